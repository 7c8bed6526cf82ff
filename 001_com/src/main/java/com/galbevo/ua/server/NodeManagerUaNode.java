package com.galbevo.ua.server;

import com.galbevo.ua.RelativeNamePath;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaInstance;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaReferenceType;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.nodes.UaValueNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.nodes.UaVariableType;
import com.galbevo.ua.server.instantiation.InstanceDeclaration;
import com.galbevo.ua.server.instantiation.InstanceDeclarationHierarchyException;
import com.galbevo.ua.server.instantiation.InstantiationParameters;
import com.galbevo.ua.server.instantiation.InstantiationStrategy;
import com.galbevo.ua.server.instantiation.UaNodeBuilderConfiguration;
import com.galbevo.ua.server.instantiation.UaNodeBuilderConfiguration.InstantiationStrategySearchParameters;
import com.galbevo.ua.server.nodes.ServerNodeFactory;
import com.galbevo.ua.server.nodes.UaServerNode;
import com.galbevo.ua.server.nodes.UaVariableTypeNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.GenericAttributeValue;
import com.galbevo.ua.stack.core.GenericAttributes;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.StatusCodes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A NodeManager that keeps its nodes as UaNode objects. It has an IoManager, a
 * MethodManagerUaNode, a HistoryManager and an EventManager that serve these nodes, and creates
 * instances of types from their instance declarations.
 */
public class NodeManagerUaNode extends NodeManager {
	private static final Logger logger = LoggerFactory.getLogger(NodeManagerUaNode.class);

	private final ServerNodeFactory nodeFactory = new ServerNodeFactory(this);
	/**
	 * ConcurrentHashMap rejects null keys, so the lookups below check for a null NodeId first.
	 */
	private final ConcurrentHashMap<NodeId, UaNode> nodes = new ConcurrentHashMap<>();

	public NodeManagerUaNode(UaServer server, String namespaceUri) {
		super(server, namespaceUri);
		setIoManager(new IoManager(this));
		setMethodManager(new MethodManagerUaNode(this));
		new HistoryManager(this);
		setEventManager(new EventManager(this));
	}

	/**
	 * Add a node to this manager.
	 *
	 * @return the node
	 * @throws StatusException Bad_NodeIdRejected if the node is in another namespace,
	 *             Bad_NodeIdExists if the manager has a node with the same NodeId
	 */
	@Override
	public UaNode addNode(UaNode node) throws StatusException {
		// A node of another namespace is rejected before it is stored.
		if (node.getNodeId().getNamespaceIndex() != getNamespaceIndex()) {
			throw new StatusException("Node " + node.getNodeId() + " is not in namespace " + getNamespaceIndex(),
					StatusCodes.Bad_NodeIdRejected);
		}
		// putIfAbsent checks and inserts in one atomic step, so of two concurrent adds with the
		// same NodeId exactly one wins. The loser throws and leaves the stored node in place.
		if (nodes.putIfAbsent(node.getNodeId(), node) != null) {
			throw new StatusException("Node exists already: " + node.getNodeId(), StatusCodes.Bad_NodeIdExists);
		}
		// References are linked only after the id is accepted, so a rejected node never links its
		// references.
		if (node instanceof UaServerNode) {
			((UaServerNode) node).linkReferences();
		}
		addModelChange(node, ModelChangeType.NodeAdded);
		return node;
	}

