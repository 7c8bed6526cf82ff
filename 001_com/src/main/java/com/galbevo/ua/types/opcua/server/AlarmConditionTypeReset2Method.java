package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * Implementation of the Reset2 method of AlarmConditionType. Set with
 * AlarmConditionTypeNodeBase.setReset2MethodImplementation, it is called for every
 * AlarmConditionTypeNode instead of its onReset2 method.
 */
public interface AlarmConditionTypeReset2Method {
	/**
	 * Runs the Reset2 method on the given node.
	 *
	 * @param node the node the method is called on
	 * @throws StatusException to report an error, such as StatusCodes.Bad_InternalError
	 */
	void reset2(ServiceContext context, AlarmConditionTypeNode node, LocalizedText comment) throws StatusException;
}
