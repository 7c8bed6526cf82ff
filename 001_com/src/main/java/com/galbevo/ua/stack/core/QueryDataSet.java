/*
 * Represents the structured value with two expanded node ids and an array of values, and tells the
 * generic structure framework how to handle it. A static block builds one StructureSpecification
 * from the Fields constants and registers it under this class. Fields are read and written through
 * typed accessors or through generic get/set keyed by the Fields constants. A nested Builder holds
 * the same three values: toBuilder copies an instance's values into one through
 * StructureUtils.clone, and build creates a fresh instance from whatever the builder currently
 * holds.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=577")
public class QueryDataSet extends AbstractStructure {
    /**
     * The identifier for the default Binary encoding of this Structure data type.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.QueryDataSet_DefaultBinary.asExpandedNodeId();

    /**
     * The identifier for the default XML encoding of this Structure data type.
     */
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.QueryDataSet_DefaultXml.asExpandedNodeId();

    /**
     * The identifier for the default JSON encoding of this Structure data type.
     */
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.QueryDataSet_DefaultJson.asExpandedNodeId();

    /**
     * The identifier for this DataType.
     */
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.QueryDataSet.asExpandedNodeId();

    /**
     * Set once during class initialization; toFieldsMap, specification() and the Builder's
     * specification() all hand out this single object.
     */
    public static final StructureSpecification SPECIFICATION;

    /*
     * Builds the specification.
     */
    static  {
        StructureSpecification.Builder builder = StructureSpecification.builder();
        // Adds NodeId, TypeDefinitionNode and Values in this order, and toFieldsMap lists its
        // values in the same order, so the two must change together.
        builder.addField(Fields.NodeId);
        builder.addField(Fields.TypeDefinitionNode);
        builder.addField(Fields.Values);
        builder.setBinaryEncodeId(UaIds.QueryDataSet_DefaultBinary);
        builder.setXmlEncodeId(UaIds.QueryDataSet_DefaultXml);
        builder.setJsonEncodeId(UaIds.QueryDataSet_DefaultJson);
        builder.setTypeId(UaIds.QueryDataSet);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("QueryDataSet");
        builder.setJavaClass(QueryDataSet.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets generic code create an empty Builder from the specification alone, without calling
        // the static builder method.
        builder.setBuilderSupplier(Builder::new);
        SPECIFICATION = builder.build();
        // Runs as part of class initialization, so the class-to-specification mapping exists only
        // once QueryDataSet has been loaded.
        InternalUaDataTypeSpecificationMappings.put(QueryDataSet.class, SPECIFICATION);
    }

    private ExpandedNodeId nodeId;

    private ExpandedNodeId typeDefinitionNode;

    /**
     * The only array-valued field; its specification declares value rank 1 with the BaseDataType
     * data type, so elements are held as plain Objects.
     */
    private Object[] values;

    /**
     * All fields start as null, including values, which is null rather than an empty array.
     */
    public QueryDataSet() {
    }

    /**
     * Creates initialized QueryDataSet.
     */
    public QueryDataSet(ExpandedNodeId nodeId, ExpandedNodeId typeDefinitionNode, Object[] values) {
        this.nodeId = nodeId;
        this.typeDefinitionNode = typeDefinitionNode;
        // Stores the caller's array reference itself, so later changes the caller makes to its
        // elements show through getValues.
        this.values = values;
    }

    public ExpandedNodeId getNodeId() {
        return this.nodeId;
    }

    public void setNodeId(ExpandedNodeId nodeId) {
        this.nodeId = nodeId;
    }

    public ExpandedNodeId getTypeDefinitionNode() {
        return this.typeDefinitionNode;
    }

    public void setTypeDefinitionNode(ExpandedNodeId typeDefinitionNode) {
        this.typeDefinitionNode = typeDefinitionNode;
    }

    public Object[] getValues() {
        // Returns the internal array, not a copy; writing into the returned array changes this
        // structure, and its equals and hashCode results with it.
        return this.values;
    }

    public void setValues(Object[] values) {
        this.values = values;
    }

    @Override
    public QueryDataSet clone() {
        // Starts from super.clone, which leaves the fields pointing at the original objects, then
        // puts the result of StructureUtils.clone into each, the values array included.
        QueryDataSet result = (QueryDataSet) super.clone();
        result.nodeId = StructureUtils.clone(this.nodeId);
        result.typeDefinitionNode = StructureUtils.clone(this.typeDefinitionNode);
        result.values = StructureUtils.clone(this.values);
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
        if (getClass() != obj.getClass()) {
            // Requires the exact same runtime class, so subclass instances never compare equal to
            // this type.
            return false;
        }
        QueryDataSet other = (QueryDataSet) obj;
        if(!StructureUtils.scalarOrArrayEquals(this.getNodeId(), other.getNodeId())) {
            return false;
        }
        if(!StructureUtils.scalarOrArrayEquals(this.getTypeDefinitionNode(), other.getTypeDefinitionNode())) {
            return false;
        }
        // The values arrays are compared through StructureUtils.scalarOrArrayEquals, the same
        // helper used for the two node ids.
        if(!StructureUtils.scalarOrArrayEquals(this.getValues(), other.getValues())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Built from the same three getters that equals compares, which keeps hash codes
        // consistent with equality.
        return StructureUtils.hashCode(getNodeId(), getTypeDefinitionNode(), getValues());
    }

    @Override
    public void clear() {
        // After the superclass state is cleared, every field returns to null, including the values
        // array.
        super.clear();
        this.nodeId = null;
        this.typeDefinitionNode = null;
        this.values = null;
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
        // Returns the deprecated ID constant, which comes from the same UaIds entry the static
        // block passes to setTypeId.
        return ID;
    }

    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        // The array lists node id, type definition node and values, in the order the fields were
        // added to SPECIFICATION.
        Object[] fields = new Object[]{getNodeId(), getTypeDefinitionNode(), getValues()};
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
        // The checks test enum constants by identity, so a FieldSpecification object that is not
        // one of these three constants always ends in IllegalArgumentException.
        if(Fields.NodeId.equals(specification)) {
            return getNodeId();
        }
        if(Fields.TypeDefinitionNode.equals(specification)) {
            return getTypeDefinitionNode();
        }
        if(Fields.Values.equals(specification)) {
            return getValues();
        }
        throw new IllegalArgumentException("Unknown field: " + specification);
    }

    @Override
    public void set(FieldSpecification specification, Object value) {
        if(Fields.NodeId.equals(specification)) {
            setNodeId((ExpandedNodeId) value);
            return;
        }
        if(Fields.TypeDefinitionNode.equals(specification)) {
            setTypeDefinitionNode((ExpandedNodeId) value);
            return;
        }
        if(Fields.Values.equals(specification)) {
            // A value that is not an Object[] fails here with ClassCastException, and so does an
            // array of primitives; null clears the field.
            setValues((Object[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + specification);
    }

    @Override
    public Builder toBuilder() {
        Builder result = builder();
        result.setNodeId(StructureUtils.clone(this.getNodeId()));
        result.setTypeDefinitionNode(StructureUtils.clone(this.getTypeDefinitionNode()));
        // Sends the values array through StructureUtils.clone before giving it to the Builder,
        // while build later passes the builder's array on unchanged.
        result.setValues(StructureUtils.clone(this.getValues()));
        return result;
    }

    /**
     * Builder for QueryDataSet.
     */
    public static class Builder extends AbstractStructure.Builder {

        private ExpandedNodeId nodeId;

        private ExpandedNodeId typeDefinitionNode;

        private Object[] values;

        /**
         * Protected, so callers outside this class obtain a Builder from builder(), toBuilder() or
         * the supplier in SPECIFICATION.
         */
        protected Builder() {
        }

        public ExpandedNodeId getNodeId() {
            return this.nodeId;
        }

        public Builder setNodeId(ExpandedNodeId nodeId) {
            this.nodeId = nodeId;
            return this;
        }

        public ExpandedNodeId getTypeDefinitionNode() {
            return this.typeDefinitionNode;
        }

        public Builder setTypeDefinitionNode(ExpandedNodeId typeDefinitionNode) {
            this.typeDefinitionNode = typeDefinitionNode;
            return this;
        }

        public Object[] getValues() {
            return this.values;
        }

        public Builder setValues(Object[] values) {
            // The builder keeps the caller's array reference, and build hands it on, so changing
            // that array after build also changes the built structure.
            this.values = values;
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
            if(!StructureUtils.scalarOrArrayEquals(this.getNodeId(), other.getNodeId())) {
                return false;
            }
            if(!StructureUtils.scalarOrArrayEquals(this.getTypeDefinitionNode(), other.getTypeDefinitionNode())) {
                return false;
            }
            if(!StructureUtils.scalarOrArrayEquals(this.getValues(), other.getValues())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Uses the same fields as the Builder's equals, so builders holding equal values
            // produce equal hash codes.
            return StructureUtils.hashCode(getNodeId(), getTypeDefinitionNode(), getValues());
        }

        @Override
        public Object get(FieldSpecification specification) {
            if(Fields.NodeId.equals(specification)) {
                return getNodeId();
            }
            if(Fields.TypeDefinitionNode.equals(specification)) {
                return getTypeDefinitionNode();
            }
            if(Fields.Values.equals(specification)) {
                return getValues();
            }
            throw new IllegalArgumentException("Unknown field: " + specification);
        }

        @Override
        public Builder set(FieldSpecification specification, Object value) {
            if(Fields.NodeId.equals(specification)) {
                setNodeId((ExpandedNodeId) value);
                return this;
            }
            if(Fields.TypeDefinitionNode.equals(specification)) {
                setTypeDefinitionNode((ExpandedNodeId) value);
                return this;
            }
            if(Fields.Values.equals(specification)) {
                setValues((Object[]) value);
                return this;
            }
            // The builder's state is left unchanged when the specification is not one of the three
            // Fields constants.
            throw new IllegalArgumentException("Unknown field: " + specification);
        }

        /**
         * Resets all three fields along with the superclass state and returns this, so the builder
         * can be reused for a new value.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.nodeId = null;
            this.typeDefinitionNode = null;
            this.values = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return QueryDataSet.SPECIFICATION;
        }

        @Override
        public QueryDataSet build() {
            // Creates a new instance from the builder's current references, without cloning;
            // repeated calls therefore share the same values array.
            return new QueryDataSet(nodeId, typeDefinitionNode, values);
        }
    }

    /**
     * Field specifications for QueryDataSet.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Both node-id fields are required scalars (value rank -1) of the ExpandedNodeId data
         * type, with no array dimensions and no subtypes allowed.
         */
        NodeId("NodeId", ExpandedNodeId.class, false, UaIds.ExpandedNodeId, -1, null, false),
        TypeDefinitionNode("TypeDefinitionNode", ExpandedNodeId.class, false, UaIds.ExpandedNodeId, -1, null, false),
        /**
         * Value rank 1 marks a one-dimensional array, and the single dimension length 0 leaves the
         * array length unspecified under OPC UA rules.
         */
        Values("Values", Object[].class, false, UaIds.BaseDataType, 1, UaArrayDimensions.valueOf(new long[]{0}), false);

        /**
         * Every FieldSpecification query on a constant is forwarded to this object, built once in
         * the enum constructor from that constant's arguments.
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
            // Returns the constant itself, since the enum already implements FieldSpecification.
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
            // Description and maximum string length are not given in the constructor, so they come
            // from whatever the FieldSpecification builder leaves by default.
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
