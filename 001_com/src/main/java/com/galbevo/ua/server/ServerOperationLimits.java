/*
 * Holds the caps on how many operations one service request may carry, which the service handlers
 * reach through ServiceHandler.getOperationLimits. Each cap is its own volatile field with a plain
 * getter and setter, so a cap changed while the server runs applies to requests checked after the
 * write, with no locking. ServiceHandler.checkRequestLength is where a count of operations meets a
 * cap passed as an int: an empty request fails with Bad_NothingToDo, and a count above a positive
 * cap fails with Bad_TooManyOperations, so 10001 reads against the starting cap of 10000 are
 * refused.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * The limits of the number of operations in one service call that the server accepts. Each is
 * 10000 at first; 0 means no limit.
 */
public class ServerOperationLimits {
	/**
	 * One instance is the starting value of every field below; a setter replaces only its own
	 * field's reference and leaves the others pointing at this one.
	 */
	private static final UnsignedInteger DEFAULT = UnsignedInteger.valueOf(10000L);

	/**
	 * Volatile, like each field after it: a request thread sees the latest setter call, but two
	 * caps set one after another are not read together as one consistent pair.
	 */
	private volatile UnsignedInteger maxMonitoredItemsPerCall = DEFAULT;
	private volatile UnsignedInteger maxNodesPerBrowse = DEFAULT;
	private volatile UnsignedInteger maxNodesPerHistoryReadData = DEFAULT;
	private volatile UnsignedInteger maxNodesPerHistoryReadEvents = DEFAULT;
	private volatile UnsignedInteger maxNodesPerHistoryUpdateData = DEFAULT;
	private volatile UnsignedInteger maxNodesPerHistoryUpdateEvents = DEFAULT;
	private volatile UnsignedInteger maxNodesPerMethodCall = DEFAULT;
	private volatile UnsignedInteger maxNodesPerNodeManagement = DEFAULT;
	private volatile UnsignedInteger maxNodesPerRead = DEFAULT;
	private volatile UnsignedInteger maxNodesPerRegisterNodes = DEFAULT;
	private volatile UnsignedInteger maxNodesPerTranslateBrowsePathsToNodeIds = DEFAULT;
	private volatile UnsignedInteger maxNodesPerWrite = DEFAULT;

	public UnsignedInteger getMaxMonitoredItemsPerCall() {
		return maxMonitoredItemsPerCall;
	}

	public UnsignedInteger getMaxNodesPerBrowse() {
		return maxNodesPerBrowse;
	}

	public UnsignedInteger getMaxNodesPerHistoryReadData() {
		return maxNodesPerHistoryReadData;
	}

	public UnsignedInteger getMaxNodesPerHistoryReadEvents() {
		return maxNodesPerHistoryReadEvents;
	}

	public UnsignedInteger getMaxNodesPerHistoryUpdateData() {
		return maxNodesPerHistoryUpdateData;
	}

	public UnsignedInteger getMaxNodesPerHistoryUpdateEvents() {
		return maxNodesPerHistoryUpdateEvents;
	}

	public UnsignedInteger getMaxNodesPerMethodCall() {
		return maxNodesPerMethodCall;
	}

	public UnsignedInteger getMaxNodesPerNodeManagement() {
		return maxNodesPerNodeManagement;
	}

	public UnsignedInteger getMaxNodesPerRead() {
		return maxNodesPerRead;
	}

	public UnsignedInteger getMaxNodesPerRegisterNodes() {
		return maxNodesPerRegisterNodes;
	}

	public UnsignedInteger getMaxNodesPerTranslateBrowsePathsToNodeIds() {
		return maxNodesPerTranslateBrowsePathsToNodeIds;
	}

	public UnsignedInteger getMaxNodesPerWrite() {
		return maxNodesPerWrite;
	}

	/**
	 * Stores the value as given, with no range or null check, so the caller must pass exactly the
	 * cap it wants enforced.
	 */
	public void setMaxMonitoredItemsPerCall(UnsignedInteger maxMonitoredItemsPerCall) {
		this.maxMonitoredItemsPerCall = maxMonitoredItemsPerCall;
	}

	public void setMaxNodesPerBrowse(UnsignedInteger maxNodesPerBrowse) {
		this.maxNodesPerBrowse = maxNodesPerBrowse;
	}

	public void setMaxNodesPerHistoryReadData(UnsignedInteger maxNodesPerHistoryReadData) {
		this.maxNodesPerHistoryReadData = maxNodesPerHistoryReadData;
	}

	public void setMaxNodesPerHistoryReadEvents(UnsignedInteger maxNodesPerHistoryReadEvents) {
		this.maxNodesPerHistoryReadEvents = maxNodesPerHistoryReadEvents;
	}

	public void setMaxNodesPerHistoryUpdateData(UnsignedInteger maxNodesPerHistoryUpdateData) {
		this.maxNodesPerHistoryUpdateData = maxNodesPerHistoryUpdateData;
	}

	public void setMaxNodesPerHistoryUpdateEvents(UnsignedInteger maxNodesPerHistoryUpdateEvents) {
		this.maxNodesPerHistoryUpdateEvents = maxNodesPerHistoryUpdateEvents;
	}

	public void setMaxNodesPerMethodCall(UnsignedInteger maxNodesPerMethodCall) {
		this.maxNodesPerMethodCall = maxNodesPerMethodCall;
	}

	public void setMaxNodesPerNodeManagement(UnsignedInteger maxNodesPerNodeManagement) {
		this.maxNodesPerNodeManagement = maxNodesPerNodeManagement;
	}

	/**
	 * Read requests are checked against this cap, so lowering it affects clients that batch many
	 * nodes into one Read.
	 */
	public void setMaxNodesPerRead(UnsignedInteger maxNodesPerRead) {
		this.maxNodesPerRead = maxNodesPerRead;
	}

	public void setMaxNodesPerRegisterNodes(UnsignedInteger maxNodesPerRegisterNodes) {
		this.maxNodesPerRegisterNodes = maxNodesPerRegisterNodes;
	}

	public void setMaxNodesPerTranslateBrowsePathsToNodeIds(UnsignedInteger maxNodesPerTranslateBrowsePathsToNodeIds) {
		this.maxNodesPerTranslateBrowsePathsToNodeIds = maxNodesPerTranslateBrowsePathsToNodeIds;
	}

	public void setMaxNodesPerWrite(UnsignedInteger maxNodesPerWrite) {
		this.maxNodesPerWrite = maxNodesPerWrite;
	}
}
