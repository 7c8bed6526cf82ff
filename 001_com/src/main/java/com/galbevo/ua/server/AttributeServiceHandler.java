/*
 * Handles the server's Read, Write, HistoryRead and HistoryUpdate services. Each public on* entry
 * point validates the request to obtain a ServiceContext, runs the matching protected method,
 * records a ServiceException in the response, validates the response diagnostics and sends it. The
 * protected service methods group the request items by the namespace index of their NodeId, copy
 * each group into compact arrays, and call the node manager for that index through a begin call,
 * per-item work and an end call. The group results are then scattered back to their original
 * request positions. Per-item failures become status codes in the result arrays, while
 * request-wide failures are thrown as ServiceException.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.ServiceResult;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.ServiceFaultException;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.HistoryReadDetails;
import com.galbevo.ua.stack.core.HistoryReadRequest;
import com.galbevo.ua.stack.core.HistoryReadResponse;
import com.galbevo.ua.stack.core.HistoryReadResult;
import com.galbevo.ua.stack.core.HistoryReadValueId;
import com.galbevo.ua.stack.core.HistoryUpdateDetails;
import com.galbevo.ua.stack.core.HistoryUpdateRequest;
import com.galbevo.ua.stack.core.HistoryUpdateResponse;
import com.galbevo.ua.stack.core.HistoryUpdateResult;
import com.galbevo.ua.stack.core.ReadRequest;
import com.galbevo.ua.stack.core.ReadResponse;
import com.galbevo.ua.stack.core.ReadValueId;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.WriteRequest;
import com.galbevo.ua.stack.core.WriteResponse;
import com.galbevo.ua.stack.core.WriteValue;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.transport.endpoint.EndpointServiceRequest;
import com.galbevo.ua.stack.utils.AttributesUtil;
import com.galbevo.ua.stack.utils.NumericRange;

import java.lang.reflect.Array;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Server Attribute Service handler. Allows server application to customize the
 * processing of the Attribute Services.
 */
public class AttributeServiceHandler extends ServiceHandler {
	/**
	 * Returned by getLogger for ServiceHandler; per-item failures in this class are logged only at
	 * debug level.
	 */
	protected static final Logger logger = LoggerFactory.getLogger(AttributeServiceHandler.class);

	/**
	 * Validate the WriteValue parameter in the write request
	 *
	 * @param valueToWrite the value to be written
	 *
	 * @return ServiceResult indicating a failure, or null when no failure was
	 *         detected
	 */
	private static ServiceResult validateWriteValue(final WriteValue valueToWrite) {
		// Checks run in a fixed order and the first failure is returned, so a missing NodeId is
		// reported even when the attribute id is also bad; a null return means every check passed.
		if (valueToWrite == null) {
			return new ServiceResult(StatusCodes.Bad_StructureMissing);
		}

		if (valueToWrite.getNodeId() == null) {
			return new ServiceResult(StatusCodes.Bad_NodeIdInvalid);
		}

		if (!AttributesUtil.isValid(valueToWrite.getAttributeId())) {
			return new ServiceResult(StatusCodes.Bad_AttributeIdInvalid);
		}

		// A null or empty index range is not parsed here; only a nonempty range is checked, and
		// the parse exception is kept as the cause inside the returned result.
		if (valueToWrite.getIndexRange() != null && !valueToWrite.getIndexRange().isEmpty()) {
			try {
				NumericRange.parse(valueToWrite.getIndexRange());
			} catch (final Exception e) {
				return new ServiceResult(StatusCodes.Bad_IndexRangeInvalid, e);
			}
		}

		return null;
	}

	/**
	 * Passes both collaborators to ServiceHandler; all per-namespace dispatch below goes through
	 * getNodeManagerTable().
	 */
	public AttributeServiceHandler(final SessionManager sessionManager, final NodeManagerTable nodeManagers) {
		super(sessionManager, nodeManagers);
	}

	/**
	 * Indicates the server's maximum number of nodes that can be read in a
	 * single HistoryRead service call when reading historical data.
	 *
	 * @return the maximum number
	 */
	public int getMaxNodesPerHistoryReadData() {
		// Converted with intValue from the stored UnsignedInteger; historyRead checks its item
		// count against this data limit for every kind of read details.
		return getOperationLimits().getMaxNodesPerHistoryReadData().intValue();
	}

	/**
	 * Indicates the server's maximum number of nodes that can be read in a
	 * single HistoryRead service call when reading events.
	 *
	 * @return the maximum number
	 */
	public int getMaxNodesPerHistoryReadEvents() {
		return getOperationLimits().getMaxNodesPerHistoryReadEvents().intValue();
	}

	/**
	 * Indicates the server's maximum number of nodes that can be updated in a
	 * single HistoryUpdate service call when updating historical data.
	 *
	 * @return the maximum number
	 */
	public int getMaxNodesPerHistoryUpdateData() {
		// Combined with the events limit by getEffectiveMaxNodesPerHistoryUpdate, which is the
		// limit that historyUpdate actually checks.
		return getOperationLimits().getMaxNodesPerHistoryUpdateData().intValue();
	}

	/**
	 * Indicates the server's maximum number of nodes that can be updated in a
	 * single HistoryUpdate service call when updating historical events.
	 *
	 * @return the maximum number
	 */
	public int getMaxNodesPerHistoryUpdateEvents() {
		return getOperationLimits().getMaxNodesPerHistoryUpdateEvents().intValue();
	}

	/**
	 * Indicates the server's maximum number of attributes that can be requested
	 * in a single client request.
	 *
	 * @return the maximum number
	 */
	public int getMaxNodesPerRead() {
		// Read afresh by read on each request and passed to checkRequestLength with the
		// ReadValueId array.
		return getOperationLimits().getMaxNodesPerRead().intValue();
	}

	/**
	 * Indicates the server's maximum number of attributes that can be written
	 * in a single client request.
	 *
	 * @return the maximum number
	 */
	public int getMaxNodesPerWrite() {
		// Read afresh by write on each request and passed to checkRequestLength with the
		// WriteValue array.
		return getOperationLimits().getMaxNodesPerWrite().intValue();
	}

	public final void onHistoryRead(final EndpointServiceRequest<HistoryReadRequest, HistoryReadResponse> req)
			throws ServiceFaultException {
		final HistoryReadRequest request = req.getRequest();
		final HistoryReadResponse response = new HistoryReadResponse();
		// ctx stays null if validateRequest throws, and that null is still passed to
		// validateResponse and localizationHintsForServiceContext so the error response is sent.
		ServiceContext ctx = null;

		try {
			ctx = validateRequest(req);
			historyRead(ctx, request, response);
		} catch (final ServiceException e) {
			// A request-wide failure is written into the response instead of propagating, so the
			// service method's partial results are not sent as a success.
			handleServiceResultException(response, e);
		}

		// Must run after historyRead, because it receives and may replace the diagnostic infos
		// that historyRead stored in the response.
		response.setDiagnosticInfos(validateResponse(request, response, ctx, response.getDiagnosticInfos()));

		req.sendResponse(response, localizationHintsForServiceContext(ctx));

	}

