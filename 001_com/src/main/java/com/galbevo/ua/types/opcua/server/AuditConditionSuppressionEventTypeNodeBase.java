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
import com.galbevo.ua.types.opcua.AuditConditionSuppressionEventType;

/**
 * The base class for instances of the AuditConditionSuppressionEventType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17225")
public abstract class AuditConditionSuppressionEventTypeNodeBase extends AuditConditionEventTypeNode implements AuditConditionSuppressionEventType {

	/**
	 * One static initializer is shared by all instances of this type. When it is null, no extra
	 * setup runs.
	 */
	private static GeneratedNodeInitializer<AuditConditionSuppressionEventTypeNode> auditConditionSuppressionEventTypeNodeInitializer;

	protected AuditConditionSuppressionEventTypeNodeBase(UaNode.Parameters p) {
		super(p);
	}

	@Override
	public void afterCreate() {
		// The parent initializers run before this one, so inherited nodes are already set up.
		super.afterCreate();
		GeneratedNodeInitializer<AuditConditionSuppressionEventTypeNode> initializer = getAuditConditionSuppressionEventTypeNodeInitializer();
		if (initializer!=null) {
			// The cast assumes that the concrete class is AuditConditionSuppressionEventTypeNode.
			initializer.init((AuditConditionSuppressionEventTypeNode) this);
		}
	}

	/**
	 * Returns the default initializer for the instances of this class. It is possible to implement custom initializer and set that to this class 
	 * with setAuditConditionSuppressionEventTypeNodeInitializer.
	 * @return The GeneratedNodeInitializer currently used for the nodes of this type
	 */
	public static GeneratedNodeInitializer<AuditConditionSuppressionEventTypeNode> getAuditConditionSuppressionEventTypeNodeInitializer() {
		return auditConditionSuppressionEventTypeNodeInitializer;
	}

	/**
	 * Sets a given initializer to be used when creating a node instance of this class.
	 * @param initializer Used initializer
	 * @see GeneratedNodeInitializer
	 */
	public static void setAuditConditionSuppressionEventTypeNodeInitializer(GeneratedNodeInitializer<AuditConditionSuppressionEventTypeNode> initializer) {
		// Nodes created after this call use the new initializer, while existing nodes are left
		// unchanged.
		auditConditionSuppressionEventTypeNodeInitializer = initializer;
	}

	@Override
	public Variant[] callMethod(ServiceContext serviceContext, NodeId methodId, Variant[] _inputArguments, StatusCode[] _inputArgumentResults, DiagnosticInfo[] _inputArgumentDiagnosticInfos) throws StatusException {
		// Method handling is left entirely to the superclass.
		return super.callMethod(serviceContext, methodId, _inputArguments, _inputArgumentResults, _inputArgumentDiagnosticInfos);
	}
}
