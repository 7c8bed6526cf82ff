package com.galbevo.ua.server;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaNodeFactoryException;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaReferenceType;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.nodes.UaValueNode;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.AggregateFilterResult;
import com.galbevo.ua.stack.core.BrowseDirection;
import com.galbevo.ua.stack.core.BrowsePathTarget;
import com.galbevo.ua.stack.core.BrowseResultMask;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.EventFilterResult;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.MonitoringFilter;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.MonitoringParameters;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.QueryFirstRequest;
import com.galbevo.ua.stack.core.QueryFirstResponse;
import com.galbevo.ua.stack.core.QueryNextRequest;
import com.galbevo.ua.stack.core.QueryNextResponse;
import com.galbevo.ua.stack.core.ReferenceDescription;
import com.galbevo.ua.stack.core.RelativePath;
import com.galbevo.ua.stack.core.RelativePathElement;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.ViewDescription;
import com.galbevo.ua.stack.utils.NumericRange;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A NodeManager manages the nodes that belong to a single namespace of the
 * server address space, and forwards the related events, history, IO and method
 * calls to its managers and listeners.
 * <p>
 * Each NodeManager is registered in the NodeManagerTable of the UaServer, which
 * assigns its namespace index.
 */
public abstract class NodeManager extends ServiceManagerBase {
	/**
	 * Thrown inside translateBrowsePath to stop resolving a path; it carries the index of the
	 * RelativePath element where resolution stopped, and that index becomes the target's
	 * RemainingPathIndex.
	 */
	class RemainingPathException extends Exception {
		private final UnsignedInteger remainingPathIndex;

		public RemainingPathException(int remainingPathIndex) {
			this.remainingPathIndex = UnsignedInteger.valueOf(remainingPathIndex);
		}

		public UnsignedInteger getRemainingPathIndex() {
			return remainingPathIndex;
		}
	}

	static Logger logger = LoggerFactory.getLogger(NodeManager.class);
	private Locale defaultLocale = LocalizedText.NO_LOCALE;
	private EventManager eventManager;
	private HistoryManager historyManager;
	private IoManager ioManager;
	/**
	 * Copy-on-write, so the fire methods can iterate while listeners are added or removed from
	 * other threads, and a listener may unregister itself during a callback.
	 */
	private final List<NodeManagerListener> listeners = new CopyOnWriteArrayList<>();
	private MethodManager methodManager;
	private final int namespaceIndex;

	private final String namespaceUri;
	protected boolean initialized = false;

	protected boolean started = false;

	/**
	 * A constructor of the NodeManager
	 *
	 * @param server
	 *            UaServer object hosting this NodeManager
	 * @param ns
	 *            Namespace URI of the address space managed by this NodeManager
	 */
	public NodeManager(UaServer server, String ns) {
		super(server);
		namespaceUri = ns;
		final NodeManagerTable table = getNodeManagerTable();
		// The table exists only after UaServer.init, so constructing a manager earlier fails here
		// instead of leaving it unregistered.
		if (table == null) {
			throw new IllegalStateException("UaServer.init must be called before creating NodeManager");
		}
		// Registering with -1 lets the table choose the namespace index; the returned index is
		// fixed for the lifetime of this manager.
		namespaceIndex = table.addNodeManager(-1, this);
	}

	/**
	 * Adds the listener to the list of listeners in this NodeManager
	 *
	 * @param listener
	 *            the NodeManagerListener to add to the list
	 */
	public void addListener(NodeManagerListener listener) {
		// Duplicates are ignored, so the same listener is never notified twice; hasListener throws
		// NullPointerException for a null listener.
		if (!hasListener(listener)) {
			listeners.add(listener);
		}
	}

	/**
	 * Adds a new node
	 *
	 * @param node
	 *            the node to add
	 * @return a node with updated values
	 * @throws StatusException
	 *             If the current NodeManager does not support the action.
	 */
	public UaNode addNode(UaNode node) throws StatusException {
		// The base manager does not create nodes; managers that hold UaNode objects override this.
		throw new StatusException(StatusCodes.Bad_NotSupported);
	}

	protected NodeId addNode(ServiceContext serviceContext, NodeId parentNodeId, NodeId referenceTypeId,
			QualifiedName browseName, NodeClass nodeClass, ExpandedNodeId typeDefinition, NodeAttributes attributes,
			NodeId requestedNewNodeId) throws StatusException {
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}

	protected void addReference(ServiceContext serviceContext, NodeId sourceNodeId, ExpandedNodeId targetNodeId,
			NodeId referenceTypeId, boolean isForward, NodeClass nodeClass, String uri) throws StatusException {
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}

	/**
	 * Data items go to the listeners; event items go to the EventManager instead (see
	 * afterCreateMonitoredEventItem).
	 */
	protected void afterCreateMonitoredDataItem(ServiceContext context, Subscription subscription,
			MonitoredDataItem item) {
		fireAfterCreateMonitoredDataItem(context, subscription, item);
	}

	protected void afterCreateMonitoredEventItem(ServiceContext context, Subscription subscription,
			MonitoredEventItem item) {
		// Event items are handled only by the event manager for the node; when there is none, the
		// call is silently ignored.
		final EventManager em = getEventManager(item.getNodeId());
		if (em != null) {
			em.afterCreateMonitoredEventItem(context, subscription, item);
		}
	}

	protected void afterDeleteMonitoredItem(ServiceContext context, Subscription subscription, MonitoredItem item) {
		fireAfterDeleteMonitoredItem(context, subscription, item);
	}

	protected void afterModifyMonitoredDataItem(ServiceContext context, Subscription subscription,
			MonitoredDataItem item) {
		fireAfterModifyMonitoredDataItem(context, subscription, item);
	}

	protected void afterModifyMonitoredEventItem(ServiceContext context, Subscription subscription,
			MonitoredEventItem item) {
		final EventManager em = getEventManager(item.getNodeId());
		if (em != null) {
			em.afterModifyMonitoredEventItem(context, subscription, item);
		}
	}

