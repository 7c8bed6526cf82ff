package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.KeyCredentialConfigurationType;

/**
 * Base implementation for KeyCredentialConfigurationType ObjectType. Methods
 * should be implemented by a sub-class.
 */
@com.galbevo.ua.TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18001")
public abstract class KeyCredentialConfigurationTypeNodeBase extends
		BaseObjectTypeNode implements KeyCredentialConfigurationType {

	/**
	 * Create a new instance with the given parameters
	 *
	 * @param parameters
	 *            parameters used to construct the node
	 */
	protected KeyCredentialConfigurationTypeNodeBase(
			com.galbevo.ua.nodes.UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * Shared by every instance of this type, since it is static; setting it affects all nodes
	 * created afterwards, not just one.
	 */
	private static GeneratedNodeInitializer<KeyCredentialConfigurationTypeNode> configurationTypeNodeInitializer;

	@Override
	public void afterCreate() {
		super.afterCreate();

		// The initializer is read at call time, so one set after a node was created is never
		// applied to that node.
		final GeneratedNodeInitializer<KeyCredentialConfigurationTypeNode> keyCredentialConfigurationTypeNodeInitializer = KeyCredentialConfigurationTypeNodeBase
				.getKeyCredentialConfigurationTypeNodeInitializer();
		// With no initializer set, creation finishes with only what the superclass set up.
		if (keyCredentialConfigurationTypeNodeInitializer != null) {
			// The cast assumes every concrete instance is a KeyCredentialConfigurationTypeNode;
			// any other subclass fails here with a ClassCastException.
			keyCredentialConfigurationTypeNodeInitializer
					.init((KeyCredentialConfigurationTypeNode) this);
		}
	}

	/**
	 * Get the KeyCredentialConfigurationType specific node initializer set for
	 * this node type, if any.
	 *
	 * See {@link #setKeyCredentialConfigurationTypeNodeInitializer} for further
	 * description.
	 *
	 * @return The node initializer, or null, if not set
	 */
	public static GeneratedNodeInitializer<KeyCredentialConfigurationTypeNode> getKeyCredentialConfigurationTypeNodeInitializer() {
		return KeyCredentialConfigurationTypeNodeBase.configurationTypeNodeInitializer;
	}

	/**
	 * Set a KeyCredentialConfigurationType specific node initializer for this
	 * node type.
	 *
	 * This initializer will be called by the afterCreate-method of created node
	 * instances.
	 *
	 * @param initializer
	 *            The node-type specific node initializer to set, or null, to
	 *            clear the initializer.
	 */
	public static void setKeyCredentialConfigurationTypeNodeInitializer(
			GeneratedNodeInitializer<KeyCredentialConfigurationTypeNode> initializer) {
		KeyCredentialConfigurationTypeNodeBase.configurationTypeNodeInitializer = initializer;
	}

	/**
	 * @return UaProperty ProfileUri
	 */
	@Override
	@com.galbevo.ua.nodes.Mandatory
	public com.galbevo.ua.nodes.UaProperty getProfileUriNode() {
		return getProperty(
				getQualifiedName("http://opcfoundation.org/UA/", "ProfileUri"));
	}

	/**
	 * @return String ProfileUri
	 */
	@Override
	@com.galbevo.ua.nodes.Mandatory
	public String getProfileUri() {
		// A mandatory property that is missing is treated as a broken node, so this throws rather
		// than returning null.
		UaVariable node = getProfileUriNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node ProfileUri does not exist");
		}
		DataValue value = node.getValue();
		// Assumes the stored Variant holds a String; a value of another type throws
		// ClassCastException, and an empty value yields null.
		return (String) value.getValue().getValue();
	}

	/**
	 * @param value String ProfileUri
	 */
	@Override
	@com.galbevo.ua.nodes.Mandatory
	public void setProfileUri(String value) {
		// Despite the message text mentioning Optional Nodes, this setter serves a Mandatory
		// property and fails the same way when it is missing.
		UaVariable node = getProfileUriNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting ProfileUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			// StatusException is checked, so it is wrapped to keep the interface setter free of a
			// throws clause.
			node.setValue(value);
		} catch (com.galbevo.ua.StatusException e) {
			throw new RuntimeException("Setting ProfileUri failed unexpectedly",
					e);
		}
	}

	/**
	 * @return UaProperty ResourceUri
	 */
	@Override
	@com.galbevo.ua.nodes.Mandatory
	public com.galbevo.ua.nodes.UaProperty getResourceUriNode() {
		return getProperty(
				getQualifiedName("http://opcfoundation.org/UA/", "ResourceUri"));
	}

	/**
	 * @return String ResourceUri
	 */
	@Override
	@com.galbevo.ua.nodes.Mandatory
	public String getResourceUri() {
		// Same rule as ProfileUri: a missing mandatory node throws instead of returning null.
		UaVariable node = getResourceUriNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node ResourceUri does not exist");
		}
		DataValue value = node.getValue();
		return (String) value.getValue().getValue();
	}

	/**
	 * @param value String ResourceUri
	 */
	@Override
	@com.galbevo.ua.nodes.Mandatory
	public void setResourceUri(String value) {
		UaVariable node = getResourceUriNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting ResourceUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (com.galbevo.ua.StatusException e) {
			throw new RuntimeException("Setting ResourceUri failed unexpectedly",
					e);
		}
	}

	/**
	 * @return UaProperty EndpointUrls
	 */
	@Override
	@com.galbevo.ua.nodes.Optional
	public com.galbevo.ua.nodes.UaProperty getEndpointUrlsNode() {
		return getProperty(
				getQualifiedName("http://opcfoundation.org/UA/", "EndpointUrls"));
	}

	/**
	 * @return String[] EndpointUrls, or null if the node does not exist
	 */
	@Override
	@com.galbevo.ua.nodes.Optional
	public String[] getEndpointUrls() {
		// An Optional property may be absent, so null here means "not configured" rather than an
		// error.
		UaVariable node = getEndpointUrlsNode();
		if (node == null) {
			return null;
		}
		DataValue value = node.getValue();
		// The cast requires the value to be stored as a String array, not a single String.
		return (String[]) value.getValue().getValue();
	}

	/**
	 * @param value String[] EndpointUrls
	 */
	@Override
	@com.galbevo.ua.nodes.Optional
	public void setEndpointUrls(String[] value) {
		// Unlike the getter, writing an absent Optional property throws, because it has to be
		// added when the node is built.
		UaVariable node = getEndpointUrlsNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting EndpointUrls failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (com.galbevo.ua.StatusException e) {
			throw new RuntimeException("Setting EndpointUrls failed unexpectedly",
					e);
		}
	}

	/**
	 * @return UaProperty ServiceStatus
	 */
	@Override
	@com.galbevo.ua.nodes.Optional
	public com.galbevo.ua.nodes.UaProperty getServiceStatusNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/",
				"ServiceStatus"));
	}

	/**
	 * @return StatusCode ServiceStatus, or null if the node does not exist
	 */
	@Override
	@com.galbevo.ua.nodes.Optional
	public StatusCode getServiceStatus() {
		// Null means the ServiceStatus property was not configured on this node.
		UaVariable node = getServiceStatusNode();
		if (node == null) {
			return null;
		}
		DataValue value = node.getValue();
		return (StatusCode) value.getValue().getValue();
	}

	/**
	 * @param value StatusCode ServiceStatus
	 */
	@Override
	@com.galbevo.ua.nodes.Optional
	public void setServiceStatus(StatusCode value) {
		UaVariable node = getServiceStatusNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting ServiceStatus failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (com.galbevo.ua.StatusException e) {
			throw new RuntimeException("Setting ServiceStatus failed unexpectedly",
					e);
		}
	}

	/**
	 * Dispatches by comparing methodId with each method component; only GetEncryptingKey produces
	 * outputs.
	 */
	@Override
	public Variant[] callMethod(ServiceContext context, NodeId methodId,
			Variant[] inputArguments, StatusCode[] inputArgumentResults,
			DiagnosticInfo[] inputArgumentDiagnosticInfos)
					throws StatusException {
		// The input arguments are cast by position without a length or type check; too few
		// arguments throw ArrayIndexOutOfBounds and wrong types throw ClassCastException.
		if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "GetEncryptingKey"),
				methodId))
			return
				invokeGetEncryptingKey(context, (String)inputArguments[0].getValue(), (String)inputArguments[1].getValue()).asVariantArray();
		// UpdateCredential takes four inputs in order: ResourceUri, EncryptingKey as ByteString,
		// UserName and EncryptedPrivate.
		if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "UpdateCredential"),
				methodId))
			invokeUpdateCredential(context, (String)inputArguments[0].getValue(), (ByteString)inputArguments[1].getValue(), (String)inputArguments[2].getValue(), (String)inputArguments[3].getValue());
		else
			if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "DeleteCredential"),
				methodId))
			invokeDeleteCredential(context);
		else
			return super.callMethod(context, methodId, inputArguments, inputArgumentResults,
							inputArgumentDiagnosticInfos);
		// Reached only after UpdateCredential or DeleteCredential ran; those methods have no
		// output arguments.
		return null;
	}

	/**
	 * @return UaMethod GetEncryptingKey
	 */
	@Override
	@com.galbevo.ua.nodes.Optional
	public com.galbevo.ua.nodes.UaMethod getGetEncryptingKeyNode() {
		return (com.galbevo.ua.nodes.UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "GetEncryptingKey"));
	}

	/**
	 * The implementation of the GetEncryptingKey Method, used when no
	 * node-type specific implementation is set.
	 *
	 * @param context  the service context
	 * @param inputResourceUri the first input argument
	 * @param inputServiceCertificate the second input argument
	 * @return the output arguments
	 * @throws StatusException if the method failed with an error
	 */
	protected abstract GetEncryptingKeyMethodOutputs onGetEncryptingKey(ServiceContext context, String inputResourceUri, String inputServiceCertificate)
		throws StatusException;

	/**
	 * Calls the GetEncryptingKey Method with the internal operation context.
	 *
	 * @param inputResourceUri the first input argument
	 * @param inputServiceCertificate the second input argument
	 * @return the output arguments
	 * @throws StatusException if the method failed with an error
	 */
	@Override
	public GetEncryptingKeyMethodOutputs getEncryptingKey(String inputResourceUri, String inputServiceCertificate)
		throws StatusException {
		// Local calls use the internal operation context, so they go through the same
		// delegate-or-default path as client calls.
		return invokeGetEncryptingKey (ServiceContext.INTERNAL_OPERATION_CONTEXT, inputResourceUri, inputServiceCertificate);
	}

	private GetEncryptingKeyMethodOutputs invokeGetEncryptingKey(
			ServiceContext context, String inputResourceUri, String inputServiceCertificate)
					throws StatusException {
		GetEncryptingKeyMethodOutputs _result;
		// A static delegate set for this type takes precedence over the subclass
		// onGetEncryptingKey for every instance.
		final KeyCredentialConfigurationTypeGetEncryptingKeyMethod _delegate = getGetEncryptingKeyMethodImplementation();
		if (_delegate != null) {
			_result = _delegate.getEncryptingKey(context, (KeyCredentialConfigurationTypeNode) this, inputResourceUri, inputServiceCertificate);
		}
		else
			_result = onGetEncryptingKey(context, inputResourceUri, inputServiceCertificate);
		return _result;
	}

	/**
	 * Static, so one implementation serves all instances of this type; null restores the abstract
	 * on-method.
	 */
	private static KeyCredentialConfigurationTypeGetEncryptingKeyMethod getEncryptingKeyImplementation;

	/**
	 * Get the KeyCredentialConfigurationType specific GetEncryptingKey-method
	 * implementation, if any
	 *
	 * See {@link #setGetEncryptingKeyMethodImplementation} for further
	 * description.
	 *
	 * @return The method implementation, or null, if not set
	 */
	public static KeyCredentialConfigurationTypeGetEncryptingKeyMethod getGetEncryptingKeyMethodImplementation() {
		return KeyCredentialConfigurationTypeNodeBase.getEncryptingKeyImplementation;
	}

	/**
	 * Set a KeyCredentialConfigurationType specific implementation the
	 * GetEncryptingKey-method for this node type.
	 *
	 * When set, it is used instead of {@link #onGetEncryptingKey}.
	 *
	 * @param implementation
	 *            The node-type specific method implementation to set, or null,
	 *            to clear the implementation.
	 */
	public static void setGetEncryptingKeyMethodImplementation(final KeyCredentialConfigurationTypeGetEncryptingKeyMethod implementation) {
		getEncryptingKeyImplementation = implementation;
	}

	/**
	 * @return UaMethod UpdateCredential
	 */
	@Override
	@com.galbevo.ua.nodes.Optional
	public com.galbevo.ua.nodes.UaMethod getUpdateCredentialNode() {
		return (com.galbevo.ua.nodes.UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "UpdateCredential"));
	}

	/**
	 * The implementation of the UpdateCredential Method, used when no
	 * node-type specific implementation is set.
	 *
	 * @param context  the service context
	 * @param inputResourceUri the first input argument
	 * @param inputEncryptingKey the second input argument
	 * @param inputUserName the third input argument
	 * @param inputEncryptedPrivate the fourth input argument
	 * @throws StatusException if the method failed with an error
	 */
	protected abstract void onUpdateCredential(ServiceContext context, String inputResourceUri, com.galbevo.ua.stack.builtintypes.ByteString inputEncryptingKey, String inputUserName, String inputEncryptedPrivate)
		throws StatusException;

	/**
	 * Calls the UpdateCredential Method with the internal operation context.
	 *
	 * @param inputResourceUri the first input argument
	 * @param inputEncryptingKey the second input argument
	 * @param inputUserName the third input argument
	 * @param inputEncryptedPrivate the fourth input argument
	 * @throws StatusException if the method failed with an error
	 */
	@Override
	public void updateCredential(String inputResourceUri, com.galbevo.ua.stack.builtintypes.ByteString inputEncryptingKey, String inputUserName, String inputEncryptedPrivate)
		throws StatusException {
		invokeUpdateCredential (ServiceContext.INTERNAL_OPERATION_CONTEXT, inputResourceUri, inputEncryptingKey, inputUserName, inputEncryptedPrivate);
	}

	private void invokeUpdateCredential(
			ServiceContext context, String inputResourceUri, com.galbevo.ua.stack.builtintypes.ByteString inputEncryptingKey, String inputUserName, String inputEncryptedPrivate)
					throws StatusException {
		// The delegate is read on each call, so it can be swapped or cleared at run time.
		final KeyCredentialConfigurationTypeUpdateCredentialMethod _delegate = getUpdateCredentialMethodImplementation();
		if (_delegate != null) {
			_delegate.updateCredential(context, (KeyCredentialConfigurationTypeNode) this, inputResourceUri, inputEncryptingKey, inputUserName, inputEncryptedPrivate);
		}
		else
			onUpdateCredential(context, inputResourceUri, inputEncryptingKey, inputUserName, inputEncryptedPrivate);
	}

	/**
	 * Shared across all instances; null means onUpdateCredential handles the call.
	 */
	private static KeyCredentialConfigurationTypeUpdateCredentialMethod updateCredentialImplementation;

	/**
	 * Get the KeyCredentialConfigurationType specific UpdateCredential-method
	 * implementation, if any
	 *
	 * See {@link #setUpdateCredentialMethodImplementation} for further
	 * description.
	 *
	 * @return The method implementation, or null, if not set
	 */
	public static KeyCredentialConfigurationTypeUpdateCredentialMethod getUpdateCredentialMethodImplementation() {
		return KeyCredentialConfigurationTypeNodeBase.updateCredentialImplementation;
	}

	/**
	 * Set a KeyCredentialConfigurationType specific implementation the
	 * UpdateCredential-method for this node type.
	 *
	 * When set, it is used instead of {@link #onUpdateCredential}.
	 *
	 * @param implementation
	 *            The node-type specific method implementation to set, or null,
	 *            to clear the implementation.
	 */
	public static void setUpdateCredentialMethodImplementation(final KeyCredentialConfigurationTypeUpdateCredentialMethod implementation) {
		updateCredentialImplementation = implementation;
	}

	/**
	 * @return UaMethod DeleteCredential
	 */
	@Override
	@com.galbevo.ua.nodes.Optional
	public com.galbevo.ua.nodes.UaMethod getDeleteCredentialNode() {
		return (com.galbevo.ua.nodes.UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "DeleteCredential"));
	}

	/**
	 * The implementation of the DeleteCredential Method, used when no
	 * node-type specific implementation is set.
	 *
	 * @param context  the service context
	 * @throws StatusException if the method failed with an error
	 */
	protected abstract void onDeleteCredential(ServiceContext context)
		throws StatusException;

	/**
	 * Calls the DeleteCredential Method with the internal operation context.
	 *
	 * @throws StatusException if the method failed with an error
	 */
	@Override
	public void deleteCredential()
		throws StatusException {
		invokeDeleteCredential (ServiceContext.INTERNAL_OPERATION_CONTEXT);
	}

	private void invokeDeleteCredential(
			ServiceContext context)
					throws StatusException {
		// The delegate receives this node so one shared implementation can tell the instances
		// apart.
		final KeyCredentialConfigurationTypeDeleteCredentialMethod _delegate = getDeleteCredentialMethodImplementation();
		if (_delegate != null) {
			_delegate.deleteCredential(context, (KeyCredentialConfigurationTypeNode) this);
		}
		else
			onDeleteCredential(context);
	}

	/**
	 * Shared across all instances; null means onDeleteCredential handles the call.
	 */
	private static KeyCredentialConfigurationTypeDeleteCredentialMethod deleteCredentialImplementation;

	/**
	 * Get the KeyCredentialConfigurationType specific DeleteCredential-method
	 * implementation, if any
	 *
	 * See {@link #setDeleteCredentialMethodImplementation} for further
	 * description.
	 *
	 * @return The method implementation, or null, if not set
	 */
	public static KeyCredentialConfigurationTypeDeleteCredentialMethod getDeleteCredentialMethodImplementation() {
		return KeyCredentialConfigurationTypeNodeBase.deleteCredentialImplementation;
	}

	/**
	 * Set a KeyCredentialConfigurationType specific implementation the
	 * DeleteCredential-method for this node type.
	 *
	 * When set, it is used instead of {@link #onDeleteCredential}.
	 *
	 * @param implementation
	 *            The node-type specific method implementation to set, or null,
	 *            to clear the implementation.
	 */
	public static void setDeleteCredentialMethodImplementation(final KeyCredentialConfigurationTypeDeleteCredentialMethod implementation) {
		deleteCredentialImplementation = implementation;
	}

}
