package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard EccBrainpoolP256r1ApplicationCertificateType object type, a
 * subtype of EccApplicationCertificateType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23540")
public class EccBrainpoolP256r1ApplicationCertificateTypeImpl extends EccApplicationCertificateTypeImpl {

	/**
	 * Protected; the class holds no state and passes the parameters unchanged to the ECC
	 * certificate superclass.
	 */
	protected EccBrainpoolP256r1ApplicationCertificateTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
