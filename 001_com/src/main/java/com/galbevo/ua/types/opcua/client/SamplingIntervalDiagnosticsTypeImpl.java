package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard SamplingIntervalDiagnosticsType variable type, a subtype of
 * BaseDataVariableType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2165")
public class SamplingIntervalDiagnosticsTypeImpl extends BaseDataVariableTypeImpl {

	/**
	 * Only passes the parameters on; all behaviour comes from BaseDataVariableTypeImpl.
	 */
	protected SamplingIntervalDiagnosticsTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
