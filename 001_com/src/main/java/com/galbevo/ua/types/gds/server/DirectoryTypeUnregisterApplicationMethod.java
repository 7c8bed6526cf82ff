package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Implementation of the UnregisterApplication method of DirectoryType. Set with
 * DirectoryTypeNodeBase.setUnregisterApplicationMethodImplementation, it is called for every
 * DirectoryTypeNode instead of its onUnregisterApplication method.
 */
public interface DirectoryTypeUnregisterApplicationMethod {
	/**
	 * Runs the UnregisterApplication method on the given node.
	 *
	 * @param node the node the method is called on
	 * @throws StatusException to report an error, such as StatusCodes.Bad_InternalError
	 */
	void unregisterApplication(ServiceContext context, DirectoryTypeNode node, NodeId applicationId) throws StatusException;
}
