package com.galbevo.ua.server;

import com.galbevo.ua.stack.core.NodeClass;

/**
 * A predefined pair of NodeId Identifier and NodeClass, for Object Type based
 * initialization.
 */
@Deprecated
public class PredefinedIdPair {

	/**
	 * Not checked against the types listed in the constructor doc.
	 */
	private final Object identifier;

	private final NodeClass nodeClass;

	/**
	 * A predefined pair of NodeId Identifier and NodeClass, for Object Type
	 * based initialization.
	 *
	 * @param identifier
	 *            an object (String, Integer, UUID, or Byte String)
	 * @param nodeClass
	 *            the NodeClass to which the id should be applied to
	 */
	public PredefinedIdPair(Object identifier, NodeClass nodeClass) {
		super();
		// Neither argument is checked for null.
		this.identifier = identifier;
		this.nodeClass = nodeClass;
	}

	/**
	 * @return the identifier
	 */
	public Object getId() {
		return identifier;
	}

	/**
	 * @return the nodeClass
	 */
	public NodeClass getNodeClass() {
		return nodeClass;
	}

}
