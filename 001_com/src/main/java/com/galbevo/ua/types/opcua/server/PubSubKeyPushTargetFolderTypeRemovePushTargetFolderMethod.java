package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Implementation of the RemovePushTargetFolder method of PubSubKeyPushTargetFolderType. Set with
 * PubSubKeyPushTargetFolderTypeNodeBase.setRemovePushTargetFolderMethodImplementation, it is
 * called for every PubSubKeyPushTargetFolderTypeNode instead of its onRemovePushTargetFolder
 * method.
 */
public interface PubSubKeyPushTargetFolderTypeRemovePushTargetFolderMethod {
	/**
	 * Runs the RemovePushTargetFolder method on the given node.
	 *
	 * @param node the node the method is called on
	 * @throws StatusException to report an error, such as StatusCodes.Bad_InternalError
	 */
	void removePushTargetFolder(ServiceContext context, PubSubKeyPushTargetFolderTypeNode node, NodeId pushTargetFolderId) throws StatusException;
}
