/*
 * Defines the OPC UA MethodAttributes structure: two nullable Boolean flags, Executable and
 * UserExecutable, added to the five attributes inherited from NodeAttributes. The static
 * initializer runs at class load. It builds one StructureSpecification listing the seven fields,
 * the encoding ids and the supertypes, then registers it in
 * InternalUaDataTypeSpecificationMappings. Generic code reads and writes fields by passing a
 * Fields constant to get/set, or takes all values at once through toFieldsMap. Instances are made
 * directly or through Builder, whose build passes its seven fields to the full constructor;
 * toBuilder goes the other way, filling a fresh Builder from an instance.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

/**
 * Attributes for a method node that specifies if it is an executable
 */
@com.galbevo.ua.TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=358")
public  class MethodAttributes extends com.galbevo.ua.stack.core.NodeAttributes {
    /**
     * Each deprecated constant converts a UaIds entry to an ExpandedNodeId once, at class
     * initialization. The deprecated getBinaryEncodeId, getXmlEncodeId, getJsonEncodeId and
     * getTypeId overrides return these constants, while SPECIFICATION records the same UaIds
     * entries unconverted.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY =
            com.galbevo.ua.UaIds.MethodAttributes_DefaultBinary.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId XML =
            com.galbevo.ua.UaIds.MethodAttributes_DefaultXml.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId JSON =
            com.galbevo.ua.UaIds.MethodAttributes_DefaultJson.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId ID = com.galbevo.ua.UaIds.MethodAttributes.asExpandedNodeId();

    /**
     * Assigned exactly once in the static block below and shared by every instance and every
     * Builder through their specification() methods.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in the order toFieldsMap, equals and hashCode also list their values:
        // the five inherited attributes first, then the two flags. Keep these lists in step when a
        // field is added or moved.
        final StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.SpecifiedAttributes);
        builder.addField(Fields.DisplayName);
        builder.addField(Fields.Description);
        builder.addField(Fields.WriteMask);
        builder.addField(Fields.UserWriteMask);
        builder.addField(Fields.Executable);
        builder.addField(Fields.UserExecutable);
        // The three encoding ids use the same UaIds entries as the deprecated BINARY, XML and JSON
        // constants above.
        builder.setBinaryEncodeId(com.galbevo.ua.UaIds.MethodAttributes_DefaultBinary);
        builder.setXmlEncodeId(com.galbevo.ua.UaIds.MethodAttributes_DefaultXml);
        builder.setJsonEncodeId(com.galbevo.ua.UaIds.MethodAttributes_DefaultJson);
        builder.setTypeId(com.galbevo.ua.UaIds.MethodAttributes);
        // Supertypes are added nearest first, NodeAttributes and then Structure, matching the Java
        // class hierarchy.
        builder.addSuperTypeId(com.galbevo.ua.UaIds.NodeAttributes);
        builder.addSuperTypeId(com.galbevo.ua.UaIds.Structure);
        builder.setName("MethodAttributes");
        builder.setJavaClass(com.galbevo.ua.stack.core.MethodAttributes.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier can reference the protected Builder constructor because Builder is nested
        // in this class; generic code uses it to create builders without calling builder().
        builder.setBuilderSupplier(Builder::new);
        SPECIFICATION = builder.build();
        // The mapping entry exists only once this class has been initialized, so lookups by
        // MethodAttributes.class depend on something having touched the class first.
        com.galbevo.ua.InternalUaDataTypeSpecificationMappings.put(MethodAttributes.class, SPECIFICATION);
    }

    /**
     * Null means the flag is unset; the no-arg constructor and clear both leave it null.
     */
    private Boolean f_executable;

    private Boolean f_userExecutable;

    public MethodAttributes() {
    }

    /**
     * Sets only the two flags; the inherited attributes stay as NodeAttributes' no-arg constructor
     * leaves them.
     */
    public MethodAttributes(final Boolean executable, final Boolean userExecutable) {
        this.f_executable = executable;
        this.f_userExecutable = userExecutable;
    }

    /**
     * Full constructor used by Builder.build; the first five arguments go to NodeAttributes in the
     * same order as the specification's fields.
     */
    public MethodAttributes(final UnsignedInteger specifiedAttributes, final LocalizedText displayName,
            final LocalizedText description, final UnsignedInteger writeMask, final UnsignedInteger userWriteMask,
            final Boolean executable, final Boolean userExecutable) {
        super(specifiedAttributes, displayName, description, writeMask, userWriteMask);
        this.f_executable = executable;
        this.f_userExecutable = userExecutable;
    }

    public Boolean getExecutable() {
        return f_executable;
    }

    /**
     * Accepts null, which marks the flag as unset again.
     */
    public void setExecutable(Boolean p) {
        f_executable = p;
    }

