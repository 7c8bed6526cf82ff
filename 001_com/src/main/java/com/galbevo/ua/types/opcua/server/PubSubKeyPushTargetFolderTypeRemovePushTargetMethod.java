package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Implementation of the RemovePushTarget method of PubSubKeyPushTargetFolderType. Set with
 * PubSubKeyPushTargetFolderTypeNodeBase.setRemovePushTargetMethodImplementation, it is called for
 * every PubSubKeyPushTargetFolderTypeNode instead of its onRemovePushTarget method.
 */
public interface PubSubKeyPushTargetFolderTypeRemovePushTargetMethod {
	/**
	 * Runs the RemovePushTarget method on the given node.
	 *
	 * @param node the node the method is called on
	 * @throws StatusException to report an error, such as StatusCodes.Bad_InternalError
	 */
	void removePushTarget(ServiceContext context, PubSubKeyPushTargetFolderTypeNode node, NodeId pushTargetId) throws StatusException;
}
