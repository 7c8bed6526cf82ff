/*
 * Gives typed access to three variables of an OPC UA interface node in the standard namespace:
 * Speed as UnsignedLong, Duplex as an enum and MaxFrameLength as UnsignedShort. afterCreate
 * finishes the parent's steps first, then each child in the order Speed, Duplex, MaxFrameLength,
 * then a static, class-wide initializer if one has been set. Every accessor looks its child up by
 * qualified name on each call and throws RuntimeException when it is absent, and setter failures
 * from the variable are rethrown unchecked. Two overloads take primitive numbers and convert them
 * before delegating to the typed setters.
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
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Duplex;
import com.galbevo.ua.types.opcua.IIeeeBaseEthernetPortType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24158")
public abstract class IIeeeBaseEthernetPortTypeNodeBase extends BaseInterfaceTypeNode implements IIeeeBaseEthernetPortType {

	/**
	 * Shared by all instances and read at each afterCreate, so it must be set before nodes are
	 * created if it is to run on them.
	 */
	private static GeneratedNodeInitializer<IIeeeBaseEthernetPortTypeNode> ieeeBaseEthernetPortTypeNodeInitializer;

	protected IIeeeBaseEthernetPortTypeNodeBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	public void afterCreate() {
		// The initializer runs last, after the parent's creation steps and those of all three
		// children.
		super.afterCreate();
		callAfterCreateIfExists(getSpeedNode());
		callAfterCreateIfExists(getDuplexNode());
		callAfterCreateIfExists(getMaxFrameLengthNode());
		GeneratedNodeInitializer<IIeeeBaseEthernetPortTypeNode> ieeeBaseEthernetPortTypeNodeInitializer = getIIeeeBaseEthernetPortTypeNodeInitializer();
		// The cast to IIeeeBaseEthernetPortTypeNode throws ClassCastException for any instance
		// that is not of that subtype.
		if (ieeeBaseEthernetPortTypeNodeInitializer != null) { ieeeBaseEthernetPortTypeNodeInitializer.init((IIeeeBaseEthernetPortTypeNode) this); }
	}

	public static GeneratedNodeInitializer<IIeeeBaseEthernetPortTypeNode> getIIeeeBaseEthernetPortTypeNodeInitializer() {
		return ieeeBaseEthernetPortTypeNodeInitializer;
	}

	public static void setIIeeeBaseEthernetPortTypeNodeInitializer(
			GeneratedNodeInitializer<IIeeeBaseEthernetPortTypeNode> ieeeBaseEthernetPortTypeNodeInitializer) {
		IIeeeBaseEthernetPortTypeNodeBase.ieeeBaseEthernetPortTypeNodeInitializer = ieeeBaseEthernetPortTypeNodeInitializer;
	}

	@Override
	@Mandatory
	public AnalogUnitTypeNode getSpeedNode() {
		// Speed is cast to AnalogUnitTypeNode, unlike the other two children, so the cast fails if
		// the component is only a plain data variable.
		return (AnalogUnitTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Speed"));
	}

	@Override
	@Mandatory
	public UnsignedLong getSpeed() {
		UaVariable variable = getSpeedNode();
		if (variable == null) { throw new RuntimeException("Mandatory node Speed does not exist"); }
		// Casts the unwrapped value directly, so it must already be stored as UnsignedLong; any
		// other numeric type throws ClassCastException.
		return (UnsignedLong) variable.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setSpeed(UnsignedLong value) {
		UaVariable variable = getSpeedNode();
		if (variable == null) { throw new RuntimeException("Setting Speed failed: does not exist (Optional Nodes must be configured in NodeBuilder)"); }
		try { variable.setValue(value); } catch(StatusException e) { throw new RuntimeException("Setting Speed failed unexpectedly", e); }
	}

	public void setSpeed(long value) {
		// Convenience overload that wraps the primitive with UnsignedLong.valueOf and goes through
		// the typed setter, so the same missing-node and StatusException handling applies.
		setSpeed(UnsignedLong.valueOf(value));
	}

	@Override
	@Mandatory
	public BaseDataVariableTypeNode getDuplexNode() {
		return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Duplex"));
	}

	@Override
	@Mandatory
	public Duplex getDuplex() {
		UaVariable variable = getDuplexNode();
		if (variable == null) { throw new RuntimeException("Mandatory node Duplex does not exist"); }
		// Uses asEnum to turn the stored value into Duplex instead of a direct cast.
		return (Duplex) variable.getValue().getValue().asEnum(Duplex.class);
	}

	@Override
	@Mandatory
	public void setDuplex(Duplex value) {
		UaVariable variable = getDuplexNode();
		if (variable == null) { throw new RuntimeException("Setting Duplex failed: does not exist (Optional Nodes must be configured in NodeBuilder)"); }
		try { variable.setValue(value); } catch(StatusException e) { throw new RuntimeException("Setting Duplex failed unexpectedly", e); }
	}

	@Override
	@Mandatory
	public BaseDataVariableTypeNode getMaxFrameLengthNode() {
		return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "MaxFrameLength"));
	}

	@Override
	@Mandatory
	public UnsignedShort getMaxFrameLength() {
		UaVariable variable = getMaxFrameLengthNode();
		if (variable == null) { throw new RuntimeException("Mandatory node MaxFrameLength does not exist"); }
		// MaxFrameLength must be stored as UnsignedShort for this cast to succeed.
		return (UnsignedShort) variable.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setMaxFrameLength(UnsignedShort value) {
		UaVariable variable = getMaxFrameLengthNode();
		if (variable == null) { throw new RuntimeException("Setting MaxFrameLength failed: does not exist (Optional Nodes must be configured in NodeBuilder)"); }
		try { variable.setValue(value); } catch(StatusException e) { throw new RuntimeException("Setting MaxFrameLength failed unexpectedly", e); }
	}

	public void setMaxFrameLength(int value) {
		// Follows the same pattern as setSpeed(long): the int is wrapped with
		// UnsignedShort.valueOf before the typed setter runs.
		setMaxFrameLength(UnsignedShort.valueOf(value));
	}

	@Override
	public Variant[] callMethod(ServiceContext serviceContext, NodeId methodId, Variant[] inputArguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
		return super.callMethod(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
	}
}