	public final void onHistoryUpdate(final EndpointServiceRequest<HistoryUpdateRequest, HistoryUpdateResponse> req)
			throws ServiceFaultException {

		final HistoryUpdateRequest request = req.getRequest();
		final HistoryUpdateResponse response = new HistoryUpdateResponse();
		ServiceContext ctx = null;

		// Same sequence as onHistoryRead: validate, run historyUpdate, fold a ServiceException
		// into the response, then check the diagnostics and send.
		try {
			ctx = validateRequest(req);
			historyUpdate(ctx, req.getRequest(), response);
		} catch (final ServiceException e) {
			handleServiceResultException(response, e);
		}

		response.setDiagnosticInfos(validateResponse(request, response, ctx, response.getDiagnosticInfos()));

		req.sendResponse(response, localizationHintsForServiceContext(ctx));

	}

	public final void onRead(final EndpointServiceRequest<ReadRequest, ReadResponse> req) throws ServiceFaultException {
		final ReadRequest request = req.getRequest();
		final ReadResponse response = new ReadResponse();
		ServiceContext ctx = null;

		// Same sequence as onHistoryRead, with read doing the work; ctx is null in the later calls
		// if validation failed.
		try {
			ctx = validateRequest(req);
			read(ctx, request, response);

		} catch (final ServiceException e) {
			handleServiceResultException(response, e);
		}

		response.setDiagnosticInfos(validateResponse(request, response, ctx, response.getDiagnosticInfos()));
		req.sendResponse(response, localizationHintsForServiceContext(ctx));
	}

	public final void onWrite(final EndpointServiceRequest<WriteRequest, WriteResponse> req)
			throws ServiceFaultException {
		final WriteRequest request = req.getRequest();
		final WriteResponse response = new WriteResponse();
		ServiceContext ctx = null;

		// Same sequence as onHistoryRead, with write doing the work; a ServiceException from write
		// is recorded in the response.
		try {
			ctx = validateRequest(req);

			write(ctx, request, response);

		} catch (final ServiceException e) {
			handleServiceResultException(response, e);
		}
		response.setDiagnosticInfos(validateResponse(request, response, ctx, response.getDiagnosticInfos()));
		req.sendResponse(response, localizationHintsForServiceContext(ctx));

	}

	/**
	 * Set the maximum number of nodes that can be read in a single HistoryRead
	 * service call when reading historical data.
	 *
	 * @param maxNodesPerHistoryReadData
	 *            the new value
	 */
	public void setMaxNodesPerHistoryReadData(final int maxNodesPerHistoryReadData) {
		// Stored as an UnsignedInteger built from the int; historyRead reads it back through
		// getMaxNodesPerHistoryReadData on its next call.
		getOperationLimits().setMaxNodesPerHistoryReadData(UnsignedInteger.valueOf(maxNodesPerHistoryReadData));
	}

	/**
	 * Set the maximum number of nodes that can be read in a single HistoryRead
	 * service call when reading historical events.
	 *
	 * @param maxNodesPerHistoryReadEvents
	 *            the new value
	 */
	public void setMaxNodesPerHistoryReadEvents(final int maxNodesPerHistoryReadEvents) {
		getOperationLimits().setMaxNodesPerHistoryReadEvents(UnsignedInteger.valueOf(maxNodesPerHistoryReadEvents));
	}

	/**
	 * Set the maximum number of nodes that the server can update in a single
	 * HistoryUpdate service call when updating historical data.
	 *
	 * @param maxNodesPerHistoryUpdateData
	 *            the new value
	 */
	public void setMaxNodesPerHistoryUpdateData(final int maxNodesPerHistoryUpdateData) {
		// Takes part in getEffectiveMaxNodesPerHistoryUpdate together with the events limit.
		getOperationLimits().setMaxNodesPerHistoryUpdateData(UnsignedInteger.valueOf(maxNodesPerHistoryUpdateData));
	}

	/**
	 * Set the maximum number of nodes that the server can update in a single
	 * HistoryUpdate service call when updating historical events.
	 *
	 * @param maxNodesPerHistoryUpdateEvents
	 *            the value to set
	 */
	public void setMaxNodesPerHistoryUpdateEvents(final int maxNodesPerHistoryUpdateEvents) {
		// Takes part in getEffectiveMaxNodesPerHistoryUpdate together with the data limit.
		getOperationLimits().setMaxNodesPerHistoryUpdateEvents(UnsignedInteger.valueOf(maxNodesPerHistoryUpdateEvents));
	}

	/**
	 * Set the maximum number of attribute data values that can be read in a
	 * single client request.
	 *
	 * @param maxRead
	 *            the value to set
	 */
	public void setMaxNodesPerRead(final int maxRead) {
		// Takes effect on the next read, because read fetches the limit on every request.
		getOperationLimits().setMaxNodesPerRead(UnsignedInteger.valueOf(maxRead));
	}

	/**
	 * Set the maximum number of attribute data values that can be written in a
	 * single client request.
	 *
	 * @param maxWrite
	 *            the value to set
	 */
	public void setMaxNodesPerWrite(final int maxWrite) {
		// Takes effect on the next write, because write fetches the limit on every request.
		getOperationLimits().setMaxNodesPerWrite(UnsignedInteger.valueOf(maxWrite));
	}

	private Object beginHistoryRead2(final int id, final ServiceContext serviceContext,
			final HistoryReadDetails historyReadDetails, final HistoryReadValueId[] nodesToRead,
			final HistoryContinuationPoint[] continuationPoints, final TimestampsToReturn timestampsToReturn,
			final HistoryResult[] results) throws ServiceException {
		// id is a namespace index; a StatusException from the node manager's begin call becomes a
		// null action state, which the per-item reads and endHistoryRead2 then receive unchanged.
		try {
			return getNodeManagerTable().getNodeManager(id).getHistoryManager().beginHistoryRead(serviceContext,
					historyReadDetails, timestampsToReturn, nodesToRead, continuationPoints, results);
		} catch (final StatusException e) {
			return null;
		}
	}

