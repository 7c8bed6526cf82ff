package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.KeyCredentialUpdatedAuditEventType;

/**
 * Base implementation for KeyCredentialUpdatedAuditEventType ObjectType.
 */
@com.galbevo.ua.TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18029")
public abstract class KeyCredentialUpdatedAuditEventTypeNodeBase extends
		KeyCredentialAuditEventTypeNode implements
		KeyCredentialUpdatedAuditEventType {

	/**
	 * Create a new instance with the given parameters
	 *
	 * @param parameters
	 *            parameters used to construct the node
	 */
	protected KeyCredentialUpdatedAuditEventTypeNodeBase(
			com.galbevo.ua.nodes.UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * Static and shared by every instance of this event type; null means no extra initialization
	 * runs.
	 */
	private static GeneratedNodeInitializer<KeyCredentialUpdatedAuditEventTypeNode> keyCredentialUpdatedAuditEventTypeNodeInitializer;

	@Override
	public void afterCreate() {
		super.afterCreate();

		// The superclass has already run its afterCreate, so the initializer works on a node its
		// parents have set up.
		final GeneratedNodeInitializer<KeyCredentialUpdatedAuditEventTypeNode> nodeInitializer = KeyCredentialUpdatedAuditEventTypeNodeBase
				.getKeyCredentialUpdatedAuditEventTypeNodeInitializer();
		if (nodeInitializer != null) {
			// The cast assumes every concrete instance is a
			// KeyCredentialUpdatedAuditEventTypeNode.
			nodeInitializer.init((KeyCredentialUpdatedAuditEventTypeNode) this);
		}
	}

	/**
	 * Get the KeyCredentialUpdatedAuditEventType specific node initializer set
	 * for this node type, if any.
	 *
	 * See {@link #setKeyCredentialUpdatedAuditEventTypeNodeInitializer} for
	 * further description.
	 *
	 * @return The node initializer, or null, if not set
	 */
	public static GeneratedNodeInitializer<KeyCredentialUpdatedAuditEventTypeNode> getKeyCredentialUpdatedAuditEventTypeNodeInitializer() {
		return KeyCredentialUpdatedAuditEventTypeNodeBase.keyCredentialUpdatedAuditEventTypeNodeInitializer;
	}

	/**
	 * Set a KeyCredentialUpdatedAuditEventType specific node initializer for
	 * this node type.
	 *
	 * This initializer will be called by the afterCreate-method of created node
	 * instances.
	 *
	 * @param initializer
	 *            The node-type specific node initializer to set, or null, to
	 *            clear the initializer.
	 */
	public static void setKeyCredentialUpdatedAuditEventTypeNodeInitializer(
			GeneratedNodeInitializer<KeyCredentialUpdatedAuditEventTypeNode> initializer) {
		KeyCredentialUpdatedAuditEventTypeNodeBase.keyCredentialUpdatedAuditEventTypeNodeInitializer = initializer;
	}

	@Override
	public Variant[] callMethod(ServiceContext context, NodeId methodId,
			Variant[] inputArguments, StatusCode[] inputArgumentResults,
			DiagnosticInfo[] inputArgumentDiagnosticInfos)
					throws StatusException {

		// This type defines no methods of its own, so every call is passed to the superclass.
		return super.callMethod(context, methodId, inputArguments,
				inputArgumentResults, inputArgumentDiagnosticInfos);
	}

}