	/**
	 * Create an event node of the given class: an instance of the class's type definition with
	 * its mandatory children and its EventType set, which is not added to the address space.
	 *
	 * @param eventClass a generated node class with a {@link TypeDefinitionId}
	 * @return the event node
	 * @throws UaInstantiationException if the type is not in the server or the node is not of the
	 *             class
	 */
	public <T extends UaNode> T createEvent(Class<T> eventClass) {
		final TypeDefinitionId id = eventClass.getAnnotation(TypeDefinitionId.class);
		if (id == null) {
			throw new UaInstantiationException(eventClass.getName() + " has no TypeDefinitionId");
		}
		final UaNode type;
		try {
			// Lookup and parse failures become the unchecked UaInstantiationException.
			type = getNodeManagerTable()
					.getNode(getNamespaceTable().toNodeId(ExpandedNodeId.parseExpandedNodeId(id.value())));
		} catch (final StatusException | ServiceResultException e) {
			throw new UaInstantiationException("The type " + id.value() + " is not in the server", e);
		}
		// With addNodes false, the event and its children are built but never put in the map. The
		// random UUID id keeps each event distinct.
		final UaNode event = instantiate((UaType) type, type.getBrowseName(),
				new NodeId(getNamespaceIndex(), UUID.randomUUID()), Collections.<RelativeNamePath> emptySet(),
				null, false);
		// The EventType field of an event is the id of its type.
		final UaProperty eventType = event.getProperty(new QualifiedName(0, "EventType"));
		// An event type without an EventType property is returned as it was built.
		if (eventType != null) {
			try {
				eventType.setValue(type.getNodeId());
			} catch (final StatusException e) {
				throw new UaInstantiationException("Cannot set the EventType of " + id.value(), e);
			}
		}
		return eventClass.cast(event);
	}

	/**
	 * Create an instance of an ObjectType or VariableType in this manager: the node, and a node
	 * for each Mandatory instance declaration of the type and its supertypes, and for each
	 * Optional declaration whose browse path (from the type) is in optionalPaths. The nodes of the
	 * children get NodeIds made from the NodeId of their parent and their browse name.
	 *
	 * @param type the type
	 * @param browseName the browse name of the instance
	 * @param nodeId the NodeId of the instance
	 * @param optionalPaths the Optional declarations to instantiate
	 * @param configuration the strategies to use for the declarations; the default strategy is
	 *            used where it (or a null configuration) gives none
	 * @return the instance
	 * @throws StatusException if a node cannot be added
	 */
	public UaNode createInstance(UaType type, QualifiedName browseName, NodeId nodeId,
			Set<RelativeNamePath> optionalPaths, UaNodeBuilderConfiguration configuration) throws StatusException {
		try {
			return instantiate(type, browseName, nodeId, optionalPaths, configuration, true);
		} catch (final UaInstantiationException e) {
			// This unwraps a StatusException cause so the caller sees its own code, such as
			// Bad_NodeIdExists from addNode. Any other failure becomes Bad_TypeDefinitionInvalid.
			if (e.getCause() instanceof StatusException) {
				throw (StatusException) e.getCause();
			}
			throw new StatusException(e.getMessage(), StatusCodes.Bad_TypeDefinitionInvalid);
		}
	}

	@Override
	public UaNode findNode(NodeId nodeId) {
		return nodeId == null ? null : nodes.get(nodeId);
	}

	/**
	 * @return the factory that creates the nodes of this manager
	 */
	public ServerNodeFactory getNodeFactory() {
		return nodeFactory;
	}

	/**
	 * @return the type node of the id
	 * @throws StatusException Bad_NodeIdUnknown if there is no such node, Bad_TypeDefinitionInvalid
	 *             if the node is not a type
	 */
	public UaType getType(NodeId typeId) throws StatusException {
		final UaNode node = getNodeManagerTable().getNode(typeId);
		if (!(node instanceof UaType)) {
			throw new StatusException("Not a type: " + typeId, StatusCodes.Bad_TypeDefinitionInvalid);
		}
		return (UaType) node;
	}

	@Override
	public NodeId getVariableDataType(NodeId nodeId, UaValueNode node) throws StatusException {
		// A given node is used as it is, without a lookup. The result is null unless it is a
		// Variable or a VariableType.
		final UaNode n = node != null ? node : getNode(nodeId);
		if (n instanceof UaVariable) {
			return ((UaVariable) n).getDataTypeId();
		}
		if (n instanceof UaVariableTypeNode) {
			return (NodeId) ((UaVariableTypeNode) n).readAttribute(Attributes.DataType);
		}
		return null;
	}

	@Override
	public boolean hasNode(NodeId nodeId) {
		return nodeId != null && nodes.containsKey(nodeId);
	}

	@Override
	public boolean supportsUaNode() {
		return true;
	}