	/**
	 * Browse the node for references that match the specified criteria
	 *
	 * @param context
	 * @param browseResults
	 *            list to return the accepted references in
	 * @param nodeId
	 *            the node whose references are checked
	 * @param maxResultsToReturn
	 *            maximum number of references to return in the response
	 * @param browseDirection
	 *            the direction of references to return, or BrowseDirection.Both
	 *            for both directions
	 * @param referenceTypeId
	 *            the type of references to return. If null, return all types
	 *            references
	 * @param includeSubtypes
	 *            if true, include subtypes of the requested referenceType
	 * @param browseName
	 *            if this is not null, only references to a node with this name
	 *            are returned
	 * @param nodeClasses
	 *            the NodeClasses of the nodes to return
	 * @param resultMask
	 *            the part of the information to return about the matched nodes
	 * @param view
	 *            the view passed to the listeners and to the continuation point
	 * @param startIndex
	 *            index for the first reference to return
	 * @return a BrowseContinuationPoint object if there were more references
	 *         that match the request - this should be stored to be referenced
	 *         from a BrowseNextRequest
	 * @throws StatusException
	 */
	protected BrowseContinuationPoint browseNode(ServiceContext context, List<ReferenceDescription> browseResults,
			NodeId nodeId, int maxResultsToReturn, BrowseDirection browseDirection, NodeId referenceTypeId,
			Boolean includeSubtypes, QualifiedName browseName, EnumSet<NodeClass> nodeClasses,
			EnumSet<BrowseResultMask> resultMask, ViewDescription view, int startIndex)
			throws ServiceException, StatusException {
		logger.debug("browseNode: ReferenceTypeId={}", referenceTypeId);
		logger.debug("browseNode: NodeId={}", nodeId);
		logger.debug("browseNode: nodeClassSet={}", nodeClasses);
		logger.debug("browseNode: includeSubTypes={}", includeSubtypes);
		logger.debug("browseNode: browseDirection={}", browseDirection);

		// A null reference type id means "any type", so referenceType stays null and no type
		// filtering is done later.
		final UaReferenceType referenceType = NodeId.isNull(referenceTypeId) ? null : getReferenceType(referenceTypeId);
		logger.debug("browseNode: referenceType={}", referenceType);

		final UaNode node = getNode(nodeId);
		logger.debug("browseNode: node={}", node);

		// A null reference array (unknown node) yields an empty browse result and no continuation
		// point.
		final UaReference[] rs = getReferences(nodeId, node);
		if (rs != null) {
			// The references are copied into a mutable list so listeners can add or remove entries
			// in onGetReferences before filtering.
			final List<UaReference> references = new ArrayList<>(rs.length);
			for (final UaReference r : rs) {
				references.add(r);
			}
			for (final NodeManagerListener l : listeners) {
				l.onGetReferences(context, view, nodeId, node, references);
			}
			if (logger.isDebugEnabled()) {
				logger.debug("browseNode: references of node={}", Arrays.toString(references.toArray()));
			}
			final List<UaReference> filteredReferences = new ArrayList<>();
			for (final UaReference ref : references) {
				// The far end of the reference depends on its direction relative to the browsed
				// node: for an inverse reference the source is the other node.
				final ExpandedNodeId targetId = ref.getIsInverse(nodeId) ? ref.getSourceId() : ref.getTargetId();

				// Local (or null) targets are matched by the manager that owns the target, so each
				// namespace applies its own browse-name and type lookups.
				if ((targetId == null) || targetId.isLocal()) {
					final NodeManager targetNodeManager = getNodeManagerTable().getNodeManager(targetId);
					if (targetNodeManager.referenceMatchesRequest(ref, browseDirection, referenceTypeId, referenceType,
							includeSubtypes, browseName, nodeId)) {
						UaNode target = null;
						try {
							if (targetNodeManager.supportsUaNode()) {
								target = targetNodeManager.getNode(targetId);
							}
						} catch (final Exception e) {
							target = null;
							logger.trace("Could not get target node for id: {}", targetId, e);
						}
						final NodeClass nc = targetNodeManager.getNodeClass(targetId, target);
						logger.debug("browseNode: match found targetId={}; target={}; nodeClassSet={}; resultSet={}",
								targetId, target, nodeClasses, resultMask);
						// A target with no known node class is kept regardless of the class mask
						// and is not offered to the listeners; otherwise it must match the mask
						// and pass every listener's onBrowseNode.
						if ((nc == null)
								|| (nodeClasses.contains(nc) && fireBrowseNode(context, view, nodeId, node, ref))) {
							filteredReferences.add(ref);
						}
					}
				} else if ((ref.getReferenceTypeId() != null) && (referenceTypeId != null) && (ref.getReferenceTypeId()
						.equals(referenceTypeId)
						|| (includeSubtypes && ref.getReferenceType().inheritsFrom(referenceType)))) {
					// external references are accepted only by a matching reference type
					filteredReferences.add(ref);
				}
			}
			BrowseContinuationPoint cp;
			// startIndex counts positions in the filtered list, which is rebuilt on every call; a
			// continuation point stays valid only while the references and filter outcomes stay
			// the same.
			for (int i = startIndex; i < filteredReferences.size(); i++) {
				final UaReference ref = filteredReferences.get(i);
				final boolean isInverse = ref.getIsInverse(nodeId);
				ExpandedNodeId targetId;
				// The other end is chosen by comparing the source id with the browsed node, not
				// from isInverse.
				if (getNamespaceTable().nodeIdEquals(nodeId, ref.getSourceId())) {
					targetId = ref.getTargetId();
				} else {
					targetId = ref.getSourceId();
				}
				if ((targetId == null) || targetId.isLocal()) {
					final NodeManager targetNodeManager = getNodeManagerTable().getNodeManager(targetId);
					UaNode target = null;
					if (targetNodeManager.supportsUaNode()) {
						try {
							target = targetNodeManager.getNode(targetId);
						} catch (final Exception e) {
							target = null;
							logger.trace("Could not get target node for id: {}", targetId, e);
						}
					}
					final NodeClass nc = targetNodeManager.getNodeClass(targetId, target);
					final ReferenceDescription rd = targetNodeManager.createReferenceDescription(
							ref.getReferenceTypeId(), targetId, target, isInverse, nc, resultMask);
					logger.debug("browseNode: reference accepted");
					browseResults.add(rd);
				} else {
					// Only the type, direction and id are known for a reference into another
					// server; the remaining fields stay null.
					browseResults.add(new ReferenceDescription(ref.getReferenceTypeId(), !isInverse, targetId, null, // BrowseName of
																													// the target;
																													// not known
					null, // DisplayName of the target; not known
					null, // NodeClass; not known
					null // TypeDefinition; not known
					));
					logger.debug("browseNode: added external reference");
				}
				// The count includes every entry in browseResults, also entries present before the
				// call. A continuation point is made only when more references remain: with
				// maxResultsToReturn 2, five filtered references and startIndex 0, the call
				// returns after i = 1 with index 2. A limit of 0 is never reached, so all
				// references are returned.
				if ((browseResults.size() == maxResultsToReturn) && ((i + 1) < filteredReferences.size())) {
					// max. references reached; create continuation point
					cp = new BrowseContinuationPoint(context);
					cp.setBrowseDirection(browseDirection);
					cp.setIncludeSubtypes(includeSubtypes);
					cp.setIndex(i + 1);
					cp.setMaxResultsToReturn(maxResultsToReturn);
					cp.setNodeClassMask(nodeClasses);
					cp.setNode(nodeId);
					cp.setResultMask(resultMask);
					cp.setReferenceTypeId(referenceTypeId);
					cp.setView(view);
					return cp;
				}
			}
		}
		if (logger.isDebugEnabled()) {
			logger.debug("browseNode: returning referenceDescriptions={}", browseResults.size());
		}
		// Null means every matching reference has been returned.
		return null;
	}

