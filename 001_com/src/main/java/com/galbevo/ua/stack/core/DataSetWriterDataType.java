/*
 * Holds the nine values of an OPC UA DataSetWriterDataType structure as mutable fields. It exposes
 * them through typed getters and setters and through generic get and set keyed by the Fields enum.
 * The static block builds one StructureSpecification from the Fields constants and registers it
 * under this class, so code holding only the specification can read field metadata and obtain a
 * Builder through the registered supplier. Builder mirrors the fields: build() hands its values to
 * the all-argument constructor, and toBuilder() goes the other way. clone, equals, hashCode,
 * clear, toFieldsMap, get and set each walk the same nine fields in the same order.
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
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * Names the data type node by namespace URI plus numeric identifier rather than by a namespace
 * index, so the reference does not depend on the index a server assigns to that namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15597")
public class DataSetWriterDataType extends AbstractStructure {
    /**
     * The four deprecated constants are what the deprecated getter overrides further down return.
     * SPECIFICATION is given the same UaIds entries for the encodings and the type, so both paths
     * are built from one source.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.DataSetWriterDataType_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.DataSetWriterDataType_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.DataSetWriterDataType_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.DataSetWriterDataType.asExpandedNodeId();

    /**
     * Assigned once in the static block and final afterwards. It is shared by every instance and
     * every Builder through specification().
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.Name);
        b.addField(Fields.Enabled);
        b.addField(Fields.DataSetWriterId);
        b.addField(Fields.DataSetFieldContentMask);
        b.addField(Fields.KeyFrameCount);
        b.addField(Fields.DataSetName);
        b.addField(Fields.DataSetWriterProperties);
        b.addField(Fields.TransportSettings);
        b.addField(Fields.MessageSettings);
        // One encoding id each for binary, XML and JSON, so an encoder can pick the node id that
        // tags this structure in the chosen encoding.
        b.setBinaryEncodeId(UaIds.DataSetWriterDataType_DefaultBinary);
        b.setXmlEncodeId(UaIds.DataSetWriterDataType_DefaultXml);
        b.setJsonEncodeId(UaIds.DataSetWriterDataType_DefaultJson);
        b.setTypeId(UaIds.DataSetWriterDataType);
        // The only supertype recorded is the base Structure.
        b.addSuperTypeId(UaIds.Structure);
        b.setName("DataSetWriterDataType");
        b.setJavaClass(DataSetWriterDataType.class);
        // SUBTYPES is set here, while the two abstract settings structures use NORMAL. This is
        // also the only one of the three whose fields set allowSubTypes, on TransportSettings and
        // MessageSettings.
        b.setStructureType(StructureSpecification.StructureType.SUBTYPES);
        // Lets code holding only the specification create an empty Builder, fill it through
        // set(field, value) and call build(). The method reference can reach the protected
        // constructor because Builder is nested in this class.
        b.setBuilderSupplier(DataSetWriterDataType.Builder::new);
        SPECIFICATION = b.build();
        // Runs during class initialization, so this class-to-specification entry exists only once
        // the class has been loaded.
        InternalUaDataTypeSpecificationMappings.put(DataSetWriterDataType.class, SPECIFICATION);
    }

    /**
     * All nine fields start null and are stored exactly as given, with no validation. A null means
     * the value was never set or was cleared.
     */
    private String f_name;
    private Boolean f_enabled;
    private UnsignedShort f_dataSetWriterId;
    private DataSetFieldContentMask f_dataSetFieldContentMask;
    private UnsignedInteger f_keyFrameCount;
    private String f_dataSetName;
    private KeyValuePair[] f_dataSetWriterProperties;
    private ExtensionObject f_transportSettings;
    private ExtensionObject f_messageSettings;

    /**
     * Leaves every field null, which is the same state clear() returns an instance to.
     */
    public DataSetWriterDataType() {
    }

    /**
     * Takes the values in specification order and stores each reference as given, with no copying
     * or null checks. build() calls this with the builder's current values.
     */
    public DataSetWriterDataType(String name, Boolean enabled, UnsignedShort dataSetWriterId, DataSetFieldContentMask dataSetFieldContentMask, UnsignedInteger keyFrameCount, String dataSetName, KeyValuePair[] dataSetWriterProperties, ExtensionObject transportSettings, ExtensionObject messageSettings) {
        this.f_name = name;
        this.f_enabled = enabled;
        this.f_dataSetWriterId = dataSetWriterId;
        this.f_dataSetFieldContentMask = dataSetFieldContentMask;
        this.f_keyFrameCount = keyFrameCount;
        this.f_dataSetName = dataSetName;
        this.f_dataSetWriterProperties = dataSetWriterProperties;
        this.f_transportSettings = transportSettings;
        this.f_messageSettings = messageSettings;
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

    public UnsignedShort getDataSetWriterId() {
        return f_dataSetWriterId;
    }

    public void setDataSetWriterId(UnsignedShort dataSetWriterId) {
        this.f_dataSetWriterId = dataSetWriterId;
    }

    public DataSetFieldContentMask getDataSetFieldContentMask() {
        return f_dataSetFieldContentMask;
    }

    public void setDataSetFieldContentMask(DataSetFieldContentMask dataSetFieldContentMask) {
        this.f_dataSetFieldContentMask = dataSetFieldContentMask;
    }

    public UnsignedInteger getKeyFrameCount() {
        return f_keyFrameCount;
    }

    public void setKeyFrameCount(UnsignedInteger keyFrameCount) {
        this.f_keyFrameCount = keyFrameCount;
    }

    public String getDataSetName() {
        return f_dataSetName;
    }

    public void setDataSetName(String dataSetName) {
        this.f_dataSetName = dataSetName;
    }

    /**
     * Returns the internal array itself. Writing into it changes this instance and any other
     * object holding the same array.
     */
    public KeyValuePair[] getDataSetWriterProperties() {
        return f_dataSetWriterProperties;
    }

    /**
     * Stores the caller's array without copying, so later changes the caller makes to it show
     * through this instance.
     */
    public void setDataSetWriterProperties(KeyValuePair[] dataSetWriterProperties) {
        this.f_dataSetWriterProperties = dataSetWriterProperties;
    }

    public ExtensionObject getTransportSettings() {
        return f_transportSettings;
    }

    /**
     * Stored as is. Fields.TransportSettings declares the data type DataSetWriterTransportDataType
     * with subtypes allowed, so the wrapped value may be any subtype of that abstract structure.
     */
    public void setTransportSettings(ExtensionObject transportSettings) {
        this.f_transportSettings = transportSettings;
    }

    public ExtensionObject getMessageSettings() {
        return f_messageSettings;
    }

    /**
     * Same rule as transport settings, but the declared data type is the abstract
     * DataSetWriterMessageDataType.
     */
    public void setMessageSettings(ExtensionObject messageSettings) {
        this.f_messageSettings = messageSettings;
    }

    @Override
    public DataSetWriterDataType clone() {
        // After super.clone(), each field is reassigned from StructureUtils.clone of this
        // instance's value. How deep the copy goes, for the array and the two ExtensionObjects in
        // particular, is decided by that helper.
        final DataSetWriterDataType result = (DataSetWriterDataType) super.clone();
        result.f_name = StructureUtils.clone(this.f_name);
        result.f_enabled = StructureUtils.clone(this.f_enabled);
        result.f_dataSetWriterId = StructureUtils.clone(this.f_dataSetWriterId);
        result.f_dataSetFieldContentMask = StructureUtils.clone(this.f_dataSetFieldContentMask);
        result.f_keyFrameCount = StructureUtils.clone(this.f_keyFrameCount);
        result.f_dataSetName = StructureUtils.clone(this.f_dataSetName);
        result.f_dataSetWriterProperties = StructureUtils.clone(this.f_dataSetWriterProperties);
        result.f_transportSettings = StructureUtils.clone(this.f_transportSettings);
        result.f_messageSettings = StructureUtils.clone(this.f_messageSettings);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Using getClass() rather than instanceof means a subclass instance never equals a plain
        // DataSetWriterDataType, even when every field value matches.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final DataSetWriterDataType other = (DataSetWriterDataType) obj;
        // Fields are compared one at a time in specification order, and the first mismatch returns
        // false. The same helper handles both the scalar fields and the KeyValuePair array.
        if (!StructureUtils.scalarOrArrayEquals(getName(), other.getName())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getEnabled(), other.getEnabled())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getDataSetWriterId(), other.getDataSetWriterId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getDataSetFieldContentMask(), other.getDataSetFieldContentMask())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getKeyFrameCount(), other.getKeyFrameCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getDataSetName(), other.getDataSetName())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getDataSetWriterProperties(), other.getDataSetWriterProperties())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getTransportSettings(), other.getTransportSettings())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getMessageSettings(), other.getMessageSettings())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same nine getters that equals compares, in the same order, so equal instances
        // give equal hashes. Because the setters mutate these fields, an instance changed while
        // used as a hash key or set member can no longer be found there.
        return StructureUtils.hashCode(getName(), getEnabled(), getDataSetWriterId(), getDataSetFieldContentMask(), getKeyFrameCount(), getDataSetName(), getDataSetWriterProperties(), getTransportSettings(), getMessageSettings());
    }

    @Override
    public void clear() {
        // super.clear() runs first so whatever the base class keeps is reset. Then every field
        // here goes back to null, matching the no-argument constructor.
        super.clear();
        this.f_name = null;
        this.f_enabled = null;
        this.f_dataSetWriterId = null;
        this.f_dataSetFieldContentMask = null;
        this.f_keyFrameCount = null;
        this.f_dataSetName = null;
        this.f_dataSetWriterProperties = null;
        this.f_transportSettings = null;
        this.f_messageSettings = null;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        // Returns the static BINARY constant, not a value read from SPECIFICATION. Both come from
        // UaIds.DataSetWriterDataType_DefaultBinary, as do the XML and JSON pairs below.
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
        // ID comes from UaIds.DataSetWriterDataType, the same entry passed to setTypeId in the
        // static block.
        return ID;
    }

    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        // Builds the map against whatever specification() reports rather than SPECIFICATION
        // directly. The value array must keep exactly nine entries in the order the static block
        // adds fields.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getName(), getEnabled(), getDataSetWriterId(), getDataSetFieldContentMask(), getKeyFrameCount(), getDataSetName(), getDataSetWriterProperties(), getTransportSettings(), getMessageSettings()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * Each call returns a new Builder with every field null.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Object get(FieldSpecification field) {
        // Matching uses equals on the enum constants, which for an enum is identity, so only this
        // type's Fields constants are recognised. A FieldSpecification from elsewhere with the
        // same name, or a null, falls through every branch.
        if (Fields.Name.equals(field)) {
            return getName();
        }
        if (Fields.Enabled.equals(field)) {
            return getEnabled();
        }
        if (Fields.DataSetWriterId.equals(field)) {
            return getDataSetWriterId();
        }
        if (Fields.DataSetFieldContentMask.equals(field)) {
            return getDataSetFieldContentMask();
        }
        if (Fields.KeyFrameCount.equals(field)) {
            return getKeyFrameCount();
        }
        if (Fields.DataSetName.equals(field)) {
            return getDataSetName();
        }
        if (Fields.DataSetWriterProperties.equals(field)) {
            return getDataSetWriterProperties();
        }
        if (Fields.TransportSettings.equals(field)) {
            return getTransportSettings();
        }
        if (Fields.MessageSettings.equals(field)) {
            return getMessageSettings();
        }
        // A caller passing another structure's field specifications gets this exception on the
        // first field instead of a null value.
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        // Each branch casts the value to the field's Java class, so a value of the wrong type
        // raises ClassCastException. A null passes the cast and simply clears that field.
        if (Fields.Name.equals(field)) {
            setName((String) value);
            return;
        }
        if (Fields.Enabled.equals(field)) {
            setEnabled((Boolean) value);
            return;
        }
        if (Fields.DataSetWriterId.equals(field)) {
            setDataSetWriterId((UnsignedShort) value);
            return;
        }
        if (Fields.DataSetFieldContentMask.equals(field)) {
            setDataSetFieldContentMask((DataSetFieldContentMask) value);
            return;
        }
        if (Fields.KeyFrameCount.equals(field)) {
            setKeyFrameCount((UnsignedInteger) value);
            return;
        }
        if (Fields.DataSetName.equals(field)) {
            setDataSetName((String) value);
            return;
        }
        if (Fields.DataSetWriterProperties.equals(field)) {
            // The array is cast and stored as given, without copying, the same as the typed
            // setter.
            setDataSetWriterProperties((KeyValuePair[]) value);
            return;
        }
        if (Fields.TransportSettings.equals(field)) {
            setTransportSettings((ExtensionObject) value);
            return;
        }
        if (Fields.MessageSettings.equals(field)) {
            setMessageSettings((ExtensionObject) value);
            return;
        }
        // Nothing has been changed by the time this throws, since every matching branch returns
        // before reaching it.
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        // Each value passes through StructureUtils.clone before reaching the new builder. build()
        // on the way back passes builder values to the constructor untouched.
        final Builder builder = builder();
        builder.setName(StructureUtils.clone(getName()));
        builder.setEnabled(StructureUtils.clone(getEnabled()));
        builder.setDataSetWriterId(StructureUtils.clone(getDataSetWriterId()));
        builder.setDataSetFieldContentMask(StructureUtils.clone(getDataSetFieldContentMask()));
        builder.setKeyFrameCount(StructureUtils.clone(getKeyFrameCount()));
        builder.setDataSetName(StructureUtils.clone(getDataSetName()));
        builder.setDataSetWriterProperties(StructureUtils.clone(getDataSetWriterProperties()));
        builder.setTransportSettings(StructureUtils.clone(getTransportSettings()));
        builder.setMessageSettings(StructureUtils.clone(getMessageSettings()));
        return builder;
    }

    /**
     * Each constant wraps a FieldSpecification built once in the enum constructor and forwards
     * every interface method to it. The enum gives the fields the fixed identity that get, set and
     * the static block rely on.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Arguments are name, Java class, optional flag, data type node, value rank, array
         * dimensions and whether subtypes are allowed. None of the nine is marked optional, and a
         * value rank of -1 marks a scalar in OPC UA.
         */
        Name("Name", String.class, false, UaIds.String, -1, null, false),
        Enabled("Enabled", Boolean.class, false, UaIds.Boolean, -1, null, false),
        DataSetWriterId("DataSetWriterId", UnsignedShort.class, false, UaIds.UInt16, -1, null, false),
        DataSetFieldContentMask("DataSetFieldContentMask", DataSetFieldContentMask.class, false, UaIds.DataSetFieldContentMask, -1, null, false),
        KeyFrameCount("KeyFrameCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        DataSetName("DataSetName", String.class, false, UaIds.String, -1, null, false),
        /**
         * The only array field. Value rank 1 means a one-dimensional array, and a dimension length
         * of 0 leaves the length open, as OPC UA ArrayDimensions define.
         */
        DataSetWriterProperties("DataSetWriterProperties", KeyValuePair[].class, false, UaIds.KeyValuePair, 1, UaArrayDimensions.valueOf(new long[] {0L}), false),
        /**
         * Subtypes are allowed here and on MessageSettings: the declared data type is an abstract
         * structure, and the ExtensionObject can carry any concrete subtype of it.
         */
        TransportSettings("TransportSettings", ExtensionObject.class, false, UaIds.DataSetWriterTransportDataType, -1, null, true),
        MessageSettings("MessageSettings", ExtensionObject.class, false, UaIds.DataSetWriterMessageDataType, -1, null, true);

        /**
         * Holds every attribute of the field. The enum adds no state of its own, so all metadata
         * comes from this built specification.
         */
        private final FieldSpecification delegate;

        Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank,
                UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
            // Description and maximum string length are never set here, so getDescription and
            // getMaxStringLength return whatever FieldSpecification.Builder leaves as its
            // defaults.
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
            // Returns the constant itself, since each constant already implements
            // FieldSpecification.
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
     * Mutable holder with the same nine fields as the structure. Its setters return this for
     * chaining, and build() can be called repeatedly, each call creating a new instance from the
     * current values.
     */
    public static class Builder extends AbstractStructure.Builder {
        private String f_name;
        private Boolean f_enabled;
        private UnsignedShort f_dataSetWriterId;
        private DataSetFieldContentMask f_dataSetFieldContentMask;
        private UnsignedInteger f_keyFrameCount;
        private String f_dataSetName;
        private KeyValuePair[] f_dataSetWriterProperties;
        private ExtensionObject f_transportSettings;
        private ExtensionObject f_messageSettings;

        /**
         * Protected, so code outside the package obtains builders through builder(), toBuilder()
         * or the supplier registered in SPECIFICATION, while subclasses can still extend it.
         */
        protected Builder() {
        }

        public String getName() {
            return f_name;
        }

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

        public UnsignedShort getDataSetWriterId() {
            return f_dataSetWriterId;
        }

        public Builder setDataSetWriterId(UnsignedShort dataSetWriterId) {
            this.f_dataSetWriterId = dataSetWriterId;
            return this;
        }

        public DataSetFieldContentMask getDataSetFieldContentMask() {
            return f_dataSetFieldContentMask;
        }

        public Builder setDataSetFieldContentMask(DataSetFieldContentMask dataSetFieldContentMask) {
            this.f_dataSetFieldContentMask = dataSetFieldContentMask;
            return this;
        }

        public UnsignedInteger getKeyFrameCount() {
            return f_keyFrameCount;
        }

        public Builder setKeyFrameCount(UnsignedInteger keyFrameCount) {
            this.f_keyFrameCount = keyFrameCount;
            return this;
        }

        public String getDataSetName() {
            return f_dataSetName;
        }

        public Builder setDataSetName(String dataSetName) {
            this.f_dataSetName = dataSetName;
            return this;
        }

        public KeyValuePair[] getDataSetWriterProperties() {
            return f_dataSetWriterProperties;
        }

        /**
         * Stores the array reference as given, the same as the structure's setter.
         */
        public Builder setDataSetWriterProperties(KeyValuePair[] dataSetWriterProperties) {
            this.f_dataSetWriterProperties = dataSetWriterProperties;
            return this;
        }

        public ExtensionObject getTransportSettings() {
            return f_transportSettings;
        }

        public Builder setTransportSettings(ExtensionObject transportSettings) {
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

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Builders compare by their current field values under the same getClass() rule as the
            // structure. Because they are mutable, a builder's equality and hash can change after
            // it has been put in a collection.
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
            if (!StructureUtils.scalarOrArrayEquals(getDataSetWriterId(), other.getDataSetWriterId())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getDataSetFieldContentMask(), other.getDataSetFieldContentMask())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getKeyFrameCount(), other.getKeyFrameCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getDataSetName(), other.getDataSetName())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getDataSetWriterProperties(), other.getDataSetWriterProperties())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getTransportSettings(), other.getTransportSettings())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getMessageSettings(), other.getMessageSettings())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getName(), getEnabled(), getDataSetWriterId(), getDataSetFieldContentMask(), getKeyFrameCount(), getDataSetName(), getDataSetWriterProperties(), getTransportSettings(), getMessageSettings());
        }

        @Override
        public Object get(FieldSpecification field) {
            // Same lookup as the structure's get, reading the builder's fields instead.
            if (Fields.Name.equals(field)) {
                return getName();
            }
            if (Fields.Enabled.equals(field)) {
                return getEnabled();
            }
            if (Fields.DataSetWriterId.equals(field)) {
                return getDataSetWriterId();
            }
            if (Fields.DataSetFieldContentMask.equals(field)) {
                return getDataSetFieldContentMask();
            }
            if (Fields.KeyFrameCount.equals(field)) {
                return getKeyFrameCount();
            }
            if (Fields.DataSetName.equals(field)) {
                return getDataSetName();
            }
            if (Fields.DataSetWriterProperties.equals(field)) {
                return getDataSetWriterProperties();
            }
            if (Fields.TransportSettings.equals(field)) {
                return getTransportSettings();
            }
            if (Fields.MessageSettings.equals(field)) {
                return getMessageSettings();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            // Unlike the structure's set, each branch returns the builder so calls can be chained.
            // The casts behave the same, with null clearing the field.
            if (Fields.Name.equals(field)) {
                return setName((String) value);
            }
            if (Fields.Enabled.equals(field)) {
                return setEnabled((Boolean) value);
            }
            if (Fields.DataSetWriterId.equals(field)) {
                return setDataSetWriterId((UnsignedShort) value);
            }
            if (Fields.DataSetFieldContentMask.equals(field)) {
                return setDataSetFieldContentMask((DataSetFieldContentMask) value);
            }
            if (Fields.KeyFrameCount.equals(field)) {
                return setKeyFrameCount((UnsignedInteger) value);
            }
            if (Fields.DataSetName.equals(field)) {
                return setDataSetName((String) value);
            }
            if (Fields.DataSetWriterProperties.equals(field)) {
                return setDataSetWriterProperties((KeyValuePair[]) value);
            }
            if (Fields.TransportSettings.equals(field)) {
                return setTransportSettings((ExtensionObject) value);
            }
            if (Fields.MessageSettings.equals(field)) {
                return setMessageSettings((ExtensionObject) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            // Resets to the state of a fresh Builder and returns this, so a reset can be chained
            // straight into refilling.
            super.clear();
            this.f_name = null;
            this.f_enabled = null;
            this.f_dataSetWriterId = null;
            this.f_dataSetFieldContentMask = null;
            this.f_keyFrameCount = null;
            this.f_dataSetName = null;
            this.f_dataSetWriterProperties = null;
            this.f_transportSettings = null;
            this.f_messageSettings = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            // Refers to the outer class constant, so a builder and every instance it produces
            // report the same specification object.
            return DataSetWriterDataType.SPECIFICATION;
        }

        @Override
        public DataSetWriterDataType build() {
            // The new instance receives the builder's references directly. For example, after
            // build() the instance and the builder hold the same KeyValuePair array, so writing
            // into that array through the builder also changes the built instance.
            return new DataSetWriterDataType(f_name, f_enabled, f_dataSetWriterId, f_dataSetFieldContentMask, f_keyFrameCount, f_dataSetName, f_dataSetWriterProperties, f_transportSettings, f_messageSettings);
        }
    }
}
