/*
 * Holds a read service request as a structure of four values: a request header, a maximum age, a
 * choice of timestamps to return and an array of nodes to read. The static initializer builds a
 * StructureSpecification from the Fields constants and the encoding and type ids. It then
 * registers that specification by class so generic code can find it. Values are reached either
 * through typed getters and setters or generically through get and set keyed by a Fields constant.
 * The nested Builder holds the same four values until build creates an instance, and
 * ServiceRequest<ReadResponse> ties the request to its response type.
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
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=629")
public class ReadRequest extends AbstractStructure implements ServiceRequest<ReadResponse> {
    /**
     * The four deprecated constants come from the same UaIds entries the static initializer gives
     * to the specification, so the deprecated getters and specification() report the same ids.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.ReadRequest_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.ReadRequest_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.ReadRequest_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.ReadRequest.asExpandedNodeId();

    /**
     * Assigned once in the static initializer; specification() on both the structure and its
     * Builder returns this same instance.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.RequestHeader);
        b.addField(Fields.MaxAge);
        b.addField(Fields.TimestampsToReturn);
        b.addField(Fields.NodesToRead);
        b.setBinaryEncodeId(UaIds.ReadRequest_DefaultBinary);
        b.setXmlEncodeId(UaIds.ReadRequest_DefaultXml);
        b.setJsonEncodeId(UaIds.ReadRequest_DefaultJson);
        b.setTypeId(UaIds.ReadRequest);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("ReadRequest");
        b.setJavaClass(ReadRequest.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The method reference reaches the protected Builder constructor from inside the class, so
        // code holding only the specification can still obtain a fresh Builder.
        b.setBuilderSupplier(ReadRequest.Builder::new);
        SPECIFICATION = b.build();
        // This runs during class initialization, so the mapping holds this entry only once
        // ReadRequest has been loaded and initialized.
        InternalUaDataTypeSpecificationMappings.put(ReadRequest.class, SPECIFICATION);
    }

    /**
     * All four start as null with the no-argument constructor and nothing here rejects null, so
     * getters return null until a value is set.
     */
    private RequestHeader f_requestHeader;
    private Double f_maxAge;
    private TimestampsToReturn f_timestampsToReturn;
    private ReadValueId[] f_nodesToRead;

    public ReadRequest() {
    }

    /**
     * Stores each argument as given, including the array reference, so later writes into the
     * caller's nodesToRead array show through this request; Builder.build creates instances
     * through this constructor.
     */
    public ReadRequest(RequestHeader requestHeader, Double maxAge, TimestampsToReturn timestampsToReturn, ReadValueId[] nodesToRead) {
        this.f_requestHeader = requestHeader;
        this.f_maxAge = maxAge;
        this.f_timestampsToReturn = timestampsToReturn;
        this.f_nodesToRead = nodesToRead;
    }

    @Override
    public RequestHeader getRequestHeader() {
        return f_requestHeader;
    }

    @Override
    public void setRequestHeader(RequestHeader requestHeader) {
        this.f_requestHeader = requestHeader;
    }

    public Double getMaxAge() {
        return f_maxAge;
    }

    public void setMaxAge(Double maxAge) {
        this.f_maxAge = maxAge;
    }

    public TimestampsToReturn getTimestampsToReturn() {
        return f_timestampsToReturn;
    }

    public void setTimestampsToReturn(TimestampsToReturn timestampsToReturn) {
        this.f_timestampsToReturn = timestampsToReturn;
    }

    /**
     * Returns the stored array itself, so writing into its elements changes this request.
     */
    public ReadValueId[] getNodesToRead() {
        return f_nodesToRead;
    }

    public void setNodesToRead(ReadValueId[] nodesToRead) {
        this.f_nodesToRead = nodesToRead;
    }

    @Override
    public ReadRequest clone() {
        // super.clone gives a field-for-field copy; each field is then overwritten with
        // StructureUtils.clone of the original value instead of the reference super.clone copied.
        final ReadRequest result = (ReadRequest) super.clone();
        result.f_requestHeader = StructureUtils.clone(this.f_requestHeader);
        result.f_maxAge = StructureUtils.clone(this.f_maxAge);
        result.f_timestampsToReturn = StructureUtils.clone(this.f_timestampsToReturn);
        result.f_nodesToRead = StructureUtils.clone(this.f_nodesToRead);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // ReadRequest, even with identical values.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final ReadRequest other = (ReadRequest) obj;
        // Values are compared in specification order and the first mismatch returns false; two
        // requests differing only in maxAge, 0.0 against 500.0, pass this check and fail the next
        // one.
        if (!StructureUtils.scalarOrArrayEquals(getRequestHeader(), other.getRequestHeader())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getMaxAge(), other.getMaxAge())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getTimestampsToReturn(), other.getTimestampsToReturn())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getNodesToRead(), other.getNodesToRead())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same four values that equals compares; a field added to one of the two methods
        // has to be added to the other.
        return StructureUtils.hashCode(getRequestHeader(), getMaxAge(), getTimestampsToReturn(), getNodesToRead());
    }

    @Override
    public void clear() {
        // The superclass clear runs first; afterwards the four values are null, as the no-argument
        // constructor leaves them.
        super.clear();
        this.f_requestHeader = null;
        this.f_maxAge = null;
        this.f_timestampsToReturn = null;
        this.f_nodesToRead = null;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        // Returns the constant above rather than reading SPECIFICATION; both are built from
        // UaIds.ReadRequest_DefaultBinary.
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
        // Values are read through the getters and wrapped in a new array on every call.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getRequestHeader(), getMaxAge(), getTimestampsToReturn(), getNodesToRead()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * Each call returns a new, empty Builder; no state is shared between builders.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Object get(FieldSpecification field) {
        // Enum equals is identity, so only these four constants match; any other
        // FieldSpecification, even one with the same name, falls through to the exception.
        if (Fields.RequestHeader.equals(field)) {
            return getRequestHeader();
        }
        if (Fields.MaxAge.equals(field)) {
            return getMaxAge();
        }
        if (Fields.TimestampsToReturn.equals(field)) {
            return getTimestampsToReturn();
        }
        if (Fields.NodesToRead.equals(field)) {
            return getNodesToRead();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Each cast runs before the assignment, so a value of the wrong type throws ClassCastException
     * and leaves the field unchanged. set(Fields.MaxAge, 100.0) stores 100.0, while
     * set(Fields.MaxAge, 100) fails because the boxed Integer is not a Double. A null value passes
     * every cast and clears the field.
     */
    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.RequestHeader.equals(field)) {
            setRequestHeader((RequestHeader) value);
            return;
        }
        if (Fields.MaxAge.equals(field)) {
            setMaxAge((Double) value);
            return;
        }
        if (Fields.TimestampsToReturn.equals(field)) {
            setTimestampsToReturn((TimestampsToReturn) value);
            return;
        }
        if (Fields.NodesToRead.equals(field)) {
            setNodesToRead((ReadValueId[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        // Each value passes through StructureUtils.clone, as in clone(), rather than handing the
        // builder this request's references directly.
        final Builder builder = builder();
        builder.setRequestHeader(StructureUtils.clone(getRequestHeader()));
        builder.setMaxAge(StructureUtils.clone(getMaxAge()));
        builder.setTimestampsToReturn(StructureUtils.clone(getTimestampsToReturn()));
        builder.setNodesToRead(StructureUtils.clone(getNodesToRead()));
        return builder;
    }

    /**
     * Each constant builds its own FieldSpecification once, when the enum initializes, and
     * forwards every accessor to it. The constant itself is what SPECIFICATION holds and what get
     * and set compare against.
     */
    public enum Fields implements FieldSpecification {
        RequestHeader("RequestHeader", RequestHeader.class, false, UaIds.RequestHeader, -1, null, false),
        /**
         * The data type id names Duration, while the value is held in Java as a Double.
         */
        MaxAge("MaxAge", Double.class, false, UaIds.Duration, -1, null, false),
        TimestampsToReturn("TimestampsToReturn", TimestampsToReturn.class, false, UaIds.TimestampsToReturn, -1, null, false),
        /**
         * In OPC UA terms a value rank of -1 marks a scalar and 1 a one-dimensional array, and a
         * dimension length of 0 leaves the array length open; only NodesToRead is an array here.
         */
        NodesToRead("NodesToRead", ReadValueId[].class, false, UaIds.ReadValueId, 1, UaArrayDimensions.valueOf(new long[] {0L}), false);

        /**
         * Built in the constructor, which never sets a description or maximum string length, so
         * those two accessors return whatever the builder leaves by default.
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

        @Deprecated
        public FieldSpecification getSpecification() {
            // The constant already implements FieldSpecification, so it returns itself.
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
     * Mutable holder for the same four values; setters return this for chaining, as in
     * builder().setMaxAge(0.0).setNodesToRead(ids).build().
     */
    public static class Builder extends AbstractStructure.Builder {
        private RequestHeader f_requestHeader;
        private Double f_maxAge;
        private TimestampsToReturn f_timestampsToReturn;
        private ReadValueId[] f_nodesToRead;

        /**
         * Protected, so code outside the package and subclasses gets a Builder from
         * ReadRequest.builder(), toBuilder() or the supplier stored in SPECIFICATION.
         */
        protected Builder() {
        }

        public RequestHeader getRequestHeader() {
            return f_requestHeader;
        }

        public Builder setRequestHeader(RequestHeader requestHeader) {
            this.f_requestHeader = requestHeader;
            return this;
        }

        public Double getMaxAge() {
            return f_maxAge;
        }

        public Builder setMaxAge(Double maxAge) {
            this.f_maxAge = maxAge;
            return this;
        }

        public TimestampsToReturn getTimestampsToReturn() {
            return f_timestampsToReturn;
        }

        public Builder setTimestampsToReturn(TimestampsToReturn timestampsToReturn) {
            this.f_timestampsToReturn = timestampsToReturn;
            return this;
        }

        public ReadValueId[] getNodesToRead() {
            return f_nodesToRead;
        }

        public Builder setNodesToRead(ReadValueId[] nodesToRead) {
            this.f_nodesToRead = nodesToRead;
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Same exact-class rule as ReadRequest.equals, applied to the values set on the
            // builder so far.
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            final Builder other = (Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(getRequestHeader(), other.getRequestHeader())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getMaxAge(), other.getMaxAge())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getTimestampsToReturn(), other.getTimestampsToReturn())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getNodesToRead(), other.getNodesToRead())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getRequestHeader(), getMaxAge(), getTimestampsToReturn(), getNodesToRead());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.RequestHeader.equals(field)) {
                return getRequestHeader();
            }
            if (Fields.MaxAge.equals(field)) {
                return getMaxAge();
            }
            if (Fields.TimestampsToReturn.equals(field)) {
                return getTimestampsToReturn();
            }
            if (Fields.NodesToRead.equals(field)) {
                return getNodesToRead();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            // Unlike the structure's set, each branch returns the builder so calls can be chained;
            // an unknown field or a wrongly typed value throws before anything is stored.
            if (Fields.RequestHeader.equals(field)) {
                return setRequestHeader((RequestHeader) value);
            }
            if (Fields.MaxAge.equals(field)) {
                return setMaxAge((Double) value);
            }
            if (Fields.TimestampsToReturn.equals(field)) {
                return setTimestampsToReturn((TimestampsToReturn) value);
            }
            if (Fields.NodesToRead.equals(field)) {
                return setNodesToRead((ReadValueId[]) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            // Returns this after clearing, so a builder can be reset and refilled in one chain.
            super.clear();
            this.f_requestHeader = null;
            this.f_maxAge = null;
            this.f_timestampsToReturn = null;
            this.f_nodesToRead = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return ReadRequest.SPECIFICATION;
        }

        @Override
        public ReadRequest build() {
            // Passes the current references to the constructor without cloning, so two builds from
            // one builder share the same nodesToRead array.
            return new ReadRequest(f_requestHeader, f_maxAge, f_timestampsToReturn, f_nodesToRead);
        }
    }
}
