/*
 * Declares only a forwarding constructor; AnalogUnitTypeNodeBase provides all behaviour, and the
 * annotation ties the class to its type.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the AnalogUnitType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17497")
public class AnalogUnitTypeNode extends AnalogUnitTypeNodeBase {
	protected AnalogUnitTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
