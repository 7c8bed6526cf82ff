package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Implementation of the GetGroupMemberships method of AlarmConditionType. Set with
 * AlarmConditionTypeNodeBase.setGetGroupMembershipsMethodImplementation, it is called for every
 * AlarmConditionTypeNode instead of its onGetGroupMemberships method.
 */
public interface AlarmConditionTypeGetGroupMembershipsMethod {
	/**
	 * Runs the GetGroupMemberships method on the given node.
	 *
	 * @param node the node the method is called on
	 * @throws StatusException to report an error, such as StatusCodes.Bad_InternalError
	 */
	NodeId[] getGroupMemberships(ServiceContext context, AlarmConditionTypeNode node) throws StatusException;
}
