package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard OptionSetType variable type, a subtype of
 * BaseDataVariableType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11487")
public class OptionSetTypeImpl extends BaseDataVariableTypeImpl {

	/**
	 * Protected constructor; the node parameters pass unchanged to BaseDataVariableTypeImpl, which
	 * holds the value.
	 */
	protected OptionSetTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
