/*
 * Adds typed access to the mandatory EngineeringUnits property of an analog unit variable. The
 * code matches AnalogUnitRangeTypeImpl's but sits directly under BaseAnalogTypeImpl rather than
 * AnalogItemTypeImpl, so a change to one class is not picked up by the other.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.EUInformation;
import com.galbevo.ua.types.opcua.AnalogUnitType;

/**
 * Client-side class of the standard AnalogUnitType variable type, a subtype of BaseAnalogType.
 * Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17497")
public class AnalogUnitTypeImpl extends BaseAnalogTypeImpl implements AnalogUnitType {

	protected AnalogUnitTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public UaProperty getEngineeringUnitsNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EngineeringUnits"));
	}

	@Override
	@Mandatory
	public EUInformation getEngineeringUnits() {
		// Returns null when the property cannot be found. Any other value is cast to
		// EUInformation, and a mismatched type raises ClassCastException.
		UaVariable node = getEngineeringUnitsNode();
		if (node == null)
			return null;
		return (EUInformation) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setEngineeringUnits(EUInformation value) throws StatusException {
		UaVariable node = getEngineeringUnitsNode();
		// Throws RuntimeException if the property is missing, so setValue only runs against an
		// existing node.
		if (node == null)
			throw new RuntimeException("Setting EngineeringUnits failed, the Optional node does not exist)");
		node.setValue(value);
	}
}
