/*
 * Declares just a forwarding constructor; AlternativeUnitTypeNodeBase provides all behaviour, and
 * the annotation names the matching type definition.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the AlternativeUnitType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32467")
public class AlternativeUnitTypeNode extends AlternativeUnitTypeNodeBase {
	protected AlternativeUnitTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
