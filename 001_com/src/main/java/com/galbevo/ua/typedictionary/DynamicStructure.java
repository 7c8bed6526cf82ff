/*
 * Stores a structure's field values by FieldSpecification, each checked against one
 * StructureSpecification, for types with no generated class. The Builder collects values, and
 * build() picks the option-set subclass when the specification calls for it. The structure copies
 * the builder's map, while toBuilder and clone copy values back out through StructureUtils.clone.
 * Fields never set read as null, and equals, hashCode and toString walk the specification's field
 * list, so their order follows it rather than the order the values were set in.
 */
package com.galbevo.ua.typedictionary;

import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.stack.utils.AbstractStructure;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A structure without a generated Java class: its field values are kept by the fields of its
 * {@link StructureSpecification}, so the encoders can handle it like any other structure.
 */
public class DynamicStructure extends AbstractStructure {

    /**
     * Collects field values for a new {@link DynamicStructure}.
     */
    public static class Builder extends AbstractStructure.Builder {
        private final StructureSpecification specification;
        private final Map<FieldSpecification, Object> values = new LinkedHashMap<>();

        protected Builder(StructureSpecification specification) {
            this.specification = specification;
        }

        /**
         * @return a DynamicOptionSetStructure for an option set structure, else a DynamicStructure
         */
        @Override
        public DynamicStructure build() {
            // The runtime type of the specification decides the class, and equals compares exact
            // classes, so it tells the two kinds apart.
            if (specification instanceof OptionSetStructureSpecification) {
                return new DynamicOptionSetStructure((OptionSetStructureSpecification) specification, values);
            }
            return new DynamicStructure(specification, values);
        }

        @Override
        public Builder clear() {
            super.clear();
            values.clear();
            return this;
        }

        @Override
        public Object get(FieldSpecification field) {
            // Both get and set reject a field outside the specification with an
            // IllegalArgumentException before touching the map.
            return values.get(checkField(specification, field));
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            values.put(checkField(specification, field), value);
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return specification;
        }
    }

    /**
     * @return a builder for structures of the given specification
     */
    public static Builder builder(StructureSpecification specification) {
        return new Builder(specification);
    }

    private static FieldSpecification checkField(StructureSpecification specification, FieldSpecification field) {
        // Membership uses the fields' equals, so a field rebuilt with identical parts is accepted;
        // null is rejected here rather than stored as a key.
        if (field == null || !specification.getFields().contains(field)) {
            throw new IllegalArgumentException("Unknown field: " + field + " in structure " + specification.getName());
        }
        return field;
    }

    private final StructureSpecification specification;
    /**
     * Not final because clone() replaces it; otherwise the copy would share this map with the
     * original.
     */
    private Map<FieldSpecification, Object> values = new LinkedHashMap<>();

    DynamicStructure(StructureSpecification specification, Map<FieldSpecification, Object> values) {
        this.specification = specification;
        // Copies the entries, so setting fields on the builder after build() leaves this structure
        // unchanged.
        this.values.putAll(values);
    }

    @Override
    public void clear() {
        super.clear();
        values.clear();
    }

    @Override
    public DynamicStructure clone() {
        // super.clone() is shallow and still points at this object's map, so a fresh map is put in
        // and each value is cloned through StructureUtils.
        final DynamicStructure result = (DynamicStructure) super.clone();
        result.values = new LinkedHashMap<>();
        values.forEach((f, v) -> result.values.put(f, StructureUtils.clone(v)));
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final DynamicStructure other = (DynamicStructure) obj;
        if (!specification.equals(other.specification)) {
            return false;
        }
        for (FieldSpecification f : specification.getFields()) {
            // A field that was never set and one set to null both read as null here, so they
            // compare equal.
            if (!StructureUtils.scalarOrArrayEquals(values.get(f), other.values.get(f))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Object get(FieldSpecification field) {
        return values.get(checkField(specification, field));
    }

    @Override
    public int hashCode() {
        // Hashes the same field-ordered values that equals compares, with unset fields as null.
        return StructureUtils.hashCode(toFieldsMap().values().toArray());
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        values.put(checkField(specification, field), value);
    }

    @Override
    public StructureSpecification specification() {
        return specification;
    }

    @Override
    public Builder toBuilder() {
        final Builder b = new Builder(specification);
        // Hands the builder cloned values, as clone() does, so the builder starts from its own
        // copies.
        values.forEach((f, v) -> b.set(f, StructureUtils.clone(v)));
        return b;
    }

    /**
     * @return the values of all fields in field order, null for the fields not set
     */
    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        final Map<FieldSpecification, Object> map = new LinkedHashMap<>();
        for (FieldSpecification f : specification.getFields()) {
            map.put(f, values.get(f));
        }
        // The map is built anew on every call, so later changes to this structure do not show in a
        // map already returned.
        return Collections.unmodifiableMap(map);
    }

    @Override
    public String toString() {
        return specification.getName() + toFieldsMap();
    }
}
