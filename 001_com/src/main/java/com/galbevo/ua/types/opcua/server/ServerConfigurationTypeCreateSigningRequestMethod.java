package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Implementation of the CreateSigningRequest method of ServerConfigurationType. Set with
 * ServerConfigurationTypeNodeBase.setCreateSigningRequestMethodImplementation, it is called for
 * every ServerConfigurationTypeNode instead of its onCreateSigningRequest method.
 */
public interface ServerConfigurationTypeCreateSigningRequestMethod {
	/**
	 * Runs the CreateSigningRequest method on the given node.
	 *
	 * @param node the node the method is called on
	 * @throws StatusException to report an error, such as StatusCodes.Bad_InternalError
	 */
	ByteString createSigningRequest(ServiceContext context, ServerConfigurationTypeNode node, NodeId certificateGroupId, NodeId certificateTypeId, String subjectName, Boolean regeneratePrivateKey, ByteString entropy) throws StatusException;
}
