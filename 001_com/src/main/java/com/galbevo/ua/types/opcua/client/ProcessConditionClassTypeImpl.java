package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard ProcessConditionClassType object type, a subtype of
 * BaseConditionClassType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11164")
public class ProcessConditionClassTypeImpl extends BaseConditionClassTypeImpl {

	/**
	 * Protected constructor; only forwards the parameters, since BaseConditionClassTypeImpl
	 * supplies every member of this type.
	 */
	protected ProcessConditionClassTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
