/*
 * Carries a single StatusCode, an array of StatusCode and an array of DiagnosticInfo as an OPC UA
 * structure. A static block builds a single StructureSpecification for these three fields and
 * their encoding ids, then registers it for the class. The Fields enum provides the field
 * descriptions used by the generic get and set. Instances are changed through setters or made by
 * the nested Builder. clone and toBuilder pass each value through StructureUtils.clone, while the
 * constructor and build store references as given.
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
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=695")
public class HistoryUpdateResult extends AbstractStructure {
    /**
     * These are ExpandedNodeId forms of the UaIds entries given to the specification builder, and
     * the deprecated getters return them.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.HistoryUpdateResult_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.HistoryUpdateResult_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.HistoryUpdateResult_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.HistoryUpdateResult.asExpandedNodeId();

    /**
     * Created once in the static block, and specification() on both instances and Builder returns
     * it.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.StatusCode);
        b.addField(Fields.OperationResults);
        b.addField(Fields.DiagnosticInfos);
        b.setBinaryEncodeId(UaIds.HistoryUpdateResult_DefaultBinary);
        b.setXmlEncodeId(UaIds.HistoryUpdateResult_DefaultXml);
        b.setJsonEncodeId(UaIds.HistoryUpdateResult_DefaultJson);
        b.setTypeId(UaIds.HistoryUpdateResult);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("HistoryUpdateResult");
        b.setJavaClass(HistoryUpdateResult.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        b.setBuilderSupplier(HistoryUpdateResult.Builder::new);
        SPECIFICATION = b.build();
        InternalUaDataTypeSpecificationMappings.put(HistoryUpdateResult.class, SPECIFICATION);
    }

    private StatusCode f_statusCode;
    /**
     * Each array is held by reference, since getters return it and setters store it, so a change
     * to an element made through either is seen by this object.
     */
    private StatusCode[] f_operationResults;
    private DiagnosticInfo[] f_diagnosticInfos;

    /**
     * All three fields stay null, as they are after clear().
     */
    public HistoryUpdateResult() {
    }

    /**
     * Arrays are stored as given rather than copied, so the caller and this object share them.
     */
    public HistoryUpdateResult(StatusCode statusCode, StatusCode[] operationResults, DiagnosticInfo[] diagnosticInfos) {
        this.f_statusCode = statusCode;
        this.f_operationResults = operationResults;
        this.f_diagnosticInfos = diagnosticInfos;
    }

    public StatusCode getStatusCode() {
        return f_statusCode;
    }

    public void setStatusCode(StatusCode statusCode) {
        this.f_statusCode = statusCode;
    }

    public StatusCode[] getOperationResults() {
        return f_operationResults;
    }

    public void setOperationResults(StatusCode[] operationResults) {
        this.f_operationResults = operationResults;
    }

    public DiagnosticInfo[] getDiagnosticInfos() {
        return f_diagnosticInfos;
    }

    public void setDiagnosticInfos(DiagnosticInfo[] diagnosticInfos) {
        this.f_diagnosticInfos = diagnosticInfos;
    }

    @Override
    public HistoryUpdateResult clone() {
        final HistoryUpdateResult result = (HistoryUpdateResult) super.clone();
        // The cast needs super.clone to return this class. Each field, arrays included, is then
        // replaced by the result of StructureUtils.clone for it.
        result.f_statusCode = StructureUtils.clone(this.f_statusCode);
        result.f_operationResults = StructureUtils.clone(this.f_operationResults);
        result.f_diagnosticInfos = StructureUtils.clone(this.f_diagnosticInfos);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class match is required, so a subclass instance never equals a
        // HistoryUpdateResult. The checks run on the status code first and then the two arrays,
        // and the first mismatch returns false.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final HistoryUpdateResult other = (HistoryUpdateResult) obj;
        if (!StructureUtils.scalarOrArrayEquals(getStatusCode(), other.getStatusCode())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getOperationResults(), other.getOperationResults())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getDiagnosticInfos(), other.getDiagnosticInfos())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal results hash alike. A setter call changes
        // the hash.
        return StructureUtils.hashCode(getStatusCode(), getOperationResults(), getDiagnosticInfos());
    }

    @Override
    public void clear() {
        // super.clear runs before the three fields are nulled.
        super.clear();
        this.f_statusCode = null;
        this.f_operationResults = null;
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
        // Values follow the addField order of the static block: status code, then operation
        // results, then diagnostic infos.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getStatusCode(), getOperationResults(), getDiagnosticInfos()});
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
        // Only the Fields constants match, since enum equals is identity, so any other
        // FieldSpecification or null reaches the exception.
        if (Fields.StatusCode.equals(field)) {
            return getStatusCode();
        }
        if (Fields.OperationResults.equals(field)) {
            return getOperationResults();
        }
        if (Fields.DiagnosticInfos.equals(field)) {
            return getDiagnosticInfos();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.StatusCode.equals(field)) {
            setStatusCode((StatusCode) value);
            return;
        }
        if (Fields.OperationResults.equals(field)) {
            // The value must be a StatusCode[] or null, and any other type fails the cast with
            // ClassCastException.
            setOperationResults((StatusCode[]) value);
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
        // Each value goes through StructureUtils.clone before reaching the builder, unlike build,
        // which passes references on unchanged.
        final Builder builder = builder();
        builder.setStatusCode(StructureUtils.clone(getStatusCode()));
        builder.setOperationResults(StructureUtils.clone(getOperationResults()));
        builder.setDiagnosticInfos(StructureUtils.clone(getDiagnosticInfos()));
        return builder;
    }

    /**
     * Each constant's arguments are the name, Java class, optional flag, data type, value rank,
     * array dimensions and subtype flag. getSpecification returns the constant itself.
     */
    public enum Fields implements FieldSpecification {
        /**
         * A value rank of -1 is a scalar in OPC UA, so no array dimensions are given.
         */
        StatusCode("StatusCode", StatusCode.class, false, UaIds.StatusCode, -1, null, false),
        /**
         * A value rank of 1 is a one-dimensional array in OPC UA, and a dimension of 0 leaves its
         * length unspecified. The data type names the element type, StatusCode, while the Java
         * class is the array type. DiagnosticInfos below follows the same pattern.
         */
        OperationResults("OperationResults", StatusCode[].class, false, UaIds.StatusCode, 1, UaArrayDimensions.valueOf(new long[] {0L}), false),
        DiagnosticInfos("DiagnosticInfos", DiagnosticInfo[].class, false, UaIds.DiagnosticInfo, 1, UaArrayDimensions.valueOf(new long[] {0L}), false);

        /**
         * Built once per constant, and every FieldSpecification getter forwards to it.
         */
        private final FieldSpecification delegate;

        /**
         * Description and maximum string length are not set, so those getters return the
         * FieldSpecification builder's defaults.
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
     * Mutable, chainable holder of the three fields, and each build call makes a new
     * HistoryUpdateResult from the current values.
     */
    public static class Builder extends AbstractStructure.Builder {
        private StatusCode f_statusCode;
        private StatusCode[] f_operationResults;
        private DiagnosticInfo[] f_diagnosticInfos;

        /**
         * Callers reach one through HistoryUpdateResult.builder(), toBuilder or the Builder::new
         * supplier in SPECIFICATION.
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

        public StatusCode[] getOperationResults() {
            return f_operationResults;
        }

        /**
         * Stores the array reference, so later changes to its elements show in the builder and in
         * anything it builds.
         */
        public Builder setOperationResults(StatusCode[] operationResults) {
            this.f_operationResults = operationResults;
            return this;
        }

        public DiagnosticInfo[] getDiagnosticInfos() {
            return f_diagnosticInfos;
        }

        public Builder setDiagnosticInfos(DiagnosticInfo[] diagnosticInfos) {
            this.f_diagnosticInfos = diagnosticInfos;
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Builders of exactly the same class with equal field values are equal, so a builder's
            // equality and hash shift as setters are called.
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            final Builder other = (Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(getStatusCode(), other.getStatusCode())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getOperationResults(), other.getOperationResults())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getDiagnosticInfos(), other.getDiagnosticInfos())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getStatusCode(), getOperationResults(), getDiagnosticInfos());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.StatusCode.equals(field)) {
                return getStatusCode();
            }
            if (Fields.OperationResults.equals(field)) {
                return getOperationResults();
            }
            if (Fields.DiagnosticInfos.equals(field)) {
                return getDiagnosticInfos();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            // Follows the same cast and unknown-field rules as the structure's set, but returns
            // the builder for chaining.
            if (Fields.StatusCode.equals(field)) {
                return setStatusCode((StatusCode) value);
            }
            if (Fields.OperationResults.equals(field)) {
                return setOperationResults((StatusCode[]) value);
            }
            if (Fields.DiagnosticInfos.equals(field)) {
                return setDiagnosticInfos((DiagnosticInfo[]) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            // Returns to the state of a new builder and returns this for reuse.
            super.clear();
            this.f_statusCode = null;
            this.f_operationResults = null;
            this.f_diagnosticInfos = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return HistoryUpdateResult.SPECIFICATION;
        }

        @Override
        public HistoryUpdateResult build() {
            // Hands the current references to the constructor, so the arrays are shared between
            // the builder and every structure it builds until a setter replaces them.
            return new HistoryUpdateResult(f_statusCode, f_operationResults, f_diagnosticInfos);
        }
    }
}
