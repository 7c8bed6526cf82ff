package com.galbevo.ua.server.nodes;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.UaInstance;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaReferenceType;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.server.NodeManagerTable;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.utils.AttributesUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Base of the nodes of a server: the common attributes and the references. A node belongs to
 * the node manager given in its parameters; its references are kept in both of their nodes.
 */
public abstract class UaServerNode implements UaNode {

	private volatile QualifiedName browseName;
	private volatile LocalizedText description;
	private volatile LocalizedText displayName;
	private final NodeManagerUaNode nodeManager;
	private final NodeId nodeId;
	/**
	 * Holds the references in both directions. The copy-on-write list lets readers loop without
	 * locking while references are added or removed, and each loop sees a snapshot.
	 */
	private final CopyOnWriteArrayList<UaServerReference> references = new CopyOnWriteArrayList<>();
	/**
	 * Both masks start empty, so no attribute passes hasWriteAccess or hasUserWriteAccess until a
	 * mask is set.
	 */
	private volatile AttributeWriteMask userWriteMask = AttributeWriteMask.of();
	private volatile AttributeWriteMask writeMask = AttributeWriteMask.of();

	/**
	 * @param parameters the node manager (as the address space), NodeId, BrowseName and
	 *            DisplayName of the node
	 */
	protected UaServerNode(UaNode.Parameters parameters) {
		// The address space must be a NodeManagerUaNode; any other kind fails here with a
		// ClassCastException.
		this.nodeManager = (NodeManagerUaNode) parameters.getAddressSpace();
		this.nodeId = parameters.getNodeId();
		this.browseName = parameters.getBrowseName();
		// Without a DisplayName, the name part of the BrowseName is used, e.g. BrowseName 2:"Pump"
		// gives DisplayName "Pump". With neither, the text is built from null.
		this.displayName = parameters.getDisplayName() != null ? parameters.getDisplayName()
				: new LocalizedText(parameters.getBrowseName() == null ? null : parameters.getBrowseName().getName());
	}

	/**
	 * Add a reference between this node and the node of targetId. The reference is kept also
	 * by the other node, if it is in the server.
	 *
	 * @param isInverse true if the other node is the source
	 * @return the new reference, or the equal reference that the node had already
	 */
	@Override
	public UaReference addReference(ExpandedNodeId targetId, NodeId referenceTypeId, boolean isInverse) {
		// Only the id of the other end is kept, so its node is looked up in the address space each
		// time it is asked for.
		final UaServerReference reference = isInverse
				? new UaServerReference(getAddressSpace(), null, targetId, this, null, referenceTypeId)
				: new UaServerReference(getAddressSpace(), this, null, null, targetId, referenceTypeId);
		return addReference(reference);
	}

	/**
	 * Add a reference between this node and another node object, which need not be in a node
	 * manager.
	 *
	 * @param isInverse true if the other node is the source
	 * @return the new reference, or the equal reference that the node had already
	 */
	public UaReference addReference(UaNode other, NodeId referenceTypeId, boolean isInverse) {
		// The other node is kept as an object, so it is found even if no node manager holds it.
		final UaServerReference reference = isInverse
				? new UaServerReference(getAddressSpace(), other, null, this, null, referenceTypeId)
				: new UaServerReference(getAddressSpace(), this, null, other, null, referenceTypeId);
		return addReference(reference);
	}

	/**
	 * Removes the reference from this node only; {@link UaReference#delete()} removes it from both
	 * of its nodes.
	 */
	@Override
	public void deleteReference(UaReference reference) {
		// Matches by equals, so an equal reference object also removes the kept one.
		references.remove(reference);
	}

	/**
	 * @return the node manager table of the server
	 */
	@Override
	public NodeManagerTable getAddressSpace() {
		return nodeManager.getNodeManagerTable();
	}

	@Override
	public NodeAttributes getAttributes() {
		return fillAttributes(new NodeAttributes());
	}

	@Override
	public QualifiedName getBrowseName() {
		return browseName;
	}

	@Override
	public UaNode getComponent(QualifiedName browseName) {
		return findTarget(Identifiers.HasComponent, browseName);
	}

