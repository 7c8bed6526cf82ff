/*
 * Gives typed client access to a certificate group folder's three children, each a
 * CertificateGroupType component found under its standard-namespace browse name. Two getters are
 * marked optional and one mandatory, and all three use the same lookup-then-cast path.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.CertificateGroupFolderType;
import com.galbevo.ua.types.opcua.CertificateGroupType;

/**
 * Client-side class of the standard CertificateGroupFolderType object type, a subtype of
 * FolderType. Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=13813")
public class CertificateGroupFolderTypeImpl extends FolderTypeImpl
		implements CertificateGroupFolderType {

	protected CertificateGroupFolderTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Optional
	public CertificateGroupType getDefaultHttpsGroupNode() {
		return (CertificateGroupType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "DefaultHttpsGroup"));
	}

	@Override
	@Optional
	public CertificateGroupType getDefaultUserTokenGroupNode() {
		return (CertificateGroupType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "DefaultUserTokenGroup"));
	}

	/**
	 * Marked mandatory, unlike the two groups above, yet it uses the same lookup. The cast throws
	 * ClassCastException if the component found is not a CertificateGroupType.
	 */
	@Override
	@Mandatory
	public CertificateGroupType getDefaultApplicationGroupNode() {
		return (CertificateGroupType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "DefaultApplicationGroup"));
	}
}
