/*
 * Represents the OPC UA NodeTypeDescription structure (type i=573) as a mutable Java object with
 * three values: a type definition node id, an include-subtypes flag and an array of
 * QueryDataDescription. At class load, a static initializer builds one StructureSpecification from
 * the Fields enum constants and registers it in a shared class-to-specification map. Generic code
 * can read and write the values through get and set keyed by those Fields constants, or read them
 * through toFieldsMap. The nested Builder holds the same three values. toBuilder passes each value
 * through StructureUtils.clone, while build hands the builder's references to the constructor
 * unchanged.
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

/**
 * The description of a NodeType result set.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=573")
public class NodeTypeDescription extends AbstractStructure {

    /**
     * The 'DefaultBinary' OPC UA Node in the
     * (nsu=http://opcfoundation.org/UA/) namespace.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.NodeTypeDescription_DefaultBinary.asExpandedNodeId();

    /**
     * The 'DefaultXml' OPC UA Node in the
     * (nsu=http://opcfoundation.org/UA/) namespace.
     */
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.NodeTypeDescription_DefaultXml.asExpandedNodeId();

    /**
     * The 'DefaultJson' OPC UA Node in the
     * (nsu=http://opcfoundation.org/UA/) namespace.
     */
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.NodeTypeDescription_DefaultJson.asExpandedNodeId();

    /**
     * The 'NodeTypeDescription' (i=573) OPC UA Node in the
     * (nsu=http://opcfoundation.org/UA/) namespace.
     */
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.NodeTypeDescription.asExpandedNodeId();

    /**
     * The structure specification for the 'NodeTypeDescription' (i=573) OPC UA
     * Node in the (nsu=http://opcfoundation.org/UA/) namespace.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // The addField calls run in the same order as the values in the array built by
        // toFieldsMap, so keep the two in step when adding or reordering a field.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.TypeDefinitionNode);
        builder.addField(Fields.IncludeSubTypes);
        builder.addField(Fields.DataToReturn);
        builder.setBinaryEncodeId(UaIds.NodeTypeDescription_DefaultBinary);
        builder.setXmlEncodeId(UaIds.NodeTypeDescription_DefaultXml);
        builder.setJsonEncodeId(UaIds.NodeTypeDescription_DefaultJson);
        builder.setTypeId(UaIds.NodeTypeDescription);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("NodeTypeDescription");
        builder.setJavaClass(NodeTypeDescription.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Builder::new compiles here even though the Builder constructor is protected, because the
        // enclosing class can reach it; code holding only the specification can then create an
        // empty Builder.
        builder.setBuilderSupplier(Builder::new);
        SPECIFICATION = builder.build();
        // Registration runs once, during class initialization, so the mapping holds this entry
        // only after NodeTypeDescription has been loaded.
        InternalUaDataTypeSpecificationMappings.put(NodeTypeDescription.class, SPECIFICATION);
    }

    /**
     * The type definition of the node to query.
     */
    private ExpandedNodeId f_typeDefinitionNode;

    /**
     * true if subtypes of the TypeDefinitionNode should be included in the
     * results.
     */
    private Boolean f_includeSubTypes;

    /**
     * The list of Attributes to return for each Node.
     */
    private QueryDataDescription[] f_dataToReturn;

    /**
     * All three fields start null, the same state clear() leaves behind, so a new instance equals
     * a cleared one.
     */
    public NodeTypeDescription() {
    }

    /**
     * Arguments are stored as given, with no copy of the array, so later changes to the caller's
     * array show through getDataToReturn, equals and hashCode.
     */
    public NodeTypeDescription(final ExpandedNodeId f_typeDefinitionNode, final Boolean f_includeSubTypes, final QueryDataDescription[] f_dataToReturn) {
        this.f_typeDefinitionNode = f_typeDefinitionNode;
        this.f_includeSubTypes = f_includeSubTypes;
        this.f_dataToReturn = f_dataToReturn;
    }

    /**
     * Get the type definition of the node to query.
     *
     * @return the typeDefinitionNode
     */
    public ExpandedNodeId getTypeDefinitionNode() {
        return f_typeDefinitionNode;
    }

    /**
     * Set the type definition of the node to query.
     *
     * @param f_typeDefinitionNode the typeDefinitionNode to set
     */
    public void setTypeDefinitionNode(ExpandedNodeId f_typeDefinitionNode) {
        this.f_typeDefinitionNode = f_typeDefinitionNode;
    }

    /**
     * Get {@code true} if subtypes of the TypeDefinitionNode should be included
     * in the results.
     *
     * @return the includeSubTypes
     */
    public Boolean getIncludeSubTypes() {
        return f_includeSubTypes;
    }

    /**
     * Set {@code true} if subtypes of the TypeDefinitionNode should be included
     * in the results.
     *
     * @param f_includeSubTypes the includeSubTypes to set
     */
    public void setIncludeSubTypes(Boolean f_includeSubTypes) {
        this.f_includeSubTypes = f_includeSubTypes;
    }

    /**
     * Get the list of Attributes to return for each Node.
     *
     * @return the dataToReturn
     */
    public QueryDataDescription[] getDataToReturn() {
        // Returns the stored array reference itself; changing its elements changes this object's
        // state.
        return f_dataToReturn;
    }

    /**
     * Set the list of Attributes to return for each Node.
     *
     * @param f_dataToReturn the dataToReturn to set
     */
    public void setDataToReturn(QueryDataDescription[] f_dataToReturn) {
        this.f_dataToReturn = f_dataToReturn;
    }

    @Override
    public NodeTypeDescription clone() {
        // super.clone yields a field-by-field copy; each field is then replaced with the result of
        // StructureUtils.clone instead of keeping the references that copy holds.
        NodeTypeDescription o = (NodeTypeDescription) super.clone();
        o.f_typeDefinitionNode = StructureUtils.clone(f_typeDefinitionNode);
        o.f_includeSubTypes = StructureUtils.clone(f_includeSubTypes);
        o.f_dataToReturn = StructureUtils.clone(f_dataToReturn);
        return o;
    }

    @Override
    public boolean equals(Object obj) {
        // Self check
        if (this == obj) {
            return true;
        }

        // Null check
        if (obj == null) {
            return false;
        }

        // Type check and cast
        if (getClass() != obj.getClass()) {
            return false;
        }

        // Reaching this point means the two objects have exactly the same runtime class; because
        // getClass is used rather than instanceof, a subclass instance is never equal to a plain
        // NodeTypeDescription.
        NodeTypeDescription o = (NodeTypeDescription) obj;
        // The same helper compares the two scalar fields and the DataToReturn array; any one
        // mismatch returns false at once.
        if (!StructureUtils.scalarOrArrayEquals(getTypeDefinitionNode(), o.getTypeDefinitionNode())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getIncludeSubTypes(), o.getIncludeSubTypes())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getDataToReturn(), o.getDataToReturn())) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the three values equals compares, so equal objects get equal hash codes;
        // the hash changes whenever a setter runs.
        return StructureUtils.hashCode(getTypeDefinitionNode(), getIncludeSubTypes(), getDataToReturn());
    }

    @Override
    public void clear() {
        // After the three fields are nulled, this object equals a freshly constructed
        // NodeTypeDescription, since equals looks only at the class and these fields.
        super.clear();
        f_typeDefinitionNode = null;
        f_includeSubTypes = null;
        f_dataToReturn = null;
    }

    /**
     * Returns the static BINARY constant, which comes from the same UaIds entry that the
     * specification uses as its binary encode id; the XML, JSON and type id getters below follow
     * the same pattern.
     */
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
        // Values are listed in the order the fields were added to SPECIFICATION.
        return StructureUtils.createFieldsMap(specification(), new Object[]{getTypeDefinitionNode(), getIncludeSubTypes(), getDataToReturn()});
    }

    @Override
    public StructureSpecification specification() {
        // Every instance and every Builder return the same static specification.
        return SPECIFICATION;
    }

    /**
     * The Builder constructor is protected, so code outside this package and outside subclasses
     * obtains a Builder only through this method or toBuilder.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Object get(FieldSpecification fieldSpecification) {
        // Each Fields constant is matched with equals, so null or any other FieldSpecification
        // falls through to the exception. For example, get(null) throws with the message "Unknown
        // field: null".
        if (Fields.TypeDefinitionNode.equals(fieldSpecification)) {
            return getTypeDefinitionNode();
        }
        if (Fields.IncludeSubTypes.equals(fieldSpecification)) {
            return getIncludeSubTypes();
        }
        if (Fields.DataToReturn.equals(fieldSpecification)) {
            return getDataToReturn();
        }

        throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
    }

    @Override
    public void set(FieldSpecification fieldSpecification, Object newValue) {
        if (Fields.TypeDefinitionNode.equals(fieldSpecification)) {
            // If newValue has the wrong type, the cast throws ClassCastException before anything
            // is assigned; null passes the cast and empties the field.
            setTypeDefinitionNode((ExpandedNodeId) newValue);
            return;
        }
        if (Fields.IncludeSubTypes.equals(fieldSpecification)) {
            setIncludeSubTypes((Boolean) newValue);
            return;
        }
        if (Fields.DataToReturn.equals(fieldSpecification)) {
            // The cast needs an actual QueryDataDescription[]; an Object[] that merely holds
            // QueryDataDescription elements fails here.
            setDataToReturn((QueryDataDescription[]) newValue);
            return;
        }

        throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
    }

    @Override
    public Builder toBuilder() {
        Builder builder = builder();
        // Each value goes through StructureUtils.clone here, unlike build, which passes the
        // builder's values to the constructor as they are.
        builder.setTypeDefinitionNode(StructureUtils.clone(getTypeDefinitionNode()));
        builder.setIncludeSubTypes(StructureUtils.clone(getIncludeSubTypes()));
        builder.setDataToReturn(StructureUtils.clone(getDataToReturn()));
        return builder;
    }

    public static enum Fields implements FieldSpecification {

        /**
         * The arguments are the name, Java class, optional flag, data type id, value rank, array
         * dimensions and allowSubTypes. Per OPC UA, a value rank of -1 marks a scalar, so the
         * dimensions are null here.
         */
        TypeDefinitionNode("TypeDefinitionNode", ExpandedNodeId.class, false, UaIds.ExpandedNodeId, -1, null, false),

        IncludeSubTypes("IncludeSubTypes", Boolean.class, false, UaIds.Boolean, -1, null, false),

        /**
         * A value rank of 1 marks a one-dimensional array, and the single dimension of 0 leaves
         * its length unspecified in OPC UA terms.
         */
        DataToReturn("DataToReturn", QueryDataDescription[].class, false, UaIds.QueryDataDescription, 1,
                UaArrayDimensions.valueOf(new long[]{0L}), false);

        /**
         * Every FieldSpecification accessor below forwards to this built object. The description
         * and max string length are never set in the constructor, so they return whatever the
         * FieldSpecification builder leaves by default.
         */
        private final FieldSpecification delegate;

        private Fields(String name, Class<?> javaClass, boolean optional, UaNodeId dataTypeId, int valueRank,
                UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
            FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setIsOptional(optional);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setAllowSubTypes(allowSubTypes);
            delegate = builder.build();
        }

        /**
         * @deprecated Fields implement FieldSpecification and may be used
         *             directly.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            // Returns the constant itself, because the enum already implements FieldSpecification.
            return this;
        }

        @Override
        public com.galbevo.ua.UaArrayDimensions getArrayDimensions() {
            return delegate.getArrayDimensions();
        }

        @Override
        public com.galbevo.ua.UaNodeId getDataTypeId() {
            return delegate.getDataTypeId();
        }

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
     * Collects the three values before build creates a NodeTypeDescription; a new builder holds
     * nulls, so building it at once gives an object equal to new NodeTypeDescription().
     */
    public static class Builder extends AbstractStructure.Builder {

        private ExpandedNodeId f_typeDefinitionNode;
        private Boolean f_includeSubTypes;
        private QueryDataDescription[] f_dataToReturn;

        protected Builder() {
        }

        public ExpandedNodeId getTypeDefinitionNode() {
            return f_typeDefinitionNode;
        }

        public Builder setTypeDefinitionNode(ExpandedNodeId f_typeDefinitionNode) {
            this.f_typeDefinitionNode = f_typeDefinitionNode;
            return this;
        }

        public Boolean getIncludeSubTypes() {
            return f_includeSubTypes;
        }

        public Builder setIncludeSubTypes(Boolean f_includeSubTypes) {
            this.f_includeSubTypes = f_includeSubTypes;
            return this;
        }

        public QueryDataDescription[] getDataToReturn() {
            return f_dataToReturn;
        }

        public Builder setDataToReturn(QueryDataDescription[] f_dataToReturn) {
            this.f_dataToReturn = f_dataToReturn;
            return this;
        }

        /**
         * Builders compare by their current values, so two builders with the same values are
         * equal. Because they are mutable, one that is changed while held in a hash-based
         * collection no longer hashes to the same place.
         */
        @Override
        public boolean equals(Object obj) {
            // Self check
            if (this == obj) {
                return true;
            }

            // Null check
            if (obj == null) {
                return false;
            }

            // Type check and cast
            if (getClass() != obj.getClass()) {
                return false;
            }

            Builder o = (Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(getTypeDefinitionNode(), o.getTypeDefinitionNode())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getIncludeSubTypes(), o.getIncludeSubTypes())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getDataToReturn(), o.getDataToReturn())) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getTypeDefinitionNode(), getIncludeSubTypes(), getDataToReturn());
        }

        @Override
        public Object get(FieldSpecification fieldSpecification) {
            if (Fields.TypeDefinitionNode.equals(fieldSpecification)) {
                return getTypeDefinitionNode();
            }
            if (Fields.IncludeSubTypes.equals(fieldSpecification)) {
                return getIncludeSubTypes();
            }
            if (Fields.DataToReturn.equals(fieldSpecification)) {
                return getDataToReturn();
            }

            throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
        }

        /**
         * Unlike NodeTypeDescription.set, this returns the builder so calls can be chained;
         * unknown fields and wrong value types fail in the same ways.
         */
        @Override
        public Builder set(FieldSpecification fieldSpecification, Object newValue) {
            if (Fields.TypeDefinitionNode.equals(fieldSpecification)) {
                return setTypeDefinitionNode((ExpandedNodeId) newValue);
            }
            if (Fields.IncludeSubTypes.equals(fieldSpecification)) {
                return setIncludeSubTypes((Boolean) newValue);
            }
            if (Fields.DataToReturn.equals(fieldSpecification)) {
                return setDataToReturn((QueryDataDescription[]) newValue);
            }

            throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
        }

        @Override
        public Builder clear() {
            // Returns this after nulling the values, so a builder can be reset and reused in one
            // chained expression.
            super.clear();
            f_typeDefinitionNode = null;
            f_includeSubTypes = null;
            f_dataToReturn = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return SPECIFICATION;
        }

        @Override
        public NodeTypeDescription build() {
            // References go straight to the constructor, so each structure built from this builder
            // shares the same DataToReturn array with the builder and with the others. Later
            // setter calls on the builder do not affect structures already built, but edits to
            // that array's elements do.
            return new NodeTypeDescription(f_typeDefinitionNode, f_includeSubTypes, f_dataToReturn);
        }

    }

}
