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
import com.galbevo.ua.types.opcua.AuditConditionOutOfServiceEventType;

/**
 * The base class for instances of the AuditConditionOutOfServiceEventType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17259")
public abstract class AuditConditionOutOfServiceEventTypeNodeBase extends AuditConditionEventTypeNode implements AuditConditionOutOfServiceEventType {

	/**
	 * A single static initializer is shared by all instances of this type. It stays null until
	 * setAuditConditionOutOfServiceEventTypeNodeInitializer is called.
	 */
	private static GeneratedNodeInitializer<AuditConditionOutOfServiceEventTypeNode> auditConditionOutOfServiceEventTypeNodeInitializer;

	protected AuditConditionOutOfServiceEventTypeNodeBase(UaNode.Parameters p) {
		super(p);
	}

	@Override
	public void afterCreate() {
		// The inherited initialization, including the parent initializers, runs before the one for
		// this type.
		super.afterCreate();
		GeneratedNodeInitializer<AuditConditionOutOfServiceEventTypeNode> initializer = getAuditConditionOutOfServiceEventTypeNodeInitializer();
		if (initializer!=null) {
			// This cast requires the runtime class to be AuditConditionOutOfServiceEventTypeNode
			// or one of its subclasses.
			initializer.init((AuditConditionOutOfServiceEventTypeNode) this);
		}
	}

	/**
	 * Returns the default initializer for the instances of this class. It is possible to implement custom initializer and set that to this class 
	 * with setAuditConditionOutOfServiceEventTypeNodeInitializer.
	 * @return The GeneratedNodeInitializer currently used for the nodes of this type
	 */
	public static GeneratedNodeInitializer<AuditConditionOutOfServiceEventTypeNode> getAuditConditionOutOfServiceEventTypeNodeInitializer() {
		return auditConditionOutOfServiceEventTypeNodeInitializer;
	}

	/**
	 * Sets a given initializer to be used when creating a node instance of this class.
	 * @param initializer Used initializer
	 * @see GeneratedNodeInitializer
	 */
	public static void setAuditConditionOutOfServiceEventTypeNodeInitializer(GeneratedNodeInitializer<AuditConditionOutOfServiceEventTypeNode> initializer) {
		// Nodes that already exist are not re-initialized. Only nodes created from now on are
		// affected.
		auditConditionOutOfServiceEventTypeNodeInitializer = initializer;
	}

	@Override
	public Variant[] callMethod(ServiceContext serviceContext, NodeId methodId, Variant[] _inputArguments, StatusCode[] _inputArgumentResults, DiagnosticInfo[] _inputArgumentDiagnosticInfos) throws StatusException {
		// Method dispatch is left entirely to the superclass.
		return super.callMethod(serviceContext, methodId, _inputArguments, _inputArgumentResults, _inputArgumentDiagnosticInfos);
	}
}
