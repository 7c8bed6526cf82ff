/*
 * Runs integration tests on a UaServer listening on the loopback address with port 0, connected to
 * by a UaClient with security mode NONE. The start fixture builds the server and a PumpNodeManager
 * that adds a Pump folder under Objects. The folder holds a Speed variable and a Double method,
 * and the stop fixture disconnects the client and shuts the server down. The tests cover
 * discovery, reads of server variables, browsing, a method call, data-change subscriptions, and an
 * optional property read through the typed client class. They also cover an index-range read,
 * closing a sessionless channel, item creation racing with the publish thread, and refusing a
 * subscription transfer to another user.
 */
package com.galbevo.ua.server;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.client.AddressSpaceException;
import com.galbevo.ua.client.MonitoredDataItem;
import com.galbevo.ua.client.Subscription;
import com.galbevo.ua.client.SubscriptionNotificationListener;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaNodeFactoryException;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.Argument;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.FindServersRequest;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ServerState;
import com.galbevo.ua.stack.core.ReadValueId;
import com.galbevo.ua.stack.core.ServerStatusDataType;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.UserNameIdentityToken;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.core.UserTokenType;
import com.galbevo.ua.stack.transport.SecureChannel;
import com.galbevo.ua.stack.transport.security.KeyPair;
import com.galbevo.ua.stack.transport.security.SecurityMode;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;
import com.galbevo.ua.types.opcua.SecurityGroupFolderType;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** A server started through start() on 127.0.0.1 (a free port), and a client connected to it. */
class UaServerTest {

	/** Under Objects: a folder "Pump" with a variable "Speed" and a method "Double" that doubles a number. */
	private static final class PumpNodeManager extends NodeManagerUaNode {
		/**
		 * The field is kept so that tests can read its node id and change its value to trigger
		 * notifications.
		 */
		private UaVariable speed;

		PumpNodeManager(UaServer server) {
			// The namespace URI is the second entry of the server's namespace array, index 1,
			// which is why tests use NodeId(1, "Pump").
			super(server, "urn:test:pump");
		}

		@Override
		protected void init() throws StatusException, UaNodeFactoryException {
			// The base initialisation runs before any node is added to this manager.
			super.init();
			final UaNode pump = node(NodeClass.Object, "Pump", Identifiers.FolderType);
			// The reference to ObjectsFolder is added with the flag true, while the component
			// references below use false. The first test then finds Pump among Objects' forward
			// hierarchical references.
			pump.addReference(new ExpandedNodeId(Identifiers.ObjectsFolder), Identifiers.Organizes, true);
			speed = (UaVariable) node(NodeClass.Variable, "Speed", Identifiers.BaseDataVariableType);
			speed.setValue(1.5);
			pump.addReference(new ExpandedNodeId(speed.getNodeId()), Identifiers.HasComponent, false);
			// Passing null as the type gives the method node no type definition in the node
			// helper.
			final UaNode twice = node(NodeClass.Method, "Double", null);
			pump.addReference(new ExpandedNodeId(twice.getNodeId()), Identifiers.HasComponent, false);
			// Each argument property declares one Double argument named x with value rank -1. Both
			// names end in "Arguments", so node() gives them browse names in namespace 0.
			for (String name : new String[] { "InputArguments", "OutputArguments" }) {
				final UaVariable p = (UaVariable) node(NodeClass.Variable, name, Identifiers.PropertyType);
				p.setValue(new Argument[] { new Argument("x", Identifiers.Double, -1, null, null) });
				twice.addReference(new ExpandedNodeId(p.getNodeId()), Identifiers.HasProperty, false);
			}
			((MethodManagerUaNode) getMethodManager()).addCallListener((c, objectId, object, methodId, method, in,
					inResults, inDiagnostics, out) -> {
				// The first input is doubled into the first output, so the call with 2.5 returns
				// 5.0.
				out[0] = new Variant(2 * (Double) in[0].getValue());
				return true;
			});
		}

		/**
		 * Node ids are string ids equal to the name in this manager's namespace. Browse names use
		 * namespace 0 only for names ending in "Arguments".
		 */
		private UaNode node(NodeClass nodeClass, String name, NodeId type) throws StatusException {
			final int ns = getNamespaceIndex();
			return addNode(getNodeFactory().createNode(nodeClass, new NodeId(ns, name),
					new QualifiedName(name.endsWith("Arguments") ? 0 : ns, name), null,
					type == null ? null : new ExpandedNodeId(type)));
		}
	}

	private final UaServer server = new UaServer();

	private PumpNodeManager pumps;

	private UaClient client;

