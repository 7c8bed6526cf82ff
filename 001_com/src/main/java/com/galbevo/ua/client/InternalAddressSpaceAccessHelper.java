package com.galbevo.ua.client;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.BrowseDirection;
import com.galbevo.ua.stack.core.BrowseResultMask;
import com.galbevo.ua.stack.core.NodeClass;

import java.util.EnumSet;
import java.util.Set;

/**
 * Internal: gives other SDK packages (the type dictionary) the batched browse and get-nodes
 * operations of the {@link AddressSpace}. Not for applications.
 *
 * @see AddressSpace
 */
public final class InternalAddressSpaceAccessHelper {

	/**
	 * Browses all references of the nodes, in both directions.
	 *
	 * @param parallel true to send the requests of the batches in parallel
	 */
	public static InternalBrowseResults internalBrowseAllDataWithNodeIds(boolean parallel, AddressSpace addressSpace, Set<NodeId> nodeIds)
			throws ServiceException {
		return addressSpace.browseAll(parallel, nodeIds);
	}

	/**
	 * Browses the references of the nodes that match the filter.
	 *
	 * @param parallel true to send the requests of the batches in parallel
	 */
	public static InternalBrowseResults internalBrowseWithNodeIds(boolean parallel, AddressSpace addressSpace, Set<NodeId> nodeIds,
			BrowseDirection direction, NodeId referenceTypeId, boolean includeSubtypes, EnumSet<NodeClass> nodeClasses,
			EnumSet<BrowseResultMask> resultMask) throws ServiceException {
		// The same filter applies to every node in the set, because they all go into one
		// BrowseRequest2.
		return addressSpace.browse(parallel, BrowseRequest2.create(nodeIds, direction, referenceTypeId, includeSubtypes, nodeClasses, resultMask));
	}

	/**
	 * Gets the nodes, from the cache or from the server.
	 *
	 * @param parallel true to send the requests of the batches in parallel
	 */
	public static InternalGetNodesResults internalGetNodesWithNodeIds(boolean parallel, AddressSpace addressSpace, Set<NodeId> nodeIds)
			throws ServiceException {
		// null: no earlier browse results are given for reuse.
		return addressSpace.getNodes(parallel, nodeIds, null);
	}

	/**
	 * Gets the nodes, from the cache or from the server; the references of the nodes browsed
	 * already are taken from the given results.
	 *
	 * @param parallel true to send the requests of the batches in parallel
	 */
	public static InternalGetNodesResults internalGetNodesWithNodeIdsAndPreBrowseData(boolean parallel, AddressSpace addressSpace,
			Set<NodeId> nodeIds, InternalBrowseResults browseResults) throws ServiceException {
		// Nodes already present in browseResults take their references from it instead of being
		// browsed again.
		return addressSpace.getNodes(parallel, nodeIds, browseResults);
	}

	/**
	 * Only static access, so no instances.
	 */
	private InternalAddressSpaceAccessHelper() {
	}
}
