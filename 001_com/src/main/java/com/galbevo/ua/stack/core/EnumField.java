/*
 * Holds an enumeration entry made of a numeric value, a display name, a description and a name
 * string, extending the three-field EnumValueType with the name. A static initializer builds one
 * StructureSpecification that lists the four fields with their encoding and type ids, registers it
 * for the class, and every instance hands it out through specification(). Generic access goes
 * through the nested Fields enum: get, set and toFieldsMap map each constant to the matching
 * accessor. The Builder mirrors the same four fields and turns them into a new instance through
 * the four-argument constructor, while equality, hashing, clone, clear and toBuilder each cover
 * the inherited fields plus the name.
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
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=102")
public class EnumField extends EnumValueType {
    /**
     * These deprecated ids hold the same encode and type ids that are set on SPECIFICATION below,
     * and the deprecated getters further down return them.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.EnumField_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.EnumField_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.EnumField_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.EnumField.asExpandedNodeId();

    /**
     * Assigned once in the static block, and the same block registers it, so both happen when the
     * class is initialised.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.Value);
        b.addField(Fields.DisplayName);
        b.addField(Fields.Description);
        b.addField(Fields.Name);
        b.setBinaryEncodeId(UaIds.EnumField_DefaultBinary);
        b.setXmlEncodeId(UaIds.EnumField_DefaultXml);
        b.setJsonEncodeId(UaIds.EnumField_DefaultJson);
        b.setTypeId(UaIds.EnumField);
        // Supertypes are added nearest first: EnumValueType, then Structure.
        b.addSuperTypeId(UaIds.EnumValueType);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("EnumField");
        b.setJavaClass(EnumField.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The method reference can reach the protected Builder constructor because it is written
        // inside EnumField.
        b.setBuilderSupplier(EnumField.Builder::new);
        SPECIFICATION = b.build();
        InternalUaDataTypeSpecificationMappings.put(EnumField.class, SPECIFICATION);
    }

    /**
     * Only the name is stored here; value, display name and description live in the EnumValueType
     * fields.
     */
    private String f_name;

    public EnumField() {
    }

    /**
     * Passes the first three arguments to the EnumValueType constructor, and the argument order
     * matches the field order in SPECIFICATION.
     */
    public EnumField(Long value, LocalizedText displayName, LocalizedText description, String name) {
        super(value, displayName, description);
        this.f_name = name;
    }

    public String getName() {
        return f_name;
    }

    public void setName(String name) {
        this.f_name = name;
    }

    @Override
    public EnumField clone() {
        // super.clone() already runs EnumValueType.clone, which replaces the three inherited
        // fields, so only the name needs replacing here.
        final EnumField result = (EnumField) super.clone();
        result.f_name = StructureUtils.clone(this.f_name);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing exact classes means an EnumField never equals an EnumValueType that holds the
        // same value, display name and description, so equals stays symmetric across the two
        // types.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final EnumField other = (EnumField) obj;
        // Fields are checked in specification order, and the first mismatch returns false without
        // looking at the rest.
        if (!StructureUtils.scalarOrArrayEquals(getValue(), other.getValue())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getDisplayName(), other.getDisplayName())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getDescription(), other.getDescription())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getName(), other.getName())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects get equal hashes.
        return StructureUtils.hashCode(getValue(), getDisplayName(), getDescription(), getName());
    }

    @Override
    public void clear() {
        // super.clear() resets the three inherited fields, and the name is reset here.
        super.clear();
        this.f_name = null;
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
        // createFieldsMap receives the values by position together with the specification, so this
        // array must keep the field order of SPECIFICATION.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getValue(), getDisplayName(), getDescription(), getName()});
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
        // Fields constants are enum values, so equals is identity: passing
        // EnumValueType.Fields.Value, a different constant with the same name, falls through to
        // the IllegalArgumentException.
        if (Fields.Value.equals(field)) {
            return getValue();
        }
        if (Fields.DisplayName.equals(field)) {
            return getDisplayName();
        }
        if (Fields.Description.equals(field)) {
            return getDescription();
        }
        if (Fields.Name.equals(field)) {
            return getName();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.Value.equals(field)) {
            // A value of the wrong type fails this cast with ClassCastException before anything is
            // stored, while null passes the cast and clears the field.
            setValue((Long) value);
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
        if (Fields.Name.equals(field)) {
            setName((String) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        // Each value goes through StructureUtils.clone before it reaches the builder, whereas
        // Builder.build passes its references on unchanged.
        builder.setValue(StructureUtils.clone(getValue()));
        builder.setDisplayName(StructureUtils.clone(getDisplayName()));
        builder.setDescription(StructureUtils.clone(getDescription()));
        builder.setName(StructureUtils.clone(getName()));
        return builder;
    }

    /**
     * Each constant is itself the FieldSpecification: its constructor assembles a delegate once,
     * and every interface method forwards to it. All four are non-optional, use -1 and null
     * dimensions, and allow no subtypes.
     */
    public enum Fields implements FieldSpecification {
        Value("Value", Long.class, false, UaIds.Int64, -1, null, false),
        DisplayName("DisplayName", LocalizedText.class, false, UaIds.LocalizedText, -1, null, false),
        Description("Description", LocalizedText.class, false, UaIds.LocalizedText, -1, null, false),
        Name("Name", String.class, false, UaIds.String, -1, null, false);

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
         * Returns the constant itself, which already implements FieldSpecification.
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
         * The constructor never sets a description or a maximum string length, so these report
         * whatever the delegate builder leaves as its default.
         */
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
     * Keeps its own fields for all four values and overrides the inherited getters and setters.
     * Each setter therefore returns EnumField.Builder, so a chain like setValue(...).setName(...)
     * compiles.
     */
    public static class Builder extends EnumValueType.Builder {
        private Long f_value;
        private LocalizedText f_displayName;
        private LocalizedText f_description;
        private String f_name;

        protected Builder() {
        }

        @Override
        public Long getValue() {
            return f_value;
        }

        @Override
        public Builder setValue(Long value) {
            this.f_value = value;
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

        /**
         * Not an override, because the name exists only on this builder.
         */
        public String getName() {
            return f_name;
        }

        public Builder setName(String name) {
            this.f_name = name;
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // As in EnumField.equals, the exact class comparison keeps an EnumField.Builder from
            // equalling an EnumValueType.Builder.
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            final Builder other = (Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(getValue(), other.getValue())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getDisplayName(), other.getDisplayName())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getDescription(), other.getDescription())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getName(), other.getName())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Uses the same fields as equals, so two builders holding equal values hash alike.
            return StructureUtils.hashCode(getValue(), getDisplayName(), getDescription(), getName());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.Value.equals(field)) {
                return getValue();
            }
            if (Fields.DisplayName.equals(field)) {
                return getDisplayName();
            }
            if (Fields.Description.equals(field)) {
                return getDescription();
            }
            if (Fields.Name.equals(field)) {
                return getName();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            // Returns the setter's result, which is this builder, and the casts behave as in
            // EnumField.set.
            if (Fields.Value.equals(field)) {
                return setValue((Long) value);
            }
            if (Fields.DisplayName.equals(field)) {
                return setDisplayName((LocalizedText) value);
            }
            if (Fields.Description.equals(field)) {
                return setDescription((LocalizedText) value);
            }
            if (Fields.Name.equals(field)) {
                return setName((String) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            // super.clear() resets the parent builder's own fields, which these overriding
            // accessors never read; the four fields below are the ones build() uses.
            super.clear();
            this.f_value = null;
            this.f_displayName = null;
            this.f_description = null;
            this.f_name = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            // Points at the outer class's specification, so generic code can find the field list
            // from the builder alone.
            return EnumField.SPECIFICATION;
        }

        @Override
        public EnumField build() {
            // Values are handed over by reference with no cloning, so the built object shares them
            // with the builder.
            return new EnumField(f_value, f_displayName, f_description, f_name);
        }
    }
}
