package com.galbevo.ua.server;

import com.galbevo.ua.InternalArguments;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Immutable class to hold the UA Server Reverse Connection parameters. Use
 * {@link Builder} to create new instances of this class.
 */
public final class ReverseConnectionParameters {

	public static class Builder {
		private String clientServerEndpointUrl;
		private String endpointUrlForClientConnection;
		/**
		 * The default selector takes the first URL and fails with an exception on an empty list.
		 */
		private Function<List<String>, String> endpointUrlForClientConnectionSelector = l -> l.get(0);
		private final List<Integer> retryWaitIntervals;
		private Executor statusExecutor;
		private Consumer<ReverseConnectionStatus> statusListener;

		private Builder() {
			super();
			// Default backoff in the order given: 100, 500 and then 1000.
			retryWaitIntervals = new ArrayList<>();
			retryWaitIntervals.add(100);
			retryWaitIntervals.add(500);
			retryWaitIntervals.add(1000);
		}

		public ReverseConnectionParameters build() {
			// The constructor copies the interval list, so later builder changes do not affect
			// instances already built.
			return new ReverseConnectionParameters(clientServerEndpointUrl,
					endpointUrlForClientConnection, retryWaitIntervals,
					statusExecutor, statusListener, endpointUrlForClientConnectionSelector);
		}

		public String getClientServerEndpointUrl() {
			return clientServerEndpointUrl;
		}

		public String getEndpointUrlForClientConnection() {
			return endpointUrlForClientConnection;
	}

		/**
		 * @return the endpointUrlForClientConnectionSelector
		 */
		public Function<List<String>, String> getEndpointUrlForClientConnectionSelector() {
			return endpointUrlForClientConnectionSelector;
		}

		/**
		 * The retry wait intervals of the reverse connection. The returned
		 * list can be modified to change them.
		 *
		 * @return the retry wait intervals
		 */
		public List<Integer> getRetryWaitIntervals() {
			// Returns the live internal list, so edits change what the next build() uses.
			return retryWaitIntervals;
		}

		/**
		 * URL of the OPC UA Client Server, which the server will connect after
		 * setting up the reverse connection. Example:
		 * <code>opc.tcp://myClientServer:12345</code>
		 *
		 * @param clientServerEndpointUrl
		 *            the url to set
		 *
		 * @return this builder
		 */
		public Builder setClientServerEndpointUrl(
				String clientServerEndpointUrl) {
			this.clientServerEndpointUrl = clientServerEndpointUrl;
			return this;
		}

		/**
		 * URL of the UaServer to use for reverse connection. Example:
		 * <code>opc.tcp://myServer:12345</code>
		 *
		 * @param endpointUrlForClientConnection
		 *            the url to set
		 * @return this builder
		 */
		public Builder setEndpointUrlForClientConnection(
				String endpointUrlForClientConnection) {
			this.endpointUrlForClientConnection = endpointUrlForClientConnection;
			return this;
		}

		/**
		 * @param endpointUrlForClientConnectionSelector the endpointUrlForClientConnectionSelector to set
		 */
		public void setEndpointUrlForClientConnectionSelector(final Function<List<String>, String> endpointUrlForClientConnectionSelector) {
			// Null is refused here because the selector is always called. The URL and listener
			// setters accept null.
			InternalArguments.checkNotNull(endpointUrlForClientConnectionSelector, "endpointUrlForClientConnectionSelector");
			this.endpointUrlForClientConnectionSelector = endpointUrlForClientConnectionSelector;
		}

		/**
		 * A consumer of status notifications related to this
		 * {@link ReverseConnectionParameters}, called using the given executor.
		 *
		 * @param statusExecutor
		 * @param statusListener
		 * @return this builder
		 */
		public Builder setStatusListener(Executor statusExecutor,
				Consumer<ReverseConnectionStatus> statusListener) {
			// Both values are needed for notifications; if either is null,
			// internalFireStatusNotification does nothing.
			this.statusExecutor = statusExecutor;
			this.statusListener = statusListener;
			return this;
		}
	}

	public static Builder builder() {
		return new Builder();
	}

	public static ReverseConnectionParameters from(
			String clientServerEndpointUrl,
			String endpointUrlForClientConnection) {
		Builder builder = builder();
		builder.setClientServerEndpointUrl(clientServerEndpointUrl);
		builder.setEndpointUrlForClientConnection(endpointUrlForClientConnection);
		return builder.build();
	}

	private final String clientServerEndpointUrl;
	private final String endpointUrlForClientConnection;
	private final Function<List<String>, String> endpointUrlForClientConnectionSelector;
	/**
	 * Immutable list of retry wait intervals
	 */
	private final List<Integer> retryWaitIntervals;
	private final Executor statusExecutor;
	private final Consumer<ReverseConnectionStatus> statusListener;

