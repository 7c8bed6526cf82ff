/*
 * A concrete, annotated subclass of AnalogItemTypeNodeBase whose only member is a constructor that
 * hands its parameters to the base.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the AnalogItemType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2368")
public class AnalogItemTypeNode extends AnalogItemTypeNodeBase {
	protected AnalogItemTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
