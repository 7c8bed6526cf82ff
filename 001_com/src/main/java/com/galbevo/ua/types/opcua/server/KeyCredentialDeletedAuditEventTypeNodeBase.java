package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.KeyCredentialDeletedAuditEventType;

/**
 * Base implementation for KeyCredentialDeletedAuditEventType ObjectType.
 */
@com.galbevo.ua.TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18047")
public abstract class KeyCredentialDeletedAuditEventTypeNodeBase extends
		KeyCredentialAuditEventTypeNode implements
		KeyCredentialDeletedAuditEventType {

	/**
	 * Create a new instance with the given parameters
	 *
	 * @param parameters
	 *            parameters used to construct the node
	 */
	protected KeyCredentialDeletedAuditEventTypeNodeBase(
			com.galbevo.ua.nodes.UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * Static and shared by every instance of this event type; it applies only to nodes created
	 * after it is set.
	 */
	private static GeneratedNodeInitializer<KeyCredentialDeletedAuditEventTypeNode> keyCredentialDeletedAuditEventTypeNodeInitializer;

	@Override
	public void afterCreate() {
		super.afterCreate();

		// The superclass afterCreate runs first, so the initializer sees the node already set up
		// by its parents.
		final GeneratedNodeInitializer<KeyCredentialDeletedAuditEventTypeNode> nodeInitializer = KeyCredentialDeletedAuditEventTypeNodeBase
				.getKeyCredentialDeletedAuditEventTypeNodeInitializer();
		if (nodeInitializer != null) {
			// The cast assumes every concrete instance is a
			// KeyCredentialDeletedAuditEventTypeNode.
			nodeInitializer.init((KeyCredentialDeletedAuditEventTypeNode) this);
		}
	}

	/**
	 * Get the KeyCredentialDeletedAuditEventType specific node initializer set
	 * for this node type, if any.
	 *
	 * See {@link #setKeyCredentialDeletedAuditEventTypeNodeInitializer} for
	 * further description.
	 *
	 * @return The node initializer, or null, if not set
	 */
	public static GeneratedNodeInitializer<KeyCredentialDeletedAuditEventTypeNode> getKeyCredentialDeletedAuditEventTypeNodeInitializer() {
		return KeyCredentialDeletedAuditEventTypeNodeBase.keyCredentialDeletedAuditEventTypeNodeInitializer;
	}

	/**
	 * Set a KeyCredentialDeletedAuditEventType specific node initializer for
	 * this node type.
	 *
	 * This initializer will be called by the afterCreate-method of created node
	 * instances.
	 *
	 * @param initializer
	 *            The node-type specific node initializer to set, or null, to
	 *            clear the initializer.
	 */
	public static void setKeyCredentialDeletedAuditEventTypeNodeInitializer(
			GeneratedNodeInitializer<KeyCredentialDeletedAuditEventTypeNode> initializer) {
		KeyCredentialDeletedAuditEventTypeNodeBase.keyCredentialDeletedAuditEventTypeNodeInitializer = initializer;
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
		// A missing mandatory ResourceUri throws instead of returning null.
		UaVariable node = getResourceUriNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node ResourceUri does not exist");
		}
		DataValue value = node.getValue();
		// Assumes the value is stored as a String; an empty value yields null.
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
			// StatusException is checked, so it is wrapped in a RuntimeException to match the
			// interface setter.
			node.setValue(value);
		} catch (com.galbevo.ua.StatusException e) {
			throw new RuntimeException("Setting ResourceUri failed unexpectedly",
					e);
		}
	}

	@Override
	public Variant[] callMethod(ServiceContext context, NodeId methodId,
			Variant[] inputArguments, StatusCode[] inputArgumentResults,
			DiagnosticInfo[] inputArgumentDiagnosticInfos)
					throws StatusException {

		// This type adds no methods of its own, so every call goes to the superclass.
		return super.callMethod(context, methodId, inputArguments,
				inputArgumentResults, inputArgumentDiagnosticInfos);
	}

}
