package com.galbevo.ua.stack.transport.impl;

import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.stack.transport.ResultListener;

/**
 * An {@link AsyncResult} completed by {@link #setResult(Object)} or {@link #setError}. The first
 * completion counts; later ones are ignored.
 *
 * @param <T> the type of the value
 */
public class AsyncResultImpl<T> implements AsyncResult<T> {

    /** @return a result that has already failed with the error */
    public static <T> AsyncResultImpl<T> failed(ServiceResultException error) {
        AsyncResultImpl<T> result = new AsyncResultImpl<T>();
        result.setError(error);
        return result;
    }

    private boolean done;
    private T value;
    private ServiceResultException error;
    private ResultListener listener;

    public AsyncResultImpl() {
    }

    /** Completes the result with the value, unless it has completed already. */
    public void setResult(T value) {
        complete(value, null);
    }

    /** Completes the result with the error, unless it has completed already. */
    public void setError(ServiceResultException error) {
        complete(null, error);
    }

    /**
     * The listener is called outside the lock, so a listener that blocks or calls back into this
     * result does not hold up waitForResult.
     */
    private void complete(T value, ServiceResultException error) {
        ResultListener l;
        synchronized (this) {
            if (done) {
                return;
            }
            this.value = value;
            this.error = error;
            done = true;
            notifyAll();
            // The listener is read under the same lock as done. A listener set at the same time is
            // then told exactly once, either here or by setListener.
            l = listener;
        }
        if (l != null) {
            tell(l);
        }
    }

    @Override
    public void setListener(ResultListener listener) {
        synchronized (this) {
            this.listener = listener;
            // Not done yet: complete tells this listener later.
            if (!done) {
                return;
            }
        }
        // After completion the listener is told at once, on the caller's thread.
        if (listener != null) {
            tell(listener);
        }
    }

    @Override
    public synchronized T waitForResult() throws ServiceResultException {
        while (!done) {
            try {
                // wait releases the lock. The loop also covers spurious wakeups.
                wait();
            } catch (InterruptedException e) {
                // Restores the interrupt flag so callers further up still see it.
                Thread.currentThread().interrupt();
                throw new ServiceResultException(StatusCodes.Bad_UnexpectedError, e);
            }
        }
        if (error != null) {
            throw error;
        }
        return value;
    }

    /**
     * Reads value and error outside the lock. They are written once, before done is set, and never
     * again.
     */
    private void tell(ResultListener l) {
        if (error != null) {
            l.onError(error);
        } else {
            l.onCompleted(value);
        }
    }
}
