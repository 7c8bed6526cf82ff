package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard GeneralModelChangeEventType object type, a subtype of
 * BaseModelChangeEventType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2133")
public class GeneralModelChangeEventTypeImpl extends BaseModelChangeEventTypeImpl {

	/**
	 * Inherits every member from BaseModelChangeEventTypeImpl and implements no interface of its
	 * own.
	 */
	protected GeneralModelChangeEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
