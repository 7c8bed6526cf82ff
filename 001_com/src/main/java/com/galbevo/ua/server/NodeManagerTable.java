package com.galbevo.ua.server;

import com.galbevo.ua.DataTypeConverter;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaNodeFactoryException;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.server.instantiation.InstanceDeclarationHierarchyCache;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.AddNodesItem;
import com.galbevo.ua.stack.core.AddReferencesItem;
import com.galbevo.ua.stack.core.BrowseDirection;
import com.galbevo.ua.stack.core.BrowsePathTarget;
import com.galbevo.ua.stack.core.BrowseResultMask;
import com.galbevo.ua.stack.core.HistoryReadDetails;
import com.galbevo.ua.stack.core.HistoryUpdateDetails;
import com.galbevo.ua.stack.core.HistoryUpdateResult;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.QueryFirstRequest;
import com.galbevo.ua.stack.core.QueryFirstResponse;
import com.galbevo.ua.stack.core.QueryNextRequest;
import com.galbevo.ua.stack.core.QueryNextResponse;
import com.galbevo.ua.stack.core.ReferenceDescription;
import com.galbevo.ua.stack.core.RelativePath;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.ViewDescription;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.utils.NumericRange;

import java.util.EnumSet;
import java.util.List;
import java.util.concurrent.ConcurrentSkipListMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The node managers of a server, one per namespace. Every service call on a node is routed to
 * the node manager of the node's namespace index.
 */
public class NodeManagerTable {
	private static final Logger logger = LoggerFactory.getLogger(NodeManagerTable.class);

	/**
	 * One cache shared by all the node managers of the table.
	 */
	private final InstanceDeclarationHierarchyCache instanceDeclarationHierarchyCache = new InstanceDeclarationHierarchyCache();
	/**
	 * Sorted by namespace index, so the managers are initialized and started in that order (the
	 * standard namespace first).
	 */
	private final ConcurrentSkipListMap<Integer, NodeManager> nodeManagers = new ConcurrentSkipListMap<>();
	private final UaServer server;

	public NodeManagerTable(UaServer server) {
		this.server = server;
	}

	/**
	 * Add a node manager to the table.
	 *
	 * @param namespaceIndex the index of the manager's namespace, or -1 to use the index of its
	 *            namespace URI in the namespace table (the URI is added to the table if missing)
	 * @param nodeManager the manager
	 * @return the namespace index of the manager
	 * @throws IllegalArgumentException if another manager has the index already
	 */
	public int addNodeManager(int namespaceIndex, NodeManager nodeManager) {
		final NamespaceTable namespaceTable = getNamespaceTable();
		int index = namespaceIndex;
		// A negative index looks the URI up and appends it if it is missing; an explicit index
		// puts the URI at that index.
		if (index < 0) {
			index = namespaceTable.getIndex(nodeManager.getNamespaceUri());
			if (index < 0) {
				index = namespaceTable.add(nodeManager.getNamespaceUri());
			}
		} else {
			namespaceTable.add(index, nodeManager.getNamespaceUri());
		}
		// Adding the same manager again returns its index; a different manager at the index is
		// refused, after the namespace table has been changed already.
		final NodeManager old = nodeManagers.putIfAbsent(index, nodeManager);
		if (old != null && old != nodeManager) {
			throw new IllegalArgumentException("Namespace index " + index + " is already managed by " + old);
		}
		logger.debug("addNodeManager: index={} manager={}", index, nodeManager.getClass().getName());
		return index;
	}

	/**
	 * Add a node, as told by an AddNodes item, in the node manager of the requested NodeId, or of
	 * the parent if no NodeId is requested.
	 *
	 * @return the NodeId of the new node
	 */
	public NodeId addNode(ServiceContext serviceContext, AddNodesItem item) throws StatusException {
		// Both ids are made local NodeIds first; a failed conversion is thrown as a
		// StatusException.
		final NodeId parentNodeId = toNodeId(item.getParentNodeId());
		final NodeId requestedNodeId = toNodeId(item.getRequestedNewNodeId());
		NodeAttributes attributes = null;
		// Attributes are decoded only if the extension object has a body or an object; otherwise
		// null is passed on.
		if (item.getNodeAttributes() != null && (item.getNodeAttributes().getBody() != null
				|| item.getNodeAttributes().getObject() != null)) {
			try {
				attributes = (NodeAttributes) item.getNodeAttributes().decode(server.getEncoderContext());
			} catch (final DecodingException e) {
				throw new StatusException(StatusCodes.Bad_NodeAttributesInvalid, e);
			} catch (final ClassCastException e) {
				// A decoded object that is not NodeAttributes is refused with the same status as a
				// decoding failure.
				throw new StatusException(StatusCodes.Bad_NodeAttributesInvalid, e);
			}
		}
		// The manager of the requested id is used, or that of the parent when the requested id is
		// null.
		final NodeManager nodeManager = getNodeManager(
				NodeId.isNull(requestedNodeId) ? parentNodeId : requestedNodeId);
		return nodeManager.addNode(serviceContext, parentNodeId, item.getReferenceTypeId(), item.getBrowseName(),
				item.getNodeClass(), item.getTypeDefinition(), attributes, requestedNodeId);
	}

