/*
 * Holds the SetTriggering service response as a mutable structure: a response header plus four
 * arrays of status codes and diagnostic infos, split into add and remove results. A static
 * initializer builds one StructureSpecification for the five fields, the encoding ids and the type
 * id, then registers it with InternalUaDataTypeSpecificationMappings. Generic code reads and
 * writes fields through get and set keyed by the Fields constants, while typed getters and setters
 * give the same access. The nested Builder mirrors the five fields; build() hands its references
 * straight to the five-argument constructor, while clone and toBuilder pass every field through
 * StructureUtils.clone first.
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
 * The annotation gives the type definition id as a namespace URI plus a numeric identifier.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=776")
public class SetTriggeringResponse extends AbstractStructure implements ServiceResponse {
    /**
     * @deprecated use {@link UaIds#SetTriggeringResponse_DefaultBinary}
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.SetTriggeringResponse_DefaultBinary.asExpandedNodeId();

    /**
     * @deprecated use {@link UaIds#SetTriggeringResponse_DefaultXml}
     */
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.SetTriggeringResponse_DefaultXml.asExpandedNodeId();

    /**
     * @deprecated use {@link UaIds#SetTriggeringResponse_DefaultJson}
     */
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.SetTriggeringResponse_DefaultJson.asExpandedNodeId();

    /**
     * @deprecated use {@link UaIds#SetTriggeringResponse}
     */
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.SetTriggeringResponse.asExpandedNodeId();

    /**
     * Assigned exactly once in the static block below, and shared by specification() on both the
     * structure and its Builder.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in the order ResponseHeader, AddResults, AddDiagnosticInfos,
        // RemoveResults, RemoveDiagnosticInfos; toFieldsMap passes its values in this same order,
        // so a change here must be matched there.
        final StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.ResponseHeader);
        builder.addField(Fields.AddResults);
        builder.addField(Fields.AddDiagnosticInfos);
        builder.addField(Fields.RemoveResults);
        builder.addField(Fields.RemoveDiagnosticInfos);
        // The deprecated BINARY, XML, JSON and ID constants above are built from these same UaIds
        // entries, so the old getters and the specification report the same ids.
        builder.setBinaryEncodeId(UaIds.SetTriggeringResponse_DefaultBinary);
        builder.setXmlEncodeId(UaIds.SetTriggeringResponse_DefaultXml);
        builder.setJsonEncodeId(UaIds.SetTriggeringResponse_DefaultJson);
        builder.setTypeId(UaIds.SetTriggeringResponse);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("SetTriggeringResponse");
        builder.setJavaClass(SetTriggeringResponse.class);
        builder.setStructureType(com.galbevo.ua.typedictionary.StructureSpecification.StructureType.NORMAL);
        // The method reference reaches the protected Builder constructor, which lets code holding
        // only the specification create an empty builder.
        builder.setBuilderSupplier(SetTriggeringResponse.Builder::new);
        SPECIFICATION = builder.build();
        // This registration runs once, when the JVM initializes the class, so the mapping only
        // contains this class after its first active use.
        InternalUaDataTypeSpecificationMappings.put(SetTriggeringResponse.class, SPECIFICATION);
    }

    /**
     * Default constructor
     */
    public SetTriggeringResponse() {
    }

    /**
     * Constructor
     */
    public SetTriggeringResponse(ResponseHeader f_responseHeader, StatusCode[] f_addResults, DiagnosticInfo[] f_addDiagnosticInfos, StatusCode[] f_removeResults, DiagnosticInfo[] f_removeDiagnosticInfos) {
        // The references are stored as given, with no copying, so a caller that later writes into
        // one of these arrays changes this object too.
        this.f_responseHeader = f_responseHeader;
        this.f_addResults = f_addResults;
        this.f_addDiagnosticInfos = f_addDiagnosticInfos;
        this.f_removeResults = f_removeResults;
        this.f_removeDiagnosticInfos = f_removeDiagnosticInfos;
    }

    /**
     * Stays null until set, by the default constructor and after clear().
     */
    private ResponseHeader f_responseHeader;

    @Override
    public ResponseHeader getResponseHeader() {
        return f_responseHeader;
    }

    @Override
    public void setResponseHeader(ResponseHeader f_responseHeader) {
        this.f_responseHeader = f_responseHeader;
    }

    /**
     * Declared in Fields with value rank 1 and the StatusCode data type.
     */
    private StatusCode[] f_addResults;

    /**
     * Returns the stored array itself, so writing into it changes this object; the same holds for
     * the other array getters below.
     */
    public StatusCode[] getAddResults() {
        return f_addResults;
    }

    public void setAddResults(StatusCode[] f_addResults) {
        this.f_addResults = f_addResults;
    }

    private DiagnosticInfo[] f_addDiagnosticInfos;

    public DiagnosticInfo[] getAddDiagnosticInfos() {
        return f_addDiagnosticInfos;
    }

    public void setAddDiagnosticInfos(DiagnosticInfo[] f_addDiagnosticInfos) {
        this.f_addDiagnosticInfos = f_addDiagnosticInfos;
    }

    private StatusCode[] f_removeResults;

    public StatusCode[] getRemoveResults() {
        return f_removeResults;
    }

    public void setRemoveResults(StatusCode[] f_removeResults) {
        this.f_removeResults = f_removeResults;
    }

    private DiagnosticInfo[] f_removeDiagnosticInfos;

    public DiagnosticInfo[] getRemoveDiagnosticInfos() {
        return f_removeDiagnosticInfos;
    }

    public void setRemoveDiagnosticInfos(DiagnosticInfo[] f_removeDiagnosticInfos) {
        this.f_removeDiagnosticInfos = f_removeDiagnosticInfos;
    }

    @Override
    public SetTriggeringResponse clone() {
        // super.clone() yields a field-by-field shallow copy, and each field is then replaced with
        // the result of StructureUtils.clone so the copy does not keep this instance's references.
        SetTriggeringResponse copy = (SetTriggeringResponse) super.clone();
        copy.f_responseHeader = StructureUtils.clone(this.f_responseHeader);
        copy.f_addResults = StructureUtils.clone(this.f_addResults);
        copy.f_addDiagnosticInfos = StructureUtils.clone(this.f_addDiagnosticInfos);
        copy.f_removeResults = StructureUtils.clone(this.f_removeResults);
        copy.f_removeDiagnosticInfos = StructureUtils.clone(this.f_removeDiagnosticInfos);
        return copy;
    }

    /**
     * Two instances are equal only if they have exactly the same runtime class and all five fields
     * pass scalarOrArrayEquals; the first field that differs returns false at once.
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
        SetTriggeringResponse other = (SetTriggeringResponse) obj;
        if (!StructureUtils.scalarOrArrayEquals(this.getResponseHeader(), other.getResponseHeader())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(this.getAddResults(), other.getAddResults())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(this.getAddDiagnosticInfos(), other.getAddDiagnosticInfos())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(this.getRemoveResults(), other.getRemoveResults())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(this.getRemoveDiagnosticInfos(), other.getRemoveDiagnosticInfos())) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same five values as equals, in the same order, so equal objects give equal hashes.
     */
    @Override
    public int hashCode() {
        return StructureUtils.hashCode(this.getResponseHeader(), this.getAddResults(), this.getAddDiagnosticInfos(), this.getRemoveResults(), this.getRemoveDiagnosticInfos());
    }

    /**
     * After super.clear() every field is set back to null, which matches the state left by the
     * default constructor.
     */
    @Override
    public void clear() {
        super.clear();
        f_responseHeader = null;
        f_addResults = null;
        f_addDiagnosticInfos = null;
        f_removeResults = null;
        f_removeDiagnosticInfos = null;
    }

    /**
     * These deprecated getters return the static constants rather than reading the specification,
     * though both come from the same UaIds values.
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
     * The values array lists the getters in the order the fields were added to SPECIFICATION.
     */
    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        return StructureUtils.createFieldsMap(specification(), new Object[]{getResponseHeader(), getAddResults(), getAddDiagnosticInfos(), getRemoveResults(), getRemoveDiagnosticInfos()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * The new builder has all five fields null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The given specification is compared with each Fields constant in turn; any other
     * specification, null included, ends in IllegalArgumentException, because an enum constant's
     * equals is false for null.
     */
    @Override
    public Object get(FieldSpecification specification) {
        if (Fields.ResponseHeader.equals(specification)) {
            return getResponseHeader();
        }
        if (Fields.AddResults.equals(specification)) {
            return getAddResults();
        }
        if (Fields.AddDiagnosticInfos.equals(specification)) {
            return getAddDiagnosticInfos();
        }
        if (Fields.RemoveResults.equals(specification)) {
            return getRemoveResults();
        }
        if (Fields.RemoveDiagnosticInfos.equals(specification)) {
            return getRemoveDiagnosticInfos();
        }
        throw new java.lang.IllegalArgumentException("Unknown field: " + specification);
    }

    /**
     * The value is cast to the field's Java type, so a value of the wrong type throws
     * ClassCastException and nothing is assigned, while null passes the cast and clears the field.
     */
    @Override
    public void set(FieldSpecification specification, Object value) {
        if (Fields.ResponseHeader.equals(specification)) {
            setResponseHeader((ResponseHeader) value);
            return;
        }
        if (Fields.AddResults.equals(specification)) {
            setAddResults((StatusCode[]) value);
            return;
        }
        if (Fields.AddDiagnosticInfos.equals(specification)) {
            setAddDiagnosticInfos((DiagnosticInfo[]) value);
            return;
        }
        if (Fields.RemoveResults.equals(specification)) {
            setRemoveResults((StatusCode[]) value);
            return;
        }
        if (Fields.RemoveDiagnosticInfos.equals(specification)) {
            setRemoveDiagnosticInfos((DiagnosticInfo[]) value);
            return;
        }
        throw new java.lang.IllegalArgumentException("Unknown field: " + specification);
    }

    /**
     * Unlike build(), which passes references straight through, each value here goes through
     * StructureUtils.clone before it is handed to the builder.
     */
    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        builder.setResponseHeader(StructureUtils.clone(this.getResponseHeader()));
        builder.setAddResults(StructureUtils.clone(this.getAddResults()));
        builder.setAddDiagnosticInfos(StructureUtils.clone(this.getAddDiagnosticInfos()));
        builder.setRemoveResults(StructureUtils.clone(this.getRemoveResults()));
        builder.setRemoveDiagnosticInfos(StructureUtils.clone(this.getRemoveDiagnosticInfos()));
        return builder;
    }

    /**
     * Enum with the fields of SetTriggeringResponse
     */
    public static enum Fields implements FieldSpecification  {
        /**
         * ResponseHeader: ResponseHeader
         */
        ResponseHeader(
            "ResponseHeader"
            ,ResponseHeader.class
            ,false
            ,UaIds.ResponseHeader
            ,-1
            ,null
            ,false
        ),
        /**
         * AddResults: StatusCode
         */
        AddResults(
            "AddResults"
            ,StatusCode[].class
            ,false
            ,UaIds.StatusCode
            ,1
            ,UaArrayDimensions.valueOf(new long[]{0L})
            ,false
        ),
        /**
         * AddDiagnosticInfos: DiagnosticInfo
         */
        AddDiagnosticInfos(
            "AddDiagnosticInfos"
            ,DiagnosticInfo[].class
            ,false
            ,UaIds.DiagnosticInfo
            ,1
            ,UaArrayDimensions.valueOf(new long[]{0L})
            ,false
        ),
        /**
         * RemoveResults: StatusCode
         */
        RemoveResults(
            "RemoveResults"
            ,StatusCode[].class
            ,false
            ,UaIds.StatusCode
            ,1
            ,UaArrayDimensions.valueOf(new long[]{0L})
            ,false
        ),
        /**
         * RemoveDiagnosticInfos: DiagnosticInfo
         */
        RemoveDiagnosticInfos(
            "RemoveDiagnosticInfos"
            ,DiagnosticInfo[].class
            ,false
            ,UaIds.DiagnosticInfo
            ,1
            ,UaArrayDimensions.valueOf(new long[]{0L})
            ,false
        )
        ;

        /**
         * Built once in the constructor; every FieldSpecification method below forwards to it.
         */
        private final FieldSpecification delegate;

        /**
         * For example, AddResults passes name "AddResults", StatusCode[].class, not optional,
         * UaIds.StatusCode, value rank 1, dimensions {0} and no subtypes, whereas ResponseHeader
         * passes rank -1 and null dimensions.
         */
        Fields(String name, Class<?> clazz, boolean isOptional, UaNodeId typeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
            final FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(clazz);
            builder.setIsOptional(isOptional);
            builder.setDataTypeId(typeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setAllowSubTypes(allowSubTypes);
            delegate = builder.build();
        }
 
        /**
         * The constant already implements FieldSpecification, so it returns itself and not the
         * delegate.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

        @Override
        public com.galbevo.ua.UaArrayDimensions getArrayDimensions() {
            return delegate.getArrayDimensions();
        }

        @Override
        public UaNodeId getDataTypeId() {
            return delegate.getDataTypeId();
        }

        @Override
        public java.lang.String getDescription() {
            // The constructor never sets a description or a maximum string length, so these two
            // getters return whatever FieldSpecification.Builder leaves by default.
            return delegate.getDescription();
        }

        @Override
        public java.lang.Class<?> getJavaClass() {
            return delegate.getJavaClass();
        }

        @Override
        public int getMaxStringLength() {
            return delegate.getMaxStringLength();
        }

        @Override
        public java.lang.String getName() {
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

        /**
         * Not derived here from the value rank or dimensions; the answer comes wholly from the
         * delegate.
         */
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
     * Mutable holder for the same five values as the structure, with the same get, set and clear
     * dispatch, turned into a SetTriggeringResponse by build().
     */
    public static class Builder extends AbstractStructure.Builder {
        private ResponseHeader f_responseHeader;
        private StatusCode[] f_addResults;
        private DiagnosticInfo[] f_addDiagnosticInfos;
        private StatusCode[] f_removeResults;
        private DiagnosticInfo[] f_removeDiagnosticInfos;

        /**
         * Protected, so instances come from SetTriggeringResponse.builder(), toBuilder() or the
         * supplier registered in SPECIFICATION.
         */
        protected Builder() {
        }

        public ResponseHeader getResponseHeader() {
            return f_responseHeader;
        }

        /**
         * Each setter returns this so that calls can be chained.
         */
        public Builder setResponseHeader(ResponseHeader f_responseHeader) {
            this.f_responseHeader = f_responseHeader;
            return this;
        }
        public StatusCode[] getAddResults() {
            return f_addResults;
        }

        public Builder setAddResults(StatusCode[] f_addResults) {
            this.f_addResults = f_addResults;
            return this;
        }
        public DiagnosticInfo[] getAddDiagnosticInfos() {
            return f_addDiagnosticInfos;
        }

        public Builder setAddDiagnosticInfos(DiagnosticInfo[] f_addDiagnosticInfos) {
            this.f_addDiagnosticInfos = f_addDiagnosticInfos;
            return this;
        }
        public StatusCode[] getRemoveResults() {
            return f_removeResults;
        }

        public Builder setRemoveResults(StatusCode[] f_removeResults) {
            this.f_removeResults = f_removeResults;
            return this;
        }
        public DiagnosticInfo[] getRemoveDiagnosticInfos() {
            return f_removeDiagnosticInfos;
        }

        public Builder setRemoveDiagnosticInfos(DiagnosticInfo[] f_removeDiagnosticInfos) {
            this.f_removeDiagnosticInfos = f_removeDiagnosticInfos;
            return this;
        }

        /**
         * Builders compare by their field values, not by identity, so a builder kept in a
         * hash-based collection and then changed gets a different hash code.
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
            Builder other = (Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(this.getResponseHeader(), other.getResponseHeader())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(this.getAddResults(), other.getAddResults())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(this.getAddDiagnosticInfos(), other.getAddDiagnosticInfos())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(this.getRemoveResults(), other.getRemoveResults())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(this.getRemoveDiagnosticInfos(), other.getRemoveDiagnosticInfos())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(this.getResponseHeader(), this.getAddResults(), this.getAddDiagnosticInfos(), this.getRemoveResults(), this.getRemoveDiagnosticInfos());
        }

        /**
         * The same dispatch as the structure's get: an unknown or null specification throws
         * IllegalArgumentException.
         */
        @Override
        public Object get(FieldSpecification specification) {
            if (Fields.ResponseHeader.equals(specification)) {
                return getResponseHeader();
            }
            if (Fields.AddResults.equals(specification)) {
                return getAddResults();
            }
            if (Fields.AddDiagnosticInfos.equals(specification)) {
                return getAddDiagnosticInfos();
            }
            if (Fields.RemoveResults.equals(specification)) {
                return getRemoveResults();
            }
            if (Fields.RemoveDiagnosticInfos.equals(specification)) {
                return getRemoveDiagnosticInfos();
            }
            throw new IllegalArgumentException("Unknown field: " + specification);
        }

        /**
         * Casts and assigns as the structure's set does, but returns this instead of void so that
         * calls can be chained.
         */
        @Override
        public Builder set(FieldSpecification specification, Object value) {
            if (Fields.ResponseHeader.equals(specification)) {
                setResponseHeader((ResponseHeader) value);
                return this;
            }
            if (Fields.AddResults.equals(specification)) {
                setAddResults((StatusCode[]) value);
                return this;
            }
            if (Fields.AddDiagnosticInfos.equals(specification)) {
                setAddDiagnosticInfos((DiagnosticInfo[]) value);
                return this;
            }
            if (Fields.RemoveResults.equals(specification)) {
                setRemoveResults((StatusCode[]) value);
                return this;
            }
            if (Fields.RemoveDiagnosticInfos.equals(specification)) {
                setRemoveDiagnosticInfos((DiagnosticInfo[]) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + specification);
        }

        /**
         * Resets all five fields to null after the superclass clear and returns this for chaining.
         */
        @Override
        public Builder clear() {
            super.clear();
            f_responseHeader = null;
            f_addResults = null;
            f_addDiagnosticInfos = null;
            f_removeResults = null;
            f_removeDiagnosticInfos = null;
            return this;
        }

        /**
         * Returns the same SPECIFICATION instance as the built structure.
         */
        @Override
        public StructureSpecification specification() {
            return SPECIFICATION;
        }

        /**
         * The built object receives the builder's own references, so it shares its arrays with the
         * builder: writing into one of these arrays afterwards shows in both, though a later
         * setter call on the builder does not affect the built object.
         */
        @Override
        public SetTriggeringResponse build() {
            return new SetTriggeringResponse(f_responseHeader, f_addResults, f_addDiagnosticInfos, f_removeResults, f_removeDiagnosticInfos);
        }
    }
    
}
