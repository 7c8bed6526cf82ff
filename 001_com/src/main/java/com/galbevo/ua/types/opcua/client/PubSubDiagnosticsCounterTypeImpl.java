package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsCounterType;

/**
 * Client-side class of the standard PubSubDiagnosticsCounterType variable type, a subtype of
 * BaseDataVariableType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19725")
public class PubSubDiagnosticsCounterTypeImpl extends BaseDataVariableTypeImpl
		implements PubSubDiagnosticsCounterType {

	/**
	 * Protected constructor; the PubSubDiagnosticsCounterType interface is met by members
	 * inherited from BaseDataVariableTypeImpl alone.
	 */
	protected PubSubDiagnosticsCounterTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
