package com.galbevo.ua.server;

import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.UaNodeFactoryException;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.ServerTable;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.stack.core.BuildInfo;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.core.UserTokenType;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.transport.Endpoint;
import com.galbevo.ua.stack.transport.endpoint.TcpServerEndpoint;
import com.galbevo.ua.stack.transport.security.SecurityMode;
import com.galbevo.ua.types.opcua.server.BuildInfoTypeNode;
import com.galbevo.ua.types.opcua.server.ServerTypeNode;

import java.io.IOException;
import java.net.InetAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An OPC UA server: its namespaces, node managers, sessions and subscriptions. {@link #init()}
 * creates the node manager table with the NodeManagerRoot of the standard namespace, which must
 * exist before other node managers are made. {@link #start()} starts the node managers and the
 * UA-TCP endpoint, {@link #shutdown()} stops them.
 */
public class UaServer {

	private final DiagnosticsManager diagnosticsManager = new DiagnosticsManager();
	private final NamespaceTable namespaceTable = new NamespaceTable();
	private final EncoderContext encoderContext = new EncoderContext(namespaceTable, new ServerTable());
	/**
	 * Two daemon threads named "UaServer", so pending timed tasks never keep the JVM alive;
	 * shutdown() stops them taking new work.
	 */
	private final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2, r -> {
		final Thread t = new Thread(r, "UaServer");
		t.setDaemon(true);
		return t;
	});
	private ApplicationIdentity applicationIdentity = new ApplicationIdentity();
	private final BuildInfo buildInfo = new BuildInfo();
	private TcpServerEndpoint endpoint;
	/**
	 * Starts on the loopback address, so only local clients reach the server until setEndpoint
	 * changes it.
	 */
	private InetAddress bindAddress = InetAddress.getLoopbackAddress();
	private int port = 4840;
	private String serverName = "UaServer";
	/**
	 * Volatile, so a listener set while the server runs is seen by the threads that read it.
	 */
	private volatile UaServerListener listener;
	private NodeManagerRoot nodeManagerRoot;
	private NodeManagerTable nodeManagerTable;
	private final ServerOperationLimits operationLimits = new ServerOperationLimits();
	private SessionManager sessionManager;
	/**
	 * Keyed by the parameters, so equal parameters share one connection; concurrent, because
	 * connections are added, removed and iterated from different calls.
	 */
	private final Map<ReverseConnectionParameters, ReverseConnection> reverseConnections = new ConcurrentHashMap<>();
	private final StackServer stackServer = new StackServer();
	private SubscriptionManager subscriptionManager;
	private SecurityMode[] securityModes = { SecurityMode.NONE };

	/**
	 * @return who the server is; its application description may leave out the application type,
	 *         name, URI and discovery URLs, which {@link #start()} fills in
	 */
	public ApplicationIdentity getApplicationIdentity() {
		return applicationIdentity;
	}

	/**
	 * @return the build of the server, shown in ServerStatus/BuildInfo; the product URI and name
	 *         left out are those of the application description
	 */
	public BuildInfo getBuildInfo() {
		return buildInfo;
	}

	/**
	 * Dial the client of the parameters from the started endpoint, send it ReverseHello and serve
	 * the connection; dial again after it fails or closes, after the parameters' retry wait
	 * intervals (reverse connect, Part 6, 7.1.3). Each change goes to the parameters' status
	 * listener. Parameters for a client URL that is already dialled are ignored.
	 *
	 * @throws IllegalArgumentException if the client's URL is not a valid address
	 * @throws IllegalStateException before {@link #start()}
	 */
	public void addReverseConnection(ReverseConnectionParameters parameters) {
		// The endpoint is set only by start(), and reverse connections dial from it.
		if (endpoint == null) {
			throw new IllegalStateException("The server is not started");
		}
		// Made before the check; if the parameters are already present, this object is dropped
		// without ever being started.
		final ReverseConnection connection = new ReverseConnection(parameters, endpoint);
		// putIfAbsent checks and inserts in one atomic step, so two concurrent calls with equal
		// parameters start only one connection.
		if (reverseConnections.putIfAbsent(parameters, connection) == null) {
			connection.start();
		}
	}

	public DiagnosticsManager getDiagnosticsManager() {
		return diagnosticsManager;
	}

	/**
	 * @return the encoder context of the server's namespaces and data types
	 */
	public EncoderContext getEncoderContext() {
		return encoderContext;
	}

	/**
	 * @return the URL of the UA-TCP endpoint; null before {@link #start()}
	 */
	public String getEndpointUrl() {
		return endpoint == null ? null : endpoint.getEndpointUrl();
	}

	/**
	 * @return the executor of the server's timed tasks (sampling, current time)
	 */
	public ScheduledExecutorService getExecutor() {
		return executor;
	}

	public UaServerListener getListener() {
		return listener;
	}

	public NamespaceTable getNamespaceTable() {
		return namespaceTable;
	}

	public NodeManagerRoot getNodeManagerRoot() {
		return nodeManagerRoot;
	}

	/**
	 * @return the node managers; null before {@link #init()}
	 */
	public NodeManagerTable getNodeManagerTable() {
		return nodeManagerTable;
	}

	public ServerOperationLimits getOperationLimits() {
		return operationLimits;
	}

	/**
	 * @return the stack-level server, with the user token policies of the endpoints
	 */
	public StackServer getServer() {
		return stackServer;
	}

	public SessionManager getSessionManager() {
		return sessionManager;
	}

	public SubscriptionManager getSubscriptionManager() {
		return subscriptionManager;
	}

	/**
	 * Create the node manager table, the NodeManagerRoot and the session and subscription
	 * managers. The standard model is loaded when the node managers are initialized.
	 */
	public void init() {
		// Calling init() again replaces all four managers. Other node managers must be made after
		// this, once NodeManagerRoot exists.
		nodeManagerTable = new NodeManagerTable(this);
		sessionManager = new SessionManager(this);
		subscriptionManager = new SubscriptionManager(this);
		nodeManagerRoot = new NodeManagerRoot(this);
	}

	/**
	 * Stop dialling the client of the parameters and close its connection.
	 */
	public void removeReverseConnection(ReverseConnectionParameters parameters) {
		// Unknown or already removed parameters give null, so a second call does nothing.
		final ReverseConnection connection = reverseConnections.remove(parameters);
		if (connection != null) {
			connection.stop();
		}
	}

	public void setApplicationIdentity(ApplicationIdentity applicationIdentity) {
		this.applicationIdentity = applicationIdentity;
	}

	/**
	 * Where {@link #start()} listens.
	 *
	 * @param address the address (at first the loopback address)
	 * @param port the port (at first 4840); 0 for a free one
	 * @param serverName the path of the endpoint URL (at first "UaServer")
	 */
	public void setEndpoint(InetAddress address, int port, String serverName) {
		this.bindAddress = address;
		this.port = port;
		this.serverName = serverName;
	}

	public void setListener(UaServerListener listener) {
		this.listener = listener;
	}

	/**
	 * The security modes {@link #start()} offers, one endpoint each (at first None alone); all but
	 * None need the certificate and key of the application identity.
	 */
	public void setSecurityModes(SecurityMode... securityModes) {
		// Cloned, so later changes to the caller's array do not change what start() offers.
		this.securityModes = securityModes.clone();
	}

	/**
	 * Tell the Server node that the server shuts down, stop listening, close the reverse
	 * connections and end the timed tasks (sampling). Other connections that are open end when
	 * their clients close them.
	 */
	public void shutdown() throws IOException {
		// Needs init() and start() to have run: nodeManagerRoot and endpoint are null before them.
		// The Server node is told first, while the endpoint still listens.
		nodeManagerRoot.shutdown(0, new LocalizedText("The server is shut down"));
		endpoint.close();
		// Removing entries while iterating is allowed here because ConcurrentHashMap's views never
		// throw ConcurrentModificationException.
		reverseConnections.keySet().forEach(this::removeReverseConnection);
		// No new tasks are accepted; this call does not wait for running tasks to finish.
		executor.shutdown();
	}

	/**
	 * Initialize and start the node managers, which loads the standard model, and listen on the
	 * UA-TCP endpoint with the session, attribute, node management and subscription services.
	 * Without user token policies, the endpoint takes anonymous users. {@link #init()} must have
	 * run.
	 */
	public void start() throws IOException, StatusException, UaNodeFactoryException {
		// Needs init(): sessionManager and nodeManagerTable are null before it.
		final NodeManagementServiceHandler nodeManagement = new NodeManagementServiceHandler(sessionManager,
				nodeManagerTable);
		// Initializing and starting the node managers loads the standard model, so the Server node
		// exists by the time setServerValues runs.
		nodeManagement.init();
		nodeManagement.start();
		// Anonymous access is added only when no policy is set; once any policy is added,
		// anonymous users must be allowed explicitly.
		if (stackServer.getUserTokenPolicies().length == 0) {
			stackServer.addUserTokenPolicy(new UserTokenPolicy("anonymous", UserTokenType.Anonymous, null, null, null));
		}
		final ApplicationDescription description = applicationIdentity.getApplicationDescription();
		// Always Server, whatever type the identity held.
		description.setApplicationType(ApplicationType.Server);
		if (description.getApplicationName() == null) {
			description.setApplicationName(new LocalizedText(serverName));
		}
		if (description.getApplicationUri() == null) {
			// For a host name "plant1" and the default name this gives "urn:plant1:UaServer";
			// getHostName may do a reverse name lookup.
			description.setApplicationUri("urn:" + bindAddress.getHostName() + ":" + serverName);
		}
		endpoint = new TcpServerEndpoint(encoderContext, description, stackServer.getUserTokenPolicies(),
				Endpoint.createDefaultEndpointConfiguration());
		// Any mode other than None needs the certificate and key from the identity.
		endpoint.setSecurity(applicationIdentity.getKeys(), securityModes);
		endpoint.addServiceHandler(new SessionServiceHandler(sessionManager, nodeManagerTable,
				endpoint::getEndpointDescriptions));
		endpoint.addServiceHandler(new AttributeServiceHandler(sessionManager, nodeManagerTable));
		endpoint.addServiceHandler(nodeManagement);
		endpoint.addServiceHandler(new SubscriptionServiceHandler(subscriptionManager));
		// Bound only after every handler is added, so the first request finds them all.
		endpoint.bind(bindAddress, port, serverName);
		// Read only after bind(); any discovery URLs set earlier are replaced by this one.
		description.setDiscoveryUrls(new String[] { endpoint.getEndpointUrl() });
		// Last, because it needs the application URI and name filled in above.
		setServerValues(description);
	}

	/**
	 * The id must name a variable of the loaded model; a missing node or another node class ends
	 * in a runtime exception.
	 */
	private void setLimit(NodeId id, UnsignedInteger value) throws StatusException {
		((UaVariable) nodeManagerRoot.getNode(id)).setValue(value);
	}

	/**
	 * The values of the Server object that come from the server: the namespaces, the server's
	 * URI, its build, the service level and the operation limits.
	 */
	private void setServerValues(ApplicationDescription description) throws StatusException {
		final ServerTypeNode serverNode = nodeManagerRoot.getServerData();
		serverNode.setNamespaceArray(namespaceTable.toArray());
		// Only this server's URI is listed, at index 0.
		serverNode.setServerArray(new String[] { description.getApplicationUri() });
		// 255 is the largest byte value, the top service level.
		serverNode.setServiceLevel(UnsignedByte.valueOf(255));
		// Only empty fields are filled, so values the caller set take precedence.
		if (buildInfo.getProductUri() == null) {
			buildInfo.setProductUri(description.getProductUri());
		}
		if (buildInfo.getProductName() == null) {
			buildInfo.setProductName(description.getApplicationName().getText());
		}
		// Both the BuildInfo structure and each of its child variables are written, so reads of
		// either see the same values.
		serverNode.getServerStatusNode().setBuildInfo(buildInfo);
		final BuildInfoTypeNode b = serverNode.getServerStatusNode().getBuildInfoNode();
		b.setProductUri(buildInfo.getProductUri());
		b.setManufacturerName(buildInfo.getManufacturerName());
		b.setProductName(buildInfo.getProductName());
		b.setSoftwareVersion(buildInfo.getSoftwareVersion());
		b.setBuildNumber(buildInfo.getBuildNumber());
		b.setBuildDate(buildInfo.getBuildDate());
		final ServerOperationLimits l = operationLimits;
		// The limits are read only here, so changes made after start() are not published.
		setLimit(Identifiers.Server_ServerCapabilities_OperationLimits_MaxNodesPerRead, l.getMaxNodesPerRead());
		setLimit(Identifiers.Server_ServerCapabilities_OperationLimits_MaxNodesPerWrite, l.getMaxNodesPerWrite());
		setLimit(Identifiers.Server_ServerCapabilities_OperationLimits_MaxNodesPerMethodCall,
				l.getMaxNodesPerMethodCall());
		setLimit(Identifiers.Server_ServerCapabilities_OperationLimits_MaxNodesPerBrowse, l.getMaxNodesPerBrowse());
		setLimit(Identifiers.Server_ServerCapabilities_OperationLimits_MaxNodesPerRegisterNodes,
				l.getMaxNodesPerRegisterNodes());
		setLimit(Identifiers.Server_ServerCapabilities_OperationLimits_MaxNodesPerTranslateBrowsePathsToNodeIds,
				l.getMaxNodesPerTranslateBrowsePathsToNodeIds());
		setLimit(Identifiers.Server_ServerCapabilities_OperationLimits_MaxNodesPerNodeManagement,
				l.getMaxNodesPerNodeManagement());
		setLimit(Identifiers.Server_ServerCapabilities_OperationLimits_MaxMonitoredItemsPerCall,
				l.getMaxMonitoredItemsPerCall());
		setLimit(Identifiers.Server_ServerCapabilities_OperationLimits_MaxNodesPerHistoryReadData,
				l.getMaxNodesPerHistoryReadData());
		setLimit(Identifiers.Server_ServerCapabilities_OperationLimits_MaxNodesPerHistoryReadEvents,
				l.getMaxNodesPerHistoryReadEvents());
		setLimit(Identifiers.Server_ServerCapabilities_OperationLimits_MaxNodesPerHistoryUpdateData,
				l.getMaxNodesPerHistoryUpdateData());
		setLimit(Identifiers.Server_ServerCapabilities_OperationLimits_MaxNodesPerHistoryUpdateEvents,
				l.getMaxNodesPerHistoryUpdateEvents());
	}
}
