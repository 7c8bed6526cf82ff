package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Implementation of the UpdateCertificate method of ServerConfigurationType. Set with
 * ServerConfigurationTypeNodeBase.setUpdateCertificateMethodImplementation, it is called for every
 * ServerConfigurationTypeNode instead of its onUpdateCertificate method.
 */
public interface ServerConfigurationTypeUpdateCertificateMethod {
	/**
	 * Runs the UpdateCertificate method on the given node.
	 *
	 * @param node the node the method is called on
	 * @throws StatusException to report an error, such as StatusCodes.Bad_InternalError
	 */
	Boolean updateCertificate(ServiceContext context, ServerConfigurationTypeNode node, NodeId certificateGroupId, NodeId certificateTypeId, ByteString certificate, ByteString[] issuerCertificates, String privateKeyFormat, ByteString privateKey) throws StatusException;
}
