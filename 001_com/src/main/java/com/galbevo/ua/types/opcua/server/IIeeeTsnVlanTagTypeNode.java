/*
 * Binds one annotated type id to a concrete subclass of IIeeeTsnVlanTagTypeNodeBase whose only
 * code passes parameters upward.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the IIeeeTsnVlanTagType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24202")
public class IIeeeTsnVlanTagTypeNode extends IIeeeTsnVlanTagTypeNodeBase {
	protected IIeeeTsnVlanTagTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