	protected Variant[] callMethod(ServiceContext context, NodeId objectId, NodeId methodId, Variant[] inputArguments,
			StatusCode[] results, DiagnosticInfo[] diagnosticInfo) throws StatusException {
		// getMethodManager throws Bad_NotSupported when no method manager is set.
		if (getMethodManager() != null) {
			// check validity of methodId
			UaNode uaNode;
			try {
				uaNode = supportsUaNode() ? getNode(methodId) : null;
			} catch (final StatusException e) {
				// An unknown node id in a manager that holds UaNodes is reported to the client as
				// Bad_MethodInvalid rather than Bad_NodeIdUnknown.
				if (StatusCode.valueOf(StatusCodes.Bad_NodeIdUnknown).equals(e.getStatusCode())) {
					logger.debug("No UaNode was found for the given methodId: {} in a NodeManager that supports UaNodes", methodId);
					throw new StatusException(StatusCodes.Bad_MethodInvalid, e);
				}
				throw e;
			}
			try {
				// The cast fails with ClassCastException when the node exists but is not a method,
				// and that case is mapped to Bad_MethodInvalid below.
				final UaMethod uaMethod = uaNode != null ? (UaMethod) uaNode : null;
				// The executable check is done by the IoManager that owns the method id, which can
				// be in another namespace, before the call is forwarded.
				getNodeManagerTable().getIoManager(methodId).checkExecutable(context, null, methodId, uaMethod);
			} catch (final ClassCastException e) {
				logger.debug("Given methodId: {} does not result in a UaMethod in a NodeManager that supports UaNodes", methodId);
				throw new StatusException(StatusCodes.Bad_MethodInvalid, e);
			}

			return getMethodManager().callMethod(context, objectId, methodId, inputArguments, results, diagnosticInfo);
		} else {
			return null;
		}
	}

	protected void close() {
		// Clearing the flag makes a later start() run init() again.
		initialized = false;
	}

	protected void createMonitoredDataItem(ServiceContext context, Subscription subscription, NodeId nodeId,
			UnsignedInteger attributeId, NumericRange range, MonitoringParameters parameters, MonitoringFilter filter,
			AggregateFilterResult filterResult, MonitoringMode monitoringMode) throws StatusException {
		// The node is passed as null here; listeners must look it up themselves when they need it.
		fireCreateMonitoredDataItem(context, subscription, nodeId, null, attributeId, range, parameters, filter,
				filterResult, monitoringMode);
	}

	protected void createMonitoredEventItem(ServiceContext context, Subscription subscription, NodeId nodeId,
			EventFilter filter, EventFilterResult filterResult) throws StatusException {
		final EventManager em = getEventManager(nodeId);
		if (em != null) {
			em.createMonitoredEventItem(context, subscription, nodeId, filter, filterResult);
		}
	}

	protected ReferenceDescription createReferenceDescription(NodeId referenceTypeId, ExpandedNodeId targetNodeId,
			UaNode targetNode, boolean isInverse, NodeClass nodeClass, EnumSet<BrowseResultMask> resultMask) {
		final ReferenceDescription rd = new ReferenceDescription();
		rd.setNodeId(targetNodeId);
		// Fields left out of the mask still get explicit defaults for ReferenceTypeId and
		// IsForward (NULL id and false), while the other fields stay unset.
		if (resultMask.contains(BrowseResultMask.ReferenceTypeId)) {
			rd.setReferenceTypeId(referenceTypeId);
		} else {
			rd.setReferenceTypeId(NodeId.NULL);
		}
		if (resultMask.contains(BrowseResultMask.IsForward)) {
			rd.setIsForward(!isInverse);
		} else {
			rd.setIsForward(false);
		}
		if (resultMask.contains(BrowseResultMask.NodeClass)) {
			rd.setNodeClass(nodeClass);
		}
		if (resultMask.contains(BrowseResultMask.BrowseName)) {
			rd.setBrowseName(getBrowseName(targetNodeId, targetNode));
		}
		if (resultMask.contains(BrowseResultMask.DisplayName)) {
			// A null locale is passed, so the subclass chooses which DisplayName to return.
			rd.setDisplayName(getDisplayName(targetNodeId, targetNode, null));
		}
		if (resultMask.contains(BrowseResultMask.TypeDefinition)) {
			rd.setTypeDefinition(getTypeDefinition(targetNodeId, targetNode));
		}
		return rd;
	}

	protected void deleteMonitoredItem(ServiceContext context, Subscription subscription, MonitoredItem item)
			throws StatusException {
		fireDeleteMonitoredItem(context, subscription, item);
	}

	protected void deleteNode(ServiceContext context, NodeId nodeId, Boolean deleteTargetReferences)
			throws StatusException {
		// Listeners are notified first; node caches across all managers are then dropped so no
		// stale node is served after deletion.
		fireDeleteNode(context, nodeId, findNode(nodeId), deleteTargetReferences);
		getNodeManagerTable().invalidatePreviousNodeCaches();
	}

