/*
 * Holds one list of event field values as an OPC UA structure with a single array field, plus
 * encoding ids and a registered type specification. The static block builds the specification from
 * the one Fields constant, attaches a Builder supplier and records the specification in the shared
 * class mapping. The constructor, the setters and build keep the array by reference, while clone
 * and toBuilder pass it through StructureUtils.clone first. equals and hashCode go through
 * StructureUtils helpers instead of the array's own identity-based equals and hashCode.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=920")
public class HistoryEventFieldList extends AbstractStructure {
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.HistoryEventFieldList_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.HistoryEventFieldList_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.HistoryEventFieldList_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.HistoryEventFieldList.asExpandedNodeId();

    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.EventFields);
        b.setBinaryEncodeId(UaIds.HistoryEventFieldList_DefaultBinary);
        b.setXmlEncodeId(UaIds.HistoryEventFieldList_DefaultXml);
        b.setJsonEncodeId(UaIds.HistoryEventFieldList_DefaultJson);
        b.setTypeId(UaIds.HistoryEventFieldList);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("HistoryEventFieldList");
        b.setJavaClass(HistoryEventFieldList.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets code that has only the specification obtain a fresh Builder for this type.
        b.setBuilderSupplier(HistoryEventFieldList.Builder::new);
        SPECIFICATION = b.build();
        InternalUaDataTypeSpecificationMappings.put(HistoryEventFieldList.class, SPECIFICATION);
    }

    /**
     * Null until set. Null and an empty array are distinct states, and both are passed to
     * scalarOrArrayEquals unchanged.
     */
    private Object[] f_eventFields;

    public HistoryEventFieldList() {
    }

    /**
     * The array is stored without copying, so later element writes by the caller show up in this
     * structure.
     */
    public HistoryEventFieldList(Object[] eventFields) {
        this.f_eventFields = eventFields;
    }

    /**
     * Returns the internal array itself, so writing to its elements changes this structure.
     */
    public Object[] getEventFields() {
        return f_eventFields;
    }

    public void setEventFields(Object[] eventFields) {
        this.f_eventFields = eventFields;
    }

    @Override
    public HistoryEventFieldList clone() {
        final HistoryEventFieldList result = (HistoryEventFieldList) super.clone();
        // super.clone copies only the array reference, so the field is reassigned from
        // StructureUtils.clone of the original.
        result.f_eventFields = StructureUtils.clone(this.f_eventFields);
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
        final HistoryEventFieldList other = (HistoryEventFieldList) obj;
        // Object[] inherits identity equals from Object, so the comparison goes through
        // scalarOrArrayEquals instead.
        if (!StructureUtils.scalarOrArrayEquals(getEventFields(), other.getEventFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return StructureUtils.hashCode(getEventFields());
    }

    @Override
    public void clear() {
        super.clear();
        this.f_eventFields = null;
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
        // The one-element wrapper makes the whole event field array the single value for
        // EventFields rather than spreading its elements across field slots.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getEventFields()});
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
        // Only EventFields is recognized; any other FieldSpecification, including a constant from
        // another structure's Fields enum, raises IllegalArgumentException.
        if (Fields.EventFields.equals(field)) {
            return getEventFields();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.EventFields.equals(field)) {
            // The cast to Object[] accepts any reference array, such as String[], but throws
            // ClassCastException for primitive arrays and non-arrays.
            setEventFields((Object[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        // The builder receives StructureUtils.clone of the array rather than this instance's field
        // reference, matching clone.
        builder.setEventFields(StructureUtils.clone(getEventFields()));
        return builder;
    }

    public enum Fields implements FieldSpecification {
        /**
         * valueRank 1 with array dimensions {0} declares a one-dimensional array whose length is
         * not fixed, which matches the Object[] Java class; the field is required and disallows
         * subtypes.
         */
        EventFields("EventFields", Object[].class, false, UaIds.BaseDataType, 1, UaArrayDimensions.valueOf(new long[] {0L}), false);

        /**
         * Built once per constant in the constructor; the accessors below only forward to it.
         */
        private final FieldSpecification delegate;

        Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank,
                UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
            final FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setIsOptional(isOptional);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setAllowSubTypes(allowSubTypes);
            this.delegate = builder.build();
        }

        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

        @Override
        public UaArrayDimensions getArrayDimensions() {
            return this.delegate.getArrayDimensions();
        }

        @Override
        public UaNodeId getDataTypeId() {
            return this.delegate.getDataTypeId();
        }

        @Override
        public String getDescription() {
            // No description is set in the constructor, so this returns whatever the
            // FieldSpecification builder left as its default.
            return this.delegate.getDescription();
        }

        @Override
        public Class<?> getJavaClass() {
            return this.delegate.getJavaClass();
        }

        @Override
        public int getMaxStringLength() {
            return this.delegate.getMaxStringLength();
        }

        @Override
        public String getName() {
            return this.delegate.getName();
        }

        @Override
        public int getValueRank() {
            return this.delegate.getValueRank();
        }

        @Override
        public boolean isAllowSubTypes() {
            return this.delegate.isAllowSubTypes();
        }

        @Override
        public boolean isArray() {
            return this.delegate.isArray();
        }

        @Override
        public boolean isOptional() {
            return this.delegate.isOptional();
        }
    }

    public static class Builder extends AbstractStructure.Builder {
        /**
         * Held by reference; build hands this same array to the new structure.
         */
        private Object[] f_eventFields;

        protected Builder() {
        }

        public Object[] getEventFields() {
            return f_eventFields;
        }

        public Builder setEventFields(Object[] eventFields) {
            this.f_eventFields = eventFields;
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            final Builder other = (Builder) obj;
            // Builder equality depends on the pending array compared with scalarOrArrayEquals, not
            // on builder identity.
            if (!StructureUtils.scalarOrArrayEquals(getEventFields(), other.getEventFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getEventFields());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.EventFields.equals(field)) {
                return getEventFields();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.EventFields.equals(field)) {
                // Returns the setter's result, so generic callers get the same builder back for
                // chaining.
                return setEventFields((Object[]) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            // super.clear resets base builder state before the array reference is dropped.
            super.clear();
            this.f_eventFields = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return HistoryEventFieldList.SPECIFICATION;
        }

        @Override
        public HistoryEventFieldList build() {
            // Builds with the current reference, so structures from two build calls share one
            // array until one of them is given another.
            return new HistoryEventFieldList(f_eventFields);
        }
    }
}
