package com.galbevo.ua.server;

/**
 * A node of a class generated from an information model. afterCreate() is called once the node
 * and its children exist, to finish the node (e.g. to run the initializer set for its type).
 */
public interface GeneratedNode {

	/**
	 * Called after the node's children exist, so it may use them.
	 */
	void afterCreate();
}
