/*
 * Gives typed read and write access to five property children of an item node: EURange,
 * InstrumentRange, AxisScaleType, Title and EngineeringUnits. Each property has three methods that
 * work together. A node method builds a qualified name in the standard UA namespace and looks it
 * up with getProperty. A getter reads the value through that node, and a setter writes through it.
 * Getters return null when the lookup yields nothing, while setters throw, so a missing node is
 * tolerated on reads but is an error on writes. No state is kept here, and every call repeats the
 * lookup.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.AxisScaleEnumeration;
import com.galbevo.ua.stack.core.EUInformation;
import com.galbevo.ua.stack.core.Range;
import com.galbevo.ua.types.opcua.ArrayItemType;

/**
 * The class is abstract and only adds property accessors to DataItemTypeImpl. The annotation gives
 * its type definition id in namespace-URI form rather than as a bare index.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12021")
public abstract class ArrayItemTypeImplBase extends DataItemTypeImpl implements ArrayItemType {

	/**
	 * Passes the parameters straight to the superclass; no fields are set here.
	 */
	protected ArrayItemTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public UaProperty getEURangeNode() {
		// Both EURange accessors below call this on every use and handle a null result themselves.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EURange"));
	}

	@Override
	@Mandatory
	public Range getEURange() {
		UaNode node = getEURangeNode();
		if (node == null)
			return null;
		// Unwraps three levels: the node's value, the value held inside it, then the raw object.
		// The cast throws ClassCastException if the stored object is not a Range.
		return (Range) ((UaVariable) node).getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setEURange(Range value) throws StatusException {
		UaVariable node = getEURangeNode();
		// A missing node is an error on write but not on read. This is an unchecked
		// RuntimeException rather than a StatusException, so a catch of StatusException alone will
		// not see it.
		if (node == null)
			throw new RuntimeException("Setting EURange failed, the Optional node does not exist)");
		// Any StatusException from setValue reaches the caller, as the method declares.
		node.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getInstrumentRangeNode() {
		// InstrumentRange is marked optional, so a null from this lookup is an expected case, and
		// getInstrumentRange then returns null.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "InstrumentRange"));
	}

	@Override
	@Optional
	public Range getInstrumentRange() {
		UaNode node = getInstrumentRangeNode();
		if (node == null)
			return null;
		return (Range) ((UaVariable) node).getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setInstrumentRange(Range value) throws StatusException {
		UaVariable node = getInstrumentRangeNode();
		if (node == null)
			throw new RuntimeException("Setting InstrumentRange failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getAxisScaleTypeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "AxisScaleType"));
	}

	@Override
	@Mandatory
	public AxisScaleEnumeration getAxisScaleType() {
		UaNode node = getAxisScaleTypeNode();
		if (node == null)
			return null;
		// The value is converted with asEnum instead of a direct cast, unlike the other getters in
		// this class.
		return ((UaVariable) node).getValue().getValue().asEnum(AxisScaleEnumeration.class);
	}

	@Override
	@Mandatory
	public void setAxisScaleType(AxisScaleEnumeration value) throws StatusException {
		UaVariable node = getAxisScaleTypeNode();
		if (node == null)
			throw new RuntimeException("Setting AxisScaleType failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getTitleNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Title"));
	}

	@Override
	@Mandatory
	public LocalizedText getTitle() {
		UaNode node = getTitleNode();
		if (node == null)
			return null;
		return (LocalizedText) ((UaVariable) node).getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setTitle(LocalizedText value) throws StatusException {
		UaVariable node = getTitleNode();
		if (node == null)
			throw new RuntimeException("Setting Title failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getEngineeringUnitsNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EngineeringUnits"));
	}

	@Override
	@Mandatory
	public EUInformation getEngineeringUnits() {
		UaNode node = getEngineeringUnitsNode();
		if (node == null)
			return null;
		return (EUInformation) ((UaVariable) node).getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setEngineeringUnits(EUInformation value) throws StatusException {
		UaVariable node = getEngineeringUnitsNode();
		if (node == null)
			throw new RuntimeException("Setting EngineeringUnits failed, the Optional node does not exist)");
		node.setValue(value);
	}
}
