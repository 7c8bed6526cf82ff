/*
 * Pairs one type id, given by the TypeDefinitionId annotation, with a concrete class over
 * HistoricalEventConfigurationTypeNodeBase that adds nothing beyond its constructor.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the HistoricalEventConfigurationType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32621")
public class HistoricalEventConfigurationTypeNode extends HistoricalEventConfigurationTypeNodeBase {
	protected HistoricalEventConfigurationTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
