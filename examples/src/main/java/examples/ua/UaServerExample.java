/*
 * Runs an OPC UA server on the loopback address with a namespace of its own, which
 * ExampleNodeManager fills while start runs. main parses the options and sets identity, security
 * modes, user token policy and listener before start. After start it schedules a one-second task
 * that increments Counter and appends each new value to CounterHistory, which answers raw history
 * reads. The add, variable and arguments helpers build node ids as the parent's path plus a name.
 * It can also dial a waiting client, then blocks on standard input and shuts down when input ends.
 */
package examples.ua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaNodeFactoryException;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.CallableListener;
import com.galbevo.ua.server.HistoryContinuationPoint;
import com.galbevo.ua.server.HistoryManagerListener;
import com.galbevo.ua.server.HistoryResult;
import com.galbevo.ua.server.MethodManagerUaNode;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.server.ReverseConnectionParameters;
import com.galbevo.ua.server.ServerUserIdentity;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.server.Session;
import com.galbevo.ua.server.UaServer;
import com.galbevo.ua.server.UaServerListener;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.AggregateConfiguration;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.stack.core.Argument;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.HistoryData;
import com.galbevo.ua.stack.core.HistoryEvent;
import com.galbevo.ua.stack.core.HistoryModifiedData;
import com.galbevo.ua.stack.core.HistoryReadDetails;
import com.galbevo.ua.stack.core.HistoryReadValueId;
import com.galbevo.ua.stack.core.HistoryUpdateDetails;
import com.galbevo.ua.stack.core.HistoryUpdateResult;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.PerformUpdateType;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.core.UserTokenType;
import com.galbevo.ua.stack.transport.security.SecurityMode;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;
import com.galbevo.ua.stack.utils.NumericRange;

import java.io.InputStream;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Plays the host of an OPC UA server: a UaServer on 127.0.0.1 with a namespace of its own that
 * holds the object Example with a writable variable Setpoint, a variable Counter that counts up
 * every second and keeps its history, and a method Add that sums two numbers. It prints the
 * endpoint URL and runs until its standard input ends.
 *
 * <pre>
 * UaServerExample [port] [options]      port: default 4840
 *   -keystore file -storepass password   the server's certificate and key (PKCS#12, made with keytool);
 *                                        then it offers None and each policy in Sign and SignAndEncrypt
 *   -user name:password                  take this user only, instead of anonymous users
 *   -reverse clientUrl                   dial a client waiting at this URL (reverse connect), again after each close
 * </pre>
 */
public final class UaServerExample {

	/**
	 * The server assigns this URI's namespace index, which prefixes every node id printed at
	 * startup.
	 */
	public static final String NAMESPACE = "urn:examples:ua:UaServerExample";

