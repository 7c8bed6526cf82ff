/*
 * Variable node for SamplingIntervalDiagnosticsArrayType, built directly on
 * BaseDataVariableTypeNode with no members of its own, so the base class alone satisfies the
 * SamplingIntervalDiagnosticsArrayType interface.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.SamplingIntervalDiagnosticsArrayType;

/**
 * Server-side node of the SamplingIntervalDiagnosticsArrayType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2164")
public class SamplingIntervalDiagnosticsArrayTypeNode extends BaseDataVariableTypeNode implements SamplingIntervalDiagnosticsArrayType {
	protected SamplingIntervalDiagnosticsArrayTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
