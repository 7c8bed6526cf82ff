/*
 * Holds nine nullable message settings (group version, network message number, data set offset,
 * data set class id, two UADP content masks and three Duration values) and exposes them two ways:
 * typed getters and setters, and the generic get, set and toFieldsMap path keyed by the nested
 * Fields constants. The static block builds one StructureSpecification from those constants, with
 * encoding ids, type id and supertypes, and registers it against this class so generic code can
 * find the layout and get a Builder. Builder holds the same nine values, and build passes them
 * straight into the all-arguments constructor. toBuilder goes the other way, copying each value
 * through StructureUtils.clone.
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
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import java.util.UUID;

/**
 * equals, hashCode, clone, clear, get, set, toFieldsMap and toBuilder each list the nine values by
 * hand. A new field must be added to all of them, to Fields, to the Builder and to the static
 * block together.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15653")
public class UadpDataSetReaderMessageDataType extends DataSetReaderMessageDataType {
    /**
     * Built from the same UaIds values that the static block gives the specification as encoding
     * ids, so getBinaryEncodeId and the specification report the same binary id. The XML, JSON and
     * type id constants below pair up the same way.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.UadpDataSetReaderMessageDataType_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.UadpDataSetReaderMessageDataType_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.UadpDataSetReaderMessageDataType_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.UadpDataSetReaderMessageDataType.asExpandedNodeId();

    /**
     * Assigned once, at the end of the static block, after every field and id has been added.
     * specification() on instances and on Builder both return this one object.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.GroupVersion);
        b.addField(Fields.NetworkMessageNumber);
        b.addField(Fields.DataSetOffset);
        b.addField(Fields.DataSetClassId);
        b.addField(Fields.NetworkMessageContentMask);
        b.addField(Fields.DataSetMessageContentMask);
        b.addField(Fields.PublishingInterval);
        b.addField(Fields.ReceiveOffset);
        b.addField(Fields.ProcessingOffset);
        b.setBinaryEncodeId(UaIds.UadpDataSetReaderMessageDataType_DefaultBinary);
        b.setXmlEncodeId(UaIds.UadpDataSetReaderMessageDataType_DefaultXml);
        b.setJsonEncodeId(UaIds.UadpDataSetReaderMessageDataType_DefaultJson);
        b.setTypeId(UaIds.UadpDataSetReaderMessageDataType);
        // Supertypes are added as the class this one extends first, then Structure.
        b.addSuperTypeId(UaIds.DataSetReaderMessageDataType);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("UadpDataSetReaderMessageDataType");
        b.setJavaClass(UadpDataSetReaderMessageDataType.class);
        // All nine Fields constants pass false for isOptional, in line with the NORMAL structure
        // type chosen here.
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The Builder constructor is protected, and this method reference is evaluated inside this
        // class, where it is accessible. This lets generic code that only has the specification
        // obtain a fresh Builder.
        b.setBuilderSupplier(UadpDataSetReaderMessageDataType.Builder::new);
        SPECIFICATION = b.build();
        // The mapping for this class exists only once class initialization has run this block.
        InternalUaDataTypeSpecificationMappings.put(UadpDataSetReaderMessageDataType.class, SPECIFICATION);
    }

    /**
     * Every field is a boxed or reference type and starts as null. Nothing in this class rejects
     * null, so any getter may return null until a value is set.
     */
    private UnsignedInteger f_groupVersion;
    private UnsignedShort f_networkMessageNumber;
    private UnsignedShort f_dataSetOffset;
    private UUID f_dataSetClassId;
    private UadpNetworkMessageContentMask f_networkMessageContentMask;
    private UadpDataSetMessageContentMask f_dataSetMessageContentMask;
    private Double f_publishingInterval;
    private Double f_receiveOffset;
    private Double f_processingOffset;

    /**
     * Leaves every field declared here null, the same state clear produces for them.
     */
    public UadpDataSetReaderMessageDataType() {
    }

    /**
     * Stores the given references as they are, without cloning, so mutable arguments stay shared
     * with the caller. Builder.build calls this constructor with its values in the same parameter
     * order.
     */
    public UadpDataSetReaderMessageDataType(UnsignedInteger groupVersion, UnsignedShort networkMessageNumber, UnsignedShort dataSetOffset, UUID dataSetClassId, UadpNetworkMessageContentMask networkMessageContentMask, UadpDataSetMessageContentMask dataSetMessageContentMask, Double publishingInterval, Double receiveOffset, Double processingOffset) {
        this.f_groupVersion = groupVersion;
        this.f_networkMessageNumber = networkMessageNumber;
        this.f_dataSetOffset = dataSetOffset;
        this.f_dataSetClassId = dataSetClassId;
        this.f_networkMessageContentMask = networkMessageContentMask;
        this.f_dataSetMessageContentMask = dataSetMessageContentMask;
        this.f_publishingInterval = publishingInterval;
        this.f_receiveOffset = receiveOffset;
        this.f_processingOffset = processingOffset;
    }

    public UnsignedInteger getGroupVersion() {
        return f_groupVersion;
    }

    public void setGroupVersion(UnsignedInteger groupVersion) {
        this.f_groupVersion = groupVersion;
    }

    public UnsignedShort getNetworkMessageNumber() {
        return f_networkMessageNumber;
    }

    public void setNetworkMessageNumber(UnsignedShort networkMessageNumber) {
        this.f_networkMessageNumber = networkMessageNumber;
    }

    public UnsignedShort getDataSetOffset() {
        return f_dataSetOffset;
    }

    public void setDataSetOffset(UnsignedShort dataSetOffset) {
        this.f_dataSetOffset = dataSetOffset;
    }

    public UUID getDataSetClassId() {
        return f_dataSetClassId;
    }

    public void setDataSetClassId(UUID dataSetClassId) {
        this.f_dataSetClassId = dataSetClassId;
    }

    public UadpNetworkMessageContentMask getNetworkMessageContentMask() {
        return f_networkMessageContentMask;
    }

    public void setNetworkMessageContentMask(UadpNetworkMessageContentMask networkMessageContentMask) {
        this.f_networkMessageContentMask = networkMessageContentMask;
    }

    public UadpDataSetMessageContentMask getDataSetMessageContentMask() {
        return f_dataSetMessageContentMask;
    }

    public void setDataSetMessageContentMask(UadpDataSetMessageContentMask dataSetMessageContentMask) {
        this.f_dataSetMessageContentMask = dataSetMessageContentMask;
    }

    public Double getPublishingInterval() {
        return f_publishingInterval;
    }

    public void setPublishingInterval(Double publishingInterval) {
        this.f_publishingInterval = publishingInterval;
    }

    public Double getReceiveOffset() {
        return f_receiveOffset;
    }

    public void setReceiveOffset(Double receiveOffset) {
        this.f_receiveOffset = receiveOffset;
    }

    public Double getProcessingOffset() {
        return f_processingOffset;
    }

    public void setProcessingOffset(Double processingOffset) {
        this.f_processingOffset = processingOffset;
    }

    /**
     * super.clone yields the copy. Each of the nine references is then overwritten with
     * StructureUtils.clone of the source's value, so the copy does not simply reuse the source's
     * field references.
     */
    @Override
    public UadpDataSetReaderMessageDataType clone() {
        final UadpDataSetReaderMessageDataType result = (UadpDataSetReaderMessageDataType) super.clone();
        result.f_groupVersion = StructureUtils.clone(this.f_groupVersion);
        result.f_networkMessageNumber = StructureUtils.clone(this.f_networkMessageNumber);
        result.f_dataSetOffset = StructureUtils.clone(this.f_dataSetOffset);
        result.f_dataSetClassId = StructureUtils.clone(this.f_dataSetClassId);
        result.f_networkMessageContentMask = StructureUtils.clone(this.f_networkMessageContentMask);
        result.f_dataSetMessageContentMask = StructureUtils.clone(this.f_dataSetMessageContentMask);
        result.f_publishingInterval = StructureUtils.clone(this.f_publishingInterval);
        result.f_receiveOffset = StructureUtils.clone(this.f_receiveOffset);
        result.f_processingOffset = StructureUtils.clone(this.f_processingOffset);
        return result;
    }

    /**
     * Two objects are equal only when their runtime classes are identical and all nine values
     * match.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance is never equal
        // to an instance of this class, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final UadpDataSetReaderMessageDataType other = (UadpDataSetReaderMessageDataType) obj;
        // Returns at the first field that differs. The order of checks follows the specification
        // order but does not change the result.
        if (!StructureUtils.scalarOrArrayEquals(getGroupVersion(), other.getGroupVersion())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getNetworkMessageNumber(), other.getNetworkMessageNumber())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getDataSetOffset(), other.getDataSetOffset())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getDataSetClassId(), other.getDataSetClassId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getNetworkMessageContentMask(), other.getNetworkMessageContentMask())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getDataSetMessageContentMask(), other.getDataSetMessageContentMask())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getPublishingInterval(), other.getPublishingInterval())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getReceiveOffset(), other.getReceiveOffset())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getProcessingOffset(), other.getProcessingOffset())) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same nine getters that equals compares, so equal objects get equal hashes. Adding
     * a field to one method but not the other would break hash-based collections.
     */
    @Override
    public int hashCode() {
        return StructureUtils.hashCode(getGroupVersion(), getNetworkMessageNumber(), getDataSetOffset(), getDataSetClassId(), getNetworkMessageContentMask(), getDataSetMessageContentMask(), getPublishingInterval(), getReceiveOffset(), getProcessingOffset());
    }

    /**
     * super.clear runs first so state kept by the superclass is reset as well. The nine fields
     * here then go back to null, as in an instance made with the no-argument constructor.
     */
    @Override
    public void clear() {
        super.clear();
        this.f_groupVersion = null;
        this.f_networkMessageNumber = null;
        this.f_dataSetOffset = null;
        this.f_dataSetClassId = null;
        this.f_networkMessageContentMask = null;
        this.f_dataSetMessageContentMask = null;
        this.f_publishingInterval = null;
        this.f_receiveOffset = null;
        this.f_processingOffset = null;
    }

    /**
     * These four methods return the static constants rather than reading SPECIFICATION. Both come
     * from the same UaIds values.
     */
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

    /**
     * The values are listed in the same order as the addField calls in the static block; keep the
     * two lists aligned when adding a field.
     */
    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        return StructureUtils.createFieldsMap(specification(), new Object[] {getGroupVersion(), getNetworkMessageNumber(), getDataSetOffset(), getDataSetClassId(), getNetworkMessageContentMask(), getDataSetMessageContentMask(), getPublishingInterval(), getReceiveOffset(), getProcessingOffset()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Matches the field by equals against each constant in turn. Enum constants compare by
     * identity, so a FieldSpecification with the same name from another type, or null, matches
     * none and ends in the exception.
     */
    @Override
    public Object get(FieldSpecification field) {
        if (Fields.GroupVersion.equals(field)) {
            return getGroupVersion();
        }
        if (Fields.NetworkMessageNumber.equals(field)) {
            return getNetworkMessageNumber();
        }
        if (Fields.DataSetOffset.equals(field)) {
            return getDataSetOffset();
        }
        if (Fields.DataSetClassId.equals(field)) {
            return getDataSetClassId();
        }
        if (Fields.NetworkMessageContentMask.equals(field)) {
            return getNetworkMessageContentMask();
        }
        if (Fields.DataSetMessageContentMask.equals(field)) {
            return getDataSetMessageContentMask();
        }
        if (Fields.PublishingInterval.equals(field)) {
            return getPublishingInterval();
        }
        if (Fields.ReceiveOffset.equals(field)) {
            return getReceiveOffset();
        }
        if (Fields.ProcessingOffset.equals(field)) {
            return getProcessingOffset();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Casts value to the field's Java type before calling the typed setter. A value of another
     * type fails with ClassCastException and leaves the field unchanged, while null passes the
     * cast and clears that field.
     */
    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.GroupVersion.equals(field)) {
            setGroupVersion((UnsignedInteger) value);
            return;
        }
        if (Fields.NetworkMessageNumber.equals(field)) {
            setNetworkMessageNumber((UnsignedShort) value);
            return;
        }
        if (Fields.DataSetOffset.equals(field)) {
            setDataSetOffset((UnsignedShort) value);
            return;
        }
        if (Fields.DataSetClassId.equals(field)) {
            setDataSetClassId((UUID) value);
            return;
        }
        if (Fields.NetworkMessageContentMask.equals(field)) {
            setNetworkMessageContentMask((UadpNetworkMessageContentMask) value);
            return;
        }
        if (Fields.DataSetMessageContentMask.equals(field)) {
            setDataSetMessageContentMask((UadpDataSetMessageContentMask) value);
            return;
        }
        if (Fields.PublishingInterval.equals(field)) {
            setPublishingInterval((Double) value);
            return;
        }
        if (Fields.ReceiveOffset.equals(field)) {
            setReceiveOffset((Double) value);
            return;
        }
        if (Fields.ProcessingOffset.equals(field)) {
            setProcessingOffset((Double) value);
            return;
        }
        // Reached only when no constant matched, so no field has been changed.
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Only the nine fields declared here are copied into the builder. Each value goes through
     * StructureUtils.clone first, unlike Builder.build, which hands its references to the
     * constructor unchanged.
     */
    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        builder.setGroupVersion(StructureUtils.clone(getGroupVersion()));
        builder.setNetworkMessageNumber(StructureUtils.clone(getNetworkMessageNumber()));
        builder.setDataSetOffset(StructureUtils.clone(getDataSetOffset()));
        builder.setDataSetClassId(StructureUtils.clone(getDataSetClassId()));
        builder.setNetworkMessageContentMask(StructureUtils.clone(getNetworkMessageContentMask()));
        builder.setDataSetMessageContentMask(StructureUtils.clone(getDataSetMessageContentMask()));
        builder.setPublishingInterval(StructureUtils.clone(getPublishingInterval()));
        builder.setReceiveOffset(StructureUtils.clone(getReceiveOffset()));
        builder.setProcessingOffset(StructureUtils.clone(getProcessingOffset()));
        return builder;
    }

    /**
     * Each constant is a FieldSpecification in its own right: it builds a delegate once in its
     * constructor and forwards every getter to it. The constant itself can therefore be passed
     * wherever a field specification is expected, and it serves as the key in get and set.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Arguments are name, Java class, optional flag, OPC UA data type, value rank, array
         * dimensions and subtype permission. A value rank of -1 is the OPC UA marker for a scalar,
         * consistent with the null array dimensions given to every constant. GroupVersion is typed
         * VersionTime but carried as UnsignedInteger.
         */
        GroupVersion("GroupVersion", UnsignedInteger.class, false, UaIds.VersionTime, -1, null, false),
        NetworkMessageNumber("NetworkMessageNumber", UnsignedShort.class, false, UaIds.UInt16, -1, null, false),
        DataSetOffset("DataSetOffset", UnsignedShort.class, false, UaIds.UInt16, -1, null, false),
        DataSetClassId("DataSetClassId", UUID.class, false, UaIds.Guid, -1, null, false),
        NetworkMessageContentMask("NetworkMessageContentMask", UadpNetworkMessageContentMask.class, false, UaIds.UadpNetworkMessageContentMask, -1, null, false),
        DataSetMessageContentMask("DataSetMessageContentMask", UadpDataSetMessageContentMask.class, false, UaIds.UadpDataSetMessageContentMask, -1, null, false),
        /**
         * The three Duration fields, milliseconds in OPC UA, are carried as Double.
         */
        PublishingInterval("PublishingInterval", Double.class, false, UaIds.Duration, -1, null, false),
        ReceiveOffset("ReceiveOffset", Double.class, false, UaIds.Duration, -1, null, false),
        ProcessingOffset("ProcessingOffset", Double.class, false, UaIds.Duration, -1, null, false);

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
            // The delegate is built once per constant during enum initialization and never
            // replaced.
            this.delegate = builder.build();
        }

        /**
         * Returns the constant itself, not the delegate. The getters below all forward to the
         * delegate, so both answer them alike.
         */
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

        /**
         * Description and maximum string length are never set on the delegate's builder, so these
         * return whatever FieldSpecification.Builder leaves by default.
         */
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
     * Mutable staging object holding the same nine nullable values, with setters that return this
     * for chaining. build can be called repeatedly, and each call creates a new instance from the
     * current values.
     */
    public static class Builder extends DataSetReaderMessageDataType.Builder {
        private UnsignedInteger f_groupVersion;
        private UnsignedShort f_networkMessageNumber;
        private UnsignedShort f_dataSetOffset;
        private UUID f_dataSetClassId;
        private UadpNetworkMessageContentMask f_networkMessageContentMask;
        private UadpDataSetMessageContentMask f_dataSetMessageContentMask;
        private Double f_publishingInterval;
        private Double f_receiveOffset;
        private Double f_processingOffset;

        /**
         * Protected, so code outside this package and its subclasses gets instances through
         * builder() or the supplier registered in the specification.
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

        public UnsignedShort getNetworkMessageNumber() {
            return f_networkMessageNumber;
        }

        public Builder setNetworkMessageNumber(UnsignedShort networkMessageNumber) {
            this.f_networkMessageNumber = networkMessageNumber;
            return this;
        }

        public UnsignedShort getDataSetOffset() {
            return f_dataSetOffset;
        }

        public Builder setDataSetOffset(UnsignedShort dataSetOffset) {
            this.f_dataSetOffset = dataSetOffset;
            return this;
        }

        public UUID getDataSetClassId() {
            return f_dataSetClassId;
        }

        public Builder setDataSetClassId(UUID dataSetClassId) {
            this.f_dataSetClassId = dataSetClassId;
            return this;
        }

        public UadpNetworkMessageContentMask getNetworkMessageContentMask() {
            return f_networkMessageContentMask;
        }

        public Builder setNetworkMessageContentMask(UadpNetworkMessageContentMask networkMessageContentMask) {
            this.f_networkMessageContentMask = networkMessageContentMask;
            return this;
        }

        public UadpDataSetMessageContentMask getDataSetMessageContentMask() {
            return f_dataSetMessageContentMask;
        }

        public Builder setDataSetMessageContentMask(UadpDataSetMessageContentMask dataSetMessageContentMask) {
            this.f_dataSetMessageContentMask = dataSetMessageContentMask;
            return this;
        }

        public Double getPublishingInterval() {
            return f_publishingInterval;
        }

        public Builder setPublishingInterval(Double publishingInterval) {
            this.f_publishingInterval = publishingInterval;
            return this;
        }

        public Double getReceiveOffset() {
            return f_receiveOffset;
        }

        public Builder setReceiveOffset(Double receiveOffset) {
            this.f_receiveOffset = receiveOffset;
            return this;
        }

        public Double getProcessingOffset() {
            return f_processingOffset;
        }

        public Builder setProcessingOffset(Double processingOffset) {
            this.f_processingOffset = processingOffset;
            return this;
        }

        /**
         * Follows the same rules as the structure's equals: identical runtime class and all nine
         * values equal. hashCode below is computed from the same values.
         */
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
            if (!StructureUtils.scalarOrArrayEquals(getNetworkMessageNumber(), other.getNetworkMessageNumber())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getDataSetOffset(), other.getDataSetOffset())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getDataSetClassId(), other.getDataSetClassId())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getNetworkMessageContentMask(), other.getNetworkMessageContentMask())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getDataSetMessageContentMask(), other.getDataSetMessageContentMask())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getPublishingInterval(), other.getPublishingInterval())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getReceiveOffset(), other.getReceiveOffset())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getProcessingOffset(), other.getProcessingOffset())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getGroupVersion(), getNetworkMessageNumber(), getDataSetOffset(), getDataSetClassId(), getNetworkMessageContentMask(), getDataSetMessageContentMask(), getPublishingInterval(), getReceiveOffset(), getProcessingOffset());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.GroupVersion.equals(field)) {
                return getGroupVersion();
            }
            if (Fields.NetworkMessageNumber.equals(field)) {
                return getNetworkMessageNumber();
            }
            if (Fields.DataSetOffset.equals(field)) {
                return getDataSetOffset();
            }
            if (Fields.DataSetClassId.equals(field)) {
                return getDataSetClassId();
            }
            if (Fields.NetworkMessageContentMask.equals(field)) {
                return getNetworkMessageContentMask();
            }
            if (Fields.DataSetMessageContentMask.equals(field)) {
                return getDataSetMessageContentMask();
            }
            if (Fields.PublishingInterval.equals(field)) {
                return getPublishingInterval();
            }
            if (Fields.ReceiveOffset.equals(field)) {
                return getReceiveOffset();
            }
            if (Fields.ProcessingOffset.equals(field)) {
                return getProcessingOffset();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Unlike the structure's set, this returns the builder so calls can be chained. The cast
         * rules and the exception for an unknown field are the same.
         */
        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.GroupVersion.equals(field)) {
                return setGroupVersion((UnsignedInteger) value);
            }
            if (Fields.NetworkMessageNumber.equals(field)) {
                return setNetworkMessageNumber((UnsignedShort) value);
            }
            if (Fields.DataSetOffset.equals(field)) {
                return setDataSetOffset((UnsignedShort) value);
            }
            if (Fields.DataSetClassId.equals(field)) {
                return setDataSetClassId((UUID) value);
            }
            if (Fields.NetworkMessageContentMask.equals(field)) {
                return setNetworkMessageContentMask((UadpNetworkMessageContentMask) value);
            }
            if (Fields.DataSetMessageContentMask.equals(field)) {
                return setDataSetMessageContentMask((UadpDataSetMessageContentMask) value);
            }
            if (Fields.PublishingInterval.equals(field)) {
                return setPublishingInterval((Double) value);
            }
            if (Fields.ReceiveOffset.equals(field)) {
                return setReceiveOffset((Double) value);
            }
            if (Fields.ProcessingOffset.equals(field)) {
                return setProcessingOffset((Double) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Resets the superclass builder first, then the nine values, and returns this so a cleared
         * builder can be reused in a chain.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.f_groupVersion = null;
            this.f_networkMessageNumber = null;
            this.f_dataSetOffset = null;
            this.f_dataSetClassId = null;
            this.f_networkMessageContentMask = null;
            this.f_dataSetMessageContentMask = null;
            this.f_publishingInterval = null;
            this.f_receiveOffset = null;
            this.f_processingOffset = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return UadpDataSetReaderMessageDataType.SPECIFICATION;
        }

        /**
         * Passes the builder's references straight to the constructor without cloning. The built
         * object and the builder therefore share any mutable value until one of them is given a
         * new one.
         */
        @Override
        public UadpDataSetReaderMessageDataType build() {
            // The argument order must match the constructor parameters. Several share a type (two
            // UnsignedShort, three Double), so a swap would still compile.
            return new UadpDataSetReaderMessageDataType(f_groupVersion, f_networkMessageNumber, f_dataSetOffset, f_dataSetClassId, f_networkMessageContentMask, f_dataSetMessageContentMask, f_publishingInterval, f_receiveOffset, f_processingOffset);
        }
    }
}
