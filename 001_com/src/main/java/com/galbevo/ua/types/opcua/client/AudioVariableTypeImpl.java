package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.AudioVariableType;

/**
 * Client-side class of the standard AudioVariableType variable type, a subtype of
 * BaseDataVariableType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17986")
public class AudioVariableTypeImpl extends BaseDataVariableTypeImpl implements AudioVariableType {

	/**
	 * Forwards the parameters unchanged; the class holds no state and adds nothing to
	 * BaseDataVariableTypeImpl.
	 */
	protected AudioVariableTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