	protected void deleteReference(ServiceContext context, NodeId sourceNodeId, ExpandedNodeId targetNodeId,
			NodeId referenceTypeId, Boolean isForward, Boolean deleteBidirectional) throws StatusException {
		final UaNode source = findNode(sourceNodeId);

		// The target node is never resolved, so listeners always receive null for it.
		final UaNode target = null;

		UaReferenceType referenceType = null;
		try {
			// A missing reference type node is tolerated and leaves referenceType null; a node of
			// another kind is rejected with Bad_ReferenceTypeIdInvalid.
			referenceType = (UaReferenceType) getNode(referenceTypeId);
		} catch (StatusException e) {
			// the reference type node is optional here
		} catch (ClassCastException e) {
			throw new StatusException(StatusCodes.Bad_ReferenceTypeIdInvalid);
		}
		fireDeleteReference(context, sourceNodeId, source, targetNodeId, target, referenceTypeId, referenceType,
				isForward, deleteBidirectional);
	}

	protected UaNode findNode(ExpandedNodeId nodeId) throws ServiceResultException {
		// Conversion fails with ServiceResultException when the id's namespace or server index
		// cannot be mapped to a local NodeId.
		return findNode(getNamespaceTable().toNodeId(nodeId));
	}

	protected NodeClass findNodeClass(ExpandedNodeId nodeId, UaNode node) {
		return getNodeManagerTable().getNodeClass(nodeId, node);
	}

	protected void fireAddNode(ServiceContext serviceContext, NodeId parentNodeId, UaNode parent, NodeId referenceTypeId,
			NodeClass nodeClass, QualifiedName browseName, NodeAttributes attributes, UaReferenceType referenceType,
			ExpandedNodeId typeDefinition, UaNode typeDefinitionNode) throws StatusException {
		// A RuntimeException from one listener is logged and the remaining listeners are still
		// notified; StatusException propagates and stops the loop.
		for (final NodeManagerListener l : listeners) {
			try {
				l.onAddNode(serviceContext, parentNodeId, parent, referenceTypeId, nodeClass, browseName, attributes,
						referenceType, typeDefinition, typeDefinitionNode);
			} catch (final RuntimeException re) {
				listenerError("onBeforeAddNode", l, re);
			}
		}
	}

	protected void fireAddReference(ServiceContext serviceContext, NodeId sourceNodeId, UaNode sourceNode,
			ExpandedNodeId targetNodeId, UaNode targetNode, NodeId referenceTypeId, UaReferenceType referenceType, boolean isForward)
					throws StatusException {
		for (final NodeManagerListener l : listeners) {
			if (l != null) {
				try {
					l.onAddReference(serviceContext, sourceNodeId, sourceNode, targetNodeId, targetNode, referenceTypeId,
							referenceType, isForward);
				} catch (final RuntimeException re) {
					listenerError("onBeforeAddReference", l, re);
				}
			}
		}
	}

	protected void fireAfterAddNode(ServiceContext serviceContext, NodeId parentNodeId, UaNode parent,
			NodeId nodeId, UaNode node, NodeClass nodeClass, QualifiedName browseName,
			NodeAttributes attributes, UaReferenceType referenceType, ExpandedNodeId typeDefinition, UaNode typeDefinitionNode)
					throws StatusException {
		for (final NodeManagerListener l : listeners) {
			try {
				l.onAfterAddNode(serviceContext, parentNodeId, parent, nodeId, node, nodeClass, browseName,
						attributes, referenceType, typeDefinition, typeDefinitionNode);
			} catch (final RuntimeException re) {
				listenerError("onAfterAddNode", l, re);
			}
		}
	}

	protected void fireAfterAddReference(ServiceContext serviceContext, NodeId sourceNodeId, UaNode sourceNode,
			ExpandedNodeId targetNodeId, UaNode targetNode, NodeId referenceTypeId, UaReferenceType referenceType, boolean isForward)
					throws StatusException {
		for (final NodeManagerListener l : listeners) {
			if (l != null) {
				try {
					l.onAfterAddReference(serviceContext, sourceNodeId, sourceNode, targetNodeId, targetNode, referenceTypeId,
							referenceType, isForward);
				} catch (final RuntimeException re) {
					listenerError("onAfterAddReference", l, re);
				}
			}
		}
	}

	protected void fireAfterCreateMonitoredDataItem(ServiceContext context, Subscription subscription,
			MonitoredDataItem item) {
		for (final NodeManagerListener l : listeners) {
			if (l != null) {
				try {
					l.onAfterCreateMonitoredDataItem(context, subscription, item);
				} catch (final RuntimeException re) {
					listenerError("onAfterCreateMonitoredDataItem", l, re);
				}
			}
		}
	}

	protected void fireAfterDeleteMonitoredItem(ServiceContext context, Subscription subscription, MonitoredItem item) {
		// Event items are routed to the event manager; every other item is assumed to be a
		// MonitoredDataItem and cast for the listeners.
		if (item instanceof MonitoredEventItem) {
			final EventManager em = getEventManager(item.getNodeId());
			if (em != null) {
				em.afterDeleteMonitoredEventItem(context, subscription, (MonitoredEventItem) item);
			}
		} else {
			for (final NodeManagerListener l : listeners) {
				if (l != null) {
					try {
						l.onAfterDeleteMonitoredDataItem(context, subscription, (MonitoredDataItem) item);
					} catch (final RuntimeException re) {
						listenerError("onAfterDeleteMonitoredDataItem", l, re);
					}
				}
			}
		}
	}

	protected void fireAfterModifyMonitoredDataItem(ServiceContext context, Subscription subscription,
			MonitoredDataItem item) {
		for (final NodeManagerListener l : listeners) {
			if (l != null) {
				try {
					l.onAfterModifyMonitoredDataItem(context, subscription, item);
				} catch (final RuntimeException re) {
					listenerError("onAfterModifyMonitoredDataItem", l, re);
				}
			}
		}
	}

	protected boolean fireBrowseNode(ServiceContext context, ViewDescription view, NodeId nodeId, UaNode node,
			UaReference reference) {
		logger.debug("fireBrowseNode");
		for (final NodeManagerListener l : listeners) {
			if (l != null) {
				try {
					// The first listener that returns false hides the reference and later
					// listeners are not asked; a listener that throws is logged and treated as
					// accepting.
					if (!l.onBrowseNode(context, view, nodeId, node, reference)) {
						return false;
					}
				} catch (final RuntimeException re) {
					listenerError("onBrowseNode", l, re);
				}
			}
		}
		return true;
	}

