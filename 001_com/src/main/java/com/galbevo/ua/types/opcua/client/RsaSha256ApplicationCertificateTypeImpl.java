package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard RsaSha256ApplicationCertificateType object type, a subtype of
 * ApplicationCertificateType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12560")
public class RsaSha256ApplicationCertificateTypeImpl extends ApplicationCertificateTypeImpl {

	/**
	 * Adds no members; all behaviour is inherited from ApplicationCertificateTypeImpl.
	 */
	protected RsaSha256ApplicationCertificateTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
