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
import com.galbevo.ua.types.opcua.AuditConditionEnableEventType;

/**
 * The base class for instances of the AuditConditionEnableEventType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2803")
public abstract class AuditConditionEnableEventTypeNodeBase extends AuditConditionEventTypeNode implements AuditConditionEnableEventType {

	/**
	 * One initializer is shared by every instance of this type, because the field is static. Null
	 * means no extra setup runs after creation.
	 */
	private static GeneratedNodeInitializer<AuditConditionEnableEventTypeNode> auditConditionEnableEventTypeNodeInitializer;

	protected AuditConditionEnableEventTypeNodeBase(UaNode.Parameters p) {
		super(p);
	}

	@Override
	public void afterCreate() {
		// The superclass initialization runs first, so the inherited initializers finish before
		// this type's initializer sees the node.
		super.afterCreate();
		GeneratedNodeInitializer<AuditConditionEnableEventTypeNode> initializer = getAuditConditionEnableEventTypeNodeInitializer();
		if (initializer!=null) {
			// The downcast relies on every concrete instance being an
			// AuditConditionEnableEventTypeNode. A different subclass of this base would fail here
			// with ClassCastException.
			initializer.init((AuditConditionEnableEventTypeNode) this);
		}
	}

	/**
	 * Returns the default initializer for the instances of this class. It is possible to implement custom initializer and set that to this class 
	 * with setAuditConditionEnableEventTypeNodeInitializer.
	 * @return The GeneratedNodeInitializer currently used for the nodes of this type
	 */
	public static GeneratedNodeInitializer<AuditConditionEnableEventTypeNode> getAuditConditionEnableEventTypeNodeInitializer() {
		return auditConditionEnableEventTypeNodeInitializer;
	}

	/**
	 * Sets a given initializer to be used when creating a node instance of this class.
	 * @param initializer Used initializer
	 * @see GeneratedNodeInitializer
	 */
	public static void setAuditConditionEnableEventTypeNodeInitializer(GeneratedNodeInitializer<AuditConditionEnableEventTypeNode> initializer) {
		// This takes effect only for nodes created afterwards, since afterCreate reads the field
		// at creation time. Passing null turns the extra setup off.
		auditConditionEnableEventTypeNodeInitializer = initializer;
	}

	@Override
	public Variant[] callMethod(ServiceContext serviceContext, NodeId methodId, Variant[] _inputArguments, StatusCode[] _inputArgumentResults, DiagnosticInfo[] _inputArgumentDiagnosticInfos) throws StatusException {
		// This type declares no methods of its own, so every call is handled by the superclass.
		return super.callMethod(serviceContext, methodId, _inputArguments, _inputArgumentResults, _inputArgumentDiagnosticInfos);
	}
}
