/*
 * Describes a pub-sub group structure of seven fields and registers its StructureSpecification,
 * built once when the class loads, in the shared mapping keyed by this class. Generic code reaches
 * the fields by FieldSpecification through get, set and toFieldsMap, while typed getters and
 * setters serve direct callers. Each of these, like equals, hashCode, clone and clear, walks the
 * same seven fields in the order the specification lists them. The class is abstract and its
 * specification is built without a builder supplier, so instances come only from concrete
 * subclasses, and the nested Builder likewise leaves build() to them.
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
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15609")
public abstract class PubSubGroupDataType extends AbstractStructure {
    /**
     * The type id as an ExpandedNodeId, returned by the deprecated getTypeId; the specification
     * below is given the same UaIds.PubSubGroupDataType entry.
     */
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.PubSubGroupDataType.asExpandedNodeId();

    /**
     * Assigned once in the static block; specification() on both the structure and its Builder
     * returns this instance, so every object of the type shares one description.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.Name);
        b.addField(Fields.Enabled);
        b.addField(Fields.SecurityMode);
        b.addField(Fields.SecurityGroupId);
        b.addField(Fields.SecurityKeyServices);
        b.addField(Fields.MaxNetworkMessageSize);
        b.addField(Fields.GroupProperties);
        // Only the type id and the Structure supertype are set; no binary, XML or JSON encoding id
        // is given to this specification.
        b.setTypeId(UaIds.PubSubGroupDataType);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("PubSubGroupDataType");
        b.setJavaClass(PubSubGroupDataType.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // build() runs before the mapping is registered, so put only ever receives the finished
        // specification; an exception here fails class initialization and leaves the class
        // unusable.
        SPECIFICATION = b.build();
        InternalUaDataTypeSpecificationMappings.put(PubSubGroupDataType.class, SPECIFICATION);
    }

    /**
     * All seven fields are reference types that start as null, and nothing in this class checks
     * for null, so an unset field stays null through equals, hashCode, clone and toFieldsMap.
     */
    private String f_name;
    private Boolean f_enabled;
    private MessageSecurityMode f_securityMode;
    private String f_securityGroupId;
    /**
     * Arrays are kept by reference: the constructor and setters store the caller's array and the
     * getters hand out that same array, so writes into it change this structure.
     */
    private EndpointDescription[] f_securityKeyServices;
    private UnsignedInteger f_maxNetworkMessageSize;
    private KeyValuePair[] f_groupProperties;

    /**
     * Leaves every field null; subclasses or generic code fill them later through the setters or
     * set.
     */
    public PubSubGroupDataType() {
    }

    /**
     * Parameters follow the specification's field order and are stored as given, without checks or
     * copies.
     */
    public PubSubGroupDataType(String name, Boolean enabled, MessageSecurityMode securityMode, String securityGroupId, EndpointDescription[] securityKeyServices, UnsignedInteger maxNetworkMessageSize, KeyValuePair[] groupProperties) {
        this.f_name = name;
        this.f_enabled = enabled;
        this.f_securityMode = securityMode;
        this.f_securityGroupId = securityGroupId;
        this.f_securityKeyServices = securityKeyServices;
        this.f_maxNetworkMessageSize = maxNetworkMessageSize;
        this.f_groupProperties = groupProperties;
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

    public MessageSecurityMode getSecurityMode() {
        return f_securityMode;
    }

    public void setSecurityMode(MessageSecurityMode securityMode) {
        this.f_securityMode = securityMode;
    }

    public String getSecurityGroupId() {
        return f_securityGroupId;
    }

    public void setSecurityGroupId(String securityGroupId) {
        this.f_securityGroupId = securityGroupId;
    }

    public EndpointDescription[] getSecurityKeyServices() {
        return f_securityKeyServices;
    }

    public void setSecurityKeyServices(EndpointDescription[] securityKeyServices) {
        this.f_securityKeyServices = securityKeyServices;
    }

    public UnsignedInteger getMaxNetworkMessageSize() {
        return f_maxNetworkMessageSize;
    }

    public void setMaxNetworkMessageSize(UnsignedInteger maxNetworkMessageSize) {
        this.f_maxNetworkMessageSize = maxNetworkMessageSize;
    }

    public KeyValuePair[] getGroupProperties() {
        return f_groupProperties;
    }

    public void setGroupProperties(KeyValuePair[] groupProperties) {
        this.f_groupProperties = groupProperties;
    }

    /**
     * super.clone yields a field-by-field copy of this runtime class; each field is then
     * reassigned from StructureUtils.clone of the source's value, so how far the copy is separated
     * from this object is decided by that helper, not here.
     */
    @Override
    public PubSubGroupDataType clone() {
        final PubSubGroupDataType result = (PubSubGroupDataType) super.clone();
        result.f_name = StructureUtils.clone(this.f_name);
        result.f_enabled = StructureUtils.clone(this.f_enabled);
        result.f_securityMode = StructureUtils.clone(this.f_securityMode);
        result.f_securityGroupId = StructureUtils.clone(this.f_securityGroupId);
        result.f_securityKeyServices = StructureUtils.clone(this.f_securityKeyServices);
        result.f_maxNetworkMessageSize = StructureUtils.clone(this.f_maxNetworkMessageSize);
        result.f_groupProperties = StructureUtils.clone(this.f_groupProperties);
        return result;
    }

    /**
     * Equal only when both objects have the same runtime class and all seven fields match under
     * StructureUtils.scalarOrArrayEquals, checked in field order and stopping at the first
     * mismatch; instances of two different subclasses are therefore never equal, even with
     * identical fields.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final PubSubGroupDataType other = (PubSubGroupDataType) obj;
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
        return true;
    }

    /**
     * Hashes the same seven values that equals compares, in the same order; a field added here but
     * not to equals would let equal objects hash differently.
     */
    @Override
    public int hashCode() {
        return StructureUtils.hashCode(getName(), getEnabled(), getSecurityMode(), getSecurityGroupId(), getSecurityKeyServices(), getMaxNetworkMessageSize(), getGroupProperties());
    }

    /**
     * super.clear runs first, then every field here is reset to null, the same state the
     * no-argument constructor leaves these fields in.
     */
    @Override
    public void clear() {
        super.clear();
        this.f_name = null;
        this.f_enabled = null;
        this.f_securityMode = null;
        this.f_securityGroupId = null;
        this.f_securityKeyServices = null;
        this.f_maxNetworkMessageSize = null;
        this.f_groupProperties = null;
    }

    /**
     * Returns the deprecated constant rather than reading SPECIFICATION; both are built from
     * UaIds.PubSubGroupDataType.
     */
    @Override
    @Deprecated
    public ExpandedNodeId getTypeId() {
        return ID;
    }

    /**
     * The values must stay in the order the fields were added to SPECIFICATION, as the static
     * block's comment requires; reordering only one of the two lists would attach values to the
     * wrong fields.
     */
    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        return StructureUtils.createFieldsMap(specification(), new Object[] {getName(), getEnabled(), getSecurityMode(), getSecurityGroupId(), getSecurityKeyServices(), getMaxNetworkMessageSize(), getGroupProperties()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * Tests the argument against each Fields constant with equals, in specification order; a field
     * belonging to another structure, or null, fails every test and ends in
     * IllegalArgumentException.
     */
    @Override
    public Object get(FieldSpecification field) {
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
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * The value is cast to the field's Java class before the setter runs, so a wrong-typed value
     * throws ClassCastException and leaves the field unchanged, while null passes every cast and
     * clears the field. An unknown field throws IllegalArgumentException.
     */
    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.Name.equals(field)) {
            setName((String) value);
            return;
        }
        if (Fields.Enabled.equals(field)) {
            setEnabled((Boolean) value);
            return;
        }
        if (Fields.SecurityMode.equals(field)) {
            setSecurityMode((MessageSecurityMode) value);
            return;
        }
        if (Fields.SecurityGroupId.equals(field)) {
            setSecurityGroupId((String) value);
            return;
        }
        if (Fields.SecurityKeyServices.equals(field)) {
            setSecurityKeyServices((EndpointDescription[]) value);
            return;
        }
        if (Fields.MaxNetworkMessageSize.equals(field)) {
            setMaxNetworkMessageSize((UnsignedInteger) value);
            return;
        }
        if (Fields.GroupProperties.equals(field)) {
            setGroupProperties((KeyValuePair[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Each constant is itself a FieldSpecification and forwards every query to a delegate built
     * once from its constructor arguments; the constants are declared in the same order the static
     * block adds them.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Scalar fields use value rank -1 with no dimensions; the two array fields use value rank
         * 1 with a single dimension of 0, which in OPC UA declares a one-dimensional array of
         * unspecified length. No field is optional and none allows subtypes.
         */
        Name("Name", String.class, false, UaIds.String, -1, null, false),
        Enabled("Enabled", Boolean.class, false, UaIds.Boolean, -1, null, false),
        SecurityMode("SecurityMode", MessageSecurityMode.class, false, UaIds.MessageSecurityMode, -1, null, false),
        SecurityGroupId("SecurityGroupId", String.class, false, UaIds.String, -1, null, false),
        SecurityKeyServices("SecurityKeyServices", EndpointDescription[].class, false, UaIds.EndpointDescription, 1, UaArrayDimensions.valueOf(new long[] {0L}), false),
        MaxNetworkMessageSize("MaxNetworkMessageSize", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        GroupProperties("GroupProperties", KeyValuePair[].class, false, UaIds.KeyValuePair, 1, UaArrayDimensions.valueOf(new long[] {0L}), false);

        private final FieldSpecification delegate;

        /**
         * Only the seven given properties are set on the builder; the description and maximum
         * string length keep whatever defaults FieldSpecification.builder() supplies.
         */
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

        /**
         * The constant already is the specification, so this returns itself.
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
         * The constructor never sets a description, so this reports the builder's default.
         */
        @Override
        public String getDescription() {
            return this.delegate.getDescription();
        }

        @Override
        public Class<?> getJavaClass() {
            return this.delegate.getJavaClass();
        }

        /**
         * Also left at the builder's default, because no field here sets a string limit.
         */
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
     * Mutable staging copy of the seven fields that subclasses turn into a structure; setters
     * return this so calls chain, and build() stays abstract because the outer type cannot be
     * instantiated itself.
     */
    public abstract static class Builder extends AbstractStructure.Builder {
        private String f_name;
        private Boolean f_enabled;
        private MessageSecurityMode f_securityMode;
        private String f_securityGroupId;
        private EndpointDescription[] f_securityKeyServices;
        private UnsignedInteger f_maxNetworkMessageSize;
        private KeyValuePair[] f_groupProperties;

        /**
         * Protected, so only subclasses and classes in this package can create a builder.
         */
        protected Builder() {
        }

        public String getName() {
            return f_name;
        }

        /**
         * Builder setters store the reference as given, arrays included, and return this builder.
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

        public MessageSecurityMode getSecurityMode() {
            return f_securityMode;
        }

        public Builder setSecurityMode(MessageSecurityMode securityMode) {
            this.f_securityMode = securityMode;
            return this;
        }

        public String getSecurityGroupId() {
            return f_securityGroupId;
        }

        public Builder setSecurityGroupId(String securityGroupId) {
            this.f_securityGroupId = securityGroupId;
            return this;
        }

        public EndpointDescription[] getSecurityKeyServices() {
            return f_securityKeyServices;
        }

        public Builder setSecurityKeyServices(EndpointDescription[] securityKeyServices) {
            this.f_securityKeyServices = securityKeyServices;
            return this;
        }

        public UnsignedInteger getMaxNetworkMessageSize() {
            return f_maxNetworkMessageSize;
        }

        public Builder setMaxNetworkMessageSize(UnsignedInteger maxNetworkMessageSize) {
            this.f_maxNetworkMessageSize = maxNetworkMessageSize;
            return this;
        }

        public KeyValuePair[] getGroupProperties() {
            return f_groupProperties;
        }

        public Builder setGroupProperties(KeyValuePair[] groupProperties) {
            this.f_groupProperties = groupProperties;
            return this;
        }

        /**
         * Like the structure's equals, this requires the same runtime builder class and equal
         * values in all seven fields, so two builders of different subclasses never compare equal.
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
            return true;
        }

        /**
         * Passes the same seven values to StructureUtils.hashCode as the structure does, so a
         * builder and a structure holding identical field values hash the same.
         */
        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getName(), getEnabled(), getSecurityMode(), getSecurityGroupId(), getSecurityKeyServices(), getMaxNetworkMessageSize(), getGroupProperties());
        }

        /**
         * Same dispatch as the structure's get; an unknown field or null throws
         * IllegalArgumentException.
         */
        @Override
        public Object get(FieldSpecification field) {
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
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Returns the builder so set calls can chain; a wrong-typed value throws
         * ClassCastException before any field changes.
         */
        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.Name.equals(field)) {
                return setName((String) value);
            }
            if (Fields.Enabled.equals(field)) {
                return setEnabled((Boolean) value);
            }
            if (Fields.SecurityMode.equals(field)) {
                return setSecurityMode((MessageSecurityMode) value);
            }
            if (Fields.SecurityGroupId.equals(field)) {
                return setSecurityGroupId((String) value);
            }
            if (Fields.SecurityKeyServices.equals(field)) {
                return setSecurityKeyServices((EndpointDescription[]) value);
            }
            if (Fields.MaxNetworkMessageSize.equals(field)) {
                return setMaxNetworkMessageSize((UnsignedInteger) value);
            }
            if (Fields.GroupProperties.equals(field)) {
                return setGroupProperties((KeyValuePair[]) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Resets the builder's fields after super.clear and returns this, so one builder can be
         * reused for another structure.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.f_name = null;
            this.f_enabled = null;
            this.f_securityMode = null;
            this.f_securityGroupId = null;
            this.f_securityKeyServices = null;
            this.f_maxNetworkMessageSize = null;
            this.f_groupProperties = null;
            return this;
        }

        /**
         * Shares the outer class's specification, so generic code sees the same field list whether
         * it holds the builder or a built object.
         */
        @Override
        public StructureSpecification specification() {
            return PubSubGroupDataType.SPECIFICATION;
        }

        /**
         * Redeclared abstract with the narrower return type, so each concrete subclass's builder
         * must produce a PubSubGroupDataType of its own kind.
         */
        @Override
        public abstract PubSubGroupDataType build();
    }
}
