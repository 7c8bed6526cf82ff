package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.types.gds.ApplicationRecordDataType;

/**
 * Implementation of the RegisterApplication method of DirectoryType. Set with
 * DirectoryTypeNodeBase.setRegisterApplicationMethodImplementation, it is called for every
 * DirectoryTypeNode instead of its onRegisterApplication method.
 */
public interface DirectoryTypeRegisterApplicationMethod {
	/**
	 * Runs the RegisterApplication method on the given node.
	 *
	 * @param node the node the method is called on
	 * @throws StatusException to report an error, such as StatusCodes.Bad_InternalError
	 */
	NodeId registerApplication(ServiceContext context, DirectoryTypeNode node, ApplicationRecordDataType applicationRecord) throws StatusException;
}
