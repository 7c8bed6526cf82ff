/*
 * Builds and caches the client's model of a server's nodes. getNode first checks the NodeCache and
 * then, holding a per-id lock, calls getNodes. getNodes browses every reference of the missing
 * nodes and follows continuation points. It reads each node's NodeClass, then reads the attributes
 * for that class for each node and for each forward HasProperty target. It passes the result to
 * the cache, which builds nodes through ClientNodeFactory. For Objects and Variables that factory
 * walks the type definition and its supertypes, looking for a constructor in the registered
 * models. It resolves types through getTypeWhileLoading, which skips the per-id lock.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.DataTypeConverter;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.client.nodes.UaDataTypeImpl;
import com.galbevo.ua.client.nodes.UaInstanceImpl;
import com.galbevo.ua.client.nodes.UaMethodImpl;
import com.galbevo.ua.client.nodes.UaNodeImpl;
import com.galbevo.ua.client.nodes.UaTypeImpl;
import com.galbevo.ua.client.nodes.UaVariableImpl;
import com.galbevo.ua.nodes.UaDataType;
import com.galbevo.ua.nodes.UaInstance;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaNodeFactory;
import com.galbevo.ua.nodes.UaNodeFactoryException;
import com.galbevo.ua.nodes.UaObjectType;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaReferenceType;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.nodes.UaVariableType;
import com.galbevo.ua.nodes.UaView;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.BrowseDescription;
import com.galbevo.ua.stack.core.BrowseDirection;
import com.galbevo.ua.stack.core.BrowseNextRequest;
import com.galbevo.ua.stack.core.BrowseRequest;
import com.galbevo.ua.stack.core.BrowseResult;
import com.galbevo.ua.stack.core.BrowseResultMask;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ObjectAttributes;
import com.galbevo.ua.stack.core.ObjectTypeAttributes;
import com.galbevo.ua.stack.core.ReferenceDescription;
import com.galbevo.ua.stack.core.ReferenceTypeAttributes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.VariableTypeAttributes;
import com.galbevo.ua.stack.core.ViewAttributes;
import com.galbevo.ua.stack.core.ViewDescription;
import com.galbevo.ua.stack.utils.StackUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.function.Function;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The client's view of the server's address space. Nodes are got from the server by browsing their
 * references and reading their attributes, in batches that respect the server's operation limits,
 * and are kept in a {@link NodeCache}; a node found in the cache is answered from there. Type
 * nodes are kept permanently, other nodes for a limited time.
 * <p>
 * A node gets the class that a registered {@link ClientCodegenModel} binds to its type, or to the
 * nearest supertype that has one.
 */
public class AddressSpace {

	/**
	 * An Object for which no model has a class.
	 */
	private static class ObjectNode extends UaInstanceImpl {
		ObjectNode(UaNode.Parameters parameters) {
			super(parameters);
		}

		@Override
		public NodeAttributes getAttributes() {
			return getAttributes(new ObjectAttributes());
		}

		@Override
		public NodeClass getNodeClass() {
			return NodeClass.Object;
		}
	}

	private static class ObjectTypeNode extends UaTypeImpl implements UaObjectType {
		ObjectTypeNode(UaNode.Parameters parameters) {
			super(parameters);
		}

		@Override
		public NodeAttributes getAttributes() {
			// The inherited getAttributes(attributes) fills the shared fields. IsAbstract is added
			// here from getIsAbstract.
			final ObjectTypeAttributes attributes = new ObjectTypeAttributes();
			getAttributes(attributes);
			attributes.setIsAbstract(getIsAbstract());
			return attributes;
		}

		@Override
		public NodeClass getNodeClass() {
			return NodeClass.ObjectType;
		}
	}

	/**
	 * A Variable of PropertyType.
	 */
	private static class PropertyNode extends UaVariableImpl implements UaProperty {
		PropertyNode(UaNode.Parameters parameters) {
			super(parameters);
		}
	}

	private static class ReferenceTypeNode extends UaTypeImpl implements UaReferenceType {
		ReferenceTypeNode(UaNode.Parameters parameters) {
			super(parameters);
		}

		@Override
		public NodeAttributes getAttributes() {
			final ReferenceTypeAttributes attributes = new ReferenceTypeAttributes();
			getAttributes(attributes);
			attributes.setIsAbstract(getIsAbstract());
			return attributes;
		}

