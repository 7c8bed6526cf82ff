/*
 * Runs UA-TCP end to end between a client and a server endpoint on the loopback address. It covers
 * discovery, plain and secured channels, user sign-in, tampered chunks, expired certificates,
 * Error messages, refused policies and the reverse-connect timeout. Certificates are made once per
 * class run by the JDK's keytool into a shared temporary directory. Each test builds a fresh
 * server with endpoint() and closes the client before the endpoint in a finally block. endpoint()
 * fills the server and nm fields that later helpers read, so it must run before them.
 */
package com.galbevo.ua.stack.transport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.SessionActivationException;
import com.galbevo.ua.UaAddress;
import com.galbevo.ua.UserIdentity;
import com.galbevo.ua.client.ConnectException;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.AttributeServiceHandler;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.server.ServerUserIdentity;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.server.Session;
import com.galbevo.ua.server.SessionServiceHandler;
import com.galbevo.ua.server.UaServer;
import com.galbevo.ua.server.UaServerListener;
import com.galbevo.ua.stack.application.Client;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.stack.core.EndpointConfiguration;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.GetEndpointsRequest;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.core.UserTokenType;
import com.galbevo.ua.stack.transport.endpoint.TcpServerEndpoint;
import com.galbevo.ua.stack.transport.security.Cert;
import com.galbevo.ua.stack.transport.security.KeyPair;
import com.galbevo.ua.stack.transport.security.PrivKey;
import com.galbevo.ua.stack.transport.security.SecurityMode;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;
import com.galbevo.ua.stack.transport.tcp.io.OpcTcpSettings;
import com.galbevo.ua.stack.transport.tcp.io.TcpConnection;
import com.galbevo.ua.stack.transport.tcp.io.TcpSecureChannel;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.util.Arrays;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** A client and a server endpoint on 127.0.0.1 (a free port) talking UA-TCP. */
class UaTcpTransportTest {

	/**
	 * Static, so JUnit makes one directory for the whole class, and keys() can only run after it
	 * has been injected.
	 */
	@TempDir
	static Path keyStores;
	/**
	 * Server and client key pairs shared by every test; they are set in makeCertificates before
	 * any test runs.
	 */
	private static KeyPair serverKeys;
	private static KeyPair clientKeys;

	@BeforeAll
	static void makeCertificates() throws Exception {
		// A start of "+0d" with two days of validity makes both certificates valid throughout the
		// run.
		serverKeys = keys("urn:test:server", "+0d");
		clientKeys = keys("urn:test:client", "+0d");
	}

