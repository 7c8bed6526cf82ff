package com.galbevo.ua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * Calls the methods of the objects of a NodeManager.
 */
public interface MethodManager {

	/**
	 * Call a method of an object.
	 *
	 * @param inputArgumentResults filled with the result of checking each input argument
	 * @param inputArgumentDiagnosticInfos filled with the diagnostics of each input argument
	 * @return the output arguments
	 * @throws StatusException if the call fails
	 */
	Variant[] callMethod(ServiceContext serviceContext, NodeId objectId, NodeId methodId, Variant[] inputArguments,
			StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException;

	/**
	 * Forget any node kept from earlier calls; called when nodes are deleted.
	 */
	void invalidatePreviousNodeCache();
}