	private Object beginHistoryUpdate2(final int id, final ServiceContext serviceContext,
			final HistoryUpdateDetails[] historyUpdateDetails, final HistoryUpdateResult[] results,
			final DiagnosticInfo[] diagnosticInfos) throws ServiceException {
		// A StatusException from beginHistoryUpdate gives a null action state, which is passed on
		// to updateNodeHistory and endHistoryUpdate2.
		try {
			return getNodeManagerTable().getNodeManager(id).getHistoryManager().beginHistoryUpdate(serviceContext,
					historyUpdateDetails, results, diagnosticInfos);
		} catch (final StatusException e) {
			return null;
		}
	}

	private Object beginRead2(final int id, final ServiceContext serviceContext, final ReadValueId[] nodesToRead,
			final TimestampsToReturn timestampsToReturn, final DateTime maxAgeTime, final DataValue[] results,
			final DiagnosticInfo[] diagnosticInfos) throws ServiceException {
		// The returned action state is kept per namespace group by read and handed to
		// readAttribute and endRead2; a StatusException yields null instead.
		try {
			return getNodeManagerTable().getNodeManager(id).getIoManager().beginRead(serviceContext, nodesToRead,
					timestampsToReturn, maxAgeTime, results, diagnosticInfos);
		} catch (final StatusException e) {
			return null;
		}
	}

	private Object beginWrite2(final int id, final ServiceContext serviceContext, final WriteValue[] nodesToWrite,
			final StatusCode[] results, final DiagnosticInfo[] diagnosticInfos) throws ServiceException {
		try {
			// The returned action state is kept per namespace group by write and handed to
			// writeAttribute and endWrite2; a StatusException yields null instead.
			return getNodeManagerTable().getNodeManager(id).getIoManager().beginWrite(serviceContext, nodesToWrite,
					results, diagnosticInfos);
		} catch (final StatusException e) {
			return null;
		}
	}

	private void endHistoryRead2(final int id, final ServiceContext serviceContext, final Object actionState,
			final HistoryReadDetails historyReadDetails, final TimestampsToReturn timestampsToReturn,
			final HistoryReadValueId[] nodesToRead, final HistoryContinuationPoint[] continuationPoints,
			final HistoryResult[] results) throws ServiceException {
		// A StatusException from the end call is dropped, so the remaining groups still run and
		// results already written to the arrays are kept.
		try {
			getNodeManagerTable().getNodeManager(id).getHistoryManager().endHistoryRead(serviceContext, actionState,
					historyReadDetails, timestampsToReturn, nodesToRead, continuationPoints, results);
		} catch (final StatusException e) {
		}
	}

	private void endHistoryUpdate2(final int id, final ServiceContext serviceContext, final Object actionState,
			final HistoryUpdateDetails[] historyUpdateDetails, final HistoryUpdateResult[] results,
			final DiagnosticInfo[] diagnosticInfos) throws ServiceException {
		try {
			// A StatusException from endHistoryUpdate is dropped, so the remaining groups still
			// run and results already written are kept.
			getNodeManagerTable().getNodeManager(id).getHistoryManager().endHistoryUpdate(serviceContext, actionState,
					historyUpdateDetails, results, diagnosticInfos);
		} catch (final StatusException e) {
		}
	}

	private void endRead2(final int id, final ServiceContext serviceContext, final Object actionState,
			final ReadValueId[] nodesToRead, final TimestampsToReturn timestampsToReturn, final DateTime maxAgeTime,
			final DataValue[] results, final DiagnosticInfo[] diagnosticInfos) throws ServiceException {
		try {
			// A StatusException from endRead is dropped, so the remaining groups still run and the
			// group's results still reach the response.
			getNodeManagerTable().getNodeManager(id).getIoManager().endRead(serviceContext, actionState, nodesToRead,
					timestampsToReturn, maxAgeTime, results, diagnosticInfos);
		} catch (final StatusException e) {
		}
	}

	private void endWrite2(final int id, final ServiceContext serviceContext, final Object actionState,
			final WriteValue[] nodesToWrite, final StatusCode[] results, final DiagnosticInfo[] diagnosticInfos)
			throws ServiceException {
		try {
			// A StatusException from endWrite is dropped, so the remaining groups still run and
			// the group's status codes still reach the response.
			getNodeManagerTable().getNodeManager(id).getIoManager().endWrite(serviceContext, actionState, nodesToWrite,
					results, diagnosticInfos);

		} catch (final StatusException e) {
		}
	}

	private int getEffectiveMaxNodesPerHistoryUpdate() {
		final int l = getMaxNodesPerHistoryUpdateData();
		final int k = getMaxNodesPerHistoryUpdateEvents();
		int i;
		// A limit of zero or less counts as unset: if one limit is unset the other is used,
		// otherwise the larger one. Example: data 100 and events 0 give 100; data 100 and events
		// 500 give 500; both 0 give 0.
		if (l <= 0) {
			i = k;
		} else if (k <= 0) {
			i = l;
		} else {
			i = Math.max(l, k);
		}

		return i;
	}

	/**
	 * Builds a new array of the source's runtime component type with sourceList[indexList[i]] at
	 * position i; for example, source [a,b,c,d] with indices [1,3] gives [b,d]. The elements are
	 * the same references, but the array is new, so later writes into it reach the original only
	 * through scatterByIndices.
	 */
	private <T> T[] selectByIndices(final T[] sourceList, final List<Integer> indexList) {
		@SuppressWarnings("unchecked")
		final T[] resultList = (T[]) Array.newInstance(sourceList.getClass().getComponentType(), indexList.size());
		for (int i = 0; i < indexList.size(); i++) {
			final int index = indexList.get(i);
			resultList[i] = sourceList[index];
		}
		return resultList;

	}

	/**
	 * Apply the timestamps filter determined by the TimestampsToReturn flag to
	 * the result value. The MaxAge is handled elsewhere, but this method
	 * filters the resulting value based on the requested timestamps.
	 *
	 * @param timestampsToReturn
	 *            the requested timestamps
	 * @param result
	 *            the value to filter
	 */
	private void applyTimestampsToReturn(final TimestampsToReturn timestampsToReturn, final DataValue result) {
		// read rejects a null TimestampsToReturn before this is called, so the switch does not see
		// null there. DateTime.MIN_VALUE blanks a timestamp the client did not ask for, and a
		// missing server timestamp is filled with the current time for Both and Server; any other
		// constant leaves the value unchanged.
		switch (timestampsToReturn) {
		case Both:
			if (result.getServerTimestamp() == null) {
				result.setServerTimestamp(DateTime.currentTime());
			}
			break;
		case Neither:
			result.setSourceTimestamp(DateTime.MIN_VALUE);
			result.setServerTimestamp(DateTime.MIN_VALUE);
			break;
		case Source:
			result.setServerTimestamp(DateTime.MIN_VALUE);
			break;
		case Server:
			result.setSourceTimestamp(DateTime.MIN_VALUE);
			if (result.getServerTimestamp() == null) {
				result.setServerTimestamp(DateTime.currentTime());
			}
			break;
		default:
			break;

		}
	}

