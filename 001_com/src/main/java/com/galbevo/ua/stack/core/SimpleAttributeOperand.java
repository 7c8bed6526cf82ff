/*
 * Models the SimpleAttributeOperand filter operand as a mutable record of four values: a
 * type-definition NodeId, a browse path of qualified names, an attribute id and an index-range
 * string. A StructureSpecification describing those fields is built once when the class loads and
 * registered against the class, so generic code can find it from the Java type. Typed callers use
 * the getters and setters or the nested Builder. Generic callers go through get, set and
 * toFieldsMap, keyed by the Fields enum constants. The same four fields, in the same order, drive
 * the constructor, clone, toBuilder, equals, hashCode and clear, so adding a field means touching
 * every one of them.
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
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * Attribute operand
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=601")
public class SimpleAttributeOperand extends FilterOperand {
    /**
     * These constants repeat encode ids that the specification below also carries; the deprecated
     * getters further down return them directly rather than reading SPECIFICATION.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.SimpleAttributeOperand_DefaultBinary.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId XML = UaIds.SimpleAttributeOperand_DefaultXml.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.SimpleAttributeOperand_DefaultJson.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId ID = UaIds.SimpleAttributeOperand.asExpandedNodeId();

    /**
     * Assigned exactly once in the static initializer; specification() on both the structure and
     * its Builder returns this same instance.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // The addField order fixes the field order of the specification; toFieldsMap passes its
        // values as a plain positional array in this same order, so reordering here without
        // changing it there would pair values with the wrong fields.
        final StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.TypeDefinitionId);
        builder.addField(Fields.BrowsePath);
        builder.addField(Fields.AttributeId);
        builder.addField(Fields.IndexRange);
        builder.setBinaryEncodeId(UaIds.SimpleAttributeOperand_DefaultBinary);
        builder.setXmlEncodeId(UaIds.SimpleAttributeOperand_DefaultXml);
        builder.setJsonEncodeId(UaIds.SimpleAttributeOperand_DefaultJson);
        builder.setTypeId(UaIds.SimpleAttributeOperand);
        // Two supertypes are recorded, FilterOperand and then Structure, which matches the Java
        // class extending FilterOperand.
        builder.addSuperTypeId(UaIds.FilterOperand);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("SimpleAttributeOperand");
        builder.setJavaClass(SimpleAttributeOperand.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier lets code holding only the specification create an empty Builder; the
        // method reference compiles despite the protected constructor because Builder is nested
        // here.
        builder.setBuilderSupplier(SimpleAttributeOperand.Builder::new);
        SPECIFICATION = builder.build();
        // Registration is a side effect of class initialization, so the mapping holds this entry
        // only after the class has been loaded.
        InternalUaDataTypeSpecificationMappings.put(
                SimpleAttributeOperand.class,
                SPECIFICATION);
    }

    /**
     * The constructor and setters store references exactly as passed, with no copying or null
     * checks, so any field may be null.
     */
    private NodeId f_typeDefinitionId;
    private QualifiedName[] f_browsePath;
    private UnsignedInteger f_attributeId;
    private String f_indexRange;

    /**
     * No-argument constructor for this class.
     */
    public SimpleAttributeOperand() {
        super();
    }

    /**
     * Constructor for this class with the given initial values as fields.
     */
    public SimpleAttributeOperand(
            NodeId typeDefinitionId,
            QualifiedName[] browsePath,
            UnsignedInteger attributeId,
            String indexRange) {
        super();
        f_typeDefinitionId = typeDefinitionId;
        // The caller's array is kept, not copied, so later changes to its elements show through
        // getBrowsePath and affect equals and hashCode.
        f_browsePath = browsePath;
        f_attributeId = attributeId;
        f_indexRange = indexRange;
    }

    /**
     * Gets the value of the typeDefinitionId field.
     * @return a <code>NodeId</code> object.
     */
    public NodeId getTypeDefinitionId() {
        return f_typeDefinitionId;
    }

    /**
     * Sets the value of the typeDefinitionId field.
     * @param typeDefinitionId a <code>NodeId</code> object.
     */
    public void setTypeDefinitionId(NodeId typeDefinitionId) {
        f_typeDefinitionId = typeDefinitionId;
    }

    /**
     * Gets the value of the browsePath field.
     * @return a <code>QualifiedName[]</code> object.
     */
    public QualifiedName[] getBrowsePath() {
        // Returns the internal array reference; writing into it changes this object.
        return f_browsePath;
    }

    /**
     * Sets the value of the browsePath field.
     * @param browsePath a <code>QualifiedName[]</code> object.
     */
    public void setBrowsePath(QualifiedName[] browsePath) {
        f_browsePath = browsePath;
    }

    /**
     * Gets the value of the attributeId field.
     * @return an <code>UnsignedInteger</code> object.
     */
    public UnsignedInteger getAttributeId() {
        return f_attributeId;
    }

    /**
     * Sets the value of the attributeId field.
     * @param attributeId an <code>UnsignedInteger</code> object.
     */
    public void setAttributeId(UnsignedInteger attributeId) {
        f_attributeId = attributeId;
    }

    /**
     * Gets the value of the indexRange field.
     * @return a <code>String</code> object.
     */
    public String getIndexRange() {
        return f_indexRange;
    }

    /**
     * Sets the value of the indexRange field.
     * @param indexRange a <code>String</code> object.
     */
    public void setIndexRange(String indexRange) {
        f_indexRange = indexRange;
    }

    @Override
    public SimpleAttributeOperand clone() {
        // super.clone yields a field-by-field copy. Each field is then reassigned from
        // StructureUtils.clone of this object's value, so how deeply each value is copied is
        // decided by that helper.
        final SimpleAttributeOperand copy = (SimpleAttributeOperand) super.clone();
        copy.f_typeDefinitionId = StructureUtils.clone(f_typeDefinitionId);
        copy.f_browsePath = StructureUtils.clone(f_browsePath);
        copy.f_attributeId = StructureUtils.clone(f_attributeId);
        copy.f_indexRange = StructureUtils.clone(f_indexRange);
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
        // The exact-class test means an instance of a subclass never equals a plain
        // SimpleAttributeOperand, even when all four fields match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final SimpleAttributeOperand other = (SimpleAttributeOperand) obj;
        // Every field goes through scalarOrArrayEquals rather than Object.equals, which for the
        // browsePath array would only compare identity.
        if (!StructureUtils.scalarOrArrayEquals(getTypeDefinitionId() , other.getTypeDefinitionId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getBrowsePath() , other.getBrowsePath())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getAttributeId() , other.getAttributeId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getIndexRange() , other.getIndexRange())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same four getters that equals compares; a field added to one must be added to
        // the other to keep equal objects hashing alike.
        return StructureUtils.hashCode(
                getTypeDefinitionId(),
                getBrowsePath(),
                getAttributeId(),
                getIndexRange());
    }

    @Override
    public void clear() {
        // Parent state is reset first, then the four fields are nulled, leaving the same state as
        // the no-argument constructor plus whatever the parent clear restores.
        super.clear();
        f_typeDefinitionId = null;
        f_browsePath = null;
        f_attributeId = null;
        f_indexRange = null;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getBinaryEncodeId() {
        // Returns the fixed constant and ignores SPECIFICATION, so both paths give the same id
        // only as long as both come from the same UaIds entry.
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
        // Values are listed in the order the static block added the fields, for example position 1
        // is the browse path array.
        final Map<FieldSpecification, Object> map = StructureUtils.createFieldsMap(
                specification(),
                new Object[]{
                        getTypeDefinitionId(),
                        getBrowsePath(),
                        getAttributeId(),
                        getIndexRange()});
        return map;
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
        // Matching uses equals on the enum constants. Any other FieldSpecification, including
        // null, matches nothing and ends in IllegalArgumentException.
        if (Fields.TypeDefinitionId.equals(field)) {
            return getTypeDefinitionId();
        }
        if (Fields.BrowsePath.equals(field)) {
            return getBrowsePath();
        }
        if (Fields.AttributeId.equals(field)) {
            return getAttributeId();
        }
        if (Fields.IndexRange.equals(field)) {
            return getIndexRange();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.TypeDefinitionId.equals(field)) {
            // A value of the wrong type fails the cast with ClassCastException before anything is
            // stored. A null value passes the cast and clears the field.
            setTypeDefinitionId((NodeId) value);
            return;
        }
        if (Fields.BrowsePath.equals(field)) {
            setBrowsePath((QualifiedName[]) value);
            return;
        }
        if (Fields.AttributeId.equals(field)) {
            setAttributeId((UnsignedInteger) value);
            return;
        }
        if (Fields.IndexRange.equals(field)) {
            setIndexRange((String) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        // Each value passes through StructureUtils.clone before it reaches the builder, in the
        // same way clone treats the fields of a copy.
        final Builder builder = builder();
        builder.setTypeDefinitionId(StructureUtils.clone(getTypeDefinitionId()));
        builder.setBrowsePath(StructureUtils.clone(getBrowsePath()));
        builder.setAttributeId(StructureUtils.clone(getAttributeId()));
        builder.setIndexRange(StructureUtils.clone(getIndexRange()));
        return builder;
    }

    /**
     * Holds the same four pending values as the structure. Its setters return the builder so calls
     * can be chained, and nothing is validated until build.
     */
    public static class Builder extends FilterOperand.Builder {
        private NodeId f_typeDefinitionId;
        private QualifiedName[] f_browsePath;
        private UnsignedInteger f_attributeId;
        private String f_indexRange;

        /**
         * Constructor for this class.
         */
        protected Builder() {
            super();
        }

        /**
         * Gets the value of the typeDefinitionId field.
         * @return a <code>NodeId</code> object.
         */
        public NodeId getTypeDefinitionId() {
            return f_typeDefinitionId;
        }

        /**
         * Sets the value of the typeDefinitionId field.
         * @param typeDefinitionId a <code>NodeId</code> object.
         */
        public Builder setTypeDefinitionId(NodeId typeDefinitionId) {
            f_typeDefinitionId = typeDefinitionId;
            return this;
        }

        /**
         * Gets the value of the browsePath field.
         * @return a <code>QualifiedName[]</code> object.
         */
        public QualifiedName[] getBrowsePath() {
            return f_browsePath;
        }

        /**
         * Sets the value of the browsePath field.
         * @param browsePath a <code>QualifiedName[]</code> object.
         */
        public Builder setBrowsePath(QualifiedName[] browsePath) {
            f_browsePath = browsePath;
            return this;
        }

        /**
         * Gets the value of the attributeId field.
         * @return an <code>UnsignedInteger</code> object.
         */
        public UnsignedInteger getAttributeId() {
            return f_attributeId;
        }

        /**
         * Sets the value of the attributeId field.
         * @param attributeId an <code>UnsignedInteger</code> object.
         */
        public Builder setAttributeId(UnsignedInteger attributeId) {
            f_attributeId = attributeId;
            return this;
        }

        /**
         * Gets the value of the indexRange field.
         * @return a <code>String</code> object.
         */
        public String getIndexRange() {
            return f_indexRange;
        }

        /**
         * Sets the value of the indexRange field.
         * @param indexRange a <code>String</code> object.
         */
        public Builder setIndexRange(String indexRange) {
            f_indexRange = indexRange;
            return this;
        }

        /**
         * Compares the pending values with the same exact-class and scalarOrArrayEquals rules as
         * the structure, so a builder never equals a built SimpleAttributeOperand.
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
            final Builder other = (Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(getTypeDefinitionId() , other.getTypeDefinitionId())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getBrowsePath() , other.getBrowsePath())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getAttributeId() , other.getAttributeId())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getIndexRange() , other.getIndexRange())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(
                    getTypeDefinitionId(),
                    getBrowsePath(),
                    getAttributeId(),
                    getIndexRange());
        }

        /**
         * Reads pending values with the same lookup as the structure's get; unknown or null fields
         * throw IllegalArgumentException.
         */
        @Override
        public Object get(FieldSpecification field) {
            if (Fields.TypeDefinitionId.equals(field)) {
                return getTypeDefinitionId();
            }
            if (Fields.BrowsePath.equals(field)) {
                return getBrowsePath();
            }
            if (Fields.AttributeId.equals(field)) {
                return getAttributeId();
            }
            if (Fields.IndexRange.equals(field)) {
                return getIndexRange();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            // Same casting rules as the structure's set, but returns the builder so generic
            // population can be chained.
            if (Fields.TypeDefinitionId.equals(field)) {
                setTypeDefinitionId((NodeId) value);
                return this;
            }
            if (Fields.BrowsePath.equals(field)) {
                setBrowsePath((QualifiedName[]) value);
                return this;
            }
            if (Fields.AttributeId.equals(field)) {
                setAttributeId((UnsignedInteger) value);
                return this;
            }
            if (Fields.IndexRange.equals(field)) {
                setIndexRange((String) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            super.clear();
            f_typeDefinitionId = null;
            f_browsePath = null;
            f_attributeId = null;
            f_indexRange = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return SPECIFICATION;
        }

        @Override
        public SimpleAttributeOperand build() {
            return new SimpleAttributeOperand(
                    f_typeDefinitionId,
                    f_browsePath,
                    f_attributeId,
                    f_indexRange);
        }
    }

    /**
     * A helper class for specifying the fields in this class. This is to
     * help using the fields in the builders.
     */
    public enum Fields implements FieldSpecification {
        /**
         * The specification for the typeDefinitionId field.
         */
        TypeDefinitionId("TypeDefinitionId", NodeId.class, false, UaIds.NodeId, -1, null, false),
        /**
         * The specification for the browsePath field.
         */
        BrowsePath("BrowsePath", QualifiedName[].class, false, UaIds.QualifiedName, 1, UaArrayDimensions.valueOf(new long[]{0L}), false),
        /**
         * The specification for the attributeId field.
         */
        AttributeId("AttributeId", UnsignedInteger.class, false, UaIds.IntegerId, -1, null, false),
        /**
         * The specification for the indexRange field.
         */
        IndexRange("IndexRange", String.class, false, UaIds.NumericRange, -1, null, false);

        /**
         * Each constant wraps a FieldSpecification built in its constructor, and every interface
         * getter below delegates to it.
         */
        private final FieldSpecification f_specification;

        /**
         * Arguments arrive in the order name, Java class, optional flag, data type id, value rank,
         * array dimensions and subtype flag. BrowsePath is the only constant with value rank 1 and
         * a one-entry dimensions array; the other three use -1 and null.
         */
        Fields(
                String name,
                Class<?> javaClass,
                boolean isOptional,
                UaNodeId dataTypeId,
                int valueRank,
                UaArrayDimensions dimensions,
                boolean allowSubTypes) {
            // Description and maximum string length are never set here, so getDescription and
            // getMaxStringLength report whatever defaults the FieldSpecification builder leaves.
            final FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setIsOptional(isOptional);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(dimensions);
            builder.setAllowSubTypes(allowSubTypes);
            f_specification = builder.build();
        }

        /**
         * Returns this field specification.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            // Returns the enum constant itself, not the wrapped specification. The constant is the
            // object that get and set recognise; the wrapped one would not match their equals
            // checks.
            return this;
        }

        @Override
        public UaArrayDimensions getArrayDimensions() {
            return f_specification.getArrayDimensions();
        }

        @Override
        public UaNodeId getDataTypeId() {
            return f_specification.getDataTypeId();
        }

        @Override
        public String getDescription() {
            return f_specification.getDescription();
        }

        @Override
        public Class<?> getJavaClass() {
            return f_specification.getJavaClass();
        }

        @Override
        public int getMaxStringLength() {
            return f_specification.getMaxStringLength();
        }

        @Override
        public String getName() {
            return f_specification.getName();
        }

        @Override
        public int getValueRank() {
            return f_specification.getValueRank();
        }

        @Override
        public boolean isAllowSubTypes() {
            return f_specification.isAllowSubTypes();
        }

        @Override
        public boolean isArray() {
            // Delegates to the wrapped specification, which is built from the value rank and
            // dimensions passed to the constructor; BrowsePath is the only constant given an array
            // value rank.
            return f_specification.isArray();
        }

        @Override
        public boolean isOptional() {
            return f_specification.isOptional();
        }
    }
}
