package com.galbevo.ua.client.nodes;

import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.nodes.UaInstance;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.Identifiers;

import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Abstract base class for instance nodes.
 * 
 * Each instance refers to its TypeDefinition, either through a
 * HasTypeDefinition reference or through the id of the type.
 */
public abstract class UaInstanceImpl extends UaNodeImpl implements UaInstance {

	private static final Logger logger = LoggerFactory
			.getLogger(UaInstanceImpl.class);
	/*
	 * Will be used if typeDefinition is not in the AddressSpace
	 */
	private ExpandedNodeId typeDefinitionExpId;

	/**
	 * The type definition is found from a HasTypeDefinition reference when one exists, and
	 * otherwise from typeDefinitionExpId.
	 */
	public UaInstanceImpl(AddressSpace addressSpace, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(addressSpace, nodeId, browseName, displayName);
	}

	/**
	 * Constructs a new object
	 * 
	 * @param addressSpace
	 *            the address space of the node
	 * @param nodeId
	 *            NodeId of the node.
	 * @param browseName
	 *            {@link QualifiedName} used to browse to this node from another
	 * @param displayName
	 *            The display name for displaying to a user.
	 * @param description
	 *            Describes the contents of this node in a user-friendly form.
	 * @param writeMask
	 *            {@link AttributeWriteMask} Indicates to the client the
	 *            attributes within the node that are writable.
	 * @param userWriteMask
	 *            {@link AttributeWriteMask} Same as WriteMask, but considering
	 *            the current user.
	 * @param references
	 *            {@link UaClientReference}s to add.
	 * @param properties
	 *            {@link UaProperty} array of properties to add.
	 */
	public UaInstanceImpl(AddressSpace addressSpace, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName,
			LocalizedText description, AttributeWriteMask writeMask,
			AttributeWriteMask userWriteMask, UaClientReference[] references,
			UaProperty[] properties) {
		super(addressSpace, nodeId, browseName, displayName, description,
				writeMask, userWriteMask, references, properties);
	}

	public UaInstanceImpl(AddressSpace addressSpace, NodeId nodeId,
			String name, Locale locale) {
		super(addressSpace, nodeId, name, locale);
	}

	/**
	 * @param parameters
	 */
	protected UaInstanceImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	public UaType getTypeDefinition() {
		// The first HasTypeDefinition reference wins; its target is cast to UaType, which fails if
		// the target node is of another kind, and is null when the target cannot be resolved.
		for (UaReference ref : references) {
			if (ref.getReferenceTypeId().equals(Identifiers.HasTypeDefinition))
				return (UaType) ref.getTargetNode();
		}
		return null;
	}

	@Override
	public ExpandedNodeId getTypeDefinitionId() {
		// A resolvable type node takes priority over the stored id; the stored id is used only
		// when no referenced type node is found.
		UaType typeDefinition = getTypeDefinition();
		if (typeDefinition == null)
			return typeDefinitionExpId;
		return new ExpandedNodeId(typeDefinition.getNodeId());
	}

	@Override
	public void setTypeDefinition(UaType typeDefinition) {
		// Type support is checked before the old reference is removed, so a rejected type leaves
		// the previous one in place.
		if (typeDefinition != null)
			assertTypeSupport(typeDefinition.getNodeId());
		removeTypeDefinitionReference();
		if (typeDefinition != null) {
			UaClientReference typeDefinitionReference = new UaClientReference(
					Identifiers.HasTypeDefinition, this, typeDefinition,
					addressSpace);
			// The id is taken from the reference returned by addReference rather than from the
			// argument.
			UaReference nodeReference = addReference(typeDefinitionReference);
			typeDefinitionExpId = nodeReference.getTargetId();
		} else
			typeDefinitionExpId = null;
	}

	@Override
	public void setTypeDefinitionId(ExpandedNodeId nodeId) {
		assertTypeSupport(nodeId);
		// The old reference is removed first, so the following getTypeDefinition normally finds no
		// reference, and the reset below only applies when more than one HasTypeDefinition
		// reference was present.
		removeTypeDefinitionReference();
		UaType typeDefinition = getTypeDefinition();
		// Reset the TypeDefinition reference if the new nodeId differs from
		// it.
		if (typeDefinition != null && !typeDefinition.getNodeId().equals(nodeId))
			setTypeDefinition(null);
		// Set last, because setTypeDefinition(null) above clears this field.
		typeDefinitionExpId = nodeId;
	}

	@Override
	public final void setTypeDefinitionId(NodeId nodeId) {
		setTypeDefinitionId(new ExpandedNodeId(nodeId));
	}

	@Override
	public String toString() {
		// Without a type definition only the base text is shown.
		if (!hasTypeDefinition())
			return super.toString();

		String type = "";
		if (getTypeDefinition() != null)
			type = "; Type={" + getTypeDefinition().toString() + "}";
		else
			type = "; TypeDefinition={" + typeDefinitionExpId.toString() + "}";

		return super.toString() + type;

	}

	/**
	 * Removes the first reference with {@link Identifiers#HasTypeDefinition}
	 * to/from this node.
	 */
	private void removeTypeDefinitionReference() {
		// Remove the existing reference, if any
		UaReference remove = null;
		// Only the first matching reference is removed; further HasTypeDefinition references stay.
		for (UaReference ref : references) {
			if (ref.getReferenceTypeId().equals(Identifiers.HasTypeDefinition)) {
				remove = ref;
				break;
			}
		}
		if (remove != null)
			remove.delete();
	}
}
