package com.galbevo.ua.server.nodes;

import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaReferenceType;
import com.galbevo.ua.server.NodeManagerTable;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.common.ServiceResultException;

import java.util.Objects;

/**
 * A reference between nodes of a server. The same object is kept by both of its nodes, when
 * both are in the server. An end that is a node object is kept as such, so the reference also
 * works between nodes that are not (yet) in a node manager, e.g. the nodes of an event.
 */
public class UaServerReference extends UaReference {

	/**
	 * May be null; ends given only by id then resolve to null.
	 */
	private final NodeManagerTable addressSpace;
	private final NodeId referenceTypeId;
	private final ExpandedNodeId sourceId;
	private final UaNode sourceNode;
	private final ExpandedNodeId targetId;
	private final UaNode targetNode;

	/**
	 * @param addressSpace the table used to find the nodes of the ends given by id
	 * @param source the source node, or null if only its id is known
	 * @param sourceId the id of the source
	 * @param target the target node, or null if only its id is known
	 * @param targetId the id of the target
	 * @param referenceTypeId the type of the reference
	 */
	public UaServerReference(NodeManagerTable addressSpace, UaNode source, ExpandedNodeId sourceId, UaNode target,
			ExpandedNodeId targetId, NodeId referenceTypeId) {
		this.addressSpace = addressSpace;
		this.sourceNode = source;
		// When a node is given, its own NodeId is used and the given id is ignored.
		this.sourceId = source != null ? new ExpandedNodeId(source.getNodeId()) : toLocal(sourceId);
		this.targetNode = target;
		this.targetId = target != null ? new ExpandedNodeId(target.getNodeId()) : toLocal(targetId);
		this.referenceTypeId = referenceTypeId;
	}

	/**
	 * Removes the reference from both of its nodes.
	 */
	@Override
	public void delete() {
		// For a reference from a node to itself, that node is asked twice, and the second removal
		// finds nothing.
		final UaNode source = getSourceNode();
		if (source != null) {
			source.deleteReference(this);
		}
		final UaNode target = getTargetNode();
		if (target != null) {
			target.deleteReference(this);
		}
	}

	/**
	 * Equal when the source, target and reference type are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof UaServerReference)) {
			return false;
		}
		final UaServerReference other = (UaServerReference) obj;
		// Node objects and the table are ignored, so a reference built from nodes equals one built
		// from their ids.
		return sourceId.equals(other.sourceId) && targetId.equals(other.targetId)
				&& referenceTypeId.equals(other.referenceTypeId);
	}

	/**
	 * @return true if the node is not the source of the reference, i.e. the reference is inverse
	 *         when seen from the node
	 */
	@Override
	public boolean getIsInverse(NodeId nodeId) {
		// Ids given by namespace URI were turned into index form in the constructor, so they match
		// the local NodeId here. A node that is at neither end also gets true.
		return !sourceId.equals(new ExpandedNodeId(nodeId));
	}

	@Override
	public boolean getIsInverse(UaNode node) {
		return getIsInverse(node.getNodeId());
	}

	/**
	 * @return the ReferenceType node of the reference, or null if it is not in the server
	 */
	@Override
	public UaReferenceType getReferenceType() {
		// Looked up on every call, not cached.
		final UaNode node = addressSpace == null ? null : addressSpace.findNode(referenceTypeId);
		return node instanceof UaReferenceType ? (UaReferenceType) node : null;
	}

	@Override
	public NodeId getReferenceTypeId() {
		return referenceTypeId;
	}

	@Override
	public ExpandedNodeId getSourceId() {
		return sourceId;
	}

	@Override
	public UaNode getSourceNode() {
		// A kept node object wins; otherwise the node is looked up, giving null if it is not
		// found.
		return sourceNode != null ? sourceNode : findNode(sourceId);
	}

	@Override
	public ExpandedNodeId getTargetId() {
		return targetId;
	}

	@Override
	public UaNode getTargetNode() {
		return targetNode != null ? targetNode : findNode(targetId);
	}

	@Override
	public int hashCode() {
		// Uses the same fields as equals, so equal references hash alike.
		return Objects.hash(sourceId, targetId, referenceTypeId);
	}

	@Override
	public String toString() {
		return sourceId + " --" + referenceTypeId + "--> " + targetId;
	}

	private UaNode findNode(ExpandedNodeId id) {
		return addressSpace == null || id == null ? null : addressSpace.findNode(id);
	}

	/**
	 * A local id with a namespace URI is kept with the index of the URI, so equal ids compare
	 * equal; an id whose URI is not in the table is kept as it is.
	 */
	private ExpandedNodeId toLocal(ExpandedNodeId id) {
		// Remote ids, and ids already given by index, are kept as they are.
		if (id == null || addressSpace == null || !id.isLocal() || id.getNamespaceUri() == null) {
			return id;
		}
		try {
			return new ExpandedNodeId(addressSpace.getNamespaceTable().toNodeId(id));
		} catch (final ServiceResultException e) {
			return id;
		}
	}
}
