/*
 * Exposes a pub/sub group's properties and its status object as typed client-side accessors.
 * Property children are located with getProperty and the status child with getComponent, both by
 * browse name in the standard OPC UA namespace. Each getter resolves its node, unwraps the stored
 * value and casts it to the declared Java type, returning null when the node is absent. Each
 * setter writes through the same node and throws a RuntimeException when it is absent. Members
 * marked Mandatory and members marked Optional handle a missing node in the same way.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.types.opcua.PubSubGroupType;
import com.galbevo.ua.types.opcua.PubSubStatusType;

/**
 * Client side base implementation of {@link PubSubGroupType}.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14232")
public abstract class PubSubGroupTypeImplBase extends BaseObjectTypeImpl
		implements PubSubGroupType {

	/**
	 * Only subclasses construct this base; all parameters go unchanged to BaseObjectTypeImpl.
	 */
	protected PubSubGroupTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Optional
	public UaProperty getSecurityKeyServicesNode() {
		// getProperty already returns a UaProperty, so unlike the component getters no cast is
		// applied here.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/",
				"SecurityKeyServices"));
	}

	@Override
	@Optional
	public EndpointDescription[] getSecurityKeyServices() {
		final UaVariable n = getSecurityKeyServicesNode();
		if (n == null) {
			return null;
		}
		// The value must be stored as an EndpointDescription array for the cast to succeed; any
		// other runtime type throws ClassCastException.
		return (EndpointDescription[]) n.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setSecurityKeyServices(EndpointDescription[] value)
			throws StatusException {
		final UaVariable n = getSecurityKeyServicesNode();
		if (n != null) {
			// The value is handed straight to setValue, with no check for null or for an empty
			// array.
			n.setValue(value);
		} else {
			throw new RuntimeException(
					"Setting SecurityKeyServices failed, the Optional node does not exist)");
		}
	}

	@Override
	@Mandatory
	public UaProperty getMaxNetworkMessageSizeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/",
				"MaxNetworkMessageSize"));
	}

	@Override
	@Mandatory
	public UnsignedInteger getMaxNetworkMessageSize() {
		final UaVariable n = getMaxNetworkMessageSizeNode();
		if (n == null) {
			return null;
		}
		// Returns null if the property node is missing, which callers must not confuse with a size
		// of zero.
		return (UnsignedInteger) n.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setMaxNetworkMessageSize(UnsignedInteger value)
			throws StatusException {
		final UaVariable n = getMaxNetworkMessageSizeNode();
		if (n != null) {
			n.setValue(value);
		} else {
			throw new RuntimeException(
					"Setting MaxNetworkMessageSize failed, the Optional node does not exist)");
		}
	}

	@Override
	@Mandatory
	public UaProperty getGroupPropertiesNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/",
				"GroupProperties"));
	}

	@Override
	@Mandatory
	public KeyValuePair[] getGroupProperties() {
		final UaVariable n = getGroupPropertiesNode();
		if (n == null) {
			return null;
		}
		// The value must be stored as a KeyValuePair array, or the cast throws ClassCastException.
		return (KeyValuePair[]) n.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setGroupProperties(KeyValuePair[] value) throws StatusException {
		final UaVariable n = getGroupPropertiesNode();
		if (n != null) {
			n.setValue(value);
		} else {
			throw new RuntimeException(
					"Setting GroupProperties failed, the Optional node does not exist)");
		}
	}

	@Override
	@Optional
	public UaProperty getSecurityGroupIdNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/",
				"SecurityGroupId"));
	}

	@Override
	@Optional
	public String getSecurityGroupId() {
		final UaVariable n = getSecurityGroupIdNode();
		if (n == null) {
			return null;
		}
		// Returns null both when the optional property is missing and when it exists but holds no
		// string.
		return (String) n.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setSecurityGroupId(String value) throws StatusException {
		final UaVariable n = getSecurityGroupIdNode();
		if (n != null) {
			n.setValue(value);
		} else {
			throw new RuntimeException(
					"Setting SecurityGroupId failed, the Optional node does not exist)");
		}
	}

	@Override
	@Mandatory
	public UaProperty getSecurityModeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/",
				"SecurityMode"));
	}

	@Override
	@Mandatory
	public MessageSecurityMode getSecurityMode() {
		final UaVariable n = getSecurityModeNode();
		if (n == null) {
			return null;
		}
		// asEnum turns the stored value into a MessageSecurityMode constant; the cast only narrows
		// the returned type.
		return (MessageSecurityMode) n.getValue().getValue()
				.asEnum(MessageSecurityMode.class);
	}

	@Override
	@Mandatory
	public void setSecurityMode(MessageSecurityMode value)
			throws StatusException {
		final UaVariable n = getSecurityModeNode();
		if (n != null) {
			// The enum constant is written as given; the conversion to the stored form happens
			// inside setValue.
			n.setValue(value);
		} else {
			throw new RuntimeException(
					"Setting SecurityMode failed, the Optional node does not exist)");
		}
	}

	@Override
	@Mandatory
	public PubSubStatusType getStatusNode() {
		// Uses getComponent, not getProperty, because Status is looked up as a component; a
		// component of another type fails the cast.
		return (PubSubStatusType) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "Status"));
	}
}
