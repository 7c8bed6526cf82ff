/*
 * Holds the four values of the UadpWriterGroupMessageDataType structure as a mutable object: group
 * version, data set ordering, network message content mask, sampling offset and a publishing
 * offset array. A nested Builder holds the same fields. A static SPECIFICATION describes the
 * fields and type ids and is registered when the class is initialised. Generic code reads and
 * writes values through get and set, keyed by the Fields enum constants. The constructor, equals,
 * hashCode, toFieldsMap, clone and toBuilder all take the five values in one fixed order.
 * toBuilder passes values out through StructureUtils.clone, while Builder.build hands its own
 * references straight to the all-fields constructor.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * The class extends WriterGroupMessageDataType, and its nested Builder extends that class's
 * Builder; clear() on either one calls super.clear() before resetting the five fields declared
 * here.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15645")
public class UadpWriterGroupMessageDataType extends WriterGroupMessageDataType {
    /**
     * The deprecated getBinaryEncodeId, getXmlEncodeId, getJsonEncodeId and getTypeId overrides
     * return these constants, which are converted from the same UaIds values that the static block
     * puts into SPECIFICATION.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.UadpWriterGroupMessageDataType_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.UadpWriterGroupMessageDataType_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.UadpWriterGroupMessageDataType_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.UadpWriterGroupMessageDataType.asExpandedNodeId();

    /**
     * Assigned once in the static initializer; specification() and Builder.specification() both
     * return this single instance.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.GroupVersion);
        b.addField(Fields.DataSetOrdering);
        b.addField(Fields.NetworkMessageContentMask);
        b.addField(Fields.SamplingOffset);
        b.addField(Fields.PublishingOffset);
        // After the fields come the encoding ids for binary, XML and JSON, then the type id, then
        // its supertypes from the direct parent up to Structure.
        b.setBinaryEncodeId(UaIds.UadpWriterGroupMessageDataType_DefaultBinary);
        b.setXmlEncodeId(UaIds.UadpWriterGroupMessageDataType_DefaultXml);
        b.setJsonEncodeId(UaIds.UadpWriterGroupMessageDataType_DefaultJson);
        b.setTypeId(UaIds.UadpWriterGroupMessageDataType);
        b.addSuperTypeId(UaIds.WriterGroupMessageDataType);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("UadpWriterGroupMessageDataType");
        b.setJavaClass(UadpWriterGroupMessageDataType.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets code that holds only the specification create an empty Builder through the
        // protected constructor.
        b.setBuilderSupplier(UadpWriterGroupMessageDataType.Builder::new);
        SPECIFICATION = b.build();
        // Stores the class-to-specification pair when the class is initialised, after
        // SPECIFICATION has been fully built, so lookups by class work once this class has loaded.
        InternalUaDataTypeSpecificationMappings.put(UadpWriterGroupMessageDataType.class, SPECIFICATION);
    }

    /**
     * All five fields start null, and no constructor or setter checks for null or range, so any
     * value, null included, is stored as given.
     */
    private UnsignedInteger f_groupVersion;
    private DataSetOrderingType f_dataSetOrdering;
    private UadpNetworkMessageContentMask f_networkMessageContentMask;
    private Double f_samplingOffset;
    /**
     * The constructor, setter and getter all pass the array itself, so writing into an array
     * returned by getPublishingOffset changes this object.
     */
    private Double[] f_publishingOffset;

    /**
     * Leaves every field null; fill them with the setters or with set(field, value).
     */
    public UadpWriterGroupMessageDataType() {
    }

    /**
     * Arguments follow the specification's field order, and Builder.build calls this constructor
     * with the builder's own references.
     */
    public UadpWriterGroupMessageDataType(UnsignedInteger groupVersion, DataSetOrderingType dataSetOrdering, UadpNetworkMessageContentMask networkMessageContentMask, Double samplingOffset, Double[] publishingOffset) {
        this.f_groupVersion = groupVersion;
        this.f_dataSetOrdering = dataSetOrdering;
        this.f_networkMessageContentMask = networkMessageContentMask;
        this.f_samplingOffset = samplingOffset;
        this.f_publishingOffset = publishingOffset;
    }

    public UnsignedInteger getGroupVersion() {
        return f_groupVersion;
    }

    public void setGroupVersion(UnsignedInteger groupVersion) {
        this.f_groupVersion = groupVersion;
    }

    public DataSetOrderingType getDataSetOrdering() {
        return f_dataSetOrdering;
    }

    public void setDataSetOrdering(DataSetOrderingType dataSetOrdering) {
        this.f_dataSetOrdering = dataSetOrdering;
    }

    public UadpNetworkMessageContentMask getNetworkMessageContentMask() {
        return f_networkMessageContentMask;
    }

    public void setNetworkMessageContentMask(UadpNetworkMessageContentMask networkMessageContentMask) {
        this.f_networkMessageContentMask = networkMessageContentMask;
    }

    public Double getSamplingOffset() {
        return f_samplingOffset;
    }

    public void setSamplingOffset(Double samplingOffset) {
        this.f_samplingOffset = samplingOffset;
    }

    public Double[] getPublishingOffset() {
        return f_publishingOffset;
    }

    public void setPublishingOffset(Double[] publishingOffset) {
        this.f_publishingOffset = publishingOffset;
    }

    @Override
    public UadpWriterGroupMessageDataType clone() {
        final UadpWriterGroupMessageDataType result = (UadpWriterGroupMessageDataType) super.clone();
        result.f_groupVersion = StructureUtils.clone(this.f_groupVersion);
        result.f_dataSetOrdering = StructureUtils.clone(this.f_dataSetOrdering);
        result.f_networkMessageContentMask = StructureUtils.clone(this.f_networkMessageContentMask);
        result.f_samplingOffset = StructureUtils.clone(this.f_samplingOffset);
        result.f_publishingOffset = StructureUtils.clone(this.f_publishingOffset);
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
        final UadpWriterGroupMessageDataType other = (UadpWriterGroupMessageDataType) obj;
        if (!StructureUtils.scalarOrArrayEquals(getGroupVersion(), other.getGroupVersion())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getDataSetOrdering(), other.getDataSetOrdering())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getNetworkMessageContentMask(), other.getNetworkMessageContentMask())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getSamplingOffset(), other.getSamplingOffset())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getPublishingOffset(), other.getPublishingOffset())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return StructureUtils.hashCode(getGroupVersion(), getDataSetOrdering(), getNetworkMessageContentMask(), getSamplingOffset(), getPublishingOffset());
    }

    @Override
    public void clear() {
        super.clear();
        this.f_groupVersion = null;
        this.f_dataSetOrdering = null;
        this.f_networkMessageContentMask = null;
        this.f_samplingOffset = null;
        this.f_publishingOffset = null;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        // Returns the deprecated constant; SPECIFICATION carries the same binary encoding id, set
        // from UaIds in the static block.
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
        // Like the encode-id getters, returns a constant converted from the UaIds value that
        // SPECIFICATION also uses as its type id.
        return ID;
    }

    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        return StructureUtils.createFieldsMap(specification(), new Object[] {getGroupVersion(), getDataSetOrdering(), getNetworkMessageContentMask(), getSamplingOffset(), getPublishingOffset()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * Returns an empty Builder in which every field is null until set.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Object get(FieldSpecification field) {
        if (Fields.GroupVersion.equals(field)) {
            return getGroupVersion();
        }
        if (Fields.DataSetOrdering.equals(field)) {
            return getDataSetOrdering();
        }
        if (Fields.NetworkMessageContentMask.equals(field)) {
            return getNetworkMessageContentMask();
        }
        if (Fields.SamplingOffset.equals(field)) {
            return getSamplingOffset();
        }
        if (Fields.PublishingOffset.equals(field)) {
            return getPublishingOffset();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.GroupVersion.equals(field)) {
            setGroupVersion((UnsignedInteger) value);
            return;
        }
        if (Fields.DataSetOrdering.equals(field)) {
            setDataSetOrdering((DataSetOrderingType) value);
            return;
        }
        if (Fields.NetworkMessageContentMask.equals(field)) {
            setNetworkMessageContentMask((UadpNetworkMessageContentMask) value);
            return;
        }
        if (Fields.SamplingOffset.equals(field)) {
            setSamplingOffset((Double) value);
            return;
        }
        if (Fields.PublishingOffset.equals(field)) {
            // The value must be a Double[]; a primitive double[] fails this cast.
            setPublishingOffset((Double[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        builder.setGroupVersion(StructureUtils.clone(getGroupVersion()));
        builder.setDataSetOrdering(StructureUtils.clone(getDataSetOrdering()));
        builder.setNetworkMessageContentMask(StructureUtils.clone(getNetworkMessageContentMask()));
        builder.setSamplingOffset(StructureUtils.clone(getSamplingOffset()));
        builder.setPublishingOffset(StructureUtils.clone(getPublishingOffset()));
        return builder;
    }

    /**
     * Each constant is a FieldSpecification in its own right. It builds a delegate once from its
     * constructor arguments and forwards every getter to it, so get and set can match fields by
     * constant identity.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Arguments are name, Java class, optional flag, data type id, value rank, array
         * dimensions and allow-subtypes; under OPC UA rules, a value rank of -1 marks a scalar.
         */
        GroupVersion("GroupVersion", UnsignedInteger.class, false, UaIds.VersionTime, -1, null, false),
        DataSetOrdering("DataSetOrdering", DataSetOrderingType.class, false, UaIds.DataSetOrderingType, -1, null, false),
        NetworkMessageContentMask("NetworkMessageContentMask", UadpNetworkMessageContentMask.class, false, UaIds.UadpNetworkMessageContentMask, -1, null, false),
        SamplingOffset("SamplingOffset", Double.class, false, UaIds.Duration, -1, null, false),
        /**
         * A value rank of 1 is a one-dimensional array, and a dimension of 0 leaves its length
         * unfixed; like SamplingOffset, the data type is Duration, held here as Double[].
         */
        PublishingOffset("PublishingOffset", Double[].class, false, UaIds.Duration, 1, UaArrayDimensions.valueOf(new long[] {0L}), false);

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

    /**
     * A mutable holder with the same five fields, obtained from builder(), toBuilder() or the
     * specification's supplier. Its setters return this for chaining, and each build() makes a new
     * object that shares the builder's current references.
     */
    public static class Builder extends WriterGroupMessageDataType.Builder {
        private UnsignedInteger f_groupVersion;
        private DataSetOrderingType f_dataSetOrdering;
        private UadpNetworkMessageContentMask f_networkMessageContentMask;
        private Double f_samplingOffset;
        private Double[] f_publishingOffset;

        /**
         * Protected, so instances come from builder(), toBuilder(), the specification's supplier
         * or a subclass.
         */
        protected Builder() {
        }

        public UnsignedInteger getGroupVersion() {
            return f_groupVersion;
        }

        public Builder setGroupVersion(UnsignedInteger groupVersion) {
            this.f_groupVersion = groupVersion;
            return this;
        }

        public DataSetOrderingType getDataSetOrdering() {
            return f_dataSetOrdering;
        }

        public Builder setDataSetOrdering(DataSetOrderingType dataSetOrdering) {
            this.f_dataSetOrdering = dataSetOrdering;
            return this;
        }

        public UadpNetworkMessageContentMask getNetworkMessageContentMask() {
            return f_networkMessageContentMask;
        }

        public Builder setNetworkMessageContentMask(UadpNetworkMessageContentMask networkMessageContentMask) {
            this.f_networkMessageContentMask = networkMessageContentMask;
            return this;
        }

        public Double getSamplingOffset() {
            return f_samplingOffset;
        }

        public Builder setSamplingOffset(Double samplingOffset) {
            this.f_samplingOffset = samplingOffset;
            return this;
        }

        public Double[] getPublishingOffset() {
            return f_publishingOffset;
        }

        public Builder setPublishingOffset(Double[] publishingOffset) {
            this.f_publishingOffset = publishingOffset;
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
            if (!StructureUtils.scalarOrArrayEquals(getGroupVersion(), other.getGroupVersion())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getDataSetOrdering(), other.getDataSetOrdering())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getNetworkMessageContentMask(), other.getNetworkMessageContentMask())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getSamplingOffset(), other.getSamplingOffset())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getPublishingOffset(), other.getPublishingOffset())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getGroupVersion(), getDataSetOrdering(), getNetworkMessageContentMask(), getSamplingOffset(), getPublishingOffset());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.GroupVersion.equals(field)) {
                return getGroupVersion();
            }
            if (Fields.DataSetOrdering.equals(field)) {
                return getDataSetOrdering();
            }
            if (Fields.NetworkMessageContentMask.equals(field)) {
                return getNetworkMessageContentMask();
            }
            if (Fields.SamplingOffset.equals(field)) {
                return getSamplingOffset();
            }
            if (Fields.PublishingOffset.equals(field)) {
                return getPublishingOffset();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.GroupVersion.equals(field)) {
                return setGroupVersion((UnsignedInteger) value);
            }
            if (Fields.DataSetOrdering.equals(field)) {
                return setDataSetOrdering((DataSetOrderingType) value);
            }
            if (Fields.NetworkMessageContentMask.equals(field)) {
                return setNetworkMessageContentMask((UadpNetworkMessageContentMask) value);
            }
            if (Fields.SamplingOffset.equals(field)) {
                return setSamplingOffset((Double) value);
            }
            if (Fields.PublishingOffset.equals(field)) {
                return setPublishingOffset((Double[]) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            super.clear();
            this.f_groupVersion = null;
            this.f_dataSetOrdering = null;
            this.f_networkMessageContentMask = null;
            this.f_samplingOffset = null;
            this.f_publishingOffset = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return UadpWriterGroupMessageDataType.SPECIFICATION;
        }

        @Override
        public UadpWriterGroupMessageDataType build() {
            return new UadpWriterGroupMessageDataType(f_groupVersion, f_dataSetOrdering, f_networkMessageContentMask, f_samplingOffset, f_publishingOffset);
        }
    }
}
