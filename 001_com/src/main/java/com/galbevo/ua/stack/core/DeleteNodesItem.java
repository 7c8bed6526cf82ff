/*
 * Carries a node id and a boxed boolean flag as a mutable two-field structure. Its
 * StructureSpecification is built by the static block from the nested Fields constants and
 * registered with InternalUaDataTypeSpecificationMappings. Generic code reads and writes the
 * fields through get and set keyed by those constants, while typed code uses the getters, the
 * setters and the nested Builder. clone and toBuilder pass values through StructureUtils.clone,
 * and equals and hashCode agree on the same two values.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=382")
public class DeleteNodesItem extends AbstractStructure {
    /**
     * Deprecated ExpandedNodeId forms of the ids the specification is built from; only the
     * deprecated getters return them.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.DeleteNodesItem_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.DeleteNodesItem_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.DeleteNodesItem_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.DeleteNodesItem.asExpandedNodeId();

    /**
     * Set once in the static block and returned by specification() on both the structure and its
     * Builder.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.NodeId);
        b.addField(Fields.DeleteTargetReferences);
        b.setBinaryEncodeId(UaIds.DeleteNodesItem_DefaultBinary);
        b.setXmlEncodeId(UaIds.DeleteNodesItem_DefaultXml);
        b.setJsonEncodeId(UaIds.DeleteNodesItem_DefaultJson);
        b.setTypeId(UaIds.DeleteNodesItem);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("DeleteNodesItem");
        b.setJavaClass(DeleteNodesItem.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Builder::new compiles here because this enclosing class can reach the protected Builder
        // constructor.
        b.setBuilderSupplier(DeleteNodesItem.Builder::new);
        SPECIFICATION = b.build();
        InternalUaDataTypeSpecificationMappings.put(DeleteNodesItem.class, SPECIFICATION);
    }

    private NodeId f_nodeId;
    /**
     * A boxed Boolean, so the flag starts as null rather than false until it is set.
     */
    private Boolean f_deleteTargetReferences;

    public DeleteNodesItem() {
    }

    /**
     * Stores both arguments as given, with no null checks.
     */
    public DeleteNodesItem(NodeId nodeId, Boolean deleteTargetReferences) {
        this.f_nodeId = nodeId;
        this.f_deleteTargetReferences = deleteTargetReferences;
    }

    public NodeId getNodeId() {
        return f_nodeId;
    }

    public void setNodeId(NodeId nodeId) {
        this.f_nodeId = nodeId;
    }

    /**
     * May return null; unboxing the result into a boolean throws NullPointerException when the
     * flag was never set.
     */
    public Boolean getDeleteTargetReferences() {
        return f_deleteTargetReferences;
    }

    public void setDeleteTargetReferences(Boolean deleteTargetReferences) {
        this.f_deleteTargetReferences = deleteTargetReferences;
    }

    @Override
    public DeleteNodesItem clone() {
        // Fields left by super.clone are overwritten with StructureUtils.clone of this object's
        // values; a field added later needs its own line here.
        final DeleteNodesItem result = (DeleteNodesItem) super.clone();
        result.f_nodeId = StructureUtils.clone(this.f_nodeId);
        result.f_deleteTargetReferences = StructureUtils.clone(this.f_deleteTargetReferences);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact class must match, so a subclass and its parent never compare equal.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final DeleteNodesItem other = (DeleteNodesItem) obj;
        if (!StructureUtils.scalarOrArrayEquals(getNodeId(), other.getNodeId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getDeleteTargetReferences(), other.getDeleteTargetReferences())) {
            return false;
        }
        return true;
    }

    /**
     * Built from the same two values that equals compares, so equal items get equal hash codes.
     */
    @Override
    public int hashCode() {
        return StructureUtils.hashCode(getNodeId(), getDeleteTargetReferences());
    }

    @Override
    public void clear() {
        // After super.clear both fields are null again, so the item equals a newly constructed
        // one.
        super.clear();
        this.f_nodeId = null;
        this.f_deleteTargetReferences = null;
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
        // Only two values are passed; a new field needs both an addField call and a slot here in
        // the matching position.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getNodeId(), getDeleteTargetReferences()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Matches by enum identity, so only the Fields constants are recognized; null or any other
     * FieldSpecification throws IllegalArgumentException.
     */
    @Override
    public Object get(FieldSpecification field) {
        if (Fields.NodeId.equals(field)) {
            return getNodeId();
        }
        if (Fields.DeleteTargetReferences.equals(field)) {
            return getDeleteTargetReferences();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Casts before storing: a non-NodeId value for NodeId, or a non-Boolean value for
     * DeleteTargetReferences, raises ClassCastException and leaves the item unchanged.
     */
    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.NodeId.equals(field)) {
            setNodeId((NodeId) value);
            return;
        }
        if (Fields.DeleteTargetReferences.equals(field)) {
            setDeleteTargetReferences((Boolean) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        // Fills a new builder with StructureUtils.clone of each current value, the same treatment
        // clone gives them.
        final Builder builder = builder();
        builder.setNodeId(StructureUtils.clone(getNodeId()));
        builder.setDeleteTargetReferences(StructureUtils.clone(getDeleteTargetReferences()));
        return builder;
    }

    /**
     * Each constant is a FieldSpecification in its own right and forwards all queries to a
     * delegate built from the constructor arguments.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Both fields are scalars, with value rank -1 and no array dimensions; their data types
         * are NodeId and Boolean.
         */
        NodeId("NodeId", NodeId.class, false, UaIds.NodeId, -1, null, false),
        DeleteTargetReferences("DeleteTargetReferences", Boolean.class, false, UaIds.Boolean, -1, null, false);

        private final FieldSpecification delegate;

        /**
         * Builds the delegate once per constant; description and maximum string length are not
         * passed in, so they come from the FieldSpecification.Builder defaults.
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

        /**
         * Returns the constant itself, since it already is the specification.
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
     * Collects the two values with chainable setters and creates a DeleteNodesItem from whatever
     * is set when build is called; nothing is validated, and unset values stay null.
     */
    public static class Builder extends AbstractStructure.Builder {
        private NodeId f_nodeId;
        private Boolean f_deleteTargetReferences;

        /**
         * Protected, so code outside this package and its subclasses gets a Builder from builder()
         * or toBuilder().
         */
        protected Builder() {
        }

        public NodeId getNodeId() {
            return f_nodeId;
        }

        public Builder setNodeId(NodeId nodeId) {
            this.f_nodeId = nodeId;
            return this;
        }

        public Boolean getDeleteTargetReferences() {
            return f_deleteTargetReferences;
        }

        public Builder setDeleteTargetReferences(Boolean deleteTargetReferences) {
            this.f_deleteTargetReferences = deleteTargetReferences;
            return this;
        }

        /**
         * Follows the same rule as the item: exact class, then equal values for both fields.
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
            if (!StructureUtils.scalarOrArrayEquals(getNodeId(), other.getNodeId())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getDeleteTargetReferences(), other.getDeleteTargetReferences())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getNodeId(), getDeleteTargetReferences());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.NodeId.equals(field)) {
                return getNodeId();
            }
            if (Fields.DeleteTargetReferences.equals(field)) {
                return getDeleteTargetReferences();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Returns this builder after storing, so calls chain; unknown fields throw
         * IllegalArgumentException and mistyped values throw ClassCastException.
         */
        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.NodeId.equals(field)) {
                return setNodeId((NodeId) value);
            }
            if (Fields.DeleteTargetReferences.equals(field)) {
                return setDeleteTargetReferences((Boolean) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            // The builder is returned after both fields are reset, so it can be reused.
            super.clear();
            this.f_nodeId = null;
            this.f_deleteTargetReferences = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return DeleteNodesItem.SPECIFICATION;
        }

        /**
         * Passes the current references to the two-argument constructor, so the node id object is
         * shared between the builder and each item built from it.
         */
        @Override
        public DeleteNodesItem build() {
            return new DeleteNodesItem(f_nodeId, f_deleteTargetReferences);
        }
    }
}
