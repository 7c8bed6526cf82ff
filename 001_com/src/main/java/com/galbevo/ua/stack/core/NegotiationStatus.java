package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.stack.builtintypes.Enumeration;

import java.util.HashMap;
import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24216")
public enum NegotiationStatus implements Enumeration {
    /**
     * The auto-negotiation protocol is running and negotiation is currently in-progress.
     */
    InProgress(0),
    /**
     * The auto-negotiation protocol has completed successfully.
     */
    Complete(1),
    /**
     * The auto-negotiation protocol has failed.
     */
    Failed(2),
    /**
     * The auto-negotiation status is not currently known, this could be because it is still negotiating or the protocol cannot run (e.g., if no medium is present).
     */
    Unknown(3),
    /**
     * No auto-negotiation is executed. The auto-negotiation function is either not supported on this interface or has not been enabled.
     */
    NoNegotiation(4);

    /**
     * Defined values run from 0 to 4. Any other value, negative ones included, makes valueOf
     * return null. Unknown(3) is a real constant and is not the same as that null.
     */
    private static final Map<Integer, NegotiationStatus> BY_VALUE = new HashMap<Integer, NegotiationStatus>();

    static {
        for (NegotiationStatus e : values()) {
            BY_VALUE.put(e.value, e);
        }
    }

    private final int value;

    NegotiationStatus(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * The constant with the given encoded value, or null when the value is not defined.
     */
    public static NegotiationStatus valueOf(int value) {
        return BY_VALUE.get(value);
    }
}
