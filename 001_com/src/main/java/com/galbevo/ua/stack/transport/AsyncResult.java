package com.galbevo.ua.stack.transport;

import com.galbevo.ua.stack.common.ServiceResultException;

/**
 * The result of an operation that completes later: either a value or an error.
 *
 * @param <T> the type of the value
 */
public interface AsyncResult<T> {

    /**
     * Sets the listener that is told when the result completes. If it has completed already, the
     * listener is told at once, in the calling thread.
     */
    void setListener(ResultListener listener);

    /**
     * Waits, without a time limit, until the result completes.
     *
     * @return the value
     * @throws ServiceResultException the error the operation failed with, or Bad_UnexpectedError
     *             if the waiting thread is interrupted
     */
    T waitForResult() throws ServiceResultException;
}