	/**
	 * Inverse of selectByIndices: resultList[indexList[i]] = sourceList[i]. For example, group
	 * [x,y] with indices [1,3] writes x to position 1 and y to position 3, and positions not
	 * listed are left untouched.
	 */
	private <T> void scatterByIndices(final T[] sourceList, final T[] resultList, final List<Integer> indexList) {
		for (int i = 0; i < indexList.size(); i++) {
			final int index = indexList.get(i);
			resultList[index] = sourceList[i];
		}
	}

	@Override
	protected Logger getLogger() {
		return logger;
	}

	protected void historyRead(final ServiceContext serviceContext, final HistoryReadRequest request,
			final HistoryReadResponse response) throws ServiceException {
		final TimestampsToReturn timestampsToReturn = request.getTimestampsToReturn();
		// Neither is rejected for the whole request here, whereas read accepts it and blanks both
		// timestamps.
		if (timestampsToReturn == TimestampsToReturn.Neither) {
			throw new ServiceException(StatusCodes.Bad_InvalidTimestampArgument);
		}
		final Session session = serviceContext.getSession();
		final HistoryReadValueId[] nodesToRead = request.getNodesToRead();

		// Only the data limit is applied, whatever kind of details the request carries.
		checkRequestLength(nodesToRead, getMaxNodesPerHistoryReadData());

		HistoryReadDetails historyReadDetails;
		try {
			// The details are decoded once and shared by every item; a decoding failure fails the
			// whole request rather than a single item.
			historyReadDetails = (HistoryReadDetails) request.getHistoryReadDetails().decode(getEncoderContext());
		} catch (final DecodingException e) {
			throw new ServiceException(e);
		}
		// A null flag counts as false, so the request reads history instead of releasing
		// continuation points.
		final boolean releaseContinuationPoints = Boolean.TRUE.equals(request.getReleaseContinuationPoints());
		// Appends each item's position to the list for its namespace index. The TreeMap keeps the
		// groups in ascending namespace order, so the node managers are called in that order; for
		// example, namespaces [2,0,2] give {0:[1], 2:[0,2]}.
		final Map<Integer, List<Integer>> nodesMapByNamespace = new TreeMap<Integer, List<Integer>>();
		for (int i = 0; i < nodesToRead.length; i++) {
			final Integer namespaceIndexKey = nodesToRead[i].getNodeId().getNamespaceIndex();
			if (!nodesMapByNamespace.containsKey(namespaceIndexKey)) {
				final List<Integer> value = new ArrayList<Integer>();
				value.add(i);
				nodesMapByNamespace.put(namespaceIndexKey, value);
			} else {
				final List<Integer> value = nodesMapByNamespace.get(namespaceIndexKey);
				value.add(i);
			}
		}
		// Both arrays start all null, and the group copies made below are null too; a null result
		// later means that the item still has to be read.
		final HistoryContinuationPoint[] continuationPoints = new HistoryContinuationPoint[nodesToRead.length];
		final HistoryResult[] results = new HistoryResult[nodesToRead.length];
		final Map<Integer, HistoryReadValueId[]> nodesToReadSplit = new TreeMap<>();
		final Map<Integer, HistoryResult[]> resultsSplit = new TreeMap<>();
		final Map<Integer, HistoryContinuationPoint[]> continuationPointsSplit = new TreeMap<>();

		// Each group gets its own arrays for items, results and continuation points; the node
		// manager and the loops below fill these copies, and the full arrays receive them only in
		// the scatter step.
		for (final Integer splitGroup : nodesMapByNamespace.keySet()) {
			final List<Integer> indexGroup = nodesMapByNamespace.get(splitGroup);
			nodesToReadSplit.put(splitGroup, selectByIndices(nodesToRead, indexGroup));
			resultsSplit.put(splitGroup, selectByIndices(results, indexGroup));
			continuationPointsSplit.put(splitGroup, selectByIndices(continuationPoints, indexGroup));
		}

		for (final Integer groupId : nodesMapByNamespace.keySet()) {
			final HistoryReadValueId[] nodesToReadSplitGroup = nodesToReadSplit.get(groupId);
			final HistoryResult[] resultsSplitGroup = resultsSplit.get(groupId);
			final HistoryContinuationPoint[] continuationPointsSplitGroup = continuationPointsSplit.get(groupId);

			// First pass over the group: either release the item's continuation point or load the
			// one stored in the session. A stored point without details counts as invalid, and any
			// failure sets the item's result so the read pass skips it.
			for (int i = 0; i < nodesToReadSplitGroup.length; i++) {
				final HistoryReadValueId historyReadValueId = nodesToReadSplitGroup[i];
				try {
					if (releaseContinuationPoints) {
						releaseHistoryContinuationPoint(serviceContext, historyReadValueId.getNodeId(),
								historyReadValueId.getContinuationPoint());
					} else if (historyReadValueId.getContinuationPoint() != null) {
						continuationPointsSplitGroup[i] = session
								.getHistoryContinuationPoint(historyReadValueId.getContinuationPoint());
						if (continuationPointsSplitGroup[i].getDetails() == null) {
							throw new StatusException(StatusCodes.Bad_ContinuationPointInvalid);
						}
					}
				} catch (final StatusException e) {
					logger.debug("historyRead: Invalid continuation point for nodeToRead=" + historyReadValueId
							+ " error:", e);
					resultsSplitGroup[i] = new HistoryResult(e.getStatusCode(), e.getDiagnosticInfo());
				}
			}
			// When releasing, no node manager is called at all, so result entries stay null except
			// for items whose release failed.
			if (!releaseContinuationPoints) {
				final Object actionState = beginHistoryRead2(groupId, serviceContext, historyReadDetails,
						nodesToReadSplitGroup, continuationPointsSplitGroup, timestampsToReturn, resultsSplitGroup);
				for (int i = 0; i < nodesToReadSplitGroup.length; i++) {
					// Entries may already be set by a failed continuation point lookup or by the
					// begin call, which receives the same array; those items are not read.
					if (resultsSplitGroup[i] != null) {
						continue;
					}
					final HistoryReadValueId nodeToRead = nodesToReadSplitGroup[i];

					try {
						NumericRange range;
						try {
							// A parse failure is rewrapped as a StatusException so that it becomes
							// this item's status instead of failing the request.
							range = NumericRange.parse(nodeToRead.getIndexRange());
						} catch (final ServiceResultException e) {
							throw new StatusException(e);
						}

						// callIndex is i, the position within the namespace group, not the
						// position within the whole request.
						resultsSplitGroup[i] = readNodeHistory(serviceContext, actionState, timestampsToReturn,
								nodeToRead.getNodeId(), range, continuationPointsSplitGroup[i], historyReadDetails, i);
					} catch (final StatusException e) {
						logger.debug("historyRead: Invalid continuation point for nodeToRead=" + nodeToRead
								+ " error:", e);
						resultsSplitGroup[i] = new HistoryResult(e.getStatusCode(), e.getDiagnosticInfo());
					}
				}
				// Runs after every item of the group, even when the begin call failed and
				// actionState is null.
				endHistoryRead2(groupId, serviceContext, actionState, historyReadDetails, timestampsToReturn,
						nodesToReadSplitGroup, continuationPointsSplitGroup, resultsSplitGroup);
			}
		}

		// Copies the group results and continuation points back to their request positions, so the
		// results array has the same order as nodesToRead.
		for (final Integer groupId : nodesMapByNamespace.keySet()) {
			final List<Integer> indexGroup = nodesMapByNamespace.get(groupId);
			scatterByIndices(resultsSplit.get(groupId), results, indexGroup);
			scatterByIndices(continuationPointsSplit.get(groupId), continuationPoints, indexGroup);
		}

		final HistoryReadResult[] historyReadResult = new HistoryReadResult[nodesToRead.length];
		final DiagnosticInfo[] diagnosticInfos = new DiagnosticInfo[nodesToRead.length];
		for (int i = 0; i < nodesToRead.length; i++) {
			historyReadResult[i] = new HistoryReadResult();
			diagnosticInfos[i] = new DiagnosticInfo();
			// A null data encoding falls back to the default binary encoding before the history
			// data is wrapped in an ExtensionObject.
			QualifiedName dataEncoding = nodesToRead[i].getDataEncoding();
			if (QualifiedName.isNull(dataEncoding)){
				dataEncoding = QualifiedName.DEFAULT_BINARY_ENCODING;
			}

			if (!releaseContinuationPoints) {
				historyReadResult[i].setHistoryData(
						toExtensionObject(serviceContext, results[i].getData(), dataEncoding, getEncoderContext()));
				historyReadResult[i].setStatusCode(results[i].getStatusCode());
				diagnosticInfos[i] = results[i].getDiagnosticInfo();

				// A continuation point from the node manager is stored in the session, and the
				// client receives the session's ByteString key. When the request resumed a stored
				// point, its original details and timestamps are carried over so the next call
				// continues the same query; otherwise this request's details and timestamps are
				// stored. A session failure replaces the item's status and diagnostics.
				if (results[i].getContinuationPoint() != null) {
					try {
						ByteString hcp;
						if (continuationPoints[i] != null) {
							final HistoryContinuationPoint cont = continuationPoints[i];
							hcp = session.addHistoryContinuationPoint(new HistoryContinuationPoint(serviceContext,
									results[i].getContinuationPoint(), cont.getDetails(), cont.getTimestampsToReturn()));
						} else {
							hcp = session.addHistoryContinuationPoint(
									new HistoryContinuationPoint(serviceContext, results[i].getContinuationPoint(),
											historyReadDetails, timestampsToReturn));
						}
						historyReadResult[i].setContinuationPoint(hcp);
					} catch (final StatusException e) {
						historyReadResult[i].setStatusCode(e.getStatusCode());
						diagnosticInfos[i] = e.getDiagnosticInfo();
					}
				}
			} else {

				// When releasing continuation points, each item gets the
				// status of its release; items without an error are Good.

				StatusCode code;
				if (results[i] != null && results[i].getStatusCode() != null) {
					code = results[i].getStatusCode();
				} else {
					// No error and nothing to do, as the continuation points
					// were released before
					code = StatusCode.GOOD;
				}
				historyReadResult[i].setStatusCode(code);
			}

		}

		// The diagnostics set here pass through validateResponse in onHistoryRead before the
		// response is sent.
		response.setResults(historyReadResult);
		response.setDiagnosticInfos(diagnosticInfos);
	}