	/**
	 * A certificate with the application URI and its key, valid for two days from the start date (keytool's
	 * -startdate, as "+0d" for now), made by the JDK's keytool in a PKCS#12 keystore.
	 */
	static KeyPair keys(String applicationUri, String startDate) throws Exception {
		// One store per URI, because keytool refuses to add a second "app" alias to an existing
		// store; for example "urn:test:server" becomes urn_test_server.p12, with the colons kept
		// out of the file name.
		final Path store = keyStores.resolve(applicationUri.replace(':', '_') + ".p12");
		// Calls keytool from the running JDK's own bin directory, so nothing depends on PATH;
		// inheritIO puts keytool's output in the test log.
		final Process keytool = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(),
				"-genkeypair", "-alias", "app", "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=" + applicationUri,
				"-ext", "san=uri:" + applicationUri, "-validity", "2", "-startdate", startDate,
				"-storetype", "PKCS12", "-keystore",
				store.toString(), "-storepass", "secret", "-keypass", "secret").inheritIO().start();
		// A non-zero exit code from keytool fails the setup here, before the keystore is loaded.
		assertEquals(0, keytool.waitFor());
		final KeyStore ks = KeyStore.getInstance("PKCS12");
		try (InputStream in = Files.newInputStream(store)) {
			ks.load(in, "secret".toCharArray());
		}
		// The alias "app" and the password "secret" must match the ones passed to keytool above.
		return new KeyPair(new Cert(ks.getCertificate("app").getEncoded()),
				new PrivKey((PrivateKey) ks.getKey("app", "secret".toCharArray())));
	}

	/**
	 * Set by endpoint(): server supplies the encoder context for raw channels, and nm supplies the
	 * namespace index used to rebuild the "Text" node id.
	 */
	private UaServer server;
	private NodeManagerUaNode nm;

	/**
	 * A server with one writable variable, behind an endpoint with the smallest buffer the protocol allows; it
	 * lets in anonymous users and the user "operator" with the password "right".
	 */
	private TcpServerEndpoint endpoint() throws Exception {
		server = new UaServer();
		server.init();
		// The anonymous policy serves the unsecured test, which sets no user identity; the
		// user-name policy serves the "operator" sign-ins.
		server.getServer().addUserTokenPolicy(new UserTokenPolicy("anonymous", UserTokenType.Anonymous, null, null, null));
		server.getServer().addUserTokenPolicy(new UserTokenPolicy("password", UserTokenType.UserName, null, null, null));
		server.setListener(new UaServerListener() {
			@Override
			public boolean onAllowReadSecurityDiagnostics(ServiceContext serviceContext) {
				return false;
			}

			@Override
			public boolean onValidateUser(Session session, ServerUserIdentity user) {
				// Anonymous users always pass, and a user name passes only with exactly "operator"
				// and "right"; aWrongPasswordIsRefused depends on every other password being
				// refused.
				return user.getType() == UserTokenType.Anonymous
						|| "operator".equals(user.getName()) && "right".equals(user.getPassword());
			}
		});
		nm = new NodeManagerUaNode(server, "urn:test");
		// The string id "Text" must match the NodeId that connectReadAndWriteInManyChunks builds
		// for its reads and writes.
		final UaVariable variable = (UaVariable) nm.addNode(nm.getNodeFactory().createNode(NodeClass.Variable,
				new NodeId(nm.getNamespaceIndex(), "Text"), new QualifiedName(nm.getNamespaceIndex(), "Text"), null, null));
		variable.setValue("short");
		// Write access is needed for the 20000-character write, and the user access level is
		// copied so the per-user check grants the same rights.
		variable.setAccessLevel(AccessLevelType.of(AccessLevelType.Options.CurrentRead, AccessLevelType.Options.CurrentWrite));
		variable.setUserAccessLevel(variable.getAccessLevel());
		final EndpointConfiguration configuration = Endpoint.createDefaultEndpointConfiguration();
		// With 8192-byte buffers, a 20000-character string cannot fit in one chunk; 20000 / 8192
		// is about 2.4 even before headers, so at least three chunks go each way.
		configuration.setMaxBufferSize(8192);
		// The application URI matches the SAN URI in serverKeys' certificate, since both come from
		// "urn:test:server".
		final TcpServerEndpoint endpoint = new TcpServerEndpoint(server.getEncoderContext(),
				new ApplicationDescription("urn:test:server", null, new LocalizedText("Test"), ApplicationType.Server,
						null, null, null),
				server.getServer().getUserTokenPolicies(), configuration);
		// The descriptions are passed as a method reference, so the handler asks the endpoint each
		// time instead of holding a copy taken here, before setSecurity is called.
		endpoint.addServiceHandler(new SessionServiceHandler(server.getSessionManager(), server.getNodeManagerTable(),
				endpoint::getEndpointDescriptions));
		endpoint.addServiceHandler(new AttributeServiceHandler(server.getSessionManager(), server.getNodeManagerTable()));
		// Port 0 lets the system choose a free port; getEndpointUrl() carries the real port
		// afterwards.
		endpoint.bind(InetAddress.getLoopbackAddress(), 0, "test");
		return endpoint;
	}

	@Test
	void clientDiscoversConnectsReadsAndWritesInManyChunksAndDisconnects() throws Exception {
		final TcpServerEndpoint endpoint = endpoint();
		final UaClient client = new UaClient(endpoint.getEndpointUrl());
		client.setSecurityMode(SecurityMode.NONE);
		client.setStatusCheckInterval(0);
		try {
			// Only None is offered at this point, so discovery must return exactly one endpoint,
			// with the URL the endpoint reports.
			final EndpointDescription[] endpoints = client.discoverEndpoints();
			assertEquals(1, endpoints.length);
			assertEquals(endpoint.getEndpointUrl(), endpoints[0].getEndpointUrl());
			connectReadAndWriteInManyChunks(client);
		} finally {
			// Disconnecting in finally lets the endpoint close even when an assertion above fails.
			client.disconnect();
			endpoint.close();
		}
		// Checked after finally, so the disconnect must leave the client fully disconnected.
		assertFalse(client.isConnected());
	}

	/** Connects, reads, writes 20000 characters, which travel in several chunks each way, and reads them back. */
	private void connectReadAndWriteInManyChunks(UaClient client) throws Exception {
		final NodeId id = new NodeId(nm.getNamespaceIndex(), "Text");
		client.connect();
		// The first read must still see the initial value set in endpoint().
		assertEquals("short", client.readValue(id).getValue().getValue());
		final char[] text = new char[20000];
		Arrays.fill(text, 'x');
		// The server splits nothing here; the client's write request itself spans several chunks,
		// and the read that follows brings as many back.
		assertTrue(client.writeValue(id, new String(text)));
		assertEquals(new String(text), client.readValue(id).getValue().getValue());
	}

	/** A client with its certificate, for the endpoint offering None and the mode, signing in as "operator". */
	private static UaClient securedClient(TcpServerEndpoint endpoint, SecurityMode mode, String password)
			throws Exception {
		// The endpoint offers both None and the given mode, signed with serverKeys.
		endpoint.setSecurity(serverKeys, SecurityMode.NONE, mode);
		final UaClient client = new UaClient(endpoint.getEndpointUrl());
		client.setApplicationIdentity(new ApplicationIdentity(clientKeys.getCertificate(), clientKeys.getPrivateKey()));
		client.setSecurityMode(mode);
		// The password alone decides whether onValidateUser accepts the session.
		client.setUserIdentity(new UserIdentity("operator", password));
		client.setStatusCheckInterval(0);
		return client;
	}

	@ParameterizedTest
	@CsvSource({ "BASIC128RSA15, Sign", "BASIC256SHA256, SignAndEncrypt", "AES256_SHA256_RSAPSS, SignAndEncrypt" })
	void aSecuredChannelCarriesReadsAndWritesInManyChunks(SecurityPolicy policy, MessageSecurityMode messageMode)
			throws Exception {
		final TcpServerEndpoint endpoint = endpoint();
		final UaClient client = securedClient(endpoint, new SecurityMode(policy, messageMode), "right");
		try {
			connectReadAndWriteInManyChunks(client);
		} finally {
			client.disconnect();
			endpoint.close();
		}
	}

	@Test
	void aWrongPasswordIsRefused() throws Exception {
		final TcpServerEndpoint endpoint = endpoint();
		// The channel itself opens with valid certificates, so the failure comes only from session
		// activation refusing the password.
		final UaClient client = securedClient(endpoint, SecurityMode.BASIC256SHA256_SIGN_ENCRYPT, "wrong");
		try {
			// Bad_UserAccessDenied
			assertEquals(0x801F0000L, assertThrows(SessionActivationException.class, client::connect).getServiceResult()
					.getValue().getValue());
		} finally {
			client.disconnect();
			endpoint.close();
		}
	}

	@Test
	void aTamperedChunkIsRefused() throws Exception {
		final TcpServerEndpoint endpoint = endpoint();
		endpoint.setSecurity(serverKeys, SecurityMode.BASIC256SHA256_SIGN_ENCRYPT);
		// The flag is shared between the test thread and the socket's stream; getAndSet(false)
		// alters exactly one write after it is set.
		final AtomicBoolean tamper = new AtomicBoolean();
		// the socket flips the last bit of the next chunk it writes once told to
		final TcpConnection.SocketFactory sockets = () -> new Socket() {
			@Override
			public OutputStream getOutputStream() throws IOException {
				return new FilterOutputStream(super.getOutputStream()) {
					@Override
					public void write(byte[] b, int off, int len) throws IOException {
						if (tamper.getAndSet(false)) {
							// Flips the lowest bit of the final byte of this write, so the server
							// receives altered secured bytes.
							b[off + len - 1] ^= 1;
						}
						// The bulk write is overridden because FilterOutputStream's own version
						// writes byte by byte, which would split the chunk across many calls.
						out.write(b, off, len);
					}
				};
			}
		};
		final TcpSecureChannel channel = TcpSecureChannel.open("127.0.0.1",
				UaAddress.parse(endpoint.getEndpointUrl()).getPort(), endpoint.getEndpointDescriptions()[0],
				Endpoint.createDefaultEndpointConfiguration(), clientKeys, 0, sockets, server.getEncoderContext());
		try {
			// A first good request shows the channel works, so the later failure can only come
			// from the flipped bit.
			assertEquals(1, channel.serviceRequest(new GetEndpointsRequest()).getEndpoints().length);
			tamper.set(true);
			// Bad_SecurityChecksFailed, from the server's Error message
			assertStatus(0x80130000L, () -> channel.serviceRequest(new GetEndpointsRequest()));
		} finally {
			channel.close();
			endpoint.close();
		}
	}

	@Test
	void aClientWithAnExpiredCertificateOpensNoSecuredChannel() throws Exception {
		// Starting three days ago with two days of validity, this certificate expired one day
		// before the test.
		final KeyPair expired = keys("urn:test:expired", "-3d");
		final TcpServerEndpoint endpoint = endpoint();
		endpoint.setSecurity(serverKeys, SecurityMode.BASIC256SHA256_SIGN_ENCRYPT);
		try {
			// Bad_CertificateTimeInvalid, from the server's Error message
			assertStatus(0x80140000L, () -> TcpSecureChannel.open("127.0.0.1",
					UaAddress.parse(endpoint.getEndpointUrl()).getPort(), endpoint.getEndpointDescriptions()[0],
					Endpoint.createDefaultEndpointConfiguration(), expired, 0, null, server.getEncoderContext()));
		} finally {
			endpoint.close();
		}
	}

	@Test
	void anErrorMessageOrASignedPolicyFailsTheChannel() throws Exception {
		// A one-connection ServerSocket plays a server that answers any Hello with an Error
		// message.
		try (ServerSocket listener = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			final Thread peer = new Thread(() -> {
				try (Socket s = listener.accept()) {
					// Only reads the client's opening bytes without parsing them, so the reply
					// follows the Hello.
					s.getInputStream().read(new byte[64]);
					final ByteBuffer err = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN);
					// The Error message is 16 bytes: the "ERRF" header, its size of 16, the status
					// code, and -1 as the reason's length, which encodes a null string.
					err.put("ERRF".getBytes("US-ASCII")).putInt(16).putInt(0x807D0000).putInt(-1);
					final OutputStream out = s.getOutputStream();
					out.write(err.array());
					out.flush();
				} catch (Exception e) {
					// the assertion below fails instead
				}
			});
			peer.start();
			final UaClient client = new UaClient("opc.tcp://127.0.0.1:" + listener.getLocalPort() + "/busy");
			client.setSecurityMode(SecurityMode.NONE);
			// The status reaches the caller as the cause of a ConnectException, which is unwrapped
			// below.
			final ConnectException e = assertThrows(ConnectException.class, client::discoverEndpoints);
			// Bad_TcpServerTooBusy, from the server's Error message
			assertEquals(0x807D0000L, ((ServiceResultException) e.getCause()).getStatusCode().getValue().getValue());
			// Joined after the assertion, so the peer thread has finished before the listener
			// closes.
			peer.join();
		}
		// A signed channel is refused by a client without a certificate, and by an endpoint that offers only None.
		final TcpServerEndpoint endpoint = endpoint();
		// The description carries only a signed policy URI, and the open call below is given no
		// client keys.
		final EndpointDescription signed = new EndpointDescription();
		signed.setSecurityPolicyUri(SecurityPolicy.BASIC256SHA256.getPolicyUri());
		assertStatus(0x80120000L, () -> TcpSecureChannel.open("127.0.0.1", 1, signed,
				Endpoint.createDefaultEndpointConfiguration(), null, 0, null, server.getEncoderContext()));
		// A raw socket to the real endpoint, which offers only None because setSecurity was not
		// called in this test.
		try (Socket s = new Socket(InetAddress.getLoopbackAddress(), UaAddress.parse(endpoint.getEndpointUrl()).getPort())) {
			final TcpConnection c = new TcpConnection(s);
			c.sendHelloOrAcknowledge("HEL", 8192, 8192, 0, endpoint.getEndpointUrl());
			assertEquals("ACK", c.readMessage().type);
			final byte[] uri = SecurityPolicy.BASIC256SHA256.getPolicyUri().getBytes("US-ASCII");
			// The OPN chunk is 32 bytes plus the URI: the header, size, channel id 0, then the URI
			// length and bytes, -1 for a null certificate, -1 for a null thumbprint, and sequence
			// number 1 and request id 1.
			final ByteBuffer opn = ByteBuffer.allocate(32 + uri.length).order(ByteOrder.LITTLE_ENDIAN);
			opn.put("OPNF".getBytes("US-ASCII")).putInt(opn.capacity()).putInt(0).putInt(uri.length).put(uri)
					.putInt(-1).putInt(-1).putInt(1).putInt(1);
			s.getOutputStream().write(opn.array());
			// The endpoint's refusal arrives as a message, and reading it raises the asserted
			// status.
			assertStatus(0x80550000L, c::readMessage);
		} finally {
			endpoint.close();
		}
	}

	@Test
	void aServerThatSendsNoReverseHelloInTimeIsHungUpOn() throws Exception {
		final int port;
		// The port is taken and released only to learn a free one for the client to listen on.
		try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			port = free.getLocalPort();
		}
		final ReverseTransportChannelSettings settings = new ReverseTransportChannelSettings();
		settings.setDescription(new EndpointDescription());
		settings.getDescription().setSecurityPolicyUri(SecurityPolicy.NONE.getPolicyUri());
		settings.setOpctcpSettings(new OpcTcpSettings());
		// The client waits 1000 ms for a ReverseHello on the dialled connection.
		settings.getOpctcpSettings().setReverseHelloAcceptTimeout(1000);
		// Runs on its own thread because creating the reverse channel blocks until a ReverseHello
		// arrives or the wait ends.
		final FutureTask<SecureChannel> waiting = new FutureTask<>(() -> Client.createClientApplication(null)
				.createReverseSecureChannel("opc.tcp://127.0.0.1:" + port, settings));
		new Thread(waiting).start();
		Socket dialled = null;
		// Retries every 50 ms, up to 101 attempts (about five seconds), because the client may not
		// be listening yet.
		for (int tries = 0; dialled == null; tries++) {
			try {
				dialled = new Socket(InetAddress.getLoopbackAddress(), port);
			} catch (IOException e) {
				if (tries == 100) {
					throw e;
				}
				Thread.sleep(50);
			}
		}
		try (Socket s = dialled) {
			// The 10-second read timeout bounds the test if the client never closes, and is well
			// above the 1000 ms wait.
			s.setSoTimeout(10000);
			// the client closes the connection when its wait ends
			assertEquals(-1, s.getInputStream().read());
		}
		// Bad_Timeout
		assertEquals(0x800A0000L, ((ServiceResultException) assertThrows(ExecutionException.class, waiting::get).getCause())
				.getStatusCode().getValue().getValue());
	}

	/**
	 * Fails unless the call throws ServiceResultException, then compares the numeric value of its
	 * status code.
	 */
	private static void assertStatus(long code, Executable call) {
		assertEquals(code, assertThrows(ServiceResultException.class, call).getStatusCode().getValue().getValue());
	}
}
