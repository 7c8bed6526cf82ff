/*
 * Holds three Double coordinates, x, y and z, as a structure that extends CartesianCoordinates.
 * The type system learns about it through a StructureSpecification that the static block builds
 * once and registers under this class. The typed getters and setters, the Fields-driven get and
 * set, and toFieldsMap all read and write the same three fields. Changing the field list therefore
 * means changing the static block, the enum, these methods and the Builder together. toBuilder
 * seeds a Builder with StructureUtils.clone of each value, and Builder.build creates a new
 * instance from the builder's values in x, y, z order.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18810")
public class ThreeDCartesianCoordinates extends CartesianCoordinates {

    /**
     * These deprecated constants hold the same UaIds values the static block passes to the
     * specification builder, so the deprecated getters and SPECIFICATION report the same ids.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY =
            UaIds.ThreeDCartesianCoordinates_DefaultBinary.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId XML =
            UaIds.ThreeDCartesianCoordinates_DefaultXml.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId JSON =
            UaIds.ThreeDCartesianCoordinates_DefaultJson.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId ID =
            UaIds.ThreeDCartesianCoordinates.asExpandedNodeId();

    public static final StructureSpecification SPECIFICATION;
    static {
        StructureSpecification.Builder builder = StructureSpecification.builder();
        // Fields are added in X, Y, Z order. toFieldsMap, the three-argument constructor and
        // Builder.build all use that same order.
        builder.addField(Fields.X);
        builder.addField(Fields.Y);
        builder.addField(Fields.Z);
        builder.setBinaryEncodeId(UaIds.ThreeDCartesianCoordinates_DefaultBinary);
        builder.setXmlEncodeId(UaIds.ThreeDCartesianCoordinates_DefaultXml);
        builder.setJsonEncodeId(UaIds.ThreeDCartesianCoordinates_DefaultJson);
        builder.setTypeId(UaIds.ThreeDCartesianCoordinates);
        // Two supertype ids are recorded: the direct parent CartesianCoordinates and Structure.
        builder.addSuperTypeId(UaIds.CartesianCoordinates);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("ThreeDCartesianCoordinates");
        builder.setJavaClass(ThreeDCartesianCoordinates.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier lets code that holds only SPECIFICATION create an empty Builder for this
        // type.
        builder.setBuilderSupplier(ThreeDCartesianCoordinates.Builder::new);
        SPECIFICATION = builder.build();

        // Runs after SPECIFICATION is assigned, so the finished specification is stored under this
        // class.
        InternalUaDataTypeSpecificationMappings.put(ThreeDCartesianCoordinates.class, SPECIFICATION);
    }

    /**
     * Boxed Double, so a coordinate can be null: that is its state after the default constructor
     * or clear. Nothing here rejects null, NaN or infinite values.
     */
    private Double x;

    private Double y;

    private Double z;

    public ThreeDCartesianCoordinates() {
    }

    /**
     * Arguments are positional: x, then y, then z. Builder.build depends on this order.
     */
    public ThreeDCartesianCoordinates(Double x, Double y, Double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Double getX() {
        return this.x;
    }

    public void setX(Double value) {
        this.x = value;
    }

    public Double getY() {
        return this.y;
    }

    public void setY(Double value) {
        this.y = value;
    }

    public Double getZ() {
        return this.z;
    }

    public void setZ(Double value) {
        this.z = value;
    }

    @Override
    public ThreeDCartesianCoordinates clone() {
        ThreeDCartesianCoordinates copy = (ThreeDCartesianCoordinates) super.clone();
        // Inherited state is left to super.clone(). Each coordinate of the copy is then set to
        // StructureUtils.clone of this instance's value.
        copy.x = StructureUtils.clone(this.x);
        copy.y = StructureUtils.clone(this.y);
        copy.z = StructureUtils.clone(this.z);
        return copy;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The classes must match exactly, so a subclass instance never equals a plain
        // ThreeDCartesianCoordinates, which keeps equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }

        ThreeDCartesianCoordinates other = (ThreeDCartesianCoordinates) obj;
        // Coordinates are checked in order and the first mismatch returns false. For example,
        // (1.0, 2.0, 3.0) against (1.0, 2.0, 4.0) passes X and Y and fails at Z. Inherited state
        // is not compared.
        if (!StructureUtils.scalarOrArrayEquals(getX(), other.getX())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getY(), other.getY())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getZ(), other.getZ())) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the three values that equals compares, so the hash depends on nothing
        // that equals ignores.
        return StructureUtils.hashCode(getX(), getY(), getZ());
    }

    @Override
    public void clear() {
        // Parent state is cleared first, then all three coordinates are set to null.
        super.clear();
        this.x = null;
        this.y = null;
        this.z = null;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getBinaryEncodeId() {
        return BINARY;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getXmlEncodeId() {
        return XML;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getJsonEncodeId() {
        return JSON;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getTypeId() {
        return ID;
    }

    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        // The array positions follow the X, Y, Z order of the addField calls in the static block,
        // and both lists must stay in the same order.
        return StructureUtils.createFieldsMap(specification(), new Object[] {
                getX(),
                getY(),
                getZ()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Object get(FieldSpecification specification) {
        // Enum constants compare by identity, so only Fields.X, Fields.Y or Fields.Z match. Any
        // other specification, even one named "X", reaches the IllegalArgumentException.
        if (Fields.X.equals(specification)) {
            return getX();
        } else if (Fields.Y.equals(specification)) {
            return getY();
        } else if (Fields.Z.equals(specification)) {
            return getZ();
        } else {
            throw new IllegalArgumentException("Unknown field: " + specification);
        }
    }

    @Override
    public void set(FieldSpecification specification, Object value) {
        if (Fields.X.equals(specification)) {
            // A null passes the cast and clears the coordinate. A non-Double such as Integer 1
            // throws ClassCastException, because the cast does no numeric conversion.
            setX((Double) value);
            return;
        } else if (Fields.Y.equals(specification)) {
            setY((Double) value);
            return;
        } else if (Fields.Z.equals(specification)) {
            setZ((Double) value);
            return;
        } else {
            throw new IllegalArgumentException("Unknown field: " + specification);
        }
    }

    @Override
    public Builder toBuilder() {
        Builder builder = builder();
        // Each builder field is seeded with StructureUtils.clone of the current value rather than
        // the instance's own reference.
        builder.setX(StructureUtils.clone(getX()));
        builder.setY(StructureUtils.clone(getY()));
        builder.setZ(StructureUtils.clone(getZ()));
        return builder;
    }

    public enum Fields implements FieldSpecification {
        /**
         * A value rank of -1 marks each coordinate as a scalar, which is why the array dimensions
         * are null. None of the coordinates is optional, and subtypes are not allowed.
         */
        X("X", Double.class, false, UaIds.Double, -1, null, false),
        Y("Y", Double.class, false, UaIds.Double, -1, null, false),
        Z("Z", Double.class, false, UaIds.Double, -1, null, false);

        private final FieldSpecification delegate;

        /**
         * Each constant builds its FieldSpecification once, and the overridden methods below
         * forward to it, so the constant itself acts as the field's specification.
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

        @Deprecated
        public FieldSpecification getSpecification() { return this; }

        @Override
        public UaArrayDimensions getArrayDimensions() {
            return delegate.getArrayDimensions();
        }

        @Override
        public UaNodeId getDataTypeId() {
            return delegate.getDataTypeId();
        }

        /**
         * The constructor never sets a description or a maximum string length, so these two
         * getters return whatever FieldSpecification.builder() starts with.
         */
        @Override
        public String getDescription() {
            return delegate.getDescription();
        }

        @Override
        public Class<?> getJavaClass() {
            return delegate.getJavaClass();
        }

        @Override
        public int getMaxStringLength() {
            return delegate.getMaxStringLength();
        }

        @Override
        public String getName() {
            return delegate.getName();
        }

        @Override
        public int getValueRank() {
            return delegate.getValueRank();
        }

        @Override
        public boolean isAllowSubTypes() {
            return delegate.isAllowSubTypes();
        }

        @Override
        public boolean isArray() {
            return delegate.isArray();
        }

        @Override
        public boolean isOptional() {
            return delegate.isOptional();
        }
    }

    /**
     * Collects the three coordinates until build is called. Its equals and hashCode look only at
     * x, y and z, and its set returns the builder so calls can be chained.
     */
    public static class Builder extends CartesianCoordinates.Builder {
        private Double x;

        private Double y;

        private Double z;

        protected Builder() {
        }

        public Double getX() {
            return this.x;
        }

        public Builder setX(Double x) {
            this.x = x;
            return this;
        }
        public Double getY() {
            return this.y;
        }

        public Builder setY(Double y) {
            this.y = y;
            return this;
        }
        public Double getZ() {
            return this.z;
        }

        public Builder setZ(Double z) {
            this.z = z;
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            Builder other = (Builder) obj;
            // As in the structure's equals, the coordinates are compared in X, Y, Z order,
            // stopping at the first difference.
            if (!StructureUtils.scalarOrArrayEquals(getX(), other.getX())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getY(), other.getY())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getZ(), other.getZ())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getX(), getY(), getZ());
        }

        @Override
        public Object get(FieldSpecification specification) {
            if (Fields.X.equals(specification)) {
                return getX();
            } else if (Fields.Y.equals(specification)) {
                return getY();
            } else if (Fields.Z.equals(specification)) {
                return getZ();
            } else {
                throw new IllegalArgumentException("Unknown field: " + specification);
            }
        }

        @Override
        public Builder set(FieldSpecification specification, Object value) {
            // Follows the same rules as the structure's set: identity match on the constant, null
            // accepted, and a ClassCastException for a non-Double value.
            if (Fields.X.equals(specification)) {
                setX((Double) value);
                return this;
            } else if (Fields.Y.equals(specification)) {
                setY((Double) value);
                return this;
            } else if (Fields.Z.equals(specification)) {
                setZ((Double) value);
                return this;
            } else {
                throw new IllegalArgumentException("Unknown field: " + specification);
            }
        }

        @Override
        public Builder clear() {
            // Clears inherited builder state before the three coordinates, then returns the
            // builder so a cleared builder can be refilled in one chain.
            super.clear();
            this.x = null;
            this.y = null;
            this.z = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return ThreeDCartesianCoordinates.SPECIFICATION;
        }

        @Override
        public ThreeDCartesianCoordinates build() {
            // Hands the builder's current values to the constructor in x, y, z order. A builder
            // with no values set produces an instance whose coordinates are all null.
            return new ThreeDCartesianCoordinates(this.x, this.y, this.z);
        }
    }
}
