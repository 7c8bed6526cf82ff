package com.galbevo.ua.nodes;

import com.galbevo.ua.UaException;

/**
 * A node could not be created.
 */
public class UaNodeFactoryException extends UaException {

	private static final long serialVersionUID = 1L;

	public UaNodeFactoryException(String message, Throwable cause) {
		super(message, cause);
	}
}
