/*
 * Carries three boxed Double values, A, B and C, as an Orientation subtype, and publishes their
 * layout in a static StructureSpecification that is built and registered when the class is
 * initialized. The typed getters and setters, the generic get and set keyed by the Fields
 * constants, and toFieldsMap all work on the same three fields. Builder has three separate slots:
 * build creates a new instance from them and toBuilder goes the other way. ThreeDFrame uses this
 * type for its Orientation field.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18812")
public class ThreeDOrientation extends Orientation {
    /**
     * These deprecated ids come from the UaIds entries that are also passed to the specification,
     * so getBinaryEncodeId and the other getters agree with specification().
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.ThreeDOrientation_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.ThreeDOrientation_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.ThreeDOrientation_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.ThreeDOrientation.asExpandedNodeId();

    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        // A, B and C go in that order, which fixes them at positions 0, 1 and 2 in toFieldsMap.
        b.addField(Fields.A);
        b.addField(Fields.B);
        b.addField(Fields.C);
        b.setBinaryEncodeId(UaIds.ThreeDOrientation_DefaultBinary);
        b.setXmlEncodeId(UaIds.ThreeDOrientation_DefaultXml);
        b.setJsonEncodeId(UaIds.ThreeDOrientation_DefaultJson);
        b.setTypeId(UaIds.ThreeDOrientation);
        b.addSuperTypeId(UaIds.Orientation);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("ThreeDOrientation");
        b.setJavaClass(ThreeDOrientation.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The protected Builder constructor is reachable here because Builder is nested; the
        // supplier lets code that only has the specification create an empty builder.
        b.setBuilderSupplier(ThreeDOrientation.Builder::new);
        SPECIFICATION = b.build();
        InternalUaDataTypeSpecificationMappings.put(ThreeDOrientation.class, SPECIFICATION);
    }

    /**
     * Boxed Double rather than double, so an unset value is null; unboxing a null getA() result
     * into a double throws NullPointerException.
     */
    private Double f_a;
    private Double f_b;
    private Double f_c;

    public ThreeDOrientation() {
    }

    /**
     * Values are stored as passed, null included; no range or NaN check is made.
     */
    public ThreeDOrientation(Double a, Double b, Double c) {
        this.f_a = a;
        this.f_b = b;
        this.f_c = c;
    }

    public Double getA() {
        return f_a;
    }

    public void setA(Double a) {
        this.f_a = a;
    }

    public Double getB() {
        return f_b;
    }

    public void setB(Double b) {
        this.f_b = b;
    }

    public Double getC() {
        return f_c;
    }

    public void setC(Double c) {
        this.f_c = c;
    }

    @Override
    public ThreeDOrientation clone() {
        // The cast assumes super.clone() returns this runtime class; each Double is then
        // reassigned through StructureUtils.clone.
        final ThreeDOrientation result = (ThreeDOrientation) super.clone();
        result.f_a = StructureUtils.clone(this.f_a);
        result.f_b = StructureUtils.clone(this.f_b);
        result.f_c = StructureUtils.clone(this.f_c);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class match is required, so a subclass of ThreeDOrientation holding the same
        // three values compares unequal.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final ThreeDOrientation other = (ThreeDOrientation) obj;
        if (!StructureUtils.scalarOrArrayEquals(getA(), other.getA())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getB(), other.getB())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getC(), other.getC())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same three values, in field order, as equals, so equal instances produce equal
        // hash codes.
        return StructureUtils.hashCode(getA(), getB(), getC());
    }

    @Override
    public void clear() {
        // After the parent clears its state, the three values return to null, as after the
        // no-argument constructor.
        super.clear();
        this.f_a = null;
        this.f_b = null;
        this.f_c = null;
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
        // The array is positional, so new ThreeDOrientation(1.0, 2.0, 3.0) passes 1.0 in the slot
        // for A, 2.0 for B and 3.0 for C.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getA(), getB(), getC()});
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
        // Each test compares the argument with a constant by identity; null, or a constant from
        // another structure's enum such as ThreeDFrame.Fields.Orientation, reaches the
        // IllegalArgumentException.
        if (Fields.A.equals(field)) {
            return getA();
        }
        if (Fields.B.equals(field)) {
            return getB();
        }
        if (Fields.C.equals(field)) {
            return getC();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.A.equals(field)) {
            // The cast accepts a Double or null; an Integer such as an autoboxed literal 1 throws
            // ClassCastException, so callers must pass 1.0.
            setA((Double) value);
            return;
        }
        if (Fields.B.equals(field)) {
            setB((Double) value);
            return;
        }
        if (Fields.C.equals(field)) {
            setC((Double) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        // Each value passes through StructureUtils.clone before it is set, matching clone().
        builder.setA(StructureUtils.clone(getA()));
        builder.setB(StructureUtils.clone(getB()));
        builder.setC(StructureUtils.clone(getC()));
        return builder;
    }

    public enum Fields implements FieldSpecification {
        /**
         * All three constants share one shape: a non-optional scalar (value rank -1, no array
         * dimensions) typed by UaIds.Double, with subtypes not allowed.
         */
        A("A", Double.class, false, UaIds.Double, -1, null, false),
        B("B", Double.class, false, UaIds.Double, -1, null, false),
        C("C", Double.class, false, UaIds.Double, -1, null, false);

        /**
         * Built once per constant in the constructor and read by every overridden accessor below,
         * so a change to a constant's metadata belongs in its argument list.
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

        /**
         * Returns the constant itself, since it already implements FieldSpecification.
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
     * Mirrors the three nullable Doubles, and each setter returns this, as in
     * builder().setA(0.0).setB(0.0).setC(0.0).build(); a slot left unset stays null in the built
     * instance.
     */
    public static class Builder extends Orientation.Builder {
        private Double f_a;
        private Double f_b;
        private Double f_c;

        protected Builder() {
        }

        public Double getA() {
            return f_a;
        }

        public Builder setA(Double a) {
            this.f_a = a;
            return this;
        }

        public Double getB() {
            return f_b;
        }

        public Builder setB(Double b) {
            this.f_b = b;
            return this;
        }

        public Double getC() {
            return f_c;
        }

        public Builder setC(Double c) {
            this.f_c = c;
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            // Builders are equal when they have the same class and their A, B and C values match
            // under scalarOrArrayEquals.
            final Builder other = (Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(getA(), other.getA())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getB(), other.getB())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getC(), other.getC())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getA(), getB(), getC());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.A.equals(field)) {
                return getA();
            }
            if (Fields.B.equals(field)) {
                return getB();
            }
            if (Fields.C.equals(field)) {
                return getC();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.A.equals(field)) {
                // The typed setter's return value is passed back so generic set calls chain the
                // same way as the typed ones.
                return setA((Double) value);
            }
            if (Fields.B.equals(field)) {
                return setB((Double) value);
            }
            if (Fields.C.equals(field)) {
                return setC((Double) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            // Returns this after nulling all three slots, so one builder can be reset and reused
            // for another instance.
            super.clear();
            this.f_a = null;
            this.f_b = null;
            this.f_c = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return ThreeDOrientation.SPECIFICATION;
        }

        @Override
        public ThreeDOrientation build() {
            // Each call creates a new instance from the current slots, so two calls with no change
            // in between give separate objects holding the same Double references.
            return new ThreeDOrientation(f_a, f_b, f_c);
        }
    }
}
