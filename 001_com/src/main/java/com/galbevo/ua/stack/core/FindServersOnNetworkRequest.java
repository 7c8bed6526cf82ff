/*
 * Holds the four fields of a FindServersOnNetwork service request and describes them through a
 * structure specification, registered at class initialization, which also carries the binary, XML
 * and JSON encoding ids and a builder supplier. Values reach an instance through the constructor
 * and setters, or by field through get and set, which dispatch on the Fields constants.
 * toFieldsMap, equals and hashCode all read the same four values in specification order. The
 * nested Builder mirrors the fields with chainable setters and creates the request in build(),
 * while toBuilder goes the other way and seeds a builder with cloned values.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12190")
public class FindServersOnNetworkRequest extends AbstractStructure implements ServiceRequest<FindServersOnNetworkResponse> {
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.FindServersOnNetworkRequest_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.FindServersOnNetworkRequest_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.FindServersOnNetworkRequest_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.FindServersOnNetworkRequest.asExpandedNodeId();

    /**
     * Assigned once in the static block below and shared by every instance and by
     * Builder.specification().
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.RequestHeader);
        b.addField(Fields.StartingRecordId);
        b.addField(Fields.MaxRecordsToReturn);
        b.addField(Fields.ServerCapabilityFilter);
        b.setBinaryEncodeId(UaIds.FindServersOnNetworkRequest_DefaultBinary);
        b.setXmlEncodeId(UaIds.FindServersOnNetworkRequest_DefaultXml);
        b.setJsonEncodeId(UaIds.FindServersOnNetworkRequest_DefaultJson);
        b.setTypeId(UaIds.FindServersOnNetworkRequest);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("FindServersOnNetworkRequest");
        b.setJavaClass(FindServersOnNetworkRequest.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Builder::new resolves to the protected no-arg constructor, which is reachable because
        // the reference is made inside the enclosing class; it lets code that holds only the
        // specification obtain a builder.
        b.setBuilderSupplier(FindServersOnNetworkRequest.Builder::new);
        SPECIFICATION = b.build();
        // The registration is keyed by the Java class and is in place once this class has been
        // initialized.
        InternalUaDataTypeSpecificationMappings.put(FindServersOnNetworkRequest.class, SPECIFICATION);
    }

    /**
     * All four fields start as null and no method here checks them for null, so any of them may be
     * null when read.
     */
    private RequestHeader f_requestHeader;
    private UnsignedInteger f_startingRecordId;
    private UnsignedInteger f_maxRecordsToReturn;
    /**
     * The constructor, setter and getter store and return this array reference as is, so changes a
     * caller makes to its elements show through this object.
     */
    private String[] f_serverCapabilityFilter;

    public FindServersOnNetworkRequest() {
    }

    /**
     * Argument order matches the field order in SPECIFICATION, and Builder.build() passes its
     * values in that same order.
     */
    public FindServersOnNetworkRequest(RequestHeader requestHeader, UnsignedInteger startingRecordId, UnsignedInteger maxRecordsToReturn, String[] serverCapabilityFilter) {
        this.f_requestHeader = requestHeader;
        this.f_startingRecordId = startingRecordId;
        this.f_maxRecordsToReturn = maxRecordsToReturn;
        this.f_serverCapabilityFilter = serverCapabilityFilter;
    }

    @Override
    public RequestHeader getRequestHeader() {
        return f_requestHeader;
    }

    @Override
    public void setRequestHeader(RequestHeader requestHeader) {
        this.f_requestHeader = requestHeader;
    }

    public UnsignedInteger getStartingRecordId() {
        return f_startingRecordId;
    }

    public void setStartingRecordId(UnsignedInteger startingRecordId) {
        this.f_startingRecordId = startingRecordId;
    }

    public UnsignedInteger getMaxRecordsToReturn() {
        return f_maxRecordsToReturn;
    }

    public void setMaxRecordsToReturn(UnsignedInteger maxRecordsToReturn) {
        this.f_maxRecordsToReturn = maxRecordsToReturn;
    }

    public String[] getServerCapabilityFilter() {
        return f_serverCapabilityFilter;
    }

    public void setServerCapabilityFilter(String[] serverCapabilityFilter) {
        this.f_serverCapabilityFilter = serverCapabilityFilter;
    }

    @Override
    public FindServersOnNetworkRequest clone() {
        // super.clone() yields the new instance; each of its fields is then reassigned from
        // StructureUtils.clone of this object's value, for the scalar fields and the String[]
        // alike.
        final FindServersOnNetworkRequest result = (FindServersOnNetworkRequest) super.clone();
        result.f_requestHeader = StructureUtils.clone(this.f_requestHeader);
        result.f_startingRecordId = StructureUtils.clone(this.f_startingRecordId);
        result.f_maxRecordsToReturn = StructureUtils.clone(this.f_maxRecordsToReturn);
        result.f_serverCapabilityFilter = StructureUtils.clone(this.f_serverCapabilityFilter);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class match means a subclass instance never equals a
        // FindServersOnNetworkRequest, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final FindServersOnNetworkRequest other = (FindServersOnNetworkRequest) obj;
        // Fields are compared in specification order, and the first mismatch returns false without
        // checking the rest.
        if (!StructureUtils.scalarOrArrayEquals(getRequestHeader(), other.getRequestHeader())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getStartingRecordId(), other.getStartingRecordId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getMaxRecordsToReturn(), other.getMaxRecordsToReturn())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getServerCapabilityFilter(), other.getServerCapabilityFilter())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same four values as equals, so requests that compare equal hash from identical
        // inputs.
        return StructureUtils.hashCode(getRequestHeader(), getStartingRecordId(), getMaxRecordsToReturn(), getServerCapabilityFilter());
    }

    @Override
    public void clear() {
        // The superclass part is cleared first; then all four fields are reset to null, as they
        // are after the no-arg constructor.
        super.clear();
        this.f_requestHeader = null;
        this.f_startingRecordId = null;
        this.f_maxRecordsToReturn = null;
        this.f_serverCapabilityFilter = null;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        // Returns the same constant for every instance; the id it is built from is also set on
        // SPECIFICATION as the binary encoding id.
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
        // createFieldsMap pairs values with fields by position, so reordering either this array or
        // the addField calls would attach values to the wrong field names.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getRequestHeader(), getStartingRecordId(), getMaxRecordsToReturn(), getServerCapabilityFilter()});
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
        // Each check calls equals on a Fields enum constant, which is identity, so any other
        // FieldSpecification, even one with the same name, falls through to the exception.
        if (Fields.RequestHeader.equals(field)) {
            return getRequestHeader();
        }
        if (Fields.StartingRecordId.equals(field)) {
            return getStartingRecordId();
        }
        if (Fields.MaxRecordsToReturn.equals(field)) {
            return getMaxRecordsToReturn();
        }
        if (Fields.ServerCapabilityFilter.equals(field)) {
            return getServerCapabilityFilter();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.RequestHeader.equals(field)) {
            // The cast throws ClassCastException when the value has the wrong type; a null value
            // passes the cast and sets the field to null.
            setRequestHeader((RequestHeader) value);
            return;
        }
        if (Fields.StartingRecordId.equals(field)) {
            setStartingRecordId((UnsignedInteger) value);
            return;
        }
        if (Fields.MaxRecordsToReturn.equals(field)) {
            setMaxRecordsToReturn((UnsignedInteger) value);
            return;
        }
        if (Fields.ServerCapabilityFilter.equals(field)) {
            // The array is stored without copying, as in setServerCapabilityFilter.
            setServerCapabilityFilter((String[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        // Each value passes through StructureUtils.clone before it reaches the builder, unlike
        // build(), which hands the builder's references straight to the constructor.
        final Builder builder = builder();
        builder.setRequestHeader(StructureUtils.clone(getRequestHeader()));
        builder.setStartingRecordId(StructureUtils.clone(getStartingRecordId()));
        builder.setMaxRecordsToReturn(StructureUtils.clone(getMaxRecordsToReturn()));
        builder.setServerCapabilityFilter(StructureUtils.clone(getServerCapabilityFilter()));
        return builder;
    }

    /**
     * Each constant wraps a FieldSpecification built from its constructor arguments and forwards
     * every accessor to it, so the constants themselves serve as field keys for get, set and the
     * specification.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Arguments are name, Java class, optional flag, data type id, value rank, array
         * dimensions and whether subtypes are allowed; a value rank of -1 marks a scalar.
         */
        RequestHeader("RequestHeader", RequestHeader.class, false, UaIds.RequestHeader, -1, null, false),
        /**
         * The data type is Counter rather than UInt32, although this field and the next both use
         * UnsignedInteger as the Java class.
         */
        StartingRecordId("StartingRecordId", UnsignedInteger.class, false, UaIds.Counter, -1, null, false),
        MaxRecordsToReturn("MaxRecordsToReturn", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        /**
         * A value rank of 1 with a single dimension of 0 declares a one-dimensional array whose
         * length is not fixed.
         */
        ServerCapabilityFilter("ServerCapabilityFilter", String[].class, false, UaIds.String, 1, UaArrayDimensions.valueOf(new long[] {0L}), false);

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
            // The delegate is built once per constant, when the enum is initialized.
            this.delegate = builder.build();
        }

        @Deprecated
        public FieldSpecification getSpecification() {
            // Returns the constant itself, since it already implements FieldSpecification.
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
            // The constructor never sets a description or a maximum string length, so this getter
            // and getMaxStringLength return whatever the FieldSpecification builder produced
            // without them.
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
     * Holds the same four fields as the request, all null until set; setters return this for
     * chaining, and build() can be called with any of them still unset.
     */
    public static class Builder extends AbstractStructure.Builder {
        private RequestHeader f_requestHeader;
        private UnsignedInteger f_startingRecordId;
        private UnsignedInteger f_maxRecordsToReturn;
        private String[] f_serverCapabilityFilter;

        protected Builder() {
        }

        public RequestHeader getRequestHeader() {
            return f_requestHeader;
        }

        public Builder setRequestHeader(RequestHeader requestHeader) {
            this.f_requestHeader = requestHeader;
            return this;
        }

        public UnsignedInteger getStartingRecordId() {
            return f_startingRecordId;
        }

        public Builder setStartingRecordId(UnsignedInteger startingRecordId) {
            this.f_startingRecordId = startingRecordId;
            return this;
        }

        public UnsignedInteger getMaxRecordsToReturn() {
            return f_maxRecordsToReturn;
        }

        public Builder setMaxRecordsToReturn(UnsignedInteger maxRecordsToReturn) {
            this.f_maxRecordsToReturn = maxRecordsToReturn;
            return this;
        }

        public String[] getServerCapabilityFilter() {
            return f_serverCapabilityFilter;
        }

        public Builder setServerCapabilityFilter(String[] serverCapabilityFilter) {
            this.f_serverCapabilityFilter = serverCapabilityFilter;
            return this;
        }

        /**
         * Builders compare and hash by their current field values under the same rules as the
         * request, so two builders holding equal values are equal.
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
            if (!StructureUtils.scalarOrArrayEquals(getRequestHeader(), other.getRequestHeader())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getStartingRecordId(), other.getStartingRecordId())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getMaxRecordsToReturn(), other.getMaxRecordsToReturn())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getServerCapabilityFilter(), other.getServerCapabilityFilter())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getRequestHeader(), getStartingRecordId(), getMaxRecordsToReturn(), getServerCapabilityFilter());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.RequestHeader.equals(field)) {
                return getRequestHeader();
            }
            if (Fields.StartingRecordId.equals(field)) {
                return getStartingRecordId();
            }
            if (Fields.MaxRecordsToReturn.equals(field)) {
                return getMaxRecordsToReturn();
            }
            if (Fields.ServerCapabilityFilter.equals(field)) {
                return getServerCapabilityFilter();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Unlike the request's set, this returns the builder so calls can be chained; a value of
         * the wrong type fails its cast with ClassCastException.
         */
        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.RequestHeader.equals(field)) {
                return setRequestHeader((RequestHeader) value);
            }
            if (Fields.StartingRecordId.equals(field)) {
                return setStartingRecordId((UnsignedInteger) value);
            }
            if (Fields.MaxRecordsToReturn.equals(field)) {
                return setMaxRecordsToReturn((UnsignedInteger) value);
            }
            if (Fields.ServerCapabilityFilter.equals(field)) {
                return setServerCapabilityFilter((String[]) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            super.clear();
            this.f_requestHeader = null;
            this.f_startingRecordId = null;
            this.f_maxRecordsToReturn = null;
            this.f_serverCapabilityFilter = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            // Points at the request's own specification, so a builder and the request it builds
            // describe their fields identically.
            return FindServersOnNetworkRequest.SPECIFICATION;
        }

        @Override
        public FindServersOnNetworkRequest build() {
            // The builder's references, including the String[] array, go into the new request
            // without copying, so changes to that array's elements through the builder or any
            // request it built are seen by all of them.
            return new FindServersOnNetworkRequest(f_requestHeader, f_startingRecordId, f_maxRecordsToReturn, f_serverCapabilityFilter);
        }
    }
}
