package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.QuantitiesFolderType;

/**
 * Client-side class of the standard QuantitiesFolderType object type, a subtype of FolderType; it
 * adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32502")
public class QuantitiesFolderTypeImpl extends FolderTypeImpl implements QuantitiesFolderType {

	/**
	 * Protected constructor; the QuantitiesFolderType interface is met by members inherited from
	 * FolderTypeImpl alone.
	 */
	protected QuantitiesFolderTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
