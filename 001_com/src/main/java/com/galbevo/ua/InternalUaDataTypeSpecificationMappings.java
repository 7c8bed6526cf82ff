package com.galbevo.ua;

import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Registry from a data type's Java class to its specification. Each generated data type class
 * puts itself here from its static initializer, so a class is found only after it has been
 * loaded. Internal, not part of the public API.
 */
public final class InternalUaDataTypeSpecificationMappings {

    private static final Map<Class<?>, UaDataTypeSpecification> MAPPINGS = new ConcurrentHashMap<>();

    /**
     * Registers the specification of a class; a later call for the same class replaces it.
     */
    public static void put(Class<?> javaClass, UaDataTypeSpecification specification) {
        MAPPINGS.put(InternalArguments.checkNotNull(javaClass, "javaClass"),
                InternalArguments.checkNotNull(specification, "specification"));
    }

    /**
     * @return the specification registered for the class, or null if none
     */
    public static UaDataTypeSpecification get(Class<?> javaClass) {
        return javaClass == null ? null : MAPPINGS.get(javaClass);
    }

    private InternalUaDataTypeSpecificationMappings() {
    }
}
