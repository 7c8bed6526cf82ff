package com.galbevo.ua.server;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.AggregateConfiguration;
import com.galbevo.ua.stack.core.DeleteAtTimeDetails;
import com.galbevo.ua.stack.core.DeleteEventDetails;
import com.galbevo.ua.stack.core.DeleteRawModifiedDetails;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.HistoryData;
import com.galbevo.ua.stack.core.HistoryEvent;
import com.galbevo.ua.stack.core.HistoryEventFieldList;
import com.galbevo.ua.stack.core.HistoryModifiedData;
import com.galbevo.ua.stack.core.HistoryReadDetails;
import com.galbevo.ua.stack.core.HistoryReadValueId;
import com.galbevo.ua.stack.core.HistoryUpdateDetails;
import com.galbevo.ua.stack.core.HistoryUpdateResult;
import com.galbevo.ua.stack.core.PerformUpdateType;
import com.galbevo.ua.stack.core.ReadAtTimeDetails;
import com.galbevo.ua.stack.core.ReadEventDetails;
import com.galbevo.ua.stack.core.ReadProcessedDetails;
import com.galbevo.ua.stack.core.ReadRawModifiedDetails;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.UpdateDataDetails;
import com.galbevo.ua.stack.core.UpdateEventDetails;
import com.galbevo.ua.stack.core.UpdateStructureDataDetails;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.stack.utils.NumericRange;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Service manager for the History Read and History Update services.
 * 
 * Each operation is first passed to the current {@link HistoryManagerListener}.
 * For reads, the protected read methods of this class are called only if the
 * listener returns null. For updates, both the listener and the protected
 * methods are called.
 */
public class HistoryManager extends ServiceManagerBase {
	/**
	 * Default listener, so there is always one to call. Every read hook returns null, so
	 * historyRead falls through to the protected read methods of this class. Every begin hook
	 * returns a null operation context, and the delete and update hooks leave results untouched
	 * for the protected methods.
	 */
	private static final HistoryManagerListener NO_OP_LISTENER = new HistoryManagerListener() {
		@Override
		public Object onBeginHistoryRead(ServiceContext serviceContext,
				HistoryReadDetails details, TimestampsToReturn timestamps,
				HistoryReadValueId[] nodesToRead, HistoryContinuationPoint[] continuationPoints,
				HistoryResult[] results) throws ServiceException {
			// Null here means no operation context is created for the History Read call.
			return null;
		}

		@Override
		public Object onBeginHistoryUpdate(ServiceContext serviceContext,
				HistoryUpdateDetails[] historyUpdateDetails,
				HistoryUpdateResult[] results, DiagnosticInfo[] diagnosticInfos)
						throws ServiceException {
			return null;
		}

		@Override
		public void onDeleteAtTimes(ServiceContext serviceContext,
				Object target, NodeId nodeId, UaNode node,
				DateTime[] reqTimes, StatusCode[] results,
				DiagnosticInfo[] diagnosticInfos) throws StatusException {
		}

		@Override
		public void onDeleteEvents(ServiceContext serviceContext,
				Object target, NodeId nodeId, UaNode node,
				ByteString[] eventIds, StatusCode[] results,
				DiagnosticInfo[] diagnosticInfos) throws StatusException {
		}

		@Override
		public void onDeleteModified(ServiceContext serviceContext,
				Object target, NodeId nodeId, UaNode node,
				DateTime startTime, DateTime endTime) throws StatusException {
		}

		@Override
		public void onDeleteRaw(ServiceContext serviceContext, Object target,
				NodeId nodeId, UaNode node, DateTime startTime,
				DateTime endTime) throws StatusException {
		}

		@Override
		public void onEndHistoryRead(ServiceContext serviceContext,
				Object operationContext, HistoryReadDetails details,
				TimestampsToReturn timestamps, HistoryReadValueId[] nodesToRead,
				HistoryContinuationPoint[] continuationPoints,
				HistoryResult[] results) throws ServiceException {
		}

		@Override
		public void onEndHistoryUpdate(ServiceContext serviceContext,
				Object operationContext,
				HistoryUpdateDetails[] historyUpdateDetails,
				HistoryUpdateResult[] results, DiagnosticInfo[] diagnosticInfos)
						throws ServiceException {
		}

		@Override
		public Object onReadAtTimes(ServiceContext serviceContext,
				Object operationContext, TimestampsToReturn timestamps,
				NodeId nodeId, UaNode node, Object userData,
				DateTime[] reqTimes, Boolean useSimpleBounds,
				NumericRange indexRange, HistoryData data)
						throws StatusException {
			// Null tells historyRead that the listener did not handle the read, so readAtTimes is
			// called.
			return null;
		}

		@Override
		public Object onReadEvents(ServiceContext serviceContext,
				Object operationContext, NodeId nodeId, UaNode node,
				Object userData, DateTime startTime, DateTime endTime,
				UnsignedInteger numValuesPerNode, EventFilter filter,
				HistoryEvent event) throws StatusException {
			return null;
		}

		@Override
		public Object onReadModified(ServiceContext serviceContext,
				Object operationContext, TimestampsToReturn timestamps,
				NodeId nodeId, UaNode node, Object userData,
				DateTime startDateTime, DateTime endDateTime,
				UnsignedInteger numberOfValuesPerNode, NumericRange indexRange,
				HistoryModifiedData data) throws StatusException {
			return null;
		}

		@Override
		public Object onReadProcessed(ServiceContext serviceContext,
				Object operationContext, TimestampsToReturn timestamps,
				NodeId nodeId, UaNode node, Object userData,
				DateTime startTime, DateTime endTime,
				Double processingInterval, NodeId aggregateId,
				AggregateConfiguration aggregateConfiguration,
				NumericRange indexRange, HistoryData data) throws StatusException {
			return null;
		}

		@Override
		public Object onReadRaw(ServiceContext serviceContext,
				Object operationContext, TimestampsToReturn timestamps,
				NodeId nodeId, UaNode node, Object userData,
				DateTime startDateTime, DateTime endDateTime,
				UnsignedInteger numberOfValuesPerNode, Boolean returnBounds,
				NumericRange indexRange, HistoryData data)
						throws StatusException {
			return null;
		}

		@Override
		public void onUpdateData(ServiceContext serviceContext,
				Object operationContext, NodeId nodeId, UaNode node,
				DataValue[] values, PerformUpdateType updateType,
				StatusCode[] results, DiagnosticInfo[] diagnosticInfos)
						throws StatusException {
		}

		@Override
		public void onUpdateEvent(ServiceContext serviceContext,
				Object operationContext, NodeId nodeId, UaNode node,
				Variant[] values, EventFilter filter,
				PerformUpdateType updateType, StatusCode[] results,
				DiagnosticInfo[] diagnosticInfos) throws StatusException {
		}

		@Override
		public void onUpdateStructureData(ServiceContext serviceContext,
				Object operationContext, NodeId nodeId, UaNode node,
				DataValue[] values, PerformUpdateType updateType,
				StatusCode[] results, DiagnosticInfo[] diagnosticInfos) {
		}

	};

