package com.galbevo.ua.client;

/**
 * The state of a reconnect and, for {@link ReconnectState#ERROR}, the error that ended it.
 */
public final class ReconnectStatus {

	public static final class Builder {
		private ReconnectState state;
		private Exception error;

		private Builder() {
		}

		public ReconnectStatus build() {
			// Nothing is checked here: state may be null, and an error may be set with any state.
			return new ReconnectStatus(state, error);
		}

		public Builder setError(Exception error) {
			this.error = error;
			return this;
		}

		public Builder setState(ReconnectState state) {
			this.state = state;
			return this;
		}
	}

	public static Builder builder() {
		return new Builder();
	}

	private final ReconnectState state;
	private final Exception error;

	private ReconnectStatus(ReconnectState state, Exception error) {
		this.state = state;
		this.error = error;
	}

	/**
	 * @return the error, or null
	 */
	public Exception getError() {
		return error;
	}

	public ReconnectState getState() {
		return state;
	}
}
