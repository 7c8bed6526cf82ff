package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.stack.builtintypes.Enumeration;

import java.util.HashMap;
import java.util.Map;

/**
 * Codes run 0 to 25 without gaps. NoFailure (0) is the only value that reports no failure, and
 * ordinal and value coincide here, but valueOf reads the stored value, not the ordinal.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24218")
public enum TsnFailureCode implements Enumeration {
    /**
     * No failure
     */
    NoFailure(0),
    /**
     * Insufficient bandwidth
     */
    InsufficientBandwidth(1),
    /**
     * Insufficient bridge resources
     */
    InsufficientResources(2),
    /**
     * Insufficient bandwidth for Traffic Class
     */
    InsufficientTrafficClassBandwidth(3),
    /**
     * StreamID in use by another Talker
     */
    StreamIdInUse(4),
    /**
     * Stream destination address already in use
     */
    StreamDestinationAddressInUse(5),
    /**
     * Stream pre-empted by higher rank
     */
    StreamPreemptedByHigherRank(6),
    /**
     * Reported latency has changed
     */
    LatencyHasChanged(7),
    /**
     * Egress port is not AVBCapable
     */
    EgressPortNotAvbCapable(8),
    /**
     * Use a different destination address
     */
    UseDifferentDestinationAddress(9),
    /**
     * Out of MSRP resources
     */
    OutOfMsrpResources(10),
    /**
     * Out of MMRP resources
     */
    OutOfMmrpResources(11),
    /**
     * Cannot store destination address
     */
    CannotStoreDestinationAddress(12),
    /**
     * Requested priority is not an SR Class priority
     */
    PriorityIsNotAnSrcClass(13),
    /**
     * MaxFrameSize is too large for media
     */
    MaxFrameSizeTooLarge(14),
    /**
     * MaxFanInPorts limit has been reached
     */
    MaxFanInPortsLimitReached(15),
    /**
     * Changes in FirstValue for a registered StreamID
     */
    FirstValueChangedForStreamId(16),
    /**
     * VLAN is blocked on this egress port (Registration Forbidden)
     */
    VlanBlockedOnEgress(17),
    /**
     * VLAN tagging is disabled on this egress port (untagged set)
     */
    VlanTaggingDisabledOnEgress(18),
    /**
     * SR class priority mismatch
     */
    SrClassPriorityMismatch(19),
    /**
     * Enhanced feature cannot be propagated to original Port
     */
    FeatureNotPropagated(20),
    /**
     * MaxLatency exceeded
     */
    MaxLatencyExceeded(21),
    /**
     * Nearest Bridge cannot provide network identification for stream transformation
     */
    BridgeDoesNotProvideNetworkId(22),
    /**
     * Stream transformation not supported
     */
    StreamTransformNotSupported(23),
    /**
     * Stream identification type not supported for stream transformation
     */
    StreamIdTypeNotSupported(24),
    /**
     * Enhanced feature cannot be supported without a CNC
     */
    FeatureNotSupported(25);

    /**
     * Filled once in the static block below. A value outside 0 to 25, including any negative
     * number, is absent and gives null from valueOf.
     */
    private static final Map<Integer, TsnFailureCode> BY_VALUE = new HashMap<Integer, TsnFailureCode>();

    static {
        for (TsnFailureCode e : values()) {
            BY_VALUE.put(e.value, e);
        }
    }

    private final int value;

    /**
     * The value is stored separately from the ordinal, so inserting or reordering constants does
     * not change any encoded code.
     */
    TsnFailureCode(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * The constant with the given encoded value, or null when the value is not defined.
     */
    public static TsnFailureCode valueOf(int value) {
        return BY_VALUE.get(value);
    }
}
