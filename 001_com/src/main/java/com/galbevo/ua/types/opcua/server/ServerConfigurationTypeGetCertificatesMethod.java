package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.types.opcua.ServerConfigurationType;

/**
 * Implementation of the GetCertificates method of ServerConfigurationType. Set with
 * ServerConfigurationTypeNodeBase.setGetCertificatesMethodImplementation, it is called for every
 * ServerConfigurationTypeNode instead of its onGetCertificates method.
 */
public interface ServerConfigurationTypeGetCertificatesMethod {
	/**
	 * Runs the GetCertificates method on the given node.
	 *
	 * @param node the node the method is called on
	 * @throws StatusException to report an error, such as StatusCodes.Bad_InternalError
	 */
	ServerConfigurationType.GetCertificatesMethodOutputs getCertificates(ServiceContext context, ServerConfigurationTypeNode node, NodeId certificateGroupId) throws StatusException;
}
