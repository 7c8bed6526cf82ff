/*
 * Describes a structure whose one field is an array of DataValue, plus the metadata that lets
 * generic code read and write it by field. The static block builds a StructureSpecification from
 * the Fields enum, the encoding ids and a Builder supplier, then registers it under this class
 * with InternalUaDataTypeSpecificationMappings. Instances and Builders both expose the field
 * through typed accessors and through get/set keyed by Fields.DataValues. toBuilder and build move
 * the array between the two forms, and equals and hashCode look at the array's contents through
 * StructureUtils.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * Ties the class to a type id string; the specification sets the type separately through
 * UaIds.HistoryData.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=656")
public class HistoryData extends AbstractStructure {
    /**
     * Deprecated ExpandedNodeId forms of ids that SPECIFICATION also carries; the deprecated
     * getters further down return these constants.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.HistoryData_DefaultBinary.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId XML = UaIds.HistoryData_DefaultXml.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.HistoryData_DefaultJson.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId ID = UaIds.HistoryData.asExpandedNodeId();

    /**
     * Assigned once in the static block; specification() and Builder.specification() both return
     * this same object.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        final StructureSpecification.Builder builder = StructureSpecification.builder();
        // The one field added here matches the single value that toFieldsMap passes, in the same
        // position.
        builder.addField(HistoryData.Fields.DataValues);
        builder.setBinaryEncodeId(UaIds.HistoryData_DefaultBinary);
        builder.setXmlEncodeId(UaIds.HistoryData_DefaultXml);
        builder.setJsonEncodeId(UaIds.HistoryData_DefaultJson);
        builder.setTypeId(UaIds.HistoryData);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("HistoryData");
        builder.setJavaClass(HistoryData.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Builder's constructor is protected, so outside its package and subclasses, this supplier
        // and builder() are how one is obtained.
        builder.setBuilderSupplier(HistoryData.Builder::new);
        SPECIFICATION = builder.build();
        // Registration happens during class initialization, so the mapping exists only once
        // HistoryData has been loaded.
        InternalUaDataTypeSpecificationMappings.put(HistoryData.class, HistoryData.SPECIFICATION);
    }

    /**
     * Null after the no-argument constructor or clear(); the constructor and setter store the
     * caller's array reference as given.
     */
    private DataValue[] f_dataValues;

    public HistoryData() {

    }

    public HistoryData(DataValue[] f_dataValues) {
        this.f_dataValues = f_dataValues;
    }

    public DataValue[] getDataValues() {
        return f_dataValues;
    }

    public void setDataValues(DataValue[] f_dataValues) {
        this.f_dataValues = f_dataValues;
    }

    @Override
    public com.galbevo.ua.stack.core.HistoryData clone() {
        // super.clone copies the field reference, which is then overwritten with the result of
        // StructureUtils.clone on this instance's array.
        com.galbevo.ua.stack.core.HistoryData result = (com.galbevo.ua.stack.core.HistoryData) super.clone();
        result.f_dataValues = StructureUtils.clone(this.f_dataValues);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires the exact same class, so an instance of a subclass is never equal to a plain
        // HistoryData with the same array.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final com.galbevo.ua.stack.core.HistoryData other = (com.galbevo.ua.stack.core.HistoryData) obj;
        // The arrays are compared through StructureUtils.scalarOrArrayEquals rather than by
        // reference; hashCode below likewise hands the same field to StructureUtils.
        if (!StructureUtils.scalarOrArrayEquals(getDataValues(), other.getDataValues())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return StructureUtils.hashCode(getDataValues());
    }

    @Override
    public void clear() {
        // The base class state is reset first, then the array reference is dropped.
        super.clear();
        this.f_dataValues = null;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getBinaryEncodeId() {
        return BINARY;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getXmlEncodeId() {
        return XML;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getJsonEncodeId() {
        return JSON;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getTypeId() {
        return ID;
    }

    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        // One value per specification field, in specification order; here the array is the only
        // entry.
        return StructureUtils.createFieldsMap(specification(), new Object[]{getDataValues()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    public static com.galbevo.ua.stack.core.HistoryData.Builder builder() {
        return new com.galbevo.ua.stack.core.HistoryData.Builder();
    }

    @Override
    public Object get(FieldSpecification field) {
        // Enum equals is identity, so only Fields.DataValues matches; any other FieldSpecification
        // leads to IllegalArgumentException.
        if (HistoryData.Fields.DataValues.equals(field)) {
            return getDataValues();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        if (HistoryData.Fields.DataValues.equals(field)) {
            // A value that is not a DataValue[] fails the cast with ClassCastException; null
            // passes the cast and empties the field.
            setDataValues(((DataValue[]) value));
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public com.galbevo.ua.stack.core.HistoryData.Builder toBuilder() {
        com.galbevo.ua.stack.core.HistoryData.Builder builder = builder();
        // The builder receives the array returned by StructureUtils.clone, not the field reference
        // itself.
        builder.setDataValues(StructureUtils.clone(getDataValues()));
        return builder;
    }

    /**
     * Each constant builds a FieldSpecification delegate from its constructor arguments and
     * forwards every getter to it, so the constant can be used wherever a FieldSpecification is
     * expected.
     */
    public static enum Fields
            implements FieldSpecification {
        /**
         * Arguments: name, Java array class, not optional, DataValue data type id, value rank 1,
         * one array dimension of 0, subtypes not allowed.
         */
        DataValues("DataValues", DataValue[].class, false, UaIds.DataValue, 1, UaArrayDimensions.valueOf(new long[]{
                0L}), false);
        private final FieldSpecification delegate;

        Fields(String name, Class<?> javaClass, boolean optional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes) {

            FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setIsOptional(optional);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setAllowSubTypes(allowSubTypes);
            this.delegate = builder.build();
        }

        @Deprecated
        public FieldSpecification getSpecification() {
            // The constant already implements FieldSpecification, so it returns itself rather than
            // the delegate.
            return this;
        }

        public UaArrayDimensions getArrayDimensions() {
            return this.delegate.getArrayDimensions();
        }

        public UaNodeId getDataTypeId() {
            return this.delegate.getDataTypeId();
        }

        /**
         * The constructor never sets a description or max string length, so this and
         * getMaxStringLength return whatever FieldSpecification.Builder leaves by default.
         */
        public String getDescription() {
            return this.delegate.getDescription();
        }

        public Class<?> getJavaClass() {
            return this.delegate.getJavaClass();
        }

        public int getMaxStringLength() {
            return this.delegate.getMaxStringLength();
        }

        public String getName() {
            return this.delegate.getName();
        }

        public int getValueRank() {
            return this.delegate.getValueRank();
        }

        public boolean isAllowSubTypes() {
            return this.delegate.isAllowSubTypes();
        }

        public boolean isArray() {
            return this.delegate.isArray();
        }

        public boolean isOptional() {
            return this.delegate.isOptional();
        }
    }

    /**
     * Mutable counterpart of HistoryData; build passes its array reference straight to the
     * constructor, so builder and result hold the same array until one is reassigned.
     */
    public static class Builder
            extends AbstractStructure.Builder {
        private DataValue[] f_dataValues;

        protected Builder() {

        }

        public DataValue[] getDataValues() {
            return f_dataValues;
        }

        /**
         * Returns this so calls can be chained.
         */
        public com.galbevo.ua.stack.core.HistoryData.Builder setDataValues(DataValue[] f_dataValues) {
            this.f_dataValues = f_dataValues;
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // Same exact-class rule as HistoryData.equals, so a Builder is never equal to a
            // HistoryData.
            if (getClass() != obj.getClass()) {
                return false;
            }
            final com.galbevo.ua.stack.core.HistoryData.Builder other = (com.galbevo.ua.stack.core.HistoryData.Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(getDataValues(), other.getDataValues())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getDataValues());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (HistoryData.Fields.DataValues.equals(field)) {
                return getDataValues();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public com.galbevo.ua.stack.core.HistoryData.Builder set(FieldSpecification field,
                                                                   Object value) {
            if (HistoryData.Fields.DataValues.equals(field)) {
                // Unlike HistoryData.set, which returns nothing, this returns the builder for
                // chaining.
                setDataValues(((DataValue[]) value));
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public com.galbevo.ua.stack.core.HistoryData.Builder clear() {
            super.clear();
            this.f_dataValues = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return HistoryData.SPECIFICATION;
        }

        @Override
        public com.galbevo.ua.stack.core.HistoryData build() {
            // No check is made here, so a null array produces a HistoryData with a null field.
            return new HistoryData(f_dataValues);
        }
    }

}
