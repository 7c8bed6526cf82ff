package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard DiscreteItemType variable type, a subtype of DataItemType; it
 * adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2372")
public class DiscreteItemTypeImpl extends DataItemTypeImpl {

	/**
	 * Protected; no fields here, all value access is inherited from the data item class.
	 */
	protected DiscreteItemTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
