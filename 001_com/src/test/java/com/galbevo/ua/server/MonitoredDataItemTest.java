/*
 * Checks how a MonitoredDataItem filters values and queues notifications, using absolute and
 * percent deadbands, both overflow policies and the Disabled mode. It also sends a
 * MonitoredItemCreateRequest and an AddNodesItem through binary encoding and decoding to show that
 * a null ExtensionObject from the decoder counts as no filter and no attributes. The last test
 * checks the order rule for element operands in an event filter's where clause. The item helper
 * fixes every setting except the deadband, queue size and overflow policy, and values and notify
 * keep the assertions short.
 */
package com.galbevo.ua.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AddNodesItem;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.ContentFilter;
import com.galbevo.ua.stack.core.ContentFilterElement;
import com.galbevo.ua.stack.core.CreateSubscriptionRequest;
import com.galbevo.ua.stack.core.DataChangeFilter;
import com.galbevo.ua.stack.core.DataChangeTrigger;
import com.galbevo.ua.stack.core.ElementOperand;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.FilterOperator;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.LiteralOperand;
import com.galbevo.ua.stack.core.MonitoredItemCreateRequest;
import com.galbevo.ua.stack.core.MonitoredItemNotification;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.MonitoringParameters;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ReadValueId;
import com.galbevo.ua.stack.core.Range;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.utils.NumericRange;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class MonitoredDataItemTest {

	/**
	 * Every item watches the Value attribute of "v" with client handle 7 and trigger StatusValue;
	 * the range 0..200 is the one a percent deadband is measured against. The queue size is set
	 * after the discard policy.
	 */
	private static MonitoredDataItem item(long deadbandType, double deadband, int queueSize, boolean discardOldest)
			throws ServiceException {
		final MonitoredDataItem item = new MonitoredDataItem(UnsignedInteger.valueOf(1), new NodeId(1, "v"),
				Attributes.Value, NumericRange.getEmpty(), UnsignedInteger.valueOf(7), MonitoringMode.Reporting,
				TimestampsToReturn.Both, 0);
		item.setDataChangeFilter(new DataChangeFilter(DataChangeTrigger.StatusValue,
				UnsignedInteger.valueOf(deadbandType), deadband), new Range(0.0, 200.0));
		item.setDiscardOldest(discardOldest);
		item.setQueueSize(queueSize);
		return item;
	}

	private static Object[] values(List<MonitoredItemNotification> notifications) {
		// Unwraps each notification's DataValue and Variant down to the plain Java value.
		return notifications.stream().map(n -> n.getValue().getValue().getValue()).toArray();
	}

	/**
	 * Each value is reported with status GOOD, so only the deadband decides whether it is queued.
	 */
	private static void notify(MonitoredDataItem item, double... values) {
		for (double v : values) {
			item.notifyDataChange(new DataValue(new Variant(v), StatusCode.GOOD));
		}
	}

	@Test
	void absoluteDeadbandAndOverflowDroppingTheOldest() throws ServiceException {
		final MonitoredDataItem item = item(1, 0.5, 2, true);
		notify(item, 1.0, 1.3, 2.0, 3.0);
		// 1.3 is within the deadband of 1.0; 1.0 is dropped when 3.0 overflows the queue.
		final List<MonitoredItemNotification> n = item.getNotifications(0);
		assertEquals(2, n.size());
		// The client handle 7 given at construction is copied into each notification.
		assertEquals(UnsignedInteger.valueOf(7), n.get(0).getClientHandle());
		assertEquals(2.0, n.get(0).getValue().getValue().getValue());
		// The first kept value, 2.0, carries both bits of the mask 0x480 in its status code after
		// the overflow.
		assertTrue((n.get(0).getValue().getStatusCode().getValueAsIntBits() & 0x480) == 0x480);
		assertEquals(3.0, n.get(1).getValue().getValue().getValue());
		// A change of status passes even within the deadband.
		item.notifyDataChange(new DataValue(new Variant(3.1), StatusCode.BAD));
		// The earlier call emptied the queue; the BAD value differs by only 0.1 from 3.0 but is
		// queued because its status changed.
		assertEquals(1, item.getNotifications(0).size());
	}

	@Test
	void percentDeadbandAndOverflowReplacingTheNewest() throws ServiceException {
		// 5 % of the range 0..200 is 10.
		final MonitoredDataItem item = item(2, 5, 2, false);
		// With a threshold of 10: 100 is queued, 109 differs by 9 and is dropped, 111 differs by
		// 11 and is queued, and 125 differs by 14 from 111 but finds the queue of 2 full. With
		// discardOldest false it replaces the newest entry, 111, which leaves 100 and 125.
		notify(item, 100, 109, 111, 125);
		assertEquals(Arrays.asList(100.0, 125.0), Arrays.asList(values(item.getNotifications(0))));
		// In Disabled mode a value as far off as 300 is not queued.
		item.setMonitoringMode(MonitoringMode.Disabled);
		notify(item, 300);
		assertEquals(0, item.getNotifications(0).size());
		final MonitoredDataItem noRange = new MonitoredDataItem(UnsignedInteger.valueOf(2), new NodeId(1, "v"),
				Attributes.Value, NumericRange.getEmpty(), UnsignedInteger.valueOf(8), MonitoringMode.Reporting,
				TimestampsToReturn.Both, 0);
		// A percent deadband with a null range is refused with a ServiceException.
		assertThrows(ServiceException.class, () -> noRange.setDataChangeFilter(
				new DataChangeFilter(DataChangeTrigger.StatusValue, UnsignedInteger.valueOf(2), 5.0), null));
	}

	/** The null ExtensionObject of the wire, as the decoder gives it, is no filter and no attributes. */
	@Test
	void aNullExtensionObjectFromTheWireIsNoFilterAndNoAttributes() throws Exception {
		final UaServer server = new UaServer();
		server.init();
		final NodeManagerUaNode nm = new NodeManagerUaNode(server, "urn:test");
		final NodeId id = new NodeId(nm.getNamespaceIndex(), "v");
		nm.addNode(nm.getNodeFactory().createNode(NodeClass.Variable, id, new QualifiedName(id.getNamespaceIndex(), "v"),
				null, null));
		// The request's filter is null; encoding and decoding it turns that null into what the
		// decoder produces for an absent ExtensionObject.
		final MonitoredItemCreateRequest request = overTheWire(server, new MonitoredItemCreateRequest(
				new ReadValueId(id, Attributes.Value, null, null), MonitoringMode.Reporting,
				new MonitoringParameters(UnsignedInteger.valueOf(1), 0.0, null, UnsignedInteger.valueOf(1), true)));
		final ServiceContext context = ServiceContext.INTERNAL_OPERATION_CONTEXT;
		final Subscription s = (Subscription) server.getSubscriptionManager().addSubscription(context,
				new CreateSubscriptionRequest(null, 100.0, UnsignedInteger.valueOf(30), UnsignedInteger.valueOf(10),
						UnsignedInteger.ZERO, true, UnsignedByte.valueOf(0)));
		// Even with the decoded empty filter, a data item is created for the Value attribute.
		assertTrue(server.getSubscriptionManager().createMonitoredItem(context, s, TimestampsToReturn.Both,
				request) instanceof MonitoredDataItem);

		final NodeManagerRoot root = server.getNodeManagerRoot();
		// The add-nodes item below names HasComponent as its reference type, so its node is added
		// to the root manager first.
		root.addNode(root.getNodeFactory().createNode(NodeClass.ReferenceType, Identifiers.HasComponent,
				new QualifiedName(0, "HasComponent"), null));
		// The item has null node attributes and a null type definition and is also sent through
		// the encoder before it is used.
		final AddNodesItem item = overTheWire(server, new AddNodesItem(new ExpandedNodeId(id), Identifiers.HasComponent,
				new ExpandedNodeId(new NodeId(id.getNamespaceIndex(), "w")), new QualifiedName(id.getNamespaceIndex(), "w"),
				NodeClass.Method, null, null));
		// The node is added under the requested id "w" in the variable's namespace.
		assertEquals(new NodeId(id.getNamespaceIndex(), "w"), server.getNodeManagerTable().addNode(context, item));
	}

	/** An element operand of a where clause must point to a later element, not to its own or an earlier one. */
	@Test
	void anEventFilterElementRefersOnlyToALaterElement() throws Exception {
		final UaServer server = new UaServer();
		server.init();
		final MonitoredEventItem item = new MonitoredEventItem(UnsignedInteger.valueOf(1), Identifiers.Server,
				UnsignedInteger.valueOf(7), MonitoringMode.Reporting);
		// An element operand that points to element 1 of the where clause.
		final ExtensionObject[] next = { ExtensionObject.binaryEncode(new ElementOperand(UnsignedInteger.valueOf(1)),
				server.getEncoderContext()) };
		final ExtensionObject[] baseEventType = { ExtensionObject.binaryEncode(
				new LiteralOperand(Identifiers.BaseEventType), server.getEncoderContext()) };
		// Here the Not at element 0 points to element 1, a later element, so the filter is
		// accepted.
		item.setEventFilter(new EventFilter(null, new ContentFilter(new ContentFilterElement[] {
				new ContentFilterElement(FilterOperator.Not, next),
				new ContentFilterElement(FilterOperator.OfType, baseEventType) })), server.getEncoderContext());
		// With the order swapped, the Not sits at element 1 and points to itself, so the filter is
		// refused.
		assertThrows(ServiceException.class, () -> item.setEventFilter(new EventFilter(null, new ContentFilter(
				new ContentFilterElement[] { new ContentFilterElement(FilterOperator.OfType, baseEventType),
						new ContentFilterElement(FilterOperator.Not, next) })), server.getEncoderContext()));
	}

	@SuppressWarnings("unchecked")
	private static <T extends Structure> T overTheWire(UaServer server, T structure) throws Exception {
		final ExtensionObject sent = ExtensionObject.binaryEncode(structure, server.getEncoderContext());
		return (T) new ExtensionObject(sent.getTypeId(), (ByteString) sent.getBody()).decode(server.getEncoderContext());
	}
}
