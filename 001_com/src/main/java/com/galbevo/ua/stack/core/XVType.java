/*
 * Models the OPC UA XVType structure, a pair of a double X and a float Value, as a mutable
 * structure plus a Builder. A static initializer builds the StructureSpecification from the Fields
 * enum plus the binary, XML and JSON encoding ids and registers it against the class. Values are
 * reached through typed accessors or through get and set keyed by Fields constants, and toBuilder
 * and build carry values between the instance and the Builder. Both fields are boxed, so either
 * may be null.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12080")
public class XVType extends AbstractStructure {
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.XVType_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.XVType_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.XVType_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.XVType.asExpandedNodeId();

    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.X);
        b.addField(Fields.Value);
        b.setBinaryEncodeId(UaIds.XVType_DefaultBinary);
        b.setXmlEncodeId(UaIds.XVType_DefaultXml);
        b.setJsonEncodeId(UaIds.XVType_DefaultJson);
        b.setTypeId(UaIds.XVType);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("XVType");
        b.setJavaClass(XVType.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets generic code get an empty Builder from the specification without naming XVType.
        b.setBuilderSupplier(XVType.Builder::new);
        SPECIFICATION = b.build();
        InternalUaDataTypeSpecificationMappings.put(XVType.class, SPECIFICATION);
    }

    /**
     * Boxed so that an unset value is null rather than 0; the no-arg constructor and clear() leave
     * both null.
     */
    private Double f_x;
    private Float f_value;

    public XVType() {
    }

    /**
     * No range or null checks; NaN and infinities are stored exactly as given.
     */
    public XVType(Double x, Float value) {
        this.f_x = x;
        this.f_value = value;
    }

    public Double getX() {
        return f_x;
    }

    public void setX(Double x) {
        this.f_x = x;
    }

    public Float getValue() {
        return f_value;
    }

    public void setValue(Float value) {
        this.f_value = value;
    }

    @Override
    public XVType clone() {
        // Each field is reassigned from StructureUtils.clone after super.clone returns.
        final XVType result = (XVType) super.clone();
        result.f_x = StructureUtils.clone(this.f_x);
        result.f_value = StructureUtils.clone(this.f_value);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Exact class match; an instance of a subclass never equals an XVType.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final XVType other = (XVType) obj;
        // Both X and Value must match under scalarOrArrayEquals, X compared first.
        if (!StructureUtils.scalarOrArrayEquals(getX(), other.getX())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getValue(), other.getValue())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same two values that equals compares; for example, two instances built as
        // (1.5, 2.0f) are equal and hash alike.
        return StructureUtils.hashCode(getX(), getValue());
    }

    @Override
    public void clear() {
        super.clear();
        // Leaves both fields null, the same state the no-arg constructor gives.
        this.f_x = null;
        this.f_value = null;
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
        // For new XVType(1.5, 2.0f) the map pairs X with 1.5 and Value with 2.0f, following the
        // order of the two addField calls.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getX(), getValue()});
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
        // Any FieldSpecification other than the two constants, null included, reaches the
        // IllegalArgumentException.
        if (Fields.X.equals(field)) {
            return getX();
        }
        if (Fields.Value.equals(field)) {
            return getValue();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.X.equals(field)) {
            // Requires an exact Double: set(Fields.X, 3) passes an Integer and fails with
            // ClassCastException, while null passes the cast and unsets X.
            setX((Double) value);
            return;
        }
        if (Fields.Value.equals(field)) {
            // Likewise a Double such as 2.0 is not a Float and fails the cast, so callers must
            // pass 2.0f.
            setValue((Float) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        // Values go through StructureUtils.clone before they are stored in the new builder.
        builder.setX(StructureUtils.clone(getX()));
        builder.setValue(StructureUtils.clone(getValue()));
        return builder;
    }

    public enum Fields implements FieldSpecification {
        /**
         * Scalar (value rank -1), required, no array dimensions and no subtypes; the Java class
         * matches the cast used in set.
         */
        X("X", Double.class, false, UaIds.Double, -1, null, false),
        Value("Value", Float.class, false, UaIds.Float, -1, null, false);

        private final FieldSpecification delegate;

        Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank,
                UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
            // Only the seven arguments are applied; description and max string length come from
            // the FieldSpecification builder's defaults.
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
     * Holds staged values apart from any XVType; build reads them without resetting, so one
     * builder can produce several instances.
     */
    public static class Builder extends AbstractStructure.Builder {
        private Double f_x;
        private Float f_value;

        protected Builder() {
        }

        public Double getX() {
            return f_x;
        }

        public Builder setX(Double x) {
            this.f_x = x;
            return this;
        }

        public Float getValue() {
            return f_value;
        }

        public Builder setValue(Float value) {
            this.f_value = value;
            return this;
        }

        /**
         * Value-based like XVType.equals; because the builder is mutable, its hash changes after
         * each setter call.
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
            if (!StructureUtils.scalarOrArrayEquals(getX(), other.getX())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getValue(), other.getValue())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getX(), getValue());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.X.equals(field)) {
                return getX();
            }
            if (Fields.Value.equals(field)) {
                return getValue();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.X.equals(field)) {
                // Returns the setter's result for chaining; the Double and Float casts fail
                // exactly as in XVType.set.
                return setX((Double) value);
            }
            if (Fields.Value.equals(field)) {
                return setValue((Float) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            // After super.clear, nulls both staged values.
            super.clear();
            this.f_x = null;
            this.f_value = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return XVType.SPECIFICATION;
        }

        @Override
        public XVType build() {
            return new XVType(f_x, f_value);
        }
    }
}
