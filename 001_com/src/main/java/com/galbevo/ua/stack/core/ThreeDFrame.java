/*
 * Models a structure that holds one three-dimensional Cartesian position and one three-dimensional
 * orientation, and describes it to a generic structure layer through a static
 * StructureSpecification. That specification is built once, when the class is initialized, and
 * registered against this class. It lists the two fields and the binary, XML and JSON encoding
 * ids. Generic code reads and writes values by FieldSpecification through get and set, which
 * dispatch on the Fields constants, while typed code uses the getters and setters. Builder holds
 * the same two fields, and toBuilder and build convert between a mutable builder and a fresh
 * instance.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18814")
public class ThreeDFrame extends Frame {
    /**
     * The deprecated constants come from the same UaIds entries that the static block hands to the
     * specification, so the old getters and specification() report matching ids.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.ThreeDFrame_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.ThreeDFrame_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.ThreeDFrame_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.ThreeDFrame.asExpandedNodeId();

    /**
     * Assigned exactly once in the static block below; specification() on both instances and
     * builders returns this shared object.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.CartesianCoordinates);
        b.addField(Fields.Orientation);
        b.setBinaryEncodeId(UaIds.ThreeDFrame_DefaultBinary);
        b.setXmlEncodeId(UaIds.ThreeDFrame_DefaultXml);
        b.setJsonEncodeId(UaIds.ThreeDFrame_DefaultJson);
        b.setTypeId(UaIds.ThreeDFrame);
        b.addSuperTypeId(UaIds.Frame);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("ThreeDFrame");
        b.setJavaClass(ThreeDFrame.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Builder's constructor is protected, but the method reference compiles here because
        // Builder is nested in this class; code that only has the specification gets an empty
        // builder through this supplier.
        b.setBuilderSupplier(ThreeDFrame.Builder::new);
        SPECIFICATION = b.build();
        InternalUaDataTypeSpecificationMappings.put(ThreeDFrame.class, SPECIFICATION);
    }

    /**
     * Both fields may be null: the no-argument constructor and clear leave them unset, and nothing
     * here rejects a null argument.
     */
    private ThreeDCartesianCoordinates f_cartesianCoordinates;
    private ThreeDOrientation f_orientation;

    public ThreeDFrame() {
    }

    /**
     * Arguments are stored as given, so the caller and this instance refer to the same coordinate
     * and orientation objects.
     */
    public ThreeDFrame(ThreeDCartesianCoordinates cartesianCoordinates, ThreeDOrientation orientation) {
        this.f_cartesianCoordinates = cartesianCoordinates;
        this.f_orientation = orientation;
    }

    public ThreeDCartesianCoordinates getCartesianCoordinates() {
        return f_cartesianCoordinates;
    }

    public void setCartesianCoordinates(ThreeDCartesianCoordinates cartesianCoordinates) {
        this.f_cartesianCoordinates = cartesianCoordinates;
    }

    public ThreeDOrientation getOrientation() {
        return f_orientation;
    }

    public void setOrientation(ThreeDOrientation orientation) {
        this.f_orientation = orientation;
    }

    @Override
    public ThreeDFrame clone() {
        // The cast assumes super.clone() returns an object of this runtime class; each field is
        // then reassigned from StructureUtils.clone of this instance's value.
        final ThreeDFrame result = (ThreeDFrame) super.clone();
        result.f_cartesianCoordinates = StructureUtils.clone(this.f_cartesianCoordinates);
        result.f_orientation = StructureUtils.clone(this.f_orientation);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means a subclass instance with equal
        // fields is never equal to a ThreeDFrame, which keeps the relation symmetric.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final ThreeDFrame other = (ThreeDFrame) obj;
        // The first mismatching field returns false; hashCode combines the same two values, so
        // equal frames hash alike.
        if (!StructureUtils.scalarOrArrayEquals(getCartesianCoordinates(), other.getCartesianCoordinates())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getOrientation(), other.getOrientation())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return StructureUtils.hashCode(getCartesianCoordinates(), getOrientation());
    }

    @Override
    public void clear() {
        // super.clear() runs first so the parent resets its own state before this class nulls its
        // two fields.
        super.clear();
        this.f_cartesianCoordinates = null;
        this.f_orientation = null;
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
        // Values are positional: index 0 pairs with CartesianCoordinates and index 1 with
        // Orientation, so any reordering of the specification must be mirrored in this array.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getCartesianCoordinates(), getOrientation()});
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
        // An enum constant's equals is identity, so only the Fields constants match; a separately
        // built FieldSpecification named "Orientation", or null, falls through to the
        // IllegalArgumentException.
        if (Fields.CartesianCoordinates.equals(field)) {
            return getCartesianCoordinates();
        }
        if (Fields.Orientation.equals(field)) {
            return getOrientation();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.CartesianCoordinates.equals(field)) {
            // The cast throws ClassCastException for a value of another type, for example a
            // ThreeDOrientation passed with CartesianCoordinates; null passes the cast and unsets
            // the field.
            setCartesianCoordinates((ThreeDCartesianCoordinates) value);
            return;
        }
        if (Fields.Orientation.equals(field)) {
            setOrientation((ThreeDOrientation) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        // Each value goes through StructureUtils.clone, as in clone(), before it reaches the
        // builder.
        builder.setCartesianCoordinates(StructureUtils.clone(getCartesianCoordinates()));
        builder.setOrientation(StructureUtils.clone(getOrientation()));
        return builder;
    }

    public enum Fields implements FieldSpecification {
        /**
         * Each constant is non-optional, allows no subtypes, and has value rank -1 with no array
         * dimensions, which in OPC UA marks a scalar field; its data type id names the matching
         * structure type.
         */
        CartesianCoordinates("CartesianCoordinates", ThreeDCartesianCoordinates.class, false, UaIds.ThreeDCartesianCoordinates, -1, null, false),
        Orientation("Orientation", ThreeDOrientation.class, false, UaIds.ThreeDOrientation, -1, null, false);

        /**
         * The constructor stores a built FieldSpecification and every interface method below
         * forwards to it, so the enum constant itself serves as the field specification.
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
     * Holds the same two fields as the structure; setters return this so calls chain, as in
     * builder().setCartesianCoordinates(c).setOrientation(o).build().
     */
    public static class Builder extends Frame.Builder {
        private ThreeDCartesianCoordinates f_cartesianCoordinates;
        private ThreeDOrientation f_orientation;

        protected Builder() {
        }

        public ThreeDCartesianCoordinates getCartesianCoordinates() {
            return f_cartesianCoordinates;
        }

        public Builder setCartesianCoordinates(ThreeDCartesianCoordinates cartesianCoordinates) {
            this.f_cartesianCoordinates = cartesianCoordinates;
            return this;
        }

        public ThreeDOrientation getOrientation() {
            return f_orientation;
        }

        public Builder setOrientation(ThreeDOrientation orientation) {
            this.f_orientation = orientation;
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Builders compare by exact runtime class and by both field values, the same way the
            // structure does.
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            final Builder other = (Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(getCartesianCoordinates(), other.getCartesianCoordinates())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getOrientation(), other.getOrientation())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getCartesianCoordinates(), getOrientation());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.CartesianCoordinates.equals(field)) {
                return getCartesianCoordinates();
            }
            if (Fields.Orientation.equals(field)) {
                return getOrientation();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.CartesianCoordinates.equals(field)) {
                // The typed setter's return value is passed back so generic set calls chain too; a
                // value of the wrong type throws ClassCastException at the cast.
                return setCartesianCoordinates((ThreeDCartesianCoordinates) value);
            }
            if (Fields.Orientation.equals(field)) {
                return setOrientation((ThreeDOrientation) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            super.clear();
            this.f_cartesianCoordinates = null;
            this.f_orientation = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return ThreeDFrame.SPECIFICATION;
        }

        @Override
        public ThreeDFrame build() {
            // Field references pass straight to the constructor, so the built frame shares its
            // coordinate and orientation objects with this builder; a later builder setter does
            // not change a frame that is already built.
            return new ThreeDFrame(f_cartesianCoordinates, f_orientation);
        }
    }
}
