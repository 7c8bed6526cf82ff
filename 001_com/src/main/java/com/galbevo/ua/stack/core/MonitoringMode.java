/*
 * Maps each monitoring mode to its integer code and back. The constructor stores the code,
 * getValue returns it, and valueOf looks it up in a table that the static block fills once from
 * values() when the enum class initialises.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.stack.builtintypes.Enumeration;

import java.util.HashMap;
import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=716")
public enum MonitoringMode implements Enumeration {
    Disabled(0),
    Sampling(1),
    Reporting(2);

    /**
     * Keyed by code. The three codes here are distinct, so no entry overwrites another.
     */
    private static final Map<Integer, MonitoringMode> BY_VALUE = new HashMap<Integer, MonitoringMode>();

    static {
        for (MonitoringMode e : values()) {
            BY_VALUE.put(e.value, e);
        }
    }

    private final int value;

    MonitoringMode(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * The constant with the given encoded value, or null when the value is not defined.
     */
    public static MonitoringMode valueOf(int value) {
        return BY_VALUE.get(value);
    }
}