	@Override
	public UaNode[] getComponents() {
		final List<UaNode> result = new ArrayList<>();
		// Subtypes of HasComponent count as well. Targets that cannot be found are skipped.
		for (final UaReference r : getForwardReferences(Identifiers.HasComponent)) {
			final UaNode target = r.getTargetNode();
			if (target != null) {
				result.add(target);
			}
		}
		return result.toArray(new UaNode[0]);
	}

	@Override
	public LocalizedText getDisplayName() {
		return displayName;
	}

	@Override
	public UaReference[] getForwardReferences(NodeId... referenceTypeIds) {
		return findReferences(false, referenceTypeIds);
	}

	@Override
	public UaReference[] getInverseReferences(NodeId referenceTypeId) {
		// A null type is passed as a one-element array, which isOfAnyType treats as any type.
		return getReferences(referenceTypeId, true);
	}

	@Override
	public NodeId getNodeId() {
		return nodeId;
	}

	/**
	 * @return the node manager that the node belongs to
	 */
	public NodeManagerUaNode getNodeManager() {
		return nodeManager;
	}

	@Override
	public UaProperty getNodeVersionNode() {
		// A HasProperty target with this name that is not a UaProperty gives null.
		return getProperty(new QualifiedName(0, "NodeVersion"));
	}

	@Override
	public UaProperty getProperty(QualifiedName browseName) {
		final UaNode node = findTarget(Identifiers.HasProperty, browseName);
		return node instanceof UaProperty ? (UaProperty) node : null;
	}

	@Override
	public UaReference getReference(NodeId referenceTypeId, boolean isInverse) {
		// Returns the first match, in the order the references were added.
		for (final UaServerReference r : references) {
			if (r.getIsInverse(nodeId) == isInverse && isOfAnyType(r, referenceTypeId)) {
				return r;
			}
		}
		return null;
	}

	/**
	 * @return all references of the node, in both directions
	 */
	public UaReference[] getReferences() {
		// A copy, so later changes to the node do not show in it.
		return references.toArray(new UaReference[0]);
	}

	@Override
	public UaReference[] getReferences(NodeId referenceTypeId, boolean isInverse) {
		return findReferences(isInverse, referenceTypeId);
	}

	public AttributeWriteMask getUserWriteMask() {
		return userWriteMask;
	}

	/**
	 * @return true if the user write mask allows writing the attribute, in addition to
	 *         {@link #hasWriteAccess(UnsignedInteger)}
	 */
	@Override
	public boolean hasUserWriteAccess(UnsignedInteger attributeId) {
		// The user mask only narrows access: the attribute must be supported and set in both
		// masks.
		return hasWriteAccess(attributeId) && isSet(userWriteMask, attributeId);
	}

	/**
	 * @return true if the write mask allows writing the attribute
	 */
	@Override
	public boolean hasWriteAccess(UnsignedInteger attributeId) {
		return supportsAttribute(attributeId) && isSet(writeMask, attributeId);
	}

	/**
	 * Read the value of an attribute.
	 *
	 * @return the value, in the type of the attribute
	 * @throws StatusException Bad_AttributeIdInvalid if the node does not have the attribute
	 */
	public Object readAttribute(UnsignedInteger attributeId) throws StatusException {
		if (Attributes.NodeId.equals(attributeId)) {
			return nodeId;
		} else if (Attributes.NodeClass.equals(attributeId)) {
			return getNodeClass();
		} else if (Attributes.BrowseName.equals(attributeId)) {
			return browseName;
		} else if (Attributes.DisplayName.equals(attributeId)) {
			return displayName;
		} else if (Attributes.Description.equals(attributeId)) {
			return description;
		} else if (Attributes.WriteMask.equals(attributeId)) {
			return writeMask.asBuiltInType();
		} else if (Attributes.UserWriteMask.equals(attributeId)) {
			return userWriteMask.asBuiltInType();
		}
		// Subclasses handle their own attributes first and then call this for the common ones;
		// anything left over is invalid.
		throw new StatusException(StatusCodes.Bad_AttributeIdInvalid);
	}