		@Override
		public NodeClass getNodeClass() {
			return NodeClass.ReferenceType;
		}
	}

	/**
	 * A VariableType; of its value attributes it keeps the Value and the ValueRank.
	 */
	private static class VariableTypeNode extends UaTypeImpl implements UaVariableType {
		/**
		 * Starts as an empty DataValue and is only ever replaced by a new DataValue, so getValue
		 * never returns null.
		 */
		private DataValue value = new DataValue();
		/**
		 * A ValueRank of -1 is kept until the server's value is written through
		 * writeAttributeValue or setValueRank.
		 */
		private Integer valueRank = -1;

		VariableTypeNode(UaNode.Parameters parameters) {
			super(parameters);
		}

		@Override
		public NodeAttributes getAttributes() {
			final VariableTypeAttributes attributes = new VariableTypeAttributes();
			getAttributes(attributes);
			attributes.setIsAbstract(getIsAbstract());
			// Unwraps the Variant so the attributes carry the plain Java value. The result is null
			// when no Variant has been stored.
			attributes.setValue(value.getValue() == null ? null : value.getValue().getValue());
			attributes.setValueRank(valueRank);
			return attributes;
		}

		@Override
		public NodeClass getNodeClass() {
			return NodeClass.VariableType;
		}

		@Override
		public DataValue getValue() {
			return value;
		}

		@Override
		public Integer getValueRank() {
			return valueRank;
		}

		@Override
		public void setValueRank(int valueRank) {
			this.valueRank = valueRank;
		}

		@Override
		protected void initSupportedAttributes(List<UnsignedInteger> list) {
			super.initSupportedAttributes(list);
			list.add(Attributes.Value);
			list.add(Attributes.ValueRank);
		}

		@Override
		protected void readAttributeValue(UnsignedInteger attributeId, DataValue value) throws StatusException {
			// Only the Variant and the status are copied into the caller's DataValue; the stored
			// timestamps are not.
			if (Attributes.Value.equals(attributeId)) {
				value.setValue(this.value.getValue());
				value.setStatusCode(this.value.getStatusCode());
			} else if (Attributes.ValueRank.equals(attributeId)) {
				value.setValue(new Variant(valueRank));
			} else {
				super.readAttributeValue(attributeId, value);
			}
		}

		@Override
		protected void writeAttributeValue(UnsignedInteger attributeId, Object value, StatusCode statusCode, DateTime timestamp,
				UnsignedShort picoseconds) throws StatusException {
			if (Attributes.Value.equals(attributeId)) {
				this.value = new DataValue(new Variant(value), statusCode, timestamp, null);
			} else if (Attributes.ValueRank.equals(attributeId)) {
				// The written object must be an Integer or null. Any other type fails the cast
				// with a ClassCastException.
				valueRank = (Integer) value;
			} else {
				super.writeAttributeValue(attributeId, value, statusCode, timestamp, picoseconds);
			}
		}
	}

	private static class ViewNode extends UaNodeImpl implements UaView {
		ViewNode(UaNode.Parameters parameters) {
			super(parameters);
		}

		@Override
		public NodeAttributes getAttributes() {
			return getAttributes(new ViewAttributes());
		}

		@Override
		public NodeClass getNodeClass() {
			return NodeClass.View;
		}
	}