	/**
	 * Returns the NodeId from a history update details object. It is safer to
	 * use this method to extract the node identifier than to depend on the
	 * implementation, especially to avoid depending on the internal structure
	 * of the structures.
	 *
	 * @param details
	 * @return Node Id, or null if it does not have one, or if details were null.
	 */
	public static NodeId getNodeIdFromHistoryUpdateDetails(HistoryUpdateDetails details) {
		if (details == null)
			return null;
		try {
			// The node id is looked up by field name rather than through a subtype getter, so any
			// details structure with a NodeId field works. Details without such a field, or with a
			// field that is not a NodeId, make get or the cast throw, and null is returned
			// instead.
			return (NodeId) details.get("NodeId");
		}
		catch (Exception e) {
			// Ignore
			return null;
		}
	}

	/**
	 * Starts as the no-op listener, so without a setListener call all reads go to the protected
	 * read methods. The atomic reference lets another thread replace the listener while service
	 * calls run.
	 */
	private final AtomicReference<HistoryManagerListener> listener = new AtomicReference<>(NO_OP_LISTENER);

	/**
	 * The manager registers itself with the node manager on construction. Creating a second
	 * instance for the same node manager replaces the first one there.
	 */
	public HistoryManager(NodeManager nodeManager) {
		// Uses the node manager's server for the base class, so both share the same server.
		super(nodeManager.getServer());
		nodeManager.setHistoryManager(this);
	}

	public HistoryManagerListener getListener() {
		return listener.get();
	}

	public void setListener(HistoryManagerListener listener) {
		this.listener.set(listener);
	}

	/**
	 * Every call wrapper fetches the listener again. A listener replaced during a request is used
	 * from the next hook call on, so one request may reach two different listeners.
	 */
	private Object callBeginHistoryRead(ServiceContext serviceContext,
			HistoryReadDetails details, TimestampsToReturn timestamps,
			HistoryReadValueId[] nodesToRead, HistoryContinuationPoint[] continuationPoints,
			HistoryResult[] results) throws ServiceException {
		return getListener().onBeginHistoryRead(serviceContext, details, timestamps, nodesToRead,
				continuationPoints, results);
	}

	private Object callBeginHistoryUpdate(ServiceContext serviceContext,
			HistoryUpdateDetails[] historyUpdateDetails,
			HistoryUpdateResult[] results, DiagnosticInfo[] diagnosticInfos) throws ServiceException {
		return getListener().onBeginHistoryUpdate(serviceContext, historyUpdateDetails, results,
				diagnosticInfos);
	}

	private void callDeleteAtTimes(ServiceContext serviceContext,
			Object operationContext, NodeId nodeId, UaNode node,
			DateTime[] reqTimes, StatusCode[] results,
			DiagnosticInfo[] diagnosticInfos) throws StatusException {
		getListener().onDeleteAtTimes(serviceContext, operationContext, nodeId, node, reqTimes,
				results, diagnosticInfos);
	}

	private void callDeleteEvents(ServiceContext serviceContext,
			Object operationContext, NodeId nodeId, UaNode node,
			ByteString[] eventIds, StatusCode[] results,
			DiagnosticInfo[] diagnosticInfos) throws StatusException {
		getListener().onDeleteEvents(serviceContext, operationContext, nodeId, node, eventIds,
				results, diagnosticInfos);
	}

	private void callDeleteModified(ServiceContext serviceContext, Object operationContext,
			NodeId nodeId, UaNode node, DateTime startTime, DateTime endTime)
					throws StatusException {
		getListener().onDeleteModified(serviceContext, operationContext, nodeId, node, startTime,
				endTime);
	}

	private void callDeleteRaw(ServiceContext serviceContext, Object operationContext,
			NodeId nodeId, UaNode node, DateTime startTime, DateTime endTime)
					throws StatusException {
		getListener().onDeleteRaw(serviceContext, operationContext, nodeId, node, startTime,
				endTime);
	}

	private void callEndHistoryRead(ServiceContext serviceContext, Object operationContext,
			HistoryReadDetails details, TimestampsToReturn timestamps,
			HistoryReadValueId[] nodesToRead, HistoryContinuationPoint[] continuationPoints,
			HistoryResult[] results) throws ServiceException {
		getListener().onEndHistoryRead(serviceContext, operationContext, details, timestamps,
				nodesToRead, continuationPoints, results);
	}

