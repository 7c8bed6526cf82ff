package com.galbevo.ua.typedictionary;

import com.galbevo.ua.UaNodeId;

/**
 * Describes an OPC UA data type well enough to encode and decode its values: a structure, an
 * enumeration, an option set or a simple (derived builtin) type.
 */
public interface UaDataTypeSpecification {

    /**
     * @return the Java class that holds the values of the type, or null if none is known
     */
    Class<?> getJavaClass();

    /**
     * @return the browse name of the type
     */
    String getName();

    /**
     * @return the id of the DataType node
     */
    UaNodeId getTypeId();
}
