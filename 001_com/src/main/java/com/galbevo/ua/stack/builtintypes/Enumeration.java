package com.galbevo.ua.stack.builtintypes;

/**
 * An OPC UA enumerated value; it is encoded as its Int32 value.
 */
public interface Enumeration {

    /** @return the Int32 value of this enumerated value */
    int getValue();
}
