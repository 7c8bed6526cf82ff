package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard ServerUnitType object type, a subtype of UnitType; it adds no
 * members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32447")
public class ServerUnitTypeImpl extends UnitTypeImpl {

	/**
	 * Passes the parameters to UnitTypeImpl; adds no children or state.
	 */
	protected ServerUnitTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
