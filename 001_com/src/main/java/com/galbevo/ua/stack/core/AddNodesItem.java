/*
 * Represents one item of an AddNodes request as a mutable structure whose seven fields are
 * described by the Fields enum and registered in SPECIFICATION when the class loads. Typed getters
 * and setters hold the values, while get and set route a FieldSpecification to the matching
 * accessor so generic code can read and write fields by specification. clone and toBuilder pass
 * every field through StructureUtils.clone, and Builder.build hands its values to the all-fields
 * constructor. equals and hashCode use the same seven fields in the same order, for items and for
 * builders alike.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=376")
public class AddNodesItem extends AbstractStructure {
    /**
     * The four deprecated constants are built from the same UaIds constants that the static block
     * gives to SPECIFICATION, and the deprecated getters near the end return them.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.AddNodesItem_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.AddNodesItem_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.AddNodesItem_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.AddNodesItem.asExpandedNodeId();

    /**
     * Built once in the static block and shared by every instance and builder through
     * specification().
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.ParentNodeId);
        b.addField(Fields.ReferenceTypeId);
        b.addField(Fields.RequestedNewNodeId);
        b.addField(Fields.BrowseName);
        b.addField(Fields.NodeClass);
        b.addField(Fields.NodeAttributes);
        b.addField(Fields.TypeDefinition);
        // The encoding ids and type id here come from the same UaIds constants as BINARY, XML,
        // JSON and ID, so the specification and the deprecated getters name the same nodes.
        b.setBinaryEncodeId(UaIds.AddNodesItem_DefaultBinary);
        b.setXmlEncodeId(UaIds.AddNodesItem_DefaultXml);
        b.setJsonEncodeId(UaIds.AddNodesItem_DefaultJson);
        b.setTypeId(UaIds.AddNodesItem);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("AddNodesItem");
        b.setJavaClass(AddNodesItem.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier lets generic code get a fresh Builder from the specification alone, without
        // naming this class.
        b.setBuilderSupplier(AddNodesItem.Builder::new);
        SPECIFICATION = b.build();
        // Registration runs after build(), so a lookup by this class finds the finished
        // SPECIFICATION object.
        InternalUaDataTypeSpecificationMappings.put(AddNodesItem.class, SPECIFICATION);
    }

    /**
     * One field per Fields constant, declared in the same order in which the static block adds
     * them.
     */
    private ExpandedNodeId f_parentNodeId;
    private NodeId f_referenceTypeId;
    private ExpandedNodeId f_requestedNewNodeId;
    private QualifiedName f_browseName;
    private NodeClass f_nodeClass;
    private ExtensionObject f_nodeAttributes;
    private ExpandedNodeId f_typeDefinition;

    /**
     * Leaves every field null, the state that clear() also gives the seven fields.
     */
    public AddNodesItem() {
    }

    /**
     * Arguments are stored as given, not copied, so a mutable argument stays shared with the
     * caller; Builder.build relies on this parameter order.
     */
    public AddNodesItem(ExpandedNodeId parentNodeId, NodeId referenceTypeId, ExpandedNodeId requestedNewNodeId, QualifiedName browseName, NodeClass nodeClass, ExtensionObject nodeAttributes, ExpandedNodeId typeDefinition) {
        this.f_parentNodeId = parentNodeId;
        this.f_referenceTypeId = referenceTypeId;
        this.f_requestedNewNodeId = requestedNewNodeId;
        this.f_browseName = browseName;
        this.f_nodeClass = nodeClass;
        this.f_nodeAttributes = nodeAttributes;
        this.f_typeDefinition = typeDefinition;
    }

    /**
     * Getters return the stored reference and setters replace it without any check, so null is
     * accepted for every field.
     */
    public ExpandedNodeId getParentNodeId() {
        return f_parentNodeId;
    }

    public void setParentNodeId(ExpandedNodeId parentNodeId) {
        this.f_parentNodeId = parentNodeId;
    }

    public NodeId getReferenceTypeId() {
        return f_referenceTypeId;
    }

    public void setReferenceTypeId(NodeId referenceTypeId) {
        this.f_referenceTypeId = referenceTypeId;
    }

    public ExpandedNodeId getRequestedNewNodeId() {
        return f_requestedNewNodeId;
    }

    public void setRequestedNewNodeId(ExpandedNodeId requestedNewNodeId) {
        this.f_requestedNewNodeId = requestedNewNodeId;
    }

    public QualifiedName getBrowseName() {
        return f_browseName;
    }

    public void setBrowseName(QualifiedName browseName) {
        this.f_browseName = browseName;
    }

    public NodeClass getNodeClass() {
        return f_nodeClass;
    }

    public void setNodeClass(NodeClass nodeClass) {
        this.f_nodeClass = nodeClass;
    }

    public ExtensionObject getNodeAttributes() {
        return f_nodeAttributes;
    }

    public void setNodeAttributes(ExtensionObject nodeAttributes) {
        this.f_nodeAttributes = nodeAttributes;
    }

    public ExpandedNodeId getTypeDefinition() {
        return f_typeDefinition;
    }

    public void setTypeDefinition(ExpandedNodeId typeDefinition) {
        this.f_typeDefinition = typeDefinition;
    }

    @Override
    public AddNodesItem clone() {
        // super.clone gives a field-by-field copy, and the following lines then overwrite each
        // field with StructureUtils.clone applied to this item's value.
        final AddNodesItem result = (AddNodesItem) super.clone();
        result.f_parentNodeId = StructureUtils.clone(this.f_parentNodeId);
        result.f_referenceTypeId = StructureUtils.clone(this.f_referenceTypeId);
        result.f_requestedNewNodeId = StructureUtils.clone(this.f_requestedNewNodeId);
        result.f_browseName = StructureUtils.clone(this.f_browseName);
        result.f_nodeClass = StructureUtils.clone(this.f_nodeClass);
        result.f_nodeAttributes = StructureUtils.clone(this.f_nodeAttributes);
        result.f_typeDefinition = StructureUtils.clone(this.f_typeDefinition);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity is checked first; the exact-class test means a subclass instance never equals
        // an AddNodesItem, even with the same field values.
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final AddNodesItem other = (AddNodesItem) obj;
        // Fields are compared in encoding order with StructureUtils.scalarOrArrayEquals, and the
        // first difference ends the comparison with false.
        if (!StructureUtils.scalarOrArrayEquals(getParentNodeId(), other.getParentNodeId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getReferenceTypeId(), other.getReferenceTypeId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getRequestedNewNodeId(), other.getRequestedNewNodeId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getBrowseName(), other.getBrowseName())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getNodeClass(), other.getNodeClass())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getNodeAttributes(), other.getNodeAttributes())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getTypeDefinition(), other.getTypeDefinition())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same seven values that equals compares, in the same order.
        return StructureUtils.hashCode(getParentNodeId(), getReferenceTypeId(), getRequestedNewNodeId(), getBrowseName(), getNodeClass(), getNodeAttributes(), getTypeDefinition());
    }

    @Override
    public void clear() {
        // The superclass state is reset first, then each of the seven fields goes back to null.
        super.clear();
        this.f_parentNodeId = null;
        this.f_referenceTypeId = null;
        this.f_requestedNewNodeId = null;
        this.f_browseName = null;
        this.f_nodeClass = null;
        this.f_nodeAttributes = null;
        this.f_typeDefinition = null;
    }

    /**
     * Each deprecated getter returns a static constant instead of reading SPECIFICATION, so it
     * yields the same object on every call.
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
        return StructureUtils.createFieldsMap(specification(), new Object[] {getParentNodeId(), getReferenceTypeId(), getRequestedNewNodeId(), getBrowseName(), getNodeClass(), getNodeAttributes(), getTypeDefinition()});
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
        // Each branch tests the given specification against one Fields constant; enum equals is
        // identity, so only the constants of this enum match.
        if (Fields.ParentNodeId.equals(field)) {
            return getParentNodeId();
        }
        if (Fields.ReferenceTypeId.equals(field)) {
            return getReferenceTypeId();
        }
        if (Fields.RequestedNewNodeId.equals(field)) {
            return getRequestedNewNodeId();
        }
        if (Fields.BrowseName.equals(field)) {
            return getBrowseName();
        }
        if (Fields.NodeClass.equals(field)) {
            return getNodeClass();
        }
        if (Fields.NodeAttributes.equals(field)) {
            return getNodeAttributes();
        }
        if (Fields.TypeDefinition.equals(field)) {
            return getTypeDefinition();
        }
        // Reached for null or for a field specification of another structure.
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        // The value is cast to the field's Java type before the setter runs, so a wrong type
        // throws ClassCastException with the field unchanged, while null passes the cast and
        // clears the field.
        if (Fields.ParentNodeId.equals(field)) {
            setParentNodeId((ExpandedNodeId) value);
            return;
        }
        if (Fields.ReferenceTypeId.equals(field)) {
            setReferenceTypeId((NodeId) value);
            return;
        }
        if (Fields.RequestedNewNodeId.equals(field)) {
            setRequestedNewNodeId((ExpandedNodeId) value);
            return;
        }
        if (Fields.BrowseName.equals(field)) {
            setBrowseName((QualifiedName) value);
            return;
        }
        if (Fields.NodeClass.equals(field)) {
            setNodeClass((NodeClass) value);
            return;
        }
        if (Fields.NodeAttributes.equals(field)) {
            setNodeAttributes((ExtensionObject) value);
            return;
        }
        if (Fields.TypeDefinition.equals(field)) {
            setTypeDefinition((ExpandedNodeId) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        // Each value goes through StructureUtils.clone before reaching the builder, the same
        // per-field handling that clone() uses.
        final Builder builder = builder();
        builder.setParentNodeId(StructureUtils.clone(getParentNodeId()));
        builder.setReferenceTypeId(StructureUtils.clone(getReferenceTypeId()));
        builder.setRequestedNewNodeId(StructureUtils.clone(getRequestedNewNodeId()));
        builder.setBrowseName(StructureUtils.clone(getBrowseName()));
        builder.setNodeClass(StructureUtils.clone(getNodeClass()));
        builder.setNodeAttributes(StructureUtils.clone(getNodeAttributes()));
        builder.setTypeDefinition(StructureUtils.clone(getTypeDefinition()));
        return builder;
    }

    /**
     * Each constant builds its own FieldSpecification and forwards the interface methods to it, so
     * the constants themselves serve as the field specifications added to SPECIFICATION and
     * matched in get and set.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Arguments are name, Java class, optional flag, DataType id, value rank, array dimensions
         * and allow-subtypes flag; every field here is a required scalar (value rank -1) with
         * subtypes not allowed.
         */
        ParentNodeId("ParentNodeId", ExpandedNodeId.class, false, UaIds.ExpandedNodeId, -1, null, false),
        ReferenceTypeId("ReferenceTypeId", NodeId.class, false, UaIds.NodeId, -1, null, false),
        RequestedNewNodeId("RequestedNewNodeId", ExpandedNodeId.class, false, UaIds.ExpandedNodeId, -1, null, false),
        BrowseName("BrowseName", QualifiedName.class, false, UaIds.QualifiedName, -1, null, false),
        NodeClass("NodeClass", NodeClass.class, false, UaIds.NodeClass, -1, null, false),
        /**
         * The Java type is ExtensionObject while the DataType is Structure, so the field carries
         * an encoded structure rather than a specific attributes class.
         */
        NodeAttributes("NodeAttributes", ExtensionObject.class, false, UaIds.Structure, -1, null, false),
        TypeDefinition("TypeDefinition", ExpandedNodeId.class, false, UaIds.ExpandedNodeId, -1, null, false);

        private final FieldSpecification delegate;

        /**
         * Properties not set here, such as description and maximum string length, keep whatever
         * FieldSpecification.builder() supplies, and the forwarding getters report that.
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
         * Returns the constant itself, which already implements FieldSpecification through its
         * delegate.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

        /**
         * Each accessor from here on only forwards to the delegate, so the values in the constant
         * list are what the structure specification sees.
         */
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
     * Holds the same seven fields as the item, each starting null; the setters return the builder
     * for chaining, and reassigning a builder field after build does not change an item already
     * built.
     */
    public static class Builder extends AbstractStructure.Builder {
        private ExpandedNodeId f_parentNodeId;
        private NodeId f_referenceTypeId;
        private ExpandedNodeId f_requestedNewNodeId;
        private QualifiedName f_browseName;
        private NodeClass f_nodeClass;
        private ExtensionObject f_nodeAttributes;
        private ExpandedNodeId f_typeDefinition;

        /**
         * Protected, so builders come from AddNodesItem.builder(), toBuilder or the supplier
         * registered in SPECIFICATION, or from subclasses and this package.
         */
        protected Builder() {
        }

        public ExpandedNodeId getParentNodeId() {
            return f_parentNodeId;
        }

        public Builder setParentNodeId(ExpandedNodeId parentNodeId) {
            this.f_parentNodeId = parentNodeId;
            return this;
        }

        public NodeId getReferenceTypeId() {
            return f_referenceTypeId;
        }

        public Builder setReferenceTypeId(NodeId referenceTypeId) {
            this.f_referenceTypeId = referenceTypeId;
            return this;
        }

        public ExpandedNodeId getRequestedNewNodeId() {
            return f_requestedNewNodeId;
        }

        public Builder setRequestedNewNodeId(ExpandedNodeId requestedNewNodeId) {
            this.f_requestedNewNodeId = requestedNewNodeId;
            return this;
        }

        public QualifiedName getBrowseName() {
            return f_browseName;
        }

        public Builder setBrowseName(QualifiedName browseName) {
            this.f_browseName = browseName;
            return this;
        }

        public NodeClass getNodeClass() {
            return f_nodeClass;
        }

        public Builder setNodeClass(NodeClass nodeClass) {
            this.f_nodeClass = nodeClass;
            return this;
        }

        public ExtensionObject getNodeAttributes() {
            return f_nodeAttributes;
        }

        public Builder setNodeAttributes(ExtensionObject nodeAttributes) {
            this.f_nodeAttributes = nodeAttributes;
            return this;
        }

        public ExpandedNodeId getTypeDefinition() {
            return f_typeDefinition;
        }

        public Builder setTypeDefinition(ExpandedNodeId typeDefinition) {
            this.f_typeDefinition = typeDefinition;
            return this;
        }

        /**
         * Builders compare the same seven values as items, and the exact-class test keeps a
         * Builder from ever equaling an AddNodesItem.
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
            if (!StructureUtils.scalarOrArrayEquals(getParentNodeId(), other.getParentNodeId())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getReferenceTypeId(), other.getReferenceTypeId())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getRequestedNewNodeId(), other.getRequestedNewNodeId())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getBrowseName(), other.getBrowseName())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getNodeClass(), other.getNodeClass())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getNodeAttributes(), other.getNodeAttributes())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getTypeDefinition(), other.getTypeDefinition())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getParentNodeId(), getReferenceTypeId(), getRequestedNewNodeId(), getBrowseName(), getNodeClass(), getNodeAttributes(), getTypeDefinition());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.ParentNodeId.equals(field)) {
                return getParentNodeId();
            }
            if (Fields.ReferenceTypeId.equals(field)) {
                return getReferenceTypeId();
            }
            if (Fields.RequestedNewNodeId.equals(field)) {
                return getRequestedNewNodeId();
            }
            if (Fields.BrowseName.equals(field)) {
                return getBrowseName();
            }
            if (Fields.NodeClass.equals(field)) {
                return getNodeClass();
            }
            if (Fields.NodeAttributes.equals(field)) {
                return getNodeAttributes();
            }
            if (Fields.TypeDefinition.equals(field)) {
                return getTypeDefinition();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Returns the builder so a generic set chains like the typed setters; an unknown field
         * throws before any field has changed, and a wrong value type throws ClassCastException.
         */
        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.ParentNodeId.equals(field)) {
                return setParentNodeId((ExpandedNodeId) value);
            }
            if (Fields.ReferenceTypeId.equals(field)) {
                return setReferenceTypeId((NodeId) value);
            }
            if (Fields.RequestedNewNodeId.equals(field)) {
                return setRequestedNewNodeId((ExpandedNodeId) value);
            }
            if (Fields.BrowseName.equals(field)) {
                return setBrowseName((QualifiedName) value);
            }
            if (Fields.NodeClass.equals(field)) {
                return setNodeClass((NodeClass) value);
            }
            if (Fields.NodeAttributes.equals(field)) {
                return setNodeAttributes((ExtensionObject) value);
            }
            if (Fields.TypeDefinition.equals(field)) {
                return setTypeDefinition((ExpandedNodeId) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Resets the superclass state, nulls all seven fields and returns this builder, so it can
         * be reset and refilled in one chain.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.f_parentNodeId = null;
            this.f_referenceTypeId = null;
            this.f_requestedNewNodeId = null;
            this.f_browseName = null;
            this.f_nodeClass = null;
            this.f_nodeAttributes = null;
            this.f_typeDefinition = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return AddNodesItem.SPECIFICATION;
        }

        /**
         * Passes the current references, not copies, to the all-fields constructor in its
         * parameter order; the builder stays usable for further builds.
         */
        @Override
        public AddNodesItem build() {
            return new AddNodesItem(f_parentNodeId, f_referenceTypeId, f_requestedNewNodeId, f_browseName, f_nodeClass, f_nodeAttributes, f_typeDefinition);
        }
    }
}
