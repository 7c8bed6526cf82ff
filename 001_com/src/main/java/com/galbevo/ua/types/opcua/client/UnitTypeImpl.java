package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard UnitType object type, a subtype of BaseObjectType; it adds no
 * members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32442")
public class UnitTypeImpl extends BaseObjectTypeImpl {

	/**
	 * Protected. All members of this class are inherited from BaseObjectTypeImpl, and the
	 * parameters are forwarded to it.
	 */
	protected UnitTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
