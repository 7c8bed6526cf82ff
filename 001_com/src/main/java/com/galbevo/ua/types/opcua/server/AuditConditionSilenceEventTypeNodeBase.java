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
import com.galbevo.ua.types.opcua.AuditConditionSilenceEventType;

/**
 * The base class for instances of the AuditConditionSilenceEventType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17242")
public abstract class AuditConditionSilenceEventTypeNodeBase extends AuditConditionEventTypeNode implements AuditConditionSilenceEventType {

	/**
	 * The initializer is static and shared by every instance, and null means it is skipped.
	 */
	private static GeneratedNodeInitializer<AuditConditionSilenceEventTypeNode> auditConditionSilenceEventTypeNodeInitializer;

	protected AuditConditionSilenceEventTypeNodeBase(UaNode.Parameters p) {
		super(p);
	}

	@Override
	public void afterCreate() {
		// The parent initialization has to run before this type's initializer.
		super.afterCreate();
		GeneratedNodeInitializer<AuditConditionSilenceEventTypeNode> initializer = getAuditConditionSilenceEventTypeNodeInitializer();
		if (initializer!=null) {
			// The cast requires the instance to be an AuditConditionSilenceEventTypeNode.
			initializer.init((AuditConditionSilenceEventTypeNode) this);
		}
	}

	/**
	 * Returns the default initializer for the instances of this class. It is possible to implement custom initializer and set that to this class 
	 * with setAuditConditionSilenceEventTypeNodeInitializer.
	 * @return The GeneratedNodeInitializer currently used for the nodes of this type
	 */
	public static GeneratedNodeInitializer<AuditConditionSilenceEventTypeNode> getAuditConditionSilenceEventTypeNodeInitializer() {
		return auditConditionSilenceEventTypeNodeInitializer;
	}

	/**
	 * Sets a given initializer to be used when creating a node instance of this class.
	 * @param initializer Used initializer
	 * @see GeneratedNodeInitializer
	 */
	public static void setAuditConditionSilenceEventTypeNodeInitializer(GeneratedNodeInitializer<AuditConditionSilenceEventTypeNode> initializer) {
		// This applies only to nodes created after the call, because afterCreate reads the field
		// at creation time.
		auditConditionSilenceEventTypeNodeInitializer = initializer;
	}

	@Override
	public Variant[] callMethod(ServiceContext serviceContext, NodeId methodId, Variant[] _inputArguments, StatusCode[] _inputArgumentResults, DiagnosticInfo[] _inputArgumentDiagnosticInfos) throws StatusException {
		// Calls are forwarded unchanged since this type adds no methods.
		return super.callMethod(serviceContext, methodId, _inputArguments, _inputArgumentResults, _inputArgumentDiagnosticInfos);
	}
}
