package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Implementation of the MoveOrCopy method of FileDirectoryType. Set with
 * FileDirectoryTypeNodeBase.setMoveOrCopyMethodImplementation, it is called for every
 * FileDirectoryTypeNode instead of its onMoveOrCopy method.
 */
public interface FileDirectoryTypeMoveOrCopyMethod {
	/**
	 * Runs the MoveOrCopy method on the given node.
	 *
	 * @param node the node the method is called on
	 * @throws StatusException to report an error, such as StatusCodes.Bad_InternalError
	 */
	NodeId moveOrCopy(ServiceContext context, FileDirectoryTypeNode node, NodeId objectToMoveOrCopy, NodeId targetDirectory, Boolean createCopy, String newName) throws StatusException;
}