	protected void fireCreateMonitoredDataItem(ServiceContext context, Subscription subscription, NodeId nodeId,
			UaNode node, UnsignedInteger attributeId, NumericRange indexRange, MonitoringParameters parameters,
			MonitoringFilter filter, AggregateFilterResult filterResult, MonitoringMode monitoringMode)
					throws StatusException {
		for (final NodeManagerListener l : listeners) {
			if (l != null) {
				try {
					l.onCreateMonitoredDataItem(context, subscription, nodeId, node, attributeId, indexRange, parameters,
							filter, filterResult, monitoringMode);
				} catch (final RuntimeException re) {
					listenerError("onCreateMonitoredDataItem", l, re);
				}
			}
		}
	}

	protected void fireDeleteMonitoredItem(ServiceContext context, Subscription subscription, MonitoredItem item) {
		if (item instanceof MonitoredEventItem) {
			final EventManager em = getEventManager(item.getNodeId());
			if (em != null) {
				em.deleteMonitoredEventItem(context, subscription, (MonitoredEventItem) item);
			}
		} else {
			for (final NodeManagerListener l : listeners) {
				if (l != null) {
					try {
						l.onDeleteMonitoredDataItem(context, subscription, (MonitoredDataItem) item);
					} catch (final RuntimeException re) {
						listenerError("onDeleteMonitoredDataItem", l, re);
					}
				}
			}
		}
	}

	protected void fireDeleteNode(ServiceContext serviceContext, NodeId nodeId, UaNode node,
			boolean deleteTargetReferences) throws StatusException {
		for (final NodeManagerListener l : listeners) {
			if (l != null) {
				try {
					l.onDeleteNode(serviceContext, nodeId, node, deleteTargetReferences);
				} catch (final RuntimeException re) {
					listenerError("onDeleteNode", l, re);
				}
			}
		}
	}

	protected void fireDeleteReference(ServiceContext serviceContext, NodeId sourceNodeId, UaNode sourceNode,
			ExpandedNodeId targetNodeId, UaNode targetNode, NodeId referenceTypeId, UaReferenceType referenceType,
			boolean isForward, boolean deleteBidirectional) throws StatusException {
		for (final NodeManagerListener l : listeners) {
			if (l != null) {
				try {
					l.onDeleteReference(serviceContext, sourceNodeId, sourceNode, targetNodeId, targetNode, referenceTypeId,
							referenceType, isForward, deleteBidirectional);
				} catch (final RuntimeException re) {
					listenerError("onDeleteReference", l, re);
				}
			}
		}
	}

	protected void fireModifyMonitoredDataItem(ServiceContext context, Subscription subscription,
			MonitoredDataItem item, UaNode node, MonitoringParameters parameters, MonitoringFilter filter,
			AggregateFilterResult filterResult) throws StatusException {
		for (final NodeManagerListener l : listeners) {
			if (l != null) {
				try {
					l.onModifyMonitoredDataItem(context, subscription, item, node, parameters, filter, filterResult);
				} catch (final RuntimeException re) {
					listenerError("onModifyMonitoredDataItem", l, re);
				}
			}
		}
	}

	/**
	 * Return the BrowseName of the node specified by nodeId.
	 *
	 * @param nodeId
	 *            ID of the node whose BrowseName is returned
	 * @param node
	 *            the UaNode object of the node
	 * @return the BrowseName; null, if not found
	 */
	protected abstract QualifiedName getBrowseName(ExpandedNodeId nodeId, UaNode node);

	/**
	 * Return the DisplayName of the node specified by nodeId
	 *
	 * @param nodeId
	 *            ID of the node whose DisplayName is returned
	 * @param node
	 *            the UaNode object of the node
	 * @param locale
	 *            which locale is requested
	 * @return the DisplayName; null, if not found
	 */
	protected abstract LocalizedText getDisplayName(ExpandedNodeId nodeId, UaNode node, Locale locale);

	/**
	 * The node id is ignored here; subclasses may pick an event manager per node.
	 */
	protected EventManager getEventManager(NodeId nodeId) {
		return eventManager;
	}

	protected boolean getIsOfType(NodeId type, UaType typeNode, NodeId expectedType, UaType expectedTypeNode)
			throws StatusException {
		// A null type or expected type is never "of type", even when both are null.
		if (type == null) {
			logger.debug("isOfType: typeDefinitionId == null: return=false");
			return false;
		} else if (expectedType == null) {
			logger.debug("isOfType: expectedTypeId == null: return=false");
			return false;
		} else if (type.equals(expectedType)) {
			logger.debug("isOfType: typeDefinitionId equals expectedTypeId: return=true");
			return true;
		}
		// With both type nodes available the inheritance check is done on the nodes; otherwise the
		// inverse HasSubtype reference is followed to the supertype one level at a time.
		if ((expectedTypeNode != null) && (typeNode != null)) {
			if (typeNode.inheritsFrom(expectedTypeNode)) {
				logger.debug("isOfType: typeDefinition inherits expectedType: return=true");
				return true;
			}
		} else { // No type nodes available -> follow the inverse HasSubtype reference
			final UaReference[] references = getReferences(type, typeNode);
			if (references != null) {
				for (final UaReference ref : references) {
					if (ref.getIsInverse(type) && ref.getReferenceTypeId().equals(Identifiers.HasSubtype)) {
						try {
							// Recursion goes through isOfType, so a supertype in another namespace
							// is resolved by the NodeManagerTable; only the first inverse
							// HasSubtype reference is followed.
							return isOfType(getNamespaceTable().toNodeId(ref.getSourceId()), null, expectedType,
									expectedTypeNode);
						} catch (final ServiceResultException e) {
							if (logger.isDebugEnabled()) {
								logger.debug(
										"isOfType: cannot convert SourceId of reference inverse HasSubtype reference ({}) to NodeId: return=false",
										ref.getSourceId());
							}
							// A supertype id that cannot be converted ends the search with false
							// rather than an error.
							return false;
						}
					}
				}
			}
		}
		logger.debug("isOfType: return=false");
		return false;
	}

	/**
	 * Returns the NodeClass of the node specified by nodeId
	 *
	 * @param nodeId
	 *            ExpandedNodeId of the node whose NodeClass is returned
	 * @param node
	 *            The UaNode object of the node
	 * @return the NodeClass; null, if not found
	 */
	protected NodeClass getNodeClass(ExpandedNodeId nodeId, UaNode node) {
		if (node != null) {
			// With a node present its own NodeId is used, so the ExpandedNodeId argument is not
			// converted.
			return getNodeClass(node.getNodeId(), node);
		} else {
			try {
				return getNodeClass(getNamespaceTable().toNodeId(nodeId), node);
			} catch (final ServiceResultException e) {
				// An id that cannot be converted to a local NodeId is reported as an unknown class
				// (null), which browseNode accepts.
				return null;
			}
		}
	}

