/*
 * A concrete, annotated subclass of AlarmSuppressionGroupTypeNodeBase whose only member is a
 * constructor that passes its node parameters straight through.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the AlarmSuppressionGroupType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32064")
public class AlarmSuppressionGroupTypeNode extends AlarmSuppressionGroupTypeNodeBase {
	protected AlarmSuppressionGroupTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
