package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard AlarmStateVariableType variable type; its accessors come from
 * AlarmStateVariableTypeImplBase.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32244")
public class AlarmStateVariableTypeImpl extends AlarmStateVariableTypeImplBase {

	/**
	 * Protected constructor; parameters go unchanged to AlarmStateVariableTypeImplBase, where the
	 * accessors live.
	 */
	protected AlarmStateVariableTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
