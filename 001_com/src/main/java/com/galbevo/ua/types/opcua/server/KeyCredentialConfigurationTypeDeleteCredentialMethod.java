package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;

/**
 * Implementation of the DeleteCredential method of KeyCredentialConfigurationType. Set with
 * KeyCredentialConfigurationTypeNodeBase.setDeleteCredentialMethodImplementation, it is called for
 * every KeyCredentialConfigurationTypeNode instead of its onDeleteCredential method.
 */
public interface KeyCredentialConfigurationTypeDeleteCredentialMethod {
	/**
	 * Runs the DeleteCredential method on the given node.
	 *
	 * @param node the node the method is called on
	 * @throws StatusException to report an error, such as StatusCodes.Bad_InternalError
	 */
	void deleteCredential(ServiceContext context, KeyCredentialConfigurationTypeNode node) throws StatusException;
}
