package com.galbevo.ua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * Serves method calls of a MethodManagerUaNode.
 */
public interface CallableListener {

	/**
	 * @param outputArguments to be filled with the output arguments, one per output argument of
	 *            the method
	 * @return true if the listener has handled the call
	 * @throws StatusException if the call fails
	 */
	boolean onCall(ServiceContext serviceContext, NodeId objectId, UaNode object, NodeId methodId, UaMethod method,
			Variant[] inputArguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos,
			Variant[] outputArguments) throws StatusException;
}