	/**
	 * Creates the nodes of this address space.
	 */
	private class ClientNodeFactory implements UaNodeFactory {
		@Override
		public UaNode createNode(NodeClass nodeClass, NodeId nodeId, QualifiedName browseName, LocalizedText displayName,
				ExpandedNodeId typeDefinition) throws UaNodeFactoryException {
			final UaNode.Parameters parameters = new UaNode.Parameters(AddressSpace.this, nodeId, browseName, displayName);
			try {
				switch (nodeClass) {
				case Object:
					return createInstance(typeDefinition, parameters, ObjectNode::new);
				case Variable:
					// typeDefinition is an ExpandedNodeId, so it is compared with PropertyType
					// through the namespace table. A Variable typed exactly as PropertyType
					// becomes a PropertyNode without consulting any model.
					if (getNamespaceTable().nodeIdEquals(Identifiers.PropertyType, typeDefinition)) {
						return new PropertyNode(parameters);
					}
					// The fallback ignores p and builds the node from the captured id and names,
					// which are the same values that went into parameters.
					return createInstance(typeDefinition, parameters,
							p -> new UaVariableImpl(AddressSpace.this, nodeId, browseName, displayName));
				case Method:
					return new UaMethodImpl(AddressSpace.this, nodeId, browseName, displayName);
				case ObjectType:
					return new ObjectTypeNode(parameters);
				case VariableType:
					return new VariableTypeNode(parameters);
				case ReferenceType:
					return new ReferenceTypeNode(parameters);
				case DataType:
					return new UaDataTypeImpl(AddressSpace.this, nodeId, browseName, displayName);
				case View:
					return new ViewNode(parameters);
				default:
					throw new UaNodeFactoryException("Cannot create a node of NodeClass " + nodeClass + ": " + nodeId, null);
				}
			} catch (RuntimeException e) {
				throw new UaNodeFactoryException("Cannot create node " + nodeId, e);
			}
		}
	}

	private static final Logger logger = LoggerFactory.getLogger(AddressSpace.class);

	/** Nodes other than types kept in the cache at most. */
	private static final int CACHE_SIZE = 5000;

	/** Time a node other than a type is answered from the cache. */
	private static final long CACHE_MAX_AGE_MILLIS = 5 * 60 * 1000L;

	/** The attributes read for the nodes of each class. */
	private static final Map<NodeClass, List<UnsignedInteger>> CLASS_ATTRIBUTES = new EnumMap<NodeClass, List<UnsignedInteger>>(NodeClass.class);

	static {
		// Every node class reads these seven attributes first. The order survives because join
		// concatenates lists and attributesOf copies them into a LinkedHashSet.
		final List<UnsignedInteger> common = Arrays.asList(Attributes.NodeId, Attributes.NodeClass, Attributes.BrowseName, Attributes.DisplayName,
				Attributes.Description, Attributes.WriteMask, Attributes.UserWriteMask);
		// These are shared by Variable and VariableType. For example, a Variable reads 7 common
		// attributes, 4 value attributes and 4 of its own, which makes 15, and attributesOf then
		// adds AccessLevelEx for 16.
		final List<UnsignedInteger> value = Arrays.asList(Attributes.Value, Attributes.DataType, Attributes.ValueRank, Attributes.ArrayDimensions);
		CLASS_ATTRIBUTES.put(NodeClass.Object, join(common, Arrays.asList(Attributes.EventNotifier)));
		CLASS_ATTRIBUTES.put(NodeClass.Variable, join(common, value, Arrays.asList(Attributes.AccessLevel, Attributes.UserAccessLevel,
				Attributes.MinimumSamplingInterval, Attributes.Historizing)));
		CLASS_ATTRIBUTES.put(NodeClass.Method, join(common, Arrays.asList(Attributes.Executable, Attributes.UserExecutable)));
		CLASS_ATTRIBUTES.put(NodeClass.ObjectType, join(common, Arrays.asList(Attributes.IsAbstract)));
		CLASS_ATTRIBUTES.put(NodeClass.VariableType, join(common, value, Arrays.asList(Attributes.IsAbstract)));
		CLASS_ATTRIBUTES.put(NodeClass.ReferenceType,
				join(common, Arrays.asList(Attributes.IsAbstract, Attributes.Symmetric, Attributes.InverseName)));
		CLASS_ATTRIBUTES.put(NodeClass.DataType, join(common, Arrays.asList(Attributes.IsAbstract)));
		CLASS_ATTRIBUTES.put(NodeClass.View, join(common, Arrays.asList(Attributes.ContainsNoLoops, Attributes.EventNotifier)));
	}

	@SafeVarargs
	private static List<UnsignedInteger> join(List<UnsignedInteger>... lists) {
		final List<UnsignedInteger> result = new ArrayList<UnsignedInteger>();
		for (List<UnsignedInteger> l : lists) {
			result.addAll(l);
		}
		return Collections.unmodifiableList(result);
	}

	private final UaClient client;
	private final NodeCache nodeCache;
	/**
	 * getNode synchronizes on the object this returns for an id, so concurrent lookups of the same
	 * missing id are serialized.
	 */
	private final NodeLockCache nodeLocks = new NodeLockCache();
	private volatile DataTypeConverter dataTypeConverter;

