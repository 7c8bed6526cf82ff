package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard EccCurve448ApplicationCertificateType object type, a subtype
 * of EccApplicationCertificateType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23543")
public class EccCurve448ApplicationCertificateTypeImpl extends EccApplicationCertificateTypeImpl {

	/**
	 * Protected; no state here, the parameters go unchanged to the ECC certificate superclass.
	 */
	protected EccCurve448ApplicationCertificateTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
