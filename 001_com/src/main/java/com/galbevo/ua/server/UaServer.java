package com.galbevo.ua.server;

import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.ServerTable;
import com.galbevo.ua.stack.encoding.EncoderContext;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An OPC UA server: its namespaces, node managers, sessions and subscriptions. {@link #init()}
 * creates the node manager table with the NodeManagerRoot of the standard namespace, which must
 * exist before other node managers are made.
 */
public class UaServer {

	private final DiagnosticsManager diagnosticsManager = new DiagnosticsManager();
	private final NamespaceTable namespaceTable = new NamespaceTable();
	private final EncoderContext encoderContext = new EncoderContext(namespaceTable, new ServerTable());
	private final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2, r -> {
		final Thread t = new Thread(r, "UaServer");
		t.setDaemon(true);
		return t;
	});
	private volatile UaServerListener listener;
	private NodeManagerRoot nodeManagerRoot;
	private NodeManagerTable nodeManagerTable;
	private final ServerOperationLimits operationLimits = new ServerOperationLimits();
	private SessionManager sessionManager;
	private final StackServer stackServer = new StackServer();
	private SubscriptionManager subscriptionManager;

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
		nodeManagerTable = new NodeManagerTable(this);
		sessionManager = new SessionManager(this);
		subscriptionManager = new SubscriptionManager(this);
		nodeManagerRoot = new NodeManagerRoot(this);
	}

	public void setListener(UaServerListener listener) {
		this.listener = listener;
	}
}
