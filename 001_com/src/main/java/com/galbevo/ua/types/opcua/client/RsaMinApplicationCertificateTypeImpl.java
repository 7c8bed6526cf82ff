package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard RsaMinApplicationCertificateType object type, a subtype of
 * ApplicationCertificateType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12559")
public class RsaMinApplicationCertificateTypeImpl extends ApplicationCertificateTypeImpl {

	/**
	 * Adds no members; all behaviour is inherited from ApplicationCertificateTypeImpl.
	 */
	protected RsaMinApplicationCertificateTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
