package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.types.gds.KeyCredentialServiceType;

/**
 * Implementation of the FinishRequest method of KeyCredentialServiceType. Set with
 * KeyCredentialServiceTypeNodeBase.setFinishRequestMethodImplementation, it is called for every
 * KeyCredentialServiceTypeNode instead of its onFinishRequest method.
 */
public interface KeyCredentialServiceTypeFinishRequestMethod {
	/**
	 * Runs the FinishRequest method on the given node.
	 *
	 * @param node the node the method is called on
	 * @throws StatusException to report an error, such as StatusCodes.Bad_InternalError
	 */
	KeyCredentialServiceType.FinishRequestMethodOutputs finishRequest(ServiceContext serviceContext, KeyCredentialServiceTypeNode node, com.galbevo.ua.stack.builtintypes.NodeId requestId, java.lang.Boolean isRejected) throws StatusException;
}