	/**
	 * Add a reference, as told by an AddReferences item, in the node manager of its source node.
	 */
	public void addReference(ServiceContext serviceContext, AddReferencesItem item) throws StatusException {
		final Boolean isForward = item.getIsForward();
		// A null isForward means a forward reference.
		getNodeManager(item.getSourceNodeId()).addReference(serviceContext, item.getSourceNodeId(),
				item.getTargetNodeId(), item.getReferenceTypeId(), isForward == null || isForward,
				item.getTargetNodeClass(), item.getTargetServerUri());
	}

	public BrowseContinuationPoint browseNode(ServiceContext context, List<ReferenceDescription> browseResults,
			NodeId nodeId, int maxResultsToReturn, BrowseDirection browseDirection, NodeId referenceTypeId,
			Boolean includeSubtypes, QualifiedName browseName, EnumSet<NodeClass> nodeClasses,
			EnumSet<BrowseResultMask> resultMask, ViewDescription view, int startIndex)
			throws ServiceException, StatusException {
		return getNodeManager(nodeId).browseNode(context, browseResults, nodeId, maxResultsToReturn, browseDirection,
				referenceTypeId, includeSubtypes, browseName, nodeClasses, resultMask, view, startIndex);
	}

	/**
	 * Call a method in the node manager of the object.
	 */
	public Variant[] callMethod(ServiceContext context, NodeId objectId, NodeId methodId, Variant[] inputArguments,
			StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
		return getNodeManager(objectId).callMethod(context, objectId, methodId, inputArguments, inputArgumentResults,
				inputArgumentDiagnosticInfos);
	}

	/**
	 * @throws ServiceException Bad_ServiceUnsupported if no node manager can add or delete nodes
	 */
	public void checkNodeManagementEnabled() throws ServiceException {
		// One manager that supports UaNode objects is enough to enable node management.
		for (final NodeManager nm : nodeManagers.values()) {
			if (nm.supportsUaNode()) {
				return;
			}
		}
		throw new ServiceException(StatusCodes.Bad_ServiceUnsupported);
	}

	public void deleteNode(ServiceContext context, NodeId nodeId, Boolean deleteTargetReferences)
			throws StatusException {
		// A null deleteTargetReferences means false.
		getNodeManager(nodeId).deleteNode(context, nodeId, deleteTargetReferences != null && deleteTargetReferences);
	}

	public void deleteReference(ServiceContext context, NodeId sourceNodeId, ExpandedNodeId targetNodeId,
			NodeId referenceTypeId, Boolean isForward, Boolean deleteBidirectional) throws StatusException {
		getNodeManager(sourceNodeId).deleteReference(context, sourceNodeId, targetNodeId, referenceTypeId,
				isForward == null || isForward, deleteBidirectional != null && deleteBidirectional);
	}

	/**
	 * @return the node, or null if it is not found or its manager keeps no UaNode objects
	 */
	public UaNode findNode(NodeId nodeId) {
		// Unlike getNodeManager, an unknown namespace gives null instead of an exception; a null
		// id goes to namespace 0.
		final NodeManager nm = nodeManagers.get(nodeId == null ? 0 : nodeId.getNamespaceIndex());
		return nm == null ? null : nm.findNode(nodeId);
	}

	/**
	 * @return the node, or null if it is not found, the id is not local or its namespace is not
	 *         in the namespace table
	 */
	public UaNode findNode(ExpandedNodeId nodeId) {
		try {
			return findNode(getNamespaceTable().toNodeId(nodeId));
		} catch (final ServiceResultException e) {
			return null;
		}
	}

	/**
	 * @return a converter of values to the data types of the server
	 */
	public DataTypeConverter getDataTypeConverter() {
		// A new converter is made for each call.
		return new DataTypeConverter(server.getEncoderContext());
	}

	public InstanceDeclarationHierarchyCache getInstanceDeclarationHierarchyCache() {
		return instanceDeclarationHierarchyCache;
	}

	/**
	 * @return the IoManager of the node manager of the node
	 */
	public IoManager getIoManager(NodeId nodeId) throws StatusException {
		final IoManager ioManager = getNodeManager(nodeId).getIoManager();
		if (ioManager == null) {
			throw new StatusException(StatusCodes.Bad_NotSupported);
		}
		return ioManager;
	}