	@BeforeEach
	void start() throws Exception {
		// The order matters: the server is initialised, the endpoint is set with port 0 so a free
		// port is taken, the node manager is created, and then the server starts.
		server.init();
		server.setEndpoint(InetAddress.getLoopbackAddress(), 0, "test");
		pumps = new PumpNodeManager(server);
		server.start();
		client = new UaClient(server.getEndpointUrl());
		client.setSecurityMode(SecurityMode.NONE);
	}

	@AfterEach
	void stop() throws Exception {
		// The client disconnects before the server shuts down.
		client.disconnect();
		server.shutdown();
	}

	@Test
	void aClientReadsTheServerObjectBrowsesCallsAndSubscribes() throws Exception {
		// FindServers is sent before connect, using a secure channel without a session.
		final ApplicationDescription[] servers = client
				.sessionlessRequest(new FindServersRequest(null, server.getEndpointUrl(), null, null)).getServers();
		final String uri = servers[0].getApplicationUri();
		assertArrayEquals(new String[] { server.getEndpointUrl() }, servers[0].getDiscoveryUrls());
		client.connect();
		// The standard namespace is at index 0 and urn:test:pump at 1.
		assertArrayEquals(new String[] { "http://opcfoundation.org/UA/", "urn:test:pump" },
				(String[]) client.readValue(Identifiers.Server_NamespaceArray).getValue().getValue());
		assertArrayEquals(new String[] { uri }, (String[]) client.readValue(Identifiers.Server_ServerArray)
				.getValue().getValue());
		assertEquals(UnsignedInteger.valueOf(10000), client.readValue(
				Identifiers.Server_ServerCapabilities_OperationLimits_MaxNodesPerRead).getValue().getValue());
		final ServerStatusDataType status = (ServerStatusDataType) client.readValue(Identifiers.Server_ServerStatus)
				.getValue().getValue();
		assertEquals(ServerState.Running, status.getState());

		final List<String> objects = new ArrayList<>();
		// Objects is browsed over hierarchical forward references, so Pump shows up through its
		// Organizes reference next to the standard Server object.
		for (UaReference r : client.getAddressSpace().getNode(Identifiers.ObjectsFolder)
				.getForwardReferences(Identifiers.HierarchicalReferences)) {
			objects.add(r.getTargetNode().getBrowseName().getName());
		}
		assertTrue(objects.contains("Server") && objects.contains("Pump"), objects.toString());
		// A node id that no manager holds makes getNode throw AddressSpaceException.
		assertThrows(AddressSpaceException.class, () -> client.getAddressSpace().getNode(new NodeId(1, "None")));

		assertEquals(5.0, client.call(new NodeId(1, "Pump"), new NodeId(1, "Double"), new Variant(2.5))[0].getValue());

		// Notifications are delivered to the listener, and the queue hands them to the test thread
		// in arrival order.
		final BlockingQueue<Object> changes = new LinkedBlockingQueue<>();
		final Subscription subscription = new Subscription();
		subscription.addItem(new MonitoredDataItem(pumps.speed.getNodeId(), Attributes.Value, MonitoringMode.Reporting));
		subscription.addNotificationListener(new SubscriptionNotificationListener() {
			@Override
			public void onDataChange(Subscription s, MonitoredDataItem item, DataValue value) {
				changes.add(value.getValue().getValue());
			}
		});
		client.addSubscription(subscription);
		// The first notification carries the initial value 1.5, and the write of 3.0 produces the
		// next one. poll returns null after 10 seconds, which fails the assertion.
		assertEquals(1.5, changes.poll(10, TimeUnit.SECONDS));
		pumps.speed.setValue(3.0);
		assertEquals(3.0, changes.poll(10, TimeUnit.SECONDS));
	}

	/** The client's class of a standard type finds an optional property of a node as a property. */
	@Test
	void aClientReadsAnOptionalPropertyThroughTheNodesClass() throws Exception {
		final int ns = pumps.getNamespaceIndex();
		// The Groups object is typed SecurityGroupFolderType, so the client can build the node as
		// that interface.
		final UaNode groups = pumps.addNode(pumps.getNodeFactory().createNode(NodeClass.Object, new NodeId(ns, "Groups"),
				new QualifiedName(ns, "Groups"), null, new ExpandedNodeId(Identifiers.SecurityGroupFolderType)));
		// The property's node id "Uris" differs from its browse name, which lies in namespace 0
		// because the getter looks it up by the standard browse name.
		final UaVariable uris = (UaVariable) pumps.addNode(pumps.getNodeFactory().createNode(NodeClass.Variable,
				new NodeId(ns, "Uris"), new QualifiedName(0, "SupportedSecurityPolicyUris"), null,
				new ExpandedNodeId(Identifiers.PropertyType)));
		uris.setValue(new String[] { "urn:policy" });
		groups.addReference(new ExpandedNodeId(uris.getNodeId()), Identifiers.HasProperty, false);
		client.connect();
		assertArrayEquals(new String[] { "urn:policy" },
				((SecurityGroupFolderType) client.getAddressSpace().getNode(groups.getNodeId())).getSupportedSecurityPolicyUris());
	}

