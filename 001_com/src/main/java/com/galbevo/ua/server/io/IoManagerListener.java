package com.galbevo.ua.server.io;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaValueNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.utils.NumericRange;

/**
 * Takes part in the reads and writes of an IoManager. The read and write callbacks return true
 * when they have handled the operation, so the IoManager does not read or write the node; the
 * access callbacks return null to leave the node's own value in force.
 */
public interface IoManagerListener {

	/**
	 * Null keeps the node's own UserAccessLevel for this context.
	 */
	AccessLevelType onGetUserAccessLevel(ServiceContext serviceContext, NodeId nodeId, UaVariable node);

	Boolean onGetUserExecutable(ServiceContext serviceContext, NodeId nodeId, UaMethod node);

	AttributeWriteMask onGetUserWriteMask(ServiceContext serviceContext, NodeId nodeId, UaNode node);

	/**
	 * Returning false lets the IoManager read the attribute from the node itself.
	 */
	boolean onReadNonValue(ServiceContext serviceContext, NodeId nodeId, UaNode node, UnsignedInteger attributeId,
			DataValue value) throws StatusException;

	/**
	 * Returning true means the listener answers the value read, so the IoManager does not read the
	 * node.
	 */
	boolean onReadValue(ServiceContext serviceContext, NodeId nodeId, UaValueNode node, NumericRange indexRange,
			TimestampsToReturn timestampsToReturn, DateTime minTimestamp, DataValue value) throws StatusException;

	boolean onWriteNonValue(ServiceContext serviceContext, NodeId nodeId, UaNode node, UnsignedInteger attributeId,
			DataValue value) throws StatusException;

	/**
	 * Returning false lets the IoManager write the value to the node itself.
	 */
	boolean onWriteValue(ServiceContext serviceContext, NodeId nodeId, UaValueNode node, NumericRange indexRange,
			DataValue value) throws StatusException;
}
