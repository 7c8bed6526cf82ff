/*
 * Models the reply that ends a session activation as a structure of four values: a response
 * header, a server nonce, per-item status results and per-item diagnostics. A static block builds
 * one StructureSpecification and registers it under this class, so generic code can find the field
 * list, encode ids and a Builder supplier without knowing the class. Values can be read and
 * written through typed accessors or by field through get/set keyed on the Fields enum. Builder
 * holds the same four values and turns them into an instance with build(); toBuilder() goes the
 * other way.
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
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=468")
public class ActivateSessionResponse extends AbstractStructure implements ServiceResponse {
    /**
     * The four deprecated constants repeat the encode ids and type id that the static block also
     * puts into SPECIFICATION, and they are what the deprecated getters further down return.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.ActivateSessionResponse_DefaultBinary.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId XML = UaIds.ActivateSessionResponse_DefaultXml.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.ActivateSessionResponse_DefaultJson.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId ID = UaIds.ActivateSessionResponse.asExpandedNodeId();

    /**
     * Assigned once in the static block below; final, so every instance and every Builder returns
     * this same specification object.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in the order ResponseHeader, ServerNonce, Results, DiagnosticInfos, and
        // toFieldsMap lists its values in that same order, so a new field must go into both places
        // at the same position.
        final StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.ResponseHeader);
        builder.addField(Fields.ServerNonce);
        builder.addField(Fields.Results);
        builder.addField(Fields.DiagnosticInfos);
        builder.setBinaryEncodeId(UaIds.ActivateSessionResponse_DefaultBinary);
        builder.setXmlEncodeId(UaIds.ActivateSessionResponse_DefaultXml);
        builder.setJsonEncodeId(UaIds.ActivateSessionResponse_DefaultJson);
        builder.setTypeId(UaIds.ActivateSessionResponse);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("ActivateSessionResponse");
        builder.setJavaClass(ActivateSessionResponse.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier lets code that holds only the specification create a Builder; the nested
        // Builder's protected constructor is reachable here because it sits inside this class.
        builder.setBuilderSupplier(ActivateSessionResponse.Builder::new);

        // SPECIFICATION must be assigned before the mapping call below, which passes it in.
        SPECIFICATION = builder.build();

        // Runs once, when the class is initialised, so the mapping for this class exists only
        // after something has loaded ActivateSessionResponse.
        InternalUaDataTypeSpecificationMappings.put(ActivateSessionResponse.class, SPECIFICATION);
    }

    private ResponseHeader f_responseHeader;

    private ByteString f_serverNonce;

    private StatusCode[] f_results;

    private DiagnosticInfo[] f_diagnosticInfos;

    /**
     * Leaves all four fields null; they are filled later through the setters, set(field, value) or
     * a Builder.
     */
    public ActivateSessionResponse() {
    }

    /**
     * Stores the given references as they are, arrays included, so later changes to a caller's
     * array show up in this object.
     */
    public ActivateSessionResponse(
            final ResponseHeader responseHeader,
            final ByteString serverNonce,
            final StatusCode[] results,
            final DiagnosticInfo[] diagnosticInfos) {
        this.f_responseHeader = responseHeader;
        this.f_serverNonce = serverNonce;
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

    public ByteString getServerNonce() {
        return this.f_serverNonce;
    }

    public void setServerNonce(final ByteString serverNonce) {
        this.f_serverNonce = serverNonce;
    }

    public StatusCode[] getResults() {
        return this.f_results;
    }

    public void setResults(final StatusCode[] results) {
        this.f_results = results;
    }

    public DiagnosticInfo[] getDiagnosticInfos() {
        return this.f_diagnosticInfos;
    }

    public void setDiagnosticInfos(final DiagnosticInfo[] diagnosticInfos) {
        this.f_diagnosticInfos = diagnosticInfos;
    }

    @Override
    public ActivateSessionResponse clone() {
        // The cast holds because super.clone() is expected to return an object of this runtime
        // class.
        final ActivateSessionResponse copy = (ActivateSessionResponse) super.clone();
        // Each field is replaced with StructureUtils.clone of the original's value, so the copy
        // does not keep the references that super.clone() handed over; null fields go through the
        // same call.
        copy.f_responseHeader = StructureUtils.clone(this.f_responseHeader);
        copy.f_serverNonce = StructureUtils.clone(this.f_serverNonce);
        copy.f_results = StructureUtils.clone(this.f_results);
        copy.f_diagnosticInfos = StructureUtils.clone(this.f_diagnosticInfos);
        return copy;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Comparing exact runtime classes means an instance of a subclass is never equal to an
        // instance of this class, even when all four values match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final ActivateSessionResponse other = (ActivateSessionResponse) obj;
        // Fields are compared one at a time and the first mismatch returns false;
        // scalarOrArrayEquals is used for all four, so the two array fields and the two scalar
        // fields share one path.
        if (!StructureUtils.scalarOrArrayEquals(getResponseHeader(), other.getResponseHeader())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getServerNonce(), other.getServerNonce())) {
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

    @Override
    public int hashCode() {
        // Hashes the same four values equals compares, which keeps equal objects giving equal hash
        // codes.
        return StructureUtils.hashCode(getResponseHeader(), getServerNonce(), getResults(), getDiagnosticInfos());
    }

    @Override
    public void clear() {
        // Lets the base class reset its own state before the four fields are set back to null,
        // after which the object looks like one made with the no-argument constructor.
        super.clear();
        this.f_responseHeader = null;
        this.f_serverNonce = null;
        this.f_results = null;
        this.f_diagnosticInfos = null;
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
        // Pairs the current values with the specification's fields; values are read through the
        // getters, so an override of a getter is honoured.
        return StructureUtils.createFieldsMap(specification(),
                new Object[]{getResponseHeader(), getServerNonce(), getResults(), getDiagnosticInfos()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * New builders start with all four values null; setters can be chained because each returns
     * the builder.
     */
    public static ActivateSessionResponse.Builder builder() {
        return new Builder();
    }

    @Override
    public Object get(final FieldSpecification field) {
        // Dispatches by comparing the requested field with each Fields constant in turn; a
        // FieldSpecification that is not one of these four constants falls through to the
        // exception.
        if (Fields.ResponseHeader.equals(field)) {
            return getResponseHeader();
        }
        if (Fields.ServerNonce.equals(field)) {
            return getServerNonce();
        }
        if (Fields.Results.equals(field)) {
            return getResults();
        }
        if (Fields.DiagnosticInfos.equals(field)) {
            return getDiagnosticInfos();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(final FieldSpecification field, final Object value) {
        if (Fields.ResponseHeader.equals(field)) {
            // The cast fails with ClassCastException if the value has the wrong type; a null value
            // passes the cast and clears the field.
            setResponseHeader((ResponseHeader) value);
            return;
        }
        if (Fields.ServerNonce.equals(field)) {
            setServerNonce((ByteString) value);
            return;
        }
        if (Fields.Results.equals(field)) {
            setResults((StatusCode[]) value);
            return;
        }
        if (Fields.DiagnosticInfos.equals(field)) {
            setDiagnosticInfos((DiagnosticInfo[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public ActivateSessionResponse.Builder toBuilder() {
        // Fills a fresh builder with StructureUtils.clone of each value, the same way clone()
        // does, instead of handing the builder this object's own references.
        final Builder copy = builder();
        copy.setResponseHeader(StructureUtils.clone(getResponseHeader()));
        copy.setServerNonce(StructureUtils.clone(getServerNonce()));
        copy.setResults(StructureUtils.clone(getResults()));
        copy.setDiagnosticInfos(StructureUtils.clone(getDiagnosticInfos()));
        return copy;
    }

    /**
     * Each constant is itself a FieldSpecification: it builds a complete specification in its
     * constructor and forwards every getter to it.
     */
    public enum Fields implements FieldSpecification {
        ResponseHeader("ResponseHeader", ResponseHeader.class, false, UaIds.ResponseHeader, -1, null, false),
        ServerNonce("ServerNonce", ByteString.class, false, UaIds.ByteString, -1, null, false),
        /**
         * Value rank -1 marks the two scalar fields and 1 the two one-dimensional array fields,
         * matching their array javaClass.
         */
        Results("Results", StatusCode[].class, false, UaIds.StatusCode, 1, UaArrayDimensions.valueOf(new long[]{0L}), false),
        DiagnosticInfos("DiagnosticInfos", DiagnosticInfo[].class, false, UaIds.DiagnosticInfo, 1, UaArrayDimensions.valueOf(new long[]{0L}), false);

        private final FieldSpecification delegate;

        Fields(
                final String name,
                final Class<?> javaClass,
                final boolean isOptional,
                final UaNodeId dataTypeId,
                final int valueRank,
                final UaArrayDimensions arrayDimensions,
                final boolean allowSubTypes) {
            final FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setIsOptional(isOptional);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setAllowSubTypes(allowSubTypes);

            // The delegate is built once per constant, when the enum is first used, and never
            // changes.
            this.delegate = builder.build();
        }

        /**
         * Returns the constant itself, since the enum already implements FieldSpecification.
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
            // The constructor never sets a description or a maximum string length, so these
            // getters return whatever FieldSpecification.Builder gives when those are left unset.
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
     * Mutable holder for the four values; build() can be called more than once and each call
     * yields a new ActivateSessionResponse.
     */
    public static class Builder extends AbstractStructure.Builder {
        private ResponseHeader f_responseHeader;

        private ByteString f_serverNonce;

        private StatusCode[] f_results;

        private DiagnosticInfo[] f_diagnosticInfos;

        /**
         * Protected, so outside the package builders come from builder(), toBuilder() or the
         * supplier stored in SPECIFICATION.
         */
        protected Builder() {
        }

        public ResponseHeader getResponseHeader() {
            return this.f_responseHeader;
        }

        public ActivateSessionResponse.Builder setResponseHeader(final ResponseHeader responseHeader) {
            this.f_responseHeader = responseHeader;
            return this;
        }

        public ByteString getServerNonce() {
            return this.f_serverNonce;
        }

        public ActivateSessionResponse.Builder setServerNonce(final ByteString serverNonce) {
            this.f_serverNonce = serverNonce;
            return this;
        }

        public StatusCode[] getResults() {
            return this.f_results;
        }

        public ActivateSessionResponse.Builder setResults(final StatusCode[] results) {
            this.f_results = results;
            return this;
        }

        public DiagnosticInfo[] getDiagnosticInfos() {
            return this.f_diagnosticInfos;
        }

        public ActivateSessionResponse.Builder setDiagnosticInfos(final DiagnosticInfo[] diagnosticInfos) {
            this.f_diagnosticInfos = diagnosticInfos;
            return this;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            final ActivateSessionResponse.Builder other = (ActivateSessionResponse.Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(getResponseHeader(), other.getResponseHeader())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getServerNonce(), other.getServerNonce())) {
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

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getResponseHeader(), getServerNonce(), getResults(), getDiagnosticInfos());
        }

        @Override
        public Object get(final FieldSpecification field) {
            if (Fields.ResponseHeader.equals(field)) {
                return getResponseHeader();
            }
            if (Fields.ServerNonce.equals(field)) {
                return getServerNonce();
            }
            if (Fields.Results.equals(field)) {
                return getResults();
            }
            if (Fields.DiagnosticInfos.equals(field)) {
                return getDiagnosticInfos();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public ActivateSessionResponse.Builder set(final FieldSpecification field, final Object value) {
            if (Fields.ResponseHeader.equals(field)) {
                return setResponseHeader((ResponseHeader) value);
            }
            if (Fields.ServerNonce.equals(field)) {
                return setServerNonce((ByteString) value);
            }
            if (Fields.Results.equals(field)) {
                return setResults((StatusCode[]) value);
            }
            if (Fields.DiagnosticInfos.equals(field)) {
                return setDiagnosticInfos((DiagnosticInfo[]) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public ActivateSessionResponse.Builder clear() {
            super.clear();
            this.f_responseHeader = null;
            this.f_serverNonce = null;
            this.f_results = null;
            this.f_diagnosticInfos = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return SPECIFICATION;
        }

        @Override
        public ActivateSessionResponse build() {
            return new ActivateSessionResponse(f_responseHeader, f_serverNonce, f_results, f_diagnosticInfos);
        }
    }
}