	/**
	 * The 1.04 attributes (DataTypeDefinition, AccessLevelEx) are read as well.
	 */
	private final boolean read104Attributes = true;

	public AddressSpace(UaClient client) {
		this.client = client;
		// The factory is an inner class, so every node the cache builds is bound to this
		// AddressSpace.
		this.nodeCache = new NodeCache(new ClientNodeFactory(), CACHE_SIZE, CACHE_MAX_AGE_MILLIS);
	}

	public UaClient getClient() {
		return client;
	}

	/**
	 * @return a converter to the Java classes of the data types known to the client's encoder
	 *         context
	 */
	public DataTypeConverter getDataTypeConverter() {
		// The converter is created lazily without locking. Concurrent first calls may each build
		// one, and whichever is written last is kept. The volatile field makes a converter written
		// by one thread visible to the others.
		DataTypeConverter c = dataTypeConverter;
		if (c == null) {
			c = new DataTypeConverter(client.getEncoderContext());
			dataTypeConverter = c;
		}
		return c;
	}

	/**
	 * @throws AddressSpaceException if the node is not a DataType
	 */
	public UaDataType getDataType(NodeId dataTypeId) throws ServiceException, AddressSpaceException {
		// The exception comes from getNode when the node is missing, and from the check below when
		// the node exists but has another class.
		final UaNode node = getNode(dataTypeId);
		if (!(node instanceof UaDataType)) {
			throw new AddressSpaceException("Node is not a DataType: " + dataTypeId);
		}
		return (UaDataType) node;
	}

	public NamespaceTable getNamespaceTable() {
		return client.getNamespaceTable();
	}

	/**
	 * Gets the node from the cache, or else from the server.
	 *
	 * @throws AddressSpaceException if the server has no such node
	 * @throws ServiceException if the server cannot be asked
	 */
	public UaNode getNode(NodeId nodeId) throws ServiceException, AddressSpaceException {
		// A null id is refused before any cache or server lookup.
		if (NodeId.isNull(nodeId)) {
			throw new AddressSpaceException("NodeId is null");
		}
		UaNode node = nodeCache.getNode(nodeId);
		if (node == null) {
			// Checks the cache again under the id's lock, because another thread may have loaded
			// the node while this one waited. Only the first thread then goes to the server.
			synchronized (nodeLocks.getLock(nodeId)) {
				node = nodeCache.getNode(nodeId);
				if (node == null) {
					// Loads one node, sequentially, with no browse results given. The result is
					// null when getNodes found no NodeClass for the id.
					node = getNodes(false, Collections.singleton(nodeId), null).getNode(nodeId);
				}
			}
		}
		if (node == null) {
			throw new AddressSpaceException("Node not found: " + nodeId);
		}
		return node;
	}

	/**
	 * @throws AddressSpaceException if the node is not a type
	 */
	public UaType getType(NodeId typeId) throws ServiceException, AddressSpaceException {
		final UaNode node = getNode(typeId);
		if (!(node instanceof UaType)) {
			throw new AddressSpaceException("Node is not a type: " + typeId);
		}
		return (UaType) node;
	}

	/**
	 * Empties the node cache, so that nodes are got from the server again.
	 */
	public void invalidateCaches() {
		// After this call, every later getNode goes back to the server for nodes that were cached.
		nodeCache.clear();
	}

	/**
	 * @return true if the optional attributes of version 1.04 are read for the nodes
	 */
	public boolean isRead104Attributes() {
		return read104Attributes;
	}

	/**
	 * Reads one attribute of each node, in requests no larger than the server's MaxNodesPerRead.
	 *
	 * @param async true to send the requests in parallel
	 */
	public AttributeValueMap readAttributeValueMap(Set<NodeId> nodeIds, UnsignedInteger attributeId, TimestampsToReturn timestampsToReturn,
			boolean async) throws ServiceException {
		final Map<NodeId, Set<UnsignedInteger>> attributes = new HashMap<NodeId, Set<UnsignedInteger>>();
		for (NodeId id : nodeIds) {
			// Each node is asked for the same single attribute. The batching and the async
			// handling are left to client.readAttributeMap.
			attributes.put(id, Collections.singleton(attributeId));
		}
		return client.readAttributeMap(async, attributes, timestampsToReturn);
	}

