package com.galbevo.ua.client;

import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.DataTypeConversionException;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.OperationLimits;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.SessionActivationException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.SubscriptionBase;
import com.galbevo.ua.UaAddress;
import com.galbevo.ua.UaApplication;
import com.galbevo.ua.UserIdentity;
import com.galbevo.ua.stack.application.Application;
import com.galbevo.ua.stack.application.Client;
import com.galbevo.ua.stack.application.Session;
import com.galbevo.ua.stack.application.SessionChannel;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.ServerTable;
import com.galbevo.ua.stack.common.ServiceFaultException;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.AggregateConfiguration;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.BuildInfo;
import com.galbevo.ua.stack.core.CallMethodRequest;
import com.galbevo.ua.stack.core.CallMethodResult;
import com.galbevo.ua.stack.core.CallRequest;
import com.galbevo.ua.stack.core.CallResponse;
import com.galbevo.ua.stack.core.CreateSubscriptionResponse;
import com.galbevo.ua.stack.core.DeleteAtTimeDetails;
import com.galbevo.ua.stack.core.DeleteEventDetails;
import com.galbevo.ua.stack.core.DeleteRawModifiedDetails;
import com.galbevo.ua.stack.core.DeleteSubscriptionsResponse;
import com.galbevo.ua.stack.core.EndpointConfiguration;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.GetEndpointsRequest;
import com.galbevo.ua.stack.core.GetEndpointsResponse;
import com.galbevo.ua.stack.core.HistoryData;
import com.galbevo.ua.stack.core.HistoryEvent;
import com.galbevo.ua.stack.core.HistoryEventFieldList;
import com.galbevo.ua.stack.core.HistoryModifiedData;
import com.galbevo.ua.stack.core.HistoryReadDetails;
import com.galbevo.ua.stack.core.HistoryReadResponse;
import com.galbevo.ua.stack.core.HistoryReadResult;
import com.galbevo.ua.stack.core.HistoryReadValueId;
import com.galbevo.ua.stack.core.HistoryUpdateDetails;
import com.galbevo.ua.stack.core.HistoryUpdateResponse;
import com.galbevo.ua.stack.core.HistoryUpdateResult;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.IssuedIdentityToken;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.ModificationInfo;
import com.galbevo.ua.stack.core.ModifySubscriptionResponse;
import com.galbevo.ua.stack.core.PerformUpdateType;
import com.galbevo.ua.stack.core.PublishRequest;
import com.galbevo.ua.stack.core.PublishResponse;
import com.galbevo.ua.stack.core.ReadAtTimeDetails;
import com.galbevo.ua.stack.core.ReadEventDetails;
import com.galbevo.ua.stack.core.ReadProcessedDetails;
import com.galbevo.ua.stack.core.ReadRawModifiedDetails;
import com.galbevo.ua.stack.core.ReadRequest;
import com.galbevo.ua.stack.core.ReadResponse;
import com.galbevo.ua.stack.core.ReadValueId;
import com.galbevo.ua.stack.core.RequestHeader;
import com.galbevo.ua.stack.core.ResponseHeader;
import com.galbevo.ua.stack.core.ServerState;
import com.galbevo.ua.stack.core.ServerStatusDataType;
import com.galbevo.ua.stack.core.SetPublishingModeResponse;
import com.galbevo.ua.stack.core.SignatureData;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.SubscriptionAcknowledgement;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.TransferResult;
import com.galbevo.ua.stack.core.TransferSubscriptionsResponse;
import com.galbevo.ua.stack.core.UpdateDataDetails;
import com.galbevo.ua.stack.core.UpdateEventDetails;
import com.galbevo.ua.stack.core.UpdateStructureDataDetails;
import com.galbevo.ua.stack.core.UserIdentityToken;
import com.galbevo.ua.stack.core.UserNameIdentityToken;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.core.UserTokenType;
import com.galbevo.ua.stack.core.VariableIdentifiers;
import com.galbevo.ua.stack.core.WriteRequest;
import com.galbevo.ua.stack.core.WriteResponse;
import com.galbevo.ua.stack.core.WriteValue;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.stack.transport.ChannelService;
import com.galbevo.ua.stack.transport.Endpoint;
import com.galbevo.ua.stack.transport.ResultListener;
import com.galbevo.ua.stack.transport.ReverseConnectionListener;
import com.galbevo.ua.stack.transport.ReverseTransportChannelSettings;
import com.galbevo.ua.stack.transport.SecureChannel;
import com.galbevo.ua.stack.transport.TransportChannelSettings;
import com.galbevo.ua.stack.transport.https.HttpsSettings;
import com.galbevo.ua.stack.transport.impl.AsyncResultImpl;
import com.galbevo.ua.stack.transport.security.Cert;
import com.galbevo.ua.stack.transport.security.HttpsSecurityPolicy;
import com.galbevo.ua.stack.transport.security.SecurityMode;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;
import com.galbevo.ua.stack.transport.tcp.io.TcpConnection;
import com.galbevo.ua.stack.utils.EndpointUtil;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.stack.utils.NumericRange;
import com.galbevo.ua.stack.utils.StackUtils;
import com.galbevo.ua.typedictionary.TypeDictionary;
import com.galbevo.ua.typedictionary.TypeDictionaryException;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;
import com.galbevo.ua.types.gds.client.GdsClientInformationModel;
import com.galbevo.ua.types.opcua.client.ClientInformationModel;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.Timer;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A class for OPC UA Client applications. UaClient is the basis for all OPC UA
 * client applications. You use UaClient to connect to any OPC UA Servers You
 * can use {@link AddressSpace} to browse and read/write all the visible nodes
 * in the Server, including the values of their Variables.
 * <p>
 * A minimal setup to connect to an OPC UA Server and read some values
 * would look like the following code example:
 *
 * <pre>
 * UaClient client;
 * client = new UaClient("opc.tcp://" + host + ":" + "51210");
 * client.setSecurityMode(SecurityMode.NONE);
 * client.connect();
 * // Create monitoring for some values
 * Subscription subscription = new Subscription();
 * MonitoredDataItem item1 = new MonitoredDataItem(...); // initialize item to monitor the values from the Server
 * // add the item to the subscription
 * subscription.addItem(item1);
 * // add the subscription to the client
 * client.addSubscription(subscription);
 * // read some values
 * DataValue value1 = client
 * 		.readValue(new NodeId(2, "HelloWorld/float/JustDoIt/ActualValue"));
 * </pre>
 */
public class UaClient extends UaApplication {

    /**
     * Holds the ServerStatus information together. This is needed for the status
     * information to be atomically updated and/or broadcasted to listeners.
     */
    private static class ServerStatusHolder {
        final ServerStatusDataType serverStatus;
        final StatusCode statusCode;

        private ServerStatusHolder(final ServerStatusDataType serverStatus,
                final StatusCode statusCode) {
            this.serverStatus = serverStatus;
            this.statusCode = statusCode;
        }
    }

    /**
     * Responsible for sending Publish requests and managing the count of
     * pending requests. The count is controlled by two values: the setpoint,
     * which is the goal for the number of pending requests, and the number of
     * Bad_TooManyPublishRequests responses received from the server.
     *
     * If Bad_TooManyPublishRequests responses have been received, the setpoint
     * is decreased by their amount, or initialized to the current count of
     * requests.
     *
     * If there are connected and alive subscriptions and the current count of
     * requests is lower than the setpoint, new requests are sent.
     *
     * The task also handles the received notifications, checks subscription
     * timeouts and checks the server status.
     */
    static class PublishTask implements ResultListener, Runnable {
        private long lastCheckTime;
        private final Logger logger = LoggerFactory
                .getLogger(PublishTask.class);
        private final AtomicInteger publishRequestCount = new AtomicInteger(0);
        private volatile boolean stopped = false;
        private final AtomicInteger tooManyPublishRequests = new AtomicInteger(
                0);
        private final UaClient client;

        PublishTask(final UaClient client) {
            this.client = client;
        }

        @Override
        public void onCompleted(final Object result) {
            onPublishCompleted((PublishResponse) result);
        }

        public void onPublishCompleted(final PublishResponse response) {
            logger.debug("onCompleted entering");
            // The pending count is decremented before the response is handled, so
            // sendPublishRequest below sees the slot freed by this response and can refill it.
            final int realPublishRequestCount = publishRequestCount
                    .decrementAndGet();
            logger.debug(
                    "onCompleted publishRequestCount decremented, is={}",
                    realPublishRequestCount);
            try {
                final PublishResponse result = response;
                if (logger.isDebugEnabled()) {
                    logger.debug("onCompleted: ServiceResult={} Results={}",
                            result.getResponseHeader().getServiceResult(),
                            Arrays.toString(result.getResults()));
                }
                // A replacement request is sent only when the response was accepted. A discarded
                // response leaves refilling to the next run cycle.
                if (client.handlePublishResponse(result)) {
                    // if a new response should be taken..
                    sendPublishRequest();
                }
            } catch (final ServiceException se) {
                handlePublishError(se, se.getServiceResult().getValue());
            } catch (final Exception e) {
                logger.error("Failed to handle a complete publish message", e);
            }
        }

        @Override
        public void onError(final ServiceResultException ex) {
            logger.debug("onError entering");
            // A failed request also frees its slot, so errors cannot leave the pending count
            // inflated.
            final int realPublishRequestCount = publishRequestCount
                    .decrementAndGet();
            logger.debug("onError publishRequestCount decremented, is: {}",
                    realPublishRequestCount);
            handlePublishError(ex, ex.getStatusCode().getValue());
        }

        @Override
        public void run() {
            logger.debug("run");
            // This is the main loop of the publish thread. In each cycle it shrinks the setpoint,
            // tops up requests, delivers notifications, checks timeouts and checks the server
            // status. Then it waits for up to 100 ms, or less if notifyPublishTask or
            // stopPublishing wakes it.
            while (!stopped) {
                decrementPublishRequestSetpoint();
                queuePublishRequests();
                handlePublishResponses();
                // stopped is checked again here, so a terminated task does not start a reconnect
                // or a status read after stopPublishing was called.
                if (!stopped) {
                    checkServerStatus();
                }
                try {
                    logger.trace("sleep");
                    synchronized (this) {
                        // wait needs the task's own monitor. notify from the client is done on the
                        // UaClient monitor instead, so the 100 ms timeout is what bounds the
                        // cycle.
                        wait(100);
                    }
                } catch (final InterruptedException e) {
                    logger.debug("interrupted");
                }
            }
            logger.debug("terminated");
        }

        /**
         * Requests the Task to stop running
         */
        public void terminate() {
            stopped = true;
        }

        /**
         * Check the Server status, if it is not running, initiates reconnect
         */
        private void checkServerStatus() {
            logger.trace("checkServerStatus: statusCheckInterval={}",
                    client.statusCheckInterval);
            // A statusCheckInterval of 0 turns off the whole block, including automatic reconnect.
            if (client.statusCheckInterval > 0) {
                final boolean hasStatus = client.getCachedServerStatus() != null;
                boolean commError = false;
                final ServerState state = client.getServerState();
                commError = state.equals(ServerState.CommunicationFault);
                // CommunicationFault may only mean that no status has been read yet. The stored
                // status code decides whether the connection has really failed. With
                // useCommErrorCodes set, only the codes in commErrorCodes count; otherwise any Bad
                // or Uncertain code counts.
                if (commError) {
                    // Is the state due to an error condition in serverStatus?
                    // Or because
                    // the serverstatus has not been read yet?
                    final StatusCode se = client.getServerStatusCode();
                    if (se != null) {
                        commError = useCommErrorCodes
                                ? isCommErrorCode(se.getValue())
                                : (se.isBad() || se.isUncertain());
                    }
                }
                // A shutdown triggers a reconnect only after shutdownDeadline has passed.
                // updateServerStatus sets that deadline to the announced seconds plus 10 seconds.
                final boolean timeToReconnect = (commError)
                        || ((state.equals(ServerState.Shutdown)
                                && (System.currentTimeMillis() > client.shutdownDeadline)));
                boolean timeToCheck = (System.currentTimeMillis()
                        - lastCheckTime) > client.statusCheckInterval;
                logger.trace(
                        "checkServerStatus: hasStatus={} commError={} isConnected={} timeToCheck={} "
                                + "timeToReconnect={}, status={}",
                        hasStatus, commError, client.isConnected(), timeToCheck,
                        timeToReconnect, client.getServerStatusCode());
                if (client.isAutoReconnect() && timeToReconnect) {
                    try {
                        client.reconnect();
                        // After a successful reconnect the status is read again at once instead of
                        // waiting a full interval.
                        timeToCheck = true;
                    } catch (final Exception e) {
                        logger.debug("checkServerStatus: reconnect failed: ",
                                e);
                        try {
                            // After a failed reconnect the thread sleeps 1 second before the next
                            // attempt, so reconnect calls do not run in a tight loop.
                            Thread.sleep(1000);
                        } catch (final InterruptedException e1) {
                            logger.debug("Interrupted", e1);
                            // The interrupt flag is restored so the run loop and the
                            // stopPublishing join can see it.
                            Thread.currentThread().interrupt();
                            return;
                        }
                    }
                }
                // The status is read immediately when none is cached yet; otherwise it is read
                // once per interval. Subscriptions that failed earlier are created again, and
                // monitored items are recreated, at the same pace.
                if (client.isConnected() && ((!hasStatus) || timeToCheck)) {
                    client.updateServerStatus();
                    lastCheckTime = System.currentTimeMillis();
                    if (client.subscriptionCreationFailed) {
                        client.createSubscriptions(false);
                    }
                    // The list is copied to an array so that recreating items works on a fixed set
                    // of subscriptions even if the list changes meanwhile.
                    final Subscription[] subs = client.subscriptions
                            .toArray(new Subscription[] {});
                    for (final Subscription subscription : subs) {
                        subscription.recreateMonitoredItems();
                    }

                }
            }
        }

        /**
         * Checks for timeouted Subscriptions and updates their status
         */
        private void checkSubscriptionTimeouts() {
            for (final Subscription subscription : client.subscriptions) {
                subscription.checkTimeout();
            }
        }

        /**
         * Decreases the PublishRequestSetPoint, if the server has responded
         * with Bad_TooManyPublishRequests since the last call.
         *
         */
        private int decrementPublishRequestSetpoint() {
            int currentSP = client.publishRequestSetpoint.get();
            final int currentCount = publishRequestCount.get();
            // getAndSet(0) takes and clears the rejection count in one atomic step. A rejection
            // counted by a response thread during this call therefore goes to the next cycle and
            // is never lost.
            final int lastTooManyPublishRequest = tooManyPublishRequests
                    .getAndSet(0);
            if (lastTooManyPublishRequest > 0) {
                // got some too many publish requests, reduced the setpoint
                logger.debug(
                        "decrementPublishRequestSetpoint: sp={} currentCount={} tooManyPublishRequests={}",
                        currentSP, currentCount, lastTooManyPublishRequest);
                // With no setpoint yet (0), or with more requests pending than the setpoint
                // allows, the setpoint is set to the current pending count. For example, sp=0 and
                // 7 pending gives sp=7; sp=10 and 4 pending gives sp=4.
                if ((currentSP == 0)
                        || ((currentCount > 0) && (currentSP > currentCount))) {
                    // Can't reduce the setpoint beyond the current
                    // count
                    // of requests, initialize to the current
                    currentSP = currentCount;
                } else if (currentSP > lastTooManyPublishRequest) {
                    // decrease the currentSP just the amount that was
                    // told to be too much for the server
                    currentSP = currentSP - lastTooManyPublishRequest;
                } else {
                    // Do not decrease the setpoint below 1
                    currentSP = 1;
                }
                logger.debug("decrementPublishRequestSetpoint: sp={}",
                        currentSP);
                client.publishRequestSetpoint.set(currentSP);
            }
            return currentSP;
        }

        /**
         * Handles an error received for a Publish request. Bad_TooManyPublishRequests
         * errors are counted, so that the setpoint can be decreased.
         *
         * @param e
         * @param statusCode
         */
        private void handlePublishError(final Exception e,
                final UnsignedInteger statusCode) {
            // Rejections are only counted here. The setpoint itself is reduced from the publish
            // thread, in decrementPublishRequestSetpoint.
            if (StatusCodes.Bad_TooManyPublishRequests.equals(statusCode)) {
                tooManyPublishRequests.incrementAndGet();
                logger.debug(
                        "Got Bad_TooManyPublishRequest from the server. Current requests={}, toomanys={}",
                        publishRequestCount.get(),
                        tooManyPublishRequests.get());
            } else if (StatusCodes.Bad_NoSubscription.equals(statusCode)) {
                // Bad_NoSubscription is expected when no subscription is live. It is logged only
                // when a connected, non-timed-out subscription exists.
                if (hasConnectedNonTimeoutedSubscriptions()) {
                    logger.info(
                            "Got Bad_NoSubscription as a PublishResponse, "
                                    + "although we have connected Subscriptions");
                }
            } else if (isCommErrorCode(statusCode)) {
                logger.debug("onError: {}", e.getMessage());
            } else {
                logger.warn("onError: ", e);
            }
        }

        private void handlePublishResponses() {
            for (final Subscription subscription : client.subscriptions) {
                try {
                    subscription.handleNotificationDatas();
                } catch (final Exception e) {
                    logger.error("handlePublishResponses", e);
                }
            }
            checkSubscriptionTimeouts();
        }

        private boolean hasConnectedAliveSubscriptions() {
            boolean b = false;
            for (final Subscription subscription : client.getSubscriptions()) {
                final UnsignedInteger id = subscription.getSubscriptionId();
                final boolean connected = subscription.isConnected();
                final boolean alive = subscription.isAlive();
                logger.trace(
                        "hasConnectedAliveSubscriptions: id:{}, connected:{}, alive:{}",
                        id, connected, alive);
                if (connected && alive) {
                    b = true;
                    // With trace logging on, the loop does not stop early, so every subscription
                    // is logged; the result is the same.
                    if (!logger.isTraceEnabled()) {
                        break;
                    }
                }
            }
            return b;
        }

        private boolean hasConnectedNonTimeoutedSubscriptions() {
            boolean b = false;
            for (final Subscription subscription : client.getSubscriptions()) {
                final UnsignedInteger id = subscription.getSubscriptionId();
                final boolean connected = subscription.isConnected();
                final boolean timeout = subscription.isTimeout();
                logger.trace(
                        "hasConnectedNonTimeoutedSubscriptions: id:{}, connected:{}, timeout:{}",
                        id, connected, timeout);
                if (connected && !timeout) {
                    b = true;
                    if (!logger.isTraceEnabled()) {
                        break;
                    }
                }
            }
            return b;
        }

        @SuppressWarnings("unused")
        private boolean hasPublishResponses() {
            for (final Subscription subscription : client.subscriptions) {
                if (subscription.hasPublishResponses()) {
                    return true;
                }
            }
            return false;
        }

        private boolean isActive() {
            ServerStatusDataType status = null;
            try {
                status = client.getServerStatus();
                logger.trace("isActive: status={}", status);
                // With status checks disabled and no status available, the server is treated as
                // running so that publishing is not blocked.
                if ((status == null) && (client.statusCheckInterval == 0)) {
                    // If server status can't be read, and there is
                    // no statusCheckInterval defined, we assume it to
                    // be running
                    return true;
                }
                return (status != null) && (status.getState()
                        .equals(ServerState.Running));
            } catch (final ServerConnectionException e) {
                logger.trace("isActive: exception=", e);
                return false;
            } catch (final StatusException e) {
                logger.trace("isActive: exception=", e);
                return false;

            }
        }

        private void queuePublishRequests() {
            // If we have subscriptions and currently less requests than
            // what we need, add requests to fill in the gap
            final boolean hasConnectedAliveSubscriptions = hasConnectedAliveSubscriptions();
            if (logger.isTraceEnabled()) {
                logger.trace(
                        "queuePublishRequests: subscription count:{}, " +
                                "hasConnectedAliveSubscriptions:{}",
                        client.subscriptions.size(),
                        hasConnectedAliveSubscriptions);
            }
            if (hasConnectedAliveSubscriptions) {
                // At most 5 requests are sent per cycle, even if the gap to the setpoint is
                // larger. The rest are sent in later cycles or as responses come in.
                for (int i = 0; i < 5; i++) {
                    if (!sendPublishRequest()) {
                        break;
                    }
                }
            }
        }

        private void clearSessionChannel() {
            client.setSessionChannel(
                    (com.galbevo.ua.stack.application.SessionChannel) null);
        }

        /**
         * This is synchronized so that the response thread and the publish thread cannot both pass
         * the count < setpoint check and overshoot the setpoint.
         */
        private synchronized boolean sendPublishRequest() {
            final int currentRequestCount = publishRequestCount.get();
            final int publishRequestSetPoint = client
                    .getActualPublishRequestSetpoint();

            logger.trace(
                    "sendPublishRequest: requestCount={}, setPoint={}",
                    currentRequestCount, publishRequestSetPoint);
            if (isActive() && (currentRequestCount < publishRequestSetPoint)) {
                try {
                    final SessionChannel channel = client.getSessionChannel();
                    if ((channel != null)
                            && (channel.getSecureChannel() != null)) {
                        logger.debug(
                                "sendPublishRequest: channel={} secureChannel.isOpen={}",
                                channel,
                                channel.getSecureChannel().isOpen());
                    } else {
                        logger.debug(
                                "sendPublishRequest: channel/secureChannel=null");
                    }
                    if (channel == null) {
                        return false;
                    }
                    final com.galbevo.ua.stack.core.RequestHeader rh = client
                            .createRequestHeader(null,
                                    client.getPublishRequestTimeout(), null);
                    final PublishRequest request = new PublishRequest(rh,
                            client.getSubscriptionAcknowledgements());
                    if (client.listener != null) {
                        client.listener.onBeforePublishRequest(client, request);
                    }
                    // The count is incremented only after the request is handed to the channel. A
                    // ServerConnectionException thrown before then therefore leaves the count
                    // unchanged.
                    channel.PublishAsync(request).setListener(this);
                    final int realCount = publishRequestCount
                            .incrementAndGet();
                    logger.debug("sendPublishRequest, publishRequestCount: {}",
                            realCount);
                    return true;
                } catch (final ServerConnectionException e) {
                    logger.debug("ServerConnectionException: ", e);
                    return false;
                }
            }

            return false;
        }

        protected boolean isCommErrorCode(
                final UnsignedInteger statusCode) {
            // Comparison goes through StatusCode.valueOf, so the raw code from the response is
            // matched against the StatusCode entries in the set.
            return commErrorCodes.contains(StatusCode.valueOf(statusCode));
        }
    }

    /**
     * A maxAge value that accepts any cached value
     */
    public static final Double MAX_CACHE_AGE = new Double(Integer.MAX_VALUE);

    private static UaApplication.Protocol defaultProtocol = Protocol.OpcTcp;

    private final static Logger logger = LoggerFactory
            .getLogger(UaClient.class);

    private static Set<StatusCode> commErrorCodes = null;

    private static boolean useCommErrorCodes = false;

    /**
     * This maps attribute ids to the Java types used by writeAttribute(..., convert) for
     * attributes other than Value.
     */
    private static final Map<UnsignedInteger, Class<?>> attributeTypes = new HashMap<UnsignedInteger, Class<?>>();

    static {
        // Initialize the built-in type mappings.
        registerAttributeType(Attributes.AccessLevel, UnsignedByte.class);
        registerAttributeType(Attributes.ArrayDimensions, UnsignedInteger[].class);
        registerAttributeType(Attributes.BrowseName, QualifiedName.class);
        registerAttributeType(Attributes.ContainsNoLoops, Boolean.class);
        registerAttributeType(Attributes.DataType, NodeId.class);
        registerAttributeType(Attributes.Description, LocalizedText.class);
        registerAttributeType(Attributes.DisplayName, LocalizedText.class);
        registerAttributeType(Attributes.EventNotifier, UnsignedByte.class);
        registerAttributeType(Attributes.Executable, Boolean.class);
        registerAttributeType(Attributes.Historizing, Boolean.class);
        registerAttributeType(Attributes.InverseName, LocalizedText.class);
        registerAttributeType(Attributes.IsAbstract, Boolean.class);
        registerAttributeType(Attributes.MinimumSamplingInterval, Double.class);
        registerAttributeType(Attributes.NodeClass, Integer.class);
        registerAttributeType(Attributes.NodeId, NodeId.class);
        registerAttributeType(Attributes.Symmetric, Boolean.class);
        registerAttributeType(Attributes.UserAccessLevel, UnsignedByte.class);
        registerAttributeType(Attributes.UserExecutable, Boolean.class);
        registerAttributeType(Attributes.UserWriteMask, UnsignedInteger.class);
        registerAttributeType(Attributes.ValueRank, Integer.class);
        registerAttributeType(Attributes.WriteMask, UnsignedInteger.class);

        // These are the codes treated as a lost session or channel, both when logging publish
        // errors and, with useCommErrorCodes, when deciding whether to reconnect.
        commErrorCodes = new HashSet<>(Arrays.asList(
                StatusCode.valueOf(StatusCodes.Bad_ServerNotConnected),
                StatusCode.valueOf(StatusCodes.Bad_Timeout),
                StatusCode.valueOf(StatusCodes.Bad_SessionClosed),
                StatusCode.valueOf(StatusCodes.Bad_SecureChannelIdInvalid),
                StatusCode.valueOf(StatusCodes.Bad_SecureChannelClosed),
                StatusCode.valueOf(StatusCodes.Bad_SessionIdInvalid),
                StatusCode.valueOf(StatusCodes.Bad_SessionNotActivated)));
        useCommErrorCodes = false;
    }

    /**
     * @return the set of known status codes that indicate that communication
     *         has failed.
     */
    public static Set<StatusCode> getCommErrorCodes() {
        return commErrorCodes;
    }

    /**
     * @return default protocol (either OPC TCP or HTTPS)
     */
    public static UaApplication.Protocol getDefaultProtocol() {
        return defaultProtocol;
    }

    /**
     * Returns true if the communication error related status codes are to be
     * interpreted to indicate a failed session communications.
     *
     * @return the useCommErrorCodes
     */
    public static boolean isUseCommErrorCodes() {
        return useCommErrorCodes;
    }

    /**
     * Default protocol for connecting the server
     *
     * @param defaultProtocol
     *            (either OPC TCP or HTTPS)
     */
    public static void setDefaultProtocol(
            final UaApplication.Protocol defaultProtocol) {
        UaClient.defaultProtocol = defaultProtocol;
    }

    /**
     * Controls whether the communication error related status codes are to be
     * interpreted to indicate a failed session communications.
     *
     * @param useCommErrorCodes
     *            the useCommErrorCodes to set
     */
    public static void setUseCommErrorCodes(final boolean useCommErrorCodes) {
        UaClient.useCommErrorCodes = useCommErrorCodes;
    }

    private static void registerAttributeType(final UnsignedInteger attributeId,
            final Class<?> type) {
        final Class<?> old = attributeTypes.put(attributeId, type);
        // Each attribute may be registered only once. A second mapping fails class initialization
        // instead of silently replacing the first.
        if (old != null) {
            throw new Error("Duplication mapping for AttributeId " + attributeId
                    + " existing: " + old + ", new:" + type);
        }
    }

    /**
     * Acknowledgements are added by subscriptions and drained into the next Publish request.
     */
    private BlockingQueue<SubscriptionAcknowledgement> pendingAcknowledgements = new LinkedBlockingDeque<>();

    private OperationLimits actualOperationLimits;

    private UaAddress address = null;

    private AddressSpace addressSpace;

    private ApplicationIdentity applicationIdentity = new ApplicationIdentity();

    private String auditEntryId = null;

    private volatile boolean autoReconnect = true;

    private final AtomicReference<SessionChannel> sessionChannel = new AtomicReference<>(
            null);

    private final Client clientApplication = Client.createClientApplication(null);

    private int connectTimeout = 60000;

    private UnsignedInteger diagnosticsMask = UnsignedInteger.valueOf(0);

    private EndpointDescription[] endpoints;

    private double defaultMaxAge = 0;

    private TimestampsToReturn defaultTimestampsToReturn = TimestampsToReturn.Both;

    private EndpointDescription endpoint;

    private final EndpointConfiguration endpointConfiguration = Endpoint
            .createDefaultEndpointConfiguration();

    private volatile boolean subscriptionCreationFailed;

    private final HttpsSettings httpsSettings = new HttpsSettings();

    private boolean keepSubscriptions = false;

    private final AtomicReference<DiagnosticInfo[]> lastOperationDiagnostics = new AtomicReference<>(
            null);

    private final AtomicLong requestHandleCounter = new AtomicLong();

    private final AtomicReference<ResponseHeader> lastResponseHeader = new AtomicReference<>(
            null);

    /**
     * This forwards every request sent on the session channel to the overridable
     * validateServiceRequest hook.
     */
    private final SessionChannel.RequestValidator requestValidator = new SessionChannel.RequestValidator() {

        @Override
        public <T extends ServiceResponse> void validateServiceRequest(
                final SessionChannel channel, final ServiceRequest<T> request)
                throws ServiceResultException {
            UaClient.this.validateServiceRequest(request);
        }
    };

    private UaClientListener listener = null;

    private Locale locale = Locale.getDefault(Locale.Category.DISPLAY);

    private UnsignedInteger maxResponseMessageSize = UnsignedInteger.ZERO;

    private boolean namespaceTableLoaded;

    private EnumSet<DiagnosticMask> operationDiagnosticMask = EnumSet
            .noneOf(DiagnosticMask.class);

    /**
     * The default factor of 2 means two pending Publish requests per subscription when no explicit
     * setpoint is set.
     */
    private volatile double publishRequestFactor = 2;

    /**
     * A value of 0 means no explicit setpoint; getActualPublishRequestSetpoint then computes one
     * from the subscriptions.
     */
    private final AtomicInteger publishRequestSetpoint = new AtomicInteger(0);

    /**
     * The timeout hint defaults to the maximum unsigned 32-bit value. setPublishRequestTimeout
     * maps 0 back to this default.
     */
    private UnsignedInteger publishRequestTimeout = UnsignedInteger.MAX_VALUE;

    PublishTask publishTask;

    private volatile Thread publishThread;

    private Timer publishTimer;

    private SecureChannel secureChannel;

    private SecurityMode securityMode = SecurityMode.BASIC128RSA15_SIGN_ENCRYPT;

    private ApplicationIdentity serverIdentity = new ApplicationIdentity();

    private final AtomicReference<ServerStatusHolder> serverStatusHolder = new AtomicReference<>();

