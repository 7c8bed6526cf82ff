/*
 * Binds one annotated type id to a concrete subclass of IIeeeAutoNegotiationStatusTypeNodeBase
 * whose only code hands the parameters to its superclass.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the IIeeeAutoNegotiationStatusType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24233")
public class IIeeeAutoNegotiationStatusTypeNode extends IIeeeAutoNegotiationStatusTypeNodeBase {
	protected IIeeeAutoNegotiationStatusTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