	/**
	 * Add a node, as the AddNodes service asks. Unless the call is internal (such as loading a
	 * model, which has the children of each node), the mandatory children of the type definition
	 * are created as well.
	 */
	@Override
	protected NodeId addNode(ServiceContext serviceContext, NodeId parentNodeId, NodeId referenceTypeId,
			QualifiedName browseName, NodeClass nodeClass, ExpandedNodeId typeDefinition, NodeAttributes attributes,
			NodeId requestedNewNodeId) throws StatusException {
		if (QualifiedName.isNull(browseName)) {
			throw new StatusException(StatusCodes.Bad_BrowseNameInvalid);
		}
		if (nodeClass == null || nodeClass == NodeClass.Unspecified) {
			throw new StatusException(StatusCodes.Bad_NodeClassInvalid);
		}
		UaNode parent = null;
		UaReferenceType referenceType = null;
		if (!NodeId.isNull(parentNodeId)) {
			parent = getNodeManagerTable().findNode(parentNodeId);
			if (parent == null) {
				throw new StatusException(StatusCodes.Bad_ParentNodeIdInvalid);
			}
			if (NodeId.isNull(referenceTypeId)) {
				throw new StatusException(StatusCodes.Bad_ReferenceTypeIdInvalid);
			}
			referenceType = getReferenceType(referenceTypeId);
		}
		UaNode typeDefinitionNode = null;
		if (nodeClass == NodeClass.Object || nodeClass == NodeClass.Variable) {
			// Only internal calls may leave out the type definition of an Object or Variable.
			if (typeDefinition == null && !serviceContext.isInternal()) {
				throw new StatusException(StatusCodes.Bad_TypeDefinitionInvalid);
			}
			typeDefinitionNode = typeDefinition == null ? null : getNodeManagerTable().findNode(typeDefinition);
		}
		// Listeners run before any node is created, so an exception here leaves the manager
		// unchanged.
		fireAddNode(serviceContext, parentNodeId, parent, referenceTypeId, nodeClass, browseName, attributes,
				referenceType, typeDefinition, typeDefinitionNode);

		// Without a requested id, the node gets a random UUID in this namespace.
		final NodeId nodeId = NodeId.isNull(requestedNewNodeId) ? new NodeId(getNamespaceIndex(), UUID.randomUUID())
				: requestedNewNodeId;
		// The display name defaults to the name part of the browse name.
		final LocalizedText displayName = attributes != null && attributes.getDisplayName() != null
				? attributes.getDisplayName() : new LocalizedText(browseName.getName());
		final UaNode node;
		try {
			node = nodeFactory.createNode(nodeClass, nodeId, browseName, displayName, typeDefinition);
		} catch (final UaInstantiationException e) {
			throw new StatusException(StatusCodes.Bad_NodeClassInvalid, e);
		}
		if (attributes != null) {
			setAttributes(node, attributes);
		}
		// This throws Bad_NodeIdExists for a requested id already in use, before the parent
		// reference is made.
		addNode(node);
		if (parent != null) {
			// The third argument is the inverse flag. The node stores an inverse reference, so the
			// parent points to the node through referenceTypeId.
			node.addReference(new ExpandedNodeId(parentNodeId), referenceTypeId, true);
		}
		// Internal calls skip the children, as the model being loaded has them. A type definition
		// that is not found (null) also creates none.
		if (!serviceContext.isInternal() && typeDefinitionNode instanceof UaType) {
			final InstanceDeclaration root = getHierarchyRoot((UaType) typeDefinitionNode);
			createChildren(root, node, new ArrayList<InstanceDeclaration>(),
					Collections.<RelativeNamePath> emptySet(), null, true);
		}
		fireAfterAddNode(serviceContext, parentNodeId, parent, nodeId, node, nodeClass, browseName,
				attributes, referenceType, typeDefinition, typeDefinitionNode);
		return nodeId;
	}

