/*
 * Holds a response made of a header and two arrays, results and diagnostic infos, as mutable
 * fields with getters and setters. A static block builds one StructureSpecification from the
 * nested Fields constants and registers it for this class while the class initializes. Generic
 * code reads and writes the fields through get and set, keyed by a Fields constant. clone, equals,
 * hashCode, clear and toFieldsMap each walk the same three fields. The nested Builder mirrors
 * those fields: toBuilder fills one from cloned current values, and build creates a new instance
 * from whatever the builder holds.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=752")
public class CreateMonitoredItemsResponse extends AbstractStructure implements ServiceResponse {
    /**
     * These four constants are marked deprecated; they come from the same UaIds entries that the
     * static block below records in the specification, and the deprecated getters further down
     * return them.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.CreateMonitoredItemsResponse_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.CreateMonitoredItemsResponse_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.CreateMonitoredItemsResponse_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.CreateMonitoredItemsResponse.asExpandedNodeId();

    /**
     * Assigned once in the static block; specification() on both the structure and its Builder
     * returns this single instance.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.ResponseHeader);
        b.addField(Fields.Results);
        b.addField(Fields.DiagnosticInfos);
        b.setBinaryEncodeId(UaIds.CreateMonitoredItemsResponse_DefaultBinary);
        b.setXmlEncodeId(UaIds.CreateMonitoredItemsResponse_DefaultXml);
        b.setJsonEncodeId(UaIds.CreateMonitoredItemsResponse_DefaultJson);
        b.setTypeId(UaIds.CreateMonitoredItemsResponse);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("CreateMonitoredItemsResponse");
        b.setJavaClass(CreateMonitoredItemsResponse.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets the specification create builders through the protected Builder constructor.
        b.setBuilderSupplier(CreateMonitoredItemsResponse.Builder::new);
        SPECIFICATION = b.build();
        // Registration happens during class initialization, so the mapping exists from the moment
        // this class has been loaded.
        InternalUaDataTypeSpecificationMappings.put(CreateMonitoredItemsResponse.class, SPECIFICATION);
    }

    /**
     * All three fields start null and may be set back to null; nothing in this class checks them.
     */
    private ResponseHeader f_responseHeader;
    private MonitoredItemCreateResult[] f_results;
    private DiagnosticInfo[] f_diagnosticInfos;

    public CreateMonitoredItemsResponse() {
    }

    /**
     * Stores the given references as they are, without copying the arrays, so the caller and this
     * object share them.
     */
    public CreateMonitoredItemsResponse(ResponseHeader responseHeader, MonitoredItemCreateResult[] results, DiagnosticInfo[] diagnosticInfos) {
        this.f_responseHeader = responseHeader;
        this.f_results = results;
        this.f_diagnosticInfos = diagnosticInfos;
    }

    @Override
    public ResponseHeader getResponseHeader() {
        return f_responseHeader;
    }

    @Override
    public void setResponseHeader(ResponseHeader responseHeader) {
        this.f_responseHeader = responseHeader;
    }

    public MonitoredItemCreateResult[] getResults() {
        return f_results;
    }

    public void setResults(MonitoredItemCreateResult[] results) {
        this.f_results = results;
    }

    public DiagnosticInfo[] getDiagnosticInfos() {
        return f_diagnosticInfos;
    }

    public void setDiagnosticInfos(DiagnosticInfo[] diagnosticInfos) {
        this.f_diagnosticInfos = diagnosticInfos;
    }

    @Override
    public CreateMonitoredItemsResponse clone() {
        // super.clone() supplies the new instance; each field is then reassigned through
        // StructureUtils.clone, the same helper toBuilder uses.
        final CreateMonitoredItemsResponse result = (CreateMonitoredItemsResponse) super.clone();
        result.f_responseHeader = StructureUtils.clone(this.f_responseHeader);
        result.f_results = StructureUtils.clone(this.f_results);
        result.f_diagnosticInfos = StructureUtils.clone(this.f_diagnosticInfos);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing exact classes means an instance of a subclass never equals a
        // CreateMonitoredItemsResponse, even with the same field values, which keeps equals
        // symmetric.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final CreateMonitoredItemsResponse other = (CreateMonitoredItemsResponse) obj;
        // Fields are compared in specification order through scalarOrArrayEquals, one helper for
        // both the scalar header and the two arrays; the first mismatch returns false.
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

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, so equal objects give equal hash
        // codes.
        return StructureUtils.hashCode(getResponseHeader(), getResults(), getDiagnosticInfos());
    }

    @Override
    public void clear() {
        // Resets inherited state first, then each field of this type.
        super.clear();
        this.f_responseHeader = null;
        this.f_results = null;
        this.f_diagnosticInfos = null;
    }

    /**
     * The deprecated accessors return the static constants rather than reading them from
     * SPECIFICATION.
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

    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        return StructureUtils.createFieldsMap(specification(), new Object[] {getResponseHeader(), getResults(), getDiagnosticInfos()});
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
        // Enum equals is identity, so only these exact Fields constants match. A null field, or
        // another FieldSpecification with the same name, falls through to the exception.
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

    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.ResponseHeader.equals(field)) {
            // A value of the wrong type makes the cast throw ClassCastException before any field
            // changes; null passes the cast and clears the field.
            setResponseHeader((ResponseHeader) value);
            return;
        }
        if (Fields.Results.equals(field)) {
            setResults((MonitoredItemCreateResult[]) value);
            return;
        }
        if (Fields.DiagnosticInfos.equals(field)) {
            setDiagnosticInfos((DiagnosticInfo[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        // build() stores the builder's references as they are; here, by contrast, each current
        // value first goes through StructureUtils.clone before it reaches the builder.
        final Builder builder = builder();
        builder.setResponseHeader(StructureUtils.clone(getResponseHeader()));
        builder.setResults(StructureUtils.clone(getResults()));
        builder.setDiagnosticInfos(StructureUtils.clone(getDiagnosticInfos()));
        return builder;
    }

    public enum Fields implements FieldSpecification {
        /**
         * Value rank -1 pairs with a scalar Java class here, and 1 with a one-dimensional array
         * class. None of the three fields is optional or allows subtypes.
         */
        ResponseHeader("ResponseHeader", ResponseHeader.class, false, UaIds.ResponseHeader, -1, null, false),
        Results("Results", MonitoredItemCreateResult[].class, false, UaIds.MonitoredItemCreateResult, 1, UaArrayDimensions.valueOf(new long[] {0L}), false),
        DiagnosticInfos("DiagnosticInfos", DiagnosticInfo[].class, false, UaIds.DiagnosticInfo, 1, UaArrayDimensions.valueOf(new long[] {0L}), false);

        private final FieldSpecification delegate;

        /**
         * Each constant builds its FieldSpecification once, when the enum initializes, and
         * forwards every accessor to it. Description and maximum string length are never set here,
         * so they return whatever the FieldSpecification builder leaves by default.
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
     * Mutable counterpart of the structure. The setters return the builder so calls can be
     * chained, and build() may be called while any field is still null.
     */
    public static class Builder extends AbstractStructure.Builder {
        private ResponseHeader f_responseHeader;
        private MonitoredItemCreateResult[] f_results;
        private DiagnosticInfo[] f_diagnosticInfos;

        protected Builder() {
        }

        public ResponseHeader getResponseHeader() {
            return f_responseHeader;
        }

        public Builder setResponseHeader(ResponseHeader responseHeader) {
            this.f_responseHeader = responseHeader;
            return this;
        }

        public MonitoredItemCreateResult[] getResults() {
            return f_results;
        }

        public Builder setResults(MonitoredItemCreateResult[] results) {
            this.f_results = results;
            return this;
        }

        public DiagnosticInfo[] getDiagnosticInfos() {
            return f_diagnosticInfos;
        }

        public Builder setDiagnosticInfos(DiagnosticInfo[] diagnosticInfos) {
            this.f_diagnosticInfos = diagnosticInfos;
            return this;
        }

        /**
         * Builders compare and hash on the same three values as the structure, but a Builder never
         * equals a built CreateMonitoredItemsResponse because the classes differ.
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
            return StructureUtils.hashCode(getResponseHeader(), getResults(), getDiagnosticInfos());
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
         * Returns the builder from the matching setter, so set calls chain like the typed setters;
         * unknown or null fields and wrong value types fail as in the structure's set.
         */
        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.ResponseHeader.equals(field)) {
                return setResponseHeader((ResponseHeader) value);
            }
            if (Fields.Results.equals(field)) {
                return setResults((MonitoredItemCreateResult[]) value);
            }
            if (Fields.DiagnosticInfos.equals(field)) {
                return setDiagnosticInfos((DiagnosticInfo[]) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            super.clear();
            this.f_responseHeader = null;
            this.f_results = null;
            this.f_diagnosticInfos = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return CreateMonitoredItemsResponse.SPECIFICATION;
        }

        @Override
        public CreateMonitoredItemsResponse build() {
            // Passes the builder's references straight to the constructor, so an array set on the
            // builder is shared with every instance it builds until a setter replaces it.
            return new CreateMonitoredItemsResponse(f_responseHeader, f_results, f_diagnosticInfos);
        }
    }
}
