/*
 * Represents the structured value with a relative path, an attribute id and an index range, and
 * tells the generic structure framework how to handle it. A static block builds one shared
 * StructureSpecification from the Fields constants and registers it for the class. Values are
 * reached through typed getters and setters or through the generic get/set, which dispatch on
 * those same Fields constants. A mutable Builder mirrors the three fields: toBuilder fills one
 * from an instance, and build turns its current values back into an instance.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=570")
public class QueryDataDescription extends AbstractStructure {
    /**
     * The identifier for the default Binary encoding of this Structure data type.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.QueryDataDescription_DefaultBinary.asExpandedNodeId();

    /**
     * The identifier for the default XML encoding of this Structure data type.
     */
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.QueryDataDescription_DefaultXml.asExpandedNodeId();

    /**
     * The identifier for the default JSON encoding of this Structure data type.
     */
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.QueryDataDescription_DefaultJson.asExpandedNodeId();

    /**
     * The identifier for this DataType.
     */
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.QueryDataDescription.asExpandedNodeId();

    /**
     * Assigned exactly once in the static block below; instances and the Builder both return this
     * same object from specification(), and toFieldsMap passes it along with the values.
     */
    public static final StructureSpecification SPECIFICATION;

    /*
     * Builds the specification.
     */
    static  {
        // Fields are added in the order RelativePath, AttributeId, IndexRange, and toFieldsMap
        // builds its value array in that same order, so a change here must be matched there.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.RelativePath);
        builder.addField(Fields.AttributeId);
        builder.addField(Fields.IndexRange);
        builder.setBinaryEncodeId(UaIds.QueryDataDescription_DefaultBinary);
        builder.setXmlEncodeId(UaIds.QueryDataDescription_DefaultXml);
        builder.setJsonEncodeId(UaIds.QueryDataDescription_DefaultJson);
        builder.setTypeId(UaIds.QueryDataDescription);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("QueryDataDescription");
        builder.setJavaClass(QueryDataDescription.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Gives code that has only the specification a way to make an empty Builder; the protected
        // Builder constructor is reachable here because Builder is nested in this class.
        builder.setBuilderSupplier(Builder::new);
        SPECIFICATION = builder.build();
        // Registration happens once, when the class is first initialized, so a lookup by class
        // finds this specification only after something has loaded QueryDataDescription.
        InternalUaDataTypeSpecificationMappings.put(QueryDataDescription.class, SPECIFICATION);
    }

    private RelativePath relativePath;

    /**
     * Held as an UnsignedInteger, while its field specification declares the IntegerId data type.
     */
    private UnsignedInteger attributeId;

    /**
     * Plain String on the Java side; its field specification declares the NumericRange data type.
     */
    private String indexRange;

    /**
     * Leaves all three fields null; the setters or the generic set can fill them in afterwards.
     */
    public QueryDataDescription() {
    }

    /**
     * Creates initialized QueryDataDescription.
     */
    public QueryDataDescription(RelativePath relativePath, UnsignedInteger attributeId, String indexRange) {
        // Keeps the given references as they are; nothing is checked, so any of them may be null.
        this.relativePath = relativePath;
        this.attributeId = attributeId;
        this.indexRange = indexRange;
    }

    public RelativePath getRelativePath() {
        return this.relativePath;
    }

    public void setRelativePath(RelativePath relativePath) {
        this.relativePath = relativePath;
    }

    public UnsignedInteger getAttributeId() {
        return this.attributeId;
    }

    public void setAttributeId(UnsignedInteger attributeId) {
        this.attributeId = attributeId;
    }

    public String getIndexRange() {
        return this.indexRange;
    }

    public void setIndexRange(String indexRange) {
        this.indexRange = indexRange;
    }

    @Override
    public QueryDataDescription clone() {
        // super.clone gives a copy that shares the original's field references, so each field is
        // then replaced by the result of StructureUtils.clone.
        QueryDataDescription result = (QueryDataDescription) super.clone();
        result.relativePath = StructureUtils.clone(this.relativePath);
        result.attributeId = StructureUtils.clone(this.attributeId);
        result.indexRange = StructureUtils.clone(this.indexRange);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Uses an exact class match rather than instanceof, so an instance of a subclass never
        // equals an instance of this class.
        if (getClass() != obj.getClass()) {
            return false;
        }
        QueryDataDescription other = (QueryDataDescription) obj;
        // Each field is compared in turn through StructureUtils.scalarOrArrayEquals, and the
        // method stops at the first field that differs.
        if(!StructureUtils.scalarOrArrayEquals(this.getRelativePath(), other.getRelativePath())) {
            return false;
        }
        if(!StructureUtils.scalarOrArrayEquals(this.getAttributeId(), other.getAttributeId())) {
            return false;
        }
        if(!StructureUtils.scalarOrArrayEquals(this.getIndexRange(), other.getIndexRange())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, so objects that are equal get the
        // same hash code.
        return StructureUtils.hashCode(getRelativePath(), getAttributeId(), getIndexRange());
    }

    @Override
    public void clear() {
        // The superclass is cleared first, and then the three fields are set back to null, the
        // same state the no-arg constructor leaves.
        super.clear();
        this.relativePath = null;
        this.attributeId = null;
        this.indexRange = null;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        // Returns the deprecated constant, which is built from the same binary encoding id the
        // static block puts into SPECIFICATION.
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
        // Value order must follow the addField order in the static block: path, attribute id,
        // index range.
        Object[] fields = new Object[]{getRelativePath(), getAttributeId(), getIndexRange()};
        return StructureUtils.createFieldsMap(specification(), fields);
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    /**
     *
     * @return a new builder
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Object get(FieldSpecification specification) {
        // Fields.RelativePath.equals is enum equality, that is identity, so only the Fields
        // constants match; a separately built FieldSpecification with the same name falls through
        // to the exception.
        if(Fields.RelativePath.equals(specification)) {
            return getRelativePath();
        }
        if(Fields.AttributeId.equals(specification)) {
            return getAttributeId();
        }
        if(Fields.IndexRange.equals(specification)) {
            return getIndexRange();
        }
        throw new IllegalArgumentException("Unknown field: " + specification);
    }

    @Override
    public void set(FieldSpecification specification, Object value) {
        if(Fields.RelativePath.equals(specification)) {
            // A value of the wrong type fails this cast with ClassCastException; null passes the
            // cast and clears the field.
            setRelativePath((RelativePath) value);
            return;
        }
        if(Fields.AttributeId.equals(specification)) {
            setAttributeId((UnsignedInteger) value);
            return;
        }
        if(Fields.IndexRange.equals(specification)) {
            setIndexRange((String) value);
            return;
        }
        // Reached only when the specification is none of the three Fields constants; the field
        // being set is left unchanged.
        throw new IllegalArgumentException("Unknown field: " + specification);
    }

    @Override
    public Builder toBuilder() {
        Builder result = builder();
        // Each value goes through StructureUtils.clone before the Builder stores it, rather than
        // handing over this instance's references.
        result.setRelativePath(StructureUtils.clone(this.getRelativePath()));
        result.setAttributeId(StructureUtils.clone(this.getAttributeId()));
        result.setIndexRange(StructureUtils.clone(this.getIndexRange()));
        return result;
    }

    /**
     * Builder for QueryDataDescription.
     */
    public static class Builder extends AbstractStructure.Builder {

        private RelativePath relativePath;

        private UnsignedInteger attributeId;

        private String indexRange;

        /**
         * Protected, so code outside the class gets a Builder through builder(), toBuilder() or
         * the specification's builder supplier.
         */
        protected Builder() {
        }

        public RelativePath getRelativePath() {
            return this.relativePath;
        }

        public Builder setRelativePath(RelativePath relativePath) {
            this.relativePath = relativePath;
            return this;
        }

        public UnsignedInteger getAttributeId() {
            return this.attributeId;
        }

        public Builder setAttributeId(UnsignedInteger attributeId) {
            this.attributeId = attributeId;
            return this;
        }

        public String getIndexRange() {
            return this.indexRange;
        }

        public Builder setIndexRange(String indexRange) {
            this.indexRange = indexRange;
            return this;
        }

        /**
         * Compares builders field by field the same way the structure's own equals does, so two
         * builders holding equal values are equal.
         */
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
            if(!StructureUtils.scalarOrArrayEquals(this.getRelativePath(), other.getRelativePath())) {
                return false;
            }
            if(!StructureUtils.scalarOrArrayEquals(this.getAttributeId(), other.getAttributeId())) {
                return false;
            }
            if(!StructureUtils.scalarOrArrayEquals(this.getIndexRange(), other.getIndexRange())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getRelativePath(), getAttributeId(), getIndexRange());
        }

        @Override
        public Object get(FieldSpecification specification) {
            if(Fields.RelativePath.equals(specification)) {
                return getRelativePath();
            }
            if(Fields.AttributeId.equals(specification)) {
                return getAttributeId();
            }
            if(Fields.IndexRange.equals(specification)) {
                return getIndexRange();
            }
            throw new IllegalArgumentException("Unknown field: " + specification);
        }

        @Override
        public Builder set(FieldSpecification specification, Object value) {
            if(Fields.RelativePath.equals(specification)) {
                setRelativePath((RelativePath) value);
                return this;
            }
            if(Fields.AttributeId.equals(specification)) {
                setAttributeId((UnsignedInteger) value);
                return this;
            }
            if(Fields.IndexRange.equals(specification)) {
                setIndexRange((String) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + specification);
        }

        /**
         * Unlike the structure's clear, this returns the builder so calls can be chained.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.relativePath = null;
            this.attributeId = null;
            this.indexRange = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return QueryDataDescription.SPECIFICATION;
        }

        @Override
        public QueryDataDescription build() {
            // Passes the builder's current references without cloning them, so calling build
            // repeatedly gives each new instance the same field objects.
            return new QueryDataDescription(relativePath, attributeId, indexRange);
        }
    }

    /**
     * Field specifications for QueryDataDescription.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Each constant is required (isOptional false), has value rank -1 (a scalar in OPC UA),
         * has no array dimensions and does not allow subtypes.
         */
        RelativePath("RelativePath", RelativePath.class, false, UaIds.RelativePath, -1, null, false),
        AttributeId("AttributeId", UnsignedInteger.class, false, UaIds.IntegerId, -1, null, false),
        IndexRange("IndexRange", String.class, false, UaIds.NumericRange, -1, null, false);

        /**
         * The enum implements FieldSpecification by forwarding every query to this object, which
         * its constructor builds; identity of the constant is what get and set match on.
         */
        private final FieldSpecification delegate;

        Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId,
                int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
            FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setIsOptional(isOptional);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setAllowSubTypes(allowSubTypes);
            delegate = builder.build();
        }

        @Deprecated
        public FieldSpecification getSpecification() {
            // Returns the constant itself, because the enum is already the FieldSpecification.
            return this;
        }

        @Override
        public UaArrayDimensions getArrayDimensions() {
            return delegate.getArrayDimensions();
        }

        @Override
        public UaNodeId getDataTypeId() {
            return delegate.getDataTypeId();
        }

        @Override
        public String getDescription() {
            // The constructor never sets a description or a maximum string length, so this and
            // getMaxStringLength return whatever the FieldSpecification builder leaves by default.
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
}
