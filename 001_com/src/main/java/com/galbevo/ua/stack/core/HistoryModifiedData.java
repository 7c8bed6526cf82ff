/*
 * Extends the history data structure with an array of modification records alongside the inherited
 * data values, as an OPC UA structure with its own encoding ids. The static block declares both
 * fields, lists HistoryData and Structure as supertypes, and registers a Builder supplier and the
 * specification in the shared class mapping. Data values live in the HistoryData part and are
 * reached through its getter and setter; the constructor, clone and clear defer to the parent for
 * that part. The nested Builder keeps both arrays itself and overrides the parent builder's data
 * value accessors, so its equals, get and build read only its own fields.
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
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11217")
public class HistoryModifiedData extends HistoryData {
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.HistoryModifiedData_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.HistoryModifiedData_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.HistoryModifiedData_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.HistoryModifiedData.asExpandedNodeId();

    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        // DataValues comes from this class's own Fields enum, so this specification lists both
        // fields even though the data value array is stored by HistoryData.
        b.addField(Fields.DataValues);
        b.addField(Fields.ModificationInfos);
        b.setBinaryEncodeId(UaIds.HistoryModifiedData_DefaultBinary);
        b.setXmlEncodeId(UaIds.HistoryModifiedData_DefaultXml);
        b.setJsonEncodeId(UaIds.HistoryModifiedData_DefaultJson);
        b.setTypeId(UaIds.HistoryModifiedData);
        b.addSuperTypeId(UaIds.HistoryData);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("HistoryModifiedData");
        b.setJavaClass(HistoryModifiedData.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        b.setBuilderSupplier(HistoryModifiedData.Builder::new);
        SPECIFICATION = b.build();
        InternalUaDataTypeSpecificationMappings.put(HistoryModifiedData.class, SPECIFICATION);
    }

    /**
     * Only the new field is stored here; data values belong to the HistoryData part of the object.
     */
    private ModificationInfo[] f_modificationInfos;

    public HistoryModifiedData() {
    }

    public HistoryModifiedData(DataValue[] dataValues, ModificationInfo[] modificationInfos) {
        // Hands the data values to the HistoryData constructor, so the parent initializes that
        // part.
        super(dataValues);
        this.f_modificationInfos = modificationInfos;
    }

    public ModificationInfo[] getModificationInfos() {
        return f_modificationInfos;
    }

    public void setModificationInfos(ModificationInfo[] modificationInfos) {
        this.f_modificationInfos = modificationInfos;
    }

    @Override
    public HistoryModifiedData clone() {
        // super.clone runs HistoryData's clone for the inherited part; only the modification infos
        // are reassigned here, from StructureUtils.clone.
        final HistoryModifiedData result = (HistoryModifiedData) super.clone();
        result.f_modificationInfos = StructureUtils.clone(this.f_modificationInfos);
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
        final HistoryModifiedData other = (HistoryModifiedData) obj;
        // The inherited array is read through getDataValues. A HistoryData and a
        // HistoryModifiedData never match, because the exact class check above fails first.
        if (!StructureUtils.scalarOrArrayEquals(getDataValues(), other.getDataValues())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getModificationInfos(), other.getModificationInfos())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes both arrays in the same order that equals compares them, data values first.
        return StructureUtils.hashCode(getDataValues(), getModificationInfos());
    }

    @Override
    public void clear() {
        // super.clear leaves the inherited part to HistoryData before this class nulls its own
        // field.
        super.clear();
        this.f_modificationInfos = null;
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
        // Both arrays sit inside a new Object array, so each whole array is one field value; the
        // data values are supplied by the parent's getter.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getDataValues(), getModificationInfos()});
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
        // Matched by identity against this class's enum constants, so only DataValues and
        // ModificationInfos are accepted.
        if (Fields.DataValues.equals(field)) {
            return getDataValues();
        }
        if (Fields.ModificationInfos.equals(field)) {
            return getModificationInfos();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.DataValues.equals(field)) {
            // Routes through the inherited setter, so the array lands in the HistoryData part; an
            // array of the wrong type fails the cast with ClassCastException.
            setDataValues((DataValue[]) value);
            return;
        }
        if (Fields.ModificationInfos.equals(field)) {
            setModificationInfos((ModificationInfo[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        // Fills the new builder from StructureUtils.clone of each array, reading the data values
        // from the parent part.
        builder.setDataValues(StructureUtils.clone(getDataValues()));
        builder.setModificationInfos(StructureUtils.clone(getModificationInfos()));
        return builder;
    }

    public enum Fields implements FieldSpecification {
        /**
         * Both fields are required one-dimensional arrays of unspecified length (valueRank 1,
         * dimensions {0}), typed by the DataValue and ModificationInfo data type ids.
         */
        DataValues("DataValues", DataValue[].class, false, UaIds.DataValue, 1, UaArrayDimensions.valueOf(new long[] {0L}), false),
        ModificationInfos("ModificationInfos", ModificationInfo[].class, false, UaIds.ModificationInfo, 1, UaArrayDimensions.valueOf(new long[] {0L}), false);

        /**
         * Each constant holds a specification built in the constructor below, and all accessors
         * forward to it.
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
            // No description is set in the constructor, so this returns the FieldSpecification
            // builder's default.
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

    public static class Builder extends HistoryData.Builder {
        /**
         * Held in this builder. The overriding getDataValues and setDataValues below read and
         * write this field, so equals, get and build here all see it.
         */
        private DataValue[] f_dataValues;
        private ModificationInfo[] f_modificationInfos;

        protected Builder() {
        }

        @Override
        public DataValue[] getDataValues() {
            return f_dataValues;
        }

        @Override
        public Builder setDataValues(DataValue[] dataValues) {
            this.f_dataValues = dataValues;
            return this;
        }

        public ModificationInfo[] getModificationInfos() {
            return f_modificationInfos;
        }

        public Builder setModificationInfos(ModificationInfo[] modificationInfos) {
            this.f_modificationInfos = modificationInfos;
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
            // Compares the arrays this builder holds, with the data values read through the
            // overriding getter.
            if (!StructureUtils.scalarOrArrayEquals(getDataValues(), other.getDataValues())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getModificationInfos(), other.getModificationInfos())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getDataValues(), getModificationInfos());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.DataValues.equals(field)) {
                return getDataValues();
            }
            if (Fields.ModificationInfos.equals(field)) {
                return getModificationInfos();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.DataValues.equals(field)) {
                // Returns from the override, so the result is this builder typed as
                // HistoryModifiedData.Builder.
                return setDataValues((DataValue[]) value);
            }
            if (Fields.ModificationInfos.equals(field)) {
                return setModificationInfos((ModificationInfo[]) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            // super.clear resets the parent builder first; then both arrays held here are nulled,
            // since this builder keeps the data values itself.
            super.clear();
            this.f_dataValues = null;
            this.f_modificationInfos = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return HistoryModifiedData.SPECIFICATION;
        }

        @Override
        public HistoryModifiedData build() {
            // Passes both references as held, without cloning; the constructor forwards the data
            // values to HistoryData.
            return new HistoryModifiedData(f_dataValues, f_modificationInfos);
        }
    }
}
