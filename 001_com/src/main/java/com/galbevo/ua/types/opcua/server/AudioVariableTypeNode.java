/*
 * Reuses BaseDataVariableTypeNode behaviour for AudioVariableType nodes, adding only the
 * AudioVariableType interface and the annotation that names the type definition.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.AudioVariableType;

/**
 * Server-side node of the AudioVariableType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17986")
public class AudioVariableTypeNode extends BaseDataVariableTypeNode implements AudioVariableType {
	protected AudioVariableTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