	private void callEndHistoryUpdate(ServiceContext serviceContext, Object operationContext,
			HistoryUpdateDetails[] historyUpdateDetails, HistoryUpdateResult[] results,
			DiagnosticInfo[] diagnosticInfos) throws ServiceException {
		getListener().onEndHistoryUpdate(serviceContext, operationContext, historyUpdateDetails,
				results, diagnosticInfos);
	}

	private Object callReadAtTimes(ServiceContext serviceContext, Object operationContext,
			TimestampsToReturn timestamps, NodeId nodeId, UaNode node, Object userData,
			DateTime[] reqTimes, Boolean useSimpleBounds, NumericRange indexRange, HistoryData data)
					throws StatusException {
		return getListener().onReadAtTimes(serviceContext, operationContext, timestamps, nodeId, node,
				userData, reqTimes, useSimpleBounds, indexRange, data);
	}

	private Object callReadEvents(ServiceContext serviceContext, Object operationContext,
			NodeId nodeId, UaNode node, Object userData, DateTime startTime, DateTime endTime,
			UnsignedInteger numValuesPerNode, EventFilter filter, HistoryEvent event)
					throws StatusException {
		return getListener().onReadEvents(serviceContext, operationContext, nodeId, node, userData,
				startTime, endTime, numValuesPerNode, filter, event);
	}

	private Object callReadModified(ServiceContext serviceContext, Object operationContext,
			TimestampsToReturn timestamps, NodeId nodeId, UaNode node, Object userData,
			DateTime startDateTime, DateTime endDateTime, UnsignedInteger numberOfValuesPerNode,
			NumericRange indexRange, HistoryModifiedData data) throws StatusException {
		return getListener().onReadModified(serviceContext, operationContext, timestamps, nodeId, node,
				userData, startDateTime, endDateTime, numberOfValuesPerNode, indexRange, data);
	}

	private Object callReadProcessed(ServiceContext serviceContext,
			Object operationContext, TimestampsToReturn timestamps, NodeId nodeId,
			UaNode node, Object userData, DateTime startTime, DateTime endTime,
			Double processingInterval, NodeId aggregateId, AggregateConfiguration aggregateConfiguration,
			NumericRange range, HistoryData data) throws StatusException {
		return getListener().onReadProcessed(serviceContext, operationContext, timestamps, nodeId, node,
				userData, startTime, endTime, processingInterval, aggregateId, aggregateConfiguration,
				range, data);
	}

	private Object callReadRaw(ServiceContext serviceContext, Object operationContext,
			TimestampsToReturn timestamps, NodeId nodeId, UaNode node, Object userData,
			DateTime startDateTime, DateTime endDateTime, UnsignedInteger numberOfValuesPerNode,
			Boolean returnBounds, NumericRange indexRange, HistoryData data)
					throws StatusException {
		return getListener().onReadRaw(serviceContext, operationContext, timestamps, nodeId, node,
				userData, startDateTime, endDateTime, numberOfValuesPerNode, returnBounds,
				indexRange, data);
	}

	private void callUpdateData(ServiceContext serviceContext,
			Object operationContext, NodeId nodeId, UaNode node, DataValue[] values,
			PerformUpdateType updateType, StatusCode[] results,
			DiagnosticInfo[] diagnosticInfos) throws StatusException {
		getListener().onUpdateData(serviceContext, operationContext, nodeId, node, values, updateType,
				results, diagnosticInfos);
	}

	private void callUpdateEvent(ServiceContext serviceContext,
			Object operationContext, NodeId nodeId, UaNode node, Variant[] values,
			EventFilter filter, PerformUpdateType updateType,
			StatusCode[] results, DiagnosticInfo[] diagnosticInfos) throws StatusException {
		getListener().onUpdateEvent(serviceContext, operationContext, nodeId, node, values, filter,
				updateType, results, diagnosticInfos);
	}

	private void callUpdateStructureData(ServiceContext serviceContext,
			Object operationContext, NodeId nodeId, UaNode node, DataValue[] values,
			PerformUpdateType updateType, StatusCode[] results,
			DiagnosticInfo[] diagnosticInfos) throws StatusException {
		getListener().onUpdateStructureData(serviceContext, operationContext, nodeId, node, values,
				updateType, results, diagnosticInfos);
	}

	/**
	 * @param serviceContext
	 * @param details
	 * @param timestamps
	 * @param nodesToRead
	 * @param continuationPoints
	 * @param results
	 * @return the operation context returned by the listener
	 * @throws ServiceException
	 */
	protected Object beginHistoryRead(ServiceContext serviceContext, HistoryReadDetails details,
			TimestampsToReturn timestamps, HistoryReadValueId[] nodesToRead,
			HistoryContinuationPoint[] continuationPoints, HistoryResult[] results)
					throws ServiceException {
		// The returned object is passed as operationContext to every per-node historyRead call and
		// to endHistoryRead for the same request.
		return callBeginHistoryRead(serviceContext, details, timestamps, nodesToRead, continuationPoints, results);
	}

	/**
	 * @param context
	 * @param historyUpdateDetails
	 * @param results
	 * @param diagnosticInfos
	 * @return the operation context returned by the listener
	 * @throws ServiceException
	 */
	protected Object beginHistoryUpdate(ServiceContext context, HistoryUpdateDetails[] historyUpdateDetails,
			HistoryUpdateResult[] results, DiagnosticInfo[] diagnosticInfos)
					throws ServiceException {
		// The returned object is passed as operationContext to every historyUpdate call and to
		// endHistoryUpdate for the same request.
		return callBeginHistoryUpdate(context, historyUpdateDetails, results, diagnosticInfos);
	}

