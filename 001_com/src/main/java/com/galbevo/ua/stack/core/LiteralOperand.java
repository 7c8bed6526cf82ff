/*
 * Holds a single untyped value and exposes it to the generic structure machinery through a static
 * StructureSpecification with one field. The static block builds that specification, lists
 * FilterOperand and Structure as supertypes, and registers it against the class when the class is
 * initialized. Generic get and set, equals, hashCode, clone, clear and the Builder all work on
 * that one Value field, and toBuilder and build convert between an instance and its builder.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=595")
public class LiteralOperand extends FilterOperand {

    /**
     * These deprecated constants come from the same UaIds entries used for SPECIFICATION, and the
     * deprecated getters below return them.
     */
    @Deprecated public static final ExpandedNodeId BINARY = UaIds.LiteralOperand_DefaultBinary.asExpandedNodeId();
    @Deprecated public static final ExpandedNodeId XML = UaIds.LiteralOperand_DefaultXml.asExpandedNodeId();
    @Deprecated public static final ExpandedNodeId JSON = UaIds.LiteralOperand_DefaultJson.asExpandedNodeId();
    @Deprecated public static final ExpandedNodeId ID = UaIds.LiteralOperand.asExpandedNodeId();

    public static final StructureSpecification SPECIFICATION;

    static {
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.Value);
        builder.setBinaryEncodeId(UaIds.LiteralOperand_DefaultBinary);
        builder.setXmlEncodeId(UaIds.LiteralOperand_DefaultXml);
        builder.setJsonEncodeId(UaIds.LiteralOperand_DefaultJson);
        builder.setTypeId(UaIds.LiteralOperand);
        // Both supertypes are added, FilterOperand before Structure, in line with this class
        // extending FilterOperand.
        builder.addSuperTypeId(UaIds.FilterOperand);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("LiteralOperand");
        builder.setJavaClass(LiteralOperand.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        builder.setBuilderSupplier(LiteralOperand.Builder::new);

        SPECIFICATION = builder.build();

        // Runs during class initialization, so the class-to-specification mapping exists only once
        // the class has been loaded.
        InternalUaDataTypeSpecificationMappings.put(LiteralOperand.class, SPECIFICATION);
    }

    /**
     * Declared as Object with data type BaseDataType in Fields, so any value, including null or an
     * array, is stored without a type check.
     */
    private Object value;

    public LiteralOperand() {
    }

    public LiteralOperand(Object value) {
        this.value = value;
    }

    /**
     * This method returns the value of the Value field.
     *
     */
    public Object getValue() {
        return value;
    }

    /**
     * This method sets the value of the Value field.
     *
     * @param value Input to be set.
     */
    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public LiteralOperand clone() {
        LiteralOperand result = (LiteralOperand) super.clone();
        // Replaces the value carried over by super.clone() with the result of StructureUtils.clone
        // on this instance's value.
        result.value = StructureUtils.clone(this.value);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (obj == null)
            return false;

        // Exact class check: a LiteralOperand never equals another FilterOperand subtype or a
        // subclass, even with an equal value.
        if (getClass() != obj.getClass())
            return false;

        LiteralOperand value = (LiteralOperand) obj;

        // The local named value is the other operand, not this field; two operands whose values
        // are both null compare equal.
        if (!StructureUtils.scalarOrArrayEquals(this.getValue(), value.getValue()))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same single value that equals compares, so equal operands keep equal hash
        // codes.
        return StructureUtils.hashCode(
                this.getValue()
        );
    }

    @Override
    public void clear() {
        // After the superclass reset the value returns to null, the same state as the no-argument
        // constructor.
        super.clear();
        this.value = null;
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
        // The one-element array lines up with the single field added to SPECIFICATION in the
        // static block.
        return StructureUtils.createFieldsMap(specification(), new Object[] { getValue() });
    }

    // Code to simplify the use of the structure

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Object get(FieldSpecification specification) {
        // Fields.Value is an enum constant, so only that exact constant matches; any other
        // specification, or null, reaches the exception.
        if (Fields.Value.equals(specification)) {
            return this.getValue();
        }

        throw new IllegalArgumentException("Unknown field: " + specification);
    }

    @Override
    public void set(FieldSpecification specification, Object value) {
        if (Fields.Value.equals(specification)) {
            // No cast is needed because the field is Object, so any value, including null, is
            // accepted.
            this.setValue(value);
            return;
        }

        throw new IllegalArgumentException("Unknown field: " + specification);
    }

    @Override
    public Builder toBuilder() {
        Builder builder = builder();
        // The builder receives StructureUtils.clone of the value rather than the value reference
        // itself.
        builder.setValue(StructureUtils.clone(this.getValue()));
        return builder;
    }

    /**
     * Setters return the builder for chaining, and build() creates a new LiteralOperand from the
     * current value on every call.
     */
    public static class Builder extends FilterOperand.Builder {

        private Object value;

        /**
         * Protected; callers outside the package obtain a builder through
         * LiteralOperand.builder(), toBuilder() or the supplier registered in SPECIFICATION.
         */
        protected Builder() {
        }

        /**
         * This method returns the value of the Value field.
         *
         */
        public Object getValue() {
            return value;
        }

        /**
         * This method sets the value of the Value field.
         *
         * @param value Input to be set.
         */
        public Builder setValue(Object value) {
            this.value = value;
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;

            if (obj == null)
                return false;

            // A builder never equals a LiteralOperand holding the same value, because the classes
            // differ.
            if (getClass() != obj.getClass())
                return false;

            Builder value = (Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(this.getValue(), value.getValue()))
                return false;

            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(
                    this.getValue()
            );
        }

        @Override
        public Object get(FieldSpecification specification) {
            if (Fields.Value.equals(specification)) {
                return this.getValue();
            }

            throw new IllegalArgumentException("Unknown field: " + specification);
        }

        @Override
        public Builder set(FieldSpecification specification, Object value) {
            if (Fields.Value.equals(specification)) {
                this.setValue(value);
                return this;
            }

            throw new IllegalArgumentException("Unknown field: " + specification);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Runs after the superclass reset and returns this builder so it can be reused or
            // chained.
            this.value = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return LiteralOperand.SPECIFICATION;
        }

        @Override
        public LiteralOperand build() {
            // Passes the current value as is, so the built operand and the builder refer to the
            // same value object until one of them is reassigned.
            return new LiteralOperand(value);
        }
    }

    // Enum containing field identifiers

    public enum Fields implements FieldSpecification {
        /**
         * The only field: non-optional, typed as any Java object, data type BaseDataType, value
         * rank -1, no array dimensions and no subtypes allowed.
         */
        Value(
            "Value",
            Object.class,
            false,
            UaIds.BaseDataType,
            -1,
            null,
            false);

        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

        /**
         * Built once in the constructor; each FieldSpecification getter below forwards to it.
         */
        private final FieldSpecification delegate;

        /**
         * Properties not set here, such as the description and maximum string length, are whatever
         * FieldSpecification.builder() supplies.
         */
        Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
            FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setIsOptional(isOptional);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setAllowSubTypes(allowSubTypes);
            this.delegate = builder.build();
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
}
