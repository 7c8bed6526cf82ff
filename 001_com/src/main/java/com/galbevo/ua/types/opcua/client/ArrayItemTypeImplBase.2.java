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
 * <i1>ArrayItemType</i1>
 * <p>
 * <p>The ArrayItemType is used for processing array data.</p> <p>ArrayItemType is a subType of DataItemType.</p>
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12021")
public abstract class ArrayItemTypeImplBase extends DataItemTypeImpl implements ArrayItemType {
	/**
	 * Only passes the parameters to the superclass. Each accessor below resolves its property by
	 * browse name in the standard namespace.
	 */
	protected ArrayItemTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * <i1>ArrayItemType/EngineeringUnits</i1>
	 * 
	 * @return the EngineeringUnits node
	 */
	@Override
	@Mandatory
	public UaProperty getEngineeringUnitsNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EngineeringUnits"));
	}

	/**
	 * <i1>ArrayItemType/EngineeringUnits</i1>
	 * <p>
	 * Specifies the units for the value of the <i1>DataItem</i1>
	 * 
	 * @return the EngineeringUnits property
	 */
	@Override
	@Mandatory
	public EUInformation getEngineeringUnits() {
		// The getter returns null if the EngineeringUnits node cannot be found.
		UaVariable node = getEngineeringUnitsNode();
		if (node == null)
			return null;
		// The stored object must be an EUInformation, or the cast throws ClassCastException.
		Object value = node.getValue().getValue().getValue();
		return (EUInformation) (value);
	}

	/**
	 * <i1>ArrayItemType/EngineeringUnits</i1>
	 * 
	 * @see #getEngineeringUnits()
	 * @param value the EngineeringUnits property
	 * @throws StatusException if the operation fails
	 */
	@Override
	@Mandatory
	public void setEngineeringUnits(EUInformation value) throws StatusException {
		UaVariable node = getEngineeringUnitsNode();
		if (node == null) {
			throw new RuntimeException("Setting EngineeringUnits failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	/**
	 * <i1>ArrayItemType/EURange</i1>
	 * 
	 * @return the EURange node
	 */
	@Override
	@Mandatory
	public UaProperty getEURangeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EURange"));
	}

	/**
	 * <i1>ArrayItemType/EURange</i1>
	 * <p>
	 * Specifies the value range that is expected for value of the <i1>DataItem</i1>. It is used for display purposes, for example, as the range for a meter display.
	 * 
	 * @return the EURange property
	 */
	@Override
	@Mandatory
	public Range getEURange() {
		UaVariable node = getEURangeNode();
		if (node == null)
			return null;
		// The value must be a Range. The low and high limits are returned as stored, without any
		// ordering check.
		Object value = node.getValue().getValue().getValue();
		return (Range) (value);
	}

	/**
	 * <i1>ArrayItemType/EURange</i1>
	 * 
	 * @see #getEURange()
	 * @param value the EURange property
	 * @throws StatusException if the operation fails
	 */
	@Override
	@Mandatory
	public void setEURange(Range value) throws StatusException {
		UaVariable node = getEURangeNode();
		if (node == null) {
			throw new RuntimeException("Setting EURange failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	/**
	 * <i1>ArrayItemType/InstrumentRange</i1>
	 * <p>
	 * Specifies the minimum and maximum values that can ever be returned by the device. If the instrument range is not known the INT16_MIN, INT32_MIN, INT64_MIN, -INF or INT16_MAX, INT32_MAX, INT64_MAX, +INF values should be used as the minimum and maximum respectively.
	 * 
	 * @return the InstrumentRange node
	 */
	@Override
	@Optional
	public UaProperty getInstrumentRangeNode() {
		// This property is marked Optional, so a null result here is an expected outcome, not an
		// error.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "InstrumentRange"));
	}

	/**
	 * <i1>ArrayItemType/InstrumentRange</i1>
	 * <p>
	 * Specifies the minimum and maximum values that can ever be returned by the device. If the instrument range is not known the INT16_MIN, INT32_MIN, INT64_MIN, -INF or INT16_MAX, INT32_MAX, INT64_MAX, +INF values should be used as the minimum and maximum respectively.
	 * 
	 * @return the InstrumentRange property
	 */
	@Override
	@Optional
	public Range getInstrumentRange() {
		// For this optional property, a null result means the node is absent or holds no value.
		UaVariable node = getInstrumentRangeNode();
		if (node == null)
			return null;
		Object value = node.getValue().getValue().getValue();
		return (Range) (value);
	}

	/**
	 * <i1>ArrayItemType/InstrumentRange</i1>
	 * 
	 * @see #getInstrumentRange()
	 * @param value the InstrumentRange property
	 * @throws StatusException if the operation fails
	 */
	@Override
	@Optional
	public void setInstrumentRange(Range value) throws StatusException {
		UaVariable node = getInstrumentRangeNode();
		// Setting an optional property that the instance lacks throws an unchecked
		// RuntimeException; it does not create the node.
		if (node == null) {
			throw new RuntimeException("Setting InstrumentRange failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	/**
	 * <i1>ArrayItemType/Title</i1>
	 * <p>
	 * A user-readable title for the data provided by the array.
	 * 
	 * @return the Title node
	 */
	@Override
	@Mandatory
	public UaProperty getTitleNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Title"));
	}

	/**
	 * <i1>ArrayItemType/Title</i1>
	 * <p>
	 * A user-readable title for the data provided by the array.
	 * 
	 * @return the Title property
	 */
	@Override
	@Mandatory
	public LocalizedText getTitle() {
		UaVariable node = getTitleNode();
		if (node == null)
			return null;
		// The raw object must be LocalizedText. A plain String value would fail the cast.
		Object value = node.getValue().getValue().getValue();
		return (LocalizedText) (value);
	}

	/**
	 * <i1>ArrayItemType/Title</i1>
	 * 
	 * @see #getTitle()
	 * @param value the Title property
	 * @throws StatusException if the operation fails
	 */
	@Override
	@Mandatory
	public void setTitle(LocalizedText value) throws StatusException {
		UaVariable node = getTitleNode();
		if (node == null) {
			throw new RuntimeException("Setting Title failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	/**
	 * <i1>ArrayItemType/AxisScaleType</i1>
	 * 
	 * @return the AxisScaleType node
	 */
	@Override
	@Mandatory
	public UaProperty getAxisScaleTypeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "AxisScaleType"));
	}

	/**
	 * <i1>ArrayItemType/AxisScaleType</i1>
	 * <p>
	 * Specifies the type of <i1>AxisScale</i1> to use when displaying the array.
	 * 
	 * @return the AxisScaleType property
	 */
	@Override
	@Mandatory
	public AxisScaleEnumeration getAxisScaleType() {
		UaVariable node = getAxisScaleTypeNode();
		if (node == null)
			return null;
		// asEnum converts the stored value into an AxisScaleEnumeration constant instead of
		// casting the raw object.
		Object value = node.getValue().getValue().asEnum(
				AxisScaleEnumeration.class);
		return (AxisScaleEnumeration) (value);
	}

	/**
	 * <i1>ArrayItemType/AxisScaleType</i1>
	 * 
	 * @see #getAxisScaleType()
	 * @param value the AxisScaleType property
	 * @throws StatusException if the operation fails
	 */
	@Override
	@Mandatory
	public void setAxisScaleType(AxisScaleEnumeration value) throws StatusException {
		UaVariable node = getAxisScaleTypeNode();
		// The setter throws an unchecked exception when the node is missing. Otherwise it writes
		// the enum value as given.
		if (node == null) {
			throw new RuntimeException("Setting AxisScaleType failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}
}
