/*
 * Defines the ObjectTypeAttributes structure, which holds the five NodeAttributes values plus an
 * IsAbstract flag, and registers its StructureSpecification when the class is initialised. The
 * static block builds the specification from the Fields constants and stores it in
 * InternalUaDataTypeSpecificationMappings, keyed by this class. Each field can be reached through
 * a typed getter and setter, or through the generic get/set keyed by a Fields constant.
 * toFieldsMap, equals and hashCode read the values through the getters. The nested Builder keeps
 * its own copy of all six values. toBuilder fills a Builder from an instance, and build turns it
 * back into an instance through the full constructor.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * Attributes for an object type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=361")
public class ObjectTypeAttributes extends NodeAttributes {
    /**
     * These are ExpandedNodeId forms of the same UaIds values that the specification records. The
     * deprecated getBinaryEncodeId, getXmlEncodeId, getJsonEncodeId and getTypeId overrides return
     * them.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.ObjectTypeAttributes_DefaultBinary.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId XML = UaIds.ObjectTypeAttributes_DefaultXml.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.ObjectTypeAttributes_DefaultJson.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId ID = UaIds.ObjectTypeAttributes.asExpandedNodeId();

    /**
     * Assigned exactly once, in the static block below, and returned by both specification() and
     * Builder.specification().
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in the same order as the value array in toFieldsMap, the arguments of
        // the full constructor and the checks in get/set. Keep all of these aligned when a field
        // is added.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.SpecifiedAttributes);
        builder.addField(Fields.DisplayName);
        builder.addField(Fields.Description);
        builder.addField(Fields.WriteMask);
        builder.addField(Fields.UserWriteMask);
        builder.addField(Fields.IsAbstract);
        builder.setBinaryEncodeId(UaIds.ObjectTypeAttributes_DefaultBinary);
        builder.setXmlEncodeId(UaIds.ObjectTypeAttributes_DefaultXml);
        builder.setJsonEncodeId(UaIds.ObjectTypeAttributes_DefaultJson);
        builder.setTypeId(UaIds.ObjectTypeAttributes);
        // Two supertypes are recorded, NodeAttributes first and then Structure, matching the Java
        // superclass NodeAttributes.
        builder.addSuperTypeId(UaIds.NodeAttributes);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("ObjectTypeAttributes");
        builder.setJavaClass(ObjectTypeAttributes.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets code that holds only the specification create an empty Builder for this type, even
        // though the Builder constructor is protected.
        builder.setBuilderSupplier(ObjectTypeAttributes.Builder::new);
        SPECIFICATION = builder.build();
        // The mapping gains this entry only when the class is initialised, that is, after the
        // first use of the class or of one of its static members.
        InternalUaDataTypeSpecificationMappings.put(ObjectTypeAttributes.class, SPECIFICATION);
    }

    /**
     * The only field stored in this class; the other five live in NodeAttributes and are reached
     * through the inherited getters. null means IsAbstract is not set.
     */
    private Boolean f_isAbstract;

    /**
     * Empty constructor.
     */
    public ObjectTypeAttributes() {
    }

    /**
     * Constructor initializing the fields declared in this type.
     *
     * @param isAbstract see {@link #setIsAbstract(Boolean)}
     */
    public ObjectTypeAttributes(Boolean isAbstract) {
        super();
        // Only IsAbstract is set here; the inherited values are left to the NodeAttributes
        // no-argument constructor.
        f_isAbstract = isAbstract;
    }

    /**
     * Fully initializing constructor for all attributes including the base type.
     * <p>
     * See
     * {@link #ObjectTypeAttributes(Boolean)} as well
     */
    public ObjectTypeAttributes(
        UnsignedInteger specifiedAttributes,
        LocalizedText displayName,
        LocalizedText description,
        UnsignedInteger writeMask,
        UnsignedInteger userWriteMask,
        Boolean isAbstract
    ) {
        // The five inherited values go to the NodeAttributes constructor in the order of the
        // specification; IsAbstract is then set on this class.
        super(
            specifiedAttributes,
            displayName,
            description,
            writeMask,
            userWriteMask
        );
        f_isAbstract = isAbstract;
    }

    /**
     * Gets the {@code IsAbstract}.
     *
     * @return {@code IsAbstract} or {@code null} if not set.
     */
    public Boolean getIsAbstract() {
        return f_isAbstract;
    }

    /**
     * Sets the {@code IsAbstract}.
     *
     * @param isAbstract
     *            the value to set
     */
    public void setIsAbstract(Boolean isAbstract) {
        f_isAbstract = isAbstract;
    }

    @Override
    public ObjectTypeAttributes clone() {
        // super.clone() handles the inherited fields. This override only replaces f_isAbstract
        // with the StructureUtils.clone result, and it narrows the return type so callers need no
        // cast.
        final ObjectTypeAttributes result = (ObjectTypeAttributes) super.clone();
        result.f_isAbstract = StructureUtils.clone(f_isAbstract);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class comparison: an instance of a subclass never equals an ObjectTypeAttributes,
        // even when all six values match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final ObjectTypeAttributes other = (ObjectTypeAttributes) obj;
        // All six values, inherited ones included, are compared through the getters with
        // scalarOrArrayEquals. The first mismatch returns false.
        if (!StructureUtils.scalarOrArrayEquals(getSpecifiedAttributes(), other.getSpecifiedAttributes())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getDisplayName(), other.getDisplayName())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getDescription(), other.getDescription())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getWriteMask(), other.getWriteMask())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getUserWriteMask(), other.getUserWriteMask())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getIsAbstract(), other.getIsAbstract())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same six values that equals compares, in the same order, so equal objects
        // give equal hashes.
        return StructureUtils.hashCode(
            getSpecifiedAttributes(),
            getDisplayName(),
            getDescription(),
            getWriteMask(),
            getUserWriteMask(),
            getIsAbstract()
        );
    }

    @Override
    public void clear() {
        // The parent resets the inherited values; this line resets the one value held here, so
        // after clear() every getter returns null.
        super.clear();
        this.f_isAbstract = null;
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
        // The values are listed in specification order, so StructureUtils.createFieldsMap receives
        // them in the same sequence as the fields added in the static block.
        return StructureUtils.createFieldsMap(
            specification(),
            new Object[]{
                getSpecifiedAttributes(),
                getDisplayName(),
                getDescription(),
                getWriteMask(),
                getUserWriteMask(),
                getIsAbstract()
            }
        );
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * Returns a new Builder with every value null; fill it with the setters, then call build().
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Object get(FieldSpecification field) {
        // Each Fields constant is tested in turn. A null argument or a FieldSpecification that is
        // not one of these six falls through to the IllegalArgumentException.
        if (Fields.SpecifiedAttributes.equals(field)) {
            return getSpecifiedAttributes();
        }
        if (Fields.DisplayName.equals(field)) {
            return getDisplayName();
        }
        if (Fields.Description.equals(field)) {
            return getDescription();
        }
        if (Fields.WriteMask.equals(field)) {
            return getWriteMask();
        }
        if (Fields.UserWriteMask.equals(field)) {
            return getUserWriteMask();
        }
        if (Fields.IsAbstract.equals(field)) {
            return getIsAbstract();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        // The value is cast to the field's Java class, so a value of the wrong type throws
        // ClassCastException and no field is written. A null value passes the cast and unsets that
        // field.
        if (Fields.SpecifiedAttributes.equals(field)) {
            setSpecifiedAttributes((UnsignedInteger) value);
            return;
        }
        if (Fields.DisplayName.equals(field)) {
            setDisplayName((LocalizedText) value);
            return;
        }
        if (Fields.Description.equals(field)) {
            setDescription((LocalizedText) value);
            return;
        }
        if (Fields.WriteMask.equals(field)) {
            setWriteMask((UnsignedInteger) value);
            return;
        }
        if (Fields.UserWriteMask.equals(field)) {
            setUserWriteMask((UnsignedInteger) value);
            return;
        }
        if (Fields.IsAbstract.equals(field)) {
            setIsAbstract((Boolean) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        // Unlike build(), this passes every value through StructureUtils.clone before storing it
        // in the new Builder. Later changes to the builder therefore go through clones of this
        // instance's values.
        final Builder builder = builder();
        builder.setSpecifiedAttributes(StructureUtils.clone(getSpecifiedAttributes()));
        builder.setDisplayName(StructureUtils.clone(getDisplayName()));
        builder.setDescription(StructureUtils.clone(getDescription()));
        builder.setWriteMask(StructureUtils.clone(getWriteMask()));
        builder.setUserWriteMask(StructureUtils.clone(getUserWriteMask()));
        builder.setIsAbstract(StructureUtils.clone(getIsAbstract()));
        return builder;
    }

    /**
     * Overrides the inherited getters and setters so that they read and write the six fields
     * declared here. This is why clear() must reset them here as well as in the parent.
     */
    public static class Builder extends NodeAttributes.Builder {
        private UnsignedInteger f_specifiedAttributes;

        private LocalizedText f_displayName;

        private LocalizedText f_description;

        private UnsignedInteger f_writeMask;

        private UnsignedInteger f_userWriteMask;

        private Boolean f_isAbstract;

        /**
         * Protected; outside code obtains builders through ObjectTypeAttributes.builder(),
         * toBuilder() or the specification's builder supplier.
         */
        protected Builder() {

        }

        @Override
        public UnsignedInteger getSpecifiedAttributes() {
            return f_specifiedAttributes;
        }

        @Override
        public Builder setSpecifiedAttributes(UnsignedInteger value) {
            f_specifiedAttributes = value;
            return this;
        }

        @Override
        public LocalizedText getDisplayName() {
            return f_displayName;
        }

        @Override
        public Builder setDisplayName(LocalizedText value) {
            f_displayName = value;
            return this;
        }

        @Override
        public LocalizedText getDescription() {
            return f_description;
        }

        @Override
        public Builder setDescription(LocalizedText value) {
            f_description = value;
            return this;
        }

        @Override
        public UnsignedInteger getWriteMask() {
            return f_writeMask;
        }

        @Override
        public Builder setWriteMask(UnsignedInteger value) {
            f_writeMask = value;
            return this;
        }

        @Override
        public UnsignedInteger getUserWriteMask() {
            return f_userWriteMask;
        }

        @Override
        public Builder setUserWriteMask(UnsignedInteger value) {
            f_userWriteMask = value;
            return this;
        }

        /**
         * Not an override, because IsAbstract exists only on this type.
         */
        public Boolean getIsAbstract() {
            return f_isAbstract;
        }

        public Builder setIsAbstract(Boolean value) {
            f_isAbstract = value;
            return this;
        }

        /**
         * Builders are compared by their pending values in the same way as the built structure. A
         * builder's equality and hash change whenever a setter runs, so avoid using one as a hash
         * key while filling it.
         */
        @Override
        public boolean equals(Object obj) {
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
            if (!StructureUtils.scalarOrArrayEquals(getSpecifiedAttributes(), other.getSpecifiedAttributes())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getDisplayName(), other.getDisplayName())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getDescription(), other.getDescription())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getWriteMask(), other.getWriteMask())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getUserWriteMask(), other.getUserWriteMask())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getIsAbstract(), other.getIsAbstract())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Uses the same six values as equals, keeping equal builders' hashes equal.
            return StructureUtils.hashCode(
                getSpecifiedAttributes(),
                getDisplayName(),
                getDescription(),
                getWriteMask(),
                getUserWriteMask(),
                getIsAbstract()
            );
        }

        @Override
        public Object get(FieldSpecification field) {
            // Same lookup as the structure's get. A field that is unknown or null throws
            // IllegalArgumentException.
            if (Fields.SpecifiedAttributes.equals(field)) {
                return getSpecifiedAttributes();
            }
            if (Fields.DisplayName.equals(field)) {
                return getDisplayName();
            }
            if (Fields.Description.equals(field)) {
                return getDescription();
            }
            if (Fields.WriteMask.equals(field)) {
                return getWriteMask();
            }
            if (Fields.UserWriteMask.equals(field)) {
                return getUserWriteMask();
            }
            if (Fields.IsAbstract.equals(field)) {
                return getIsAbstract();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            // Same casts as the structure's set, but it returns this so the calls can be chained.
            // A wrong value type throws ClassCastException before anything is stored.
            if (Fields.SpecifiedAttributes.equals(field)) {
                setSpecifiedAttributes((UnsignedInteger) value);
                return this;
            }
            if (Fields.DisplayName.equals(field)) {
                setDisplayName((LocalizedText) value);
                return this;
            }
            if (Fields.Description.equals(field)) {
                setDescription((LocalizedText) value);
                return this;
            }
            if (Fields.WriteMask.equals(field)) {
                setWriteMask((UnsignedInteger) value);
                return this;
            }
            if (Fields.UserWriteMask.equals(field)) {
                setUserWriteMask((UnsignedInteger) value);
                return this;
            }
            if (Fields.IsAbstract.equals(field)) {
                setIsAbstract((Boolean) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            // super.clear() resets only the parent builder's fields, so this builder's copies of
            // the inherited fields are cleared here with IsAbstract.
            super.clear();
            this.f_specifiedAttributes = null;
            this.f_displayName = null;
            this.f_description = null;
            this.f_writeMask = null;
            this.f_userWriteMask = null;
            this.f_isAbstract = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return ObjectTypeAttributes.SPECIFICATION;
        }

        @Override
        public ObjectTypeAttributes build() {
            // Each call creates a new instance from the current values, and the builder stays
            // usable afterwards. No StructureUtils.clone call is made here, unlike in toBuilder.
            final ObjectTypeAttributes result = new ObjectTypeAttributes(
                f_specifiedAttributes,
                f_displayName,
                f_description,
                f_writeMask,
                f_userWriteMask,
                f_isAbstract
            );
            return result;
        }
    }

    /**
     * Each constant builds and wraps its own FieldSpecification, and the overrides below forward
     * to it. All six constants are declared non-optional, with value rank -1, no array dimensions
     * and no subtypes allowed.
     */
    public enum Fields implements FieldSpecification {
        SpecifiedAttributes("SpecifiedAttributes", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false), DisplayName("DisplayName",
            LocalizedText.class, false, UaIds.LocalizedText, -1, null, false), Description("Description", LocalizedText.class, false, UaIds.LocalizedText,
                -1, null, false), WriteMask("WriteMask", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false), UserWriteMask("UserWriteMask",
                    UnsignedInteger.class, false, UaIds.UInt32, -1, null, false), IsAbstract("IsAbstract", Boolean.class, false, UaIds.Boolean, -1, null,
                        false);

        private final FieldSpecification delegate;

        /**
         * The arguments follow the order used in the constant declarations above: name, Java
         * class, optional flag, data type id, value rank, array dimensions, allow-subtypes flag.
         */
        private Fields(final String name, final Class<?> javaClass, final boolean isOptional, final UaNodeId dataTypeId, final int valueRank,
                final UaArrayDimensions arrayDimensions, final boolean allowSubTypes) {
            FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setIsOptional(isOptional);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setAllowSubTypes(allowSubTypes);
            // Description and maximum string length are never set on this builder, so
            // getDescription and getMaxStringLength return whatever FieldSpecification.builder()
            // leaves by default.
            this.delegate = builder.build();
        }

        @Deprecated
        public FieldSpecification getSpecification() {
            // The constant already implements FieldSpecification, so it returns itself rather than
            // the wrapped delegate.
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
         * Forwarded to the delegate, which was built with value rank -1 and null array dimensions
         * for every constant.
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
