/*
 * Holds the three fields of an OPC UA BrowseResult structure: a status code, a continuation point
 * and an array of reference descriptions. They can be read and written through typed accessors or
 * through the generic get and set methods, which take a constant of the nested Fields enum as the
 * key. The static block builds one shared SPECIFICATION from those Fields constants and the type
 * and encoding ids, then registers it under this class, so the mapping has its entry only once the
 * class is initialized. The nested Builder mirrors the fields; builder() or toBuilder() create
 * one, and build() hands its current values to the three-argument constructor.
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
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=522")
public class BrowseResult extends AbstractStructure {
    /**
     * These four deprecated constants are built from the same UaIds entries that the static block
     * sets on SPECIFICATION. The deprecated getBinaryEncodeId, getXmlEncodeId, getJsonEncodeId and
     * getTypeId overrides return these constants and never read SPECIFICATION.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.BrowseResult_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.BrowseResult_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.BrowseResult_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.BrowseResult.asExpandedNodeId();

    /**
     * Every instance and every Builder returns this one object from specification(). It is final
     * and assigned only in the static block, so its field list is fixed once the class is
     * initialized.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.StatusCode);
        b.addField(Fields.ContinuationPoint);
        b.addField(Fields.References);
        b.setBinaryEncodeId(UaIds.BrowseResult_DefaultBinary);
        b.setXmlEncodeId(UaIds.BrowseResult_DefaultXml);
        b.setJsonEncodeId(UaIds.BrowseResult_DefaultJson);
        b.setTypeId(UaIds.BrowseResult);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("BrowseResult");
        b.setJavaClass(BrowseResult.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Builder::new compiles here even though the Builder constructor is protected, because
        // code in the enclosing class may call the nested class's constructor. The supplier gives
        // SPECIFICATION a way to create an empty BrowseResult.Builder.
        b.setBuilderSupplier(BrowseResult.Builder::new);
        SPECIFICATION = b.build();
        // This runs during class initialization, so the registration exists only after something
        // has triggered loading, such as reading SPECIFICATION or constructing an instance.
        InternalUaDataTypeSpecificationMappings.put(BrowseResult.class, SPECIFICATION);
    }

    /**
     * All three fields start as null and nothing in this class checks them, so any of them may be
     * null when the object is compared, hashed or read through get.
     */
    private StatusCode f_statusCode;
    private ByteString f_continuationPoint;
    private ReferenceDescription[] f_references;

    public BrowseResult() {
    }

    /**
     * The arguments are stored as given. The references array is kept by reference, so later
     * writes into the caller's array show up through getReferences.
     */
    public BrowseResult(StatusCode statusCode, ByteString continuationPoint, ReferenceDescription[] references) {
        this.f_statusCode = statusCode;
        this.f_continuationPoint = continuationPoint;
        this.f_references = references;
    }

    public StatusCode getStatusCode() {
        return f_statusCode;
    }

    public void setStatusCode(StatusCode statusCode) {
        this.f_statusCode = statusCode;
    }

    public ByteString getContinuationPoint() {
        return f_continuationPoint;
    }

    public void setContinuationPoint(ByteString continuationPoint) {
        this.f_continuationPoint = continuationPoint;
    }

    /**
     * Returns the stored array itself, not a copy, so writing into its slots changes this
     * structure.
     */
    public ReferenceDescription[] getReferences() {
        return f_references;
    }

    public void setReferences(ReferenceDescription[] references) {
        this.f_references = references;
    }

    @Override
    public BrowseResult clone() {
        // Starts from super.clone(), then reassigns each of the three fields with
        // StructureUtils.clone of this object's value. The copy's fields are therefore replaced
        // rather than left as whatever super.clone() produced.
        final BrowseResult result = (BrowseResult) super.clone();
        result.f_statusCode = StructureUtils.clone(this.f_statusCode);
        result.f_continuationPoint = StructureUtils.clone(this.f_continuationPoint);
        result.f_references = StructureUtils.clone(this.f_references);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing getClass() instead of using instanceof means an instance of a subclass never
        // equals a plain BrowseResult, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final BrowseResult other = (BrowseResult) obj;
        // Every field goes through scalarOrArrayEquals, including the ReferenceDescription array.
        // Calling equals directly on a Java array would only compare identity.
        if (!StructureUtils.scalarOrArrayEquals(getStatusCode(), other.getStatusCode())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getContinuationPoint(), other.getContinuationPoint())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getReferences(), other.getReferences())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares. All fields are mutable, so changing
        // one after the object is placed in a hash-based collection changes its hash.
        return StructureUtils.hashCode(getStatusCode(), getContinuationPoint(), getReferences());
    }

    @Override
    public void clear() {
        // Calls super.clear() first and then nulls the three fields, leaving them as the
        // no-argument constructor leaves them.
        super.clear();
        this.f_statusCode = null;
        this.f_continuationPoint = null;
        this.f_references = null;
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
        return StructureUtils.createFieldsMap(specification(), new Object[] {getStatusCode(), getContinuationPoint(), getReferences()});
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
        // Checks the requested field against each Fields constant in turn. Any FieldSpecification
        // that is not one of the three constants, null included, reaches the exception; for
        // example get(null) throws with the message "Unknown field: null".
        if (Fields.StatusCode.equals(field)) {
            return getStatusCode();
        }
        if (Fields.ContinuationPoint.equals(field)) {
            return getContinuationPoint();
        }
        if (Fields.References.equals(field)) {
            return getReferences();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        // The cast depends on which field matched. A value of the wrong type throws
        // ClassCastException before anything is stored, while null passes every cast and so clears
        // that field.
        if (Fields.StatusCode.equals(field)) {
            setStatusCode((StatusCode) value);
            return;
        }
        if (Fields.ContinuationPoint.equals(field)) {
            setContinuationPoint((ByteString) value);
            return;
        }
        if (Fields.References.equals(field)) {
            // The value must really be a ReferenceDescription array. An Object[] holding
            // ReferenceDescription elements still fails this cast.
            setReferences((ReferenceDescription[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        // Fills a fresh Builder with StructureUtils.clone of each current value, so later setter
        // calls on the builder change only the builder's own fields and not this object.
        final Builder builder = builder();
        builder.setStatusCode(StructureUtils.clone(getStatusCode()));
        builder.setContinuationPoint(StructureUtils.clone(getContinuationPoint()));
        builder.setReferences(StructureUtils.clone(getReferences()));
        return builder;
    }

    /**
     * Each constant is both the key that get and set match on and the FieldSpecification added to
     * SPECIFICATION. Its metadata lives in a delegate built once in the constructor, and each
     * interface method forwards to that delegate.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Arguments follow the constructor order: name, Java class, optional flag, data type id,
         * value rank, array dimensions and subtype flag. The two scalar-typed fields pass rank -1
         * and null dimensions, while References passes rank 1 and a one-entry dimensions array
         * holding 0.
         */
        StatusCode("StatusCode", StatusCode.class, false, UaIds.StatusCode, -1, null, false),
        ContinuationPoint("ContinuationPoint", ByteString.class, false, UaIds.ContinuationPoint, -1, null, false),
        References("References", ReferenceDescription[].class, false, UaIds.ReferenceDescription, 1, UaArrayDimensions.valueOf(new long[] {0L}), false);

        private final FieldSpecification delegate;

        /**
         * getDescription and getMaxStringLength forward to the delegate even though this
         * constructor sets neither value, so they return whatever FieldSpecification.builder()
         * leaves by default.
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
         * The enum constant already implements FieldSpecification, so it returns itself instead of
         * the delegate.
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
     * A mutable holder with the same three fields as BrowseResult, and its setters return this so
     * calls can be chained. build() does not reset anything, so it can be called repeatedly, and
     * each call makes a new BrowseResult from the current values.
     */
    public static class Builder extends AbstractStructure.Builder {
        private StatusCode f_statusCode;
        private ByteString f_continuationPoint;
        private ReferenceDescription[] f_references;

        /**
         * The constructor is protected, so outside code gets a Builder from
         * BrowseResult.builder(), from toBuilder(), or through the supplier stored in
         * SPECIFICATION.
         */
        protected Builder() {
        }

        public StatusCode getStatusCode() {
            return f_statusCode;
        }

        public Builder setStatusCode(StatusCode statusCode) {
            this.f_statusCode = statusCode;
            return this;
        }

        public ByteString getContinuationPoint() {
            return f_continuationPoint;
        }

        public Builder setContinuationPoint(ByteString continuationPoint) {
            this.f_continuationPoint = continuationPoint;
            return this;
        }

        public ReferenceDescription[] getReferences() {
            return f_references;
        }

        public Builder setReferences(ReferenceDescription[] references) {
            this.f_references = references;
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            final Builder other = (Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(getStatusCode(), other.getStatusCode())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getContinuationPoint(), other.getContinuationPoint())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getReferences(), other.getReferences())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getStatusCode(), getContinuationPoint(), getReferences());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.StatusCode.equals(field)) {
                return getStatusCode();
            }
            if (Fields.ContinuationPoint.equals(field)) {
                return getContinuationPoint();
            }
            if (Fields.References.equals(field)) {
                return getReferences();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.StatusCode.equals(field)) {
                return setStatusCode((StatusCode) value);
            }
            if (Fields.ContinuationPoint.equals(field)) {
                return setContinuationPoint((ByteString) value);
            }
            if (Fields.References.equals(field)) {
                return setReferences((ReferenceDescription[]) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            super.clear();
            this.f_statusCode = null;
            this.f_continuationPoint = null;
            this.f_references = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return BrowseResult.SPECIFICATION;
        }

        @Override
        public BrowseResult build() {
            // Passes the current values straight to the constructor, including the same References
            // array object. The built result and the builder share that array until one of them is
            // given a new one.
            return new BrowseResult(f_statusCode, f_continuationPoint, f_references);
        }
    }
}
