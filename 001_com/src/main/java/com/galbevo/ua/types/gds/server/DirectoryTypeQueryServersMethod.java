package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.gds.DirectoryType;

/**
 * Implementation of the QueryServers method of DirectoryType. Set with
 * DirectoryTypeNodeBase.setQueryServersMethodImplementation, it is called for every
 * DirectoryTypeNode instead of its onQueryServers method.
 */
public interface DirectoryTypeQueryServersMethod {
	/**
	 * Runs the QueryServers method on the given node.
	 *
	 * @param node the node the method is called on
	 * @throws StatusException to report an error, such as StatusCodes.Bad_InternalError
	 */
	DirectoryType.QueryServersMethodOutputs queryServers(ServiceContext context, DirectoryTypeNode node, UnsignedInteger startingRecordId, UnsignedInteger maxRecordsToReturn, String applicationName, String applicationUri, String productUri, String[] serverCapabilityFilter) throws StatusException;
}
