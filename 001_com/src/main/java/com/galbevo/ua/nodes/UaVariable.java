/*
 * Declares a Variable node, which has both a type definition (from UaInstance) and a Value with a
 * ValueRank (from UaValueNode). It adds the Variable attributes, each with a getter and a setter,
 * and listeners for changes of the value.
 */
package com.galbevo.ua.nodes;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AccessLevelType;

/**
 * A Variable node.
 */
public interface UaVariable extends UaInstance, UaValueNode {

	/**
	 * The listener's onDataChange receives this node, the previous DataValue and the new
	 * DataValue.
	 */
	void addDataChangeListener(DataChangeListener dataChangeListener);

	AccessLevelType getAccessLevel();

	UnsignedInteger[] getArrayDimensions();

	/**
	 * @return the DataType node, or null
	 */
	UaDataType getDataType();

	/**
	 * The data type is kept both as a NodeId and as a node, so getDataType can return null while
	 * this id is known.
	 */
	NodeId getDataTypeId();

	Boolean getHistorizing();

	Double getMinimumSamplingInterval();

	AccessLevelType getUserAccessLevel();

	void removeDataChangeListener(DataChangeListener dataChangeListener);

	void setAccessLevel(AccessLevelType accessLevel);

	void setArrayDimensions(UnsignedInteger[] arrayDimensions);

	void setDataType(UaDataType dataType);

	void setDataTypeId(NodeId dataTypeId);

	void setHistorizing(Boolean historizing);

	void setMinimumSamplingInterval(Double minimumSamplingInterval);

	void setUserAccessLevel(AccessLevelType userAccessLevel);

	/**
	 * Takes a complete DataValue; it throws StatusException when the value is not accepted.
	 */
	void setValue(DataValue value) throws StatusException;

	/**
	 * Sets the value from a DataValue, a Variant or a plain value.
	 */
	void setValue(Object value) throws StatusException;

}