	/**
	 * Returns the NodeClass of the node specified by nodeId
	 *
	 * @param nodeId
	 *            NodeId whose NodeClass is returned
	 * @param node
	 *            The UaNode object of the node
	 * @return the NodeClass; null, if not found
	 */
	protected abstract NodeClass getNodeClass(NodeId nodeId, UaNode node);

	/**
	 * Return the References of the node specified by nodeId
	 *
	 * @param nodeId
	 *            ID of the node whose references are to be found
	 * @param node
	 *            the UaNode object of the node
	 * @return the References; null, if not found
	 */
	protected abstract UaReference[] getReferences(NodeId nodeId, UaNode node);

	/**
	 * Return the Reference type of the node specified by referenceTypeId
	 *
	 * @param referenceTypeId
	 *            ID of the reference type
	 * @return the Reference type, or null if the node is a ReferenceType
	 *         without a UaNode object
	 * @throws StatusException
	 *             Bad_ReferenceTypeIdInvalid, if the node is not a valid
	 *             ReferenceType
	 */
	protected UaReferenceType getReferenceType(NodeId referenceTypeId) throws StatusException {
		try {
			// A null node is accepted only when the manager reports the id as a ReferenceType, for
			// managers without UaNode objects.
			UaReferenceType referenceType = (UaReferenceType) getNode(referenceTypeId);
			if (referenceType == null) {
				final NodeClass nodeClass = getNodeClass(referenceTypeId, null);
				if (!(NodeClass.ReferenceType.equals(nodeClass))) {
					throw new StatusException(StatusCodes.Bad_ReferenceTypeIdInvalid);
				}
			}
			return referenceType;
		} catch (StatusException | ClassCastException e) {
			logger.debug("Failed to get the ReferenceType", e);
			throw new StatusException(StatusCodes.Bad_ReferenceTypeIdInvalid, e);
		}
	}

	/**
	 * Return the TypeDefinition of the node specified by nodeId
	 *
	 * @param nodeId
	 *            ID of the node
	 * @param node
	 *            the UaNode object of the node
	 * @return the TypeDefinition; null, if not found
	 */
	protected abstract ExpandedNodeId getTypeDefinition(ExpandedNodeId nodeId, UaNode node);

	protected void init() throws StatusException, UaNodeFactoryException {
		initialized = true;
	}

	protected void modifyMonitoredDataItem(ServiceContext context, Subscription subscription, MonitoredDataItem item,
			MonitoringParameters parameters, MonitoringFilter filter, AggregateFilterResult filterResult)
					throws StatusException {
		fireModifyMonitoredDataItem(context, subscription, item, getNode(item.getNodeId()), parameters, filter,
				filterResult);
	}

	protected void modifyMonitoredEventItem(ServiceContext context, Subscription subscription, MonitoredEventItem item,
			EventFilter filter, EventFilterResult filterResult) throws StatusException {
		final EventManager em = getEventManager(item.getNodeId());
		if (em != null) {
			em.modifyMonitoredEventItem(context, subscription, item, filter, filterResult);
		}
	}

	protected void queryFirst(ServiceContext context, QueryFirstRequest request, QueryFirstResponse response)
			throws ServiceException {
		throw new ServiceException(StatusCodes.Bad_NotImplemented);
	}

	protected void queryNext(ServiceContext context, QueryNextRequest request, QueryNextResponse response)
			throws ServiceException {
		throw new ServiceException(StatusCodes.Bad_NotImplemented);
	}

	/**
	 * Test if a reference matches a browse request.
	 *
	 * @param reference
	 *            the Reference to match
	 * @param browseDirection
	 *            the direction of references to return, or BrowseDirection.Both
	 *            for both directions
	 * @param referenceTypeId
	 *            the type of references to return. If null, return all types
	 *            references
	 * @param referenceType
	 *            this is null, if a match to the specific type referenceTypeId
	 *            is not seeked for
	 * @param includeSubtypes
	 *            if true, include subtypes of the requested referenceType
	 * @param browseName
	 *            if this is not null, only references to a node with this name
	 *            are returned
	 * @param nodeId
	 *            NodeId whose references are browsed. Used to know, if the
	 *            wanted reference is inverse or forward.
	 * @return true, if the reference matches the browse request
	 */
	protected boolean referenceMatchesRequest(UaReference reference, BrowseDirection browseDirection,
			NodeId referenceTypeId, UaReferenceType referenceType, Boolean includeSubtypes, QualifiedName browseName,
			NodeId nodeId) {
		logger.debug("referenceMatchesRequest: n={}", reference);
		logger.debug("referenceMatchesRequest: referenceType={}", referenceType);
		// The type check is skipped when no type was requested or the reference has exactly the
		// requested type.
		if ((referenceType != null) && !referenceType.getNodeId().equals(reference.getReferenceTypeId())) {
			UaReferenceType r;
			try {
				r = getReferenceType(reference.getReferenceTypeId());
				logger.debug("referenceMatchesRequest: r={}", r);
				// With subtypes, any inheriting type matches; without them only an equal type
				// does. A type that cannot be resolved rejects the reference.
				if (includeSubtypes) {
					if (!r.inheritsFrom(referenceType)) {
						return false;
					}
				} else if (!r.equals(referenceType)) {
					return false;
				}
			} catch (final StatusException e1) {
				return false;
			}
		}
		// Direction is judged relative to the browsed node, because one reference is seen as
		// forward from its source and inverse from its target.
		if ((browseDirection == BrowseDirection.Forward) && reference.getIsInverse(nodeId)) {
			return false;
		}
		if ((browseDirection == BrowseDirection.Inverse) && !reference.getIsInverse(nodeId)) {
			return false;
		}
		if (!QualifiedName.isNull(browseName)) {
			// Any direction other than Forward compares the name at the source end.
			final ExpandedNodeId targetId = (browseDirection == BrowseDirection.Forward ? reference.getTargetId()
					: reference.getSourceId());
			
			NodeManager targetNodeManager;
			try {
				// A target with no owning manager cannot have its name checked, so the reference
				// is rejected.
				targetNodeManager = getNodeManagerTable().getNodeManager(targetId);
			} catch (StatusException e) {
				logger.debug("referenceMatchesRequest: targetNodeManager not found for targetId={}", targetId);
				return false;
			}
			
			final QualifiedName targetName = targetNodeManager.getBrowseName(targetId, (browseDirection == BrowseDirection.Forward ? reference.getTargetNode() : reference.getSourceNode()));

			if (!browseName.equals(targetName)) {
				return false;
			}
		}
		logger.debug("referenceMatchesRequest: true");
		return true;
	}