	/**
	 * Delete history values.
	 * <p>
	 * This method is called for each request by
	 * {@link #historyUpdate(ServiceContext, Object, HistoryUpdateDetails, HistoryUpdateResult)}
	 * to modify history. The default method does nothing.
	 * </p>
	 *
	 * @param serviceContext the context for the service call.
	 * @param operationContext the context for the operation (see
	 *            {@link #beginHistoryUpdate(ServiceContext, HistoryUpdateDetails[], HistoryUpdateResult[], DiagnosticInfo[])}
	 *            )
	 * @param nodeId the id of the node being updated.
	 * @param node the node being updated.
	 * @param times the times to remove.
	 * @param results result of the call for each time.
	 */
	protected void deleteAtTimes(ServiceContext serviceContext, Object operationContext,
			NodeId nodeId, UaNode node, DateTime[] times, StatusCode[] results,
			DiagnosticInfo[] infos) throws StatusException {
	}

	/**
	 * Delete historical Events.
	 * <p>
	 * This method is called for each request by
	 * {@link #historyUpdate(ServiceContext, Object, HistoryUpdateDetails, HistoryUpdateResult)}
	 * to modify history. The default method does nothing.
	 * </p>
	 *
	 * @param serviceContext the context for the service call.
	 * @param operationContext the context for the operation (see
	 *            {@link #beginHistoryUpdate(ServiceContext, HistoryUpdateDetails[], HistoryUpdateResult[], DiagnosticInfo[])}
	 *            )
	 * @param nodeId the id of the node being updated.
	 * @param node the node being updated.
	 * @param eventIds the ids of the events to remove.
	 * @param results result of the call for each event.
	 * @param diagnosticInfos the result diagnostic infos.
	 */
	protected void deleteEvents(ServiceContext serviceContext, Object operationContext,
			NodeId nodeId, UaNode node, ByteString[] eventIds,
			StatusCode[] results, DiagnosticInfo[] diagnosticInfos)
					throws StatusException {
	}

	/**
	 * Delete modified history values between the given times. The default
	 * method does nothing.
	 * 
	 * @param serviceContext the context for the service call.
	 * @param operationContext the context for the operation (see
	 *            {@link #beginHistoryUpdate(ServiceContext, HistoryUpdateDetails[], HistoryUpdateResult[], DiagnosticInfo[])}
	 *            )
	 * @param nodeId the id of the node being updated.
	 * @param node the node being updated.
	 * @param startTime starting time.
	 * @param endTime ending time.
	 */
	protected void deleteModified(ServiceContext serviceContext, Object operationContext,
			NodeId nodeId, UaNode node, DateTime startTime, DateTime endTime)
					throws StatusException {
	}

	/**
	 * Delete raw history values between the given times. The default method
	 * does nothing.
	 * 
	 * @param serviceContext the context for the service call.
	 * @param operationContext the context for the operation (see
	 *            {@link #beginHistoryUpdate(ServiceContext, HistoryUpdateDetails[], HistoryUpdateResult[], DiagnosticInfo[])}
	 *            )
	 * @param nodeId the id of the node being updated.
	 * @param node the node being updated.
	 * @param startTime starting time.
	 * @param endTime ending time.
	 */
	protected void deleteRaw(ServiceContext serviceContext, Object operationContext,
			NodeId nodeId, UaNode node, DateTime startTime, DateTime endTime)
					throws StatusException {
	}

	/**
	 * @param serviceContext
	 * @param operationContext
	 * @param details
	 * @param timestamps
	 * @param nodesToRead
	 * @param continuationPoints
	 * @param results
	 * @throws ServiceException
	 */
	protected void endHistoryRead(ServiceContext serviceContext, Object operationContext,
			HistoryReadDetails details, TimestampsToReturn timestamps,
			HistoryReadValueId[] nodesToRead, HistoryContinuationPoint[] continuationPoints,
			HistoryResult[] results) throws ServiceException {
		// The end hook gets the same arrays as the begin hook, after the per-node reads have
		// filled results.
		callEndHistoryRead(serviceContext, operationContext, details, timestamps, nodesToRead,
				continuationPoints, results);
	}

	/**
	 * @param context
	 * @param operationContext
	 * @param historyUpdateDetails
	 * @param results
	 * @param diagnosticInfos
	 * @throws ServiceException
	 */
	protected void endHistoryUpdate(ServiceContext context, Object operationContext,
			HistoryUpdateDetails[] historyUpdateDetails, HistoryUpdateResult[] results,
			DiagnosticInfo[] diagnosticInfos) throws ServiceException {
		callEndHistoryUpdate(context, operationContext, historyUpdateDetails, results, diagnosticInfos);
	}

