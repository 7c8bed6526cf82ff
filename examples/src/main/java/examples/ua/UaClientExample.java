package examples.ua;

import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.UaAddress;
import com.galbevo.ua.UserIdentity;
import com.galbevo.ua.client.AddressSpaceException;
import com.galbevo.ua.client.MonitoredDataItem;
import com.galbevo.ua.client.Subscription;
import com.galbevo.ua.client.SubscriptionNotificationListener;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.stack.core.Argument;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.transport.security.SecurityMode;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Plays the host of an OPC UA client: connects to a server (at first with security None, as an
 * anonymous user), prints its ServerStatus and NamespaceArray, browses Objects, and does what the
 * options ask, then disconnects.
 *
 * <pre>
 * UaClientExample [url] [options]      url: default opc.tcp://127.0.0.1:4840/UaServerExample,
 *                                      or https://host:port/path for HTTPS
 *   -read node                 read the value of a node
 *   -write node value          write a value, converted to the node's data type
 *   -call object method args   call a method; args separated by commas
 *   -history node              read the raw history of the last hour
 *   -subscribe node            print the data changes of a node for 5 seconds
 *   -security policy:mode      e.g. Basic256Sha256:SignAndEncrypt, Basic128Rsa15:Sign or None
 *   -keystore file -storepass password   the client's certificate and key (PKCS#12, made with keytool),
 *                              which every security but None needs
 *   -user name:password        sign in with a user name and password
 *   -reverse port              wait on 127.0.0.1:port for the server at url to dial in (reverse connect)
 * </pre>
 *
 * Node ids are written as "ns=1;s=Example/Setpoint" or "i=2258".
 */
public final class UaClientExample {