	public static void main(String[] args) throws Exception {
		int port = 4840;
		String keystore = null;
		String storepass = "";
		String[] user = null;
		String reverse = null;
		// Options take their value with args[++i], and any other token is parsed as the port. A
		// non-numeric stray word therefore throws NumberFormatException, and an option given last
		// without a value runs past the array.
		for (int i = 0; i < args.length; i++) {
			switch (args[i]) {
			case "-keystore":
				keystore = args[++i];
				break;
			case "-storepass":
				storepass = args[++i];
				break;
			case "-user":
				// A limit of 2 keeps later colons in the password, so bob:a:b gives name bob and
				// password a:b.
				user = args[++i].split(":", 2);
				break;
			case "-reverse":
				reverse = args[++i];
				break;
			default:
				port = Integer.parseInt(args[i]);
			}
		}

		final UaServer server = new UaServer();
		server.init();
		// The endpoint path UaServerExample is the path named by the client example's default URL.
		server.setEndpoint(InetAddress.getLoopbackAddress(), port, "UaServerExample");
		if (keystore != null) {
			server.setApplicationIdentity(ExampleSecurity.load(keystore, storepass));
			// The list holds None plus two modes per other policy, so four non-None policies would
			// give nine modes.
			final List<SecurityMode> modes = new ArrayList<>();
			modes.add(SecurityMode.NONE);
			for (SecurityPolicy p : SecurityPolicy.values()) {
				// NONE is skipped because it was added once already, and it has no Sign variant.
				if (p != SecurityPolicy.NONE) {
					modes.add(new SecurityMode(p, MessageSecurityMode.Sign));
					modes.add(new SecurityMode(p, MessageSecurityMode.SignAndEncrypt));
				}
			}
			server.setSecurityModes(modes.toArray(new SecurityMode[0]));
		}
		// without a user, start() offers anonymous users; with a certificate, the password is
		// encrypted for it even on the None endpoint
		if (user != null) {
			server.getServer().addUserTokenPolicy(new UserTokenPolicy("password", UserTokenType.UserName, null, null,
					keystore == null ? null : SecurityPolicy.BASIC256SHA256.getPolicyUri()));
		}
		// An effectively final copy of user, so that the anonymous listener can capture it.
		final String[] login = user;
		server.setListener(new UaServerListener() {
			@Override
			public boolean onAllowReadSecurityDiagnostics(ServiceContext serviceContext) {
				// Every request to read security diagnostics is refused.
				return false;
			}

			@Override
			public boolean onValidateUser(Session session, ServerUserIdentity userIdentity) {
				// Without -user only anonymous tokens pass, and with it only the exact name and
				// password pass, so anonymous sessions are refused then. login[0] is the receiver
				// of equals, so a null name on a token gives false instead of throwing.
				final boolean accepted = login == null ? userIdentity.getType() == UserTokenType.Anonymous
						: login[0].equals(userIdentity.getName()) && login[1].equals(userIdentity.getPassword());
				System.out.println("User " + userIdentity.getType() + " " + userIdentity.getName()
						+ (accepted ? " accepted" : " refused"));
				return accepted;
			}
		});
		// the certificate's application URI, if it names one, is the server's
		server.getApplicationIdentity().setApplicationDescription(new ApplicationDescription(
				"urn:localhost:UaServerExample", "urn:examples:ua", new LocalizedText("UaServerExample"),
				ApplicationType.Server, null, null, null), true);
		// These fill the BuildInfo inside ServerStatus, which the client example prints.
		server.getBuildInfo().setManufacturerName("examples");
		server.getBuildInfo().setSoftwareVersion("1.0");

		// Made before start, so that its init runs when start initializes the node managers,
		// filling example, setpoint, counter and add.
		final ExampleNodeManager nm = new ExampleNodeManager(server);
		// Counter's id is rebuilt from the namespace index and the path that add gives it, because
		// the node itself exists only after start.
		final CounterHistory history = new CounterHistory(new NodeId(nm.getNamespaceIndex(), "Example/Counter"));
		// The history listener is set before start, so raw reads of Counter reach CounterHistory
		// from the first request.
		nm.getHistoryManager().setListener(history);
		server.start();
		// Read after start, because that is when init has set the field.
		final UaVariable counter = nm.counter;
		// Runs every second after a one-second delay on the server's executor. The value is cast
		// to Integer because Counter was created with an Integer 0.
		server.getExecutor().scheduleAtFixedRate(() -> {
			try {
				// History stores the DataValue read back after setValue, and onReadRaw filters on
				// that value's source timestamp.
				counter.setValue((Integer) counter.getValue().getValue().getValue() + 1);
				history.add(counter.getValue());
			} catch (StatusException e) {
				e.printStackTrace();
			}
		}, 1, 1, TimeUnit.SECONDS);
		System.out.println("Endpoint: " + server.getEndpointUrl() + (keystore == null ? " (security None)"
				: " (security None, and each policy in Sign and SignAndEncrypt)"));
		System.out.println("Namespace " + nm.getNamespaceIndex() + ": " + NAMESPACE + " (nodes " + nm.example.getNodeId()
				+ ", " + nm.setpoint.getNodeId() + ", " + counter.getNodeId() + ", " + nm.add.getNodeId() + ")");
		if (reverse != null) {
			final ReverseConnectionParameters.Builder parameters = ReverseConnectionParameters.builder();
			parameters.setClientServerEndpointUrl(reverse);
			// Runnable::run delivers each status callback on the thread that reports it. Each
			// callback prints the connection state, the retry count and any close error.
			parameters.setStatusListener(Runnable::run, s -> System.out.println("Reverse connection to " + s
					.getParameters().getClientServerEndpointUrl() + ": " + (s.isConnected() ? "connected" : "not connected")
					+ ", retry " + s.getCurrentRetryCount() + (s.getCloseError() == null ? ""
							: ", " + s.getCloseError().getStatusCode() + " " + s.getCloseError().getMessage())));
			server.addReverseConnection(parameters.build());
		}
		System.out.println("Running until standard input ends.");
		final InputStream in = System.in;
		// Each byte read is discarded; the loop ends only when read returns -1, for example at a
		// closed pipe or end-of-file on the console.
		while (in.read() >= 0) {
			// runs on
		}
		server.shutdown();
		System.out.println("Shut down.");
	}

