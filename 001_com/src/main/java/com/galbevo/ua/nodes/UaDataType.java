package com.galbevo.ua.nodes;

import com.galbevo.ua.stack.core.DataTypeDefinition;

/**
 * A DataType node.
 */
public interface UaDataType extends UaType {

	/**
	 * @return the DataTypeDefinition attribute, or null
	 */
	DataTypeDefinition getDataTypeDefinition();

	/**
	 * @return the Java class of the values of this type, or null if it is not known
	 */
	Class<?> getJavaClass();

}
