package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard UserCredentialCertificateType object type, a subtype of
 * CertificateType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15181")
public class UserCredentialCertificateTypeImpl extends CertificateTypeImpl {

	/**
	 * Protected. All members of this class are inherited from CertificateTypeImpl, and the
	 * parameters are forwarded to it.
	 */
	protected UserCredentialCertificateTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
