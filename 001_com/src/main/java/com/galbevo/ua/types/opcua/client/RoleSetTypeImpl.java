package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.RoleSetType;

/**
 * Client-side class of the standard RoleSetType object type, a subtype of BaseObjectType; it adds
 * no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15607")
public class RoleSetTypeImpl extends BaseObjectTypeImpl implements RoleSetType {

	/**
	 * Only passes the parameters on; all behaviour comes from BaseObjectTypeImpl.
	 */
	protected RoleSetTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
