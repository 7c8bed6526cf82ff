package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;

/**
 * Client-side class of the standard PubSubKeyPushTargetType object type; its accessors come from
 * PubSubKeyPushTargetTypeImplBase.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=25337")
public class PubSubKeyPushTargetTypeImpl extends PubSubKeyPushTargetTypeImplBase {

	protected PubSubKeyPushTargetTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public UaProperty getUserTokenTypeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "UserTokenType"));
	}

	@Override
	@Mandatory
	public UaProperty getLastPushErrorTimeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "LastPushErrorTime"));
	}

	@Override
	@Mandatory
	public UaProperty getRetryIntervalNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "RetryInterval"));
	}

	@Override
	@Mandatory
	public UaProperty getLastPushExecutionTimeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "LastPushExecutionTime"));
	}

	@Override
	@Mandatory
	public UaProperty getApplicationUriNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ApplicationUri"));
	}

	@Override
	@Mandatory
	public UaProperty getSecurityPolicyUriNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SecurityPolicyUri"));
	}

	@Override
	@Mandatory
	public UaProperty getEndpointUrlNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EndpointUrl"));
	}

	@Override
	@Mandatory
	public UaProperty getRequestedKeyCountNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "RequestedKeyCount"));
	}

	@Override
	@Mandatory
	public UaMethod getDisconnectSecurityGroupsNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "DisconnectSecurityGroups"));
	}

	@Override
	@Mandatory
	public UaMethod getTriggerKeyUpdateNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "TriggerKeyUpdate"));
	}

	@Override
	@Mandatory
	public UaMethod getConnectSecurityGroupsNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ConnectSecurityGroups"));
	}
}