	protected void historyUpdate(final ServiceContext serviceContext, final HistoryUpdateRequest request,
			final HistoryUpdateResponse response) throws ServiceException {

		// Each update detail is a separate ExtensionObject; unlike historyRead, a decode failure
		// marks only that item, using the exception's status.
		final ExtensionObject[] xhistoryUpdateDetails = request.getHistoryUpdateDetails();

		// The effective limit is the larger of the data and events limits, or the only one that is
		// set.
		checkRequestLength(xhistoryUpdateDetails, getEffectiveMaxNodesPerHistoryUpdate());

		final HistoryUpdateResult[] results = new HistoryUpdateResult[xhistoryUpdateDetails.length];
		final DiagnosticInfo[] diagnosticInfos = new DiagnosticInfo[xhistoryUpdateDetails.length];

		final HistoryUpdateDetails[] historyUpdateDetails = new HistoryUpdateDetails[xhistoryUpdateDetails.length];
		for (int i = 0; i < xhistoryUpdateDetails.length; i++) {
			try {
				historyUpdateDetails[i] = (HistoryUpdateDetails) xhistoryUpdateDetails[i]
						.decode(getEncoderContext());
			} catch (final DecodingException e) {
				logger.debug("DecodingException: ", e);
				// The non-null result means the group loop below skips this item.
				results[i] = new HistoryUpdateResult();
				results[i].setStatusCode(e.getStatusCode());
			}
		}

		// Groups items by the namespace index of the NodeId that HistoryManager extracts from each
		// decoded detail, in ascending order through the TreeMap.
		final Map<Integer, List<Integer>> nodesMapByNamespace = new TreeMap<Integer, List<Integer>>();
		for (int i = 0; i < historyUpdateDetails.length; i++) {
			final Integer namespaceIndexKey = HistoryManager
					.getNodeIdFromHistoryUpdateDetails(historyUpdateDetails[i]).getNamespaceIndex();
			if (!nodesMapByNamespace.containsKey(namespaceIndexKey)) {
				final List<Integer> value = new ArrayList<Integer>();
				value.add(i);
				nodesMapByNamespace.put(namespaceIndexKey, value);
			} else {
				final List<Integer> value = nodesMapByNamespace.get(namespaceIndexKey);
				value.add(i);
			}
		}

		final Map<Integer, HistoryUpdateDetails[]> historyUpdateDetailsSplit = new TreeMap<>();
		final Map<Integer, HistoryUpdateResult[]> resultsSplit = new TreeMap<>();
		final Map<Integer, DiagnosticInfo[]> diagnosticInfosSplit = new TreeMap<>();

		for (final Integer splitGroup : nodesMapByNamespace.keySet()) {
			final List<Integer> indexGroup = nodesMapByNamespace.get(splitGroup);
			historyUpdateDetailsSplit.put(splitGroup, selectByIndices(historyUpdateDetails, indexGroup));
			resultsSplit.put(splitGroup, selectByIndices(results, indexGroup));
			diagnosticInfosSplit.put(splitGroup, selectByIndices(diagnosticInfos, indexGroup));
		}
		for (final Integer groupId : nodesMapByNamespace.keySet()) {
			final HistoryUpdateDetails[] historyUpdateDetailsGroup = historyUpdateDetailsSplit.get(groupId);
			final HistoryUpdateResult[] resultsGroup = resultsSplit.get(groupId);
			final DiagnosticInfo[] diagnosticsGroup = diagnosticInfosSplit.get(groupId);

			// Unlike read and write, the begin call for each group comes directly before that
			// group's items, not in a separate pass over all groups.
			final Object actionState = beginHistoryUpdate2(groupId, serviceContext, historyUpdateDetailsGroup,
					resultsGroup, diagnosticsGroup);

			for (int i = 0; i < historyUpdateDetailsGroup.length; i++) {
				// Skips decode failures and any entry the begin call has already filled.
				if (resultsGroup[i] != null) {
					continue;
				}
				// Each item gets fresh result and diagnostic objects; updateNodeHistory fills the
				// result in place, and Good is set only after it returns without an exception.
				resultsGroup[i] = new HistoryUpdateResult();
				diagnosticsGroup[i] = new DiagnosticInfo();

				try {
					updateNodeHistory(serviceContext, actionState, historyUpdateDetailsGroup[i], resultsGroup[i]);
					resultsGroup[i].setStatusCode(StatusCode.GOOD);

				} catch (final StatusException e) {
					logger.debug("StatusException: ", e);
					// The exception's status overwrites anything that updateNodeHistory had put
					// into the result before failing.
					resultsGroup[i].setStatusCode(e.getStatusCode());
					diagnosticsGroup[i] = e.getDiagnosticInfo();
				}
			}

			endHistoryUpdate2(groupId, serviceContext, actionState, historyUpdateDetailsGroup, resultsGroup,
					diagnosticsGroup);
		}

		// Restores request order so that results[i] answers historyUpdateDetails[i].
		for (final Integer groupId : nodesMapByNamespace.keySet()) {
			final List<Integer> indexGroup = nodesMapByNamespace.get(groupId);
			scatterByIndices(resultsSplit.get(groupId), results, indexGroup);
			scatterByIndices(diagnosticInfosSplit.get(groupId), diagnosticInfos, indexGroup);
		}

		response.setResults(results);
		response.setDiagnosticInfos(diagnosticInfos);

	}