	/**
	 * Browses every reference of the nodes, forward and inverse.
	 */
	InternalBrowseResults browseAll(boolean parallel, Set<NodeId> nodeIds) throws ServiceException {
		// Uses both directions and References with subtypes included, over every node class and
		// every result field. This delivers the HasProperty and HasTypeDefinition references that
		// getNodes needs.
		return browse(parallel, BrowseRequest2.create(nodeIds, BrowseDirection.Both, Identifiers.References, true, NodeClass.ALL, BrowseResultMask.ALL));
	}

	/**
	 * Browses the nodes in requests of at most MaxNodesPerBrowse nodes, and follows the
	 * continuation points of each node with BrowseNext until its references are complete.
	 */
	InternalBrowseResults browse(boolean parallel, BrowseRequest2 request) throws ServiceException {
		// Splits the request by MaxNodesPerBrowse (limit turns a missing or too large value into
		// 0), sends the parts through run, and merges the per-node results into one set.
		final BrowseResultSet all = BrowseResultSet
				.merge(run(parallel, request.split(limit(client.getActualOperationLimits().getMaxNodesPerBrowse())), this::browseOnce));
		final Map<NodeId, List<ReferenceDescription>> references = new HashMap<NodeId, List<ReferenceDescription>>();
		final Set<NodeId> good = new HashSet<NodeId>();
		int browseNextCalls = 0;
		for (Map.Entry<NodeId, BrowseResult> e : all.getData().entrySet()) {
			final List<ReferenceDescription> list = new ArrayList<ReferenceDescription>();
			BrowseResult r = e.getValue();
			// A null status counts as good.
			boolean isGood = r.getStatusCode() == null || r.getStatusCode().isGood();
			addReferences(list, r);
			// Continuation points are followed only while the node stays good. Each BrowseNext
			// carries one point, so a node whose references fill three extra pages costs three
			// BrowseNext calls.
			while (isGood && r.getContinuationPoint() != null && r.getContinuationPoint().getLength() > 0) {
				// Only one continuation point is sent, so the answer has exactly the result at
				// index 0.
				r = client.serviceRequest(new BrowseNextRequest(null, false, new ByteString[] { r.getContinuationPoint() })).getResults()[0];
				browseNextCalls++;
				isGood = r.getStatusCode() == null || r.getStatusCode().isGood();
				addReferences(list, r);
			}
			// A failed node still keeps the references gathered before the failure, but it is left
			// out of the good set.
			references.put(e.getKey(), list);
			if (isGood) {
				good.add(e.getKey());
			} else {
				logger.debug("browse: node {} failed with {}", e.getKey(), r.getStatusCode());
			}
		}
		return new InternalBrowseResults(references, good, all.getBrowseCalls(), browseNextCalls);
	}

