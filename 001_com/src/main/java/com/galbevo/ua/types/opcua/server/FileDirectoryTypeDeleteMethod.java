package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Implementation of the Delete method of FileDirectoryType. Set with
 * FileDirectoryTypeNodeBase.setDeleteMethodImplementation, it is called for every
 * FileDirectoryTypeNode instead of its onDelete method.
 */
public interface FileDirectoryTypeDeleteMethod {
	/**
	 * Runs the Delete method on the given node.
	 *
	 * @param node the node the method is called on
	 * @throws StatusException to report an error, such as StatusCodes.Bad_InternalError
	 */
	void delete(ServiceContext context, FileDirectoryTypeNode node, NodeId objectToDelete) throws StatusException;
}
