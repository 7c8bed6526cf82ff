/*
 * Immutable snapshot of a reverse connection's state: whether it is connected, its current retry
 * count, its parameters and the error it closed with. Instances come only from the nested Builder,
 * reached through builder() or toBuilder(). toBuilder() starts a builder from an existing
 * snapshot, so a caller can change a few values and build a new status. equals, hashCode and
 * toString all cover the same four fields.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.stack.common.ServiceResultException;

import java.util.Objects;

public final class ReverseConnectionStatus {
    /**
     * Mutable holder for a status under construction. Fields start at Java defaults, so build()
     * with no setters yields a disconnected status with zero retries, null parameters and no close
     * error.
     */
    public static class Builder {
        private ServiceResultException closeError;
        private int currentRetryCount;
        private ReverseConnectionParameters parameters;
        private boolean connected;

        /**
         * Private, so builder() is the only way to obtain a Builder.
         */
        private Builder() {

        }

        /**
         * Copies the current values into the final fields of a new status, so later setter calls
         * on this builder do not change a status already built.
         */
        public ReverseConnectionStatus build() {
            return new ReverseConnectionStatus(connected, currentRetryCount, parameters, closeError);
        }

        public ServiceResultException getCloseError() {
            return closeError;
        }

        public int getCurrentRetryCount() {
            return currentRetryCount;
        }

        public ReverseConnectionParameters getParameters() {
            return parameters;
        }

        public boolean isConnected() {
            return connected;
        }

        public void setCloseError(ServiceResultException closeError) {
            this.closeError = closeError;
        }

        public Builder setConnected(boolean connected) {
            this.connected = connected;
            return this;
        }

        public Builder setCurrentRetryCount(int currentRetryCount) {
            this.currentRetryCount = currentRetryCount;
            return this;
        }

        public Builder setParameters(ReverseConnectionParameters parameters) {
            this.parameters = parameters;
            return this;
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    private final ServiceResultException closeError;
    private final int currentRetryCount;
    private final ReverseConnectionParameters parameters;
    private final boolean connected;

    /**
     * Private: statuses are created only through Builder.build().
     */
    private ReverseConnectionStatus(boolean connected, int currentRetryCount,
            ReverseConnectionParameters parameters, ServiceResultException closeError) {
        super();
        this.connected = connected;
        this.currentRetryCount = currentRetryCount;
        this.parameters = parameters;
        this.closeError = closeError;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReverseConnectionStatus)) {
            return false;
        }
        ReverseConnectionStatus other = (ReverseConnectionStatus) obj;
        // closeError and parameters are compared with Objects.equals, so two nulls count as equal;
        // the retry count and the connected flag must match exactly.
        return Objects.equals(closeError, other.closeError)
                && (currentRetryCount == other.currentRetryCount) && (connected == other.connected)
                && Objects.equals(parameters, other.parameters);
    }

    public ServiceResultException getCloseError() {
        return closeError;
    }

    public int getCurrentRetryCount() {
        return currentRetryCount;
    }

    public ReverseConnectionParameters getParameters() {
        return parameters;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal statuses always hash alike.
        return Objects.hash(closeError, currentRetryCount, connected, parameters);
    }

    public boolean isConnected() {
        return connected;
    }

    /**
     * Seeds the builder with this snapshot's parameters, connected flag and retry count.
     */
    public Builder toBuilder() {
        Builder b = builder();
        b.setParameters(this.parameters);
        b.setConnected(this.connected);
        b.setCurrentRetryCount(this.currentRetryCount);
        return b;
    }

    @Override
    public String toString() {
        return "ReverseConnectionStatus [isConnected=" + connected + ", currentRetryCount="
                + currentRetryCount + ", parameters=" + parameters + ", closeError=" + closeError
                + "]";
    }

}
