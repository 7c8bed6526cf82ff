package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.types.gds.ApplicationRecordDataType;

/**
 * Implementation of the UpdateApplication method of DirectoryType. Set with
 * DirectoryTypeNodeBase.setUpdateApplicationMethodImplementation, it is called for every
 * DirectoryTypeNode instead of its onUpdateApplication method.
 */
public interface DirectoryTypeUpdateApplicationMethod {
	/**
	 * Runs the UpdateApplication method on the given node.
	 *
	 * @param node the node the method is called on
	 * @throws StatusException to report an error, such as StatusCodes.Bad_InternalError
	 */
	void updateApplication(ServiceContext context, DirectoryTypeNode node, ApplicationRecordDataType applicationRecord) throws StatusException;
}
