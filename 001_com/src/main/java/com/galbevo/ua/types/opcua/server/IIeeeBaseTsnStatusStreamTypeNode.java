/*
 * Binds one annotated type id to a concrete subclass of IIeeeBaseTsnStatusStreamTypeNodeBase whose
 * only code passes parameters to its superclass.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the IIeeeBaseTsnStatusStreamType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24183")
public class IIeeeBaseTsnStatusStreamTypeNode extends IIeeeBaseTsnStatusStreamTypeNodeBase {
	protected IIeeeBaseTsnStatusStreamTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
