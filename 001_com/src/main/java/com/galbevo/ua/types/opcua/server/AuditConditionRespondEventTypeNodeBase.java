/*
 * Server-side base node for the respond audit event type, giving typed access to its mandatory
 * SelectedResponse property. When a node is created, afterCreate first runs the superclass steps
 * and then the class-wide static initializer, if one has been set. Because that initializer is
 * static, setting it affects every node of this type created afterwards. The getter and setters
 * look up the SelectedResponse property on each call, and turn a missing property or a failed
 * write into a RuntimeException. callMethod adds no methods of its own and passes every call to
 * the superclass.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.AuditConditionRespondEventType;

/**
 * The base class for instances of the AuditConditionRespondEventType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=8927")
public abstract class AuditConditionRespondEventTypeNodeBase extends AuditConditionEventTypeNode implements AuditConditionRespondEventType {

	/**
	 * One initializer is shared by all instances; while it is null, afterCreate does nothing
	 * beyond the superclass steps.
	 */
	private static GeneratedNodeInitializer<AuditConditionRespondEventTypeNode> auditConditionRespondEventTypeNodeInitializer;

	protected AuditConditionRespondEventTypeNodeBase(UaNode.Parameters p) {
		super(p);
	}

	@Override
	public void afterCreate() {
		// The superclass steps run first, so this initializer sees the node as they leave it.
		super.afterCreate();
		GeneratedNodeInitializer<AuditConditionRespondEventTypeNode> initializer = getAuditConditionRespondEventTypeNodeInitializer();
		if (initializer!=null) {
			// The cast needs the concrete instance to be an AuditConditionRespondEventTypeNode, or
			// it throws ClassCastException.
			initializer.init((AuditConditionRespondEventTypeNode) this);
		}
	}

	/**
	 * Returns the default initializer for the instances of this class. It is possible to implement custom initializer and set that to this class 
	 * with setAuditConditionRespondEventTypeNodeInitializer.
	 * @return The GeneratedNodeInitializer currently used for the nodes of this type
	 */
	public static GeneratedNodeInitializer<AuditConditionRespondEventTypeNode> getAuditConditionRespondEventTypeNodeInitializer() {
		return auditConditionRespondEventTypeNodeInitializer;
	}

	/**
	 * Sets a given initializer to be used when creating a node instance of this class.
	 * @param initializer Used initializer
	 * @see GeneratedNodeInitializer
	 */
	public static void setAuditConditionRespondEventTypeNodeInitializer(GeneratedNodeInitializer<AuditConditionRespondEventTypeNode> initializer) {
		auditConditionRespondEventTypeNodeInitializer = initializer;
	}

	@Override
	@Mandatory
	public UaProperty getSelectedResponseNode() {
		// The property is found by qualified name in the standard namespace on every call and is
		// not cached; the callers below treat null as missing.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SelectedResponse"));
	}

	@Override
	@Mandatory
	public UnsignedInteger getSelectedResponse() {
		UaVariable selectedResponseNode = getSelectedResponseNode();
		if (selectedResponseNode == null) {
			throw new RuntimeException("Mandatory node SelectedResponse does not exist");
		}
		// Three unwraps reach the raw value; a stored value that is not an UnsignedInteger fails
		// the cast.
		return (UnsignedInteger) selectedResponseNode.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setSelectedResponse(UnsignedInteger value) {
		UaVariable selectedResponseNode = getSelectedResponseNode();
		if (selectedResponseNode == null) {
			throw new RuntimeException("Setting SelectedResponse failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			selectedResponseNode.setValue(value);
		} catch (StatusException e) {
			// The checked StatusException is wrapped so that the interface setter needs no throws
			// clause.
			throw new RuntimeException("Setting SelectedResponse failed unexpectedly", e);
		}
	}

	/**
	 * See {@link #setSelectedResponse(UnsignedInteger)}
	 */
	public void setSelectedResponse(long value) {
		// This overload is for a Java long, so 5 becomes UnsignedInteger 5 and then passes through
		// the same checks.
		setSelectedResponse(UnsignedInteger.valueOf(value));
	}

	@Override
	public Variant[] callMethod(ServiceContext serviceContext, NodeId methodId, Variant[] _inputArguments, StatusCode[] _inputArgumentResults, DiagnosticInfo[] _inputArgumentDiagnosticInfos) throws StatusException {
		return super.callMethod(serviceContext, methodId, _inputArguments, _inputArgumentResults, _inputArgumentDiagnosticInfos);
	}
}
