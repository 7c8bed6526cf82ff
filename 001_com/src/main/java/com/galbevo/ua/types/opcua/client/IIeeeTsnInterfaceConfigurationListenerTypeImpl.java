package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard IIeeeTsnInterfaceConfigurationListenerType object type, a
 * subtype of IIeeeTsnInterfaceConfigurationType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24195")
public class IIeeeTsnInterfaceConfigurationListenerTypeImpl extends IIeeeTsnInterfaceConfigurationTypeImpl {

	protected IIeeeTsnInterfaceConfigurationListenerTypeImpl(UaNode.Parameters parameters) {
		// Adds nothing. MacAddress and InterfaceName come from
		// IIeeeTsnInterfaceConfigurationTypeImpl.
		super(parameters);
	}
}