	/**
	 * The namespace of the example. Its nodes are made when the server initializes its node
	 * managers, after the standard model has been loaded, so that Objects can organize them.
	 */
	private static final class ExampleNodeManager extends NodeManagerUaNode {
		/**
		 * All four are null until init runs during start, and main reads them only after start.
		 */
		private UaNode example;
		private UaVariable setpoint;
		private UaVariable counter;
		private UaNode add;

		ExampleNodeManager(UaServer server) {
			// Registers NAMESPACE with the server, which assigns its index.
			super(server, NAMESPACE);
		}

		@Override
		protected void init() throws StatusException, UaNodeFactoryException {
			super.init();
			example = add(this, null, NodeClass.Object, "Example", Identifiers.BaseObjectType);
			// Added as an inverse Organizes reference, so that Objects organizes Example and a
			// browse of Objects lists it.
			example.addReference(new ExpandedNodeId(Identifiers.ObjectsFolder), Identifiers.Organizes, true);

			setpoint = variable(this, example, "Setpoint", Identifiers.Double, 20.0);
			setpoint.setAccessLevel(AccessLevelType.of(AccessLevelType.Options.CurrentRead,
					AccessLevelType.Options.CurrentWrite));
			// User access copies the access level, so every user gets the same rights.
			setpoint.setUserAccessLevel(setpoint.getAccessLevel());

			// Int32 with an initial Integer 0, which the scheduled task increments.
			counter = variable(this, example, "Counter", Identifiers.Int32, 0);
			counter.setAccessLevel(AccessLevelType.of(AccessLevelType.Options.CurrentRead,
					AccessLevelType.Options.HistoryRead));
			counter.setUserAccessLevel(counter.getAccessLevel());
			// Historizing, together with HistoryRead access, lets clients run raw history reads,
			// which CounterHistory answers.
			counter.setHistorizing(true);

			add = add(this, example, NodeClass.Method, "Add", null);
			// Both inputs are scalar Doubles (value rank -1); the client example converts its
			// comma-separated strings to these types.
			arguments(this, add, "InputArguments", new Argument("a", Identifiers.Double, -1, null, null),
					new Argument("b", Identifiers.Double, -1, null, null));
			arguments(this, add, "OutputArguments", new Argument("sum", Identifiers.Double, -1, null, null));
			// The method manager calls this listener, which claims only calls to Add's id and
			// returns false for every other method.
			final CallableListener sum = (context, objectId, object, methodId, method, in, inResults, inDiagnostics,
					out) -> {
				if (!add.getNodeId().equals(methodId)) {
					return false;
				}
				// Both inputs are cast to Double, so a=1.5 and b=2 give sum 3.5.
				out[0] = new Variant((Double) in[0].getValue() + (Double) in[1].getValue());
				return true;
			};
			((MethodManagerUaNode) getMethodManager()).addCallListener(sum);
		}
	}

