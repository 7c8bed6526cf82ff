package com.galbevo.ua.server;

import com.galbevo.ua.DataTypeConversionException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.UaDataType;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaValueNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.io.IoManagerListener;
import com.galbevo.ua.server.nodes.UaServerNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.ReadValueId;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.WriteValue;
import com.galbevo.ua.stack.utils.AttributesUtil;
import com.galbevo.ua.stack.utils.NumericRange;

import java.lang.reflect.Array;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Reads and writes the attributes of the nodes of a NodeManager, checking the access levels,
 * write masks and executable flags, also those that the IoManagerListeners give per user. A
 * listener may take over a read or write.
 */
public class IoManager extends ServiceManagerBase {

	/**
	 * Copy-on-write lets listeners be added while reads and writes iterate over them. Listeners
	 * are asked in the order they were added, and the first one that handles a request wins.
	 */
	private final List<IoManagerListener> listeners = new CopyOnWriteArrayList<>();

	public IoManager(NodeManager nodeManager) {
		super(nodeManager.getServer());
	}

	public void addListeners(IoManagerListener... listeners) {
		for (final IoManagerListener l : listeners) {
			// Duplicates are skipped so that a listener is not asked twice per operation.
			if (!this.listeners.contains(l)) {
				this.listeners.add(l);
			}
		}
	}

	/**
	 * Check that the variable's access level and the user's access level have the option.
	 *
	 * @throws StatusException Bad_NotReadable or Bad_NotWritable if the access level lacks it,
	 *             Bad_UserAccessDenied if the user's access level lacks it
	 */
	public void checkAccessLevel(ServiceContext serviceContext, Object operationContext, NodeId nodeId,
			UaVariable node, AccessLevelType.Options option) throws StatusException {
		final AccessLevelType accessLevel = node.getAccessLevel();
		// A null access level counts as no rights. The variable's own level is checked before the
		// user's level. A variable that lacks the option therefore reports Bad_NotWritable or
		// Bad_NotReadable, not Bad_UserAccessDenied.
		if (accessLevel == null || !accessLevel.contains(option)) {
			// Only CurrentWrite and HistoryWrite map to Bad_NotWritable; every other option maps
			// to Bad_NotReadable.
			throw new StatusException(option == AccessLevelType.Options.CurrentWrite
					|| option == AccessLevelType.Options.HistoryWrite ? StatusCodes.Bad_NotWritable : StatusCodes.Bad_NotReadable);
		}
		final AccessLevelType userAccessLevel = getUserAccessLevel(serviceContext, nodeId, node);
		if (userAccessLevel == null || !userAccessLevel.contains(option)) {
			throw new StatusException(StatusCodes.Bad_UserAccessDenied);
		}
	}

	/**
	 * Check that the method is executable, also for the user. Nothing is checked without a node.
	 *
	 * @throws StatusException Bad_NotExecutable or Bad_UserAccessDenied
	 */
	public void checkExecutable(ServiceContext serviceContext, Object operationContext, NodeId nodeId, UaMethod node)
			throws StatusException {
		if (node == null) {
			return;
		}
		// Boolean.TRUE.equals treats a null flag as not executable.
		if (!Boolean.TRUE.equals(node.getExecutable())) {
			throw new StatusException(StatusCodes.Bad_NotExecutable);
		}
		if (!Boolean.TRUE.equals(getUserExecutable(serviceContext, nodeId, node))) {
			throw new StatusException(StatusCodes.Bad_UserAccessDenied);
		}
	}

