package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;

/**
 * Implementation of the Reset method of AlarmMetricsType. Set with
 * AlarmMetricsTypeNodeBase.setResetMethodImplementation, it is called for every
 * AlarmMetricsTypeNode instead of its onReset method.
 */
public interface AlarmMetricsTypeResetMethod {
	/**
	 * Runs the Reset method on the given node.
	 *
	 * @param node the node the method is called on
	 * @throws StatusException to report an error, such as StatusCodes.Bad_InternalError
	 */
	void reset(ServiceContext serviceContext, AlarmMetricsTypeNode node) throws StatusException;
}
