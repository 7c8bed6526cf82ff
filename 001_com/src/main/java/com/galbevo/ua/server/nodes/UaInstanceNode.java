package com.galbevo.ua.server.nodes;

import com.galbevo.ua.nodes.UaInstance;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.Identifiers;

/**
 * Base of the Object and Variable nodes of a server, which have a type definition (the target
 * of their HasTypeDefinition reference).
 */
public abstract class UaInstanceNode extends UaServerNode implements UaInstance {

	protected UaInstanceNode(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * @return the type definition node, or null if it is not in the server
	 */
	@Override
	public UaType getTypeDefinition() {
		// The node keeps at most one HasTypeDefinition, because both setters remove the old one
		// first.
		final UaReference r = getReference(Identifiers.HasTypeDefinition, false);
		final UaNode type = r == null ? null : r.getTargetNode();
		// Null also when the target is not in the server or is not a type.
		return type instanceof UaType ? (UaType) type : null;
	}

	@Override
	public ExpandedNodeId getTypeDefinitionId() {
		final UaReference r = getReference(Identifiers.HasTypeDefinition, false);
		return r == null ? null : r.getTargetId();
	}

	@Override
	public void setTypeDefinition(UaType typeDefinition) {
		// Removing first means a new type replaces the old one rather than adding a second. Null
		// just clears it.
		removeTypeDefinition();
		if (typeDefinition != null) {
			addReference(typeDefinition, Identifiers.HasTypeDefinition, false);
		}
	}

	@Override
	public void setTypeDefinitionId(ExpandedNodeId typeDefinitionId) {
		removeTypeDefinition();
		if (typeDefinitionId != null) {
			addReference(typeDefinitionId, Identifiers.HasTypeDefinition, false);
		}
	}

	@Override
	public void setTypeDefinitionId(NodeId typeDefinitionId) {
		// A local id is wrapped as an ExpandedNodeId; null clears the type definition.
		setTypeDefinitionId(typeDefinitionId == null ? null : new ExpandedNodeId(typeDefinitionId));
	}

	private void removeTypeDefinition() {
		for (final UaReference r : getReferences(Identifiers.HasTypeDefinition, false)) {
			r.delete();
		}
	}
}
