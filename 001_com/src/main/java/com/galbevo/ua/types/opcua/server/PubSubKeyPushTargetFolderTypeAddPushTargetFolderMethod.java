package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Implementation of the AddPushTargetFolder method of PubSubKeyPushTargetFolderType. Set with
 * PubSubKeyPushTargetFolderTypeNodeBase.setAddPushTargetFolderMethodImplementation, it is called
 * for every PubSubKeyPushTargetFolderTypeNode instead of its onAddPushTargetFolder method.
 */
public interface PubSubKeyPushTargetFolderTypeAddPushTargetFolderMethod {
	/**
	 * Runs the AddPushTargetFolder method on the given node.
	 *
	 * @param node the node the method is called on
	 * @throws StatusException to report an error, such as StatusCodes.Bad_InternalError
	 */
	NodeId addPushTargetFolder(ServiceContext context, PubSubKeyPushTargetFolderTypeNode node, String folderName) throws StatusException;
}
