package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard ServerConfigurationType object type; its accessors come from
 * ServerConfigurationTypeImplBase.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12581")
public class ServerConfigurationTypeImpl extends ServerConfigurationTypeImplBase {

	/**
	 * Passes the parameters on to the base class, which supplies every accessor of this type.
	 */
	protected ServerConfigurationTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