	protected void read(final ServiceContext serviceContext, final ReadRequest request, final ReadResponse response)
			throws ServiceException {

		logger.debug("read");
		// MaxAge is in milliseconds. Null or 0 maps to DateTime.MAX_VALUE, a negative value fails
		// the request, values of at least Integer.MAX_VALUE map to DateTime.MIN_VALUE, and
		// anything else becomes now minus that many whole milliseconds; for example, 1500.7 gives
		// now minus 1500 ms.
		final Double maxAgeDouble = request.getMaxAge();
		DateTime maxAge;
		if (maxAgeDouble == null || maxAgeDouble == 0) {
			maxAge = DateTime.MAX_VALUE;
		} else if (maxAgeDouble < 0) {
			throw new ServiceException(StatusCodes.Bad_MaxAgeInvalid);
		} else if (maxAgeDouble >= Integer.MAX_VALUE) {
			maxAge = DateTime.MIN_VALUE;
		} else {
			final Instant maxAgeInstant = Instant.now()
					.minus(Duration.ofMillis(maxAgeDouble.longValue()));
			maxAge = DateTime.fromInstant(maxAgeInstant);
		}

		final TimestampsToReturn timestampsToReturn = request.getTimestampsToReturn();
		// A missing TimestampsToReturn fails the whole request; Neither is accepted here and
		// handled per value by applyTimestampsToReturn.
		if (timestampsToReturn == null) {
			throw new ServiceException(StatusCodes.Bad_TimestampsToReturnInvalid);
		}

		final ReadValueId[] nodesToRead = request.getNodesToRead();
		// Checked before grouping, so an oversized request fails as a whole.
		checkRequestLength(nodesToRead, getMaxNodesPerRead());

		// Same namespace grouping as historyRead: item positions are collected under the namespace
		// index of each NodeId, in ascending key order.
		final Map<Integer, List<Integer>> nodesMapByNamespace = new TreeMap<Integer, List<Integer>>();
		for (int i = 0; i < nodesToRead.length; i++) {
			final Integer namespaceIndexKey = nodesToRead[i].getNodeId().getNamespaceIndex();
			if (!nodesMapByNamespace.containsKey(namespaceIndexKey)) {
				final List<Integer> value = new ArrayList<Integer>();
				value.add(i);
				nodesMapByNamespace.put(namespaceIndexKey, value);
			} else {
				final List<Integer> value = nodesMapByNamespace.get(namespaceIndexKey);
				value.add(i);
			}
		}

		// Both arrays start all null; a result still null after the begin calls means the item has
		// to be read by readAttribute.
		final DataValue[] results = new DataValue[nodesToRead.length];
		final DiagnosticInfo[] diagnosticInfos = new DiagnosticInfo[nodesToRead.length];

		final Map<Integer, ReadValueId[]> nodesToReadSplit = new TreeMap<>();
		final Map<Integer, DataValue[]> resultsSplit = new TreeMap<>();
		final Map<Integer, DiagnosticInfo[]> diagnosticInfosSplit = new TreeMap<>();
		// Holds each group's begin result, because every group's beginRead finishes before any
		// attribute is read.
		final Map<Integer, Object> actionStatesSplit = new TreeMap<>();

		for (final Integer splitGroup : nodesMapByNamespace.keySet()) {
			final List<Integer> indexGroup = nodesMapByNamespace.get(splitGroup);
			nodesToReadSplit.put(splitGroup, selectByIndices(nodesToRead, indexGroup));
			resultsSplit.put(splitGroup, selectByIndices(results, indexGroup));
			diagnosticInfosSplit.put(splitGroup, selectByIndices(diagnosticInfos, indexGroup));
		}

		// Next call NodeManagers beginRead
		for (final Integer indexGroup : nodesMapByNamespace.keySet()) {
			// select the group's arrays from split maps
			final ReadValueId[] nodesToRead2 = nodesToReadSplit.get(indexGroup);
			final DataValue[] results2 = resultsSplit.get(indexGroup);
			final DiagnosticInfo[] diagnosticInfos2 = diagnosticInfosSplit.get(indexGroup);
			// begin-call, add result to actionState map
			final Object actionState = beginRead2(indexGroup, serviceContext, nodesToRead2, timestampsToReturn, maxAge,
					results2, diagnosticInfos2);
			// A null state from a failed begin call is stored as well and passed on unchanged.
			actionStatesSplit.put(indexGroup, actionState);
		}

		// Next call NodeManagers readAttributes
		for (final Integer groupId : nodesMapByNamespace.keySet()) {
			final ReadValueId[] nodesToRead2 = nodesToReadSplit.get(groupId);
			final DataValue[] results2 = resultsSplit.get(groupId);
			final DiagnosticInfo[] diagnosticInfos2 = diagnosticInfosSplit.get(groupId);
			final Object actionState = actionStatesSplit.get(groupId);

			for (int i = 0; i < nodesToRead2.length; i++) {
				final ReadValueId nodeToRead = nodesToRead2[i];
				// Entries already filled by beginRead are kept as they are; each remaining item
				// starts as Good so that readAttribute can update it in place.
				if (results2[i] == null && nodeToRead != null) {
					results2[i] = new DataValue(StatusCode.GOOD);

					try {
						validateEncoding(nodeToRead);

						logger.debug("nodesToReadSplit[{}]{}", i, nodeToRead);

						final NumericRange range = NumericRange.parse(nodeToRead.getIndexRange());
						// An index range is allowed only on the Value attribute; any other
						// attribute with a nonempty range fails with Bad_IndexRangeNoData before
						// the node manager is asked.
						if (!Attributes.Value.equals(nodeToRead.getAttributeId())
								&& !range.equals(NumericRange.getEmpty())) {
							throw new StatusException(StatusCodes.Bad_IndexRangeNoData);
						}

						final NodeId nodeId = nodeToRead.getNodeId();

						readAttribute(serviceContext, actionState, nodeId, nodeToRead.getAttributeId(), range,
								timestampsToReturn, maxAge, results2[i]);

						logger.debug("resultsSplit[{}]{}", i, results2[i]);

						// A Bad or missing status clears the value, so no data is returned with a
						// failed status.
						if (results2[i].getStatusCode() == null || results2[i].getStatusCode().isBad()) {
							results2[i].setValue(null);
						}
						// Runs after readAttribute, so the filter applies to the timestamps the
						// node manager supplied; the catch branches below skip it.
						applyTimestampsToReturn(timestampsToReturn, results2[i]);

						if (nodeToRead.getAttributeId().equals(Attributes.Value)) {
							if (logger.isDebugEnabled()) {
								logger.debug(
										"TimestampsToReturn: {} AttributeId: {} Node: {}, Server timestamp: {}, Source timestamp: {}",
										timestampsToReturn, nodeToRead.getAttributeId(), nodeId,
										results2[i].getServerTimestamp(), results2[i].getSourceTimestamp());
							}
						}

					} catch (final StatusException e) {
						logger.debug("StatusException: ", e);
						// Only this item fails; its status and diagnostics come from the exception
						// and the loop goes on with the next item.
						results2[i].setStatusCode(e.getStatusCode());
						diagnosticInfos2[i] = e.getDiagnosticInfo();

					} catch (final ServiceResultException e) {
						logger.debug("ServiceResultException: ", e);
						results2[i].setStatusCode(e.getStatusCode());
						// Only the additional text is kept as diagnostic info; without it the
						// entry stays null.
						final String infoText = e.getAdditionalTextField();
						if (infoText != null) {
							diagnosticInfos2[i] = new DiagnosticInfo();
							diagnosticInfos2[i].setAdditionalInfo(infoText);
						}
					}
				}
			}
			// Called per group after all of its items, with the same action state that the begin
			// call returned.
			endRead2(groupId, serviceContext, actionState, nodesToRead2, timestampsToReturn, maxAge, results2,
					diagnosticInfos2);
		}

		// join back by indexGroup
		for (final Integer groupId : nodesMapByNamespace.keySet()) {
			final List<Integer> indexGroup = nodesMapByNamespace.get(groupId);
			scatterByIndices(resultsSplit.get(groupId), results, indexGroup);
			scatterByIndices(diagnosticInfosSplit.get(groupId), diagnosticInfos, indexGroup);
		}
		response.setResults(results);

		// Diagnostics are returned only if every entry is non-null. An item that neither a failure
		// nor the node manager filled leaves a null, and then the whole array is dropped; for
		// example, three items with only item 1 failing give null.
		boolean noErrors = true;
		for (final DiagnosticInfo element : diagnosticInfos) {
			if (element == null) {
				noErrors = false;
				break;
			}
		}
		response.setDiagnosticInfos(noErrors ? diagnosticInfos : null);
	}

