/*
 * Exposes one Boolean child, VlanTagCapable, found with getComponent under its standard browse
 * name and cast to BaseDataVariableType. Reads return null when the child is missing and otherwise
 * return the unwrapped value cast to Boolean. Writes throw a RuntimeException when it is missing
 * and otherwise pass the value to setValue.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.IBaseEthernetCapabilitiesType;

/**
 * Client-side class of the standard IBaseEthernetCapabilitiesType object type, a subtype of
 * BaseInterfaceType. Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24167")
public class IBaseEthernetCapabilitiesTypeImpl extends BaseInterfaceTypeImpl
		implements IBaseEthernetCapabilitiesType {

	protected IBaseEthernetCapabilitiesTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public BaseDataVariableType getVlanTagCapableNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "VlanTagCapable"));
	}

	/**
	 * A null result means the component was not found, not that the capability is false. Unboxing
	 * it directly throws NullPointerException.
	 */
	@Override
	@Mandatory
	public Boolean isVlanTagCapable() {
		UaVariable node = getVlanTagCapableNode();
		if (node == null)
			return null;
		return (Boolean) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setVlanTagCapable(Boolean value) throws StatusException {
		UaVariable node = getVlanTagCapableNode();
		if (node == null)
			throw new RuntimeException("Setting VlanTagCapable failed, the Optional node does not exist)");
		node.setValue(value);
	}
}
