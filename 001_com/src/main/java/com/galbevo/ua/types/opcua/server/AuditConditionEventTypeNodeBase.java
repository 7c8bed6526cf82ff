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
import com.galbevo.ua.types.opcua.AuditConditionEventType;

/**
 * The base class for instances of the AuditConditionEventType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2790")
public abstract class AuditConditionEventTypeNodeBase extends AuditUpdateMethodEventTypeNode implements AuditConditionEventType {

	/**
	 * This is a static, type-wide initializer and is separate from the subtypes' own initializers.
	 * Each subtype's afterCreate runs this one first through super.afterCreate.
	 */
	private static GeneratedNodeInitializer<AuditConditionEventTypeNode> auditConditionEventTypeNodeInitializer;

	protected AuditConditionEventTypeNodeBase(UaNode.Parameters p) {
		super(p);
	}

	@Override
	public void afterCreate() {
		// The superclass setup has to complete before this type's initializer is applied, so that
		// inherited nodes are already set up when it runs.
		super.afterCreate();
		GeneratedNodeInitializer<AuditConditionEventTypeNode> initializer = getAuditConditionEventTypeNodeInitializer();
		if (initializer!=null) {
			// The cast assumes that every concrete subclass extends AuditConditionEventTypeNode.
			initializer.init((AuditConditionEventTypeNode) this);
		}
	}

	/**
	 * Returns the default initializer for the instances of this class. It is possible to implement custom initializer and set that to this class 
	 * with setAuditConditionEventTypeNodeInitializer.
	 * @return The GeneratedNodeInitializer currently used for the nodes of this type
	 */
	public static GeneratedNodeInitializer<AuditConditionEventTypeNode> getAuditConditionEventTypeNodeInitializer() {
		return auditConditionEventTypeNodeInitializer;
	}

	/**
	 * Sets a given initializer to be used when creating a node instance of this class.
	 * @param initializer Used initializer
	 * @see GeneratedNodeInitializer
	 */
	public static void setAuditConditionEventTypeNodeInitializer(GeneratedNodeInitializer<AuditConditionEventTypeNode> initializer) {
		// Setting this affects all AuditConditionEventType nodes created later, including subtype
		// instances, because their afterCreate chains up to this class. Null disables it.
		auditConditionEventTypeNodeInitializer = initializer;
	}

	@Override
	public Variant[] callMethod(ServiceContext serviceContext, NodeId methodId, Variant[] _inputArguments, StatusCode[] _inputArgumentResults, DiagnosticInfo[] _inputArgumentDiagnosticInfos) throws StatusException {
		// No methods are added at this level, so the call is delegated unchanged.
		return super.callMethod(serviceContext, methodId, _inputArguments, _inputArgumentResults, _inputArgumentDiagnosticInfos);
	}
}