	/**
	 * Override point for per-item reads; by default the node manager table fills result in place,
	 * and read then checks its status.
	 */
	protected void readAttribute(final ServiceContext serviceContext, final Object actionState, final NodeId nodeId,
			final UnsignedInteger attributeId, final NumericRange indexRange, final TimestampsToReturn timestampsToReturn,
			final DateTime maxAge, final DataValue result) throws StatusException {
		getNodeManagerTable().readAttribute(serviceContext, actionState, nodeId, attributeId, indexRange,
				timestampsToReturn, maxAge, result);
	}

	/**
	 * The HistoryResult returned here becomes the item's result, including any continuation point
	 * that historyRead then stores in the session.
	 */
	protected HistoryResult readNodeHistory(final ServiceContext serviceContext, final Object actionState,
			final TimestampsToReturn timestampsToReturn, final NodeId nodeId, final NumericRange indexRange,
			final HistoryContinuationPoint cp, final HistoryReadDetails historyReadDetails, final int callIndex)
					throws StatusException {
		return getNodeManagerTable().historyRead(serviceContext, actionState, timestampsToReturn, nodeId, indexRange,
				cp, historyReadDetails, callIndex);
	}

	/**
	 * Called for each item when the request asks to release continuation points; a StatusException
	 * becomes that item's status.
	 */
	protected void releaseHistoryContinuationPoint(final ServiceContext serviceContext, final NodeId nodeId,
			final ByteString continuationPoint) throws StatusException {
		getNodeManagerTable().releaseHistoryContinuationPoint(serviceContext, nodeId, continuationPoint);

	}

