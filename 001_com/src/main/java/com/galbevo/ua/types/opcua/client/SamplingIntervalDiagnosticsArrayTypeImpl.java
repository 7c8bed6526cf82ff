package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.SamplingIntervalDiagnosticsArrayType;

/**
 * Client-side class of the standard SamplingIntervalDiagnosticsArrayType variable type, a subtype
 * of BaseDataVariableType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2164")
public class SamplingIntervalDiagnosticsArrayTypeImpl extends BaseDataVariableTypeImpl
		implements SamplingIntervalDiagnosticsArrayType {

	/**
	 * Only passes the parameters on; all behaviour comes from BaseDataVariableTypeImpl.
	 */
	protected SamplingIntervalDiagnosticsArrayTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
