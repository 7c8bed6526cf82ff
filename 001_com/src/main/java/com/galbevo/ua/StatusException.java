package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.StatusCodes;

/**
 * A failure of a single operation, carrying the OPC UA status code (and optional diagnostics) that
 * describes it.
 */
public class StatusException extends UaException {

    private static final long serialVersionUID = 1L;

    /**
     * The code of a cause: the status of a ServiceResultException, StatusException or
     * ServiceException, otherwise Bad_UnexpectedError.
     */
    static StatusCode codeOf(Throwable cause) {
        // A null cause matches none of the checks, because instanceof is false for null. It
        // therefore falls through to Bad_UnexpectedError.
        if (cause instanceof ServiceResultException) {
            return ((ServiceResultException) cause).getStatusCode();
        }
        if (cause instanceof StatusException) {
            return ((StatusException) cause).getStatusCode();
        }
        // Handling ServiceException here lets a status failure that wraps a whole-call failure
        // carry the same code.
        if (cause instanceof ServiceException) {
            return ((ServiceException) cause).getServiceResult();
        }
        return StatusCode.valueOf(StatusCodes.Bad_UnexpectedError);
    }

    private final StatusCode statusCode;

    private final DiagnosticInfo diagnosticInfo;

    public StatusException(StatusCode statusCode) {
        this(null, statusCode, null, null);
    }

    public StatusException(UnsignedInteger statusCode) {
        this(null, StatusCode.valueOf(statusCode), null, null);
    }

    public StatusException(StatusCode statusCode, DiagnosticInfo diagnosticInfo) {
        this(null, statusCode, diagnosticInfo, null);
    }

    public StatusException(StatusCode statusCode, Throwable cause) {
        this(null, statusCode, null, cause);
    }

    public StatusException(UnsignedInteger statusCode, Throwable cause) {
        this(null, StatusCode.valueOf(statusCode), null, cause);
    }

    public StatusException(String message, StatusCode statusCode) {
        this(message, statusCode, null, null);
    }

    public StatusException(String message, UnsignedInteger statusCode) {
        this(message, StatusCode.valueOf(statusCode), null, null);
    }

    public StatusException(String message, UnsignedInteger statusCode, DiagnosticInfo diagnosticInfo, Throwable cause) {
        this(message, StatusCode.valueOf(statusCode), diagnosticInfo, cause);
    }

    /**
     * The status code is taken from the cause (see the class of the cause), Bad_UnexpectedError if
     * it has none.
     */
    public StatusException(Throwable cause) {
        // With a null cause the message stays null, so the message becomes the text of
        // Bad_UnexpectedError.
        this(cause == null ? null : cause.getMessage(), codeOf(cause), null, cause);
    }

    public StatusException(String message, StatusCode statusCode, DiagnosticInfo diagnosticInfo, Throwable cause) {
        // A null message is replaced by the text of the code, so getMessage is never null. It is
        // "null" if the code is null too.
        super(message != null ? message : String.valueOf(statusCode), cause);
        this.statusCode = statusCode;
        this.diagnosticInfo = diagnosticInfo;
    }

    /**
     * @return the diagnostics given with the code, or null
     */
    public DiagnosticInfo getDiagnosticInfo() {
        return diagnosticInfo;
    }

    /**
     * This returns the code exactly as given, which may be null if a null code was passed in.
     */
    public StatusCode getStatusCode() {
        return statusCode;
    }
}