	/**
	 * Add a reference from the source node, as the AddReferences service asks. The reference is
	 * kept also by the target node, if it is in the server.
	 */
	@Override
	protected void addReference(ServiceContext serviceContext, NodeId sourceNodeId, ExpandedNodeId targetNodeId,
			NodeId referenceTypeId, boolean isForward, NodeClass nodeClass, String uri) throws StatusException {
		final UaNode source = findNode(sourceNodeId);
		if (source == null) {
			throw new StatusException(StatusCodes.Bad_SourceNodeIdInvalid);
		}
		final UaReferenceType referenceType = getReferenceType(referenceTypeId);
		final UaNode target = getNodeManagerTable().findNode(targetNodeId);
		fireAddReference(serviceContext, sourceNodeId, source, targetNodeId, target, referenceTypeId, referenceType,
				isForward);
		// The third argument is the inverse flag, so a forward request is stored with false.
		source.addReference(targetNodeId, referenceTypeId, !isForward);
		addModelChange(source, ModelChangeType.ReferenceAdded);
		fireAfterAddReference(serviceContext, sourceNodeId, source, targetNodeId, target, referenceTypeId,
				referenceType, isForward);
	}

	/**
	 * Delete a node. Its own references are removed from both ends; the references of other nodes
	 * to it are removed if deleteTargetReferences is true.
	 */
	@Override
	protected void deleteNode(ServiceContext serviceContext, NodeId nodeId, Boolean deleteTargetReferences)
			throws StatusException {
		final UaNode node = findNode(nodeId);
		if (node == null) {
			throw new StatusException(StatusCodes.Bad_NodeIdUnknown);
		}
		// The superclass runs first, so if it throws, the node stays in the map with its
		// references.
		super.deleteNode(serviceContext, nodeId, deleteTargetReferences);
		nodes.remove(nodeId);
		if (node instanceof UaServerNode) {
			for (final UaReference r : ((UaServerNode) node).getReferences()) {
				// Forward references, and inverse ones when deleteTargetReferences is TRUE, are
				// deleted from both ends; an inverse reference otherwise leaves this node only, so
				// the other node keeps its forward reference to the deleted id. A null
				// deleteTargetReferences counts as false.
				if (!r.getIsInverse(nodeId) || Boolean.TRUE.equals(deleteTargetReferences)) {
					r.delete();
				} else {
					node.deleteReference(r);
				}
			}
		}
		addModelChange(node, ModelChangeType.NodeDeleted);
		// The node is out of the map and unlinked before the caches are invalidated.
		getNodeManagerTable().invalidatePreviousNodeCaches();
	}

	/**
	 * Delete a reference of the source node; with deleteBidirectional it is removed from the
	 * target node too.
	 *
	 * @throws StatusException Bad_NotFound if the source has no such reference
	 */
	@Override
	protected void deleteReference(ServiceContext serviceContext, NodeId sourceNodeId, ExpandedNodeId targetNodeId,
			NodeId referenceTypeId, Boolean isForward, Boolean deleteBidirectional) throws StatusException {
		final UaNode source = findNode(sourceNodeId);
		if (source == null) {
			throw new StatusException(StatusCodes.Bad_SourceNodeIdInvalid);
		}
		// A null isForward counts as forward.
		final boolean forward = isForward == null || isForward;
		UaReference found = null;
		for (final UaReference r : source.getReferences(referenceTypeId, !forward)) {
			final ExpandedNodeId other = forward ? r.getTargetId() : r.getSourceId();
			// Only a reference of exactly this type matches. The other end is compared through the
			// namespace table, and only the first match is deleted.
			if (r.getReferenceTypeId().equals(referenceTypeId) && getNamespaceTable().nodeIdEquals(other, targetNodeId)) {
				found = r;
				break;
			}
		}
		if (found == null) {
			throw new StatusException(StatusCodes.Bad_NotFound);
		}
		// The superclass runs only after the reference is found, so Bad_NotFound comes before it.
		super.deleteReference(serviceContext, sourceNodeId, targetNodeId, referenceTypeId, isForward,
				deleteBidirectional);
		if (Boolean.TRUE.equals(deleteBidirectional)) {
			found.delete();
		} else {
			source.deleteReference(found);
		}
		addModelChange(source, ModelChangeType.ReferenceDeleted);
	}

