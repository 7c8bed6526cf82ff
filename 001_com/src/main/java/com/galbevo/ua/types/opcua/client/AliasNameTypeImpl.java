package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.AliasNameType;

/**
 * Client-side class of the standard AliasNameType object type, a subtype of BaseObjectType; it
 * adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23455")
public class AliasNameTypeImpl extends BaseObjectTypeImpl implements AliasNameType {

	/**
	 * Protected constructor; parameters pass unchanged to BaseObjectTypeImpl, since this type
	 * declares no members.
	 */
	protected AliasNameTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
