package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;

/**
 * Client-side proxy for a PubSub group object. Every accessor looks up a child by its browse name
 * in the standard namespace, so a server that lacks a child yields null on read and a
 * RuntimeException on write.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14232")
public abstract class PubSubGroupTypeImplBase
		extends com.galbevo.ua.types.opcua.client.BaseObjectTypeImpl
		implements com.galbevo.ua.types.opcua.PubSubGroupType {

	/**
	 * Only subclasses construct this; all node state comes from the parameters handed to the base
	 * class.
	 */
	protected PubSubGroupTypeImplBase(
			final com.galbevo.ua.nodes.UaNode.Parameters params) {
		super(params);
	}

	/**
	 * Get the SecurityKeyServices child node.
	 *
	 * @return the node, or null if not defined in this type definition.
	 */
	@Override
	@Optional
	public com.galbevo.ua.nodes.UaProperty getSecurityKeyServicesNode() {
		// The browse name must match the server's spelling exactly, including case, or the lookup
		// returns null even when the child exists.
		final com.galbevo.ua.stack.builtintypes.QualifiedName name = this.getQualifiedName(
				"http://opcfoundation.org/UA/", "SecurityKeyServices");
		// The cast assumes the child found by this name is a property; a child of another node
		// class under the same name would throw ClassCastException here.
		return (com.galbevo.ua.nodes.UaProperty) this.getProperty(name);
	}

	/**
	 * Get the value of the SecurityKeyServices child node.
	 *
	 * @return the value, or null if SecurityKeyServices is not defined in this
	 *         type definition.
	 */
	@Override
	@Optional
	public com.galbevo.ua.stack.core.EndpointDescription[] getSecurityKeyServices() {
		// A missing optional child is reported as null rather than an exception, so callers must
		// check the result before using the array.
		final com.galbevo.ua.nodes.UaVariable node = this
				.getSecurityKeyServicesNode();
		if (node == null) {
			return null;
		}
		// Three unwraps reach the plain Java value: data value, then variant, then the object
		// inside it. An empty variant gives null, and a value of another type throws
		// ClassCastException.
		return (com.galbevo.ua.stack.core.EndpointDescription[]) node
				.getValue().getValue().getValue();
	}

	/**
	 * Set the value of the SecurityKeyServices child node.
	 *
	 * @throws StatusException
	 *             if the Node value was not good or the write operation
	 *             otherwise failed.
	 * @throws RuntimeException
	 *             if the node is not defined in this type definition.
	 */
	@Override
	@Optional
	public void setSecurityKeyServices(
			final com.galbevo.ua.stack.core.EndpointDescription[] value)
					throws StatusException {
		final com.galbevo.ua.nodes.UaVariable node = this
				.getSecurityKeyServicesNode();
		// Writes go only to an existing child; the method never creates the property when it is
		// absent.
		if (node != null) {
			node.setValue(value);
		} else {
			// The message says "Optional" for every property, including mandatory ones, so it does
			// not tell the caller whether the child was required.
			throw new RuntimeException(
					"Setting SecurityKeyServices failed, the Optional node does not exist)");
		}
	}

	/**
	 * Get the MaxNetworkMessageSize child node.
	 *
	 * @return the node, or null if not defined in this type definition.
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.nodes.UaProperty getMaxNetworkMessageSizeNode() {
		final com.galbevo.ua.stack.builtintypes.QualifiedName name = this.getQualifiedName(
				"http://opcfoundation.org/UA/", "MaxNetworkMessageSize");
		return (com.galbevo.ua.nodes.UaProperty) this.getProperty(name);
	}

	/**
	 * Get the value of the MaxNetworkMessageSize child node.
	 *
	 * @return the value, or null if MaxNetworkMessageSize is not defined in
	 *         this type definition.
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.stack.builtintypes.UnsignedInteger getMaxNetworkMessageSize() {
		// Marked mandatory, but the null check is still needed because the proxy reflects whatever
		// the server exposes.
		final com.galbevo.ua.nodes.UaVariable node = this
				.getMaxNetworkMessageSizeNode();
		if (node == null) {
			return null;
		}
		// The size is unsigned and 32-bit, so values above the Java int range are still valid;
		// convert with care.
		return (com.galbevo.ua.stack.builtintypes.UnsignedInteger) node
				.getValue().getValue().getValue();
	}

	/**
	 * Set the value of the MaxNetworkMessageSize child node.
	 *
	 * @throws StatusException
	 *             if the Node value was not good or the write operation
	 *             otherwise failed.
	 * @throws RuntimeException
	 *             if the node is not defined in this type definition.
	 */
	@Override
	@Mandatory
	public void setMaxNetworkMessageSize(
			final com.galbevo.ua.stack.builtintypes.UnsignedInteger value)
					throws StatusException {
		final com.galbevo.ua.nodes.UaVariable node = this
				.getMaxNetworkMessageSizeNode();
		if (node != null) {
			// The value is written as given. No range or null check happens on the client before
			// the write.
			node.setValue(value);
		} else {
			throw new RuntimeException(
					"Setting MaxNetworkMessageSize failed, the Optional node does not exist)");
		}
	}

	/**
	 * Get the GroupProperties child node.
	 *
	 * @return the node, or null if not defined in this type definition.
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.nodes.UaProperty getGroupPropertiesNode() {
		final com.galbevo.ua.stack.builtintypes.QualifiedName name = this.getQualifiedName(
				"http://opcfoundation.org/UA/", "GroupProperties");
		return (com.galbevo.ua.nodes.UaProperty) this.getProperty(name);
	}

	/**
	 * Get the value of the GroupProperties child node.
	 *
	 * @return the value, or null if GroupProperties is not defined in this type
	 *         definition.
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.stack.core.KeyValuePair[] getGroupProperties() {
		final com.galbevo.ua.nodes.UaVariable node = this
				.getGroupPropertiesNode();
		if (node == null) {
			return null;
		}
		// A null array here can mean either an empty variant or a missing child; the two cases
		// look the same to the caller.
		return (com.galbevo.ua.stack.core.KeyValuePair[]) node.getValue()
				.getValue().getValue();
	}

	/**
	 * Set the value of the GroupProperties child node.
	 *
	 * @throws StatusException
	 *             if the Node value was not good or the write operation
	 *             otherwise failed.
	 * @throws RuntimeException
	 *             if the node is not defined in this type definition.
	 */
	@Override
	@Mandatory
	public void setGroupProperties(
			final com.galbevo.ua.stack.core.KeyValuePair[] value)
					throws StatusException {
		final com.galbevo.ua.nodes.UaVariable node = this
				.getGroupPropertiesNode();
		if (node != null) {
			node.setValue(value);
		} else {
			throw new RuntimeException(
					"Setting GroupProperties failed, the Optional node does not exist)");
		}
	}

	/**
	 * Get the SecurityGroupId child node.
	 *
	 * @return the node, or null if not defined in this type definition.
	 */
	@Override
	@Optional
	public com.galbevo.ua.nodes.UaProperty getSecurityGroupIdNode() {
		final com.galbevo.ua.stack.builtintypes.QualifiedName name = this.getQualifiedName(
				"http://opcfoundation.org/UA/", "SecurityGroupId");
		return (com.galbevo.ua.nodes.UaProperty) this.getProperty(name);
	}

	/**
	 * Get the value of the SecurityGroupId child node.
	 *
	 * @return the value, or null if SecurityGroupId is not defined in this type
	 *         definition.
	 */
	@Override
	@Optional
	public String getSecurityGroupId() {
		final com.galbevo.ua.nodes.UaVariable node = this
				.getSecurityGroupIdNode();
		if (node == null) {
			return null;
		}
		return (String) node.getValue().getValue().getValue();
	}

	/**
	 * Set the value of the SecurityGroupId child node.
	 *
	 * @throws StatusException
	 *             if the Node value was not good or the write operation
	 *             otherwise failed.
	 * @throws RuntimeException
	 *             if the node is not defined in this type definition.
	 */
	@Override
	@Optional
	public void setSecurityGroupId(final String value) throws StatusException {
		final com.galbevo.ua.nodes.UaVariable node = this
				.getSecurityGroupIdNode();
		if (node != null) {
			node.setValue(value);
		} else {
			throw new RuntimeException(
					"Setting SecurityGroupId failed, the Optional node does not exist)");
		}
	}

	/**
	 * Get the SecurityMode child node.
	 *
	 * @return the node, or null if not defined in this type definition.
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.nodes.UaProperty getSecurityModeNode() {
		final com.galbevo.ua.stack.builtintypes.QualifiedName name = this.getQualifiedName(
				"http://opcfoundation.org/UA/", "SecurityMode");
		return (com.galbevo.ua.nodes.UaProperty) this.getProperty(name);
	}

	/**
	 * Get the value of the SecurityMode child node.
	 *
	 * @return the value, or null if SecurityMode is not defined in this type
	 *         definition.
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.stack.core.MessageSecurityMode getSecurityMode() {
		final com.galbevo.ua.nodes.UaVariable node = this
				.getSecurityModeNode();
		if (node == null) {
			return null;
		}
		// Unlike the other getters, this one converts the stored value to the enum through asEnum
		// rather than a plain cast, because an enumeration is carried as its numeric form.
		return (com.galbevo.ua.stack.core.MessageSecurityMode) node
				.getValue().getValue()
				.asEnum(com.galbevo.ua.stack.core.MessageSecurityMode.class);
	}

	/**
	 * Set the value of the SecurityMode child node.
	 *
	 * @throws StatusException
	 *             if the Node value was not good or the write operation
	 *             otherwise failed.
	 * @throws RuntimeException
	 *             if the node is not defined in this type definition.
	 */
	@Override
	@Mandatory
	public void setSecurityMode(
			final com.galbevo.ua.stack.core.MessageSecurityMode value)
					throws StatusException {
		final com.galbevo.ua.nodes.UaVariable node = this
				.getSecurityModeNode();
		if (node != null) {
			node.setValue(value);
		} else {
			throw new RuntimeException(
					"Setting SecurityMode failed, the Optional node does not exist)");
		}
	}

	/**
	 * Get the Status child node.
	 *
	 * @return the node, or null if not defined in this type definition.
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.types.opcua.PubSubStatusType getStatusNode() {
		// Status is a component object rather than a property, so it is looked up with
		// getComponent and has no value getter or setter.
		final com.galbevo.ua.stack.builtintypes.QualifiedName name = this.getQualifiedName(
				"http://opcfoundation.org/UA/", "Status");
		return (com.galbevo.ua.types.opcua.PubSubStatusType) this
				.getComponent(name);
	}
}
