/*
 * Pair of Double bounds, Low then High, kept as a structure with a StructureSpecification that the
 * static block builds and registers in InternalUaDataTypeSpecificationMappings during class
 * initialization. The Fields enum describes both bounds as scalar Doubles, and get, set and
 * toFieldsMap use those constants to reach the values without the named accessors. Builder stages
 * both bounds and build passes them to the constructor as they are.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=884")
public class Range extends AbstractStructure {
    /**
     * The deprecated constants convert the same UaIds entries that the static block hands to
     * SPECIFICATION.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.Range_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.Range_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.Range_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.Range.asExpandedNodeId();

    /**
     * Built once in the static block and returned by both specification() methods, so all Range
     * instances and builders share it.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.Low);
        b.addField(Fields.High);
        b.setBinaryEncodeId(UaIds.Range_DefaultBinary);
        b.setXmlEncodeId(UaIds.Range_DefaultXml);
        b.setJsonEncodeId(UaIds.Range_DefaultJson);
        b.setTypeId(UaIds.Range);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("Range");
        b.setJavaClass(Range.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets code that holds only SPECIFICATION create an empty Range.Builder, even though the
        // Builder's constructor is protected.
        b.setBuilderSupplier(Range.Builder::new);
        SPECIFICATION = b.build();
        // Happens during class initialization, so the mapping exists only once Range has been
        // used.
        InternalUaDataTypeSpecificationMappings.put(Range.class, SPECIFICATION);
    }

    /**
     * Boxed Double, so a bound can be null, either from the no-argument constructor or from
     * clear(); unboxing such a bound throws NullPointerException.
     */
    private Double f_low;
    private Double f_high;

    public Range() {
    }

    /**
     * Stores both bounds as given; nothing here compares low with high or rejects null.
     */
    public Range(Double low, Double high) {
        this.f_low = low;
        this.f_high = high;
    }

    public Double getLow() {
        return f_low;
    }

    public void setLow(Double low) {
        this.f_low = low;
    }

    public Double getHigh() {
        return f_high;
    }

    public void setHigh(Double high) {
        this.f_high = high;
    }

    /**
     * super.clone copies the object, then both bounds are reassigned from StructureUtils.clone of
     * this instance's values.
     */
    @Override
    public Range clone() {
        final Range result = (Range) super.clone();
        result.f_low = StructureUtils.clone(this.f_low);
        result.f_high = StructureUtils.clone(this.f_high);
        return result;
    }

    /**
     * Exact runtime class match is required, then Low and High are compared in that order, and the
     * first difference returns false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final Range other = (Range) obj;
        if (!StructureUtils.scalarOrArrayEquals(getLow(), other.getLow())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getHigh(), other.getHigh())) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same two values equals compares, so equal ranges share a hash code.
     */
    @Override
    public int hashCode() {
        return StructureUtils.hashCode(getLow(), getHigh());
    }

    @Override
    public void clear() {
        super.clear();
        this.f_low = null;
        this.f_high = null;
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
     * Values are passed as Low then High, the order in which the static block added the fields.
     */
    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        return StructureUtils.createFieldsMap(specification(), new Object[] {getLow(), getHigh()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Example: for new Range(0.0, 10.0), get(Fields.High) returns 10.0; any FieldSpecification
     * other than Low or High, null included, throws IllegalArgumentException.
     */
    @Override
    public Object get(FieldSpecification field) {
        if (Fields.Low.equals(field)) {
            return getLow();
        }
        if (Fields.High.equals(field)) {
            return getHigh();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * The value must already be a Double: set(Fields.Low, 5) passes an Integer and fails the cast
     * with ClassCastException, while set(Fields.Low, 5.0) stores 5.0 and null clears the bound.
     */
    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.Low.equals(field)) {
            setLow((Double) value);
            return;
        }
        if (Fields.High.equals(field)) {
            setHigh((Double) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * The new Builder receives StructureUtils.clone of each bound, not the stored references.
     */
    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        builder.setLow(StructureUtils.clone(getLow()));
        builder.setHigh(StructureUtils.clone(getHigh()));
        return builder;
    }

    public enum Fields implements FieldSpecification {
        /**
         * Both bounds are non-optional scalars, with value rank -1 and no array dimensions, and
         * neither accepts subtypes.
         */
        Low("Low", Double.class, false, UaIds.Double, -1, null, false),
        High("High", Double.class, false, UaIds.Double, -1, null, false);

        private final FieldSpecification delegate;

        /**
         * Runs once per constant while the enum initializes; each builds the delegate that every
         * getter below forwards to.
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
            this.delegate = builder.build();
        }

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
     * Mutable staging copy of both bounds whose setters return this for chaining; build hands the
     * staged values to the Range constructor, which also checks nothing about their order.
     */
    public static class Builder extends AbstractStructure.Builder {
        private Double f_low;
        private Double f_high;

        protected Builder() {
        }

        public Double getLow() {
            return f_low;
        }

        public Builder setLow(Double low) {
            this.f_low = low;
            return this;
        }

        public Double getHigh() {
            return f_high;
        }

        public Builder setHigh(Double high) {
            this.f_high = high;
            return this;
        }

        /**
         * Compares staged values under the same exact-class rule as Range.equals, so a Builder
         * never equals a Range.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            final Builder other = (Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(getLow(), other.getLow())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getHigh(), other.getHigh())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getLow(), getHigh());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.Low.equals(field)) {
                return getLow();
            }
            if (Fields.High.equals(field)) {
                return getHigh();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Returns the builder so calls can chain; a wrong-typed value such as an Integer fails the
         * Double cast here as well.
         */
        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.Low.equals(field)) {
                return setLow((Double) value);
            }
            if (Fields.High.equals(field)) {
                return setHigh((Double) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            super.clear();
            this.f_low = null;
            this.f_high = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return Range.SPECIFICATION;
        }

        /**
         * Each call creates a new Range from the staged bounds; a bound that was never set stays
         * null.
         */
        @Override
        public Range build() {
            return new Range(f_low, f_high);
        }
    }
}
