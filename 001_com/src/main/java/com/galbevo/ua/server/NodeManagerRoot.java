package com.galbevo.ua.server;

import com.galbevo.ua.AccessLevels;
import com.galbevo.ua.DataTypeConverter;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.UaException;
import com.galbevo.ua.UaNodeSet;
import com.galbevo.ua.nodes.UaDataType;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaNodeFactoryException;
import com.galbevo.ua.nodes.UaObjectType;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaReferenceType;
import com.galbevo.ua.nodes.UaValueNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.nodes.UaVariableType;
import com.galbevo.ua.server.io.IoManagerListener;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.ServerTable;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.utils.NumericRange;
import com.galbevo.ua.types.opcua.FolderType;
import com.galbevo.ua.types.opcua.server.GeneralModelChangeEventTypeNode;
import com.galbevo.ua.types.opcua.server.SemanticChangeEventTypeNode;
import com.galbevo.ua.types.opcua.server.ServerInformationModel;
import com.galbevo.ua.types.opcua.server.ServerTypeNode;

import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A NodeManager for the Root -level nodes defined in the standard OPC UA
 * Namespace.
 */
public class NodeManagerRoot extends NodeManagerUaNode {

	/**
	 * Loads the standard namespace 0 model once per class loader, the first time a NodeManagerRoot
	 * loads its model. The parsed items are shared by every server instance in the same JVM.
	 */
	static class StandardModelHolder {
		private static final UaNodeSet.ModelInfo modelInfo;
		/**
		 * Starts out holding the uncompressed batch and is switched once to the compressed copy.
		 * Readers always get one complete batch, whichever one is current.
		 */
		private static final AtomicReference<NodeSetLoader.ItemBatch> _standardModel;
		static {
			logger.info("Loading information model {}", ServerInformationModel.class
					.getResource("Opc.Ua.NodeSet2.xml"));

			final InputStream infoModelFileStream = ServerInformationModel.class
					.getResourceAsStream("Opc.Ua.NodeSet2.xml");
			// Without the bundled nodeset no server can be built, so the class initializer fails
			// at once instead of leaving an empty address space.
			if (infoModelFileStream == null) {
				throw new IllegalStateException(
						"Cannot find Opc.Ua.NodeSet2.xml, cannot continue");
			}
			try {
				final UaNodeSet nodeSet = UaNodeSet
						.parseXml(infoModelFileStream);
				if (nodeSet.getModelInfos().isEmpty()) {
					throw new IllegalStateException(
							"The standard namespace Opc.Ua.NodeSet2.xml contained 0 ModelInfo(s), "
									+ "which is impossible");
				}
				// Only the first ModelInfo is kept and reported. The check above guarantees there
				// is at least one.
				modelInfo = nodeSet.getModelInfos().get(0);
				// A fresh NamespaceTable and ServerTable are used, because the standard model only
				// refers to namespace 0 and needs no server-specific index mapping.
				final NodeSetLoader.ItemBatch current = NodeSetLoader
						.create(new EncoderContext(new NamespaceTable(),
								new ServerTable()), UaNodeSetLoadOptions.defaults(), nodeSet)
						.buildItems();
				// The copy is made before the batch is published, so the background thread works
				// on its own instance while callers may already be adding from the original.
				final NodeSetLoader.ItemBatch copy = current.copy();
				_standardModel = new AtomicReference<>(current);
				// Compress the copy in the background and switch to it when done
				final Runnable compress = () -> {
					// This runs on a separate thread so that class loading and server startup do
					// not wait for the compression. Until set() runs, loadModel uses the
					// uncompressed batch.
					copy.remapIds();
					_standardModel.set(copy);
					logger.debug("Memory compression of standard model completed");
				};
				// This thread is not a daemon and is never joined. It ends by itself once the
				// compressed copy has been published.
				new Thread(compress,"StandardOPCUANodeSetMemoryCompress").start();
			} catch (final Exception e) {
				// The cause is not attached, so the parse error shows only through this message.
				throw new IllegalStateException(
						"Could not parse the Opc.Ua.NodeSet2.xml nodeset");
			}
		}

		private static void loadModel(final NodeManagerTable table) throws UaException {
			// Reads the reference on every call, so a load that happens after compression uses the
			// smaller copy.
			_standardModel.get().addAll(table, true);
			logger.info("Loaded: {}", modelInfo);
		}
	}

