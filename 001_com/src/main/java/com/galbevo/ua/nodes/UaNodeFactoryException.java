package com.galbevo.ua.nodes;

/**
 * A node could not be created. Unchecked: the node cache creates nodes while it loads the results
 * of a browse, where a failure ends the load.
 */
public class UaNodeFactoryException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	/**
	 * The cause is required; pass the failure that stopped the node from being created.
	 */
	public UaNodeFactoryException(String message, Throwable cause) {
		super(message, cause);
	}
}