	/**
	 * Gets the nodes: those in the cache from there, the others by browsing their references
	 * (unless given) and reading their attributes and the attributes of their properties. The
	 * nodes got from the server are added to the cache.
	 *
	 * @param browseResults references browsed already, or null
	 */
	InternalGetNodesResults getNodes(boolean parallel, Set<NodeId> nodeIds, InternalBrowseResults browseResults) throws ServiceException {
		final Map<NodeId, UaNode> result = new HashMap<NodeId, UaNode>();
		final Set<NodeId> toLoad = new LinkedHashSet<NodeId>();
		// Cached nodes are answered at once. The rest keep their request order in toLoad.
		for (NodeId id : nodeIds) {
			final UaNode n = nodeCache.getNode(id);
			if (n != null) {
				result.put(id, n);
			} else {
				toLoad.add(id);
			}
		}
		if (toLoad.isEmpty()) {
			// When every node is cached, no server call is made and all counters are zero.
			return new InternalGetNodesResults(Collections.unmodifiableMap(result), 0, 0, 0);
		}

		final List<InternalBrowseResults> browses = new ArrayList<InternalBrowseResults>();
		final Set<NodeId> toBrowse = new HashSet<NodeId>(toLoad);
		// Nodes already present in the given browse results are not browsed again. Only the
		// remainder goes to browseAll.
		if (browseResults != null) {
			browses.add(browseResults);
			toBrowse.removeAll(browseResults.asRawMap().keySet());
		}
		int browseCalls = 0;
		int browseNextCalls = 0;
		if (!toBrowse.isEmpty()) {
			final InternalBrowseResults browsed = browseAll(parallel, toBrowse);
			browses.add(browsed);
			browseCalls = browsed.getNumberOfBrowseRequests();
			browseNextCalls = browsed.getNumberOfBrowseNextRequests();
		}
		final InternalBrowseResults references = InternalBrowseResults.mergeOf(browses);

		// The NodeClass decides which attributes are read
		final AttributeValueMap classes = readAttributeValueMap(toLoad, Attributes.NodeClass, TimestampsToReturn.Neither, parallel);
		int readCalls = classes.getValueCount();
		final Map<NodeId, NodeClass> nodeClasses = classes.readAttribute(AttributeValueMap.AttributeSpec.NODE_CLASS);
		final Map<NodeId, Set<UnsignedInteger>> toRead = new HashMap<NodeId, Set<UnsignedInteger>>();
		for (NodeId id : toLoad) {
			final NodeClass nc = nodeClasses.get(id);
			// A node with no NodeClass is skipped here and in the assembly loop below. It is then
			// absent from the result, which getNode reports as not found.
			if (nc == null) {
				logger.debug("getNodes: no NodeClass for {}", id);
				continue;
			}
			toRead.put(id, attributesOf(nc));
			for (ReferenceDescription r : references.getReferences(id)) {
				// Property targets are read with the Variable attribute list. Because put
				// replaces, an id that is both requested and a property of another requested node
				// ends up with the Variable list.
				if (isForward(r, Identifiers.HasProperty)) {
					final NodeId propertyId = toNodeId(r.getNodeId());
					if (propertyId != null) {
						toRead.put(propertyId, attributesOf(NodeClass.Variable));
					}
				}
			}
		}
		if (toRead.isEmpty()) {
			// none of the nodes is in the server: a Read of nothing would be refused
			return new InternalGetNodesResults(Collections.unmodifiableMap(result), readCalls, browseCalls, browseNextCalls);
		}
		// The second read covers both the nodes and their properties, with source and server
		// timestamps.
		final AttributeValueMap values = client.readAttributeMap(parallel, toRead, TimestampsToReturn.Both);
		readCalls += values.getValueCount();

		final Map<NodeId, NodeBrowseData> data = new HashMap<NodeId, NodeBrowseData>();
		for (NodeId id : toLoad) {
			if (nodeClasses.get(id) == null) {
				continue;
			}
			final List<ReferenceDescription> refs = references.getReferences(id);
			final Map<QualifiedName, NodeId> propertyIds = new HashMap<QualifiedName, NodeId>();
			final Map<QualifiedName, Map<UnsignedInteger, DataValue>> propertyAttributes = new HashMap<QualifiedName, Map<UnsignedInteger, DataValue>>();
			ExpandedNodeId typeDefinition = null;
			for (ReferenceDescription r : refs) {
				if (isForward(r, Identifiers.HasProperty)) {
					final NodeId propertyId = toNodeId(r.getNodeId());
					// A property is kept only if its id is local and its attributes came back.
					// Properties are keyed by browse name, so a later reference with the same name
					// replaces an earlier one.
					if (propertyId != null && values.getAttributes(propertyId) != null) {
						propertyIds.put(r.getBrowseName(), propertyId);
						propertyAttributes.put(r.getBrowseName(), values.getAttributes(propertyId));
					}
				} else if (isForward(r, Identifiers.HasTypeDefinition)) {
					// If there are several forward HasTypeDefinition references, the last one
					// wins.
					typeDefinition = r.getNodeId();
				}
			}
			data.put(id, NodeBrowseData.create(values.getAttributes(id), refs, propertyIds, propertyAttributes, typeDefinition));
		}
		// The cache builds the nodes from the indexed data and the merged references. Whatever it
		// returns is added to the nodes that were already cached.
		result.putAll(nodeCache.loadNodes(this, NodeDataIndex.create(data, references)));
		return new InternalGetNodesResults(Collections.unmodifiableMap(result), readCalls, browseCalls, browseNextCalls);
	}

