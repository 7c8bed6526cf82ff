/*
 * Describes a structured data type with five fields: a discovery address, an announce rate, a
 * maximum message size, a QoS category string and an array of QoS extension objects. The static
 * block builds one StructureSpecification from the Fields enum and registers it against this class
 * when the class is first loaded. Instances are filled through constructors, typed setters or the
 * generic get/set that dispatch on a Fields constant. The nested Builder holds the same five
 * values, and build() hands them to the five-argument constructor. toBuilder() goes the other way,
 * copying each current value through StructureUtils.clone into a fresh Builder.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * The annotation carries the type's node id in namespace-URI form, tying this class to that type
 * definition.
 */
@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=23612")
public class DatagramConnectionTransport2DataType extends DatagramConnectionTransportDataType {

    /**
     * @deprecated use {@link com.galbevo.ua.UaIds#DatagramConnectionTransport2DataType_DefaultBinary} instead
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.DatagramConnectionTransport2DataType_DefaultBinary.asExpandedNodeId();

    /**
     * @deprecated use {@link com.galbevo.ua.UaIds#DatagramConnectionTransport2DataType_DefaultXml} instead
     */
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.DatagramConnectionTransport2DataType_DefaultXml.asExpandedNodeId();

    /**
     * @deprecated use {@link com.galbevo.ua.UaIds#DatagramConnectionTransport2DataType_DefaultJson} instead
     */
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.DatagramConnectionTransport2DataType_DefaultJson.asExpandedNodeId();

    /**
     * @deprecated use {@link com.galbevo.ua.UaIds#DatagramConnectionTransport2DataType} instead
     */
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.DatagramConnectionTransport2DataType.asExpandedNodeId();

    /**
     * Assigned exactly once in the static block below and shared by every instance and Builder
     * through specification().
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in declaration order, with the inherited DiscoveryAddress first, so the
        // specification lists all five fields of the type and not just the four declared here.
        final StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.DiscoveryAddress);
        builder.addField(Fields.DiscoveryAnnounceRate);
        builder.addField(Fields.DiscoveryMaxMessageSize);
        builder.addField(Fields.QosCategory);
        builder.addField(Fields.DatagramQos);

        // Registers the binary, XML and JSON encoding ids plus the type id, the same ids the
        // deprecated constants above are derived from.
        builder.setBinaryEncodeId(UaIds.DatagramConnectionTransport2DataType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.DatagramConnectionTransport2DataType_DefaultXml);
        builder.setJsonEncodeId(UaIds.DatagramConnectionTransport2DataType_DefaultJson);
        builder.setTypeId(UaIds.DatagramConnectionTransport2DataType);
        // Supertypes are added from the direct parent up to Structure, mirroring the class
        // hierarchy DatagramConnectionTransport2DataType → DatagramConnectionTransportDataType →
        // ConnectionTransportDataType.
        builder.addSuperTypeId(UaIds.DatagramConnectionTransportDataType);
        builder.addSuperTypeId(UaIds.ConnectionTransportDataType);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("DatagramConnectionTransport2DataType");
        builder.setJavaClass(DatagramConnectionTransport2DataType.class);
        builder.setStructureType(StructureSpecification.StructureType.SUBTYPES);
        // Builder's constructor is protected, but the method reference is legal here because it is
        // created inside the enclosing class.
        builder.setBuilderSupplier(Builder::new);
        SPECIFICATION = builder.build();
        // Runs as the last step of class initialisation, so the mapping only exists once something
        // has touched this class.
        InternalUaDataTypeSpecificationMappings.put(DatagramConnectionTransport2DataType.class, SPECIFICATION);
    }

    /**
     * The four fields declared here; DiscoveryAddress lives in the superclass and is reached only
     * through inherited accessors.
     */
    private UnsignedInteger f_discoveryAnnounceRate;
    private UnsignedInteger f_discoveryMaxMessageSize;
    private String f_qosCategory;
    private ExtensionObject[] f_datagramQos;

