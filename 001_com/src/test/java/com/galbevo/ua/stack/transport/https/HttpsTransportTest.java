/*
 * Runs the client against an Eclipse Milo server over HTTPS with UA Binary encoding on the
 * loopback address. A Milo server with a single None-security endpoint and one writable Double
 * variable is started once for the class and shut down after all tests, and every test shares its
 * static url and namespace index. One test discovers, connects, reads, writes and reads again. The
 * other two restrict the client's TLS versions through BOpcHttpsSecurityPolicies and check that
 * discovery succeeds only when a version is common to both sides.
 */
package com.galbevo.ua.stack.transport.https;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.UaApplication;
import com.galbevo.ua.client.ConnectException;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.transport.security.Cert;
import com.galbevo.ua.stack.transport.security.KeyPair;
import com.galbevo.ua.stack.transport.security.PrivKey;
import com.galbevo.ua.stack.transport.security.SecurityMode;
import com.tridium.opcUaCore.BOpcHttpsSecurityPolicies;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.List;

import org.eclipse.milo.opcua.sdk.core.AccessLevel;
import org.eclipse.milo.opcua.sdk.server.OpcUaServer;
import org.eclipse.milo.opcua.sdk.server.api.DataItem;
import org.eclipse.milo.opcua.sdk.server.api.ManagedNamespaceWithLifecycle;
import org.eclipse.milo.opcua.sdk.server.api.MonitoredItem;
import org.eclipse.milo.opcua.sdk.server.api.config.OpcUaServerConfig;
import org.eclipse.milo.opcua.sdk.server.nodes.UaVariableNode;
import org.eclipse.milo.opcua.stack.core.Identifiers;
import org.eclipse.milo.opcua.stack.core.security.DefaultCertificateManager;
import org.eclipse.milo.opcua.stack.core.security.DefaultTrustListManager;
import org.eclipse.milo.opcua.stack.core.security.SecurityPolicy;
import org.eclipse.milo.opcua.stack.core.transport.TransportProfile;
import org.eclipse.milo.opcua.stack.core.types.builtin.DataValue;
import org.eclipse.milo.opcua.stack.core.types.builtin.LocalizedText;
import org.eclipse.milo.opcua.stack.core.types.builtin.Variant;
import org.eclipse.milo.opcua.stack.core.types.enumerated.MessageSecurityMode;
import org.eclipse.milo.opcua.stack.core.util.SelfSignedCertificateGenerator;
import org.eclipse.milo.opcua.stack.core.util.SelfSignedHttpsCertificateBuilder;
import org.eclipse.milo.opcua.stack.server.EndpointConfiguration;
import org.eclipse.milo.opcua.stack.server.security.DefaultServerCertificateValidator;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The client over HTTPS with Eclipse Milo's server, on 127.0.0.1 with a free port. */
class HttpsTransportTest {

	/**
	 * Started in startMilo and stopped in stopMilo; tests reach it only through url.
	 */
	private static OpcUaServer milo;
	private static String url;
	/**
	 * Index Milo assigned to the test namespace, read after ns.startup() and used to build the
	 * NodeId of "Setpoint".
	 */
	private static int namespace;

	/** Milo with one HTTPS (UA Binary) endpoint, policy None, and a writable Double "Setpoint". */
	@BeforeAll
	static void startMilo() throws Exception {
		int port;
		// Binding port 0 lets the operating system pick a free port; the socket is closed at once
		// so Milo can bind that port.
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		url = "https://127.0.0.1:" + port + "/milo";
		// One RSA key pair serves both the server's application certificate and its HTTPS
		// certificate.
		java.security.KeyPair keys = SelfSignedCertificateGenerator.generateRsaKeyPair(2048);
		X509Certificate tls = new SelfSignedHttpsCertificateBuilder(keys).setCommonName("localhost")
				.addIpAddress("127.0.0.1").build();
		// A new temporary directory for Milo's trust lists, so each run starts with empty ones.
		File pki = Files.createTempDirectory("milo-pki").toFile();
		DefaultTrustListManager trust = new DefaultTrustListManager(pki);
		milo = new OpcUaServer(OpcUaServerConfig.builder().setApplicationUri("urn:test:milo")
				.setEndpoints(Collections.singleton(EndpointConfiguration.newBuilder().setBindAddress("127.0.0.1")
						.setHostname("127.0.0.1").setBindPort(port).setPath("/milo")
						.setTransportProfile(TransportProfile.HTTPS_UABINARY).setSecurityPolicy(SecurityPolicy.None)
						.setSecurityMode(MessageSecurityMode.None).build()))
				.setCertificateManager(new DefaultCertificateManager(keys, tls)).setTrustListManager(trust)
				.setCertificateValidator(new DefaultServerCertificateValidator(trust)).setHttpsKeyPair(keys)
				.setHttpsCertificateChain(new X509Certificate[] { tls }).build());
		// The startup task adds the variable, and the monitored-item callbacks stay empty because
		// no test subscribes.
		ManagedNamespaceWithLifecycle ns = new ManagedNamespaceWithLifecycle(milo, "urn:test:milo:ns") {
			{
				getLifecycleManager().addStartupTask(() -> {
					UaVariableNode setpoint = new UaVariableNode.UaVariableNodeBuilder(getNodeContext())
							.setNodeId(newNodeId("Setpoint")).setBrowseName(newQualifiedName("Setpoint"))
							.setDisplayName(LocalizedText.english("Setpoint")).setDataType(Identifiers.Double)
							.setAccessLevel(AccessLevel.READ_WRITE).setUserAccessLevel(AccessLevel.READ_WRITE).build();
					// Initial value 21.5, which the first read in the connect test expects.
					setpoint.setValue(new DataValue(new Variant(21.5)));
					getNodeManager().addNode(setpoint);
				});
			}

			@Override
			public void onDataItemsCreated(List<DataItem> items) {
			}

			@Override
			public void onDataItemsModified(List<DataItem> items) {
			}

			@Override
			public void onDataItemsDeleted(List<DataItem> items) {
			}

			@Override
			public void onMonitoringModeChanged(List<MonitoredItem> items) {
			}
		};
		// The namespace is started before the server, so its index is known and the node is added
		// before any client connects.
		ns.startup();
		namespace = ns.getNamespaceIndex().intValue();
		// get() blocks until startup completes, so tests can connect right away.
		milo.startup().get();
	}

