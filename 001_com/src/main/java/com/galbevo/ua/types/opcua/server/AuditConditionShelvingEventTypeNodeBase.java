package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.AuditConditionShelvingEventType;

/**
 * The base class for instances of the AuditConditionShelvingEventType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11093")
public abstract class AuditConditionShelvingEventTypeNodeBase extends AuditConditionEventTypeNode implements AuditConditionShelvingEventType {

	/**
	 * A single static initializer is shared by all shelving audit event nodes, and null skips the
	 * extra setup.
	 */
	private static GeneratedNodeInitializer<AuditConditionShelvingEventTypeNode> auditConditionShelvingEventTypeNodeInitializer;

	protected AuditConditionShelvingEventTypeNodeBase(UaNode.Parameters p) {
		super(p);
	}

	@Override
	public void afterCreate() {
		// The inherited setup is completed before this type's initializer runs.
		super.afterCreate();
		GeneratedNodeInitializer<AuditConditionShelvingEventTypeNode> initializer = getAuditConditionShelvingEventTypeNodeInitializer();
		if (initializer!=null) {
			// The cast assumes that the concrete class is AuditConditionShelvingEventTypeNode.
			initializer.init((AuditConditionShelvingEventTypeNode) this);
		}
	}

	/**
	 * Returns the default initializer for the instances of this class. It is possible to implement custom initializer and set that to this class 
	 * with setAuditConditionShelvingEventTypeNodeInitializer.
	 * @return The GeneratedNodeInitializer currently used for the nodes of this type
	 */
	public static GeneratedNodeInitializer<AuditConditionShelvingEventTypeNode> getAuditConditionShelvingEventTypeNodeInitializer() {
		return auditConditionShelvingEventTypeNodeInitializer;
	}

	/**
	 * Sets a given initializer to be used when creating a node instance of this class.
	 * @param initializer Used initializer
	 * @see GeneratedNodeInitializer
	 */
	public static void setAuditConditionShelvingEventTypeNodeInitializer(GeneratedNodeInitializer<AuditConditionShelvingEventTypeNode> initializer) {
		// This affects only nodes created after the call.
		auditConditionShelvingEventTypeNodeInitializer = initializer;
	}

	@Override
	@Optional
	public UaProperty getShelvingTimeNode() {
		// ShelvingTime is optional, so this returns null when the node was built without the
		// property.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ShelvingTime"));
	}

	@Override
	@Optional
	public Double getShelvingTime() {
		UaVariable shelvingTimeNode = getShelvingTimeNode();
		// Unlike the setter, a missing optional node is treated here as "no value" and gives null
		// rather than an exception.
		if (shelvingTimeNode == null) {
			return null;
		}
		// Throws ClassCastException if the stored value is not a Double. An empty value comes back
		// as null.
		return (Double) shelvingTimeNode.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setShelvingTime(Double value) {
		UaVariable shelvingTimeNode = getShelvingTimeNode();
		if (shelvingTimeNode == null) {
			// Writing requires the optional property to exist, so it must have been added when the
			// node was built.
			throw new RuntimeException("Setting ShelvingTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			shelvingTimeNode.setValue(value);
		} catch (StatusException e) {
			// The StatusException is wrapped so that the setter signature stays unchecked.
			throw new RuntimeException("Setting ShelvingTime failed unexpectedly", e);
		}
	}

	@Override
	public Variant[] callMethod(ServiceContext serviceContext, NodeId methodId, Variant[] _inputArguments, StatusCode[] _inputArgumentResults, DiagnosticInfo[] _inputArgumentDiagnosticInfos) throws StatusException {
		// No methods of its own, so the call is delegated.
		return super.callMethod(serviceContext, methodId, _inputArguments, _inputArgumentResults, _inputArgumentDiagnosticInfos);
	}
}