	/**
	 * Referenced from the StandardModelHolder static initializer, and already set by the time that
	 * nested class is first used.
	 */
	private static Logger logger = LoggerFactory
			.getLogger(NodeManagerRoot.class);
	/**
	 * Listener to support Sessions and Subscriptions
	 */
	private final IoManagerListener ioListener = new IoManagerListener() {

		@Override
		public AccessLevelType onGetUserAccessLevel(
				ServiceContext serviceContext, NodeId nodeId, UaVariable node) {
			// Only SessionSecurityDiagnosticsArray gets a per-user access level. Returning null
			// for every other node leaves the default handling in place.
			if (Identifiers.Server_ServerDiagnostics_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray
					.equals(node.getNodeId())) {
				return getAccessLevelForSecurityDiagnostics(serviceContext);
			}
			return null;
		}

		@Override
		public Boolean onGetUserExecutable(ServiceContext serviceContext,
				NodeId nodeId, UaMethod node) {
			return null;
		}

		@Override
		public AttributeWriteMask onGetUserWriteMask(
				ServiceContext serviceContext, NodeId nodeId, UaNode node) {
			return null;
		}

		@Override
		public boolean onReadNonValue(ServiceContext serviceContext,
				NodeId nodeId, UaNode node, UnsignedInteger attributeId,
				DataValue value) throws StatusException {
			return false;
		}

		@Override
		public boolean onReadValue(ServiceContext serviceContext, NodeId nodeId,
				UaValueNode node, NumericRange range,
				TimestampsToReturn timestampsToReturn, DateTime now,
				DataValue value) throws StatusException {
			// Diagnostic nodes and their components are not readable while
			// diagnostics are disabled
			if (node == null) {
				// Returning false from a read callback lets the normal read go on unchanged.
				return false;
			}

			// Looks up the inverse HasComponent reference to find the owning node, so that
			// components of a diagnostic node are blocked too. Nodes without a component parent
			// are never blocked.
			final UaReference parent = node.getReference(Identifiers.HasComponent, true);
			if (parent == null) {
				return false;
			}

			final UaNode parentNode = parent.getSourceNode();

			// Only the node itself and its direct parent are checked. Components nested two or
			// more levels below a listed node are still readable.
			if (!getServer().getDiagnosticsManager().isEnabled() && (diagnosticNodeIds.contains(nodeId) || diagnosticNodeIds.contains(parentNode.getNodeId()))) {
				throw new StatusException(StatusCodes.Bad_NotReadable);
			}
			return false;
		}

		@Override
		public boolean onWriteNonValue(ServiceContext serviceContext,
				NodeId nodeId, UaNode node, UnsignedInteger attributeId,
				DataValue value) throws StatusException {
			return false;
		}

		@Override
		public boolean onWriteValue(ServiceContext serviceContext,
				NodeId nodeId, UaValueNode node, NumericRange range,
				DataValue value) throws StatusException {
			return false;
		}
	};

	/**
	 * Use an atomic count of ongoing model change operations that use the same
	 * change event, to support the beginModelChange() and endModelChange()
	 * operation.
	 * {@link #modelChangeEvent} holds the change event candidate, and it is
	 * triggered when this count reaches 0
	 */
	private final AtomicInteger modelChangeDepth = new AtomicInteger(0);

	/**
	 * Stays null outside a begin/end block, so addModelChange records nothing unless a change is
	 * open.
	 */
	private final AtomicReference<GeneralModelChangeEvent> modelChangeEvent = new AtomicReference<>(
			null);

	/**
	 * Complementary to modelChangeDepth and modelChangeEvent, for semantic
	 * changes.
	 */
	private final AtomicInteger semanticChangeDepth = new AtomicInteger(0);
	private final AtomicReference<SemanticChangeEvent> semanticChangeEvent = new AtomicReference<>(
			null);

	/**
	 * Diagnostic NodeIds that need to be checked against whether data gathering
	 * is enabled
	 */
	private final Set<NodeId> diagnosticNodeIds = new HashSet<>();

