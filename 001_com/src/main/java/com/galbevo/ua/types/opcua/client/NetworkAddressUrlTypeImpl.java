package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard NetworkAddressUrlType object type, a subtype of
 * NetworkAddressType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21147")
public class NetworkAddressUrlTypeImpl extends NetworkAddressTypeImpl {

	/**
	 * Protected, so only subclasses or same-package code can construct it.
	 */
	protected NetworkAddressUrlTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
