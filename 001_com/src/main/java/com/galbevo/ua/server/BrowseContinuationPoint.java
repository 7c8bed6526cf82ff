/*
 * Holds the parameters of a Browse, together with the index where the next batch of references
 * starts, so that the browse can be continued later. It is a mutable holder of values: the
 * constructor stores nothing, so each field stays null or 0 until its setter is called.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.BrowseDirection;
import com.galbevo.ua.stack.core.BrowseResultMask;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ViewDescription;

import java.util.EnumSet;

/**
 * A Browse that has more references: the browse parameters and the index of the next
 * reference to return. Kept in the session of the browse.
 */
public class BrowseContinuationPoint {

	private BrowseDirection browseDirection;
	private Boolean includeSubtypes;
	/**
	 * The position of the next reference to return; it is 0 until setIndex is called.
	 */
	private int index;
	/**
	 * The largest number of references to return in one batch; it is 0 until it is set.
	 */
	private int maxResultsToReturn;
	private NodeId nodeId;
	private EnumSet<NodeClass> nodeClassMask;
	private NodeId referenceTypeId;
	private EnumSet<BrowseResultMask> resultMask;
	private ViewDescription view;

	/**
	 * The service context is not stored here.
	 */
	public BrowseContinuationPoint(ServiceContext serviceContext) {
	}

	public BrowseDirection getBrowseDirection() {
		return browseDirection;
	}

	public int getIndex() {
		return index;
	}

	public int getMaxResultsToReturn() {
		return maxResultsToReturn;
	}

	public EnumSet<NodeClass> getNodeClassMask() {
		return nodeClassMask;
	}

	public NodeId getNodeId() {
		return nodeId;
	}

	public NodeId getReferenceTypeId() {
		return referenceTypeId;
	}

	public EnumSet<BrowseResultMask> getResultMask() {
		return resultMask;
	}

	public ViewDescription getView() {
		return view;
	}

	/**
	 * The result is a Boolean that stays null if the setter was never called, so unboxing it would
	 * throw a NullPointerException.
	 */
	public Boolean isIncludeSubtypes() {
		return includeSubtypes;
	}

	public void setBrowseDirection(BrowseDirection browseDirection) {
		this.browseDirection = browseDirection;
	}

	public void setIncludeSubtypes(Boolean includeSubtypes) {
		this.includeSubtypes = includeSubtypes;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public void setMaxResultsToReturn(int maxResultsToReturn) {
		this.maxResultsToReturn = maxResultsToReturn;
	}

	/**
	 * Sets the browsed node; this setter is named setNode, while its getter is getNodeId.
	 */
	public void setNode(NodeId nodeId) {
		this.nodeId = nodeId;
	}

	public void setNodeClassMask(EnumSet<NodeClass> nodeClassMask) {
		this.nodeClassMask = nodeClassMask;
	}

	public void setReferenceTypeId(NodeId referenceTypeId) {
		this.referenceTypeId = referenceTypeId;
	}

	public void setResultMask(EnumSet<BrowseResultMask> resultMask) {
		this.resultMask = resultMask;
	}

	public void setView(ViewDescription view) {
		this.view = view;
	}
}
