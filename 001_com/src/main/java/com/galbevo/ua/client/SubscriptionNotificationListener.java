package com.galbevo.ua.client;

import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.NotificationData;

/**
 * Implement this interface and attach to the subscription to receive
 * notifications about the data or events received for the subscribed data.
 */
public interface SubscriptionNotificationListener {
    /**
     * Whenever data on any monitored item has changed, this method is called.
     */
    public default void onDataChange(Subscription subscription, MonitoredDataItem item, DataValue value) {
    }

    /**
     * On subscription error this method is called.
     */
    public default void onError(Subscription subscription, Object source, Exception e) {
    }

    /**
     * Whenever items on a subscription have an event, this method is called.
     */
    public default void onEvent(Subscription subscription, MonitoredEventItem item, Variant[] raw) {
    }

    /**
     * This method is called when notification data is received.
     */
    public default void onNotificationData(Subscription subscription, NotificationData notificationData) {
    }

    /**
     * The method is called in case buffer overflow occurs on publishing
     * channel.
     */
    public default void onBufferOverflow(Subscription subscription, UnsignedInteger subscriptionId, ExtensionObject[] details) {
    }

    /**
     * This method is called when missing data or events is detected based on
     * the sequence number.
     *
     * @param sequenceNumber The missing sequence number
     * @param prevPublishTime the timestamp from the last notification
     * @param publishTime the timestamp from the current notification
     * @param status the StatusCode received
     * @return the timestamp to be used to fetch the history for the missed time
     * period; 0 by default
     */
    public default long onMissingData(Subscription subscription, UnsignedInteger sequenceNumber, long prevPublishTime, long publishTime, StatusCode status) {
        // Returning 0 is the default and asks for no history to be fetched for the gap; an
        // override returns the start time of the missed period instead.
        return 0L;
    }

    /**
     * This method is called on a status change.
     */
    public default void onStatusChange(Subscription subscription, StatusCode oldStatus, StatusCode newStatus, DiagnosticInfo diagnosticInfo) {
    }

}
