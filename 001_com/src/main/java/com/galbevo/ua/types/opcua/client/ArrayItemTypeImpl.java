package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard ArrayItemType variable type; its accessors come from
 * ArrayItemTypeImplBase.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12021")
public class ArrayItemTypeImpl extends ArrayItemTypeImplBase {

	/**
	 * Forwards the parameters; all behaviour is inherited from ArrayItemTypeImplBase.
	 */
	protected ArrayItemTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