	/**
	 * Get historical data for one node.
	 * <p>
	 * The details parameter decides what kind of history read is done: for
	 * events, it is an instance of ReadEventDetails; for raw or modified data,
	 * an instance of ReadRawModifiedDetails; for processed values, an instance
	 * of ReadProcessedDetails; and for requests at indicated times, an instance
	 * of ReadAtTimeDetails. If a continuation point is given, the details and
	 * timestamps stored in it are used instead. The listener is called first;
	 * if it returns null, the corresponding read method of this class is
	 * called.
	 * </p>
	 *
	 * @param serviceContext the context for the service call.
	 * @param operationContext the context for the operation (see
	 *            {@link #beginHistoryRead(ServiceContext, HistoryReadDetails, TimestampsToReturn, HistoryReadValueId[], HistoryContinuationPoint[], HistoryResult[])}
	 *            ).
	 * @param timestamps the timestamps to return.
	 * @param nodeId the id of the node being read.
	 * @param indexRange the subrange of values requested (or null).
	 * @param continuationPoint History continuation point to be used if it
	 *            exists.
	 * @param details details for the history read requested, as described
	 *            above.
	 * @param iter index of the aggregate type used for processed reads.
	 */
	protected HistoryResult historyRead(ServiceContext serviceContext, Object operationContext,
			TimestampsToReturn timestamps, NodeId nodeId, NumericRange indexRange,
			HistoryContinuationPoint continuationPoint, HistoryReadDetails details, int iter)
					throws StatusException {
		// The node may be null here, because the checks below use instanceof and do not need a
		// node.
		UaNode node = getNode(nodeId);
		Object userData = null;
		// The HistoryRead access level is checked only for variables. Other node types, and a node
		// that was not found, are read without this check. The check is expected to throw when
		// access is denied, which stops the read before any listener is called.
		if (node instanceof UaVariable) {
			UaVariable variable = (UaVariable) node;
			getNodeManagerTable()
			.getIoManager(nodeId)
			.checkAccessLevel(serviceContext, operationContext, nodeId,
					variable, AccessLevelType.Options.HistoryRead);
		}
		Object result;
		AbstractStructure ho = null;

		// When a continuation point is given, its stored details and timestamps replace the ones
		// passed in. Any given details argument is then ignored, so a continued read always
		// repeats the kind of read that was started. The user continuation point is handed on as
		// userData so that the reader can resume where it stopped. For a first read, userData
		// stays null.
		if (continuationPoint != null) {
			details = continuationPoint.getDetails();
			timestamps = continuationPoint.getTimestampsToReturn();
			userData = continuationPoint.getUserContinuationPoint();
		}
		// The order of the instanceof tests decides which read runs. Any details type that is not
		// one of the four listed ends in Bad_HistoryOperationInvalid.
		if (details instanceof ReadEventDetails) {
			ReadEventDetails d = (ReadEventDetails) details;
			// A fresh result structure is created for each node. The listener or readEvents fills
			// it, and it becomes the history object of the result.
			HistoryEvent event = new HistoryEvent();
			result = callReadEvents(serviceContext, operationContext, nodeId, node, userData,
					d.getStartTime(), d.getEndTime(), d.getNumValuesPerNode(),
					d.getFilter(), event);
			// The protected method runs only when the listener returned null. A listener that
			// returns any non-null object fully replaces readEvents, and that object is returned
			// as the result.
			if (result == null) {
				result = readEvents(serviceContext, operationContext, operationContext, nodeId, node, userData,
						d.getStartTime(), d.getEndTime(), d.getNumValuesPerNode(), d.getFilter(),
						event);
			}
			ho = event;
		} else if (details instanceof ReadRawModifiedDetails) {
			ReadRawModifiedDetails d = (ReadRawModifiedDetails) details;
			// The IsReadModified flag selects between modified and raw history, which are filled
			// into different structure types.
			if (d.getIsReadModified()) {
				// A null returnBounds counts as false. Only an explicit true is rejected for
				// modified reads, with Bad_InvalidArgument, before the listener sees the request.
				if ((d.getReturnBounds() != null) && d.getReturnBounds()) {
					throw new StatusException(StatusCodes.Bad_InvalidArgument);
				}
				HistoryModifiedData data = new HistoryModifiedData();
				result = callReadModified(serviceContext, operationContext, timestamps, nodeId, node, userData,
						d.getStartTime(), d.getEndTime(), d.getNumValuesPerNode(), indexRange, data);
				if (result == null) {
					result = readModified(serviceContext, operationContext, timestamps, nodeId, node, userData,
							d.getStartTime(), d.getEndTime(), d.getNumValuesPerNode(), indexRange, data);
				}
				ho = data;
			} else {
				// Raw reads pass returnBounds on unchanged, including null, so the reader must
				// handle null.
				HistoryData data = new HistoryData();
				result = callReadRaw(serviceContext, operationContext, timestamps, nodeId, node, userData,
						d.getStartTime(), d.getEndTime(), d.getNumValuesPerNode(), d.getReturnBounds(), indexRange,
						data);
				if (result == null) {
					result = readRaw(serviceContext, operationContext, timestamps, nodeId, node, userData,
							d.getStartTime(), d.getEndTime(), d.getNumValuesPerNode(), d.getReturnBounds(), indexRange,
							data);
				}
				ho = data;
			}
		} else if (details instanceof ReadProcessedDetails) {
			ReadProcessedDetails d = (ReadProcessedDetails) details;
			// Equal start and end times are rejected before any listener call. For example, both
			// set to the same instant gives Bad_InvalidArgument with the message above. A start
			// time before or after the end time passes.
			if (d.getStartTime().equals(d.getEndTime())) {
				throw new StatusException("StartTime must not equal EndTime for a ReadProcessed request.",
						StatusCodes.Bad_InvalidArgument);
			}
			HistoryData data = new HistoryData();
			NodeId aggregateId;
			// iter selects one aggregate from the request's aggregate list, so one processed read
			// runs per aggregate. For example, with two aggregate types, iter 0 and 1 are valid,
			// and iter 2 maps to Bad_AggregateListMismatch.
			try {
				aggregateId = d.getAggregateType()[iter];
			} catch (ArrayIndexOutOfBoundsException ex) {
				throw new StatusException(StatusCodes.Bad_AggregateListMismatch);
			}
			// The processing interval and aggregate configuration are passed on as given. No range
			// check is made here.
			result = callReadProcessed(serviceContext, operationContext, timestamps, nodeId, node, userData,
					d.getStartTime(), d.getEndTime(), d.getProcessingInterval(),
					aggregateId, d.getAggregateConfiguration(),
					indexRange, data);
			if (result == null) {
				result = readProcessed(serviceContext, operationContext, timestamps, nodeId, node, userData,
						d.getStartTime(), d.getEndTime(), d.getProcessingInterval(),
						aggregateId, d.getAggregateConfiguration(), indexRange,
						data);
			}
			ho = data;
		} else if (details instanceof ReadAtTimeDetails) {
			ReadAtTimeDetails d = (ReadAtTimeDetails) details;
			// The listener receives useSimpleBounds, but readAtTimes has no such parameter, so the
			// protected method cannot see it.
			HistoryData data = new HistoryData();
			result = callReadAtTimes(serviceContext, operationContext, timestamps, nodeId, node, userData,
					d.getReqTimes(), d.getUseSimpleBounds(), indexRange, data);
			if (result == null) {
				result = readAtTimes(serviceContext, operationContext, timestamps, nodeId, node, userData,
						d.getReqTimes(), indexRange, data);
			}
			ho = data;
		} else
			throw new StatusException(StatusCodes.Bad_HistoryOperationInvalid);
		// Pairs the filled history structure with the object returned by the listener or read
		// method. The result object may be null when neither handled the read, while the structure
		// is always non-null.
		HistoryResult hr = new HistoryResult(ho, result);
		return hr;
	}

