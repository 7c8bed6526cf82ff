package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard ProvisionableDeviceType object type, a subtype of
 * BaseObjectType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=26871")
public class ProvisionableDeviceTypeImpl extends BaseObjectTypeImpl {

	/**
	 * Protected constructor; only forwards the node parameters to BaseObjectTypeImpl.
	 */
	protected ProvisionableDeviceTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
