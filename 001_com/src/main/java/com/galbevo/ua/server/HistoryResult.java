package com.galbevo.ua.server;

import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.utils.AbstractStructure;

/**
 * The result of a History Read of one node: the history structure that was filled and the
 * continuation point of the read, or the error of the node.
 */
public class HistoryResult {

	private final Object continuationPoint;
	private final AbstractStructure data;
	private final DiagnosticInfo diagnosticInfo;
	private final StatusCode statusCode;

	/**
	 * A successful read.
	 *
	 * @param data the filled history (HistoryData, HistoryModifiedData or HistoryEvent)
	 * @param continuationPoint the point to continue from, or null if the read is complete
	 */
	public HistoryResult(AbstractStructure data, Object continuationPoint) {
		this.data = data;
		this.continuationPoint = continuationPoint;
		// A good result never carries diagnostics.
		this.statusCode = StatusCode.GOOD;
		this.diagnosticInfo = null;
	}

	/**
	 * A failed read.
	 */
	public HistoryResult(StatusCode statusCode, DiagnosticInfo diagnosticInfo) {
		// A failed result has no data and no continuation point, so its read cannot be continued.
		this.data = null;
		this.continuationPoint = null;
		this.statusCode = statusCode;
		this.diagnosticInfo = diagnosticInfo;
	}

	public Object getContinuationPoint() {
		return continuationPoint;
	}

	public AbstractStructure getData() {
		return data;
	}

	public DiagnosticInfo getDiagnosticInfo() {
		return diagnosticInfo;
	}

	public StatusCode getStatusCode() {
		return statusCode;
	}
}
