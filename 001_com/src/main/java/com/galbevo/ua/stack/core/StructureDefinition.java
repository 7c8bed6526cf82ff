/*
 * Holds a structured data type description made of a default encoding id, a base data type, a
 * structure type and an array of StructureField entries, as a mutable object that generic OPC UA
 * structure code can read and write field by field. The static block builds one shared
 * StructureSpecification from the nested Fields enum, registers it against this class and names
 * Builder::new as its builder supplier. Typed callers use the getters, setters and Builder, while
 * generic callers go through get, set and toFieldsMap, keyed by the Fields constants. The four
 * values appear in the same order in the constructor, equals, hashCode, clone, toFieldsMap and
 * toBuilder, so a new field must be added to each of them and to the enum.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * Extends DataTypeDefinition, so clear() and clone() run the parent's version first and then
 * handle the four fields declared here.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=99")
public class StructureDefinition extends DataTypeDefinition {
    /**
     * The four deprecated constants are resolved from UaIds once, when the class loads, and the
     * deprecated getters below return them unchanged. SPECIFICATION carries the same ids for
     * callers that no longer use these constants.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.StructureDefinition_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.StructureDefinition_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.StructureDefinition_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.StructureDefinition.asExpandedNodeId();

    /**
     * Assigned exactly once, in the static block below. specification() on an instance and on a
     * Builder both return this same object.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.DefaultEncodingId);
        b.addField(Fields.BaseDataType);
        b.addField(Fields.StructureType);
        b.addField(Fields.Fields);
        // The encoding and type ids are set on the specification as well as kept in the deprecated
        // constants, so both ways of looking them up see the same UaIds values.
        b.setBinaryEncodeId(UaIds.StructureDefinition_DefaultBinary);
        b.setXmlEncodeId(UaIds.StructureDefinition_DefaultXml);
        b.setJsonEncodeId(UaIds.StructureDefinition_DefaultJson);
        b.setTypeId(UaIds.StructureDefinition);
        // Two super type ids are listed, and the first one matches the Java superclass.
        b.addSuperTypeId(UaIds.DataTypeDefinition);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("StructureDefinition");
        b.setJavaClass(StructureDefinition.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier lets code that holds only the specification create a Builder, even though
        // the Builder constructor is protected.
        b.setBuilderSupplier(StructureDefinition.Builder::new);
        SPECIFICATION = b.build();
        // Registration happens during class initialisation, so the mapping for this class exists
        // only once StructureDefinition has been loaded.
        InternalUaDataTypeSpecificationMappings.put(StructureDefinition.class, SPECIFICATION);
    }

    /**
     * The no-argument constructor leaves all four fields null, and nothing in this class rejects
     * null, so callers of the getters must handle it.
     */
    private NodeId f_defaultEncodingId;
    private NodeId f_baseDataType;
    private StructureType f_structureType;
    private StructureField[] f_fields;

    public StructureDefinition() {
    }

    /**
     * Stores the given references as they are, including the fields array, so later changes the
     * caller makes to that array show through getFields().
     */
    public StructureDefinition(NodeId defaultEncodingId, NodeId baseDataType, StructureType structureType, StructureField[] fields) {
        this.f_defaultEncodingId = defaultEncodingId;
        this.f_baseDataType = baseDataType;
        this.f_structureType = structureType;
        this.f_fields = fields;
    }

    public NodeId getDefaultEncodingId() {
        return f_defaultEncodingId;
    }

    public void setDefaultEncodingId(NodeId defaultEncodingId) {
        this.f_defaultEncodingId = defaultEncodingId;
    }

    public NodeId getBaseDataType() {
        return f_baseDataType;
    }

    public void setBaseDataType(NodeId baseDataType) {
        this.f_baseDataType = baseDataType;
    }

    public StructureType getStructureType() {
        return f_structureType;
    }

    public void setStructureType(StructureType structureType) {
        this.f_structureType = structureType;
    }

    /**
     * Returns the stored array itself, so changing one of its elements changes this object's state
     * and its hashCode.
     */
    public StructureField[] getFields() {
        return f_fields;
    }

    public void setFields(StructureField[] fields) {
        this.f_fields = fields;
    }

    @Override
    public StructureDefinition clone() {
        // super.clone() gives a field-for-field copy. Each field is then replaced with the result
        // of StructureUtils.clone on the original, instead of keeping the reference that
        // super.clone left behind.
        final StructureDefinition result = (StructureDefinition) super.clone();
        result.f_defaultEncodingId = StructureUtils.clone(this.f_defaultEncodingId);
        result.f_baseDataType = StructureUtils.clone(this.f_baseDataType);
        result.f_structureType = StructureUtils.clone(this.f_structureType);
        result.f_fields = StructureUtils.clone(this.f_fields);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses getClass() rather than instanceof, so an instance of a subclass never equals a
        // plain StructureDefinition.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final StructureDefinition other = (StructureDefinition) obj;
        // Fields are compared in declaration order, and the first mismatch returns false. The same
        // helper handles the StructureField[] field and the scalar ones.
        if (!StructureUtils.scalarOrArrayEquals(getDefaultEncodingId(), other.getDefaultEncodingId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getBaseDataType(), other.getBaseDataType())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getStructureType(), other.getStructureType())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getFields(), other.getFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the four values that equals compares. Adding a field to one of the two
        // methods without the other breaks the equals/hashCode contract.
        return StructureUtils.hashCode(getDefaultEncodingId(), getBaseDataType(), getStructureType(), getFields());
    }

    @Override
    public void clear() {
        // Resets the parent's state first, then returns the four fields to the null state of a new
        // instance.
        super.clear();
        this.f_defaultEncodingId = null;
        this.f_baseDataType = null;
        this.f_structureType = null;
        this.f_fields = null;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        // Returns the shared static constant, so every call on every instance gives the same
        // object.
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
        // The array is built in the order the fields were added to SPECIFICATION. For example,
        // index 0 holds the default encoding id and index 3 holds the StructureField array.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getDefaultEncodingId(), getBaseDataType(), getStructureType(), getFields()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Enum equals is identity, so only the four Fields constants themselves can match. Any other
     * FieldSpecification, even one with the same name, and null both reach the
     * IllegalArgumentException.
     */
    @Override
    public Object get(FieldSpecification field) {
        if (Fields.DefaultEncodingId.equals(field)) {
            return getDefaultEncodingId();
        }
        if (Fields.BaseDataType.equals(field)) {
            return getBaseDataType();
        }
        if (Fields.StructureType.equals(field)) {
            return getStructureType();
        }
        if (Fields.Fields.equals(field)) {
            return getFields();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Casts the value to the field's Java type before storing it. A null value passes the cast and
     * clears that field. A value of the wrong type throws ClassCastException and leaves the object
     * unchanged.
     */
    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.DefaultEncodingId.equals(field)) {
            setDefaultEncodingId((NodeId) value);
            return;
        }
        if (Fields.BaseDataType.equals(field)) {
            setBaseDataType((NodeId) value);
            return;
        }
        if (Fields.StructureType.equals(field)) {
            setStructureType((StructureType) value);
            return;
        }
        if (Fields.Fields.equals(field)) {
            setFields((StructureField[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        // Each value passes through StructureUtils.clone before it reaches the builder, so the
        // builder gets the helper's result instead of this object's references.
        final Builder builder = builder();
        builder.setDefaultEncodingId(StructureUtils.clone(getDefaultEncodingId()));
        builder.setBaseDataType(StructureUtils.clone(getBaseDataType()));
        builder.setStructureType(StructureUtils.clone(getStructureType()));
        builder.setFields(StructureUtils.clone(getFields()));
        return builder;
    }

    /**
     * Each constant builds its own FieldSpecification once and forwards every interface method to
     * it. Only Fields has value rank 1 and an array-dimensions value; the other three use -1 and
     * null, and none of the four is optional or allows subtypes.
     */
    public enum Fields implements FieldSpecification {
        DefaultEncodingId("DefaultEncodingId", NodeId.class, false, UaIds.NodeId, -1, null, false),
        BaseDataType("BaseDataType", NodeId.class, false, UaIds.NodeId, -1, null, false),
        StructureType("StructureType", StructureType.class, false, UaIds.StructureType, -1, null, false),
        Fields("Fields", StructureField[].class, false, UaIds.StructureField, 1, UaArrayDimensions.valueOf(new long[] {0L}), false);

        private final FieldSpecification delegate;

        /**
         * Runs once per constant when the enum is first used, which happens inside
         * StructureDefinition's static block when the fields are added.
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

        /**
         * The constructor sets no description and no maximum string length, so getDescription and
         * getMaxStringLength report whatever the built delegate holds for unset values.
         */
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
     * Mutable staging area for the same four fields. It starts empty, and any field left unset
     * reaches the built object as null.
     */
    public static class Builder extends DataTypeDefinition.Builder {
        private NodeId f_defaultEncodingId;
        private NodeId f_baseDataType;
        private StructureType f_structureType;
        private StructureField[] f_fields;

        /**
         * Protected, so code outside this package and its subclasses gets instances through
         * builder() or through the supplier registered in SPECIFICATION.
         */
        protected Builder() {
        }

        public NodeId getDefaultEncodingId() {
            return f_defaultEncodingId;
        }

        /**
         * Returns this so calls can be chained, for example
         * builder().setBaseDataType(a).setFields(f).build().
         */
        public Builder setDefaultEncodingId(NodeId defaultEncodingId) {
            this.f_defaultEncodingId = defaultEncodingId;
            return this;
        }

        public NodeId getBaseDataType() {
            return f_baseDataType;
        }

        public Builder setBaseDataType(NodeId baseDataType) {
            this.f_baseDataType = baseDataType;
            return this;
        }

        public StructureType getStructureType() {
            return f_structureType;
        }

        public Builder setStructureType(StructureType structureType) {
            this.f_structureType = structureType;
            return this;
        }

        public StructureField[] getFields() {
            return f_fields;
        }

        public Builder setFields(StructureField[] fields) {
            this.f_fields = fields;
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Uses the same getClass() rule as StructureDefinition.equals, so a Builder never
            // equals a built StructureDefinition, even when their values match.
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            final Builder other = (Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(getDefaultEncodingId(), other.getDefaultEncodingId())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getBaseDataType(), other.getBaseDataType())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getStructureType(), other.getStructureType())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getFields(), other.getFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getDefaultEncodingId(), getBaseDataType(), getStructureType(), getFields());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.DefaultEncodingId.equals(field)) {
                return getDefaultEncodingId();
            }
            if (Fields.BaseDataType.equals(field)) {
                return getBaseDataType();
            }
            if (Fields.StructureType.equals(field)) {
                return getStructureType();
            }
            if (Fields.Fields.equals(field)) {
                return getFields();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            // Dispatches the same way as StructureDefinition.set, but returns the builder so
            // generic code can chain calls. Unknown fields still throw.
            if (Fields.DefaultEncodingId.equals(field)) {
                return setDefaultEncodingId((NodeId) value);
            }
            if (Fields.BaseDataType.equals(field)) {
                return setBaseDataType((NodeId) value);
            }
            if (Fields.StructureType.equals(field)) {
                return setStructureType((StructureType) value);
            }
            if (Fields.Fields.equals(field)) {
                return setFields((StructureField[]) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            // Empties the builder so it can be reused to stage another object.
            super.clear();
            this.f_defaultEncodingId = null;
            this.f_baseDataType = null;
            this.f_structureType = null;
            this.f_fields = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return StructureDefinition.SPECIFICATION;
        }

        @Override
        public StructureDefinition build() {
            // Passes the staged references straight to the constructor, so the built object and
            // the builder share the same fields array. The builder can still be changed or built
            // again afterwards.
            return new StructureDefinition(f_defaultEncodingId, f_baseDataType, f_structureType, f_fields);
        }
    }
}
