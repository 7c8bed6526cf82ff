/*
 * Binds one annotated type id to a concrete subclass of IIeeeBaseEthernetPortTypeNodeBase whose
 * only code passes parameters to its superclass.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the IIeeeBaseEthernetPortType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24158")
public class IIeeeBaseEthernetPortTypeNode extends IIeeeBaseEthernetPortTypeNodeBase {
	protected IIeeeBaseEthernetPortTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
