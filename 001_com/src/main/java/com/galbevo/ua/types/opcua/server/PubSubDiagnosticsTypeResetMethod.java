package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;

/**
 * Implementation of the Reset method of PubSubDiagnosticsType. Set with
 * PubSubDiagnosticsTypeNodeBase.setResetMethodImplementation, it is called for every
 * PubSubDiagnosticsTypeNode instead of its onReset method.
 */
public interface PubSubDiagnosticsTypeResetMethod {
	/**
	 * Runs the Reset method on the given node.
	 *
	 * @param node the node the method is called on
	 * @throws StatusException to report an error, such as StatusCodes.Bad_InternalError
	 */
	void reset(ServiceContext context, PubSubDiagnosticsTypeNode node) throws StatusException;
}
