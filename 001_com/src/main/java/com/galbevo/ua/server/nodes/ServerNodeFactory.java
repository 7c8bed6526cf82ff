package com.galbevo.ua.server.nodes;

import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaNodeFactory;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.server.UaInstantiationException;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.types.opcua.server.ServerInformationModel;

import java.lang.reflect.Constructor;

/**
 * Creates the nodes of a node manager. An Object or Variable gets the generated node class of
 * its type definition, or of the nearest supertype that has one; without one it is a plain
 * {@link UaObjectNode}, {@link UaVariableNode} or {@link UaPropertyNode}.
 */
public class ServerNodeFactory implements UaNodeFactory {

	private final NodeManagerUaNode nodeManager;

	public ServerNodeFactory(NodeManagerUaNode nodeManager) {
		this.nodeManager = nodeManager;
	}

	/**
	 * Create a node that has no type definition (a Method, a type or a View).
	 */
	public UaNode createNode(NodeClass nodeClass, NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
		// With a null type definition, an Object or Variable gets the plain base class and no
		// HasTypeDefinition reference.
		return createNode(nodeClass, nodeId, browseName, displayName, null);
	}

	/**
	 * Create a node of the node manager; it is not added to the manager.
	 *
	 * @param typeDefinition the type definition of an Object or Variable, which the node refers
	 *            to with HasTypeDefinition; ignored for other node classes
	 * @throws UaInstantiationException if the node class is unknown or the node class of the type
	 *             cannot be constructed
	 */
	@Override
	public UaNode createNode(NodeClass nodeClass, NodeId nodeId, QualifiedName browseName, LocalizedText displayName,
			ExpandedNodeId typeDefinition) {
		final UaNode.Parameters parameters = new UaNode.Parameters(nodeManager, nodeId, browseName, displayName);
		switch (nodeClass) {
		case Object:
			return withType(newInstance(findClass(typeDefinition, UaObjectNode.class), parameters), typeDefinition);
		case Variable:
			final Class<? extends UaServerNode> c = findClass(typeDefinition, UaVariableNode.class);
			// Only a type that resolves to PropertyType, with no generated class found, gives a
			// UaPropertyNode.
			if (c == UaVariableNode.class && isPropertyType(typeDefinition)) {
				return withType(new UaPropertyNode(parameters), typeDefinition);
			}
			return withType(newInstance(c, parameters), typeDefinition);
		case Method:
			return new UaMethodNode(parameters);
		case ObjectType:
			return new UaObjectTypeNode(parameters);
		case VariableType:
			return new UaVariableTypeNode(parameters);
		case DataType:
			return new UaDataTypeNode(parameters);
		case ReferenceType:
			return new UaReferenceTypeNode(parameters);
		case View:
			return new UaViewNode(parameters);
		default:
			throw new UaInstantiationException("Cannot create a node of class " + nodeClass);
		}
	}

	/**
	 * The generated class of the type or of its nearest supertype, if it is a subclass of base.
	 */
	private Class<? extends UaServerNode> findClass(ExpandedNodeId typeDefinition, Class<? extends UaServerNode> base) {
		final NamespaceTable namespaceTable = nodeManager.getNamespaceTable();
		NodeId typeId = toNodeId(typeDefinition);
		// Walks up the supertypes. The walk stops when the id cannot be converted, the node is not
		// found or not a UaType, or there is no supertype.
		while (typeId != null) {
			// The model is keyed by namespace-independent ids, so the local id is converted with
			// this manager's namespace table.
			final Class<?> c = ServerInformationModel.MODEL.getNodeClass(UaNodeId.fromLocal(typeId, namespaceTable));
			// A generated class of the wrong kind, such as an object class when creating a
			// Variable, is passed over.
			if (c != null && base.isAssignableFrom(c)) {
				return c.asSubclass(UaServerNode.class);
			}
			final UaNode type = nodeManager.getNodeManagerTable().findNode(typeId);
			final UaType superType = type instanceof UaType ? ((UaType) type).getSuperType() : null;
			typeId = superType == null ? null : superType.getNodeId();
		}
		return base;
	}

	private boolean isPropertyType(ExpandedNodeId typeDefinition) {
		return Identifiers.PropertyType.equals(toNodeId(typeDefinition));
	}

	private UaServerNode newInstance(Class<? extends UaServerNode> c, UaNode.Parameters parameters) {
		try {
			// Each node class needs a constructor taking only Parameters. Those constructors are
			// protected, so access must be forced.
			final Constructor<? extends UaServerNode> constructor = c.getDeclaredConstructor(UaNode.Parameters.class);
			constructor.setAccessible(true);
			return constructor.newInstance(parameters);
		} catch (final ReflectiveOperationException e) {
			throw new UaInstantiationException("Cannot create a node of " + c.getName(), e);
		}
	}

	private NodeId toNodeId(ExpandedNodeId id) {
		if (id == null) {
			return null;
		}
		try {
			return nodeManager.getNamespaceTable().toNodeId(id);
		} catch (final ServiceResultException e) {
			return null;
		}
	}

	private UaNode withType(UaServerNode node, ExpandedNodeId typeDefinition) {
		// Only Objects and Variables get a HasTypeDefinition reference, and only when a type
		// definition is given.
		if (typeDefinition != null && node instanceof UaInstanceNode) {
			((UaInstanceNode) node).setTypeDefinitionId(typeDefinition);
		}
		return node;
	}
}
