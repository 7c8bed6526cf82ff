package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.ByteString;

/**
 * Implementation of the GetRejectedList method of ServerConfigurationType. Set with
 * ServerConfigurationTypeNodeBase.setGetRejectedListMethodImplementation, it is called for every
 * ServerConfigurationTypeNode instead of its onGetRejectedList method.
 */
public interface ServerConfigurationTypeGetRejectedListMethod {
	/**
	 * Runs the GetRejectedList method on the given node.
	 *
	 * @param node the node the method is called on
	 * @throws StatusException to report an error, such as StatusCodes.Bad_InternalError
	 */
	ByteString[] getRejectedList(ServiceContext context, ServerConfigurationTypeNode node) throws StatusException;
}