	// Not public (use builder)
	private ReverseConnectionParameters(String clientServerEndpointUrl,
			String endpointUrlForClientConnection,
			List<Integer> retryWaitIntervals, Executor statusExecutor,
			Consumer<ReverseConnectionStatus> statusListener,
			Function<List<String>, String> endpointUrlForClientConnectionSelector) {
		super();
		this.clientServerEndpointUrl = clientServerEndpointUrl;
		this.endpointUrlForClientConnection = endpointUrlForClientConnection;
		// The defensive copy plus the unmodifiable wrapper keep the instance fixed even when the
		// builder's list changes.
		this.retryWaitIntervals = Collections
				.unmodifiableList(new ArrayList<>(retryWaitIntervals));
		this.statusExecutor = statusExecutor;
		this.statusListener = statusListener;
		this.endpointUrlForClientConnectionSelector = endpointUrlForClientConnectionSelector;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof ReverseConnectionParameters))
			return false;
		ReverseConnectionParameters other = (ReverseConnectionParameters) obj;
		// Equality and hashCode use only clientServerEndpointUrl. Parameters that differ only in
		// other fields are treated as equal, for example in a Set.
		return Objects.equals(clientServerEndpointUrl, other.clientServerEndpointUrl);
	}

	/**
	 * URL of the OPC UA Client Server, which the server will connect after
	 * setting up the reverse connection. Example:
	 * <code>opc.tcp://myClientServer:12345</code>
	 *
	 * @return the url
	 */
	public String getClientServerEndpointUrl() {
		return clientServerEndpointUrl;
	}
	/**
	 * URL of the UaServer to use for reverse connection. Example:
	 * <code>opc.tcp://myServer:12345</code>
	 *
	 * @return the url
	 */
	public String getEndpointUrlForClientConnection() {
		return endpointUrlForClientConnection;
	}

	/**
	 * @return the endpointUrlForClientConnectionSelector
	 */
	public Function<List<String>, String> getEndpointUrlForClientConnectionSelector() {
		return endpointUrlForClientConnectionSelector;
	}

	/**
	 * The retry wait intervals of the reverse connection.
	 *
	 * @return an unmodifiable list of the retry wait intervals
	 */
	public List<Integer> getRetryWaitIntervals() {
		return retryWaitIntervals;
	}

	@Override
	public int hashCode() {
		return Objects.hash(clientServerEndpointUrl);
	}

	/**
	 * Not for normal use.
	 *
	 * <p>
	 * Fire a notification of a status change. Does nothing if there is no
	 * statusExecutor or statusListener defined for this
	 * {@link ReverseConnectionParameters}.
	 * </p>
	 *
	 * <p>
	 * The actual listener is called using the configured Executor and ensuring
	 * that any possible RejectedExecutionException will not interfere with this
	 * thread.
	 * </p>
	 *
	 * @param status
	 */
	public void internalFireStatusNotification(ReverseConnectionStatus status) {
		if (statusExecutor == null || statusListener == null) {
			return;
		}

		try {
			// The listener runs on the executor. Exceptions the listener throws are up to the
			// executor and are not seen here.
			statusExecutor.execute(() -> statusListener.accept(status));
		} catch (RejectedExecutionException e) {
			// Ignore. We cannot do anything in this case, as the executor has
			// been shut down.
		}
	}

	/**
	 * Create a new {@link Builder} for modifying an existing
	 * {@link ReverseConnectionParameters} - instance.
	 *
	 * @return the new Builder with the values of this instance set to it
	 */
	public Builder toBuilder() {
		Builder builder = builder();
		builder.setClientServerEndpointUrl(clientServerEndpointUrl);
		builder.setEndpointUrlForClientConnection(endpointUrlForClientConnection);
		builder.setStatusListener(statusExecutor, statusListener);
		builder.setEndpointUrlForClientConnectionSelector(endpointUrlForClientConnectionSelector);
		// The builder starts with the default intervals, so they are cleared first to avoid
		// appending this instance's values after them.
		builder.getRetryWaitIntervals().clear();
		builder.getRetryWaitIntervals().addAll(getRetryWaitIntervals());
		return builder;
	}

	/**
	 * Returns a detailed string presentation of this object.
	 *
	 * @return a detailed string presentation of this object
	 */
	@Override
	public String toString() {
		return "ReverseConnectionParameters [clientServerEndpointUrl="
				+ clientServerEndpointUrl + ", endpointUrlForClientConnection="
				+ endpointUrlForClientConnection + ", retryWaitIntervals="
				+ retryWaitIntervals + "]";
	}

}
