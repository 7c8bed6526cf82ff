/*
 * Ties one annotated type id to a subclass of InstrumentDiagnosticAlarmTypeNodeBase that adds no
 * behaviour beyond forwarding its construction parameters.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the InstrumentDiagnosticAlarmType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18347")
public class InstrumentDiagnosticAlarmTypeNode extends InstrumentDiagnosticAlarmTypeNodeBase {
	protected InstrumentDiagnosticAlarmTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
