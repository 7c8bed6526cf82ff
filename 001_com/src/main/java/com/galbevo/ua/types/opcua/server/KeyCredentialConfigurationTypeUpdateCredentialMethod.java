package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;

/**
 * Implementation of the UpdateCredential method of KeyCredentialConfigurationType. Set with
 * KeyCredentialConfigurationTypeNodeBase.setUpdateCredentialMethodImplementation, it is called for
 * every KeyCredentialConfigurationTypeNode instead of its onUpdateCredential method.
 */
public interface KeyCredentialConfigurationTypeUpdateCredentialMethod {
	/**
	 * Runs the UpdateCredential method on the given node.
	 *
	 * @param node the node the method is called on
	 * @throws StatusException to report an error, such as StatusCodes.Bad_InternalError
	 */
	void updateCredential(ServiceContext context, KeyCredentialConfigurationTypeNode node, String inputResourceUri, com.galbevo.ua.stack.builtintypes.ByteString inputEncryptingKey, String inputUserName, String inputEncryptedPrivate) throws StatusException;
}