	/**
	 * Modify historical data.
	 * <p>
	 * Depending on the type of the details, the listener and then the
	 * corresponding delete or update method of this class are called.
	 * </p>
	 *
	 * @param serviceContext the context for the service call.
	 * @param operationContext the context for the operation (see
	 *            {@link #beginHistoryUpdate(ServiceContext, HistoryUpdateDetails[], HistoryUpdateResult[], DiagnosticInfo[])}
	 *            ).
	 * @param details the details of the request.
	 * @param result the result of the request.
	 */
	protected void historyUpdate(ServiceContext serviceContext, Object operationContext,
			HistoryUpdateDetails details, HistoryUpdateResult result)
					throws StatusException {
		// The node may be null when details have no node id or the node is not found. Every branch
		// passes it on as is.
		UaNode node = getNode(getNodeIdFromHistoryUpdateDetails(details));
		// These stay null for delete raw or modified requests, which have no per-value results, so
		// null is stored in the result below.
		StatusCode[] results = null;
		DiagnosticInfo[] diagnosticInfos = null;

		// In every branch the listener is called first and the protected method second, with the
		// same results and diagnostics arrays. The protected method therefore sees, and may
		// overwrite, what the listener wrote.
		if (details instanceof DeleteAtTimeDetails) {
			DeleteAtTimeDetails d = (DeleteAtTimeDetails) details;
			DateTime[] times = d.getReqTimes();
			// One status and one diagnostic slot per requested time, in request order. An empty
			// time array gives empty result arrays.
			results = new StatusCode[times.length];
			diagnosticInfos = new DiagnosticInfo[times.length];
			callDeleteAtTimes(serviceContext, operationContext, d.getNodeId(), node, times, results,
					diagnosticInfos);
			deleteAtTimes(serviceContext, operationContext, d.getNodeId(), node, times, results,
					diagnosticInfos);
		} else if (details instanceof DeleteEventDetails) {
			DeleteEventDetails d = (DeleteEventDetails) details;
			ByteString[] eventIds = d.getEventIds();
			// One slot per event id, in request order.
			results = new StatusCode[eventIds.length];
			diagnosticInfos = new DiagnosticInfo[eventIds.length];
			callDeleteEvents(serviceContext, operationContext, d.getNodeId(), node, eventIds, results,
					diagnosticInfos);
			deleteEvents(serviceContext, operationContext, d.getNodeId(), node, eventIds, results,
					diagnosticInfos);
		} else if (details instanceof DeleteRawModifiedDetails) {
			DeleteRawModifiedDetails d = (DeleteRawModifiedDetails) details;
			// A single flag selects whether modified or raw values in the time range are deleted.
			// Only one pair of hooks runs.
			if (d.getIsDeleteModified()) {
				callDeleteModified(serviceContext, operationContext, d.getNodeId(), node, d.getStartTime(),
						d.getEndTime());
				deleteModified(serviceContext, operationContext, d.getNodeId(), node, d.getStartTime(),
						d.getEndTime());
			} else {
				callDeleteRaw(serviceContext, operationContext, d.getNodeId(), node, d.getStartTime(),
						d.getEndTime());
				deleteRaw(serviceContext, operationContext, d.getNodeId(), node, d.getStartTime(),
						d.getEndTime());
			}
		} else if (details instanceof UpdateDataDetails) {
			UpdateDataDetails d = (UpdateDataDetails) details;
			DataValue[] values = d.getUpdateValues();
			// One slot per update value, in request order.
			results = new StatusCode[values.length];
			diagnosticInfos = new DiagnosticInfo[values.length];
			callUpdateData(serviceContext, operationContext, d.getNodeId(), node, values,
					d.getPerformInsertReplace(), results, diagnosticInfos);
			updateData(serviceContext, operationContext, d.getNodeId(), node, values,
					d.getPerformInsertReplace(), results, diagnosticInfos);
		} else if (details instanceof UpdateStructureDataDetails) {
			UpdateStructureDataDetails d = (UpdateStructureDataDetails) details;
			DataValue[] values = d.getUpdateValues();
			// One slot per update value, in request order.
			results = new StatusCode[values.length];
			diagnosticInfos = new DiagnosticInfo[values.length];
			callUpdateStructureData(serviceContext, operationContext, d.getNodeId(), node, values,
					d.getPerformInsertReplace(), results, diagnosticInfos);
			updateStructureData(serviceContext, operationContext, d.getNodeId(), node, values,
					d.getPerformInsertReplace(), results, diagnosticInfos);
		} else if (details instanceof UpdateEventDetails) {
			UpdateEventDetails d = (UpdateEventDetails) details;
			HistoryEventFieldList[] eventData = d.getEventData();
			// Each event field list is handled as one call pair with its own freshly sized arrays.
			// The stored result arrays hold one slot per event field list, in request order, taken
			// from the first slot of that list's arrays. An empty event data array gives empty
			// result arrays.
			results = new StatusCode[eventData.length];
			diagnosticInfos = new DiagnosticInfo[eventData.length];
			int i = 0;
			for (HistoryEventFieldList hlist : eventData) {
				Variant[] values = Variant.asVariantArray(hlist
						.getEventFields());
				// A null field array gives zero-length arrays for the hooks, and the null values
				// are still passed to both hooks.
				int n = values == null ? 0 : values.length;
				StatusCode[] eventResults = new StatusCode[n];
				DiagnosticInfo[] eventInfos = new DiagnosticInfo[n];
				callUpdateEvent(serviceContext, operationContext, d.getNodeId(), node, values,
						d.getFilter(), d.getPerformInsertReplace(), eventResults,
						eventInfos);
				updateEvent(serviceContext, operationContext, d.getNodeId(), node, values,
						d.getFilter(), d.getPerformInsertReplace(), eventResults,
						eventInfos);
				if (n > 0) {
					results[i] = eventResults[0];
					diagnosticInfos[i] = eventInfos[0];
				}
				i++;
			}
		} else
			throw new StatusException(StatusCodes.Bad_HistoryOperationInvalid);
		// Stores whatever the branch produced, including null for delete raw or modified requests.
		// Unknown details types never reach here, because they throw above.
		result.setOperationResults(results);
		result.setDiagnosticInfos(diagnosticInfos);
	}