	public static void main(String[] args) throws Exception {
		String url = "opc.tcp://127.0.0.1:4840/UaServerExample";
		NodeId read = null;
		NodeId write = null;
		String writeValue = null;
		NodeId callObject = null;
		NodeId callMethod = null;
		String[] callArguments = new String[0];
		NodeId history = null;
		NodeId subscribe = null;
		SecurityMode security = SecurityMode.NONE;
		String keystore = null;
		String storepass = "";
		UserIdentity user = null;
		UaAddress reverse = null;
		// Each flag takes its values from the arguments after it, so a flag given last throws
		// ArrayIndexOutOfBoundsException. Anything that is not a flag is the URL, and the last
		// such argument wins.
		for (int i = 0; i < args.length; i++) {
			switch (args[i]) {
			case "-security":
				security = ExampleSecurity.securityMode(args[++i]);
				break;
			case "-keystore":
				keystore = args[++i];
				break;
			case "-storepass":
				storepass = args[++i];
				break;
			case "-user":
				// The limit of 2 lets the password hold colons. The value needs at least one
				// colon, or login[1] does not exist.
				final String[] login = args[++i].split(":", 2);
				user = new UserIdentity(login[0], login[1]);
				break;
			case "-reverse":
				// Only the port is given; the client waits on loopback.
				reverse = UaAddress.parse("opc.tcp://127.0.0.1:" + args[++i]);
				break;
			case "-read":
				read = NodeId.parseNodeId(args[++i]);
				break;
			case "-write":
				write = NodeId.parseNodeId(args[++i]);
				writeValue = args[++i];
				break;
			case "-call":
				callObject = NodeId.parseNodeId(args[++i]);
				callMethod = NodeId.parseNodeId(args[++i]);
				// An empty value means no arguments, because "".split(",") would give one empty
				// string. args[i] here is the same element that args[++i] just read.
				callArguments = args[++i].isEmpty() ? new String[0] : args[i].split(",");
				break;
			case "-history":
				history = NodeId.parseNodeId(args[++i]);
				break;
			case "-subscribe":
				subscribe = NodeId.parseNodeId(args[++i]);
				break;
			default:
				url = args[i];
			}
		}

		final UaClient client = new UaClient(url);
		client.setSecurityMode(security);
		client.setReverseAddress(reverse);
		if (reverse != null) {
			System.out.println("Waiting at " + reverse.getAddress() + " for " + url + " to dial in");
		}
		// Without a keystore the client has no certificate of its own, which only security None
		// can do without.
		if (keystore != null) {
			final ApplicationIdentity identity = ExampleSecurity.load(keystore, storepass);
			// the certificate's application URI, if it names one, is the client's
			identity.setApplicationDescription(new ApplicationDescription("urn:localhost:UaClientExample", null,
					new LocalizedText("UaClientExample"), ApplicationType.Client, null, null, null), true);
			client.setApplicationIdentity(identity);
		}
		if (user != null) {
			client.setUserIdentity(user);
		}
		try {
			// Only a ServiceException is printed with its status and ends the run with code 1;
			// other exceptions leave main. The finally below does not cover this connect.
			client.connect();
		} catch (ServiceException e) {
			System.out.println("Connect to " + url + " " + security + ": " + status(e));
			System.exit(1);
		}
		// From here on, the client is disconnected on every path, even if a listing read throws.
		try {
			System.out.println("Connected to " + url + " " + security
					+ (user == null ? " (anonymous)" : " as " + user.getName()));
			System.out.println("ServerStatus: " + client.readValue(Identifiers.Server_ServerStatus).getValue().getValue());
			System.out.println("NamespaceArray: "
					+ Arrays.toString((String[]) client.readValue(Identifiers.Server_NamespaceArray).getValue().getValue()));
			System.out.println("Objects:");
			final UaNode objects = client.getAddressSpace().getNode(Identifiers.ObjectsFolder);
			for (UaReference r : objects.getForwardReferences(Identifiers.HierarchicalReferences)) {
				final UaNode n = r.getTargetNode();
				// A target the client cannot resolve is shown by its id alone.
				System.out.println("  " + (n == null ? r.getTargetId() : n.getBrowseName() + "  " + n.getNodeId()));
			}
			// Each job runs as its own step, so one failure does not stop the rest. The values are
			// copied to final locals because the lambdas need them effectively final.
			if (read != null) {
				final NodeId node = read;
				step("Read " + node, () -> System.out.println("Read " + node + ": " + show(client.readValue(node))));
			}
			if (write != null) {
				final NodeId node = write;
				final String value = writeValue;
				step("Write " + node, () -> {
					// Reads before and after the write, so the output shows what the server holds
					// then.
					System.out.println("Value of " + node + " was " + show(client.readValue(node)));
					client.writeValue(node, value, true);
					System.out.println("Wrote " + value + " to " + node + "; read back: " + show(client.readValue(node)));
				});
			}
			// The call is keyed on callMethod; callObject is always set with it.
			if (callMethod != null) {
				final NodeId object = callObject;
				final NodeId method = callMethod;
				final String[] arguments = callArguments;
				step("Call " + method, () -> call(client, object, method, arguments));
			}
			if (history != null) {
				final NodeId node = history;
				step("History of " + node, () -> {
					final DateTime now = DateTime.currentTime();
					// Example: the window runs from now minus 3,600,000 ms (one hour) to now. 0
					// values per node asks for all of them, and false asks for no bound values.
					final DataValue[] got = client.historyReadRaw(node, new DateTime(now.getTimeInMillis() - 3600000),
							now, 0, false, null, TimestampsToReturn.Source);
					// A null answer counts as no values.
					final DataValue[] values = got == null ? new DataValue[0] : got;
					System.out.println("History of " + node + ": " + values.length + " values");
					for (DataValue v : values) {
						System.out.println("  " + show(v));
					}
				});
			}
			if (subscribe != null) {
				final NodeId node = subscribe;
				step("Subscribe to " + node, () -> subscribe(client, node));
			}
		} finally {
			client.disconnect();
			System.out.println("Disconnected.");
		}
	}

	/** One job; its failure is printed with the server's status. */
	private interface Step {
		void run() throws Exception;
	}

