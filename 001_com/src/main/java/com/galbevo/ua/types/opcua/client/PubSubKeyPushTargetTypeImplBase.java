package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;

/**
 * Client-side proxy for one key push target. It has property accessors plus calls to that target's
 * methods.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=25337")
public abstract class PubSubKeyPushTargetTypeImplBase
		extends com.galbevo.ua.types.opcua.client.BaseObjectTypeImpl
		implements com.galbevo.ua.types.opcua.PubSubKeyPushTargetType {

	protected PubSubKeyPushTargetTypeImplBase(
			final com.galbevo.ua.nodes.UaNode.Parameters params) {
		super(params);
	}

	/**
	 * Get the UserTokenType child node.
	 *
	 * @return the node, or null if not defined in this type definition.
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.nodes.UaProperty getUserTokenTypeNode() {
		final com.galbevo.ua.stack.builtintypes.QualifiedName name = this.getQualifiedName(
				"http://opcfoundation.org/UA/", "UserTokenType");
		return this.getProperty(name);
	}

	/**
	 * Get the value of the UserTokenType child node.
	 *
	 * @return the value, or null if UserTokenType is not defined in this type
	 *         definition.
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.stack.core.UserTokenPolicy getUserTokenType() {
		final com.galbevo.ua.nodes.UaVariable node = this
				.getUserTokenTypeNode();
		if (node == null) {
			return null;
		}
		// The value is a token policy structure rather than a simple enum, so it is read with a
		// plain cast.
		return (com.galbevo.ua.stack.core.UserTokenPolicy) node.getValue()
				.getValue().getValue();
	}

	/**
	 * Set the value of the UserTokenType child node.
	 *
	 * @throws StatusException
	 *             if the Node value was not good or the write operation
	 *             otherwise failed.
	 * @throws RuntimeException
	 *             if the node is not defined in this type definition.
	 */
	@Override
	@Mandatory
	public void setUserTokenType(
			final com.galbevo.ua.stack.core.UserTokenPolicy value)
					throws StatusException {
		final com.galbevo.ua.nodes.UaVariable node = this
				.getUserTokenTypeNode();
		if (node != null) {
			node.setValue(value);
		} else {
			throw new RuntimeException(
					"Setting UserTokenType failed, the Optional node does not exist)");
		}
	}

	/**
	 * Get the LastPushErrorTime child node.
	 *
	 * @return the node, or null if not defined in this type definition.
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.nodes.UaProperty getLastPushErrorTimeNode() {
		final com.galbevo.ua.stack.builtintypes.QualifiedName name = this.getQualifiedName(
				"http://opcfoundation.org/UA/", "LastPushErrorTime");
		return this.getProperty(name);
	}

	/**
	 * Get the value of the LastPushErrorTime child node.
	 *
	 * @return the value, or null if LastPushErrorTime is not defined in this
	 *         type definition.
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.stack.builtintypes.DateTime getLastPushErrorTime() {
		final com.galbevo.ua.nodes.UaVariable node = this
				.getLastPushErrorTimeNode();
		if (node == null) {
			return null;
		}
		// The value is null if the variant is empty. No error time having been recorded may show
		// up this way.
		return (com.galbevo.ua.stack.builtintypes.DateTime) node.getValue()
				.getValue().getValue();
	}

	/**
	 * Set the value of the LastPushErrorTime child node.
	 *
	 * @throws StatusException
	 *             if the Node value was not good or the write operation
	 *             otherwise failed.
	 * @throws RuntimeException
	 *             if the node is not defined in this type definition.
	 */
	@Override
	@Mandatory
	public void setLastPushErrorTime(
			final com.galbevo.ua.stack.builtintypes.DateTime value)
					throws StatusException {
		final com.galbevo.ua.nodes.UaVariable node = this
				.getLastPushErrorTimeNode();
		if (node != null) {
			node.setValue(value);
		} else {
			throw new RuntimeException(
					"Setting LastPushErrorTime failed, the Optional node does not exist)");
		}
	}

	/**
	 * Get the RetryInterval child node.
	 *
	 * @return the node, or null if not defined in this type definition.
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.nodes.UaProperty getRetryIntervalNode() {
		final com.galbevo.ua.stack.builtintypes.QualifiedName name = this.getQualifiedName(
				"http://opcfoundation.org/UA/", "RetryInterval");
		return this.getProperty(name);
	}

	/**
	 * Get the value of the RetryInterval child node.
	 *
	 * @return the value, or null if RetryInterval is not defined in this type
	 *         definition.
	 */
	@Override
	@Mandatory
	public Double getRetryInterval() {
		final com.galbevo.ua.nodes.UaVariable node = this
				.getRetryIntervalNode();
		if (node == null) {
			return null;
		}
		// The value is boxed, so callers must handle null before unboxing it to a primitive
		// double.
		return (Double) node.getValue().getValue().getValue();
	}

	/**
	 * Set the value of the RetryInterval child node.
	 *
	 * @throws StatusException
	 *             if the Node value was not good or the write operation
	 *             otherwise failed.
	 * @throws RuntimeException
	 *             if the node is not defined in this type definition.
	 */
	@Override
	@Mandatory
	public void setRetryInterval(final Double value) throws StatusException {
		final com.galbevo.ua.nodes.UaVariable node = this
				.getRetryIntervalNode();
		if (node != null) {
			node.setValue(value);
		} else {
			throw new RuntimeException(
					"Setting RetryInterval failed, the Optional node does not exist)");
		}
	}

	/**
	 * Get the LastPushExecutionTime child node.
	 *
	 * @return the node, or null if not defined in this type definition.
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.nodes.UaProperty getLastPushExecutionTimeNode() {
		final com.galbevo.ua.stack.builtintypes.QualifiedName name = this.getQualifiedName(
				"http://opcfoundation.org/UA/", "LastPushExecutionTime");
		return this.getProperty(name);
	}

	/**
	 * Get the value of the LastPushExecutionTime child node.
	 *
	 * @return the value, or null if LastPushExecutionTime is not defined in
	 *         this type definition.
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.stack.builtintypes.DateTime getLastPushExecutionTime() {
		final com.galbevo.ua.nodes.UaVariable node = this
				.getLastPushExecutionTimeNode();
		if (node == null) {
			return null;
		}
		return (com.galbevo.ua.stack.builtintypes.DateTime) node.getValue()
				.getValue().getValue();
	}

	/**
	 * Set the value of the LastPushExecutionTime child node.
	 *
	 * @throws StatusException
	 *             if the Node value was not good or the write operation
	 *             otherwise failed.
	 * @throws RuntimeException
	 *             if the node is not defined in this type definition.
	 */
	@Override
	@Mandatory
	public void setLastPushExecutionTime(
			final com.galbevo.ua.stack.builtintypes.DateTime value)
					throws StatusException {
		final com.galbevo.ua.nodes.UaVariable node = this
				.getLastPushExecutionTimeNode();
		if (node != null) {
			node.setValue(value);
		} else {
			throw new RuntimeException(
					"Setting LastPushExecutionTime failed, the Optional node does not exist)");
		}
	}

	/**
	 * Get the ApplicationUri child node.
	 *
	 * @return the node, or null if not defined in this type definition.
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.nodes.UaProperty getApplicationUriNode() {
		final com.galbevo.ua.stack.builtintypes.QualifiedName name = this.getQualifiedName(
				"http://opcfoundation.org/UA/", "ApplicationUri");
		return this.getProperty(name);
	}

	/**
	 * Get the value of the ApplicationUri child node.
	 *
	 * @return the value, or null if ApplicationUri is not defined in this type
	 *         definition.
	 */
	@Override
	@Mandatory
	public String getApplicationUri() {
		final com.galbevo.ua.nodes.UaVariable node = this
				.getApplicationUriNode();
		if (node == null) {
			return null;
		}
		return (String) node.getValue().getValue().getValue();
	}

	/**
	 * Set the value of the ApplicationUri child node.
	 *
	 * @throws StatusException
	 *             if the Node value was not good or the write operation
	 *             otherwise failed.
	 * @throws RuntimeException
	 *             if the node is not defined in this type definition.
	 */
	@Override
	@Mandatory
	public void setApplicationUri(final String value) throws StatusException {
		final com.galbevo.ua.nodes.UaVariable node = this
				.getApplicationUriNode();
		if (node != null) {
			node.setValue(value);
		} else {
			throw new RuntimeException(
					"Setting ApplicationUri failed, the Optional node does not exist)");
		}
	}

	/**
	 * Get the SecurityPolicyUri child node.
	 *
	 * @return the node, or null if not defined in this type definition.
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.nodes.UaProperty getSecurityPolicyUriNode() {
		final com.galbevo.ua.stack.builtintypes.QualifiedName name = this.getQualifiedName(
				"http://opcfoundation.org/UA/", "SecurityPolicyUri");
		return this.getProperty(name);
	}

	/**
	 * Get the value of the SecurityPolicyUri child node.
	 *
	 * @return the value, or null if SecurityPolicyUri is not defined in this
	 *         type definition.
	 */
	@Override
	@Mandatory
	public String getSecurityPolicyUri() {
		final com.galbevo.ua.nodes.UaVariable node = this
				.getSecurityPolicyUriNode();
		if (node == null) {
			return null;
		}
		return (String) node.getValue().getValue().getValue();
	}

	/**
	 * Set the value of the SecurityPolicyUri child node.
	 *
	 * @throws StatusException
	 *             if the Node value was not good or the write operation
	 *             otherwise failed.
	 * @throws RuntimeException
	 *             if the node is not defined in this type definition.
	 */
	@Override
	@Mandatory
	public void setSecurityPolicyUri(final String value)
			throws StatusException {
		final com.galbevo.ua.nodes.UaVariable node = this
				.getSecurityPolicyUriNode();
		if (node != null) {
			node.setValue(value);
		} else {
			throw new RuntimeException(
					"Setting SecurityPolicyUri failed, the Optional node does not exist)");
		}
	}

	/**
	 * Get the EndpointUrl child node.
	 *
	 * @return the node, or null if not defined in this type definition.
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.nodes.UaProperty getEndpointUrlNode() {
		final com.galbevo.ua.stack.builtintypes.QualifiedName name = this.getQualifiedName(
				"http://opcfoundation.org/UA/", "EndpointUrl");
		return this.getProperty(name);
	}

	/**
	 * Get the value of the EndpointUrl child node.
	 *
	 * @return the value, or null if EndpointUrl is not defined in this type
	 *         definition.
	 */
	@Override
	@Mandatory
	public String getEndpointUrl() {
		final com.galbevo.ua.nodes.UaVariable node = this
				.getEndpointUrlNode();
		if (node == null) {
			return null;
		}
		return (String) node.getValue().getValue().getValue();
	}

	/**
	 * Set the value of the EndpointUrl child node.
	 *
	 * @throws StatusException
	 *             if the Node value was not good or the write operation
	 *             otherwise failed.
	 * @throws RuntimeException
	 *             if the node is not defined in this type definition.
	 */
	@Override
	@Mandatory
	public void setEndpointUrl(final String value) throws StatusException {
		final com.galbevo.ua.nodes.UaVariable node = this
				.getEndpointUrlNode();
		if (node != null) {
			node.setValue(value);
		} else {
			throw new RuntimeException(
					"Setting EndpointUrl failed, the Optional node does not exist)");
		}
	}

	/**
	 * Get the RequestedKeyCount child node.
	 *
	 * @return the node, or null if not defined in this type definition.
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.nodes.UaProperty getRequestedKeyCountNode() {
		final com.galbevo.ua.stack.builtintypes.QualifiedName name = this.getQualifiedName(
				"http://opcfoundation.org/UA/", "RequestedKeyCount");
		return this.getProperty(name);
	}

	/**
	 * Get the value of the RequestedKeyCount child node.
	 *
	 * @return the value, or null if RequestedKeyCount is not defined in this
	 *         type definition.
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.stack.builtintypes.UnsignedShort getRequestedKeyCount() {
		final com.galbevo.ua.nodes.UaVariable node = this
				.getRequestedKeyCountNode();
		if (node == null) {
			return null;
		}
		// An unsigned 16-bit count, wrapped so that values up to 65535 fit.
		return (com.galbevo.ua.stack.builtintypes.UnsignedShort) node
				.getValue().getValue().getValue();
	}

	/**
	 * Set the value of the RequestedKeyCount child node.
	 *
	 * @throws StatusException
	 *             if the Node value was not good or the write operation
	 *             otherwise failed.
	 * @throws RuntimeException
	 *             if the node is not defined in this type definition.
	 */
	@Override
	@Mandatory
	public void setRequestedKeyCount(
			final com.galbevo.ua.stack.builtintypes.UnsignedShort value)
					throws StatusException {
		final com.galbevo.ua.nodes.UaVariable node = this
				.getRequestedKeyCountNode();
		if (node != null) {
			node.setValue(value);
		} else {
			throw new RuntimeException(
					"Setting RequestedKeyCount failed, the Optional node does not exist)");
		}
	}

	/**
	 * Get the DisconnectSecurityGroups child node.
	 *
	 * @return the node, or null if not defined in this type definition.
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.nodes.UaMethod getDisconnectSecurityGroupsNode() {
		final com.galbevo.ua.stack.builtintypes.QualifiedName name = this.getQualifiedName(
				"http://opcfoundation.org/UA/", "DisconnectSecurityGroups");
		return (com.galbevo.ua.nodes.UaMethod) this.getComponent(name);
	}

	/**
	 * Call the DisconnectSecurityGroups method.
	 *
	 */
	@Override
	public com.galbevo.ua.stack.builtintypes.StatusCode[] disconnectSecurityGroups(
			final com.galbevo.ua.stack.builtintypes.NodeId[] groupsToRemove)
					throws com.galbevo.ua.MethodCallStatusException,
					com.galbevo.ua.ServiceException {
		// The whole array of status codes comes back as the first output. It is expected to line
		// up with the group ids that were passed in.
		final com.galbevo.ua.MethodArgumentTransformer<com.galbevo.ua.stack.builtintypes.StatusCode[]> transformer = new com.galbevo.ua.MethodArgumentTransformer<com.galbevo.ua.stack.builtintypes.StatusCode[]>() {

			@Override
			public com.galbevo.ua.stack.builtintypes.StatusCode[] fromVariantArray(
					final com.galbevo.ua.stack.builtintypes.Variant[] o) {
				return this.toStatusCodes(o);
			}

			public com.galbevo.ua.stack.builtintypes.StatusCode[] toStatusCodes(
					final com.galbevo.ua.stack.builtintypes.Variant[] o) {
				return (com.galbevo.ua.stack.builtintypes.StatusCode[]) o[0]
						.getValue();
			}
		};
		// The array is wrapped in an Object array so that varargs sends it as one argument.
		// Passing it bare would spread each id out as a separate argument.
		return this.call(this.getComponentId(this.getQualifiedName(
				"http://opcfoundation.org/UA/", "DisconnectSecurityGroups")),
				transformer, new Object[] { groupsToRemove });
	}

	public com.galbevo.ua.stack.transport.AsyncResult<? extends com.galbevo.ua.stack.builtintypes.StatusCode[]> disconnectSecurityGroupsAsync(
			final com.galbevo.ua.stack.builtintypes.NodeId[] groupsToRemove) {

		final com.galbevo.ua.MethodArgumentTransformer<com.galbevo.ua.stack.builtintypes.StatusCode[]> transformer = new com.galbevo.ua.MethodArgumentTransformer<com.galbevo.ua.stack.builtintypes.StatusCode[]>() {

			@Override
			public com.galbevo.ua.stack.builtintypes.StatusCode[] fromVariantArray(
					final com.galbevo.ua.stack.builtintypes.Variant[] o) {
				return this.toStatusCodes(o);
			}

			public com.galbevo.ua.stack.builtintypes.StatusCode[] toStatusCodes(
					final com.galbevo.ua.stack.builtintypes.Variant[] o) {
				return (com.galbevo.ua.stack.builtintypes.StatusCode[]) o[0]
						.getValue();
			}
		};
		// The array is wrapped the same way as in the synchronous call, and for the same reason.
		return this.callAsync(this.getComponentId(this.getQualifiedName(
				"http://opcfoundation.org/UA/", "DisconnectSecurityGroups")),
				transformer, new Object[] { groupsToRemove });
	}

	/**
	 * Get the TriggerKeyUpdate child node.
	 *
	 * @return the node, or null if not defined in this type definition.
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.nodes.UaMethod getTriggerKeyUpdateNode() {
		final com.galbevo.ua.stack.builtintypes.QualifiedName name = this.getQualifiedName(
				"http://opcfoundation.org/UA/", "TriggerKeyUpdate");
		return (com.galbevo.ua.nodes.UaMethod) this.getComponent(name);
	}

	/**
	 * Call the TriggerKeyUpdate method.
	 *
	 */
	@Override
	public void triggerKeyUpdate()
			throws com.galbevo.ua.MethodCallStatusException,
			com.galbevo.ua.ServiceException {
		// The method takes no inputs and no outputs; only exceptions report the outcome.
		this.call(this.getComponentId(this.getQualifiedName(
				"http://opcfoundation.org/UA/", "TriggerKeyUpdate")));
	}

	public com.galbevo.ua.stack.transport.AsyncResult<Void> triggerKeyUpdateAsync() {

		final com.galbevo.ua.MethodArgumentTransformer<Void> transformer = new com.galbevo.ua.MethodArgumentTransformer<Void>() {

			@Override
			public Void fromVariantArray(
					final com.galbevo.ua.stack.builtintypes.Variant[] o) {
				return this.toVoid(o);
			}

			public Void toVoid(
					final com.galbevo.ua.stack.builtintypes.Variant[] o) {
				return null;
			}
		};
		return this.callAsync(this.getComponentId(this.getQualifiedName(
				"http://opcfoundation.org/UA/", "TriggerKeyUpdate")),
				transformer);
	}

	/**
	 * Get the ConnectSecurityGroups child node.
	 *
	 * @return the node, or null if not defined in this type definition.
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.nodes.UaMethod getConnectSecurityGroupsNode() {
		final com.galbevo.ua.stack.builtintypes.QualifiedName name = this.getQualifiedName(
				"http://opcfoundation.org/UA/", "ConnectSecurityGroups");
		return (com.galbevo.ua.nodes.UaMethod) this.getComponent(name);
	}

	/**
	 * Call the ConnectSecurityGroups method.
	 *
	 */
	@Override
	public com.galbevo.ua.stack.builtintypes.StatusCode[] connectSecurityGroups(
			final com.galbevo.ua.stack.builtintypes.NodeId[] groupsToConnect)
					throws com.galbevo.ua.MethodCallStatusException,
					com.galbevo.ua.ServiceException {
		final com.galbevo.ua.MethodArgumentTransformer<com.galbevo.ua.stack.builtintypes.StatusCode[]> transformer = new com.galbevo.ua.MethodArgumentTransformer<com.galbevo.ua.stack.builtintypes.StatusCode[]>() {

			@Override
			public com.galbevo.ua.stack.builtintypes.StatusCode[] fromVariantArray(
					final com.galbevo.ua.stack.builtintypes.Variant[] o) {
				return this.toStatusCodes(o);
			}

			public com.galbevo.ua.stack.builtintypes.StatusCode[] toStatusCodes(
					final com.galbevo.ua.stack.builtintypes.Variant[] o) {
				return (com.galbevo.ua.stack.builtintypes.StatusCode[]) o[0]
						.getValue();
			}
		};
		// The array is wrapped in an Object array so that varargs passes it as a single array
		// argument.
		return this.call(this.getComponentId(this.getQualifiedName(
				"http://opcfoundation.org/UA/", "ConnectSecurityGroups")),
				transformer, new Object[] { groupsToConnect });
	}

	public com.galbevo.ua.stack.transport.AsyncResult<? extends com.galbevo.ua.stack.builtintypes.StatusCode[]> connectSecurityGroupsAsync(
			final com.galbevo.ua.stack.builtintypes.NodeId[] groupsToConnect) {

		final com.galbevo.ua.MethodArgumentTransformer<com.galbevo.ua.stack.builtintypes.StatusCode[]> transformer = new com.galbevo.ua.MethodArgumentTransformer<com.galbevo.ua.stack.builtintypes.StatusCode[]>() {

			@Override
			public com.galbevo.ua.stack.builtintypes.StatusCode[] fromVariantArray(
					final com.galbevo.ua.stack.builtintypes.Variant[] o) {
				return this.toStatusCodes(o);
			}

			public com.galbevo.ua.stack.builtintypes.StatusCode[] toStatusCodes(
					final com.galbevo.ua.stack.builtintypes.Variant[] o) {
				return (com.galbevo.ua.stack.builtintypes.StatusCode[]) o[0]
						.getValue();
			}
		};
		return this.callAsync(this.getComponentId(this.getQualifiedName(
				"http://opcfoundation.org/UA/", "ConnectSecurityGroups")),
				transformer, new Object[] { groupsToConnect });
	}
}
