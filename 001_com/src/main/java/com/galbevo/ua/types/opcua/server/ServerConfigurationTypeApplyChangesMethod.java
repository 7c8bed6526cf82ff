package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;

/**
 * Implementation of the ApplyChanges method of ServerConfigurationType. Set with
 * ServerConfigurationTypeNodeBase.setApplyChangesMethodImplementation, it is called for every
 * ServerConfigurationTypeNode instead of its onApplyChanges method.
 */
public interface ServerConfigurationTypeApplyChangesMethod {
	/**
	 * Runs the ApplyChanges method on the given node.
	 *
	 * @param node the node the method is called on
	 * @throws StatusException to report an error, such as StatusCodes.Bad_InternalError
	 */
	void applyChanges(ServiceContext context, ServerConfigurationTypeNode node) throws StatusException;
}
