/*
 * A concrete, annotated subclass of ApplicationCertificateTypeNodeBase that adds nothing beyond a
 * constructor passing its node parameters straight through.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the ApplicationCertificateType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12557")
public class ApplicationCertificateTypeNode extends ApplicationCertificateTypeNodeBase {
	protected ApplicationCertificateTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
