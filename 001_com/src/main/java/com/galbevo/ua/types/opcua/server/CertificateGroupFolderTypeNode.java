/*
 * Gives a certificate group folder typed access to its three certificate group children. Each
 * child is looked up as a component by name in the standard OPC UA namespace and cast to
 * CertificateGroupType.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.CertificateGroupFolderType;
import com.galbevo.ua.types.opcua.CertificateGroupType;

/**
 * Server-side node of the CertificateGroupFolderType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=13813")
public class CertificateGroupFolderTypeNode extends FolderTypeNode implements CertificateGroupFolderType {
	protected CertificateGroupFolderTypeNode(UaNode.Parameters parameters) {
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
	 * Unlike the mandatory property accessors of the audit event node, this one does not check for
	 * a missing child. Whatever getComponent returns is cast and handed back, and a child of
	 * another type makes the cast fail.
	 */
	@Override
	@Mandatory
	public CertificateGroupType getDefaultApplicationGroupNode() {
		return (CertificateGroupType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "DefaultApplicationGroup"));
	}
}