	/**
	 * Gives an instance created from browse data its type definition node.
	 */
	void setNodeTypeDefinition(NodeId nodeId, UaNode node, ExpandedNodeId typeDefinition)
			throws ServiceException, AddressSpaceException, ServiceResultException {
		// Only instances get a type definition. Resolving it goes through getTypeWhileLoading, so
		// a type that is not yet cached is loaded on the spot.
		if (node instanceof UaInstance) {
			((UaInstance) node).setTypeDefinition(getTypeWhileLoading(getNamespaceTable().toNodeId(typeDefinition)));
		}
	}

	private void addReferences(List<ReferenceDescription> list, BrowseResult r) {
		// A result without references adds nothing.
		if (r.getReferences() != null) {
			list.addAll(Arrays.asList(r.getReferences()));
		}
	}

	private Set<UnsignedInteger> attributesOf(NodeClass nodeClass) {
		// Copies the fixed list so the additions below never touch CLASS_ATTRIBUTES. For example,
		// a DataType reads 7 common attributes plus IsAbstract plus DataTypeDefinition, which
		// makes 9.
		final Set<UnsignedInteger> attributes = new LinkedHashSet<UnsignedInteger>(CLASS_ATTRIBUTES.get(nodeClass));
		if (read104Attributes) {
			if (nodeClass == NodeClass.Variable) {
				attributes.add(Attributes.AccessLevelEx);
			} else if (nodeClass == NodeClass.DataType) {
				attributes.add(Attributes.DataTypeDefinition);
			}
		}
		return attributes;
	}

	private BrowseResultSet browseOnce(BrowseRequest2 request) throws ServiceException {
		final List<NodeId> ids = new ArrayList<NodeId>(request.getNodeIds());
		int nodeClassMask = 0;
		// The enum values are ORed into the bit masks that the Browse service expects.
		for (NodeClass nc : request.getNodeClasses()) {
			nodeClassMask |= nc.getValue();
		}
		int resultMask = 0;
		for (BrowseResultMask m : request.getResultMask()) {
			resultMask |= m.getValue();
		}
		final BrowseDescription[] descriptions = new BrowseDescription[ids.size()];
		for (int i = 0; i < descriptions.length; i++) {
			descriptions[i] = new BrowseDescription(ids.get(i), request.getBrowseDirection(), request.getReferenceType(),
					request.isIncludeSubtypes(), UnsignedInteger.valueOf(nodeClassMask), UnsignedInteger.valueOf(resultMask));
		}
		// A requestedMaxReferencesPerNode of 0 leaves the page size to the server. This is why
		// browse has to handle continuation points.
		final BrowseResult[] results = client.serviceRequest(new BrowseRequest(null, new ViewDescription(), UnsignedInteger.ZERO, descriptions))
				.getResults();
		// The sizes are checked before results are matched to ids by position.
		client.checkResultSizes(results, descriptions);
		final Map<NodeId, BrowseResult> data = new HashMap<NodeId, BrowseResult>();
		for (int i = 0; i < results.length; i++) {
			data.put(ids.get(i), results[i]);
		}
		// One Browse call is counted per batch.
		return BrowseResultSet.create(data, 1);
	}

	/**
	 * Looks the type and its supertypes up in the registered models; an Object or Variable whose
	 * type has no class there gets the default class.
	 */
	private UaNode createInstance(ExpandedNodeId typeDefinition, UaNode.Parameters parameters,
			Function<UaNode.Parameters, ? extends UaNode> defaultConstructor) {
		final Set<NodeId> visited = new HashSet<NodeId>();
		try {
			// A null or unresolvable type definition leads straight to the default constructor.
			NodeId typeId = ExpandedNodeId.isNull(typeDefinition) ? null : getNamespaceTable().toNodeId(typeDefinition);
			// visited stops the walk if the supertype chain loops back. For example, if type X has
			// no binding and its supertype Y is bound, the node gets Y's constructor. If nothing
			// up to the root is bound, the default constructor is used.
			while (typeId != null && visited.add(typeId)) {
				final Function<UaNode.Parameters, ? extends UaNode> constructor = nodeConstructorOf(UaNodeId.fromLocal(typeId,
						getNamespaceTable()));
				if (constructor != null) {
					return constructor.apply(parameters);
				}
				// This may load the type and its supertypes from the server, recursively through
				// getNodes.
				final UaType superType = getTypeWhileLoading(typeId).getSuperType();
				typeId = superType == null ? null : superType.getNodeId();
			}
		} catch (ServiceException | AddressSpaceException | ServiceResultException e) {
			// A failure while following the chain is only logged. The node is still created with
			// the default class.
			logger.debug("createInstance: cannot follow the type {} of {}", typeDefinition, parameters.getNodeId(), e);
		}
		return defaultConstructor.apply(parameters);
	}

