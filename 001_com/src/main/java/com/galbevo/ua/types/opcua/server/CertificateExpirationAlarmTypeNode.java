/*
 * Binds the CertificateExpirationAlarmType type definition id to a node class that only passes its
 * construction parameters to CertificateExpirationAlarmTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the CertificateExpirationAlarmType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=13225")
public class CertificateExpirationAlarmTypeNode extends CertificateExpirationAlarmTypeNodeBase {
	protected CertificateExpirationAlarmTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
