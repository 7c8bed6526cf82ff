package com.galbevo.ua.nodes;

import com.galbevo.ua.stack.builtintypes.DataValue;

/**
 * A node that has a Value: a Variable or a VariableType.
 */
public interface UaValueNode extends UaNode {

	DataValue getValue();

	/**
	 * @return the ValueRank: -1 scalar, 0 or more dimensions, n dimensions; null if not known
	 */
	Integer getValueRank();

	/**
	 * Takes a plain int, so the rank cannot be set back to null here.
	 */
	void setValueRank(int valueRank);

}
