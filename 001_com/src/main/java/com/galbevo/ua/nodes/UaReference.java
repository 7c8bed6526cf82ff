package com.galbevo.ua.nodes;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * A reference between two nodes: its type, its source and its target. Seen from the target the
 * reference is inverse, seen from the source it is forward.
 */
public abstract class UaReference {

	/**
	 * Removes the reference from the nodes at both ends.
	 */
	public abstract void delete();

	/**
	 * @return true if the node is the target of the reference (the reference is inverse from it)
	 */
	public abstract boolean getIsInverse(NodeId nodeId);

	/**
	 * @return true if the node is the target of the reference (the reference is inverse from it)
	 */
	public abstract boolean getIsInverse(UaNode node);

	/**
	 * @return the node at the other end of the reference, seen from the given node
	 */
	public UaNode getOppositeNode(UaNode node) {
		// If the node is the target, the other end is the source. A node that is neither end gets
		// the target. Either end may be null when its node is not available.
		return getIsInverse(node) ? getSourceNode() : getTargetNode();
	}

	/**
	 * @return the reference type node, or null if it is not available
	 */
	public abstract UaReferenceType getReferenceType();

	public abstract NodeId getReferenceTypeId();

	/**
	 * An ExpandedNodeId can point into another server, so an id may exist with no node behind it.
	 */
	public abstract ExpandedNodeId getSourceId();

	/**
	 * @return the source node, or null if it is not available
	 */
	public abstract UaNode getSourceNode();

	public abstract ExpandedNodeId getTargetId();

	/**
	 * @return the target node, or null if it is not available
	 */
	public abstract UaNode getTargetNode();

}
