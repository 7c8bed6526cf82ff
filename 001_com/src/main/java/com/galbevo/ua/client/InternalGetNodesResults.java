package com.galbevo.ua.client;

import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Map;

/**
 * Internal: the nodes got for a set of node ids, with the number of Read, Browse and BrowseNext
 * requests it took. Not for applications.
 */
public final class InternalGetNodesResults {

	private final Map<NodeId, UaNode> nodes;
	private final int readCalls;
	private final int browseCalls;
	private final int browseNextCalls;

	InternalGetNodesResults(Map<NodeId, UaNode> nodes, int readCalls, int browseCalls, int browseNextCalls) {
		// Stored as given, not copied; getRawMap returns this same instance.
		this.nodes = nodes;
		this.readCalls = readCalls;
		this.browseCalls = browseCalls;
		this.browseNextCalls = browseNextCalls;
	}

	public int getBrowseCalls() {
		return browseCalls;
	}

	public int getBrowseNextCalls() {
		return browseNextCalls;
	}

	/**
	 * @return the node, or null if it could not be got
	 */
	public UaNode getNode(NodeId nodeId) {
		// Also null for an id that was not asked for.
		return nodes.get(nodeId);
	}

	/**
	 * @return the nodes by their ids
	 */
	public Map<NodeId, UaNode> getRawMap() {
		return nodes;
	}

	public int getReadCalls() {
		return readCalls;
	}
}
