package com.galbevo.ua.nodes;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.NodeClass;

/**
 * Creates node objects, choosing the class by the node class and the type definition.
 */
public interface UaNodeFactory {

	/**
	 * @param typeDefinition the type of an Object or Variable; null for other node classes
	 * @throws UaNodeFactoryException if the node cannot be created
	 */
	UaNode createNode(NodeClass nodeClass, NodeId nodeId, QualifiedName browseName, LocalizedText displayName, ExpandedNodeId typeDefinition)
			throws UaNodeFactoryException;

}
