package com.galbevo.ua.nodes;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;

/**
 * A node of an OPC UA address space, on the client or the server side: its attributes and its
 * references to other nodes.
 */
public interface UaNode {

	/**
	 * What a node implementation needs to construct a node: the address space that owns it, its
	 * NodeId, BrowseName and DisplayName. Generated node classes take this as their only
	 * constructor argument, so that a factory can create any of them the same way.
	 */
	public static class Parameters {
		/**
		 * Typed Object because the owner is a client AddressSpace on one side and a server node
		 * manager on the other.
		 */
		private final Object addressSpace;
		private final NodeId nodeId;
		private final QualifiedName browseName;
		private final LocalizedText displayName;

		/**
		 * @param addressSpace the owner of the node: the client's AddressSpace, or the server's
		 *            node manager
		 */
		public Parameters(Object addressSpace, NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
			// Stores the four references as given: no null checks and no copies, so the objects
			// are shared with the caller.
			this.addressSpace = addressSpace;
			this.nodeId = nodeId;
			this.browseName = browseName;
			this.displayName = displayName;
		}

		public Object getAddressSpace() {
			return addressSpace;
		}

		public QualifiedName getBrowseName() {
			return browseName;
		}

		public LocalizedText getDisplayName() {
			return displayName;
		}

		public NodeId getNodeId() {
			return nodeId;
		}
	}

	/**
	 * Adds a reference from or to this node.
	 *
	 * @param targetId the node at the other end
	 * @param referenceTypeId the type of the reference
	 * @param isInverse true if the other node is the source of the reference
	 * @return the reference added, or the equal one the node already had
	 */
	UaReference addReference(ExpandedNodeId targetId, NodeId referenceTypeId, boolean isInverse);

	/**
	 * Removes the reference from this node.
	 */
	void deleteReference(UaReference reference);

	/**
	 * @return the owner of the node (the client's AddressSpace, or the server's node manager
	 *         table)
	 */
	Object getAddressSpace();

	/**
	 * @return the node attributes in the structure used to add a node
	 */
	NodeAttributes getAttributes();

	/**
	 * The name that getComponent and getProperty of a parent match against.
	 */
	QualifiedName getBrowseName();

	/**
	 * @return the child node with the browse name, reached by a forward HasComponent reference, or
	 *         null
	 */
	UaNode getComponent(QualifiedName browseName);

	/**
	 * @return the nodes reached by forward HasComponent references
	 */
	UaNode[] getComponents();

	/**
	 * Text for display; child lookups go by the browse name, not by this.
	 */
	LocalizedText getDisplayName();

	/**
	 * @return the forward references of the given types, including their subtypes
	 */
	UaReference[] getForwardReferences(NodeId... referenceTypeIds);

	/**
	 * @return the inverse references of the given type, including its subtypes
	 */
	UaReference[] getInverseReferences(NodeId referenceTypeId);

	NodeClass getNodeClass();

	/**
	 * Unlike the browse name, this is what references use to name a node, in its expanded form.
	 */
	NodeId getNodeId();

	/**
	 * @return the NodeVersion property, or null
	 */
	UaProperty getNodeVersionNode();

	/**
	 * @return the property with the browse name, reached by a forward HasProperty reference, or
	 *         null
	 */
	UaProperty getProperty(QualifiedName browseName);

	/**
	 * @return the first reference of the type (or its subtypes) in the direction, or null
	 */
	UaReference getReference(NodeId referenceTypeId, boolean isInverse);

	/**
	 * @return the references of the type (or its subtypes) in the direction
	 */
	UaReference[] getReferences(NodeId referenceTypeId, boolean isInverse);

	/**
	 * @return true if the current user may write the attribute
	 */
	boolean hasUserWriteAccess(UnsignedInteger attributeId);

	/**
	 * @return true if the attribute is writable
	 */
	boolean hasWriteAccess(UnsignedInteger attributeId);

	/**
	 * Sets the value of an attribute.
	 *
	 * @throws StatusException if the node does not support the attribute or the value does not fit
	 */
	void setAttribute(UnsignedInteger attributeId, DataValue value) throws StatusException;

	/**
	 * @return true if the node has the attribute
	 */
	boolean supportsAttribute(UnsignedInteger attributeId);

}
