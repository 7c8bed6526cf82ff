package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;

/**
 * Implementation of the StartRequest method of KeyCredentialServiceType. Set with
 * KeyCredentialServiceTypeNodeBase.setStartRequestMethodImplementation, it is called for every
 * KeyCredentialServiceTypeNode instead of its onStartRequest method.
 */
public interface KeyCredentialServiceTypeStartRequestMethod {
	/**
	 * Runs the StartRequest method on the given node.
	 *
	 * @param node the node the method is called on
	 * @throws StatusException to report an error, such as StatusCodes.Bad_InternalError
	 */
	com.galbevo.ua.stack.builtintypes.NodeId startRequest(ServiceContext serviceContext, KeyCredentialServiceTypeNode node, String resourceUri, com.galbevo.ua.stack.builtintypes.ByteString signingRequest, String subjectName, com.galbevo.ua.stack.builtintypes.NodeId[] domainNames) throws StatusException;
}
