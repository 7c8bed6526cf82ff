package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard ApplicationConfigurationType object type; its accessors come
 * from ApplicationConfigurationTypeImplBase.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=25731")
public class ApplicationConfigurationTypeImpl extends ApplicationConfigurationTypeImplBase {

	/**
	 * Only forwards the parameters; every accessor for this type is inherited from
	 * ApplicationConfigurationTypeImplBase.
	 */
	protected ApplicationConfigurationTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
