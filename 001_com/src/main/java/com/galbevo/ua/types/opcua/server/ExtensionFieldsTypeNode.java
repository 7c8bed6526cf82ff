package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.StatusCodes;

/**
 * Server-side node of the ExtensionFieldsType type. The method handlers of this class report
 * Bad_NotImplemented; an implementation set on ExtensionFieldsTypeNodeBase is called instead where one is set.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15489")
public class ExtensionFieldsTypeNode extends ExtensionFieldsTypeNodeBase {
	/**
	 * Instances are created through UaNode.Parameters, normally by the node factory.
	 */
	protected ExtensionFieldsTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	protected void onRemoveExtensionField(ServiceContext context, NodeId extensionFieldNodeId)
			throws StatusException {
		// Every call ends in Bad_NotImplemented, whatever node id is passed, unless a subclass
		// overrides this.
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}

	@Override
	protected NodeId onAddExtensionField(ServiceContext context, QualifiedName fieldName, Object fieldValue)
			throws StatusException {
		// No NodeId is ever returned here; every call ends in Bad_NotImplemented whatever the
		// field name or value.
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}
}
