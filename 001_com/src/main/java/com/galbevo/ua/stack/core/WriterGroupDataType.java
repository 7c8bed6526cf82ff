/*
 * Describes one structured data type as a mutable Java value. A static StructureSpecification
 * lists its sixteen fields in order, and the Fields enum gives the metadata for each one. The
 * class holds nine of those fields itself, while the first seven are passed to and read back
 * through PubSubGroupDataType. Values move by three routes that must agree on the field list and
 * its order: typed getters and setters, the generic get and set keyed by a Fields constant, and
 * the Builder, whose build passes all sixteen values to the full constructor. clone, toBuilder,
 * equals, hashCode and toFieldsMap each walk those same sixteen values.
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
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * Names the type definition node this class stands for, in string node id form. SPECIFICATION
 * takes its type id from UaIds.WriterGroupDataType rather than from this annotation.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15480")
public class WriterGroupDataType extends PubSubGroupDataType {


    /**
     * The default binary encoding id.
     */
    @Deprecated
    public final static ExpandedNodeId BINARY = UaIds.WriterGroupDataType_DefaultBinary.asExpandedNodeId();

    /**
     * The default XML encoding id.
     */
    @Deprecated
    public final static ExpandedNodeId XML = UaIds.WriterGroupDataType_DefaultXml.asExpandedNodeId();

    /**
     * The default JSON encoding id.
     */
    @Deprecated
    public final static ExpandedNodeId JSON = UaIds.WriterGroupDataType_DefaultJson.asExpandedNodeId();

    /**
     * The type id.
     */
    @Deprecated
    public final static ExpandedNodeId ID = UaIds.WriterGroupDataType.asExpandedNodeId();



    /**
     * The information about the Specification.
     */
    public final static StructureSpecification SPECIFICATION;
    static {
        // Runs once, when the class is initialized. Fields are added supertype first, Name through
        // GroupProperties, and then this type's nine. The constructors, hashCode, toFieldsMap and
        // Builder.build list values in this same order, so a new field must be added at the
        // matching place in each of them.
        final com.galbevo.ua.typedictionary.StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.Name);
        builder.addField(Fields.Enabled);
        builder.addField(Fields.SecurityMode);
        builder.addField(Fields.SecurityGroupId);
        builder.addField(Fields.SecurityKeyServices);
        builder.addField(Fields.MaxNetworkMessageSize);
        builder.addField(Fields.GroupProperties);
        builder.addField(Fields.WriterGroupId);
        builder.addField(Fields.PublishingInterval);
        builder.addField(Fields.KeepAliveTime);
        builder.addField(Fields.Priority);
        builder.addField(Fields.LocaleIds);
        builder.addField(Fields.HeaderLayoutUri);
        builder.addField(Fields.TransportSettings);
        builder.addField(Fields.MessageSettings);
        builder.addField(Fields.DataSetWriters);
        // The three encoding ids and the type id set here are the same UaIds values that the
        // deprecated constants wrap. The old getters and specification() therefore agree.
        builder.setBinaryEncodeId(UaIds.WriterGroupDataType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.WriterGroupDataType_DefaultXml);
        builder.setJsonEncodeId(UaIds.WriterGroupDataType_DefaultJson);
        builder.setTypeId(UaIds.WriterGroupDataType);
        // Supertypes are added nearest first: PubSubGroupDataType, then the base Structure type.
        builder.addSuperTypeId(UaIds.PubSubGroupDataType);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("WriterGroupDataType");
        builder.setJavaClass(WriterGroupDataType.class);
        builder.setStructureType(StructureSpecification.StructureType.SUBTYPES);
        // Lets code that holds only SPECIFICATION obtain a fresh Builder. Builder::new compiles
        // despite the protected constructor because this reference is written inside the enclosing
        // class.
        builder.setBuilderSupplier(Builder::new);
        // build() has to finish before the next line, because put receives the finished
        // SPECIFICATION and registers it under WriterGroupDataType.class.
        SPECIFICATION = builder.build();
        InternalUaDataTypeSpecificationMappings.put(WriterGroupDataType.class, SPECIFICATION);
    }

    /**
     * The fields in this structure.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Each constant passes, in this order, its name, Java class, optional flag, data type id,
         * value rank, array dimensions and allow-subtypes flag to the constructor below. No field
         * here is optional. Scalars use value rank -1 with null dimensions; for example, Name maps
         * to String.class and UaIds.String with rank -1.
         */
        Name("Name", String.class, false, UaIds.String,
            -1, null, false),
        Enabled("Enabled", Boolean.class, false, UaIds.Boolean,
            -1, null, false),
        SecurityMode("SecurityMode", MessageSecurityMode.class, false, UaIds.MessageSecurityMode,
            -1, null, false),
        SecurityGroupId("SecurityGroupId", String.class, false, UaIds.String,
            -1, null, false),
        /**
         * Array fields use a Java array class, value rank 1 and a one-entry dimensions array
         * holding 0L. SecurityKeyServices is typed EndpointDescription[], while its data type id
         * names the element type, EndpointDescription.
         */
        SecurityKeyServices("SecurityKeyServices", EndpointDescription[].class, false, UaIds.EndpointDescription,
            1, UaArrayDimensions.valueOf(new long[]{0L}), false),
        MaxNetworkMessageSize("MaxNetworkMessageSize", UnsignedInteger.class, false, UaIds.UInt32,
            -1, null, false),
        GroupProperties("GroupProperties", KeyValuePair[].class, false, UaIds.KeyValuePair,
            1, UaArrayDimensions.valueOf(new long[]{0L}), false),
        WriterGroupId("WriterGroupId", UnsignedShort.class, false, UaIds.UInt16,
            -1, null, false),
        /**
         * PublishingInterval and KeepAliveTime are Java Doubles but carry the Duration data type
         * id. The Java class and the data type id are therefore not one-to-one.
         */
        PublishingInterval("PublishingInterval", Double.class, false, UaIds.Duration,
            -1, null, false),
        KeepAliveTime("KeepAliveTime", Double.class, false, UaIds.Duration,
            -1, null, false),
        Priority("Priority", UnsignedByte.class, false, UaIds.Byte,
            -1, null, false),
        /**
         * LocaleIds is held as a plain String[], while its data type id is LocaleId rather than
         * String.
         */
        LocaleIds("LocaleIds", String[].class, false, UaIds.LocaleId,
            1, UaArrayDimensions.valueOf(new long[]{0L}), false),
        HeaderLayoutUri("HeaderLayoutUri", String.class, false, UaIds.String,
            -1, null, false),
        /**
         * TransportSettings and MessageSettings are the only fields whose last flag is true,
         * allowing subtypes of the named data type. Their Java class is ExtensionObject, so the
         * value is held wrapped rather than as a concrete structure class.
         */
        TransportSettings("TransportSettings", ExtensionObject.class, false, UaIds.WriterGroupTransportDataType,
            -1, null, true),
        MessageSettings("MessageSettings", ExtensionObject.class, false, UaIds.WriterGroupMessageDataType,
            -1, null, true),
        DataSetWriters("DataSetWriters", DataSetWriterDataType[].class, false, UaIds.DataSetWriterDataType,
            1, UaArrayDimensions.valueOf(new long[]{0L}), false),
            /**
             * This semicolon ends the constant list, and new constants go above it. Each new
             * constant also needs a builder.addField call in the static block and branches in both
             * get and set methods.
             */
            ;
        /**
         * Built once per constant in the constructor. Every FieldSpecification method below
         * forwards to it, so the enum constant itself serves as the field specification.
         */
        private final FieldSpecification delegate;

        /**
         * Copies the seven arguments into a FieldSpecification builder and keeps the result.
         * Description and maximum string length are never set here, so getDescription and
         * getMaxStringLength return whatever that builder leaves by default.
         */
        Fields(String fieldName, Class<?> javaClass, boolean isOptional, UaNodeId id, int valueRank, UaArrayDimensions dimensions, boolean allowSubTypes) {
            FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(fieldName);
            builder.setJavaClass(javaClass);
            builder.setIsOptional(isOptional);
            builder.setDataTypeId(id);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(dimensions);
            builder.setAllowSubTypes(allowSubTypes);
            this.delegate = builder.build();
        }

        @Override
        public UaArrayDimensions getArrayDimensions() {
            return delegate.getArrayDimensions();
        }

        @Override
        public UaNodeId getDataTypeId() {
            return delegate.getDataTypeId();
        }

        @Override
        public String getDescription() {
            return delegate.getDescription();
        }

        @Override
        public Class<?> getJavaClass() {
            return delegate.getJavaClass();
        }

        @Override
        public int getMaxStringLength() {
            return delegate.getMaxStringLength();
        }

        @Override
        public String getName() {
            return delegate.getName();
        }

        @Override
        public int getValueRank() {
            return delegate.getValueRank();
        }

        @Override
        public boolean isAllowSubTypes() {
            return delegate.isAllowSubTypes();
        }

        @Override
        public boolean isArray() {
            return delegate.isArray();
        }

        @Override
        public boolean isOptional() {
            return delegate.isOptional();
        }

        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }
    }

    /**
     * The defined structure fields.
     */
    private UnsignedShort f_writerGroupId;
    /**
     * The defined structure fields.
     */
    private Double f_publishingInterval;
    /**
     * The defined structure fields.
     */
    private Double f_keepAliveTime;
    /**
     * The defined structure fields.
     */
    private UnsignedByte f_priority;
    /**
     * The defined structure fields.
     */
    private String[] f_localeIds;
    /**
     * The defined structure fields.
     */
    private String f_headerLayoutUri;
    /**
     * The defined structure fields.
     */
    private ExtensionObject f_transportSettings;
    /**
     * The defined structure fields.
     */
    private ExtensionObject f_messageSettings;
    /**
     * The defined structure fields.
     */
    private DataSetWriterDataType[] f_dataSetWriters;


    /**
     * Constructor for the structure.
     */
    public WriterGroupDataType() {
        // Leaves this type's nine fields null. The seven inherited values are whatever the
        // no-argument PubSubGroupDataType constructor leaves.
        super();
    }

    /**
     * Constructor for the structure, with parameters for the fields defined in this structure.
     */
    public WriterGroupDataType(UnsignedShort f_writerGroupId, Double f_publishingInterval, Double f_keepAliveTime,
            UnsignedByte f_priority, String[] f_localeIds, String f_headerLayoutUri, ExtensionObject f_transportSettings,
            ExtensionObject f_messageSettings, DataSetWriterDataType[] f_dataSetWriters) {
        // Sets only this type's nine fields; the inherited seven stay as the no-argument super
        // constructor left them. Arrays are stored by reference, so later writes into a caller's
        // array show through this object.
        super();
        this.f_writerGroupId = f_writerGroupId;
        this.f_publishingInterval = f_publishingInterval;
        this.f_keepAliveTime = f_keepAliveTime;
        this.f_priority = f_priority;
        this.f_localeIds = f_localeIds;
        this.f_headerLayoutUri = f_headerLayoutUri;
        this.f_transportSettings = f_transportSettings;
        this.f_messageSettings = f_messageSettings;
        this.f_dataSetWriters = f_dataSetWriters;
    }

    /**
     * Constructor for the structure, with parameters for all fields, both defined in the structure and in its super types.
     */
    public WriterGroupDataType(String name, Boolean enabled, MessageSecurityMode securityMode, String securityGroupId,
            EndpointDescription[] securityKeyServices, UnsignedInteger maxNetworkMessageSize,
            KeyValuePair[] groupProperties, UnsignedShort f_writerGroupId, Double f_publishingInterval,
            Double f_keepAliveTime, UnsignedByte f_priority, String[] f_localeIds, String f_headerLayoutUri,
            ExtensionObject f_transportSettings, ExtensionObject f_messageSettings,
            DataSetWriterDataType[] f_dataSetWriters) {
        // The first seven arguments go to PubSubGroupDataType in SPECIFICATION order.
        // Builder.build calls this constructor with every value it holds.
        super(name, enabled, securityMode, securityGroupId, securityKeyServices, maxNetworkMessageSize, groupProperties
                );
        // As in the shorter constructor, arrays and ExtensionObjects are kept by reference, not
        // copied.
        this.f_writerGroupId = f_writerGroupId;
        this.f_publishingInterval = f_publishingInterval;
        this.f_keepAliveTime = f_keepAliveTime;
        this.f_priority = f_priority;
        this.f_localeIds = f_localeIds;
        this.f_headerLayoutUri = f_headerLayoutUri;
        this.f_transportSettings = f_transportSettings;
        this.f_messageSettings = f_messageSettings;
        this.f_dataSetWriters = f_dataSetWriters;
    }

    /**
     * Returns the value of the {@code WriterGroupId} field.
     *
     * @return the value
     */
    public UnsignedShort getWriterGroupId() {
        return f_writerGroupId;
    }

    /**
     * Sets the value of the {@code WriterGroupId} field.
     *
     * @param f_writerGroupId the new value
     */
    public void setWriterGroupId(UnsignedShort f_writerGroupId) {
        this.f_writerGroupId = f_writerGroupId;
    }

    /**
     * Returns the value of the {@code PublishingInterval} field.
     *
     * @return the value
     */
    public Double getPublishingInterval() {
        // Returns the boxed value, which is null when never set. Unboxing it to a primitive double
        // without a check throws NullPointerException.
        return f_publishingInterval;
    }

    /**
     * Sets the value of the {@code PublishingInterval} field.
     *
     * @param f_publishingInterval the new value
     */
    public void setPublishingInterval(Double f_publishingInterval) {
        // No check is made: null, negative or NaN values are all stored as given.
        this.f_publishingInterval = f_publishingInterval;
    }

    /**
     * Returns the value of the {@code KeepAliveTime} field.
     *
     * @return the value
     */
    public Double getKeepAliveTime() {
        return f_keepAliveTime;
    }

    /**
     * Sets the value of the {@code KeepAliveTime} field.
     *
     * @param f_keepAliveTime the new value
     */
    public void setKeepAliveTime(Double f_keepAliveTime) {
        this.f_keepAliveTime = f_keepAliveTime;
    }

    /**
     * Returns the value of the {@code Priority} field.
     *
     * @return the value
     */
    public UnsignedByte getPriority() {
        return f_priority;
    }

    /**
     * Sets the value of the {@code Priority} field.
     *
     * @param f_priority the new value
     */
    public void setPriority(UnsignedByte f_priority) {
        // Any UnsignedByte, or null, is stored; no range is enforced here.
        this.f_priority = f_priority;
    }

    /**
     * Returns the value of the {@code LocaleIds} field.
     *
     * @return the value
     */
    public String[] getLocaleIds() {
        // Returns the held array itself. Writing into it changes this object and anything sharing
        // that array, such as the Builder it was built from.
        return f_localeIds;
    }

    /**
     * Sets the value of the {@code LocaleIds} field.
     *
     * @param f_localeIds the new value
     */
    public void setLocaleIds(String[] f_localeIds) {
        // Stores the array reference without copying it.
        this.f_localeIds = f_localeIds;
    }

    /**
     * Returns the value of the {@code HeaderLayoutUri} field.
     *
     * @return the value
     */
    public String getHeaderLayoutUri() {
        return f_headerLayoutUri;
    }

    /**
     * Sets the value of the {@code HeaderLayoutUri} field.
     *
     * @param f_headerLayoutUri the new value
     */
    public void setHeaderLayoutUri(String f_headerLayoutUri) {
        this.f_headerLayoutUri = f_headerLayoutUri;
    }

    /**
     * Returns the value of the {@code TransportSettings} field.
     *
     * @return the value
     */
    public ExtensionObject getTransportSettings() {
        return f_transportSettings;
    }

    /**
     * Sets the value of the {@code TransportSettings} field.
     *
     * @param f_transportSettings the new value
     */
    public void setTransportSettings(ExtensionObject f_transportSettings) {
        // The ExtensionObject is stored whatever its content. Neither the allowSubTypes flag nor
        // the data type id in Fields is checked here.
        this.f_transportSettings = f_transportSettings;
    }

    /**
     * Returns the value of the {@code MessageSettings} field.
     *
     * @return the value
     */
    public ExtensionObject getMessageSettings() {
        return f_messageSettings;
    }

    /**
     * Sets the value of the {@code MessageSettings} field.
     *
     * @param f_messageSettings the new value
     */
    public void setMessageSettings(ExtensionObject f_messageSettings) {
        this.f_messageSettings = f_messageSettings;
    }

    /**
     * Returns the value of the {@code DataSetWriters} field.
     *
     * @return the value
     */
    public DataSetWriterDataType[] getDataSetWriters() {
        return f_dataSetWriters;
    }

    /**
     * Sets the value of the {@code DataSetWriters} field.
     *
     * @param f_dataSetWriters the new value
     */
    public void setDataSetWriters(DataSetWriterDataType[] f_dataSetWriters) {
        // Stores the array reference; the elements are neither copied nor checked for null.
        this.f_dataSetWriters = f_dataSetWriters;
    }

    @Override
    public WriterGroupDataType clone() {
        // super.clone supplies the copy and handles the inherited state. Each of this type's nine
        // fields is then replaced by the result of StructureUtils.clone, so how arrays and
        // ExtensionObjects are copied follows that helper, not the field copy super.clone made.
        WriterGroupDataType result = (WriterGroupDataType)super.clone();
        result.f_writerGroupId = StructureUtils.clone(f_writerGroupId);
        result.f_publishingInterval = StructureUtils.clone(f_publishingInterval);
        result.f_keepAliveTime = StructureUtils.clone(f_keepAliveTime);
        result.f_priority = StructureUtils.clone(f_priority);
        result.f_localeIds = StructureUtils.clone(f_localeIds);
        result.f_headerLayoutUri = StructureUtils.clone(f_headerLayoutUri);
        result.f_transportSettings = StructureUtils.clone(f_transportSettings);
        result.f_messageSettings = StructureUtils.clone(f_messageSettings);
        result.f_dataSetWriters = StructureUtils.clone(f_dataSetWriters);
        return result;
    }


    @Override
    public boolean equals(Object obj) {
        // getClass is used rather than instanceof, so an instance of a subclass is never equal to
        // a plain WriterGroupDataType. This keeps equals symmetric.
        if (this == obj) { return true; }
        if (obj == null) { return false; }
        if (getClass() != obj.getClass()) { return false; }

        WriterGroupDataType other = (WriterGroupDataType) obj;
        // All sixteen values are compared, the seven inherited ones through their getters. The
        // method returns false at the first pair that StructureUtils.scalarOrArrayEquals rejects.
        if (!StructureUtils.scalarOrArrayEquals(getName(), other.getName())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getEnabled(), other.getEnabled())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getSecurityMode(), other.getSecurityMode())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getSecurityGroupId(), other.getSecurityGroupId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getSecurityKeyServices(), other.getSecurityKeyServices())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getMaxNetworkMessageSize(), other.getMaxNetworkMessageSize())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getGroupProperties(), other.getGroupProperties())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getWriterGroupId(), other.getWriterGroupId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getPublishingInterval(), other.getPublishingInterval())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getKeepAliveTime(), other.getKeepAliveTime())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getPriority(), other.getPriority())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getLocaleIds(), other.getLocaleIds())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getHeaderLayoutUri(), other.getHeaderLayoutUri())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getTransportSettings(), other.getTransportSettings())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getMessageSettings(), other.getMessageSettings())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getDataSetWriters(), other.getDataSetWriters())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same sixteen values that equals compares, so two equal objects get the same
        // hash. Setters change those values, so an instance must not be modified while it is a key
        // in a HashMap or an element of a HashSet.
        return StructureUtils.hashCode(
            getName(), getEnabled(), getSecurityMode(), getSecurityGroupId(), getSecurityKeyServices(), getMaxNetworkMessageSize(), getGroupProperties()
            , getWriterGroupId(), getPublishingInterval(), getKeepAliveTime(), getPriority(), getLocaleIds(), getHeaderLayoutUri(), getTransportSettings(), getMessageSettings(), getDataSetWriters()
        );
    }

    @Override
    public void clear() {
        // super.clear handles the inherited values first; this type's nine fields are then set to
        // null.
        super.clear();
        f_writerGroupId = null;
        f_publishingInterval = null;
        f_keepAliveTime = null;
        f_priority = null;
        f_localeIds = null;
        f_headerLayoutUri = null;
        f_transportSettings = null;
        f_messageSettings = null;
        f_dataSetWriters = null;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getBinaryEncodeId() {
        // Returns the static constant, so every instance reports the same id whatever its field
        // values.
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
        // Values are listed in the order SPECIFICATION received its fields, Name first and
        // DataSetWriters last. createFieldsMap is given the specification and this array together,
        // so a field added in one must be added at the same position in the other.
        return StructureUtils.createFieldsMap(specification(), new Object[] { getName(),
            getEnabled(), getSecurityMode(), getSecurityGroupId(), getSecurityKeyServices(),
            getMaxNetworkMessageSize(), getGroupProperties(), getWriterGroupId(), getPublishingInterval(),
            getKeepAliveTime(), getPriority(), getLocaleIds(), getHeaderLayoutUri(), getTransportSettings(),
            getMessageSettings(), getDataSetWriters()});
    }

    @Override
    public StructureSpecification specification() {
        // Returns the shared static instance, so all objects of this class and their builders
        // report one specification.
        return WriterGroupDataType.SPECIFICATION;
    }

    /**
     * Creates a new builder.
     *
     * @return the builder.
     */
    public static Builder builder() {
        // Each call returns a new, empty Builder.
        return new Builder();
    }

    @Override
    public Object get(FieldSpecification field) {
        // Fields.X.equals(field) is enum identity. Only constants of this Fields enum match, and a
        // specification from elsewhere with the same name falls through to the exception.
        // Constants are tested in turn, so DataSetWriters is found only after sixteen comparisons.
        if (Fields.Name.equals(field)) {
            return getName();
        }
        if (Fields.Enabled.equals(field)) {
            return getEnabled();
        }
        if (Fields.SecurityMode.equals(field)) {
            return getSecurityMode();
        }
        if (Fields.SecurityGroupId.equals(field)) {
            return getSecurityGroupId();
        }
        if (Fields.SecurityKeyServices.equals(field)) {
            return getSecurityKeyServices();
        }
        if (Fields.MaxNetworkMessageSize.equals(field)) {
            return getMaxNetworkMessageSize();
        }
        if (Fields.GroupProperties.equals(field)) {
            return getGroupProperties();
        }
        if (Fields.WriterGroupId.equals(field)) {
            return getWriterGroupId();
        }
        if (Fields.PublishingInterval.equals(field)) {
            return getPublishingInterval();
        }
        if (Fields.KeepAliveTime.equals(field)) {
            return getKeepAliveTime();
        }
        if (Fields.Priority.equals(field)) {
            return getPriority();
        }
        if (Fields.LocaleIds.equals(field)) {
            return getLocaleIds();
        }
        if (Fields.HeaderLayoutUri.equals(field)) {
            return getHeaderLayoutUri();
        }
        if (Fields.TransportSettings.equals(field)) {
            return getTransportSettings();
        }
        if (Fields.MessageSettings.equals(field)) {
            return getMessageSettings();
        }
        if (Fields.DataSetWriters.equals(field)) {
            return getDataSetWriters();
        }
        // Reached for a null field or any FieldSpecification outside the sixteen constants; the
        // message includes field's string form, which reads "null" for a null field.
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        // The value is cast to the field's Java class before the typed setter runs. A value of the
        // wrong type throws ClassCastException and leaves the object unchanged, while null passes
        // the cast and clears that field. For example, set(Fields.Priority, Integer.valueOf(3))
        // throws because Integer is not UnsignedByte.
        if (Fields.Name.equals(field)) {
            setName((String)value);
            return;
        }
        if (Fields.Enabled.equals(field)) {
            setEnabled((Boolean)value);
            return;
        }
        if (Fields.SecurityMode.equals(field)) {
            setSecurityMode((MessageSecurityMode)value);
            return;
        }
        if (Fields.SecurityGroupId.equals(field)) {
            setSecurityGroupId((String)value);
            return;
        }
        if (Fields.SecurityKeyServices.equals(field)) {
            setSecurityKeyServices((EndpointDescription[])value);
            return;
        }
        if (Fields.MaxNetworkMessageSize.equals(field)) {
            setMaxNetworkMessageSize((UnsignedInteger)value);
            return;
        }
        if (Fields.GroupProperties.equals(field)) {
            setGroupProperties((KeyValuePair[])value);
            return;
        }
        if (Fields.WriterGroupId.equals(field)) {
            setWriterGroupId((UnsignedShort)value);
            return;
        }
        if (Fields.PublishingInterval.equals(field)) {
            setPublishingInterval((Double)value);
            return;
        }
        if (Fields.KeepAliveTime.equals(field)) {
            setKeepAliveTime((Double)value);
            return;
        }
        if (Fields.Priority.equals(field)) {
            setPriority((UnsignedByte)value);
            return;
        }
        if (Fields.LocaleIds.equals(field)) {
            setLocaleIds((String[])value);
            return;
        }
        if (Fields.HeaderLayoutUri.equals(field)) {
            setHeaderLayoutUri((String)value);
            return;
        }
        if (Fields.TransportSettings.equals(field)) {
            setTransportSettings((ExtensionObject)value);
            return;
        }
        if (Fields.MessageSettings.equals(field)) {
            setMessageSettings((ExtensionObject)value);
            return;
        }
        if (Fields.DataSetWriters.equals(field)) {
            setDataSetWriters((DataSetWriterDataType[])value);
            return;
        }
        // As in get, a null or foreign field ends here, after all sixteen tests have failed and
        // before any value has changed.
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Creates a new builder from this object.
     *
     * @return the builder.
     */
    @Override
    public Builder toBuilder() {
        // Starts from an empty Builder and copies all sixteen values, each through
        // StructureUtils.clone, in SPECIFICATION order. An object built from it compares equal to
        // this one as long as the values that helper returns pass scalarOrArrayEquals.
        final Builder b = builder();
        b.setName(StructureUtils.clone(getName()));
        b.setEnabled(StructureUtils.clone(getEnabled()));
        b.setSecurityMode(StructureUtils.clone(getSecurityMode()));
        b.setSecurityGroupId(StructureUtils.clone(getSecurityGroupId()));
        b.setSecurityKeyServices(StructureUtils.clone(getSecurityKeyServices()));
        b.setMaxNetworkMessageSize(StructureUtils.clone(getMaxNetworkMessageSize()));
        b.setGroupProperties(StructureUtils.clone(getGroupProperties()));
        b.setWriterGroupId(StructureUtils.clone(getWriterGroupId()));
        b.setPublishingInterval(StructureUtils.clone(getPublishingInterval()));
        b.setKeepAliveTime(StructureUtils.clone(getKeepAliveTime()));
        b.setPriority(StructureUtils.clone(getPriority()));
        b.setLocaleIds(StructureUtils.clone(getLocaleIds()));
        b.setHeaderLayoutUri(StructureUtils.clone(getHeaderLayoutUri()));
        b.setTransportSettings(StructureUtils.clone(getTransportSettings()));
        b.setMessageSettings(StructureUtils.clone(getMessageSettings()));
        b.setDataSetWriters(StructureUtils.clone(getDataSetWriters()));
        return b;
    }

    /**
     * Mutable builder to build instances of WriterGroupDataType.
     */
    public static class Builder extends PubSubGroupDataType.Builder {

        /**
         * Protected, so builders come from builder(), toBuilder, the supplier registered in
         * SPECIFICATION, or a subclass.
         */
        protected Builder() {
            super();
        }


        /**
         * The builder fields.
         */
        private String f_name;
        /**
         * The builder fields.
         */
        private Boolean f_enabled;
        /**
         * The builder fields.
         */
        private MessageSecurityMode f_securityMode;
        /**
         * The builder fields.
         */
        private String f_securityGroupId;
        /**
         * The builder fields.
         */
        private EndpointDescription[] f_securityKeyServices;
        /**
         * The builder fields.
         */
        private UnsignedInteger f_maxNetworkMessageSize;
        /**
         * The builder fields.
         */
        private KeyValuePair[] f_groupProperties;
        /**
         * The builder fields.
         */
        private UnsignedShort f_writerGroupId;
        /**
         * The builder fields.
         */
        private Double f_publishingInterval;
        /**
         * The builder fields.
         */
        private Double f_keepAliveTime;
        /**
         * The builder fields.
         */
        private UnsignedByte f_priority;
        /**
         * The builder fields.
         */
        private String[] f_localeIds;
        /**
         * The builder fields.
         */
        private String f_headerLayoutUri;
        /**
         * The builder fields.
         */
        private ExtensionObject f_transportSettings;
        /**
         * The builder fields.
         */
        private ExtensionObject f_messageSettings;
        /**
         * The builder fields.
         */
        private DataSetWriterDataType[] f_dataSetWriters;


        @Override
        public String getName() {
            // The builder keeps its own copies of the seven inherited values in the fields above,
            // and overrides the superclass getters and setters to use them. build reads these
            // fields, not any state held in PubSubGroupDataType.Builder.
            return f_name;
        }

        @Override
        public Builder setName(String name) {
            // Each setter returns this so calls can be chained, as in
            // builder().setName(n).setEnabled(Boolean.TRUE).build().
            this.f_name = name;
            return this;
        }


        @Override
        public Boolean getEnabled() {
            return f_enabled;
        }

        @Override
        public Builder setEnabled(Boolean enabled) {
            this.f_enabled = enabled;
            return this;
        }


        @Override
        public MessageSecurityMode getSecurityMode() {
            return f_securityMode;
        }

        @Override
        public Builder setSecurityMode(MessageSecurityMode securityMode) {
            this.f_securityMode = securityMode;
            return this;
        }


        @Override
        public String getSecurityGroupId() {
            return f_securityGroupId;
        }

        @Override
        public Builder setSecurityGroupId(String securityGroupId) {
            this.f_securityGroupId = securityGroupId;
            return this;
        }


        @Override
        public EndpointDescription[] getSecurityKeyServices() {
            return f_securityKeyServices;
        }

        @Override
        public Builder setSecurityKeyServices(EndpointDescription[] securityKeyServices) {
            // Stores the array reference. build hands the same array to the new object, so a later
            // write into it is seen by both.
            this.f_securityKeyServices = securityKeyServices;
            return this;
        }


        @Override
        public UnsignedInteger getMaxNetworkMessageSize() {
            return f_maxNetworkMessageSize;
        }

        @Override
        public Builder setMaxNetworkMessageSize(UnsignedInteger maxNetworkMessageSize) {
            this.f_maxNetworkMessageSize = maxNetworkMessageSize;
            return this;
        }


        @Override
        public KeyValuePair[] getGroupProperties() {
            return f_groupProperties;
        }

        @Override
        public Builder setGroupProperties(KeyValuePair[] groupProperties) {
            this.f_groupProperties = groupProperties;
            return this;
        }


        /**
         * The nine accessors from here on hold this type's own values. Like the inherited ones,
         * each setter returns this.
         */
        public UnsignedShort getWriterGroupId() {
            return f_writerGroupId;
        }

        public Builder setWriterGroupId(UnsignedShort writerGroupId) {
            this.f_writerGroupId = writerGroupId;
            return this;
        }


        public Double getPublishingInterval() {
            return f_publishingInterval;
        }

        public Builder setPublishingInterval(Double publishingInterval) {
            this.f_publishingInterval = publishingInterval;
            return this;
        }


        public Double getKeepAliveTime() {
            return f_keepAliveTime;
        }

        public Builder setKeepAliveTime(Double keepAliveTime) {
            this.f_keepAliveTime = keepAliveTime;
            return this;
        }


        public UnsignedByte getPriority() {
            return f_priority;
        }

        public Builder setPriority(UnsignedByte priority) {
            this.f_priority = priority;
            return this;
        }


        public String[] getLocaleIds() {
            return f_localeIds;
        }

        public Builder setLocaleIds(String[] localeIds) {
            this.f_localeIds = localeIds;
            return this;
        }


        public String getHeaderLayoutUri() {
            return f_headerLayoutUri;
        }

        public Builder setHeaderLayoutUri(String headerLayoutUri) {
            this.f_headerLayoutUri = headerLayoutUri;
            return this;
        }


        public ExtensionObject getTransportSettings() {
            return f_transportSettings;
        }

        public Builder setTransportSettings(ExtensionObject transportSettings) {
            // The ExtensionObject is stored as given; its content is not checked against the data
            // type id listed in Fields.
            this.f_transportSettings = transportSettings;
            return this;
        }


        public ExtensionObject getMessageSettings() {
            return f_messageSettings;
        }

        public Builder setMessageSettings(ExtensionObject messageSettings) {
            this.f_messageSettings = messageSettings;
            return this;
        }


        public DataSetWriterDataType[] getDataSetWriters() {
            return f_dataSetWriters;
        }

        public Builder setDataSetWriters(DataSetWriterDataType[] dataSetWriters) {
            this.f_dataSetWriters = dataSetWriters;
            return this;
        }


        @Override
        public boolean equals(Object obj) {
            // Compares builders by their current values, so two builders become unequal once
            // either is changed. The getClass test means a subclass builder never equals this one.
            if (this == obj) { return true; }
            if (obj == null) { return false; }
            if (getClass() != obj.getClass()) { return false; }

            Builder other = (Builder) obj;
        // These are the same sixteen comparisons, in the same order, as
        // WriterGroupDataType.equals, made over the builder's own fields.
        if (!StructureUtils.scalarOrArrayEquals(getName(), other.getName())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getEnabled(), other.getEnabled())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getSecurityMode(), other.getSecurityMode())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getSecurityGroupId(), other.getSecurityGroupId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getSecurityKeyServices(), other.getSecurityKeyServices())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getMaxNetworkMessageSize(), other.getMaxNetworkMessageSize())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getGroupProperties(), other.getGroupProperties())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getWriterGroupId(), other.getWriterGroupId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getPublishingInterval(), other.getPublishingInterval())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getKeepAliveTime(), other.getKeepAliveTime())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getPriority(), other.getPriority())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getLocaleIds(), other.getLocaleIds())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getHeaderLayoutUri(), other.getHeaderLayoutUri())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getTransportSettings(), other.getTransportSettings())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getMessageSettings(), other.getMessageSettings())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getDataSetWriters(), other.getDataSetWriters())) {
            return false;
        }
            return true;
        }

        @Override
        public int hashCode() {
            // Hashes the builder's current values, so the hash changes with every setter call. A
            // builder should not sit in a hash-based collection while it is being filled.
            return StructureUtils.hashCode(
                getName(), getEnabled(), getSecurityMode(), getSecurityGroupId(), getSecurityKeyServices(), getMaxNetworkMessageSize(), getGroupProperties()
                , getWriterGroupId(), getPublishingInterval(), getKeepAliveTime(), getPriority(), getLocaleIds(), getHeaderLayoutUri(), getTransportSettings(), getMessageSettings(), getDataSetWriters()
            );
        }


        @Override
        public Object get(FieldSpecification field) {
            // Same identity-based lookup as WriterGroupDataType.get, reading the builder's fields;
            // a null or foreign field ends in IllegalArgumentException.
            if (Fields.Name.equals(field)) {
                return getName();
            }
            if (Fields.Enabled.equals(field)) {
                return getEnabled();
            }
            if (Fields.SecurityMode.equals(field)) {
                return getSecurityMode();
            }
            if (Fields.SecurityGroupId.equals(field)) {
                return getSecurityGroupId();
            }
            if (Fields.SecurityKeyServices.equals(field)) {
                return getSecurityKeyServices();
            }
            if (Fields.MaxNetworkMessageSize.equals(field)) {
                return getMaxNetworkMessageSize();
            }
            if (Fields.GroupProperties.equals(field)) {
                return getGroupProperties();
            }
            if (Fields.WriterGroupId.equals(field)) {
                return getWriterGroupId();
            }
            if (Fields.PublishingInterval.equals(field)) {
                return getPublishingInterval();
            }
            if (Fields.KeepAliveTime.equals(field)) {
                return getKeepAliveTime();
            }
            if (Fields.Priority.equals(field)) {
                return getPriority();
            }
            if (Fields.LocaleIds.equals(field)) {
                return getLocaleIds();
            }
            if (Fields.HeaderLayoutUri.equals(field)) {
                return getHeaderLayoutUri();
            }
            if (Fields.TransportSettings.equals(field)) {
                return getTransportSettings();
            }
            if (Fields.MessageSettings.equals(field)) {
                return getMessageSettings();
            }
            if (Fields.DataSetWriters.equals(field)) {
                return getDataSetWriters();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            // Unlike WriterGroupDataType.set, this returns the builder, so generic code can chain
            // set calls. A value of the wrong type still throws ClassCastException from the cast,
            // before anything is stored.
            if (Fields.Name.equals(field)) {
                setName((String)value);
                return this;
            }
            if (Fields.Enabled.equals(field)) {
                setEnabled((Boolean)value);
                return this;
            }
            if (Fields.SecurityMode.equals(field)) {
                setSecurityMode((MessageSecurityMode)value);
                return this;
            }
            if (Fields.SecurityGroupId.equals(field)) {
                setSecurityGroupId((String)value);
                return this;
            }
            if (Fields.SecurityKeyServices.equals(field)) {
                setSecurityKeyServices((EndpointDescription[])value);
                return this;
            }
            if (Fields.MaxNetworkMessageSize.equals(field)) {
                setMaxNetworkMessageSize((UnsignedInteger)value);
                return this;
            }
            if (Fields.GroupProperties.equals(field)) {
                setGroupProperties((KeyValuePair[])value);
                return this;
            }
            if (Fields.WriterGroupId.equals(field)) {
                setWriterGroupId((UnsignedShort)value);
                return this;
            }
            if (Fields.PublishingInterval.equals(field)) {
                setPublishingInterval((Double)value);
                return this;
            }
            if (Fields.KeepAliveTime.equals(field)) {
                setKeepAliveTime((Double)value);
                return this;
            }
            if (Fields.Priority.equals(field)) {
                setPriority((UnsignedByte)value);
                return this;
            }
            if (Fields.LocaleIds.equals(field)) {
                setLocaleIds((String[])value);
                return this;
            }
            if (Fields.HeaderLayoutUri.equals(field)) {
                setHeaderLayoutUri((String)value);
                return this;
            }
            if (Fields.TransportSettings.equals(field)) {
                setTransportSettings((ExtensionObject)value);
                return this;
            }
            if (Fields.MessageSettings.equals(field)) {
                setMessageSettings((ExtensionObject)value);
                return this;
            }
            if (Fields.DataSetWriters.equals(field)) {
                setDataSetWriters((DataSetWriterDataType[])value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            // super.clear runs first for the superclass builder's own state. Then all sixteen
            // fields here, inherited ones included, are nulled, so the builder can be reused from
            // scratch.
            super.clear();
            f_name = null;
            f_enabled = null;
            f_securityMode = null;
            f_securityGroupId = null;
            f_securityKeyServices = null;
            f_maxNetworkMessageSize = null;
            f_groupProperties = null;
            f_writerGroupId = null;
            f_publishingInterval = null;
            f_keepAliveTime = null;
            f_priority = null;
            f_localeIds = null;
            f_headerLayoutUri = null;
            f_transportSettings = null;
            f_messageSettings = null;
            f_dataSetWriters = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            // Builders share the outer class's static SPECIFICATION, so a builder and the objects
            // it builds describe themselves identically.
            return WriterGroupDataType.SPECIFICATION;
        }

        /**
         * Build an instance based on the current builder parameter values.
         *
         * @return the created instance.
         */
        @Override
        public WriterGroupDataType build() {
            // Passes the current values straight to the sixteen-argument constructor, with no
            // copying or validation. The builder is not reset, so it can build again. Later setter
            // calls replace only the builder's references and leave the built object alone, but
            // writes inside a shared array are seen by both.
            return new WriterGroupDataType(f_name, f_enabled, f_securityMode, f_securityGroupId, f_securityKeyServices, f_maxNetworkMessageSize, f_groupProperties
            , f_writerGroupId, f_publishingInterval, f_keepAliveTime, f_priority, f_localeIds, f_headerLayoutUri, f_transportSettings, f_messageSettings, f_dataSetWriters
            );
        }
    }

}