	protected NodeId registerNode(ServiceContext context, NodeId nodeId) throws StatusException {
		getNode(nodeId);
		return nodeId;
	}

	/**
	 * start() initializes lazily, so init() runs at most once until close() clears the flag.
	 */
	protected void start() throws StatusException, UaNodeFactoryException {
		if (!initialized) {
			init();
		}
		started = true;
	}

	protected BrowsePathTarget[] translateBrowsePath(ServiceContext context, NodeId nodeId, RelativePath relativePath)
			throws StatusException, ServiceException {
		if (logger.isDebugEnabled()) {
			logger.debug("translateBrowsePath: startingNodeId={}", nodeId);
			logger.debug("translateBrowsePath: relativePath={}", relativePath);
		}
		NodeId startNodeId = nodeId;
		// A single target is produced; when several references match an element, the last one wins
		// and becomes the start of the next element.
		final BrowsePathTarget[] targets = new BrowsePathTarget[1];
		targets[0] = new BrowsePathTarget();
		try {
			for (int i = 0; i < relativePath.getElements().length; i++) {
				final RelativePathElement rpe = relativePath.getElements()[i];
				List<ReferenceDescription> references = new ArrayList<>();
				final BrowseDirection browseDirection = rpe.getIsInverse() ? BrowseDirection.Inverse
						: BrowseDirection.Forward;
				final NodeManager nm = getNodeManagerTable().getNodeManager(startNodeId);

				try {
					// Up to 1000 references are collected per step and only the BrowseName is
					// requested, because that is all the name match below needs.
					nm.browseNode(context, references, startNodeId, 1000, browseDirection, rpe.getReferenceTypeId(),
							rpe.getIncludeSubtypes(), rpe.getTargetName(), NodeClass.ALL,
							EnumSet.of(BrowseResultMask.BrowseName), null, 0);
				} catch (final StatusException e) {
					// An invalid reference type in the path is reported as Bad_NoMatch, as for a
					// missing target.
					if (e.getStatusCode().getValue().equals(StatusCodes.Bad_ReferenceTypeIdInvalid)) {
						throw new StatusException("Reference Type Invalid", StatusCodes.Bad_NoMatch);
					} else {
						throw e;
					}
				}

				if (references.size() == 0) {
					throw new StatusException("Target not found: " + rpe.getTargetName(), StatusCodes.Bad_NoMatch);
				}
				for (final ReferenceDescription rd : references) {
					// A null target name accepts every reference found; browseNode has already
					// filtered by name when one is given.
					if ((rpe.getTargetName() == null || rpe.getTargetName().equals(rd.getBrowseName()))) {
						try {
							startNodeId = getNamespaceTable().toNodeId(rd.getNodeId());
							targets[0].setTargetId(rd.getNodeId());
						} catch (final ServiceResultException e) {
							// A target in another server cannot be browsed further, so the path
							// stops at this element and the element index is returned.
							throw new RemainingPathException(i);
						}
					}
				}
				// MAX_VALUE marks the path as fully resolved up to this element.
				targets[0].setRemainingPathIndex(UnsignedInteger.MAX_VALUE);
			}
		} catch (final RemainingPathException e) {
			targets[0].setRemainingPathIndex(e.getRemainingPathIndex());
		}
		return targets;
	}

	protected void unregisterNode(ServiceContext context, NodeId uniqueNodeId) {
	}

	/**
	 * Find the node with the given NodeId.
	 * <p>
	 * NodeManagers that support UaNode objects must override this.
	 *
	 * @param nodeId
	 *            NodeId of the node
	 * @return the UaNode object of the node; null in this implementation
	 */
	public UaNode findNode(NodeId nodeId) {
		// A manager that reports UaNode support must override this; an Error is used so the
		// missing override is not caught as a normal failure.
		if (supportsUaNode()) {
			throw new Error("NodeManager findNode(NodeId) not implemented, even though the manager supportsUaNode: "
					+ getClass());
		}
		return null;
	}

	/**
	 * Get the node with the given NodeId.
	 *
	 * @param nodeId
	 *            NodeId of the node
	 * @return the UaNode object of the node
	 * @throws StatusException
	 *             If the node cannot be returned.
	 */
	@Override
	public UaNode getNode(NodeId nodeId) throws StatusException {
		return super.getNode(nodeId);
	}

	public Locale getDefaultLocale() {
		return defaultLocale;
	}

	public EventManager getEventManager() {
		return eventManager;
	}

	public HistoryManager getHistoryManager() {
		return historyManager;
	}

	public IoManager getIoManager() {
		return ioManager;
	}

	public MethodManager getMethodManager() throws StatusException {
		if (methodManager == null) {
			throw new StatusException(StatusCodes.Bad_NotSupported);
		}
		return methodManager;
	}

	/**
	 * @return index of the namespace managed by this NodeManager
	 */
	public int getNamespaceIndex() {
		return namespaceIndex;
	}

	public NamespaceTable getNamespaceTable() {
		return getNodeManagerTable().getNamespaceTable();
	}

	/**
	 * @return Namespace URI of the namespace managed by this NodeManager
	 */
	public String getNamespaceUri() {
		return namespaceUri;
	}

	/**
	 * Get the node with the given NodeId.
	 * <p>
	 * This method forwards the call to UaNode getNode(NodeId nodeId).
	 *
	 * @param nodeId
	 *            NodeId of the node.
	 * @return the UaNode object of the node
	 * @throws StatusException
	 *             Bad_ServerIndexInvalid, if the id cannot be converted to a
	 *             NodeId, or if the node cannot be returned.
	 */
	@Override
	public UaNode getNode(ExpandedNodeId nodeId) throws StatusException {
		try {
			return getNode(getNamespaceTable().toNodeId(nodeId));
		} catch (final ServiceResultException e) {
			// Any conversion failure, including an unknown namespace, is reported as
			// Bad_ServerIndexInvalid.
			throw new StatusException(StatusCodes.Bad_ServerIndexInvalid, e);
		}
	}

