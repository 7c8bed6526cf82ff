/*
 * Holds the attribute set for a data type node: the five values kept by NodeAttributes plus an
 * IsAbstract flag. It also describes those values to generic structure code. A static
 * StructureSpecification is built once, when the class initializes, and is registered under this
 * class. Generic callers read and write values through get and set, keyed by the Fields constants,
 * while typed callers use the getters and setters. Builder stages its own copy of all six values,
 * toBuilder fills one with cloned values, and build passes them back into the six-argument
 * constructor.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=370")
public class DataTypeAttributes extends NodeAttributes {
    /**
     * The four deprecated constants come from the same UaIds entries that the static block puts
     * into SPECIFICATION. So the deprecated getters below and specification() report matching
     * encoding and type ids.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.DataTypeAttributes_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.DataTypeAttributes_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.DataTypeAttributes_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.DataTypeAttributes.asExpandedNodeId();

    /**
     * Assigned exactly once in the static block and shared by every instance and builder;
     * specification() on both returns this same object.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.SpecifiedAttributes);
        b.addField(Fields.DisplayName);
        b.addField(Fields.Description);
        b.addField(Fields.WriteMask);
        b.addField(Fields.UserWriteMask);
        b.addField(Fields.IsAbstract);
        b.setBinaryEncodeId(UaIds.DataTypeAttributes_DefaultBinary);
        b.setXmlEncodeId(UaIds.DataTypeAttributes_DefaultXml);
        b.setJsonEncodeId(UaIds.DataTypeAttributes_DefaultJson);
        b.setTypeId(UaIds.DataTypeAttributes);
        b.addSuperTypeId(UaIds.NodeAttributes);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("DataTypeAttributes");
        b.setJavaClass(DataTypeAttributes.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier is a reference to the protected Builder constructor, so calling it gives a
        // fresh builder with every staged value null.
        b.setBuilderSupplier(DataTypeAttributes.Builder::new);
        SPECIFICATION = b.build();
        // Maps DataTypeAttributes.class to the finished specification. This runs inside class
        // initialization, so the mapping exists only once this class has been initialized.
        InternalUaDataTypeSpecificationMappings.put(DataTypeAttributes.class, SPECIFICATION);
    }

    /**
     * Only the flag added by this type is stored here; the other five values live in
     * NodeAttributes and are reached through its getters.
     */
    private Boolean f_isAbstract;

    /**
     * Leaves every value null until setters, set() or a builder fill them.
     */
    public DataTypeAttributes() {
    }

    /**
     * The first five arguments go to NodeAttributes. WriteMask and UserWriteMask share a type, so
     * swapping them in a call would compile but store each value in the other attribute.
     */
    public DataTypeAttributes(UnsignedInteger specifiedAttributes, LocalizedText displayName, LocalizedText description, UnsignedInteger writeMask, UnsignedInteger userWriteMask, Boolean isAbstract) {
        super(specifiedAttributes, displayName, description, writeMask, userWriteMask);
        this.f_isAbstract = isAbstract;
    }

    public Boolean getIsAbstract() {
        return f_isAbstract;
    }

    public void setIsAbstract(Boolean isAbstract) {
        this.f_isAbstract = isAbstract;
    }

    @Override
    public DataTypeAttributes clone() {
        // super.clone() handles the inherited values; only the flag is then replaced, with
        // whatever StructureUtils.clone returns for it.
        final DataTypeAttributes result = (DataTypeAttributes) super.clone();
        result.f_isAbstract = StructureUtils.clone(this.f_isAbstract);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Using getClass() rather than instanceof means a subclass instance never equals a plain
        // DataTypeAttributes, even with identical values, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final DataTypeAttributes other = (DataTypeAttributes) obj;
        // Values are compared in specification order and the first mismatch returns false. For
        // example, two objects that differ only in IsAbstract (TRUE against null) pass the first
        // five checks and fail at the sixth.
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
        // Hashes exactly the six values that equals compares, so equal objects get equal hashes. A
        // new field has to be added to both methods.
        return StructureUtils.hashCode(getSpecifiedAttributes(), getDisplayName(), getDescription(), getWriteMask(), getUserWriteMask(), getIsAbstract());
    }

    @Override
    public void clear() {
        // Lets NodeAttributes.clear handle the inherited values, then nulls the flag kept here.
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
        // The values are positional and follow the order in which the static block adds fields, so
        // the array and the specification passed with it line up.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getSpecifiedAttributes(), getDisplayName(), getDescription(), getWriteMask(), getUserWriteMask(), getIsAbstract()});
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
        // Enum equals is identity, so only these exact constants match. Any other
        // FieldSpecification, even one with the same name from another type, falls through to the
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
    public void set(FieldSpecification field, Object value) {
        // Each branch casts value to that field's Java class. A wrong-typed value throws
        // ClassCastException before anything is stored, while null passes the cast and clears the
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
        // The new builder receives the StructureUtils.clone result of each value rather than the
        // reference held here, filled in field order.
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
     * Descriptors for the six values, each acting as its own key in get, set and the
     * specification. Each constant builds a FieldSpecification delegate from its constructor
     * arguments and forwards every interface call to it.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Arguments are name, Java class, optional flag, data type id, value rank, array
         * dimensions and subtype allowance. All six fields are mandatory, with value rank -1
         * (scalar in OPC UA), no array dimensions and no subtypes.
         */
        SpecifiedAttributes("SpecifiedAttributes", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        DisplayName("DisplayName", LocalizedText.class, false, UaIds.LocalizedText, -1, null, false),
        Description("Description", LocalizedText.class, false, UaIds.LocalizedText, -1, null, false),
        WriteMask("WriteMask", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        UserWriteMask("UserWriteMask", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        IsAbstract("IsAbstract", Boolean.class, false, UaIds.Boolean, -1, null, false);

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

        /**
         * Returns the constant itself, which already implements FieldSpecification, not the inner
         * delegate.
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
            // The constructor never sets a description or a maximum string length, so these two
            // return whatever the built delegate holds by default.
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
     * Mutable staging area for all six values. The overridden accessors for the five
     * NodeAttributes values read and write this class's own fields.
     */
    public static class Builder extends NodeAttributes.Builder {
        private UnsignedInteger f_specifiedAttributes;
        private LocalizedText f_displayName;
        private LocalizedText f_description;
        private UnsignedInteger f_writeMask;
        private UnsignedInteger f_userWriteMask;
        private Boolean f_isAbstract;

        /**
         * Protected, so instances come from builder(), toBuilder() or the specification's builder
         * supplier.
         */
        protected Builder() {
        }

        @Override
        public UnsignedInteger getSpecifiedAttributes() {
            return f_specifiedAttributes;
        }

        @Override
        public Builder setSpecifiedAttributes(UnsignedInteger specifiedAttributes) {
            this.f_specifiedAttributes = specifiedAttributes;
            return this;
        }

        @Override
        public LocalizedText getDisplayName() {
            return f_displayName;
        }

        @Override
        public Builder setDisplayName(LocalizedText displayName) {
            this.f_displayName = displayName;
            return this;
        }

        @Override
        public LocalizedText getDescription() {
            return f_description;
        }

        @Override
        public Builder setDescription(LocalizedText description) {
            this.f_description = description;
            return this;
        }

        @Override
        public UnsignedInteger getWriteMask() {
            return f_writeMask;
        }

        @Override
        public Builder setWriteMask(UnsignedInteger writeMask) {
            this.f_writeMask = writeMask;
            return this;
        }

        @Override
        public UnsignedInteger getUserWriteMask() {
            return f_userWriteMask;
        }

        @Override
        public Builder setUserWriteMask(UnsignedInteger userWriteMask) {
            this.f_userWriteMask = userWriteMask;
            return this;
        }

        public Boolean getIsAbstract() {
            return f_isAbstract;
        }

        public Builder setIsAbstract(Boolean isAbstract) {
            this.f_isAbstract = isAbstract;
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Same getClass() rule as the structure's equals: builders are equal only when they
            // are the same class and all six staged values match.
            if (obj == null || getClass() != obj.getClass()) {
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
            return StructureUtils.hashCode(getSpecifiedAttributes(), getDisplayName(), getDescription(), getWriteMask(), getUserWriteMask(), getIsAbstract());
        }

        @Override
        public Object get(FieldSpecification field) {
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
            // Each setter returns this builder, so set() hands back the same builder for chaining.
            // Unknown fields throw IllegalArgumentException, and wrong-typed values fail the cast.
            if (Fields.SpecifiedAttributes.equals(field)) {
                return setSpecifiedAttributes((UnsignedInteger) value);
            }
            if (Fields.DisplayName.equals(field)) {
                return setDisplayName((LocalizedText) value);
            }
            if (Fields.Description.equals(field)) {
                return setDescription((LocalizedText) value);
            }
            if (Fields.WriteMask.equals(field)) {
                return setWriteMask((UnsignedInteger) value);
            }
            if (Fields.UserWriteMask.equals(field)) {
                return setUserWriteMask((UnsignedInteger) value);
            }
            if (Fields.IsAbstract.equals(field)) {
                return setIsAbstract((Boolean) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            // Lets NodeAttributes.Builder clear its own state, then nulls every staged value, so a
            // following build() yields an instance with all six values null.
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
            return DataTypeAttributes.SPECIFICATION;
        }

        @Override
        public DataTypeAttributes build() {
            // Staged values reach the instance only through this constructor call, in
            // specification order. Later setter calls on the builder replace its own references
            // and do not reach an instance already built.
            return new DataTypeAttributes(f_specifiedAttributes, f_displayName, f_description, f_writeMask, f_userWriteMask, f_isAbstract);
        }
    }
}
