/*
 * Pairs an integer value with the enumeration specification that names it, for enumerations
 * without a generated class. The name is looked up in the specification's mappings on each call
 * rather than stored.
 */
package com.galbevo.ua.typedictionary;

import com.galbevo.ua.stack.builtintypes.Enumeration;

/**
 * A value of an enumeration without a generated Java class.
 */
public final class DynamicEnumeration implements Enumeration {

    private final EnumerationSpecification specification;
    private final int value;

    public DynamicEnumeration(EnumerationSpecification specification, int value) {
        this.specification = specification;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicEnumeration)) {
            return false;
        }
        final DynamicEnumeration o = (DynamicEnumeration) obj;
        // Needs both an equal value and an equal specification; hashCode mixes the same two parts,
        // so equal values hash alike.
        return value == o.value && specification.equals(o.specification);
    }

    /**
     * @return the name of the value, or null if the specification does not name it
     */
    public String getName() {
        return specification.getMappings().get(value);
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public int hashCode() {
        return specification.hashCode() * 31 + value;
    }

    public EnumerationSpecification specification() {
        return specification;
    }

    @Override
    public String toString() {
        final String name = getName();
        // With mappings {1: "On"}, value 1 prints as "On_1", while an unnamed value 7 prints as
        // just "7".
        return name == null ? String.valueOf(value) : name + "_" + value;
    }
}