	/**
	 * @param namespaceUri
	 *            Namespace URI whose index is used
	 * @param localPart
	 *            LocalPart of the NodeId
	 * @return a NodeId that contains the namespace index corresponding to the
	 *         given Namespace URI and the LocalPart.
	 */
	public NodeId getNodeId(String namespaceUri, String localPart) {
		final int ns = getNamespaceTable().getIndex(namespaceUri);
		// The index is looked up at call time; for example a URI at index 2 with localPart "i=85"
		// parses "ns=2;i=85". Locale.ROOT keeps the digits ASCII.
		return NodeId.parseNodeId(String.format(Locale.ROOT, "ns=%d;%s", ns, localPart));
	}

	/**
	 * @param namespaceUri
	 *            Namespace URI whose index is used
	 * @param name
	 *            the local part of the QualifiedName
	 *
	 * @return a QualifiedName that contains the namespace index corresponding to
	 *         the given Namespace URI and the name.
	 */
	public QualifiedName getQualifiedName(String namespaceUri, String name) {
		final int ns = getNamespaceTable().getIndex(namespaceUri);
		return new QualifiedName(ns, name);
	}

	/**
	 * Return all References of a node
	 *
	 * @param nodeId
	 *            ID of the node whose references are to be found
	 * @return the array of References; null, if the node does not exist
	 */
	public UaReference[] getReferences(NodeId nodeId) {
		return getReferences(nodeId, findNode(nodeId));
	}

	/**
	 * Return the NodeId of the variable's data type node specified by nodeId
	 *
	 * @param nodeId
	 *            ID of the variable node
	 * @param node
	 *            the UaValueNode object of the variable node
	 * @return the NodeId of the data type node; null, if not found
	 * @throws StatusException
	 *             If the current NodeManager does not support the action.
	 */
	public abstract NodeId getVariableDataType(NodeId nodeId, UaValueNode node) throws StatusException;

	/**
	 * Check if the given listener is being used in the NodeManagerListener
	 * list.
	 *
	 * @param listener
	 *            The listener whose existence we want to check.
	 * @return True, if the list contains the listener.
	 * @throws NullPointerException
	 *             if the listener is null.
	 */
	public boolean hasListener(NodeManagerListener listener) {
		if (listener == null) {
			throw new NullPointerException("null listener not allowed");
		}
		return listeners.contains(listener);
	}

	/**
	 * Check if the given NodeId is found in the current NodeManager.
	 *
	 * @param nodeId
	 *            The NodeId of the Node whose existence we want to check.
	 * @return True, if the node can be found and False, if not.
	 */
	public abstract boolean hasNode(NodeId nodeId);

	@Override
	public void invalidatePreviousNodeCache() {
		super.invalidatePreviousNodeCache();
		// Every attached manager has its cache dropped as well; unset managers are skipped.
		Optional.ofNullable(eventManager).ifPresent(m -> m.invalidatePreviousNodeCache());
		Optional.ofNullable(historyManager).ifPresent(m -> m.invalidatePreviousNodeCache());
		Optional.ofNullable(ioManager).ifPresent(m -> m.invalidatePreviousNodeCache());
		Optional.ofNullable(methodManager).ifPresent(m -> m.invalidatePreviousNodeCache());
	}

	public boolean isInitialized() {
		return initialized;
	}

	/**
	 * Checks if a type definition is the expected type or a subtype of it.
	 * <p>
	 * If this NodeManager has the type definition node, the check is done
	 * here, otherwise it is delegated to the NodeManagerTable.
	 *
	 * @param typeDefinitionId
	 *            NodeId of the type definition to test
	 * @param typeDefinitionNode
	 *            the node of the type definition, if available
	 * @param expectedTypeId
	 *            NodeId of the expected type
	 * @param expectedTypeNode
	 *            the node of the expected type, if available
	 * @return True, if the type definition is of the expected type.
	 * @throws StatusException
	 */
	public final boolean isOfType(NodeId typeDefinitionId, UaType typeDefinitionNode, NodeId expectedTypeId,
			UaType expectedTypeNode) throws StatusException {
		// Ownership of the type id decides where the check runs: here if this manager has the
		// node, otherwise in the NodeManagerTable.
		if (hasNode(typeDefinitionId)) {
			return getIsOfType(typeDefinitionId, typeDefinitionNode, expectedTypeId, expectedTypeNode);
		} else {
			return getNodeManagerTable().isTypeOf(typeDefinitionId, typeDefinitionNode, expectedTypeId, expectedTypeNode);
		}
	}

	public boolean isStarted() {
		return started;
	}

	/**
	 * Removes the listener from the list of listeners in this NodeManager
	 *
	 * @param listener
	 *            the NodeManagerListener to remove from the list
	 */
	public void removeListener(NodeManagerListener listener) {
		listeners.remove(listener);
	}

	public void setDefaultLocale(Locale defaultLocale) {
		this.defaultLocale = defaultLocale;
	}

	public void setEventManager(EventManager eventManager) {
		// The event manager is registered as a call listener of a UaNode method manager; the new
		// one is added before the old one is removed.
		if (methodManager instanceof MethodManagerUaNode) {
			final MethodManagerUaNode uaNodeMethodManager = (MethodManagerUaNode) methodManager;
			uaNodeMethodManager.addCallListener(eventManager);
			uaNodeMethodManager.removeCallListener(this.eventManager);
		}
		this.eventManager = eventManager;
	}

	public void setHistoryManager(HistoryManager historyManager) {
		this.historyManager = historyManager;
	}

	public void setIoManager(IoManager ioManager) {
		this.ioManager = ioManager;
	}

	public void setMethodManager(MethodManager methodManager) {
		// The current event manager is moved from the old method manager to the new one, so method
		// calls keep reaching it as a call listener.
		if (this.methodManager instanceof MethodManagerUaNode) {
			((MethodManagerUaNode) this.methodManager).removeCallListener(eventManager);
		}
		if (methodManager instanceof MethodManagerUaNode) {
			((MethodManagerUaNode) methodManager).addCallListener(eventManager);
		}
		this.methodManager = methodManager;
	}

	/**
	 * Check if the current NodeManager class supports the use of UaNode
	 * objects, so that the actions that are based on UaNode objects can be
	 * performed in this NodeManager.
	 *
	 * @return true, if this NodeManager does support using UaNode objects.
	 */
	public boolean supportsUaNode() {
		// False by default; managers returning true must also override findNode(NodeId).
		return false;
	}

	@Override
	public String toString() {
		return this.getClass() + " namespaceUri=" + namespaceUri + " namespaceIndex=" + namespaceIndex;
	}
}
