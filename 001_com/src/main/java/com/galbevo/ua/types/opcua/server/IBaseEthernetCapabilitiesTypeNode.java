/*
 * Binds one annotated type id to a concrete subclass of IBaseEthernetCapabilitiesTypeNodeBase
 * whose only code passes parameters to its superclass.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the IBaseEthernetCapabilitiesType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24167")
public class IBaseEthernetCapabilitiesTypeNode extends IBaseEthernetCapabilitiesTypeNodeBase {
	protected IBaseEthernetCapabilitiesTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