	/**
	 * Set the value of an attribute. The value must be of the type of the attribute; NodeId and
	 * NodeClass cannot be set.
	 */
	@Override
	public void setAttribute(UnsignedInteger attributeId, DataValue value) throws StatusException {
		// A null DataValue or Variant gives null, which passes every cast below.
		final Object v = value == null || value.getValue() == null ? null : value.getValue().getValue();
		try {
			if (Attributes.BrowseName.equals(attributeId)) {
				browseName = (QualifiedName) v;
			} else if (Attributes.DisplayName.equals(attributeId)) {
				displayName = (LocalizedText) v;
			} else if (Attributes.Description.equals(attributeId)) {
				description = (LocalizedText) v;
			} else if (Attributes.WriteMask.equals(attributeId)) {
				writeMask = AttributeWriteMask.of((UnsignedInteger) v);
			} else if (Attributes.UserWriteMask.equals(attributeId)) {
				userWriteMask = AttributeWriteMask.of((UnsignedInteger) v);
			} else if (!setOwnAttribute(attributeId, v)) {
				// Supported attributes that nothing here sets, such as NodeId and NodeClass, give
				// Bad_NotWritable; unknown ids give Bad_AttributeIdInvalid.
				throw new StatusException(supportsAttribute(attributeId) ? StatusCodes.Bad_NotWritable
						: StatusCodes.Bad_AttributeIdInvalid);
			}
		} catch (final ClassCastException e) {
			// A value of the wrong class, here or in setOwnAttribute, becomes Bad_TypeMismatch.
			throw new StatusException(StatusCodes.Bad_TypeMismatch, e);
		}
	}

	/**
	 * Set the attributes given in the structure; null fields are left as they are.
	 */
	public void setAttributes(NodeAttributes attributes) {
		// BrowseName is never changed here.
		if (attributes.getDisplayName() != null) {
			displayName = attributes.getDisplayName();
		}
		if (attributes.getDescription() != null) {
			description = attributes.getDescription();
		}
		if (attributes.getWriteMask() != null) {
			writeMask = AttributeWriteMask.of(attributes.getWriteMask());
		}
		if (attributes.getUserWriteMask() != null) {
			userWriteMask = AttributeWriteMask.of(attributes.getUserWriteMask());
		}
	}

	@Override
	public boolean supportsAttribute(UnsignedInteger attributeId) {
		// Ids 1 to 7 are the common attributes that readAttribute handles, from NodeId to
		// UserWriteMask. Subclasses add their own ranges.
		return attributeId != null && attributeId.longValue() >= 1 && attributeId.longValue() <= 7;
	}

	@Override
	public String toString() {
		return getNodeClass() + " " + nodeId + " " + browseName;
	}

	/**
	 * Fill the common attributes in the structure.
	 */
	protected <T extends NodeAttributes> T fillAttributes(T attributes) {
		attributes.setDisplayName(displayName);
		attributes.setDescription(description);
		attributes.setWriteMask(writeMask.asBuiltInType());
		attributes.setUserWriteMask(userWriteMask.asBuiltInType());
		// Returns the same object, so subclasses can go on filling their own structure type.
		return attributes;
	}

	/**
	 * Find the nodes that stand for a placeholder declaration of the type: the targets of the
	 * forward references of the reference type (or its subtypes) that are of the class and whose
	 * type definition is the given one or its subtype.
	 */
	protected <T extends UaNode> List<T> findPlaceholders(Class<T> nodeClass, ExpandedNodeId typeDefinitionId,
			ExpandedNodeId referenceTypeId) {
		final List<T> result = new ArrayList<>();
		final NodeId typeId;
		final NodeId referenceId;
		try {
			// If the table cannot resolve either id, the search ends with an empty list rather
			// than an error.
			typeId = getAddressSpace().getNamespaceTable().toNodeId(typeDefinitionId);
			referenceId = getAddressSpace().getNamespaceTable().toNodeId(referenceTypeId);
		} catch (final ServiceResultException e) {
			return result;
		}
		// Subtypes of the reference type match too; see isOfAnyType.
		for (final UaReference r : getForwardReferences(referenceId)) {
			final UaNode target = r.getTargetNode();
			// Targets that are not instances have no type definition and are skipped.
			if (nodeClass.isInstance(target) && target instanceof UaInstance) {
				final UaType type = ((UaInstance) target).getTypeDefinition();
				// inheritsFrom is also true for the type itself.
				if (type != null && type.inheritsFrom(typeId)) {
					result.add(nodeClass.cast(target));
				}
			}
		}
		return result;
	}

