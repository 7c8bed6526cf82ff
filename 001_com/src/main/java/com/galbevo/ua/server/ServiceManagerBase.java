package com.galbevo.ua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.StatusCodes;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base of the managers that serve the services of a server (node, IO, method, event and history
 * managers). Gives access to the server and its nodes; the node found last is kept, because the
 * operations of one request mostly address the same node one after another.
 */
public abstract class ServiceManagerBase {
	private static final Logger logger = LoggerFactory.getLogger(ServiceManagerBase.class);

	/**
	 * The node found by the last getNode call, with its id.
	 */
	private static final class CachedNode {
		private final NodeId nodeId;
		private final UaNode node;

		private CachedNode(NodeId nodeId, UaNode node) {
			this.nodeId = nodeId;
			this.node = node;
		}
	}

	/**
	 * Volatile and replaced as a whole object, so a reader always gets an id and the node found
	 * for that id, never a mix of two lookups.
	 */
	private volatile CachedNode previousNode;
	private final UaServer server;

	protected ServiceManagerBase(UaServer server) {
		this.server = server;
	}

	/**
	 * Get the node with the given NodeId from the node manager of its namespace.
	 *
	 * @param nodeId NodeId of the node
	 * @return the node; null if the node manager does not keep UaNode objects, or if the node is
	 *         not found and {@link #requireUaNode()} is false
	 * @throws StatusException Bad_NodeIdUnknown if the node is not found and a node is required
	 */
	public UaNode getNode(NodeId nodeId) throws StatusException {
		final CachedNode previous = previousNode;
		// A hit skips the node manager entirely. After nodes are deleted, this can return a
		// deleted node until invalidatePreviousNodeCache runs.
		if (previous != null && previous.nodeId.equals(nodeId)) {
			return previous.node;
		}
		final NodeManager nodeManager = getNodeManagerTable().getNodeManager(nodeId);
		final UaNode node = nodeManager.findNode(nodeId);
		if (node == null) {
			// A node manager that keeps no UaNode objects gives null, not an error, even when
			// requireUaNode is true.
			if (nodeManager.supportsUaNode() && requireUaNode()) {
				throw new StatusException("Node not found: " + nodeId, StatusCodes.Bad_NodeIdUnknown);
			}
			return null;
		}
		// Only found nodes are cached; a missing id is looked up again each time.
		previousNode = new CachedNode(nodeId, node);
		return node;
	}

	/**
	 * Get the node with the given ExpandedNodeId.
	 *
	 * @throws StatusException Bad_NodeIdUnknown as in {@link #getNode(NodeId)}, or the error of
	 *             converting the id to a local NodeId
	 */
	public UaNode getNode(ExpandedNodeId nodeId) throws StatusException {
		try {
			// A failed conversion of the id becomes a StatusException carrying its error.
			return getNode(getNodeManagerTable().getNamespaceTable().toNodeId(nodeId));
		} catch (final ServiceResultException e) {
			throw new StatusException(e);
		}
	}

	/**
	 * @return the node manager table of the server
	 */
	public NodeManagerTable getNodeManagerTable() {
		return server.getNodeManagerTable();
	}

	public UaServer getServer() {
		return server;
	}

	/**
	 * Forget the node found last; called whenever nodes are deleted.
	 */
	public void invalidatePreviousNodeCache() {
		previousNode = null;
	}

	/**
	 * Log a RuntimeException that a listener threw; the other listeners are still called.
	 */
	protected void listenerError(String method, Object listener, RuntimeException e) {
		// The exception goes last, so SLF4J logs it with its stack trace and not as a placeholder
		// value.
		logger.error("{}: listener {} failed", method, listener, e);
	}

	/**
	 * @return true if getNode must find a node for every id in a node manager that keeps UaNode
	 *         objects
	 */
	protected boolean requireUaNode() {
		// Subclasses return false to get null for an unknown node instead of Bad_NodeIdUnknown.
		return true;
	}
}
