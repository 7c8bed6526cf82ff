/*
 * Tests the client address space and subscriptions without a server. It builds browse data by
 * hand, loads it into the AddressSpace's private node cache through reflection, and reads nodes,
 * types and references back. Each test gets its own UaClient, AddressSpace and data map, because
 * JUnit creates a new instance per test method. node() only fills the map, so load() must come
 * after every node a test needs has been added. The subscription test feeds a hand-built
 * PublishResponse straight into a Subscription and checks which listener calls follow.
 */
package com.galbevo.ua.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.client.nodes.UaDataTypeImpl;
import com.galbevo.ua.client.nodes.UaVariableImpl;
import com.galbevo.ua.nodes.UaInstance;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.DataChangeNotification;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.MonitoredItemNotification;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.NotificationMessage;
import com.galbevo.ua.stack.core.PublishResponse;
import com.galbevo.ua.stack.core.ReferenceDescription;
import com.galbevo.ua.stack.core.VariableAttributes;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

// No server: the client is never connected, so whatever is not cached fails.
class AddressSpaceAndSubscriptionTest {

	/**
	 * A namespace-2 string id, used as the test object, the monitored node and the variable's id.
	 */
	private static final NodeId OBJECT = new NodeId(2, "object");

	private final UaClient client = new UaClient();
	private final AddressSpace addressSpace = client.getAddressSpace();
	private final Map<NodeId, NodeBrowseData> data = new HashMap<>();

	/**
	 * Only the reference type, direction and target are set; the other fields stay null. With
	 * forward false the reference is inverse, so ref(HasSubtype, false, X) on a type names X as
	 * its supertype.
	 */
	private static ReferenceDescription ref(NodeId type, boolean forward, NodeId target) {
		return new ReferenceDescription(type, forward, new ExpandedNodeId(target), null, null, null, null);
	}

	/**
	 * Stores the NodeClass, BrowseName and DisplayName that a Read would return, using the id's
	 * own text for both names, together with the given references. A null typeDefinition is passed
	 * on as null rather than wrapped.
	 */
	private void node(NodeId id, NodeClass nodeClass, NodeId typeDefinition, ReferenceDescription... refs) {
		final Map<UnsignedInteger, DataValue> attributes = new HashMap<>();
		attributes.put(Attributes.NodeClass, new DataValue(new Variant(nodeClass.getValue())));
		attributes.put(Attributes.BrowseName, new DataValue(new Variant(new QualifiedName(id.getNamespaceIndex(), id.toString()))));
		attributes.put(Attributes.DisplayName, new DataValue(new Variant(new LocalizedText(id.toString()))));
		data.put(id, NodeBrowseData.create(attributes, Arrays.asList(refs), Collections.emptyMap(), Collections.emptyMap(),
				typeDefinition == null ? null : new ExpandedNodeId(typeDefinition)));
	}

	/** Turns the browse data into nodes as a Browse and Read would, putting them into the cache. */
	private Map<NodeId, UaNode> load() throws Exception {
		// nodeCache is private, so it is reached by reflection; renaming that field makes every
		// loading test fail with NoSuchFieldException. loadNodes returns the built nodes keyed by
		// NodeId.
		final Field f = AddressSpace.class.getDeclaredField("nodeCache");
		f.setAccessible(true);
		return ((NodeCache) f.get(addressSpace)).loadNodes(addressSpace, NodeDataIndex.create(data, null));
	}

	@Test
	void nodesComeFromTheCacheUntilItIsInvalidated() throws Exception {
		node(Identifiers.Structure, NodeClass.DataType, null);
		node(Identifiers.HasComponent, NodeClass.ReferenceType, null);
		// Giving the node the NodeClass DataType makes the cache build a UaDataTypeImpl for it.
		final UaNode loaded = load().get(Identifiers.Structure);
		assertTrue(loaded instanceof UaDataTypeImpl);
		// getNode and getDataType both return the very instance just loaded, so no server call is
		// made.
		assertSame(loaded, addressSpace.getNode(Identifiers.Structure));
		assertSame(loaded, addressSpace.getDataType(Identifiers.Structure));
		// HasComponent is in the cache but is a ReferenceType, so the class mismatch raises
		// AddressSpaceException rather than ServiceException.
		assertThrows(AddressSpaceException.class, () -> addressSpace.getDataType(Identifiers.HasComponent));
		// After invalidation the lookup has to go to the server, and with no connection it fails
		// with ServiceException.
		addressSpace.invalidateCaches();
		assertThrows(ServiceException.class, () -> addressSpace.getNode(Identifiers.Structure));
	}

