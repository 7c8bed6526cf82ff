/*
 * Holds a service response as a mutable UA structure of six fields, along with the metadata the
 * stack's generic code uses to read and write it by field. A static initializer builds one
 * StructureSpecification from the Fields enum constants and registers it against this class, so
 * specification(), toFieldsMap and the generic get/set all work from that shared object. Values
 * come in through the setters, the all-fields constructor, or the nested Builder, whose build()
 * hands its six references to the constructor. toBuilder goes the other way and passes each
 * current value through StructureUtils.clone first. No setter or constructor checks for null or
 * array length.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * The type definition node id in the annotation names the same UA data type that the static
 * initializer sets as the type id, so the two should stay in step if either changes.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=616")
public class QueryFirstResponse
    extends AbstractStructure
    implements ServiceResponse
{

    /**
     * The four deprecated constants hold the same node ids that the static initializer puts into
     * SPECIFICATION; the deprecated getters below return these rather than reading the
     * specification.
     */
    @Deprecated
    public final static ExpandedNodeId ID = UaIds.QueryFirstResponse.asExpandedNodeId();
    @Deprecated
    public final static ExpandedNodeId BINARY = UaIds.QueryFirstResponse_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public final static ExpandedNodeId JSON = UaIds.QueryFirstResponse_DefaultJson.asExpandedNodeId();
    @Deprecated
    public final static ExpandedNodeId XML = UaIds.QueryFirstResponse_DefaultXml.asExpandedNodeId();
    /**
     * Assigned exactly once, in the static initializer, and shared by every instance and every
     * Builder through specification().
     */
    public final static StructureSpecification SPECIFICATION;
    /**
     * All six fields start as null in an empty structure and return to null after clear(); arrays
     * are held by reference, so changing an array passed to a setter also changes what this object
     * holds.
     */
    private ResponseHeader f_responseHeader;
    private QueryDataSet[] f_queryDataSets;
    private ByteString f_continuationPoint;
    private ParsingResult[] f_parsingResults;
    private DiagnosticInfo[] f_diagnosticInfos;
    private ContentFilterResult f_filterResult;

    static {
        // Fields are added in the order of the response, and toFieldsMap lists its values in that
        // same order, so the two lists must be kept aligned when a field is added or moved.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.ResponseHeader);
        builder.addField(Fields.QueryDataSets);
        builder.addField(Fields.ContinuationPoint);
        builder.addField(Fields.ParsingResults);
        builder.addField(Fields.DiagnosticInfos);
        builder.addField(Fields.FilterResult);
        builder.setBinaryEncodeId(UaIds.QueryFirstResponse_DefaultBinary);
        builder.setXmlEncodeId(UaIds.QueryFirstResponse_DefaultXml);
        builder.setJsonEncodeId(UaIds.QueryFirstResponse_DefaultJson);
        builder.setTypeId(UaIds.QueryFirstResponse);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("QueryFirstResponse");
        builder.setJavaClass(QueryFirstResponse.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The builder supplier lets code that holds only the specification create an empty
        // Builder; the protected constructor is reachable here because Builder is nested in this
        // class.
        builder.setBuilderSupplier(QueryFirstResponse.Builder::new);
        SPECIFICATION = builder.build();
        // Registering under the class means the mapping has an entry only once this class has been
        // loaded and its static initializer has run.
        InternalUaDataTypeSpecificationMappings.put(QueryFirstResponse.class, SPECIFICATION);
    }

    /**
     * Creates an empty structure
     */
    public QueryFirstResponse() {
    }

    /**
     * Stores each argument as given, with no copy and no null check; Builder.build() relies on
     * this constructor and passes its own references through it.
     */
    public QueryFirstResponse(ResponseHeader FS_ResponseHeader, QueryDataSet[] FS_QueryDataSets, ByteString FS_ContinuationPoint, ParsingResult[] FS_ParsingResults, DiagnosticInfo[] FS_DiagnosticInfos, ContentFilterResult FS_FilterResult) {
        f_responseHeader = FS_ResponseHeader;
        f_queryDataSets = FS_QueryDataSets;
        f_continuationPoint = FS_ContinuationPoint;
        f_parsingResults = FS_ParsingResults;
        f_diagnosticInfos = FS_DiagnosticInfos;
        f_filterResult = FS_FilterResult;
    }

    @Override
    public ResponseHeader getResponseHeader() {
        return f_responseHeader;
    }

    @Override
    public void setResponseHeader(ResponseHeader FS_ResponseHeader) {
        // The response header setter and getter are overrides, which lets generic response
        // handling reach the header through the ServiceResponse interface without knowing the
        // concrete type.
        f_responseHeader = (FS_ResponseHeader);
    }

    public QueryDataSet[] getQueryDataSets() {
        return f_queryDataSets;
    }

    public void setQueryDataSets(QueryDataSet[] FS_QueryDataSets) {
        f_queryDataSets = (FS_QueryDataSets);
    }

    public ByteString getContinuationPoint() {
        return f_continuationPoint;
    }

    public void setContinuationPoint(ByteString FS_ContinuationPoint) {
        f_continuationPoint = (FS_ContinuationPoint);
    }

    public ParsingResult[] getParsingResults() {
        return f_parsingResults;
    }

    public void setParsingResults(ParsingResult[] FS_ParsingResults) {
        f_parsingResults = (FS_ParsingResults);
    }

    public DiagnosticInfo[] getDiagnosticInfos() {
        return f_diagnosticInfos;
    }

    public void setDiagnosticInfos(DiagnosticInfo[] FS_DiagnosticInfos) {
        f_diagnosticInfos = (FS_DiagnosticInfos);
    }

    public ContentFilterResult getFilterResult() {
        return f_filterResult;
    }

    public void setFilterResult(ContentFilterResult FS_FilterResult) {
        f_filterResult = (FS_FilterResult);
    }

    @Override
    public QueryFirstResponse clone() {
        // The object from super.clone is then given new field values: each one is reassigned from
        // StructureUtils.clone of this object's value, so the clone's fields come from that helper
        // and not from the superclass copy.
        QueryFirstResponse clone = (QueryFirstResponse) super.clone();
        clone.f_responseHeader = StructureUtils.clone(f_responseHeader);
        clone.f_queryDataSets = StructureUtils.clone(f_queryDataSets);
        clone.f_continuationPoint = StructureUtils.clone(f_continuationPoint);
        clone.f_parsingResults = StructureUtils.clone(f_parsingResults);
        clone.f_diagnosticInfos = StructureUtils.clone(f_diagnosticInfos);
        clone.f_filterResult = StructureUtils.clone(f_filterResult);
        return clone;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        // Comparing exact runtime classes means a subclass instance is never equal to a plain
        // QueryFirstResponse, even if all six values match.
        if (getClass()!= object.getClass()) {
            return false;
        }
        final QueryFirstResponse other = ((QueryFirstResponse)(object));
        // Each field goes through scalarOrArrayEquals, so the array fields are compared through
        // that helper, not by Java's default reference equality for arrays; the checks stop at the
        // first mismatch.
        if ((!StructureUtils.scalarOrArrayEquals(getResponseHeader(), other.getResponseHeader()))) {
            return false;
        }
        if ((!StructureUtils.scalarOrArrayEquals(getQueryDataSets(), other.getQueryDataSets()))) {
            return false;
        }
        if ((!StructureUtils.scalarOrArrayEquals(getContinuationPoint(), other.getContinuationPoint()))) {
            return false;
        }
        if ((!StructureUtils.scalarOrArrayEquals(getParsingResults(), other.getParsingResults()))) {
            return false;
        }
        if ((!StructureUtils.scalarOrArrayEquals(getDiagnosticInfos(), other.getDiagnosticInfos()))) {
            return false;
        }
        if ((!StructureUtils.scalarOrArrayEquals(getFilterResult(), other.getFilterResult()))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same six getter values that equals compares, in the same order, so objects
        // that equals treats as equal are given the same inputs here.
        return StructureUtils.hashCode(getResponseHeader(), getQueryDataSets(), getContinuationPoint(), getParsingResults(), getDiagnosticInfos(), getFilterResult());
    }

    @Override
    public void clear() {
        // The superclass state is reset first, then each of the six fields is set to null, which
        // leaves the object like one made with the no-argument constructor.
        super.clear();
        f_responseHeader = null;
        f_queryDataSets = null;
        f_continuationPoint = null;
        f_parsingResults = null;
        f_diagnosticInfos = null;
        f_filterResult = null;
    }

    /**
     * Like the other deprecated id getters, this returns a static constant; SPECIFICATION carries
     * the same id through setBinaryEncodeId.
     */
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
        // Builds the map from the shared specification plus a positional array; for example,
        // getContinuationPoint() sits third because ContinuationPoint is the third field added in
        // the static initializer.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getResponseHeader(), getQueryDataSets(), getContinuationPoint(), getParsingResults(), getDiagnosticInfos(), getFilterResult()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Resolves the field by calling equals against each Fields constant in turn; any other
     * FieldSpecification, including null, ends in IllegalArgumentException.
     */
    @Override
    public Object get(FieldSpecification specification) {
        if (Fields.ResponseHeader.equals(specification)) {
            return getResponseHeader();
        }
        if (Fields.QueryDataSets.equals(specification)) {
            return getQueryDataSets();
        }
        if (Fields.ContinuationPoint.equals(specification)) {
            return getContinuationPoint();
        }
        if (Fields.ParsingResults.equals(specification)) {
            return getParsingResults();
        }
        if (Fields.DiagnosticInfos.equals(specification)) {
            return getDiagnosticInfos();
        }
        if (Fields.FilterResult.equals(specification)) {
            return getFilterResult();
        }
        throw new IllegalArgumentException(("Unknown field: "+ specification));
    }

    @Override
    public void set(FieldSpecification specification, Object value) {
        if (Fields.ResponseHeader.equals(specification)) {
            setResponseHeader(((ResponseHeader) value));
            return ;
        }
        if (Fields.QueryDataSets.equals(specification)) {
            setQueryDataSets(((QueryDataSet[]) value));
            return ;
        }
        if (Fields.ContinuationPoint.equals(specification)) {
            setContinuationPoint(((ByteString) value));
            return ;
        }
        if (Fields.ParsingResults.equals(specification)) {
            setParsingResults(((ParsingResult[]) value));
            return ;
        }
        if (Fields.DiagnosticInfos.equals(specification)) {
            setDiagnosticInfos(((DiagnosticInfo[]) value));
            return ;
        }
        if (Fields.FilterResult.equals(specification)) {
            setFilterResult(((ContentFilterResult) value));
            return ;
        }
        throw new IllegalArgumentException(("Unknown field: "+ specification));
    }

    @Override
    public Builder toBuilder() {
        // Unlike build(), this direction passes each value through StructureUtils.clone before it
        // reaches the new Builder.
        Builder builder = builder();
        builder.setResponseHeader(StructureUtils.clone(getResponseHeader()));
        builder.setQueryDataSets(StructureUtils.clone(getQueryDataSets()));
        builder.setContinuationPoint(StructureUtils.clone(getContinuationPoint()));
        builder.setParsingResults(StructureUtils.clone(getParsingResults()));
        builder.setDiagnosticInfos(StructureUtils.clone(getDiagnosticInfos()));
        builder.setFilterResult(StructureUtils.clone(getFilterResult()));
        return builder;
    }

    /**
     * Mutable, chainable holder for the same six fields, kept separately from the structure so
     * callers can fill it step by step and call build() when done.
     */
    public static class Builder
        extends AbstractStructure.Builder
    {

        private ResponseHeader f_responseHeader;
        private QueryDataSet[] f_queryDataSets;
        private ByteString f_continuationPoint;
        private ParsingResult[] f_parsingResults;
        private DiagnosticInfo[] f_diagnosticInfos;
        private ContentFilterResult f_filterResult;

        /**
         * Protected so that callers start from builder() or toBuilder(), and the specification's
         * builder supplier can still use Builder::new.
         */
        protected Builder() {
        }

        public ResponseHeader getResponseHeader() {
            return f_responseHeader;
        }

        /**
         * Every setter returns this, so calls can be chained, for example
         * builder().setResponseHeader(h).setQueryDataSets(sets).build().
         */
        public Builder setResponseHeader(ResponseHeader FS_ResponseHeader) {
            f_responseHeader = (FS_ResponseHeader);
            return this;
        }

        public QueryDataSet[] getQueryDataSets() {
            return f_queryDataSets;
        }

        public Builder setQueryDataSets(QueryDataSet[] FS_QueryDataSets) {
            f_queryDataSets = (FS_QueryDataSets);
            return this;
        }

        public ByteString getContinuationPoint() {
            return f_continuationPoint;
        }

        public Builder setContinuationPoint(ByteString FS_ContinuationPoint) {
            f_continuationPoint = (FS_ContinuationPoint);
            return this;
        }

        public ParsingResult[] getParsingResults() {
            return f_parsingResults;
        }

        public Builder setParsingResults(ParsingResult[] FS_ParsingResults) {
            f_parsingResults = (FS_ParsingResults);
            return this;
        }

        public DiagnosticInfo[] getDiagnosticInfos() {
            return f_diagnosticInfos;
        }

        public Builder setDiagnosticInfos(DiagnosticInfo[] FS_DiagnosticInfos) {
            f_diagnosticInfos = (FS_DiagnosticInfos);
            return this;
        }

        public ContentFilterResult getFilterResult() {
            return f_filterResult;
        }

        public Builder setFilterResult(ContentFilterResult FS_FilterResult) {
            f_filterResult = (FS_FilterResult);
            return this;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null) {
                return false;
            }
            if (getClass()!= object.getClass()) {
                return false;
            }
            final Builder other = ((Builder)(object));
            if ((!StructureUtils.scalarOrArrayEquals(getResponseHeader(), other.getResponseHeader()))) {
                return false;
            }
            if ((!StructureUtils.scalarOrArrayEquals(getQueryDataSets(), other.getQueryDataSets()))) {
                return false;
            }
            if ((!StructureUtils.scalarOrArrayEquals(getContinuationPoint(), other.getContinuationPoint()))) {
                return false;
            }
            if ((!StructureUtils.scalarOrArrayEquals(getParsingResults(), other.getParsingResults()))) {
                return false;
            }
            if ((!StructureUtils.scalarOrArrayEquals(getDiagnosticInfos(), other.getDiagnosticInfos()))) {
                return false;
            }
            if ((!StructureUtils.scalarOrArrayEquals(getFilterResult(), other.getFilterResult()))) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getResponseHeader(), getQueryDataSets(), getContinuationPoint(), getParsingResults(), getDiagnosticInfos(), getFilterResult());
        }

        @Override
        public Object get(FieldSpecification specification) {
            if (Fields.ResponseHeader.equals(specification)) {
                return getResponseHeader();
            }
            if (Fields.QueryDataSets.equals(specification)) {
                return getQueryDataSets();
            }
            if (Fields.ContinuationPoint.equals(specification)) {
                return getContinuationPoint();
            }
            if (Fields.ParsingResults.equals(specification)) {
                return getParsingResults();
            }
            if (Fields.DiagnosticInfos.equals(specification)) {
                return getDiagnosticInfos();
            }
            if (Fields.FilterResult.equals(specification)) {
                return getFilterResult();
            }
            throw new IllegalArgumentException(("Unknown field: "+ specification));
        }

        @Override
        public Builder set(FieldSpecification specification, Object value) {
            if (Fields.ResponseHeader.equals(specification)) {
                setResponseHeader(((ResponseHeader) value));
                return this;
            }
            if (Fields.QueryDataSets.equals(specification)) {
                setQueryDataSets(((QueryDataSet[]) value));
                return this;
            }
            if (Fields.ContinuationPoint.equals(specification)) {
                setContinuationPoint(((ByteString) value));
                return this;
            }
            if (Fields.ParsingResults.equals(specification)) {
                setParsingResults(((ParsingResult[]) value));
                return this;
            }
            if (Fields.DiagnosticInfos.equals(specification)) {
                setDiagnosticInfos(((DiagnosticInfo[]) value));
                return this;
            }
            if (Fields.FilterResult.equals(specification)) {
                setFilterResult(((ContentFilterResult) value));
                return this;
            }
            throw new IllegalArgumentException(("Unknown field: "+ specification));
        }

        @Override
        public Builder clear() {
            // Returns this after nulling the fields, so a builder can be reset and filled again in
            // one chain.
            super.clear();
            f_responseHeader = null;
            f_queryDataSets = null;
            f_continuationPoint = null;
            f_parsingResults = null;
            f_diagnosticInfos = null;
            f_filterResult = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return (SPECIFICATION);
        }

        @Override
        public QueryFirstResponse build() {
            return new QueryFirstResponse(f_responseHeader, f_queryDataSets, f_continuationPoint, f_parsingResults, f_diagnosticInfos, f_filterResult);
        }

    }

    /**
     * Each constant is a FieldSpecification in its own right, so code can pass
     * Fields.QueryDataSets wherever a field specification is expected; the interface methods
     * forward to a delegate built in the constructor.
     */
    public enum Fields
        implements FieldSpecification
    {

        /**
         * In UA's ValueRank, -1 marks a scalar, and scalar fields like this one pass null array
         * dimensions; all six constants mark the field as not optional and do not allow subtypes.
         */
        ResponseHeader("ResponseHeader", ResponseHeader.class, false, UaIds.ResponseHeader, -1, null, false),
        /**
         * ValueRank 1 marks a one-dimensional array, and the single dimension of 0 leaves its
         * length open; ParsingResults and DiagnosticInfos use the same pair.
         */
        QueryDataSets("QueryDataSets", QueryDataSet[] .class, false, UaIds.QueryDataSet, 1, UaArrayDimensions.valueOf(new long[] {0L}), false),
        ContinuationPoint("ContinuationPoint", ByteString.class, false, UaIds.ContinuationPoint, -1, null, false),
        ParsingResults("ParsingResults", ParsingResult[] .class, false, UaIds.ParsingResult, 1, UaArrayDimensions.valueOf(new long[] {0L}), false),
        DiagnosticInfos("DiagnosticInfos", DiagnosticInfo[] .class, false, UaIds.DiagnosticInfo, 1, UaArrayDimensions.valueOf(new long[] {0L}), false),
        FilterResult("FilterResult", ContentFilterResult.class, false, UaIds.ContentFilterResult, -1, null, false);
        private final FieldSpecification delegate;

        /**
         * Copies each argument into a FieldSpecification builder once, when the enum class is
         * initialised; description and maximum string length are not set here, so those getters
         * return whatever the built delegate holds.
         */
        private Fields(String name, Class<?> javaClass, boolean optional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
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

        @Deprecated
        public FieldSpecification getSpecification() {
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

}
