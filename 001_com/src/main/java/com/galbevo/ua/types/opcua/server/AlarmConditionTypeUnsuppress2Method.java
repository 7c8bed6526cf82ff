package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * Implementation of the Unsuppress2 method of AlarmConditionType. Set with
 * AlarmConditionTypeNodeBase.setUnsuppress2MethodImplementation, it is called for every
 * AlarmConditionTypeNode instead of its onUnsuppress2 method.
 */
public interface AlarmConditionTypeUnsuppress2Method {
	/**
	 * Runs the Unsuppress2 method on the given node.
	 *
	 * @param node the node the method is called on
	 * @throws StatusException to report an error, such as StatusCodes.Bad_InternalError
	 */
	void unsuppress2(ServiceContext context, AlarmConditionTypeNode node, LocalizedText comment) throws StatusException;
}
