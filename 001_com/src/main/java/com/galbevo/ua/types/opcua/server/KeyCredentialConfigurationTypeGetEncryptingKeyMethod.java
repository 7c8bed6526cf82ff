package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.types.opcua.KeyCredentialConfigurationType;

/**
 * Implementation of the GetEncryptingKey method of KeyCredentialConfigurationType. Set with
 * KeyCredentialConfigurationTypeNodeBase.setGetEncryptingKeyMethodImplementation, it is called for
 * every KeyCredentialConfigurationTypeNode instead of its onGetEncryptingKey method.
 */
public interface KeyCredentialConfigurationTypeGetEncryptingKeyMethod {
	/**
	 * Runs the GetEncryptingKey method on the given node.
	 *
	 * @param node the node the method is called on
	 * @throws StatusException to report an error, such as StatusCodes.Bad_InternalError
	 */
	KeyCredentialConfigurationType.GetEncryptingKeyMethodOutputs getEncryptingKey(ServiceContext context, KeyCredentialConfigurationTypeNode node, String inputResourceUri, String inputServiceCertificate) throws StatusException;
}
