/*
 * Binds one annotated type id to a concrete subclass of IetfBaseNetworkInterfaceTypeNodeBase whose
 * only code passes parameters to its superclass.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the IetfBaseNetworkInterfaceType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=25221")
public class IetfBaseNetworkInterfaceTypeNode extends IetfBaseNetworkInterfaceTypeNodeBase {
	protected IetfBaseNetworkInterfaceTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
