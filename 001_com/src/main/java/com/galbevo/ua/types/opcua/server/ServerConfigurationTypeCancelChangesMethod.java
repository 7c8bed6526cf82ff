package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;

/**
 * Implementation of the CancelChanges method of ServerConfigurationType. Set with
 * ServerConfigurationTypeNodeBase.setCancelChangesMethodImplementation, it is called for every
 * ServerConfigurationTypeNode instead of its onCancelChanges method.
 */
public interface ServerConfigurationTypeCancelChangesMethod {
	/**
	 * Runs the CancelChanges method on the given node.
	 *
	 * @param node the node the method is called on
	 * @throws StatusException to report an error, such as StatusCodes.Bad_InternalError
	 */
	void cancelChanges(ServiceContext context, ServerConfigurationTypeNode node) throws StatusException;
}