	/**
	 * Read an attribute of a node into the dataValue. The listeners are asked first; a listener
	 * that returns true has filled the value itself.
	 *
	 * @throws StatusException Bad_AttributeIdInvalid if the node does not have the attribute,
	 *             Bad_NotReadable or Bad_UserAccessDenied for a Value that may not be read
	 */
	public void readAttribute(ServiceContext serviceContext, Object operationContext, NodeId nodeId,
			UnsignedInteger attributeId, NumericRange indexRange, TimestampsToReturn timestampsToReturn,
			DateTime minTimestamp, DataValue dataValue) throws StatusException {
		final UaNode node = getNode(nodeId);
		// An unknown node passes this check, so listeners can serve node ids that have no node.
		if (node != null && !node.supportsAttribute(attributeId)) {
			throw new StatusException(StatusCodes.Bad_AttributeIdInvalid);
		}
		if (Attributes.Value.equals(attributeId)) {
			if (node instanceof UaVariable) {
				// The access check runs before the listeners, so a listener cannot turn a denied
				// read into a served one.
				checkAccessLevel(serviceContext, operationContext, nodeId, (UaVariable) node,
						AccessLevelType.Options.CurrentRead);
			}
			final UaValueNode valueNode = node instanceof UaValueNode ? (UaValueNode) node : null;
			for (final IoManagerListener l : listeners) {
				if (l.onReadValue(serviceContext, nodeId, valueNode, indexRange, timestampsToReturn, minTimestamp,
						dataValue)) {
					return;
				}
			}
			// This is reached only when no listener handled the read and the node holds no value.
			if (valueNode == null) {
				throw new StatusException(StatusCodes.Bad_NotReadable);
			}
			final DataValue value = valueNode.getValue();
			dataValue.setValue(new Variant(
					selectRange(value.getValue() == null ? null : value.getValue().getValue(), indexRange)));
			// A missing status is reported as Good, and a missing server timestamp as the current
			// time.
			dataValue.setStatusCode(value.getStatusCode() == null ? StatusCode.GOOD : value.getStatusCode());
			dataValue.setSourceTimestamp(value.getSourceTimestamp());
			dataValue.setSourcePicoseconds(value.getSourcePicoseconds());
			dataValue.setServerTimestamp(
					value.getServerTimestamp() != null ? value.getServerTimestamp() : DateTime.currentTime());
			dataValue.setServerPicoseconds(value.getServerPicoseconds());
		} else {
			for (final IoManagerListener l : listeners) {
				if (l.onReadNonValue(serviceContext, nodeId, node, attributeId, dataValue)) {
					return;
				}
			}
			// Without a server node, a non-Value attribute can come only from a listener.
			if (!(node instanceof UaServerNode)) {
				throw new StatusException(StatusCodes.Bad_AttributeIdInvalid);
			}
			Object value;
			// The User attributes are computed per session through the listeners, not taken from
			// the stored attribute.
			if (Attributes.UserAccessLevel.equals(attributeId) && node instanceof UaVariable) {
				value = getUserAccessLevel(serviceContext, nodeId, (UaVariable) node).asBuiltInType();
			} else if (Attributes.UserWriteMask.equals(attributeId)) {
				value = getUserWriteMask(serviceContext, nodeId, (UaServerNode) node).asBuiltInType();
			} else if (Attributes.UserExecutable.equals(attributeId) && node instanceof UaMethod) {
				value = getUserExecutable(serviceContext, nodeId, (UaMethod) node);
			} else {
				value = ((UaServerNode) node).readAttribute(attributeId);
			}
			dataValue.setValue(new Variant(value));
			dataValue.setStatusCode(StatusCode.GOOD);
		}
	}

