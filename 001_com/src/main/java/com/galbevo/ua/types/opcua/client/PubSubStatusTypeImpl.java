package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.PubSubStatusType;

/**
 * Client-side class of the standard PubSubStatusType object type, a subtype of BaseObjectType; it
 * adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14643")
public class PubSubStatusTypeImpl extends BaseObjectTypeImpl implements PubSubStatusType {

	/**
	 * Protected constructor; the PubSubStatusType interface is met by members inherited from
	 * BaseObjectTypeImpl alone.
	 */
	protected PubSubStatusTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
