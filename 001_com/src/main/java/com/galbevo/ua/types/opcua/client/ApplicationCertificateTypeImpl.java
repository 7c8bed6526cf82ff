package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.ApplicationCertificateType;

/**
 * Client-side class of the standard ApplicationCertificateType object type, a subtype of
 * CertificateType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12557")
public class ApplicationCertificateTypeImpl extends CertificateTypeImpl
		implements ApplicationCertificateType {

	/**
	 * Forwards the parameters unchanged; members and children all come from CertificateTypeImpl,
	 * since this class declares none.
	 */
	protected ApplicationCertificateTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