    private final List<ServerStatusListener> serverStatusListeners = new CopyOnWriteArrayList<>();

    private final AtomicBoolean serverStatusRead = new AtomicBoolean(false);

    private boolean serverTableLoaded;

    private final AtomicLong serverTimeDifference = new AtomicLong(0L);

    private EnumSet<DiagnosticMask> serviceDiagnosticMask = EnumSet
            .noneOf(DiagnosticMask.class);

    private volatile Session session;

    private String sessionName;

    /**
     * The default session timeout is 3600000 ms, which is one hour.
     */
    private Double sessionTimeout = 3600000.;

    private long shutdownDeadline;

    /**
     * The server status is checked every 1000 ms; 0 turns status checking and automatic reconnect
     * off.
     */
    private long statusCheckInterval = 1000;

    private long statusCheckTimeout = 10000;

    private UnsignedInteger timeout = null;

    private UserIdentity userIdentity = new UserIdentity();

    private boolean validateDiscoveredEndpoints = true;

    private boolean validateCreateSessionResponseCert = true;

    private TypeDictionary typeDictionary = new TypeDictionary(this);

    /**
     * CopyOnWriteArrayList lets the publish thread iterate the subscriptions while callers add or
     * remove them.
     */
    final List<Subscription> subscriptions = new CopyOnWriteArrayList<>();

    private ReverseConnectionListener reverseConnectionListener = null;

    private UaAddress reverseAddress = null;

    private boolean initTypeDictionaryOnConnect = true;

    private boolean initTypeDictionaryAutoUsage = true;

    private TcpConnection.SocketFactory socketFactory;

    public UaClient() {

    }

    /**
     * Creates a new client with a Server Address defined in the constructor.
     * <p>
     * The server Address can be defined either as a URI, e.g.
     * "opc.tcp://localhost:4840/MyServer" (for OPC TCP), "https://localhost/MyServer"
     * (for HTTPS) or simply as an address in the format host (:port)?
     * (/path_to_server)?, e.g. "localhost" or "localhost:80/MyServer".
     *
     * Use setSecurityMode to define the security policy that will be used for
     * the connection, or use {@link #setEndpoint(EndpointDescription)} to
     * specify the Endpoint. You can find out the endpoint used with
     * {@link #getEndpoint()}.
     *
     * @param uri
     */
    public UaClient(final String uri) {
        this();
        setAddress(uri);
    }

    /**
     * Creates a new client with a Server Address defined in the constructor.
     * <p>
     * Use setSecurityMode to define the security policy that will be used for
     * the connection, or use {@link #setEndpoint(EndpointDescription)} to
     * specify the Endpoint. You can find out the endpoint used with
     * {@link #getEndpoint()}.
     *
     * @param address
     */
    public UaClient(final UaAddress address) {
        setAddress(address);
    }

    /**
     * Registers the {@link ServerStatusListener} that will be notified when the
     * {@link ServerStatusDataType} is read or when it changes.
     *
     * @param listener
     */
    public void addServerStatusListener(final ServerStatusListener listener) {
        if (!hasServerStatusListener(listener)) {
            serverStatusListeners.add(listener);
        }
    }

    /**
     * Adds one subscription to the client. If the client is connected, the
     * subscription is also created in the Server. If the subscription belongs
     * to another client, it is transferred to this client.
     *
     * @param subscription
     *            The Subscription to be added
     * @return the subscription that was added
     * @throws StatusException
     *             if the server rejects the Subscription creation.
     * @throws ServiceException
     *             if there is a problem with the communication
     */
    public Subscription addSubscription(final Subscription subscription)
            throws ServiceException, StatusException {
        logger.debug("addSubscription ID was:{}", subscription.getSubscriptionId());
        /*
         * check if the subscription is already associated with another client,
         * in that case, transfer the subscription to this client
         */
        if (subscription.getClient() != null) {
            subscription.transferTo(this);
        } else {
            subscription.setClient(this);
            // The contains check keeps the list free of duplicates when the same subscription is
            // added twice.
            if (!subscriptions.contains(subscription)) {
                subscriptions.add(subscription);
            }
            // If session already open, create the subscription also to
            // the Server
            if (isConnected()) {
                synchronized (subscription) {
                    createSubscription(subscription, false);
                }
            }
        }
        logger.debug("addSubscription: added subscription={}", subscription);
        // The publish thread is woken so it can start sending Publish requests for the new
        // subscription.
        notifyPublishTask();
        return subscription;
    }

    /**
     * Invokes any methods contained in the request.
     * <p>
     * The size of the request should be limited as required by the server
     * (See {@link #getActualOperationLimits()}).
     * </p>
     *
     * @param methods
     *            List of methods to call
     * @return An object containing the results of the method calls
     * @throws ServiceException
     *             if a low level error occurs
     */
    public CallResponse call(final CallMethodRequest... methods)
            throws ServiceException {
        try {
            final CallResponse response = getSessionChannel().Call(
                    getRequestHeader(), methods);
            checkServiceResult(response, response.getDiagnosticInfos());
            return response;
        } catch (final ServiceFaultException e) {
            throw new ServiceException(e);
        } catch (final ServiceResultException e) {
            throw new ServiceException(e);
        }
    }

    /**
     * A convenience wrapper for {@link #call(CallMethodRequest[])} for calling
     * one method.
     *
     * @param objectId
     *            The node id of the object providing the method
     * @param methodId
     *            The node id of the method to call
     * @param inputArguments
     *            the input arguments
     * @return the output arguments
     * @throws ServiceException
     * @throws MethodCallStatusException
     */
    public Variant[] call(final NodeId objectId, final NodeId methodId,
            final Variant... inputArguments)
            throws ServiceException, MethodCallStatusException {
        final CallMethodRequest methodToCall = new CallMethodRequest(objectId,
                methodId, Variant.asObjectArray(inputArguments));
        final CallResponse response = call(methodToCall);
        // Only one method was requested, so the first result and the first diagnostic belong to
        // it. An empty or null diagnostics array yields null.
        final CallMethodResult methodResult = response.getResults()[0];
        final DiagnosticInfo[] dis = response.getDiagnosticInfos();
        final DiagnosticInfo diagnosticInfo = dis == null
                || dis.length == 0 ? null : dis[0];
        checkMethodCallResult(methodResult, diagnosticInfo);
        return Variant.asVariantArray(methodResult.getOutputArguments());
    }

    /**
     * Asynchronously invokes any methods contained in the request.
     *
     * The size of the request should be limited as required by the server
     * (See {@link #getActualOperationLimits()}).
     *
     * Calling callAsync will result in putting callAsync on the server using
     * the {@link SessionChannel#CallAsync(CallRequest) Call service} with
     * automatically generated request header and the provided parameters, and
     * returning an {@link AsyncResult} object that can be used to collect the
     * results of the Service call later. If the client is not connected, the
     * returned result fails with Bad_ServerNotConnected.
     *
     * @param futures
     *            List of methods to call
     * @return An object containing the results of the method calls
     */
    public AsyncResult<CallResponse> callAsync(
            final CallMethodRequest... futures) {
        try {
            return getSessionChannel().CallAsync(
                    new CallRequest(getRequestHeader(), futures));
        } catch (final ServerConnectionException e) {
            return AsyncResultImpl.failed(new ServiceResultException(
                    StatusCodes.Bad_ServerNotConnected, e));
        }
    }

    /**
     * Connects to the server.
     * <p>
     * If the method is called, the client configuration becomes fixed until the
     * connection is closed with {@link #disconnect()}.
     *
     * @throws ServiceException
     *             , if the Client fails to connect
     * @throws ServerConnectionException
     *             , if the Client is not connected
     */
    public synchronized void connect() throws ServiceException,
            ConnectException, SessionActivationException, InvalidServerEndpointException {
        logger.debug("connect");

        // A repeated connect only logs a warning. If the client is already connected, the
        // isConnected check below makes the call do nothing.
        if (publishThread != null) {
            if (autoReconnect) {
                logger.warn("connect() should not be called after obtaining the initial connection. "
                        + "AutoReconnect is true, SDK is handling all reconnections.");
            } else {
                logger.warn("connect() should not be called after obtaining the initial connection. "
                        + "AutoReconnect is false, call reconnect() in a loop instead for making manual reconnection attempts.");
            }
        }
        if (!isConnected()) {
            try {
                // Make sure certificates and timeout settings have been
                // configured
                configureApplication();

                // Register standard models
                this.registerStandardModels();

                // Initialize endpoint, if not already done
                if (endpoint == null) {
                    initEndpoint();
                }

                // certificates and timeout settings configured again
                configureApplication();

                // Make sure Application Identity is properly configured
                applyApplicationIdentity();

                // Finds out all the details about the server endpoint
                updateServerIdentity();

                // Create a secure channel to the server
                createSecureChannel();
                createSessionChannel();
                activateSessionChannel();
                // The NamespaceArray is read together with the operation limits. Its value is
                // passed on here so it is not read a second time.
                final DataValue ns = initOperationLimits();
                try {
                    logger.debug("NamespaceTable: {}", ensureNamespaceTable(true, ns));
                } catch (StatusException e) {
                    logger.error("Cannot Read NamespaceArray from the server", e);
                }
                initTypeDictionary();
                connectSubscriptions();
                startPublishing();
            } catch (ServiceException | RuntimeException | Error se) {
                disconnect();
                throw se;
            }
        }
    }

    /**
     * Disconnects gracefully with a timeout of 60 seconds.
     *
     * @see UaClient#disconnect(UnsignedInteger)
     */
    public void disconnect() {
        disconnect(60000L);
    }

    /**
     * Disconnect with a specified timeout.
     * <p>
     * If the timeout expires before the session is closed on the server, the
     * server automatically terminates this Session.
     *
     * @param timeout
     *            the timeout
     */
    public void disconnect(final long timeout) {
        disconnect(UnsignedInteger.valueOf(timeout));
    }

    /**
     * Disconnect with a specified timeout.
     * <p>
     * If the timeout expires before the session is closed on the server, the
     * server automatically terminates this Session.
     *
     * @param timeout
     *            the timeout
     * @param unit
     *            the unit for timeout
     */
    public void disconnect(final long timeout,
            final TimeUnit unit) {
        disconnect(unit.toMillis(timeout));
    }

    /**
     * Disconnect gracefully. Stops publishing and closes the session. Unless
     * keepSubscriptions is set, the attached subscriptions are reset.
     *
     * @param timeout
     *            the timeout hint for closing the session. Use null to use
     *            the default timeout.
     */
    public synchronized void disconnect(final UnsignedInteger timeout) {
        // Publishing is stopped first, so the publish thread does not use the session while it is
        // being closed.
        stopPublishing();
        closeSession(timeout);
        resetConnectionState();
    }

    /**
     * Read a list of endpoints supported by the server.
     *
     * @return the endpoints returned by the server
     * @throws InvalidServerEndpointException
     *             , if the Server address is invalid
     * @throws ConnectException
     *             , if unable to connect to the Server
     * @throws ServiceException
     *             , for a general error condition
     */
    public EndpointDescription[] discoverEndpoints()
            throws InvalidServerEndpointException,
                    ConnectException, ServiceException {
        return discoverEndpoints(getProtocolOrDefault());
    }

    /**
     * Read a list of endpoints supported by the server.
     *
     * @param protocols
     *            the desired protocol types, e.g. HTTPS, OPC-TCP or both. If no
     *            endpoints are returned for them, all endpoints are requested.
     * @return the endpoints returned by the server
     * @throws InvalidServerEndpointException
     *             , if the Server address is invalid
     * @throws ConnectException
     *             , if unable to connect to the Server
     * @throws ServiceException
     *             , for a general error condition
     */
    public EndpointDescription[] discoverEndpoints(
            final Protocol... protocols)
            throws InvalidServerEndpointException, ConnectException,
            ServiceException {
        try {
            // Make sure certificates and timeout settings have been
            // configured
            configureApplication();

            // The field is final and initialized, so the fallback only matters if creation
            // returned null.
            com.galbevo.ua.stack.application.Client c = clientApplication;
            if (c == null) {
                c = com.galbevo.ua.stack.application.Client
                        .createClientApplication(null);
            }

            String connectUri = address == null ? null : address.getAddress();
            if (logger.isDebugEnabled()) {
                logger.debug("discoverEndpoints: connectUri=" + connectUri
                        + " protocols=" + Arrays.toString(protocols));
            }
            final EndpointDescription endpoint = new EndpointDescription();
            endpoint.setEndpointUrl(connectUri);
            // Discovery always uses an unsecured None endpoint, because GetEndpoints is allowed
            // without security.
            endpoint.setSecurityMode(MessageSecurityMode.None);
            endpoint.setSecurityPolicyUri(SecurityPolicy.NONE.getPolicyUri());
            final com.galbevo.ua.stack.transport.SecureChannel secureChannel;

            if (isInReverseMode()) {
                ReverseTransportChannelSettings channelSettings = new ReverseTransportChannelSettings();
                channelSettings
                        .setReverseConnectionListener(reverseConnectionListener);
                channelSettings.setDescription(endpoint);
                channelSettings.setOpctcpSettings(null);

                secureChannel = c.createReverseSecureChannel(
                        reverseAddress.getAddress(), channelSettings);

                // In reverse mode, with no address set, the endpoint URL is used for GetEndpoints
                // instead.
                connectUri = connectUri == null ? endpoint.getEndpointUrl()
                        : connectUri;
            } else {
                TransportChannelSettings channelSettings = new TransportChannelSettings();
                channelSettings.setDescription(endpoint);
                channelSettings.setOpctcpSettings(null);

                secureChannel = c.createSecureChannel(connectUri,
                        channelSettings);
            }

            final ChannelService dscs = new ChannelService(secureChannel);
            try {

                EndpointDescription[] endpoints = getEndpointsFromService(dscs,
                        connectUri, protocols);

                // if no endpoints for this protocol, try again with all
                // protocols
                if (endpoints == null || endpoints.length == 0) {
                    endpoints = getEndpointsFromService(dscs, null);
                }

                return endpoints;
            } finally {
                // The discovery channel is always closed and disposed, whether or not the request
                // succeeded.
                secureChannel.close();
                secureChannel.dispose();
            }
        } catch (final ServiceResultException e) {
            logger.debug("Connection failed", e);
            // Bad_ServerUriInvalid is reported as a bad address. Every other failure is reported
            // as the server being unreachable.
            if (e.getStatusCode().getValue()
                    .equals(StatusCodes.Bad_ServerUriInvalid)) {
                throw new InvalidServerEndpointException(
                        "Server URI invalid", getAddressString(), null, e);
            }
            throw new ConnectException(
                    "Failed to retrieve endpoints. The server is not available",
                    getAddressString(), null, e);
        }
    }

    /**
     * @return the actual operation limits, which are the lower of the client
     *         side limits and the limits read from the server, or the client
     *         side limits if the server limits have not been read.
     */
    public OperationLimits getActualOperationLimits() {
        return actualOperationLimits != null ? actualOperationLimits
                : getOperationLimits();
    }

    /**
     * The operational count for Publish requests used by the client.
     * <p>
     * If not set, the setpoint is computed automatically with the expression:
     * setPoint == subscriptions.size * publishRequestFactor.
     *
     * @return the actual minimum number of Publish requests set into the Server
     *         queue
     * @see #setPublishRequestFactor(double)
     */
    public int getActualPublishRequestSetpoint() {
        final int setpoint = publishRequestSetpoint.get();
        // A positive explicit setpoint takes precedence. Otherwise the target is the number of
        // subscriptions times the factor, rounded up. For example, 3 subscriptions times 1.5 gives
        // 4.5, which rounds up to 4; with no subscriptions the target is 0, so no Publish requests
        // are sent.
        return setpoint > 0 ? setpoint
                : (int) Math.ceil(
                        subscriptions.size() * getPublishRequestFactor());
    }

    /**
     * @return Server Address.
     */
    public UaAddress getAddress() {
        return address;
    }

    /**
     * Initializes the AddressSpace (if not yet done) and returns it.
     *
     * @return the AddressSpace of this client.
     */
    @Override
    public AddressSpace getAddressSpace() {
        if (addressSpace == null) {
            addressSpace = new AddressSpace(this);
        }
        return addressSpace;
    }

    /**
     * The identity that the client uses to identify itself.
     *
     * @return the applicationId
     */
    @Override
    public ApplicationIdentity getApplicationIdentity() {
        return applicationIdentity;
    }

    /**
     * Returns the audit entry ID used for client audit trails.
     *
     * @return the auditEntryId
     */
    public String getAuditEntryId() {
        return auditEntryId;
    }

    /**
     * Returns the timeout for connecting the server. The value might not be
     * effective in all communication protocols.
     *
     * @return Connection timeout in milliseconds
     */
    public int getConnectTimeout() {
        return connectTimeout;
    }

    /**
     * Returns the maximum allowed age for values read by
     * {@link #readAttributes(NodeId...)}.
     *
     * @return the defaultMaxAge
     */
    public double getDefaultMaxAge() {
        return defaultMaxAge;
    }

    /**
     * Returns the default timestamps returned with read operations.
     *
     * @return the defaultTimestamps
     */
    public TimestampsToReturn getDefaultTimestampsToReturn() {
        return defaultTimestampsToReturn;
    }

    @Override
    public EncoderContext getEncoderContext() {
        return clientApplication.getEncoderContext();
    }

    /**
     * Returns the endpoint used for the connection
     *
     * @return the endpoint
     */
    public EndpointDescription getEndpoint() {
        return endpoint;
    }

    /**
     * Defines the communication parameters used for all communication to
     * servers. this should be set before the client connects to a server.
     *
     * @return the endpointConfiguration
     */
    public EndpointConfiguration getEndpointConfiguration() {
        return endpointConfiguration;
    }

    /**
     * @return the name of the host as parsed from the Uri
     * @deprecated use {@link #getUri()}
     */
    @Deprecated
    public String getHost() {
        return getAddressHost();
    }

    /**
     * Security settings for HTTPS connections
     *
     * @return HttpsSettings
     */
    public HttpsSettings getHttpsSettings() {
        return httpsSettings;
    }

    /**
     * Returns the last operation diagnostic information.
     *
     * @return the lastOperationDiagnostics
     */
    public DiagnosticInfo[] getLastOperationDiagnostics() {
        return lastOperationDiagnostics.get();
    }

    /**
     * Returns the timestamp of the latest service response from the server.
     *
     * @return Timestamp of the response
     */
    public DateTime getLastResponseTimestamp() {
        // lastResponseHeader stays null until the first checked response, so these getters require
        // a completed service call.
        return lastResponseHeader.get().getTimestamp();
    }

    /**
     * Returns the last service diagnostic information.
     *
     * @return the lastServiceDiagnostics
     */
    public DiagnosticInfo getLastServiceDiagnostics() {
        return lastResponseHeader.get().getServiceDiagnostics();
    }

    /**
     * Returns the last {@link StatusCode} returned by the Server.
     *
     * @return the last ServiceResult
     */
    public StatusCode getLastServiceResult() {
        return lastResponseHeader.get().getServiceResult();
    }

    /**
     * The listener for client change events
     *
     * @return the listener
     * @see #setListener(UaClientListener)
     */
    public UaClientListener getListener() {
        return listener;
    }

    /**
     * Get the current locale ID.
     *
     * @return the current locale ID
     */
    public Locale getLocale() {
        return locale;
    }

    /**
     * Returns the max allowed response message size.
     *
     * @return the maxMessageSize
     */
    public UnsignedInteger getMaxResponseMessageSize() {
        return maxResponseMessageSize;
    }

    /**
     * Returns the list of namespace URI's for the server. The index of a string
     * in this list can also be treated as a NamespaceIndex. NOTE: This method
     * may read the NamespaceTable from the server, if that has not yet been
     * done.
     *
     * @return the namespaceTable
     */
    @Override
    public NamespaceTable getNamespaceTable() {
        // The namespace table is read lazily on first use. Failures are logged, and the table
        // loaded so far is returned.
        if (!namespaceTableLoaded) {
            try {
                refreshNamespaceTable(null);
            } catch (Exception e) {
                logger.error("Could not get namespace table from server", e);
            }
        }

        return super.getNamespaceTable();
    }

    public NamespaceTable getNamespaceTable(boolean forceRead) throws ServiceException, StatusException {
        if (!namespaceTableLoaded || forceRead) {
            refreshNamespaceTable(null);
        }

        return getNamespaceTable();
    }

    /**
     * Controls which diagnostic information is returned for an operation.
     *
     * @return the operationDiagnosticMask
     */
    public EnumSet<DiagnosticMask> getOperationDiagnosticMask() {
        return operationDiagnosticMask;
    }

    /**
     * @return server port
     * @deprecated use {@link #getUri()}
     */
    @Deprecated
    public int getPort() {
        if (address == null) {
            return 0;
        }
        return address.getPort();
    }

    /**
     * @return the protocol, either OPC TCP or HTTPS
     * @deprecated use {@link #getUri()}
     */
    @Deprecated
    public UaApplication.Protocol getProtocol() {
        return getProtocolOrDefault();
    }

    /**
     * The factor applied to the number of subscriptions in the client, used
     * to evaluate the number of concurrently active Publish requests.
     * <p>
     * Note: if {@link #publishRequestSetpoint} has been set explicitly, it will
     * be used instead.
     *
     * @return
     * @see #setPublishRequestSetpoint(int)
     */
    public double getPublishRequestFactor() {
        return publishRequestFactor;
    }

    /**
     * The operational count for Publish requests used by the client.
     * <p>
     * By default (if not set explicitly) the setpoint is computed with the
     * expression: setPoint == subscriptions.size * publishRequestFactor
     *
     * @return an explicitly set minimum number of Publish requests set into the
     *         Server queue or 0, if not set explicitly.
     * @see #setPublishRequestFactor(double)
     */
    public int getPublishRequestSetpoint() {
        return publishRequestSetpoint.get();
    }

    /**
     * The timeout hint used for Publish service requests.
     *
     * @return
     */
    public UnsignedInteger getPublishRequestTimeout() {
        return publishRequestTimeout;
    }

    /**
     * @return the address to listen for incoming reverse connections
     */
    public UaAddress getReverseAddress() {
        return reverseAddress;
    }

    /**
     * @return the reverseConnectionListener
     */
    public ReverseConnectionListener getReverseConnectionListener() {
        return reverseConnectionListener;
    }

    /**
     * Returns Secure channel. Requires that the client is connected to the
     * server.
     *
     * @return the secureChannel
     * @throws ServerConnectionException
     *             if not connected to the server
     */
    public SecureChannel getSecureChannel() throws ServerConnectionException {
        return getSessionChannel().getSecureChannel();
    }

    /**
     * Returns the currently defined security level.
     *
     * @return security level
     */
    public SecurityMode getSecurityMode() {
        return securityMode;
    }

    /**
     * Returns ApplicationIdentity of the server
     *
     * @return the serverIdentity
     */
    public ApplicationIdentity getServerIdentity() {
        return serverIdentity;
    }

    /**
     * @return server name
     * @deprecated use {@link #getUri()}
     */
    @Deprecated
    public String getServerName() {
        if (address == null) {
            return "";
        }
        return address.getServerName();
    }

    /**
     * Returns the server state as reported by the last known server status.
     * <p>
     * If the server status has not been read, {@link ServerState#CommunicationFault}
     * is returned if an error code other than {@link StatusCode#BAD} has been
     * recorded, otherwise {@link ServerState#Unknown}.
     *
     * @return the server state
     */
    public ServerState getServerState() {
        final Optional<ServerStatusHolder> holder = Optional.ofNullable(serverStatusHolder.get());
        final ServerStatusDataType s = holder.map(h -> h.serverStatus).orElse(null);
        final StatusCode se = holder.map(h -> h.statusCode).orElse(null);
        // Without a cached status, any recorded code other than plain BAD means
        // CommunicationFault. BAD alone, which is stored when the read returned no value, means
        // Unknown.
        return (s != null) ? s.getState()
                : (se != null && !se.equals(StatusCode.BAD)
                        ? ServerState.CommunicationFault
                        : ServerState.Unknown);
    }

    /**
     * Returns the last known ServerStatus of the server.
     * <p>
     * If the status has not been read yet and status checks are enabled,
     * waits for up to one second for it.
     *
     * @return the last known ServerStatus, or null if not available
     *
     * @throws StatusException
     *             , if the last status check has failed
     * @throws ServerConnectionException
     *             , if the Client is not connected
     *
     */
    public ServerStatusDataType getServerStatus()
            throws StatusException, ServerConnectionException {
        if (!isConnected()) {
            throw new ServerConnectionException("Not connected to server",
                    getAddressString(), securityMode);
        }
        final StatusCode code = getServerStatusCode();
        // A Bad code from the last status check is thrown to the caller instead of returning stale
        // data.
        if ((code != null) && code.isBad()) {
            throw new StatusException("ServerStatus not available", code);
        }
        if (statusCheckInterval > 0) {
            // Wait for up to one second, if not yet read
            int count = 0;
            try {
                // The method polls up to 10 times at 100 ms intervals, about one second in total,
                // and stops early when a status arrives or the connection drops.
                while ((getCachedServerStatus() == null) && isConnected()
                        && (count++ < 10)) {
                    Thread.sleep(100);
                }
            } catch (final InterruptedException e) {
                // ignored
            }
        }
        return getCachedServerStatus();
    }

    /**
     * @return Error during the latest status check
     */
    public StatusCode getServerStatusError() {
        return getServerStatusCode();
    }

    /**
     * Returns the table of ServiceUris.
     * <p>
     * NOTE: This method will read the server table from the Server unless the
     * table has been read before.
     *
     * @return the serverTable
     */
    @Override
    public ServerTable getServerTable() {
        if (!serverTableLoaded) {
            try {
                readServerTable();
            } catch (Exception e) {
                logger.error("Could not get server table from server", e);
            }
        }

        return getEncoderContext().getServerTable();
    }

    /**
     * Returns the table of ServiceUris.
     *
     * @param ensureTableUpdated
     *            if true, ensures that the table is updated (read from the
     *            server)
     * @return the serverTable
     * @throws ServiceException
     * @throws StatusException
     */
    public ServerTable getServerTable(final boolean ensureTableUpdated)
            throws ServiceException, StatusException {
        if (!serverTableLoaded || ensureTableUpdated) {
            readServerTable();
        }
        return getEncoderContext().getServerTable();
    }

    /**
     * @return The last difference between the time reported by the server time
     *         and the local time, in millisecond, read from
     *         Server.ServerStatus.CurrentTime.
     */
    public long getServerTimeDifference() {
        return serverTimeDifference.get();
    }

    /**
     * Controls which diagnostic information is returned for a service.
     *
     * @return the serviceDiagnosticMask
     */
    public EnumSet<DiagnosticMask> getServiceDiagnosticMask() {
        return serviceDiagnosticMask;
    }

    /**
     * @return the currently active session.
     */
    public Session getSession() {
        final SessionChannel c = sessionChannel.get();
        logger.trace("getSession: sessionChannel={}", c);
        return c == null ? null : c.getSession();
    }

    /**
     * Returns the session name. The purpose of Session name is to simply to
     * have readable name for the session.
     *
     * @return the sessionName
     */
    public String getSessionName() {
        return sessionName;
    }

    /**
     * Returns the timeout indicating how long the server should keep the
     * session in case of communication.
     *
     * @return the timeout in milliseconds
     */
    public double getSessionTimeout() {
        return sessionTimeout;
    }

    public TcpConnection.SocketFactory getSocketFactory() {
        return socketFactory;
    }

    /**
     * @return Interval in which the server status is checked; Server status is
     *         checked by reading given {@link Identifiers#Server_ServerStatus}
     */
    public long getStatusCheckInterval() {
        return statusCheckInterval;
    }

    /**
     * @return Timeout for server status reads
     */
    public long getStatusCheckTimeout() {
        return statusCheckTimeout;
    }

    /**
     * Returns a subscription from the client list of subscriptions.
     *
     * @param index
     * @return the subscription at the index
     * @throws IndexOutOfBoundsException
     */
    public Subscription getSubscription(final int index) {
        return subscriptions.get(index);
    }

    /**
     * Return a subscripion with a given subscription id
     *
     * @param subscriptionId
     *            Id of the subscription
     * @return a subscription or null, if no subscription with the id was found
     */
    public Subscription getSubscriptionById(final UnsignedInteger subscriptionId) {
        if (subscriptionId != null) {
            for (final Subscription subscription : subscriptions) {
                if (subscriptionId.equals(subscription.getSubscriptionId())) {
                    return subscription;
                }
            }
        }
        return null;
    }

    /**
     * Returns number of subscriptions to the client
     *
     * @return the number of subscriptions
     */
    public int getSubscriptionCount() {
        return subscriptions.size();
    }

    /**
     * Returns a list of the subscriptions in the client subscription list.
     *
     * @return the subscriptions array or an empty array
     */
    public Subscription[] getSubscriptions() {
        return subscriptions.toArray(new Subscription[subscriptions.size()]);
    }

    /**
     * Read a list of endpoints supported by the server.
     *
     * @return list of supported security modes, may be empty
     * @throws InvalidServerEndpointException
     *             , if the server address is invalid
     * @throws ServerConnectionException
     *             , if unable to connect
     * @throws ServiceException
     *             , for a general error condition
     */
    public List<SecurityMode> getSupportedSecurityModes()
            throws InvalidServerEndpointException, ServerConnectionException,
            ServiceException {
        final EndpointDescription[] endpoints = discoverEndpoints();
        final List<SecurityMode> securityModes = new ArrayList<SecurityMode>();
        for (final EndpointDescription endpoint : endpoints) {
            try {
                final SecurityMode mode = new SecurityMode(
                        SecurityPolicy.getSecurityPolicy(
                                endpoint.getSecurityPolicyUri()),
                        endpoint.getSecurityMode());
                if (!securityModes.contains(mode)) {
                    securityModes.add(mode);
                }
            } catch (final ServiceResultException e) {
                logger.info("Unknown security policy supported by the server.",
                        e);
            }
        }
        return securityModes;
    }

    /**
     * Returns supported types of token
     * 
     * @return
     * @throws ServerConnectionException
     * @throws ServiceException
     */
    public UserTokenPolicy[] getSupportedUserIdentityTokens() throws ServerConnectionException, ServiceException {
        // Endpoint discovery may set the endpoint field, so it is restored afterwards to keep the
        // connection settings as they were.
        EndpointDescription restoreEndpoint = endpoint;
        try {
            if (endpoint == null) {
                initEndpoint();
            }
            return endpoint.getUserIdentityTokens();
        } finally {
            endpoint = restoreEndpoint;
        }
    }

