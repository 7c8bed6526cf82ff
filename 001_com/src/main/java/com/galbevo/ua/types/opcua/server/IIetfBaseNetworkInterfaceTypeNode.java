/*
 * Binds one annotated type id to a concrete subclass of IIetfBaseNetworkInterfaceTypeNodeBase
 * whose only code passes parameters to its superclass.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the IIetfBaseNetworkInterfaceType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24148")
public class IIetfBaseNetworkInterfaceTypeNode extends IIetfBaseNetworkInterfaceTypeNodeBase {
	protected IIetfBaseNetworkInterfaceTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
