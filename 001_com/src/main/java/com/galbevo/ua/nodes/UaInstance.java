package com.galbevo.ua.nodes;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * An Object or Variable node: an instance of a type, which it refers to with a HasTypeDefinition
 * reference.
 */
public interface UaInstance extends UaNode {

	/**
	 * @return the type definition node, or null if it is not available
	 */
	UaType getTypeDefinition();

	/**
	 * @return the id of the type definition, or null
	 */
	ExpandedNodeId getTypeDefinitionId();

	/**
	 * Three setters: by the type node, or by its id in either form. An ExpandedNodeId may name
	 * another server.
	 */
	void setTypeDefinition(UaType typeDefinition);

	void setTypeDefinitionId(ExpandedNodeId typeDefinitionId);

	void setTypeDefinitionId(NodeId typeDefinitionId);

}
