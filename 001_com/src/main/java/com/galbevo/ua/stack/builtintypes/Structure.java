package com.galbevo.ua.stack.builtintypes;

import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * An OPC UA structured value: its fields are described by its {@link StructureSpecification} and
 * read and written by {@link FieldSpecification}.
 */
public interface Structure extends Cloneable {

    /** @return the specification that lists the fields and encoding ids of this structure */
    StructureSpecification specification();

    /** @return the value of the field */
    Object get(FieldSpecification field);

    /** Sets the value of the field. */
    void set(FieldSpecification field, Object value);

    /** @return the field values in the order of the specification's fields */
    Map<FieldSpecification, Object> toFieldsMap();

    /**
     * Narrows Object.clone to return a Structure without the checked CloneNotSupportedException,
     * so callers need no cast or catch.
     */
    Structure clone();
}
