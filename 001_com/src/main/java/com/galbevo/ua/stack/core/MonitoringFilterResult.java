/*
 * Defines a structure type with no fields, whose static block registers a StructureSpecification
 * carrying only ids, name, Java class and a builder supplier. With no state to hold, all instances
 * of the exact class compare equal and hash to 0, field access by get or set always throws, and
 * Builder produces a fresh empty instance.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=731")
public class MonitoringFilterResult extends AbstractStructure {
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.MonitoringFilterResult_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.MonitoringFilterResult_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.MonitoringFilterResult_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.MonitoringFilterResult.asExpandedNodeId();

    public static final StructureSpecification SPECIFICATION;

    static {
        // The builder never receives a field, so toFieldsMap passes an empty array and get/set
        // have nothing to match.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.setBinaryEncodeId(UaIds.MonitoringFilterResult_DefaultBinary);
        b.setXmlEncodeId(UaIds.MonitoringFilterResult_DefaultXml);
        b.setJsonEncodeId(UaIds.MonitoringFilterResult_DefaultJson);
        b.setTypeId(UaIds.MonitoringFilterResult);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("MonitoringFilterResult");
        b.setJavaClass(MonitoringFilterResult.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        b.setBuilderSupplier(MonitoringFilterResult.Builder::new);
        SPECIFICATION = b.build();
        InternalUaDataTypeSpecificationMappings.put(MonitoringFilterResult.class, SPECIFICATION);
    }

    public MonitoringFilterResult() {
    }

    @Override
    public MonitoringFilterResult clone() {
        // No fields exist beyond what super.clone() copies.
        return (MonitoringFilterResult) super.clone();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The getClass check turns away subclasses; beyond that, equality holds for every pair,
        // because there is no state.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Returning 0 for every instance satisfies the rule that equal objects share a hash code.
        return 0;
    }

    @Override
    public void clear() {
        super.clear();
    }

    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        return BINARY;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getXmlEncodeId() {
        return XML;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getJsonEncodeId() {
        return JSON;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getTypeId() {
        return ID;
    }

    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        // An empty value array lines up with a specification that has no fields.
        return StructureUtils.createFieldsMap(specification(), new Object[0]);
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Object get(FieldSpecification field) {
        // Throws for every argument, because this type defines no fields to read.
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        // Throws for every argument, null included, without looking at the value.
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        // Returns a new, empty builder, since there is no state to carry over.
        return builder();
    }

    /**
     * Stateless builder whose equals and hashCode follow the same rules as the structure.
     */
    public static class Builder extends AbstractStructure.Builder {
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
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            // Only the state in AbstractStructure.Builder is reset; this class adds none.
            super.clear();
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return MonitoringFilterResult.SPECIFICATION;
        }

        @Override
        public MonitoringFilterResult build() {
            // Every call creates a separate instance, but all compare equal.
            return new MonitoringFilterResult();
        }
    }
}
