package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.ServiceResultException;

/**
 * A session could not be activated with a user identity. The message names the identity's token
 * type.
 */
public class SessionActivationException extends ServiceException {

    private static final long serialVersionUID = 1L;

    private static String message(String message, UserIdentity identity) {
        // The token type is appended only when an identity is given. A null message still gets the
        // suffix, as "null (user identity: ...)".
        return identity == null ? message : message + " (user identity: " + identity.getType() + ")";
    }

    public SessionActivationException(String message, UserIdentity identity, StatusCode statusCode) {
        super(message(message, identity), statusCode, null, null);
    }

    public SessionActivationException(String message, UserIdentity identity, UnsignedInteger statusCode) {
        this(message, identity, StatusCode.valueOf(statusCode));
    }

    /** The status code is the cause's. */
    public SessionActivationException(String message, UserIdentity identity, ServiceResultException cause) {
        // The cause must not be null, because its status code is read here.
        super(message(message, identity), cause.getStatusCode(), null, cause);
    }
}
