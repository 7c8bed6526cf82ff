/*
 * Reads and writes the VlanId and PriorityCodePoint children of the node, typed as UnsignedShort
 * and UnsignedByte. Each getter finds its child by browse name, returns null if the child is
 * absent, and otherwise casts the stored value. Each setter finds the same child and writes the
 * given value, throwing an unchecked RuntimeException if the child is absent.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.IIeeeTsnVlanTagType;

/**
 * Client-side class of the standard IIeeeTsnVlanTagType object type, a subtype of
 * BaseInterfaceType. Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24202")
public class IIeeeTsnVlanTagTypeImpl extends BaseInterfaceTypeImpl implements IIeeeTsnVlanTagType {

	protected IIeeeTsnVlanTagTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public BaseDataVariableType getVlanIdNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "VlanId"));
	}

	@Override
	@Mandatory
	public BaseDataVariableType getPriorityCodePointNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "PriorityCodePoint"));
	}

	@Override
	@Mandatory
	public UnsignedShort getVlanId() {
		UaVariable node = getVlanIdNode();
		if (node == null)
			return null;
		// No range check is made here; whatever UnsignedShort the variable holds is returned as
		// is.
		return (UnsignedShort) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setVlanId(UnsignedShort value) throws StatusException {
		UaVariable node = getVlanIdNode();
		if (node == null)
			throw new RuntimeException("Setting VlanId failed, the Optional node does not exist)");
		// The value is handed to setValue unchanged; any limit on the VLAN id is not enforced in
		// this method.
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UnsignedByte getPriorityCodePoint() {
		UaVariable node = getPriorityCodePointNode();
		if (node == null)
			return null;
		// Cast to UnsignedByte, so a value stored as another numeric type, such as UnsignedShort,
		// throws ClassCastException rather than being converted.
		return (UnsignedByte) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setPriorityCodePoint(UnsignedByte value) throws StatusException {
		UaVariable node = getPriorityCodePointNode();
		if (node == null)
			throw new RuntimeException("Setting PriorityCodePoint failed, the Optional node does not exist)");
		// Errors from the write itself come back as StatusException; only an absent child gives
		// the RuntimeException above.
		node.setValue(value);
	}
}