	/**
	 * Adds a node named "parent/name" (or "name" without a parent), a component of the parent.
	 */
	private static UaNode add(NodeManagerUaNode nm, UaNode parent, NodeClass nodeClass, String name, NodeId type)
			throws StatusException {
		final int ns = nm.getNamespaceIndex();
		// Ids are paths: Example, then Example/Setpoint, built from the parent id's value.
		final String id = parent == null ? name : parent.getNodeId().getValue() + "/" + name;
		// A null type gives no type definition, as for the Add method.
		final UaNode node = nm.addNode(nm.getNodeFactory().createNode(nodeClass, new NodeId(ns, id),
				new QualifiedName(ns, name), new LocalizedText(name), type == null ? null : new ExpandedNodeId(type)));
		if (parent != null) {
			// HasComponent goes forward from the parent (the isInverse argument is false).
			parent.addReference(new ExpandedNodeId(node.getNodeId()), Identifiers.HasComponent, false);
		}
		return node;
	}

	private static UaVariable variable(NodeManagerUaNode nm, UaNode parent, String name, NodeId dataType,
			Object value) throws StatusException {
		// Every variable gets BaseDataVariableType, and its data type is set separately.
		final UaVariable v = (UaVariable) add(nm, parent, NodeClass.Variable, name, Identifiers.BaseDataVariableType);
		v.setDataTypeId(dataType);
		v.setValue(value);
		return v;
	}

	/** The InputArguments or OutputArguments property of a method. */
	private static void arguments(NodeManagerUaNode nm, UaNode method, String name, Argument... arguments)
			throws StatusException {
		// The id is the method's path plus the property name, for example
		// Example/Add/InputArguments. The browse name uses namespace 0.
		final UaVariable p = (UaVariable) nm.addNode(nm.getNodeFactory().createNode(NodeClass.Variable,
				new NodeId(nm.getNamespaceIndex(), method.getNodeId().getValue() + "/" + name),
				new QualifiedName(0, name), new LocalizedText(name), new ExpandedNodeId(Identifiers.PropertyType)));
		p.setDataTypeId(Identifiers.Argument);
		// Value rank 1 marks a one-dimensional array of Argument.
		p.setValueRank(1);
		p.setValue(arguments);
		method.addReference(new ExpandedNodeId(p.getNodeId()), Identifiers.HasProperty, false);
	}

	/**
	 * The history of the Counter, kept in memory: raw reads of it are answered from it, a node
	 * that is not there is refused with Bad_NodeIdUnknown; the other history services find
	 * nothing to do.
	 */
	private static final class CounterHistory implements HistoryManagerListener {
		/**
		 * Only reads of this id get data; other known nodes return null with no values set.
		 */
		private final NodeId counterId;
		/**
		 * Guarded by this object's lock: the executor thread appends while service threads read.
		 */
		private final List<DataValue> values = new ArrayList<>();

		CounterHistory(NodeId counterId) {
			this.counterId = counterId;
		}

		synchronized void add(DataValue value) {
			values.add(value);
		}

		/** The values from start to end (a missing end: to now), at most numberOfValuesPerNode of them (0: all). */
		@Override
		public synchronized Object onReadRaw(ServiceContext serviceContext, Object operationContext,
				TimestampsToReturn timestamps, NodeId nodeId, UaNode node, Object userData, DateTime startDateTime,
				DateTime endDateTime, UnsignedInteger numberOfValuesPerNode, Boolean returnBounds,
				NumericRange indexRange, HistoryData data) throws StatusException {
			// A node the server does not know is refused before the id is compared.
			if (node == null) {
				throw new StatusException(StatusCodes.Bad_NodeIdUnknown);
			}
			if (!counterId.equals(nodeId)) {
				return null;
			}
			// A null or zero count means no limit.
			final long max = numberOfValuesPerNode == null ? 0 : numberOfValuesPerNode.longValue();
			// A null end, or DateTime.MIN_VALUE, leaves no upper bound, so the read runs to now.
			final boolean noEnd = endDateTime == null || DateTime.MIN_VALUE.equals(endDateTime);
			final List<DataValue> found = new ArrayList<>();
			for (DataValue v : values) {
				final DateTime t = v.getSourceTimestamp();
				// Values are in insertion order, so the first max matches are the oldest in range:
				// max 3 over ten matches returns the first three.
				if ((startDateTime == null || t.compareTo(startDateTime) >= 0) && (noEnd || t.compareTo(endDateTime) <= 0)
						&& (max == 0 || found.size() < max)) {
					found.add(v);
				}
			}
			// All matches go back in one response, and no continuation point is made.
			data.setDataValues(found.toArray(new DataValue[0]));
			return null;
		}

