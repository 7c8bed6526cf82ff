package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;

/**
 * Implementation of the PlaceInService method of AlarmConditionType. Set with
 * AlarmConditionTypeNodeBase.setPlaceInServiceMethodImplementation, it is called for every
 * AlarmConditionTypeNode instead of its onPlaceInService method.
 */
public interface AlarmConditionTypePlaceInServiceMethod {
	/**
	 * Runs the PlaceInService method on the given node.
	 *
	 * @param node the node the method is called on
	 * @throws StatusException to report an error, such as StatusCodes.Bad_InternalError
	 */
	void placeInService(ServiceContext context, AlarmConditionTypeNode node) throws StatusException;
}