	/**
	 * Write an attribute of a node. The listeners are asked first; a listener that returns true
	 * has written the value itself. A Value is converted to the Java class of the variable's
	 * data type.
	 *
	 * @return true, as the write is complete when this returns
	 * @throws StatusException Bad_AttributeIdInvalid, Bad_NotWritable, Bad_UserAccessDenied,
	 *             Bad_TypeMismatch or Bad_WriteNotSupported
	 */
	public boolean writeAttribute(ServiceContext serviceContext, Object operationContext, NodeId nodeId,
			UnsignedInteger attributeId, NumericRange indexRange, DataValue dataValue) throws StatusException {
		final UaNode node = getNode(nodeId);
		if (node != null && !node.supportsAttribute(attributeId)) {
			throw new StatusException(StatusCodes.Bad_AttributeIdInvalid);
		}
		if (Attributes.Value.equals(attributeId)) {
			if (node instanceof UaVariable) {
				checkAccessLevel(serviceContext, operationContext, nodeId, (UaVariable) node,
						AccessLevelType.Options.CurrentWrite);
			}
			final UaValueNode valueNode = node instanceof UaValueNode ? (UaValueNode) node : null;
			for (final IoManagerListener l : listeners) {
				// As with reads, the listeners are asked only after the access level check.
				if (l.onWriteValue(serviceContext, nodeId, valueNode, indexRange, dataValue)) {
					return true;
				}
			}
			if (!(node instanceof UaVariable)) {
				// The Value of a VariableType is written as its write mask allows.
				if (node == null || !node.hasUserWriteAccess(attributeId)) {
					throw new StatusException(StatusCodes.Bad_NotWritable);
				}
				node.setAttribute(attributeId, dataValue);
				return true;
			}
			// A variable can only be written as a whole. An index range is accepted only when a
			// listener handles the write.
			if (indexRange != null && !indexRange.equals(NumericRange.getEmpty())) {
				throw new StatusException(StatusCodes.Bad_WriteNotSupported);
			}
			final UaVariable variable = (UaVariable) node;
			// A conversion failure throws Bad_TypeMismatch before anything is stored.
			final Variant value = convert(variable, dataValue.getValue());
			final DateTime now = DateTime.currentTime();
			// The server timestamp is always now. The source timestamp is now only when the client
			// sent none.
			variable.setValue(new DataValue(value,
					dataValue.getStatusCode() == null ? StatusCode.GOOD : dataValue.getStatusCode(),
					dataValue.getSourceTimestamp() == null ? now : dataValue.getSourceTimestamp(), now));
		} else {
			// The node's own write mask is checked before the user's. The write mask option is
			// found by the attribute's name.
			if (node == null || !node.hasWriteAccess(attributeId)) {
				throw new StatusException(StatusCodes.Bad_NotWritable);
			}
			if (node instanceof UaServerNode && !getUserWriteMask(serviceContext, nodeId, (UaServerNode) node)
					.contains(AttributeWriteMask.Options.valueOf(
							AttributesUtil.toString(attributeId)))) {
				throw new StatusException(StatusCodes.Bad_UserAccessDenied);
			}
			// The listeners are asked only after both mask checks have passed.
			for (final IoManagerListener l : listeners) {
				if (l.onWriteNonValue(serviceContext, nodeId, node, attributeId, dataValue)) {
					return true;
				}
			}
			node.setAttribute(attributeId, dataValue);
		}
		return true;
	}

	/**
	 * Called before the reads of one Read request in the manager; a result set here is not read.
	 *
	 * @return an operation context, passed to readAttribute and endRead
	 */
	protected Object beginRead(ServiceContext serviceContext, ReadValueId[] nodesToRead,
			TimestampsToReturn timestampsToReturn, DateTime minTimestamp, DataValue[] results,
			DiagnosticInfo[] diagnosticInfos) throws ServiceException {
		// No context by default. Subclasses may return one and fill results to skip single reads.
		return null;
	}

	/**
	 * Called before the writes of one Write request in the manager; a result set here is not
	 * written.
	 *
	 * @return an operation context, passed to writeAttribute and endWrite
	 */
	protected Object beginWrite(ServiceContext serviceContext, WriteValue[] nodesToWrite, StatusCode[] results,
			DiagnosticInfo[] diagnosticInfos) throws ServiceException {
		return null;
	}

	/**
	 * Called after the reads of one Read request in the manager.
	 */
	protected void endRead(ServiceContext serviceContext, Object operationContext, ReadValueId[] nodesToRead,
			TimestampsToReturn timestampsToReturn, DateTime minTimestamp, DataValue[] results,
			DiagnosticInfo[] diagnosticInfos) throws ServiceException {
	}

