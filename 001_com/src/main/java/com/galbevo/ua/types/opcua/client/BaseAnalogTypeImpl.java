package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard BaseAnalogType variable type, a subtype of DataItemType; it
 * adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15318")
public class BaseAnalogTypeImpl extends DataItemTypeImpl {

	/**
	 * Protected; only subclasses and this package create it, and parameters pass up unchanged.
	 */
	protected BaseAnalogTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
