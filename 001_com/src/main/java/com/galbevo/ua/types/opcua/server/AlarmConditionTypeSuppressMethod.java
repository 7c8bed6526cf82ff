package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;

/**
 * Implementation of the Suppress method of AlarmConditionType. Set with
 * AlarmConditionTypeNodeBase.setSuppressMethodImplementation, it is called for every
 * AlarmConditionTypeNode instead of its onSuppress method.
 */
public interface AlarmConditionTypeSuppressMethod {
	/**
	 * Runs the Suppress method on the given node.
	 *
	 * @param node the node the method is called on
	 * @throws StatusException to report an error, such as StatusCodes.Bad_InternalError
	 */
	void suppress(ServiceContext context, AlarmConditionTypeNode node) throws StatusException;
}