    public DatagramConnectionTransport2DataType() {
    }

    /**
     * Calls the no-argument superclass constructor, so the discovery address keeps whatever value
     * that constructor leaves.
     */
    public DatagramConnectionTransport2DataType(final UnsignedInteger f_discoveryAnnounceRate, final UnsignedInteger f_discoveryMaxMessageSize, final String f_qosCategory,
            final ExtensionObject[] f_datagramQos) {
        super();
        this.f_discoveryAnnounceRate = f_discoveryAnnounceRate;
        this.f_discoveryMaxMessageSize = f_discoveryMaxMessageSize;
        this.f_qosCategory = f_qosCategory;
        this.f_datagramQos = f_datagramQos;
    }

    /**
     * Used by Builder.build(); passes the discovery address up to the superclass and stores the
     * other four values as given, without copying.
     */
    public DatagramConnectionTransport2DataType(final ExtensionObject f_discoveryAddress, final UnsignedInteger f_discoveryAnnounceRate,
            final UnsignedInteger f_discoveryMaxMessageSize, final String f_qosCategory, final ExtensionObject[] f_datagramQos) {
        super(f_discoveryAddress);
        this.f_discoveryAnnounceRate = f_discoveryAnnounceRate;
        this.f_discoveryMaxMessageSize = f_discoveryMaxMessageSize;
        this.f_qosCategory = f_qosCategory;
        this.f_datagramQos = f_datagramQos;
    }

    public UnsignedInteger getDiscoveryAnnounceRate() {
        return f_discoveryAnnounceRate;
    }

    public void setDiscoveryAnnounceRate(final UnsignedInteger discoveryAnnounceRate) {
        this.f_discoveryAnnounceRate = discoveryAnnounceRate;
    }

    public UnsignedInteger getDiscoveryMaxMessageSize() {
        return f_discoveryMaxMessageSize;
    }

    public void setDiscoveryMaxMessageSize(final UnsignedInteger discoveryMaxMessageSize) {
        this.f_discoveryMaxMessageSize = discoveryMaxMessageSize;
    }

    public String getQosCategory() {
        return f_qosCategory;
    }

    public void setQosCategory(final String qosCategory) {
        this.f_qosCategory = qosCategory;
    }

    /**
     * Returns the stored array itself, so changing its elements changes this object's state as
     * well.
     */
    public ExtensionObject[] getDatagramQos() {
        return f_datagramQos;
    }

    /**
     * Stores the caller's array reference; later changes to that array show through
     * getDatagramQos().
     */
    public void setDatagramQos(final ExtensionObject[] datagramQos) {
        this.f_datagramQos = datagramQos;
    }

