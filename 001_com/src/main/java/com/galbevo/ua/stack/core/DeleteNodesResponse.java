/*
 * Represents the DeleteNodes service response as a structure with a response header, an array of
 * status codes and an array of diagnostic infos. It offers a mutable class, a fluent Builder and a
 * Fields enum that describes each field. The static initializer builds a StructureSpecification
 * from the three Fields constants and the UaIds encoding ids, then registers it under this class.
 * Generic code accesses the fields by FieldSpecification through get, set and toFieldsMap, while
 * clone and toBuilder pass each field through StructureUtils.clone. The Builder holds the same
 * three fields, and build passes them to the initializing constructor in declaration order.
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
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * Contains a result code and a diagnostic info to each of the nodes to be
 * deleted.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=501")
public class DeleteNodesResponse extends AbstractStructure implements ServiceResponse {
    /**
     * The default binary encoding id of this structure.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.DeleteNodesResponse_DefaultBinary.asExpandedNodeId();
    /**
     * The default XML encoding id of this structure.
     */
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.DeleteNodesResponse_DefaultXml.asExpandedNodeId();
    /**
     * The default JSON encoding id of this structure.
     */
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.DeleteNodesResponse_DefaultJson.asExpandedNodeId();
    /**
     * The data type id of this structure.
     */
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.DeleteNodesResponse.asExpandedNodeId();

    /**
     * The specification of this structure.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // The order of these three addField calls sets the field order in the specification;
        // toFieldsMap builds its value array in the same order, ResponseHeader, Results,
        // DiagnosticInfos, so both must change together.
        final StructureSpecification.Builder builder = StructureSpecification.builder();

        builder.addField(Fields.ResponseHeader);
        builder.addField(Fields.Results);
        builder.addField(Fields.DiagnosticInfos);

        builder.setBinaryEncodeId(UaIds.DeleteNodesResponse_DefaultBinary);
        builder.setXmlEncodeId(UaIds.DeleteNodesResponse_DefaultXml);
        builder.setJsonEncodeId(UaIds.DeleteNodesResponse_DefaultJson);
        builder.setTypeId(UaIds.DeleteNodesResponse);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("DeleteNodesResponse");
        builder.setJavaClass(DeleteNodesResponse.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Builder::new uses the protected nested constructor, which lets code holding only
        // SPECIFICATION create a builder for this type.
        builder.setBuilderSupplier(Builder::new);
        SPECIFICATION = builder.build();

        // The class-to-specification mapping is added only when this class is initialized, so a
        // lookup depends on the class having been loaded.
        InternalUaDataTypeSpecificationMappings.put(DeleteNodesResponse.class, SPECIFICATION);
    }

    /**
     * All three fields start as null, and nothing in this class requires Results and
     * DiagnosticInfos to have the same length or to be non-null.
     */
    private ResponseHeader f_responseHeader;
    private StatusCode[] f_results;
    private DiagnosticInfo[] f_diagnosticInfos;

    /**
     * Constructs an empty <code>DeleteNodesResponse</code>.
     */
    public DeleteNodesResponse() {
    }

    /**
     * Constructs an initialized <code>DeleteNodesResponse</code>.
     */
    public DeleteNodesResponse(
        final ResponseHeader f_responseHeader,
        final StatusCode[] f_results,
        final DiagnosticInfo[] f_diagnosticInfos) {
        // Keeps the caller's array references without copying them, so later changes to those
        // arrays show through the getters.
        this.f_responseHeader = f_responseHeader;
        this.f_results = f_results;
        this.f_diagnosticInfos = f_diagnosticInfos;
    }

    /**
     * Returns the <code>ResponseHeader</code> value of the response header.
     */
    @Override
    public ResponseHeader getResponseHeader() {
        return f_responseHeader;
    }

    @Override
    public void setResponseHeader(final ResponseHeader f_responseHeader) {
        this.f_responseHeader = f_responseHeader;
    }

    /**
     * Returns the <code>StatusCode[]</code> value of the results.
     */
    public StatusCode[] getResults() {
        // Returns the stored array itself; changing its elements changes this response.
        return f_results;
    }

    /**
     * Sets the <code>StatusCode[]</code> value of the results.
     */
    public void setResults(final StatusCode[] f_results) {
        this.f_results = f_results;
    }

    /**
     * Returns the <code>DiagnosticInfo[]</code> value of the diagnostic infos.
     */
    public DiagnosticInfo[] getDiagnosticInfos() {
        // Returns the stored array, which may be null or have a different length from the results,
        // since no setter checks either case.
        return f_diagnosticInfos;
    }

    /**
     * Sets the <code>DiagnosticInfo[]</code> value of the diagnostic infos.
     */
    public void setDiagnosticInfos(final DiagnosticInfo[] f_diagnosticInfos) {
        this.f_diagnosticInfos = f_diagnosticInfos;
    }

    /**
     * Clones this object.
     *
     * @see java.lang.Object#clone()
     */
    @Override
    public DeleteNodesResponse clone() {
        // Each of the three fields is reassigned from StructureUtils.clone after super.clone(), so
        // the result does not keep the references that super.clone() copied.
        final DeleteNodesResponse result = (DeleteNodesResponse) super.clone();
        result.f_responseHeader = StructureUtils.clone(f_responseHeader);
        result.f_results = StructureUtils.clone(f_results);
        result.f_diagnosticInfos = StructureUtils.clone(f_diagnosticInfos);
        return result;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        // Comparing exact classes keeps a subclass instance from ever equaling a
        // DeleteNodesResponse with the same values.
        if (getClass() != object.getClass()) {
            return false;
        }
        final DeleteNodesResponse other = (DeleteNodesResponse) object;
        // The fields are compared in declaration order, and the first mismatch returns false
        // without checking the rest.
        if (!StructureUtils.scalarOrArrayEquals(getResponseHeader(), other.getResponseHeader())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getResults(), other.getResults())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getDiagnosticInfos(), other.getDiagnosticInfos())) {
            return false;
        }
        return true;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Hashes the same three values, in the same order, that equals compares.
        return StructureUtils.hashCode(getResponseHeader(), getResults(), getDiagnosticInfos());
    }

    @Override
    public void clear() {
        // super.clear() resets the base-class state first; then all three fields go back to null,
        // as after the no-argument constructor.
        super.clear();
        f_responseHeader = null;
        f_results = null;
        f_diagnosticInfos = null;
    }

    /**
     * Gets the default binary encoding id of this structure.
     */
    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        // Returns the deprecated BINARY constant, built from the same UaIds entry the
        // specification stores as its binary encoding id.
        return BINARY;
    }

    /**
     * Gets the default XML encoding id of this structure.
     */
    @Override
    @Deprecated
    public ExpandedNodeId getXmlEncodeId() {
        return XML;
    }

    /**
     * Gets the default JSON encoding id of this structure.
     */
    @Override
    @Deprecated
    public ExpandedNodeId getJsonEncodeId() {
        return JSON;
    }

    /**
     * Gets the data type id of this structure.
     */
    @Override
    @Deprecated
    public ExpandedNodeId getTypeId() {
        return ID;
    }

    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        // The array is positional and must keep the order of the addField calls in the static
        // initializer.
        return StructureUtils.createFieldsMap(specification(), new Object[]{getResponseHeader(), getResults(), getDiagnosticInfos()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    public static DeleteNodesResponse.Builder builder() {
        return new DeleteNodesResponse.Builder();
    }

    @Override
    public Object get(FieldSpecification specification) {
        // Enum equals compares identity, so only these three constants match; any other
        // FieldSpecification, including null, ends at the IllegalArgumentException.
        if (DeleteNodesResponse.Fields.ResponseHeader.equals(specification)) {
            return getResponseHeader();
        }
        if (DeleteNodesResponse.Fields.Results.equals(specification)) {
            return getResults();
        }
        if (DeleteNodesResponse.Fields.DiagnosticInfos.equals(specification)) {
            return getDiagnosticInfos();
        }
        throw new IllegalArgumentException("Unknown field: " + specification);
    }

    @Override
    public void set(FieldSpecification specification, Object value) {
        if (DeleteNodesResponse.Fields.ResponseHeader.equals(specification)) {
            setResponseHeader((ResponseHeader) value);
            return;
        }
        if (DeleteNodesResponse.Fields.Results.equals(specification)) {
            // The casts throw ClassCastException for a value of the wrong type; null passes every
            // cast and clears the matching field.
            setResults((StatusCode[]) value);
            return;
        }
        if (DeleteNodesResponse.Fields.DiagnosticInfos.equals(specification)) {
            setDiagnosticInfos((DiagnosticInfo[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + specification);
    }

    @Override
    public DeleteNodesResponse.Builder toBuilder() {
        // Each field goes into the new builder through StructureUtils.clone rather than as this
        // response's own reference.
        final DeleteNodesResponse.Builder builder = builder();
        builder.setResponseHeader(StructureUtils.clone(getResponseHeader()));
        builder.setResults(StructureUtils.clone(getResults()));
        builder.setDiagnosticInfos(StructureUtils.clone(getDiagnosticInfos()));
        return builder;
    }

    /**
     * A mutable holder for the three response fields, whose setters return the builder for
     * chaining; build may be called repeatedly, and each call makes a new response from the
     * current values.
     */
    public static class Builder extends AbstractStructure.Builder {
        private ResponseHeader f_responseHeader;
        private StatusCode[] f_results;
        private DiagnosticInfo[] f_diagnosticInfos;

        /**
         * The constructor is protected, so code outside the package and subclasses obtains a
         * builder through builder(), toBuilder or the specification's builder supplier.
         */
        protected Builder() {
        }

        public ResponseHeader getResponseHeader() {
            return f_responseHeader;
        }

        public DeleteNodesResponse.Builder setResponseHeader(final ResponseHeader f_responseHeader) {
            this.f_responseHeader = f_responseHeader;
            return this;
        }

        public StatusCode[] getResults() {
            return f_results;
        }

        public DeleteNodesResponse.Builder setResults(final StatusCode[] f_results) {
            this.f_results = f_results;
            return this;
        }

        public DiagnosticInfo[] getDiagnosticInfos() {
            return f_diagnosticInfos;
        }

        public DeleteNodesResponse.Builder setDiagnosticInfos(final DiagnosticInfo[] f_diagnosticInfos) {
            this.f_diagnosticInfos = f_diagnosticInfos;
            return this;
        }

        /**
         * @see java.lang.Object#equals(java.lang.Object)
         */
        @Override
        public boolean equals(final Object object) {
            if (this == object) {
                return true;
            }
            if (object == null) {
                return false;
            }
            if (getClass() != object.getClass()) {
                return false;
            }
            // Mirrors the response's equals over the three builder fields, so two builders holding
            // equal values are equal.
            final DeleteNodesResponse.Builder other = (DeleteNodesResponse.Builder) object;
            if (!StructureUtils.scalarOrArrayEquals(getResponseHeader(), other.getResponseHeader())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getResults(), other.getResults())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getDiagnosticInfos(), other.getDiagnosticInfos())) {
                return false;
            }
            return true;
        }

        /**
         * @see java.lang.Object#hashCode()
         */
        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getResponseHeader(), getResults(), getDiagnosticInfos());
        }

        @Override
        public Object get(final FieldSpecification specification) {
            if (DeleteNodesResponse.Fields.ResponseHeader.equals(specification)) {
                return getResponseHeader();
            }
            if (DeleteNodesResponse.Fields.Results.equals(specification)) {
                return getResults();
            }
            if (DeleteNodesResponse.Fields.DiagnosticInfos.equals(specification)) {
                return getDiagnosticInfos();
            }
            throw new IllegalArgumentException("Unknown field: " + specification);
        }

        @Override
        public DeleteNodesResponse.Builder set(final FieldSpecification fieldSpecification, final Object value) {
            // Returns the builder through the fluent setters, unlike the response's void set,
            // which lets callers chain field updates.
            if (DeleteNodesResponse.Fields.ResponseHeader.equals(fieldSpecification)) {
                return setResponseHeader((ResponseHeader) value);
            }
            if (DeleteNodesResponse.Fields.Results.equals(fieldSpecification)) {
                return setResults((StatusCode[]) value);
            }
            if (DeleteNodesResponse.Fields.DiagnosticInfos.equals(fieldSpecification)) {
                return setDiagnosticInfos((DiagnosticInfo[]) value);
            }
            throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
        }

        @Override
        public DeleteNodesResponse.Builder clear() {
            // Resets the base builder first, then nulls all three fields, so the next build yields
            // a response with every field null.
            super.clear();
            this.f_responseHeader = null;
            this.f_results = null;
            this.f_diagnosticInfos = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return SPECIFICATION;
        }

        @Override
        public DeleteNodesResponse build() {
            // Passes the arrays without copying, so responses built from one builder share its
            // Results and DiagnosticInfos arrays until new ones are set.
            return new DeleteNodesResponse(f_responseHeader, f_results, f_diagnosticInfos);
        }
    }

    /**
     * The field specifications of this structure.
     */
    public enum Fields implements FieldSpecification {
        /**
         * The arguments are name, Java class, optional flag, data type id, value rank, array
         * dimensions and subtype flag. ResponseHeader is a scalar with rank -1 and no dimensions,
         * while Results and DiagnosticInfos are one-dimensional arrays with rank 1 and one
         * dimension given as 0.
         */
        ResponseHeader("ResponseHeader", ResponseHeader.class, false, UaIds.ResponseHeader, -1, (UaArrayDimensions) null, false),
        Results("Results", StatusCode[].class, false, UaIds.StatusCode, 1, UaArrayDimensions.valueOf(new long[]{0L}), false),
        DiagnosticInfos("DiagnosticInfos", DiagnosticInfo[].class, false, UaIds.DiagnosticInfo, 1, UaArrayDimensions.valueOf(new long[]{0L}), false),
        ;

        private final FieldSpecification specification;

        /**
         * Each constant builds its own FieldSpecification once, at enum initialization, and every
         * getter below delegates to it; no description or maximum string length is set here.
         */
        Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean isAllowedSubType) {
            final FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setIsOptional(isOptional);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setAllowSubTypes(isAllowedSubType);
            this.specification = builder.build();
        }

        /**
         * @deprecated use the instance directly
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            // The enum already implements FieldSpecification, so the constant itself is returned
            // in place of the wrapped specification.
            return this;
        }

        @Override
        public UaArrayDimensions getArrayDimensions() {
            return specification.getArrayDimensions();
        }

        @Override
        public UaNodeId getDataTypeId() {
            return specification.getDataTypeId();
        }

        @Override
        public String getDescription() {
            return specification.getDescription();
        }

        @Override
        public Class<?> getJavaClass() {
            return specification.getJavaClass();
        }

        @Override
        public int getMaxStringLength() {
            return specification.getMaxStringLength();
        }

        @Override
        public String getName() {
            return specification.getName();
        }

        @Override
        public int getValueRank() {
            return specification.getValueRank();
        }

        @Override
        public boolean isAllowSubTypes() {
            return specification.isAllowSubTypes();
        }

        @Override
        public boolean isArray() {
            // Delegates to the wrapped specification, which was built from the value rank and
            // dimensions passed to the constructor for this constant.
            return specification.isArray();
        }

        @Override
        public boolean isOptional() {
            return specification.isOptional();
        }
    }
}
