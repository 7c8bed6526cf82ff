/*
 * Tests reverse connect: a server started on the loopback address is set up to dial a client at a
 * free port, and each connection status it reports lands in a queue that the test reads. The first
 * test sees failed dials with retries while nothing listens, then a client that connects, reads
 * the server status over the reverse connection, and a status showing the connection. The second
 * test gives the client a different endpoint URL, so it turns each ReverseHello down and its
 * endpoint discovery ends in a timeout.
 */
package com.galbevo.ua.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galbevo.ua.UaAddress;
import com.galbevo.ua.client.ConnectException;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.ServerState;
import com.galbevo.ua.stack.core.ServerStatusDataType;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.transport.security.SecurityMode;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/** A started server that dials a client waiting on 127.0.0.1 (reverse connect). */
class ReverseConnectTest {

	/**
	 * Filled by the server's status listener and read by the test thread; JUnit creates a new test
	 * instance for each test, so every test starts with an empty queue.
	 */
	private final BlockingQueue<ReverseConnectionStatus> statuses = new LinkedBlockingQueue<>();

	/** A started server that dials the client's free port; returns the client, not yet listening. */
	private UaClient reverse(UaServer server, String expectedUrl) throws Exception {
		server.init();
		// Port 0 lets the system choose the server's port.
		server.setEndpoint(InetAddress.getLoopbackAddress(), 0, "test");
		server.start();
		final int port;
		// A port is taken by briefly binding a socket and closing it again, so at first no one
		// listens there and the server's first dial fails.
		try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			port = free.getLocalPort();
		}
		final ReverseConnectionParameters.Builder parameters = ReverseConnectionParameters.builder();
		parameters.setClientServerEndpointUrl("opc.tcp://127.0.0.1:" + port);
		// Runnable::run runs the listener on the thread that reports the status, which adds it to
		// the queue at once.
		parameters.setStatusListener(Runnable::run, statuses::add);
		server.addReverseConnection(parameters.build());
		// A null expected URL makes the client expect the server's real endpoint URL.
		final UaClient client = new UaClient(expectedUrl == null ? server.getEndpointUrl() : expectedUrl);
		client.setSecurityMode(SecurityMode.NONE);
		// The client listens for the server's dial on the same port the server was told to call.
		client.setReverseAddress(UaAddress.parse("opc.tcp://127.0.0.1:" + port));
		return client;
	}

	@Test
	void theServerRetriesUntilTheClientListensThenTheClientReadsOverTheReverseConnection() throws Exception {
		final UaServer server = new UaServer();
		final UaClient client = reverse(server, null);
		try {
			// Nobody listens yet: the dial fails and a retry is reported.
			ReverseConnectionStatus status = statuses.poll(10, TimeUnit.SECONDS);
			assertFalse(status.isConnected());
			assertEquals(1, status.getCurrentRetryCount());
			assertEquals(StatusCodes.Bad_ConnectionRejected, status.getCloseError().getStatusCode().getValue());

			// Connecting makes the client listen, so the server's next retry succeeds.
			client.connect();
			final ServerStatusDataType serverStatus = (ServerStatusDataType) client
					.readValue(Identifiers.Server_ServerStatus).getValue().getValue();
			assertEquals(ServerState.Running, serverStatus.getState());
			// Statuses from failed retries may still be queued, so they are skipped until one
			// shows the connection.
			do {
				status = statuses.poll(10, TimeUnit.SECONDS);
			} while (!status.isConnected());
			assertEquals(0, status.getCurrentRetryCount());
			assertNull(status.getCloseError());
		} finally {
			client.disconnect();
			server.shutdown();
		}
	}

	@Test
	void aReverseHelloForAnotherEndpointIsRefusedAndTheClientTimesOut() throws Exception {
		final UaServer server = new UaServer();
		final UaClient client = reverse(server, "opc.tcp://127.0.0.1:1/other");
		// The timeout is 3000 ms, so the refused ReverseHellos end discovery with Bad_Timeout.
		client.setConnectTimeout(3000);
		try {
			final ConnectException e = assertThrows(ConnectException.class, client::discoverEndpoints);
			assertEquals(StatusCodes.Bad_Timeout, ((ServiceResultException) e.getCause()).getStatusCode().getValue());
			// The client answered each ReverseHello with an Error message, which closed the connection.
			final List<ReverseConnectionStatus> seen = new ArrayList<>();
			// drainTo takes every status reported so far without waiting.
			statuses.drainTo(seen);
			assertTrue(seen.stream().anyMatch(s -> s.getCloseError() != null && StatusCodes.Bad_TcpEndpointUrlInvalid
					.equals(s.getCloseError().getStatusCode().getValue())), seen.toString());
		} finally {
			server.shutdown();
		}
	}
}
