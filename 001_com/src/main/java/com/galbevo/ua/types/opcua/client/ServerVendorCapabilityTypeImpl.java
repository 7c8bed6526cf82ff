package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.ServerVendorCapabilityType;

/**
 * Client-side class of the standard ServerVendorCapabilityType variable type, a subtype of
 * BaseDataVariableType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2137")
public class ServerVendorCapabilityTypeImpl extends BaseDataVariableTypeImpl
		implements ServerVendorCapabilityType {

	/**
	 * Passes the parameters to BaseDataVariableTypeImpl; instances are what
	 * getVendorCapability_PlaceholderNodes collects.
	 */
	protected ServerVendorCapabilityTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
