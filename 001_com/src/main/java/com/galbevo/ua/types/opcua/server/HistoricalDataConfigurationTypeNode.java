/*
 * Pairs one type id, given by the TypeDefinitionId annotation, with a concrete class over
 * HistoricalDataConfigurationTypeNodeBase that adds nothing beyond its constructor.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the HistoricalDataConfigurationType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2318")
public class HistoricalDataConfigurationTypeNode extends HistoricalDataConfigurationTypeNodeBase {
	protected HistoricalDataConfigurationTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
