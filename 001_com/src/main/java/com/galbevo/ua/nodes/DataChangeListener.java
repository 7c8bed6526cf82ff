package com.galbevo.ua.nodes;

import com.galbevo.ua.stack.builtintypes.DataValue;

/**
 * Listener for the value changes of a variable node.
 */
public interface DataChangeListener {

	/**
	 * Gets the value from before and after the change, so the two can be compared.
	 */
	void onDataChange(UaNode uaNode, DataValue prevValue, DataValue value);

}