	@Test
	void referencesByTypeIncludeSubtypesAndKeepTheirDirection() throws Exception {
		// Builds the chain HierarchicalReferences, Aggregates, then HasComponent and HasProperty,
		// with Organizes also under HierarchicalReferences. The object then gets a forward
		// HasComponent, a forward HasProperty and an inverse Organizes from ObjectsFolder.
		node(Identifiers.HierarchicalReferences, NodeClass.ReferenceType, null);
		node(Identifiers.Aggregates, NodeClass.ReferenceType, null, ref(Identifiers.HasSubtype, false, Identifiers.HierarchicalReferences));
		node(Identifiers.HasComponent, NodeClass.ReferenceType, null, ref(Identifiers.HasSubtype, false, Identifiers.Aggregates));
		node(Identifiers.HasProperty, NodeClass.ReferenceType, null, ref(Identifiers.HasSubtype, false, Identifiers.Aggregates));
		node(Identifiers.Organizes, NodeClass.ReferenceType, null, ref(Identifiers.HasSubtype, false, Identifiers.HierarchicalReferences));
		node(Identifiers.BaseObjectType, NodeClass.ObjectType, null);
		node(OBJECT, NodeClass.Object, Identifiers.BaseObjectType, ref(Identifiers.HasComponent, true, new NodeId(2, "c")),
				ref(Identifiers.HasProperty, true, new NodeId(2, "p")), ref(Identifiers.Organizes, false, Identifiers.ObjectsFolder));
		final UaNode node = load().get(OBJECT);

		// Filtering by Aggregates includes its subtypes, so both the HasComponent and the
		// HasProperty reference count, giving 2.
		assertEquals(2, node.getForwardReferences(Identifiers.Aggregates).length);
		// The flag picks the direction: false finds the one forward HasComponent, and true finds
		// none because no inverse HasComponent exists.
		assertEquals(1, node.getReferences(Identifiers.HasComponent, false).length);
		assertEquals(0, node.getReferences(Identifiers.HasComponent, true).length);
		// The inverse Organizes is found through its supertype HierarchicalReferences, and the
		// source of an inverse reference is the other node, ObjectsFolder.
		final UaReference[] organizedBy = node.getInverseReferences(Identifiers.HierarchicalReferences);
		assertEquals(1, organizedBy.length);
		assertEquals(new ExpandedNodeId(Identifiers.ObjectsFolder), organizedBy[0].getSourceId());
		// Returns null: no forward Organizes exists, and the inverse one must not be returned.
		assertNull(node.getReference(Identifiers.Organizes, false));
		// The type definition resolves to the same cached type node that getType returns.
		assertSame(addressSpace.getType(Identifiers.BaseObjectType), ((UaInstance) node).getTypeDefinition());
	}

	@Test
	void aReferenceTypeThatAFolderOrganizesHasItsSupertypesFound() throws Exception {
		// As in every standard model: ReferenceTypes Organizes References, a supertype of Organizes.
		node(Identifiers.References, NodeClass.ReferenceType, null, ref(Identifiers.Organizes, false, Identifiers.ReferenceTypesFolder));
		node(Identifiers.HierarchicalReferences, NodeClass.ReferenceType, null, ref(Identifiers.HasSubtype, false, Identifiers.References));
		node(Identifiers.Organizes, NodeClass.ReferenceType, null, ref(Identifiers.HasSubtype, false, Identifiers.HierarchicalReferences));
		final Map<NodeId, UaNode> nodes = load();
		// References has only an inverse Organizes and no HasSubtype, so it gets no supertype; the
		// Organizes reference must not be taken for one.
		assertNull(((UaType) nodes.get(Identifiers.References)).getSuperType());
		// Organizes reaches References in two HasSubtype steps, through HierarchicalReferences.
		assertTrue(((UaType) nodes.get(Identifiers.Organizes)).inheritsFrom(Identifiers.References));
	}

