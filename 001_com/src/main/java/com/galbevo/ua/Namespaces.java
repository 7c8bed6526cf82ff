package com.galbevo.ua;

/**
 * The namespaces the generated node-id tables of this package build their ids in. Both constants
 * name the standard OPC UA namespace: StandardNodeIds uses OPC_UA and NodeIds uses NAMESPACE, and
 * every id in those tables (and in the lookup tables beside them) is a namespace 0 id of the OPC UA
 * specification.
 */
final class Namespaces {

	/**
	 * The standard namespace, http://opcfoundation.org/UA/.
	 */
	static final UaNamespace OPC_UA = UaNamespace.STANDARD;

	/**
	 * The namespace of the method ids in NodeIds; the same standard namespace as OPC_UA.
	 */
	static final UaNamespace NAMESPACE = UaNamespace.STANDARD;

	private Namespaces() {
	}
}