	public NodeManagerRoot(UaServer server) {
		// This manager owns the standard OPC UA namespace, which is always index 0. See
		// getNamespaceIndex.
		super(server, "http://opcfoundation.org/UA/");

		// These are the roots checked by onReadValue. Callers can add more ids through
		// getDiagnosticNodeIds.
		diagnosticNodeIds
				.add(Identifiers.Server_ServerDiagnostics_SubscriptionDiagnosticsArray);
		diagnosticNodeIds
				.add(Identifiers.Server_ServerDiagnostics_ServerDiagnosticsSummary);
		diagnosticNodeIds
				.add(Identifiers.Server_ServerDiagnostics_SessionsDiagnosticsSummary_SessionDiagnosticsArray);
		diagnosticNodeIds
				.add(Identifiers.Server_ServerDiagnostics_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray);

		// Listen for IoManager operations
		getIoManager().addListeners(ioListener);

		// Use the EventManager implementation for the Root
		setEventManager(new EventManagerRoot(this));
	}

	/**
	 * When no model change is open, the change is dropped without error.
	 */
	public void addModelChange(final NodeId nodeId, final NodeId parentId,
			final ModelChangeType... verbs) {
		final GeneralModelChangeEvent me = modelChangeEvent.get();
		if (me != null) {
			me.addChange(nodeId, parentId, verbs);
		}
	}

	public void addModelChange(UaNode node, ModelChangeType... verbs) { // NOSONAR
		final GeneralModelChangeEvent me = modelChangeEvent.get();
		// Only nodes that already have recorded changes, or that expose a NodeVersion node, are
		// added to the event. The subscription manager below is notified in every case.
		if (me != null && (me.hasChanges(node.getNodeId()) || node.getNodeVersionNode() != null)) { // NOSONAR
			me.addChange(node, verbs);
		} 
		getServer().getSubscriptionManager().onModelChange(node, verbs);
	}

	public void addSemanticChange(UaNode node) {
		final SemanticChangeEvent me = semanticChangeEvent.get();
		if (me != null) {
			me.addChange(node);
		}
	}

	public synchronized void beginModelChange() {
		// The depth is raised before the event is created, so a concurrent endModelChange cannot
		// reach zero while this caller is still setting up.
		modelChangeDepth.incrementAndGet();

		GeneralModelChangeEvent n = modelChangeEvent.get();
		if (n == null) {
			n = new GeneralModelChangeEvent(getNamespaceTable());
			// Begin and end are synchronized, so no other thread installs or takes out the event
			// meanwhile.
			modelChangeEvent.compareAndSet(null, n);
		}
	}

	/**
	 * Increases the semantic change edit depth: can be called by multiple
	 * callers/threads competing to make changes.
	 */
	public synchronized void beginSemanticChange() {
		semanticChangeDepth.incrementAndGet();

		if (semanticChangeEvent.get() == null) {
			SemanticChangeEvent n = new SemanticChangeEvent(getNamespaceTable());
			semanticChangeEvent.compareAndSet(null, n);
		}
	}

	public synchronized void endModelChange() {
		// An unmatched end drives the count below zero. The counter stays negative, so later
		// begin/end pairs are shifted by the same amount.
		int d = modelChangeDepth.decrementAndGet();
		if (d == 0) {
			triggerModelChangeEvent(null);
		} else if (d < 0) {
			throw new RuntimeException(
					"endModelChange() called more times than beginModelChange()");
		}
	}

	/**
	 * Triggers a new SemanticChangeEvent, when all callers of
	 * beginSemanticChange() have ended their edit operations.
	 *
	 * @return the id of the triggered event, or null if none was triggered
	 */
	public synchronized ByteString endSemanticChange() {
		int d = semanticChangeDepth.decrementAndGet();
		if (d == 0) {
			return triggerSemanticChangeEvent(null);
		} else if (d < 0) {
			// The message names beginModelChange although this counter tracks semantic changes.
			throw new RuntimeException(
					"endSemanticChange() called more times than beginModelChange()");
		}
		return null;
	}

	public DataTypeConverter getDataTypeConverter() {
		return getNodeManagerTable().getDataTypeConverter();
	}

	public FolderType getDataTypesFolder() {
		return getFolder(Identifiers.DataTypesFolder);
	}

