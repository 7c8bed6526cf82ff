package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.StatusCode;

/**
 * A method call that the server answered with a bad status, with the per input argument results
 * the server gave.
 */
public class MethodCallStatusException extends StatusException {

    private static final long serialVersionUID = 1L;

    private final StatusCode[] inputArgumentResults;

    private final DiagnosticInfo[] inputArgumentDiagnosticInfos;

    public MethodCallStatusException(StatusCode statusCode, DiagnosticInfo diagnosticInfo,
            StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) {
        super(null, statusCode, diagnosticInfo, null);
        this.inputArgumentResults = inputArgumentResults;
        this.inputArgumentDiagnosticInfos = inputArgumentDiagnosticInfos;
    }

    /**
     * @return the diagnostics of each input argument, or null if the server gave none
     */
    public DiagnosticInfo[] getInputArgumentDiagnosticInfos() {
        return inputArgumentDiagnosticInfos;
    }

    /**
     * @return the result of each input argument, or null if the server gave none
     */
    public StatusCode[] getInputArgumentResults() {
        return inputArgumentResults;
    }
}
