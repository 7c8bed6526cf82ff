/*
 * Defines an abstract, fieldless structure type, and builds and registers its
 * StructureSpecification in the static block when the class is first initialized. That
 * specification holds only the type id, the Structure supertype id, the name and the Java class,
 * and has no builder supplier, because this type cannot be built directly. Instances of the same
 * runtime class are all equal and hash to 0. get and set reject every field, and the abstract
 * Builder mirrors those rules while subclasses supply build().
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15621")
public abstract class ReaderGroupTransportDataType extends AbstractStructure {
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.ReaderGroupTransportDataType.asExpandedNodeId();

    public static final StructureSpecification SPECIFICATION;

    static {
        // Only identity data is set here; there are no addField calls because the type declares no
        // fields.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.setTypeId(UaIds.ReaderGroupTransportDataType);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("ReaderGroupTransportDataType");
        b.setJavaClass(ReaderGroupTransportDataType.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        SPECIFICATION = b.build();
        InternalUaDataTypeSpecificationMappings.put(ReaderGroupTransportDataType.class, SPECIFICATION);
    }

    public ReaderGroupTransportDataType() {
    }

    @Override
    public ReaderGroupTransportDataType clone() {
        return (ReaderGroupTransportDataType) super.clone();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Instances carry no values here, so two objects are equal exactly when their runtime
        // classes match.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Returning 0 for every instance keeps hashCode consistent with equals, at the cost of all
        // instances sharing one hash bucket.
        return 0;
    }

    @Override
    public void clear() {
        super.clear();
    }

    @Override
    @Deprecated
    public ExpandedNodeId getTypeId() {
        return ID;
    }

    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        // The empty array means this class adds no entries to the fields map.
        return StructureUtils.createFieldsMap(specification(), new Object[0]);
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    @Override
    public Object get(FieldSpecification field) {
        // Every field, known or not and including null, is rejected, because this type defines
        // none.
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    public abstract static class Builder extends AbstractStructure.Builder {
        protected Builder() {
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 0;
        }

        @Override
        public Object get(FieldSpecification field) {
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            // The builder has nothing to set, so every call throws instead of returning this.
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            super.clear();
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return ReaderGroupTransportDataType.SPECIFICATION;
        }

        @Override
        public abstract ReaderGroupTransportDataType build();
    }
}
