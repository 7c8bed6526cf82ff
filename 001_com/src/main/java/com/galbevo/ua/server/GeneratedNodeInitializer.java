package com.galbevo.ua.server;

/**
 * Initializes every node of a generated type when it has been created, e.g. sets its values
 * or method implementations. Set with the static setter of the type's node class.
 *
 * @param <T> the node class
 */
public interface GeneratedNodeInitializer<T> {

	/**
	 * Given the new node; one initializer serves every node of its type.
	 */
	void init(T node);
}
