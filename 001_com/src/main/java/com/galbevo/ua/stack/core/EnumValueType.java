/*
 * Represents an enumeration entry as a numeric value with a localized display name and
 * description, and is the base that EnumField extends. When the class is initialised, a static
 * block assembles a StructureSpecification from the three Fields constants plus the encoding and
 * type ids, and registers it against the class. Instances and their Builder expose the fields both
 * through typed getters and setters and through get and set keyed by Fields constants. The
 * builder's build() feeds its three values into the three-argument constructor, and clone, clear,
 * equals and hashCode each visit the same three fields in specification order.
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
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=7594")
public class EnumValueType extends AbstractStructure {
    /**
     * These deprecated constants hold the same ids that are passed to the specification builder
     * below, and the deprecated getters return them.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.EnumValueType_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.EnumValueType_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.EnumValueType_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.EnumValueType.asExpandedNodeId();

    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.Value);
        b.addField(Fields.DisplayName);
        b.addField(Fields.Description);
        b.setBinaryEncodeId(UaIds.EnumValueType_DefaultBinary);
        b.setXmlEncodeId(UaIds.EnumValueType_DefaultXml);
        b.setJsonEncodeId(UaIds.EnumValueType_DefaultJson);
        b.setTypeId(UaIds.EnumValueType);
        // Structure is the only supertype listed here, whereas EnumField lists EnumValueType ahead
        // of it.
        b.addSuperTypeId(UaIds.Structure);
        b.setName("EnumValueType");
        b.setJavaClass(EnumValueType.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The method reference resolves to this class's protected Builder constructor, so builders
        // obtained through this specification produce an EnumValueType, not a subclass.
        b.setBuilderSupplier(EnumValueType.Builder::new);
        SPECIFICATION = b.build();
        // Registration is keyed by the exact class, so EnumField registers its own specification
        // separately.
        InternalUaDataTypeSpecificationMappings.put(EnumValueType.class, SPECIFICATION);
    }

    /**
     * All three start as null with the no-argument constructor, and nothing in this class rejects
     * null.
     */
    private Long f_value;
    private LocalizedText f_displayName;
    private LocalizedText f_description;

    public EnumValueType() {
    }

    /**
     * EnumField calls this from its own constructor to store the inherited values.
     */
    public EnumValueType(Long value, LocalizedText displayName, LocalizedText description) {
        this.f_value = value;
        this.f_displayName = displayName;
        this.f_description = description;
    }

    public Long getValue() {
        return f_value;
    }

    public void setValue(Long value) {
        this.f_value = value;
    }

    public LocalizedText getDisplayName() {
        return f_displayName;
    }

    public void setDisplayName(LocalizedText displayName) {
        this.f_displayName = displayName;
    }

    public LocalizedText getDescription() {
        return f_description;
    }

    public void setDescription(LocalizedText description) {
        this.f_description = description;
    }

    @Override
    public EnumValueType clone() {
        // super.clone() comes from AbstractStructure; each field is then replaced with the
        // StructureUtils.clone result, and EnumField.clone builds on this result.
        final EnumValueType result = (EnumValueType) super.clone();
        result.f_value = StructureUtils.clone(this.f_value);
        result.f_displayName = StructureUtils.clone(this.f_displayName);
        result.f_description = StructureUtils.clone(this.f_description);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The getClass() comparison, rather than instanceof, means an EnumField with the same
        // three values is not equal to an EnumValueType.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final EnumValueType other = (EnumValueType) obj;
        // Values are read through the getters, so a subclass that overrides them is compared
        // through its overrides.
        if (!StructureUtils.scalarOrArrayEquals(getValue(), other.getValue())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getDisplayName(), other.getDisplayName())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getDescription(), other.getDescription())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Covers exactly the fields that equals compares, which keeps the hash consistent with
        // equals.
        return StructureUtils.hashCode(getValue(), getDisplayName(), getDescription());
    }

    @Override
    public void clear() {
        // AbstractStructure state is reset first and the three fields are then nulled;
        // EnumField.clear relies on this to reset the inherited part.
        super.clear();
        this.f_value = null;
        this.f_displayName = null;
        this.f_description = null;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        // Returns the deprecated constant, and specification() carries the same binary encode id.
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
        // Values are positional: index 0 is Value, 1 is DisplayName and 2 is Description, matching
        // the order in which the static block added them.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getValue(), getDisplayName(), getDescription()});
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
        // Only this class's Fields constants match, so an unknown field or null throws
        // IllegalArgumentException.
        if (Fields.Value.equals(field)) {
            return getValue();
        }
        if (Fields.DisplayName.equals(field)) {
            return getDisplayName();
        }
        if (Fields.Description.equals(field)) {
            return getDescription();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.Value.equals(field)) {
            // The cast rejects a non-Long value with ClassCastException before anything is stored,
            // while null is accepted.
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
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        // Builder values come from StructureUtils.clone of each field, unlike build(), which
        // passes builder references straight through.
        final Builder builder = builder();
        builder.setValue(StructureUtils.clone(getValue()));
        builder.setDisplayName(StructureUtils.clone(getDisplayName()));
        builder.setDescription(StructureUtils.clone(getDescription()));
        return builder;
    }

    /**
     * Constants are declared in encoding order, and each wraps a delegate FieldSpecification built
     * once when the enum loads. All three are non-optional, have non-array Java types and allow no
     * subtypes.
     */
    public enum Fields implements FieldSpecification {
        Value("Value", Long.class, false, UaIds.Int64, -1, null, false),
        DisplayName("DisplayName", LocalizedText.class, false, UaIds.LocalizedText, -1, null, false),
        Description("Description", LocalizedText.class, false, UaIds.LocalizedText, -1, null, false);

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
         * The constructor above never sets a description, so this reports the delegate builder's
         * default.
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
     * Holds the three values until build() is called; EnumField.Builder overrides every accessor
     * here with its own fields.
     */
    public static class Builder extends AbstractStructure.Builder {
        private Long f_value;
        private LocalizedText f_displayName;
        private LocalizedText f_description;

        protected Builder() {
        }

        public Long getValue() {
            return f_value;
        }

        /**
         * Returns this builder so that calls can be chained.
         */
        public Builder setValue(Long value) {
            this.f_value = value;
            return this;
        }

        public LocalizedText getDisplayName() {
            return f_displayName;
        }

        public Builder setDisplayName(LocalizedText displayName) {
            this.f_displayName = displayName;
            return this;
        }

        public LocalizedText getDescription() {
            return f_description;
        }

        public Builder setDescription(LocalizedText description) {
            this.f_description = description;
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Uses the same exact-class check as EnumValueType.equals, so builders of the two
            // types never compare equal.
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
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getValue(), getDisplayName(), getDescription());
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
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            // Each branch returns the setter's result, which is this builder, and the casts fail
            // in the same way as in EnumValueType.set.
            if (Fields.Value.equals(field)) {
                return setValue((Long) value);
            }
            if (Fields.DisplayName.equals(field)) {
                return setDisplayName((LocalizedText) value);
            }
            if (Fields.Description.equals(field)) {
                return setDescription((LocalizedText) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            // super.clear() resets AbstractStructure.Builder state before the three fields are
            // nulled.
            super.clear();
            this.f_value = null;
            this.f_displayName = null;
            this.f_description = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return EnumValueType.SPECIFICATION;
        }

        @Override
        public EnumValueType build() {
            // The builder's references go straight into the new object, with no
            // StructureUtils.clone step.
            return new EnumValueType(f_value, f_displayName, f_description);
        }
    }
}
