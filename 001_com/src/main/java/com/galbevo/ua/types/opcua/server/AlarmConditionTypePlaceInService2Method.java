package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * Implementation of the PlaceInService2 method of AlarmConditionType. Set with
 * AlarmConditionTypeNodeBase.setPlaceInService2MethodImplementation, it is called for every
 * AlarmConditionTypeNode instead of its onPlaceInService2 method.
 */
public interface AlarmConditionTypePlaceInService2Method {
	/**
	 * Runs the PlaceInService2 method on the given node.
	 *
	 * @param node the node the method is called on
	 * @throws StatusException to report an error, such as StatusCodes.Bad_InternalError
	 */
	void placeInService2(ServiceContext context, AlarmConditionTypeNode node, LocalizedText comment) throws StatusException;
}
