package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard FrameType variable type, a subtype of BaseDataVariableType; it
 * adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18786")
public class FrameTypeImpl extends BaseDataVariableTypeImpl {

	/**
	 * Adds no behaviour and implements no interface of its own. Only the annotation distinguishes
	 * it.
	 */
	protected FrameTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