	/**
	 * Fills result in place; historyUpdate sets Good only if this returns normally.
	 */
	protected void updateNodeHistory(final ServiceContext serviceContext, final Object actionState,
			final HistoryUpdateDetails historyUpdateDetail, final HistoryUpdateResult result) throws StatusException {
		getNodeManagerTable().historyUpdate(serviceContext, actionState, historyUpdateDetail, result);
	}

	protected void write(final ServiceContext serviceContext, final WriteRequest request, final WriteResponse response)
			throws ServiceException {
		logger.debug("write");
		final WriteValue[] nodesToWrite = request.getNodesToWrite();
		// Checked before grouping, so an oversized request fails as a whole.
		checkRequestLength(nodesToWrite, getMaxNodesPerWrite());

		// Same namespace grouping as read, so each node manager sees only the writes for its own
		// namespace index.
		final Map<Integer, List<Integer>> nodesMapByNamespace = new TreeMap<Integer, List<Integer>>();
		for (int i = 0; i < nodesToWrite.length; i++) {
			final Integer namespaceIndexKey = nodesToWrite[i].getNodeId().getNamespaceIndex();
			if (!nodesMapByNamespace.containsKey(namespaceIndexKey)) {
				final List<Integer> value = new ArrayList<Integer>();
				value.add(i);
				nodesMapByNamespace.put(namespaceIndexKey, value);
			} else {
				final List<Integer> value = nodesMapByNamespace.get(namespaceIndexKey);
				value.add(i);
			}
		}

		final StatusCode[] results = new StatusCode[nodesToWrite.length];
		final DiagnosticInfo[] diagnosticInfos = new DiagnosticInfo[nodesToWrite.length];

		final Map<Integer, WriteValue[]> nodesToWriteSplit = new TreeMap<>();
		final Map<Integer, StatusCode[]> resultsSplit = new TreeMap<>();
		final Map<Integer, DiagnosticInfo[]> diagnosticInfosSplit = new TreeMap<>();
		final Map<Integer, Object> actionStatesSplit = new TreeMap<>();

		for (final Integer splitGroup : nodesMapByNamespace.keySet()) {
			final List<Integer> indexGroup = nodesMapByNamespace.get(splitGroup);
			nodesToWriteSplit.put(splitGroup, selectByIndices(nodesToWrite, indexGroup));
			resultsSplit.put(splitGroup, selectByIndices(results, indexGroup));
			diagnosticInfosSplit.put(splitGroup, selectByIndices(diagnosticInfos, indexGroup));
		}

		// All begin calls finish before any value is written, and each group's action state is
		// saved for the write pass.
		for (final Integer indexGroup : nodesMapByNamespace.keySet()) {
			// select the group's arrays from split maps
			final WriteValue[] nodesToWrite2 = nodesToWriteSplit.get(indexGroup);
			final StatusCode[] results2 = resultsSplit.get(indexGroup);
			final DiagnosticInfo[] diagnosticInfos2 = diagnosticInfosSplit.get(indexGroup);

			// begin-call, add result to actionState map
			final Object actionState = beginWrite2(indexGroup, serviceContext, nodesToWrite2, results2, diagnosticInfos2);
			actionStatesSplit.put(indexGroup, actionState);
		}

		for (final Integer groupId : nodesMapByNamespace.keySet()) {
			final WriteValue[] nodesToWrite2 = nodesToWriteSplit.get(groupId);
			final StatusCode[] results2 = resultsSplit.get(groupId);
			final DiagnosticInfo[] diagnosticInfos2 = diagnosticInfosSplit.get(groupId);
			final Object actionState = actionStatesSplit.get(groupId);

			for (int i = 0; i < nodesToWrite2.length; i++) {
				// Entries already set by beginWrite are kept and not written again.
				if (results2[i] != null) {
					continue;
				}
				try {
					final WriteValue valueToWrite = nodesToWrite2[i];
					// Validation runs after beginWrite, so a node manager also sees invalid items.
					// Every code that validateWriteValue returns is Bad, and it becomes this
					// item's status.
					final ServiceResult validationError = validateWriteValue(valueToWrite);

					if ((validationError != null) && validationError.isBad()) {
						throw new StatusException(validationError.getCode());
					}

					// The index range is parsed again because validation discards its parse
					// result; a parse failure arrives as ServiceResultException.
					final boolean finished = writeAttribute(serviceContext, actionState, valueToWrite.getNodeId(),
							valueToWrite.getAttributeId(), NumericRange.parse(valueToWrite.getIndexRange()),
							valueToWrite.getValue());
					// The boolean picks the status: true gives Good, and false gives
					// Good_CompletesAsynchronously.
					if (finished) {
						results2[i] = StatusCode.GOOD;
					} else {
						results2[i] = StatusCode.valueOf(StatusCodes.Good_CompletesAsynchronously);
					}
				} catch (final StatusException e) {
					logger.debug("Write failed", e);
					diagnosticInfos2[i] = e.getDiagnosticInfo();
					results2[i] = e.getStatusCode();
				} catch (final ServiceResultException e) {
					// Only the additional text is kept as diagnostic info; without it the entry
					// stays null.
					results2[i] = e.getStatusCode();
					final String infoText = e.getAdditionalTextField();
					if (infoText != null) {
						diagnosticInfos2[i] = new DiagnosticInfo();
						diagnosticInfos2[i].setAdditionalInfo(infoText);
					}
				}
			}
			// Called per group after all of its items, with the action state saved from the begin
			// pass.
			endWrite2(groupId, serviceContext, actionState, nodesToWrite2, results2, diagnosticInfos2);
		}
		// join back by indexGroup
		for (final Integer groupId : nodesMapByNamespace.keySet()) {
			// Restores request order so that results[i] answers nodesToWrite[i].
			final List<Integer> indexGroup = nodesMapByNamespace.get(groupId);
			scatterByIndices(resultsSplit.get(groupId), results, indexGroup);
			scatterByIndices(diagnosticInfosSplit.get(groupId), diagnosticInfos, indexGroup);
		}

		response.setResults(results);
		// Unlike read, the diagnostics array is returned even if some entries are null.
		response.setDiagnosticInfos(diagnosticInfos);

	}

	protected boolean writeAttribute(final ServiceContext serviceContext, final Object actionState,
			final NodeId nodeId, final UnsignedInteger attributeId, final NumericRange indexRange, final DataValue value)
			throws StatusException {
		// Its boolean decides in write between Good and Good_CompletesAsynchronously for the item.
		return getNodeManagerTable().writeAttribute(serviceContext, actionState, nodeId, attributeId, indexRange,
				value);
	}
}
