package com.galbevo.ua.stack.transport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galbevo.ua.client.ConnectException;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.AttributeServiceHandler;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.server.SessionServiceHandler;
import com.galbevo.ua.server.UaServer;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.stack.core.EndpointConfiguration;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.core.UserTokenType;
import com.galbevo.ua.stack.transport.endpoint.TcpServerEndpoint;
import com.galbevo.ua.stack.transport.security.SecurityMode;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

/** A client and a server endpoint on 127.0.0.1 (a free port) talking UA-TCP with the None policy. */
class UaTcpTransportTest {

	@Test
	void clientDiscoversConnectsReadsAndWritesInManyChunksAndDisconnects() throws Exception {
		final UaServer server = new UaServer();
		server.init();
		final NodeManagerUaNode nm = new NodeManagerUaNode(server, "urn:test");
		final NodeId id = new NodeId(nm.getNamespaceIndex(), "Text");
		final UaVariable variable = (UaVariable) nm.addNode(nm.getNodeFactory().createNode(NodeClass.Variable, id,
				new QualifiedName(nm.getNamespaceIndex(), "Text"), null, null));
		variable.setValue("short");
		variable.setAccessLevel(AccessLevelType.of(AccessLevelType.Options.CurrentRead, AccessLevelType.Options.CurrentWrite));
		variable.setUserAccessLevel(variable.getAccessLevel());
		// The smallest buffer the protocol allows: a 20000 character value travels in several chunks.
		final EndpointConfiguration configuration = Endpoint.createDefaultEndpointConfiguration();
		configuration.setMaxBufferSize(8192);
		final TcpServerEndpoint endpoint = new TcpServerEndpoint(server.getEncoderContext(),
				new ApplicationDescription("urn:test:server", null, new LocalizedText("Test"), ApplicationType.Server,
						null, null, null),
				new UserTokenPolicy[] { new UserTokenPolicy("anonymous", UserTokenType.Anonymous, null, null, null) },
				configuration);
		endpoint.addServiceHandler(new SessionServiceHandler(server.getSessionManager(), server.getNodeManagerTable(),
				endpoint::getEndpointDescriptions));
		endpoint.addServiceHandler(new AttributeServiceHandler(server.getSessionManager(), server.getNodeManagerTable()));
		endpoint.bind(InetAddress.getLoopbackAddress(), 0, "test");

		final UaClient client = new UaClient(endpoint.getEndpointUrl());
		client.setSecurityMode(SecurityMode.NONE);
		client.setStatusCheckInterval(0);
		try {
			final EndpointDescription[] endpoints = client.discoverEndpoints();
			assertEquals(1, endpoints.length);
			assertEquals(endpoint.getEndpointUrl(), endpoints[0].getEndpointUrl());
			client.connect();
			assertEquals("short", client.readValue(id).getValue().getValue());
			final char[] text = new char[20000];
			Arrays.fill(text, 'x');
			assertTrue(client.writeValue(id, new String(text)));
			assertEquals(new String(text), client.readValue(id).getValue().getValue());
		} finally {
			client.disconnect();
			endpoint.close();
		}
		assertFalse(client.isConnected());
	}

	@Test
	void anErrorAnsweringHelloFailsTheConnection() throws Exception {
		try (ServerSocket listener = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			final Thread peer = new Thread(() -> {
				try (Socket s = listener.accept()) {
					s.getInputStream().read(new byte[64]);
					final ByteBuffer err = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN);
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
			final ConnectException e = assertThrows(ConnectException.class, client::discoverEndpoints);
			// Bad_TcpServerTooBusy, from the server's Error message
			assertEquals(0x807D0000L, ((ServiceResultException) e.getCause()).getStatusCode().getValue().getValue());
			peer.join();
		}
	}
}
