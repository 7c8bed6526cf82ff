/*
 * Holds the reply to a Call service, exposed through ServiceResponse: a response header, an array
 * of CallMethodResult and an array of diagnostic infos. The static block assembles the
 * StructureSpecification from the three Fields constants, the encoding ids and the type id, then
 * registers it for this class during class initialization. Generic code reaches the three values
 * through get, set and toFieldsMap, keyed by Fields constants. Builder holds the same three values
 * until build hands them to the three-argument constructor. clone and toBuilder pass each value
 * through StructureUtils.clone.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=713")
public class CallResponse extends AbstractStructure implements ServiceResponse {
    /**
     * Deprecated copies of the ids stored in SPECIFICATION, filled in after it is built and
     * returned by the deprecated getters.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY;

    @Deprecated
    public static final ExpandedNodeId XML;

    @Deprecated
    public static final ExpandedNodeId JSON;

    @Deprecated
    public static final ExpandedNodeId ID;

    /**
     * One specification shared by every response and by every Builder through specification().
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        StructureSpecification.Builder specBuilder = StructureSpecification.builder();
        // The order of addField calls is the field order: ResponseHeader, Results,
        // DiagnosticInfos. toFieldsMap lists its values in this order too, so the two lists must
        // change together.
        specBuilder.addField(Fields.ResponseHeader);
        specBuilder.addField(Fields.Results);
        specBuilder.addField(Fields.DiagnosticInfos);
        // Encoding ids for binary, XML and JSON, plus the type id and the Structure supertype; the
        // deprecated constants below are derived from these same UaIds entries.
        specBuilder.setBinaryEncodeId(UaIds.CallResponse_DefaultBinary);
        specBuilder.setXmlEncodeId(UaIds.CallResponse_DefaultXml);
        specBuilder.setJsonEncodeId(UaIds.CallResponse_DefaultJson);
        specBuilder.setTypeId(UaIds.CallResponse);
        specBuilder.addSuperTypeId(UaIds.Structure);
        specBuilder.setName("CallResponse");
        specBuilder.setJavaClass(CallResponse.class);
        specBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets code that holds only the specification create an empty CallResponse.Builder through
        // the protected constructor.
        specBuilder.setBuilderSupplier(CallResponse.Builder::new);
        SPECIFICATION = specBuilder.build();

        BINARY = UaIds.CallResponse_DefaultBinary.asExpandedNodeId();
        XML = UaIds.CallResponse_DefaultXml.asExpandedNodeId();
        JSON = UaIds.CallResponse_DefaultJson.asExpandedNodeId();
        ID = UaIds.CallResponse.asExpandedNodeId();

        // Runs once during class initialization, after SPECIFICATION has been assigned.
        InternalUaDataTypeSpecificationMappings.put(CallResponse.class, SPECIFICATION);
    }

    /**
     * Stays null until the constructor, a setter or the generic set assigns it.
     */
    private ResponseHeader f_responseHeader;
    /**
     * Held independently of f_diagnosticInfos: either may be null or of any length, since no
     * method here compares the two.
     */
    private CallMethodResult[] f_results;
    private DiagnosticInfo[] f_diagnosticInfos;

    /**
     * Leaves all three fields null.
     */
    public CallResponse() {

    }

    /**
     * Keeps the given references, arrays included, without copying them.
     */
    public CallResponse(
              ResponseHeader f_responseHeader
            , CallMethodResult[] f_results
            , DiagnosticInfo[] f_diagnosticInfos
    ) {
        this.f_responseHeader = f_responseHeader;
        this.f_results = f_results;
        this.f_diagnosticInfos = f_diagnosticInfos;
    }

    /**
     * Implements ServiceResponse, so the header can also be read and replaced through that
     * interface.
     */
    @Override
    public ResponseHeader getResponseHeader() {
        return f_responseHeader;
    }

    @Override
    public void setResponseHeader(ResponseHeader field) {
        f_responseHeader = field;
    }

    /**
     * Returns the stored array, not a copy; writing into it changes this response.
     */
    public CallMethodResult[] getResults() {
        return f_results;
    }

    public void setResults(CallMethodResult[] field) {
        f_results = field;
    }

    public DiagnosticInfo[] getDiagnosticInfos() {
        return f_diagnosticInfos;
    }

    public void setDiagnosticInfos(DiagnosticInfo[] field) {
        f_diagnosticInfos = field;
    }

    @Override
    public CallResponse clone() {
        // Starts from super.clone, then overwrites each of the three fields with
        // StructureUtils.clone of this object's value.
        CallResponse clone = (CallResponse) super.clone();
        clone.f_responseHeader = StructureUtils.clone(this.f_responseHeader);
        clone.f_results = StructureUtils.clone(this.f_results);
        clone.f_diagnosticInfos = StructureUtils.clone(this.f_diagnosticInfos);
        return clone;
    }

    /**
     * Equality needs exactly the same class and all three fields equal under
     * StructureUtils.scalarOrArrayEquals, checked in the order header, results, diagnostics,
     * returning false at the first mismatch. For example, two responses that differ only in
     * DiagnosticInfos pass the first two checks and fail at the third.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }

        CallResponse other = (CallResponse) obj;

        if (!StructureUtils.scalarOrArrayEquals(this.getResponseHeader(), other.getResponseHeader())) {
            return false;
        }

        if (!StructureUtils.scalarOrArrayEquals(this.getResults(), other.getResults())) {
            return false;
        }

        if (!StructureUtils.scalarOrArrayEquals(this.getDiagnosticInfos(), other.getDiagnosticInfos())) {
            return false;
        }

        return true;
    }

    /**
     * Combines the same three values that equals inspects, in the same order.
     */
    @Override
    public int hashCode() {
        return StructureUtils.hashCode(getResponseHeader(),
                getResults(),
                getDiagnosticInfos());
    }

    /**
     * Resets superclass state first, then nulls the three fields, matching the values the
     * no-argument constructor starts with.
     */
    @Override
    public void clear() {
        super.clear();
        f_responseHeader = null;
        f_results = null;
        f_diagnosticInfos = null;
    }

    /**
     * Returns BINARY, built from the same UaIds entry as the binary encode id in SPECIFICATION.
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

    /**
     * Builds a map from SPECIFICATION and the three values in field order: response header,
     * results, diagnostic infos.
     */
    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        return StructureUtils.createFieldsMap(specification(), new Object[] {
                getResponseHeader(),
                getResults(),
                getDiagnosticInfos(),
        });
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    public static CallResponse.Builder builder() {
        return new CallResponse.Builder();
    }

    /**
     * Tries the three constants in turn. Enum equals is identity, so only these exact constants
     * match, and anything else, null included, reaches the exception.
     */
    @Override
    public Object get(FieldSpecification field) {
        if (Fields.ResponseHeader.equals(field)) {
            return getResponseHeader();
        }
        if (Fields.Results.equals(field)) {
            return getResults();
        }
        if (Fields.DiagnosticInfos.equals(field)) {
            return getDiagnosticInfos();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Casts the value to the matched field's Java type. Passing a CallMethodResult array where
     * DiagnosticInfos is named throws ClassCastException, whereas null is accepted and empties the
     * field.
     */
    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.ResponseHeader.equals(field)) {
            setResponseHeader((ResponseHeader) value);
            return;
        }
        if (Fields.Results.equals(field)) {
            setResults((CallMethodResult[]) value);
            return;
        }
        if (Fields.DiagnosticInfos.equals(field)) {
            setDiagnosticInfos((DiagnosticInfo[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Puts each of the three values, passed through StructureUtils.clone, into a fresh builder;
     * calling a setter on that builder later replaces only the builder's reference, not this
     * response's field.
     */
    @Override
    public CallResponse.Builder toBuilder() {
        CallResponse.Builder builder = builder();
        builder.setResponseHeader(StructureUtils.clone(getResponseHeader()));
        builder.setResults(StructureUtils.clone(getResults()));
        builder.setDiagnosticInfos(StructureUtils.clone(getDiagnosticInfos()));
        return builder;
    }

    /**
     * Field descriptors in the order SPECIFICATION uses. ResponseHeader has value rank -1, a
     * scalar; Results and DiagnosticInfos have rank 1 with array dimensions {0}, one-dimensional
     * arrays of unfixed length under OPC UA rules. All three are non-optional and disallow
     * subtypes.
     */
    public enum Fields implements FieldSpecification {
        ResponseHeader(
                  "ResponseHeader"
                , ResponseHeader.class
                , false
                , UaIds.ResponseHeader
                , -1
                , null
                , false
        )
        , Results(
                  "Results"
                , CallMethodResult[].class
                , false
                , UaIds.CallMethodResult
                , 1
                , UaArrayDimensions.valueOf(new long[] {0L})
                , false
        )
        , DiagnosticInfos(
                  "DiagnosticInfos"
                , DiagnosticInfo[].class
                , false
                , UaIds.DiagnosticInfo
                , 1
                , UaArrayDimensions.valueOf(new long[] {0L})
                , false
        )
        ;

        private final FieldSpecification delegate;

        /**
         * Assembles the delegate once, when the enum constant is created; description and maximum
         * string length are left to the builder's defaults.
         */
        private Fields(
                  String name
                , Class<?> javaClass
                , boolean isOptional
                , UaNodeId id
                , int valueRank
                , UaArrayDimensions arrayDimensions
                , boolean allowSubTypes
        ) {
            FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setIsOptional(isOptional);
            builder.setDataTypeId(id);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setAllowSubTypes(allowSubTypes);
            this.delegate = builder.build();
        }

        /**
         * Returns this constant, which is already a FieldSpecification.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

        /**
         * These overrides all forward to the delegate, so each constant reports exactly what its
         * constructor arguments set.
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
     * Mutable, chainable counterpart of CallResponse with the same three fields; build may be
     * called more than once, and each call makes a new response.
     */
    public static class Builder extends AbstractStructure.Builder {

        private ResponseHeader f_responseHeader;
        private CallMethodResult[] f_results;
        private DiagnosticInfo[] f_diagnosticInfos;

        protected Builder() {

        }

        public ResponseHeader getResponseHeader() {
            return f_responseHeader;
        }

        public CallResponse.Builder setResponseHeader(ResponseHeader field) {
            this.f_responseHeader = field;
            return this;
        }

        public CallMethodResult[] getResults() {
            return f_results;
        }

        /**
         * Returns this builder so setters can be chained.
         */
        public CallResponse.Builder setResults(CallMethodResult[] field) {
            this.f_results = field;
            return this;
        }

        public DiagnosticInfo[] getDiagnosticInfos() {
            return f_diagnosticInfos;
        }

        public CallResponse.Builder setDiagnosticInfos(DiagnosticInfo[] field) {
            this.f_diagnosticInfos = field;
            return this;
        }

        /**
         * Same rules as CallResponse.equals: exactly the same class and all three values equal,
         * with the first mismatch returning false.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }

            CallResponse.Builder other = (CallResponse.Builder) obj;

            if (!StructureUtils.scalarOrArrayEquals(this.getResponseHeader(), other.getResponseHeader())) {
                return false;
            }

            if (!StructureUtils.scalarOrArrayEquals(this.getResults(), other.getResults())) {
                return false;
            }

            if (!StructureUtils.scalarOrArrayEquals(this.getDiagnosticInfos(), other.getDiagnosticInfos())) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getResponseHeader(),
                    getResults(),
                    getDiagnosticInfos());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.ResponseHeader.equals(field)) {
                return getResponseHeader();
            }
            if (Fields.Results.equals(field)) {
                return getResults();
            }
            if (Fields.DiagnosticInfos.equals(field)) {
                return getDiagnosticInfos();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Like CallResponse.set but returns the builder. An unknown field throws
         * IllegalArgumentException, and a wrongly typed value throws ClassCastException.
         */
        @Override
        public CallResponse.Builder set(FieldSpecification field, Object value) {
            if (Fields.ResponseHeader.equals(field)) {
                this.setResponseHeader((ResponseHeader) value);
                return this;
            }
            if (Fields.Results.equals(field)) {
                this.setResults((CallMethodResult[]) value);
                return this;
            }
            if (Fields.DiagnosticInfos.equals(field)) {
                this.setDiagnosticInfos((DiagnosticInfo[]) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Resets superclass builder state and then the three fields, returning this builder so it
         * can be reused.
         */
        @Override
        public CallResponse.Builder clear() {
            super.clear();
            this.f_responseHeader = null;
            this.f_results = null;
            this.f_diagnosticInfos = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return CallResponse.SPECIFICATION;
        }

        /**
         * Hands over the builder's current references without cloning, so the new response and the
         * builder share the same arrays until one of them is given a new array.
         */
        @Override
        public CallResponse build() {
            return new CallResponse(
                      this.f_responseHeader
                    , this.f_results
                    , this.f_diagnosticInfos
            );
        }
    }
}
