package com.galbevo.ua.server;

import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.RequestHeader;

/**
 * The context information for an invoked service call
 *
 */
public class ServiceContext {

    /**
     * ServiceContext used for internal operations.
     */
    public static final ServiceContext INTERNAL_OPERATION_CONTEXT = new ServiceContext(
            Session.INTERNAL_SESSION, null);

    final Session session;
    final RequestHeader requestHeader;

    public ServiceContext(Session session, RequestHeader requestHeader) {
        this.session = session;
        this.requestHeader = requestHeader;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (obj == null) {
            return false;
        }

        if (!(obj instanceof ServiceContext)) {
            return false;
        }

        // Contexts are compared by the RequestHandle of the request header, or by the
        // Timestamp if the RequestHandle is 0
        final ServiceContext o = (ServiceContext) obj;
        // A context without a request header equals only another context without one; session is
        // never compared.
        if (this.requestHeader == null) {
            // Test the "other" side only without null testing
            return (o.requestHeader == null);
        } else {
            // Test again both sides and use null tests
            if (o.requestHeader == null) {
                return false;
            }
        }
        // A non-zero RequestHandle alone decides equality.
        if (this.requestHeader.getRequestHandle() != null && this.requestHeader.getRequestHandle().getValue() != 0) {
            return this.requestHeader.getRequestHandle().equals(o.requestHeader.getRequestHandle());
        }
        // When the handle is 0, the Timestamp is compared instead. A missing handle or a missing
        // timestamp makes the contexts unequal, even to themselves through this branch.
        if (this.requestHeader.getRequestHandle() == null || this.requestHeader.getTimestamp() == null) {
            return false;
        }
        return this.requestHeader.getTimestamp().equals(o.requestHeader.getTimestamp());
    }

    public String getAuditEntryId() {
        return this.requestHeader.getAuditEntryId();
    }

    public UnsignedInteger getReturnDiagnostics() {
        return this.requestHeader.getReturnDiagnostics();
    }

    public Session getSession() {
        return this.session;
    }

    public UnsignedInteger getTimeoutHint() {
        return this.requestHeader.getTimeoutHint();
    }

    public DateTime getTimestamp() {
        return this.requestHeader.getTimestamp();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash uses the non-zero RequestHandle, or else the Timestamp, matching equals.
        if (this.requestHeader != null) {
            final UnsignedInteger handle = this.requestHeader.getRequestHandle();
            if (handle != null && handle.getValue() != 0) {
                result = prime * result + handle.hashCode();
            } else if (this.requestHeader.getTimestamp() != null) {
                result = prime * result + this.requestHeader.getTimestamp().hashCode();
            }
        }
        return result;
    }

    /**
     * Checks whether this context equals {@link #INTERNAL_OPERATION_CONTEXT}.
     *
     * @return true if the calling context is the internal operation context
     */
    public boolean isInternal() {
        // INTERNAL_OPERATION_CONTEXT has a null header, so any context whose header is null counts
        // as internal.
        return this.equals(INTERNAL_OPERATION_CONTEXT);
    }

    /**
     * Checks if the request has timed out, based on the Timestamp and TimeoutHint of
     * the request header.
     *
     * @return true if the request has timed out when the method is called.
     */
    public boolean isTimeout() {
        // Example: with a timestamp of 1000 ms and a TimeoutHint of 500, the request times out
        // once the clock passes 1500. A missing header or a hint of 0 means no timeout.
        if (this.requestHeader == null || this.getTimeoutHint().getValue() == 0) {
            return false;
        }
        return System.currentTimeMillis() > this.getTimestamp().getTimeInMillis()
                + this.getTimeoutHint().getValue();
    }
}
