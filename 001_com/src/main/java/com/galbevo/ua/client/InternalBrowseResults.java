package com.galbevo.ua.client;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ReferenceDescription;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Internal: the references found by browsing a set of nodes, with the number of Browse and
 * BrowseNext requests it took. Not for applications.
 */
public final class InternalBrowseResults {

	/**
	 * Joins several results; the counts are added up.
	 */
	public static InternalBrowseResults mergeOf(List<InternalBrowseResults> results) {
		// An empty list gives empty maps and zero counts.
		final Map<NodeId, List<ReferenceDescription>> references = new HashMap<NodeId, List<ReferenceDescription>>();
		final Map<NodeId, List<ReferenceDescription>> good = new HashMap<NodeId, List<ReferenceDescription>>();
		int browseRequests = 0;
		int browseNextRequests = 0;
		for (InternalBrowseResults r : results) {
			// putAll: when a node appears in several results, the entry from the later result in
			// the list is kept.
			references.putAll(r.references);
			good.putAll(r.goodResults);
			browseRequests += r.browseRequests;
			browseNextRequests += r.browseNextRequests;
		}
		// Only the keys are passed on, because the constructor looks up the good lists again in
		// references.
		return new InternalBrowseResults(references, good.keySet(), browseRequests, browseNextRequests);
	}

	private final Map<NodeId, List<ReferenceDescription>> references;
	private final Map<NodeId, List<ReferenceDescription>> goodResults;
	private final int browseRequests;
	private final int browseNextRequests;

	/**
	 * @param references the references per browsed node; a node whose browse failed has an empty
	 *            list
	 * @param goodNodes the nodes whose browse succeeded
	 */
	InternalBrowseResults(Map<NodeId, List<ReferenceDescription>> references, Set<NodeId> goodNodes, int browseRequests,
			int browseNextRequests) {
		// Wrapped, not copied, so later changes to the caller's map show through.
		this.references = Collections.unmodifiableMap(references);
		final Map<NodeId, List<ReferenceDescription>> good = new HashMap<NodeId, List<ReferenceDescription>>();
		for (NodeId id : goodNodes) {
			// A good node that has no entry in references maps to null.
			good.put(id, references.get(id));
		}
		this.goodResults = Collections.unmodifiableMap(good);
		this.browseRequests = browseRequests;
		this.browseNextRequests = browseNextRequests;
	}

	/**
	 * @return the references of every browsed node
	 */
	public Map<NodeId, List<ReferenceDescription>> asRawMap() {
		return references;
	}

	/**
	 * @return the targets of the references of the node that have exactly the reference type,
	 *         direction and target node class given
	 */
	public List<ExpandedNodeId> findExactMatchesAsList(NodeId nodeId, NodeClass nodeClass, Boolean isForward, NodeId referenceTypeId) {
		final List<ExpandedNodeId> result = new ArrayList<ExpandedNodeId>();
		for (ReferenceDescription r : getReferences(nodeId)) {
			// referenceTypeId and isForward must not be null. nodeClass is an enum and is compared
			// by identity.
			if (referenceTypeId.equals(r.getReferenceTypeId()) && isForward.equals(r.getIsForward()) && nodeClass == r.getNodeClass()) {
				result.add(r.getNodeId());
			}
		}
		return result;
	}

	/**
	 * @return the references of the nodes whose browse succeeded
	 */
	public Map<NodeId, List<ReferenceDescription>> getGoodResults() {
		return goodResults;
	}

	public int getNumberOfBrowseNextRequests() {
		return browseNextRequests;
	}

	public int getNumberOfBrowseRequests() {
		return browseRequests;
	}

	/**
	 * @return the references of the node, empty if it was not browsed or its browse failed
	 */
	public List<ReferenceDescription> getReferences(NodeId nodeId) {
		final List<ReferenceDescription> list = references.get(nodeId);
		// Never null, so callers can iterate over the result without a check.
		return list == null ? Collections.<ReferenceDescription>emptyList() : list;
	}
}
