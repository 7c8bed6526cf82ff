/*
 * Handles the subscription and monitored-item service requests of server sessions. Most on*
 * methods follow one shape: build an empty response, turn the request into a ServiceContext
 * through validateRequest, delegate to a protected worker method or to the SubscriptionManager,
 * write any ServiceException into the response, then validate and send it. Publish requests are
 * acknowledged at once and then queued per session, and one thread per session takes them from a
 * bounded queue and answers each through the SubscriptionManager. Two concurrent maps tie each
 * session to its queue and its thread, and a session-close listener removes both and posts a
 * shared stop marker so the thread ends. The per-item workers fill result and diagnostic arrays
 * index by index, so one failing item does not fail the whole call.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.MonitoredItemBase;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.SubscriptionBase;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.ServiceFaultException;
import com.galbevo.ua.stack.core.CreateMonitoredItemsRequest;
import com.galbevo.ua.stack.core.CreateMonitoredItemsResponse;
import com.galbevo.ua.stack.core.CreateSubscriptionRequest;
import com.galbevo.ua.stack.core.CreateSubscriptionResponse;
import com.galbevo.ua.stack.core.DeleteMonitoredItemsRequest;
import com.galbevo.ua.stack.core.DeleteMonitoredItemsResponse;
import com.galbevo.ua.stack.core.DeleteSubscriptionsRequest;
import com.galbevo.ua.stack.core.DeleteSubscriptionsResponse;
import com.galbevo.ua.stack.core.ModifyMonitoredItemsRequest;
import com.galbevo.ua.stack.core.ModifyMonitoredItemsResponse;
import com.galbevo.ua.stack.core.ModifySubscriptionRequest;
import com.galbevo.ua.stack.core.ModifySubscriptionResponse;
import com.galbevo.ua.stack.core.MonitoredItemCreateRequest;
import com.galbevo.ua.stack.core.MonitoredItemCreateResult;
import com.galbevo.ua.stack.core.MonitoredItemModifyRequest;
import com.galbevo.ua.stack.core.MonitoredItemModifyResult;
import com.galbevo.ua.stack.core.MonitoringFilterResult;
import com.galbevo.ua.stack.core.PublishRequest;
import com.galbevo.ua.stack.core.PublishResponse;
import com.galbevo.ua.stack.core.RepublishRequest;
import com.galbevo.ua.stack.core.RepublishResponse;
import com.galbevo.ua.stack.core.RequestHeader;
import com.galbevo.ua.stack.core.SetMonitoringModeRequest;
import com.galbevo.ua.stack.core.SetMonitoringModeResponse;
import com.galbevo.ua.stack.core.SetPublishingModeRequest;
import com.galbevo.ua.stack.core.SetPublishingModeResponse;
import com.galbevo.ua.stack.core.SetTriggeringRequest;
import com.galbevo.ua.stack.core.SetTriggeringResponse;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.TransferResult;
import com.galbevo.ua.stack.core.TransferSubscriptionsRequest;
import com.galbevo.ua.stack.core.TransferSubscriptionsResponse;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.transport.endpoint.EndpointServiceRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.LinkedBlockingQueue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SubscriptionServiceHandler extends ServiceHandler {

	/**
	 * Holds a queued publish request together with its service context and the response object
	 * that acknowledge already received in enqueuePublishRequest, so the queue thread completes
	 * that same response.
	 */
	private class PublishRequestEntry {
		private final EndpointServiceRequest<PublishRequest, PublishResponse> request;
		private final PublishResponse response;
		private final ServiceContext serviceContext;
		/**
		 * Taken when the entry is constructed, just before it is offered to the queue, so the
		 * timeout check measures how long the request has waited on this server rather than since
		 * the client sent it.
		 */
		private final long timestamp = System.currentTimeMillis();

		private PublishRequestEntry(ServiceContext serviceContext,
				EndpointServiceRequest<PublishRequest, PublishResponse> request,
				PublishResponse response) {
			this.serviceContext = serviceContext;
			this.request = request;
			this.response = response;
		}
		
		/**
		 * @return the timestamp
		 */
		public long getTimestamp() {
			return timestamp;
		}

		private EndpointServiceRequest<PublishRequest, PublishResponse> getRequest2() {
			return request;
		}

		private PublishResponse getResponse() {
			return response;
		}

		private ServiceContext getServiceContext() {
			return serviceContext;
		}
	}

	/**
	 * Consumer for one session's publish queue; each instance runs on its own thread started by
	 * enqueuePublishRequest and keeps only the queue reference it was given, not the map entry.
	 */
	private class PublishRequestQueueHandler implements Runnable {
		private final Logger logger = LoggerFactory.getLogger(PublishRequestQueueHandler.class);
		BlockingQueue<PublishRequestEntry> publishRequestQueue;
		private final Session session;
		/**
		 * With 0.1, a request counts as timed out once it has waited more than 90 percent of its
		 * timeout hint, so the answer is produced before the client's full hint runs out.
		 */
		private static final double timeoutFactor = 0.1;

		public PublishRequestQueueHandler(Session session,
				LinkedBlockingQueue<PublishRequestEntry> publishQueue) {
			this.session = session;
			publishRequestQueue = publishQueue;
		}

		@Override
		public void run() {
			logger.debug("PublishRequestQueueHandler.run");
			// The loop checks both conditions again after every entry and after every interrupt;
			// an interrupt from onCloseSession or deleteSubscriptions only wakes take() so that
			// these checks run again.
			while (subscriptionManager.isRunning() && session.isActive()) {
				try {
					if (logger.isDebugEnabled())
						logger.debug(
								"PublishRequestQueueHandler.run: publishRequestQueue.size={}",
								publishRequestQueue.size());
					// Blocks until an entry arrives, and throws InterruptedException if the thread
					// is interrupted while waiting.
					final PublishRequestEntry requestEntry = publishRequestQueue
							.take();
					// The stop marker is found by identity; its request, response and context are
					// all null, so it must be caught here before any of them is dereferenced.
					if (requestEntry == stopEntry)
						break;
					// The three parts are read out once because both the success path and the
					// failure paths below need the same response and context.
					final EndpointServiceRequest<PublishRequest, PublishResponse> request = requestEntry
							.getRequest2();
					final PublishRequest requestObject = request.getRequest();
					final PublishResponse responseObject = requestEntry
							.getResponse();
					final ServiceContext serviceContext = requestEntry
							.getServiceContext();
					try {
						// Cancel the publish request if it has timed out.
						if (isPublishTimedOut(requestEntry)) {
							logger.debug(
									"PublishRequest Timeout: {} - Timestamp= {}",
									requestObject.getRequestHeader(),
									DateTime.fromMillis(requestEntry
											.getTimestamp()));
							throw new ServiceException(
									StatusCodes.Bad_Timeout);
						}
						// Fills responseObject, which is the same object acknowledge already
						// received, so acknowledgement results and publish results arrive in one
						// response.
						subscriptionManager.publish(serviceContext,
								requestObject, responseObject);
					} catch (ServiceException ex) {
						handleServiceResultException(responseObject, ex);
					} catch (Exception ex) {
						// Any other failure is logged and wrapped in a ServiceFaultException, so
						// the client still gets a fault response rather than nothing.
						logger.error("PublishRequestQueueHandler.run",
								ex);
						handleServiceResultException(responseObject,
								new ServiceException(
										new ServiceFaultException(ex)));
					}
					// Runs after success, timeout and failure alike, so every dequeued request,
					// except the stop marker, gets a validated response sent.
					validateResponse(requestObject, responseObject,
							serviceContext);
					if (logger.isDebugEnabled())
						logger.debug("Returning sequence numbers: {}",
								Arrays.toString(responseObject
										.getAvailableSequenceNumbers()));
					request.sendResponse(responseObject,
							ServiceHandler
									.localizationHintsForServiceContext(serviceContext));
				} catch (InterruptedException e) {
					// Interrupted, keep looping while the session is active
					logger
							.debug("PublishRequestQueueHandler: interrupted");
				}
			}
			// Reached after the stop marker, or when the session is no longer active or the
			// subscription manager is no longer running.
			logger.debug("PublishRequestQueueHandler: terminated");
		}
		
		/**
		 * Worked example: a timeout hint of 10000 ms gives a limit of 10000 * 0.9 = 9000 ms, so a
		 * request queued 9500 ms ago is timed out and one queued 8000 ms ago is not.
		 */
		private boolean isPublishTimedOut(PublishRequestEntry requestEntry) {
			final RequestHeader requestHeader = requestEntry.getRequest2().getRequest().getRequestHeader();
			long timestamp = requestEntry.getTimestamp();
			long timeoutHint = requestHeader.getTimeoutHint().getValue();
			// A hint of zero means the client set no timeout, so such a request never times out
			// here; the timestamp guard only matters for an entry with no real enqueue time.
			if (timestamp <= 0 || timeoutHint <= 0)
				return false;
			long requestAge = System.currentTimeMillis() - timestamp;
			boolean timedOut = requestAge > timeoutHint * (1 - timeoutFactor);
			logger.debug("publishTimeoutCheck: elapsed={} vs. timeout={} -> {}", requestAge, timeoutHint, timedOut);
			return timedOut;
		}
	}

	/**
	 * Returned by getLogger so that inherited ServiceHandler code logs under this class.
	 */
	private static Logger logger = LoggerFactory.getLogger(SubscriptionServiceHandler.class);

	/**
	 * One bounded queue per session, created on that session's first publish request and removed
	 * when the session closes.
	 */
	private final ConcurrentMap<Session, LinkedBlockingQueue<PublishRequestEntry>> publishRequestQueues = new ConcurrentHashMap<Session, LinkedBlockingQueue<PublishRequestEntry>>();
	/**
	 * Publish thread for each session, keyed like the queue map, so session close and
	 * deleteSubscriptions can find the thread and interrupt it.
	 */
	private final ConcurrentMap<Session, Thread> publishThreads = new ConcurrentHashMap<Session, Thread>();

	/**
	 * Listener for session events.
	 * 
	 * 
	 * In particular, we need to know when a session is closed, so that the
	 * publish request handler thread can be notified
	 */
	private final SessionManagerListener sessionManagerListener = new SessionManagerAdapter() {
		// Requests still queued at close are dropped and are never answered by this handler.
		// Clearing comes first so the bounded queue has room for the stop marker and the thread
		// sees the marker next.
		@Override
		public void onCloseSession(Session session, boolean cleanClose) {
			logger.debug("sessionClose: session={}", session);
			// Removing the queue from the map means a later publish for the same session object
			// would create a new queue and a new thread.
			final LinkedBlockingQueue<PublishRequestEntry> queue = publishRequestQueues
					.remove(session);
			if (queue != null) {
				// Drop any pending requests
				queue.clear();
				// Ensure the publication thread terminates
				queue.add(stopEntry);
			}
			if (logger.isDebugEnabled())
				logger.debug("sessionClose: publishThreads={}", Arrays
						.toString(publishThreads.keySet().toArray(
								new Session[0])));
			// Interrupting also covers a thread that is between entries or waiting while its queue
			// is empty; after the interrupt the loop checks the session state again.
			final Thread t = publishThreads.remove(session);
			logger.debug("sessionClose: t={}", t);
			if (t != null)
				t.interrupt();
		}
	};

	/**
	 * A marker added to the publish request queue, to mark that the queue
	 * should be closed
	 */
	private final PublishRequestEntry stopEntry = new PublishRequestEntry(null,
			null, null);

	/**
	 * Supplies the session manager and node manager table to the superclass and does all
	 * subscription work for this handler.
	 */
	private final SubscriptionManager subscriptionManager;

	/**
	 * Field initializers run before this body, so sessionManagerListener and the stop marker
	 * already exist when the listener is registered.
	 */
	public SubscriptionServiceHandler(SubscriptionManager subscriptionManager) {
		super(subscriptionManager.getSessionManager(), subscriptionManager
				.getNodeManagerTable());
		this.subscriptionManager = subscriptionManager;
		// Listen to session close events
		subscriptionManager.getSessionManager().addListener(
				sessionManagerListener);
	}

	/**
	 * Reads the limit from the inherited operation limits each time, so changes through
	 * setMaxMonitoredItemsPerCall take effect on the next call.
	 */
	public int getMaxMonitoredItemsPerCall() {
		return getOperationLimits().getMaxMonitoredItemsPerCall().intValue();
	}

	/**
	 * Template for the per-item services: a whole-request ServiceException from validation or from
	 * the worker is written into the response header, while per-item failures are already in the
	 * arrays the worker filled.
	 */
	public final void onCreateMonitoredItems(
			EndpointServiceRequest<CreateMonitoredItemsRequest, CreateMonitoredItemsResponse> request)
					throws ServiceFaultException {
		final CreateMonitoredItemsRequest requestObject = request.getRequest();
		final CreateMonitoredItemsResponse responseObject = new CreateMonitoredItemsResponse();
		// Stays null if validateRequest throws, and that null is then passed to validateResponse
		// and to the localization lookup.
		ServiceContext serviceContext = null;
		try {
			serviceContext = validateRequest(request);
			createMonitoredItems(serviceContext, requestObject, responseObject);
		} catch (final ServiceException ex) {
			handleServiceResultException(responseObject, ex);
		}
		final DiagnosticInfo[] diagnosticInfos = responseObject
				.getDiagnosticInfos();
		// The four-argument validateResponse returns the diagnostic array to send, and that array
		// replaces the one the worker set.
		final DiagnosticInfo[] diagnosticInfosNew = validateResponse(
				requestObject, responseObject, serviceContext, diagnosticInfos);
		responseObject.setDiagnosticInfos(diagnosticInfosNew);
		request.sendResponse(responseObject, localizationHintsForServiceContext(serviceContext));
	}

	/**
	 * Subscription-level service with no per-item diagnostics, so the three-argument
	 * validateResponse is used and no diagnostic array is rewritten.
	 */
	public final void onCreateSubscription(
			EndpointServiceRequest<CreateSubscriptionRequest, CreateSubscriptionResponse> request)
					throws ServiceFaultException {
		final CreateSubscriptionRequest requestObject = request.getRequest();
		final CreateSubscriptionResponse responseObject = new CreateSubscriptionResponse();
		ServiceContext serviceContext = null;
		try {
			serviceContext = validateRequest(request);
			createSubscription(serviceContext, requestObject, responseObject);
		} catch (final ServiceException ex) {
			handleServiceResultException(responseObject, ex);
		}
		validateResponse(requestObject, responseObject, serviceContext);
		request.sendResponse(responseObject, localizationHintsForServiceContext(serviceContext));
	}

	/**
	 * Same shape as onCreateMonitoredItems; the per-item result array comes from
	 * deleteMonitoredItems, including the all-failed case.
	 */
	public final void onDeleteMonitoredItems(
			EndpointServiceRequest<DeleteMonitoredItemsRequest, DeleteMonitoredItemsResponse> request)
					throws ServiceFaultException {
		final DeleteMonitoredItemsRequest requestObject = request.getRequest();
		final DeleteMonitoredItemsResponse responseObject = new DeleteMonitoredItemsResponse();
		ServiceContext serviceContext = null;
		try {
			serviceContext = validateRequest(request);
			deleteMonitoredItems(serviceContext, requestObject, responseObject);
		} catch (final ServiceException ex) {
			handleServiceResultException(responseObject, ex);
		}
		final DiagnosticInfo[] diagnosticInfos = responseObject
				.getDiagnosticInfos();
		final DiagnosticInfo[] diagnosticInfosNew = validateResponse(
				requestObject, responseObject, serviceContext, diagnosticInfos);
		responseObject.setDiagnosticInfos(diagnosticInfosNew);
		request.sendResponse(responseObject, localizationHintsForServiceContext(serviceContext));
	}

	/**
	 * Besides building the response, deleteSubscriptions may interrupt the session's publish
	 * thread when the last subscription is gone.
	 */
	public final void onDeleteSubscriptions(
			EndpointServiceRequest<DeleteSubscriptionsRequest, DeleteSubscriptionsResponse> request)
					throws ServiceFaultException {
		final DeleteSubscriptionsRequest requestObject = request.getRequest();
		final DeleteSubscriptionsResponse responseObject = new DeleteSubscriptionsResponse();
		ServiceContext serviceContext = null;
		try {
			serviceContext = validateRequest(request);
			deleteSubscriptions(serviceContext, requestObject, responseObject);
		} catch (final ServiceException ex) {
			handleServiceResultException(responseObject, ex);
		}
		final DiagnosticInfo[] diagnosticInfos = responseObject
				.getDiagnosticInfos();
		final DiagnosticInfo[] diagnosticInfosNew = validateResponse(
				requestObject, responseObject, serviceContext, diagnosticInfos);
		responseObject.setDiagnosticInfos(diagnosticInfosNew);
		request.sendResponse(responseObject, localizationHintsForServiceContext(serviceContext));
	}

	public final void onModifyMonitoredItems(
			EndpointServiceRequest<ModifyMonitoredItemsRequest, ModifyMonitoredItemsResponse> request)
					throws ServiceFaultException {
		final ModifyMonitoredItemsRequest requestObject = request.getRequest();
		final ModifyMonitoredItemsResponse responseObject = new ModifyMonitoredItemsResponse();
		ServiceContext serviceContext = null;
		try {
			serviceContext = validateRequest(request);
			modifyMonitoredItems(serviceContext, requestObject, responseObject);
		} catch (final ServiceException ex) {
			handleServiceResultException(responseObject, ex);
		}
		final DiagnosticInfo[] diagnosticInfos = responseObject
				.getDiagnosticInfos();
		final DiagnosticInfo[] diagnosticInfosNew = validateResponse(
				requestObject, responseObject, serviceContext, diagnosticInfos);
		responseObject.setDiagnosticInfos(diagnosticInfosNew);
		request.sendResponse(responseObject, localizationHintsForServiceContext(serviceContext));
	}

	/**
	 * Revised counts and interval come from the subscription that the manager returns, not from
	 * the request.
	 */
	public final void onModifySubscription(
			EndpointServiceRequest<ModifySubscriptionRequest, ModifySubscriptionResponse> request)
					throws ServiceFaultException {
		final ModifySubscriptionRequest requestObject = request.getRequest();
		final ModifySubscriptionResponse responseObject = new ModifySubscriptionResponse();
		ServiceContext serviceContext = null;
		try {
			serviceContext = validateRequest(request);
			modifySubscription(serviceContext, requestObject, responseObject);
		} catch (final ServiceException ex) {
			handleServiceResultException(responseObject, ex);
		}
		validateResponse(requestObject, responseObject, serviceContext);
		request.sendResponse(responseObject, localizationHintsForServiceContext(serviceContext));
	}

	/**
	 * On success nothing is sent here: the request sits in the session queue and its queue thread
	 * sends the response later. The monitor on this handler makes validation and enqueuing of
	 * concurrent publish requests run one at a time.
	 */
	public final void onPublish(
			EndpointServiceRequest<PublishRequest, PublishResponse> request)
					throws ServiceFaultException {
		final PublishRequest requestObject = request.getRequest();
		ServiceContext serviceContext = null;
		try {
			logger.debug("onPublish");
			synchronized (this) {
				serviceContext = validateRequest(request);
				enqueuePublishRequest(request, serviceContext);
			}
		} catch (final ServiceException ex) {
			// Only validation and enqueue failures reach here. A fresh response is built, so
			// acknowledgement results already written by enqueuePublishRequest are not part of
			// this error response.
			final PublishResponse responseObject = new PublishResponse();
			handleServiceResultException(responseObject, ex);
			final DiagnosticInfo[] diagnosticInfos = responseObject
					.getDiagnosticInfos();
			final DiagnosticInfo[] diagnosticInfosNew = validateResponse(
					requestObject, responseObject, serviceContext,
					diagnosticInfos);
			responseObject.setDiagnosticInfos(diagnosticInfosNew);
			request.sendResponse(responseObject, localizationHintsForServiceContext(serviceContext));
		}
		logger.debug("onPublish: done");
	}

	/**
	 * Republish needs no queue and is answered synchronously from the SubscriptionManager.
	 */
	public final void onRepublish(
			EndpointServiceRequest<RepublishRequest, RepublishResponse> request)
					throws ServiceFaultException {
		final RepublishRequest requestObject = request.getRequest();
		final RepublishResponse responseObject = new RepublishResponse();
		ServiceContext serviceContext = null;
		try {
			serviceContext = validateRequest(request);
			subscriptionManager.republish(serviceContext, requestObject,
					responseObject);
		} catch (final ServiceException ex) {
			handleServiceResultException(responseObject, ex);
		}
		validateResponse(requestObject, responseObject, serviceContext);
		request.sendResponse(responseObject, localizationHintsForServiceContext(serviceContext));
	}

	/**
	 * Same shape as onCreateMonitoredItems; the monitoring mode is checked once for the whole
	 * request inside setMonitoringMode.
	 */
	public final void onSetMonitoringMode(
			EndpointServiceRequest<SetMonitoringModeRequest, SetMonitoringModeResponse> request)
					throws ServiceFaultException {
		final SetMonitoringModeRequest requestObject = request.getRequest();
		final SetMonitoringModeResponse responseObject = new SetMonitoringModeResponse();
		ServiceContext serviceContext = null;
		try {
			serviceContext = validateRequest(request);
			setMonitoringMode(serviceContext, requestObject, responseObject);
		} catch (final ServiceException ex) {
			handleServiceResultException(responseObject, ex);
		}
		final DiagnosticInfo[] diagnosticInfos = responseObject
				.getDiagnosticInfos();
		final DiagnosticInfo[] diagnosticInfosNew = validateResponse(
				requestObject, responseObject, serviceContext, diagnosticInfos);
		responseObject.setDiagnosticInfos(diagnosticInfosNew);
		request.sendResponse(responseObject, localizationHintsForServiceContext(serviceContext));
	}

	public final void onSetPublishingMode(
			EndpointServiceRequest<SetPublishingModeRequest, SetPublishingModeResponse> request)
					throws ServiceFaultException {
		final SetPublishingModeRequest requestObject = request.getRequest();
		final SetPublishingModeResponse responseObject = new SetPublishingModeResponse();
		ServiceContext serviceContext = null;
		try {
			serviceContext = validateRequest(request);
			setPublishingMode(serviceContext, requestObject, responseObject);
		} catch (final ServiceException ex) {
			handleServiceResultException(responseObject, ex);
		}
		final DiagnosticInfo[] diagnosticInfos = responseObject
				.getDiagnosticInfos();
		final DiagnosticInfo[] diagnosticInfosNew = validateResponse(
				requestObject, responseObject, serviceContext, diagnosticInfos);
		responseObject.setDiagnosticInfos(diagnosticInfosNew);
		request.sendResponse(responseObject, localizationHintsForServiceContext(serviceContext));
	}

	/**
	 * Delegated straight to the SubscriptionManager, which fills the whole response.
	 */
	public final void onSetTriggering(
			EndpointServiceRequest<SetTriggeringRequest, SetTriggeringResponse> request)
					throws ServiceFaultException {
		final SetTriggeringRequest requestObject = request.getRequest();
		final SetTriggeringResponse responseObject = new SetTriggeringResponse();
		ServiceContext serviceContext = null;
		try {
			serviceContext = validateRequest(request);
			subscriptionManager.setTriggering(serviceContext, requestObject,
					responseObject);
		} catch (final ServiceException ex) {
			handleServiceResultException(responseObject, ex);
		}
		validateResponse(requestObject, responseObject, serviceContext);
		request.sendResponse(responseObject, localizationHintsForServiceContext(serviceContext));
	}

	/**
	 * A failing subscription id becomes a per-item TransferResult status in transferSubscriptions,
	 * so only whole-request errors reach the catch.
	 */
	public final void onTransferSubscriptions(
			EndpointServiceRequest<TransferSubscriptionsRequest, TransferSubscriptionsResponse> request)
					throws ServiceFaultException {
		final TransferSubscriptionsRequest requestObject = request.getRequest();
		final TransferSubscriptionsResponse responseObject = new TransferSubscriptionsResponse();
		ServiceContext serviceContext = null;
		try {
			serviceContext = validateRequest(request);
			transferSubscriptions(serviceContext, requestObject, responseObject);

		} catch (final ServiceException ex) {
			handleServiceResultException(responseObject, ex);
		}
		final DiagnosticInfo[] diagnosticInfos = responseObject
				.getDiagnosticInfos();
		final DiagnosticInfo[] diagnosticInfosNew = validateResponse(
				requestObject, responseObject, serviceContext, diagnosticInfos);
		responseObject.setDiagnosticInfos(diagnosticInfosNew);
		request.sendResponse(responseObject, localizationHintsForServiceContext(serviceContext));
	}

	/**
	 * Writes into the same operation limits that getMaxMonitoredItemsPerCall reads, so the new
	 * value affects every later create, delete and mode-change call.
	 */
	public void setMaxMonitoredItemsPerCall(int count) {
		getOperationLimits().setMaxMonitoredItemsPerCall(
				UnsignedInteger.valueOf(count));
	}

	@Override
	protected Logger getLogger() {
		return logger;
	}

	/**
	 * Enqueue the publish request for later processing
	 * 
	 * @throws ServiceException
	 */
	private void enqueuePublishRequest(
			EndpointServiceRequest<PublishRequest, PublishResponse> request,
			ServiceContext serviceContext) throws ServiceException {
		// Queues and threads are keyed by the Session object taken from the validated context.
		Session session = serviceContext.getSession();
		LinkedBlockingQueue<PublishRequestEntry> publishRequestQueue = publishRequestQueues
				.get(session);
		logger.debug(
				"addToPublishRequestQueue: queue={}, MaxPublishRequestCount={}",
				publishRequestQueue, subscriptionManager
						.getMaxPublishRequestCount());
		// The queue's capacity is set from getMaxPublishRequestCount when the queue is created; a
		// later change to that count does not resize an existing queue.
		if (publishRequestQueue == null) {
			publishRequestQueue = new LinkedBlockingQueue<PublishRequestEntry>(
					subscriptionManager.getMaxPublishRequestCount());
			LinkedBlockingQueue<PublishRequestEntry> q = publishRequestQueues
					.putIfAbsent(session, publishRequestQueue);
			// putIfAbsent returns null only for the caller whose queue was stored, and only then
			// is a thread started, so a session gets one consumer thread for its queue.
			if (q == null) {
				// It's a new queue, need to start processing thread
				final Thread thread = new Thread(new PublishRequestQueueHandler(
						session, publishRequestQueue));
				// The thread name includes the session name, which identifies each session's
				// publish thread in thread dumps and logs.
				thread.setName("PublishRequestQueue-"
						+ session.getSessionName());
				thread.start();
				if (logger.isDebugEnabled())
					logger.debug("addToPublishRequestQueue: thread={} session={}",
							thread.getName(), session);
				// The thread is recorded after it starts so session close and deleteSubscriptions
				// can find and interrupt it.
				publishThreads.put(session, thread);
			}
		}
		// Ensure ACKs are answered as fast as possible, even if there is a
		// delay
		// in the publish request queue

		final PublishResponse response = new PublishResponse();
		// Acknowledgements are handled here on the caller's thread, before the capacity check, so
		// they are processed even when the request is then rejected as too many; the response
		// filled here travels with the queue entry.
		subscriptionManager.acknowledge(serviceContext, request.getRequest(),
				response);
		logger.debug("addToPublishRequestQueue: publishRequestQueue.size()={}, maxPublishRequestCount={}",
				publishRequestQueue.size(), subscriptionManager.getMaxPublishRequestCount());
		// Either a full queue or a failed offer gives Bad_TooManyPublishRequests, which onPublish
		// turns into an immediate error response. Example: with a count of 5 and five entries
		// waiting, the sixth request is rejected.
		if (publishRequestQueue.size() >= subscriptionManager
				.getMaxPublishRequestCount()
				|| !publishRequestQueue
						.offer(new PublishRequestEntry(serviceContext, request,
								response)))
			throw new ServiceException(
					StatusCodes.Bad_TooManyPublishRequests);
	}

	/**
	 * Only null is rejected; any enum value passes through to the SubscriptionManager.
	 */
	private void checkTimestampsToReturn(TimestampsToReturn timestampsToReturn)
			throws ServiceException {
		if (timestampsToReturn == null) {
			throw new ServiceException(
					StatusCodes.Bad_TimestampsToReturnInvalid);
		}
	}

	/**
	 * Create a monitored item based on the request
	 * 
	 * @param request
	 *            the request message
	 * @param response
	 *            the response message to be filled in
	 * @throws ServiceException
	 */
	protected void createMonitoredItems(ServiceContext serviceContext,
			CreateMonitoredItemsRequest request,
			CreateMonitoredItemsResponse response) throws ServiceException {
		// Whole-request checks (item count, subscription lookup, timestamps) throw before any
		// result exists, so they fail the entire call; failures after that are recorded per item.
		final MonitoredItemCreateRequest[] itemsToCreate = request
				.getItemsToCreate();
		checkRequestLength(itemsToCreate, getMaxMonitoredItemsPerCall());
		final Subscription subscription = subscriptionManager
				.getSubscription(request.getSubscriptionId());
		final TimestampsToReturn timestampsToReturn = request
				.getTimestampsToReturn();
		checkTimestampsToReturn(timestampsToReturn);
		// Results and diagnostics are indexed like itemsToCreate, so result i always answers
		// request item i.
		final MonitoredItemCreateResult[] results = new MonitoredItemCreateResult[itemsToCreate.length];
		final DiagnosticInfo[] diagnosticInfos = new DiagnosticInfo[itemsToCreate.length];
		final List<MonitoredItem> monitoredItems = new ArrayList<MonitoredItem>();
		for (int i = 0; i < itemsToCreate.length; i++) {
			try {
				// The result is created first so that every catch branch below can set its status
				// code on it.
				results[i] = new MonitoredItemCreateResult();
				// Checks the item's requested encoding before anything is created; an
				// EncodingException here leaves no monitored item behind.
				validateEncoding(itemsToCreate[i].getItemToMonitor());
				MonitoredItem monitoredItem = subscriptionManager.createMonitoredItem(
						serviceContext, subscription,
						timestampsToReturn, itemsToCreate[i]);
				// Revised queue size and sampling interval are read back from the created item, so
				// the client sees the values the server actually chose.
				results[i].setRevisedQueueSize(UnsignedInteger
						.valueOf(monitoredItem.getQueueSize()));
				results[i].setRevisedSamplingInterval(monitoredItem.getSamplingInterval());
				results[i].setStatusCode(StatusCode.GOOD);
				results[i].setMonitoredItemId(monitoredItem.getMonitoredItemId());
				final MonitoringFilterResult filterResult = monitoredItem
						.getFilterResult();
				// The filter result is binary-encoded into an ExtensionObject with this session's
				// localization hints; items without one leave the field unset.
				if (filterResult != null) {
					
					results[i].setFilterResult(ExtensionObject
							.binaryEncode(filterResult, getEncoderContext(), localizationHintsForServiceContext(serviceContext)));
				}
				// Only successfully created items are collected, so the notification below never
				// includes failed entries. Example: with three items where the second throws a
				// StatusException, results[1] carries that status, diagnosticInfos[1] its
				// diagnostics, and the list holds two items.
				monitoredItems.add(monitoredItem);
			} catch (final ServiceException ex) {
				logger.debug("ServiceException: ", ex);
				results[i].setStatusCode(ex.getServiceResult());
				diagnosticInfos[i] = ex.getDiagnosticInfo();
			} catch (final StatusException ex) {
				logger.debug("StatusException: ", ex);
				results[i].setStatusCode(ex.getStatusCode());
				diagnosticInfos[i] = ex.getDiagnosticInfo();
			} catch (EncodingException e) {
				results[i].setStatusCode(e.getStatusCode());
				diagnosticInfos[i] = new DiagnosticInfo(e.getMessage(), null, null, null, null, null, null);
			}
		}
		// The manager is told about all new items at once, in a list it cannot change.
		subscriptionManager.notifyItemsCreated(serviceContext, subscription,
				Collections.unmodifiableList(monitoredItems));
		// Creating items counts as client activity on this subscription, so its alive time is
		// reset.
		subscription.resetLastAliveTime();
		response.setResults(results);
		response.setDiagnosticInfos(diagnosticInfos);
	}

	/**
	 * Create a subscription based on the request
	 * 
	 * @param request
	 *            the request message
	 * @param response
	 *            the response message to be filled in
	 * @throws ServiceException
	 *             if the operation fails
	 */
	protected void createSubscription(ServiceContext serviceContext,
			CreateSubscriptionRequest request,
			CreateSubscriptionResponse response) throws ServiceException {
		// The manager creates and registers the subscription; the response carries its id and the
		// revised values it settled on.
		final SubscriptionBase subscription = subscriptionManager.addSubscription(serviceContext, request);
		response.setSubscriptionId(subscription.getSubscriptionId());
		response.setRevisedLifetimeCount(UnsignedInteger.valueOf(subscription
				.getLifetimeCount()));
		response.setRevisedMaxKeepAliveCount(UnsignedInteger
				.valueOf(subscription.getMaxKeepAliveCount()));
		response.setRevisedPublishingInterval(subscription
				.getPublishingInterval());
	}

	/**
	 * Delete the monitored item which are identified by the request
	 * 
	 * @param request
	 *            the request message
	 * @param response
	 *            the response message to be filled in
	 * @throws ServiceException
	 */
	protected void deleteMonitoredItems(ServiceContext serviceContext,
			DeleteMonitoredItemsRequest request,
			DeleteMonitoredItemsResponse response) throws ServiceException {
		// Deletion runs in three steps: collect existing items, ask the manager whether all of
		// them may be deleted, then delete and report each id.
		final Subscription subscription = subscriptionManager
				.getSubscription(request.getSubscriptionId());
		final UnsignedInteger[] monitoredItemIds = request
				.getMonitoredItemIds();
		checkRequestLength(monitoredItemIds, getMaxMonitoredItemsPerCall());
		final StatusCode[] results = new StatusCode[monitoredItemIds.length];
		final DiagnosticInfo[] diagnosticInfos = new DiagnosticInfo[monitoredItemIds.length];

		// Collect the monitored items, as a validation that all
		// monitoredItemIds actually exist

		final List<MonitoredItem> monitoredItems = new ArrayList<MonitoredItem>();
		// Unknown ids are skipped silently here; the delete loop below reports their errors item
		// by item.
		for (int i = 0; i < monitoredItemIds.length; i++) {
			try {
				monitoredItems.add(subscription
						.getItem(monitoredItemIds[i]));
			} catch (StatusException e) {
				// Cannot report any errors here, report them later for all
				// the items.
			}
		}
		
		// Check with the subscription manager, if the items can be
		// deleted
		try {
			// This check is all-or-nothing: a StatusException marks every id failed with the same
			// status and deletes nothing.
			subscriptionManager.checkItemsDeletable(serviceContext, subscription,
					Collections.unmodifiableList(monitoredItems));
		} catch (StatusException ex) {
			logger.debug("StatusException: ", ex);
			// Example: with ids 4, 7 and 9 and a refused check, all three results get the same
			// status and diagnostics.
			for (int i = 0; i < monitoredItemIds.length; i++) {
				// mark all the results as failed, as we
				// do not give partial success for this step.
				results[i] = ex.getStatusCode();
				diagnosticInfos[i] = ex.getDiagnosticInfo();
			}
			// Even a refused delete counts as activity and resets the alive time before the early
			// return.
			subscription.resetLastAliveTime();
			response.setResults(results);
			response.setDiagnosticInfos(diagnosticInfos);
			return;
		}
		
		// Finally, delete the items one by one and reporting
		// success/failures on each of them
		final List<MonitoredItem> deletedItems = new ArrayList<MonitoredItem>();
		// Each id is deleted on its own, so an id that vanished after the check still fails only
		// its own slot.
		for (int i = 0; i < monitoredItemIds.length; i++) {
			try {
				deletedItems.add(subscriptionManager.deleteMonitoredItem(serviceContext,
						subscription, monitoredItemIds[i]));
				results[i] = StatusCode.GOOD;
			} catch (final StatusException ex) {
				logger.debug("StatusException: ", ex);
				results[i] = ex.getStatusCode();
				diagnosticInfos[i] = ex.getDiagnosticInfo();
			}
		}
		// Only items that were really removed are passed to the manager.
		subscriptionManager.notifyItemsDeleted(serviceContext, subscription,
				Collections.unmodifiableList(deletedItems));
		subscription.resetLastAliveTime();
		response.setResults(results);
		response.setDiagnosticInfos(diagnosticInfos);
	}

	/**
	 * Delete the subscriptions which are identified by the request
	 * 
	 * @param request
	 *            the request message
	 * @param response
	 *            the response message to be filled in
	 * @throws ServiceException
	 */
	protected void deleteSubscriptions(ServiceContext serviceContext,
			DeleteSubscriptionsRequest request,
			DeleteSubscriptionsResponse response) throws ServiceException {
		logger.debug("deleteSubscriptions");
		// Each id is looked up and removed on its own, so one unknown subscription does not stop
		// the rest.
		final UnsignedInteger[] subscriptionIds = request.getSubscriptionIds();
		checkRequestLength(subscriptionIds, getMaxMonitoredItemsPerCall());
		final StatusCode[] results = new StatusCode[subscriptionIds.length];
		final DiagnosticInfo[] diagnosticInfos = new DiagnosticInfo[subscriptionIds.length];
		for (int i = 0; i < subscriptionIds.length; i++) {
			try {
				final Subscription subscription = subscriptionManager.getSubscription(subscriptionIds[i]);
				// The call passes true for the manager's flag; what that flag controls is decided
				// inside SubscriptionManager.
				subscriptionManager.removeSubscription(serviceContext, subscription, true);
				results[i] = StatusCode.GOOD;
			} catch (final ServiceException ex) {
				logger.debug("ServiceException: ", ex);
				results[i] = ex.getServiceResult();
				diagnosticInfos[i] = ex.getDiagnosticInfo();
			}
		}
		response.setResults(results);
		response.setDiagnosticInfos(diagnosticInfos);
		if (logger.isDebugEnabled()) {
			logger.debug("deleteSubscriptions, remaining requests:{}",
					publishRequestQueues.get(serviceContext.getSession()));
			logger.debug("subscriptions left in session:{}",
					serviceContext.getSession().getSubscriptionCount());
		}
		// When the session has no subscriptions left, its publish thread is interrupted; the
		// thread keeps running while the session is active, so the interrupt only makes it check
		// its loop conditions again.
		if (serviceContext.getSession().getSubscriptionCount() == 0) {
			final Thread t = publishThreads.get(serviceContext.getSession());
			if (t != null) {
				t.interrupt();
				logger.debug("Interrupted publishThread");
			} else {
				logger.debug("Could not interrupt publishThread, it is null");
			}
		}
	}

	/**
	 * Modify the monitored items which are identified by the request
	 * 
	 * @param request
	 *            the request message
	 * @param response
	 *            the response message to be filled in
	 * @throws ServiceException
	 */
	protected void modifyMonitoredItems(ServiceContext serviceContext,
			ModifyMonitoredItemsRequest request,
			ModifyMonitoredItemsResponse response) throws ServiceException {
		// Lookup and session ownership are checked before the item count, so a wrong subscription
		// or session fails the whole call first.
		final Subscription subscription = subscriptionManager
				.getSubscription(request.getSubscriptionId());
		subscriptionManager.checkSession(serviceContext, subscription);
		final MonitoredItemModifyRequest[] itemsToModify = request
				.getItemsToModify();
		checkRequestLength(itemsToModify, getMaxMonitoredItemsPerCall());
		checkTimestampsToReturn(request.getTimestampsToReturn());
		final MonitoredItemModifyResult[] results = new MonitoredItemModifyResult[itemsToModify.length];
		final DiagnosticInfo[] diagnosticInfos = new DiagnosticInfo[itemsToModify.length];
		for (int i = 0; i < itemsToModify.length; i++) {
			try {
				results[i] = new MonitoredItemModifyResult();
				// Each item's requested parameters are passed along with the request-level
				// timestamps setting.
				final MonitoredItemBase monitoredItem = subscriptionManager
						.modifyMonitoredItem(serviceContext, subscription,
								itemsToModify[i], request
										.getTimestampsToReturn(),
								itemsToModify[i].getRequestedParameters());
				results[i].setStatusCode(StatusCode.GOOD);
				results[i].setRevisedQueueSize(UnsignedInteger.valueOf(monitoredItem
						.getQueueSize()));
				results[i].setRevisedSamplingInterval(monitoredItem.getSamplingInterval());
				// As in creation, a filter result is sent only when the modified item has one.
				if (monitoredItem.getFilterResult() != null) {
					MonitoringFilterResult filterResult = monitoredItem.getFilterResult();
					results[i].setFilterResult(ExtensionObject
							.binaryEncode(monitoredItem.getFilterResult(), getEncoderContext(), localizationHintsForServiceContext(serviceContext)));
				}
			} catch (final StatusException ex) {
				logger.debug("StatusException: ", ex);
				results[i].setStatusCode(ex.getStatusCode());
				// On failure the result still reports the item's current queue size and sampling
				// interval; if the item cannot be found, that is only logged and the revised
				// fields stay unset.
				try {
					final MonitoredItemBase item = subscription
							.getItem(itemsToModify[i].getMonitoredItemId());
					results[i].setRevisedQueueSize(UnsignedInteger
							.valueOf(item.getQueueSize()));
					results[i].setRevisedSamplingInterval(item.getSamplingInterval());
				} catch (final Exception ex2) {
					logger
							.debug(
									"Could not resolve MonitoredItemId: {} for subscription: {}",
									itemsToModify[i], subscription
											.getSubscriptionId(), ex2);
				}
				diagnosticInfos[i] = ex.getDiagnosticInfo();
			} catch (EncodingException e) {
				results[i].setStatusCode(e.getStatusCode());
				diagnosticInfos[i] = new DiagnosticInfo(e.getMessage(), null, null, null, null, null, null);
			}
		}
		// Modifying items counts as activity on the subscription, so its alive time is reset after
		// the loop.
		subscription.resetLastAliveTime();
		response.setResults(results);
		response.setDiagnosticInfos(diagnosticInfos);
	}

	/**
	 * Modify the subscription which is identified by the <i>subscriptionId</i>
	 * of the request. The revised values are returned in the response.
	 * 
	 * @param request
	 *            the request message
	 * @param response
	 *            the response message to be filled in
	 * @throws ServiceException
	 */
	protected void modifySubscription(ServiceContext serviceContext,
			ModifySubscriptionRequest request,
			ModifySubscriptionResponse response) throws ServiceException {
		// The manager applies the request and returns the subscription, and all revised values are
		// read back from it.
		final SubscriptionBase subscription = subscriptionManager
				.modifySubscription(serviceContext, request
									);
		response.setRevisedLifetimeCount(UnsignedInteger.valueOf(subscription
				.getLifetimeCount()));
		response.setRevisedMaxKeepAliveCount(UnsignedInteger
				.valueOf(subscription.getMaxKeepAliveCount()));
		response.setRevisedPublishingInterval(subscription
				.getPublishingInterval());
	}

	/**
	 * Set the monitoring mode of the monitored items which are identified by
	 * the request
	 * 
	 * @param request
	 *            the request message
	 * @param response
	 *            the response message to be filled in
	 * @throws ServiceException
	 */
	protected void setMonitoringMode(ServiceContext serviceContext,
			SetMonitoringModeRequest request,
			SetMonitoringModeResponse response) throws ServiceException {
		// The monitoring mode is checked once before the loop, so an invalid mode fails the whole
		// call and no item is changed.
		final Subscription subscription = subscriptionManager
				.getSubscription(request.getSubscriptionId());
		final UnsignedInteger[] monitoredItemIds = request
				.getMonitoredItemIds();
		checkRequestLength(monitoredItemIds, getMaxMonitoredItemsPerCall());
		subscriptionManager.checkMonitoringMode(request.getMonitoringMode());
		final StatusCode[] results = new StatusCode[monitoredItemIds.length];
		final DiagnosticInfo[] diagnosticInfos = new DiagnosticInfo[monitoredItemIds.length];
		// Each item is changed on its own; a StatusException fills only slot i, and the other
		// items still get their mode.
		for (int i = 0; i < monitoredItemIds.length; i++) {
			try {
				subscriptionManager.setMonitoringMode(serviceContext,
						subscription, monitoredItemIds[i], request
								.getMonitoringMode());
				results[i] = StatusCode.GOOD;
			} catch (final StatusException ex) {
				logger.debug("StatusException: ", ex);
				results[i] = ex.getStatusCode();
				diagnosticInfos[i] = ex.getDiagnosticInfo();
			}
		}
		subscription.resetLastAliveTime();
		response.setResults(results);
		response.setDiagnosticInfos(diagnosticInfos);
	}

	/**
	 * Specify whether the subscriptions which are identified by the request are
	 * publishing or not.
	 * 
	 * @param request
	 *            the request message
	 * @param response
	 *            the response message to be filled in
	 * @throws ServiceException
	 */
	protected void setPublishingMode(ServiceContext serviceContext,
			SetPublishingModeRequest request,
			SetPublishingModeResponse response) throws ServiceException {
		// The limit value 0 is passed to checkRequestLength; what it means is decided by that
		// inherited method.
		final UnsignedInteger[] subscriptionIds = request.getSubscriptionIds();
		checkRequestLength(subscriptionIds, 0);
		final StatusCode[] results = new StatusCode[subscriptionIds.length];
		final DiagnosticInfo[] diagnosticInfos = new DiagnosticInfo[subscriptionIds.length];
		// Both exception types are handled per subscription, so one failing id does not stop the
		// others.
		for (int i = 0; i < subscriptionIds.length; i++) {
			try {
				subscriptionManager.setPublishingMode(serviceContext,
						subscriptionIds[i], request.getPublishingEnabled());
				results[i] = StatusCode.GOOD;
			} catch (final ServiceException ex) {
				logger.debug("ServiceException: ", ex);
				results[i] = ex.getServiceResult();
				diagnosticInfos[i] = ex.getDiagnosticInfo();
			} catch (final StatusException ex) {
				logger.debug("StatusException: ", ex);
				results[i] = ex.getStatusCode();
				diagnosticInfos[i] = ex.getDiagnosticInfo();
			}
		}
		response.setResults(results);
		response.setDiagnosticInfos(diagnosticInfos);
	}

	/**
	 * Transfer the subscriptions specified in the request to this session.
	 * 
	 * @param request
	 *            the request message
	 * @param response
	 *            the response message to be filled in
	 * @throws ServiceException
	 */
	protected void transferSubscriptions(ServiceContext serviceContext,
			TransferSubscriptionsRequest request,
			TransferSubscriptionsResponse response) throws ServiceException {
		final UnsignedInteger[] subscriptionIds = request.getSubscriptionIds();
		// A null SendInitialValues counts as true.
		final boolean sendInitialValues = request.getSendInitialValues() != null ? request
				.getSendInitialValues()
				: true;
		checkRequestLength(subscriptionIds, 0);
		final TransferResult[] results = new TransferResult[subscriptionIds.length];
		final DiagnosticInfo[] diagnosticInfos = new DiagnosticInfo[subscriptionIds.length];
		for (int i = 0; i < subscriptionIds.length; i++) {
			try {
				// The manager moves the subscription to the calling session; its alive time is
				// reset and its available sequence numbers are returned.
				final Subscription subscription = subscriptionManager
						.transferSubscription(serviceContext,
								subscriptionIds[i], sendInitialValues);
				subscription.resetLastAliveTime();
				results[i] = new TransferResult();
				results[i].setStatusCode(StatusCode.GOOD);
				results[i].setAvailableSequenceNumbers(subscription
						.getAvailableSequenceNumbers());
				logger.debug("transferred: {}", subscription);
			} catch (final ServiceException ex) {
				logger.debug("ServiceException: ", ex);
				results[i] = new TransferResult();
				results[i].setStatusCode(ex.getServiceResult());
				diagnosticInfos[i] = ex.getDiagnosticInfo();
			}
		}
		response.setResults(results);
		response.setDiagnosticInfos(diagnosticInfos);
	}
}
