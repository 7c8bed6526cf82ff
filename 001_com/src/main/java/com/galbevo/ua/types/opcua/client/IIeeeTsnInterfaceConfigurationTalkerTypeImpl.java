package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard IIeeeTsnInterfaceConfigurationTalkerType object type, a
 * subtype of IIeeeTsnInterfaceConfigurationType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24191")
public class IIeeeTsnInterfaceConfigurationTalkerTypeImpl extends IIeeeTsnInterfaceConfigurationTypeImpl {

	protected IIeeeTsnInterfaceConfigurationTalkerTypeImpl(UaNode.Parameters parameters) {
		// Adds nothing. MacAddress and InterfaceName come from
		// IIeeeTsnInterfaceConfigurationTypeImpl.
		super(parameters);
	}
}