	public FolderType getEventTypesFolder() {
		return getFolder(Identifiers.EventTypesFolder);
	}

	public GeneralModelChangeEvent getModelChangeEvent() {
		return modelChangeEvent.get();
	}

	/**
	 * Get the {@link UaNodeSet.ModelInfo} of the standard namespace model loaded in the address/node space.
	 */
	public UaNodeSet.ModelInfo getModelInfo() {
		return StandardModelHolder.modelInfo;
	}

	/**
	 * Returns namespace 0.
	 */
	@Override
	public int getNamespaceIndex() {
		// Fixed rather than looked up, because the standard namespace is always index 0 in the
		// namespace table.
		return 0;
	}

	public FolderType getObjectsFolder() {
		return getFolder(Identifiers.ObjectsFolder);
	}

	public FolderType getObjectTypesFolder() {
		return getFolder(Identifiers.ObjectTypesFolder);
	}

	public FolderType getReferenceTypesFolder() {
		return getFolder(Identifiers.ReferenceTypesFolder);
	}

	public FolderType getRoot() {
		return getFolder(Identifiers.RootFolder);
	}

	public SemanticChangeEvent getSemanticChangeEvent() {
		return semanticChangeEvent.get();
	}

	/**
	 * Get access to the root Server -node
	 *
	 * @return the ServerTypeNode representing the root of the server
	 */
	public ServerTypeNode getServerData() {
		try {
			// If the Server node is missing or has another class, this turns into an unchecked
			// exception.
			return (ServerTypeNode) getNode(Identifiers.Server);
		} catch (final StatusException e) {
			// The Server node should exist...
			throw new RuntimeException(e);
		}
	}

	public FolderType getTypesFolder() {
		return getFolder(Identifiers.TypesFolder);
	}

	public FolderType getVariableTypesFolder() {
		return getFolder(Identifiers.VariableTypesFolder);
	}

	public FolderType getViewsFolder() {
		return getFolder(Identifiers.ViewsFolder);
	}

