/*
 * Data holder for a service response carrying a response header, an array of QueryDataSet values
 * and a revised continuation point held as a ByteString. The static block lists these three fields
 * in a StructureSpecification with the encoding ids, the type id and a builder supplier, and
 * registers it in InternalUaDataTypeSpecificationMappings during class initialization. The Fields
 * enum lets generic code reach each value through get, set and toFieldsMap by FieldSpecification,
 * and Builder stages values until build passes them to the constructor. The QueryDataSets field is
 * the only array, and it is the only one whose field description carries a value rank and array
 * dimensions.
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
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=622")
public class QueryNextResponse extends AbstractStructure implements ServiceResponse {
    /**
     * The deprecated constants convert the same UaIds entries that the static block passes to
     * SPECIFICATION; the deprecated getters return them unchanged.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.QueryNextResponse_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.QueryNextResponse_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.QueryNextResponse_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.QueryNextResponse.asExpandedNodeId();

    /**
     * Set once in the static block and shared by every instance and builder through
     * specification().
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.ResponseHeader);
        b.addField(Fields.QueryDataSets);
        b.addField(Fields.RevisedContinuationPoint);
        b.setBinaryEncodeId(UaIds.QueryNextResponse_DefaultBinary);
        b.setXmlEncodeId(UaIds.QueryNextResponse_DefaultXml);
        b.setJsonEncodeId(UaIds.QueryNextResponse_DefaultJson);
        b.setTypeId(UaIds.QueryNextResponse);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("QueryNextResponse");
        b.setJavaClass(QueryNextResponse.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Gives code that holds only SPECIFICATION a way to create an empty Builder despite its
        // protected constructor.
        b.setBuilderSupplier(QueryNextResponse.Builder::new);
        SPECIFICATION = b.build();
        // Runs as part of class initialization, so this class's mapping exists only after
        // QueryNextResponse has first been used.
        InternalUaDataTypeSpecificationMappings.put(QueryNextResponse.class, SPECIFICATION);
    }

    private ResponseHeader f_responseHeader;
    /**
     * The array reference is stored as given, without a copy; null and a zero-length array are
     * both accepted and kept as they are.
     */
    private QueryDataSet[] f_queryDataSets;
    private ByteString f_revisedContinuationPoint;

    public QueryNextResponse() {
    }

    /**
     * No validation or copying; the caller's QueryDataSet array becomes this response's array, so
     * later changes to its elements show up here.
     */
    public QueryNextResponse(ResponseHeader responseHeader, QueryDataSet[] queryDataSets, ByteString revisedContinuationPoint) {
        this.f_responseHeader = responseHeader;
        this.f_queryDataSets = queryDataSets;
        this.f_revisedContinuationPoint = revisedContinuationPoint;
    }

    /**
     * The header accessors override a supertype declaration, so code that handles responses
     * through that supertype can reach the header of any response.
     */
    @Override
    public ResponseHeader getResponseHeader() {
        return f_responseHeader;
    }

    @Override
    public void setResponseHeader(ResponseHeader responseHeader) {
        this.f_responseHeader = responseHeader;
    }

    /**
     * Returns the stored array itself, so changing an element through the result changes this
     * response.
     */
    public QueryDataSet[] getQueryDataSets() {
        return f_queryDataSets;
    }

    public void setQueryDataSets(QueryDataSet[] queryDataSets) {
        this.f_queryDataSets = queryDataSets;
    }

    public ByteString getRevisedContinuationPoint() {
        return f_revisedContinuationPoint;
    }

    public void setRevisedContinuationPoint(ByteString revisedContinuationPoint) {
        this.f_revisedContinuationPoint = revisedContinuationPoint;
    }

    /**
     * super.clone makes the copy, then all three fields, the array included, are reassigned from
     * StructureUtils.clone of this instance's values.
     */
    @Override
    public QueryNextResponse clone() {
        final QueryNextResponse result = (QueryNextResponse) super.clone();
        result.f_responseHeader = StructureUtils.clone(this.f_responseHeader);
        result.f_queryDataSets = StructureUtils.clone(this.f_queryDataSets);
        result.f_revisedContinuationPoint = StructureUtils.clone(this.f_revisedContinuationPoint);
        return result;
    }

    /**
     * Exact runtime class match is required, so subclasses never compare equal; the array field
     * goes through the same scalarOrArrayEquals helper as the two scalars.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final QueryNextResponse other = (QueryNextResponse) obj;
        if (!StructureUtils.scalarOrArrayEquals(getResponseHeader(), other.getResponseHeader())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getQueryDataSets(), other.getQueryDataSets())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getRevisedContinuationPoint(), other.getRevisedContinuationPoint())) {
            return false;
        }
        return true;
    }

    /**
     * Hashes exactly the values compared in equals, keeping equal responses at equal hash codes.
     */
    @Override
    public int hashCode() {
        return StructureUtils.hashCode(getResponseHeader(), getQueryDataSets(), getRevisedContinuationPoint());
    }

    /**
     * The superclass clears its own state first, then the three fields return to null.
     */
    @Override
    public void clear() {
        super.clear();
        this.f_responseHeader = null;
        this.f_queryDataSets = null;
        this.f_revisedContinuationPoint = null;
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

    /**
     * Values follow the order ResponseHeader, QueryDataSets, RevisedContinuationPoint, matching
     * the order of the addField calls in the static block.
     */
    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        return StructureUtils.createFieldsMap(specification(), new Object[] {getResponseHeader(), getQueryDataSets(), getRevisedContinuationPoint()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * A FieldSpecification that is not one of this class's three constants, or null, falls through
     * every test and raises IllegalArgumentException.
     */
    @Override
    public Object get(FieldSpecification field) {
        if (Fields.ResponseHeader.equals(field)) {
            return getResponseHeader();
        }
        if (Fields.QueryDataSets.equals(field)) {
            return getQueryDataSets();
        }
        if (Fields.RevisedContinuationPoint.equals(field)) {
            return getRevisedContinuationPoint();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * For QueryDataSets the value must be a QueryDataSet[]; passing a List or a single
     * QueryDataSet fails the cast with ClassCastException, and null clears the field.
     */
    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.ResponseHeader.equals(field)) {
            setResponseHeader((ResponseHeader) value);
            return;
        }
        if (Fields.QueryDataSets.equals(field)) {
            setQueryDataSets((QueryDataSet[]) value);
            return;
        }
        if (Fields.RevisedContinuationPoint.equals(field)) {
            setRevisedContinuationPoint((ByteString) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * The new Builder receives StructureUtils.clone of each field, the array included, not the
     * references this response holds.
     */
    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        builder.setResponseHeader(StructureUtils.clone(getResponseHeader()));
        builder.setQueryDataSets(StructureUtils.clone(getQueryDataSets()));
        builder.setRevisedContinuationPoint(StructureUtils.clone(getRevisedContinuationPoint()));
        return builder;
    }

    /**
     * Each constant wraps a FieldSpecification built from its arguments and forwards all interface
     * methods to it; the constant order matches the encoding order in SPECIFICATION.
     */
    public enum Fields implements FieldSpecification {
        ResponseHeader("ResponseHeader", ResponseHeader.class, false, UaIds.ResponseHeader, -1, null, false),
        /**
         * Value rank 1 with dimensions {0} describes a one-dimensional array whose length is left
         * open in OPC UA, which fits the QueryDataSet[] Java class; the two neighbouring fields
         * use -1 and null for scalars.
         */
        QueryDataSets("QueryDataSets", QueryDataSet[].class, false, UaIds.QueryDataSet, 1, UaArrayDimensions.valueOf(new long[] {0L}), false),
        /**
         * Uses the same ContinuationPoint data type id as the request's ContinuationPoint field,
         * again held as a ByteString.
         */
        RevisedContinuationPoint("RevisedContinuationPoint", ByteString.class, false, UaIds.ContinuationPoint, -1, null, false);

        private final FieldSpecification delegate;

        /**
         * Called once per constant while the enum initializes; the resulting delegate is final and
         * only read by the getters.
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
         * Returns the constant itself, which already is a FieldSpecification.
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

        /**
         * None of the three fields is optional, because each constant passes false for isOptional.
         */
        @Override
        public boolean isOptional() {
            return this.delegate.isOptional();
        }
    }

    /**
     * Mutable staging copy whose setters chain; build passes the staged array reference unchanged,
     * so a response built from it shares that array with the builder.
     */
    public static class Builder extends AbstractStructure.Builder {
        private ResponseHeader f_responseHeader;
        private QueryDataSet[] f_queryDataSets;
        private ByteString f_revisedContinuationPoint;

        /**
         * Protected; use QueryNextResponse.builder(), toBuilder() or the supplier in
         * SPECIFICATION.
         */
        protected Builder() {
        }

        public ResponseHeader getResponseHeader() {
            return f_responseHeader;
        }

        public Builder setResponseHeader(ResponseHeader responseHeader) {
            this.f_responseHeader = responseHeader;
            return this;
        }

        public QueryDataSet[] getQueryDataSets() {
            return f_queryDataSets;
        }

        public Builder setQueryDataSets(QueryDataSet[] queryDataSets) {
            this.f_queryDataSets = queryDataSets;
            return this;
        }

        public ByteString getRevisedContinuationPoint() {
            return f_revisedContinuationPoint;
        }

        public Builder setRevisedContinuationPoint(ByteString revisedContinuationPoint) {
            this.f_revisedContinuationPoint = revisedContinuationPoint;
            return this;
        }

        /**
         * Compares only the staged values, with the same exact-class rule as the structure; a
         * Builder and a built QueryNextResponse are never equal.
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
            if (!StructureUtils.scalarOrArrayEquals(getResponseHeader(), other.getResponseHeader())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getQueryDataSets(), other.getQueryDataSets())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getRevisedContinuationPoint(), other.getRevisedContinuationPoint())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getResponseHeader(), getQueryDataSets(), getRevisedContinuationPoint());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.ResponseHeader.equals(field)) {
                return getResponseHeader();
            }
            if (Fields.QueryDataSets.equals(field)) {
                return getQueryDataSets();
            }
            if (Fields.RevisedContinuationPoint.equals(field)) {
                return getRevisedContinuationPoint();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Returns the builder so calls can chain; the rules for unknown fields, wrong types and
         * null match the structure's set.
         */
        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.ResponseHeader.equals(field)) {
                return setResponseHeader((ResponseHeader) value);
            }
            if (Fields.QueryDataSets.equals(field)) {
                return setQueryDataSets((QueryDataSet[]) value);
            }
            if (Fields.RevisedContinuationPoint.equals(field)) {
                return setRevisedContinuationPoint((ByteString) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Returns this so the same builder can be refilled after clearing.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.f_responseHeader = null;
            this.f_queryDataSets = null;
            this.f_revisedContinuationPoint = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return QueryNextResponse.SPECIFICATION;
        }

        /**
         * Each call creates a new QueryNextResponse from the current references; unset fields stay
         * null.
         */
        @Override
        public QueryNextResponse build() {
            return new QueryNextResponse(f_responseHeader, f_queryDataSets, f_revisedContinuationPoint);
        }
    }
}
