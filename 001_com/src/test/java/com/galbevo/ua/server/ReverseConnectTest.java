package com.galbevo.ua.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galbevo.ua.UaAddress;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.core.UserTokenType;
import com.galbevo.ua.stack.transport.Endpoint;
import com.galbevo.ua.stack.transport.endpoint.TcpServerEndpoint;
import com.galbevo.ua.stack.transport.security.SecurityMode;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/** A server that dials a client on 127.0.0.1 (reverse connect), before and after the client listens. */
class ReverseConnectTest {

	@Test
	void theServerRetriesUntilTheClientListensThenTheClientDiscoversOverTheReverseConnection() throws Exception {
		final UaServer server = new UaServer();
		final TcpServerEndpoint endpoint = new TcpServerEndpoint(server.getEncoderContext(),
				new ApplicationDescription("urn:test:server", null, new LocalizedText("Test"), ApplicationType.Server,
						null, null, null),
				new UserTokenPolicy[] { new UserTokenPolicy("anonymous", UserTokenType.Anonymous, null, null, null) },
				Endpoint.createDefaultEndpointConfiguration());
		endpoint.bind(InetAddress.getLoopbackAddress(), 0, "test");
		final int port;
		try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			port = free.getLocalPort();
		}
		final BlockingQueue<ReverseConnectionStatus> statuses = new LinkedBlockingQueue<>();
		final ReverseConnectionParameters.Builder parameters = ReverseConnectionParameters.builder();
		parameters.setClientServerEndpointUrl("opc.tcp://127.0.0.1:" + port);
		parameters.setStatusListener(Runnable::run, statuses::add);
		final ReverseConnection connection = new ReverseConnection(parameters.build(), endpoint);
		connection.start();
		try {
			// Nobody listens yet: the dial fails and a retry is reported.
			ReverseConnectionStatus status = statuses.poll(10, TimeUnit.SECONDS);
			assertFalse(status.isConnected());
			assertEquals(1, status.getCurrentRetryCount());
			assertEquals(StatusCodes.Bad_ConnectionRejected, status.getCloseError().getStatusCode().getValue());

			final UaClient client = new UaClient(endpoint.getEndpointUrl());
			client.setSecurityMode(SecurityMode.NONE);
			client.setReverseAddress(UaAddress.parse("opc.tcp://127.0.0.1:" + port));
			final EndpointDescription[] endpoints = client.discoverEndpoints();
			assertEquals(endpoint.getEndpointUrl(), endpoints[0].getEndpointUrl());
			do {
				status = statuses.poll(10, TimeUnit.SECONDS);
			} while (!status.isConnected());
			assertEquals(0, status.getCurrentRetryCount());
			assertNull(status.getCloseError());
			// The client closed the discovery channel: the connection ends without an error.
			status = statuses.poll(10, TimeUnit.SECONDS);
			assertTrue(!status.isConnected() && status.getCloseError() == null);
		} finally {
			connection.stop();
			endpoint.close();
		}
	}
}
