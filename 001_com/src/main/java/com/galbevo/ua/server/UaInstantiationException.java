package com.galbevo.ua.server;

/**
 * Thrown when a node cannot be created from an instance declaration.
 */
public class UaInstantiationException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	/**
	 * Unchecked, so the methods that instantiate nodes need not declare it.
	 */
	public UaInstantiationException(String message) {
		super(message);
	}

	public UaInstantiationException(String message, Throwable cause) {
		super(message, cause);
	}
}