    @Override
    public DatagramConnectionTransport2DataType clone() {
        // super.clone() produces the copy and handles the inherited discovery address; the four
        // lines below then replace this class's own fields with the results of
        // StructureUtils.clone.
        final DatagramConnectionTransport2DataType result = (DatagramConnectionTransport2DataType) super.clone();
        result.f_discoveryAnnounceRate = StructureUtils.clone(this.f_discoveryAnnounceRate);
        result.f_discoveryMaxMessageSize = StructureUtils.clone(this.f_discoveryMaxMessageSize);
        result.f_qosCategory = StructureUtils.clone(this.f_qosCategory);
        result.f_datagramQos = StructureUtils.clone(this.f_datagramQos);
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class match means an instance never equals a parent-type instance, or a subclass
        // instance, even with identical field values.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final DatagramConnectionTransport2DataType other = (DatagramConnectionTransport2DataType) obj;
        // All five fields, the inherited address included, are compared through
        // StructureUtils.scalarOrArrayEquals, which is also used for the DatagramQos array.
        if (!StructureUtils.scalarOrArrayEquals(getDiscoveryAddress(), other.getDiscoveryAddress())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(this.getDiscoveryAnnounceRate(), other.getDiscoveryAnnounceRate())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(this.getDiscoveryMaxMessageSize(), other.getDiscoveryMaxMessageSize())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(this.getQosCategory(), other.getQosCategory())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(this.getDatagramQos(), other.getDatagramQos())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same five values that equals compares, in the same order, so equal objects
        // give equal hash codes.
        return StructureUtils.hashCode(this.getDiscoveryAddress(), this.getDiscoveryAnnounceRate(), this.getDiscoveryMaxMessageSize(), this.getQosCategory(),
                this.getDatagramQos());
    }

    @Override
    public void clear() {
        // Clears the inherited state first and then nulls the four local fields, leaving every
        // field of the structure null-or-superclass-default.
        super.clear();
        this.f_discoveryAnnounceRate = null;
        this.f_discoveryMaxMessageSize = null;
        this.f_qosCategory = null;
        this.f_datagramQos = null;
    }

    /**
     * @deprecated use {@link com.galbevo.ua.UaIds#DatagramConnectionTransport2DataType_DefaultBinary} instead
     */
    @Deprecated
    @Override
    public ExpandedNodeId getBinaryEncodeId() {
        return BINARY;
    }

    /**
     * @deprecated use {@link com.galbevo.ua.UaIds#DatagramConnectionTransport2DataType_DefaultXml} instead
     */
    @Deprecated
    @Override
    public ExpandedNodeId getXmlEncodeId() {
        return XML;
    }

    /**
     * @deprecated use {@link com.galbevo.ua.UaIds#DatagramConnectionTransport2DataType_DefaultJson} instead
     */
    @Deprecated
    @Override
    public ExpandedNodeId getJsonEncodeId() {
        return JSON;
    }

    /**
     * @deprecated use {@link com.galbevo.ua.UaIds#DatagramConnectionTransport2DataType} instead
     */
    @Deprecated
    @Override
    public ExpandedNodeId getTypeId() {
        return ID;
    }

    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        // Values are listed in the same order the fields were added to SPECIFICATION, lining them
        // up with the specification's field list.
        return StructureUtils.createFieldsMap(this.specification(), new Object[]{getDiscoveryAddress(), getDiscoveryAnnounceRate(), getDiscoveryMaxMessageSize(),
                getQosCategory(), getDatagramQos()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable, chainable holder for the five values; each setter returns this, and build() may be
     * called repeatedly, each call creating a new instance from the current values.
     */
    public static class Builder extends DatagramConnectionTransportDataType.Builder {

        /**
         * The Builder keeps its own discovery address field and overrides the parent Builder's
         * accessor pair, so build() reads this field rather than the parent's.
         */
        private com.galbevo.ua.stack.builtintypes.ExtensionObject f_discoveryAddress;

        private UnsignedInteger f_discoveryAnnounceRate;
        private UnsignedInteger f_discoveryMaxMessageSize;
        private String f_qosCategory;
        private ExtensionObject[] f_datagramQos;

        /**
         * Protected, so outside code gets a Builder through builder() or toBuilder().
         */
        protected Builder() {
        }

        @Override
        public com.galbevo.ua.stack.builtintypes.ExtensionObject getDiscoveryAddress() {
            return f_discoveryAddress;
        }

        @Override
        public Builder setDiscoveryAddress(final com.galbevo.ua.stack.builtintypes.ExtensionObject discoveryAddress) {
            this.f_discoveryAddress = discoveryAddress;
            return this;
        }

        public UnsignedInteger getDiscoveryAnnounceRate() {
            return f_discoveryAnnounceRate;
        }

        public Builder setDiscoveryAnnounceRate(final UnsignedInteger discoveryAnnounceRate) {
            this.f_discoveryAnnounceRate = discoveryAnnounceRate;
            return this;
        }

        public UnsignedInteger getDiscoveryMaxMessageSize() {
            return f_discoveryMaxMessageSize;
        }

        public Builder setDiscoveryMaxMessageSize(final UnsignedInteger discoveryMaxMessageSize) {
            this.f_discoveryMaxMessageSize = discoveryMaxMessageSize;
            return this;
        }

        public String getQosCategory() {
            return f_qosCategory;
        }

        public Builder setQosCategory(final String qosCategory) {
            this.f_qosCategory = qosCategory;
            return this;
        }

        public ExtensionObject[] getDatagramQos() {
            return f_datagramQos;
        }

        public Builder setDatagramQos(final ExtensionObject[] datagramQos) {
            this.f_datagramQos = datagramQos;
            return this;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            final Builder other = (Builder) obj;
            // Same field-by-field comparison as the outer class's equals, applied to the Builder's
            // pending values.
            if (!StructureUtils.scalarOrArrayEquals(getDiscoveryAddress(), other.getDiscoveryAddress())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(this.getDiscoveryAnnounceRate(), other.getDiscoveryAnnounceRate())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(this.getDiscoveryMaxMessageSize(), other.getDiscoveryMaxMessageSize())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(this.getQosCategory(), other.getQosCategory())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(this.getDatagramQos(), other.getDatagramQos())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(this.getDiscoveryAddress(), this.getDiscoveryAnnounceRate(), this.getDiscoveryMaxMessageSize(), this.getQosCategory(),
                    this.getDatagramQos());
        }

        @Override
        public Object get(final FieldSpecification fieldSpecification) {
            // Dispatches on equality with each Fields constant in turn; a specification for any
            // other field, including null, ends in the IllegalArgumentException below.
            if (Fields.DiscoveryAddress.equals(fieldSpecification)) {
                return getDiscoveryAddress();
            }
            if (Fields.DiscoveryAnnounceRate.equals(fieldSpecification)) {
                return getDiscoveryAnnounceRate();
            }
            if (Fields.DiscoveryMaxMessageSize.equals(fieldSpecification)) {
                return getDiscoveryMaxMessageSize();
            }
            if (Fields.QosCategory.equals(fieldSpecification)) {
                return getQosCategory();
            }
            if (Fields.DatagramQos.equals(fieldSpecification)) {
                return getDatagramQos();
            }
            throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
        }

        @Override
        public Builder set(final FieldSpecification fieldSpecification, final Object value) {
            if (Fields.DiscoveryAddress.equals(fieldSpecification)) {
                // A null value passes every cast; a value of the wrong type throws
                // ClassCastException before anything is stored.
                setDiscoveryAddress((com.galbevo.ua.stack.builtintypes.ExtensionObject) value);
                return this;
            }
            if (Fields.DiscoveryAnnounceRate.equals(fieldSpecification)) {
                setDiscoveryAnnounceRate((UnsignedInteger) value);
                return this;
            }
            if (Fields.DiscoveryMaxMessageSize.equals(fieldSpecification)) {
                setDiscoveryMaxMessageSize((UnsignedInteger) value);
                return this;
            }
            if (Fields.QosCategory.equals(fieldSpecification)) {
                setQosCategory((String) value);
                return this;
            }
            if (Fields.DatagramQos.equals(fieldSpecification)) {
                setDatagramQos((ExtensionObject[]) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
        }

        @Override
        public Builder clear() {
            // Nulls the parent Builder's state and then this Builder's five fields, returning this
            // so the Builder can be refilled and reused.
            super.clear();
            this.f_discoveryAddress = null;
            this.f_discoveryAnnounceRate = null;
            this.f_discoveryMaxMessageSize = null;
            this.f_qosCategory = null;
            this.f_datagramQos = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return SPECIFICATION;
        }

        @Override
        public DatagramConnectionTransport2DataType build() {
            // Passes the current values by reference, so a DatagramQos array set on the Builder is
            // shared with the built object.
            return new DatagramConnectionTransport2DataType(f_discoveryAddress, f_discoveryAnnounceRate, f_discoveryMaxMessageSize, f_qosCategory, f_datagramQos);
        }
    }

    /**
     * Each constant describes one field: name, Java class, optional flag, data type node id, value
     * rank, array dimensions and whether subtypes are allowed.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Value rank -1 marks a scalar; allowSubTypes is true only for the two
         * ExtensionObject-typed fields, whose data types can be specialised.
         */
        DiscoveryAddress("DiscoveryAddress", ExtensionObject.class, false, UaIds.NetworkAddressDataType, -1, null, true),
        DiscoveryAnnounceRate("DiscoveryAnnounceRate", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        DiscoveryMaxMessageSize("DiscoveryMaxMessageSize", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        QosCategory("QosCategory", String.class, false, UaIds.String, -1, null, false),
        /**
         * Value rank 1 makes this a one-dimensional array; in OPC UA a dimension length of 0 means
         * no fixed length is declared.
         */
        DatagramQos("DatagramQos", ExtensionObject[].class, false, UaIds.QosDataType, 1, UaArrayDimensions.valueOf(new long[]{0L}), true);

        /**
         * The enum implements FieldSpecification by forwarding every getter to this built
         * specification.
         */
        private final FieldSpecification delegate;

        /**
         * Builds the delegate once per constant when the enum class initialises; description and
         * maximum string length are never set here, so those getters return the FieldSpecification
         * builder's defaults.
         */
        private Fields(final String name, final Class<?> type, final boolean optional, final UaNodeId dataType, final int valueRank,
                final UaArrayDimensions dimensions, final boolean allowSubTypes) {
            final FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(type);
            builder.setIsOptional(optional);
            builder.setDataTypeId(dataType);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(dimensions);
            builder.setAllowSubTypes(allowSubTypes);
            this.delegate = builder.build();
        }

        /**
         * Returns the constant itself, since each constant already is a FieldSpecification.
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
     * Reads a single field by its Fields constant; the same constant set as in Builder.get, and
     * any other field throws IllegalArgumentException.
     */
    @Override
    public Object get(final FieldSpecification field) {
        if (Fields.DiscoveryAddress.equals(field)) {
            return getDiscoveryAddress();
        }
        if (Fields.DiscoveryAnnounceRate.equals(field)) {
            return getDiscoveryAnnounceRate();
        }
        if (Fields.DiscoveryMaxMessageSize.equals(field)) {
            return getDiscoveryMaxMessageSize();
        }
        if (Fields.QosCategory.equals(field)) {
            return getQosCategory();
        }
        if (Fields.DatagramQos.equals(field)) {
            return getDatagramQos();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Writes a single field by its Fields constant, casting the value to the field's Java class;
     * null is accepted for every field.
     */
    @Override
    public void set(final FieldSpecification field, final Object value) {
        if (Fields.DiscoveryAddress.equals(field)) {
            // The inherited setter is used so the superclass stays the only holder of the
            // discovery address.
            setDiscoveryAddress((com.galbevo.ua.stack.builtintypes.ExtensionObject) value);
            return;
        }
        if (Fields.DiscoveryAnnounceRate.equals(field)) {
            setDiscoveryAnnounceRate((UnsignedInteger) value);
            return;
        }
        if (Fields.DiscoveryMaxMessageSize.equals(field)) {
            setDiscoveryMaxMessageSize((UnsignedInteger) value);
            return;
        }
        if (Fields.QosCategory.equals(field)) {
            setQosCategory((String) value);
            return;
        }
        if (Fields.DatagramQos.equals(field)) {
            setDatagramQos((ExtensionObject[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        // Fills a fresh Builder with every field, each passed through StructureUtils.clone, so
        // calling build() on the result gives an object equal to this one under equals.
        final Builder builder = builder();
        builder.setDiscoveryAddress(StructureUtils.clone(getDiscoveryAddress()));
        builder.setDiscoveryAnnounceRate(StructureUtils.clone(getDiscoveryAnnounceRate()));
        builder.setDiscoveryMaxMessageSize(StructureUtils.clone(getDiscoveryMaxMessageSize()));
        builder.setQosCategory(StructureUtils.clone(getQosCategory()));
        builder.setDatagramQos(StructureUtils.clone(getDatagramQos()));
        return builder;
    }
}