	/**
	 * Catches every Exception, so the remaining steps still run. MethodCallStatusException must
	 * come first, because it also carries the per-argument results.
	 */
	private static void step(String what, Step step) {
		try {
			step.run();
		} catch (MethodCallStatusException e) {
			System.out.println(what + ": " + status(e) + ", arguments " + Arrays.toString(e.getInputArgumentResults()));
		} catch (Exception e) {
			System.out.println(what + ": " + status(e));
		}
	}

	/**
	 * Converts the arguments to the data types of the method's InputArguments and calls it; a
	 * method that is not found is called with the arguments as strings, for the server to answer.
	 */
	private static void call(UaClient client, NodeId object, NodeId method, String[] arguments) throws Exception {
		// Stays empty when the method node cannot be found, and then every argument goes as a
		// string. A node that is not a method fails the cast and ends the step.
		Argument[] declared = new Argument[0];
		try {
			declared = ((UaMethod) client.getAddressSpace().getNode(method)).getInputArguments();
		} catch (AddressSpaceException e) {
			System.out.println("Method " + method + ": " + e.getMessage());
		}
		final List<Variant> in = new ArrayList<>();
		for (int i = 0; i < arguments.length; i++) {
			// Arguments past the declared count go as strings. Fewer arguments than declared are
			// sent as given.
			in.add(i < declared.length ? client.getAddressSpace().getDataTypeConverter()
					.convert(new Variant(arguments[i]), declared[i].getDataType()) : new Variant(arguments[i]));
		}
		final Variant[] out = client.call(object, method, in.toArray(new Variant[0]));
		System.out.println("Call " + method + Arrays.toString(arguments) + ": " + Arrays.toString(out));
	}

	private static void subscribe(UaClient client, NodeId node) throws Exception {
		final Subscription subscription = new Subscription();
		// With 500 ms per publish, the 5 s window holds about ten publish cycles.
		subscription.setPublishingInterval(500.0);
		final MonitoredDataItem item = new MonitoredDataItem(node, Attributes.Value, MonitoringMode.Reporting);
		subscription.addItem(item);
		subscription.addNotificationListener(new SubscriptionNotificationListener() {
			@Override
			public void onDataChange(Subscription s, MonitoredDataItem i, DataValue value) {
				System.out.println("  data change " + i.getNodeId() + ": " + show(value));
			}
		});
		client.addSubscription(subscription);
		// The item's error code is read after adding; null prints as Good.
		System.out.println("Subscribed to " + node + " for 5 seconds: " + status(item.getErrorCode()));
		// Blocks this thread; data changes print from the listener meanwhile.
		Thread.sleep(5000);
		// Removed so that no data changes print after the step ends.
		client.removeSubscription(subscription);
	}

	private static String show(DataValue v) {
		// A DataValue without a Variant shows "null". Array values print element by element.
		final Object value = v.getValue() == null ? null : v.getValue().getValue();
		return (value instanceof Object[] ? Arrays.toString((Object[]) value) : String.valueOf(value)) + " "
				+ status(v.getStatusCode()) + (v.getSourceTimestamp() == null ? "" : " at " + v.getSourceTimestamp());
	}

	/**
	 * StatusException is checked first. Anything else prints with its toString.
	 */
	private static String status(Exception e) {
		if (e instanceof StatusException) {
			return status(((StatusException) e).getStatusCode());
		}
		if (e instanceof ServiceException) {
			return status(((ServiceException) e).getServiceResult());
		}
		return e.toString();
	}

	/** The name of the code in StatusCodes, with its value. */
	private static String status(StatusCode code) {
		// A missing code, such as an item with no error, reads as Good.
		if (code == null) {
			return "Good";
		}
		// Looks for the public field of StatusCodes whose value equals the code's value; the first
		// match names it.
		for (Field f : StatusCodes.class.getFields()) {
			try {
				if (code.getValue().equals(f.get(null))) {
					return f.getName() + " " + code;
				}
			} catch (IllegalAccessException e) {
				// not a code
			}
		}
		// A code with no matching field prints its value only.
		return code.toString();
	}
}