	/**
	 * Gets a type while the cache loads nodes: unlike {@link #getNode(NodeId)} without the lock
	 * of the node id, which a thread waiting for the cache may hold.
	 */
	private UaType getTypeWhileLoading(NodeId typeId) throws ServiceException, AddressSpaceException {
		UaNode node = nodeCache.getNode(typeId);
		if (node == null) {
			node = getNodes(false, Collections.singleton(typeId), null).getNode(typeId);
		}
		if (!(node instanceof UaType)) {
			throw new AddressSpaceException("Node is not a type: " + typeId);
		}
		return (UaType) node;
	}

	private boolean isForward(ReferenceDescription r, NodeId referenceTypeId) {
		// Only the exact reference type matches, not its subtypes. A null IsForward counts as not
		// forward.
		return referenceTypeId.equals(r.getReferenceTypeId()) && Boolean.TRUE.equals(r.getIsForward());
	}

	/**
	 * @return the constructor bound to the type by the model registered last that binds it
	 */
	private Function<UaNode.Parameters, ? extends UaNode> nodeConstructorOf(UaNodeId typeId) {
		final List<Object> models = client.getRegisteredModels();
		// Models are scanned from the last registered to the first, so later registrations
		// override earlier ones. Entries that are not a ClientCodegenModel are skipped.
		for (int i = models.size() - 1; i >= 0; i--) {
			final Object m = models.get(i);
			if (m instanceof ClientCodegenModel) {
				final Function<UaNode.Parameters, ? extends UaNode> constructor = ((ClientCodegenModel) m).getNodeConstructor(typeId);
				if (constructor != null) {
					return constructor;
				}
			}
		}
		return null;
	}

	/**
	 * Sends the requests one after the other, or in parallel on the stack's worker threads.
	 */
	private <R, T> List<T> run(boolean parallel, Set<R> requests, ServiceCall<R, T> call) throws ServiceException {
		final List<T> results = new ArrayList<T>();
		// With parallel off, or with fewer than two requests, the calls run on the caller's thread
		// and no executor is used.
		if (!parallel || requests.size() < 2) {
			for (R r : requests) {
				results.add(call.send(r));
			}
			return results;
		}
		final List<Future<T>> futures = new ArrayList<Future<T>>();
		for (R r : requests) {
			futures.add(StackUtils.getBlockingWorkExecutor().submit(() -> call.send(r)));
		}
		// The futures are read in submission order, so the results line up with the order of
		// requests. The first failure is thrown from here.
		for (Future<T> f : futures) {
			try {
				results.add(f.get());
			} catch (ExecutionException e) {
				// A ServiceException thrown by the call reaches the caller unchanged. Any other
				// cause is wrapped in a new ServiceException.
				if (e.getCause() instanceof ServiceException) {
					throw (ServiceException) e.getCause();
				}
				throw new ServiceException("Request failed", e.getCause());
			} catch (InterruptedException e) {
				// Restores the interrupt flag that f.get() cleared before reporting the
				// interruption.
				Thread.currentThread().interrupt();
				throw new ServiceException("Interrupted", e);
			}
		}
		return results;
	}

	private NodeId toNodeId(ExpandedNodeId id) {
		try {
			// Null or non-local ids give null, as does an id the namespace table cannot convert,
			// so such references are ignored.
			return id == null || !id.isLocal() ? null : getNamespaceTable().toNodeId(id);
		} catch (ServiceResultException e) {
			logger.debug("toNodeId: {}", id, e);
			return null;
		}
	}

	private static int limit(UnsignedInteger max) {
		// For example, null becomes 0, 1000 stays 1000, and 4294967295 becomes 0 because it does
		// not fit in an int.
		return max == null || max.longValue() > Integer.MAX_VALUE ? 0 : max.intValue();
	}

	/**
	 * This is a function type that may throw ServiceException, which the java.util.function
	 * interfaces do not allow.
	 */
	private interface ServiceCall<R, T> {
		T send(R request) throws ServiceException;
	}
}
