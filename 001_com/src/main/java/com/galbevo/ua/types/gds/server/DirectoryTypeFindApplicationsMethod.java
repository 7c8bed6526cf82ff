package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.types.gds.ApplicationRecordDataType;

/**
 * Implementation of the FindApplications method of DirectoryType. Set with
 * DirectoryTypeNodeBase.setFindApplicationsMethodImplementation, it is called for every
 * DirectoryTypeNode instead of its onFindApplications method.
 */
public interface DirectoryTypeFindApplicationsMethod {
	/**
	 * Runs the FindApplications method on the given node.
	 *
	 * @param node the node the method is called on
	 * @throws StatusException to report an error, such as StatusCodes.Bad_InternalError
	 */
	ApplicationRecordDataType[] findApplications(ServiceContext context, DirectoryTypeNode node, String applicationName) throws StatusException;
}
