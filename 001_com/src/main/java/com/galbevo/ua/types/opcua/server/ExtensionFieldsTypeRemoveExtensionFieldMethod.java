package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Implementation of the RemoveExtensionField method of ExtensionFieldsType. Set with
 * ExtensionFieldsTypeNodeBase.setRemoveExtensionFieldMethodImplementation, it is called for every
 * ExtensionFieldsTypeNode instead of its onRemoveExtensionField method.
 */
public interface ExtensionFieldsTypeRemoveExtensionFieldMethod {
	/**
	 * Runs the RemoveExtensionField method on the given node.
	 *
	 * @param node the node the method is called on
	 * @throws StatusException to report an error, such as StatusCodes.Bad_InternalError
	 */
	void removeExtensionField(ServiceContext context, ExtensionFieldsTypeNode node, NodeId extensionFieldNodeId) throws StatusException;
}