	public NamespaceTable getNamespaceTable() {
		return server.getNamespaceTable();
	}

	/**
	 * @return the node of the given id
	 * @throws StatusException Bad_NodeIdUnknown if there is no such node
	 */
	public UaNode getNode(NodeId nodeId) throws StatusException {
		// An unknown namespace throws Bad_NodeIdUnknown from getNodeManager as well.
		final UaNode node = getNodeManager(nodeId).getNode(nodeId);
		if (node == null) {
			throw new StatusException("Node not found: " + nodeId, StatusCodes.Bad_NodeIdUnknown);
		}
		return node;
	}

	/**
	 * @return the NodeClass of the node, or null if it cannot be found
	 */
	public NodeClass getNodeClass(ExpandedNodeId nodeId, UaNode node) {
		// A given node is asked directly; otherwise any StatusException, such as an unknown
		// namespace, gives null.
		if (node != null) {
			return node.getNodeClass();
		}
		try {
			return getNodeManager(nodeId).getNodeClass(nodeId, null);
		} catch (final StatusException e) {
			return null;
		}
	}

	/**
	 * @return the node manager of the namespace
	 * @throws StatusException Bad_NodeIdUnknown if no manager has the namespace
	 */
	public NodeManager getNodeManager(int namespaceIndex) throws StatusException {
		final NodeManager nm = nodeManagers.get(namespaceIndex);
		if (nm == null) {
			throw new StatusException("No NodeManager for namespace index " + namespaceIndex,
					StatusCodes.Bad_NodeIdUnknown);
		}
		return nm;
	}

	/**
	 * @return the node manager of the namespace of the id (of namespace 0 for a null id)
	 */
	public NodeManager getNodeManager(NodeId nodeId) throws StatusException {
		return getNodeManager(nodeId == null ? 0 : nodeId.getNamespaceIndex());
	}

	/**
	 * @return the node manager of the namespace of the id
	 * @throws StatusException Bad_NodeIdUnknown also if the id is on another server or its
	 *             namespace is not in the namespace table
	 */
	public NodeManager getNodeManager(ExpandedNodeId nodeId) throws StatusException {
		if (nodeId == null) {
			return getNodeManager(0);
		}
		if (!nodeId.isLocal()) {
			throw new StatusException(StatusCodes.Bad_NodeIdUnknown);
		}
		int index = nodeId.getNamespaceIndex();
		// The namespace URI wins over the index; a URI that is not in the table gives -1, and so
		// Bad_NodeIdUnknown.
		if (nodeId.getNamespaceUri() != null) {
			index = getNamespaceTable().getIndex(nodeId.getNamespaceUri());
		}
		return getNodeManager(index);
	}

	/**
	 * @return the node managers, by namespace index
	 */
	public NodeManager[] getNodeManagers() {
		// A copy in namespace index order; later additions do not change it.
		return nodeManagers.values().toArray(new NodeManager[0]);
	}

	/**
	 * Read history of a node through the HistoryManager of its node manager.
	 */
	public HistoryResult historyRead(ServiceContext serviceContext, Object operationContext,
			TimestampsToReturn timestamps, NodeId nodeId, NumericRange indexRange,
			HistoryContinuationPoint continuationPoint, HistoryReadDetails details, int index) throws StatusException {
		return getHistoryManager(nodeId).historyRead(serviceContext, operationContext, timestamps, nodeId, indexRange,
				continuationPoint, details, index);
	}

	/**
	 * Update history of the node of the details through the HistoryManager of its node manager.
	 */
	public void historyUpdate(ServiceContext serviceContext, Object operationContext, HistoryUpdateDetails details,
			HistoryUpdateResult result) throws StatusException {
		final NodeId nodeId = HistoryManager.getNodeIdFromHistoryUpdateDetails(details);
		// Refused before any manager is looked up.
		if (nodeId == null) {
			throw new StatusException(StatusCodes.Bad_NodeIdInvalid);
		}
		getHistoryManager(nodeId).historyUpdate(serviceContext, operationContext, details, result);
	}

	/**
	 * Initialize the node managers that are not initialized yet.
	 */
	public void init() throws StatusException, UaNodeFactoryException {
		// Runs in namespace index order and skips managers already initialized, so it can run
		// again after more managers are added.
		for (final NodeManager nm : nodeManagers.values()) {
			if (!nm.isInitialized()) {
				nm.init();
			}
		}
	}

