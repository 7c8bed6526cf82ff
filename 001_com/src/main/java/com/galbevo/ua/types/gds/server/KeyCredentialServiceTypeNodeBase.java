package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.gds.KeyCredentialServiceType;
import com.galbevo.ua.types.opcua.server.BaseObjectTypeNode;

/**
 * The KeyCredentialServiceType defines minimum methods to be provided by a
 * KeyCredentialService
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/GDS/;i=1020")
public abstract class KeyCredentialServiceTypeNodeBase extends BaseObjectTypeNode implements KeyCredentialServiceType {
	/**
	 * Shared by all instances; null means afterCreate runs no extra initialization.
	 */
	private static GeneratedNodeInitializer<KeyCredentialServiceTypeNode> nodeInitializer;
	/**
	 * A non-null value takes precedence over onStartRequest for every instance.
	 */
	private static KeyCredentialServiceTypeStartRequestMethod startRequestMethodImplementation;
	/**
	 * A non-null value takes precedence over onFinishRequest for every instance.
	 */
	private static KeyCredentialServiceTypeFinishRequestMethod finishRequestMethodImplementation;
	/**
	 * A non-null value takes precedence over onRevoke for every instance.
	 */
	private static KeyCredentialServiceTypeRevokeMethod revokeMethodImplementation;

	protected KeyCredentialServiceTypeNodeBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * Runs the superclass setup first, so the initializer sees a node that has been fully created.
	 */
	@Override
	public void afterCreate() {
		super.afterCreate();
		GeneratedNodeInitializer<KeyCredentialServiceTypeNode> init = getKeyCredentialServiceTypeNodeInitializer();
		if (init != null) {
			// The cast assumes every concrete instance is a KeyCredentialServiceTypeNode; any
			// other subclass fails here with a ClassCastException.
			init.init((KeyCredentialServiceTypeNode) this);
		}
	}

	public static GeneratedNodeInitializer<KeyCredentialServiceTypeNode> getKeyCredentialServiceTypeNodeInitializer() {
		return nodeInitializer;
	}

	/**
	 * Replaces the initializer for all instances created afterwards; nodes that already exist are
	 * not reinitialized.
	 */
	public static void setKeyCredentialServiceTypeNodeInitializer(
			com.galbevo.ua.server.GeneratedNodeInitializer<com.galbevo.ua.types.gds.server.KeyCredentialServiceTypeNode> initializer) {
		nodeInitializer = initializer;
	}

	/**
	 * Get the ResourceUri Node.
	 * <p>
	 * An URI that identifies the resource that the KeyCredentialServiceType
	 * interface to use.
	 *
	 * @return Property node or null, if it has not been added to the address
	 *         space.
	 */
	@Override
	@Mandatory
	public UaProperty getResourceUriNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/GDS/", "ResourceUri"));
	}

	/**
	 * @see #getResourceUriNode
	 *
	 * @see #getResourceUriNode()
	 */
	@Override
	@Mandatory
	public String getResourceUri() {
		// Mandatory in the type, but the node can still be absent, so a missing node is reported
		// as an unchecked exception instead of returning null.
		UaVariable n = getResourceUriNode();
		if (n == null) {
			throw new RuntimeException("Mandatory node ResourceUri does not exist");
		}
		// Unwraps DataValue to Variant to value. Throws ClassCastException if the stored value is
		// not a String, and NullPointerException if the DataValue or Variant is null.
		return (String) n.getValue().getValue().getValue();
	}

	/**
	 * @param resourceUri value of ResourceUri.
	 * @see #getResourceUriNode
	 *
	 * @see #getResourceUriNode()
	 */
	@Override
	@Mandatory
	public void setResourceUri(String resourceUri) {
		UaVariable n = getResourceUriNode();
		if (n == null) {
			// The setter throws when the node is absent; it never creates the node.
			throw new RuntimeException("Setting ResourceUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(resourceUri);
		} catch (StatusException e) {
			// StatusException is checked, so it is wrapped to fit the unchecked signature of the
			// interface setter.
			throw new RuntimeException("Setting ResourceUri failed unexpectedly", e);
		}
	}

	/**
	 * Get the ProfileUris Node.
	 * <p>
	 * A list of profiles supported by this instance.
	 *
	 * @return Property node or null, if it has not been added to the address
	 *         space.
	 */
	@Override
	@Mandatory
	public UaProperty getProfileUrisNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/GDS/", "ProfileUris"));
	}

	/**
	 * @see #getProfileUrisNode
	 *
	 * @see #getProfileUrisNode()
	 */
	@Override
	@Mandatory
	public String[] getProfileUris() {
		UaVariable n = getProfileUrisNode();
		if (n == null) {
			throw new RuntimeException("Mandatory node ProfileUris does not exist");
		}

		// The cast fails if the variable holds anything other than a String array; an empty value
		// yields null, not an empty array.
		return (String[]) n.getValue().getValue().getValue();
	}

	/**
	 * @param profileUris value of ProfileUris.
	 * @see #getProfileUrisNode
	 *
	 * @see #getProfileUrisNode()
	 */
	@Override
	@Mandatory
	public void setProfileUris(String[] profileUris) {
		UaVariable n = getProfileUrisNode();
		if (n == null) {
			throw new RuntimeException("Setting ProfileUris failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(profileUris);
		} catch (StatusException e) {
			throw new RuntimeException("Setting ProfileUris failed unexpectedly", e);
		}
	}

	/**
	 * Get the SecurityPolicyUris Node.
	 * <p>
	 * A list of supported security policy URIs for request or verify messages
	 * sent to and from the Server.
	 *
	 * @return Property node or null, if it has not been added to the address
	 *         space.
	 */
	@Override
	@Optional
	public UaProperty getSecurityPolicyUrisNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/GDS/", "SecurityPolicyUris"));
	}

	/**
	 * @see #getSecurityPolicyUrisNode
	 *
	 * @see #getSecurityPolicyUrisNode()
	 */
	@Override
	@Optional
	public String[] getSecurityPolicyUris() {
		// Optional property: an absent node reads as null here, unlike the mandatory getters,
		// which throw.
		UaVariable n = getSecurityPolicyUrisNode();
		if (n == null) {
			return null;
		}

		return (String[]) n.getValue().getValue().getValue();
	}

	/**
	 * @param securityPolicyUris value of SecurityPolicyUris.
	 * @see #getSecurityPolicyUrisNode
	 *
	 * @see #getSecurityPolicyUrisNode()
	 */
	@Override
	@Optional
	public void setSecurityPolicyUris(String[] securityPolicyUris) {
		UaVariable n = getSecurityPolicyUrisNode();
		if (n == null) {
			// Reads tolerate a missing optional node, but writes do not.
			throw new RuntimeException("Setting SecurityPolicyUris failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(securityPolicyUris);
		} catch (StatusException e) {
			throw new RuntimeException("Setting SecurityPolicyUris failed unexpectedly", e);
		}
	}

	/**
	 * Dispatches client calls by the browse name of the method component. Arguments are read by
	 * position and cast without checks, so a wrong type or too few arguments raises
	 * ClassCastException or ArrayIndexOutOfBoundsException instead of a StatusCode.
	 */
	@Override
	public com.galbevo.ua.stack.builtintypes.Variant[] callMethod(ServiceContext serviceContext,
			com.galbevo.ua.stack.builtintypes.NodeId methodId,
			com.galbevo.ua.stack.builtintypes.Variant[] inputArguments,
			com.galbevo.ua.stack.builtintypes.StatusCode[] inputArgumentResults,
			com.galbevo.ua.stack.builtintypes.DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
		if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/GDS/", "StartRequest"), methodId)) {
			// StartRequest has a single output, the request NodeId, so it is wrapped in a
			// one-element array.
			return new Variant[] {
					new Variant(invokeStartRequest(serviceContext, (String) inputArguments[0].getValue(),
							(com.galbevo.ua.stack.builtintypes.ByteString) inputArguments[1].getValue(),
							(String) inputArguments[2].getValue(),
							(com.galbevo.ua.stack.builtintypes.NodeId[]) inputArguments[3].getValue())) };
		} else if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/GDS/", "FinishRequest"), methodId)) {
			// FinishRequest can return several outputs, which the outputs object converts into a
			// Variant array.
			return invokeFinishRequest(serviceContext, (com.galbevo.ua.stack.builtintypes.NodeId) inputArguments[0].getValue(),
					(java.lang.Boolean) inputArguments[1].getValue()).asVariantArray();
		} else if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/GDS/", "Revoke"), methodId)) {
			invokeRevoke(serviceContext, (String) inputArguments[0].getValue());
			// Revoke has no output arguments, so null is returned.
			return null;
		} else {
			// Unmatched method ids fall through to the inherited methods of the base object type.
			return super.callMethod(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
		}
	}

	/**
	 * Get the StartRequest Node.
	 * <p>
	 * Creates a request for new credentials.
	 *
	 * @see KeyCredentialServiceType#startRequest(String, ByteString, String,
	 *      NodeId[])
	 *
	 * @return Method node or null, if it has not been added to the address
	 *         space.
	 */
	@Override
	@Mandatory
	public UaMethod getStartRequestNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/GDS/", "StartRequest"));
	}

	/**
	 * Fallback used only when no static StartRequest handler is registered.
	 */
	protected abstract com.galbevo.ua.stack.builtintypes.NodeId onStartRequest(ServiceContext serviceContext, String resourceUri,
			com.galbevo.ua.stack.builtintypes.ByteString signingRequest, String subjectName,
			com.galbevo.ua.stack.builtintypes.NodeId[] domainNames) throws StatusException;

	@Override
	public com.galbevo.ua.stack.builtintypes.NodeId startRequest(String resourceUri,
			com.galbevo.ua.stack.builtintypes.ByteString signingRequest, String subjectName,
			com.galbevo.ua.stack.builtintypes.NodeId[] domainNames) throws StatusException {
		// Local calls run with the internal operation context instead of a client session.
		return invokeStartRequest(ServiceContext.INTERNAL_OPERATION_CONTEXT, resourceUri, signingRequest, subjectName, domainNames);
	}

	private NodeId invokeStartRequest(ServiceContext serviceContext, String resourceUri,
			com.galbevo.ua.stack.builtintypes.ByteString signingRequest, String subjectName,
			com.galbevo.ua.stack.builtintypes.NodeId[] domainNames) throws StatusException {
		KeyCredentialServiceTypeStartRequestMethod m = getStartRequestMethodImplementation();
		if (m != null) {
			// When a handler is present, onStartRequest is not called at all.
			return m.startRequest(serviceContext, (KeyCredentialServiceTypeNode) this, resourceUri, signingRequest, subjectName,
					domainNames);
		}
		return this.onStartRequest(serviceContext, resourceUri, signingRequest, subjectName, domainNames);
	}

	public static KeyCredentialServiceTypeStartRequestMethod getStartRequestMethodImplementation() {
		return startRequestMethodImplementation;
	}

	public static void setStartRequestMethodImplementation(KeyCredentialServiceTypeStartRequestMethod impl) {
		startRequestMethodImplementation = impl;
	}

	/**
	 * Get the FinishRequest Node.
	 * <p>
	 * Completes a request for new credentials.
	 *
	 * @see KeyCredentialServiceType#finishRequest(NodeId, Boolean)
	 *
	 * @return Method node or null, if it has not been added to the address
	 *         space.
	 */
	@Override
	@Mandatory
	public UaMethod getFinishRequestNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/GDS/", "FinishRequest"));
	}

	/**
	 * Fallback used only when no static FinishRequest handler is registered.
	 */
	protected abstract KeyCredentialServiceType.FinishRequestMethodOutputs onFinishRequest(ServiceContext serviceContext,
			com.galbevo.ua.stack.builtintypes.NodeId requestId, java.lang.Boolean isRejected) throws StatusException;

	@Override
	public KeyCredentialServiceType.FinishRequestMethodOutputs finishRequest(com.galbevo.ua.stack.builtintypes.NodeId requestId,
			java.lang.Boolean isRejected) throws StatusException {
		// Local calls run with the internal operation context instead of a client session.
		return invokeFinishRequest(ServiceContext.INTERNAL_OPERATION_CONTEXT, requestId, isRejected);
	}

	private KeyCredentialServiceType.FinishRequestMethodOutputs invokeFinishRequest(ServiceContext serviceContext,
			com.galbevo.ua.stack.builtintypes.NodeId requestId, java.lang.Boolean isRejected) throws StatusException {
		KeyCredentialServiceTypeFinishRequestMethod m = getFinishRequestMethodImplementation();
		if (m != null) {
			// When a handler is present, onFinishRequest is not called at all.
			return m.finishRequest(serviceContext, (KeyCredentialServiceTypeNode) this, requestId, isRejected);
		}
		return this.onFinishRequest(serviceContext, requestId, isRejected);
	}

	public static KeyCredentialServiceTypeFinishRequestMethod getFinishRequestMethodImplementation() {
		return finishRequestMethodImplementation;
	}

	public static void setFinishRequestMethodImplementation(KeyCredentialServiceTypeFinishRequestMethod impl) {
		finishRequestMethodImplementation = impl;
	}

	/**
	 * Get the Revoke Node.
	 * <p>
	 * Revokes a credential.
	 *
	 * @see KeyCredentialServiceType#revoke(String)
	 *
	 * @return Method node or null, if it has not been added to the address
	 *         space.
	 */
	@Override
	@Optional
	public UaMethod getRevokeNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/GDS/", "Revoke"));
	}

	/**
	 * Fallback used only when no static Revoke handler is registered. Subclasses must implement it
	 * even though the Revoke method is optional.
	 */
	protected abstract void onRevoke(ServiceContext serviceContext, String credentialId) throws StatusException;

	@Override
	public void revoke(String credentialId) throws StatusException {
		// Local calls run with the internal operation context instead of a client session.
		invokeRevoke(ServiceContext.INTERNAL_OPERATION_CONTEXT, credentialId);
	}

	private void invokeRevoke(ServiceContext serviceContext, String credentialId) throws StatusException {
		KeyCredentialServiceTypeRevokeMethod m = getRevokeMethodImplementation();
		if (m != null) {
			// When a handler is present, onRevoke is skipped.
			m.revoke(serviceContext, (KeyCredentialServiceTypeNode) this, credentialId);
		} else {
			this.onRevoke(serviceContext, credentialId);
		}
	}

	public static KeyCredentialServiceTypeRevokeMethod getRevokeMethodImplementation() {
		return revokeMethodImplementation;
	}

	/**
	 * Passing null restores the onRevoke fallback for every instance.
	 */
	public static void setRevokeMethodImplementation(KeyCredentialServiceTypeRevokeMethod impl) {
		revokeMethodImplementation = impl;
	}
}
