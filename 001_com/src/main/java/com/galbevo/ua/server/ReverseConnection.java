package com.galbevo.ua.server;

import com.galbevo.ua.UaAddress;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.transport.endpoint.TcpServerEndpoint;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Collections;
import java.util.List;

/**
 * A connection the server opens to a client that waits for it (reverse connect, Part 6, 7.1.3).
 * A thread of its own dials the client of the parameters; the endpoint sends ReverseHello and
 * serves the connection as an accepted one. When the connection fails or closes, the thread dials
 * again after the next of the parameters' retry wait intervals (the last one repeats; a connection
 * starts the count again). Each change goes to the parameters' status listener.
 */
final class ReverseConnection implements Runnable {

	/**
	 * The parameters also carry the retry wait intervals and the status listener, so both are read
	 * from here on every pass.
	 */
	private final ReverseConnectionParameters parameters;
	private final TcpServerEndpoint endpoint;
	private final UaAddress clientAddress;
	private final String endpointUrl;
	private final Thread thread;
	private boolean stopped;
	private Socket socket;

	/**
	 * @throws IllegalArgumentException if the client's URL is not a valid address
	 */
	ReverseConnection(ReverseConnectionParameters parameters, TcpServerEndpoint endpoint) {
		this.parameters = parameters;
		this.endpoint = endpoint;
		clientAddress = UaAddress.parse(parameters.getClientServerEndpointUrl());
		// An explicit endpoint URL wins. Otherwise the selector picks from a list holding only
		// this endpoint's URL.
		endpointUrl = parameters.getEndpointUrlForClientConnection() != null
				? parameters.getEndpointUrlForClientConnection()
				: parameters.getEndpointUrlForClientConnectionSelector()
						.apply(Collections.singletonList(endpoint.getEndpointUrl()));
		thread = new Thread(this, "UA reverse connection to " + clientAddress.getAddress());
		// Daemon, so a dialling or waiting thread does not keep the JVM running.
		thread.setDaemon(true);
	}

	void start() {
		thread.start();
	}

	/** Closes the connection and dials no more. */
	synchronized void stop() {
		stopped = true;
		thread.interrupt();
		if (socket != null) {
			try {
				socket.close();
			} catch (IOException e) {
				// closed anyway
			}
		}
	}

	@Override
	public void run() {
		int retry = 0;
		while (true) {
			// A new Socket for each attempt, because a closed Socket cannot connect again.
			final Socket s = new Socket();
			// The stopped check and publishing the socket share one lock with stop(). So stop()
			// either ends the loop here or closes this very socket, which makes a blocking connect
			// on it fail.
			synchronized (this) {
				if (stopped) {
					return;
				}
				socket = s;
			}
			ServiceResultException error;
			try {
				s.connect(new InetSocketAddress(clientAddress.getHost(), clientAddress.getPort()));
				// A connection restarts the count, so the next wait after it is the first interval
				// again.
				retry = 0;
				report(true, retry, null);
				error = endpoint.serve(s, endpointUrl);
			} catch (IOException e) {
				error = new ServiceResultException(StatusCode.valueOf(StatusCodes.Bad_ConnectionRejected),
						"Cannot connect to " + clientAddress.getAddress(), e);
			}
			try {
				s.close();
			} catch (IOException e) {
				// closed anyway
			}
			final List<Integer> waits = parameters.getRetryWaitIntervals();
			// Waits [1000, 5000]: retry 0 waits 1000, retry 1 and later wait 5000. An empty list
			// redials at once.
			final int wait = waits.isEmpty() ? 0 : waits.get(Math.min(retry, waits.size() - 1));
			// Counted after the increment, so the first failure reports 1.
			report(false, ++retry, error);
			try {
				Thread.sleep(wait);
			} catch (InterruptedException e) {
				// If the interrupt from stop() is missed, the stopped check at the top of the loop
				// still ends the thread.
				return;
			}
		}
	}

	private void report(boolean connected, int retry, ServiceResultException error) {
		final ReverseConnectionStatus.Builder status = ReverseConnectionStatus.builder().setParameters(parameters)
				.setConnected(connected).setCurrentRetryCount(retry);
		status.setCloseError(error);
		parameters.internalFireStatusNotification(status.build());
	}
}
