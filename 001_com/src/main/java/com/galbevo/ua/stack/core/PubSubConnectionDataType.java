/*
 * Holds one PubSub connection as a mutable nine-field structure and describes it to generic
 * encoding code through SPECIFICATION. The static block registers the field list, encoding ids and
 * builder supplier, then records the specification in a shared class-to-specification mapping.
 * Generic callers read and write fields through get and set, keyed by the Fields constants. Direct
 * callers use the typed getters and setters. toFieldsMap, equals and hashCode all walk the same
 * nine values in declaration order. Builder mirrors the fields, toBuilder fills a Builder from
 * StructureUtils.clone of each value, and build passes the builder's references straight to the
 * all-fields constructor.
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
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15617")
public class PubSubConnectionDataType extends AbstractStructure {
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.PubSubConnectionDataType_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.PubSubConnectionDataType_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.PubSubConnectionDataType_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.PubSubConnectionDataType.asExpandedNodeId();

    /**
     * Set exactly once by the static block. Both this class and its Builder return this same
     * object from specification().
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.Name);
        b.addField(Fields.Enabled);
        b.addField(Fields.PublisherId);
        b.addField(Fields.TransportProfileUri);
        b.addField(Fields.Address);
        b.addField(Fields.ConnectionProperties);
        b.addField(Fields.TransportSettings);
        b.addField(Fields.WriterGroups);
        b.addField(Fields.ReaderGroups);
        // These ids come from the same UaIds entries as the deprecated BINARY, XML and JSON
        // constants, so the two stay in agreement.
        b.setBinaryEncodeId(UaIds.PubSubConnectionDataType_DefaultBinary);
        b.setXmlEncodeId(UaIds.PubSubConnectionDataType_DefaultXml);
        b.setJsonEncodeId(UaIds.PubSubConnectionDataType_DefaultJson);
        b.setTypeId(UaIds.PubSubConnectionDataType);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("PubSubConnectionDataType");
        b.setJavaClass(PubSubConnectionDataType.class);
        b.setStructureType(StructureSpecification.StructureType.SUBTYPES);
        // The supplier can reach the protected Builder constructor because Builder is nested in
        // this class.
        b.setBuilderSupplier(PubSubConnectionDataType.Builder::new);
        SPECIFICATION = b.build();
        // Registration happens during class initialization, so the mapping gains this entry only
        // once the class has been loaded.
        InternalUaDataTypeSpecificationMappings.put(PubSubConnectionDataType.class, SPECIFICATION);
    }

    /**
     * All nine start as null with the no-argument constructor, and no setter checks for null, so
     * any field can be null.
     */
    private String f_name;
    private Boolean f_enabled;
    /**
     * Typed as Object to match the BaseDataType field spec. Because of that, set passes the value
     * through without a cast.
     */
    private Object f_publisherId;
    private String f_transportProfileUri;
    /**
     * Address and TransportSettings are the only fields whose Fields entries allow subtypes, so
     * they are held as ExtensionObject.
     */
    private ExtensionObject f_address;
    private KeyValuePair[] f_connectionProperties;
    private ExtensionObject f_transportSettings;
    private WriterGroupDataType[] f_writerGroups;
    private ReaderGroupDataType[] f_readerGroups;

    public PubSubConnectionDataType() {
    }

    /**
     * Arrays and other objects are stored as given, without copying. Later changes a caller makes
     * to the elements of a passed array show up in this structure.
     */
    public PubSubConnectionDataType(String name, Boolean enabled, Object publisherId, String transportProfileUri, ExtensionObject address, KeyValuePair[] connectionProperties, ExtensionObject transportSettings, WriterGroupDataType[] writerGroups, ReaderGroupDataType[] readerGroups) {
        this.f_name = name;
        this.f_enabled = enabled;
        this.f_publisherId = publisherId;
        this.f_transportProfileUri = transportProfileUri;
        this.f_address = address;
        this.f_connectionProperties = connectionProperties;
        this.f_transportSettings = transportSettings;
        this.f_writerGroups = writerGroups;
        this.f_readerGroups = readerGroups;
    }

    public String getName() {
        return f_name;
    }

    public void setName(String name) {
        this.f_name = name;
    }

    public Boolean getEnabled() {
        return f_enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.f_enabled = enabled;
    }

    public Object getPublisherId() {
        return f_publisherId;
    }

    public void setPublisherId(Object publisherId) {
        this.f_publisherId = publisherId;
    }

    public String getTransportProfileUri() {
        return f_transportProfileUri;
    }

    public void setTransportProfileUri(String transportProfileUri) {
        this.f_transportProfileUri = transportProfileUri;
    }

    public ExtensionObject getAddress() {
        return f_address;
    }

    public void setAddress(ExtensionObject address) {
        this.f_address = address;
    }

    /**
     * Returns the stored array itself, so changing its elements changes this structure. The same
     * holds for the writer and reader group arrays.
     */
    public KeyValuePair[] getConnectionProperties() {
        return f_connectionProperties;
    }

    public void setConnectionProperties(KeyValuePair[] connectionProperties) {
        this.f_connectionProperties = connectionProperties;
    }

    public ExtensionObject getTransportSettings() {
        return f_transportSettings;
    }

    public void setTransportSettings(ExtensionObject transportSettings) {
        this.f_transportSettings = transportSettings;
    }

    public WriterGroupDataType[] getWriterGroups() {
        return f_writerGroups;
    }

    public void setWriterGroups(WriterGroupDataType[] writerGroups) {
        this.f_writerGroups = writerGroups;
    }

    public ReaderGroupDataType[] getReaderGroups() {
        return f_readerGroups;
    }

    public void setReaderGroups(ReaderGroupDataType[] readerGroups) {
        this.f_readerGroups = readerGroups;
    }

    @Override
    public PubSubConnectionDataType clone() {
        // super.clone copies the field references, and each one is then replaced with the result
        // of StructureUtils.clone for that value.
        final PubSubConnectionDataType result = (PubSubConnectionDataType) super.clone();
        result.f_name = StructureUtils.clone(this.f_name);
        result.f_enabled = StructureUtils.clone(this.f_enabled);
        result.f_publisherId = StructureUtils.clone(this.f_publisherId);
        result.f_transportProfileUri = StructureUtils.clone(this.f_transportProfileUri);
        result.f_address = StructureUtils.clone(this.f_address);
        result.f_connectionProperties = StructureUtils.clone(this.f_connectionProperties);
        result.f_transportSettings = StructureUtils.clone(this.f_transportSettings);
        result.f_writerGroups = StructureUtils.clone(this.f_writerGroups);
        result.f_readerGroups = StructureUtils.clone(this.f_readerGroups);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing getClass means an instance of a subclass never equals an instance of this
        // class, in either direction.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final PubSubConnectionDataType other = (PubSubConnectionDataType) obj;
        // Every field goes through the same helper, including the three arrays that plain
        // Object.equals would compare by identity. The first field that differs ends the check
        // with false.
        if (!StructureUtils.scalarOrArrayEquals(getName(), other.getName())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getEnabled(), other.getEnabled())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getPublisherId(), other.getPublisherId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getTransportProfileUri(), other.getTransportProfileUri())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getAddress(), other.getAddress())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getConnectionProperties(), other.getConnectionProperties())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getTransportSettings(), other.getTransportSettings())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getWriterGroups(), other.getWriterGroups())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getReaderGroups(), other.getReaderGroups())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same nine values as equals, which keeps equal structures hashing equally. A new
        // field needs adding here, in equals, get, set, toFieldsMap, toBuilder and Builder alike.
        return StructureUtils.hashCode(getName(), getEnabled(), getPublisherId(), getTransportProfileUri(), getAddress(), getConnectionProperties(), getTransportSettings(), getWriterGroups(), getReaderGroups());
    }

    @Override
    public void clear() {
        // The superclass is reset first, and then every field returns to the null state of a
        // freshly constructed instance.
        super.clear();
        this.f_name = null;
        this.f_enabled = null;
        this.f_publisherId = null;
        this.f_transportProfileUri = null;
        this.f_address = null;
        this.f_connectionProperties = null;
        this.f_transportSettings = null;
        this.f_writerGroups = null;
        this.f_readerGroups = null;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        // Returns the static constant, which comes from the same UaIds entry that the static block
        // gives the specification.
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
        // The values are listed positionally in the addField order, paired with specification(),
        // so this list and the static block have to change together.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getName(), getEnabled(), getPublisherId(), getTransportProfileUri(), getAddress(), getConnectionProperties(), getTransportSettings(), getWriterGroups(), getReaderGroups()});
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
        // Enum equals is identity, so only the Fields constants themselves match here. Another
        // FieldSpecification with the same name falls through to the IllegalArgumentException. For
        // example, get(Fields.Enabled) returns getEnabled().
        if (Fields.Name.equals(field)) {
            return getName();
        }
        if (Fields.Enabled.equals(field)) {
            return getEnabled();
        }
        if (Fields.PublisherId.equals(field)) {
            return getPublisherId();
        }
        if (Fields.TransportProfileUri.equals(field)) {
            return getTransportProfileUri();
        }
        if (Fields.Address.equals(field)) {
            return getAddress();
        }
        if (Fields.ConnectionProperties.equals(field)) {
            return getConnectionProperties();
        }
        if (Fields.TransportSettings.equals(field)) {
            return getTransportSettings();
        }
        if (Fields.WriterGroups.equals(field)) {
            return getWriterGroups();
        }
        if (Fields.ReaderGroups.equals(field)) {
            return getReaderGroups();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        // A value of the wrong runtime type fails its cast with ClassCastException before anything
        // is assigned, leaving the field unchanged. A null value passes every cast and clears the
        // field. PublisherId takes any Object without a cast.
        if (Fields.Name.equals(field)) {
            setName((String) value);
            return;
        }
        if (Fields.Enabled.equals(field)) {
            setEnabled((Boolean) value);
            return;
        }
        if (Fields.PublisherId.equals(field)) {
            setPublisherId(value);
            return;
        }
        if (Fields.TransportProfileUri.equals(field)) {
            setTransportProfileUri((String) value);
            return;
        }
        if (Fields.Address.equals(field)) {
            setAddress((ExtensionObject) value);
            return;
        }
        if (Fields.ConnectionProperties.equals(field)) {
            setConnectionProperties((KeyValuePair[]) value);
            return;
        }
        if (Fields.TransportSettings.equals(field)) {
            setTransportSettings((ExtensionObject) value);
            return;
        }
        if (Fields.WriterGroups.equals(field)) {
            setWriterGroups((WriterGroupDataType[]) value);
            return;
        }
        if (Fields.ReaderGroups.equals(field)) {
            setReaderGroups((ReaderGroupDataType[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        // Each value passes through StructureUtils.clone on its way into the builder. By contrast,
        // build() hands the builder's own references to the new structure unchanged.
        final Builder builder = builder();
        builder.setName(StructureUtils.clone(getName()));
        builder.setEnabled(StructureUtils.clone(getEnabled()));
        builder.setPublisherId(StructureUtils.clone(getPublisherId()));
        builder.setTransportProfileUri(StructureUtils.clone(getTransportProfileUri()));
        builder.setAddress(StructureUtils.clone(getAddress()));
        builder.setConnectionProperties(StructureUtils.clone(getConnectionProperties()));
        builder.setTransportSettings(StructureUtils.clone(getTransportSettings()));
        builder.setWriterGroups(StructureUtils.clone(getWriterGroups()));
        builder.setReaderGroups(StructureUtils.clone(getReaderGroups()));
        return builder;
    }

    /**
     * Each constant builds its FieldSpecification delegate once, during enum initialization. None
     * of the fields is optional. The three array fields use value rank 1 with dimensions {0},
     * while the scalar fields use -1 with null dimensions. Only the two ExtensionObject fields
     * allow subtypes.
     */
    public enum Fields implements FieldSpecification {
        Name("Name", String.class, false, UaIds.String, -1, null, false),
        Enabled("Enabled", Boolean.class, false, UaIds.Boolean, -1, null, false),
        PublisherId("PublisherId", Object.class, false, UaIds.BaseDataType, -1, null, false),
        TransportProfileUri("TransportProfileUri", String.class, false, UaIds.String, -1, null, false),
        Address("Address", ExtensionObject.class, false, UaIds.NetworkAddressDataType, -1, null, true),
        ConnectionProperties("ConnectionProperties", KeyValuePair[].class, false, UaIds.KeyValuePair, 1, UaArrayDimensions.valueOf(new long[] {0L}), false),
        TransportSettings("TransportSettings", ExtensionObject.class, false, UaIds.ConnectionTransportDataType, -1, null, true),
        WriterGroups("WriterGroups", WriterGroupDataType[].class, false, UaIds.WriterGroupDataType, 1, UaArrayDimensions.valueOf(new long[] {0L}), false),
        ReaderGroups("ReaderGroups", ReaderGroupDataType[].class, false, UaIds.ReaderGroupDataType, 1, UaArrayDimensions.valueOf(new long[] {0L}), false);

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
            // The constant already implements FieldSpecification by forwarding to its delegate, so
            // it returns itself.
            return this;
        }

        /**
         * This and every accessor below simply forward to the delegate built in the constructor.
         */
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
     * Mutable staging area with the same nine fields. It is obtained through builder(), the
     * specification's supplier, or toBuilder().
     */
    public static class Builder extends AbstractStructure.Builder {
        private String f_name;
        private Boolean f_enabled;
        private Object f_publisherId;
        private String f_transportProfileUri;
        private ExtensionObject f_address;
        private KeyValuePair[] f_connectionProperties;
        private ExtensionObject f_transportSettings;
        private WriterGroupDataType[] f_writerGroups;
        private ReaderGroupDataType[] f_readerGroups;

        protected Builder() {
        }

        public String getName() {
            return f_name;
        }

        /**
         * Each setter stores the value as given, with no validation, and returns this so calls can
         * be chained.
         */
        public Builder setName(String name) {
            this.f_name = name;
            return this;
        }

        public Boolean getEnabled() {
            return f_enabled;
        }

        public Builder setEnabled(Boolean enabled) {
            this.f_enabled = enabled;
            return this;
        }

        public Object getPublisherId() {
            return f_publisherId;
        }

        public Builder setPublisherId(Object publisherId) {
            this.f_publisherId = publisherId;
            return this;
        }

        public String getTransportProfileUri() {
            return f_transportProfileUri;
        }

        public Builder setTransportProfileUri(String transportProfileUri) {
            this.f_transportProfileUri = transportProfileUri;
            return this;
        }

        public ExtensionObject getAddress() {
            return f_address;
        }

        public Builder setAddress(ExtensionObject address) {
            this.f_address = address;
            return this;
        }

        public KeyValuePair[] getConnectionProperties() {
            return f_connectionProperties;
        }

        public Builder setConnectionProperties(KeyValuePair[] connectionProperties) {
            this.f_connectionProperties = connectionProperties;
            return this;
        }

        public ExtensionObject getTransportSettings() {
            return f_transportSettings;
        }

        public Builder setTransportSettings(ExtensionObject transportSettings) {
            this.f_transportSettings = transportSettings;
            return this;
        }

        public WriterGroupDataType[] getWriterGroups() {
            return f_writerGroups;
        }

        public Builder setWriterGroups(WriterGroupDataType[] writerGroups) {
            this.f_writerGroups = writerGroups;
            return this;
        }

        public ReaderGroupDataType[] getReaderGroups() {
            return f_readerGroups;
        }

        public Builder setReaderGroups(ReaderGroupDataType[] readerGroups) {
            this.f_readerGroups = readerGroups;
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
            if (!StructureUtils.scalarOrArrayEquals(getName(), other.getName())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getEnabled(), other.getEnabled())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getPublisherId(), other.getPublisherId())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getTransportProfileUri(), other.getTransportProfileUri())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getAddress(), other.getAddress())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getConnectionProperties(), other.getConnectionProperties())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getTransportSettings(), other.getTransportSettings())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getWriterGroups(), other.getWriterGroups())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getReaderGroups(), other.getReaderGroups())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getName(), getEnabled(), getPublisherId(), getTransportProfileUri(), getAddress(), getConnectionProperties(), getTransportSettings(), getWriterGroups(), getReaderGroups());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.Name.equals(field)) {
                return getName();
            }
            if (Fields.Enabled.equals(field)) {
                return getEnabled();
            }
            if (Fields.PublisherId.equals(field)) {
                return getPublisherId();
            }
            if (Fields.TransportProfileUri.equals(field)) {
                return getTransportProfileUri();
            }
            if (Fields.Address.equals(field)) {
                return getAddress();
            }
            if (Fields.ConnectionProperties.equals(field)) {
                return getConnectionProperties();
            }
            if (Fields.TransportSettings.equals(field)) {
                return getTransportSettings();
            }
            if (Fields.WriterGroups.equals(field)) {
                return getWriterGroups();
            }
            if (Fields.ReaderGroups.equals(field)) {
                return getReaderGroups();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.Name.equals(field)) {
                return setName((String) value);
            }
            if (Fields.Enabled.equals(field)) {
                return setEnabled((Boolean) value);
            }
            if (Fields.PublisherId.equals(field)) {
                return setPublisherId(value);
            }
            if (Fields.TransportProfileUri.equals(field)) {
                return setTransportProfileUri((String) value);
            }
            if (Fields.Address.equals(field)) {
                return setAddress((ExtensionObject) value);
            }
            if (Fields.ConnectionProperties.equals(field)) {
                return setConnectionProperties((KeyValuePair[]) value);
            }
            if (Fields.TransportSettings.equals(field)) {
                return setTransportSettings((ExtensionObject) value);
            }
            if (Fields.WriterGroups.equals(field)) {
                return setWriterGroups((WriterGroupDataType[]) value);
            }
            if (Fields.ReaderGroups.equals(field)) {
                return setReaderGroups((ReaderGroupDataType[]) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            super.clear();
            this.f_name = null;
            this.f_enabled = null;
            this.f_publisherId = null;
            this.f_transportProfileUri = null;
            this.f_address = null;
            this.f_connectionProperties = null;
            this.f_transportSettings = null;
            this.f_writerGroups = null;
            this.f_readerGroups = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            // Refers to the outer SPECIFICATION, so the builder and the structures it builds
            // report the same specification.
            return PubSubConnectionDataType.SPECIFICATION;
        }

        @Override
        public PubSubConnectionDataType build() {
            // Each call creates a new instance from the current references. Calling build twice
            // without changes gives two equal but distinct structures that share the same array
            // and ExtensionObject objects.
            return new PubSubConnectionDataType(f_name, f_enabled, f_publisherId, f_transportProfileUri, f_address, f_connectionProperties, f_transportSettings, f_writerGroups, f_readerGroups);
        }
    }
}