    public Boolean getUserExecutable() {
        return f_userExecutable;
    }

    public void setUserExecutable(Boolean p) {
        f_userExecutable = p;
    }

    /**
     * The cast relies on super.clone returning an object of this runtime class. The two flags are
     * then reassigned from StructureUtils.clone of the current values.
     */
    @Override
    public MethodAttributes clone() {
        final MethodAttributes c = (MethodAttributes) super.clone();
        c.f_executable = StructureUtils.clone(f_executable);
        c.f_userExecutable = StructureUtils.clone(f_userExecutable);
        return c;
    }

    /**
     * Two objects are equal only when their runtime classes match exactly, so a subclass instance
     * never equals a plain MethodAttributes. All seven values, inherited ones included, are
     * compared with scalarOrArrayEquals, and the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (getClass() != object.getClass()) {
            return false;
        }
        final MethodAttributes r = (MethodAttributes) object;
        if (!StructureUtils.scalarOrArrayEquals(getSpecifiedAttributes(), r.getSpecifiedAttributes())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getDisplayName(), r.getDisplayName())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getDescription(), r.getDescription())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getWriteMask(), r.getWriteMask())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getUserWriteMask(), r.getUserWriteMask())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getExecutable(), r.getExecutable())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getUserExecutable(), r.getUserExecutable())) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same seven values that equals compares, so equal objects give equal hash codes.
     */
    @Override
    public int hashCode() {
        return StructureUtils.hashCode(getSpecifiedAttributes(), getDisplayName(), getDescription(), getWriteMask(),
                getUserWriteMask(), getExecutable(), getUserExecutable());
    }

