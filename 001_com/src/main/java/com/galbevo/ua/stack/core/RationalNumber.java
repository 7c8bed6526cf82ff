/*
 * Represents the OPC UA RationalNumber structure, a signed Int32 numerator over an unsigned UInt32
 * denominator, as a mutable value object with a companion Builder and a Fields enum that describes
 * each member. A static initializer builds one StructureSpecification from the Fields constants
 * and the encoding ids, then registers it under the class. Generic code can then read and write
 * members through get/set or toFieldsMap without knowing the concrete type. Instances and builders
 * hold the same two fields, and toBuilder and build convert between them. clone, equals and
 * hashCode all handle the fields in Numerator-then-Denominator order.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18806")
public class RationalNumber extends AbstractStructure {
    /**
     * The encoding and type node ids are resolved to ExpandedNodeId once, when the class loads.
     * SPECIFICATION is built from the same UaIds entries and carries the same ids.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.RationalNumber_DefaultBinary.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId XML = UaIds.RationalNumber_DefaultXml.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.RationalNumber_DefaultJson.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId ID = UaIds.RationalNumber.asExpandedNodeId();

    /**
     * Assigned exactly once in the static initializer below and shared by every instance and by
     * Builder.specification.
     */
    public static final StructureSpecification SPECIFICATION;

    /**
     * Both fields start null and may stay null. Nothing in this class requires a value, and a zero
     * denominator is not rejected.
     */
    private Integer numerator;

    private UnsignedInteger denominator;

    public RationalNumber() {
    }

    /**
     * Stores the arguments as given, with no validation or copying.
     */
    public RationalNumber(final Integer numerator, final UnsignedInteger denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
    }

    public Integer getNumerator() {
        return this.numerator;
    }

    public void setNumerator(final Integer numerator) {
        this.numerator = numerator;
    }

    public UnsignedInteger getDenominator() {
        return this.denominator;
    }

    public void setDenominator(final UnsignedInteger denominator) {
        this.denominator = denominator;
    }

    @Override
    public RationalNumber clone() {
        // super.clone supplies the new instance along with any base-class state. Each own field is
        // then reassigned from StructureUtils.clone of this instance's value.
        final RationalNumber result = (RationalNumber) super.clone();
        result.numerator = StructureUtils.clone(this.numerator);
        result.denominator = StructureUtils.clone(this.denominator);
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Compares exact classes, so a subclass instance never equals a RationalNumber, even when
        // numerator and denominator match.
        if (getClass() != obj.getClass())
            return false;
        final RationalNumber other = (RationalNumber) obj;
        if (!StructureUtils.scalarOrArrayEquals(getNumerator(), other.getNumerator())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getDenominator(), other.getDenominator())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, in the same order. Keep the two methods
        // in step when adding a field.
        return StructureUtils.hashCode(getNumerator(), getDenominator());
    }

    @Override
    public void clear() {
        // Resets base state first, then returns both fields to null, matching an instance made
        // with the no-argument constructor.
        super.clear();
        this.numerator = null;
        this.denominator = null;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        return RationalNumber.BINARY;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getXmlEncodeId() {
        return RationalNumber.XML;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getJsonEncodeId() {
        return RationalNumber.JSON;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getTypeId() {
        return RationalNumber.ID;
    }

    static {
        // Naming Fields.Numerator here initializes the Fields enum before the specification is
        // assembled. Fields are added in Numerator, Denominator order, and toFieldsMap passes its
        // values in that same order. Builder::new lets the specification create empty builders for
        // this type. Registration with the mappings comes last, after SPECIFICATION has been
        // assigned.
        final StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.Numerator);
        builder.addField(Fields.Denominator);
        builder.setBinaryEncodeId(UaIds.RationalNumber_DefaultBinary);
        builder.setXmlEncodeId(UaIds.RationalNumber_DefaultXml);
        builder.setJsonEncodeId(UaIds.RationalNumber_DefaultJson);
        builder.setTypeId(UaIds.RationalNumber);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("RationalNumber");
        builder.setJavaClass(RationalNumber.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        builder.setBuilderSupplier(Builder::new);
        SPECIFICATION = builder.build();
        InternalUaDataTypeSpecificationMappings.put(RationalNumber.class, SPECIFICATION);
    }

    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        // The values array follows the order in which the static initializer added the fields.
        // Keep the two orders identical when changing either one.
        return StructureUtils.createFieldsMap(specification(), new Object[]{getNumerator(), getDenominator()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    public static RationalNumber.Builder builder() {
        return new RationalNumber.Builder();
    }

    @Override
    public Object get(final FieldSpecification field) {
        // Matches by FieldSpecification.equals, so only this class's Fields constants are
        // recognised. Any other field, including null, ends in IllegalArgumentException.
        if (Fields.Numerator.equals(field)) {
            return getNumerator();
        } else if (Fields.Denominator.equals(field)) {
            return getDenominator();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(final FieldSpecification field, final Object value) {
        if (Fields.Numerator.equals(field)) {
            // The cast is unchecked, so a value of the wrong type fails with ClassCastException.
            // Null passes the cast and clears the field.
            setNumerator((Integer) value);
        } else if (Fields.Denominator.equals(field)) {
            setDenominator((UnsignedInteger) value);
        } else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }

    @Override
    public RationalNumber.Builder toBuilder() {
        // The builder is seeded with StructureUtils.clone results rather than the raw getter
        // values.
        final RationalNumber.Builder builder = builder();
        builder.setNumerator(StructureUtils.clone(getNumerator()));
        builder.setDenominator(StructureUtils.clone(getDenominator()));
        return builder;
    }

    /**
     * A mutable staging object whose setters return this for chaining. build hands the current
     * field values straight to the two-argument constructor without cloning, so repeated build
     * calls give instances that share the same values.
     */
    public static class Builder extends AbstractStructure.Builder {
        private Integer numerator;

        private UnsignedInteger denominator;

        /**
         * Protected, so a builder is obtained through RationalNumber.builder, toBuilder or the
         * supplier registered in SPECIFICATION.
         */
        protected Builder() {
        }

        public Integer getNumerator() {
            return this.numerator;
        }

        public RationalNumber.Builder setNumerator(final Integer numerator) {
            this.numerator = numerator;
            return this;
        }

        public UnsignedInteger getDenominator() {
            return this.denominator;
        }

        public RationalNumber.Builder setDenominator(final UnsignedInteger denominator) {
            this.denominator = denominator;
            return this;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            // Like the structure itself, builders compare by exact class and then by both fields.
            if (getClass() != obj.getClass())
                return false;
            final RationalNumber.Builder other = (RationalNumber.Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(getNumerator(), other.getNumerator())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getDenominator(), other.getDenominator())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getNumerator(), getDenominator());
        }

        @Override
        public Object get(final FieldSpecification field) {
            if (Fields.Numerator.equals(field)) {
                return getNumerator();
            } else if (Fields.Denominator.equals(field)) {
                return getDenominator();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public RationalNumber.Builder set(final FieldSpecification field, final Object value) {
            if (Fields.Numerator.equals(field)) {
                // Returns this builder for chaining. The same unchecked-cast behaviour as
                // RationalNumber.set applies: a wrong type throws ClassCastException and null
                // clears the field.
                return setNumerator((Integer) value);
            } else if (Fields.Denominator.equals(field)) {
                return setDenominator((UnsignedInteger) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public RationalNumber.Builder clear() {
            // Resets base builder state, nulls both fields and returns this, so the builder can be
            // reused.
            super.clear();
            this.numerator = null;
            this.denominator = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return RationalNumber.SPECIFICATION;
        }

        @Override
        public RationalNumber build() {
            return new RationalNumber(numerator, denominator);
        }
    }

    /**
     * Each constant builds a FieldSpecification once in its constructor and forwards every
     * interface method to it. The enum constant itself is the field key used by get, set and the
     * specification.
     */
    public static enum Fields implements FieldSpecification {
        /**
         * The arguments are name, Java class, optional flag, data type id, value rank, array
         * dimensions and allowSubTypes. A value rank of -1 with null dimensions marks both members
         * as scalars in OPC UA terms.
         */
        Numerator("Numerator", Integer.class, false, UaIds.Int32, -1, null, false),

        Denominator("Denominator", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false);

        private final FieldSpecification delegate;

        private Fields(final String name, final Class<?> javaClass, final boolean isOptional, final UaNodeId dataTypeId, final int valueRank, final UaArrayDimensions arrayDimensions, final boolean allowSubTypes) {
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
            // Returns the constant itself, because it already implements FieldSpecification.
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
            // getters return whatever the FieldSpecification builder holds by default.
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
