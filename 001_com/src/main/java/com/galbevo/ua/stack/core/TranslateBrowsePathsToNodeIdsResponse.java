/*
 * Holds the three fields of an OPC UA TranslateBrowsePathsToNodeIds service response (a response
 * header, one result per browse path and optional per-path diagnostics) and describes them to a
 * generic structure framework. The nested Fields enum carries each field's metadata. The static
 * block collects those constants into SPECIFICATION and registers it against this class. The
 * instance methods get, set and toFieldsMap reach the fields through the same enum constants. The
 * nested Builder mirrors the three fields and serves as the specification's builder supplier;
 * build() hands its values to the all-fields constructor, while toBuilder() goes the other way
 * with StructureUtils.clone copies.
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

/**
 * Response of the service that translates one or more paths in the AddressSpace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=555")
public class TranslateBrowsePathsToNodeIdsResponse extends AbstractStructure implements ServiceResponse {
    /**
     * Specifications for the different fields.
     */
    public static enum Fields implements FieldSpecification {
        /**
         * A value rank of -1 is the OPC UA marker for a scalar, so the header is a single
         * ResponseHeader and its array dimensions are null.
         */
        ResponseHeader(
                "ResponseHeader", ResponseHeader.class, false /* isOptional */,
                UaIds.ResponseHeader, -1, null,
                false /* allowSubTypes */),
        /**
         * A value rank of 1 with dimensions {0} declares a one-dimensional array whose length is
         * not fixed; the Java class is the matching array type.
         */
        Results(
                "Results", BrowsePathResult[].class, false /* isOptional */,
                UaIds.BrowsePathResult, 1, UaArrayDimensions.valueOf(new long[]{0L}),
                false /* allowSubTypes */),
        DiagnosticInfos(
                "DiagnosticInfos", DiagnosticInfo[].class, false /* isOptional */,
                UaIds.DiagnosticInfo, 1, UaArrayDimensions.valueOf(new long[]{0L}),
                false /* allowSubTypes */);

        /**
         * Holds the metadata built in the constructor, and every FieldSpecification getter below
         * forwards to it, while callers pass the enum constant itself around as the specification.
         */
        private final FieldSpecification delegate;

        /**
         * Copies the seven constructor arguments into a fresh FieldSpecification builder;
         * description and maximum string length are never set here, so their getters return
         * whatever the builder leaves by default.
         */
        private Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
            final FieldSpecification.Builder builder1 = FieldSpecification.builder();
            builder1.setName(name);
            builder1.setJavaClass(javaClass);
            builder1.setIsOptional(isOptional);
            builder1.setDataTypeId(dataTypeId);
            builder1.setValueRank(valueRank);
            builder1.setArrayDimensions(arrayDimensions);
            builder1.setAllowSubTypes(allowSubTypes);
            this.delegate = builder1.build();
        }

        /**
         * @deprecated Use {@code this} directly instead
         * @return The field specification
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            // The enum already implements FieldSpecification, so the constant itself is the
            // specification and no unwrapping is needed.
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
     * These deprecated ids are computed once from UaIds; the static block passes the same UaIds
     * entries to SPECIFICATION, so both routes name the same encodings.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.TranslateBrowsePathsToNodeIdsResponse_DefaultBinary.
            asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId XML = UaIds.TranslateBrowsePathsToNodeIdsResponse_DefaultXml.
            asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.TranslateBrowsePathsToNodeIdsResponse_DefaultJson.
            asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId ID = UaIds.TranslateBrowsePathsToNodeIdsResponse.asExpandedNodeId();

    /**
     * Assigned exactly once in the static block below; both this class and its Builder return it
     * from specification().
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        final StructureSpecification.Builder builder = StructureSpecification.builder();
        // Fields are added in the same order as the value array later built in toFieldsMap and as
        // the constructor parameters.
        builder.addField(Fields.ResponseHeader);
        builder.addField(Fields.Results);
        builder.addField(Fields.DiagnosticInfos);
        builder.setBinaryEncodeId(UaIds.TranslateBrowsePathsToNodeIdsResponse_DefaultBinary);
        builder.setXmlEncodeId(UaIds.TranslateBrowsePathsToNodeIdsResponse_DefaultXml);
        builder.setJsonEncodeId(UaIds.TranslateBrowsePathsToNodeIdsResponse_DefaultJson);
        builder.setTypeId(UaIds.TranslateBrowsePathsToNodeIdsResponse);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("TranslateBrowsePathsToNodeIdsResponse");
        builder.setJavaClass(TranslateBrowsePathsToNodeIdsResponse.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets generic code obtain a Builder without calling its protected constructor directly.
        builder.setBuilderSupplier(TranslateBrowsePathsToNodeIdsResponse.Builder::new);
        SPECIFICATION = builder.build();
        // Runs when the class is initialised, so the class-to-specification mapping exists once
        // any static member or instance has been touched.
        InternalUaDataTypeSpecificationMappings.put(TranslateBrowsePathsToNodeIdsResponse.class, SPECIFICATION);
    }

    /**
     * All three fields start as null and return to null after clear().
     */
    private ResponseHeader f_responseHeader;

    private BrowsePathResult[] f_results;

    private DiagnosticInfo[] f_diagnosticInfos;

    public TranslateBrowsePathsToNodeIdsResponse() {
        super();
    }

    /**
     * Stores the given arrays by reference, so later changes to the caller's array elements are
     * visible through this object.
     */
    public TranslateBrowsePathsToNodeIdsResponse(final ResponseHeader responseHeader, final BrowsePathResult[] results, final DiagnosticInfo[] diagnosticInfos) {
        super();
        this.f_responseHeader = responseHeader;
        this.f_results = results;
        this.f_diagnosticInfos = diagnosticInfos;
    }

    @Override
    public ResponseHeader getResponseHeader() {
        return this.f_responseHeader;
    }

    @Override
    public void setResponseHeader(final ResponseHeader responseHeader) {
        this.f_responseHeader = responseHeader;
    }

    /**
     * A result for path in the AddressSpace. The number of elements in the
     * BrowsePathResults list is the same as the number of elements in the
     * browsePaths request parameter.
     */
    public BrowsePathResult[] getResults() {
        // Returns the internal array itself, not a copy.
        return this.f_results;
    }

    /**
     * A result for path in the AddressSpace. The number of elements in the
     * BrowsePathResults list is the same as the number of elements in the
     * browsePaths request parameter.
     */
    public void setResults(final BrowsePathResult[] results) {
        this.f_results = results;
    }

    public DiagnosticInfo[] getDiagnosticInfos() {
        return this.f_diagnosticInfos;
    }

    public void setDiagnosticInfos(final DiagnosticInfo[] diagnosticInfos) {
        this.f_diagnosticInfos = diagnosticInfos;
    }

    @Override
    public TranslateBrowsePathsToNodeIdsResponse clone() {
        // super.clone() copies the field references; each one is then replaced with
        // StructureUtils.clone of the original instead of keeping the shared references.
        final TranslateBrowsePathsToNodeIdsResponse result = (TranslateBrowsePathsToNodeIdsResponse) super.clone();
        result.f_responseHeader = StructureUtils.clone(this.f_responseHeader);
        result.f_results = StructureUtils.clone(this.f_results);
        result.f_diagnosticInfos = StructureUtils.clone(this.f_diagnosticInfos);
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires the exact same runtime class, so a subclass instance never equals a base
        // instance even with equal fields, which keeps the comparison symmetric.
        if (!(this.getClass().equals(obj.getClass()))) {
            return false;
        }
        final TranslateBrowsePathsToNodeIdsResponse objTyped = (TranslateBrowsePathsToNodeIdsResponse) obj;
        // Java arrays compare by identity with their own equals, so every field goes through
        // scalarOrArrayEquals, which accepts scalars and arrays alike.
        if (!StructureUtils.scalarOrArrayEquals(this.getResponseHeader(), objTyped.getResponseHeader())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(this.getResults(), objTyped.getResults())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(this.getDiagnosticInfos(), objTyped.getDiagnosticInfos())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, so equal responses get equal hash
        // codes.
        return StructureUtils.hashCode(this.getResponseHeader(), this.getResults(), this.getDiagnosticInfos());
    }

    /**
     * Erase all the field values (and reset them to the initial state)
     */
    @Override
    public void clear() {
        // Lets the superclass reset its own state first, then nulls the three fields, leaving the
        // same state as the no-argument constructor.
        super.clear();
        this.f_responseHeader = null;
        this.f_results = null;
        this.f_diagnosticInfos = null;
    }

    /**
     * @deprecated Use {@link #specification()} instead
     * @return The binary encoding id.
     */
    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        // Returns the precomputed constant rather than reading SPECIFICATION.
        return BINARY;
    }

    /**
     * @deprecated Use {@link #specification()} instead
     * @return The XML encoding id.
     */
    @Override
    @Deprecated
    public ExpandedNodeId getXmlEncodeId() {
        return XML;
    }

    /**
     * @deprecated Use {@link #specification()} instead
     * @return The JSON encoding id.
     */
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
        // Pairs the specification with the current field values, listed in the same order the
        // static block added the fields.
        return StructureUtils.createFieldsMap(
            this.specification(),
            new Object[]{
            this.getResponseHeader(),
            this.getResults(),
            this.getDiagnosticInfos()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    public static TranslateBrowsePathsToNodeIdsResponse.Builder builder() {
        return new TranslateBrowsePathsToNodeIdsResponse.Builder();
    }

    /**
     * @param specification A field specification
     * @return The value for the field specified by specification
     * @throws IllegalArgumentException If the specification does not specify any
     * field of this structure
     */
    @Override
    public Object get(final FieldSpecification specification) {
        // Enum equals is identity, so only these exact constants match; another FieldSpecification
        // object with equal metadata falls through to the exception.
        if (Fields.ResponseHeader.equals(specification)) {
            return this.getResponseHeader();
        }
        else if (Fields.Results.equals(specification)) {
            return this.getResults();
        }
        else if (Fields.DiagnosticInfos.equals(specification)) {
            return this.getDiagnosticInfos();
        }
        // Reached for null or for a specification of some other structure; for null the message
        // reads "Unknown field: null".
        throw new IllegalArgumentException("Unknown field: " + specification);
    }

    /**
     * @param specification A field specification
     * @param value A value
     * @throws IllegalArgumentException If the specification does not specify any
     * field of this structure or if the given value cannot be assigned to the
     * field
     */
    @Override
    public void set(final FieldSpecification specification, final Object value) {
        // The value is cast before assignment, so a value of the wrong type throws
        // ClassCastException, while null passes the cast and clears the field.
        if (Fields.ResponseHeader.equals(specification)) {
            this.setResponseHeader(((ResponseHeader) value));
        }
        else if (Fields.Results.equals(specification)) {
            this.setResults(((BrowsePathResult[]) value));
        }
        else if (Fields.DiagnosticInfos.equals(specification)) {
            this.setDiagnosticInfos(((DiagnosticInfo[]) value));
        }
        else {
            throw new IllegalArgumentException("Unknown field: " + specification);
        }
    }

    @Override
    public TranslateBrowsePathsToNodeIdsResponse.Builder toBuilder() {
        // Starts from an empty builder and fills it with StructureUtils.clone copies, so later
        // edits through the builder's setters do not replace this object's fields.
        final TranslateBrowsePathsToNodeIdsResponse.Builder result = builder();
        result.setResponseHeader(StructureUtils.clone(this.getResponseHeader()));
        result.setResults(StructureUtils.clone(this.getResults()));
        result.setDiagnosticInfos(StructureUtils.clone(this.getDiagnosticInfos()));
        return result;
    }

    /**
     * Mutable counterpart of the response; its fields mirror the outer class and stay null until
     * set.
     */
    public static class Builder extends AbstractStructure.Builder {
        private ResponseHeader f_responseHeader;

        private BrowsePathResult[] f_results;

        private DiagnosticInfo[] f_diagnosticInfos;

        /**
         * Protected, so outside the package and subclasses instances come from builder() or from
         * the supplier registered in SPECIFICATION.
         */
        protected Builder() {
        }

        public ResponseHeader getResponseHeader() {
            return this.f_responseHeader;
        }

        /**
         * Returns this so that calls can be chained.
         */
        public TranslateBrowsePathsToNodeIdsResponse.Builder setResponseHeader(final ResponseHeader responseHeader) {
            this.f_responseHeader = responseHeader;
            return this;
        }

        public BrowsePathResult[] getResults() {
            return this.f_results;
        }

        /**
         * Keeps the array reference as given; no copy is made.
         */
        public TranslateBrowsePathsToNodeIdsResponse.Builder setResults(final BrowsePathResult[] results) {
            this.f_results = results;
            return this;
        }

        public DiagnosticInfo[] getDiagnosticInfos() {
            return this.f_diagnosticInfos;
        }

        public TranslateBrowsePathsToNodeIdsResponse.Builder setDiagnosticInfos(final DiagnosticInfo[] diagnosticInfos) {
            this.f_diagnosticInfos = diagnosticInfos;
            return this;
        }

        @Override
        public boolean equals(final Object obj) {
            // Same rules as the outer equals, so two builders are equal when their current field
            // values match, regardless of whether build() was ever called.
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (!(this.getClass().equals(obj.getClass()))) {
                return false;
            }
            final TranslateBrowsePathsToNodeIdsResponse.Builder objTyped = (TranslateBrowsePathsToNodeIdsResponse.Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(this.getResponseHeader(), objTyped.getResponseHeader())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(this.getResults(), objTyped.getResults())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(this.getDiagnosticInfos(), objTyped.getDiagnosticInfos())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Computed from the current field values, so the hash changes whenever a setter is
            // called.
            return StructureUtils.hashCode(this.getResponseHeader(), this.getResults(), this.getDiagnosticInfos());
        }

        /**
         * @param specification A field specification
         * @return The value for the field specified by specification
         * @throws IllegalArgumentException If the specification does not specify
         * any field of this structure
         */
        @Override
        public Object get(final FieldSpecification specification) {
            // Matches by enum identity, like the outer get.
            if (Fields.ResponseHeader.equals(specification)) {
                return this.getResponseHeader();
            }
            else if (Fields.Results.equals(specification)) {
                return this.getResults();
            }
            else if (Fields.DiagnosticInfos.equals(specification)) {
                return this.getDiagnosticInfos();
            }
            throw new IllegalArgumentException("Unknown field: " + specification);
        }

        /**
         * @param specification A field specification
         * @param value A value
         * @throws IllegalArgumentException If the specification does not specify
         * any field of this structure or if the given value cannot be assigned to
         * the field
         */
        @Override
        public TranslateBrowsePathsToNodeIdsResponse.Builder set(final FieldSpecification specification, final Object value) {
            // Each branch returns the setter's result, which is this builder, so set can be
            // chained like the typed setters.
            if (Fields.ResponseHeader.equals(specification)) {
                return this.setResponseHeader(((ResponseHeader) value));
            }
            else if (Fields.Results.equals(specification)) {
                return this.setResults(((BrowsePathResult[]) value));
            }
            else if (Fields.DiagnosticInfos.equals(specification)) {
                return this.setDiagnosticInfos(((DiagnosticInfo[]) value));
            }
            else {
                // A null specification also lands here, since no constant equals null.
                throw new IllegalArgumentException("Unknown field: " + specification);
            }
        }

        /**
         * Erase all the field values (and reset them to the initial state)
         * 
         * @return this builder
         */
        @Override
        public TranslateBrowsePathsToNodeIdsResponse.Builder clear() {
            // Resets superclass state first, then the three fields, and returns this for chaining.
            super.clear();
            this.f_responseHeader = null;
            this.f_results = null;
            this.f_diagnosticInfos = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            // Shares the outer class's specification instead of keeping one of its own.
            return TranslateBrowsePathsToNodeIdsResponse.SPECIFICATION;
        }

        @Override
        public TranslateBrowsePathsToNodeIdsResponse build() {
            // Passes the builder's references straight to the constructor without cloning, so the
            // built response and the builder share the same arrays until a setter replaces one.
            return new TranslateBrowsePathsToNodeIdsResponse(this.f_responseHeader, this.f_results, this.f_diagnosticInfos);
        }
    }
}
