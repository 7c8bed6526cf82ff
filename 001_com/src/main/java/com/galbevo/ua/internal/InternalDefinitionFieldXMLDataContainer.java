package com.galbevo.ua.internal;

import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaNodeId;

/**
 * Internal: one Field element of a DataType Definition in a NodeSet XML file.
 */
public class InternalDefinitionFieldXMLDataContainer {

	public String name;

	public UaNodeId dataType;

	/**
	 * ValueRank of the field: -1 for a scalar, n for n dimensions.
	 */
	public int valueRank;

	public boolean isOptional;

	public boolean allowSubTypes;

	/**
	 * The Value attribute: the enumeration value, or the bit position of an option set field.
	 */
	public int value;

	public UaArrayDimensions arrayDimensions;

}
