package com.galbevo.ua.client;

import com.galbevo.ua.UaException;

/**
 * A node cannot be found in the address space, or is not of the kind asked for.
 */
public class AddressSpaceException extends UaException {

	/**
	 * Change this when the serialized form of the class changes.
	 */
	private static final long serialVersionUID = 1L;

	public AddressSpaceException(String message) {
		super(message);
	}
}
