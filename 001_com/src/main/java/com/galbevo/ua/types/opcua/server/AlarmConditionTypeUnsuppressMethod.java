package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;

/**
 * Implementation of the Unsuppress method of AlarmConditionType. Set with
 * AlarmConditionTypeNodeBase.setUnsuppressMethodImplementation, it is called for every
 * AlarmConditionTypeNode instead of its onUnsuppress method.
 */
public interface AlarmConditionTypeUnsuppressMethod {
	/**
	 * Runs the Unsuppress method on the given node.
	 *
	 * @param node the node the method is called on
	 * @throws StatusException to report an error, such as StatusCodes.Bad_InternalError
	 */
	void unsuppress(ServiceContext context, AlarmConditionTypeNode node) throws StatusException;
}