	/** An index range on the Value attribute, as decoded from the wire, reads a slice of the array. */
	@Test
	void aClientReadsASliceOfAnArrayValue() throws Exception {
		client.connect();
		// Index range "1" selects element 1 of the namespace array, and maxAge 0.0 is passed with
		// no timestamps requested.
		final DataValue slice = client.read(0.0, TimestampsToReturn.Neither,
				new ReadValueId(Identifiers.Server_NamespaceArray, Attributes.Value, "1", null)).getResults()[0];
		assertTrue(slice.getStatusCode().isGood(), slice.getStatusCode().toString());
		assertArrayEquals(new String[] { "urn:test:pump" }, (String[]) slice.getValue().getValue());
	}

	/** A request without a session closes the secure channel that it opened for itself. */
	@Test
	void aSessionlessRequestClosesItsSecureChannel() throws Exception {
		client.sessionlessRequest(new FindServersRequest(null, server.getEndpointUrl(), null, null));
		// The private secureChannel field is read through reflection, so renaming that field
		// breaks this test.
		final Field f = UaClient.class.getDeclaredField("secureChannel");
		f.setAccessible(true);
		assertFalse(((SecureChannel) f.get(client)).isOpen());
	}

	/**
	 * addSubscription creates the items in the user's thread while the publish thread recreates the
	 * items that have no id yet: the user's request waits until the publish thread starts one too, or
	 * a second, and the server still holds the item once.
	 */
	@Test
	void anItemIsCreatedOnceWhenThePublishThreadRecreatesItemsMeanwhile() throws Exception {
		client.setStatusCheckInterval(100);
		final Thread user = Thread.currentThread();
		final CountDownLatch publishThreadBuilds = new CountDownLatch(1);
		client.connect();
		final Subscription subscription = new Subscription();
		// getNodeId serves as a hook. A call from any other thread counts the latch down. A call
		// from the user thread, once the subscription has an id, waits up to one second, and only
		// the first time because of the waited flag.
		subscription.addItem(new MonitoredDataItem(pumps.speed.getNodeId(), Attributes.Value, MonitoringMode.Reporting) {
			private boolean waited;

			@Override
			public NodeId getNodeId() {
				if (Thread.currentThread() != user) {
					publishThreadBuilds.countDown();
				} else if (getSubscription().getSubscriptionId() != null && !waited) {
					waited = true;
					try {
						publishThreadBuilds.await(1, TimeUnit.SECONDS);
					} catch (InterruptedException e) {
						throw new IllegalStateException(e);
					}
				}
				return super.getNodeId();
			}
		});
		client.addSubscription(subscription);
		final SubscriptionManager manager = server.getSubscriptionManager();
		// The loop polls up to ten times, 100 ms apart, while the server holds fewer than two
		// items, giving a duplicate time to appear before the check.
		for (int i = 0; i < 10 && manager.getSubscription(subscription.getSubscriptionId()).getItems().size() < 2; i++) {
			Thread.sleep(100);
		}
		assertEquals(1, manager.getSubscription(subscription.getSubscriptionId()).getItems().size());
	}

	/** A session of another user may not take a subscription: it stays with the session that created it. */
	@Test
	void aSessionOfAnotherUserCannotTakeASubscription() throws Exception {
		client.connect();
		final Subscription subscription = new Subscription();
		client.addSubscription(subscription);
		final SubscriptionManager manager = server.getSubscriptionManager();
		final Session owner = manager.getSubscription(subscription.getSubscriptionId()).getSession();
		// The policy id "password" matches the one in the token below, so the server can build an
		// identity for user bob.
		server.getServer().addUserTokenPolicy(new UserTokenPolicy("password", UserTokenType.UserName, null, null, null));
		// This session is built directly on the server side and is never opened by a client.
		final Session other = new Session("other", new NodeId(1, "other"), new NodeId(1, "otherToken"));
		other.setUserIdentity(new ServerUserIdentity(server.getSessionManager(), new UserNameIdentityToken("password",
				"bob", ByteString.valueOf("pw".getBytes()), null), null, new KeyPair[0], null, SecurityPolicy.NONE));
		final ServiceException e = assertThrows(ServiceException.class, () -> manager
				.transferSubscription(new ServiceContext(other, null), subscription.getSubscriptionId(), false));
		// The transfer fails with Bad_UserAccessDenied, and the subscription still belongs to the
		// original session.
		assertEquals(StatusCodes.Bad_UserAccessDenied, e.getServiceResult().getValue());
		assertSame(owner, manager.getSubscription(subscription.getSubscriptionId()).getSession());
	}
}
