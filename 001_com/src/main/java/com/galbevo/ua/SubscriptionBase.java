package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * The parameters a client and a server keep for a subscription (Part 4, 5.13.2): its id and the
 * publishing settings, which the server may revise.
 */
public abstract class SubscriptionBase {

    /** Null until the server has created the subscription. */
    protected UnsignedInteger subscriptionId;

    /** In milliseconds. */
    protected Double publishingInterval = 1000.0;

    /**
     * The lifetime count must be at least three times the keep-alive count; 60 is exactly 3 × 20.
     * At 1000 ms, a keep-alive is due after 20 s and the subscription expires after 60 s without a
     * publish request.
     */
    protected long lifetimeCount = 60;

    protected long maxKeepAliveCount = 20;

    /** 0 means no limit. */
    protected long maxNotificationsPerPublish = 0;

    protected int priority = 0;

    protected boolean publishingEnabled = true;

    public UnsignedInteger getSubscriptionId() {
        return subscriptionId;
    }

    public Double getPublishingInterval() {
        return publishingInterval;
    }

    /**
     * The value is boxed, so it may be set to null. Readers must allow for that.
     */
    public void setPublishingInterval(Double publishingInterval) {
        this.publishingInterval = publishingInterval;
    }

    public long getLifetimeCount() {
        return lifetimeCount;
    }

    public void setLifetimeCount(UnsignedInteger lifetimeCount) {
        // This stores a long because a UInt32 can exceed Integer.MAX_VALUE. A null argument
        // throws.
        this.lifetimeCount = lifetimeCount.getValue();
    }

    public long getMaxKeepAliveCount() {
        return maxKeepAliveCount;
    }

    public void setMaxKeepAliveCount(UnsignedInteger maxKeepAliveCount) {
        // A null argument throws. The value should keep the lifetime count at no less than three
        // times this count.
        this.maxKeepAliveCount = maxKeepAliveCount.getValue();
    }

    public long getMaxNotificationsPerPublish() {
        return maxNotificationsPerPublish;
    }

    public int getPriority() {
        return priority;
    }

    public boolean isPublishingEnabled() {
        return publishingEnabled;
    }
}
