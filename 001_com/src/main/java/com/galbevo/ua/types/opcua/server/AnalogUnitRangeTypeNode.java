/*
 * Adds only a constructor, so nodes behave as AnalogUnitRangeTypeNodeBase defines, with the
 * annotation identifying their type definition.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the AnalogUnitRangeType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17570")
public class AnalogUnitRangeTypeNode extends AnalogUnitRangeTypeNodeBase {
	protected AnalogUnitRangeTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