	@AfterAll
	static void stopMilo() throws Exception {
		milo.shutdown().get();
	}

	@Test
	void clientDiscoversConnectsReadsAndWritesOverHttps() throws Exception {
		final UaClient client = new UaClient(url);
		client.setSecurityMode(SecurityMode.NONE);
		client.setStatusCheckInterval(0);
		// The client's own TLS certificate, presented when a server asks for one (Milo does not).
		final java.security.KeyPair keys = SelfSignedCertificateGenerator.generateRsaKeyPair(2048);
		final ApplicationIdentity identity = new ApplicationIdentity();
		// Cert wraps the DER bytes from getEncoded, and PrivKey wraps the private key of the same
		// pair.
		identity.setHttpsCertificate(new KeyPair(new Cert(new SelfSignedHttpsCertificateBuilder(keys)
				.setCommonName("client").build().getEncoded()), new PrivKey(keys.getPrivate())));
		client.setApplicationIdentity(identity);
		final com.galbevo.ua.stack.builtintypes.NodeId id = new com.galbevo.ua.stack.builtintypes.NodeId(namespace,
				"Setpoint");
		try {
			// Discovery works before connect and returns the one endpoint Milo exposes, with the
			// URL it was configured with.
			final EndpointDescription[] endpoints = client.discoverEndpoints();
			assertEquals(1, endpoints.length);
			assertEquals(url, endpoints[0].getEndpointUrl());
			assertEquals(UaApplication.Protocol.Https.getTransportProfileUri(), endpoints[0].getTransportProfileUri());
			client.connect();
			assertEquals(21.5, client.readValue(id).getValue().getValue());
			// writeValue returns true on success, and the next read shows the new value.
			assertTrue(client.writeValue(id, 23.25));
			assertEquals(23.25, client.readValue(id).getValue().getValue());
		} finally {
			// Disconnect in finally, so a failed assertion does not leave the session open.
			client.disconnect();
		}
		assertFalse(client.isConnected());
	}

	@Test
	void everyTlsVersionThePoliciesAllowIsOffered() throws Exception {
		final UaClient client = new UaClient(url);
		client.setSecurityMode(SecurityMode.NONE);
		// TLS 1.1 and 1.2: Milo takes TLS 1.2.
		client.getHttpsSettings().setHttpsSecurityPolicies(BOpcHttpsSecurityPolicies
				.make(BOpcHttpsSecurityPolicies.TLS1_1 | BOpcHttpsSecurityPolicies.TLS1_2).getSupportedPolicies());
		// One endpoint back means the TLS handshake found a common version.
		assertEquals(1, client.discoverEndpoints().length);
	}

	@Test
	void aTlsVersionThePolicyDoesNotAllowIsRefused() {
		final UaClient client = new UaClient(url);
		client.setSecurityMode(SecurityMode.NONE);
		// TLS 1.1 only: Milo speaks TLS 1.2 and 1.3, so no version is common.
		client.getHttpsSettings().setHttpsSecurityPolicies(BOpcHttpsSecurityPolicies.tls1_1.getSupportedPolicies());
		// The handshake failure is wrapped: the ServiceResultException carrying the status is the
		// ConnectException's cause.
		final ConnectException e = assertThrows(ConnectException.class, client::discoverEndpoints);
		// Bad_SecurityChecksFailed
		assertEquals(0x80130000L, ((ServiceResultException) e.getCause()).getStatusCode().getValue().getValue());
	}
}
