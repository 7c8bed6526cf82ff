/*
 * Holds the three fields of a browse-next service request and exposes them three ways: typed
 * getters and setters, generic get/set keyed by the Fields constants, and a map from toFieldsMap.
 * A static block builds one StructureSpecification from the Fields constants and the encoding ids,
 * and every instance and Builder returns that same object from specification(). Requests are made
 * through the constructors or by filling a Builder and calling build(); toBuilder goes the other
 * way and seeds a Builder from an existing request. Implementing ServiceRequest with
 * BrowseNextResponse ties this request type to its response type.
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
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=531")
public class BrowseNextRequest extends AbstractStructure implements ServiceRequest<BrowseNextResponse> {
    /**
     * Built from the same UaIds entries that are passed to the specification builder below; the
     * deprecated getters return these constants.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.BrowseNextRequest_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.BrowseNextRequest_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.BrowseNextRequest_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.BrowseNextRequest.asExpandedNodeId();

    /**
     * Assigned once in the static block and shared by every instance and Builder through
     * specification().
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.RequestHeader);
        b.addField(Fields.ReleaseContinuationPoints);
        b.addField(Fields.ContinuationPoints);
        b.setBinaryEncodeId(UaIds.BrowseNextRequest_DefaultBinary);
        b.setXmlEncodeId(UaIds.BrowseNextRequest_DefaultXml);
        b.setJsonEncodeId(UaIds.BrowseNextRequest_DefaultJson);
        b.setTypeId(UaIds.BrowseNextRequest);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("BrowseNextRequest");
        b.setJavaClass(BrowseNextRequest.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets the specification create an empty Builder on demand; the protected constructor is
        // reachable here from the enclosing class.
        b.setBuilderSupplier(BrowseNextRequest.Builder::new);
        SPECIFICATION = b.build();
        // Runs after SPECIFICATION is assigned, so the mapping receives the built specification
        // rather than null.
        InternalUaDataTypeSpecificationMappings.put(BrowseNextRequest.class, SPECIFICATION);
    }

    /**
     * Any of the three may be null: the no-argument constructor and clear() leave them unset, and
     * no setter checks its argument.
     */
    private RequestHeader f_requestHeader;
    private Boolean f_releaseContinuationPoints;
    private ByteString[] f_continuationPoints;

    public BrowseNextRequest() {
    }

    /**
     * Stores the given references as they are, so a caller that keeps the continuation point array
     * and later writes into it changes this request.
     */
    public BrowseNextRequest(RequestHeader requestHeader, Boolean releaseContinuationPoints, ByteString[] continuationPoints) {
        this.f_requestHeader = requestHeader;
        this.f_releaseContinuationPoints = releaseContinuationPoints;
        this.f_continuationPoints = continuationPoints;
    }

    @Override
    public RequestHeader getRequestHeader() {
        return f_requestHeader;
    }

    @Override
    public void setRequestHeader(RequestHeader requestHeader) {
        this.f_requestHeader = requestHeader;
    }

    /**
     * Boxed Boolean, so null means the value was never set, which is distinct from false.
     */
    public Boolean getReleaseContinuationPoints() {
        return f_releaseContinuationPoints;
    }

    public void setReleaseContinuationPoints(Boolean releaseContinuationPoints) {
        this.f_releaseContinuationPoints = releaseContinuationPoints;
    }

    /**
     * Returns the stored array itself; writing into its elements changes this request.
     */
    public ByteString[] getContinuationPoints() {
        return f_continuationPoints;
    }

    public void setContinuationPoints(ByteString[] continuationPoints) {
        this.f_continuationPoints = continuationPoints;
    }

    /**
     * Starts from super.clone() and then reassigns all three fields from StructureUtils.clone.
     */
    @Override
    public BrowseNextRequest clone() {
        final BrowseNextRequest result = (BrowseNextRequest) super.clone();
        result.f_requestHeader = StructureUtils.clone(this.f_requestHeader);
        result.f_releaseContinuationPoints = StructureUtils.clone(this.f_releaseContinuationPoints);
        result.f_continuationPoints = StructureUtils.clone(this.f_continuationPoints);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing getClass() instead of using instanceof means a subclass instance never equals
        // a plain BrowseNextRequest, even with identical field values.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final BrowseNextRequest other = (BrowseNextRequest) obj;
        // scalarOrArrayEquals is used for every field because ContinuationPoints is an array, and
        // equals on a Java array only tests whether it is the same object; the first mismatch
        // returns false.
        if (!StructureUtils.scalarOrArrayEquals(getRequestHeader(), other.getRequestHeader())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getReleaseContinuationPoints(), other.getReleaseContinuationPoints())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getContinuationPoints(), other.getContinuationPoints())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the three values that equals compares.
        return StructureUtils.hashCode(getRequestHeader(), getReleaseContinuationPoints(), getContinuationPoints());
    }

    @Override
    public void clear() {
        // Superclass state is cleared first; afterwards the three fields are null, as after the
        // no-argument constructor.
        super.clear();
        this.f_requestHeader = null;
        this.f_releaseContinuationPoints = null;
        this.f_continuationPoints = null;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        // BINARY comes from the same UaIds entry given to setBinaryEncodeId; the XML, JSON and
        // type id getters below follow the same pattern and read static constants, not
        // SPECIFICATION.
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
        return StructureUtils.createFieldsMap(specification(), new Object[] {getRequestHeader(), getReleaseContinuationPoints(), getContinuationPoints()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * Returns a new empty Builder; the Builder constructor is protected, so code outside this
     * package and its subclasses starts here.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Object get(FieldSpecification field) {
        // Fields constants are enum values whose equals is identity, so only these three constants
        // match; any other FieldSpecification, even one with the same name, ends in
        // IllegalArgumentException.
        if (Fields.RequestHeader.equals(field)) {
            return getRequestHeader();
        }
        if (Fields.ReleaseContinuationPoints.equals(field)) {
            return getReleaseContinuationPoints();
        }
        if (Fields.ContinuationPoints.equals(field)) {
            return getContinuationPoints();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        // The cast runs before the setter, so a value of the wrong type throws ClassCastException
        // and leaves the field unchanged, while null passes the cast and clears it.
        if (Fields.RequestHeader.equals(field)) {
            setRequestHeader((RequestHeader) value);
            return;
        }
        if (Fields.ReleaseContinuationPoints.equals(field)) {
            setReleaseContinuationPoints((Boolean) value);
            return;
        }
        if (Fields.ContinuationPoints.equals(field)) {
            setContinuationPoints((ByteString[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        // Each current value passes through StructureUtils.clone before it is put into the new
        // Builder; this request is left unchanged.
        final Builder builder = builder();
        builder.setRequestHeader(StructureUtils.clone(getRequestHeader()));
        builder.setReleaseContinuationPoints(StructureUtils.clone(getReleaseContinuationPoints()));
        builder.setContinuationPoints(StructureUtils.clone(getContinuationPoints()));
        return builder;
    }

    /**
     * Each constant both names an encoded field and is itself the FieldSpecification used as the
     * key in get, set and the specification.
     */
    public enum Fields implements FieldSpecification {
        /**
         * In OPC UA a value rank of -1 marks a scalar; ContinuationPoints uses rank 1 with
         * dimensions {0}, a one-dimensional array whose length is not fixed.
         */
        RequestHeader("RequestHeader", RequestHeader.class, false, UaIds.RequestHeader, -1, null, false),
        ReleaseContinuationPoints("ReleaseContinuationPoints", Boolean.class, false, UaIds.Boolean, -1, null, false),
        ContinuationPoints("ContinuationPoints", ByteString[].class, false, UaIds.ContinuationPoint, 1, UaArrayDimensions.valueOf(new long[] {0L}), false);

        /**
         * Every FieldSpecification getter of the constant forwards to this object, while equality
         * stays that of the enum constant.
         */
        private final FieldSpecification delegate;

        Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank,
                UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
            // No description or maximum string length is set, so getDescription and
            // getMaxStringLength report whatever defaults the built specification has.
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
            // The constant already implements FieldSpecification, so it returns itself.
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
     * Mutable counterpart of the request with the same three fields; setters return this Builder
     * so calls chain, and build() turns the current values into a new request.
     */
    public static class Builder extends AbstractStructure.Builder {
        private RequestHeader f_requestHeader;
        private Boolean f_releaseContinuationPoints;
        private ByteString[] f_continuationPoints;

        protected Builder() {
        }

        public RequestHeader getRequestHeader() {
            return f_requestHeader;
        }

        public Builder setRequestHeader(RequestHeader requestHeader) {
            this.f_requestHeader = requestHeader;
            return this;
        }

        public Boolean getReleaseContinuationPoints() {
            return f_releaseContinuationPoints;
        }

        public Builder setReleaseContinuationPoints(Boolean releaseContinuationPoints) {
            this.f_releaseContinuationPoints = releaseContinuationPoints;
            return this;
        }

        public ByteString[] getContinuationPoints() {
            return f_continuationPoints;
        }

        public Builder setContinuationPoints(ByteString[] continuationPoints) {
            this.f_continuationPoints = continuationPoints;
            return this;
        }

        /**
         * Compared field by field like the request, so equality and hashCode change whenever a
         * setter changes a field.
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
            if (!StructureUtils.scalarOrArrayEquals(getRequestHeader(), other.getRequestHeader())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getReleaseContinuationPoints(), other.getReleaseContinuationPoints())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getContinuationPoints(), other.getContinuationPoints())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getRequestHeader(), getReleaseContinuationPoints(), getContinuationPoints());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.RequestHeader.equals(field)) {
                return getRequestHeader();
            }
            if (Fields.ReleaseContinuationPoints.equals(field)) {
                return getReleaseContinuationPoints();
            }
            if (Fields.ContinuationPoints.equals(field)) {
                return getContinuationPoints();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.RequestHeader.equals(field)) {
                return setRequestHeader((RequestHeader) value);
            }
            if (Fields.ReleaseContinuationPoints.equals(field)) {
                return setReleaseContinuationPoints((Boolean) value);
            }
            if (Fields.ContinuationPoints.equals(field)) {
                return setContinuationPoints((ByteString[]) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            // Clears superclass state first, then the three fields, and returns this Builder so it
            // can be refilled.
            super.clear();
            this.f_requestHeader = null;
            this.f_releaseContinuationPoints = null;
            this.f_continuationPoints = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return BrowseNextRequest.SPECIFICATION;
        }

        @Override
        public BrowseNextRequest build() {
            // Passes the held references straight to the constructor, so the built request shares
            // its array and header with this Builder; calling build() twice gives two requests
            // that share them too.
            return new BrowseNextRequest(f_requestHeader, f_releaseContinuationPoints, f_continuationPoints);
        }
    }
}
