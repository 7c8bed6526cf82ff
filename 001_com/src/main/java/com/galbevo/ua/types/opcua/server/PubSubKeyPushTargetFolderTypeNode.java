/*
 * Server node for PubSubKeyPushTargetFolderType with four method handlers that add or remove push
 * target folders and push targets. Each handler fails with Bad_NotImplemented without reading its
 * arguments. The constructor is protected, so only code in this package or a subclass can create
 * one, and a subclass may override any handler to give it real behaviour.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.UserTokenPolicy;

/**
 * Server-side node of the PubSubKeyPushTargetFolderType type. The method handlers of this class report
 * Bad_NotImplemented; an implementation set on PubSubKeyPushTargetFolderTypeNodeBase is called instead where one is set.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=25346")
public class PubSubKeyPushTargetFolderTypeNode extends PubSubKeyPushTargetFolderTypeNodeBase {
	protected PubSubKeyPushTargetFolderTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * No folder is created and no NodeId is returned, whatever folderName holds, null included.
	 */
	@Override
	protected NodeId onAddPushTargetFolder(ServiceContext context, String folderName)
			throws StatusException {
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}

	/**
	 * All six settings are ignored, including the endpoint, the policy and both retry values, and
	 * none of them is validated.
	 */
	@Override
	protected NodeId onAddPushTarget(ServiceContext context, String name, String endpoint, String pubSubKeyPropertiesFolderPath, UserTokenPolicy policy, UnsignedShort retryCount, Double retryInterval)
			throws StatusException {
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}

	/**
	 * Removal fails the same way whether or not the id names an existing folder, so callers get
	 * the same status for known and unknown ids.
	 */
	@Override
	protected void onRemovePushTargetFolder(ServiceContext context, NodeId pushTargetFolderId)
			throws StatusException {
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}

	/**
	 * Like folder removal, this gives the same status for any pushTargetId, null included.
	 */
	@Override
	protected void onRemovePushTarget(ServiceContext context, NodeId pushTargetId)
			throws StatusException {
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}
}
