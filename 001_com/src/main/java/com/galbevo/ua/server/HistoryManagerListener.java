/*
 * Declares the callbacks through which node history is read, updated and deleted, with one
 * callback for each kind of read details, update and delete. The object returned by a begin
 * callback comes back as operationContext in the per-node callbacks and in the matching end
 * callback, so it can hold state for one whole service call. Begin and end callbacks may throw
 * ServiceException, and per-node callbacks throw StatusException. Read callbacks fill a
 * HistoryData, HistoryEvent or HistoryModifiedData, which are the structures a HistoryResult
 * carries.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AggregateConfiguration;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.HistoryData;
import com.galbevo.ua.stack.core.HistoryEvent;
import com.galbevo.ua.stack.core.HistoryModifiedData;
import com.galbevo.ua.stack.core.HistoryReadDetails;
import com.galbevo.ua.stack.core.HistoryReadValueId;
import com.galbevo.ua.stack.core.HistoryUpdateDetails;
import com.galbevo.ua.stack.core.HistoryUpdateResult;
import com.galbevo.ua.stack.core.PerformUpdateType;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.utils.NumericRange;

/**
 * Serves the history of the nodes of a HistoryManager. Each History Read or History Update
 * call is framed by the onBegin and onEnd callbacks; the object returned by onBegin is passed to the other
 * callbacks as the operation context. A read callback returns the continuation point of the
 * read (any object, kept in the session), or null to let the HistoryManager read.
 */
public interface HistoryManagerListener {
	/**
	 * Receives the whole request, including the continuation points of earlier reads and the
	 * result slots.
	 */
	Object onBeginHistoryRead(ServiceContext serviceContext, HistoryReadDetails details,
			TimestampsToReturn timestamps, HistoryReadValueId[] nodesToRead,
			HistoryContinuationPoint[] continuationPoints, HistoryResult[] results) throws ServiceException;

	/**
	 * Its return value reaches the onUpdate callbacks and onEndHistoryUpdate as operationContext.
	 */
	Object onBeginHistoryUpdate(ServiceContext serviceContext, HistoryUpdateDetails[] historyUpdateDetails,
			HistoryUpdateResult[] results, DiagnosticInfo[] diagnosticInfos) throws ServiceException;

	/**
	 * In the delete callbacks the context parameter is named target, in the position where
	 * operationContext appears elsewhere. Because the method returns void, the outcome for each
	 * requested time can only go into results and diagnosticInfos.
	 */
	void onDeleteAtTimes(ServiceContext serviceContext, Object target, NodeId nodeId, UaNode node,
			DateTime[] reqTimes, StatusCode[] results, DiagnosticInfo[] diagnosticInfos) throws StatusException;

	/**
	 * As with onDeleteAtTimes, the outcome for each event id is reported through the results and
	 * diagnosticInfos arrays.
	 */
	void onDeleteEvents(ServiceContext serviceContext, Object target, NodeId nodeId, UaNode node,
			ByteString[] eventIds, StatusCode[] results, DiagnosticInfo[] diagnosticInfos) throws StatusException;

	/**
	 * This callback has no result arrays, so the outcome for the whole time range is either a
	 * normal return or a StatusException.
	 */
	void onDeleteModified(ServiceContext serviceContext, Object target, NodeId nodeId, UaNode node,
			DateTime startTime, DateTime endTime) throws StatusException;

	/**
	 * As with onDeleteModified, the range either succeeds as a whole or fails with a
	 * StatusException.
	 */
	void onDeleteRaw(ServiceContext serviceContext, Object target, NodeId nodeId, UaNode node, DateTime startTime,
			DateTime endTime) throws StatusException;

	/**
	 * Gets the same arrays as onBeginHistoryRead, plus the context that onBeginHistoryRead
	 * returned.
	 */
	void onEndHistoryRead(ServiceContext serviceContext, Object operationContext, HistoryReadDetails details,
			TimestampsToReturn timestamps, HistoryReadValueId[] nodesToRead,
			HistoryContinuationPoint[] continuationPoints, HistoryResult[] results) throws ServiceException;

	void onEndHistoryUpdate(ServiceContext serviceContext, Object operationContext,
			HistoryUpdateDetails[] historyUpdateDetails, HistoryUpdateResult[] results,
			DiagnosticInfo[] diagnosticInfos) throws ServiceException;

	/**
	 * Fills data with values at the given reqTimes; useSimpleBounds and indexRange are passed
	 * through unchanged from the request details.
	 */
	Object onReadAtTimes(ServiceContext serviceContext, Object operationContext, TimestampsToReturn timestamps,
			NodeId nodeId, UaNode node, Object userData, DateTime[] reqTimes, Boolean useSimpleBounds,
			NumericRange indexRange, HistoryData data) throws StatusException;

	/**
	 * Event reads take an EventFilter but no TimestampsToReturn or indexRange, unlike the value
	 * reads.
	 */
	Object onReadEvents(ServiceContext serviceContext, Object operationContext, NodeId nodeId, UaNode node,
			Object userData, DateTime startTime, DateTime endTime, UnsignedInteger numValuesPerNode,
			EventFilter filter, HistoryEvent event) throws StatusException;

	/**
	 * Unlike the other value reads, this one fills a HistoryModifiedData instead of a HistoryData.
	 */
	Object onReadModified(ServiceContext serviceContext, Object operationContext, TimestampsToReturn timestamps,
			NodeId nodeId, UaNode node, Object userData, DateTime startDateTime, DateTime endDateTime,
			UnsignedInteger numberOfValuesPerNode, NumericRange indexRange,
			HistoryModifiedData data) throws StatusException;

	/**
	 * Computes an aggregate per processingInterval, using the aggregate node aggregateId and
	 * aggregateConfiguration.
	 */
	Object onReadProcessed(ServiceContext serviceContext, Object operationContext, TimestampsToReturn timestamps,
			NodeId nodeId, UaNode node, Object userData, DateTime startTime, DateTime endTime,
			Double processingInterval, NodeId aggregateId, AggregateConfiguration aggregateConfiguration,
			NumericRange indexRange, HistoryData data) throws StatusException;

	/**
	 * returnBounds tells whether the values at the ends of the time range are included.
	 */
	Object onReadRaw(ServiceContext serviceContext, Object operationContext, TimestampsToReturn timestamps,
			NodeId nodeId, UaNode node, Object userData, DateTime startDateTime, DateTime endDateTime,
			UnsignedInteger numberOfValuesPerNode, Boolean returnBounds, NumericRange indexRange,
			HistoryData data) throws StatusException;

	/**
	 * updateType selects the kind of update to perform on the given values; outcomes go into
	 * results and diagnosticInfos.
	 */
	void onUpdateData(ServiceContext serviceContext, Object operationContext, NodeId nodeId, UaNode node,
			DataValue[] values, PerformUpdateType updateType, StatusCode[] results,
			DiagnosticInfo[] diagnosticInfos) throws StatusException;

	/**
	 * The event fields come as Variants, selected by the filter.
	 */
	void onUpdateEvent(ServiceContext serviceContext, Object operationContext, NodeId nodeId, UaNode node,
			Variant[] values, EventFilter filter, PerformUpdateType updateType, StatusCode[] results,
			DiagnosticInfo[] diagnosticInfos) throws StatusException;

	/**
	 * Takes the same parameters as onUpdateData but is a separate callback for structure data.
	 */
	void onUpdateStructureData(ServiceContext serviceContext, Object operationContext, NodeId nodeId, UaNode node,
			DataValue[] values, PerformUpdateType updateType, StatusCode[] results,
			DiagnosticInfo[] diagnosticInfos) throws StatusException;
}
