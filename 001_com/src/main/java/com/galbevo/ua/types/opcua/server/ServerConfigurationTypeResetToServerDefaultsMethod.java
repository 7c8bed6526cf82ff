package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;

/**
 * Implementation of the ResetToServerDefaults method of ServerConfigurationType. Set with
 * ServerConfigurationTypeNodeBase.setResetToServerDefaultsMethodImplementation, it is called for
 * every ServerConfigurationTypeNode instead of its onResetToServerDefaults method.
 */
public interface ServerConfigurationTypeResetToServerDefaultsMethod {
	/**
	 * Runs the ResetToServerDefaults method on the given node.
	 *
	 * @param node the node the method is called on
	 * @throws StatusException to report an error, such as StatusCodes.Bad_InternalError
	 */
	void resetToServerDefaults(ServiceContext context, ServerConfigurationTypeNode node) throws StatusException;
}