	/**
	 * Collects data values for the given time stamps.
	 * <p>
	 * This method is called by
	 * {@link #historyRead(ServiceContext, Object, TimestampsToReturn, NodeId, NumericRange, HistoryContinuationPoint, HistoryReadDetails, int)}
	 * if the listener did not handle the request. The default method returns
	 * null.
	 * </p>
	 *
	 * @param serviceContext the context for the service call.
	 * @param operationContext the context for the operation (see
	 *            {@link #beginHistoryRead(ServiceContext, HistoryReadDetails, TimestampsToReturn, HistoryReadValueId[], HistoryContinuationPoint[], HistoryResult[])}
	 *            ).
	 * @param nodeId the id of the node being read.
	 * @param node the node being read.
	 * @param reqTimes an array of time stamps of the historical data values to
	 *            be collected.
	 */
	protected Object readAtTimes(ServiceContext serviceContext, Object operationContext,
			TimestampsToReturn timestamps, NodeId nodeId, UaNode node, Object userData,
			DateTime[] reqTimes, NumericRange indexRange, HistoryData historyData)
					throws StatusException {
		// Returning null leaves historyData unfilled. The HistoryResult still carries that empty
		// structure.
		return null;
	}

	/**
	 * Collects historical events and fills in the given event object.
	 * <p>
	 * This method is called by
	 * {@link #historyRead(ServiceContext, Object, TimestampsToReturn, NodeId, NumericRange, HistoryContinuationPoint, HistoryReadDetails, int)}
	 * if the listener did not handle the request. The default method returns
	 * null.
	 * </p>
	 *
	 * @param serviceContext the context for the service call.
	 * @param operationContext the context for the operation (see
	 *            {@link #beginHistoryRead(ServiceContext, HistoryReadDetails, TimestampsToReturn, HistoryReadValueId[], HistoryContinuationPoint[], HistoryResult[])}
	 *            ).
	 * @param nodeId the id of the node being read.
	 * @param node the node being read.
	 * @param startTime
	 * @param endTime
	 * @param numValuesPerNode
	 * @param filter
	 * @param historyEvent the object to which an event notification is to be
	 *            written.
	 */
	protected Object readEvents(ServiceContext serviceContext, Object operationContext,
			Object attribute, NodeId nodeId, UaNode node, Object userData,
			DateTime startTime, DateTime endTime, UnsignedInteger numValuesPerNode,
			EventFilter filter, HistoryEvent historyEvent)
					throws StatusException {
		return null;
	}

	/**
	 * Collects modified data values over a specified time interval. The default
	 * method returns null.
	 */
	protected Object readModified(ServiceContext serviceContext, Object operationContext,
			TimestampsToReturn timestamps, NodeId nodeId, UaNode node, Object userData,
			DateTime startTime, DateTime endTime, UnsignedInteger numValuesPerNode,
			NumericRange indexRange, HistoryModifiedData historyData) throws StatusException {
		return null;
	}

	/**
	 * Collects raw data values over a specified time interval.
	 * <p>
	 * This method is called by
	 * {@link #historyRead(ServiceContext, Object, TimestampsToReturn, NodeId, NumericRange, HistoryContinuationPoint, HistoryReadDetails, int)}
	 * if the listener did not handle the request. The default method returns
	 * null.
	 * </p>
	 *
	 * @param serviceContext the context for the service call.
	 * @param operationContext the context for the operation (see
	 *            {@link #beginHistoryRead(ServiceContext, HistoryReadDetails, TimestampsToReturn, HistoryReadValueId[], HistoryContinuationPoint[], HistoryResult[])}
	 *            ).
	 * @param nodeId the id of the node being read.
	 * @param node the node being read.
	 * @param startTime
	 * @param endTime
	 * @param numValuesPerNode
	 * @param returnBounds
	 * @param historyData the destination for history data values returned.
	 */
	protected Object readRaw(ServiceContext serviceContext, Object operationContext,
			TimestampsToReturn timestamps, NodeId nodeId, UaNode node, Object userData,
			DateTime startTime, DateTime endTime, UnsignedInteger numValuesPerNode,
			Boolean returnBounds, NumericRange indexRange,
			HistoryData historyData) throws StatusException {
		return null;
	}

