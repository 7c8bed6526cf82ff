/*
 * Adds only a constructor, so ApplicationConfigurationTypeNodeBase supplies all behaviour and the
 * annotation links this class to its type definition.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the ApplicationConfigurationType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=25731")
public class ApplicationConfigurationTypeNode extends ApplicationConfigurationTypeNodeBase {
	protected ApplicationConfigurationTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
