package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;

/**
 * Implementation of the Reset method of AlarmConditionType. Set with
 * AlarmConditionTypeNodeBase.setResetMethodImplementation, it is called for every
 * AlarmConditionTypeNode instead of its onReset method.
 */
public interface AlarmConditionTypeResetMethod {
	/**
	 * Runs the Reset method on the given node.
	 *
	 * @param node the node the method is called on
	 * @throws StatusException to report an error, such as StatusCodes.Bad_InternalError
	 */
	void reset(ServiceContext context, AlarmConditionTypeNode node) throws StatusException;
}