	@Override
	protected QualifiedName getBrowseName(ExpandedNodeId nodeId, UaNode node) {
		final UaNode n = node != null ? node : getNodeManagerTable().findNode(nodeId);
		return n == null ? null : n.getBrowseName();
	}

	@Override
	protected LocalizedText getDisplayName(ExpandedNodeId nodeId, UaNode node, Locale locale) {
		final UaNode n = node != null ? node : getNodeManagerTable().findNode(nodeId);
		return n == null ? null : n.getDisplayName();
	}

	@Override
	protected NodeClass getNodeClass(NodeId nodeId, UaNode node) {
		final UaNode n = node != null ? node : findNode(nodeId);
		return n == null ? null : n.getNodeClass();
	}

	@Override
	protected UaReference[] getReferences(NodeId nodeId, UaNode node) {
		final UaNode n = node != null ? node : findNode(nodeId);
		return n instanceof UaServerNode ? ((UaServerNode) n).getReferences() : null;
	}

	@Override
	protected ExpandedNodeId getTypeDefinition(ExpandedNodeId nodeId, UaNode node) {
		final UaNode n = node != null ? node : getNodeManagerTable().findNode(nodeId);
		return n instanceof UaInstance ? ((UaInstance) n).getTypeDefinitionId() : null;
	}

	/**
	 * Tell the NodeManagerRoot about a change in the model, for the model change events.
	 * References added or deleted, and nodes deleted, make the cached instance declarations
	 * of the types be built again.
	 */
	private void addModelChange(UaNode node, ModelChangeType verb) {
		// A changed reference may change the instance declarations of a type.
		if (verb != ModelChangeType.NodeAdded) {
			// Adding a node alone changes no type until a reference links it, so only the other
			// changes clear the whole cache of instance declarations.
			getNodeManagerTable().getInstanceDeclarationHierarchyCache().clear();
		}
		final NodeManagerRoot root = getServer().getNodeManagerRoot();
		// Without a NodeManagerRoot, the change is not reported.
		if (root != null) {
			root.addModelChange(node, verb);
		}
	}

	/**
	 * Create the children of the node from the next declarations of the declaration, and their
	 * children in turn.
	 */
	private void createChildren(InstanceDeclaration declaration, UaNode node, List<InstanceDeclaration> hierarchy,
			Set<RelativeNamePath> optionalPaths, UaNodeBuilderConfiguration configuration, boolean addNodes)
			throws StatusException {
		// The hierarchy is the path of declarations from the root to the current one. Every add is
		// matched by the removal at the end. On an exception the list is left unbalanced, but each
		// top-level call passes a new list.
		hierarchy.add(declaration);
		// This gives the Mandatory declarations plus the Optional ones whose paths are in
		// optionalPaths.
		for (final InstanceDeclaration child : declaration.getNextMandatoryDeclarations(optionalPaths)) {
			final InstantiationParameters parameters = new InstantiationParameters(child,
					childNodeId(node.getNodeId(), child.getNode().getBrowseName()), this, node);
			InstantiationStrategy strategy = configuration == null ? null
					: configuration.getInstantiationStrategy(new InstantiationStrategySearchParameters(child,
							getNamespaceTable(), hierarchy.toArray(new InstanceDeclaration[0])));
			if (strategy == null) {
				strategy = UaNodeBuilderConfiguration.DEFAULT_INSTANTIATION_STRATEGY;
			}
			final UaNode childNode = strategy.createInstance(parameters);
			// A strategy may give the declaration node itself (e.g. a shared method), which is
			// then only referenced.
			if (childNode != child.getNode()) {
				if (childNode instanceof UaServerNode) {
					((UaServerNode) childNode).setAttributes(parameters.getNodeAttributes());
				}
				if (addNodes) {
					addNode(childNode);
				}
				// A strategy that builds the whole subtree itself is not recursed into, which
				// would add each child twice.
				if (!strategy.createsCompleteHierarchy()) {
					createChildren(child, childNode, hierarchy, optionalPaths, configuration, addNodes);
				}
			}
			// The child gets the reference type that links the declaration to its parent in the
			// type, with HasComponent when there is none. The node then points forward to the
			// child.
			final UaReference parentReference = child.getNode().getReference(Identifiers.HierarchicalReferences, true);
			final NodeId referenceTypeId = parentReference == null ? Identifiers.HasComponent
					: parentReference.getReferenceTypeId();
			((UaServerNode) node).addReference(childNode, referenceTypeId, false);
		}
		hierarchy.remove(hierarchy.size() - 1);
	}

