/*
 * Binds the CertificateType type definition id to an object node class that adds nothing to
 * BaseObjectTypeNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the CertificateType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12556")
public class CertificateTypeNode extends BaseObjectTypeNode {
	protected CertificateTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
