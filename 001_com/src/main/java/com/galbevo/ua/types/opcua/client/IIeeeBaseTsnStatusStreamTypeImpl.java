/*
 * Gives typed access to the status children of a TSN stream: talker and listener status, failure
 * system identifier and failure code. Each child is found with getComponent under its standard
 * browse name and cast to BaseDataVariableType. Enumerated values pass through asEnum, and the
 * identifier is cast to a two-dimensional UnsignedByte array. A missing child gives null on read
 * and a RuntimeException on write, whether it is Optional or Mandatory.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.core.TsnFailureCode;
import com.galbevo.ua.stack.core.TsnListenerStatus;
import com.galbevo.ua.stack.core.TsnTalkerStatus;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.IIeeeBaseTsnStatusStreamType;

/**
 * Client-side class of the standard IIeeeBaseTsnStatusStreamType object type, a subtype of
 * BaseInterfaceType. Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24183")
public class IIeeeBaseTsnStatusStreamTypeImpl extends BaseInterfaceTypeImpl
		implements IIeeeBaseTsnStatusStreamType {

	protected IIeeeBaseTsnStatusStreamTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * TalkerStatus is Optional, so servers may omit it. getTalkerStatus then returns null, while
	 * setTalkerStatus throws rather than creating the node.
	 */
	@Override
	@Optional
	public BaseDataVariableType getTalkerStatusNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "TalkerStatus"));
	}

	@Override
	@Optional
	public TsnTalkerStatus getTalkerStatus() {
		UaVariable node = getTalkerStatusNode();
		if (node == null)
			return null;
		return node.getValue().getValue().asEnum(TsnTalkerStatus.class);
	}

	@Override
	@Optional
	public void setTalkerStatus(TsnTalkerStatus value) throws StatusException {
		UaVariable node = getTalkerStatusNode();
		if (node == null)
			throw new RuntimeException("Setting TalkerStatus failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public BaseDataVariableType getFailureSystemIdentifierNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "FailureSystemIdentifier"));
	}

	/**
	 * Casts to UnsignedByte[][], so the stored value must be an array of byte arrays. A flat
	 * UnsignedByte[] or a primitive byte array fails the cast with ClassCastException. The array
	 * is returned as obtained from the node, with no copy made here.
	 */
	@Override
	@Mandatory
	public UnsignedByte[][] getFailureSystemIdentifier() {
		UaVariable node = getFailureSystemIdentifierNode();
		if (node == null)
			return null;
		return (UnsignedByte[][]) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setFailureSystemIdentifier(UnsignedByte[][] value) throws StatusException {
		UaVariable node = getFailureSystemIdentifierNode();
		if (node == null)
			throw new RuntimeException("Setting FailureSystemIdentifier failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public BaseDataVariableType getFailureCodeNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "FailureCode"));
	}

	/**
	 * FailureCode is Mandatory, but the null check still applies, so a missing node returns null
	 * rather than a default code.
	 */
	@Override
	@Mandatory
	public TsnFailureCode getFailureCode() {
		UaVariable node = getFailureCodeNode();
		if (node == null)
			return null;
		return node.getValue().getValue().asEnum(TsnFailureCode.class);
	}

	@Override
	@Mandatory
	public void setFailureCode(TsnFailureCode value) throws StatusException {
		UaVariable node = getFailureCodeNode();
		if (node == null)
			throw new RuntimeException("Setting FailureCode failed, the Optional node does not exist)");
		node.setValue(value);
	}

	/**
	 * ListenerStatus behaves like TalkerStatus: it is Optional, reads null when absent and throws
	 * on write when absent.
	 */
	@Override
	@Optional
	public BaseDataVariableType getListenerStatusNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ListenerStatus"));
	}

	@Override
	@Optional
	public TsnListenerStatus getListenerStatus() {
		UaVariable node = getListenerStatusNode();
		if (node == null)
			return null;
		return node.getValue().getValue().asEnum(TsnListenerStatus.class);
	}

	@Override
	@Optional
	public void setListenerStatus(TsnListenerStatus value) throws StatusException {
		UaVariable node = getListenerStatusNode();
		if (node == null)
			throw new RuntimeException("Setting ListenerStatus failed, the Optional node does not exist)");
		node.setValue(value);
	}
}
