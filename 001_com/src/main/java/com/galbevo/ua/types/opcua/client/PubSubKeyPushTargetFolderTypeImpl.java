package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard PubSubKeyPushTargetFolderType object type; its accessors come
 * from PubSubKeyPushTargetFolderTypeImplBase.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=25346")
public class PubSubKeyPushTargetFolderTypeImpl extends PubSubKeyPushTargetFolderTypeImplBase {

	protected PubSubKeyPushTargetFolderTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Optional
	public UaMethod getAddPushTargetFolderNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AddPushTargetFolder"));
	}

	@Override
	@Mandatory
	public UaMethod getAddPushTargetNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AddPushTarget"));
	}

	@Override
	@Optional
	public UaMethod getRemovePushTargetFolderNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RemovePushTargetFolder"));
	}

	@Override
	@Mandatory
	public UaMethod getRemovePushTargetNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RemovePushTarget"));
	}
}