    /**
     * The base clear runs first for the inherited attributes, then both flags are set back to
     * null.
     */
    @Override
    public void clear() {
        super.clear();
        f_executable = null;
        f_userExecutable = null;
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

    /**
     * The values array follows the field order of SPECIFICATION, which specification() returns.
     */
    @Override
    public java.util.Map<FieldSpecification, Object> toFieldsMap() {
        return StructureUtils.createFieldsMap(specification(),
                new Object[]{
                getSpecifiedAttributes(),
                getDisplayName(),
                getDescription(),
                getWriteMask(),
                getUserWriteMask(),
                getExecutable(),
                getUserExecutable()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * Usual entry point for building an instance, since the Builder constructor is protected.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Matches the argument against each Fields constant in turn. Enum equality is identity, so
     * only these constants are recognised. For example, Fields.Executable returns getExecutable(),
     * while another FieldSpecification also named "Executable", or null, falls through to the
     * IllegalArgumentException.
     */
    @Override
    public Object get(final FieldSpecification specification) {
        if (Fields.SpecifiedAttributes.equals(specification)) {
            return getSpecifiedAttributes();
        }
        if (Fields.DisplayName.equals(specification)) {
            return getDisplayName();
        }
        if (Fields.Description.equals(specification)) {
            return getDescription();
        }
        if (Fields.WriteMask.equals(specification)) {
            return getWriteMask();
        }
        if (Fields.UserWriteMask.equals(specification)) {
            return getUserWriteMask();
        }
        if (Fields.Executable.equals(specification)) {
            return getExecutable();
        }
        if (Fields.UserExecutable.equals(specification)) {
            return getUserExecutable();
        }
        throw new IllegalArgumentException("Unknown field: " + specification);
    }

    /**
     * The value is cast to the field's Java type before the setter runs, so a wrong type throws
     * ClassCastException and leaves the field unchanged. Null passes the cast and unsets the
     * field. An unknown specification throws IllegalArgumentException.
     */
    @Override
    public void set(final FieldSpecification specification, final Object value) {
        if (Fields.SpecifiedAttributes.equals(specification)) {
            setSpecifiedAttributes((UnsignedInteger) value);
            return;
        }
        if (Fields.DisplayName.equals(specification)) {
            setDisplayName((LocalizedText) value);
            return;
        }
        if (Fields.Description.equals(specification)) {
            setDescription((LocalizedText) value);
            return;
        }
        if (Fields.WriteMask.equals(specification)) {
            setWriteMask((UnsignedInteger) value);
            return;
        }
        if (Fields.UserWriteMask.equals(specification)) {
            setUserWriteMask((UnsignedInteger) value);
            return;
        }
        if (Fields.Executable.equals(specification)) {
            setExecutable((Boolean) value);
            return;
        }
        if (Fields.UserExecutable.equals(specification)) {
            setUserExecutable((Boolean) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + specification);
    }

    /**
     * Fills a fresh Builder with each of the seven values passed through StructureUtils.clone;
     * build on it then constructs a new MethodAttributes through the full constructor.
     */
    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        builder.setSpecifiedAttributes(StructureUtils.clone(getSpecifiedAttributes()));
        builder.setDisplayName(StructureUtils.clone(getDisplayName()));
        builder.setDescription(StructureUtils.clone(getDescription()));
        builder.setWriteMask(StructureUtils.clone(getWriteMask()));
        builder.setUserWriteMask(StructureUtils.clone(getUserWriteMask()));
        builder.setExecutable(StructureUtils.clone(getExecutable()));
        builder.setUserExecutable(StructureUtils.clone(getUserExecutable()));
        return builder;
    }

    /**
     * Holds its own fields for all seven values and overrides the inherited accessors to use them.
     * The overriding setters return Builder, so calls chain without casts. build reads only these
     * fields.
     */
    public static class Builder extends com.galbevo.ua.stack.core.NodeAttributes.Builder {
        private UnsignedInteger f_specifiedAttributes;

        private LocalizedText f_displayName;

        private LocalizedText f_description;

        private UnsignedInteger f_writeMask;

        private UnsignedInteger f_userWriteMask;

        private Boolean f_executable;

        private Boolean f_userExecutable;

        /**
         * Obtained through MethodAttributes.builder(), toBuilder, or the supplier registered in
         * SPECIFICATION.
         */
        protected Builder() {
        }

        @Override
        public UnsignedInteger getSpecifiedAttributes() {
            return f_specifiedAttributes;
        }

        /**
         * Like every setter here, stores the value as given, null included, and returns this for
         * chaining.
         */
        @Override
        public Builder setSpecifiedAttributes(final UnsignedInteger v) {
            f_specifiedAttributes = v;
            return this;
        }

        @Override
        public LocalizedText getDisplayName() {
            return f_displayName;
        }

        @Override
        public Builder setDisplayName(final LocalizedText v) {
            f_displayName = v;
            return this;
        }

        @Override
        public LocalizedText getDescription() {
            return f_description;
        }

        @Override
        public Builder setDescription(final LocalizedText v) {
            f_description = v;
            return this;
        }

        @Override
        public UnsignedInteger getWriteMask() {
            return f_writeMask;
        }

        @Override
        public Builder setWriteMask(final UnsignedInteger v) {
            f_writeMask = v;
            return this;
        }

        @Override
        public UnsignedInteger getUserWriteMask() {
            return f_userWriteMask;
        }

        @Override
        public Builder setUserWriteMask(final UnsignedInteger v) {
            f_userWriteMask = v;
            return this;
        }

        /**
         * The flag accessors are new on this builder, not overrides, because the base builder has
         * no executable fields.
         */
        public Boolean getExecutable() {
            return f_executable;
        }

        public Builder setExecutable(final Boolean v) {
            f_executable = v;
            return this;
        }

        public Boolean getUserExecutable() {
            return f_userExecutable;
        }

        public Builder setUserExecutable(final Boolean v) {
            f_userExecutable = v;
            return this;
        }

        /**
         * Compares the same seven values as MethodAttributes.equals and also requires an exact
         * runtime class match. A Builder is never equal to a built MethodAttributes.
         */
        @Override
        public boolean equals(final Object object) {
            if (this == object) {
                return true;
            }
            if (object == null) {
                return false;
            }
            if (getClass() != object.getClass()) {
                return false;
            }
            final Builder r = (Builder) object;
            if (!StructureUtils.scalarOrArrayEquals(getSpecifiedAttributes(), r.getSpecifiedAttributes())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getDisplayName(), r.getDisplayName())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getDescription(), r.getDescription())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getWriteMask(), r.getWriteMask())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getUserWriteMask(), r.getUserWriteMask())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getExecutable(), r.getExecutable())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getUserExecutable(), r.getUserExecutable())) {
                return false;
            }
            return true;
        }

        /**
         * Computed from mutable fields, so the hash changes after any setter call; a builder
         * modified while held in a hash-based collection may no longer be found there.
         */
        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getSpecifiedAttributes(), getDisplayName(), getDescription(), getWriteMask(),
                    getUserWriteMask(), getExecutable(), getUserExecutable());
        }

        /**
         * Same dispatch as MethodAttributes.get, reading the builder's own fields; an unrecognised
         * specification, or null, throws IllegalArgumentException.
         */
        @Override
        public Object get(final FieldSpecification specification) {
            if (Fields.SpecifiedAttributes.equals(specification)) {
                return getSpecifiedAttributes();
            }
            if (Fields.DisplayName.equals(specification)) {
                return getDisplayName();
            }
            if (Fields.Description.equals(specification)) {
                return getDescription();
            }
            if (Fields.WriteMask.equals(specification)) {
                return getWriteMask();
            }
            if (Fields.UserWriteMask.equals(specification)) {
                return getUserWriteMask();
            }
            if (Fields.Executable.equals(specification)) {
                return getExecutable();
            }
            if (Fields.UserExecutable.equals(specification)) {
                return getUserExecutable();
            }
            throw new IllegalArgumentException("Unknown field: " + specification);
        }

        /**
         * Returns the setter's result, so generic code can chain calls; a value of the wrong type
         * throws ClassCastException, and an unknown specification throws IllegalArgumentException.
         */
        @Override
        public Builder set(final FieldSpecification specification, final Object value) {
            if (Fields.SpecifiedAttributes.equals(specification)) {
                return setSpecifiedAttributes((UnsignedInteger) value);
            }
            if (Fields.DisplayName.equals(specification)) {
                return setDisplayName((LocalizedText) value);
            }
            if (Fields.Description.equals(specification)) {
                return setDescription((LocalizedText) value);
            }
            if (Fields.WriteMask.equals(specification)) {
                return setWriteMask((UnsignedInteger) value);
            }
            if (Fields.UserWriteMask.equals(specification)) {
                return setUserWriteMask((UnsignedInteger) value);
            }
            if (Fields.Executable.equals(specification)) {
                return setExecutable((Boolean) value);
            }
            if (Fields.UserExecutable.equals(specification)) {
                return setUserExecutable((Boolean) value);
            }
            throw new IllegalArgumentException("Unknown field: " + specification);
        }

        @Override
        public Builder clear() {
            // Calls the base clear first, then resets this builder's copies of the inherited
            // attributes and the two executable flags of this type to null.
            super.clear();
            f_specifiedAttributes = null;
            f_displayName = null;
            f_description = null;
            f_writeMask = null;
            f_userWriteMask = null;
            f_executable = null;
            f_userExecutable = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return SPECIFICATION;
        }

        /**
         * Nothing is validated: unset fields stay null in the result. The builder keeps its state,
         * so a second call makes another instance with the same values.
         */
        @Override
        public MethodAttributes build() {
            return new MethodAttributes(f_specifiedAttributes, f_displayName, f_description, f_writeMask, f_userWriteMask, f_executable, f_userExecutable);
        }
    }

    /**
     * Each constant wraps a FieldSpecification built in its constructor and forwards every
     * accessor to it. get and set compare against these constants by identity.
     */
    public enum Fields implements FieldSpecification {
        /**
         * All seven fields are mandatory scalars: isOptional is false, value rank -1 with null
         * array dimensions, and subtypes are not allowed.
         */
        SpecifiedAttributes(
                "SpecifiedAttributes",
                UnsignedInteger.class,
                false,
                com.galbevo.ua.UaIds.UInt32,
                -1,
                null,
                false),

        DisplayName(
                "DisplayName",
                LocalizedText.class,
                false,
                com.galbevo.ua.UaIds.LocalizedText,
                -1,
                null,
                false),

        Description(
                "Description",
                LocalizedText.class,
                false,
                com.galbevo.ua.UaIds.LocalizedText,
                -1,
                null,
                false),

        WriteMask(
                "WriteMask",
                UnsignedInteger.class,
                false,
                com.galbevo.ua.UaIds.UInt32,
                -1,
                null,
                false),

        UserWriteMask(
                "UserWriteMask",
                UnsignedInteger.class,
                false,
                com.galbevo.ua.UaIds.UInt32,
                -1,
                null,
                false),

        Executable(
                "Executable",
                Boolean.class,
                false,
                com.galbevo.ua.UaIds.Boolean,
                -1,
                null,
                false),

        UserExecutable(
                "UserExecutable",
                Boolean.class,
                false,
                com.galbevo.ua.UaIds.Boolean,
                -1,
                null,
                false);

        private final FieldSpecification delegate;

        /**
         * Only name, Java class, optionality, data type, value rank, array dimensions and subtype
         * permission are set. Description and maximum string length are left at whatever
         * FieldSpecification.Builder supplies.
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
            delegate = builder.build();
        }

        /**
         * Returns the constant itself, since each constant already implements FieldSpecification.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

        @Override
        public UaArrayDimensions getArrayDimensions() {
            return delegate.getArrayDimensions();
        }

        @Override
        public UaNodeId getDataTypeId() {
            return delegate.getDataTypeId();
        }

        /**
         * Forwards to the delegate, whose description the constructor never sets.
         */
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

        /**
         * Forwarded to the delegate, which derives it from the settings given in the constructor.
         */
        @Override
        public boolean isArray() {
            return delegate.isArray();
        }

        @Override
        public boolean isOptional() {
            return delegate.isOptional();
        }
    }
}
