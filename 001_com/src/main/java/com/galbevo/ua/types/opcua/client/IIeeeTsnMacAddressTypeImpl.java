/*
 * Exposes the DestinationAddress and SourceAddress children of the node as UnsignedByte arrays,
 * each child resolved by browse name on every use. Each address follows one path: the node
 * accessor finds the variable, the getter reads and casts its value, and the setter writes the
 * given array back through the same accessor. DestinationAddress is marked mandatory and
 * SourceAddress optional, but both are handled the same way at run time.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.IIeeeTsnMacAddressType;

/**
 * Client-side class of the standard IIeeeTsnMacAddressType object type, a subtype of
 * BaseInterfaceType. Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24199")
public class IIeeeTsnMacAddressTypeImpl extends BaseInterfaceTypeImpl
		implements IIeeeTsnMacAddressType {

	protected IIeeeTsnMacAddressTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public BaseDataVariableType getDestinationAddressNode() {
		// A missing child gives null, which every getter and setter below checks before touching
		// the value.
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "DestinationAddress"));
	}

	@Override
	@Optional
	public BaseDataVariableType getSourceAddressNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SourceAddress"));
	}

	@Override
	@Mandatory
	public UnsignedByte[] getDestinationAddress() {
		UaVariable node = getDestinationAddressNode();
		if (node == null)
			return null;
		// The value is cast to UnsignedByte[] with no length check, so any array length the
		// variable holds is returned; a value of another type throws ClassCastException.
		return (UnsignedByte[]) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setDestinationAddress(UnsignedByte[] value) throws StatusException {
		UaVariable node = getDestinationAddressNode();
		// An absent DestinationAddress child makes this throw an unchecked RuntimeException before
		// anything is written.
		if (node == null)
			throw new RuntimeException("Setting DestinationAddress failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Optional
	public UnsignedByte[] getSourceAddress() {
		UaVariable node = getSourceAddressNode();
		// An absent SourceAddress child returns null, the same result as a present child that
		// holds a null value.
		if (node == null)
			return null;
		return (UnsignedByte[]) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setSourceAddress(UnsignedByte[] value) throws StatusException {
		UaVariable node = getSourceAddressNode();
		if (node == null)
			throw new RuntimeException("Setting SourceAddress failed, the Optional node does not exist)");
		// The array is passed to the variable as given; no length or content check is made here.
		node.setValue(value);
	}
}
