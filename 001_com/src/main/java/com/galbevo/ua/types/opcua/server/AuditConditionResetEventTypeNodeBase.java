package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.AuditConditionResetEventType;

/**
 * The base class for instances of the AuditConditionResetEventType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15013")
public abstract class AuditConditionResetEventTypeNodeBase extends AuditConditionEventTypeNode implements AuditConditionResetEventType {

	/**
	 * The initializer is static and shared by every instance, and null means it is skipped.
	 */
	private static GeneratedNodeInitializer<AuditConditionResetEventTypeNode> auditConditionResetEventTypeNodeInitializer;

	protected AuditConditionResetEventTypeNodeBase(UaNode.Parameters p) {
		super(p);
	}

	@Override
	public void afterCreate() {
		// The parent initialization has to run first so that this type's initializer works on a
		// node whose inherited setup is complete.
		super.afterCreate();
		GeneratedNodeInitializer<AuditConditionResetEventTypeNode> initializer = getAuditConditionResetEventTypeNodeInitializer();
		if (initializer!=null) {
			// This cast assumes that the concrete class is AuditConditionResetEventTypeNode.
			initializer.init((AuditConditionResetEventTypeNode) this);
		}
	}

	/**
	 * Returns the default initializer for the instances of this class. It is possible to implement custom initializer and set that to this class 
	 * with setAuditConditionResetEventTypeNodeInitializer.
	 * @return The GeneratedNodeInitializer currently used for the nodes of this type
	 */
	public static GeneratedNodeInitializer<AuditConditionResetEventTypeNode> getAuditConditionResetEventTypeNodeInitializer() {
		return auditConditionResetEventTypeNodeInitializer;
	}

	/**
	 * Sets a given initializer to be used when creating a node instance of this class.
	 * @param initializer Used initializer
	 * @see GeneratedNodeInitializer
	 */
	public static void setAuditConditionResetEventTypeNodeInitializer(GeneratedNodeInitializer<AuditConditionResetEventTypeNode> initializer) {
		// The new value is read at each node's afterCreate, so it applies only to nodes created
		// after this call.
		auditConditionResetEventTypeNodeInitializer = initializer;
	}

	@Override
	public Variant[] callMethod(ServiceContext serviceContext, NodeId methodId, Variant[] _inputArguments, StatusCode[] _inputArgumentResults, DiagnosticInfo[] _inputArgumentDiagnosticInfos) throws StatusException {
		// This type has no methods of its own, so calls are forwarded unchanged.
		return super.callMethod(serviceContext, methodId, _inputArguments, _inputArgumentResults, _inputArgumentDiagnosticInfos);
	}
}
