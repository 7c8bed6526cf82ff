/*
 * Holds four nullable Float values and describes them to the generic structure machinery through a
 * static StructureSpecification built from the Fields enum. The static block assembles that
 * specification field by field and registers it with InternalUaDataTypeSpecificationMappings when
 * the class is initialized. The generic get, set and toFieldsMap paths dispatch on the Fields
 * constants, and equals, hashCode, clone and clear each work on the same four fields in the same
 * order. Builder mirrors those fields so an instance can be assembled step by step, and toBuilder
 * and build convert between the two.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32435")
public class LinearConversionDataType extends AbstractStructure {

    /**
     * The four deprecated constants come from the same UaIds entries that the static block passes
     * to the specification builder, so the deprecated getters and SPECIFICATION name the same ids.
     */
    @Deprecated public static final ExpandedNodeId BINARY = UaIds.LinearConversionDataType_DefaultBinary.asExpandedNodeId();
    @Deprecated public static final ExpandedNodeId XML = UaIds.LinearConversionDataType_DefaultXml.asExpandedNodeId();
    @Deprecated public static final ExpandedNodeId JSON = UaIds.LinearConversionDataType_DefaultJson.asExpandedNodeId();
    @Deprecated public static final ExpandedNodeId ID = UaIds.LinearConversionDataType.asExpandedNodeId();

    /**
     * Built once in the static block below and final, so every instance and every Builder shares
     * this single specification.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // The order of the addField calls sets the field order of the specification; toFieldsMap
        // lists its values in this same order, so the two must change together.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.InitialAddend);
        builder.addField(Fields.Multiplicand);
        builder.addField(Fields.Divisor);
        builder.addField(Fields.FinalAddend);
        builder.setBinaryEncodeId(UaIds.LinearConversionDataType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.LinearConversionDataType_DefaultXml);
        builder.setJsonEncodeId(UaIds.LinearConversionDataType_DefaultJson);
        builder.setTypeId(UaIds.LinearConversionDataType);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("LinearConversionDataType");
        builder.setJavaClass(LinearConversionDataType.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // This method reference gives the structure machinery a way to create builders without
        // calling the protected Builder constructor directly.
        builder.setBuilderSupplier(LinearConversionDataType.Builder::new);

        SPECIFICATION = builder.build();

        // Registration is a side effect of class initialization, so the mapping for this class
        // exists only once the class has been loaded, for example by reading SPECIFICATION or
        // constructing an instance.
        InternalUaDataTypeSpecificationMappings.put(LinearConversionDataType.class, SPECIFICATION);
    }

    /**
     * All four fields are boxed Float and may be null; nothing here checks them, so a zero divisor
     * or NaN is stored exactly as given.
     */
    private Float initialAddend;
    private Float multiplicand;
    private Float divisor;
    private Float finalAddend;

    /**
     * Leaves every field null; clear() returns an instance to this same state.
     */
    public LinearConversionDataType() {
    }

    /**
     * Arguments are stored as given, in the same order as the Fields constants, which lets
     * Builder.build() pass its own fields straight through.
     */
    public LinearConversionDataType(Float initialAddend, Float multiplicand, Float divisor, Float finalAddend) {
        this.initialAddend = initialAddend;
        this.multiplicand = multiplicand;
        this.divisor = divisor;
        this.finalAddend = finalAddend;
    }

    /**
     * This method returns the value of the InitialAddend field.
     *
     * The initial addend component.
     */
    public Float getInitialAddend() {
        return initialAddend;
    }

    /**
     * This method sets the value of the InitialAddend field.
     *
     * @param initialAddend Input to be set.
     */
    public void setInitialAddend(Float initialAddend) {
        this.initialAddend = initialAddend;
    }

    /**
     * This method returns the value of the Multiplicand field.
     *
     * The multiplicand component.
     */
    public Float getMultiplicand() {
        return multiplicand;
    }

    /**
     * This method sets the value of the Multiplicand field.
     *
     * @param multiplicand Input to be set.
     */
    public void setMultiplicand(Float multiplicand) {
        this.multiplicand = multiplicand;
    }

    /**
     * This method returns the value of the Divisor field.
     *
     * The divisor component.
     */
    public Float getDivisor() {
        return divisor;
    }

    /**
     * This method sets the value of the Divisor field.
     *
     * @param divisor Input to be set.
     */
    public void setDivisor(Float divisor) {
        this.divisor = divisor;
    }

    /**
     * This method returns the value of the FinalAddend field.
     *
     * The final addend component.
     */
    public Float getFinalAddend() {
        return finalAddend;
    }

    /**
     * This method sets the value of the FinalAddend field.
     *
     * @param finalAddend Input to be set.
     */
    public void setFinalAddend(Float finalAddend) {
        this.finalAddend = finalAddend;
    }

    @Override
    public LinearConversionDataType clone() {
        // super.clone() makes the copy; each field is then replaced with the result of
        // StructureUtils.clone on this instance's value instead of keeping whatever super.clone()
        // carried over.
        LinearConversionDataType result = (LinearConversionDataType) super.clone();
        result.initialAddend = StructureUtils.clone(this.initialAddend);
        result.multiplicand = StructureUtils.clone(this.multiplicand);
        result.divisor = StructureUtils.clone(this.divisor);
        result.finalAddend = StructureUtils.clone(this.finalAddend);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (obj == null)
            return false;

        // Exact class comparison means an instance never equals a subclass instance or a Builder
        // holding the same values.
        if (getClass() != obj.getClass())
            return false;

        LinearConversionDataType value = (LinearConversionDataType) obj;

        // Fields are compared in declaration order and the method returns false at the first
        // mismatch; two instances whose fields are all null are equal.
        if (!StructureUtils.scalarOrArrayEquals(this.getInitialAddend(), value.getInitialAddend()))
            return false;

        if (!StructureUtils.scalarOrArrayEquals(this.getMultiplicand(), value.getMultiplicand()))
            return false;

        if (!StructureUtils.scalarOrArrayEquals(this.getDivisor(), value.getDivisor()))
            return false;

        if (!StructureUtils.scalarOrArrayEquals(this.getFinalAddend(), value.getFinalAddend()))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same four values that equals compares, in the same order, so equal instances
        // give equal hash codes.
        return StructureUtils.hashCode(
                this.getInitialAddend(),
                this.getMultiplicand(),
                this.getDivisor(),
                this.getFinalAddend()
        );
    }

    @Override
    public void clear() {
        // The superclass reset runs first, then every field goes back to null, the same state as
        // the no-argument constructor.
        super.clear();
        this.initialAddend = null;
        this.multiplicand = null;
        this.divisor = null;
        this.finalAddend = null;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        // Returns the static constant rather than reading SPECIFICATION; both were built from the
        // same UaIds entry.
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
        // The values array must follow the addField order in the static block, because it is
        // passed alongside the specification that lists the fields in that order.
        return StructureUtils.createFieldsMap(specification(), new Object[] { getInitialAddend(), getMultiplicand(), getDivisor(), getFinalAddend() });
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
        // Fields.equals is enum identity, so only the Fields constants themselves match; any other
        // FieldSpecification, even one with the same name, falls through to the exception.
        if (Fields.InitialAddend.equals(specification)) {
            return this.getInitialAddend();
        }

        if (Fields.Multiplicand.equals(specification)) {
            return this.getMultiplicand();
        }

        if (Fields.Divisor.equals(specification)) {
            return this.getDivisor();
        }

        if (Fields.FinalAddend.equals(specification)) {
            return this.getFinalAddend();
        }

        throw new IllegalArgumentException("Unknown field: " + specification);
    }

    @Override
    public void set(FieldSpecification specification, Object value) {
        if (Fields.InitialAddend.equals(specification)) {
            // The cast throws ClassCastException when value is not a Float; a null value passes
            // the cast and simply empties the field.
            this.setInitialAddend((Float) value);
            return;
        }

        if (Fields.Multiplicand.equals(specification)) {
            this.setMultiplicand((Float) value);
            return;
        }

        if (Fields.Divisor.equals(specification)) {
            this.setDivisor((Float) value);
            return;
        }

        if (Fields.FinalAddend.equals(specification)) {
            this.setFinalAddend((Float) value);
            return;
        }

        // Reached when specification is none of the four Fields constants, including when it is
        // null.
        throw new IllegalArgumentException("Unknown field: " + specification);
    }

    @Override
    public Builder toBuilder() {
        // Starts from an empty builder and fills each field with StructureUtils.clone of this
        // instance's value, so build() on the result produces a separate instance.
        Builder builder = builder();
        builder.setInitialAddend(StructureUtils.clone(this.getInitialAddend()));
        builder.setMultiplicand(StructureUtils.clone(this.getMultiplicand()));
        builder.setDivisor(StructureUtils.clone(this.getDivisor()));
        builder.setFinalAddend(StructureUtils.clone(this.getFinalAddend()));
        return builder;
    }

    /**
     * Mutable counterpart of the structure: setters return the builder for chaining, and build()
     * can be called repeatedly, creating a new instance from the current fields each time.
     */
    public static class Builder extends AbstractStructure.Builder {

        private Float initialAddend;
        private Float multiplicand;
        private Float divisor;
        private Float finalAddend;

        /**
         * Protected, so code outside the package obtains builders through
         * LinearConversionDataType.builder(), toBuilder() or the supplier registered in
         * SPECIFICATION.
         */
        protected Builder() {
        }

        /**
         * This method returns the value of the InitialAddend field.
         *
         * The initial addend component.
         */
        public Float getInitialAddend() {
            return initialAddend;
        }

        /**
         * This method sets the value of the InitialAddend field.
         *
         * @param initialAddend Input to be set.
         */
        public Builder setInitialAddend(Float initialAddend) {
            this.initialAddend = initialAddend;
            return this;
        }

        /**
         * This method returns the value of the Multiplicand field.
         *
         * The multiplicand component.
         */
        public Float getMultiplicand() {
            return multiplicand;
        }

        /**
         * This method sets the value of the Multiplicand field.
         *
         * @param multiplicand Input to be set.
         */
        public Builder setMultiplicand(Float multiplicand) {
            this.multiplicand = multiplicand;
            return this;
        }

        /**
         * This method returns the value of the Divisor field.
         *
         * The divisor component.
         */
        public Float getDivisor() {
            return divisor;
        }

        /**
         * This method sets the value of the Divisor field.
         *
         * @param divisor Input to be set.
         */
        public Builder setDivisor(Float divisor) {
            this.divisor = divisor;
            return this;
        }

        /**
         * This method returns the value of the FinalAddend field.
         *
         * The final addend component.
         */
        public Float getFinalAddend() {
            return finalAddend;
        }

        /**
         * This method sets the value of the FinalAddend field.
         *
         * @param finalAddend Input to be set.
         */
        public Builder setFinalAddend(Float finalAddend) {
            this.finalAddend = finalAddend;
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;

            if (obj == null)
                return false;

            // Builders compare only by field values; a builder never equals the structure it would
            // build, because their classes differ.
            if (getClass() != obj.getClass())
                return false;

            Builder value = (Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(this.getInitialAddend(), value.getInitialAddend()))
                return false;

            if (!StructureUtils.scalarOrArrayEquals(this.getMultiplicand(), value.getMultiplicand()))
                return false;

            if (!StructureUtils.scalarOrArrayEquals(this.getDivisor(), value.getDivisor()))
                return false;

            if (!StructureUtils.scalarOrArrayEquals(this.getFinalAddend(), value.getFinalAddend()))
                return false;

            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(
                    this.getInitialAddend(),
                    this.getMultiplicand(),
                    this.getDivisor(),
                    this.getFinalAddend()
            );
        }

        @Override
        public Object get(FieldSpecification specification) {
            if (Fields.InitialAddend.equals(specification)) {
                return this.getInitialAddend();
            }

            if (Fields.Multiplicand.equals(specification)) {
                return this.getMultiplicand();
            }

            if (Fields.Divisor.equals(specification)) {
                return this.getDivisor();
            }

            if (Fields.FinalAddend.equals(specification)) {
                return this.getFinalAddend();
            }

            throw new IllegalArgumentException("Unknown field: " + specification);
        }

        @Override
        public Builder set(FieldSpecification specification, Object value) {
            if (Fields.InitialAddend.equals(specification)) {
                // Same dispatch as the structure's set, but it returns the builder so calls can be
                // chained; a non-Float value throws ClassCastException.
                this.setInitialAddend((Float) value);
                return this;
            }

            if (Fields.Multiplicand.equals(specification)) {
                this.setMultiplicand((Float) value);
                return this;
            }

            if (Fields.Divisor.equals(specification)) {
                this.setDivisor((Float) value);
                return this;
            }

            if (Fields.FinalAddend.equals(specification)) {
                this.setFinalAddend((Float) value);
                return this;
            }

            throw new IllegalArgumentException("Unknown field: " + specification);
        }

        @Override
        public Builder clear() {
            // Resets all four fields to null after the superclass reset and returns this builder
            // so it can be reused.
            super.clear();
            this.initialAddend = null;
            this.multiplicand = null;
            this.divisor = null;
            this.finalAddend = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            // Returns the enclosing class's shared specification, so a builder and the instances
            // it builds report the same one.
            return LinearConversionDataType.SPECIFICATION;
        }

        @Override
        public LinearConversionDataType build() {
            // Passes the current fields, possibly null, to the four-argument constructor; later
            // setter calls on the builder only reassign its own fields and leave already built
            // instances unchanged.
            return new LinearConversionDataType(initialAddend, multiplicand, divisor, finalAddend);
        }
    }

    // Enum containing field identifiers

    public enum Fields implements FieldSpecification {
        /**
         * Each constant is a non-optional Float field of data type Float with value rank -1, no
         * array dimensions and no subtypes allowed, and its name string matches the constant name.
         */
        InitialAddend(
            "InitialAddend",
            Float.class,
            false,
            UaIds.Float,
            -1,
            null,
            false),
        Multiplicand(
            "Multiplicand",
            Float.class,
            false,
            UaIds.Float,
            -1,
            null,
            false),
        Divisor(
            "Divisor",
            Float.class,
            false,
            UaIds.Float,
            -1,
            null,
            false),
        FinalAddend(
            "FinalAddend",
            Float.class,
            false,
            UaIds.Float,
            -1,
            null,
            false);

        /**
         * Returns the constant itself, since each constant already implements FieldSpecification.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

        /**
         * Built once per constant in the constructor; every FieldSpecification getter below
         * forwards to it.
         */
        private final FieldSpecification delegate;

        /**
         * Copies the constructor arguments into a FieldSpecification builder; properties not set
         * here, such as the description and maximum string length, are whatever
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
            // Answered by the delegate rather than worked out here from the value rank.
            return this.delegate.isArray();
        }

        @Override
        public boolean isOptional() {
            return this.delegate.isOptional();
        }
    }
}