	/**
	 * Called after the writes of one Write request in the manager.
	 */
	protected void endWrite(ServiceContext serviceContext, Object operationContext, WriteValue[] nodesToWrite,
			StatusCode[] results, DiagnosticInfo[] diagnosticInfos) throws ServiceException {
	}

	/**
	 * A value is stored as given when it is null or when its data type has no Java class.
	 */
	private Variant convert(UaVariable variable, Variant value) throws StatusException {
		final UaDataType dataType = variable.getDataType();
		final Class<?> javaClass = dataType == null ? null : dataType.getJavaClass();
		if (javaClass == null || value == null || value.getValue() == null) {
			return value;
		}
		try {
			return getNodeManagerTable().getDataTypeConverter().convert(value, javaClass);
		} catch (final DataTypeConversionException e) {
			throw new StatusException(StatusCodes.Bad_TypeMismatch, e);
		}
	}

	/**
	 * The first listener with a non-null answer wins. When all return null, the node's stored
	 * value is used.
	 */
	private AccessLevelType getUserAccessLevel(ServiceContext serviceContext, NodeId nodeId, UaVariable node) {
		for (final IoManagerListener l : listeners) {
			final AccessLevelType a = l.onGetUserAccessLevel(serviceContext, nodeId, node);
			if (a != null) {
				return a;
			}
		}
		return node.getUserAccessLevel();
	}

	private Boolean getUserExecutable(ServiceContext serviceContext, NodeId nodeId, UaMethod node) {
		for (final IoManagerListener l : listeners) {
			final Boolean e = l.onGetUserExecutable(serviceContext, nodeId, node);
			if (e != null) {
				return e;
			}
		}
		return node.getUserExecutable();
	}

	private AttributeWriteMask getUserWriteMask(ServiceContext serviceContext, NodeId nodeId, UaServerNode node) {
		for (final IoManagerListener l : listeners) {
			final AttributeWriteMask m = l.onGetUserWriteMask(serviceContext, nodeId, node);
			if (m != null) {
				return m;
			}
		}
		return node.getUserWriteMask();
	}

	/**
	 * The elements of a one-dimensional array or the characters of a string that the range (e.g.
	 * "2:4") selects; the value itself for an empty range.
	 *
	 * @throws StatusException Bad_IndexRangeNoData if the range selects nothing of the value
	 */
	private Object selectRange(Object value, NumericRange indexRange) throws StatusException {
		// An empty or missing range returns the value itself, even when that value is null.
		if (indexRange == null || indexRange.equals(NumericRange.getEmpty())) {
			return value;
		}
		final String range = indexRange.toString();
		final int length = value instanceof String ? ((String) value).length()
				: value != null && value.getClass().isArray() ? Array.getLength(value) : -1;
		// A comma means a multi-dimensional range, and neither that nor a value other than a
		// string or array gives data.
		if (range.contains(",") || length < 0) {
			throw new StatusException(StatusCodes.Bad_IndexRangeNoData);
		}
		final int colon = range.indexOf(':');
		final long begin = Long.parseLong(colon < 0 ? range : range.substring(0, colon));
		// The end is clipped to the last index. For example, "2:9" on 5 elements gives indices 2
		// to 4, three elements. A single index "3" gives begin = end = 3.
		final long end = Math.min(colon < 0 ? begin : Long.parseLong(range.substring(colon + 1)), length - 1L);
		// A begin past the end selects nothing. For example, "5" on 5 elements.
		if (begin >= length) {
			throw new StatusException(StatusCodes.Bad_IndexRangeNoData);
		}
		if (value instanceof String) {
			// substring excludes its end index, hence the +1. For example, "1:2" on "abcd" gives
			// "bc".
			return ((String) value).substring((int) begin, (int) end + 1);
		}
		final Object result = Array.newInstance(value.getClass().getComponentType(), (int) (end - begin + 1));
		System.arraycopy(value, (int) begin, result, 0, (int) (end - begin + 1));
		return result;
	}
}
