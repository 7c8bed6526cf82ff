package com.galbevo.ua.nodes;

import com.galbevo.ua.UaException;

/**
 * The arguments of a method node cannot be read from its argument property.
 */
public class MethodArgumentException extends UaException {

	private static final long serialVersionUID = 1L;

	/**
	 * Takes only a message; no constructor keeps a cause.
	 */
	public MethodArgumentException(String message) {
		super(message);
	}
}