    /**
     * A timeout hint that will be used by Session service requests.
     *
     * @return the timeout, or -1 if not set
     */
    public int getTimeout() {
        return timeout == null ? -1 : timeout.intValue();
    }

    /**
     * A dictionary for serialization and deserialization of complex types.
     * The dictionary is initialized on connect, if
     * {@link #isInitTypeDictionaryOnConnect()} is true.
     *
     * @return type dictionary
     */
    public TypeDictionary getTypeDictionary() {
        return typeDictionary;
    }

    /**
     * Returns the Uri that the client should use to connect the server, in the
     * format opc.tcp://[opc-server]:[port]/endpoint
     *
     * @return the Uri
     */
    @Deprecated
    public String getUri() {
        return getAddressString();
    }

    /**
     * The identity that the client uses in the sessions with the server.
     *
     * @return the userIdentity
     */
    public UserIdentity getUserIdentity() {
        return userIdentity;
    }

    /**
     * Queries a listener that has been registered with
     * {@link #addServerStatusListener(ServerStatusListener)}.
     *
     * @param listener
     * @return true, if the listener has been registered, and not removed with
     *         {@link #removeServerStatusListener(ServerStatusListener)}
     */
    public boolean hasServerStatusListener(
            final ServerStatusListener listener) {
        if (listener == null) {
            throw new NullPointerException("null listener not allowed");
        }
        return serverStatusListeners.contains(listener);
    }

    /**
     * Checks if a subscription with the given id has been added to the client
     *
     * @param subscriptionId
     * @return true, if a subscrption with the id has been initiated on the
     *         client
     */
    public boolean hasSubscription(final UnsignedInteger subscriptionId) {
        return getSubscriptionById(subscriptionId) != null;
    }

    /**
     * Creates a historian delete request for deleting data
     *
     * @param nodeId
     *            id
     * @param times
     *            array
     * @throws StatusException
     *             if the server returns Bad status code
     * @throws ServerConnectionException
     *             if the server is not connected
     * @throws ServiceException
     *             , if the method fails
     */
    public HistoryUpdateResult historyDeleteAtTimes(final NodeId nodeId,
            final DateTime[] times)
            throws StatusException, ServerConnectionException, ServiceException {
        final DeleteAtTimeDetails deleteDataDetails = new DeleteAtTimeDetails(
                nodeId, times);

        final HistoryUpdateResult[] results = historyUpdate(deleteDataDetails);
        // A single details object was sent, so the first result is its result. A Bad status is
        // thrown as a StatusException.
        checkOperationResult(results[0].getStatusCode());
        return results[0];
    }

    /**
     * Creates a historian delete request for deleting events
     *
     * @param nodeId
     *            id
     * @param eventIds
     *            List of events
     * @throws StatusException
     *             if the server returns Bad status code
     * @throws ServerConnectionException
     *             if the server is not connected
     * @throws ServiceException
     *             , if the method fails
     */
    public HistoryUpdateResult historyDeleteEvents(final NodeId nodeId,
            final List<ByteString> eventIds)
            throws StatusException, ServerConnectionException, ServiceException {
        final DeleteEventDetails deleteDataDetails = new DeleteEventDetails(
                nodeId, eventIds.toArray(new ByteString[eventIds.size()]));

        final HistoryUpdateResult[] results = historyUpdate(deleteDataDetails);
        checkOperationResult(results[0].getStatusCode());
        return results[0];
    }

    /**
     * Creates a historian delete request for deleting modified data
     *
     * @param nodeId
     *            id
     * @param startTime
     * @param endTime
     * @throws StatusException
     *             if the server returns Bad status code
     * @throws ServerConnectionException
     *             if the server is not connected
     * @throws ServiceException
     *             , if the method fails
     */
    public HistoryUpdateResult historyDeleteModified(final NodeId nodeId,
            final DateTime startTime, final DateTime endTime)
            throws StatusException, ServerConnectionException, ServiceException {
        final DeleteRawModifiedDetails deleteDataDetails = new DeleteRawModifiedDetails(
                nodeId, true, startTime, endTime);

        final HistoryUpdateResult[] results = historyUpdate(deleteDataDetails);
        checkOperationResult(results[0].getStatusCode());
        return results[0];
    }

    /**
     * Creates a historian delete request for deleting raw data
     *
     * @param nodeId
     *            id
     * @param startTime
     *            time from which the data should be deleted (nullable)
     * @param endTime
     *            time to which the data should be deleted (nullable)
     * @throws StatusException
     *             if the server returns Bad status code
     * @throws ServerConnectionException
     *             if the server is not connected
     * @throws ServiceException
     *             , if the method fails
     */
    public HistoryUpdateResult historyDeleteRaw(final NodeId nodeId,
            final DateTime startTime, final DateTime endTime)
            throws StatusException, ServerConnectionException, ServiceException {

        final DeleteRawModifiedDetails deleteDataDetails = new DeleteRawModifiedDetails(
                nodeId, false, startTime, endTime);

        final HistoryUpdateResult[] results = historyUpdate(deleteDataDetails);
        checkOperationResult(results[0].getStatusCode());
        return results[0];
    }