	/**
	 * Throws ClassCastException if the node under the id is not a FolderType.
	 */
	private FolderType getFolder(NodeId folderId) {
		try {
			return (FolderType) getNode(folderId);
		} catch (final StatusException e) {
			// The folder should exist...
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loads the standard model into the server model.
	 *
	 * @throws UaException
	 */
	private void loadStandardModel() throws UaException {
		StandardModelHolder.loadModel(getNodeManagerTable());
	}

	/**
	 * Updates the valueRank for the given node, and all its children, whose
	 * valueRank is not set or matches the given expectedRank.
	 */
	private void setValueRanksRecursively(final NodeId nodeId,
			final int expectedRank, final int valueRank) {
		// Recurses through HasComponent children only. Property children are not visited, and a
		// missing node stops the whole walk with an unchecked exception.
		try {
			UaNode node = getNode(nodeId);

			if (node instanceof UaVariable) {
				Integer currentValueRank = ((UaVariable) node).getValueRank();
				// A variable whose rank was set to anything other than expectedRank is left alone,
				// so explicit ranks in the model are kept.
				if (currentValueRank == null
						|| expectedRank == currentValueRank.intValue()) {
					((UaVariable) node).setValueRank(valueRank);
				}
			} else if (node instanceof UaVariableType) {
				Integer currentValueRank = ((UaVariableType) node)
						.getValueRank();
				if (currentValueRank == null
						|| expectedRank == currentValueRank.intValue()) {
					((UaVariableType) node).setValueRank(valueRank);
				}
			}

			for (UaNode component : node.getComponents()) {
				setValueRanksRecursively(component.getNodeId(), expectedRank,
						valueRank);
			}
		} catch (StatusException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Changes the valueRanks from Any (-2) to Scalar (-1) for the
	 * ServerDiagnostics -related Variables and types in the model.
	 */
	private void initDiagnosticValueRanks() {
		// Value rank -2 (Any) becomes -1 (Scalar), starting from both the types and the Server
		// instances built from them.
		setValueRanksRecursively(Identifiers.ServerStatusType,
				-2, -1);
		setValueRanksRecursively(Identifiers.Server_ServerStatus,
				-2, -1);
		setValueRanksRecursively(Identifiers.SessionSecurityDiagnosticsType,
				-2, -1);
		setValueRanksRecursively(Identifiers.SessionDiagnosticsVariableType,
				-2, -1);
		setValueRanksRecursively(Identifiers.SubscriptionDiagnosticsType,
				-2, -1);
		setValueRanksRecursively(Identifiers.SessionDiagnosticsObjectType,
				-2, -1);
		setValueRanksRecursively(
				Identifiers.Server_ServerDiagnostics_ServerDiagnosticsSummary,
				-2, -1);
		setValueRanksRecursively(Identifiers.ServerDiagnosticsSummaryType,
				-2, -1);
		
		// Called after the value ranks are changed, so the Server node is initialized with the
		// scalar ranks.
		getServerData().afterCreate();
	}

	/**
	 * Sets up the timer task that keeps CurrentTime up-to-date
	 */
	private synchronized void startCurrentTimeUpdates() {
		// Guarded under the monitor, so repeated start calls create only one scheduled task.
		if (updateTask == null) {
			final Runnable currentTimeUpdater = new Runnable() {
				@Override
				public void run() {
					try {
						getServerData().getServerStatusNode()
								.setCurrentTime(new DateTime());
					} catch (Exception e) { // just making sure the task
						// doesn't stop
						logger.error("Could not update CurrentTime node", e);
					}
				}
			};
			// Fixed delay starting at 0, so CurrentTime is written at once and then about every
			// second after each write ends.
			updateTask = getServer().getExecutor().scheduleWithFixedDelay(
					currentTimeUpdater, 0, 1, TimeUnit.SECONDS);
		}

	}

	private synchronized void stopCurrentTimeUpdates() {
		if (updateTask != null) {
			// false lets a running update finish instead of interrupting it.
			updateTask.cancel(false);
			updateTask = null;
		}
	}

	private ScheduledFuture<?> updateTask;

	/**
	 * Triggers a model change event, when beginModelChange() has been called
	 * matching number of times by its caller(s).
	 */
	private ByteString triggerModelChangeEvent(ByteString eventId) {
		// Returning early keeps the event object in place, so later changes accumulate into the
		// same event. Without a matching beginModelChange, the get() here is null.
		if (!modelChangeEvent.get().hasChanges()) {
			return null;
		}

		// Take the change event out, since it may be changed concurrently
		GeneralModelChangeEvent ce = modelChangeEvent.getAndSet(null);
		// Node versions are updated before the event is built and fired.
		ce.updateNodeVersions();
		GeneralModelChangeEventTypeNode event = createEvent(GeneralModelChangeEventTypeNode.class);
		event.setChanges(ce.getChanges());
		return event.triggerEvent(DateTime.currentTime(), null, eventId);
	}

	/**
	 * Triggers a semantic change event, when beginSemanticChange() has been
	 * called matching number of times by its caller(s).
	 */
	private ByteString triggerSemanticChangeEvent(ByteString eventId) {
		// The event is cleared even when it is empty, unlike the model change path.
		SemanticChangeEvent ce = semanticChangeEvent.getAndSet(null);
		if (ce.getChanges().length == 0) {
			return null;
		}
		SemanticChangeEventTypeNode event = createEvent(SemanticChangeEventTypeNode.class);
		event.setChanges(ce.getChanges());
		return event.triggerEvent(DateTime.currentTime(), null, eventId);

	}

	@Override
	protected NodeId addNode(ServiceContext context, NodeId parentNodeId,
			NodeId referenceType, QualifiedName browseName,
			NodeClass nodeClass, ExpandedNodeId typeDefinition,
			NodeAttributes attributes, NodeId nodeId) throws StatusException {

		// adding nodes directly to the NodeManagerRoot is allowed to internal
		// clients only currently
		if (!context.isInternal()) {
			// Client AddNodes requests on namespace 0 are refused. Only server-side code may
			// change the standard model.
			throw new StatusException(StatusCodes.Bad_UserAccessDenied);
		}

		return super.addNode(context, parentNodeId, referenceType, browseName,
				nodeClass, typeDefinition, attributes, nodeId);
	}

	@Override
	protected void addReference(ServiceContext context, NodeId sourceId,
			ExpandedNodeId targetId, NodeId referenceTypeId, boolean isForward,
			NodeClass nodeClass, String reverseNodeName)
			throws StatusException {
		super.addReference(context, sourceId, targetId, referenceTypeId,
				isForward, nodeClass, reverseNodeName);
	}

	@Override
	protected void deleteNode(ServiceContext context, NodeId nodeId,
			Boolean deleteTargetReferences) throws StatusException {

		// deleting nodes directly from the NodeManagerRoot is allowed to
		// internal clients only currently
		if (!context.isInternal()) {
			// Same rule as addNode: only internal contexts may delete namespace 0 nodes.
			throw new StatusException(StatusCodes.Bad_UserAccessDenied);
		}

		super.deleteNode(context, nodeId, deleteTargetReferences);
	}

	@Override
	protected void deleteReference(ServiceContext context, NodeId sourceId,
			ExpandedNodeId targetId, NodeId referenceTypeId, Boolean isForward,
			Boolean deleteTargetReferences) throws StatusException {
		super.deleteReference(context, sourceId, targetId, referenceTypeId,
				isForward, deleteTargetReferences);
	}

	/**
	 * Returns the access level that should be applied to the
	 * SessionSecurityDiagnostics array.
	 *
	 * @param context
	 *            call context for the current service call
	 * @return the {@link AccessLevelType} appropriate for the current user
	 */
	protected AccessLevelType getAccessLevelForSecurityDiagnostics(
			ServiceContext context) {
			// Internal calls are always allowed to read. External ones depend on the server
			// listener; with no listener, the access level is empty and the array cannot be read.
			if (context != null &&  context.isInternal()) {
			return AccessLevels.READ_ONLY;
		} else if (getServer().getListener() != null
				&& getServer().getListener().onAllowReadSecurityDiagnostics(
						context)) {
			return AccessLevels.READ_ONLY;
		} else {
			return AccessLevelType.of();
		}
	}

	protected UaDataType getBaseDataType() {
		try {
			return (UaDataType) getType(Identifiers.BaseDataType);
		} catch (final StatusException e) {
			throw new RuntimeException(e);
		}
	}

	protected UaVariableType getBaseDataVariableType() {
		try {
			return (UaVariableType) getType(Identifiers.BaseDataVariableType);
		} catch (final StatusException e) {
			throw new RuntimeException(e);
		}
	}

	protected UaObjectType getBaseObjectType() {
		try {
			return (UaObjectType) getType(Identifiers.BaseObjectType);
		} catch (final StatusException e) {
			throw new RuntimeException(e);
		}
	}

	protected UaReferenceType getBaseReferenceType() {
		try {
			// The References node is the root of the reference type hierarchy.
			return (UaReferenceType) getType(Identifiers.References);
		} catch (final StatusException e) {
			throw new RuntimeException(e);
		}
	}

	protected UaVariableType getBaseVariableType() {
		try {
			return (UaVariableType) getType(Identifiers.BaseVariableType);
		} catch (final StatusException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void init() throws RuntimeException {
		logger.debug("init");
		// Repeated init calls are ignored once initialization is done.
		if (isInitialized()) {
			return;
		}
		try {

			// The standard model must be loaded before the value ranks are changed and before base
			// initialization, which both look up its nodes.
			loadStandardModel();

			initDiagnosticValueRanks();
			super.init();

		} catch (Exception e) {
			logger.error("init: exception", e);
			throw new RuntimeException("NodeManagerRoot", e);
		}
	}

	protected void shutdown(int secondsTillShutdown, LocalizedText shutdownMessage) {
		logger.debug("shutdown");
		// The Server node is told about the shutdown before the CurrentTime updates stop.
		getServerData().shutdown(secondsTillShutdown, shutdownMessage);
		stopCurrentTimeUpdates();
	}

	@Override
	protected void start() throws StatusException, UaNodeFactoryException {
		logger.debug("start");
		super.start();
		getServerData().start();
		// The timer starts only after the Server node has started.
		startCurrentTimeUpdates();
	}
	
	/**
	 * Diagnostic NodeIds that are checked against whether diagnostic data
	 * gathering is enabled in the server.
	 */
	Set<NodeId> getDiagnosticNodeIds() {
		// Returns the live set, so changes through it affect read checks. The HashSet is not
		// synchronized.
		return diagnosticNodeIds;
	}
	
	
}
