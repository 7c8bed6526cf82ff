package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * Implementation of the AddExtensionField method of ExtensionFieldsType. Set with
 * ExtensionFieldsTypeNodeBase.setAddExtensionFieldMethodImplementation, it is called for every
 * ExtensionFieldsTypeNode instead of its onAddExtensionField method.
 */
public interface ExtensionFieldsTypeAddExtensionFieldMethod {
	/**
	 * Runs the AddExtensionField method on the given node.
	 *
	 * @param node the node the method is called on
	 * @throws StatusException to report an error, such as StatusCodes.Bad_InternalError
	 */
	NodeId addExtensionField(ServiceContext context, ExtensionFieldsTypeNode node, QualifiedName fieldName, Object fieldValue) throws StatusException;
}
