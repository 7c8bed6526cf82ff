/*
 * Keeps the IsAbstract attribute of a type node and finds its place in the type hierarchy by
 * following inverse HasSubtype references one level at a time. getSuperType gives one step up, and
 * the inheritsFrom methods repeat it from this node until no supertype is found. IsAbstract is
 * read and written here through readAttribute and setOwnAttribute; every other attribute goes to
 * the base node.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.Identifiers;

/**
 * Base of the type nodes of a server. The type hierarchy is followed through the inverse
 * HasSubtype references.
 */
public abstract class UaTypeNode extends UaServerNode implements UaType {

	/**
	 * Starts as false; volatile so a value set by setIsAbstract or setOwnAttribute is seen by
	 * threads that read it without a lock.
	 */
	private volatile Boolean isAbstract = Boolean.FALSE;

	protected UaTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	public Boolean getIsAbstract() {
		return isAbstract;
	}

	/**
	 * @return the source of the inverse HasSubtype reference, or null
	 */
	@Override
	public UaType getSuperType() {
		// Only HasSubtype itself is followed; asking for its subtypes would need the type
		// hierarchy that is being walked here.
		for (final UaReference r : references()) {
			// getIsInverse is true when this node is not the source, so the match is the reference
			// whose source is the supertype; the first match ends the search and any later one is
			// ignored.
			if (Identifiers.HasSubtype.equals(r.getReferenceTypeId()) && r.getIsInverse(getNodeId())) {
				final UaNode source = r.getSourceNode();
				// A source that cannot be found or is not a type gives null, which ends the walks
				// in the inheritsFrom methods.
				return source instanceof UaType ? (UaType) source : null;
			}
		}
		return null;
	}

	@Override
	public boolean inheritsFrom(NodeId typeId) {
		// The walk starts at this node, so a type inherits from itself; for a chain C, B, A,
		// asking C about A checks C, then B, then A and returns true on the third step.
		for (UaType t = this; t != null; t = t.getSuperType()) {
			if (t.getNodeId().equals(typeId)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean inheritsFrom(UaType type) {
		// A null type gives false rather than an exception.
		return type != null && inheritsFrom(type.getNodeId());
	}

	@Override
	public UaNodeId inheritsFromAny(UaNodeId... typeIds) {
		// The chain is the outer loop, so the nearest type wins: for a chain C, B, A and the ids
		// (A, B), B is returned because it is reached first, and it is returned as given, not
		// converted.
		for (UaType t = this; t != null; t = t.getSuperType()) {
			for (final UaNodeId id : typeIds) {
				if (id.asNodeId(getAddressSpace().getNamespaceTable()).equals(t.getNodeId())) {
					return id;
				}
			}
		}
		return null;
	}

	@Override
	public Object readAttribute(UnsignedInteger attributeId) throws StatusException {
		if (Attributes.IsAbstract.equals(attributeId)) {
			return isAbstract;
		}
		return super.readAttribute(attributeId);
	}

	@Override
	public void setIsAbstract(Boolean isAbstract) {
		this.isAbstract = isAbstract;
	}

	@Override
	public boolean supportsAttribute(UnsignedInteger attributeId) {
		return super.supportsAttribute(attributeId) || Attributes.IsAbstract.equals(attributeId);
	}

	@Override
	protected boolean setOwnAttribute(UnsignedInteger attributeId, Object value) {
		if (Attributes.IsAbstract.equals(attributeId)) {
			isAbstract = (Boolean) value;
			return true;
		}
		return false;
	}
}
