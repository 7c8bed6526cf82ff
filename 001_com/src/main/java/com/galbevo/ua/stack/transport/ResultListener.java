package com.galbevo.ua.stack.transport;

import com.galbevo.ua.stack.common.ServiceResultException;

/**
 * Told once when an {@link AsyncResult} completes: with the result, or with the error.
 */
public interface ResultListener {

    void onCompleted(Object result);

    /**
     * When the operation fails, this is called instead of onCompleted, not after it.
     */
    void onError(ServiceResultException error);
}
