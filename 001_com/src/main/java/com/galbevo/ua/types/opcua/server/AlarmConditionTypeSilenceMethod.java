package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;

/**
 * Implementation of the Silence method of AlarmConditionType. Set with
 * AlarmConditionTypeNodeBase.setSilenceMethodImplementation, it is called for every
 * AlarmConditionTypeNode instead of its onSilence method.
 */
public interface AlarmConditionTypeSilenceMethod {
	/**
	 * Runs the Silence method on the given node.
	 *
	 * @param node the node the method is called on
	 * @throws StatusException to report an error, such as StatusCodes.Bad_InternalError
	 */
	void silence(ServiceContext context, AlarmConditionTypeNode node) throws StatusException;
}
