/*
 * Carries a status code together with an array of status codes and an array of diagnostic infos,
 * held in three mutable fields. The static block describes those fields through the Fields
 * constants, adds encoding and type ids, and registers the resulting specification for the class.
 * Generic code reads and writes values through get, set and toFieldsMap keyed by Fields constants,
 * while typed code uses the getters and setters. Builder mirrors the same three values and creates
 * instances through the three-argument constructor; toBuilder goes the other way.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=610")
public class ParsingResult extends AbstractStructure {
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.ParsingResult_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.ParsingResult_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.ParsingResult_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.ParsingResult.asExpandedNodeId();

    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.StatusCode);
        b.addField(Fields.DataStatusCodes);
        b.addField(Fields.DataDiagnosticInfos);
        b.setBinaryEncodeId(UaIds.ParsingResult_DefaultBinary);
        b.setXmlEncodeId(UaIds.ParsingResult_DefaultXml);
        b.setJsonEncodeId(UaIds.ParsingResult_DefaultJson);
        b.setTypeId(UaIds.ParsingResult);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("ParsingResult");
        b.setJavaClass(ParsingResult.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets code that holds only the specification create an empty Builder; the protected
        // constructor is reachable because this reference sits inside ParsingResult.
        b.setBuilderSupplier(ParsingResult.Builder::new);
        SPECIFICATION = b.build();
        // Runs once while the class initializes, so the mapping holds this entry from then on.
        InternalUaDataTypeSpecificationMappings.put(ParsingResult.class, SPECIFICATION);
    }

    /**
     * Any of the three fields may be null; the no-argument constructor and clear leave them null.
     */
    private StatusCode f_statusCode;
    private StatusCode[] f_dataStatusCodes;
    private DiagnosticInfo[] f_dataDiagnosticInfos;

    public ParsingResult() {
    }

    /**
     * Stores the given references as they are, so later changes to a passed array show through the
     * getters.
     */
    public ParsingResult(StatusCode statusCode, StatusCode[] dataStatusCodes, DiagnosticInfo[] dataDiagnosticInfos) {
        this.f_statusCode = statusCode;
        this.f_dataStatusCodes = dataStatusCodes;
        this.f_dataDiagnosticInfos = dataDiagnosticInfos;
    }

    public StatusCode getStatusCode() {
        return f_statusCode;
    }

    public void setStatusCode(StatusCode statusCode) {
        this.f_statusCode = statusCode;
    }

    /**
     * Hands out the stored array itself, and the setter below stores the caller's array without
     * copying it.
     */
    public StatusCode[] getDataStatusCodes() {
        return f_dataStatusCodes;
    }

    public void setDataStatusCodes(StatusCode[] dataStatusCodes) {
        this.f_dataStatusCodes = dataStatusCodes;
    }

    public DiagnosticInfo[] getDataDiagnosticInfos() {
        return f_dataDiagnosticInfos;
    }

    public void setDataDiagnosticInfos(DiagnosticInfo[] dataDiagnosticInfos) {
        this.f_dataDiagnosticInfos = dataDiagnosticInfos;
    }

    /**
     * super.clone yields a copy that still points at this object's values; each field is then
     * replaced by what StructureUtils.clone returns for it.
     */
    @Override
    public ParsingResult clone() {
        final ParsingResult result = (ParsingResult) super.clone();
        result.f_statusCode = StructureUtils.clone(this.f_statusCode);
        result.f_dataStatusCodes = StructureUtils.clone(this.f_dataStatusCodes);
        result.f_dataDiagnosticInfos = StructureUtils.clone(this.f_dataDiagnosticInfos);
        return result;
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals a plain
     * ParsingResult; fields are then compared in turn and the first difference returns false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final ParsingResult other = (ParsingResult) obj;
        if (!StructureUtils.scalarOrArrayEquals(getStatusCode(), other.getStatusCode())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getDataStatusCodes(), other.getDataStatusCodes())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getDataDiagnosticInfos(), other.getDataDiagnosticInfos())) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the same three values that equals compares, so equal objects get equal hashes;
     * changing a field changes the hash, so an instance used as a map key must not be modified.
     */
    @Override
    public int hashCode() {
        return StructureUtils.hashCode(getStatusCode(), getDataStatusCodes(), getDataDiagnosticInfos());
    }

    /**
     * Resets the base state first and then nulls every field, leaving these fields as the
     * no-argument constructor does.
     */
    @Override
    public void clear() {
        super.clear();
        this.f_statusCode = null;
        this.f_dataStatusCodes = null;
        this.f_dataDiagnosticInfos = null;
    }

    /**
     * The deprecated id getters return constants taken from UaIds when the class initialized; the
     * specification carries the same encoding ids.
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
     * Values are paired with the specification's fields by position, so this array must list them
     * in the order the static block adds them.
     */
    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        return StructureUtils.createFieldsMap(specification(), new Object[] {getStatusCode(), getDataStatusCodes(), getDataDiagnosticInfos()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Matches the argument against each Fields constant in turn; anything else, including null,
     * ends in IllegalArgumentException.
     */
    @Override
    public Object get(FieldSpecification field) {
        if (Fields.StatusCode.equals(field)) {
            return getStatusCode();
        }
        if (Fields.DataStatusCodes.equals(field)) {
            return getDataStatusCodes();
        }
        if (Fields.DataDiagnosticInfos.equals(field)) {
            return getDataDiagnosticInfos();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Casts the value to the field's Java type before storing it, so a value of the wrong type
     * fails with ClassCastException and leaves the object unchanged, while null passes the cast
     * and clears the field.
     */
    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.StatusCode.equals(field)) {
            setStatusCode((StatusCode) value);
            return;
        }
        if (Fields.DataStatusCodes.equals(field)) {
            setDataStatusCodes((StatusCode[]) value);
            return;
        }
        if (Fields.DataDiagnosticInfos.equals(field)) {
            setDataDiagnosticInfos((DiagnosticInfo[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Starts from an empty builder and gives it the StructureUtils.clone result for each value
     * rather than this object's own references.
     */
    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        builder.setStatusCode(StructureUtils.clone(getStatusCode()));
        builder.setDataStatusCodes(StructureUtils.clone(getDataStatusCodes()));
        builder.setDataDiagnosticInfos(StructureUtils.clone(getDataDiagnosticInfos()));
        return builder;
    }

    /**
     * Each constant serves as the FieldSpecification for one field, forwarding every getter to a
     * delegate built once from its constructor arguments.
     */
    public enum Fields implements FieldSpecification {
        StatusCode("StatusCode", StatusCode.class, false, UaIds.StatusCode, -1, null, false),
        /**
         * A value rank of 1 with dimensions {0} describes a one-dimensional array of unfixed
         * length, whereas StatusCode above uses -1 and no dimensions for a single value.
         */
        DataStatusCodes("DataStatusCodes", StatusCode[].class, false, UaIds.StatusCode, 1, UaArrayDimensions.valueOf(new long[] {0L}), false),
        DataDiagnosticInfos("DataDiagnosticInfos", DiagnosticInfo[].class, false, UaIds.DiagnosticInfo, 1, UaArrayDimensions.valueOf(new long[] {0L}), false);

        private final FieldSpecification delegate;

        /**
         * Arguments are copied one to one into a FieldSpecification.Builder; nothing here sets a
         * description or maximum string length, so those getters report the builder's defaults.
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
     * Mutable counterpart holding the same three values; setters return the builder so calls can
     * be chained, and build may be called more than once.
     */
    public static class Builder extends AbstractStructure.Builder {
        private StatusCode f_statusCode;
        private StatusCode[] f_dataStatusCodes;
        private DiagnosticInfo[] f_dataDiagnosticInfos;

        protected Builder() {
        }

        public StatusCode getStatusCode() {
            return f_statusCode;
        }

        public Builder setStatusCode(StatusCode statusCode) {
            this.f_statusCode = statusCode;
            return this;
        }

        public StatusCode[] getDataStatusCodes() {
            return f_dataStatusCodes;
        }

        public Builder setDataStatusCodes(StatusCode[] dataStatusCodes) {
            this.f_dataStatusCodes = dataStatusCodes;
            return this;
        }

        public DiagnosticInfo[] getDataDiagnosticInfos() {
            return f_dataDiagnosticInfos;
        }

        public Builder setDataDiagnosticInfos(DiagnosticInfo[] dataDiagnosticInfos) {
            this.f_dataDiagnosticInfos = dataDiagnosticInfos;
            return this;
        }

        /**
         * Compares builders by their current values the same way the structure compares itself,
         * again requiring the exact runtime class.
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
            if (!StructureUtils.scalarOrArrayEquals(getStatusCode(), other.getStatusCode())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getDataStatusCodes(), other.getDataStatusCodes())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getDataDiagnosticInfos(), other.getDataDiagnosticInfos())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getStatusCode(), getDataStatusCodes(), getDataDiagnosticInfos());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.StatusCode.equals(field)) {
                return getStatusCode();
            }
            if (Fields.DataStatusCodes.equals(field)) {
                return getDataStatusCodes();
            }
            if (Fields.DataDiagnosticInfos.equals(field)) {
                return getDataDiagnosticInfos();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Each branch returns the builder from the typed setter, so generic callers can chain like
         * typed ones; unknown fields throw as in get.
         */
        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.StatusCode.equals(field)) {
                return setStatusCode((StatusCode) value);
            }
            if (Fields.DataStatusCodes.equals(field)) {
                return setDataStatusCodes((StatusCode[]) value);
            }
            if (Fields.DataDiagnosticInfos.equals(field)) {
                return setDataDiagnosticInfos((DiagnosticInfo[]) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Clears the base state and the three values, returning the builder so it can be reused.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.f_statusCode = null;
            this.f_dataStatusCodes = null;
            this.f_dataDiagnosticInfos = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return ParsingResult.SPECIFICATION;
        }

        /**
         * Passes the current references straight to the constructor, so the built object and this
         * builder share the same arrays until either side replaces them.
         */
        @Override
        public ParsingResult build() {
            return new ParsingResult(f_statusCode, f_dataStatusCodes, f_dataDiagnosticInfos);
        }
    }
}
