package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Implementation of the CreateDirectory method of FileDirectoryType. Set with
 * FileDirectoryTypeNodeBase.setCreateDirectoryMethodImplementation, it is called for every
 * FileDirectoryTypeNode instead of its onCreateDirectory method.
 */
public interface FileDirectoryTypeCreateDirectoryMethod {
	/**
	 * Runs the CreateDirectory method on the given node.
	 *
	 * @param node the node the method is called on
	 * @throws StatusException to report an error, such as StatusCodes.Bad_InternalError
	 */
	NodeId createDirectory(ServiceContext context, FileDirectoryTypeNode node, String directoryName) throws StatusException;
}