		@Override
		public Object onBeginHistoryRead(ServiceContext c, HistoryReadDetails d, TimestampsToReturn t,
				HistoryReadValueId[] n, HistoryContinuationPoint[] p, HistoryResult[] r) {
			// Begin and end hooks keep no per-request state, and the other history services leave
			// their results untouched.
			return null;
		}

		@Override
		public Object onBeginHistoryUpdate(ServiceContext c, HistoryUpdateDetails[] d, HistoryUpdateResult[] r,
				DiagnosticInfo[] i) {
			return null;
		}

		@Override
		public void onDeleteAtTimes(ServiceContext c, Object o, NodeId id, UaNode n, DateTime[] t, StatusCode[] r,
				DiagnosticInfo[] i) {
		}

		@Override
		public void onDeleteEvents(ServiceContext c, Object o, NodeId id, UaNode n, ByteString[] e, StatusCode[] r,
				DiagnosticInfo[] i) {
		}

		@Override
		public void onDeleteModified(ServiceContext c, Object o, NodeId id, UaNode n, DateTime s, DateTime e) {
		}

		@Override
		public void onDeleteRaw(ServiceContext c, Object o, NodeId id, UaNode n, DateTime s, DateTime e) {
		}

		@Override
		public void onEndHistoryRead(ServiceContext c, Object o, HistoryReadDetails d, TimestampsToReturn t,
				HistoryReadValueId[] n, HistoryContinuationPoint[] p, HistoryResult[] r) {
		}

		@Override
		public void onEndHistoryUpdate(ServiceContext c, Object o, HistoryUpdateDetails[] d, HistoryUpdateResult[] r,
				DiagnosticInfo[] i) {
		}

		@Override
		public Object onReadAtTimes(ServiceContext c, Object o, TimestampsToReturn t, NodeId id, UaNode n, Object u,
				DateTime[] times, Boolean b, NumericRange range, HistoryData data) {
			return null;
		}

		@Override
		public Object onReadEvents(ServiceContext c, Object o, NodeId id, UaNode n, Object u, DateTime s, DateTime e,
				UnsignedInteger max, EventFilter f, HistoryEvent event) {
			return null;
		}

		@Override
		public Object onReadModified(ServiceContext c, Object o, TimestampsToReturn t, NodeId id, UaNode n, Object u,
				DateTime s, DateTime e, UnsignedInteger max, NumericRange range, HistoryModifiedData data) {
			return null;
		}

		@Override
		public Object onReadProcessed(ServiceContext c, Object o, TimestampsToReturn t, NodeId id, UaNode n, Object u,
				DateTime s, DateTime e, Double interval, NodeId aggregate, AggregateConfiguration a, NumericRange range,
				HistoryData data) {
			return null;
		}

		@Override
		public void onUpdateData(ServiceContext c, Object o, NodeId id, UaNode n, DataValue[] v, PerformUpdateType u,
				StatusCode[] r, DiagnosticInfo[] i) {
		}

		@Override
		public void onUpdateEvent(ServiceContext c, Object o, NodeId id, UaNode n, Variant[] v, EventFilter f,
				PerformUpdateType u, StatusCode[] r, DiagnosticInfo[] i) {
		}

		@Override
		public void onUpdateStructureData(ServiceContext c, Object o, NodeId id, UaNode n, DataValue[] v,
				PerformUpdateType u, StatusCode[] r, DiagnosticInfo[] i) {
		}
	}
}
