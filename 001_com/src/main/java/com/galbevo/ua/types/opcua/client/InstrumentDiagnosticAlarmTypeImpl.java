package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.InstrumentDiagnosticAlarmType;

/**
 * Client-side class of the standard InstrumentDiagnosticAlarmType object type, a subtype of
 * OffNormalAlarmType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18347")
public class InstrumentDiagnosticAlarmTypeImpl extends OffNormalAlarmTypeImpl
		implements InstrumentDiagnosticAlarmType {

	/**
	 * Protected, so instances come only from subclasses or same-package code passing node
	 * parameters through.
	 */
	protected InstrumentDiagnosticAlarmTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
