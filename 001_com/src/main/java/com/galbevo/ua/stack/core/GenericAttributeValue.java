/*
 * Holds an attribute identifier and a value of any type as an OPC UA structure with binary, XML
 * and JSON encoding ids. The static block builds the type specification from the Fields enum,
 * attaches a Builder supplier so code holding only the specification can create builders, and
 * records it in the shared class mapping. Values move in three ways: typed getters and setters,
 * the field-keyed get and set used by generic code, and toBuilder and build, which carry state
 * between the structure and its Builder. equals, hashCode, clone and toFieldsMap all handle the
 * two fields in the same order.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17606")
public class GenericAttributeValue extends AbstractStructure {
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.GenericAttributeValue_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.GenericAttributeValue_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.GenericAttributeValue_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.GenericAttributeValue.asExpandedNodeId();

    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.AttributeId);
        b.addField(Fields.Value);
        b.setBinaryEncodeId(UaIds.GenericAttributeValue_DefaultBinary);
        b.setXmlEncodeId(UaIds.GenericAttributeValue_DefaultXml);
        b.setJsonEncodeId(UaIds.GenericAttributeValue_DefaultJson);
        b.setTypeId(UaIds.GenericAttributeValue);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("GenericAttributeValue");
        b.setJavaClass(GenericAttributeValue.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The method reference can reach the protected Builder constructor because it is written
        // inside this class.
        b.setBuilderSupplier(GenericAttributeValue.Builder::new);
        SPECIFICATION = b.build();
        InternalUaDataTypeSpecificationMappings.put(GenericAttributeValue.class, SPECIFICATION);
    }

    /**
     * Both fields start null and stay null until set; no method here rejects null.
     */
    private UnsignedInteger f_attributeId;
    private Object f_value;

    public GenericAttributeValue() {
    }

    /**
     * Stores the given references directly, without cloning, so a caller still holding a mutable
     * value object shares it with this structure.
     */
    public GenericAttributeValue(UnsignedInteger attributeId, Object value) {
        this.f_attributeId = attributeId;
        this.f_value = value;
    }

    public UnsignedInteger getAttributeId() {
        return f_attributeId;
    }

    public void setAttributeId(UnsignedInteger attributeId) {
        this.f_attributeId = attributeId;
    }

    public Object getValue() {
        return f_value;
    }

    public void setValue(Object value) {
        this.f_value = value;
    }

    @Override
    public GenericAttributeValue clone() {
        // super.clone gives a shallow copy. Each field is then reassigned from
        // StructureUtils.clone of the original, so the result holds what that helper returns
        // rather than the shallow-copied reference.
        final GenericAttributeValue result = (GenericAttributeValue) super.clone();
        result.f_attributeId = StructureUtils.clone(this.f_attributeId);
        result.f_value = StructureUtils.clone(this.f_value);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final GenericAttributeValue other = (GenericAttributeValue) obj;
        // scalarOrArrayEquals is used because Value is typed Object and may hold an array, which
        // Object.equals would compare by reference only.
        if (!StructureUtils.scalarOrArrayEquals(getAttributeId(), other.getAttributeId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getValue(), other.getValue())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same two values that equals compares, in the same order.
        return StructureUtils.hashCode(getAttributeId(), getValue());
    }

    @Override
    public void clear() {
        // super.clear runs first, so base-class state is reset before the two fields are nulled.
        super.clear();
        this.f_attributeId = null;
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
        // The array lists values in the specification's field order. For example, attributeId 13
        // and value "x" give AttributeId mapped to 13 and Value mapped to "x".
        return StructureUtils.createFieldsMap(specification(), new Object[] {getAttributeId(), getValue()});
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
        // Enum equals is identity, so a FieldSpecification that is not one of these constants
        // falls through to the exception even if its name is the same.
        if (Fields.AttributeId.equals(field)) {
            return getAttributeId();
        }
        if (Fields.Value.equals(field)) {
            return getValue();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.AttributeId.equals(field)) {
            // The cast throws ClassCastException when the value is not an UnsignedInteger; null
            // passes the cast and empties the field.
            setAttributeId((UnsignedInteger) value);
            return;
        }
        if (Fields.Value.equals(field)) {
            // Value accepts any object, so no cast or type check is needed.
            setValue(value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        // Fills a new builder from StructureUtils.clone of each field rather than from the raw
        // references, the same way clone does.
        final Builder builder = builder();
        builder.setAttributeId(StructureUtils.clone(getAttributeId()));
        builder.setValue(StructureUtils.clone(getValue()));
        return builder;
    }

    public enum Fields implements FieldSpecification {
        /**
         * valueRank -1 with null array dimensions marks both fields as scalars in OPC UA terms;
         * neither is optional or allows subtypes. Value uses the base data type, which is why its
         * Java class is Object.
         */
        AttributeId("AttributeId", UnsignedInteger.class, false, UaIds.IntegerId, -1, null, false),
        Value("Value", Object.class, false, UaIds.BaseDataType, -1, null, false);

        /**
         * Each constant wraps a FieldSpecification built once in the enum constructor, and every
         * interface method below forwards to it.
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
            // Returns the constant itself, since the enum already implements FieldSpecification.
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
            // The constructor never sets a description or a maximum string length, so these return
            // the FieldSpecification builder's defaults.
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

    public static class Builder extends AbstractStructure.Builder {
        /**
         * Builder state mirrors the structure's two fields and is held by reference until build.
         */
        private UnsignedInteger f_attributeId;
        private Object f_value;

        protected Builder() {
        }

        public UnsignedInteger getAttributeId() {
            return f_attributeId;
        }

        public Builder setAttributeId(UnsignedInteger attributeId) {
            this.f_attributeId = attributeId;
            return this;
        }

        public Object getValue() {
            return f_value;
        }

        public Builder setValue(Object value) {
            this.f_value = value;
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
            // Builders compare by their pending field values, so two separate mutable builders
            // holding equal values are equal.
            final Builder other = (Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(getAttributeId(), other.getAttributeId())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getValue(), other.getValue())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getAttributeId(), getValue());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.AttributeId.equals(field)) {
                return getAttributeId();
            }
            if (Fields.Value.equals(field)) {
                return getValue();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.AttributeId.equals(field)) {
                // Returning the setter's result keeps the fluent chain; a wrong type fails the
                // cast exactly as in the structure's set.
                return setAttributeId((UnsignedInteger) value);
            }
            if (Fields.Value.equals(field)) {
                return setValue(value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            // Returns this after resetting so calls can chain, for example
            // builder.clear().setValue(v).
            super.clear();
            this.f_attributeId = null;
            this.f_value = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return GenericAttributeValue.SPECIFICATION;
        }

        @Override
        public GenericAttributeValue build() {
            // Passes the builder's references straight to the constructor without cloning. Two
            // build calls therefore yield structures that share the same field objects, and later
            // setter calls on the builder do not change structures that are already built.
            return new GenericAttributeValue(f_attributeId, f_value);
        }
    }
}
