/*
 * Holds the five values of a history read request (header, details, timestamp choice,
 * continuation-point flag and nodes to read) as a mutable structure that generic code can also
 * reach by field descriptor. A static block builds one shared StructureSpecification from the
 * Fields constants and registers it for this class before any instance is used; specification()
 * hands out that same object. The generic get and set compare a descriptor against Fields and call
 * the matching typed accessor. Builder stages the same five slots until build() passes them to the
 * full constructor. Implementing ServiceRequest with HistoryReadResponse ties this request to that
 * reply type.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=662")
public class HistoryReadRequest extends AbstractStructure implements ServiceRequest<HistoryReadResponse> {
    /**
     * Deprecated ids built from the same UaIds entries that the static block gives to
     * SPECIFICATION; the deprecated getters further down return these constants.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.HistoryReadRequest_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.HistoryReadRequest_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.HistoryReadRequest_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.HistoryReadRequest.asExpandedNodeId();

    /**
     * Built once by the static block and shared by every instance and builder; final, so nothing
     * can replace it after class initialization.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.RequestHeader);
        b.addField(Fields.HistoryReadDetails);
        b.addField(Fields.TimestampsToReturn);
        b.addField(Fields.ReleaseContinuationPoints);
        b.addField(Fields.NodesToRead);
        b.setBinaryEncodeId(UaIds.HistoryReadRequest_DefaultBinary);
        b.setXmlEncodeId(UaIds.HistoryReadRequest_DefaultXml);
        b.setJsonEncodeId(UaIds.HistoryReadRequest_DefaultJson);
        b.setTypeId(UaIds.HistoryReadRequest);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("HistoryReadRequest");
        b.setJavaClass(HistoryReadRequest.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Stores a way to create an empty Builder, so code holding only the specification can
        // start one even though the Builder constructor is protected.
        b.setBuilderSupplier(HistoryReadRequest.Builder::new);
        SPECIFICATION = b.build();
        // Runs during class initialization, so the mapping holds this specification only once
        // something has loaded HistoryReadRequest.
        InternalUaDataTypeSpecificationMappings.put(HistoryReadRequest.class, SPECIFICATION);
    }

    /**
     * Every field is null after the no-argument constructor or clear(); nothing here requires a
     * value before the request is used.
     */
    private RequestHeader f_requestHeader;
    private ExtensionObject f_historyReadDetails;
    private TimestampsToReturn f_timestampsToReturn;
    /**
     * Boxed, so besides true and false it can be null, which is the value the no-argument
     * constructor and clear() leave.
     */
    private Boolean f_releaseContinuationPoints;
    /**
     * Holds the caller's array reference as given, so later changes to that array's elements show
     * in this request; a null array and an empty array are different states.
     */
    private HistoryReadValueId[] f_nodesToRead;

    public HistoryReadRequest() {
    }

    /**
     * Assigns each argument as given, with no checks and no copies; Builder.build() calls this
     * with its current staged values.
     */
    public HistoryReadRequest(RequestHeader requestHeader, ExtensionObject historyReadDetails, TimestampsToReturn timestampsToReturn, Boolean releaseContinuationPoints, HistoryReadValueId[] nodesToRead) {
        this.f_requestHeader = requestHeader;
        this.f_historyReadDetails = historyReadDetails;
        this.f_timestampsToReturn = timestampsToReturn;
        this.f_releaseContinuationPoints = releaseContinuationPoints;
        this.f_nodesToRead = nodesToRead;
    }

    /**
     * Overrides a supertype accessor, so code holding only the supertype can read and replace the
     * header through it.
     */
    @Override
    public RequestHeader getRequestHeader() {
        return f_requestHeader;
    }

    @Override
    public void setRequestHeader(RequestHeader requestHeader) {
        this.f_requestHeader = requestHeader;
    }

    public ExtensionObject getHistoryReadDetails() {
        return f_historyReadDetails;
    }

    public void setHistoryReadDetails(ExtensionObject historyReadDetails) {
        this.f_historyReadDetails = historyReadDetails;
    }

    public TimestampsToReturn getTimestampsToReturn() {
        return f_timestampsToReturn;
    }

    public void setTimestampsToReturn(TimestampsToReturn timestampsToReturn) {
        this.f_timestampsToReturn = timestampsToReturn;
    }

    public Boolean getReleaseContinuationPoints() {
        return f_releaseContinuationPoints;
    }

    public void setReleaseContinuationPoints(Boolean releaseContinuationPoints) {
        this.f_releaseContinuationPoints = releaseContinuationPoints;
    }

    public HistoryReadValueId[] getNodesToRead() {
        return f_nodesToRead;
    }

    public void setNodesToRead(HistoryReadValueId[] nodesToRead) {
        this.f_nodesToRead = nodesToRead;
    }

    @Override
    public HistoryReadRequest clone() {
        // super.clone() gives a copy whose fields still hold this object's references; each one is
        // then replaced with what StructureUtils.clone returns for it, the nodes array included.
        final HistoryReadRequest result = (HistoryReadRequest) super.clone();
        result.f_requestHeader = StructureUtils.clone(this.f_requestHeader);
        result.f_historyReadDetails = StructureUtils.clone(this.f_historyReadDetails);
        result.f_timestampsToReturn = StructureUtils.clone(this.f_timestampsToReturn);
        result.f_releaseContinuationPoints = StructureUtils.clone(this.f_releaseContinuationPoints);
        result.f_nodesToRead = StructureUtils.clone(this.f_nodesToRead);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses getClass() rather than instanceof, so an instance of a subclass never equals a
        // plain HistoryReadRequest, even with the same values.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final HistoryReadRequest other = (HistoryReadRequest) obj;
        // Fields are compared in encoding order and the first mismatch returns false; the same
        // helper handles the scalar fields and the NodesToRead array.
        if (!StructureUtils.scalarOrArrayEquals(getRequestHeader(), other.getRequestHeader())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getHistoryReadDetails(), other.getHistoryReadDetails())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getTimestampsToReturn(), other.getTimestampsToReturn())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getReleaseContinuationPoints(), other.getReleaseContinuationPoints())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getNodesToRead(), other.getNodesToRead())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Built from the same five values that equals compares, so equal requests hash alike; any
        // setter call can change the result, so a request used as a hash key must not be modified.
        return StructureUtils.hashCode(getRequestHeader(), getHistoryReadDetails(), getTimestampsToReturn(), getReleaseContinuationPoints(), getNodesToRead());
    }

    @Override
    public void clear() {
        // The base state is cleared first, then all five fields go back to null, the same state
        // the no-argument constructor leaves.
        super.clear();
        this.f_requestHeader = null;
        this.f_historyReadDetails = null;
        this.f_timestampsToReturn = null;
        this.f_releaseContinuationPoints = null;
        this.f_nodesToRead = null;
    }

    /**
     * Kept for older callers; the same id is also stored in SPECIFICATION.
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
        // Adding or removing a field means changing this array together with the constructor,
        // equals, hashCode, get, set, clone, clear, toBuilder and Builder.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getRequestHeader(), getHistoryReadDetails(), getTimestampsToReturn(), getReleaseContinuationPoints(), getNodesToRead()});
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
        // Matches the descriptor by equals against each Fields constant in turn; any other
        // descriptor, null included, ends in IllegalArgumentException.
        if (Fields.RequestHeader.equals(field)) {
            return getRequestHeader();
        }
        if (Fields.HistoryReadDetails.equals(field)) {
            return getHistoryReadDetails();
        }
        if (Fields.TimestampsToReturn.equals(field)) {
            return getTimestampsToReturn();
        }
        if (Fields.ReleaseContinuationPoints.equals(field)) {
            return getReleaseContinuationPoints();
        }
        if (Fields.NodesToRead.equals(field)) {
            return getNodesToRead();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        // Each branch casts the value to that field's Java type, so a value of the wrong type
        // fails with ClassCastException before anything is stored; null passes the cast and sets
        // the field to null.
        if (Fields.RequestHeader.equals(field)) {
            setRequestHeader((RequestHeader) value);
            return;
        }
        if (Fields.HistoryReadDetails.equals(field)) {
            setHistoryReadDetails((ExtensionObject) value);
            return;
        }
        if (Fields.TimestampsToReturn.equals(field)) {
            setTimestampsToReturn((TimestampsToReturn) value);
            return;
        }
        if (Fields.ReleaseContinuationPoints.equals(field)) {
            setReleaseContinuationPoints((Boolean) value);
            return;
        }
        if (Fields.NodesToRead.equals(field)) {
            setNodesToRead((HistoryReadValueId[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        // Each value goes through StructureUtils.clone before it reaches the builder, so editing
        // the builder's values does not reach back into this request, to the extent that helper
        // copies them.
        final Builder builder = builder();
        builder.setRequestHeader(StructureUtils.clone(getRequestHeader()));
        builder.setHistoryReadDetails(StructureUtils.clone(getHistoryReadDetails()));
        builder.setTimestampsToReturn(StructureUtils.clone(getTimestampsToReturn()));
        builder.setReleaseContinuationPoints(StructureUtils.clone(getReleaseContinuationPoints()));
        builder.setNodesToRead(StructureUtils.clone(getNodesToRead()));
        return builder;
    }

    /**
     * Each constant is a field descriptor in its own right: its constructor builds a
     * FieldSpecification from the arguments, and every interface method forwards to that delegate.
     */
    public enum Fields implements FieldSpecification {
        /**
         * A value rank of -1 marks a scalar field; optional and subtype flags are false for all
         * five constants.
         */
        RequestHeader("RequestHeader", RequestHeader.class, false, UaIds.RequestHeader, -1, null, false),
        /**
         * The Java type is ExtensionObject while the data type id is the base Structure, so this
         * field carries a wrapped structure whose concrete type the descriptor does not fix.
         */
        HistoryReadDetails("HistoryReadDetails", ExtensionObject.class, false, UaIds.Structure, -1, null, false),
        TimestampsToReturn("TimestampsToReturn", TimestampsToReturn.class, false, UaIds.TimestampsToReturn, -1, null, false),
        ReleaseContinuationPoints("ReleaseContinuationPoints", Boolean.class, false, UaIds.Boolean, -1, null, false),
        /**
         * Value rank 1 marks a one-dimensional array, and its single dimension of 0 leaves the
         * length open, so any number of entries fits.
         */
        NodesToRead("NodesToRead", HistoryReadValueId[].class, false, UaIds.HistoryReadValueId, 1, UaArrayDimensions.valueOf(new long[] {0L}), false);

        private final FieldSpecification delegate;

        /**
         * Description and maximum string length are never set here, so getDescription and
         * getMaxStringLength return whatever the field builder's defaults give.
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
            // Returns the constant itself, which already implements FieldSpecification, not the
            // inner delegate.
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
     * Mutable staging area with the same five slots; build() makes a new request from the current
     * values each time it is called, so one builder can produce several requests, and these share
     * any array it holds.
     */
    public static class Builder extends AbstractStructure.Builder {
        private RequestHeader f_requestHeader;
        private ExtensionObject f_historyReadDetails;
        private TimestampsToReturn f_timestampsToReturn;
        private Boolean f_releaseContinuationPoints;
        private HistoryReadValueId[] f_nodesToRead;

        /**
         * Protected, so code outside this package and its subclasses gets builders from
         * HistoryReadRequest.builder(), toBuilder() or the supplier stored in SPECIFICATION.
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

        public ExtensionObject getHistoryReadDetails() {
            return f_historyReadDetails;
        }

        public Builder setHistoryReadDetails(ExtensionObject historyReadDetails) {
            this.f_historyReadDetails = historyReadDetails;
            return this;
        }

        public TimestampsToReturn getTimestampsToReturn() {
            return f_timestampsToReturn;
        }

        public Builder setTimestampsToReturn(TimestampsToReturn timestampsToReturn) {
            this.f_timestampsToReturn = timestampsToReturn;
            return this;
        }

        public Boolean getReleaseContinuationPoints() {
            return f_releaseContinuationPoints;
        }

        public Builder setReleaseContinuationPoints(Boolean releaseContinuationPoints) {
            this.f_releaseContinuationPoints = releaseContinuationPoints;
            return this;
        }

        public HistoryReadValueId[] getNodesToRead() {
            return f_nodesToRead;
        }

        public Builder setNodesToRead(HistoryReadValueId[] nodesToRead) {
            this.f_nodesToRead = nodesToRead;
            return this;
        }

        /**
         * Compares staged values the same way the request does, so two builders holding equal
         * values are equal; getClass() again keeps subclasses apart.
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
            if (!StructureUtils.scalarOrArrayEquals(getHistoryReadDetails(), other.getHistoryReadDetails())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getTimestampsToReturn(), other.getTimestampsToReturn())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getReleaseContinuationPoints(), other.getReleaseContinuationPoints())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getNodesToRead(), other.getNodesToRead())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Computed from the staged values, so it changes after any setter call.
            return StructureUtils.hashCode(getRequestHeader(), getHistoryReadDetails(), getTimestampsToReturn(), getReleaseContinuationPoints(), getNodesToRead());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.RequestHeader.equals(field)) {
                return getRequestHeader();
            }
            if (Fields.HistoryReadDetails.equals(field)) {
                return getHistoryReadDetails();
            }
            if (Fields.TimestampsToReturn.equals(field)) {
                return getTimestampsToReturn();
            }
            if (Fields.ReleaseContinuationPoints.equals(field)) {
                return getReleaseContinuationPoints();
            }
            if (Fields.NodesToRead.equals(field)) {
                return getNodesToRead();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            // Unlike the request's void set, returns the setter's result, which is this builder,
            // so calls driven by descriptors can chain; the same casts and unknown-field exception
            // apply.
            if (Fields.RequestHeader.equals(field)) {
                return setRequestHeader((RequestHeader) value);
            }
            if (Fields.HistoryReadDetails.equals(field)) {
                return setHistoryReadDetails((ExtensionObject) value);
            }
            if (Fields.TimestampsToReturn.equals(field)) {
                return setTimestampsToReturn((TimestampsToReturn) value);
            }
            if (Fields.ReleaseContinuationPoints.equals(field)) {
                return setReleaseContinuationPoints((Boolean) value);
            }
            if (Fields.NodesToRead.equals(field)) {
                return setNodesToRead((HistoryReadValueId[]) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            // Clears the base state, nulls all five slots and returns this builder for chaining.
            super.clear();
            this.f_requestHeader = null;
            this.f_historyReadDetails = null;
            this.f_timestampsToReturn = null;
            this.f_releaseContinuationPoints = null;
            this.f_nodesToRead = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            // Returns the request's shared specification, so a builder and the requests it builds
            // describe their fields the same way.
            return HistoryReadRequest.SPECIFICATION;
        }

        @Override
        public HistoryReadRequest build() {
            // Values go to the constructor in field order with no checks, so unset slots stay null
            // in the request and the NodesToRead array reference is shared with this builder.
            return new HistoryReadRequest(f_requestHeader, f_historyReadDetails, f_timestampsToReturn, f_releaseContinuationPoints, f_nodesToRead);
        }
    }
}
