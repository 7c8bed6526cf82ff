package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard EccApplicationCertificateType object type, a subtype of
 * ApplicationCertificateType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23537")
public class EccApplicationCertificateTypeImpl extends ApplicationCertificateTypeImpl {

	/**
	 * Protected; the curve-specific certificate classes extend this one, and none of them add
	 * members.
	 */
	protected EccApplicationCertificateTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
