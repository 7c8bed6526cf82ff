/*
 * Describes a structure of two byte strings, a value and its valid bits, as an abstract base. It
 * stores both fields, compares, hashes and clears them, and exposes them by field descriptor,
 * while subclasses supply the concrete type. The static block builds a single
 * StructureSpecification from the two Fields constants and registers it for OptionSet.class. The
 * nested abstract Builder mirrors the two fields and leaves creating the instance to its
 * subclasses.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12755")
public abstract class OptionSet extends AbstractStructure {
    /**
     * Returned by the deprecated getTypeId. It holds the same id that the specification's type id
     * is set from.
     */
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.OptionSet.asExpandedNodeId();

    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.Value);
        b.addField(Fields.ValidBits);
        // The specification gets a type id and a supertype, but no encoding ids and no builder
        // supplier. The Builder below is abstract, so there is no builder to supply.
        b.setTypeId(UaIds.OptionSet);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("OptionSet");
        b.setJavaClass(OptionSet.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        SPECIFICATION = b.build();
        InternalUaDataTypeSpecificationMappings.put(OptionSet.class, SPECIFICATION);
    }

    /**
     * Both fields start null and may stay null. Under OPC UA, ValidBits marks which bits of Value
     * are meaningful.
     */
    private ByteString f_value;
    private ByteString f_validBits;

    public OptionSet() {
    }

    /**
     * Stores both references as given, without copying.
     */
    public OptionSet(ByteString value, ByteString validBits) {
        this.f_value = value;
        this.f_validBits = validBits;
    }

    public ByteString getValue() {
        return f_value;
    }

    public void setValue(ByteString value) {
        this.f_value = value;
    }

    public ByteString getValidBits() {
        return f_validBits;
    }

    public void setValidBits(ByteString validBits) {
        this.f_validBits = validBits;
    }

    @Override
    public OptionSet clone() {
        // super.clone copies the field references. Each field is then reassigned from
        // StructureUtils.clone of the original's value.
        final OptionSet result = (OptionSet) super.clone();
        result.f_value = StructureUtils.clone(this.f_value);
        result.f_validBits = StructureUtils.clone(this.f_validBits);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because exact classes are compared, two different OptionSet subclasses never compare
        // equal, even with the same bytes.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final OptionSet other = (OptionSet) obj;
        // Compares Value before ValidBits and returns false at the first difference.
        if (!StructureUtils.scalarOrArrayEquals(getValue(), other.getValue())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getValidBits(), other.getValidBits())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares.
        return StructureUtils.hashCode(getValue(), getValidBits());
    }

    @Override
    public void clear() {
        super.clear();
        this.f_value = null;
        this.f_validBits = null;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getTypeId() {
        return ID;
    }

    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        // The array follows the order in which the static block adds the fields, Value then
        // ValidBits. The two places must change together.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getValue(), getValidBits()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    @Override
    public Object get(FieldSpecification field) {
        if (Fields.Value.equals(field)) {
            return getValue();
        }
        if (Fields.ValidBits.equals(field)) {
            return getValidBits();
        }
        // Reached for null or for any descriptor other than this enum's two constants, since enum
        // equals compares identity.
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.Value.equals(field)) {
            // A value that is not a ByteString throws ClassCastException. A null value clears the
            // field.
            setValue((ByteString) value);
            return;
        }
        if (Fields.ValidBits.equals(field)) {
            setValidBits((ByteString) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    public enum Fields implements FieldSpecification {
        /**
         * Both are scalar ByteString fields: not optional, value rank -1, no array dimensions, and
         * no subtypes allowed.
         */
        Value("Value", ByteString.class, false, UaIds.ByteString, -1, null, false),
        ValidBits("ValidBits", ByteString.class, false, UaIds.ByteString, -1, null, false);

        /**
         * Built once per constant. The getters below forward to it, so the enum constant serves as
         * the field descriptor.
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
            // The constant is itself the specification.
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
     * Holds Value and ValidBits for a subclass builder. Setters return this builder for chaining,
     * and build is left abstract so that each subclass decides which concrete OptionSet to create.
     */
    public abstract static class Builder extends AbstractStructure.Builder {
        private ByteString f_value;
        private ByteString f_validBits;

        protected Builder() {
        }

        public ByteString getValue() {
            return f_value;
        }

        public Builder setValue(ByteString value) {
            this.f_value = value;
            return this;
        }

        public ByteString getValidBits() {
            return f_validBits;
        }

        /**
         * Like setValue, stores the reference without copying and returns this builder.
         */
        public Builder setValidBits(ByteString validBits) {
            this.f_validBits = validBits;
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Only builders of exactly the same class are equal.
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            final Builder other = (Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(getValue(), other.getValue())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getValidBits(), other.getValidBits())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Hashes the builder's two fields in the same order as the structure does.
            return StructureUtils.hashCode(getValue(), getValidBits());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.Value.equals(field)) {
                return getValue();
            }
            if (Fields.ValidBits.equals(field)) {
                return getValidBits();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.Value.equals(field)) {
                // Returns the setter's result, which is this builder, so generic calls can chain.
                return setValue((ByteString) value);
            }
            if (Fields.ValidBits.equals(field)) {
                return setValidBits((ByteString) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            // Clears the superclass state before the two fields, then returns this builder.
            super.clear();
            this.f_value = null;
            this.f_validBits = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            // Returns the specification that OptionSet's static block built.
            return OptionSet.SPECIFICATION;
        }

        @Override
        public abstract OptionSet build();
    }
}
