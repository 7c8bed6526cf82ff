package com.galbevo.ua.server;

import com.galbevo.ua.stack.core.HistoryReadDetails;
import com.galbevo.ua.stack.core.TimestampsToReturn;

/**
 * A History Read that has more data: the read it continues and the point from which the
 * HistoryManagerListener continues it. Kept in the session of the read.
 */
public class HistoryContinuationPoint {

	/**
	 * The details and timestamps of the first read, reused when the read continues.
	 */
	private final HistoryReadDetails details;
	private final TimestampsToReturn timestampsToReturn;
	/**
	 * The object the listener returned as its continuation point; only the listener gives it a
	 * meaning.
	 */
	private final Object userContinuationPoint;

	public HistoryContinuationPoint(ServiceContext serviceContext, Object userContinuationPoint,
			HistoryReadDetails details, TimestampsToReturn timestampsToReturn) {
		this.userContinuationPoint = userContinuationPoint;
		this.details = details;
		this.timestampsToReturn = timestampsToReturn;
	}

	public HistoryReadDetails getDetails() {
		return details;
	}

	public TimestampsToReturn getTimestampsToReturn() {
		return timestampsToReturn;
	}

	/**
	 * @return the continuation point given by the listener
	 */
	public Object getUserContinuationPoint() {
		return userContinuationPoint;
	}
}
