/*
 * Gives typed access to four status variables of an OPC UA interface node in the standard
 * namespace. Two are optional (TalkerStatus and ListenerStatus) and two are mandatory
 * (FailureSystemIdentifier and FailureCode). afterCreate finishes the parent's steps, then each
 * child's, then an optional class-wide initializer kept in a static field. Optional getters return
 * null when their child is absent, while mandatory getters throw RuntimeException, and every
 * setter throws when its child is absent, whether optional or not. Enum values are converted with
 * asEnum, and the identifier is read as a two-dimensional UnsignedByte array.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.TsnFailureCode;
import com.galbevo.ua.stack.core.TsnListenerStatus;
import com.galbevo.ua.stack.core.TsnTalkerStatus;
import com.galbevo.ua.types.opcua.IIeeeBaseTsnStatusStreamType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24183")
public abstract class IIeeeBaseTsnStatusStreamTypeNodeBase extends BaseInterfaceTypeNode implements IIeeeBaseTsnStatusStreamType {

	/**
	 * Static, so one initializer serves every instance; replacing it does not rerun it for nodes
	 * already created.
	 */
	private static GeneratedNodeInitializer<IIeeeBaseTsnStatusStreamTypeNode> ieeeBaseTsnStatusStreamTypeNodeInitializer;

	protected IIeeeBaseTsnStatusStreamTypeNodeBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	public void afterCreate() {
		super.afterCreate();
		// The optional TalkerStatus and ListenerStatus children may be absent, yet they go through
		// callAfterCreateIfExists just like the mandatory ones.
		callAfterCreateIfExists(getTalkerStatusNode());
		callAfterCreateIfExists(getFailureSystemIdentifierNode());
		callAfterCreateIfExists(getFailureCodeNode());
		callAfterCreateIfExists(getListenerStatusNode());
		GeneratedNodeInitializer<IIeeeBaseTsnStatusStreamTypeNode> ieeeBaseTsnStatusStreamTypeNodeInitializer = getIIeeeBaseTsnStatusStreamTypeNodeInitializer();
		// Runs after all children, once their creation steps are done; the cast requires the
		// instance to be an IIeeeBaseTsnStatusStreamTypeNode.
		if (ieeeBaseTsnStatusStreamTypeNodeInitializer != null) { ieeeBaseTsnStatusStreamTypeNodeInitializer.init((IIeeeBaseTsnStatusStreamTypeNode) this); }
	}

	public static GeneratedNodeInitializer<IIeeeBaseTsnStatusStreamTypeNode> getIIeeeBaseTsnStatusStreamTypeNodeInitializer() {
		return ieeeBaseTsnStatusStreamTypeNodeInitializer;
	}

	public static void setIIeeeBaseTsnStatusStreamTypeNodeInitializer(
			GeneratedNodeInitializer<IIeeeBaseTsnStatusStreamTypeNode> ieeeBaseTsnStatusStreamTypeNodeInitializer) {
		IIeeeBaseTsnStatusStreamTypeNodeBase.ieeeBaseTsnStatusStreamTypeNodeInitializer = ieeeBaseTsnStatusStreamTypeNodeInitializer;
	}

	@Override
	@Optional
	public BaseDataVariableTypeNode getTalkerStatusNode() {
		// Returns whatever getComponent yields for this name, and the callers below treat null as
		// the optional child not having been built.
		return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "TalkerStatus"));
	}

	@Override
	@Optional
	public TsnTalkerStatus getTalkerStatus() {
		UaVariable variable = getTalkerStatusNode();
		// Absence is a normal state for an optional child, so null is returned instead of an
		// exception, and callers must check for it.
		if (variable == null) { return null; }
		return (TsnTalkerStatus) variable.getValue().getValue().asEnum(TsnTalkerStatus.class);
	}

	@Override
	@Optional
	public void setTalkerStatus(TsnTalkerStatus value) {
		UaVariable variable = getTalkerStatusNode();
		// Unlike the getter, writing to an absent optional child is an error, because the child
		// has to exist when the node is built.
		if (variable == null) { throw new RuntimeException("Setting TalkerStatus failed: does not exist (Optional Nodes must be configured in NodeBuilder)"); }
		try { variable.setValue(value); } catch(StatusException e) { throw new RuntimeException("Setting TalkerStatus failed unexpectedly", e); }
	}

	@Override
	@Mandatory
	public BaseDataVariableTypeNode getFailureSystemIdentifierNode() {
		return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "FailureSystemIdentifier"));
	}

	@Override
	@Mandatory
	public UnsignedByte[][] getFailureSystemIdentifier() {
		UaVariable variable = getFailureSystemIdentifierNode();
		if (variable == null) { throw new RuntimeException("Mandatory node FailureSystemIdentifier does not exist"); }
		// The stored value must be an UnsignedByte[][]; a one-dimensional array or any other type
		// throws ClassCastException.
		return (UnsignedByte[][]) variable.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setFailureSystemIdentifier(UnsignedByte[][] value) {
		UaVariable variable = getFailureSystemIdentifierNode();
		if (variable == null) { throw new RuntimeException("Setting FailureSystemIdentifier failed: does not exist (Optional Nodes must be configured in NodeBuilder)"); }
		try { variable.setValue(value); } catch(StatusException e) { throw new RuntimeException("Setting FailureSystemIdentifier failed unexpectedly", e); }
	}

	@Override
	@Mandatory
	public BaseDataVariableTypeNode getFailureCodeNode() {
		return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "FailureCode"));
	}

	@Override
	@Mandatory
	public TsnFailureCode getFailureCode() {
		UaVariable variable = getFailureCodeNode();
		if (variable == null) { throw new RuntimeException("Mandatory node FailureCode does not exist"); }
		// Converts with asEnum, as the two status enums do, rather than casting the raw value.
		return (TsnFailureCode) variable.getValue().getValue().asEnum(TsnFailureCode.class);
	}

	@Override
	@Mandatory
	public void setFailureCode(TsnFailureCode value) {
		UaVariable variable = getFailureCodeNode();
		if (variable == null) { throw new RuntimeException("Setting FailureCode failed: does not exist (Optional Nodes must be configured in NodeBuilder)"); }
		try { variable.setValue(value); } catch(StatusException e) { throw new RuntimeException("Setting FailureCode failed unexpectedly", e); }
	}

	@Override
	@Optional
	public BaseDataVariableTypeNode getListenerStatusNode() {
		return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ListenerStatus"));
	}

	@Override
	@Optional
	public TsnListenerStatus getListenerStatus() {
		UaVariable variable = getListenerStatusNode();
		// Follows the same null-for-absent rule as getTalkerStatus.
		if (variable == null) { return null; }
		return (TsnListenerStatus) variable.getValue().getValue().asEnum(TsnListenerStatus.class);
	}

	@Override
	@Optional
	public void setListenerStatus(TsnListenerStatus value) {
		UaVariable variable = getListenerStatusNode();
		if (variable == null) { throw new RuntimeException("Setting ListenerStatus failed: does not exist (Optional Nodes must be configured in NodeBuilder)"); }
		// A checked StatusException from the write is rethrown unchecked, with the original kept
		// as the cause.
		try { variable.setValue(value); } catch(StatusException e) { throw new RuntimeException("Setting ListenerStatus failed unexpectedly", e); }
	}

	@Override
	public Variant[] callMethod(ServiceContext serviceContext, NodeId methodId, Variant[] inputArguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
		// No method calls are handled at this level; all of them are passed to the parent
		// unchanged.
		return super.callMethod(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
	}
}
