/*
 * Holds one read request entry: a node id, an unsigned attribute id, an index-range string and a
 * qualified-name data encoding, all mutable and null until set. When the class loads, the static
 * block builds SPECIFICATION from the Fields enum and registers it in
 * InternalUaDataTypeSpecificationMappings under this class. Values can be reached through typed
 * accessors or through get and set keyed by a Fields constant. The nested Builder holds the same
 * four values, and build() passes them to the four-argument constructor. clone and toBuilder run
 * each value through StructureUtils.clone, while equals and hashCode work on all four values.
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
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=626")
public class ReadValueId extends AbstractStructure {
    /**
     * Each deprecated constant comes from the same UaIds entry that the static block passes to the
     * specification builder, so the deprecated getters below and SPECIFICATION report the same
     * ids.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.ReadValueId_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.ReadValueId_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.ReadValueId_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.ReadValueId.asExpandedNodeId();

    /**
     * Assigned once in the static block, and final after that; specification() on both the
     * instance and its Builder return this object.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.NodeId);
        b.addField(Fields.AttributeId);
        b.addField(Fields.IndexRange);
        b.addField(Fields.DataEncoding);
        b.setBinaryEncodeId(UaIds.ReadValueId_DefaultBinary);
        b.setXmlEncodeId(UaIds.ReadValueId_DefaultXml);
        b.setJsonEncodeId(UaIds.ReadValueId_DefaultJson);
        b.setTypeId(UaIds.ReadValueId);
        // Only Structure is listed as a supertype id, which matches the Java superclass
        // AbstractStructure.
        b.addSuperTypeId(UaIds.Structure);
        b.setName("ReadValueId");
        b.setJavaClass(ReadValueId.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier lets code that holds only the specification create a ReadValueId.Builder,
        // even though the Builder constructor is protected.
        b.setBuilderSupplier(ReadValueId.Builder::new);
        SPECIFICATION = b.build();
        // Registration runs after SPECIFICATION is assigned, so the mapping is made only with the
        // built specification and only once, when this class is initialized.
        InternalUaDataTypeSpecificationMappings.put(ReadValueId.class, SPECIFICATION);
    }

    /**
     * None of these fields is checked or defaulted, and null is a valid value for each; equals,
     * hashCode and toFieldsMap read them through the getters.
     */
    private NodeId f_nodeId;
    private UnsignedInteger f_attributeId;
    private String f_indexRange;
    private QualifiedName f_dataEncoding;

    /**
     * Leaves all four fields null, which is the same state clear() restores.
     */
    public ReadValueId() {
    }

    /**
     * Stores the four references as given, with no copy and no validation; Builder.build() creates
     * instances through this constructor.
     */
    public ReadValueId(NodeId nodeId, UnsignedInteger attributeId, String indexRange, QualifiedName dataEncoding) {
        this.f_nodeId = nodeId;
        this.f_attributeId = attributeId;
        this.f_indexRange = indexRange;
        this.f_dataEncoding = dataEncoding;
    }

    public NodeId getNodeId() {
        return f_nodeId;
    }

    public void setNodeId(NodeId nodeId) {
        this.f_nodeId = nodeId;
    }

    public UnsignedInteger getAttributeId() {
        return f_attributeId;
    }

    public void setAttributeId(UnsignedInteger attributeId) {
        this.f_attributeId = attributeId;
    }

    public String getIndexRange() {
        return f_indexRange;
    }

    public void setIndexRange(String indexRange) {
        this.f_indexRange = indexRange;
    }

    public QualifiedName getDataEncoding() {
        return f_dataEncoding;
    }

    public void setDataEncoding(QualifiedName dataEncoding) {
        this.f_dataEncoding = dataEncoding;
    }

    @Override
    public ReadValueId clone() {
        // super.clone() gives a field-by-field copy, and each field is then reassigned from
        // StructureUtils.clone instead of keeping the reference that copy shares with this object.
        final ReadValueId result = (ReadValueId) super.clone();
        result.f_nodeId = StructureUtils.clone(this.f_nodeId);
        result.f_attributeId = StructureUtils.clone(this.f_attributeId);
        result.f_indexRange = StructureUtils.clone(this.f_indexRange);
        result.f_dataEncoding = StructureUtils.clone(this.f_dataEncoding);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing getClass() instead of using instanceof means an instance of a subclass never
        // equals a plain ReadValueId, even when all four values match, so equality stays
        // symmetric.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final ReadValueId other = (ReadValueId) obj;
        // Each field goes through scalarOrArrayEquals, and the method returns false at the first
        // mismatch without checking the rest.
        if (!StructureUtils.scalarOrArrayEquals(getNodeId(), other.getNodeId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getAttributeId(), other.getAttributeId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getIndexRange(), other.getIndexRange())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getDataEncoding(), other.getDataEncoding())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash uses the same four values that equals compares, so two equal instances always
        // get the same hash.
        return StructureUtils.hashCode(getNodeId(), getAttributeId(), getIndexRange(), getDataEncoding());
    }

    @Override
    public void clear() {
        // The superclass clear runs first, and then the four fields are nulled, which returns the
        // object to the state of the no-arg constructor.
        super.clear();
        this.f_nodeId = null;
        this.f_attributeId = null;
        this.f_indexRange = null;
        this.f_dataEncoding = null;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        // These deprecated overrides return the static constants directly instead of reading the
        // ids from SPECIFICATION.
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
        // The array is positional: index 0 pairs with Fields.NodeId and index 3 with
        // Fields.DataEncoding, so reordering either side would mislabel the values.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getNodeId(), getAttributeId(), getIndexRange(), getDataEncoding()});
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
        // Each Fields constant is tested in turn with equals; any other FieldSpecification, or
        // null, falls through to the IllegalArgumentException.
        if (Fields.NodeId.equals(field)) {
            return getNodeId();
        }
        if (Fields.AttributeId.equals(field)) {
            return getAttributeId();
        }
        if (Fields.IndexRange.equals(field)) {
            return getIndexRange();
        }
        if (Fields.DataEncoding.equals(field)) {
            return getDataEncoding();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        // The value is cast to the field's Java class, so a value of the wrong type throws
        // ClassCastException and leaves the field unchanged, while null passes the cast and clears
        // the field.
        if (Fields.NodeId.equals(field)) {
            setNodeId((NodeId) value);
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
        if (Fields.DataEncoding.equals(field)) {
            setDataEncoding((QualifiedName) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        // Fills a new Builder with the StructureUtils.clone of each current value; this instance
        // itself is not changed.
        final Builder builder = builder();
        builder.setNodeId(StructureUtils.clone(getNodeId()));
        builder.setAttributeId(StructureUtils.clone(getAttributeId()));
        builder.setIndexRange(StructureUtils.clone(getIndexRange()));
        builder.setDataEncoding(StructureUtils.clone(getDataEncoding()));
        return builder;
    }

    /**
     * Each constant builds a FieldSpecification in its constructor and forwards every interface
     * method to it, so the constant itself acts as the key in get, set and SPECIFICATION. All four
     * constants pass isOptional false, valueRank -1, null array dimensions and allowSubTypes
     * false, and differ only in name, Java class and data type id.
     */
    public enum Fields implements FieldSpecification {
        NodeId("NodeId", NodeId.class, false, UaIds.NodeId, -1, null, false),
        AttributeId("AttributeId", UnsignedInteger.class, false, UaIds.IntegerId, -1, null, false),
        IndexRange("IndexRange", String.class, false, UaIds.NumericRange, -1, null, false),
        DataEncoding("DataEncoding", QualifiedName.class, false, UaIds.QualifiedName, -1, null, false);

        /**
         * This is the only state in the enum; all the interface getters read from it.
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
         * Returns the constant itself, because the enum already implements FieldSpecification.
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
            // The constructor never sets a description or a maximum string length, so this method
            // and getMaxStringLength return whatever the delegate holds when those are left unset.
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
     * Mutable holder for the same four values; each setter returns this so calls can be chained.
     * build() can be called more than once, and each call creates a new ReadValueId that shares
     * the builder's current references.
     */
    public static class Builder extends AbstractStructure.Builder {
        private NodeId f_nodeId;
        private UnsignedInteger f_attributeId;
        private String f_indexRange;
        private QualifiedName f_dataEncoding;

        /**
         * Protected, so callers get an instance from ReadValueId.builder(), toBuilder(), or the
         * supplier registered in SPECIFICATION.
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

        public UnsignedInteger getAttributeId() {
            return f_attributeId;
        }

        public Builder setAttributeId(UnsignedInteger attributeId) {
            this.f_attributeId = attributeId;
            return this;
        }

        public String getIndexRange() {
            return f_indexRange;
        }

        public Builder setIndexRange(String indexRange) {
            this.f_indexRange = indexRange;
            return this;
        }

        public QualifiedName getDataEncoding() {
            return f_dataEncoding;
        }

        public Builder setDataEncoding(QualifiedName dataEncoding) {
            this.f_dataEncoding = dataEncoding;
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Uses the same exact-class rule and field-by-field comparison as ReadValueId.equals,
            // but applied to the builder's current values.
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            final Builder other = (Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(getNodeId(), other.getNodeId())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getAttributeId(), other.getAttributeId())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getIndexRange(), other.getIndexRange())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getDataEncoding(), other.getDataEncoding())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getNodeId(), getAttributeId(), getIndexRange(), getDataEncoding());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.NodeId.equals(field)) {
                return getNodeId();
            }
            if (Fields.AttributeId.equals(field)) {
                return getAttributeId();
            }
            if (Fields.IndexRange.equals(field)) {
                return getIndexRange();
            }
            if (Fields.DataEncoding.equals(field)) {
                return getDataEncoding();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            // Returns the result of the typed setter, which is this builder, so generic calls can
            // be chained; unknown fields throw, just as ReadValueId.set does.
            if (Fields.NodeId.equals(field)) {
                return setNodeId((NodeId) value);
            }
            if (Fields.AttributeId.equals(field)) {
                return setAttributeId((UnsignedInteger) value);
            }
            if (Fields.IndexRange.equals(field)) {
                return setIndexRange((String) value);
            }
            if (Fields.DataEncoding.equals(field)) {
                return setDataEncoding((QualifiedName) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            // Nulls all four values after the superclass clear and returns this, so the builder
            // can be reused for a new entry.
            super.clear();
            this.f_nodeId = null;
            this.f_attributeId = null;
            this.f_indexRange = null;
            this.f_dataEncoding = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return ReadValueId.SPECIFICATION;
        }

        @Override
        public ReadValueId build() {
            // Passes the values in constructor order (node id, attribute id, index range, data
            // encoding); if that order were changed, the values would land in the wrong fields.
            return new ReadValueId(f_nodeId, f_attributeId, f_indexRange, f_dataEncoding);
        }
    }
}
