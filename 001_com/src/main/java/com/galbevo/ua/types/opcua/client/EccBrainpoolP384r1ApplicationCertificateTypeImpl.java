package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard EccBrainpoolP384r1ApplicationCertificateType object type, a
 * subtype of EccApplicationCertificateType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23541")
public class EccBrainpoolP384r1ApplicationCertificateTypeImpl extends EccApplicationCertificateTypeImpl {

	/**
	 * Protected; the class holds no state and passes the parameters unchanged to the ECC
	 * certificate superclass.
	 */
	protected EccBrainpoolP384r1ApplicationCertificateTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
