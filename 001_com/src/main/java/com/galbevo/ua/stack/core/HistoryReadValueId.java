/*
 * Holds one history read entry as an OPC UA structure: a NodeId, an index range carried as a
 * String, a QualifiedName data encoding and a ByteString continuation point. A static block builds
 * a single StructureSpecification for these four fields and their encoding ids, then registers it
 * for the class. The Fields enum provides the field descriptions that the generic get and set
 * dispatch on. Instances are changed through setters or made by the nested Builder. clone and
 * toBuilder pass each value through StructureUtils.clone, while the constructor and build store
 * references as given.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=635")
public class HistoryReadValueId extends AbstractStructure {
    /**
     * These four deprecated constants are ExpandedNodeId forms of the same UaIds entries passed to
     * the specification builder below, and the deprecated getters return them.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.HistoryReadValueId_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.HistoryReadValueId_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.HistoryReadValueId_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.HistoryReadValueId.asExpandedNodeId();

    /**
     * Built once in the static block and shared by every instance and Builder, since
     * specification() on both returns this same object.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.NodeId);
        b.addField(Fields.IndexRange);
        b.addField(Fields.DataEncoding);
        b.addField(Fields.ContinuationPoint);
        b.setBinaryEncodeId(UaIds.HistoryReadValueId_DefaultBinary);
        b.setXmlEncodeId(UaIds.HistoryReadValueId_DefaultXml);
        b.setJsonEncodeId(UaIds.HistoryReadValueId_DefaultJson);
        b.setTypeId(UaIds.HistoryReadValueId);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("HistoryReadValueId");
        b.setJavaClass(HistoryReadValueId.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        b.setBuilderSupplier(HistoryReadValueId.Builder::new);
        SPECIFICATION = b.build();
        // Registration happens during class initialization, so the mapping for this class exists
        // only after the class has been initialized.
        InternalUaDataTypeSpecificationMappings.put(HistoryReadValueId.class, SPECIFICATION);
    }

    /**
     * All four fields start as null and may stay null, because neither the setters nor the
     * constructor check their arguments.
     */
    private NodeId f_nodeId;
    private String f_indexRange;
    private QualifiedName f_dataEncoding;
    private ByteString f_continuationPoint;

    /**
     * Leaves every field null, which is the same state that clear() produces.
     */
    public HistoryReadValueId() {
    }

    /**
     * Stores the given references as they are, and Builder.build calls this, so a built object
     * holds the very values set on its builder.
     */
    public HistoryReadValueId(NodeId nodeId, String indexRange, QualifiedName dataEncoding, ByteString continuationPoint) {
        this.f_nodeId = nodeId;
        this.f_indexRange = indexRange;
        this.f_dataEncoding = dataEncoding;
        this.f_continuationPoint = continuationPoint;
    }

    public NodeId getNodeId() {
        return f_nodeId;
    }

    public void setNodeId(NodeId nodeId) {
        this.f_nodeId = nodeId;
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

    public ByteString getContinuationPoint() {
        return f_continuationPoint;
    }

    public void setContinuationPoint(ByteString continuationPoint) {
        this.f_continuationPoint = continuationPoint;
    }

    @Override
    public HistoryReadValueId clone() {
        // The cast relies on super.clone returning an object of this runtime class. Each field is
        // then replaced by what StructureUtils.clone returns for the current value.
        final HistoryReadValueId result = (HistoryReadValueId) super.clone();
        result.f_nodeId = StructureUtils.clone(this.f_nodeId);
        result.f_indexRange = StructureUtils.clone(this.f_indexRange);
        result.f_dataEncoding = StructureUtils.clone(this.f_dataEncoding);
        result.f_continuationPoint = StructureUtils.clone(this.f_continuationPoint);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // getClass is compared rather than instanceof, so an instance of a subclass never equals a
        // plain HistoryReadValueId, even with equal field values.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final HistoryReadValueId other = (HistoryReadValueId) obj;
        if (!StructureUtils.scalarOrArrayEquals(getNodeId(), other.getNodeId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getIndexRange(), other.getIndexRange())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getDataEncoding(), other.getDataEncoding())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getContinuationPoint(), other.getContinuationPoint())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal objects get the same hash. The fields are
        // mutable, so the hash changes after a setter call, which matters while an instance sits
        // in a hash-based set or map.
        return StructureUtils.hashCode(getNodeId(), getIndexRange(), getDataEncoding(), getContinuationPoint());
    }

    @Override
    public void clear() {
        // super.clear runs first, and then the four fields are nulled.
        super.clear();
        this.f_nodeId = null;
        this.f_indexRange = null;
        this.f_dataEncoding = null;
        this.f_continuationPoint = null;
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
        // Values are listed in the order the fields were added to SPECIFICATION, and this array
        // must stay in step with that list.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getNodeId(), getIndexRange(), getDataEncoding(), getContinuationPoint()});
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
        // Matching uses enum equals, which is identity, so only the Fields constants are
        // recognised. Any other FieldSpecification, including one with the same name, and null as
        // well, falls through to the exception.
        if (Fields.NodeId.equals(field)) {
            return getNodeId();
        }
        if (Fields.IndexRange.equals(field)) {
            return getIndexRange();
        }
        if (Fields.DataEncoding.equals(field)) {
            return getDataEncoding();
        }
        if (Fields.ContinuationPoint.equals(field)) {
            return getContinuationPoint();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.NodeId.equals(field)) {
            // A value of the wrong type fails this cast with ClassCastException, while null passes
            // the cast and empties the field. An unknown field leaves the object unchanged and
            // throws below.
            setNodeId((NodeId) value);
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
        if (Fields.ContinuationPoint.equals(field)) {
            setContinuationPoint((ByteString) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        // Unlike build, which hands the builder's references over unchanged, this passes each
        // value through StructureUtils.clone first.
        final Builder builder = builder();
        builder.setNodeId(StructureUtils.clone(getNodeId()));
        builder.setIndexRange(StructureUtils.clone(getIndexRange()));
        builder.setDataEncoding(StructureUtils.clone(getDataEncoding()));
        builder.setContinuationPoint(StructureUtils.clone(getContinuationPoint()));
        return builder;
    }

    /**
     * Each constant serves as its own field description, since getSpecification returns the
     * constant. Its constructor arguments are the name, Java class, optional flag, OPC UA data
     * type, value rank, array dimensions and subtype flag.
     */
    public enum Fields implements FieldSpecification {
        /**
         * A value rank of -1 marks a scalar in OPC UA, so no array dimensions are given. None of
         * the four fields is optional or allows subtypes.
         */
        NodeId("NodeId", NodeId.class, false, UaIds.NodeId, -1, null, false),
        /**
         * The declared data type is NumericRange while the Java type is String, so the range
         * travels in its text form.
         */
        IndexRange("IndexRange", String.class, false, UaIds.NumericRange, -1, null, false),
        DataEncoding("DataEncoding", QualifiedName.class, false, UaIds.QualifiedName, -1, null, false),
        /**
         * The declared data type is ContinuationPoint while the Java type is ByteString.
         */
        ContinuationPoint("ContinuationPoint", ByteString.class, false, UaIds.ContinuationPoint, -1, null, false);

        /**
         * Built once per constant in the constructor, and every FieldSpecification getter below
         * forwards to it.
         */
        private final FieldSpecification delegate;

        /**
         * Description and maximum string length are not set here, so getDescription and
         * getMaxStringLength return whatever the FieldSpecification builder leaves by default.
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
     * Mutable holder for the same four fields, whose setters return this so calls can be chained.
     * build may be called repeatedly, and each call makes a new HistoryReadValueId from the
     * current values.
     */
    public static class Builder extends AbstractStructure.Builder {
        private NodeId f_nodeId;
        private String f_indexRange;
        private QualifiedName f_dataEncoding;
        private ByteString f_continuationPoint;

        /**
         * Callers obtain one through HistoryReadValueId.builder(), toBuilder, or the Builder::new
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

        public ByteString getContinuationPoint() {
            return f_continuationPoint;
        }

        public Builder setContinuationPoint(ByteString continuationPoint) {
            this.f_continuationPoint = continuationPoint;
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // As with the structure, only builders of exactly the same class can be equal. They
            // are compared field by field, so two separately made builders holding equal values
            // are equal.
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            final Builder other = (Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(getNodeId(), other.getNodeId())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getIndexRange(), other.getIndexRange())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getDataEncoding(), other.getDataEncoding())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getContinuationPoint(), other.getContinuationPoint())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The hash follows the current field values and so changes after a setter call.
            return StructureUtils.hashCode(getNodeId(), getIndexRange(), getDataEncoding(), getContinuationPoint());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.NodeId.equals(field)) {
                return getNodeId();
            }
            if (Fields.IndexRange.equals(field)) {
                return getIndexRange();
            }
            if (Fields.DataEncoding.equals(field)) {
                return getDataEncoding();
            }
            if (Fields.ContinuationPoint.equals(field)) {
                return getContinuationPoint();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            // Returns the builder so a generic caller can chain set calls. The cast and
            // unknown-field rules match the structure's set.
            if (Fields.NodeId.equals(field)) {
                return setNodeId((NodeId) value);
            }
            if (Fields.IndexRange.equals(field)) {
                return setIndexRange((String) value);
            }
            if (Fields.DataEncoding.equals(field)) {
                return setDataEncoding((QualifiedName) value);
            }
            if (Fields.ContinuationPoint.equals(field)) {
                return setContinuationPoint((ByteString) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            // Nulls all fields after super.clear and returns this, so the builder can be reused
            // from an empty state.
            super.clear();
            this.f_nodeId = null;
            this.f_indexRange = null;
            this.f_dataEncoding = null;
            this.f_continuationPoint = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return HistoryReadValueId.SPECIFICATION;
        }

        @Override
        public HistoryReadValueId build() {
            // Passes the current references unchanged, so a value set on the builder is shared
            // with this structure and with any later build from the same builder.
            return new HistoryReadValueId(f_nodeId, f_indexRange, f_dataEncoding, f_continuationPoint);
        }
    }
}
