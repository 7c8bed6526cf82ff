/*
 * Caches client-side nodes by NodeId so that repeated lookups and creations reuse the same node
 * instance. Type nodes, and any node stamped with DateTime.MAX_VALUE, are held strongly and never
 * queued. Other nodes are held through soft references, stamped with the clock time, and tracked
 * in a first-in-first-out queue that is trimmed to maxQueueLength. getNode hands out a node only
 * while its stamp is within nodeMaxAgeInMillis of the clock and its referent has not been
 * collected. loadNodes builds nodes from browse data one node class at a time, then attaches the
 * references listed in the browse results.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.NodeMap;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.client.nodes.InternalClientNodesAccessHelper;
import com.galbevo.ua.client.nodes.UaDataTypeImpl;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaNodeFactory;
import com.galbevo.ua.nodes.UaNodeFactoryException;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ReferenceDescription;
import com.galbevo.ua.stack.core.ReferenceTypeIdentifiers;
import com.galbevo.ua.stack.encoding.EncodeType;
import com.galbevo.ua.types.opcua.VariableTypeIds;

import java.lang.ref.Reference;
import java.lang.ref.SoftReference;
import java.time.Instant;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NodeCache extends NodeMap {

	/**
	 * Pairs a cached node with the time it was cached. The timestamp also decides whether the node
	 * is held strongly (permanent) or softly, so that the garbage collector may reclaim it.
	 */
	public class NodeCacheWrapper {
		private final NodeId nodeId;
		private final Object nodeReference;
		private final DateTime timestamp;

		/**
		 * @param node
		 * @param timestamp
		 */
		public NodeCacheWrapper(UaNode node, DateTime timestamp) {
			super();
			// A permanent timestamp keeps the node itself; any other timestamp wraps it in a
			// SoftReference.
			nodeReference = isPermanentTimestamp(timestamp) ? node : new SoftReference<>(node);
			this.timestamp = timestamp;
			// The NodeId is copied out so that the entry can still be removed from the cache by
			// key after a soft referent has been cleared.
			nodeId = node.getNodeId();
		}

		/**
		 * @return the node
		 */
		public UaNode getNode() {
			if (nodeReference instanceof UaNode) {
				return (UaNode) nodeReference;
			} else {
				// Returns null once the garbage collector has cleared the soft reference.
				return ((Reference<UaNode>) nodeReference).get();
			}
		}

		/**
		 * @return the nodeId
		 */
		public NodeId getNodeId() {
			return nodeId;
		}

		/**
		 * @return the timestamp
		 */
		public DateTime getTimestamp() {
			return timestamp;
		}

		public boolean isValid(DateTime minTimestamp) {
			// Valid when cached at or after minTimestamp; permanent entries, stamped MAX_VALUE,
			// pass every check.
			return timestamp.compareTo(minTimestamp) >= 0;
		}

	}

	private static Logger logger = LoggerFactory.getLogger(NodeCache.class);

	private int maxQueueLength;
	private long nodeMaxAgeInMillis;
	/**
	 * Lookup table holding one wrapper per NodeId, both permanent and expiring.
	 */
	private final Map<NodeId, NodeCacheWrapper> cache;
	/**
	 * Holds only non-permanent wrappers, oldest at the head. trimQueue evicts from that head, so
	 * insertion order decides eviction order.
	 */
	private final Queue<NodeCacheWrapper> queue;

	/**
	 * Source of the current time for stamping and age checks; replaceable through setClock.
	 */
	TimeSource clock = TimeSources.getSystem();
	/**
	 * @param nodeFactory
	 * @param maxQueueLength maximum number of non-permanent nodes kept in the
	 *            queue; the oldest entries are removed when it is exceeded
	 * @param nodeMaxAgeInMillis maximum age in millis after which nodes will
	 *            expire and are not returned with a getNode call. If
	 *            nodeMaxAgeInMillis is 0, getNode never returns a cached node.
	 */
	public NodeCache(UaNodeFactory nodeFactory, int maxQueueLength, long nodeMaxAgeInMillis) {
		super(nodeFactory);
		// Initial capacity 32, load factor 1.0 and concurrency level 2.
		cache = new ConcurrentHashMap<>(32, 1.0f, 2);
		queue = new LinkedList<>();
		this.maxQueueLength = maxQueueLength;
		this.nodeMaxAgeInMillis = nodeMaxAgeInMillis;
	}

	@Override
	public UaNode addNode(UaNode node) {
		// Types are cached permanently, so they neither expire nor count against maxQueueLength.
		if (node instanceof UaType) {
			return addPermanently(node);
		}
		return addNode(node, DateTime.fromMillis(clock.getTime()));
	}

	public UaNode addPermanently(UaNode node) {
		return addNode(node, DateTime.MAX_VALUE);
	}

	/*
	 * (non-Javadoc)
	 * @see com.galbevo.ua.NodeMap#clear()
	 */
	@Override
	public void clear() {
		cache.clear();
		queue.clear();
	}

	public int getMaxQueueLength() {
		return maxQueueLength;
	}

	@Override
	public UaNode getNode(NodeId nodeId) {
		// A zero maximum age disables lookups entirely, even for permanent entries.
		if (nodeMaxAgeInMillis == 0) {
			return null;
		}
		final NodeCacheWrapper w = cache.get(nodeId);
		if (w == null) {
			return null;
		}
		// Example: with the clock at 10000 ms and a maximum age of 3000, the cutoff is 7000. An
		// entry stamped 6500 yields null but stays cached until it is trimmed or replaced; an
		// entry stamped 8000 is returned if its referent is still alive.
		if (w.isValid(DateTime.fromInstant(Instant.ofEpochMilli(clock.getTime() - nodeMaxAgeInMillis)))) {
			final UaNode n = w.getNode();
			// The referent was collected, so both the map entry and the queue entry are dropped,
			// and null is returned.
			if (n == null) {
				// Node has been garbage collected: remove
				cache.remove(nodeId);
				queue.remove(w);
			}
			return n;
		}
		return null;
	}

	public long getNodeMaxAgeInMillis() {
		return nodeMaxAgeInMillis;
	}

	@Override
	public boolean hasNode(NodeId nodeId) {
		// NOTE does not take into account nodes having expired
		return cache.containsKey(nodeId);
	}

	@Override
	public UaNode remove(NodeId nodeId) {
		// The result is null both when no entry existed and when the referent had already been
		// collected.
		final NodeCacheWrapper w = cache.remove(nodeId);
		queue.remove(w);
		return w == null ? null : w.getNode();

	}

	@Override
	public UaNode remove(UaNode node) {
		return remove(node.getNodeId());
	}

	public void setMaxQueueLength(int maxQueueLength) {
		this.maxQueueLength = maxQueueLength;
		// Lowering the limit evicts the oldest queued entries at once.
		trimQueue();
	}

	public void setNodeMaxAgeInMillis(long nodeMaxAgeInMillis) {
		// The new age takes effect on the next getNode call; existing entries keep their original
		// stamps.
		this.nodeMaxAgeInMillis = nodeMaxAgeInMillis;
	}

	public int size() {
		return cache.size();
	}

	/**
	 * Remove the oldest elements from the queue while it is longer than the maximum length.
	 */
	private void trimQueue() {
		logger.debug("trimQueue");
		// Example: with a limit of 2 and the queue [A, B, C], A is removed from both the cache and
		// the queue, leaving [B, C].
		while (queue.size() > maxQueueLength) {
			final NodeCacheWrapper w = queue.peek();
			// This check only logs; the head entry is evicted whether or not it is still valid.
			if (w != null && w.isValid(DateTime.fromMillis(clock.getTime() - nodeMaxAgeInMillis)) && w.getNode() == null) {
				/*
				 * Soft reference eliminated but item is still valid
				 */
				logger.debug("trimQueue: removing collected node {}", w.getNodeId());
			}
			/*
			 * Remove oldest element
			 */
			if (w != null) {
				final NodeId w_nid = w.getNodeId();
				if (w_nid != null) {
					cache.remove(w_nid);
				}
			}
			// The head is polled even when it is null, so the loop always shrinks the queue.
			queue.poll();
		}
	}

	protected UaNode addNode(UaNode node, DateTime timestamp) {
		logger.debug("addNode: node BrowseName:{}, NodeId={}, timestamp:{}", node.getBrowseName(), node.getNodeId(), timestamp);
		final NodeCacheWrapper w = new NodeCacheWrapper(node, timestamp);
		// Any earlier wrapper for the same NodeId is replaced in the map.
		final NodeCacheWrapper previousNode = cache.put(node.getNodeId(), w);
		if (!isPermanentTimestamp(timestamp)) {
			/*
			 * add the wrapper to the queue and remove any previous entries for
			 * the same NodeId
			 */
			queue.add(w);
			// Dropping the earlier wrapper leaves at most one queued wrapper per NodeId. A
			// permanent earlier wrapper was never queued, so nothing is removed for it.
			queue.remove(previousNode);
			trimQueue();
		}
		// Returns the replaced node, or null when there was none or it had been collected.
		return previousNode == null ? null : previousNode.getNode();
	}

	/**
	 * <p>
	 * Creates a node instance, or returns the cached node with the same NodeId.
	 * </p>
	 *
	 * @param nodeClass a
	 *            {@link com.galbevo.ua.stack.core.NodeClass} object.
	 * @param nodeId a {@link com.galbevo.ua.stack.builtintypes.NodeId} object.
	 * @param browseName a
	 *            {@link com.galbevo.ua.stack.builtintypes.QualifiedName}
	 *            object.
	 * @param displayName a
	 *            {@link com.galbevo.ua.stack.builtintypes.LocalizedText}
	 *            object.
	 * @param typeDefinition a
	 *            {@link com.galbevo.ua.stack.builtintypes.ExpandedNodeId}
	 *            object.
	 * @throws UaNodeFactoryException the node could not be created
	 * @return a {@link com.galbevo.ua.nodes.UaNode} object.
	 */
	protected synchronized UaNode createNode(NodeClass nodeClass, NodeId nodeId, QualifiedName browseName, LocalizedText displayName, ExpandedNodeId typeDefinition)
			throws UaNodeFactoryException {
		// A still-valid cached node is returned as is, without calling the factory. With a maximum
		// age of 0 a new node is always created and cached.
		final UaNode existingNode = getNode(nodeId);
		if (existingNode != null) {
			return existingNode;
		}
		if (ExpandedNodeId.isNull(typeDefinition) &&
		        (NodeClass.Object == nodeClass || NodeClass.Variable == nodeClass)) {
			// A missing type definition is only logged; the node is still created.
			logger.warn("Missing a TypeDefinition for NodeId: {}, NodeClass: {}, BrowseName: {}", nodeId, nodeClass, browseName);
		}
		final UaNode newNode = nodeFactory.createNode(nodeClass, nodeId, browseName, displayName, typeDefinition);
		addNode(newNode);
		return newNode;
	}

	protected boolean isPermanentTimestamp(DateTime timestamp) {
		// Only DateTime.MAX_VALUE, or anything comparing at or above it, counts as permanent.
		return timestamp.compareTo(DateTime.MAX_VALUE) >= 0;
	}

	synchronized Map<NodeId, UaNode> loadNodes(AddressSpace addressSpace, NodeDataIndex dataIndex) {
		final HashMap<NodeId, UaNode> nodes = new HashMap<>();
		// Node classes are created in this fixed order, type classes before instances, methods and
		// views.
		for (final NodeClass nodeClass : Arrays
				.asList(NodeClass.ReferenceType, NodeClass.DataType, NodeClass.VariableType, NodeClass.ObjectType, NodeClass.Variable, NodeClass.Object, NodeClass.Method, NodeClass.View)) {
			createNodesOfClass(nodeClass, addressSpace, dataIndex.getNodesByClass(nodeClass), nodes);
		}
		if (dataIndex.getBrowseResults() != null) {
			// Add the references
			for (final Entry<NodeId, List<ReferenceDescription>> entry : dataIndex.getBrowseResults().asRawMap().entrySet()) {
				final NodeCacheWrapper w = cache.get(entry.getKey());
				if (w == null) {
					logger.warn("Could not find Property {}", entry.getKey());
				} else {
					final UaNode n = w.getNode();
					for (final ReferenceDescription r : entry.getValue()) {
						// The third argument is the inverse flag, so it is the negation of
						// isForward.
						n.addReference(r.getNodeId(), r.getReferenceTypeId(), !r.getIsForward());
					}
				}
			}
		}
		// Read-only view of the nodes created or reused during this load.
		return Collections.unmodifiableMap(nodes);
	}

	void createNodesOfClass(NodeClass nodeClass, AddressSpace addressSpace, Map<NodeId, NodeBrowseData> nodesData, Map<NodeId, UaNode> nodes) {
		if (nodesData.isEmpty()) {
			return;
		}
		for (final Entry<NodeId, NodeBrowseData> entry : nodesData.entrySet()) {
			final NodeId nodeId = entry.getKey();
			final NodeBrowseData data = entry.getValue();
			final UaNode existingNode = getNode(nodeId);
			// Reused nodes are put into the result map unchanged; their attributes, properties and
			// references are not reapplied.
			if (existingNode != null) {
				nodes.put(nodeId, existingNode);
				continue;
			}
			// BrowseName and DisplayName must be present in the attribute values and must hold a
			// QualifiedName and a LocalizedText.
			final UaNode newNode = createNode(
			        nodeClass,
					nodeId,
			        (QualifiedName) data.getAttributeValues().get(Attributes.BrowseName).getValue().getValue(),
			        (LocalizedText) data.getAttributeValues().get(Attributes.DisplayName).getValue().getValue(),
			        data.getTypeDefinition());
			for (final Entry<UnsignedInteger, DataValue> e : data.getAttributeValues().entrySet()) {
				// NodeId and NodeClass are fixed when the node is created, so they are skipped
				// here.
				if (Attributes.NodeId.equals(e.getKey()) ||
				        Attributes.NodeClass.equals(e.getKey())) {
					continue;
				}
				// A rejected attribute is logged at debug level and the remaining attributes are
				// still applied.
				try {
					newNode.setAttribute(e.getKey(), e.getValue());
				} catch (final StatusException ex) {
					if (e.getKey().intValue() > Attributes.DataTypeDefinition.intValue()) {
						logger.debug("createNodesInternal, could not set Attribute:{} with value:{} to node:{}, reason: {}", e.getKey(),
						        e.getValue(), newNode.getNodeId(), ex.getStatusCode());
					} else {
						logger.debug("createNodesInternal, could not set Attribute:{} with value:{} to node:{}, reason: {}", e.getKey(),
						        e.getValue(), newNode.getNodeId(), ex.getStatusCode());
					}
				}
			}

			if (data.getAttributesByName() != null && !data.getAttributesByName().isEmpty()) {
				// Each entry describes one property, created as a PropertyType variable under the
				// NodeId stored in its own attribute map. Any failure while building a property is
				// logged and only that property is skipped.
				for (final Entry<QualifiedName, Map<UnsignedInteger, DataValue>> en : data.getAttributesByName().entrySet()) {
					try {
						final NodeId pid = (NodeId) en.getValue().get(Attributes.NodeId).getValue().getValue();
						final QualifiedName pn = en.getKey();
						final LocalizedText pd = (LocalizedText) en.getValue().get(Attributes.DisplayName).getValue().getValue();
						final UaNode pNode = createNode(NodeClass.Variable, pid, pn, pd, VariableTypeIds.PropertyType);
						logger.debug("Setting Properties for node: {}", pNode);
						for (final Entry<UnsignedInteger, DataValue> e : en.getValue().entrySet()) {
							if (Attributes.NodeId.equals(e.getKey()) ||
							        Attributes.NodeClass.equals(e.getKey())) {
								continue;
							}
							try {
								pNode.setAttribute(e.getKey(), e.getValue());
							} catch (final StatusException ex) {
								if (e.getKey().intValue() > Attributes.DataTypeDefinition.intValue()) {
									logger.debug("createNodesInternal, could not set Attribute:{} with value:{} to node:{}, reason: {}", e.getKey(),
											e.getValue(), pNode.getNodeId(), ex.getStatusCode());
								} else {
									logger.debug("createNodesInternal, could not set Attribute:{} with value:{} to node:{}, reason: {}", e.getKey(),
											e.getValue(), pNode.getNodeId(), ex.getStatusCode());
								}
							}
						}
					} catch (final Exception e) {
						logger.error("Cannot create Property", e);
					}
				}
			} else {
				logger.debug("No Properties data found, skipping Property creation");
			}
			boolean isDataTypeImpl = false;
			if (newNode instanceof UaDataTypeImpl) {
				isDataTypeImpl = true;
			}
			// Every reference is added to the node. For data types, forward HasEncoding references
			// whose browse name is Default Binary, Default XML or Default JSON also record the
			// encoding NodeId for the matching EncodeType.
			for (final ReferenceDescription dr : data.getReferences()) {
				newNode.addReference(dr.getNodeId(), dr.getReferenceTypeId(), !dr.getIsForward());
				// find Encoding IDs
				if (isDataTypeImpl) {
					if ((ReferenceTypeIdentifiers.HasEncoding.equals(dr.getReferenceTypeId())) && (Boolean.TRUE.equals(dr.getIsForward()))) {
						final UaDataTypeImpl dt = (UaDataTypeImpl) newNode;
						try {
							if ("Default Binary".equals(dr.getBrowseName().getName())) {
								InternalClientNodesAccessHelper
										.internalUaDataTypeImplInitCachedEncodingsId(dt, EncodeType.Binary, UaNodeId.fromLocal(dr.getNodeId(), addressSpace.getNamespaceTable()));
							}
							if ("Default XML".equals(dr.getBrowseName().getName())) {
								InternalClientNodesAccessHelper
										.internalUaDataTypeImplInitCachedEncodingsId(dt, EncodeType.Xml, UaNodeId.fromLocal(dr.getNodeId(), addressSpace.getNamespaceTable()));
							}
							if ("Default JSON".equals(dr.getBrowseName().getName())) {
								InternalClientNodesAccessHelper
										.internalUaDataTypeImplInitCachedEncodingsId(dt, EncodeType.Json, UaNodeId.fromLocal(dr.getNodeId(), addressSpace.getNamespaceTable()));
							}
						} catch (final Exception ex) {
							logger.debug("Cannot cache Encoding information from References for ReferenceDescription: {}", dr, ex);
						}
					}
				}
			}
			try {
				// The type definition is registered with the address space; a failure is only
				// logged and the node is still returned.
				if (data.getTypeDefinition() != null) {
					addressSpace.setNodeTypeDefinition(nodeId, newNode, data.getTypeDefinition());
				}
			} catch (final Exception ex) {
				logger.warn("Cannot set TypeDefinition for Node: {}", newNode, ex);
			}
			nodes.put(nodeId, newNode);
		}
	}

	TimeSource getClock() {
		return clock;
	}

	void setClock(TimeSource clock) {
		this.clock = clock;
	}

}