	/**
	 * Collects aggregated data for the specified processing interval to return
	 * the selected derived (processed) values.
	 * <p>
	 * This method is called by
	 * {@link #historyRead(ServiceContext, Object, TimestampsToReturn, NodeId, NumericRange, HistoryContinuationPoint, HistoryReadDetails, int)}
	 * if the listener did not handle the request. The default method returns
	 * null.
	 * </p>
	 *
	 * @param serviceContext the context for the service call.
	 * @param operationContext the context for the operation (see
	 *            {@link #beginHistoryRead(ServiceContext, HistoryReadDetails, TimestampsToReturn, HistoryReadValueId[], HistoryContinuationPoint[], HistoryResult[])}
	 *            ).
	 * @param nodeId the id of the node being read.
	 * @param node the node being read.
	 * @param startTime
	 * @param endTime
	 * @param processingInterval
	 * @param aggregateId the id of the aggregate type.
	 * @param indexRange the subrange of values requested (or null)
	 * @param historyData the destination for history data values returned.
	 * @throws StatusException for error (e.g. if the aggregate is not supported)
	 */
	protected Object readProcessed(ServiceContext serviceContext, Object operationContext,
			TimestampsToReturn timestamps, NodeId nodeId, UaNode node, Object userData,
			DateTime startTime, DateTime endTime, Double processingInterval, NodeId aggregateId,
			AggregateConfiguration aggregateConfiguration,
			NumericRange indexRange, HistoryData historyData)
					throws StatusException {
		return null;
	}

	/**
	 * Release the given continuation point for the given node.
	 * <p>
	 * The default method only checks that the continuation point is known to
	 * the session.
	 * </p>
	 *
	 * @param serviceContext the context for the service call.
	 * @param node
	 * @param continuationPoint the continuation point to release.
	 * @throws StatusException if the continuation point is not found.
	 */
	protected void releaseHistoryContinuationPoint(ServiceContext serviceContext, NodeId node,
			ByteString continuationPoint)
					throws StatusException {
		// Only checks that the session knows the point. The node argument is not used, so a point
		// is released no matter which node it is given with.
		if (serviceContext.getSession().getHistoryContinuationPoint(continuationPoint) == null) {
			throw new StatusException(StatusCodes.Bad_ContinuationPointInvalid);
		}
	}

	@Override
	protected boolean requireUaNode() {
		// Returns false, so this manager does not require a UaNode for the ids it serves. This
		// matches the null node handling in historyRead and historyUpdate.
		return false;
	}

	/**
	 * Update historical data values.
	 * <p>
	 * This method is called as the last step in response to
	 * {@link #historyUpdate(ServiceContext, Object, HistoryUpdateDetails, HistoryUpdateResult)}
	 * The default method does nothing.
	 * </p>
	 *
	 * @param serviceContext the context for the service call.
	 * @param operationContext the context for the operation (see
	 *            {@link #beginHistoryUpdate(ServiceContext, HistoryUpdateDetails[], HistoryUpdateResult[], DiagnosticInfo[])}
	 *            )
	 * @param nodeId the id of the node being updated.
	 * @param node the node being updated.
	 * @param values data values to update.
	 * @param updateType the update type.
	 * @param results result of the call for each value.
	 */
	protected void updateData(ServiceContext serviceContext, Object operationContext,
			NodeId nodeId, UaNode node, DataValue[] values,
			PerformUpdateType updateType, StatusCode[] results,
			DiagnosticInfo[] diagnosticInfos) throws StatusException {
	}

	/**
	 * Update one or more historical Event filterable details fields for the
	 * given event.
	 * <p>
	 * This method is called as the last step in response to
	 * {@link #historyUpdate(ServiceContext, Object, HistoryUpdateDetails, HistoryUpdateResult)}
	 * The default method does nothing.
	 * </p>
	 *
	 * @param serviceContext the context for the service call.
	 * @param operationContext the context for the operation (see
	 *            {@link #beginHistoryUpdate(ServiceContext, HistoryUpdateDetails[], HistoryUpdateResult[], DiagnosticInfo[])}
	 *            )
	 * @param nodeId the id of the node being updated.
	 * @param node the node being updated.
	 * @param values data values of the event fields to update.
	 * @param filter the event filter that specifies exactly which event(s) and
	 *            which fields to update.
	 * @param updateType the update type.
	 * @param results result of the call for each value.
	 * @param diagnosticInfos the result diagnostic infos
	 */
	protected void updateEvent(ServiceContext serviceContext, Object operationContext,
			NodeId nodeId, UaNode node, Variant[] values, EventFilter filter,
			PerformUpdateType updateType, StatusCode[] results,
			DiagnosticInfo[] diagnosticInfos) throws StatusException {
	}

	/**
	 * Update all or part of one or more historical data values for the given
	 * node.
	 * <p>
	 * This method is called as the last step in response to
	 * {@link #historyUpdate(ServiceContext, Object, HistoryUpdateDetails, HistoryUpdateResult)}
	 * The default method does nothing.
	 * </p>
	 *
	 * @param serviceContext the context for the service call.
	 * @param operationContext the context for the operation (see
	 *            {@link #beginHistoryUpdate(ServiceContext, HistoryUpdateDetails[], HistoryUpdateResult[], DiagnosticInfo[])}
	 *            )
	 * @param nodeId the id of the node being updated.
	 * @param node the node being updated.
	 * @param values data values of the structure data to update.
	 * @param updateType the update type.
	 * @param results result of the call for each value.
	 */
	protected void updateStructureData(ServiceContext serviceContext, Object operationContext,
			NodeId nodeId, UaNode node, DataValue[] values,
			PerformUpdateType updateType, StatusCode[] results,
			DiagnosticInfo[] diagnosticInfos) throws StatusException {
	}

}