	@Test
	void aVariableTakesItsAccessLevelsFromItsAttributes() {
		// The variable is built directly rather than through the cache, so its attributes come
		// only from setAttributes.
		final UaVariableImpl variable = new UaVariableImpl(addressSpace, OBJECT, new QualifiedName(2, "v"), new LocalizedText("v"));
		// A mask with only CurrentRead set, converted to the UnsignedByte that VariableAttributes
		// takes.
		final UnsignedByte readOnly = AccessLevelType.of(AccessLevelType.Options.CurrentRead).asBuiltInType();
		// Both readOnly arguments hold the read-only mask, so both the plain and the user write
		// checks must fail for Value.
		variable.setAttributes(new VariableAttributes(1.5, Identifiers.Double, -1, null, readOnly, readOnly, 0.0, false));
		assertFalse(variable.hasWriteAccess(Attributes.Value));
		assertFalse(variable.hasUserWriteAccess(Attributes.Value));
	}

	/** The lock of a node stays the same while it is held, even after the NodeId that made it is gone. */
	@Test
	void aNodeKeepsItsLockWhileTheLockIsHeld() throws Exception {
		final NodeLockCache locks = new NodeLockCache();
		// The NodeId made here is dropped right away, leaving only the returned lock referenced.
		final Object lock = locks.getLock(new NodeId(2, "n"));
		// Three GC requests with short sleeps give the garbage collector a chance to remove an
		// entry whose key is no longer referenced. System.gc is only a request, so a collection
		// may not happen at all.
		for (int i = 0; i < 3; i++) {
			System.gc();
			Thread.sleep(10);
		}
		// An equal but new NodeId must still return the same lock object.
		assertSame(lock, locks.getLock(new NodeId(2, "n")));
	}

	private void publish(Subscription s, long sequenceNumber, MonitoredItem item, int value) throws Exception {
		// Wraps one value for the item's client handle in a DataChangeNotification, binary-encoded
		// with the client's encoder context, in the form a server's notification arrives.
		final ExtensionObject change = ExtensionObject.binaryEncode(new DataChangeNotification(
				new MonitoredItemNotification[] { new MonitoredItemNotification(item.getClientHandle(), new DataValue(new Variant(value))) }, null),
				client.getEncoderContext());
		// Feeds the response carrying the given sequence number, then runs
		// handleNotificationDatas. Callers assert right after publish returns, so they rely on the
		// listener having run by then.
		s.onPublishResponse(new PublishResponse(null, UnsignedInteger.valueOf(7), null, false,
				new NotificationMessage(UnsignedInteger.valueOf(sequenceNumber), DateTime.currentTime(), new ExtensionObject[] { change }), null, null));
		s.handleNotificationDatas();
	}

	@Test
	void subscriptionHandsTheDataChangesOfItsItemsToItsListeners() throws Exception {
		final Subscription s = new Subscription();
		// Links the subscription to the same client whose encoder context encodes the
		// notifications in publish.
		s.setClient(client);
		final List<Object> changes = new ArrayList<>();
		// Each change adds two entries, the item and then its value, so one publish of 42 yields
		// [item, 42].
		s.addNotificationListener(new SubscriptionNotificationListener() {
			@Override
			public void onDataChange(Subscription subscription, MonitoredDataItem item, DataValue value) {
				changes.add(item);
				changes.add(value.getValue().getValue());
			}
		});
		final MonitoredDataItem item = new MonitoredDataItem(OBJECT, Attributes.Value, MonitoringMode.Reporting);
		// addItem sets the item's subscription, which the next line checks.
		s.addItem(item);
		assertSame(s, item.getSubscription());
		publish(s, 1, item, 42);
		assertEquals(Arrays.asList(item, 42), changes);

		// Removing returns true the first time and false the second, and clears the item's
		// subscription.
		assertTrue(s.removeItem(item));
		assertNull(item.getSubscription());
		assertFalse(s.removeItem(item));
		// A change for the removed item's handle reaches no listener, so the list keeps its 2
		// entries.
		publish(s, 2, item, 43);
		assertEquals(2, changes.size());
	}
}
