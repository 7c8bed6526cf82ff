/*
 * Exposes the NegotiationStatus variable of an OPC UA interface node in the standard namespace as
 * the NegotiationStatus enum, and hooks into node creation. afterCreate finishes the parent's
 * steps, then the child variable's, then runs an optional initializer stored in a static field
 * shared by all instances. Reads and writes look up the child by qualified name each time. Because
 * the variable is mandatory, a missing child is treated as an error in both directions.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.NegotiationStatus;
import com.galbevo.ua.types.opcua.IIeeeAutoNegotiationStatusType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24233")
public abstract class IIeeeAutoNegotiationStatusTypeNodeBase extends BaseInterfaceTypeNode implements IIeeeAutoNegotiationStatusType {

	/**
	 * Stays null until setIIeeeAutoNegotiationStatusTypeNodeInitializer is called; while it is
	 * null, afterCreate skips the custom step.
	 */
	private static GeneratedNodeInitializer<IIeeeAutoNegotiationStatusTypeNode> ieeeAutoNegotiationStatusTypeNodeInitializer;

	protected IIeeeAutoNegotiationStatusTypeNodeBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	public void afterCreate() {
		super.afterCreate();
		callAfterCreateIfExists(getNegotiationStatusNode());
		GeneratedNodeInitializer<IIeeeAutoNegotiationStatusTypeNode> ieeeAutoNegotiationStatusTypeNodeInitializer = getIIeeeAutoNegotiationStatusTypeNodeInitializer();
		// The initializer receives this node cast to IIeeeAutoNegotiationStatusTypeNode, so
		// instances must be of that subtype or the cast throws ClassCastException.
		if (ieeeAutoNegotiationStatusTypeNodeInitializer != null) { ieeeAutoNegotiationStatusTypeNodeInitializer.init((IIeeeAutoNegotiationStatusTypeNode) this); }
	}

	public static GeneratedNodeInitializer<IIeeeAutoNegotiationStatusTypeNode> getIIeeeAutoNegotiationStatusTypeNodeInitializer() {
		return ieeeAutoNegotiationStatusTypeNodeInitializer;
	}

	public static void setIIeeeAutoNegotiationStatusTypeNodeInitializer(
			GeneratedNodeInitializer<IIeeeAutoNegotiationStatusTypeNode> ieeeAutoNegotiationStatusTypeNodeInitializer) {
		IIeeeAutoNegotiationStatusTypeNodeBase.ieeeAutoNegotiationStatusTypeNodeInitializer = ieeeAutoNegotiationStatusTypeNodeInitializer;
	}

	@Override
	@Mandatory
	public BaseDataVariableTypeNode getNegotiationStatusNode() {
		// The cast assumes the component found under this name is a BaseDataVariableTypeNode; any
		// other node class throws ClassCastException.
		return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "NegotiationStatus"));
	}

	@Override
	@Mandatory
	public NegotiationStatus getNegotiationStatus() {
		UaVariable variable = getNegotiationStatusNode();
		if (variable == null) { throw new RuntimeException("Mandatory node NegotiationStatus does not exist"); }
		// Converts the stored value with asEnum instead of casting the raw value directly.
		return (NegotiationStatus) variable.getValue().getValue().asEnum(NegotiationStatus.class);
	}

	@Override
	@Mandatory
	public void setNegotiationStatus(NegotiationStatus value) {
		UaVariable variable = getNegotiationStatusNode();
		if (variable == null) { throw new RuntimeException("Setting NegotiationStatus failed: does not exist (Optional Nodes must be configured in NodeBuilder)"); }
		// Any StatusException from the write is rethrown unchecked, with the original kept as the
		// cause.
		try { variable.setValue(value); } catch(StatusException e) { throw new RuntimeException("Setting NegotiationStatus failed unexpectedly", e); }
	}

	@Override
	public Variant[] callMethod(ServiceContext serviceContext, NodeId methodId, Variant[] inputArguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
		// No method is handled at this level, so the call goes straight to the parent.
		return super.callMethod(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
	}
}
