package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * A failure of a whole service call (the communication or the service result), carrying the
 * service result code and optional diagnostics.
 */
public class ServiceException extends UaException {

    private static final long serialVersionUID = 1L;

    private final StatusCode serviceResult;

    private final DiagnosticInfo diagnosticInfo;

    public ServiceException(UnsignedInteger serviceResult) {
        this(null, StatusCode.valueOf(serviceResult), null, null);
    }

    public ServiceException(StatusCode serviceResult, DiagnosticInfo diagnosticInfo) {
        this(null, serviceResult, diagnosticInfo, null);
    }

    public ServiceException(String message) {
        // A message alone always gets Bad_UnexpectedError as its result.
        this(message, StatusCode.valueOf(com.galbevo.ua.stack.core.StatusCodes.Bad_UnexpectedError), null, null);
    }

    public ServiceException(String message, StatusCode serviceResult) {
        this(message, serviceResult, null, null);
    }

    public ServiceException(String message, UnsignedInteger serviceResult) {
        this(message, StatusCode.valueOf(serviceResult), null, null);
    }

    public ServiceException(String message, Throwable cause) {
        // The code is taken from the cause, as for StatusException.codeOf, so wrapping another
        // service or status failure keeps its result code.
        this(message, StatusException.codeOf(cause), null, cause);
    }

    /**
     * The service result is taken from the cause (a ServiceResultException or StatusException),
     * Bad_UnexpectedError if it has none.
     */
    public ServiceException(Throwable cause) {
        // A null cause leaves the message null, so the message becomes the text of
        // Bad_UnexpectedError.
        this(cause == null ? null : cause.getMessage(), StatusException.codeOf(cause), null, cause);
    }

    public ServiceException(String message, UnsignedInteger serviceResult, DiagnosticInfo diagnosticInfo, Throwable cause) {
        this(message, StatusCode.valueOf(serviceResult), diagnosticInfo, cause);
    }

    public ServiceException(String message, StatusCode serviceResult, DiagnosticInfo diagnosticInfo, Throwable cause) {
        // A null message is replaced by the text of the code, or "null" if the code is null as
        // well.
        super(message != null ? message : String.valueOf(serviceResult), cause);
        this.serviceResult = serviceResult;
        this.diagnosticInfo = diagnosticInfo;
    }

    /**
     * @return the diagnostics given with the result, or null
     */
    public DiagnosticInfo getDiagnosticInfo() {
        return diagnosticInfo;
    }

    public StatusCode getServiceResult() {
        return serviceResult;
    }
}
