/*
 * Holds a record of nine fields describing a security group, including names, key counts, role
 * permissions and group properties, in a form that generic structure code can encode and inspect.
 * A static block builds one StructureSpecification from the nested Fields enum, the encoding ids
 * and a Builder factory, then registers it for the class. Generic code reaches the values by
 * FieldSpecification through get, set and toFieldsMap, while typed code uses the accessors, and
 * both paths read and write the same nine fields. The nested Builder mirrors those fields, and
 * build and toBuilder move values between the two forms.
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

/**
 * Attaches the type definition id to the class as an annotation value, written as a namespace URI
 * plus an identifier.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23601")
public class SecurityGroupDataType extends AbstractStructure {
    /**
     * These four constants are the deprecated route to the encoding and type ids. They are
     * converted from the same UaIds entries that the static block hands to the specification
     * builder, so the deprecated getters below and SPECIFICATION name the same nodes.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.SecurityGroupDataType_DefaultBinary.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId XML = UaIds.SecurityGroupDataType_DefaultXml.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.SecurityGroupDataType_DefaultJson.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId ID = UaIds.SecurityGroupDataType.asExpandedNodeId();

    /**
     * Assigned exactly once, in the static initializer below, and shared through specification()
     * by every instance and every builder.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // The addField order fixes the field order of the specification, and toFieldsMap lists its
        // values in this same order. Adding or moving a field therefore means changing this block,
        // toFieldsMap, the constructor and build() together.
        final StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.Name);
        builder.addField(Fields.SecurityGroupFolder);
        builder.addField(Fields.KeyLifetime);
        builder.addField(Fields.SecurityPolicyUri);
        builder.addField(Fields.MaxFutureKeyCount);
        builder.addField(Fields.MaxPastKeyCount);
        builder.addField(Fields.SecurityGroupId);
        builder.addField(Fields.RolePermissions);
        builder.addField(Fields.GroupProperties);
        // Each of the three encodings gets its own id, while setTypeId names the data type itself,
        // and Structure is recorded as the only supertype.
        builder.setBinaryEncodeId(UaIds.SecurityGroupDataType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.SecurityGroupDataType_DefaultXml);
        builder.setJsonEncodeId(UaIds.SecurityGroupDataType_DefaultJson);
        builder.setTypeId(UaIds.SecurityGroupDataType);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("SecurityGroupDataType");
        builder.setJavaClass(SecurityGroupDataType.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Builder::new compiles here even though the Builder constructor is protected, because the
        // members of a nested class are accessible from its enclosing class. The supplier lets
        // generic code create an empty Builder from the specification alone.
        builder.setBuilderSupplier(Builder::new);
        SPECIFICATION = builder.build();
        // Registration runs last, so the mapping only ever receives the finished specification.
        InternalUaDataTypeSpecificationMappings.put(SecurityGroupDataType.class, SPECIFICATION);
    }

    /**
     * Every field starts out null. No method in this class checks for null, so the setters, the
     * constructor and build() all accept it.
     */
    private String f_name;

    private String[] f_securityGroupFolder;

    /**
     * Held as a boxed Double, while Fields describes it with the Duration data type.
     */
    private Double f_keyLifetime;

    private String f_securityPolicyUri;

    private UnsignedInteger f_maxFutureKeyCount;

    private UnsignedInteger f_maxPastKeyCount;

    private String f_securityGroupId;

    private RolePermissionType[] f_rolePermissions;

    private KeyValuePair[] f_groupProperties;

    /**
     * Leaves all nine fields null; the setters or the generic set method fill them in afterwards.
     */
    public SecurityGroupDataType() {
    }

    /**
     * Parameters follow the specification's field order. Arrays are stored by reference, so a
     * caller that later changes an array it passed in also changes this structure.
     */
    public SecurityGroupDataType(final String f_name, final String[] f_securityGroupFolder,
            final Double f_keyLifetime, final String f_securityPolicyUri,
            final UnsignedInteger f_maxFutureKeyCount, final UnsignedInteger f_maxPastKeyCount,
            final String f_securityGroupId, final RolePermissionType[] f_rolePermissions,
            final KeyValuePair[] f_groupProperties) {
        this.f_name = f_name;
        this.f_securityGroupFolder = f_securityGroupFolder;
        this.f_keyLifetime = f_keyLifetime;
        this.f_securityPolicyUri = f_securityPolicyUri;
        this.f_maxFutureKeyCount = f_maxFutureKeyCount;
        this.f_maxPastKeyCount = f_maxPastKeyCount;
        this.f_securityGroupId = f_securityGroupId;
        this.f_rolePermissions = f_rolePermissions;
        this.f_groupProperties = f_groupProperties;
    }

    public String getName() {
        return this.f_name;
    }

    public void setName(final String f_name) {
        this.f_name = f_name;
    }

    /**
     * Returns the stored array itself, so any change made through it shows up in this object, in
     * equals and in hashCode.
     */
    public String[] getSecurityGroupFolder() {
        return this.f_securityGroupFolder;
    }

    /**
     * Stores the given array itself in place of the old one; passing null clears the field.
     */
    public void setSecurityGroupFolder(final String[] f_securityGroupFolder) {
        this.f_securityGroupFolder = f_securityGroupFolder;
    }

    public Double getKeyLifetime() {
        return this.f_keyLifetime;
    }

    public void setKeyLifetime(final Double f_keyLifetime) {
        this.f_keyLifetime = f_keyLifetime;
    }

    public String getSecurityPolicyUri() {
        return this.f_securityPolicyUri;
    }

    public void setSecurityPolicyUri(final String f_securityPolicyUri) {
        this.f_securityPolicyUri = f_securityPolicyUri;
    }

    /**
     * Both key counts use UnsignedInteger because Fields declares them as UInt32, which a Java int
     * cannot hold in full.
     */
    public UnsignedInteger getMaxFutureKeyCount() {
        return this.f_maxFutureKeyCount;
    }

    public void setMaxFutureKeyCount(final UnsignedInteger f_maxFutureKeyCount) {
        this.f_maxFutureKeyCount = f_maxFutureKeyCount;
    }

    public UnsignedInteger getMaxPastKeyCount() {
        return this.f_maxPastKeyCount;
    }

    public void setMaxPastKeyCount(final UnsignedInteger f_maxPastKeyCount) {
        this.f_maxPastKeyCount = f_maxPastKeyCount;
    }

    public String getSecurityGroupId() {
        return this.f_securityGroupId;
    }

    public void setSecurityGroupId(final String f_securityGroupId) {
        this.f_securityGroupId = f_securityGroupId;
    }

    public RolePermissionType[] getRolePermissions() {
        return this.f_rolePermissions;
    }

    public void setRolePermissions(final RolePermissionType[] f_rolePermissions) {
        this.f_rolePermissions = f_rolePermissions;
    }

    public KeyValuePair[] getGroupProperties() {
        return this.f_groupProperties;
    }

    public void setGroupProperties(final KeyValuePair[] f_groupProperties) {
        this.f_groupProperties = f_groupProperties;
    }

    /**
     * Produces a copy in which each field is reassigned from StructureUtils.clone, rather than
     * left as whatever super.clone() returned. A field added to the class needs its own line here,
     * or the copy keeps that field as super.clone() set it.
     */
    @Override
    public SecurityGroupDataType clone() {
        final SecurityGroupDataType result = (SecurityGroupDataType) super.clone();
        result.f_name = StructureUtils.clone(this.f_name);
        result.f_securityGroupFolder = StructureUtils.clone(this.f_securityGroupFolder);
        result.f_keyLifetime = StructureUtils.clone(this.f_keyLifetime);
        result.f_securityPolicyUri = StructureUtils.clone(this.f_securityPolicyUri);
        result.f_maxFutureKeyCount = StructureUtils.clone(this.f_maxFutureKeyCount);
        result.f_maxPastKeyCount = StructureUtils.clone(this.f_maxPastKeyCount);
        result.f_securityGroupId = StructureUtils.clone(this.f_securityGroupId);
        result.f_rolePermissions = StructureUtils.clone(this.f_rolePermissions);
        result.f_groupProperties = StructureUtils.clone(this.f_groupProperties);
        return result;
    }

    /**
     * Compares the nine fields in specification order through StructureUtils.scalarOrArrayEquals,
     * which accepts both scalar and array values, and returns false at the first difference.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Compares exact classes, so an instance of a subclass never equals an instance of this
        // class, and a Builder never equals the structure it builds.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final SecurityGroupDataType other = (SecurityGroupDataType) obj;
        if (!StructureUtils.scalarOrArrayEquals(this.getName(), other.getName())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(this.getSecurityGroupFolder(), other.getSecurityGroupFolder())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(this.getKeyLifetime(), other.getKeyLifetime())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(this.getSecurityPolicyUri(), other.getSecurityPolicyUri())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(this.getMaxFutureKeyCount(), other.getMaxFutureKeyCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(this.getMaxPastKeyCount(), other.getMaxPastKeyCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(this.getSecurityGroupId(), other.getSecurityGroupId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(this.getRolePermissions(), other.getRolePermissions())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(this.getGroupProperties(), other.getGroupProperties())) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same nine getters that equals compares, so equal objects get equal hash codes.
     * Changing a stored array after the object has gone into a hash-based collection changes this
     * value.
     */
    @Override
    public int hashCode() {
        return StructureUtils.hashCode(getName(), getSecurityGroupFolder(), getKeyLifetime(), getSecurityPolicyUri(), getMaxFutureKeyCount(), getMaxPastKeyCount(), getSecurityGroupId(), getRolePermissions(), getGroupProperties());
    }

    /**
     * Runs the parent's clear first, then resets each of the nine fields to null, the same state
     * the no-argument constructor leaves them in.
     */
    @Override
    public void clear() {
        super.clear();
        this.f_name = null;
        this.f_securityGroupFolder = null;
        this.f_keyLifetime = null;
        this.f_securityPolicyUri = null;
        this.f_maxFutureKeyCount = null;
        this.f_maxPastKeyCount = null;
        this.f_securityGroupId = null;
        this.f_rolePermissions = null;
        this.f_groupProperties = null;
    }

    /**
     * Returns the deprecated constant instead of reading SPECIFICATION, although both come from
     * UaIds.SecurityGroupDataType_DefaultBinary. The XML, JSON and type-id getters below follow
     * the same pattern.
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
     * Values are listed in the same order as the addField calls in the static block and are passed
     * together with specification(). Keep this array in that order whenever a field is added or
     * moved.
     */
    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        return StructureUtils.createFieldsMap(specification(), new Object[]{ getName(), getSecurityGroupFolder(), getKeyLifetime(), getSecurityPolicyUri(), getMaxFutureKeyCount(), getMaxPastKeyCount(), getSecurityGroupId(), getRolePermissions(), getGroupProperties()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * Returns a new, empty Builder on each call. Because the Builder constructor is protected,
     * code that is outside this package and does not subclass Builder gets one here or through
     * toBuilder.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Matches the component against each Fields constant in turn. Enum equality is identity, so
     * only the constants of this Fields enum match; any other FieldSpecification, even one with
     * the same name, ends in IllegalArgumentException.
     */
    @Override
    public Object get(final FieldSpecification component) {
        if (Fields.Name.equals(component)) {
            return getName();
        }
        if (Fields.SecurityGroupFolder.equals(component)) {
            return getSecurityGroupFolder();
        }
        if (Fields.KeyLifetime.equals(component)) {
            return getKeyLifetime();
        }
        if (Fields.SecurityPolicyUri.equals(component)) {
            return getSecurityPolicyUri();
        }
        if (Fields.MaxFutureKeyCount.equals(component)) {
            return getMaxFutureKeyCount();
        }
        if (Fields.MaxPastKeyCount.equals(component)) {
            return getMaxPastKeyCount();
        }
        if (Fields.SecurityGroupId.equals(component)) {
            return getSecurityGroupId();
        }
        if (Fields.RolePermissions.equals(component)) {
            return getRolePermissions();
        }
        if (Fields.GroupProperties.equals(component)) {
            return getGroupProperties();
        }
        throw new IllegalArgumentException("Unknown field: " + component);
    }

    /**
     * Uses the same identity matching as get, then casts the value to the field's Java class. A
     * value of the wrong type throws ClassCastException before anything is assigned, while null
     * passes the cast and clears the field. For example, set(Fields.KeyLifetime, 2.5) boxes the
     * value to a Double and stores it, but passing an Integer 2 throws.
     */
    @Override
    public void set(final FieldSpecification component, final Object value) {
        if (Fields.Name.equals(component)) {
            setName((String) value);
            return;
        }
        if (Fields.SecurityGroupFolder.equals(component)) {
            setSecurityGroupFolder((String[]) value);
            return;
        }
        if (Fields.KeyLifetime.equals(component)) {
            setKeyLifetime((Double) value);
            return;
        }
        if (Fields.SecurityPolicyUri.equals(component)) {
            setSecurityPolicyUri((String) value);
            return;
        }
        if (Fields.MaxFutureKeyCount.equals(component)) {
            setMaxFutureKeyCount((UnsignedInteger) value);
            return;
        }
        if (Fields.MaxPastKeyCount.equals(component)) {
            setMaxPastKeyCount((UnsignedInteger) value);
            return;
        }
        if (Fields.SecurityGroupId.equals(component)) {
            setSecurityGroupId((String) value);
            return;
        }
        if (Fields.RolePermissions.equals(component)) {
            setRolePermissions((RolePermissionType[]) value);
            return;
        }
        if (Fields.GroupProperties.equals(component)) {
            setGroupProperties((KeyValuePair[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + component);
    }

    /**
     * Fills a fresh Builder, passing each value through StructureUtils.clone just as clone() does.
     * The builder can then be changed and built without using this object's setters.
     */
    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        builder.setName(StructureUtils.clone(getName()));
        builder.setSecurityGroupFolder(StructureUtils.clone(getSecurityGroupFolder()));
        builder.setKeyLifetime(StructureUtils.clone(getKeyLifetime()));
        builder.setSecurityPolicyUri(StructureUtils.clone(getSecurityPolicyUri()));
        builder.setMaxFutureKeyCount(StructureUtils.clone(getMaxFutureKeyCount()));
        builder.setMaxPastKeyCount(StructureUtils.clone(getMaxPastKeyCount()));
        builder.setSecurityGroupId(StructureUtils.clone(getSecurityGroupId()));
        builder.setRolePermissions(StructureUtils.clone(getRolePermissions()));
        builder.setGroupProperties(StructureUtils.clone(getGroupProperties()));
        return builder;
    }

    /**
     * Each constant describes one field and is what the generic get and set methods match against.
     * Every FieldSpecification query on a constant is forwarded to a delegate built in the
     * constructor.
     */
    public enum Fields implements FieldSpecification {
        /**
         * The arguments are the name, Java class, optional flag, data type id, value rank, array
         * dimensions and whether subtypes are allowed. Every field here is required and allows no
         * subtypes.
         */
        Name("Name", String.class, false, UaIds.String, -1, null, false),

        /**
         * Array fields use value rank 1 with a one-element dimensions array, while scalar fields
         * use -1 and null dimensions.
         */
        SecurityGroupFolder("SecurityGroupFolder", String[].class, false, UaIds.String, 1, UaArrayDimensions.valueOf(new long[]{0}), false),

        KeyLifetime("KeyLifetime", Double.class, false, UaIds.Duration, -1, null, false),

        SecurityPolicyUri("SecurityPolicyUri", String.class, false, UaIds.String, -1, null, false),

        MaxFutureKeyCount("MaxFutureKeyCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),

        MaxPastKeyCount("MaxPastKeyCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),

        SecurityGroupId("SecurityGroupId", String.class, false, UaIds.String, -1, null, false),

        RolePermissions("RolePermissions", RolePermissionType[].class, false, UaIds.RolePermissionType, 1, UaArrayDimensions.valueOf(new long[]{0}), false),

        GroupProperties("GroupProperties", KeyValuePair[].class, false, UaIds.KeyValuePair, 1, UaArrayDimensions.valueOf(new long[]{0}), false);

        /**
         * Built once for each constant when the enum is initialised, and never replaced.
         */
        private final FieldSpecification delegate;

        /**
         * Only seven properties are set here, so the description and the maximum string length are
         * whatever the FieldSpecification builder supplies when they are left unset.
         */
        Fields(final String name, final Class<?> javaClass, final boolean isOptional,
                final UaNodeId dataTypeId, final int valueRank,
                final UaArrayDimensions arrayDimensions, final boolean allowSubTypes) {
            final FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setIsOptional(isOptional);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setAllowSubTypes(allowSubTypes);
            // The builder is discarded after this call; only the FieldSpecification it built is
            // kept.
            delegate = builder.build();
        }

        /**
         * Returns the constant itself, since each constant already implements FieldSpecification.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

        /**
         * These overrides only forward to the delegate, so a constant and its delegate report the
         * same values.
         */
        @Override
        public UaArrayDimensions getArrayDimensions() {
            return delegate.getArrayDimensions();
        }

        @Override
        public com.galbevo.ua.UaNodeId getDataTypeId() {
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
    }

    /**
     * Holds the same nine fields as the structure in mutable form. Each setter returns the builder
     * so calls can be chained, and build() passes the current values to a new structure.
     */
    public static class Builder extends AbstractStructure.Builder {
        private String f_name;

        private String[] f_securityGroupFolder;

        private Double f_keyLifetime;

        private String f_securityPolicyUri;

        private UnsignedInteger f_maxFutureKeyCount;

        private UnsignedInteger f_maxPastKeyCount;

        private String f_securityGroupId;

        private RolePermissionType[] f_rolePermissions;

        private KeyValuePair[] f_groupProperties;

        /**
         * Protected, so instances come from builder(), toBuilder(), the supplier registered in
         * SPECIFICATION or a subclass.
         */
        protected Builder() {
        }

        public String getName() {
            return this.f_name;
        }

        public Builder setName(final String f_name) {
            this.f_name = f_name;
            return this;
        }

        public String[] getSecurityGroupFolder() {
            return this.f_securityGroupFolder;
        }

        /**
         * Stores the array by reference, like every array setter here, and returns this builder
         * for chaining.
         */
        public Builder setSecurityGroupFolder(final String[] f_securityGroupFolder) {
            this.f_securityGroupFolder = f_securityGroupFolder;
            return this;
        }

        public Double getKeyLifetime() {
            return this.f_keyLifetime;
        }

        public Builder setKeyLifetime(final Double f_keyLifetime) {
            this.f_keyLifetime = f_keyLifetime;
            return this;
        }

        public String getSecurityPolicyUri() {
            return this.f_securityPolicyUri;
        }

        public Builder setSecurityPolicyUri(final String f_securityPolicyUri) {
            this.f_securityPolicyUri = f_securityPolicyUri;
            return this;
        }

        public UnsignedInteger getMaxFutureKeyCount() {
            return this.f_maxFutureKeyCount;
        }

        public Builder setMaxFutureKeyCount(final UnsignedInteger f_maxFutureKeyCount) {
            this.f_maxFutureKeyCount = f_maxFutureKeyCount;
            return this;
        }

        public UnsignedInteger getMaxPastKeyCount() {
            return this.f_maxPastKeyCount;
        }

        public Builder setMaxPastKeyCount(final UnsignedInteger f_maxPastKeyCount) {
            this.f_maxPastKeyCount = f_maxPastKeyCount;
            return this;
        }

        public String getSecurityGroupId() {
            return this.f_securityGroupId;
        }

        public Builder setSecurityGroupId(final String f_securityGroupId) {
            this.f_securityGroupId = f_securityGroupId;
            return this;
        }

        public RolePermissionType[] getRolePermissions() {
            return this.f_rolePermissions;
        }

        public Builder setRolePermissions(final RolePermissionType[] f_rolePermissions) {
            this.f_rolePermissions = f_rolePermissions;
            return this;
        }

        public KeyValuePair[] getGroupProperties() {
            return this.f_groupProperties;
        }

        public Builder setGroupProperties(final KeyValuePair[] f_groupProperties) {
            this.f_groupProperties = f_groupProperties;
            return this;
        }

        /**
         * Compares the same fields in the same order as the structure's equals, so two builders
         * holding equal values are equal.
         */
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
            if (!StructureUtils.scalarOrArrayEquals(this.getName(), other.getName())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(this.getSecurityGroupFolder(), other.getSecurityGroupFolder())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(this.getKeyLifetime(), other.getKeyLifetime())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(this.getSecurityPolicyUri(), other.getSecurityPolicyUri())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(this.getMaxFutureKeyCount(), other.getMaxFutureKeyCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(this.getMaxPastKeyCount(), other.getMaxPastKeyCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(this.getSecurityGroupId(), other.getSecurityGroupId())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(this.getRolePermissions(), other.getRolePermissions())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(this.getGroupProperties(), other.getGroupProperties())) {
                return false;
            }
            return true;
        }

        /**
         * Makes the same call as the structure's hashCode, so a builder and the structure built
         * from it hash alike while their shared arrays stay unchanged.
         */
        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getName(), getSecurityGroupFolder(), getKeyLifetime(), getSecurityPolicyUri(), getMaxFutureKeyCount(), getMaxPastKeyCount(), getSecurityGroupId(), getRolePermissions(), getGroupProperties());
        }

        /**
         * Uses the same identity matching as the structure's get; an unmatched component throws
         * IllegalArgumentException.
         */
        @Override
        public Object get(final FieldSpecification component) {
            if (Fields.Name.equals(component)) {
                return getName();
            }
            if (Fields.SecurityGroupFolder.equals(component)) {
                return getSecurityGroupFolder();
            }
            if (Fields.KeyLifetime.equals(component)) {
                return getKeyLifetime();
            }
            if (Fields.SecurityPolicyUri.equals(component)) {
                return getSecurityPolicyUri();
            }
            if (Fields.MaxFutureKeyCount.equals(component)) {
                return getMaxFutureKeyCount();
            }
            if (Fields.MaxPastKeyCount.equals(component)) {
                return getMaxPastKeyCount();
            }
            if (Fields.SecurityGroupId.equals(component)) {
                return getSecurityGroupId();
            }
            if (Fields.RolePermissions.equals(component)) {
                return getRolePermissions();
            }
            if (Fields.GroupProperties.equals(component)) {
                return getGroupProperties();
            }
            throw new IllegalArgumentException("Unknown field: " + component);
        }

        /**
         * Unlike the structure's set, this uses an else-if chain that ends in a single return, so
         * the builder can be returned for chaining. A failed cast leaves the builder unchanged.
         */
        @Override
        public Builder set(final FieldSpecification component, final Object value) {
            if (Fields.Name.equals(component)) {
                setName((String) value);
            } else if (Fields.SecurityGroupFolder.equals(component)) {
                setSecurityGroupFolder((String[]) value);
            } else if (Fields.KeyLifetime.equals(component)) {
                setKeyLifetime((Double) value);
            } else if (Fields.SecurityPolicyUri.equals(component)) {
                setSecurityPolicyUri((String) value);
            } else if (Fields.MaxFutureKeyCount.equals(component)) {
                setMaxFutureKeyCount((UnsignedInteger) value);
            } else if (Fields.MaxPastKeyCount.equals(component)) {
                setMaxPastKeyCount((UnsignedInteger) value);
            } else if (Fields.SecurityGroupId.equals(component)) {
                setSecurityGroupId((String) value);
            } else if (Fields.RolePermissions.equals(component)) {
                setRolePermissions((RolePermissionType[]) value);
            } else if (Fields.GroupProperties.equals(component)) {
                setGroupProperties((KeyValuePair[]) value);
            } else {
                throw new IllegalArgumentException("Unknown field: " + component);
            }
            return this;
        }

        /**
         * Calls the parent's clear, sets every field to null and returns this builder, so it can
         * be refilled and built again.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.f_name = null;
            this.f_securityGroupFolder = null;
            this.f_keyLifetime = null;
            this.f_securityPolicyUri = null;
            this.f_maxFutureKeyCount = null;
            this.f_maxPastKeyCount = null;
            this.f_securityGroupId = null;
            this.f_rolePermissions = null;
            this.f_groupProperties = null;
            return this;
        }

        /**
         * Returns the same shared SPECIFICATION as the structure, so a builder and its result
         * report one specification.
         */
        @Override
        public StructureSpecification specification() {
            return SPECIFICATION;
        }

        /**
         * Passes the current field values straight to the constructor, so the builder and the new
         * structure share the same arrays. Building twice without resetting the array fields gives
         * two structures that share those array instances.
         */
        @Override
        public SecurityGroupDataType build() {
            return new SecurityGroupDataType(this.f_name, this.f_securityGroupFolder, this.f_keyLifetime, this.f_securityPolicyUri, this.f_maxFutureKeyCount, this.f_maxPastKeyCount, this.f_securityGroupId, this.f_rolePermissions, this.f_groupProperties);
        }
    }
}
