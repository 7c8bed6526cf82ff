/*
 * Defines a two-field structure that pairs a starting NodeId with a RelativePath, plus the
 * metadata that generic encoding and reflection code needs to handle it. A static block builds one
 * StructureSpecification from the Fields enum and registers it under this class as part of class
 * initialization. Values go in through the constructor, the setters, set(field, value) or the
 * nested Builder. They come out through the getters, get(field) and toFieldsMap. clone and
 * toBuilder pass each field through StructureUtils.clone, while build and the two-argument
 * constructor store the references they receive.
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
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=543")
public class BrowsePath extends AbstractStructure {
    /**
     * Each constant is computed once at class load from the matching UaIds entry. The overridden
     * get...EncodeId and getTypeId methods return these cached values rather than reading
     * SPECIFICATION.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.BrowsePath_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.BrowsePath_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.BrowsePath_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.BrowsePath.asExpandedNodeId();

    /**
     * Assigned once by the static block below. specification() on both the structure and its
     * Builder returns this same instance.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.StartingNode);
        b.addField(Fields.RelativePath);
        // These are the same UaIds entries the deprecated constants above are built from, so the
        // constants and the specification name the same ids.
        b.setBinaryEncodeId(UaIds.BrowsePath_DefaultBinary);
        b.setXmlEncodeId(UaIds.BrowsePath_DefaultXml);
        b.setJsonEncodeId(UaIds.BrowsePath_DefaultJson);
        b.setTypeId(UaIds.BrowsePath);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("BrowsePath");
        b.setJavaClass(BrowsePath.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // A constructor reference to the nested Builder, so code holding only the specification
        // can still create a builder for this type.
        b.setBuilderSupplier(BrowsePath.Builder::new);
        SPECIFICATION = b.build();
        // Registration happens only as part of class initialization; nothing else in this file
        // puts the specification into the mapping.
        InternalUaDataTypeSpecificationMappings.put(BrowsePath.class, SPECIFICATION);
    }

    /**
     * Both fields start null, and no constructor, setter or builder checks for null.
     */
    private NodeId f_startingNode;
    private RelativePath f_relativePath;

    public BrowsePath() {
    }

    /**
     * Stores the given references as they are, without the StructureUtils.clone step that clone()
     * and toBuilder() apply.
     */
    public BrowsePath(NodeId startingNode, RelativePath relativePath) {
        this.f_startingNode = startingNode;
        this.f_relativePath = relativePath;
    }

    public NodeId getStartingNode() {
        return f_startingNode;
    }

    public void setStartingNode(NodeId startingNode) {
        this.f_startingNode = startingNode;
    }

    public RelativePath getRelativePath() {
        return f_relativePath;
    }

    public void setRelativePath(RelativePath relativePath) {
        this.f_relativePath = relativePath;
    }

    @Override
    public BrowsePath clone() {
        // The cast relies on super.clone() returning a BrowsePath. Both fields are then reassigned
        // from StructureUtils.clone, so the result does not depend on what super.clone() left in
        // them.
        final BrowsePath result = (BrowsePath) super.clone();
        result.f_startingNode = StructureUtils.clone(this.f_startingNode);
        result.f_relativePath = StructureUtils.clone(this.f_relativePath);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing getClass() instead of using instanceof means an instance of a subclass never
        // equals a plain BrowsePath, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final BrowsePath other = (BrowsePath) obj;
        // Fields are checked in specification order, and the first mismatch returns false.
        if (!StructureUtils.scalarOrArrayEquals(getStartingNode(), other.getStartingNode())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getRelativePath(), other.getRelativePath())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal structures give equal hashes.
        // Builder.hashCode uses the identical call.
        return StructureUtils.hashCode(getStartingNode(), getRelativePath());
    }

    @Override
    public void clear() {
        // Clears superclass state first, then resets both fields to null, the values the
        // no-argument constructor leaves.
        super.clear();
        this.f_startingNode = null;
        this.f_relativePath = null;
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
        // Values are passed positionally, with no field names attached, next to specification().
        return StructureUtils.createFieldsMap(specification(), new Object[] {getStartingNode(), getRelativePath()});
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
        // Dispatch uses equals against the enum constants, so only Fields.StartingNode and
        // Fields.RelativePath are recognized. Any other FieldSpecification, including null, falls
        // through to the exception.
        if (Fields.StartingNode.equals(field)) {
            return getStartingNode();
        }
        if (Fields.RelativePath.equals(field)) {
            return getRelativePath();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.StartingNode.equals(field)) {
            // A value of the wrong type throws ClassCastException here. A null value passes the
            // cast and clears the field.
            setStartingNode((NodeId) value);
            return;
        }
        if (Fields.RelativePath.equals(field)) {
            setRelativePath((RelativePath) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        // Each value goes through StructureUtils.clone, the same helper clone() uses, before the
        // new builder receives it.
        builder.setStartingNode(StructureUtils.clone(getStartingNode()));
        builder.setRelativePath(StructureUtils.clone(getRelativePath()));
        return builder;
    }

    public enum Fields implements FieldSpecification {
        /**
         * A valueRank of -1 marks a scalar in OPC UA, so no array dimensions are given. Neither
         * field is optional or allows subtypes.
         */
        StartingNode("StartingNode", NodeId.class, false, UaIds.NodeId, -1, null, false),
        RelativePath("RelativePath", RelativePath.class, false, UaIds.RelativePath, -1, null, false);

        /**
         * Every FieldSpecification getter below forwards to this instance, which is built once per
         * constant. This lets the enum constant itself be used wherever a FieldSpecification is
         * expected.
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
         * The constant already implements FieldSpecification, so it returns itself.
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
            // The constructor never sets a description or a maximum string length, so these and
            // getMaxStringLength return whatever FieldSpecification.builder() defaults to.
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
     * Mutable counterpart used to assemble a BrowsePath. Setters return this for chaining, and
     * build() does not reset the fields, so one builder can produce several instances.
     */
    public static class Builder extends AbstractStructure.Builder {
        private NodeId f_startingNode;
        private RelativePath f_relativePath;

        /**
         * Protected, so callers outside the package normally get instances from
         * BrowsePath.builder(), toBuilder() or the specification's builder supplier.
         */
        protected Builder() {
        }

        public NodeId getStartingNode() {
            return f_startingNode;
        }

        public Builder setStartingNode(NodeId startingNode) {
            this.f_startingNode = startingNode;
            return this;
        }

        public RelativePath getRelativePath() {
            return f_relativePath;
        }

        public Builder setRelativePath(RelativePath relativePath) {
            this.f_relativePath = relativePath;
            return this;
        }

        /**
         * Builders compare by field values rather than identity, so a builder's hash changes
         * whenever a setter changes a field.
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
            if (!StructureUtils.scalarOrArrayEquals(getStartingNode(), other.getStartingNode())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getRelativePath(), other.getRelativePath())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getStartingNode(), getRelativePath());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.StartingNode.equals(field)) {
                return getStartingNode();
            }
            if (Fields.RelativePath.equals(field)) {
                return getRelativePath();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.StartingNode.equals(field)) {
                // Unlike the structure's set, this returns the builder, so generic population can
                // be chained.
                return setStartingNode((NodeId) value);
            }
            if (Fields.RelativePath.equals(field)) {
                return setRelativePath((RelativePath) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            super.clear();
            this.f_startingNode = null;
            this.f_relativePath = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return BrowsePath.SPECIFICATION;
        }

        @Override
        public BrowsePath build() {
            // Hands the current references straight to the constructor without cloning. The built
            // BrowsePath and this builder therefore share field objects until a setter replaces
            // one.
            return new BrowsePath(f_startingNode, f_relativePath);
        }
    }
}