	/**
	 * @return a QualifiedName in the namespace of the URI, as indexed in the server
	 */
	protected QualifiedName getQualifiedName(String namespaceUri, String name) {
		return nodeManager.getQualifiedName(namespaceUri, name);
	}

	/**
	 * Set an attribute that the subclass adds.
	 *
	 * @return false if the subclass has no such writable attribute
	 */
	protected boolean setOwnAttribute(UnsignedInteger attributeId, Object value) throws StatusException {
		return false;
	}

	/**
	 * Give the references of this node to the nodes at their other ends, when both are in their
	 * node managers. Called when the node is added to its node manager.
	 */
	public void linkReferences() {
		// Linking adds with addIfAbsent, so calling this again adds nothing.
		for (final UaServerReference r : references) {
			link(r);
		}
	}

	/**
	 * Keeps the reference, and gives it also to the node at the other end if both nodes are in
	 * their node managers (so that nodes that are not, such as events, leave no references in the
	 * address space).
	 */
	UaReference addReference(UaServerReference reference) {
		// Equality is by source id, target id and type. Adding an equal reference twice returns
		// the first object and leaves the list unchanged.
		for (final UaServerReference r : references) {
			if (r.equals(reference)) {
				return r;
			}
		}
		references.add(reference);
		// If either node is not yet in its node manager, nothing is linked now; linkReferences
		// does it when the node is added.
		link(reference);
		return reference;
	}


	/**
	 * @return the references in the direction that are of any of the types or their subtypes
	 */
	private UaReference[] findReferences(boolean isInverse, NodeId... referenceTypeIds) {
		final List<UaReference> result = new ArrayList<>();
		for (final UaServerReference r : references) {
			// getIsInverse is true whenever this node is not the source, so a reference from the
			// node to itself counts as forward only.
			if (r.getIsInverse(nodeId) == isInverse && isOfAnyType(r, referenceTypeIds)) {
				result.add(r);
			}
		}
		return result.toArray(new UaReference[0]);
	}

	private UaNode findTarget(NodeId referenceTypeId, QualifiedName name) {
		for (final UaReference r : getForwardReferences(referenceTypeId)) {
			final UaNode target = r.getTargetNode();
			if (target != null && target.getBrowseName().equals(name)) {
				return target;
			}
		}
		return null;
	}

	/**
	 * @return the references of the node, without copying them
	 */
	List<UaServerReference> references() {
		// The live list: changes made through it change the node.
		return references;
	}

	private boolean isInNodeManager() {
		// Identity check: another object with the same NodeId in the manager does not count.
		return nodeManager.findNode(nodeId) == this;
	}

	private void link(UaServerReference reference) {
		// For a reference from this node to itself, other is this and nothing is added.
		final UaNode other = reference.getOppositeNode(this);
		if (other instanceof UaServerNode && other != this && isInNodeManager()
				&& ((UaServerNode) other).isInNodeManager()) {
			((UaServerNode) other).references.addIfAbsent(reference);
		}
	}

	private boolean isOfAnyType(UaServerReference reference, NodeId... referenceTypeIds) {
		// No type ids means any type.
		if (referenceTypeIds == null || referenceTypeIds.length == 0) {
			return true;
		}
		// The ReferenceType node is looked up at most once, and only when no id matches directly.
		UaReferenceType type = null;
		for (final NodeId id : referenceTypeIds) {
			// A null id matches every reference.
			if (id == null || id.equals(reference.getReferenceTypeId())) {
				return true;
			}
			if (type == null) {
				type = reference.getReferenceType();
			}
			// If the ReferenceType node is not in the server, only exact id matches count.
			if (type != null && type.inheritsFrom(id)) {
				return true;
			}
		}
		return false;
	}

	private boolean isSet(AttributeWriteMask mask, UnsignedInteger attributeId) {
		// The mask has no plain Value option; the Value attribute is governed by
		// ValueForVariableType. Other attributes use the option with the same name.
		final String name = Attributes.Value.equals(attributeId) ? "ValueForVariableType"
				: AttributesUtil.toString(attributeId);
		try {
			return mask.contains(AttributeWriteMask.Options.valueOf(name));
		} catch (final IllegalArgumentException e) {
			// An attribute with no option of that name is never writable.
			return false;
		}
	}
}
