/*
 * Represents one OPC UA reference on the client side as three ids (reference type, source, target)
 * plus the AddressSpace used to resolve them. It does not hold node objects: getSourceNode,
 * getTargetNode and getReferenceType look the ids up in the address space on each call, and lookup
 * failures are logged and become null. Source and target ids are compared through the address
 * space's namespace table, both in equals and in getIsInverse, while the reference type id is
 * compared with plain equals.
 */
package com.galbevo.ua.client.nodes;

import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaReferenceType;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UaClientReference extends UaReference {

	/**
	 * Shared by all instances; used only to log lookup failures at warning level and getIsInverse
	 * calls at debug level.
	 */
	private static Logger logger = LoggerFactory
			.getLogger(UaClientReference.class);

	private final AddressSpace addressSpace;

	private final NodeId referenceTypeId;

	private final ExpandedNodeId sourceId;

	private final ExpandedNodeId targetId;

	public UaClientReference(NodeId referenceTypeId, ExpandedNodeId sourceId,
			ExpandedNodeId targetId, AddressSpace addressSpace) {
		super();
		this.referenceTypeId = referenceTypeId;
		this.targetId = targetId;
		this.sourceId = sourceId;
		this.addressSpace = addressSpace;
	}

	/**
	 * Wraps the NodeId of each given node in an ExpandedNodeId; both nodes must be non-null, since
	 * getNodeId is called on each.
	 */
	public UaClientReference(NodeId referenceTypeId, UaNode sourceId,
			UaNode targetId, AddressSpace addressSpace) {
		this(referenceTypeId, new ExpandedNodeId(sourceId.getNodeId()),
				new ExpandedNodeId(targetId.getNodeId()), addressSpace);
	}

	@Override
	public void delete() {
		// Both endpoints are resolved first, and any that cannot be found is skipped, so the
		// reference is removed from whichever endpoint nodes still resolve.
		UaNode source = getSourceNode();
		UaNode target = getTargetNode();
		if (source != null)
			source.deleteReference(this);
		if (target != null)
			target.deleteReference(this);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		UaClientReference other = (UaClientReference) obj;
		// Source and target ids are compared with this reference's namespace table, not
		// ExpandedNodeId.equals.
		if (targetId == null) {
			if (other.targetId != null)
				return false;
		} else if (!addressSpace.getNamespaceTable().nodeIdEquals(targetId,
				other.targetId))
			return false;
		if (sourceId == null) {
			if (other.sourceId != null)
				return false;
		} else if (!addressSpace.getNamespaceTable().nodeIdEquals(sourceId,
				other.sourceId))
			return false;
		if (referenceTypeId == null) {
			if (other.referenceTypeId != null)
				return false;
		} else if (!referenceTypeId.equals(other.referenceTypeId))
			return false;
		return true;
	}

	@Override
	public boolean getIsInverse(NodeId nodeId) {
		logger.debug("getIsInverse: nodeId={} sourceId={} targetId={}", nodeId,
				sourceId, targetId);

		// The source is tested first, so when source and target are the same node the answer is
		// false (forward).
		if (addressSpace.getNamespaceTable().nodeIdEquals(nodeId, sourceId))
			return false;
		if (addressSpace.getNamespaceTable().nodeIdEquals(nodeId, targetId))
			return true;

		// A node that is neither the source nor the target has no direction for this reference, so
		// the call fails.
		throw new RuntimeException(
				"getIsInverse() called from non-related node");
	}

	@Override
	public boolean getIsInverse(UaNode node) {
		return getIsInverse(node.getNodeId());
	}

	@Override
	public UaReferenceType getReferenceType() {
		UaNode referenceType = getNodeById(referenceTypeId);
		// Returns null both when the lookup fails and when the node found is not a reference type.
		if (referenceType instanceof UaReferenceType) {
			return (UaReferenceType) referenceType;
		} else {
			return null;
		}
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
		return getNodeByExpandedId(sourceId);
	}

	@Override
	public ExpandedNodeId getTargetId() {
		return targetId;
	}

	@Override
	public UaNode getTargetNode() {
		return getNodeByExpandedId(targetId);
	}

	@Override
	public int hashCode() {
		// For example, with all three ids null the result goes 1 -> 31 -> 961 -> 29791.
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((referenceTypeId == null) ? 0 : referenceTypeId.hashCode());
		result = prime * result
				+ ((targetId == null) ? 0 : targetId.hashCode());
		result = prime * result
				+ ((sourceId == null) ? 0 : sourceId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("");
		sb.append(" ReferenceTypeId=");
		sb.append(getReferenceTypeId());
		sb.append(" SourceId=");
		sb.append(getSourceId());
		sb.append(" TargetId=");
		sb.append(getTargetId());
		return sb.toString();
	}

	private UaNode getNodeByExpandedId(ExpandedNodeId id) {
		try {
			// Converts the ExpandedNodeId to a local NodeId through the namespace table before the
			// lookup; a failure in the conversion or the lookup is logged and returns null instead
			// of throwing.
			return getNodeById(addressSpace.getNamespaceTable().toNodeId(id));
		} catch (Exception e) {
			logger.warn("Unable to retrieve node from AddressSpace: ", e);
			return null;
		}
	}

	private UaNode getNodeById(NodeId id) {
		try {
			return addressSpace.getNode(id);
		} catch (Exception e) {
			logger.warn("Unable to retrieve node from AddressSpace: ", e);
			return null;
		}
	}
}