	/**
	 * Forget the node that each manager found last; called when nodes are deleted.
	 */
	public void invalidatePreviousNodeCaches() {
		for (final NodeManager nm : nodeManagers.values()) {
			nm.invalidatePreviousNodeCache();
		}
	}

	/**
	 * @return true if the type is the expected type or one of its subtypes, checked by the node
	 *         manager of the type
	 */
	public boolean isTypeOf(NodeId typeId, UaType typeNode, NodeId expectedTypeId, UaType expectedTypeNode)
			throws StatusException {
		// A null type id is of no type, and no manager is asked.
		if (typeId == null) {
			return false;
		}
		return getNodeManager(typeId).getIsOfType(typeId, typeNode, expectedTypeId, expectedTypeNode);
	}

	public void queryFirst(ServiceContext context, QueryFirstRequest request, QueryFirstResponse response)
			throws ServiceException {
		getQueryNodeManager(request.getView()).queryFirst(context, request, response);
	}

	public void queryNext(ServiceContext context, QueryNextRequest request, QueryNextResponse response)
			throws ServiceException {
		// Without a view, the query continues in the manager of namespace 0.
		getQueryNodeManager(null).queryNext(context, request, response);
	}

	/**
	 * Read an attribute of a node through the IoManager of its node manager.
	 */
	public void readAttribute(ServiceContext serviceContext, Object operationContext, NodeId nodeId,
			UnsignedInteger attributeId, NumericRange indexRange, TimestampsToReturn timestampsToReturn,
			DateTime minTimestamp, DataValue dataValue) throws StatusException {
		// A manager without an IoManager gives Bad_NotSupported from getIoManager.
		getIoManager(nodeId).readAttribute(serviceContext, operationContext, nodeId, attributeId, indexRange,
				timestampsToReturn, minTimestamp, dataValue);
	}

	public NodeId registerNode(ServiceContext context, NodeId nodeId) throws StatusException {
		return getNodeManager(nodeId).registerNode(context, nodeId);
	}

	/**
	 * Release a history continuation point through the HistoryManager of the node.
	 */
	public void releaseHistoryContinuationPoint(ServiceContext serviceContext, NodeId nodeId,
			ByteString continuationPoint) throws StatusException {
		getHistoryManager(nodeId).releaseHistoryContinuationPoint(serviceContext, nodeId, continuationPoint);
	}

	/**
	 * Start the node managers; a manager that is not initialized is initialized first.
	 */
	public void start() throws StatusException, UaNodeFactoryException {
		// Runs in namespace index order and skips managers already started.
		for (final NodeManager nm : nodeManagers.values()) {
			if (!nm.isStarted()) {
				nm.start();
			}
		}
	}

	public BrowsePathTarget[] translateBrowsePath(ServiceContext context, NodeId startNodeId,
			RelativePath relativePath) throws StatusException, ServiceException {
		return getNodeManager(startNodeId).translateBrowsePath(context, startNodeId, relativePath);
	}

	public void unregisterNode(ServiceContext context, NodeId nodeId) throws StatusException {
		getNodeManager(nodeId).unregisterNode(context, nodeId);
	}

	/**
	 * Write an attribute of a node through the IoManager of its node manager.
	 *
	 * @return true if the write is complete, false if it completes later
	 */
	public boolean writeAttribute(ServiceContext serviceContext, Object operationContext, NodeId nodeId,
			UnsignedInteger attributeId, NumericRange indexRange, DataValue dataValue) throws StatusException {
		// A manager without an IoManager gives Bad_NotSupported from getIoManager.
		return getIoManager(nodeId).writeAttribute(serviceContext, operationContext, nodeId, attributeId, indexRange,
				dataValue);
	}

	private HistoryManager getHistoryManager(NodeId nodeId) throws StatusException {
		final HistoryManager historyManager = getNodeManager(nodeId).getHistoryManager();
		if (historyManager == null) {
			throw new StatusException(StatusCodes.Bad_HistoryOperationUnsupported);
		}
		return historyManager;
	}

	/**
	 * The query goes to the manager of the view, or to the manager of the standard namespace.
	 */
	private NodeManager getQueryNodeManager(ViewDescription view) throws ServiceException {
		try {
			// A null view goes to namespace 0; a view in an unknown namespace is reported as
			// Bad_ViewIdUnknown.
			return getNodeManager(view == null ? null : view.getViewId());
		} catch (final StatusException e) {
			throw new ServiceException(StatusCodes.Bad_ViewIdUnknown);
		}
	}

	private NodeId toNodeId(ExpandedNodeId id) throws StatusException {
		try {
			return getNamespaceTable().toNodeId(id);
		} catch (final ServiceResultException e) {
			// The ServiceResultException is wrapped in a StatusException.
			throw new StatusException(e);
		}
	}
}
