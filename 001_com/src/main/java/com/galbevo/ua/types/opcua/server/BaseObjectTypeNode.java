package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.GeneratedNode;
import com.galbevo.ua.server.nodes.UaObjectNode;
import com.galbevo.ua.types.opcua.BaseObjectType;

/**
 * Server-side node of the BaseObjectType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=58")
public class BaseObjectTypeNode extends UaObjectNode implements BaseObjectType, GeneratedNode {
	/**
	 * Instances are created through UaNode.Parameters, normally by the node factory.
	 */
	protected BaseObjectTypeNode(UaNode.Parameters parameters) {
		// Every generated object type ends in this class, so its afterCreate is the base of their
		// chain.
		super(parameters);
	}

	/**
	 * Called once the node and its children are created; a subtype first calls this and then
	 * handles its own children.
	 */
	@Override
	public void afterCreate() {
		// The type has no children of its own to set up.
	}

	/**
	 * Runs afterCreate() of a child node if the child exists and is a generated node.
	 */
	protected void callAfterCreateIfExists(UaNode node) {
		// instanceof is false for null, so an absent optional child is skipped without a separate
		// check.
		if (node instanceof GeneratedNode) {
			((GeneratedNode) node).afterCreate();
		}
	}
}
