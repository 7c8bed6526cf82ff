/*
 * Holds nine endpoint settings, eight Integer values and one Boolean, as a structure whose field
 * list, encoding ids, type id and Java class are gathered once into a StructureSpecification and
 * registered against the class. Callers read and write the settings through typed getters and
 * setters, or generically through get/set keyed by the Fields enum. equals, hashCode, clone,
 * clear, toFieldsMap and toBuilder all walk the fields in the order of the specification. The
 * nested Builder mirrors the nine fields; build() feeds them by position to the nine-argument
 * constructor, and toBuilder copies an instance back into a fresh Builder.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=331")
public class EndpointConfiguration extends AbstractStructure {
    /**
     * Deprecated node ids derived once from the same UaIds entries the static block passes to the
     * builder, so the deprecated getters and the specification report matching ids.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.EndpointConfiguration_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.EndpointConfiguration_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.EndpointConfiguration_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.EndpointConfiguration.asExpandedNodeId();

    /**
     * Set once by the static initializer; both this class's specification() and
     * Builder.specification() return this object.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.OperationTimeout);
        b.addField(Fields.UseBinaryEncoding);
        b.addField(Fields.MaxStringLength);
        b.addField(Fields.MaxByteStringLength);
        b.addField(Fields.MaxArrayLength);
        b.addField(Fields.MaxMessageSize);
        b.addField(Fields.MaxBufferSize);
        b.addField(Fields.ChannelLifetime);
        b.addField(Fields.SecurityTokenLifetime);
        b.setBinaryEncodeId(UaIds.EndpointConfiguration_DefaultBinary);
        b.setXmlEncodeId(UaIds.EndpointConfiguration_DefaultXml);
        b.setJsonEncodeId(UaIds.EndpointConfiguration_DefaultJson);
        b.setTypeId(UaIds.EndpointConfiguration);
        // Only Structure is registered as a supertype here, whereas ElementOperand lists
        // FilterOperand before Structure; this class extends AbstractStructure directly.
        b.addSuperTypeId(UaIds.Structure);
        b.setName("EndpointConfiguration");
        b.setJavaClass(EndpointConfiguration.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Gives code that has only the specification a way to get an empty Builder; the protected
        // Builder constructor is reachable because the method reference sits inside the enclosing
        // class.
        b.setBuilderSupplier(EndpointConfiguration.Builder::new);
        SPECIFICATION = b.build();
        // Runs when the class is initialized, so lookups keyed by EndpointConfiguration.class
        // succeed only after something has triggered that initialization.
        InternalUaDataTypeSpecificationMappings.put(EndpointConfiguration.class, SPECIFICATION);
    }

    /**
     * Every field uses a wrapper type and starts out null; a caller that unboxes an unset value,
     * for example int t = getOperationTimeout(), gets a NullPointerException.
     */
    private Integer f_operationTimeout;
    private Boolean f_useBinaryEncoding;
    private Integer f_maxStringLength;
    private Integer f_maxByteStringLength;
    private Integer f_maxArrayLength;
    private Integer f_maxMessageSize;
    private Integer f_maxBufferSize;
    private Integer f_channelLifetime;
    private Integer f_securityTokenLifetime;

    public EndpointConfiguration() {
    }

    /**
     * Stores the arguments with no checks or defaults; Builder.build() relies on this parameter
     * order, and because eight of the parameters are Integer the compiler cannot catch two of them
     * being swapped.
     */
    public EndpointConfiguration(Integer operationTimeout, Boolean useBinaryEncoding, Integer maxStringLength, Integer maxByteStringLength, Integer maxArrayLength, Integer maxMessageSize, Integer maxBufferSize, Integer channelLifetime, Integer securityTokenLifetime) {
        this.f_operationTimeout = operationTimeout;
        this.f_useBinaryEncoding = useBinaryEncoding;
        this.f_maxStringLength = maxStringLength;
        this.f_maxByteStringLength = maxByteStringLength;
        this.f_maxArrayLength = maxArrayLength;
        this.f_maxMessageSize = maxMessageSize;
        this.f_maxBufferSize = maxBufferSize;
        this.f_channelLifetime = channelLifetime;
        this.f_securityTokenLifetime = securityTokenLifetime;
    }

    /**
     * Each getter and setter pair from here on reads or replaces one field directly; any Integer,
     * including zero or a negative number, and null are stored as given.
     */
    public Integer getOperationTimeout() {
        return f_operationTimeout;
    }

    public void setOperationTimeout(Integer operationTimeout) {
        this.f_operationTimeout = operationTimeout;
    }

    public Boolean getUseBinaryEncoding() {
        return f_useBinaryEncoding;
    }

    public void setUseBinaryEncoding(Boolean useBinaryEncoding) {
        this.f_useBinaryEncoding = useBinaryEncoding;
    }

    public Integer getMaxStringLength() {
        return f_maxStringLength;
    }

    public void setMaxStringLength(Integer maxStringLength) {
        this.f_maxStringLength = maxStringLength;
    }

    public Integer getMaxByteStringLength() {
        return f_maxByteStringLength;
    }

    public void setMaxByteStringLength(Integer maxByteStringLength) {
        this.f_maxByteStringLength = maxByteStringLength;
    }

    public Integer getMaxArrayLength() {
        return f_maxArrayLength;
    }

    public void setMaxArrayLength(Integer maxArrayLength) {
        this.f_maxArrayLength = maxArrayLength;
    }

    public Integer getMaxMessageSize() {
        return f_maxMessageSize;
    }

    public void setMaxMessageSize(Integer maxMessageSize) {
        this.f_maxMessageSize = maxMessageSize;
    }

    public Integer getMaxBufferSize() {
        return f_maxBufferSize;
    }

    public void setMaxBufferSize(Integer maxBufferSize) {
        this.f_maxBufferSize = maxBufferSize;
    }

    public Integer getChannelLifetime() {
        return f_channelLifetime;
    }

    public void setChannelLifetime(Integer channelLifetime) {
        this.f_channelLifetime = channelLifetime;
    }

    public Integer getSecurityTokenLifetime() {
        return f_securityTokenLifetime;
    }

    public void setSecurityTokenLifetime(Integer securityTokenLifetime) {
        this.f_securityTokenLifetime = securityTokenLifetime;
    }

    @Override
    public EndpointConfiguration clone() {
        // Takes the superclass part from super.clone(), then replaces each of the nine fields with
        // StructureUtils.clone of this instance's value; a field added later needs its own line
        // here or the copy keeps whatever super.clone() left in it.
        final EndpointConfiguration result = (EndpointConfiguration) super.clone();
        result.f_operationTimeout = StructureUtils.clone(this.f_operationTimeout);
        result.f_useBinaryEncoding = StructureUtils.clone(this.f_useBinaryEncoding);
        result.f_maxStringLength = StructureUtils.clone(this.f_maxStringLength);
        result.f_maxByteStringLength = StructureUtils.clone(this.f_maxByteStringLength);
        result.f_maxArrayLength = StructureUtils.clone(this.f_maxArrayLength);
        result.f_maxMessageSize = StructureUtils.clone(this.f_maxMessageSize);
        result.f_maxBufferSize = StructureUtils.clone(this.f_maxBufferSize);
        result.f_channelLifetime = StructureUtils.clone(this.f_channelLifetime);
        result.f_securityTokenLifetime = StructureUtils.clone(this.f_securityTokenLifetime);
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
        final EndpointConfiguration other = (EndpointConfiguration) obj;
        if (!StructureUtils.scalarOrArrayEquals(getOperationTimeout(), other.getOperationTimeout())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getUseBinaryEncoding(), other.getUseBinaryEncoding())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getMaxStringLength(), other.getMaxStringLength())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getMaxByteStringLength(), other.getMaxByteStringLength())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getMaxArrayLength(), other.getMaxArrayLength())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getMaxMessageSize(), other.getMaxMessageSize())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getMaxBufferSize(), other.getMaxBufferSize())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getChannelLifetime(), other.getChannelLifetime())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getSecurityTokenLifetime(), other.getSecurityTokenLifetime())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Passes the same nine getters that equals compares, so instances that equals reports as
        // equal also hash equally.
        return StructureUtils.hashCode(getOperationTimeout(), getUseBinaryEncoding(), getMaxStringLength(), getMaxByteStringLength(), getMaxArrayLength(), getMaxMessageSize(), getMaxBufferSize(), getChannelLifetime(), getSecurityTokenLifetime());
    }

    @Override
    public void clear() {
        super.clear();
        this.f_operationTimeout = null;
        this.f_useBinaryEncoding = null;
        this.f_maxStringLength = null;
        this.f_maxByteStringLength = null;
        this.f_maxArrayLength = null;
        this.f_maxMessageSize = null;
        this.f_maxBufferSize = null;
        this.f_channelLifetime = null;
        this.f_securityTokenLifetime = null;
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
        // The array carries no names, so each value relates to a field of specification() only by
        // position: index 0 holds OperationTimeout and index 8 SecurityTokenLifetime, as in the
        // static block. MaxMessageSize at index 5 and MaxBufferSize at index 6 are both Integer,
        // so swapping them here would still compile and file each value under the other field.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getOperationTimeout(), getUseBinaryEncoding(), getMaxStringLength(), getMaxByteStringLength(), getMaxArrayLength(), getMaxMessageSize(), getMaxBufferSize(), getChannelLifetime(), getSecurityTokenLifetime()});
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
        if (Fields.OperationTimeout.equals(field)) {
            return getOperationTimeout();
        }
        if (Fields.UseBinaryEncoding.equals(field)) {
            return getUseBinaryEncoding();
        }
        if (Fields.MaxStringLength.equals(field)) {
            return getMaxStringLength();
        }
        if (Fields.MaxByteStringLength.equals(field)) {
            return getMaxByteStringLength();
        }
        if (Fields.MaxArrayLength.equals(field)) {
            return getMaxArrayLength();
        }
        if (Fields.MaxMessageSize.equals(field)) {
            return getMaxMessageSize();
        }
        if (Fields.MaxBufferSize.equals(field)) {
            return getMaxBufferSize();
        }
        if (Fields.ChannelLifetime.equals(field)) {
            return getChannelLifetime();
        }
        if (Fields.SecurityTokenLifetime.equals(field)) {
            return getSecurityTokenLifetime();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.OperationTimeout.equals(field)) {
            setOperationTimeout((Integer) value);
            return;
        }
        if (Fields.UseBinaryEncoding.equals(field)) {
            setUseBinaryEncoding((Boolean) value);
            return;
        }
        if (Fields.MaxStringLength.equals(field)) {
            setMaxStringLength((Integer) value);
            return;
        }
        if (Fields.MaxByteStringLength.equals(field)) {
            setMaxByteStringLength((Integer) value);
            return;
        }
        if (Fields.MaxArrayLength.equals(field)) {
            setMaxArrayLength((Integer) value);
            return;
        }
        if (Fields.MaxMessageSize.equals(field)) {
            setMaxMessageSize((Integer) value);
            return;
        }
        if (Fields.MaxBufferSize.equals(field)) {
            setMaxBufferSize((Integer) value);
            return;
        }
        if (Fields.ChannelLifetime.equals(field)) {
            setChannelLifetime((Integer) value);
            return;
        }
        if (Fields.SecurityTokenLifetime.equals(field)) {
            setSecurityTokenLifetime((Integer) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        builder.setOperationTimeout(StructureUtils.clone(getOperationTimeout()));
        builder.setUseBinaryEncoding(StructureUtils.clone(getUseBinaryEncoding()));
        builder.setMaxStringLength(StructureUtils.clone(getMaxStringLength()));
        builder.setMaxByteStringLength(StructureUtils.clone(getMaxByteStringLength()));
        builder.setMaxArrayLength(StructureUtils.clone(getMaxArrayLength()));
        builder.setMaxMessageSize(StructureUtils.clone(getMaxMessageSize()));
        builder.setMaxBufferSize(StructureUtils.clone(getMaxBufferSize()));
        builder.setChannelLifetime(StructureUtils.clone(getChannelLifetime()));
        builder.setSecurityTokenLifetime(StructureUtils.clone(getSecurityTokenLifetime()));
        return builder;
    }

    /**
     * Field metadata for the nine entries, declared in the same order as the addField calls. Every
     * constant is not optional and has value rank -1, no array dimensions and allowSubTypes false;
     * only the Java class and data type id vary, Boolean for UseBinaryEncoding and Integer with
     * Int32 for the rest.
     */
    public enum Fields implements FieldSpecification {
        OperationTimeout("OperationTimeout", Integer.class, false, UaIds.Int32, -1, null, false),
        UseBinaryEncoding("UseBinaryEncoding", Boolean.class, false, UaIds.Boolean, -1, null, false),
        MaxStringLength("MaxStringLength", Integer.class, false, UaIds.Int32, -1, null, false),
        MaxByteStringLength("MaxByteStringLength", Integer.class, false, UaIds.Int32, -1, null, false),
        MaxArrayLength("MaxArrayLength", Integer.class, false, UaIds.Int32, -1, null, false),
        MaxMessageSize("MaxMessageSize", Integer.class, false, UaIds.Int32, -1, null, false),
        MaxBufferSize("MaxBufferSize", Integer.class, false, UaIds.Int32, -1, null, false),
        ChannelLifetime("ChannelLifetime", Integer.class, false, UaIds.Int32, -1, null, false),
        SecurityTokenLifetime("SecurityTokenLifetime", Integer.class, false, UaIds.Int32, -1, null, false);

        /**
         * Built once per constant in the enum constructor; each FieldSpecification method below
         * forwards to it, including getDescription and getMaxStringLength, which the constructor
         * does not set explicitly.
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
     * Mutable staging object for the nine fields; it can build any number of instances, each
     * taking the values present at the moment build() is called.
     */
    public static class Builder extends AbstractStructure.Builder {
        private Integer f_operationTimeout;
        private Boolean f_useBinaryEncoding;
        private Integer f_maxStringLength;
        private Integer f_maxByteStringLength;
        private Integer f_maxArrayLength;
        private Integer f_maxMessageSize;
        private Integer f_maxBufferSize;
        private Integer f_channelLifetime;
        private Integer f_securityTokenLifetime;

        /**
         * Protected, so outside this package and class hierarchy callers reach a Builder through
         * EndpointConfiguration.builder(), toBuilder() or the supplier stored in SPECIFICATION.
         */
        protected Builder() {
        }

        public Integer getOperationTimeout() {
            return f_operationTimeout;
        }

        /**
         * Stores the value as given, null included, and returns this builder so calls such as
         * builder().setOperationTimeout(t).setUseBinaryEncoding(true).build() can be chained.
         */
        public Builder setOperationTimeout(Integer operationTimeout) {
            this.f_operationTimeout = operationTimeout;
            return this;
        }

        public Boolean getUseBinaryEncoding() {
            return f_useBinaryEncoding;
        }

        public Builder setUseBinaryEncoding(Boolean useBinaryEncoding) {
            this.f_useBinaryEncoding = useBinaryEncoding;
            return this;
        }

        public Integer getMaxStringLength() {
            return f_maxStringLength;
        }

        public Builder setMaxStringLength(Integer maxStringLength) {
            this.f_maxStringLength = maxStringLength;
            return this;
        }

        public Integer getMaxByteStringLength() {
            return f_maxByteStringLength;
        }

        public Builder setMaxByteStringLength(Integer maxByteStringLength) {
            this.f_maxByteStringLength = maxByteStringLength;
            return this;
        }

        public Integer getMaxArrayLength() {
            return f_maxArrayLength;
        }

        public Builder setMaxArrayLength(Integer maxArrayLength) {
            this.f_maxArrayLength = maxArrayLength;
            return this;
        }

        public Integer getMaxMessageSize() {
            return f_maxMessageSize;
        }

        public Builder setMaxMessageSize(Integer maxMessageSize) {
            this.f_maxMessageSize = maxMessageSize;
            return this;
        }

        public Integer getMaxBufferSize() {
            return f_maxBufferSize;
        }

        public Builder setMaxBufferSize(Integer maxBufferSize) {
            this.f_maxBufferSize = maxBufferSize;
            return this;
        }

        public Integer getChannelLifetime() {
            return f_channelLifetime;
        }

        public Builder setChannelLifetime(Integer channelLifetime) {
            this.f_channelLifetime = channelLifetime;
            return this;
        }

        public Integer getSecurityTokenLifetime() {
            return f_securityTokenLifetime;
        }

        public Builder setSecurityTokenLifetime(Integer securityTokenLifetime) {
            this.f_securityTokenLifetime = securityTokenLifetime;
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
            if (!StructureUtils.scalarOrArrayEquals(getOperationTimeout(), other.getOperationTimeout())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getUseBinaryEncoding(), other.getUseBinaryEncoding())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getMaxStringLength(), other.getMaxStringLength())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getMaxByteStringLength(), other.getMaxByteStringLength())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getMaxArrayLength(), other.getMaxArrayLength())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getMaxMessageSize(), other.getMaxMessageSize())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getMaxBufferSize(), other.getMaxBufferSize())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getChannelLifetime(), other.getChannelLifetime())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getSecurityTokenLifetime(), other.getSecurityTokenLifetime())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Hashes the builder's nine fields in the same order, consistent with the builder's
            // own equals.
            return StructureUtils.hashCode(getOperationTimeout(), getUseBinaryEncoding(), getMaxStringLength(), getMaxByteStringLength(), getMaxArrayLength(), getMaxMessageSize(), getMaxBufferSize(), getChannelLifetime(), getSecurityTokenLifetime());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.OperationTimeout.equals(field)) {
                return getOperationTimeout();
            }
            if (Fields.UseBinaryEncoding.equals(field)) {
                return getUseBinaryEncoding();
            }
            if (Fields.MaxStringLength.equals(field)) {
                return getMaxStringLength();
            }
            if (Fields.MaxByteStringLength.equals(field)) {
                return getMaxByteStringLength();
            }
            if (Fields.MaxArrayLength.equals(field)) {
                return getMaxArrayLength();
            }
            if (Fields.MaxMessageSize.equals(field)) {
                return getMaxMessageSize();
            }
            if (Fields.MaxBufferSize.equals(field)) {
                return getMaxBufferSize();
            }
            if (Fields.ChannelLifetime.equals(field)) {
                return getChannelLifetime();
            }
            if (Fields.SecurityTokenLifetime.equals(field)) {
                return getSecurityTokenLifetime();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.OperationTimeout.equals(field)) {
                return setOperationTimeout((Integer) value);
            }
            if (Fields.UseBinaryEncoding.equals(field)) {
                return setUseBinaryEncoding((Boolean) value);
            }
            if (Fields.MaxStringLength.equals(field)) {
                return setMaxStringLength((Integer) value);
            }
            if (Fields.MaxByteStringLength.equals(field)) {
                return setMaxByteStringLength((Integer) value);
            }
            if (Fields.MaxArrayLength.equals(field)) {
                return setMaxArrayLength((Integer) value);
            }
            if (Fields.MaxMessageSize.equals(field)) {
                return setMaxMessageSize((Integer) value);
            }
            if (Fields.MaxBufferSize.equals(field)) {
                return setMaxBufferSize((Integer) value);
            }
            if (Fields.ChannelLifetime.equals(field)) {
                return setChannelLifetime((Integer) value);
            }
            if (Fields.SecurityTokenLifetime.equals(field)) {
                return setSecurityTokenLifetime((Integer) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            super.clear();
            this.f_operationTimeout = null;
            this.f_useBinaryEncoding = null;
            this.f_maxStringLength = null;
            this.f_maxByteStringLength = null;
            this.f_maxArrayLength = null;
            this.f_maxMessageSize = null;
            this.f_maxBufferSize = null;
            this.f_channelLifetime = null;
            this.f_securityTokenLifetime = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return EndpointConfiguration.SPECIFICATION;
        }

        @Override
        public EndpointConfiguration build() {
            return new EndpointConfiguration(f_operationTimeout, f_useBinaryEncoding, f_maxStringLength, f_maxByteStringLength, f_maxArrayLength, f_maxMessageSize, f_maxBufferSize, f_channelLifetime, f_securityTokenLifetime);
        }
    }
}
