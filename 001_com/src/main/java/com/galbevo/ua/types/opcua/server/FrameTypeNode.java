/*
 * Ties one type id through its annotation to a BaseDataVariableTypeNode subclass that only
 * forwards the construction parameters it receives.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the FrameType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18786")
public class FrameTypeNode extends BaseDataVariableTypeNode {
	protected FrameTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
