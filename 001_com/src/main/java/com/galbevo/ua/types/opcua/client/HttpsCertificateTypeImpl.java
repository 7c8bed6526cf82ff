package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard HttpsCertificateType object type, a subtype of
 * CertificateType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12558")
public class HttpsCertificateTypeImpl extends CertificateTypeImpl {

	/**
	 * Protected, so only subclasses and classes in this package can call it. All state and
	 * behaviour come from CertificateTypeImpl.
	 */
	protected HttpsCertificateTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
