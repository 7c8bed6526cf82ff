package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard AggregateConfigurationType object type; its accessors come
 * from AggregateConfigurationTypeImplBase.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11187")
public class AggregateConfigurationTypeImpl extends AggregateConfigurationTypeImplBase {

	/**
	 * Protected constructor; parameters go unchanged to AggregateConfigurationTypeImplBase, which
	 * holds all accessors.
	 */
	protected AggregateConfigurationTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
