/*
 * Binds one annotated type id to a concrete subclass of IIeeeTsnInterfaceConfigurationTypeNodeBase
 * whose only code hands the parameters to its superclass.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the IIeeeTsnInterfaceConfigurationType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24188")
public class IIeeeTsnInterfaceConfigurationTypeNode extends IIeeeTsnInterfaceConfigurationTypeNodeBase {
	protected IIeeeTsnInterfaceConfigurationTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
