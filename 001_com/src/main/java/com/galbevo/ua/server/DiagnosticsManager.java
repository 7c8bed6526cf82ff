package com.galbevo.ua.server;

/**
 * Whether the server gathers diagnostics; the diagnostic nodes cannot be read while it does not.
 */
public class DiagnosticsManager {

	/**
	 * volatile, so a change made on one thread is seen by reads on other threads without locking.
	 */
	private volatile boolean enabled;

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
}