    /**
     * @param details
     *            details
     * @param timestampsToReturn
     *            timestampsToReturn
     * @param releasePoints
     *            releasePoints
     * @param nodesToRead
     *            nodesToRead
     * @return HistoryReadResults
     * @throws ServerConnectionException
     *             if the server is not connected
     * @throws ServiceException
     *             , if the method fails
     */
    public HistoryReadResult[] historyRead(final HistoryReadDetails details,
            final TimestampsToReturn timestampsToReturn,
            final Boolean releasePoints,
            final HistoryReadValueId... nodesToRead)
            throws ServerConnectionException, ServiceException {
        if (details == null) {
            throw new NullPointerException("details");
        }

        if (nodesToRead == null) {
            throw new NullPointerException("nodesToRead");
        }

        try {
            final HistoryReadResponse response = getSessionChannel().HistoryRead(
                    getRequestHeader(),
                    ExtensionObject.binaryEncode(details,
                            clientApplication.getEncoderContext()),
                    timestampsToReturn, releasePoints, nodesToRead);

            checkServiceResult(response, response.getDiagnosticInfos());
            // The server must return one result per requested node; otherwise a ServiceException
            // is thrown.
            checkResultSizes(response.getResults(), nodesToRead);

            return response.getResults();
        } catch (final ServiceFaultException e) {
            throw new ServiceException(e);
        } catch (final EncodingException e) {
            throw new IllegalArgumentException(e);
        } catch (final ServiceResultException e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Asynchronously request historical read.
     *
     * Calling historyReadAsync will result in calling the HistoryRead service
     * on the server with automatically generated request header and the
     * provided parameters, and returning an {@link AsyncResult} object that can
     * be used to collect the results of the Service call later.
     *
     * @param details
     * @param timestampsToReturn
     * @param releasePoints
     * @param nodesToRead
     * @return AsyncResult<HistoryReadResponse>
     */
    public AsyncResult<HistoryReadResponse> historyReadAsync(
            final HistoryReadDetails details,
            final TimestampsToReturn timestampsToReturn,
            final Boolean releasePoints, final HistoryReadValueId... nodesToRead) {
        if (details == null) {
            throw new NullPointerException("details");
        }

        if (nodesToRead == null) {
            throw new NullPointerException("nodesToRead");
        }

        try {
            return getSessionChannel().HistoryReadAsync(getRequestHeader(),
                    ExtensionObject.binaryEncode(details,
                            clientApplication.getEncoderContext()),
                    timestampsToReturn, releasePoints, nodesToRead);
        } catch (final EncodingException e) {
            throw new IllegalArgumentException(e);
        } catch (final ServerConnectionException e) {
            return AsyncResultImpl.failed(new ServiceResultException(StatusCodes.Bad_ServerNotConnected, e));
        }
    }

    /**
     * Reads raw data at specified points of time
     *
     * @param node
     *            id
     * @param requestedTimes
     *            a list of times
     * @param indexRange
     *            of values (Can be null)
     * @param timestampsToReturn
     *            what timestamps to return
     * @return array of DataValues
     * @throws StatusException
     *             if the server returns Bad status code
     * @throws ServerConnectionException
     *             if the server is not connected
     * @throws ServiceException
     *             , if the method fails
     * @throws DecodingException
     *
     *             For more indepth history reading services use
     *             historyRead(HistoryReadDetails details,
     *             TimestampsToReturn timestampsToReturn, Boolean
     *             releasePoints, HistoryReadValueId... nodesToRead)
     */
    public DataValue[] historyReadAtTimes(final NodeId node,
            final DateTime[] requestedTimes, final NumericRange indexRange,
            final TimestampsToReturn timestampsToReturn)
            throws StatusException, ServerConnectionException, ServiceException,
            DecodingException {

        return historyReadAtTimes(node, requestedTimes, indexRange, timestampsToReturn, false);
    }

    /**
     * Reads raw data at specified points of time
     *
     * @param node
     *            id
     * @param requestedTimes
     *            a list of times
     * @param indexRange
     *            of values (Can be null)
     * @param timestampsToReturn
     *            what timestamps to return
     * @param useSimpleBounds
     *            determine whether to use simpleBounds parameter
     * @return array of DataValues
     * @throws StatusException
     *             if the server returns Bad status code
     * @throws ServerConnectionException
     *             if the server is not connected
     * @throws ServiceException
     *             , if the method fails
     * @throws DecodingException
     *
     *             For more indepth history reading services use
     *             historyRead(HistoryReadDetails details,
     *             TimestampsToReturn timestampsToReturn, Boolean
     *             releasePoints, HistoryReadValueId... nodesToRead)
     */

    public DataValue[] historyReadAtTimes(final NodeId node,
            final DateTime[] requestedTimes, final NumericRange indexRange,
            final TimestampsToReturn timestampsToReturn, final Boolean useSimpleBounds)
            throws StatusException, ServerConnectionException, ServiceException,
            DecodingException {

        final ReadAtTimeDetails details = new ReadAtTimeDetails(requestedTimes,
                useSimpleBounds);

        return historyReadAll(node, indexRange, timestampsToReturn, details);
    }

    /**
     * Reads raw data at specified points of time
     *
     * @param nodes
     *            list of node to return
     * @param requestedTimes
     *            a list of times
     * @param indexRange
     *            of values (Can be null)
     * @param timestampsToReturn
     *            what timestamps to return
     * @param useSimpleBounds
     *            determine whether to use simpleBounds parameter
     * @return array of DataValues
     * @throws ServerConnectionException
     *             if the server is not connected
     * @throws ServiceException
     *             , if the method fails
     * @throws DecodingException
     *             , if the method fails
     * @throws EncodingException
     *             , if the method fails
     *
     *             For more indepth history reading services use
     *             historyRead(HistoryReadDetails details,
     *             TimestampsToReturn timestampsToReturn, Boolean
     *             releasePoints, HistoryReadValueId... nodesToRead)
     */

    public HistoryReadResult[] historyReadAtTimes(final NodeId[] nodes,
            final DateTime[] requestedTimes, final NumericRange indexRange,
            final TimestampsToReturn timestampsToReturn,
            final Boolean useSimpleBounds)
            throws ServerConnectionException, ServiceException,
            DecodingException, EncodingException {
        final ReadAtTimeDetails details = new ReadAtTimeDetails(requestedTimes,
                useSimpleBounds);
        // The nodes are split into batches of at most MaxNodesPerHistoryReadData and the results
        // are concatenated in node order.
        return readInBatches(nodes,
                getActualOperationLimits().getMaxNodesHistoryReadData()
                        .intValue(),
                b -> historyReadAllNodes(b, indexRange, timestampsToReturn, details));
    }

    /**
     * Reads event data
     *
     * @param node
     *            id
     * @param startTime
     *            beginning time (nullable)
     * @param endTime
     *            ending time (nullable)
     * @param numValuesPerNode
     *            maximum number of values to return for this operation
     * @param eventFilter
     *            , e.g. selected fields of the events to read
     * @param timestampsToReturn
     *            which timestamps to return
     * @return HistoryEventFieldList
     * @throws StatusException
     *             if the server returns Bad status code
     * @throws ServerConnectionException
     *             if the server is not connected
     * @throws ServiceException
     *             , if the method fails
     * @throws DecodingException
     *             , if the method fails
     *
     *             For more indepth history reading services use
     *             historyRead(HistoryReadDetails details,
     *             TimestampsToReturn timestampsToReturn, Boolean
     *             releasePoints, HistoryReadValueId... nodesToRead)
     */

    public HistoryEventFieldList[] historyReadEvents(final NodeId node,
            final DateTime startTime, final DateTime endTime,
            final UnsignedInteger numValuesPerNode, final EventFilter eventFilter,
            final TimestampsToReturn timestampsToReturn)
            throws StatusException, ServerConnectionException, ServiceException,
            DecodingException {
        final ReadEventDetails details = new ReadEventDetails(numValuesPerNode,
                startTime, endTime, eventFilter);

        return historyReadAllEvents(node, null, timestampsToReturn, details);
    }

    /**
     * Reads event data
     *
     * @param nodes
     *            A list of nodes to read
     * @param startTime
     *            beginning time (nullable)
     * @param endTime
     *            ending time (nullable)
     * @param numValuesPerNode
     *            maximum number of values to return for this operation
     * @param eventFilter
     *            , e.g. selected fields of the events to read
     * @param timestampsToReturn
     *            which timestamps to return
     * @return HistoryEventFieldList
     * @throws ServerConnectionException
     *             if the server is not connected
     * @throws ServiceException
     *             , if the method fails
     * @throws DecodingException
     *             , if the method fails
     * @throws EncodingException
     *
     *             For more indepth history reading services use
     *             historyRead(HistoryReadDetails details,
     *             TimestampsToReturn timestampsToReturn, Boolean
     *             releasePoints, HistoryReadValueId... nodesToRead)
     */

    public HistoryReadResult[] historyReadEvents(final NodeId[] nodes,
            final DateTime startTime, final DateTime endTime,
            final UnsignedInteger numValuesPerNode, final EventFilter eventFilter,
            final TimestampsToReturn timestampsToReturn)
            throws ServerConnectionException, ServiceException,
            DecodingException, EncodingException {
        final ReadEventDetails details = new ReadEventDetails(numValuesPerNode,
                startTime, endTime, eventFilter);
        return readInBatches(nodes,
                getActualOperationLimits().getMaxNodesHistoryReadEvents()
                        .intValue(),
                b -> historyReadAllEventsNodes(b, null, timestampsToReturn, details));
    }

    /**
     * Reads historical modified data
     *
     * @param node
     *            id
     * @param startTime
     *            beginning time (Or null)
     * @param endTime
     *            ending time (Or null)
     * @param numValuesPerNode
     *            maximum amount of values returned (Or null)
     * @return historical data
     * @throws StatusException
     *             if the server returns Bad status code
     * @throws ServerConnectionException
     *             if the server is not connected
     * @throws ServiceException
     *             , if the method fails
     * @throws DecodingException
     *             , if the method fails
     *
     *             For more indepth history reading services use
     *             historyRead(HistoryReadDetails details,
     *             TimestampsToReturn timestampsToReturn, Boolean
     *             releasePoints, HistoryReadValueId... nodesToRead)
     */

    public HistoryModifiedData historyReadModified(final NodeId node,
            final DateTime startTime, final DateTime endTime,
            final UnsignedInteger numValuesPerNode, final NumericRange indexRange,
            final TimestampsToReturn timestampsToReturn)
            throws StatusException, ServerConnectionException, ServiceException,
            DecodingException {
        // true selects modified values; the final false is returnBounds.
        final ReadRawModifiedDetails details = new ReadRawModifiedDetails(
                true, startTime, endTime, numValuesPerNode, false);

        return historyReadAllModified(node, indexRange, timestampsToReturn,
                details);
    }

    /**
     * Reads historical modified data
     *
     * @param nodes
     *            of the nodes to read
     * @param startTime
     *            beginning time (nullable)
     * @param endTime
     *            ending time (nullable)
     * @param numValuesPerNode
     *            maximum amount of values returned for each node read (nullable)
     * @param indexRange
     *            of values to read (nullable)
     * @param timestampsToReturn
     *            The timestamps that should be returned
     * @return historical data
     * @throws ServerConnectionException
     *             if the server is not connected
     * @throws ServiceException
     *             , if the method fails
     * @throws DecodingException
     *             , if the method fails
     * @throws EncodingException
     *
     *             For more indepth history reading services use
     *             historyRead(HistoryReadDetails details,
     *             TimestampsToReturn timestampsToReturn, Boolean
     *             releasePoints, HistoryReadValueId... nodesToRead)
     */

    public HistoryReadResult[] historyReadModified(final NodeId[] nodes,
            final DateTime startTime, final DateTime endTime,
            final UnsignedInteger numValuesPerNode, final NumericRange indexRange,
            final TimestampsToReturn timestampsToReturn)
            throws ServerConnectionException, ServiceException,
            DecodingException, EncodingException {
        final ReadRawModifiedDetails details = new ReadRawModifiedDetails(
                true, startTime, endTime, numValuesPerNode, false);

        return readInBatches(nodes,
                getActualOperationLimits().getMaxNodesHistoryReadData()
                        .intValue(),
                b -> historyReadAllModifiedNodes(b, indexRange,
                        timestampsToReturn,
                        details));
    }

    /**
     * Reads processed historical data
     *
     * @param node
     *            id
     * @param startTime
     *            beginning time (nullable)
     * @param endTime
     *            ending time (nullable)
     * @param processingInterval
     *            , interval of data analyzing
     * @param aggregateType
     *            nodeId, that represents aggregate type
     * @param aggregateConfiguration
     *            , an aggregate configuration
     * @param indexRange
     *            of values (nullable)
     * @param timestampsToReturn
     *            , what timestamps should be returned
     * @return HistoricalDataValue
     * @throws StatusException
     *             if the server returns Bad status code
     * @throws ServerConnectionException
     *             if the server is not connected
     * @throws DecodingException
     * @throws ServiceException
     *
     *             For more indepth history reading services use
     *             historyRead(HistoryReadDetails details,
     *             TimestampsToReturn timestampsToReturn, Boolean
     *             releasePoints, HistoryReadValueId... nodesToRead)
     */

    public DataValue[] historyReadProcessed(final NodeId node,
            final DateTime startTime, final DateTime endTime,
            final Double processingInterval, final NodeId aggregateType,
            final AggregateConfiguration aggregateConfiguration,
            final NumericRange indexRange,
            final TimestampsToReturn timestampsToReturn)
            throws ServerConnectionException, ServiceException,
            DecodingException, StatusException {

        final ReadProcessedDetails details = new ReadProcessedDetails(
                startTime, endTime, processingInterval,
                new NodeId[] { aggregateType },
                aggregateConfiguration);

        return historyReadAll(node, indexRange, timestampsToReturn, details);
    }

    /**
     * Reads processed historical data
     *
     * @param nodes
     *            A list of nodes to read
     * @param startTime
     *            beginning time (nullable)
     * @param endTime
     *            ending time (nullable)
     * @param processingInterval
     *            interval of data analyzing
     * @param aggregateType
     *            nodeId, that represents aggregate type
     * @param aggregateConfiguration
     *            , an aggregate configuration or null
     * @param indexRange
     *            of values to read
     * @param timestampsToReturn
     *            , what timestamps should be returned
     * @return HistoricalDataValue
     * @throws ServerConnectionException
     *             if the server is not connected
     * @throws DecodingException
     * @throws ServiceException
     * @throws EncodingException
     *
     *             For more indepth history reading services use
     *             historyRead(HistoryReadDetails details,
     *             TimestampsToReturn timestampsToReturn, Boolean
     *             releasePoints, HistoryReadValueId... nodesToRead)
     */

    public HistoryReadResult[] historyReadProcessed(final NodeId[] nodes,
            final DateTime startTime, final DateTime endTime,
            final Double processingInterval, final NodeId aggregateType,
            final AggregateConfiguration aggregateConfiguration,
            final NumericRange indexRange,
            final TimestampsToReturn timestampsToReturn)
            throws ServerConnectionException, ServiceException,
            DecodingException, EncodingException {

        final ReadProcessedDetails details = new ReadProcessedDetails(
                startTime, endTime, processingInterval,
                new NodeId[] { aggregateType },
                aggregateConfiguration);

        return readInBatches(nodes,
                getActualOperationLimits().getMaxNodesHistoryReadData()
                        .intValue(),
                b -> historyReadAllNodes(b, indexRange, timestampsToReturn, details));
    }

    /**
     * Reads raw historical data
     *
     * @param node
     *            id
     * @param startTime
     *            beginning time (nullable)
     * @param endTime
     *            ending time (nullable)
     * @param numValuesPerNode
     *            maximum amount of values returned
     * @param returnBounds
     *            during the time period
     * @param indexRange
     *            of values (nullable)
     * @param timestampsToReturn
     *            , what timestamps should be returned
     * @return HistoricalDataValue
     * @throws StatusException
     *             if the server returns Bad status code
     * @throws ServerConnectionException
     *             if the server is not connected
     * @throws DecodingException
     * @throws ServiceException
     *
     *             For more indepth history reading services use
     *             historyRead(HistoryReadDetails details,
     *             TimestampsToReturn timestampsToReturn, Boolean
     *             releasePoints, HistoryReadValueId... nodesToRead)
     */

    public DataValue[] historyReadRaw(final NodeId node,
            final DateTime startTime, final DateTime endTime,
            final long numValuesPerNode, final Boolean returnBounds,
            final NumericRange indexRange,
            final TimestampsToReturn timestampsToReturn)
            throws ServerConnectionException, DecodingException, ServiceException,
            StatusException {
        return historyReadRaw(node, startTime, endTime,
                UnsignedInteger.valueOf(numValuesPerNode), returnBounds, indexRange,
                timestampsToReturn);
    }

    /**
     * Reads raw historical data
     *
     * @param node
     *            id
     * @param startTime
     *            beginning time (nullable)
     * @param endTime
     *            ending time (nullable)
     * @param numValuesPerNode
     *            maximum amount of values returned
     * @param returnBounds
     *            during the time period
     * @param indexRange
     *            of values (nullable)
     * @param timestampsToReturn
     *            , what timestamps should be returned
     * @return HistoricalDataValue
     * @throws StatusException
     *             if the server returns Bad status code
     * @throws ServerConnectionException
     *             if the server is not connected
     * @throws DecodingException
     * @throws ServiceException
     *
     *             For more indepth history reading services use
     *             historyRead(HistoryReadDetails details,
     *             TimestampsToReturn timestampsToReturn, Boolean
     *             releasePoints, HistoryReadValueId... nodesToRead)
     */

    public DataValue[] historyReadRaw(final NodeId node,
            final DateTime startTime, final DateTime endTime,
            final UnsignedInteger numValuesPerNode, final Boolean returnBounds,
            final NumericRange indexRange,
            final TimestampsToReturn timestampsToReturn)
            throws ServerConnectionException, ServiceException,
            DecodingException, StatusException {

        final ReadRawModifiedDetails details = new ReadRawModifiedDetails(
                false, startTime, endTime, numValuesPerNode, returnBounds);

        return historyReadAll(node, indexRange, timestampsToReturn, details);
    }

    /**
     * Reads raw historical data
     *
     * @param nodes
     *            of the nodes to read
     * @param startTime
     *            beginning time (nullable)
     * @param endTime
     *            ending time (nullable)
     * @param numValuesPerNode
     *            maximum amount of values returned per nodes (nullable)
     * @param returnBounds
     *            During the time period
     * @param indexRange
     *            of values (nullable)
     * @param timestampsToReturn
     *            The timestamps to be returned
     * @return historical data
     * @throws ServerConnectionException
     *             if the server is not connected
     * @throws ServiceException
     *             , if the method fails
     * @throws DecodingException
     *             , if the method fails
     * @throws EncodingException
     *
     *             For more indepth history reading services use
     *             historyRead(HistoryReadDetails details,
     *             TimestampsToReturn timestampsToReturn, Boolean
     *             releasePoints, HistoryReadValueId... nodesToRead)
     */

    public HistoryReadResult[] historyReadRaw(final NodeId[] nodes,
            final DateTime startTime, final DateTime endTime,
            final long numValuesPerNode, final Boolean returnBounds,
            final NumericRange indexRange,
            final TimestampsToReturn timestampsToReturn)
            throws ServerConnectionException, ServiceException,
            DecodingException, EncodingException {

        final ReadRawModifiedDetails details = new ReadRawModifiedDetails(
                false, startTime, endTime,
                UnsignedInteger.valueOf(numValuesPerNode), returnBounds);

        return readInBatches(nodes,
                getActualOperationLimits().getMaxNodesHistoryReadData()
                        .intValue(),
                batch -> historyReadAllNodes(batch, indexRange,
                        timestampsToReturn,
                        details));
    }

    /**
     * Put HistoryUpdate service.
     * <p>
     * Performs an update to the historical values or events of one or more
     * nodes.
     * </p>
     *
     * @param detailsArray
     *            An array of 0 to n update details objects.
     * @return An array of 0 to n HistoryUpdateResult objects that contain the
     *         results of the operation.
     * @throws ServerConnectionException
     *             if the server is not connected
     * @throws ServiceException
     *             , if the method fails
     */
    public HistoryUpdateResult[] historyUpdate(
            final HistoryUpdateDetails... detailsArray)
            throws ServerConnectionException, ServiceException {
        if (detailsArray == null) {
            throw new NullPointerException("details");
        }

        try {
            // Each details object is binary-encoded into an ExtensionObject, one per entry and in
            // the same order.
            final ExtensionObject[] eos = new ExtensionObject[detailsArray.length];
            int i = 0;
            for (final HistoryUpdateDetails details : detailsArray) {
                eos[i++] = ExtensionObject.binaryEncode(details,
                        clientApplication.getEncoderContext());
            }

            final HistoryUpdateResponse response = getSessionChannel().HistoryUpdate(
                    getRequestHeader(), eos);
            checkServiceResult(response, response.getDiagnosticInfos());
            checkResultSizes(response.getResults(), detailsArray);
            return response.getResults();
        } catch (final ServiceFaultException e) {
            throw new ServiceException(e);
        } catch (final EncodingException e) {
            throw new IllegalArgumentException(e);
        } catch (final ServiceResultException e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Asynchronously put HistoryUpdate service.
     * <p>
     * Performs an update to the historical values or events of one or more
     * nodes.
     * </p>
     *
     * @param detailsArray
     *            An array of update details objects.
     * @return AsyncResult for collecting the results of the operation
     * @throws ServerConnectionException
     *             if the server is not connected
     */
    public AsyncResult<HistoryUpdateResponse> historyUpdateAsync(
            final HistoryUpdateDetails... detailsArray)
            throws ServerConnectionException {
        if (detailsArray == null) {
            throw new NullPointerException("details");
        }

        try {
            final ExtensionObject[] eos = new ExtensionObject[detailsArray.length];
            int i = 0;
            for (final HistoryUpdateDetails details : detailsArray) {
                eos[i++] = ExtensionObject.binaryEncode(details,
                        clientApplication.getEncoderContext());
            }
            return getSessionChannel().HistoryUpdateAsync(getRequestHeader(),
                    eos);
        } catch (final EncodingException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * A historian call for updating data
     *
     * @param nodeId
     *            id
     * @param updateType
     *            which specifies the type of update to perform
     * @param values
     *            array of history values
     * @return HistoryUpdateResult
     * @throws StatusException
     *             if the server returns Bad status code
     * @throws ServerConnectionException
     *             , if the server is not connected
     * @throws ServiceException
     *             if something goes wrong
     */
    public HistoryUpdateResult historyUpdateData(final NodeId nodeId,
            final PerformUpdateType updateType, final DataValue[] values)
            throws StatusException, ServerConnectionException, ServiceException {
        final UpdateDataDetails details = new UpdateDataDetails(nodeId,
                updateType, values);
        final HistoryUpdateResult[] results = historyUpdate(details);
        checkOperationResult(results[0].getStatusCode());
        return results[0];
    }

    /**
     * A historian call for updating events
     *
     * @param nodeId
     *            id
     * @param updateType
     *            which specifies the type of update to perform
     * @param eventFilter
     * @param events
     *            array of history events
     * @return HistoryUpdateResult
     * @throws StatusException
     *             if the server returns Bad status code
     * @throws ServerConnectionException
     *             , if the server is not connected
     * @throws ServiceException
     *             if something goes wrong
     */
    public HistoryUpdateResult historyUpdateEvent(final NodeId nodeId,
            final PerformUpdateType updateType,
            final EventFilter eventFilter, final HistoryEventFieldList[] events)
            throws StatusException, ServerConnectionException, ServiceException {
        final UpdateEventDetails details = new UpdateEventDetails(nodeId,
                updateType, eventFilter, events);
        final HistoryUpdateResult[] results = historyUpdate(details);
        checkOperationResult(results[0].getStatusCode());
        return results[0];
    }

    /**
     * A historian call for updating structure data
     *
     * @param nodeId
     *            id
     * @param updateType
     *            which specifies the type of update to perform
     * @param values
     *            array of history values
     * @return HistoryUpdateResult
     * @throws StatusException
     *             if the server returns Bad status code
     * @throws ServerConnectionException
     *             , if the server is not connected
     * @throws ServiceException
     *             if something goes wrong
     */
    public HistoryUpdateResult historyUpdateStructureData(final NodeId nodeId,
            final PerformUpdateType updateType, final DataValue[] values)
            throws StatusException, ServerConnectionException, ServiceException {
        final UpdateStructureDataDetails details = new UpdateStructureDataDetails(
                nodeId, updateType, values);
        final HistoryUpdateResult[] results = historyUpdate(details);
        checkOperationResult(results[0].getStatusCode());
        return results[0];
    }

    /**
     * True, if the SDK will handle reconnects automatically. Default is true
     *
     * @return the autoReconnect
     */
    public boolean isAutoReconnect() {
        return autoReconnect;
    }

    /**
     * Returns if the session is connected. It might be in transition.
     *
     * @return true, if connected to the server
     */
    public boolean isConnected() {
        return getSession() != null;
    }

    public boolean isInitTypeDictionaryAutoUsage() {
        return initTypeDictionaryAutoUsage;
    }

    public boolean isInitTypeDictionaryOnConnect() {
        return initTypeDictionaryOnConnect;
    }

    /**
     * @return true if the Client is connected in reverse mode: the client is
     *         listening the reverse connections and the connection can be
     *         established only when the server sends a reverse hello
     *         indication.
     */
    public boolean isInReverseMode() {
        return reverseAddress != null;
    }

    /**
     * Returns whether Subscriptions are kept on the server side on CloseSession
     * request. Default: false
     *
     * @return true if subscriptions are not deleted on the server side
     */
    public boolean isKeepSubscriptions() {
        return keepSubscriptions;
    }

    /**
     * @return True if the client verifies the certificate contained in the
     *         CreateSessionResponse. False if the certificate check is
     *         disabled. Default: true.
     */
    public boolean isValidateCreateSessionResponseCert() {
        return validateCreateSessionResponseCert;
    }

    /**
     * @return the validateDiscoveredEndpoints
     */
    public boolean isValidateDiscoveredEndpoints() {
        return validateDiscoveredEndpoints;
    }

    /**
     * Reads AttributeIds from the server
     *
     * Note that this method will split the Read service requests if the amount
     * of ReadValueIds is larger than
     * {@link OperationLimits#getMaxNodesPerRead()}, responses will be joined and
     * a single ReadResponse will be returned to the user.
     *
     * @param maxAge
     *            Maximum age of the value to be read in milliseconds.
     * @param timestampsToReturn
     *            timestamps to return
     * @param attributesToRead
     * @return articles read
     * @throws ServiceException
     *             if there is a low level error
     * @see #getActualOperationLimits()
     */
    public ReadResponse read(final Double maxAge,
            final TimestampsToReturn timestampsToReturn,
            final ReadValueId... attributesToRead)
            throws ServiceException {
        int maxReadSize = 0;
        // A read of a single attribute is never split. Operation limits are looked up only when
        // there is more than one.
        if (attributesToRead.length > 1 && getActualOperationLimits() != null) {
            try {
                maxReadSize = getActualOperationLimits().getMaxNodesPerRead()
                        .intValue();
            } catch (final Exception e) {
                logger.debug(
                        "read: Failed to get operationLimits.MaxNodesPerRead: ",
                        e);
            }
        }
        // For example, 250 ids with MaxNodesPerRead=100 become three requests of 100, 100 and 50,
        // merged back into one response in order. The header of the last batch is kept.
        if (maxReadSize > 0 && maxReadSize < attributesToRead.length) {
            ResponseHeader responseHeader = null;
            final DataValue[] values = new DataValue[attributesToRead.length];
            final DiagnosticInfo[] diagnosticInfos = new DiagnosticInfo[attributesToRead.length];
            for (int i = 0; i < attributesToRead.length; i += maxReadSize) {
                final int batchLength = Math.min(maxReadSize,
                        attributesToRead.length - i);
                final ReadResponse response = readRequest(maxAge,
                        timestampsToReturn,
                        Arrays.copyOfRange(attributesToRead, i,
                                i + batchLength));
                responseHeader = response.getResponseHeader();
                for (int j = 0; j < batchLength; j++) {
                    values[i + j] = response.getResults()[j];
                }
                final DiagnosticInfo[] responseDiagnosticInfos = response
                        .getDiagnosticInfos();
                if (responseDiagnosticInfos != null) {
                    // j stays within both the batch and the returned array, because servers may
                    // return fewer diagnostics than results, or none.
                    for (int j = 0; j < batchLength
                            && j < responseDiagnosticInfos.length; j++) {
                        diagnosticInfos[i + j] = responseDiagnosticInfos[j];
                    }
                }
            }
            return new ReadResponse(responseHeader, values, diagnosticInfos);
        }
        return readRequest(maxAge, timestampsToReturn, attributesToRead);
    }

    /**
     * Asynchronously reads AttributeIds from the server
     *
     * The request is not split according to the operation limits; the caller
     * is responsible of making sensible request sizes.
     *
     * Calling readAsync will result in putting read on the server using the
     * {@link SessionChannel#ReadAsync(ReadRequest) read service} with
     * automatically generated request header and the provided parameters, and
     * returning an {@link AsyncResult} object that can be used to collect the
     * results of the Service call later.
     *
     * @param maxAge
     *            Maximum age of the value to be read in milliseconds.
     * @param timestampsToReturn
     *            timestamps to return
     * @param attributesToRead
     * @return AsyncResult<ReadResponse>
     * @see #getActualOperationLimits()
     */
    public AsyncResult<ReadResponse> readAsync(final Double maxAge, final TimestampsToReturn timestampsToReturn,
            final ReadValueId... attributesToRead) {
        // new Double(maxAge) fails with a NullPointerException when maxAge is null.
        final ReadRequest request = new ReadRequest(getRequestHeader(), new Double(maxAge), timestampsToReturn,
                attributesToRead);
        try {
            return getSessionChannel().ReadAsync(request);
        } catch (final ServerConnectionException e) {
            return AsyncResultImpl.failed(new ServiceResultException(StatusCodes.Bad_ServerNotConnected, e));
        }
    }

    /**
     * Reads specific attribute of a node, using {@link #getNamespaceTable()}
     * for the conversion of the ExpandedNodeId to NodeId
     *
     * @param id
     * @param attributeId
     * @return read result
     * @throws ServiceException
     *             if there is a low level error
     * @throws StatusException
     *             for StatusCode errors
     */
    public DataValue readAttribute(final ExpandedNodeId id,
            final UnsignedInteger attributeId)
            throws ServiceException, StatusException {
        return readAttribute(toNodeId(id), attributeId);
    }

    /**
     * Reads a partial range of value of the attribute
     *
     * @param id
     * @param attributeId
     * @param indexRange
     * @param maxAge
     *            in milliseconds, or 0 if the value is always read from the
     *            device, or {@link UaClient#MAX_CACHE_AGE} if any value is
     *            acceptable
     * @return read result
     * @throws ServiceException
     *             if there is a low level error
     * @throws StatusException
     *             for StatusCode errors
     */
    public DataValue readAttribute(final ExpandedNodeId id,
            final UnsignedInteger attributeId,
            final NumericRange indexRange, final Double maxAge)
            throws ServiceException, StatusException {
        return readAttribute(toNodeId(id), attributeId, indexRange, maxAge);
    }
    
    /**
     * Reads specific attribute of a node.
     *
     * @param nodeId
     *            The requested NodeId
     * @param attributeId
     *            The requested AttributeId
     * @return read result
     * @throws ServiceException
     *             if there is a low level error
     * @throws StatusException
     *             for StatusCode errors
     */
    public DataValue readAttribute(final NodeId nodeId,
            final UnsignedInteger attributeId)
            throws ServiceException, StatusException {
        // Only one attribute was requested, so element 0 is its result.
        final DataValue value = readAttributes(nodeId, attributeId)[0];
        checkOperationResult(value.getStatusCode());
        return value;
    }

    /**
     * Reads a partial range of value of the attribute
     *
     * @param nodeId
     *            of the attribute to read
     * @param attributeId
     *            (e.g. Attributes.VALUE)
     * @param indexRange
     * @param maxAge
     *            in milliseconds, or 0 if the value is always read from the
     *            device, or {@link UaClient#MAX_CACHE_AGE} if any value is
     *            acceptable
     * @return read result
     * @throws ServiceException
     *             if there is a low level error
     * @throws StatusException
     *             for StatusCode errors
     */
    public DataValue readAttribute(final NodeId nodeId,
            final UnsignedInteger attributeId,
            final NumericRange indexRange, final Double maxAge)
            throws ServiceException, StatusException {
        final DataValue value = readAttributes(nodeId,
                new UnsignedInteger[] { attributeId },
                indexRange == null ? null : new NumericRange[] { indexRange },
                maxAge)[0];
        checkOperationResult(value.getStatusCode());

        return value;
    }

    /**
     * Reads multiple attributes of a node, using
     * {@link #getNamespaceTable()} for the conversion of the ExpandedNodeId to
     * NodeId
     *
     * @param nodeId
     *            The requested NodeId
     * @param attributeIds
     *            The requested AttributeIds
     * @return DataValue attributeIds that are read
     * @throws ServiceException
     *             if there is a low level error
     * @throws StatusException
     *             for StatusCode errors
     */
    public DataValue[] readAttributes(final ExpandedNodeId nodeId,
            final UnsignedInteger... attributeIds)
            throws ServiceException, StatusException {
        return readAttributes(toNodeId(nodeId), attributeIds);
    }

    /**
     * Reads multiple attributes of a node, using
     * {@link #getNamespaceTable()} for the conversion of the ExpandedNodeId to
     * NodeId
     *
     *
     * @param nodeId
     *            The requested NodeId
     * @param attributeIds
     *            The requested AttributeIds
     * @param ranges
     *            an array of Indexes of values to be retrieved for the
     *            attributes (or if null, the whole values) must correspond to
     *            the array of attributeIds.
     * @param maxAge
     *            in milliseconds, or 0 if the value is always read from the
     *            device, or {@link UaClient#MAX_CACHE_AGE} if any value is
     *            acceptable
     * @return DataValue attributeIds that are read
     * @throws ServiceException
     *             if there is a low level error
     * @throws StatusException
     *             for StatusCode errors
     */
    public DataValue[] readAttributes(final ExpandedNodeId nodeId,
            final UnsignedInteger[] attributeIds, final NumericRange[] ranges,
            final Double maxAge) throws ServiceException, StatusException {
        return readAttributes(toNodeId(nodeId), attributeIds, ranges, maxAge);
    }

    /**
     * Reads multiple attributes of a node.
     *
     * @param nodeId
     *            The requested NodeId
     * @param attributeIds
     *            The requested AttributeIds
     * @return DataValue attributeIds that are read
     * @throws ServiceException
     *             if there is a low level error
     */
    public DataValue[] readAttributes(final NodeId nodeId,
            final UnsignedInteger... attributeIds)
            throws ServiceException {

        return readAttributes(nodeId, attributeIds, null,
                getDefaultMaxAge());
    }

    /**
     * Reads multiple attributes of a node.
     *
     * @param nodeId
     *            The requested NodeId
     * @param attributeIds
     *            The requested AttributeIds
     * @param ranges
     *            an array of Indexes of values to be retrieved for the
     *            attributes (or if null, the whole values) must correspond to
     *            the array of attributeIds.
     * @param maxAge
     *            in milliseconds, or 0 if the value is always read from the
     *            device, or {@link UaClient#MAX_CACHE_AGE} if any value is
     *            acceptable
     * @return DataValue attributeIds that are read
     * @throws ServiceException
     *             if there is a low level error
     */
    public DataValue[] readAttributes(final NodeId nodeId,
            final UnsignedInteger[] attributeIds, final NumericRange[] ranges,
            final Double maxAge) throws ServiceException {
        final ReadValueId[] valuesToRead = new ReadValueId[attributeIds.length];
        for (int i = 0; i < attributeIds.length; i++) {
            // When ranges is given, it must have at least as many entries as attributeIds.
            valuesToRead[i] = new ReadValueId(nodeId, attributeIds[i],
                    ranges == null ? null : NumericRange.toString(ranges[i]),
                    null);
        }
        return read(maxAge, getDefaultTimestampsToReturn(), valuesToRead)
                .getResults();
    }

    /**
     * Reads value of the attribute with an ExpandedNodeId. returns
     * {@link #readValue(NodeId)}, using
     * {@link #getNamespaceTable()} for the conversion of the ExpandedNodeId to
     * NodeId
     *
     * NOTE: uses maxAge = {@link #getDefaultMaxAge()}.
     *
     * @param id
     * @return DataValue of the attributeId
     * @throws ServiceException
     *             , read fails
     * @throws StatusException
     *             , status is bad
     */
    public DataValue readValue(final ExpandedNodeId id)
            throws ServiceException, StatusException {
        return readValue(toNodeId(id));
    }

    /**
     * Reads value of the attribute with an ExpandedNodeId, using
     * {@link #getNamespaceTable()} for the conversion of the ExpandedNodeId to
     * NodeId
     *
     * @param nodeId
     * @param maxAge
     *            in milliseconds, or 0 if the value is always read from the
     *            device, or {@link UaClient#MAX_CACHE_AGE} if any value is
     *            acceptable
     * @return DataValue of the attribute
     * @throws ServiceException
     *             , if read fails
     * @throws StatusException
     *             , if status is bad
     */
    public DataValue readValue(final ExpandedNodeId nodeId,
            final Double maxAge)
            throws ServiceException, StatusException {
        return readValue(toNodeId(nodeId), maxAge);
    }

    /**
     * Read indexRange value with an ExpandedNodeId, using
     * {@link #getNamespaceTable()} for the conversion of the ExpandedNodeId to
     * NodeId
     *
     * @param nodeId
     * @param indexRange
     * @return DataValue
     * @throws ServiceException
     *             if there is a low level error
     * @throws StatusException
     *             for StatusCode errors
     */
    public DataValue readValue(final ExpandedNodeId nodeId,
            final NumericRange indexRange)
            throws ServiceException, StatusException {
        return readValue(toNodeId(nodeId), indexRange);
    }

    /**
     * Read indexRange value with an ExpandedNodeId, using
     * {@link #getNamespaceTable()} for the conversion of the ExpandedNodeId to
     * NodeId
     *
     * @param nodeId
     * @param indexRange
     * @param maxAge
     * @return DataValue
     * @throws ServiceException
     *             if there is a low level error
     * @throws StatusException
     *             for StatusCode errors
     */
    public DataValue readValue(final ExpandedNodeId nodeId,
            final NumericRange indexRange, final Double maxAge)
            throws ServiceException, StatusException {
        return readValue(toNodeId(nodeId), indexRange,
                maxAge);
    }

    /**
     * Reads value of the node. Returns
     * {@link #readAttribute(NodeId, UnsignedInteger)} with the
     * AttributeId {@link Attributes#Value}
     *
     * NOTE: uses maxAge = {@link #getDefaultMaxAge()}.
     *
     * @param nodeId
     * @return DataValue of the attributeId
     * @throws ServiceException
     *             , read fails
     * @throws StatusException
     *             , status is bad
     */
    public DataValue readValue(final NodeId nodeId)
            throws ServiceException, StatusException {
        return readAttribute(nodeId, Attributes.Value);
    }

    /**
     * Reads value of the attribute from a node.
     *
     * @param nodeId
     * @param maxAge
     *            in milliseconds, or 0 if the value is always read from the
     *            device, or {@link UaClient#MAX_CACHE_AGE} if any value is
     *            acceptable
     * @return DataValue object attributeId value
     * @throws ServiceException
     *             if there is a low level error
     * @throws StatusException
     *             for StatusCode errors
     */
    public DataValue readValue(final NodeId nodeId, final Double maxAge)
            throws ServiceException, StatusException {
        return readAttribute(nodeId, Attributes.Value, null, maxAge);
    }

    /**
     * Read a partial range of the value (can be used only on array, when value
     * rank > 0)
     *
     * @param nodeId
     * @param indexRange
     * @return DataValue object value
     * @throws ServiceException
     *             if there is a low level error
     * @throws StatusException
     *             for StatusCode errors
     */
    public DataValue readValue(final NodeId nodeId,
            final NumericRange indexRange)
            throws ServiceException, StatusException {
        return readValue(nodeId, indexRange, getDefaultMaxAge());
    }

    /**
     * Read a partial range of the value (can be used only on array, when value
     * rank > 0)
     *
     * @param nodeId
     * @param indexRange
     * @param maxAge
     *            in milliseconds, or 0 if the value is always read from the
     *            device, or {@link UaClient#MAX_CACHE_AGE} if any value is
     *            acceptable
     * @return DataValue value of the attributeId
     * @throws ServiceException
     *             if there is a low level error
     * @throws StatusException
     *             for StatusCode errors
     */
    public DataValue readValue(final NodeId nodeId,
            final NumericRange indexRange, final Double maxAge)
            throws ServiceException, StatusException {
        return readAttribute(nodeId, Attributes.Value, indexRange, maxAge);
    }

    /**
     * Reads value of a Variable with an ExpandedNodeIds, using
     * {@link #getNamespaceTable()}
     * for the conversion of the ExpandedNodeId to NodeId
     *
     * NOTE: uses maxAge = {@link #getDefaultMaxAge()}.
     *
     * @param nodeIds
     * @return Array of DataValue objects attributeId values
     * @throws ServiceException
     *             if read fails
     * @throws StatusException
     *             , if status is bad
     */
    public DataValue[] readValues(final ExpandedNodeId[] nodeIds)
            throws ServiceException, StatusException {
        return readValues(toNodeIds(nodeIds));
    }

    /**
     * Read a partial range of the values (can be used only on array, when value
     * rank > 0), using {@link #getNamespaceTable()} for the conversion of the
     * ExpandedNodeId to NodeId
     *
     * @param nodeIds
     *            of the node to read
     * @param indexRanges
     *            index range of values to read (corresponds to nodeIds)
     * @return variable values
     * @throws ServiceException
     *             if the operation cannot be accomplished
     * @throws StatusException
     *             for StatusCode errors
     */
    public DataValue[] readValues(final ExpandedNodeId[] nodeIds,
            final NumericRange[] indexRanges)
            throws ServiceException, StatusException {
        return readValues(toNodeIds(nodeIds), indexRanges);
    }

    /**
     * Reads values from the array of ExpandedNodeIds, using
     * {@link #getNamespaceTable()} for the conversion of the ExpandedNodeId to
     * NodeId
     *
     * @param nodeIds
     *            to be read
     * @param indexRanges
     * @param timestampsToReturn
     *            which timestamps to return for each value
     * @return Array of DataValue object values
     * @throws ServiceException
     *             if read fails
     */
    public DataValue[] readValues(final ExpandedNodeId[] nodeIds,
            final NumericRange[] indexRanges,
            final TimestampsToReturn timestampsToReturn)
            throws ServiceException, StatusException {
        return readValues(toNodeIds(nodeIds), indexRanges,
                timestampsToReturn);
    }

    /**
     * Read a partial range of the values (can be used only on array, when value
     * rank > 0), using {@link #getNamespaceTable()} for the conversion of the
     * ExpandedNodeId to NodeId
     *
     * @param nodeIds
     *            of the node to read
     * @param indexRanges
     *            index range of values to read (corresponds to nodeIds)
     * @param timestampsToReturn
     *            which timestamps to return for each value
     * @param maxAge
     * @return
     * @throws ServiceException
     *             if the operation cannot be accomplished
     * @throws StatusException
     *             for StatusCode errors
     */
    public DataValue[] readValues(final ExpandedNodeId[] nodeIds,
            final NumericRange[] indexRanges,
            final TimestampsToReturn timestampsToReturn, final Double maxAge)
            throws ServiceException, StatusException {
        return readValues(toNodeIds(nodeIds), indexRanges,
                timestampsToReturn, maxAge);
    }

    /**
     * Reads values of Variables with ExpandedNodeIds, using
     * {@link #getNamespaceTable()} for the conversion of the ExpandedNodeId to
     * NodeId
     *
     * @param nodeIds
     *            of the node to read
     * @param timestampsToReturn
     *            which timestamps to return for each value
     * @return Array of DataValue object attributeId values
     * @throws StatusException
     *             for StatusCode errors
     */
    public DataValue[] readValues(final ExpandedNodeId[] nodeIds,
            final TimestampsToReturn timestampsToReturn)
            throws ServiceException, StatusException {
        return readValues(toNodeIds(nodeIds), timestampsToReturn);
    }

    /**
     * Reads the value of a Variable.
     *
     * NOTE: uses maxAge = {@link #getDefaultMaxAge()}.
     *
     * @param nodeIds
     * @return Array of DataValue object attributeId values
     * @throws ServiceException
     *             read fails
     */
    public DataValue[] readValues(final NodeId[] nodeIds)
            throws ServiceException {
        return readValues(nodeIds, getDefaultTimestampsToReturn());
    }

    /**
     * Read a partial range of the values (can be used only on array, when value
     * rank > 0)
     *
     * @param nodeIds
     *            of the node to read
     * @param indexRanges
     *            index range of values to read (corresponds to nodeIds)
     * @return variable values
     * @throws ServiceException
     *             if the operation cannot be accomplished
     */
    public DataValue[] readValues(final NodeId[] nodeIds,
            final NumericRange[] indexRanges)
            throws ServiceException {
        final ReadValueId[] valuesToRead = new ReadValueId[nodeIds.length];
        for (int i = 0; i < nodeIds.length; i++) {
            valuesToRead[i] = new ReadValueId(nodeIds[i], Attributes.Value,
                    indexRanges == null ? null
                            : NumericRange.toString(indexRanges[i]),
                    null);
        }
        return read(getDefaultMaxAge(), getDefaultTimestampsToReturn(),
                valuesToRead).getResults();
    }

    /**
     * Builds the read request for the list of Node IDs (in the same order).
     *
     * NOTE: uses maxAge = {@link #getDefaultMaxAge()}.
     *
     * @param nodeIds
     *            of the nodes to read
     * @param indexRanges
     *            of values to be retrieved (corresponds to nodeIds)
     * @param timestampsToReturn
     *            which timestamps to return for each value
     * @return DataValue for each nodeId
     * @throws ServiceException
     */
    public DataValue[] readValues(final NodeId[] nodeIds,
            final NumericRange[] indexRanges,
            final TimestampsToReturn timestampsToReturn)
            throws ServiceException {
        return readValues(nodeIds, indexRanges, timestampsToReturn,
                getDefaultMaxAge());
    }

    /**
     * Reads the value of a Variable in the given array of Node IDs (in the same
     * order).
     *
     * @param nodeIds
     *            of the nodes to read
     * @param indexRanges
     *            of values to be retrieved (corresponds to nodeIds)
     * @param timestampsToReturn
     *            which timestamps to return for each value
     * @param maxAge
     * @return DataValue for each nodeId
     * @throws ServiceException
     */
    public DataValue[] readValues(final NodeId[] nodeIds,
            final NumericRange[] indexRanges,
            final TimestampsToReturn timestampsToReturn, final Double maxAge)
            throws ServiceException {
        final ReadValueId[] valuesToRead = new ReadValueId[nodeIds.length];
        for (int i = 0; i < nodeIds.length; i++) {
            valuesToRead[i] = new ReadValueId(nodeIds[i], Attributes.Value,
                    indexRanges == null ? null
                            : NumericRange.toString(indexRanges[i]),
                    null);
        }
        return read(maxAge, timestampsToReturn, valuesToRead).getResults();
    }

    /**
     * Reads Value attributes of a number of nodes
     *
     * NOTE: uses maxAge = {@link #getDefaultMaxAge()}.
     *
     * @param nodeIds
     *            of the nodes to be read
     * @param timestampsToReturn
     *            which timestamps to return for each value
     * @return DataValue for each nodeId
     * @throws ServiceException
     *             for service call errors
     */
    public DataValue[] readValues(final NodeId[] nodeIds,
            final TimestampsToReturn timestampsToReturn)
            throws ServiceException {
        return readValues(nodeIds, null, timestampsToReturn);
    }

    /**
     * Attempts to reconnect to the server. This will first create a new secure
     * channel. If the client still has a Session, UaClient will try to
     * re-activate it and republish the Subscriptions; otherwise, or if the
     * activation fails, a new Session is created. Note that an unsuccessful
     * reconnect will leave the client still disconnected, the caller must try
     * again, until the reconnect succeeds.
     *
     * If {@link #autoReconnect} is true, calling reconnect manually is not
     * allowed.
     *
     * @return true, if the old Session was re-activated. If false, the
     *         re-connection resulted in initiating a new Session.
     *
     * @throws ServiceException
     * @throws SessionActivationException
     * @throws ConnectException
     */
    public boolean reconnect() throws ServiceException, ConnectException,
            SessionActivationException {
        // Listener notifications are skipped when no listener is set.
        final Consumer<ReconnectStatus> listenerCaller = status -> Optional
                .ofNullable(getListener()).ifPresent(l -> l.onReconnect(status));
        try {
            listenerCaller
                    .accept(ReconnectStatus.builder()
                            .setState(ReconnectState.CONNECTING)
                            .build());
            final boolean rv = doReconnect();
            listenerCaller
                    .accept(ReconnectStatus.builder()
                            .setState(ReconnectState.CONNECTED)
                            .build());
            return rv;
        } catch (final ServiceException e) {
            listenerCaller
                    .accept(ReconnectStatus.builder()
                            .setState(ReconnectState.ERROR)
                    .setError(e).build());
            throw e;
        }
    }

    /**
     * Registers a ClientCodegenModel.
     * 
     * @param model
     */
    public void registerModel(final ClientCodegenModel model) {
        registerModelInternal(model);
    }

    /**
     * Removes the {@link ServerStatusListener} that will be notified when the
     * {@link ServerStatusDataType} changes.
     *
     * @param listener
     *            to remove
     * @return true, if the listener was registered earlier
     */
    public boolean removeServerStatusListener(
            final ServerStatusListener listener) {
        return serverStatusListeners.remove(listener);
    }

    /**
     * Removes a Subscription from a Session and deletes the Subscription in the
     * server side.
     *
     * The subscription is reset, if it belongs to this client.
     *
     * @param subscription
     *
     * @return the StatusCode of the removal result for the subscription
     *
     * @throws ServiceException
     *             , if the method fails
     */
    public StatusCode removeSubscription(final Subscription subscription)
            throws ServiceException {
        logger.debug("removeSubscription: {}", subscription);
        if (subscription == null) {
            return StatusCode.valueOf(StatusCodes.Good_NoData);
        }
        StatusCode result = null;
        try {
            final StatusCode[] codes = deleteSubscriptions(subscription);
            // The first status code is used when the server returns any. Otherwise the code
            // reflects whether the subscription was in the local list.
            if ((codes != null) && (codes.length > 0)) {
                result = codes[0];
            }
        } finally {
            // The local cleanup runs even when the delete fails, so the subscription is always
            // removed from this client.
            if (subscription.getClient() == this) {
                subscription.reset();
            }
            final boolean value = subscriptions.remove(subscription);
            logger.debug("removed: {}", value);
            if (result == null) {
                result = value
                        ? StatusCode.GOOD
                        : StatusCode.valueOf(StatusCodes.Good_NoData);
            }
        }
        return result;
    }

    /**
     * Removes several subscriptions from a Session and deletes the
     * subscriptions.
     *
     * The subscriptions are reset, if they belong to this client.
     *
     * @param subscriptions
     *
     * @return an array of StatusCodes of the removal result for each
     *         subscription
     *
     * @throws ServiceException
     *             , if the method fails
     */
    public StatusCode[] removeSubscriptions(final Subscription[] subscriptions)
            throws ServiceException {
        StatusCode[] result = deleteSubscriptions(subscriptions);
        if (result == null) {
            // When not connected, deleteSubscriptions returns null. Statuses are then filled in
            // from local removal alone.
            result = new StatusCode[subscriptions.length];
        }
        resetSubscriptionsAfterRemove(subscriptions, result);
        return result;
    }

    /**
     * Asynchronously removes several subscriptions from a Session and deletes
     * the subscriptions.
     *
     * The subscriptions are reset, if they belong to this client.
     *
     * @param subscriptions
     * @return AsyncResult<StatusCode[]> to collect the results later
     *
     * @throws ServiceException
     *             , if the method fails
     */
    public AsyncResult<StatusCode[]> removeSubscriptionsAsync(final Subscription... subscriptions)
            throws ServiceException {
        final AsyncResultImpl<StatusCode[]> result = new AsyncResultImpl<StatusCode[]>();
        final AsyncResult<DeleteSubscriptionsResponse> deleteSubscriptionsAsync = deleteSubscriptionsAsync(
                subscriptions);
        // When not connected there is nothing to delete on the server, so the result is completed
        // at once with local statuses.
        if (deleteSubscriptionsAsync == null) {
            final StatusCode[] statuses = new StatusCode[subscriptions.length];
            resetSubscriptionsAfterRemove(subscriptions, statuses);
            result.setResult(statuses);
        } else {
            deleteSubscriptionsAsync.setListener(new ResultListener() {
                public void handleDeleteResponse(
                        final DeleteSubscriptionsResponse response) {
                    final StatusCode[] statuses = response.getResults();
                    resetSubscriptionsAfterRemove(subscriptions, statuses);
                    result.setResult(statuses);
                }

                @Override
                public void onError(final ServiceResultException ex) {
                    result.setError(ex);
                }

                @Override
                public void onCompleted(final Object result) {
                    handleDeleteResponse((DeleteSubscriptionsResponse) result);
                }
            });
        }
        return result;
    }

    /**
     * Resets the existing endpoint configurations
     */
    public void resetEndpoint() {
        endpoint = null;
    }

    /**
     * Sends a Service request to the Server. In case of a Opc UA service
     * related error, a java exception is thrown, in other cases the
     * serviceResponse should have a valid ResponseHeader.ServiceResult code,
     * which is good, if the request was successful.
     *
     * @param request
     *            the Service request to set; if request header == null then
     *            UaClient will set the header with a generated header.
     * @return the Service response send by server including the response header
     *         with the Service result code
     * @throws ServiceException
     *             , if an error occurs
     */
    public <T extends ServiceResponse> T serviceRequest(
            final ServiceRequest<T> request) throws ServiceException {
        try {
            // A missing header is filled in, while a header supplied by the caller is kept as it
            // is.
            if (request.getRequestHeader() == null) {
                request.setRequestHeader(getRequestHeader());
            }
            final T serviceResponse = getSessionChannel().serviceRequest(request);
            checkServiceResult(serviceResponse, null);
            return serviceResponse;
        } catch (final ServiceResultException e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Asynchronously sends a Service request to the Server.
     *
     * Calling serviceRequestAsync will result in putting serviceRequest on the
     * server using
     * {@link SessionChannel#serviceRequestAsync(ServiceRequest)}
     * with automatically generated request header and the provided parameters,
     * and returning an {@link AsyncResult} object that can be used to collect
     * the results of the Service call later.
     *
     * @param request
     *            the Service request to set; if request header == null then
     *            UaClient will set the header with a generated header.
     * @throws ServiceException
     *             , if an error occurs
     * @return AsyncResult<T>
     */
    public <T extends ServiceResponse> AsyncResult<T> serviceRequestAsync(
            final ServiceRequest<T> request) throws ServiceException {
        if (request.getRequestHeader() == null) {
            request.setRequestHeader(getRequestHeader());
        }
        return getSessionChannel().serviceRequestAsync(request);
    }

    /**
     *
     * Sends a Service request to the Server without creating a Session first.
     * This is for special cases, e.g. client might want to send
     * FindServersRequest in order to discover servers. If the client is
     * connected, the request is sent in the session.
     *
     * @param request
     *            the Service request to set
     * @return the Service response send by server including the response header
     *         with the Service result code
     * @throws ServiceException
     *             , if an error occurs
     * @throws ServerConnectionException
     *             , if secure channel could not be created
     * @throws InvalidServerEndpointException
     */
    public <T extends ServiceResponse> T sessionlessRequest(
            final ServiceRequest<T> request) throws InvalidServerEndpointException,
            ServerConnectionException, ServiceException {
        if (isConnected()) {
            return serviceRequest(request);
        }
        // A secure channel can only be opened to a known endpoint, so discovery runs first when
        // none is set.
        if (endpoint == null) {
            /*
             * Ensure that endpoint is initialized
             */
            configureApplication();
            initEndpoint();

            /*
             * Make sure Application Identity is properly configured
             */
            applyApplicationIdentity();
        }
        createSecureChannel();
        try {
            return secureChannel.serviceRequest(request);
        } catch (final ServiceResultException e) {
            throw new ServiceException(e);
        } finally {
            // The temporary secure channel is closed here, and disconnect clears the connection state.
            secureChannel.closeAsync();
            disconnect();
        }
    }

    /**
     * Define the Server Address; one without a protocol takes the default protocol.
     *
     * @param uri
     * @see #UaClient(UaAddress)
     * @see #setDefaultProtocol(Protocol)
     */
    public void setAddress(final String uri) {
        setAddress(UaAddress.parse(uri == null || uri.contains("://") ? uri : defaultProtocol + "://" + uri));
    }

    /**
     * Define the Server Address to be used in the connect().
     *
     * Use setSecurityMode to define the security policy that will be used for
     * the connection, or use {@link #setEndpoint(EndpointDescription)} to
     * specify the Endpoint. You can find out the endpoint used with
     * {@link #getEndpoint()}.
     *
     * @param address
     */
    public void setAddress(final UaAddress address) {
        this.address = address;
        // Changing the address drops the cached endpoint, endpoint list, address space caches and
        // type dictionary caches.
        clearAddressCaches();
    }

    /**
     * Defines the {@link ApplicationIdentity} for the client.
     *
     * @param identity
     */
    public void setApplicationIdentity(final ApplicationIdentity identity) {
        applicationIdentity = identity;
    }

    /**
     * Defines the audit entry ID used for client audit trails.
     *
     * @param auditEntryId
     *            the auditEntryId to set
     */
    public void setAuditEntryId(final String auditEntryId) {
        this.auditEntryId = auditEntryId;
    }

    /**
     * Controls whether the client tries to recover the session and
     * subscriptions automatically after a communication error. Set false to
     * reconnect manually using reconnect().
     *
     * @param autoReconnect
     */
    public void setAutoReconnect(final boolean autoReconnect) {
        this.autoReconnect = autoReconnect;
    }

    /**
     * Sets a general timeout for connecting the server. The value might not be
     * effective in all communication protocols.
     *
     * @param timeout
     *            the connection timeout, in milliseconds
     */
    public void setConnectTimeout(final int timeout) {
        connectTimeout = timeout;
    }

    /**
     * Sets a general timeout for connecting the server. The value might not be
     * effective in all communication protocols.
     *
     * @param timeout
     *            the connection timeout, in given unit
     * @param unit
     *            the time unit
     */
    public void setConnectTimeout(final int timeout, final TimeUnit unit) {
        connectTimeout = (int) unit.toMillis(timeout);
    }

    /**
     * Sets the value of the maximum allowed age for values read by
     * {@link #readAttributes(NodeId...)}. Defaults to 0.
     *
     * @param value
     *            In milliseconds, or 0 if the value is always read from the
     *            device, or {@link UaClient#MAX_CACHE_AGE} if any value is
     *            acceptable
     * @throws IllegalArgumentException
     *             for negative values
     */

    public void setDefaultMaxAge(final double value) {
        if (value < 0) {
            throw new IllegalArgumentException(
                    "defaultMaxAge cannot be less than 0");
        }
        defaultMaxAge = value;
    }

    /**
     * Sets a default timestamps to return with read operations.
     *
     * @param defaultTimestampsToReturn the defaultTimestamps to set
     */
    public void setDefaultTimestampsToReturn(final TimestampsToReturn defaultTimestampsToReturn) {
        this.defaultTimestampsToReturn = defaultTimestampsToReturn;
    }

    /**
     * Defines the Endpoint configuration for the connection. Note that
     * providing the full Endpoint Description disables automatic endpoint
     * discovery
     *
     * @param endpoint
     */
    public void setEndpoint(final EndpointDescription endpoint) {
        // Endpoint and security settings cannot be changed while connected; an
        // IllegalStateException is thrown.
        checkNotConnected();
        if (endpoint != null) {
            // The URL and the security mode are taken from the given endpoint, so a later
            // discovery would select the same kind of endpoint.
            setUri(endpoint.getEndpointUrl());
            try {
                final SecurityPolicy sp = SecurityPolicy
                        .getSecurityPolicy(endpoint.getSecurityPolicyUri());
                securityMode = new SecurityMode(sp,
                        endpoint.getSecurityMode());

            } catch (final ServiceResultException e) {
                logger.error(
                        "Converting SecurityPolicyUri to SecurityPolicy failed",
                        e);
            }
        }
        this.endpoint = endpoint;
    }

    /**
     * In case the flag is set, the TypeDictionary will be used automatically
     * for resolving custom data types on connect.
     *
     * @param initTypeDictionaryAutoUsage
     */
    public void setInitTypeDictionaryAutoUsage(final boolean initTypeDictionaryAutoUsage) {
        this.initTypeDictionaryAutoUsage = initTypeDictionaryAutoUsage;
    }

    /**
     * Sets if all dictionaries are loaded as SDK is connecting server
     *
     * @param initTypes
     *            sets if all dictionaries are loaded as SDK is connecting server
     */
    public void setInitTypeDictionaryOnConnect(final boolean initTypes) {
        this.initTypeDictionaryOnConnect = initTypes;
    }

    /**
     * Sets whether Subscriptions are kept on the server side on CloseSession
     * request. Default: false
     *
     * @param keepSubscriptionsOnServer
     *            the keepSubscriptionsOnServer to set
     */
    public void setKeepSubscriptions(final boolean keepSubscriptionsOnServer) {
        keepSubscriptions = keepSubscriptionsOnServer;
    }

    /**
     * Listens to client internal events.
     *
     * @param l
     */
    public void setListener(final UaClientListener l) {
        listener = l;

    }

    /**
     * Set the current locale ID. The locale is used when the session is
     * activated.
     *
     * @param locale
     *            the current locale ID
     */
    public void setLocale(final Locale locale) {
        this.locale = locale;
    }

    /**
     * Sets the max allowed message size. Default is ZERO meaning that no
     * limits.
     *
     * @param maxBytes
     */
    public void setMaxResponseMessageSize(final int maxBytes) {
        setMaxResponseMessageSize(UnsignedInteger.valueOf(maxBytes));
    }

    /**
     * Sets the max allowed message size. Default is ZERO meaning that no
     * limits.
     *
     * @param maxBytes
     */
    public void setMaxResponseMessageSize(final UnsignedInteger maxBytes) {
        this.maxResponseMessageSize = maxBytes == null ? UnsignedInteger.ZERO
                : maxBytes;
    }

    /**
     * The operational mask for operational errors. This defines which optional
     * diagnostic information is returned with each OperationResult.
     *
     * @param operationDiagnosticMask
     *            the operationDiagnosticMask to set
     */
    public void setOperationDiagnosticMask(
            final EnumSet<DiagnosticMask> operationDiagnosticMask) {
        this.operationDiagnosticMask = operationDiagnosticMask;
        updateDiagnosticsMask();
    }

    /**
     * The factor applied to the number of subscriptions in the client, used
     * to evaluate the number of concurrently active Publish requests.
     * <p>
     * Note: if {@link #setPublishRequestSetpoint(int)} has been set, it will
     * take effect instead.
     *
     * @param factor
     *            sets the factor value
     * @see #setPublishRequestSetpoint(int)
     */
    public synchronized void setPublishRequestFactor(final double factor) {
        logger.debug("setPublishRequestFactor: {}", factor);
        publishRequestFactor = factor;
        resetPublishRequestSetpoint();
    }

    /**
     * Defines a minimum number of Publish requests in the Server queue by
     * defining an absolute setpoint.
     *
     * @param setPoint
     */
    public void setPublishRequestSetpoint(final int setPoint) {
        publishRequestSetpoint.set(setPoint);
    }

    /**
     * The timeout hint used for Publish service requests. The default value is
     * UINT32_MAX, which is also used if the timeout is set to 0.
     *
     * @param timeout
     *            in milliseconds
     */
    public void setPublishRequestTimeout(final long timeout) {
        setPublishRequestTimeout(UnsignedInteger.valueOf(timeout));
    }

    /**
     * The timeout hint used for Publish service requests. The default value is
     * UINT32_MAX, which is also used if the timeout is set to 0.
     *
     * @param timeout
     * @param unit
     */
    public void setPublishRequestTimeout(final long timeout,
            final TimeUnit unit) {
        setPublishRequestTimeout(unit.toMillis(timeout));
    }

    /**
     * The timeout hint used for Publish service requests. The default value is
     * UINT32_MAX, which is also used if the timeout is set to 0.
     *
     * @param publishRequestTimeout
     */
    public void setPublishRequestTimeout(
            final UnsignedInteger publishRequestTimeout) {
        // Use default timeout for zero timeouts
        if (publishRequestTimeout.getValue() == 0) {
            this.publishRequestTimeout = UnsignedInteger.MAX_VALUE;
        } else {
            this.publishRequestTimeout = publishRequestTimeout;
        }

    }

    /**
     * The address for the client to listen for reverse connections. Setting
     * this enables the reverse connection mode.
     *
     * @param reverseAddr
     *            full reverse address url to where the client is to listen for
     *            the server
     */
    public void setReverseAddress(final UaAddress reverseAddr) {
        reverseAddress = reverseAddr;
    }

    /**
     * @param reverseConnectionListener
     *            the reverseConnectionListener to set
     */
    public void setReverseConnectionListener(
            final ReverseConnectionListener reverseConnectionListener) {
        this.reverseConnectionListener = reverseConnectionListener;
    }

    /**
     * The port number to listen for the reverse connections. Setting this
     * enables the reverse connection mode.
     *
     * @param port
     *            set reverse address to a wildcard OPC TCP address with the port
     */
    public void setReversePort(final int port) {
        this.setReverseAddress(UaAddress.wildcardOpcTcp(port));
    }

    /**
     * Defines the security level for the connection
     *
     * @param securityMode
     */
    public void setSecurityMode(final SecurityMode securityMode) {
        // Setting the same mode again is allowed while connected. Only a real change requires
        // being disconnected.
        if (!securityMode.equals(this.securityMode)) {
            checkNotConnected();
            this.securityMode = securityMode;
            resetEndpoint();
        }
    }

    /**
     * The operational mask for Service errors. This defines which optional
     * diagnostic information is returned with each service.
     *
     * @param serviceDiagnosticMask
     *            the serviceDiagnosticMask to set
     */
    public void setServiceDiagnosticMask(
            final EnumSet<DiagnosticMask> serviceDiagnosticMask) {
        this.serviceDiagnosticMask = serviceDiagnosticMask;
        updateDiagnosticsMask();
    }

    /**
     * Sets the session name. The purpose of Session name is to simply to have
     * readable name for the session.
     *
     * @param sessionName
     *            the sessionName to set
     */
    public void setSessionName(final String sessionName) {
        this.sessionName = sessionName;
    }

    /**
     * Sets the timeout indicating how long the server should keep the session
     * in case of communication error.
     *
     * @param sessionTimeout
     *            in milliseconds
     */
    public void setSessionTimeout(final double sessionTimeout) {
        this.sessionTimeout = sessionTimeout;
    }

    /**
     * Sets the timeout indicating how long the server should keep the session
     * in case of communication error.
     *
     * @param sessionTimeout
     * @param sessionTimeoutUnit
     */
    public void setSessionTimeout(final long sessionTimeout,
            final TimeUnit sessionTimeoutUnit) {
        final double timeoutMillis;
        switch (sessionTimeoutUnit) {
        case MICROSECONDS:
            // toMillis would truncate sub-millisecond values to 0, so these units are divided as
            // doubles. For example, 1500 microseconds becomes 1.5 ms.
            timeoutMillis = sessionTimeout / 1000.;
            break;
        case NANOSECONDS:
            timeoutMillis = sessionTimeout / 1000000.;
            break;
        default:
            timeoutMillis = sessionTimeoutUnit.toMillis(sessionTimeout);
            break;
        }
        setSessionTimeout(timeoutMillis);
    }

    public void setSocketFactory(final TcpConnection.SocketFactory socketFactory) {
        this.socketFactory = socketFactory;
    }

    /**
     * Defines how often the client will check the server status. The status
     * check also initiates reconnecting, if autoReconnect is enabled.
     *
     * @param statusCheckInterval
     *            in milliseconds, 0 to disable the status check
     */
    public void setStatusCheckInterval(final long statusCheckInterval) {
        if (statusCheckInterval != this.statusCheckInterval) {
            this.statusCheckInterval = statusCheckInterval;
            notifyPublishTask();
        }
    }

    /**
     * Defines how often the client will check the server status. The status
     * check also initiates reconnecting, if autoReconnect is enabled.
     *
     * @param statusCheckInterval
     *            to be converted to milliseconds, 0 to disable the status
     *            check
     * @param unit
     */
    public void setStatusCheckInterval(final long statusCheckInterval,
            final TimeUnit unit) {
        setStatusCheckInterval(unit.toMillis(statusCheckInterval));
    }

    /**
     * Define the timeout hint for the server status read request.
     *
     * @param statusCheckTimeout
     *            in milliseconds
     */
    public void setStatusCheckTimeout(final long statusCheckTimeout) {
        this.statusCheckTimeout = statusCheckTimeout;
    }

    /**
     * Define the timeout hint for the server status read request.
     *
     * @param statusCheckTimeout
     *            to be converted to milliseconds
     * @param unit
     */
    public void setStatusCheckTimeout(final long statusCheckTimeout,
            final TimeUnit unit) {
        this.statusCheckTimeout = unit.toMillis(statusCheckTimeout);
    }

    /**
     * Sets a general timeout hint for Session services
     *
     * @param timeout
     *            in milliseconds
     */
    public void setTimeout(final long timeout) {
        setTimeout(UnsignedInteger.valueOf(timeout));
    }

    /**
     * Sets a general timeout hint for Session services
     *
     * @param timeout
     * @param timeoutUnit
     */
    public void setTimeout(final long timeout, final TimeUnit timeoutUnit) {
        setTimeout(timeoutUnit.toMillis(timeout));
    }

    /**
     * Sets a general timeout hint for Session services
     *
     * @param timeout
     */
    public void setTimeout(final UnsignedInteger timeout) {
        this.timeout = timeout;
    }

    /**
     * Define the Server Address to be used in the connect().
     *
     * @param uri
     * @deprecated Use {@link #setAddress(String)} instead.
     */
    @Deprecated
    public void setUri(final String uri) {
        setAddress(uri);
        endpoints = null;
    }

    /**
     * Defines the user identity to be used for the connection. If the client
     * is connected, the session is activated again with the new identity.
     *
     * @param userIdentity
     * @throws SessionActivationException
     */
    public void setUserIdentity(final UserIdentity userIdentity)
            throws SessionActivationException {
        // Null means an anonymous identity. A changed identity triggers session activation right
        // away when connected.
        final UserIdentity temp = userIdentity == null ? new UserIdentity()
                : userIdentity;
        if (!this.userIdentity.equals(temp)) {
            this.userIdentity = temp;
            updateSessionIdentity();
        }
    }

    /**
     * True will check certificate in Session creation response
     *
     * @param flag
     */
    public void setValidateCreateSessionResponseCert(final boolean flag) {
        validateCreateSessionResponseCert = flag;
    }

    /**
     * Whether the discovered endpoints are passed for validation when the
     * session is created
     *
     * @param validateCertificates
     *            the validateDiscoveredEndpoints to set
     */
    public void setValidateDiscoveredEndpoints(
            final boolean validateCertificates) {
        validateDiscoveredEndpoints = validateCertificates;
    }

    /**
     * Reads the ServerStatus, stores it and notifies the listeners
     */
    public void updateServerStatus() {
        StatusCode status = getServerStatusCode();
        // Determine previous state
        ServerState oldState = getServerState();
        logger.trace("updateServerStatus: oldState={} error={}", oldState,
                status);
        ServerState serverState = ServerState.Unknown;
        try {
            // Until a composite status read has failed once, the whole ServerStatus structure is
            // read in one request. After that, readServerStatus reads its fields one by one.
            if (!serverStatusRead.get()) {
                DataValue value = null;
                ReadValueId[] ids = {
                        new ReadValueId(Identifiers.Server_ServerStatus,
                                Attributes.Value, null, null) };
                final RequestHeader rh = createRequestHeader(
                        UnsignedInteger.ZERO, UnsignedInteger.valueOf(statusCheckTimeout),
                        null);
                ReadResponse response = getSessionChannel().Read(rh, 0., TimestampsToReturn.Both, ids);

                checkServiceResult(response, response.getDiagnosticInfos());
                if (response.getResults().length > 0) {
                    value = response.getResults()[0];
                }

                if (value == null) {
                    setServerStatus(null, StatusCode.BAD);
                } else {
                    Object sv = value.isNull() ? null : value.getValue().getValue();
                    boolean validStatus;
                    if ((sv == null) || !(sv instanceof ServerStatusDataType)
                            || (value.getStatusCode() == null)
                            || !value.getStatusCode().isGood()) {
                        validStatus = false;
                    } else {
                        // Valid only if any of the fields is set
                        ServerStatusDataType tempServerStatus = ((ServerStatusDataType) sv);
                        // The status counts as valid only if at least one field was decoded. An
                        // all-null structure falls back to reading the fields individually.
                        validStatus = ((tempServerStatus
                                .getBuildInfo() != null)
                                || (tempServerStatus
                                        .getCurrentTime() != null)
                                || (tempServerStatus
                                        .getSecondsTillShutdown() != null)
                                || (tempServerStatus
                                        .getShutdownReason() != null)
                                || (tempServerStatus
                                        .getStartTime() != null)
                                || (tempServerStatus.getState() != null));
                    }

                    if (validStatus) {
                        setServerStatus((ServerStatusDataType) sv,
                                value.getStatusCode());
                    } else {
                        readServerStatus();
                    }
                    final ServerStatusDataType s = getCachedServerStatus();
                    // getCachedServerStatus is non-null here, because both branches above store a
                    // status; readServerStatus stores one in its finally block.
                    if (s.getCurrentTime() != null) {
                        // The server time difference is positive when the server clock is ahead of
                        // the local clock. For example, a server time of 10 500 ms against a local
                        // time of 10 000 ms gives +500.
                        serverTimeDifference.set(
                                s.getCurrentTime().getTimeInMillis()
                                        - System.currentTimeMillis());
                    }
                    serverState = s.getState();
                }
            } else {
                readServerStatus();
                final ServerStatusDataType s = getCachedServerStatus();
                if (s.getCurrentTime() != null) {
                    serverTimeDifference.set(
                            s.getCurrentTime().getTimeInMillis()
                            - System.currentTimeMillis());
                }
                serverState = s.getState();
            }
        } catch (final ServerConnectionException e) {
            logger.debug("updateServerStatus", e);
            setServerStatusWithCode(null,
                    StatusCodes.Bad_ServerNotConnected);
            serverState = ServerState.CommunicationFault;
        } catch (final ServiceException e) {
            logger.debug("updateServerStatus", e);
            setServerStatus(null, e.getServiceResult());
            serverState = ServerState.CommunicationFault;
        } catch (final ServiceResultException e) {
            logger.debug("updateServerStatus", e);
            setServerStatus(null, e.getStatusCode());
            UnsignedInteger code = e.getStatusCode().getValue();
            // Bad_SessionNotActivated leaves the state as Unknown instead of CommunicationFault.
            if (!code.equals(StatusCodes.Bad_SessionNotActivated)) {
                serverState = ServerState.CommunicationFault;
            }
        }
        // Listeners receive the status after every check, but a state change is reported only when
        // the state actually differs.
        notifyStatusChange();
        if (!serverState.equals(oldState)) {
            notifyStateChange(oldState, serverState);
        }
        final ServerStatusDataType s = getCachedServerStatus();
        // Determine next state for shutdown
        if (serverState.equals(ServerState.Shutdown)) {
            // For a Shutdown state, a positive announced delay closes the session at once. A
            // reconnect is allowed only after that delay plus 10 seconds.
            long seconds = s == null || s.getSecondsTillShutdown() == null ? 0
                    : s.getSecondsTillShutdown().getValue();
            if (seconds > 0) {
                notifyShutdown(seconds,
                        s == null ? new LocalizedText("") : s.getShutdownReason());

                closeSession(null);
                shutdownDeadline = System.currentTimeMillis()
                        + TimeUnit.SECONDS.toMillis(seconds + 10);
            }
        }
    }

    /**
     * Write attributeIds on the server
     *
     * Note that this method will split the write service requests if the amount
     * of WriteValues is larger than
     * {@link OperationLimits#getMaxNodesPerWrite()}, responses will be
     * joined and a single WriteResponse will be returned to the user.
     *
     * @param nodesToWrite
     * @return the WriteResponse
     * @throws ServiceException
     *             if the operation cannot be accomplished
     * @see #getActualOperationLimits()
     */

    public WriteResponse write(final WriteValue... nodesToWrite)
            throws ServiceException {
        int maxWriteSize = 0;
        if (nodesToWrite.length > 1 && getActualOperationLimits() != null) {
            try {
                maxWriteSize = getActualOperationLimits().getMaxNodesPerWrite().intValue();
            } catch (final Exception ex) {
                logger.debug("Error while parsing operation limits", ex);
            }
        }
        if (maxWriteSize > 0 && maxWriteSize < nodesToWrite.length) {
            ResponseHeader responseHeader = null;
            final StatusCode[] results = new StatusCode[nodesToWrite.length];
            final DiagnosticInfo[] diagnosticInfos = new DiagnosticInfo[nodesToWrite.length];
            for (int i = 0; i < nodesToWrite.length; i += maxWriteSize) {
                final int batchLength = Math.min(maxWriteSize,
                        nodesToWrite.length - i);
                final WriteResponse response = writeRequest(Arrays.copyOfRange(
                        nodesToWrite, i, i + batchLength));
                responseHeader = response.getResponseHeader();
                for (int j = 0; j < batchLength; j++) {
                    results[i + j] = response.getResults()[j];
                }
                final DiagnosticInfo[] responseDiagnosticInfos = response
                        .getDiagnosticInfos();
                // Diagnostics are copied only when their count matches the batch. A mismatched
                // non-empty array is ignored with a warning.
                if ((responseDiagnosticInfos != null)
                        && (responseDiagnosticInfos.length == batchLength)) {
                    for (int j = 0; j < batchLength; j++) {
                        diagnosticInfos[i + j] = responseDiagnosticInfos[j];
                    }
                } else if ((responseDiagnosticInfos != null)
                        && (responseDiagnosticInfos.length > 0)
                        && responseDiagnosticInfos.length != batchLength) {
                    logger.warn(
                            "The length of the DiagnosticInfo array in WriteResponse was {}, but the expected length was {}, ignoring the DiagnosticInfo array",
                            responseDiagnosticInfos.length, batchLength);
                }
            }
            return new WriteResponse(responseHeader, results, diagnosticInfos);
        }
        return writeRequest(nodesToWrite);
    }

    /**
     * Asynchronously write attributeIds to the server
     *
     * Calling writeAsync will result in calling the
     * {@link SessionChannel#WriteAsync(WriteRequest) write service} with
     * automatically generated request header and the provided parameters, and
     * returning an {@link AsyncResult} object that can be used to collect the
     * results of the Service call later.
     *
     * The request is not split according to the operation limits; the caller
     * is responsible of making sensible request sizes.
     *
     * @param nodesToWrite
     * @return AsyncResult<WriteResponse>
     * @see #getActualOperationLimits()
     */
    public AsyncResult<WriteResponse> writeAsync(
            final WriteValue... nodesToWrite) {
        final WriteRequest request = new WriteRequest(getRequestHeader(), nodesToWrite);
        try {
            return getSessionChannel().WriteAsync(request);
        } catch (final ServerConnectionException e) {
            return AsyncResultImpl.failed(new ServiceResultException(StatusCodes.Bad_ServerNotConnected, e));
        }
    }

    /**
     * Write value of the attribute on the server
     *
     * @param nodeId
     * @param attributeId
     * @param value
     * @return true, if the write succeeds
     * @throws ServiceException
     *             if the operation cannot be accomplished
     * @throws StatusException
     *             if the server could not be updated
     */
    public boolean writeAttribute(final NodeId nodeId,
            final UnsignedInteger attributeId, final Object value)
            throws ServiceException, StatusException {
        WriteValue arg = new WriteValue(nodeId, attributeId, null,
                toDataValue(value));
        final WriteResponse response = write(arg);
        final StatusCode code = response.getResults()[0];
        checkOperationResult(code);

        // True only for exactly GOOD. Good codes with extra info return false without throwing.
        return code.equals(StatusCode.GOOD);
    }

    /**
     * The same as {@link #writeAttribute(NodeId, UnsignedInteger, Object)}
     * but, if convert is true, converts the value first. For the Value
     * attribute the DataType of the node is read and used as the target type;
     * for other attributes the java type defined for the attribute is used.
     *
     * @param nodeId
     * @param attributeId
     * @param value
     * @param convert
     * @return true, if the write succeeds
     * @throws ServiceException
     *             if the operation cannot be accomplished
     * @throws DataTypeConversionException
     *             if the conversion fails
     * @throws StatusException
     *             if the server could not be updated
     */
    public boolean writeAttribute(final NodeId nodeId,
            final UnsignedInteger attributeId, final Object value,
            final boolean convert) throws DataTypeConversionException,
            ServiceException, StatusException {
        Object newValue;
        if (convert) {
            if (Attributes.Value.equals(attributeId)) {
                NodeId dt;
                try {
                    // The node's DataType attribute is the conversion target. Any failure to read
                    // it is reported as a conversion error.
                    dt = (NodeId) readAttribute(nodeId, Attributes.DataType).getValue().getValue();
                } catch (final Exception ex) {
                    throw new DataTypeConversionException(
                            "Cannot resolve DataType of node with NodeId: " + nodeId);
                }

                Object nv;
                try {
                    if (value instanceof DataValue) {
                        // A DataValue is cloned before conversion, so the caller's object is left
                        // unchanged.
                        DataValue v2 = ((DataValue) value).clone();
                        v2.setValue(getAddressSpace().getDataTypeConverter()
                                .convert(v2.getValue(), dt));
                        nv = v2;
                    } else {
                        nv = getAddressSpace().getDataTypeConverter().convert(toVariant(value), dt);
                    }
                } catch (final DataTypeConversionException de) {
                    throw de;
                }

                newValue = nv;
            } else {

                Class<?> javaType = attributeTypes.get(attributeId);

                if (javaType == null) {
                    throw new DataTypeConversionException(
                            "This method does not support autoconversion for AttributeId: "
                                    + attributeId);
                } else {
                    Object nv;
                    try {
                        if (value instanceof DataValue) {
                            DataValue v2 = ((DataValue) value).clone();
                            v2.setValue(getAddressSpace().getDataTypeConverter()
                                    .convert(v2.getValue(), javaType));
                            nv = v2;
                        } else {
                            nv = getAddressSpace().getDataTypeConverter().convert(toVariant(value), javaType);
                        }
                    } catch (final DataTypeConversionException de) {
                        throw de;
                    }

                    newValue = nv;
                }
            }
        } else {
            newValue = value;
        }

        return writeAttribute(nodeId, attributeId, newValue);
    }

    /**
     * Write partial range of the attribute value on the server
     *
     * @param nodeId
     * @param attributeId
     * @param value
     * @param indexRange
     * @return true, if the write succeeds
     * @throws ServiceException
     *             if the operation cannot be accomplished
     * @throws StatusException
     *             if the server could not be updated
     */
    public boolean writeAttribute(final NodeId nodeId,
            final UnsignedInteger attributeId, final Object value,
            final NumericRange indexRange)
            throws ServiceException, StatusException {
        WriteValue arg = new WriteValue(nodeId, attributeId,
                NumericRange.toString(indexRange), toDataValue(value));
        final WriteResponse response = write(arg);
        final StatusCode code = response.getResults()[0];
        checkOperationResult(code);
        return code.equals(StatusCode.GOOD);
    }

    /**
     * Writes value of a Variable.
     * <p/>
     * NOTE: This method will convert the given value to a Variant and will not
     * attempt any type conversions. Use
     * {@link #writeValue(NodeId, Object, boolean)} with convert = true, if the
     * type needs to be converted.
     *
     * @param nodeId
     *            of the node to write
     * @param value
     *            New value to write
     * @return true, if the write succeeds
     * @throws ServiceException
     *             if something goes wrong
     * @throws StatusException
     *             if the server could not be updated
     */
    public boolean writeValue(final NodeId nodeId, final Object value)
            throws ServiceException, StatusException {
        return writeAttribute(nodeId, Attributes.Value, value);
    }

    /**
     * The same as {@link #writeValue(NodeId, Object)} but, if convert is true,
     * reads first the DataType of the node and converts the value to it.
     *
     * @param nodeId
     *            of the node to write
     * @param value
     *            New value to write
     * @param convert
     *            true, if the value should be converted to the type expected by
     *            the server
     * @return true, if the write succeeds
     * @throws DataTypeConversionException
     *             if the type conversion fails
     * @throws ServiceException
     *             if the operation cannot be accomplished
     * @throws StatusException
     *             if the server could not be updated
     */
    public boolean writeValue(final NodeId nodeId, final Object value,
            final boolean convert)
            throws DataTypeConversionException, ServiceException,
            StatusException {
        return writeAttribute(nodeId, Attributes.Value, value, convert);
    }

    /**
     * Writes partial range of the value of a Variable
     * <p>
     * The partial range is supported only for array values (value rank > 0)
     *
     * @param nodeId
     *            of the node to write
     * @param value
     *            New value to write
     * @param indexRange
     *            of values to write
     * @return true, if the write succeeds
     * @throws ServiceException
     *             if something goes wrong
     * @throws StatusException
     *             if the server could not be updated
     */
    public boolean writeValue(final NodeId nodeId, final Object value,
            final NumericRange indexRange) throws ServiceException, StatusException {
        return writeAttribute(nodeId, Attributes.Value, value, indexRange);
    }

    /**
     * Write the values of Variables
     *
     * @param nodeIds
     *            of the nodes to write
     * @param values
     *            New values to write
     * @return a list of write status codes, one per node
     * @throws ServiceException
     *             if the operation cannot be accomplished
     */
    public StatusCode[] writeValues(final NodeId[] nodeIds, final Object[] values)
            throws ServiceException {
        // The number of values decides how many writes are made. nodeIds must have at least as
        // many entries.
        WriteValue[] nodesToWrite = new WriteValue[values.length];
        for (int i = 0; i < values.length; i++) {
            nodesToWrite[i] = new WriteValue(nodeIds[i],
                    Attributes.Value, null, toDataValue(values[i]));
        }
        return write(nodesToWrite).getResults();

    }

    /**
     * Write partial ranges of the values of Variables
     * <p>
     * The partial range is supported only for array values (value rank > 0)
     *
     * @param nodeIds
     *            of the nodes to write
     * @param values
     *            New values to write
     * @param indexRanges
     *            of values to write
     * @return List of write status codes
     * @throws ServiceException
     *             if something goes wrong, e.g. if the operation cannot be
     *             accomplished
     */
    public StatusCode[] writeValues(final NodeId[] nodeIds,
            final Object[] values, final NumericRange[] indexRanges) throws ServiceException {
        WriteValue[] nodesToWrite = new WriteValue[values.length];
        for (int i = 0; i < values.length; i++) {
            nodesToWrite[i] = new WriteValue(nodeIds[i],
                    Attributes.Value, NumericRange.toString(indexRanges[i]), toDataValue(values[i]));
        }
        return write(nodesToWrite).getResults();
    }

    /**
     * Used to activate the session with the server
     *
     * @throws SessionActivationException
     */
    private void activateSessionChannel() throws SessionActivationException {
        UserIdentityToken ui = null;

        logger.debug("activateSessionChannel: endpoint={}",
                getSession().getEndpoint().getEndpointUrl());
        SignatureData userTokenSignature = null;
        try {
            String algorithm = null;
            switch (userIdentity.getType()) {
            case Anonymous:
                // Each user identity type builds its own token. Username and issued tokens record
                // the encryption algorithm, which is checked below.
                ui = EndpointUtil.createAnonymousIdentityToken(
                        getSession().getEndpoint());
                break;
            case Certificate:
                userTokenSignature = new SignatureData();
                ui = EndpointUtil.createX509IdentityToken(
                        getSession().getEndpoint(),
                        getSession().getServerNonce(),
                        userIdentity.getCertificate(),
                        userIdentity.getPrivateKey().getPrivateKey(),
                        userTokenSignature);
                break;
            case IssuedToken:
                IssuedIdentityToken issuedToken = (IssuedIdentityToken) EndpointUtil
                        .createIssuedIdentityToken(getSession().getEndpoint(),
                                getSession().getServerNonce(),
                                userIdentity.getIssuedIdentityToken());
                algorithm = issuedToken.getEncryptionAlgorithm();
                ui = issuedToken;
                break;
            case UserName:
                UserNameIdentityToken userToken = (UserNameIdentityToken) EndpointUtil
                        .createUserNameIdentityToken(getSession().getEndpoint(),
                                getSession().getServerNonce(),
                                userIdentity.getName(),
                                userIdentity.getPassword());
                algorithm = userToken.getEncryptionAlgorithm();
                ui = userToken;
                break;
            default:
                break;
            }
            
            logger.debug("UserToken encryption algorithm: {}", algorithm);
            // An encrypted user token over a NONE secure channel needs a trusted server
            // certificate; otherwise activation is refused.
            if (algorithm != null
                    && SecurityMode.NONE.equals(this.securityMode)
                    && validateApplicationCertificate(getServerIdentity())
                            .isNotGood()) {
                throw new SessionActivationException(
                        "User Token encryption cannot be done for SecurityMode NONE, "
                                + "server certificate is not trusted",
                        userIdentity, StatusCodes.Bad_CertificateUntrusted);
            }
        } catch (final ServiceResultException e1) {
            logger.debug("ServiceResultException: ", e1);
            throw new SessionActivationException("Failed to initialize User Identity Token: " + e1.getMessage(),
                    userIdentity, e1);
        }
        try {
            // Rebuild available locales for this client
            final Application a = clientApplication.getApplication();
            for (final Locale l : a.getLocales()) {
                a.removeLocale(l);
            }
            a.addLocale(locale);

            StatusCode result = getSessionChannel()
                    .activate(ui, userTokenSignature).getResponseHeader()
                    .getServiceResult();
            if (result.isBad()) {
                throw new SessionActivationException("Failed to activate Session.", userIdentity, result);
            }
        } catch (final ServiceResultException e) {
            logger.debug("ServiceResultException: ", e);
            throw new SessionActivationException("Failed to activate Session.", userIdentity, e);
        } catch (final ServerConnectionException e) {
            logger.debug("ServerConnectionException: ", e);
            throw new SessionActivationException("Failed to activate Session; not connected to the Server",
                    userIdentity, e.getServiceResult());
        }
    }

    private void checkMethodCallResult(final CallMethodResult result,
            final DiagnosticInfo diagnosticInfo)
            throws MethodCallStatusException {
        // The DiagnosticInfo passed in may be null when the server returned no diagnostics.
        if (result.getStatusCode().isBad()) {
            throw new MethodCallStatusException(result.getStatusCode(),
                    diagnosticInfo,
                    result.getInputArgumentResults(),
                    result.getInputArgumentDiagnosticInfos());
        }
    }

    private void checkNotConnected() {
        if (isConnected()) {
            throw new IllegalStateException(
                    "Cannot change connection or security settings when connected");
        }
    }

    /**
     * Resets connection related state variables
     */
    private void resetConnectionState() {
        /*
         * Reset server status variables
         */
        serverStatusHolder.set(null);
        serverStatusRead.set(false);
        serverTimeDifference.set(0);

        serverIdentity = null;

        actualOperationLimits = null;
    }

    /**
     * Closes the session to the server and the secure channel. Unless
     * keepSubscriptions is set, the subscriptions are reset.
     *
     * @param timeout
     *            the timeout hint for the CloseSession request
     */
    private void closeSession(final UnsignedInteger timeout) {
        final SessionChannel sc = sessionChannel.get();
        // CloseSession asks the server to delete subscriptions unless keepSubscriptions is set. A
        // failed close is logged, and the channel is closed anyway.
        if ((sc != null) && (sc.getSession() != null)) {
            try {
                sc.CloseSession(createRequestHeader(null, timeout,
                        null), !keepSubscriptions);
            } catch (final ServiceResultException e) {
                logger.info("Failed to CloseSession: ", e);
            }
            if (!keepSubscriptions) {
                // A null results array resets every subscription.
                disconnectSubscriptions(null, subscriptions);
            }
        }
        if (sc != null) {
            sc.closeSecureChannel();
        }
        setSessionChannel(
                (com.galbevo.ua.stack.application.SessionChannel) null);
        session = null;
    }

    private void clearAddressCaches() {
        getAddressSpace().invalidateCaches();
        final TypeDictionary myTypeDictionary = getTypeDictionary();
        if (myTypeDictionary != null) {
            myTypeDictionary.clearCaches();
        }
        resetEndpoint();
        endpoints = null;
    }

    /**
     * Transfers or creates the subscriptions in the server
     *
     * @throws ServiceException
     */
    private void connectSubscriptions() throws ServiceException {
        logger.debug("connectSubscriptions");
        try {
            // Existing subscriptions are first transferred to the new session. If the transfer
            // fails, all of them are reset and then created anew below.
            transferSubscriptions();
        } catch (final ServiceException se) {
            logger.debug("transferSubscriptions: ", se);
            disconnectSubscriptions(null, subscriptions);
        }
        // Create possibly new Subscriptions (reconnected
        // subscriptions are skipped)
        createSubscriptions(true);
    }

    /**
     * Creates and activates a new session, when the old session cannot be
     * activated.
     *
     * @throws ConnectException
     * @throws SessionActivationException
     * @throws ServiceException
     */
    private void createAndActivateSessionChannel()
            throws ConnectException, SessionActivationException,
            ServiceException {

        logger.debug(
                "createAndActivateSessionChannel: unable to activate old session");
        try {
            // If creating the session fails, the endpoint is discovered again and a new secure
            // channel opened before one retry.
            createSessionChannel();
        } catch (final Exception e) {
            logger.debug(
                    "createAndActivateSessionChannel: re-init endpoint and retry.",
                    e);
            initEndpoint();
            if (endpoint == null) {
                throw new ConnectException("No endpoint found", getAddressString(),
                        securityMode);
            }
            createSecureChannel();
            createSessionChannel();
        }

        activateSessionChannel();
        connectSubscriptions();
        logger.debug(
                "createAndActivateSessionChannel: New session created and activated");
        try {
            logger.debug("NamespaceTable: {}", getNamespaceTable(true));
        } catch (StatusException e) {
            logger.error("Cannot Read NamespaceArray from the server", e);
        }
    }

    /**
     * @throws ConnectException
     */
    private void createSecureChannel() throws ConnectException {
        // Close current secureChannel
        SessionChannel tmpSC = sessionChannel.get();
        // The old channel is detached before being closed, so other threads stop using it first.
        setSessionChannel((com.galbevo.ua.stack.application.SessionChannel) null);
        if (tmpSC != null) {
            tmpSC.closeSecureChannel();
        }

        synchronized (this) {
            try {
                if (isInReverseMode()) {
                    ReverseTransportChannelSettings channelSettings = new ReverseTransportChannelSettings();
                    channelSettings
                            .setReverseConnectionListener(reverseConnectionListener);
                    channelSettings.setConfiguration(endpointConfiguration);
                    channelSettings.setDescription(endpoint);
                    channelSettings.setOpctcpSettings(null);
                    secureChannel = clientApplication.createReverseSecureChannel(
                            reverseAddress.getAddress(), channelSettings);
                } else {
                    final TransportChannelSettings channelSettings = new TransportChannelSettings();
                    channelSettings.setConfiguration(endpointConfiguration);
                    channelSettings.setDescription(endpoint);
                    channelSettings.setOpctcpSettings(null);
                    // The connection uses the host and port from the configured address, but the
                    // server path from the endpoint URL.
                    UaAddress connectionAddress = resolveConnectionAddress(address, endpoint);
                    secureChannel = clientApplication.createSecureChannel(
                            connectionAddress.getAddress(), channelSettings);
                }
            } catch (final ServiceResultException e) {
                secureChannel = null;
                throw new ConnectException("Failed to create secure channel to server: ",
                        endpoint.getEndpointUrl(), securityMode, e);
            }
        }
    }

    /**
     * @throws ServiceException
     */
    private void createSessionChannel() throws ServiceException {
        logger.debug("createSessionChannel");
        synchronized (this) {
            session = null;
            try {
                // Certificate of the selected endpoint
                Cert selectedCert = null;
                if ((endpoint.getServerCertificate() != null)
                        && (endpoint.getServerCertificate()
                                .getLength() != 0)) {
                    selectedCert = new Cert(endpoint.getServerCertificate()
                            .getValue());
                }
                // The discovered endpoints are passed for verification only when validation is
                // enabled.
                EndpointDescription[] endpointsUsedToCreateSession = validateDiscoveredEndpoints ? endpoints : null;
                session = clientApplication.createSession(
                        secureChannel, getMaxResponseMessageSize(), getSessionTimeout(), getSessionName(),
                        endpointsUsedToCreateSession     // return these endpoints
                                                          // for
                                                          // verification
                );
                ByteString serverCert = session.getEndpoint()
                        .getServerCertificate();
                logger.debug(
                        "createSessionChannel: session.getEndpoint().getServerCertificate()={}",
                        serverCert);
                Cert serverCertificateFromCreateSessionResponce = session.getServerCertificate();
                if (!EndpointUtil.needsCertificate(getEndpoint())) {
                    if (serverCertificateFromCreateSessionResponce != null) {
                        logger.info("Server sent a certificate, although SecurityPolicy NONE is used");
                    }
                }

                // The endpoint has no certificate, but the server sent one:
                // store it in the endpoint
                if ((serverCert == null || serverCert.getLength() == 0)
                        && serverCertificateFromCreateSessionResponce != null) {
                    logger.debug(
                            "createSessionChannel: session.getServerCertificate().getEncoded()={}",
                            serverCertificateFromCreateSessionResponce.getEncoded());
                    session.getEndpoint().setServerCertificate(
                            ByteString.valueOf(serverCertificateFromCreateSessionResponce.getEncoded()));
                } else if (!SecurityMode.NONE
                        .equals(this.securityMode)) {
                    final Cert serverCertFromEndpoint = session.getEndpoint().getServerCertificate() == null ? null
                            : new Cert(session.getEndpoint()
                                    .getServerCertificate().getValue());
                    if (validateCreateSessionResponseCert && serverCertificateFromCreateSessionResponce != null
                            && !Objects.equals(serverCertFromEndpoint,
                                    serverCertificateFromCreateSessionResponce)) {
                        throw new ServiceException("Different cert in CreateSessionResponse.serverCertificate and endpoints",
                                StatusCodes.Bad_UnexpectedError);
                    }

                }
                // With security on, the certificate of the selected endpoint must equal the one in
                // the session response, unless that check is disabled.
                if (!SecurityMode.NONE.equals(this.securityMode)) {
                    if (validateCreateSessionResponseCert
                            && !Objects.equals(selectedCert, serverCertificateFromCreateSessionResponce)) {
                        throw new ServiceException("Certificates in endpoint and CreateSessionResponse not same",
                                StatusCodes.Bad_UnexpectedError);
                    }
                }

            } catch (final ServiceResultException e) {
                logger.debug("createSessionChannel: serviceResult={}",
                        e.getStatusCode());
                // The secure channel is closed on failure, so no half-open channel remains.
                secureChannel.closeAsync();
                secureChannel = null;
                // Bad_UnexpectedError comes from the certificate checks above and is reported as
                // an invalid endpoint.
                if (StatusCodes.Bad_UnexpectedError.equals(e.getStatusCode().getValue())) {
                    throw new InvalidServerEndpointException(
                            "Failed to create session channel to server: ",
                            getAddressString(), securityMode, e);
                }
                throw new ConnectException("Failed to create session channel to server: ",
                        getAddressString(), securityMode, e);
            }
        }

        setSessionChannel(session.createSessionChannel(secureChannel, clientApplication));

        logger.debug(
                "MessageSecurityMode: {}, SecurityPolicy: {}, UserIdentity type: {}",
                getSecurityMode().getMessageSecurityMode(),
                getSecurityMode().getSecurityPolicy(),
                getUserIdentity().getType());
        if ((MessageSecurityMode.None
                .equals(getSecurityMode().getMessageSecurityMode()))
                && (SecurityPolicy.NONE.equals(getSecurityMode()
                        .getSecurityPolicy()))
                && (UserTokenType.Anonymous.equals(getUserIdentity()
                        .getType()))) {
            logger.debug(
                "SecurityMode NONE and UserTokenType Anonymous, skipping nonce checks");
        } else {
            logger.debug(
                    "Validating that the server send long enough nonce (min 32bytes), is: {}",
                    session.getServerNonce());
            // Except for the fully unsecured anonymous case, the server nonce must be at least 32
            // bytes long.
            if ((session.getServerNonce() == null)
                    || (session.getServerNonce().getLength() < 32)) {
                throw new ConnectException(
                        "Received less than 32 byte nonce from the server, was:"
                                + session.getServerNonce(),
                        getAddressString(), securityMode);
            }
        }
        // Call listeners
        if (listener != null) {
            listener.onAfterCreateSessionChannel(this, getSession());
        }
    }

    /**
     * Creates the subscription to the server.
     *
     * @param subscription
     *            The subscription to be created
     * @param allowUpdate
     *            true, if "modify" should be allowed
     * @return true, if created
     */
    private boolean createSubscription(final Subscription subscription,
            final boolean allowUpdate) throws ServiceException {
        logger.debug(
                "createSubscription: subscription={}, allowModification={}, isModified={}",
                subscription.getSubscriptionId(), allowUpdate,
                subscription.isModified());
        // Modify subscription if needed and already created
        if ((subscription.getSubscriptionId() != null)
                && (subscription.getSubscriptionId().getValue() != 0)) {
            try {
                if (allowUpdate && subscription.isModified()) {
                    modifySubscription(subscription);
                }
                return false;
            } catch (final ServiceException se) {
                // The subscription is not valid in the server, reset it
                logger.debug(
                        "createSubscription: cannot modify: invalid subscription={} Exception={}",
                        subscription.getSubscriptionId(), se);
                // If modifying fails, the subscription no longer exists on the server. It is reset
                // and created again below.
                subscription.reset();
            }
        }

        CreateSubscriptionResponse response = null;
        try {
            logger.debug("createSubscription: subscription={}",
                    subscription);
            response = getSessionChannel().CreateSubscription(getRequestHeader(), subscription.getPublishingInterval(),
                    UnsignedInteger.valueOf(subscription.getLifetimeCount()), UnsignedInteger.valueOf(subscription.getMaxKeepAliveCount()),
                    UnsignedInteger.valueOf(subscription.getMaxNotificationsPerPublish()),
                    subscription.isPublishingEnabled(),
                    UnsignedByte.valueOf(subscription.getPriority()));
            logger.debug("createSubscription: reponse={}",
                    response.getResponseHeader().getServiceResult());
        } catch (final ServiceFaultException e) {
            throw new ServiceException(e);
        } catch (final ServiceResultException e) {
            throw new ServiceException(e);
        }

        checkServiceResult(response, null);
        logger.debug(
                "createSubscription: response SubscriptionId={}, RevisedPublishingInterval={}, "
                        + "RevisedMaxKeepAliveCount={}, RevisedLifetimeCount={}",
                response.getSubscriptionId(),
                response.getRevisedPublishingInterval(),
                response.getRevisedMaxKeepAliveCount(),
                response.getRevisedLifetimeCount());
        // An id of 0 is only logged, and it is still stored on the subscription.
        if ((response.getSubscriptionId() == null)
                || UnsignedInteger.ZERO.equals(response.getSubscriptionId())) {
            logger.error(
                    "CreateSubscriptionResponse returned SubscriptionId of 0 which is not valid id");
        }
        subscription.setSubscriptionId(response.getSubscriptionId());
        // The values revised by the server replace the requested ones.
        subscription.setPublishingInterval(response.getRevisedPublishingInterval());
        subscription.setLifetimeCount(response.getRevisedLifetimeCount());
        subscription
                .setMaxKeepAliveCount(response.getRevisedMaxKeepAliveCount());
        subscription.setClient(this);
        subscription.createItems();
        subscription.fireAfterCreate();
        return true;
    }

    /**
     * Creates the subscriptions to the server. After the subscription is
     * created, creates also the monitored items.
     */
    private void createSubscriptions(final boolean allowModification) {
        // The flag is cleared first. Any failure sets it again, so the status check retries
        // creation later.
        subscriptionCreationFailed = false;
        for (final Subscription subscription : subscriptions) {
            try {
                // On the subscription's monitor, as in addSubscription, so that it is created once.
                synchronized (subscription) {
                    createSubscription(subscription, allowModification);
                }
            } catch (final Exception e) {
                logger.warn("Failed to create subscription to the server: {}",
                        subscription, e);
                subscriptionCreationFailed = true;
            }
        }
    }

    /**
     * Deletes subscriptions from the Server
     *
     * @return the results, or null if not connected
     * @throws ServiceException
     */
    private StatusCode[] deleteSubscriptions(
            final SubscriptionBase... subscription) throws ServiceException {
        if (isConnected()) {
            UnsignedInteger[] subscriptionIds = new UnsignedInteger[subscription.length];
            for (int i = 0; i < subscription.length; i++) {
                subscriptionIds[i] = subscription[i].getSubscriptionId();
            }
            DeleteSubscriptionsResponse response = null;
            try {
                response = getSessionChannel().DeleteSubscriptions(getRequestHeader(), subscriptionIds);
                logger.debug("deleteSubscriptions: response={}", response);
            } catch (final ServiceFaultException e) {
                throw new ServiceException(e);
            } catch (final ServiceResultException e) {
                throw new ServiceException(e);
            }

            checkServiceResult(response, null);
            StatusCode[] deleteSubscriptionResults = response.getResults();
            if (deleteSubscriptionResults != null
                    && deleteSubscriptionResults.length != subscription.length
                    && logger.isWarnEnabled()) {
                logger.warn(
                        "Received {} DeleteSubscriptions results when expecting {}, received StatusCodes: {}",
                        deleteSubscriptionResults.length,
                        subscription.length,
                        MultiDimensionArrayUtils.toString(deleteSubscriptionResults));
            }

            return deleteSubscriptionResults;
        }
        return null;
    }

    /**
     * Deletes subscriptions from the Server asynchronously
     *
     * @return the async result, or null if not connected
     * @throws ServiceException
     */
    private AsyncResult<DeleteSubscriptionsResponse> deleteSubscriptionsAsync(
            final SubscriptionBase... subscription) throws ServiceException {
        if (isConnected()) {
            UnsignedInteger[] subscriptionIds = new UnsignedInteger[subscription.length];
            for (int i = 0; i < subscription.length; i++) {
                subscriptionIds[i] = subscription[i].getSubscriptionId();
            }
            return getSessionChannel().DeleteSubscriptionsAsync(getRequestHeader(), subscriptionIds);
        }
        return null;
    }

    /**
     * Resets the Subscriptions which have not been transferred to the Server.
     *
     * @param results
     * @param tosubscriptions
     */
    private void disconnectSubscriptions(final TransferResult[] results,
            final List<Subscription> tosubscriptions) {
        if (logger.isDebugEnabled()) {
            logger.debug("disconnectSubscriptions: "
                    + Arrays.toString(results));
        }

        // results is indexed in the same order as tosubscriptions. A missing or Bad result resets
        // that subscription.
        for (int i = 0; i < tosubscriptions.size(); i++) {
            if (results == null || results[i] == null
                    || results[i].getStatusCode().isBad()) {
                tosubscriptions.get(i).reset();
            }
        }
    }

    /**
     * Sends a GetEndpoints request with the given endpoint URL and transport
     * profiles.
     *
     * @param dscs
     * @param connectUri
     * @param protocols
     * @return
     * @throws ServiceResultException
     * @throws ServiceFaultException
     * @throws ServiceException
     */
    private EndpointDescription[] getEndpointsFromService(
            final ChannelService dscs, final String connectUri,
            final Protocol... protocols)
            throws ServiceFaultException, ServiceResultException,
            ServiceException {
        String[] prot = new String[protocols.length];
        for (int i = 0; i < protocols.length; i++) {
            prot[i] = protocols[i].getTransportProfileUri();
        }
        final GetEndpointsResponse response = dscs.GetEndpoints(new GetEndpointsRequest(
                getRequestHeader(), connectUri, prot, prot));
        checkServiceResult(response, null);
        return response.getEndpoints();
    }

    private ReadResponse readRequest(final Double maxAge,
            final TimestampsToReturn timestampsToReturn,
            final ReadValueId... attributesToRead) throws ServiceException {
        try {
            final ReadResponse response = getSessionChannel().Read(getRequestHeader(), maxAge, timestampsToReturn, attributesToRead);
            checkServiceResult(response, response.getDiagnosticInfos());
            checkResultSizes(response.getResults(), attributesToRead);
            return response;
        } catch (final ServiceFaultException e) {
            throw new ServiceException(e);
        } catch (final ServiceResultException e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Attempts to reconnect
     *
     * @throws ConnectException
     * @throws SessionActivationException
     * @throws ServiceException
     */
    private boolean doReconnect() throws ServiceException,
            ConnectException, SessionActivationException {
        boolean rv = false;
        logger.debug("reconnect: Reconnecting to server");
        // With autoReconnect on, only the publish thread may reconnect, so manual calls are
        // rejected.
        if (autoReconnect && (!Thread.currentThread().equals(publishThread))) {
            throw new IllegalStateException("AutoReconnect is true, SDK is handling reconnections automatically, "
                    + "thus reconnect shall not be called manually");
        }
        try {
            /*
             * If we can create a secure channel then we attempt to re-activate
             * the existing session.
             */
            createSecureChannel();

        } catch (final Exception e) {
            logger.debug("Failed to create secure channel: {}", e);
            if (e.getCause() instanceof ServiceResultException) {
                throw new ServiceException(
                        (ServiceResultException) e.getCause());
            }
            throw new ServiceException(e.getMessage(),
                    StatusCodes.Bad_ServerNotConnected, null, e);
        }
        logger.debug("reconnect: secure channel created");
        // Without an earlier session a new one is created. Otherwise the old session is
        // reactivated on the new channel, and a new one is created only if that fails.
        if (session == null) {
            createAndActivateSessionChannel();
        } else {
            setSessionChannel(session.createSessionChannel(secureChannel, clientApplication));
            logger.debug("reconnect: setting channel ok");
            try {
                activateSessionChannel();
                logger.debug("reconnect: Old session re-activated");
                republishSubscriptions();
                createSubscriptions(true);
                rv = true;
            } catch (final SessionActivationException e) {
                createAndActivateSessionChannel();
            }
        }
        logger.info("reconnect: Reconnected to server "
                + (rv ? "(session reactivated)" : "(new session)"));
        return rv;
    }

    private WriteResponse writeRequest(final WriteValue... nodesToWrite)
            throws ServiceException {
        try {
            final WriteResponse response = getSessionChannel().Write(getRequestHeader(), nodesToWrite);
            checkServiceResult(response, response.getDiagnosticInfos());
            checkResultSizes(response.getResults(), nodesToWrite);
            return response;

        } catch (final ServiceFaultException e) {
            throw new ServiceException(e);
        } catch (final ServiceResultException e) {
            throw new ServiceException(e);
        }
    }

    private void notifyShutdown(final long seconds, final LocalizedText hint) {
        for (final ServerStatusListener l : serverStatusListeners) {
            try {
                l.onShutdown(this, seconds, hint);
            } catch (final Exception e) {
                logger.error("Exception in ServerStatusListener", e);
            }
        }
    }

    private void notifyStateChange(final ServerState oldState,
            final ServerState currentState) {
        for (final ServerStatusListener l : serverStatusListeners) {
            try {
                l.onStateChange(this, oldState, currentState);
            } catch (final Exception e) {
                logger.error("Exception in ServerStatusListener", e);
            }
        }
    }

    private void notifyStatusChange() {
        for (final ServerStatusListener l : serverStatusListeners) {
            try {
                final Optional<ServerStatusHolder> holder = Optional
                        .ofNullable(serverStatusHolder.get());
                final ServerStatusDataType s = holder
                        .map(h -> h.serverStatus).orElse(null);
                StatusCode se = holder.map(h -> h.statusCode).orElse(null);
                l.onStatusChange(this, s, se == null ? StatusCode.GOOD : se);
            } catch (final Exception e) {
                logger.error("Exception in ServerStatusListener", e);
            }
        }
    }

    /**
     * Read the list of supported endpoints and select the ones matching the
     * address and security mode, sorted by security level.
     *
     * @throws ServiceException
     * @throws ConnectException
     * @throws InvalidServerEndpointException
     */
    private EndpointDescription[] getEndpoints()
            throws InvalidServerEndpointException, ConnectException,
            ServiceException {
        endpoints = discoverEndpoints();
        if (logger.isDebugEnabled()) {
            logger.debug("endpoints:" + Arrays.toString(endpoints));
        }
        if ((endpoints == null) || (endpoints.length == 0)) {
            throw new ServiceException(
                    "GetEndpointsResponse, endpoint list received from the server is empty.",
                    StatusCodes.Bad_UnexpectedError);
        }
        EndpointDescription[] foundEndpoints = selectEndpoints(endpoints,
                getAddressString());
        // When no endpoint matches a localhost address, the hostname is tried and then the
        // canonical hostname. The second attempt overwrites the result of the first.
        if (foundEndpoints.length == 0 && isLocalhostAddress()) {
            try {
                InetAddress local = InetAddress.getLocalHost();
                foundEndpoints = selectEndpoints(endpoints,
                        getAddressString().replaceFirst("localhost", local.getHostName()));
                foundEndpoints = selectEndpoints(endpoints,
                        getAddressString().replaceFirst("localhost", local.getCanonicalHostName()));
            } catch (UnknownHostException e) {
                logger.info("Cannot convert localhost to HostName: ", e);
            }
        }
        // As a last resort, any endpoint URL is accepted that matches the protocol and security
        // mode.
        if (foundEndpoints.length == 0) {
            // Accept any endpoint URL
            foundEndpoints = selectEndpoints(endpoints, (String) null);
        }
        if (foundEndpoints.length == 0) {
            throw new InvalidServerEndpointException(
                    "Requested endpoint not supported by the server",
                    getAddressString(), getSecurityMode());
        }
        // The endpoints are sorted by security level; initEndpoint takes the last one.
        return EndpointUtil.sortBySecurityLevel(foundEndpoints);
    }

    private String getAddressHost() {
        if (address == null) {
            return "";
        }
        return address.getHost();
    }

    private UnsignedInteger readOperationLimit(Map<NodeId, DataValue> initOperationLimitsResult, String nameForLogging,
            final NodeId operationLimitNodeId, UnsignedInteger defaultValue) {
        try {
            DataValue dataValue = initOperationLimitsResult.get(operationLimitNodeId);
            // A null entry or a non-Good value falls back to the default value, with a warning.
            if (dataValue.getStatusCode().isNotGood()) {
                throw new StatusException(dataValue.getStatusCode());
            }

            if (!(dataValue.getValue().getValue() instanceof UnsignedInteger)) {
                throw new IllegalStateException(
                        "OperationLimit value something else than UnsignedInteger");
            }

            return (UnsignedInteger) dataValue.getValue().getValue();
        } catch (final Exception e) {
            logger.warn("Could not Read OperationLimit: {} with NodeId: {}, "
                    + "either the server does not have the node or the read didn't return a Good value that can be "
                    + "interpreted as UnsignedInteger, "
                    + "value was: {}, using default value of {} instead (note that this will be overriden by clientside "
                    + "limits if lower)",
                    nameForLogging, operationLimitNodeId,
                    initOperationLimitsResult.get(operationLimitNodeId),
                    defaultValue);
            return defaultValue;
        }
    }

    private Protocol getProtocolOrDefault() {
        if (address == null) {
            return defaultProtocol;
        }
        return address.getProtocol();
    }

    private RequestHeader createRequestHeader(
            final UnsignedInteger diagnosticsMask, final UnsignedInteger timeout, final String auditEntryId) {
        final RequestHeader rh = new RequestHeader();
        rh.setReturnDiagnostics(diagnosticsMask);
        rh.setTimeoutHint(timeout);
        rh.setAuditEntryId(auditEntryId);
        rh.setTimestamp(DateTime.currentTime());
        rh.setRequestHandle(nextRequestHandle());
        return rh;
    }

    private StatusCode getServerStatusCode() {
        return Optional.ofNullable(serverStatusHolder.get()).map(h -> h.statusCode).orElse(null);
    }

    private ServerStatusDataType getCachedServerStatus() {
        return Optional.ofNullable(serverStatusHolder.get()).map(h -> h.serverStatus).orElse(null);
    }

    private SubscriptionAcknowledgement[] getSubscriptionAcknowledgements() {
        final List<SubscriptionAcknowledgement> acks = new ArrayList<>();
        pendingAcknowledgements.drainTo(acks);
        return acks.toArray(new SubscriptionAcknowledgement[0]);
    }

    private String getAddressString() {
        if (address == null) {
            return "";
        }
        return address.getAddress();
    }

    /**
     * Splits the nodes into batches of at most batchSize nodes, reads them with
     * the given function and concatenates the results.
     */
    private HistoryReadResult[] readInBatches(final NodeId[] nodes, final int batchSize,
            final HistoryReadFunction function)
            throws ServiceException, DecodingException, EncodingException {
        int maxSize = batchSize;
        // compareUnsigned treats a negative intValue, from an unsigned limit above 2^31-1, as
        // larger, and caps it at Integer.MAX_VALUE.
        if (Integer.compareUnsigned(maxSize, Integer.MAX_VALUE) > 0) {
            maxSize = Integer.MAX_VALUE;
        }

        // For example, 250 nodes with a limit of 100 become batches of 100, 100 and 50.
        if (maxSize >= nodes.length) {
            return function.read(nodes);
        } else {
            final List<HistoryReadResult[]> batches = new ArrayList<>();
            for (int i = 0; i < nodes.length; i += maxSize) {
                final int batchLength = Math.min(maxSize, nodes.length - i);
                final NodeId[] nids = new NodeId[batchLength];
                System.arraycopy(nodes, i, nids, 0, batchLength);
                batches.add(function.read(nids));
            }
            return batches.stream().flatMap(Arrays::stream).toArray(HistoryReadResult[]::new);
        }
    }

    private boolean handlePublishResponse(final PublishResponse response)
            throws ServiceException {
        logger.debug("handlePublishResponse: response={}", response
                .getNotificationMessage().getSequenceNumber());
        logger.trace("handlePublishResponse: response={}", response);
        if (isConnected()) {
            checkServiceResult(response, response.getDiagnosticInfos());
            // A listener may reject a response. A rejected response is not delivered and no new
            // request is sent for it.
            if ((listener != null) && !listener.validatePublishResponse(this, response)) {
                return false;
            }
            final Subscription subscription = getSubscriptionById(response.getSubscriptionId());
            if (subscription == null) {
                logger.info(
                        "handlePublishResponse: no subscription with ID={} SequenceNumber={}; response discarded",
                        response.getSubscriptionId(),
                        response.getNotificationMessage().getSequenceNumber());
                return false;
            }
            subscription.onPublishResponse(response);
            return true;
        } else {
            logger.debug(
                    "handlePublishResponse: not connected; response discarded");
            return false;
        }
    }

    private DataValue[] historyReadAll(final NodeId node,
            final NumericRange indexRange,
            final TimestampsToReturn timestampsToReturn,
            final HistoryReadDetails historyReadDetails)
            throws ServiceException, StatusException, DecodingException {
        logger.debug(
                "historyReadAll: nodeId: {}, indexRange: {}, timestampsToReturn: {}, "
                        + "historyReadDetails: {}",
                node, indexRange, timestampsToReturn, historyReadDetails);

        final HistoryReadValueId nodeToRead = new HistoryReadValueId();
        nodeToRead.setNodeId(node);
        if (indexRange != null) {
            nodeToRead.setIndexRange(indexRange.toString());
        }
        List<DataValue> values = null;
        ByteString continuationPoint;
        do {
            final HistoryReadResult[] results = historyRead(historyReadDetails,
                    timestampsToReturn, false, nodeToRead);
            checkOperationResult(results[0].getStatusCode());
            logger.debug("historyReadAll: Got StatusCode: {}",
                    results[0].getStatusCode());

            // Good_NoData ends the read only when no data came with it.
            if (results[0].getStatusCode().getValue().equals(StatusCodes.Good_NoData)) {
                // Although StatusCode was NoData, we will continue with the data if
                // any
                if (results[0].getHistoryData() == null) {
                    break;
                } else {
                    logger.warn(
                            "historyReadAll: Received StatusCode Good_NoData, but also received HistoryData");
                }
            }

            final ExtensionObject data = results[0].getHistoryData();
            if (data == null) {
                logger.debug("historyReadAll: HistoryData is null");
                break;
            }
            final HistoryData histData = (HistoryData) data.decode(clientApplication.getEncoderContext());
            continuationPoint = results[0].getContinuationPoint();
            // A single-page result is returned directly, which may be null.
            if ((continuationPoint == null) && (values == null)) {
                if (histData.getDataValues() != null) {
                    logger.debug(
                            "historyReadAll: Read complete, returning {} values",
                            histData.getDataValues().length);
                } else {
                    logger.debug(
                            "historyReadAll: Read complete, returning null");
                }
                return histData.getDataValues();
            }
            if (values == null) {
                values = new ArrayList<>();
            }
            values.addAll(Arrays.asList(histData.getDataValues()));
            nodeToRead.setContinuationPoint(continuationPoint);
            // An empty page with a continuation point stops the loop, so it cannot run forever.
            if ((histData.getDataValues().length == 0)
                    && (continuationPoint != null)) {
                // Prevents an endless loop, if the server returns empty data
                // with a continuation point
                logger.info(
                        "historyReadAll: Received empty HistoryData with continuationPoint");
                break;
            } else {
                logger.debug("historyReadAll: got {} values",
                        histData.getDataValues().length);
            }
        } while (continuationPoint != null);
        if (values != null) {
            logger.debug(
                    "historyReadAll: Read complete, returning an array of {} DataValues",
                    values.size());
        } else {
            logger.debug(
                    "historyReadAll: Read complete, returning an empty DataValue array");
        }
        return (values == null) ? new DataValue[] {}
                : values.toArray(new DataValue[values.size()]);
    }

    private HistoryReadResult[] historyReadAllNodes(final NodeId[] nodes,
            final NumericRange indexRange,
            final TimestampsToReturn timestampsToReturn,
            final HistoryReadDetails historyReadDetails) throws ServiceException, DecodingException, EncodingException {
        logger.debug(
                "historyReadAll: nodeIds: {}, timestampsToReturn: {}, "
                        + "historyReadDetails: {}",
                nodes, timestampsToReturn, historyReadDetails);

        class HistoryReadState {
            private boolean done = false;
            private StatusCode statusCode = null;
            private final List<DataValue> values = new ArrayList<>();
            private final HistoryReadValueId readValueId = new HistoryReadValueId();

            public HistoryReadState(NodeId node) {
                this.readValueId.setNodeId(node);
                if (indexRange != null) {
                    this.readValueId.setIndexRange(indexRange.toString());
                }
            }

            public void setDone() {
                this.done = true;
            }
        }

        HistoryReadState[] states = new HistoryReadState[nodes.length];
        List<HistoryReadState> undone = new ArrayList<>(nodes.length);

        for (int i = 0; i < nodes.length; i++) {
            states[i] = new HistoryReadState(nodes[i]);
            undone.add(states[i]);
        }

        do {
            // Each round reads only the nodes that still have continuation points. The results
            // line up with the undone list by index.
            HistoryReadValueId[] nodesToRead = undone.stream().map(s -> s.readValueId)
                    .toArray(HistoryReadValueId[]::new);

            final HistoryReadResult[] results = historyRead(historyReadDetails, timestampsToReturn, false, nodesToRead);

            for (int i = 0; i < results.length; i++) {
                HistoryReadState s = undone.get(i);

                HistoryReadResult res = results[i];
                s.statusCode = res.getStatusCode();
                logger.debug("historyReadAll: Got StatusCode: {}", res.getStatusCode());

                if (res.getStatusCode().isBad()) {
                    s.setDone();
                    continue;
                }

                if (res.getStatusCode().getValue().equals(StatusCodes.Good_NoData)) {

                    // Although StatusCode was NoData, we will continue with the data if
                    // any
                    if (res.getHistoryData() == null) {
                        s.setDone();
                        continue;
                    } else {
                        logger.warn(
                                "historyReadAll: Received StatusCode Good_NoData, but also received HistoryData");
                    }
                }

                final ExtensionObject data = res.getHistoryData();
                if (data == null) {
                    logger.debug("historyReadAll: HistoryData is null");
                    s.setDone();
                    continue;
                }
                final HistoryData histData = (HistoryData) data.decode(clientApplication.getEncoderContext());
                ByteString continuationPoint = res.getContinuationPoint();
                if ((continuationPoint == null)) {
                    s.setDone();
                }

                if (histData.getDataValues() == null) {
                    // done, no data
                    s.setDone();
                    continue;
                } else {
                    s.values.addAll(Arrays.asList(histData.getDataValues()));
                    s.readValueId.setContinuationPoint(continuationPoint);

                    if ((histData.getDataValues().length == 0)
                            && (continuationPoint != null)) {
                        // Prevents an endless loop, if the server returns
                        // empty data with a continuation point
                        logger.info(
                                "historyReadAll: Received empty HistoryData with continuationPoint");
                        s.setDone();
                        continue;
                    } else {
                        logger.debug("historyReadAll: got {} values",
                                histData.getDataValues().length);
                    }
                }
            }

            // Finished nodes are removed after the loop, so the indexes into undone stay valid
            // while results are processed.
            undone.removeIf(s -> s.done);
        } while (!undone.isEmpty());

        // The output has one result per input node, in input order, with the accumulated values
        // encoded as HistoryData.
        HistoryReadResult[] result = new HistoryReadResult[nodes.length];

        for (int i = 0; i < nodes.length; i++) {
            HistoryReadState s = states[i];
            List<DataValue> values = s.values;
            DataValue[] dataValues = (values == null)
                    ? new DataValue[] {}
                    : values.toArray(new DataValue[values.size()]);

            HistoryData hist = new HistoryData(dataValues);
            result[i] = new HistoryReadResult(s.statusCode, null,
                    ExtensionObject.binaryEncode(hist, clientApplication.getEncoderContext()));
        }

        return result;
    }

    @FunctionalInterface
    private interface HistoryReadFunction {
        HistoryReadResult[] read(NodeId[] ids) throws ServiceException, DecodingException, EncodingException;
    }

    private HistoryEventFieldList[] historyReadAllEvents(final NodeId node,
            final NumericRange indexRange,
            final TimestampsToReturn timestampsToReturn,
            final HistoryReadDetails historyReadDetails)
            throws ServiceException, StatusException, DecodingException {
        final HistoryReadValueId nodeToRead = new HistoryReadValueId();
        nodeToRead.setNodeId(node);
        if (indexRange != null) {
            nodeToRead.setIndexRange(indexRange.toString());
        }
        List<HistoryEventFieldList> events = null;
        while (true) {
            final HistoryReadResult[] results = historyRead(
                    historyReadDetails, timestampsToReturn, false,
                    nodeToRead);
            checkOperationResult(results[0].getStatusCode());

            if (results[0].getStatusCode().getValue().equals(StatusCodes.Good_NoData)) {
                break;
            }
            final ExtensionObject data = results[0].getHistoryData();
            if (data == null) {
                break;
            }
            final HistoryEvent histData = (HistoryEvent) data.decode(clientApplication.getEncoderContext());
            final ByteString continuationPoint = results[0]
                    .getContinuationPoint();
            if ((continuationPoint == null) && (events == null)) {
                return histData.getEvents();
            }
            if (events == null) {
                events = new ArrayList<>();
            }
            events.addAll(Arrays.asList(histData.getEvents()));
            nodeToRead.setContinuationPoint(continuationPoint);
            if (continuationPoint == null) {
                break;
            }
        }
        return (events == null) ? new HistoryEventFieldList[] {}
                : events.toArray(
                        new HistoryEventFieldList[events.size()]);
    }

    private HistoryReadResult[] historyReadAllEventsNodes(final NodeId[] nodes,
            final NumericRange indexRange,
            final TimestampsToReturn timestampsToReturn,
            final HistoryReadDetails historyReadDetails)
            throws ServiceException, DecodingException, EncodingException {

        class HistoryEventReadState {
            private boolean done = false;
            private StatusCode statusCode = null;
            private final List<HistoryEventFieldList> values = new ArrayList<>();
            private final HistoryReadValueId readValueId = new HistoryReadValueId();

            public HistoryEventReadState(NodeId node) {
                this.readValueId.setNodeId(node);
                if (indexRange != null) {
                    this.readValueId.setIndexRange(indexRange.toString());
                }
            }

            public void setDone() {
                this.done = true;
            }
        }

        HistoryEventReadState[] states = new HistoryEventReadState[nodes.length];
        List<HistoryEventReadState> undone = new ArrayList<>(nodes.length);

        for (int i = 0; i < nodes.length; i++) {
            states[i] = new HistoryEventReadState(nodes[i]);
            undone.add(states[i]);
        }

        do {
            HistoryReadValueId[] nodesToRead = undone.stream().map(s -> s.readValueId)
                    .toArray(HistoryReadValueId[]::new);
            final HistoryReadResult[] results = historyRead(historyReadDetails, timestampsToReturn, false, nodesToRead);

            for (int i = 0; i < results.length; i++) {
                HistoryEventReadState s = undone.get(i);

                HistoryReadResult res = results[i];
                s.statusCode = res.getStatusCode();

                if (res.getStatusCode().isBad() || res.getStatusCode().getValue().equals(StatusCodes.Good_NoData)) {
                    s.setDone();
                    continue;
                }
                final ExtensionObject data = res.getHistoryData();
                if (data == null) {
                    s.setDone();
                    continue;
                }
                final HistoryEvent histData = (HistoryEvent) data.decode(clientApplication.getEncoderContext());
                final ByteString continuationPoint = res.getContinuationPoint();
                if (histData.getEvents() != null) {
                    s.values.addAll(Arrays.asList(histData.getEvents()));
                }
                s.readValueId.setContinuationPoint(continuationPoint);
                if (continuationPoint == null) {
                    s.setDone();
                    continue;
                }
            }

            undone.removeIf(s -> s.done);
        } while (!undone.isEmpty());

        HistoryReadResult[] result = new HistoryReadResult[nodes.length];

        for (int i = 0; i < nodes.length; i++) {
            HistoryEventReadState s = states[i];
            List<HistoryEventFieldList> values = s.values;
            HistoryEventFieldList[] events = values.toArray(new HistoryEventFieldList[values.size()]);

            HistoryEvent e = new HistoryEvent(events);
            result[i] = new HistoryReadResult(s.statusCode, null,
                    ExtensionObject.binaryEncode(e, clientApplication.getEncoderContext()));
        }

        return result;

    }

    private HistoryModifiedData historyReadAllModified(final NodeId node,
            final NumericRange indexRange,
            final TimestampsToReturn timestampsToReturn,
            final HistoryReadDetails historyReadDetails)
            throws ServiceException, StatusException, DecodingException {
        final HistoryReadValueId nodeToRead = new HistoryReadValueId();
        nodeToRead.setNodeId(node);
        if (indexRange != null) {
            nodeToRead.setIndexRange(indexRange.toString());
        }
        List<DataValue> dataValues = null;
        List<ModificationInfo> infos = null;
        do {
            final HistoryReadResult[] results = historyRead(
                    historyReadDetails, timestampsToReturn, false,
                    nodeToRead);
            checkOperationResult(results[0].getStatusCode());
            if (results[0].getStatusCode().getValue().equals(StatusCodes.Good_NoData)) {
                break;
            }
            final ExtensionObject data = results[0].getHistoryData();
            if (data == null) {
                break;
            }
            final HistoryModifiedData histData = (HistoryModifiedData) data.decode(clientApplication.getEncoderContext());
            final ByteString continuationPoint = results[0]
                    .getContinuationPoint();
            if ((continuationPoint == null) && (dataValues == null)) {
                return histData;
            }
            if (dataValues == null) {
                dataValues = new ArrayList<>();
                infos = new ArrayList<>();
            }
            dataValues.addAll(Arrays.asList(histData.getDataValues()));
            infos.addAll(Arrays.asList(histData.getModificationInfos()));
            nodeToRead.setContinuationPoint(continuationPoint);
            if (continuationPoint == null) {
                break;
            }
        } while (true);
        return (dataValues == null)
                ? new HistoryModifiedData(new DataValue[] {},
                        new ModificationInfo[] {})
                : new HistoryModifiedData(
                        dataValues.toArray(new DataValue[dataValues.size()]),
                        infos.toArray(new ModificationInfo[infos.size()]));
    }

    private HistoryReadResult[] historyReadAllModifiedNodes(final NodeId[] nodes,
            final NumericRange indexRange,
            final TimestampsToReturn timestampsToReturn,
            final HistoryReadDetails historyReadDetails)
            throws ServiceException, DecodingException, EncodingException {

        class HistoryModifiedReadState {
            private boolean done = false;
            private StatusCode statusCode = null;
            private final List<DataValue> values = new ArrayList<>();
            private final List<ModificationInfo> infos = new ArrayList<>();
            private final HistoryReadValueId readValueId = new HistoryReadValueId();

            public HistoryModifiedReadState(NodeId node) {
                this.readValueId.setNodeId(node);
                if (indexRange != null) {
                    this.readValueId.setIndexRange(indexRange.toString());
                }
            }

            public void setDone() {
                this.done = true;
            }
        }

        HistoryModifiedReadState[] states = new HistoryModifiedReadState[nodes.length];
        List<HistoryModifiedReadState> undone = new ArrayList<>(nodes.length);

        for (int i = 0; i < nodes.length; i++) {
            states[i] = new HistoryModifiedReadState(nodes[i]);
            undone.add(states[i]);
        }

        do {
            HistoryReadValueId[] nodesToRead = undone.stream().map(s -> s.readValueId).toArray(HistoryReadValueId[]::new);
            final HistoryReadResult[] results = historyRead(historyReadDetails, timestampsToReturn, false, nodesToRead);

            for (int i = 0; i < results.length; i++) {
                HistoryModifiedReadState s = undone.get(i);

                HistoryReadResult res = results[i];
                s.statusCode = res.getStatusCode();
                if (res.getStatusCode().isBad()) {
                    s.setDone();
                    continue;
                }
                if (res.getStatusCode().getValue().equals(StatusCodes.Good_NoData)) {
                    s.setDone();
                    continue;
                }

                final ExtensionObject data = res.getHistoryData();
                if (data == null) {
                    s.setDone();
                    continue;
                }

                final HistoryModifiedData histData = (HistoryModifiedData) data.decode(clientApplication.getEncoderContext());
                ByteString continuationPoint = res.getContinuationPoint();

                if (histData.getDataValues() != null) {
                    s.values.addAll(Arrays.asList(histData.getDataValues()));
                }
                if (histData.getModificationInfos() != null) {
                    s.infos.addAll(Arrays.asList(histData.getModificationInfos()));
                }

                s.readValueId.setContinuationPoint(continuationPoint);

                if ((continuationPoint == null)) {
                    s.setDone();
                }
            }
            undone.removeIf(s -> s.done);
        } while (!undone.isEmpty());

        HistoryReadResult[] result = new HistoryReadResult[nodes.length];

        for (int i = 0; i < nodes.length; i++) {
            HistoryModifiedReadState s = states[i];

            List<DataValue> values = s.values;
            DataValue[] dataValues = values.toArray(new DataValue[values.size()]);
            List<ModificationInfo> infos = s.infos;
            ModificationInfo[] modInfos = infos.toArray(new ModificationInfo[infos.size()]);

            HistoryModifiedData hist = new HistoryModifiedData(dataValues, modInfos);
            result[i] = new HistoryReadResult(s.statusCode, null,
                    ExtensionObject.binaryEncode(hist, clientApplication.getEncoderContext()));
        }

        return result;

    }

    /**
     * Activates the session again with the current user identity, if connected
     */
    private void updateSessionIdentity() throws SessionActivationException {
        if (isConnected()) {
            activateSessionChannel();
        }

    }

    private void applyApplicationIdentity() {
        final Application a = clientApplication.getApplication();
        a.setApplicationName(getApplicationIdentity().getApplicationDescription().getApplicationName());
        a.setApplicationUri(getApplicationIdentity().getApplicationDescription().getApplicationUri());
        a.setProductUri(getApplicationIdentity().getApplicationDescription().getProductUri());
    }

    private void configureApplication() {

        // Modify Application.applicationUri based on the one configured in the
        // original ApplicationIdentity
        clientApplication.getApplication().setApplicationUri(
                applicationIdentity.getApplicationDescription()
                        .getApplicationUri());

        clientApplication.getApplication().removeApplicationInstanceCertificates();
        if (applicationIdentity.getKeys() != null) {
            clientApplication.getApplication().addApplicationInstanceCertificate(
                    applicationIdentity.getKeys());
        }

        clientApplication.getApplicationHttpsSettings().readFrom(httpsSettings);
        clientApplication.getApplicationHttpsSettings().setKeyPair(applicationIdentity
                .getHttpsCertificate());

        clientApplication.getApplicatioOpcTcpSettings().setConnectTimeout(connectTimeout);
        clientApplication.getApplicatioOpcTcpSettings().setReverseHelloAcceptTimeout(connectTimeout);
        
        clientApplication.getApplicatioOpcTcpSettings().setSocketFactory(socketFactory);

    }


    private void initEndpoint()
            throws InvalidServerEndpointException, ConnectException,
            ServiceException {
        if (getAddressString() == null) {
            throw new NullPointerException("Uri not defined.");
        }
        final EndpointDescription[] foundEndpoints = getEndpoints();
        // The endpoint with the highest security level is chosen, because the list is sorted in
        // ascending order.
        endpoint = foundEndpoints[foundEndpoints.length - 1];

        if (!endpoint.getEndpointUrl().equals(getAddressString())) {
            logger.info("Using an alternate endpoint URL '{}' instead of the requested '{}'",
                    endpoint.getEndpointUrl(), getAddressString());
        }

        logger.debug("initEndpoint: endpoint={}", endpoint);
    }

    /**
     * MaxNodesPerRead is read on its own first, so the larger read below can be split by it.
     */
    private DataValue initOperationLimits() {
        try {
            Set<NodeId> operationLimitNodesToRead = new HashSet<>();
            operationLimitNodesToRead.add(
                    VariableIdentifiers.Server_ServerCapabilities_OperationLimits_MaxNodesPerRead);

            AttributeValueMap attributeMap = getAddressSpace().readAttributeValueMap(
                    operationLimitNodesToRead, Attributes.Value, TimestampsToReturn.Both,
                    false);

            Map<NodeId, DataValue> initOperationLimitsResult = attributeMap.getValuesForAttribute(Attributes.Value);

            OperationLimits.Builder setActualOperationLimitsBuilder = getOperationLimits()
                    .toBuilder();

            setActualOperationLimitsBuilder.setMaxNodesPerRead(
                    readOperationLimit(initOperationLimitsResult,
                            "Server/ServerCapabilities/OperationLimits/MaxNodesPerRead",
                            VariableIdentifiers.Server_ServerCapabilities_OperationLimits_MaxNodesPerRead,
                            UnsignedInteger.MAX_VALUE));

            OperationLimits limitsFromServer = setActualOperationLimitsBuilder.build();
            OperationLimits clientSideLimits = getOperationLimits();
            // The effective limit is the lower of the server limit and the client limit. A limit
            // that cannot be read defaults to the maximum, which leaves the client limit in
            // effect.
            actualOperationLimits = OperationLimits.min(clientSideLimits, limitsFromServer);
            logger.debug("MaxNodesPerRead OperationLimits: {}",
                    actualOperationLimits.getMaxNodesPerRead());
        } catch (Exception ex) {
            actualOperationLimits = getOperationLimits();
            logger.warn("Could not read the MaxNodesPerRead OperationLimit, using default: {}",
                    getActualOperationLimits().getMaxNodesPerRead(), ex);
        }
        try {
            Set<NodeId> operationLimitNodesToRead = new HashSet<>();
            operationLimitNodesToRead.add(
                    VariableIdentifiers.Server_ServerCapabilities_OperationLimits_MaxMonitoredItemsPerCall);
            operationLimitNodesToRead.add(
                    VariableIdentifiers.Server_ServerCapabilities_OperationLimits_MaxNodesPerBrowse);
            operationLimitNodesToRead.add(
                    VariableIdentifiers.Server_ServerCapabilities_OperationLimits_MaxNodesPerHistoryReadData);
            operationLimitNodesToRead.add(
                    VariableIdentifiers.Server_ServerCapabilities_OperationLimits_MaxNodesPerHistoryReadEvents);
            operationLimitNodesToRead.add(
                    VariableIdentifiers.Server_ServerCapabilities_OperationLimits_MaxNodesPerHistoryUpdateData);
            operationLimitNodesToRead.add(
                    VariableIdentifiers.Server_ServerCapabilities_OperationLimits_MaxNodesPerHistoryUpdateEvents);
            operationLimitNodesToRead.add(
                    VariableIdentifiers.Server_ServerCapabilities_OperationLimits_MaxNodesPerMethodCall);
            operationLimitNodesToRead.add(
                    VariableIdentifiers.Server_ServerCapabilities_OperationLimits_MaxNodesPerNodeManagement);
            operationLimitNodesToRead.add(
                    VariableIdentifiers.Server_ServerCapabilities_OperationLimits_MaxNodesPerRegisterNodes);
            operationLimitNodesToRead.add(
                    VariableIdentifiers.Server_ServerCapabilities_OperationLimits_MaxNodesPerTranslateBrowsePathsToNodeIds);
            operationLimitNodesToRead.add(
                    VariableIdentifiers.Server_ServerCapabilities_OperationLimits_MaxNodesPerWrite);
            operationLimitNodesToRead.add(
                    Identifiers.Server_NamespaceArray);
            AttributeValueMap attributeMap = getAddressSpace().readAttributeValueMap(
                    operationLimitNodesToRead, Attributes.Value, TimestampsToReturn.Both,
                    false);

            Map<NodeId, DataValue> initOperationLimitsResult = attributeMap.getValuesForAttribute(Attributes.Value);
            OperationLimits.Builder setActualOperationLimitsBuilder = OperationLimits.builder();
            setActualOperationLimitsBuilder.setMaxNodesPerRead(getActualOperationLimits().getMaxNodesPerRead());
            setActualOperationLimitsBuilder.setMaxMonitoredItemsPerCall(
                    readOperationLimit(initOperationLimitsResult,
                            "Server/ServerCapabilities/OperationLimits/MaxMonitoredItemsPerCall",
                            VariableIdentifiers.Server_ServerCapabilities_OperationLimits_MaxMonitoredItemsPerCall,
                            UnsignedInteger.MAX_VALUE));

            setActualOperationLimitsBuilder.setMaxNodesPerBrowse(
                    readOperationLimit(initOperationLimitsResult,
                            "Server/ServerCapabilities/OperationLimits/MaxNodesPerBrowse",
                            VariableIdentifiers.Server_ServerCapabilities_OperationLimits_MaxNodesPerBrowse,
                            UnsignedInteger.MAX_VALUE));

            setActualOperationLimitsBuilder.setMaxNodesPerHistoryReadData(
                    readOperationLimit(initOperationLimitsResult,
                            "Server/ServerCapabilities/OperationLimits/MaxNodesPerHistoryReadData",
                            VariableIdentifiers.Server_ServerCapabilities_OperationLimits_MaxNodesPerHistoryReadData,
                            UnsignedInteger.MAX_VALUE));

            setActualOperationLimitsBuilder.setMaxNodesPerHistoryReadEvents(
                    readOperationLimit(initOperationLimitsResult,
                            "Server/ServerCapabilities/OperationLimits/MaxNodesPerHistoryReadEvents",
                            VariableIdentifiers.Server_ServerCapabilities_OperationLimits_MaxNodesPerHistoryReadEvents,
                            UnsignedInteger.MAX_VALUE));

            setActualOperationLimitsBuilder.setMaxNodesPerHistoryUpdateData(
                    readOperationLimit(initOperationLimitsResult,
                            "Server/ServerCapabilities/OperationLimits/MaxNodesPerHistoryUpdateData",
                            VariableIdentifiers.Server_ServerCapabilities_OperationLimits_MaxNodesPerHistoryUpdateData,
                            UnsignedInteger.MAX_VALUE));

            setActualOperationLimitsBuilder.setMaxNodesPerHistoryUpdateEvents(
                    readOperationLimit(initOperationLimitsResult,
                            "Server/ServerCapabilities/OperationLimits/MaxNodesPerHistoryUpdateEvents",
                            VariableIdentifiers.Server_ServerCapabilities_OperationLimits_MaxNodesPerHistoryUpdateEvents,
                            UnsignedInteger.MAX_VALUE));

            setActualOperationLimitsBuilder.setMaxNodesPerMethodCall(
                    readOperationLimit(initOperationLimitsResult,
                            "Server/ServerCapabilities/OperationLimits/MaxNodesPerMethodCall",
                            VariableIdentifiers.Server_ServerCapabilities_OperationLimits_MaxNodesPerMethodCall,
                            UnsignedInteger.MAX_VALUE));

            setActualOperationLimitsBuilder.setMaxNodesPerNodeManagement(
                    readOperationLimit(initOperationLimitsResult,
                            "Server/ServerCapabilities/OperationLimits/MaxNodesPerNodeManagement",
                            VariableIdentifiers.Server_ServerCapabilities_OperationLimits_MaxNodesPerNodeManagement,
                            UnsignedInteger.MAX_VALUE));

            setActualOperationLimitsBuilder.setMaxNodesPerRegisterNodes(
                    readOperationLimit(initOperationLimitsResult,
                            "Server/ServerCapabilities/OperationLimits/MaxNodesPerRegisterNodes",
                            VariableIdentifiers.Server_ServerCapabilities_OperationLimits_MaxNodesPerRegisterNodes,
                            UnsignedInteger.MAX_VALUE));

            setActualOperationLimitsBuilder.setMaxNodesPerTranslateBrowsePathsToNodeIds(
                    readOperationLimit(initOperationLimitsResult,
                            "Server/ServerCapabilities/OperationLimits/MaxNodesPerTranslateBrowsePathsToNodeIds",
                            VariableIdentifiers.Server_ServerCapabilities_OperationLimits_MaxNodesPerTranslateBrowsePathsToNodeIds,
                            UnsignedInteger.MAX_VALUE));

            setActualOperationLimitsBuilder.setMaxNodesPerWrite(
                    readOperationLimit(initOperationLimitsResult,
                            "Server/ServerCapabilities/OperationLimits/MaxNodesPerWrite",
                            VariableIdentifiers.Server_ServerCapabilities_OperationLimits_MaxNodesPerWrite,
                            UnsignedInteger.MAX_VALUE));

            final OperationLimits limitsFromServer = setActualOperationLimitsBuilder.build();
            final OperationLimits clientSideLimits = getOperationLimits();
            actualOperationLimits = OperationLimits.min(limitsFromServer, clientSideLimits);
            logger.debug(
                    "Initialized OperationLimits to: {}, "
                            + "client side limits were: {} and serverside limits were: {}",
                    actualOperationLimits, clientSideLimits, limitsFromServer);
            logger.info("Using {}", actualOperationLimits);
            // The NamespaceArray is read in the same request and returned, so connect can reuse
            // it.
            return initOperationLimitsResult.get(Identifiers.Server_NamespaceArray);
        } catch (NullPointerException ex) {
            logger.info("Server doesn't support OperationLimits nodes or gives Null values, using client defaults: {}",
                    getOperationLimits(), ex);
            actualOperationLimits = getOperationLimits();
        } catch (Exception ex) {
            actualOperationLimits = getOperationLimits();
            logger.info("Failed to init OperationLimits from the server, using client defaults: {}",
                    getOperationLimits(), ex);
        }

        return null;
    }

    private void updateServerIdentity() throws ServiceException {
        if (endpoint == null) {
            throw new IllegalStateException(
                    "Endpoint should not be null");
        }

        // A secured mode requires a server certificate in the endpoint.
        if ((endpoint.getServerCertificate() == null)
                && (!securityMode.getMessageSecurityMode()
                        .equals(MessageSecurityMode.None))) {
            throw new ServiceException(
                    "Missing server certificate",
                    StatusCodes.Bad_CertificateInvalid);
        }

        Cert c = null;
        if ((endpoint.getServerCertificate() != null)
                && (endpoint.getServerCertificate()
                        .getLength() != 0)) {
            try {
                c = new Cert(endpoint.getServerCertificate().getValue());
            } catch (final ServiceResultException e) {
                throw new ServiceException(e);
            }
        }

        serverIdentity = new ApplicationIdentity(c, null);
        serverIdentity.setApplicationDescription(endpoint.getServer(), false);

        if (!securityMode.getMessageSecurityMode()
                .equals(MessageSecurityMode.None)) {
            StatusCode code = validateApplicationCertificate(serverIdentity);
            if (code.isBad()) {
                throw new ServiceException("Invalid server certificate",
                        code);
            }
        }
    }

    private void initTypeDictionary() {
        if (initTypeDictionaryOnConnect) {
            try {
                typeDictionary.init();
            } catch (TypeDictionaryException e) {
                logger.warn(
                        "Could not init TypeDictionary, decoding custom Structures might not work", e);
            }
        }
        if (initTypeDictionaryAutoUsage) {
            getEncoderContext()
                    .setDynamicDataTypeSpecificationProvider(nodeId -> {
                        logger.debug(
                                "Trying to resolve id {} DataTypeSpecification", nodeId);
                        UaDataTypeSpecification res = typeDictionary
                                .getDataTypeSpecification(nodeId);
                        if (res == null) {
                            logger.debug(
                                    "Could not resolve id {} DataTypeSpecification", nodeId);
                        } else {
                            logger.debug("Resolved id {} DataTypeSpecification to: {}",
                                    nodeId, res);
                        }
                        return res;
                    });
        }
    }

    /**
     * True if the host of the address is empty or localhost.
     *
     * @return true if localhost is used
     */
    private boolean isLocalhostAddress() {
        return getAddressHost().isEmpty()
                || getAddressHost().toLowerCase(Locale.ROOT).equals("localhost");
    }

    private UnsignedInteger nextRequestHandle() {
        // Request handles are unsigned 32-bit values, so the counter is masked to its low 32 bits.
        // After 4294967295 the next masked value is 0. Zero is skipped, so handles run 1, 2, …,
        // 4294967295, 1, 2, … and a request never carries handle 0.
        long next = requestHandleCounter.incrementAndGet() & 0xFFFFFFFFL;
        while (next == 0L) {
            next = requestHandleCounter.incrementAndGet() & 0xFFFFFFFFL;
        }
        return UnsignedInteger.valueOf(next);
    }

    /**
     * The wakeup uses the client monitor. PublishTask waits on its own monitor, so only its wait
     * timeout bounds the delay.
     */
    private void notifyPublishTask() {
        if (isConnected() && (publishThread != null)) {
            synchronized (this) {
                notify();
            }
        }
    }

    /**
     * Converts an object to DataValue. If the object is already a DataValue,
     * just returns it as is. Otherwise converts it to a Variant and creates a
     * DataValue wrapping it.
     *
     * @param obj
     * @return the dataValue
     */
    private DataValue toDataValue(final Object obj) {
        final DataValue dataValue;
        if (obj instanceof DataValue) {
            dataValue = (DataValue) obj;
        } else {
            Variant variant = toVariant(obj);
            dataValue = new DataValue(variant, StatusCode.GOOD);
        }
        return dataValue;
    }

    /**
     * Converts an object to a Variant. If the object is already a Variant just
     * returns it as is. Otherwise constructs a new Variant.
     *
     * @param obj
     * @return the Variant
     */
    private Variant toVariant(final Object obj) {
        final Variant variant;
        if (obj instanceof Variant) {
            variant = (Variant) obj;
        } else {
            variant = new Variant(obj);
        }
        return variant;
    }

    private BuildInfo readBuildInfo() throws ServiceException {
        DataValue[] values = readValues(new NodeId[] {
                Identifiers.Server_ServerStatus_BuildInfo_ProductUri,
                Identifiers.Server_ServerStatus_BuildInfo_ManufacturerName,
                Identifiers.Server_ServerStatus_BuildInfo_ProductName,
                Identifiers.Server_ServerStatus_BuildInfo_SoftwareVersion,
                Identifiers.Server_ServerStatus_BuildInfo_BuildNumber,
                Identifiers.Server_ServerStatus_BuildInfo_BuildDate
        }, TimestampsToReturn.Neither);
        return new BuildInfo(values[0].getValue().asClass(String.class, null),
                values[1].getValue().asClass(String.class, null),
                values[2].getValue().asClass(String.class, null),
                values[3].getValue().asClass(String.class, null),
                values[4].getValue().asClass(String.class, null),
                values[5].getValue().asClass(DateTime.class, null));
    }

    /**
     * Reads the attribute values for all nodes in the map asynchronously
     */
    private AsyncResult<AttributeValueMap> readAttributesAsync(boolean async,
            final Map<NodeId, Set<UnsignedInteger>> nodesMap,
            final TimestampsToReturn timestampsToReturn) {
        // not async, thus use a task with a synchronous read
        if (!async) {
            final AsyncResultImpl<AttributeValueMap> result = new AsyncResultImpl<AttributeValueMap>();
            StackUtils.getBlockingWorkExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        result.setResult(readAttributeMap(false, nodesMap, timestampsToReturn));
                    } catch (ServiceException e) {
                        result.setError(new ServiceResultException(
                                e.getServiceResult(), e));
                    }
                }
            });
            return result;
        }
        // In the async case, one batch per MaxNodesPerRead is read in parallel and the results are
        // merged. The first error completes the result with that error.
        final int maxAttributeCount = getActualOperationLimits().getMaxNodesPerRead().intValue();
        final Set<ReadValueRequest> requests = ReadValueRequest.create(nodesMap, timestampsToReturn)
                .split(maxAttributeCount);
        final Set<AsyncResult<AttributeValueMap>> results = new HashSet<AsyncResult<AttributeValueMap>>();
        for (final ReadValueRequest r : requests) {
            results.add(readAttributesAsync(false, r.getNodeAttributes(),
                    r.getTimestampsToReturn()));
        }
        // Collects the results to one AsyncResult until all are finished
        final AsyncResultImpl<AttributeValueMap> result = new AsyncResultImpl<>();
        StackUtils.getBlockingWorkExecutor().execute(new Runnable() {
            @Override
            public void run() {
                Set<AttributeValueMap> valueMaps = new HashSet<>();
                for (final AsyncResult<AttributeValueMap> r : results) {
                    try {
                        valueMaps.add(r.waitForResult());
                    } catch (final ServiceResultException e) {
                        result.setError(e);
                        return;
                    }
                }
                result.setResult(AttributeValueMap.merge(valueMaps));
            }
        });
        return result;

    }

    private void readServerStatus() throws ServiceException {
        DataValue[] results = readValues(
                new NodeId[] {
                        Identifiers.Server_ServerStatus_StartTime,
                        Identifiers.Server_ServerStatus_CurrentTime,
                        Identifiers.Server_ServerStatus_State,
                        Identifiers.Server_ServerStatus_SecondsTillShutdown,
                        Identifiers.Server_ServerStatus_ShutdownReason,
                        Identifiers.Server_ServerStatus_BuildInfo
                },
                TimestampsToReturn.Neither);

        DateTime startTime = null;
        DateTime currentTime = null;
        ServerState serverState = null;
        BuildInfo buildInfo = null;
        UnsignedInteger secondsTillShutdown = null;
        LocalizedText shutdownReason = null;

        try {
            startTime = results[0].getValue()
                    .asClass(DateTime.class, null);
            currentTime = results[1].getValue()
                    .asClass(DateTime.class, null);

            serverState = results[2].getValue()
                    .asClass(ServerState.class, null);
            // Some servers return the state as a plain number, which is mapped to ServerState. A
            // missing value defaults to Unknown.
            if (serverState == null) {
                final int index = results[2].getValue()
                        .asClass(Number.class, ServerState.Unknown.getValue())
                                .intValue();
                serverState = ServerState.valueOf(index);
            }
            secondsTillShutdown = results[3].getValue()
                    .asClass(UnsignedInteger.class, null);
            if (secondsTillShutdown == null) {
                int value = results[3].getValue().asClass(Number.class, 0).intValue();
                secondsTillShutdown = UnsignedInteger.valueOf(value);
            }
            shutdownReason = results[4].getValue().asClass(LocalizedText.class, null);
            if (shutdownReason == null) {
                String value = results[4].getValue().asClass(String.class, null);
                shutdownReason = new LocalizedText(value, Locale.getDefault());
            }

            buildInfo = results[5].getValue()
                    .asClass(BuildInfo.class, null);
            if (buildInfo == null) {
                buildInfo = readBuildInfo();
            }

        } catch (final Exception e) {
            logger.debug("Failure in readServerStatusElements", e);
            return;
        } finally {
            // The status is stored also when reading some of the elements
            // failed
            setServerStatus(new ServerStatusDataType(
                    startTime, currentTime, serverState, buildInfo,
                    secondsTillShutdown, shutdownReason),
                    StatusCode.GOOD);
            // After this point, updateServerStatus reads the status field by field instead of as
            // one structure.
            serverStatusRead.set(true);
        }
    }

    private synchronized void refreshNamespaceTable(final DataValue copy) throws ServiceException, StatusException {
        final String[] oldNamespaces = getEncoderContext().getNamespaceTable().toArray();

        DataValue value = null;
        if (copy != null) {
            value = copy;
        } else {
            value = readValue(Identifiers.Server_NamespaceArray);
        }

        getEncoderContext().setNamespaceTable(NamespaceTable
                .createFromArray((String[]) value.getValue().getValue()));
        namespaceTableLoaded = true;
        final String[] newNamespaces = getEncoderContext().getNamespaceTable().toArray();
        // Check that the old namespaces are still at the same indexes
        if (newNamespaces.length >= oldNamespaces.length) {
            boolean valid = true;
            for (int i = 0; i < oldNamespaces.length; i++) {
                if (!Objects.equals(oldNamespaces[i], newNamespaces[i])) {
                    valid = false;
                    break;
                }
            }
            if (!valid) {
                logger.warn(
                        "refreshNamespaceTable, the old NamespaceArray: {} is not a subset of new NamespaceArray: {}, "
                                + "older NamespaceIndexes are obsolete",
                        oldNamespaces, newNamespaces);
            }
        } else {
            logger.warn(
                    "refreshNamespaceTable, the old NamespaceArray: {} is not a subset of new NamespaceArray: {}, "
                            + "older NamespaceIndexes are obsolete",
                    oldNamespaces, newNamespaces);
        }
        logger.debug(
                "refreshNamespaceTable, old: {}, new: {}",
                oldNamespaces, newNamespaces);
    }

    private void readServerTable() throws ServiceException, StatusException {
        DataValue value = readValue(Identifiers.Server_ServerArray);
        getEncoderContext().setServerTable(ServerTable
                .createFromArray((String[]) value.getValue().getValue()));
        serverTableLoaded = true;
    }

    private void republishSubscriptions() {
        for (final Subscription subscription : subscriptions) {
            try {
                subscription.republishAllAvailable();
            } catch (final ServiceException e) {
                logger.info(
                        "Subscription ID={} no longer valid (), recreating",
                        subscription.getSubscriptionId(),
                        e.getServiceResult());
                subscription.reset();
            }
        }
    }
    
    private EndpointDescription[] selectEndpoints(EndpointDescription[] endpoints, String uri) {
        return EndpointUtil.select(endpoints, uri,
                getProtocolOrDefault().toString(),
                securityMode.getMessageSecurityMode(),
                securityMode.getSecurityPolicy(), null);
    }


    private void setSessionChannel(
            com.galbevo.ua.stack.application.SessionChannel sc) {
        // When the current thread is interrupted, a new channel is closed instead of installed.
        if (sc != null && Thread.currentThread().isInterrupted()) {
            sc.closeAsync();
            logger.debug("Closing SessionChannel due to Thread interruption");
            return;
        }
        com.galbevo.ua.stack.application.SessionChannel oldChannel = this.sessionChannel.getAndSet(sc);
        if (oldChannel != null) {
            // The request validator is moved from the old channel to the new one.
            oldChannel.setRequestValidator(null);
        }
        if (sc != null) {
            sc.setRequestValidator(requestValidator);
        }
    }

    private void setServerStatus(final ServerStatusDataType serverStatus,
            final StatusCode error) {
        // An interrupted thread, such as a stopping publish thread, does not overwrite the stored
        // status.
        if (Thread.currentThread().isInterrupted()) {
            logger.trace("The current thread isInterruped() is true, skipping setting server status");
            return;
        }
        if (logger.isTraceEnabled()) {
            logger.trace("setServerStatusAndError: Status="
                    + ((serverStatus == null) ? "null" : serverStatus.getState())
                    + " Code=" + error);
        }
        // The status and its code are stored together as one object, so readers never see a mix of
        // two updates.
        this.serverStatusHolder.set(new ServerStatusHolder(serverStatus, error));
    }

    private void setServerStatusWithCode(final ServerStatusDataType serverStatus,
            final UnsignedInteger code) {
        setServerStatus(serverStatus, StatusCode.valueOf(code));
    }

    private NodeId toNodeId(final ExpandedNodeId id) throws StatusException {
        NodeId nodeId = null;
        try {
            nodeId = getNamespaceTable().toNodeId(id);
        } catch (final ServiceResultException e) {
            throw new StatusException(e);
        }
        return nodeId;
    }

    private NodeId[] toNodeIds(final ExpandedNodeId[] ids)
            throws StatusException {
        final NodeId[] nodeIds = new NodeId[ids.length];
        for (int i = 0; i < ids.length; i++) {
            nodeIds[i] = toNodeId(ids[i]);
        }
        return nodeIds;
    }

    private TransferResult[] transferSubscriptions() throws ServiceException {
        if (logger.isDebugEnabled()) {
            logger.debug("transferSubscriptions: subscriptions.size()={}",
                    subscriptions.size());
        }
        if (subscriptions.size() > 0) {
            final List<Subscription> validsubsctiptions = new ArrayList<>();
            final List<UnsignedInteger> ids = new ArrayList<>();
            for (final Subscription subscription : subscriptions) {
                final UnsignedInteger subscriptionId = subscription
                        .getSubscriptionId();
                // Only subscriptions with a non-zero id exist on the server and can be
                // transferred.
                if (subscriptionId != null) {
                    if (!UnsignedInteger.ZERO.equals(subscriptionId)) {
                        validsubsctiptions.add(subscription);
                        ids.add(subscriptionId);
                    }
                }
            }
            if (validsubsctiptions.isEmpty()) {
                return new TransferResult[] {};
            }
            TransferSubscriptionsResponse response = null;
            try {

                // The final true asks the server to resend the initial values.
                response = getSessionChannel().TransferSubscriptions(getRequestHeader(),
                        ids.toArray(new UnsignedInteger[] {}), true);
            } catch (final ServiceFaultException e) {
                throw new ServiceException(e);
            } catch (final ServiceResultException e) {
                throw new ServiceException(e);
            }

            checkServiceResult(response, response.getDiagnosticInfos());
            TransferResult[] results = response.getResults();
            disconnectSubscriptions(results, validsubsctiptions);
            return results;

        }
        return new TransferResult[] {};
    }

    /**
     * Updates Diagnostics mask when {@link #operationDiagnosticMask} or
     * {@link #serviceDiagnosticMask} has been changed
     */
    private void updateDiagnosticsMask() {
        int operationMask = 0;
        for (final DiagnosticMask mask : operationDiagnosticMask) {
            operationMask = operationMask + mask.getValue();
        }
        // The operation diagnostic bits go into the upper part of the mask by shifting them left
        // five places, and the service diagnostic bits are added into the low five bits. For
        // example, an operation mask value of 1 becomes 32; adding a service mask value of 2 gives
        // a combined mask of 34.
        operationMask = operationMask << 5;
        for (final DiagnosticMask mask : serviceDiagnosticMask) {
            operationMask = operationMask + mask.getValue();
        }
        diagnosticsMask = UnsignedInteger.valueOf(operationMask);
    }

    protected void addSubscriptionAck(
            final SubscriptionAcknowledgement subscriptionAcknowledgement) {
        pendingAcknowledgements.add(subscriptionAcknowledgement);
    }

    protected HttpsSecurityPolicy[] getHttpsSecurityPolicies() {
        return getHttpsSettings().getHttpsSecurityPolicies();
    }

    /**
     * Resets {@link #publishRequestSetpoint} to 0 to force it to be computed
     * based on the number of subscriptions (the default approach).
     */
    protected void resetPublishRequestSetpoint() {
        publishRequestSetpoint.set(0);
    }

    /**
     * Resets the subscriptions that belong to this client and removes the
     * subscriptions from the internal subscriptions list.
     *
     * @param subArray
     * @param statusCodes
     */
    protected void resetSubscriptionsAfterRemove(
            final Subscription[] subArray, final StatusCode[] statusCodes) {
        for (int i = 0; i < subArray.length; i++) {
            // Only subscriptions owned by this client are reset, but all are removed from the
            // list. A null status is filled in from the result of that removal.
            if (subArray[i].getClient() == this) {
                subArray[i].reset();
            }
            final boolean value = subscriptions.remove(subArray[i]);
            if (statusCodes[i] == null) {
                statusCodes[i] = value
                        ? StatusCode.GOOD
                        : StatusCode
                                .valueOf(StatusCodes.Good_NoData);
            }
        }
    }

    protected UaAddress resolveConnectionAddress(UaAddress address, EndpointDescription endpoint) {
        try {
            UaAddress endpointAddress = UaAddress.parse(endpoint.getEndpointUrl());
            String serverName = endpointAddress.getServerName() == null ? "" : endpointAddress.getServerName();
            return UaAddress.fromComponents(address.getProtocol(), address.getHost(),
                    address.getPort(), serverName);
        } catch (Exception e) {
            logger.warn("Could not use ServerName component part from EndpointDescription: " + endpoint, e);
            return address;
        }
    }

    protected void setHttpsSecurityPolicies(
            final HttpsSecurityPolicy[] httpsSecurityPolicies) {
        getHttpsSettings().setHttpsSecurityPolicies(httpsSecurityPolicies);
    }

    protected <T extends ServiceResponse> void validateServiceRequest(
            final ServiceRequest<T> request) throws ServiceResultException {
    }

    void checkOperationResult(final StatusCode code) throws StatusException {
        if (code.isBad()) {
            // The first operation diagnostic from the last checked response is attached to the
            // exception.
            DiagnosticInfo[] diagnostics = lastOperationDiagnostics.get();
            if (diagnostics != null && diagnostics.length != 0) {
                throw new StatusException(code, diagnostics[0]);
            }

            throw new StatusException(code);
        }
    }

    void checkResultSizes(final Object[] result, final Object[] given)
            throws ServiceException {
        if (result == null) {
            throw new ServiceException("Results == null");
        }
        if (result.length != given.length) {
            throw new ServiceException(
                    "Size of results differs from requested");
        }
    }

    /**
     * @param response
     * @param operationDiagnostics
     * @throws ServiceException
     */
    void checkServiceResult(final ServiceResponse response, final DiagnosticInfo[] operationDiagnostics) throws ServiceException {
        final ResponseHeader rh = response.getResponseHeader();
        // The header and diagnostics are saved before the check, so the getters also reflect
        // failed calls.
        lastResponseHeader.set(rh);
        lastOperationDiagnostics.set(operationDiagnostics);
        if (rh.getServiceResult().isBad()) {
            throw new ServiceException(rh.getServiceResult(),
                    rh.getServiceDiagnostics());
        }
    }

    /**
     * Get the SessionChannel. The SessionChannel is available after connect()
     * and before disconnect().
     *
     * @return the session
     * @throws ServerConnectionException
     *             , if not connected
     */
    SessionChannel getSessionChannel() throws ServerConnectionException {
        logger.trace("getChannel");
        return Optional.ofNullable(sessionChannel.get())
                .orElseThrow(() -> new ServerConnectionException("Server not connected",
                        getAddressString(), securityMode));
    }

    /**
     * Returns the DiagnosticsMask configured for this object.
     *
     * @return the diagnosticsMask
     */
    UnsignedInteger getDiagnosticsMask() {
        return diagnosticsMask;
    }

    /**
     * @param force Enforce namespace table to be always updated
     * @param copyOfNamespace the NamespaceArray value, if already read, or null
     * @throws ServiceException
     * @throws StatusException
     */

    NamespaceTable ensureNamespaceTable(boolean force, DataValue copyOfNamespace) throws ServiceException, StatusException {
        if (!namespaceTableLoaded || force) {
            refreshNamespaceTable(copyOfNamespace);
        }
        return getNamespaceTable();
    }

    RequestHeader getRequestHeader() {
        return createRequestHeader(diagnosticsMask, timeout, auditEntryId);
    }

    void registerStandardModels() {
        registerModel(ClientInformationModel.MODEL);
        registerModel(GdsClientInformationModel.MODEL);

        if (isAutoDiscoverCodegenModels()) {
            registerAutoDiscoveredModels(ClientCodegenModelProvider.class);
        }
    }

    SubscriptionBase modifySubscription(SubscriptionBase subscription)
            throws ServiceException, ServerConnectionException {
        logger.debug("modifySubscription: isConnected={}",
                isConnected());
        if (isConnected()) {
            ModifySubscriptionResponse response = null;
            try {
                logger.debug("modifySubscription: subscription={}",
                        subscription);
                response = getSessionChannel().ModifySubscription(getRequestHeader(),
                        subscription.getSubscriptionId(), subscription.getPublishingInterval(),
                        UnsignedInteger.valueOf(subscription.getLifetimeCount()),
                        UnsignedInteger.valueOf(subscription.getMaxKeepAliveCount()),
                        UnsignedInteger
                                .valueOf(subscription.getMaxNotificationsPerPublish()),
                        UnsignedByte.valueOf(subscription.getPriority()));
                logger.debug("modifySubscription: response={}",
                        response.getResponseHeader()
                                .getServiceResult());
            } catch (final ServiceFaultException e) {
                logger.debug("modifySubscription: exception={}", e);
                throw new ServiceException(e);
            } catch (final ServiceResultException e) {
                logger.debug("modifySubscription: exception={}", e);
                throw new ServiceException(e);
            }

            checkServiceResult(response, null);
            subscription.setPublishingInterval(response
                    .getRevisedPublishingInterval());
            subscription.setLifetimeCount(response.getRevisedLifetimeCount());
            subscription.setMaxKeepAliveCount(response
                    .getRevisedMaxKeepAliveCount());
        }
        return subscription;
    }

    /**
     * Reads the given attributes of the given nodes, either asynchronously in
     * parallel requests or synchronously.
     */
    AttributeValueMap readAttributeMap(boolean async,
            Map<NodeId, Set<UnsignedInteger>> attributesToRead,
            TimestampsToReturn timestampsToReturn) throws ServiceException {
        // asynchronous read
        if (async) {
            try {
                return readAttributesAsync(true, attributesToRead, timestampsToReturn).waitForResult();
            } catch (final ServiceResultException e) {
                if (e.getCause() instanceof ServiceException) {
                    throw (ServiceException) e.getCause();
                } else {
                    throw new ServiceException("Could not Read", e);
                }
            }
        }

        // synchronous read
        final Double maxAge = 0d;
        final List<ReadValueId> attributesToReadList = new ArrayList<ReadValueId>();

        final Map<NodeId, Map<UnsignedInteger, DataValue>> attributeMap = new HashMap<NodeId, Map<UnsignedInteger, DataValue>>();

        for (Map.Entry<NodeId, Set<UnsignedInteger>> node : attributesToRead
                .entrySet()) {
            attributeMap.put(node.getKey(),
                    new HashMap<UnsignedInteger, DataValue>());
            for (UnsignedInteger attr : node.getValue()) {
                attributesToReadList.add(new ReadValueId(node.getKey(), attr,
                        null, null));
            }
        }
        ReadValueId[] cc = attributesToReadList.toArray(new ReadValueId[] {});

        int maxReadSize = 0;
        if (cc.length > 1 && getActualOperationLimits() != null) {
            try {
                maxReadSize = getActualOperationLimits().getMaxNodesPerRead()
                        .intValue();
            } catch (final Exception e) {
                logger.debug("read: Failed to get operationLimits.MaxNodesPerRead: ",
                        e);
            }
        }

        int callCount = 0;
        DataValue[] values;
        if (maxReadSize > 0 && maxReadSize < cc.length) {
            values = new DataValue[cc.length];
            for (int i = 0; i < cc.length; i += maxReadSize) {
                final int batchLength = Math.min(maxReadSize, cc.length - i);

                final ReadResponse response = readRequest(maxAge,
                        timestampsToReturn,
                        Arrays.copyOfRange(cc, i, i + batchLength));
                // callCount counts how many Read requests were needed.
                callCount++;
                for (int j = 0; j < batchLength; j++) {
                    values[i + j] = response.getResults()[j];
                }
            }
        } else {
            final ReadResponse response = readRequest(maxAge,
                    timestampsToReturn, cc);
            callCount++;
            values = response.getResults();
        }
        for (int i = 0; i < values.length; i++) {
            DataValue v = values[i];
            NodeId nodeId = cc[i].getNodeId();
            UnsignedInteger attributeId = cc[i].getAttributeId();
            // update all values in the output map that were requested
            attributeMap.get(nodeId).put(attributeId, v);
        }
        // convert intermediate map
        Map<NodeId, Map<UnsignedInteger, DataValue>> finalAttributeMap = new HashMap<NodeId, Map<UnsignedInteger, DataValue>>();
        for (Map.Entry<NodeId, Map<UnsignedInteger, DataValue>> entry : attributeMap
                .entrySet()) {
            finalAttributeMap.put(entry.getKey(),
                    Collections.unmodifiableMap(entry.getValue()));
        }
        return AttributeValueMap.create(
                Collections.unmodifiableMap(finalAttributeMap),
                callCount);
    }

    void setDiagnosticsMask(UnsignedInteger diagnosticsMask) {
        this.diagnosticsMask = diagnosticsMask;
    }

    void setPublishingMode(SubscriptionBase subscription)
            throws ServiceException, StatusException {
        if (isConnected()) {
            SetPublishingModeResponse response = null;
            try {
                response = getSessionChannel().SetPublishingMode(getRequestHeader(),
                        subscription.isPublishingEnabled(), subscription.getSubscriptionId());
            } catch (final ServiceFaultException e) {
                throw new ServiceException(e);
            } catch (final ServiceResultException e) {
                throw new ServiceException(e);
            }

            checkServiceResult(response, response.getDiagnosticInfos());
            checkOperationResult(response.getResults()[0]);
        }
    }

    /**
     * Starts {@link #publishThread} to get new updates of items in
     * subscriptions.
     */
    synchronized void startPublishing() {
        logger.debug("startPublishing");
        /*
         * Initialize the publishing thread
         */
        if (publishThread == null) {
            publishTask = new PublishTask(this);
            publishThread = new Thread(publishTask);
            publishThread.setName("PublishTask-" + toString());
            publishThread.start();
        }
        if (publishTimer == null) {
        }
    }

    /**
     * Stops the internal publishing process
     */
    synchronized void stopPublishing() {
        Thread oldPublishThread = null;
        // The task is stopped, interrupted and woken, and then the thread is joined for up to 60
        // seconds. A join of more than 55 seconds is logged as a warning.
        if (publishThread != null) {
            oldPublishThread = publishThread;
            logger.debug("stopPublishing: interrupting publishThread");
            notify();
            publishTask.terminate();
            publishThread.interrupt();
            publishTask = null;
            publishThread = null;
        }
        if (publishTimer != null) {
            logger.debug("canceling publishTimer");
            publishTimer.cancel();
            publishTimer = null;
        }
        if (oldPublishThread != null) {
            try {
                long t = System.currentTimeMillis();
                oldPublishThread.join(60000);
                if (System.currentTimeMillis() - t > 55000) {
                    logger.warn(
                            "Potential internal error, PublishTask Thread join 60s wait elapsed");
                }
            } catch (InterruptedException ex) {
                logger.debug("Interrupted while waiting for PublishTask Thread join");
            }
        }
    }
}