	/**
	 * The NodeId of a child: the parent's id with "/" and the browse name added, in the parent's
	 * namespace.
	 */
	private NodeId childNodeId(NodeId parentId, QualifiedName browseName) {
		// The child id is always a string id in the parent's namespace, whatever kind of id the
		// parent has. A parent value of 12 and a browse name "Temp" give "12/Temp". The namespace
		// of the browse name is dropped, so two children with the same name give the same id and
		// the second addNode fails with Bad_NodeIdExists.
		return new NodeId(parentId.getNamespaceIndex(), parentId.getValue() + "/" + browseName.getName());
	}

	private InstanceDeclaration getHierarchyRoot(UaType type) {
		try {
			return getNodeManagerTable().getInstanceDeclarationHierarchyCache().getForType(type).getRoot();
		} catch (final InstanceDeclarationHierarchyException e) {
			throw new UaInstantiationException("Cannot get the instance declarations of " + type.getNodeId(), e);
		}
	}

	private UaNode instantiate(UaType type, QualifiedName browseName, NodeId nodeId, Set<RelativeNamePath> optionalPaths,
			UaNodeBuilderConfiguration configuration, boolean addNodes) {
		final NodeClass nodeClass;
		// Only ObjectTypes and VariableTypes can be instantiated, as an Object or a Variable.
		if (type.getNodeClass() == NodeClass.ObjectType) {
			nodeClass = NodeClass.Object;
		} else if (type.getNodeClass() == NodeClass.VariableType) {
			nodeClass = NodeClass.Variable;
		} else {
			throw new UaInstantiationException("Not an ObjectType or VariableType: " + type.getNodeId());
		}
		final InstanceDeclaration root = getHierarchyRoot(type);
		final UaNode node = nodeFactory.createNode(nodeClass, nodeId, browseName,
				new LocalizedText(browseName.getName()), getNamespaceTable().toExpandedNodeId(type.getNodeId()));
		try {
			// A Variable takes the default value of its VariableType before it is added.
			if (type instanceof UaVariableType && node instanceof UaVariable) {
				((UaVariable) node).setValue(((UaVariableType) type).getValue());
			}
			// The parent is in the map before its children are added.
			if (addNodes) {
				addNode(node);
			}
			createChildren(root, node, new ArrayList<InstanceDeclaration>(), optionalPaths, configuration, addNodes);
		} catch (final StatusException e) {
			throw new UaInstantiationException("Cannot create an instance of " + type.getNodeId(), e);
		}
		// afterCreate runs only once the whole hierarchy exists.
		if (node instanceof GeneratedNode) {
			((GeneratedNode) node).afterCreate();
		}
		return node;
	}

	/**
	 * Set the attributes of a new node; GenericAttributes (as a model gives them) are set one by
	 * one.
	 */
	private void setAttributes(UaNode node, NodeAttributes attributes) {
		// Each generic attribute is set on its own, so one that fails is logged and the rest are
		// still set.
		if (attributes instanceof GenericAttributes) {
			final GenericAttributeValue[] values = ((GenericAttributes) attributes).getAttributeValues();
			if (values != null) {
				for (final GenericAttributeValue v : values) {
					final Object value = v.getValue();
					try {
						node.setAttribute(v.getAttributeId(),
								new DataValue(value instanceof Variant ? (Variant) value : new Variant(value)));
					} catch (final StatusException e) {
						// An attribute that does not fit the node is left out, as a model may have one.
						logger.warn("Cannot set attribute {} of {}: {}", v.getAttributeId(), node.getNodeId(),
								e.getStatusCode());
					}
				}
			}
		} else if (node instanceof UaServerNode) {
			((UaServerNode) node).setAttributes(attributes);
		}
		logger.trace("setAttributes: {} {}", node.getNodeId(), attributes);
	}
}
