/*
 * Holds the request for the OPC UA TranslateBrowsePathsToNodeIds service, a request header plus an
 * array of browse paths, typed by ServiceRequest to expect a
 * TranslateBrowsePathsToNodeIdsResponse. A static initializer builds one StructureSpecification
 * from the Fields enum and the binary, XML and JSON encoding ids, then registers it for this
 * class. Generic code can then read and write the structure field by field through get, set and
 * toFieldsMap. Each Fields constant wraps a FieldSpecification built in its constructor and
 * forwards every query to it. The mutable Builder holds the same two fields, and build() and
 * toBuilder() move values between it and the request.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=552")
public class TranslateBrowsePathsToNodeIdsRequest extends AbstractStructure implements ServiceRequest<TranslateBrowsePathsToNodeIdsResponse> {

    /**
     * Kept only for older callers; each of these four constants wraps the matching UaIds entry
     * that the static initializer also puts into SPECIFICATION, so both paths report the same ids.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.TranslateBrowsePathsToNodeIdsRequest_DefaultBinary.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId XML = UaIds.TranslateBrowsePathsToNodeIdsRequest_DefaultXml.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.TranslateBrowsePathsToNodeIdsRequest_DefaultJson.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId ID = UaIds.TranslateBrowsePathsToNodeIdsRequest.asExpandedNodeId();

    /**
     * Assigned once in the static block below and returned by both specification() methods, so the
     * request and its Builder describe themselves with the same instance.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        final StructureSpecification.Builder builder = StructureSpecification.builder();
        // The order of the addField calls sets the field order of the structure; toFieldsMap lists
        // its values in this same order, so keep the two in step when adding a field.
        builder.addField(TranslateBrowsePathsToNodeIdsRequest.Fields.RequestHeader);
        builder.addField(TranslateBrowsePathsToNodeIdsRequest.Fields.BrowsePaths);
        builder.setBinaryEncodeId(UaIds.TranslateBrowsePathsToNodeIdsRequest_DefaultBinary);
        builder.setXmlEncodeId(UaIds.TranslateBrowsePathsToNodeIdsRequest_DefaultXml);
        builder.setJsonEncodeId(UaIds.TranslateBrowsePathsToNodeIdsRequest_DefaultJson);
        builder.setTypeId(UaIds.TranslateBrowsePathsToNodeIdsRequest);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("TranslateBrowsePathsToNodeIdsRequest");
        builder.setJavaClass(TranslateBrowsePathsToNodeIdsRequest.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets generic code obtain an empty Builder from the specification alone, since the
        // Builder constructor is protected.
        builder.setBuilderSupplier(Builder::new);
        SPECIFICATION = builder.build();
        // Registration runs after build(), so the mapping only ever receives the finished
        // specification.
        InternalUaDataTypeSpecificationMappings.put(TranslateBrowsePathsToNodeIdsRequest.class, SPECIFICATION);
    }

    /**
     * The enum constants themselves are the field keys: get and set match on them with equals, so
     * a separately built FieldSpecification with the same name is not recognised.
     */
    public static enum Fields implements FieldSpecification {

        /**
         * In OPC UA, value rank -1 marks a scalar and rank 1 a one-dimensional array, and a
         * dimension length of 0 leaves the array length open; neither field is optional or allows
         * subtypes.
         */
        RequestHeader("RequestHeader", RequestHeader.class, false, UaIds.RequestHeader, -1, null, false), BrowsePaths("BrowsePaths", BrowsePath[].class, false, UaIds.BrowsePath, 1, UaArrayDimensions.valueOf(new long[] { 0 }), false);

        private final FieldSpecification delegate;

        /**
         * Builds the wrapped specification once per constant at enum initialization; every getter
         * below only reads it.
         */
        private Fields(final String name, final Class<?> javaClass, final boolean isOptional, final UaNodeId dataTypeId, final int valueRank, final UaArrayDimensions dimensions, final boolean allowSubTypes) {
            final FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setIsOptional(isOptional);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(dimensions);
            builder.setAllowSubTypes(allowSubTypes);
            delegate = builder.build();
        }

        @Deprecated
        public FieldSpecification getSpecification() {
            // Returns the constant itself, because the enum already implements FieldSpecification
            // by delegation.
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
     * Both fields start as null and stay null until set by a constructor, a setter, set() or a
     * Builder.
     */
    private RequestHeader f_requestHeader;

    private BrowsePath[] f_browsePaths;

    public TranslateBrowsePathsToNodeIdsRequest() {
    }

    /**
     * Stores the given references as they are; a later change to the array's elements is seen by
     * this request.
     */
    public TranslateBrowsePathsToNodeIdsRequest(final RequestHeader f_requestHeader, final BrowsePath[] f_browsePaths) {
        this.f_requestHeader = f_requestHeader;
        this.f_browsePaths = f_browsePaths;
    }

    @Override
    public RequestHeader getRequestHeader() {
        return f_requestHeader;
    }

    @Override
    public void setRequestHeader(final RequestHeader f_requestHeader) {
        this.f_requestHeader = f_requestHeader;
    }

    public BrowsePath[] getBrowsePaths() {
        return f_browsePaths;
    }

    public void setBrowsePaths(final BrowsePath[] f_browsePaths) {
        this.f_browsePaths = f_browsePaths;
    }

    @Override
    public TranslateBrowsePathsToNodeIdsRequest clone() {
        // The fields copied by super.clone() are replaced below with results of
        // StructureUtils.clone, so the clone does not keep this object's field references
        // directly.
        TranslateBrowsePathsToNodeIdsRequest clone = (TranslateBrowsePathsToNodeIdsRequest)super.clone();
        clone.f_requestHeader = StructureUtils.clone(f_requestHeader);
        clone.f_browsePaths = StructureUtils.clone(f_browsePaths);
        return clone;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Comparing classes rather than using instanceof means a subclass instance never equals a
        // plain request, which keeps equals symmetric.
        if (getClass() != obj.getClass())
            return false;
        TranslateBrowsePathsToNodeIdsRequest other = (TranslateBrowsePathsToNodeIdsRequest)obj;
        // StructureUtils.scalarOrArrayEquals is used for both fields so the BrowsePath array is
        // compared through that helper instead of by array identity.
        if (!StructureUtils.scalarOrArrayEquals(getRequestHeader(), other.getRequestHeader())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getBrowsePaths(), other.getBrowsePaths())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int PRIME = 31;
        int result = 0;
        // With result starting at 0, PRIME * result is 0, so the hash equals
        // StructureUtils.hashCode of the two field values.
        result = PRIME * result + StructureUtils.hashCode(getRequestHeader(), getBrowsePaths());
        return result;
    }

    @Override
    public void clear() {
        // The superclass is cleared first, and then both fields are reset to null, leaving the
        // same state as the no-argument constructor.
        super.clear();
        f_requestHeader = null;
        f_browsePaths = null;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getBinaryEncodeId() {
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
        // The values are listed in the order the fields were added in the static initializer,
        // RequestHeader then BrowsePaths.
        return StructureUtils.createFieldsMap(specification(), new Object[] { getRequestHeader(), getBrowsePaths() });
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Object get(final FieldSpecification specification) {
        if (Fields.RequestHeader.equals(specification)) {
            return getRequestHeader();
        }
        if (Fields.BrowsePaths.equals(specification)) {
            return getBrowsePaths();
        }
        // Any specification other than the two Fields constants, including null, ends here.
        throw new IllegalArgumentException("Unknown field: " + specification);
    }

    @Override
    public void set(final FieldSpecification specification, final Object value) {
        if (Fields.RequestHeader.equals(specification)) {
            // A value of the wrong type fails this cast with a ClassCastException, while null
            // passes and clears the field.
            setRequestHeader((RequestHeader)value);
            return;
        }
        if (Fields.BrowsePaths.equals(specification)) {
            setBrowsePaths((BrowsePath[])value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + specification);
    }

    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        // Values pass through StructureUtils.clone, as in clone(), instead of handing the builder
        // this request's field references.
        builder.setRequestHeader(StructureUtils.clone((getRequestHeader())));
        builder.setBrowsePaths(StructureUtils.clone((getBrowsePaths())));
        return builder;
    }

    /**
     * Mutable counterpart of the request with the same two fields; setters return the builder so
     * calls can be chained before build().
     */
    public static class Builder extends AbstractStructure.Builder {

        private RequestHeader f_requestHeader;

        private BrowsePath[] f_browsePaths;

        /**
         * Protected so callers go through the static builder() method or the specification's
         * builder supplier.
         */
        protected Builder() {
        }

        public RequestHeader getRequestHeader() {
            return f_requestHeader;
        }

        public Builder setRequestHeader(final RequestHeader f_requestHeader) {
            this.f_requestHeader = f_requestHeader;
            return this;
        }

        public BrowsePath[] getBrowsePaths() {
            return f_browsePaths;
        }

        public Builder setBrowsePaths(final BrowsePath[] f_browsePaths) {
            this.f_browsePaths = f_browsePaths;
            return this;
        }

        /**
         * Uses the same class check and field comparisons as the request's equals, so two builders
         * with equal fields are equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (getClass() != obj.getClass())
                return false;
            Builder other = (Builder)obj;
            if (!StructureUtils.scalarOrArrayEquals(getRequestHeader(), other.getRequestHeader())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getBrowsePaths(), other.getBrowsePaths())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            final int PRIME = 31;
            int result = 0;
            result = PRIME * result + StructureUtils.hashCode(getRequestHeader(), getBrowsePaths());
            return result;
        }

        @Override
        public Object get(final FieldSpecification specification) {
            if (Fields.RequestHeader.equals(specification)) {
                return getRequestHeader();
            }
            if (Fields.BrowsePaths.equals(specification)) {
                return getBrowsePaths();
            }
            throw new IllegalArgumentException("Unknown field: " + specification);
        }

        /**
         * Unlike the request's set, this returns the builder for chaining; unknown specifications
         * throw and wrong value types fail the cast.
         */
        @Override
        public Builder set(final FieldSpecification specification, final Object value) {
            if (Fields.RequestHeader.equals(specification)) {
                setRequestHeader((RequestHeader)value);
                return this;
            }
            if (Fields.BrowsePaths.equals(specification)) {
                setBrowsePaths((BrowsePath[])value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + specification);
        }

        @Override
        public Builder clear() {
            // Resets the superclass state and both fields so the builder can be reused from empty.
            super.clear();
            f_requestHeader = null;
            f_browsePaths = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return SPECIFICATION;
        }

        @Override
        public TranslateBrowsePathsToNodeIdsRequest build() {
            // Passes the builder's references directly, so the request and the builder share the
            // same BrowsePath array until one of them is given a new one; reassigning a builder
            // field after build() does not change requests already built.
            return new TranslateBrowsePathsToNodeIdsRequest(f_requestHeader, f_browsePaths);
        }
    }
}
