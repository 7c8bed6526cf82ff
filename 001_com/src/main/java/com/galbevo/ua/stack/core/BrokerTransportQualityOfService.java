/*
 * Gives each delivery guarantee constant a fixed integer code, and the static block indexes every
 * constant by that code so that valueOf(int) can look it up.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.stack.builtintypes.Enumeration;

import java.util.HashMap;
import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15008")
public enum BrokerTransportQualityOfService implements Enumeration {
    NotSpecified(0),
    BestEffort(1),
    AtLeastOnce(2),
    AtMostOnce(3),
    ExactlyOnce(4);

    /**
     * Filled only in the static block below. Example: valueOf(3) returns AtMostOnce, and
     * valueOf(5) returns null.
     */
    private static final Map<Integer, BrokerTransportQualityOfService> BY_VALUE = new HashMap<Integer, BrokerTransportQualityOfService>();

    static {
        for (BrokerTransportQualityOfService e : values()) {
            BY_VALUE.put(e.value, e);
        }
    }

    private final int value;

    BrokerTransportQualityOfService(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * The constant with the given encoded value, or null when the value is not defined.
     */
    public static BrokerTransportQualityOfService valueOf(int value) {
        return BY_VALUE.get(value);
    }
}
