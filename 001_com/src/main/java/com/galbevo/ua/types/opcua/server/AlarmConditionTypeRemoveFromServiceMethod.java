package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;

/**
 * Implementation of the RemoveFromService method of AlarmConditionType. Set with
 * AlarmConditionTypeNodeBase.setRemoveFromServiceMethodImplementation, it is called for every
 * AlarmConditionTypeNode instead of its onRemoveFromService method.
 */
public interface AlarmConditionTypeRemoveFromServiceMethod {
	/**
	 * Runs the RemoveFromService method on the given node.
	 *
	 * @param node the node the method is called on
	 * @throws StatusException to report an error, such as StatusCodes.Bad_InternalError
	 */
	void removeFromService(ServiceContext context, AlarmConditionTypeNode node) throws StatusException;
}
