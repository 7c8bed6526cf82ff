/*
 * Gives typed read and write access to one Boolean variable, VlanTagCapable, of an OPC UA
 * interface node in the standard namespace, and hooks into node creation. afterCreate finishes the
 * parent's steps, then the child's, then runs a class-wide initializer kept in a static field that
 * setIBaseEthernetCapabilitiesTypeNodeInitializer fills. The getter and setter look the child up
 * by qualified name on each call and throw RuntimeException when it is missing.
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
import com.galbevo.ua.types.opcua.IBaseEthernetCapabilitiesType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24167")
public abstract class IBaseEthernetCapabilitiesTypeNodeBase extends BaseInterfaceTypeNode implements IBaseEthernetCapabilitiesType {

	/**
	 * One initializer is shared by every instance, and afterCreate reads it at each call, so
	 * setting it only affects nodes created afterwards.
	 */
	private static GeneratedNodeInitializer<IBaseEthernetCapabilitiesTypeNode> baseEthernetCapabilitiesTypeNodeInitializer;

	protected IBaseEthernetCapabilitiesTypeNodeBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	public void afterCreate() {
		// The parent's creation steps run before this type's own child, and the initializer comes
		// last so it runs after both.
		super.afterCreate();
		callAfterCreateIfExists(getVlanTagCapableNode());
		GeneratedNodeInitializer<IBaseEthernetCapabilitiesTypeNode> baseEthernetCapabilitiesTypeNodeInitializer = getIBaseEthernetCapabilitiesTypeNodeInitializer();
		// The cast needs the runtime object to be an IBaseEthernetCapabilitiesTypeNode; otherwise
		// it throws ClassCastException.
		if (baseEthernetCapabilitiesTypeNodeInitializer != null) { baseEthernetCapabilitiesTypeNodeInitializer.init((IBaseEthernetCapabilitiesTypeNode) this); }
	}

	public static GeneratedNodeInitializer<IBaseEthernetCapabilitiesTypeNode> getIBaseEthernetCapabilitiesTypeNodeInitializer() {
		return baseEthernetCapabilitiesTypeNodeInitializer;
	}

	public static void setIBaseEthernetCapabilitiesTypeNodeInitializer(
			GeneratedNodeInitializer<IBaseEthernetCapabilitiesTypeNode> baseEthernetCapabilitiesTypeNodeInitializer) {
		IBaseEthernetCapabilitiesTypeNodeBase.baseEthernetCapabilitiesTypeNodeInitializer = baseEthernetCapabilitiesTypeNodeInitializer;
	}

	@Override
	@Mandatory
	public BaseDataVariableTypeNode getVlanTagCapableNode() {
		return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "VlanTagCapable"));
	}

	@Override
	@Mandatory
	public Boolean isVlanTagCapable() {
		UaVariable variable = getVlanTagCapableNode();
		if (variable == null) { throw new RuntimeException("Mandatory node VlanTagCapable does not exist"); }
		// Unwraps the stored value twice and casts it, so a value that is not a Boolean throws
		// ClassCastException.
		return (Boolean) variable.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setVlanTagCapable(Boolean value) {
		UaVariable variable = getVlanTagCapableNode();
		if (variable == null) { throw new RuntimeException("Setting VlanTagCapable failed: does not exist (Optional Nodes must be configured in NodeBuilder)"); }
		// The checked StatusException is wrapped in an unchecked one that keeps it as the cause,
		// so callers need not declare it.
		try { variable.setValue(value); } catch(StatusException e) { throw new RuntimeException("Setting VlanTagCapable failed unexpectedly", e); }
	}

	/**
	 * This type adds no methods of its own and passes every call to the parent unchanged.
	 */
	@Override
	public Variant[] callMethod(ServiceContext serviceContext, NodeId methodId, Variant[] inputArguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
		return super.callMethod(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
	}
}
