package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard TwoStateVariableType variable type; its accessors come from
 * TwoStateVariableTypeImplBase.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=8995")
public class TwoStateVariableTypeImpl extends TwoStateVariableTypeImplBase {

	/**
	 * Protected. The parameters are forwarded to TwoStateVariableTypeImplBase, which supplies
	 * every accessor.
	 */
	protected TwoStateVariableTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
