package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.UserTokenPolicy;

/**
 * Implementation of the AddPushTarget method of PubSubKeyPushTargetFolderType. Set with
 * PubSubKeyPushTargetFolderTypeNodeBase.setAddPushTargetMethodImplementation, it is called for
 * every PubSubKeyPushTargetFolderTypeNode instead of its onAddPushTarget method.
 */
public interface PubSubKeyPushTargetFolderTypeAddPushTargetMethod {
	/**
	 * Runs the AddPushTarget method on the given node.
	 *
	 * @param node the node the method is called on
	 * @throws StatusException to report an error, such as StatusCodes.Bad_InternalError
	 */
	NodeId addPushTarget(ServiceContext context, PubSubKeyPushTargetFolderTypeNode node, String name, String endpoint, String pubSubKeyPropertiesFolderPath, UserTokenPolicy policy, UnsignedShort retryCount, Double retryInterval) throws StatusException;
}
