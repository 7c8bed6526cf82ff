package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.gds.DirectoryType;

/**
 * Implementation of the QueryApplications method of DirectoryType. Set with
 * DirectoryTypeNodeBase.setQueryApplicationsMethodImplementation, it is called for every
 * DirectoryTypeNode instead of its onQueryApplications method.
 */
public interface DirectoryTypeQueryApplicationsMethod {
	/**
	 * Runs the QueryApplications method on the given node.
	 *
	 * @param node the node the method is called on
	 * @throws StatusException to report an error, such as StatusCodes.Bad_InternalError
	 */
	DirectoryType.QueryApplicationsMethodOutputs queryApplications(ServiceContext context, DirectoryTypeNode node, UnsignedInteger startingRecordId, UnsignedInteger maxRecordsToReturn, String applicationName, String applicationUri, UnsignedInteger applicationType, String productUri, String[] serverCapabilityFilter) throws StatusException;
}
