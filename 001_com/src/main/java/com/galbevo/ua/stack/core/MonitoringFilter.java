/*
 * Defines a structure type that has no fields of its own, registered at class load with a
 * StructureSpecification that holds only its ids, name, Java class and builder supplier. Because
 * there is no state, every instance of the exact class equals every other, get and set reject any
 * field, and Builder just makes a new empty instance.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=719")
public class MonitoringFilter extends AbstractStructure {
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.MonitoringFilter_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.MonitoringFilter_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.MonitoringFilter_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.MonitoringFilter.asExpandedNodeId();

    public static final StructureSpecification SPECIFICATION;

    static {
        // No addField call is made, so the specification lists no fields and toFieldsMap has
        // nothing to supply.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.setBinaryEncodeId(UaIds.MonitoringFilter_DefaultBinary);
        b.setXmlEncodeId(UaIds.MonitoringFilter_DefaultXml);
        b.setJsonEncodeId(UaIds.MonitoringFilter_DefaultJson);
        b.setTypeId(UaIds.MonitoringFilter);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("MonitoringFilter");
        b.setJavaClass(MonitoringFilter.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        b.setBuilderSupplier(MonitoringFilter.Builder::new);
        SPECIFICATION = b.build();
        InternalUaDataTypeSpecificationMappings.put(MonitoringFilter.class, SPECIFICATION);
    }

    public MonitoringFilter() {
    }

    @Override
    public MonitoringFilter clone() {
        // super.clone() is enough because this class declares no fields to copy further.
        return (MonitoringFilter) super.clone();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // With nothing to compare, any two objects of exactly this class are equal, while subclass
        // instances are not, because of the getClass check.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed 0 keeps hashCode consistent with equals, since every equal instance must give
        // the same hash.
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
        // The empty array matches the empty field list in SPECIFICATION.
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
        // No field exists on this type, so every lookup throws, whichever FieldSpecification is
        // passed.
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        // There is nothing to copy, so a new builder already matches this instance.
        return builder();
    }

    /**
     * Carries no values; its equals, hashCode, get and set mirror the structure's own behaviour.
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
            super.clear();
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return MonitoringFilter.SPECIFICATION;
        }

        @Override
        public MonitoringFilter build() {
            // Each call returns a new instance, and all of them are equal to one another.
            return new MonitoringFilter();
        }
    }
}
