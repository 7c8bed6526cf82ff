/*
 * Defines the response header structure as a mutable value class with six fields, one of them a
 * String array, together with a nested Builder and a Fields enum describing each field. The static
 * block builds a single StructureSpecification from the Fields constants and the encode and type
 * ids, then registers it under ResponseHeader.class during class initialisation. Typed getters and
 * setters and the generic get, set and toFieldsMap all work on the same private fields. Builder
 * collects the same six values and build hands them to the all-fields constructor, while toBuilder
 * seeds a Builder with cloned copies of an instance's values.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=392")
public class ResponseHeader extends AbstractStructure {
    /**
     * These deprecated constants are computed once from UaIds entries and are returned only by the
     * deprecated id getters. The static block passes the same UaIds entries to SPECIFICATION.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.ResponseHeader_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.ResponseHeader_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.ResponseHeader_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.ResponseHeader.asExpandedNodeId();

    /**
     * Assigned once in the static block and returned by specification() on each instance and each
     * Builder.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.Timestamp);
        b.addField(Fields.RequestHandle);
        b.addField(Fields.ServiceResult);
        b.addField(Fields.ServiceDiagnostics);
        b.addField(Fields.StringTable);
        b.addField(Fields.AdditionalHeader);
        // The three encode ids and the type id go into the builder after the fields and become
        // fixed when build() runs.
        b.setBinaryEncodeId(UaIds.ResponseHeader_DefaultBinary);
        b.setXmlEncodeId(UaIds.ResponseHeader_DefaultXml);
        b.setJsonEncodeId(UaIds.ResponseHeader_DefaultJson);
        b.setTypeId(UaIds.ResponseHeader);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("ResponseHeader");
        b.setJavaClass(ResponseHeader.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Registers a factory for empty Builders, so code that knows only the specification can
        // create one. The protected Builder constructor is reachable here because the reference
        // sits inside the enclosing class.
        b.setBuilderSupplier(ResponseHeader.Builder::new);
        // Built only after every field and id is in place; the put call then makes the finished
        // specification findable by class.
        SPECIFICATION = b.build();
        InternalUaDataTypeSpecificationMappings.put(ResponseHeader.class, SPECIFICATION);
    }

    /**
     * Each field starts null, and no constructor or setter checks its argument. f_stringTable is
     * stored as the array reference it was given.
     */
    private DateTime f_timestamp;
    private UnsignedInteger f_requestHandle;
    private StatusCode f_serviceResult;
    private DiagnosticInfo f_serviceDiagnostics;
    private String[] f_stringTable;
    private ExtensionObject f_additionalHeader;

    /**
     * Gives an instance with all six fields null, ready for setters or set(field, value).
     */
    public ResponseHeader() {
    }

    /**
     * Stores each argument as given, with no defensive copy of the stringTable array.
     * Builder.build calls this constructor positionally, so its parameter order must match that
     * call.
     */
    public ResponseHeader(DateTime timestamp, UnsignedInteger requestHandle, StatusCode serviceResult, DiagnosticInfo serviceDiagnostics, String[] stringTable, ExtensionObject additionalHeader) {
        this.f_timestamp = timestamp;
        this.f_requestHandle = requestHandle;
        this.f_serviceResult = serviceResult;
        this.f_serviceDiagnostics = serviceDiagnostics;
        this.f_stringTable = stringTable;
        this.f_additionalHeader = additionalHeader;
    }

    /**
     * The getters and setters read and write the fields directly, and the generic set below calls
     * these same setters.
     */
    public DateTime getTimestamp() {
        return f_timestamp;
    }

    public void setTimestamp(DateTime timestamp) {
        this.f_timestamp = timestamp;
    }

    public UnsignedInteger getRequestHandle() {
        return f_requestHandle;
    }

    public void setRequestHandle(UnsignedInteger requestHandle) {
        this.f_requestHandle = requestHandle;
    }

    public StatusCode getServiceResult() {
        return f_serviceResult;
    }

    public void setServiceResult(StatusCode serviceResult) {
        this.f_serviceResult = serviceResult;
    }

    public DiagnosticInfo getServiceDiagnostics() {
        return f_serviceDiagnostics;
    }

    public void setServiceDiagnostics(DiagnosticInfo serviceDiagnostics) {
        this.f_serviceDiagnostics = serviceDiagnostics;
    }

    public String[] getStringTable() {
        return f_stringTable;
    }

    public void setStringTable(String[] stringTable) {
        this.f_stringTable = stringTable;
    }

    public ExtensionObject getAdditionalHeader() {
        return f_additionalHeader;
    }

    public void setAdditionalHeader(ExtensionObject additionalHeader) {
        this.f_additionalHeader = additionalHeader;
    }

    /**
     * Copies inherited state through super.clone, then replaces each field with
     * StructureUtils.clone of the original, the String array included. Any new field must be added
     * here, or it keeps whatever super.clone gave it.
     */
    @Override
    public ResponseHeader clone() {
        final ResponseHeader result = (ResponseHeader) super.clone();
        result.f_timestamp = StructureUtils.clone(this.f_timestamp);
        result.f_requestHandle = StructureUtils.clone(this.f_requestHandle);
        result.f_serviceResult = StructureUtils.clone(this.f_serviceResult);
        result.f_serviceDiagnostics = StructureUtils.clone(this.f_serviceDiagnostics);
        result.f_stringTable = StructureUtils.clone(this.f_stringTable);
        result.f_additionalHeader = StructureUtils.clone(this.f_additionalHeader);
        return result;
    }

    /**
     * Only an object of exactly the same runtime class can be equal. scalarOrArrayEquals is used
     * for every field; plain equals on two String[] values would compare identity only, so the
     * array field goes through the same helper as the scalars. The first mismatch returns false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final ResponseHeader other = (ResponseHeader) obj;
        if (!StructureUtils.scalarOrArrayEquals(getTimestamp(), other.getTimestamp())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getRequestHandle(), other.getRequestHandle())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getServiceResult(), other.getServiceResult())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getServiceDiagnostics(), other.getServiceDiagnostics())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getStringTable(), other.getStringTable())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getAdditionalHeader(), other.getAdditionalHeader())) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same six values that equals compares, in the same order. A field added to one
     * method must be added to the other.
     */
    @Override
    public int hashCode() {
        return StructureUtils.hashCode(getTimestamp(), getRequestHandle(), getServiceResult(), getServiceDiagnostics(), getStringTable(), getAdditionalHeader());
    }

    /**
     * Calls super.clear before nulling the six fields, so both inherited and own state are reset.
     */
    @Override
    public void clear() {
        super.clear();
        this.f_timestamp = null;
        this.f_requestHandle = null;
        this.f_serviceResult = null;
        this.f_serviceDiagnostics = null;
        this.f_stringTable = null;
        this.f_additionalHeader = null;
    }

    /**
     * These deprecated getters return the constants computed at class load rather than reading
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

    /**
     * The array passed to createFieldsMap is positional and paired with the specification's
     * fields. Index 4 carries the StringTable array and index 5 carries AdditionalHeader.
     */
    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        return StructureUtils.createFieldsMap(specification(), new Object[] {getTimestamp(), getRequestHandle(), getServiceResult(), getServiceDiagnostics(), getStringTable(), getAdditionalHeader()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * Returns a new Builder with every field null, just as the registered supplier does.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Matches field against each Fields constant by identity, since enum equals is identity. Any
     * other FieldSpecification, and null, reaches the IllegalArgumentException.
     */
    @Override
    public Object get(FieldSpecification field) {
        if (Fields.Timestamp.equals(field)) {
            return getTimestamp();
        }
        if (Fields.RequestHandle.equals(field)) {
            return getRequestHandle();
        }
        if (Fields.ServiceResult.equals(field)) {
            return getServiceResult();
        }
        if (Fields.ServiceDiagnostics.equals(field)) {
            return getServiceDiagnostics();
        }
        if (Fields.StringTable.equals(field)) {
            return getStringTable();
        }
        if (Fields.AdditionalHeader.equals(field)) {
            return getAdditionalHeader();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Casts value to the field's Java class first, so a wrong type throws ClassCastException and
     * leaves the field unchanged, while null clears it. For StringTable the value must be a
     * String[]; an Object[] holding strings fails the cast.
     */
    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.Timestamp.equals(field)) {
            setTimestamp((DateTime) value);
            return;
        }
        if (Fields.RequestHandle.equals(field)) {
            setRequestHandle((UnsignedInteger) value);
            return;
        }
        if (Fields.ServiceResult.equals(field)) {
            setServiceResult((StatusCode) value);
            return;
        }
        if (Fields.ServiceDiagnostics.equals(field)) {
            setServiceDiagnostics((DiagnosticInfo) value);
            return;
        }
        if (Fields.StringTable.equals(field)) {
            setStringTable((String[]) value);
            return;
        }
        if (Fields.AdditionalHeader.equals(field)) {
            setAdditionalHeader((ExtensionObject) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Gives the new Builder StructureUtils.clone of each value, so the builder receives cloned
     * values, the string array included, rather than this instance's references.
     */
    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        builder.setTimestamp(StructureUtils.clone(getTimestamp()));
        builder.setRequestHandle(StructureUtils.clone(getRequestHandle()));
        builder.setServiceResult(StructureUtils.clone(getServiceResult()));
        builder.setServiceDiagnostics(StructureUtils.clone(getServiceDiagnostics()));
        builder.setStringTable(StructureUtils.clone(getStringTable()));
        builder.setAdditionalHeader(StructureUtils.clone(getAdditionalHeader()));
        return builder;
    }

    /**
     * Each constant wraps one FieldSpecification built in the constructor from its name, Java
     * class, optional flag, data type id, value rank, array dimensions and subtype flag. None of
     * the fields is optional and none allows subtypes.
     */
    public enum Fields implements FieldSpecification {
        Timestamp("Timestamp", DateTime.class, false, UaIds.UtcTime, -1, null, false),
        RequestHandle("RequestHandle", UnsignedInteger.class, false, UaIds.IntegerId, -1, null, false),
        ServiceResult("ServiceResult", StatusCode.class, false, UaIds.StatusCode, -1, null, false),
        ServiceDiagnostics("ServiceDiagnostics", DiagnosticInfo.class, false, UaIds.DiagnosticInfo, -1, null, false),
        /**
         * StringTable is the one array field: its Java class is String[], its value rank is 1, and
         * its dimensions hold a single entry of 0, while its data type id stays String. Every
         * other field is scalar, with rank -1 and null dimensions.
         */
        StringTable("StringTable", String[].class, false, UaIds.String, 1, UaArrayDimensions.valueOf(new long[] {0L}), false),
        AdditionalHeader("AdditionalHeader", ExtensionObject.class, false, UaIds.Structure, -1, null, false);

        /**
         * Holds the built specification. The constructor sets no description and no maximum string
         * length, so those two getters return the builder defaults.
         */
        private final FieldSpecification delegate;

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
         * Returns the constant itself, which already implements FieldSpecification.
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
     * Collects the six values before an instance exists, and each setter returns this. build
     * passes the current references as they are, so instances built from one Builder share its
     * stringTable array and other value objects.
     */
    public static class Builder extends AbstractStructure.Builder {
        private DateTime f_timestamp;
        private UnsignedInteger f_requestHandle;
        private StatusCode f_serviceResult;
        private DiagnosticInfo f_serviceDiagnostics;
        private String[] f_stringTable;
        private ExtensionObject f_additionalHeader;

        /**
         * Protected, so callers outside the class use ResponseHeader.builder() or the registered
         * supplier.
         */
        protected Builder() {
        }

        public DateTime getTimestamp() {
            return f_timestamp;
        }

        public Builder setTimestamp(DateTime timestamp) {
            this.f_timestamp = timestamp;
            return this;
        }

        public UnsignedInteger getRequestHandle() {
            return f_requestHandle;
        }

        public Builder setRequestHandle(UnsignedInteger requestHandle) {
            this.f_requestHandle = requestHandle;
            return this;
        }

        public StatusCode getServiceResult() {
            return f_serviceResult;
        }

        public Builder setServiceResult(StatusCode serviceResult) {
            this.f_serviceResult = serviceResult;
            return this;
        }

        public DiagnosticInfo getServiceDiagnostics() {
            return f_serviceDiagnostics;
        }

        public Builder setServiceDiagnostics(DiagnosticInfo serviceDiagnostics) {
            this.f_serviceDiagnostics = serviceDiagnostics;
            return this;
        }

        public String[] getStringTable() {
            return f_stringTable;
        }

        public Builder setStringTable(String[] stringTable) {
            this.f_stringTable = stringTable;
            return this;
        }

        public ExtensionObject getAdditionalHeader() {
            return f_additionalHeader;
        }

        public Builder setAdditionalHeader(ExtensionObject additionalHeader) {
            this.f_additionalHeader = additionalHeader;
            return this;
        }

        /**
         * Compares builders field by field, as ResponseHeader.equals does. A Builder never equals
         * a ResponseHeader, because the getClass values differ.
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
            if (!StructureUtils.scalarOrArrayEquals(getTimestamp(), other.getTimestamp())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getRequestHandle(), other.getRequestHandle())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getServiceResult(), other.getServiceResult())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getServiceDiagnostics(), other.getServiceDiagnostics())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getStringTable(), other.getStringTable())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getAdditionalHeader(), other.getAdditionalHeader())) {
                return false;
            }
            return true;
        }

        /**
         * Hashes the same six values in the same order that this Builder's equals compares.
         */
        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getTimestamp(), getRequestHandle(), getServiceResult(), getServiceDiagnostics(), getStringTable(), getAdditionalHeader());
        }

        /**
         * Returns the pending value for a matching Fields constant, and throws
         * IllegalArgumentException for any other field or for null.
         */
        @Override
        public Object get(FieldSpecification field) {
            if (Fields.Timestamp.equals(field)) {
                return getTimestamp();
            }
            if (Fields.RequestHandle.equals(field)) {
                return getRequestHandle();
            }
            if (Fields.ServiceResult.equals(field)) {
                return getServiceResult();
            }
            if (Fields.ServiceDiagnostics.equals(field)) {
                return getServiceDiagnostics();
            }
            if (Fields.StringTable.equals(field)) {
                return getStringTable();
            }
            if (Fields.AdditionalHeader.equals(field)) {
                return getAdditionalHeader();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Each branch returns the setter's this so calls chain. A value of the wrong type throws
         * ClassCastException before anything is stored.
         */
        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.Timestamp.equals(field)) {
                return setTimestamp((DateTime) value);
            }
            if (Fields.RequestHandle.equals(field)) {
                return setRequestHandle((UnsignedInteger) value);
            }
            if (Fields.ServiceResult.equals(field)) {
                return setServiceResult((StatusCode) value);
            }
            if (Fields.ServiceDiagnostics.equals(field)) {
                return setServiceDiagnostics((DiagnosticInfo) value);
            }
            if (Fields.StringTable.equals(field)) {
                return setStringTable((String[]) value);
            }
            if (Fields.AdditionalHeader.equals(field)) {
                return setAdditionalHeader((ExtensionObject) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Resets inherited builder state through super.clear, then nulls all six pending values
         * and returns this for reuse.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.f_timestamp = null;
            this.f_requestHandle = null;
            this.f_serviceResult = null;
            this.f_serviceDiagnostics = null;
            this.f_stringTable = null;
            this.f_additionalHeader = null;
            return this;
        }

        /**
         * Returns the outer class's shared specification, so the Builder and the built instances
         * report the same object.
         */
        @Override
        public StructureSpecification specification() {
            return ResponseHeader.SPECIFICATION;
        }

        /**
         * Passes the pending values positionally in the constructor's parameter order, with no
         * copying, so the new instance holds the Builder's current references.
         */
        @Override
        public ResponseHeader build() {
            return new ResponseHeader(f_timestamp, f_requestHandle, f_serviceResult, f_serviceDiagnostics, f_stringTable, f_additionalHeader);
        }
    }
}
