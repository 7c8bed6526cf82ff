package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.types.gds.ApplicationRecordDataType;

/**
 * Implementation of the GetApplication method of DirectoryType. Set with
 * DirectoryTypeNodeBase.setGetApplicationMethodImplementation, it is called for every
 * DirectoryTypeNode instead of its onGetApplication method.
 */
public interface DirectoryTypeGetApplicationMethod {
	/**
	 * Runs the GetApplication method on the given node.
	 *
	 * @param node the node the method is called on
	 * @throws StatusException to report an error, such as StatusCodes.Bad_InternalError
	 */
	ApplicationRecordDataType getApplication(ServiceContext context, DirectoryTypeNode node, NodeId applicationId) throws StatusException;
}
