/*
 * Acts as the abstract, field-less base for OPC UA history read detail structures. It has no
 * fields of its own, so equals treats any two instances of the same concrete class as equal,
 * hashCode is always 0, and get and set reject every field. toFieldsMap builds its result from an
 * empty value array. SPECIFICATION holds only the type id, the Structure supertype, the name and
 * the class, with no encoding ids and no builder supplier, and it is registered for the class when
 * the class is initialized.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=641")
public abstract class HistoryReadDetails extends AbstractStructure {

    /**
     * Constructs a new instance of {@link HistoryReadDetails}
     */
    public HistoryReadDetails() {
    }

    @Override
    public HistoryReadDetails clone() {
        return (HistoryReadDetails) super.clone();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Only the classes are compared here, so instances of the same subclass count as equal
        // whatever state that subclass adds, unless the subclass overrides equals.
        if (getClass() != obj.getClass())
            return false;
        HistoryReadDetails other = (HistoryReadDetails) obj;
        return true;
    }

    @Override
    public int hashCode() {
        // A constant 0 stays consistent with equals, which compares no fields.
        return 0;
    }

    public void clear() {
        super.clear();
    }

    public static abstract class Builder extends AbstractStructure.Builder {

        protected Builder() {
            super();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (getClass() != obj.getClass())
                return false;
            HistoryReadDetails.Builder other = (HistoryReadDetails.Builder) obj;
            return true;
        }

        @Override
        public int hashCode() {
            return 0;
        }

        public Object get(FieldSpecification field) {
            // With no fields defined, every descriptor is rejected, including null.
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        public HistoryReadDetails.Builder set(FieldSpecification field, Object value) {
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        public HistoryReadDetails.Builder clear() {
            super.clear();
            return this;
        }

        public StructureSpecification specification() {
            return HistoryReadDetails.SPECIFICATION;
        }

        /**
         * Left abstract, so each concrete builder decides which structure instance it creates.
         */
        public abstract HistoryReadDetails build();
    }

    /**
     * @deprecated use getTypeId()
     */
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.HistoryReadDetails.asExpandedNodeId();

    @Deprecated
    public ExpandedNodeId getTypeId() {
        return ID;
    }

    public Map<FieldSpecification, Object> toFieldsMap() {
        return StructureUtils.createFieldsMap(specification(), new Object[0]);
    }

    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    public static final StructureSpecification SPECIFICATION;
    static {
        // No encoding ids and no builder supplier are set here, unlike the concrete structure
        // specifications. An abstract class cannot be instantiated directly.
        final StructureSpecification.Builder structureSpecificationBuilder = StructureSpecification.builder();
        structureSpecificationBuilder.setTypeId(UaIds.HistoryReadDetails);
        structureSpecificationBuilder.addSuperTypeId(UaIds.Structure);
        structureSpecificationBuilder.setName("HistoryReadDetails");
        structureSpecificationBuilder.setJavaClass(HistoryReadDetails.class);
        structureSpecificationBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
        SPECIFICATION = structureSpecificationBuilder.build();
        InternalUaDataTypeSpecificationMappings.put(HistoryReadDetails.class, SPECIFICATION);
    }

    public Object get(FieldSpecification field) {
        // Always throws, because there is no field to read.
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    public void set(FieldSpecification field, Object value) {
        throw new IllegalArgumentException("Unknown field: " + field);
    }
}
