/*
 * Carries the three values of a subscription transfer request: a request header, an array of
 * subscription ids and a flag for sending initial values. It implements ServiceRequest typed with
 * TransferSubscriptionsResponse, which ties this request type to its response type. A static block
 * builds SPECIFICATION from the Fields constants at class load and registers it with
 * InternalUaDataTypeSpecificationMappings, so generic code can read and write fields through get
 * and set keyed by those constants. Builder assembles the same three fields and build passes them
 * unchanged to the three-argument constructor, while toBuilder clones each value through
 * StructureUtils.clone on the way out.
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

/**
 * <H3>Description from OPC specification:</H3>
 * <P>
 * Transfers a Subscription and its MonitoredItems from one Session to another. For example, a Client may need to reopen a Session and then transfer its Subscriptions to
 * that Session. It may also be used by one Client to take over a Subscription from another Client by transferring the Subscription to its Session.
 * </P>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=839")
@SuppressWarnings("deprecation")
public class TransferSubscriptionsRequest extends AbstractStructure implements ServiceRequest<TransferSubscriptionsResponse> {
    /**
     * Deprecated. Use {@link com.galbevo.ua.UaIds#TransferSubscriptionsRequest_DefaultBinary} instead.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.TransferSubscriptionsRequest_DefaultBinary.asExpandedNodeId();

    /**
     * Deprecated. Use {@link com.galbevo.ua.UaIds#TransferSubscriptionsRequest_DefaultXml} instead.
     */
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.TransferSubscriptionsRequest_DefaultXml.asExpandedNodeId();

    /**
     * Deprecated. Use {@link com.galbevo.ua.UaIds#TransferSubscriptionsRequest_DefaultJson} instead.
     */
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.TransferSubscriptionsRequest_DefaultJson.asExpandedNodeId();

    /**
     * Deprecated. Use {@link com.galbevo.ua.UaIds#TransferSubscriptionsRequest} instead.
     */
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.TransferSubscriptionsRequest.asExpandedNodeId();

    /**
     * The structure specification.
     */
    public static final StructureSpecification SPECIFICATION;
    static {
        // Fields are added in the order RequestHeader, SubscriptionIds, SendInitialValues;
        // toFieldsMap lists its values in this same order, so the two must stay aligned.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.RequestHeader);
        builder.addField(Fields.SubscriptionIds);
        builder.addField(Fields.SendInitialValues);
        // These ids come from the same UaIds entries as the deprecated BINARY, XML, JSON and ID
        // constants, so the old getters agree with the specification.
        builder.setBinaryEncodeId(UaIds.TransferSubscriptionsRequest_DefaultBinary);
        builder.setXmlEncodeId(UaIds.TransferSubscriptionsRequest_DefaultXml);
        builder.setJsonEncodeId(UaIds.TransferSubscriptionsRequest_DefaultJson);
        builder.setTypeId(UaIds.TransferSubscriptionsRequest);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("TransferSubscriptionsRequest");
        builder.setJavaClass(TransferSubscriptionsRequest.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets generic code create a Builder from the specification alone; the protected
        // constructor is reachable because Builder is nested here.
        builder.setBuilderSupplier(Builder::new);
        SPECIFICATION = builder.build();
        // Registration runs after build and during class initialisation, so the mapping only
        // receives the finished specification, before any instance of this class exists.
        InternalUaDataTypeSpecificationMappings.put(TransferSubscriptionsRequest.class, SPECIFICATION);
    }public static enum Fields implements com.galbevo.ua.typedictionary.FieldSpecification {
        /** {@link TransferSubscriptionsRequest#getRequestHeader} */
        RequestHeader("RequestHeader", 
                RequestHeader.class, false, 
                UaIds.RequestHeader, -1, null, 
                false),
        
        /** {@link TransferSubscriptionsRequest#getSubscriptionIds} */
        SubscriptionIds("SubscriptionIds", 
                UnsignedInteger[].class, false, 
                UaIds.IntegerId, 1, UaArrayDimensions.valueOf(new long[] {0}), 
                false),
        
        /** {@link TransferSubscriptionsRequest#getSendInitialValues} */
        SendInitialValues("SendInitialValues", 
                Boolean.class, false, 
                UaIds.Boolean, -1, null, 
                false);
        /**
         * Every interface method below forwards to this built specification, which holds the
         * attributes passed to the constructor.
         */
        private final com.galbevo.ua.typedictionary.FieldSpecification delegate;

        /**
         * RequestHeader and SendInitialValues are scalars (value rank -1, no dimensions).
         * SubscriptionIds is a one-dimensional array (value rank 1) whose single dimension of 0
         * leaves the length open. Its declared data type is IntegerId, while its Java class is
         * UnsignedInteger[]. All three constants pass false for isOptional and allowSubTypes.
         */
        Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
            Builder builder = FieldSpecification.builder();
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
         * Deprecated. This method no longer needed since FieldSpecification is implemented directly by the enum fields.
         * 
         * @return the underlying FieldSpecification instance.
         */
        @Deprecated
        public com.galbevo.ua.typedictionary.FieldSpecification getSpecification() {
            // Returns the constant itself, since the enum already is the FieldSpecification.
            return this;
        }

        @Override
        public UaArrayDimensions getArrayDimensions() {
            return delegate.getArrayDimensions();
        }

        @Override
        public UaNodeId getDataTypeId() {
            return delegate.getDataTypeId();
        }

        @Override
        public String getDescription() {
            return delegate.getDescription();
        }

        @Override
        public Class<?> getJavaClass() {
            return delegate.getJavaClass();
        }

        @Override
        public int getMaxStringLength() {
            return delegate.getMaxStringLength();
        }

        @Override
        public String getName() {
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

        @Override
        public boolean isArray() {
            return delegate.isArray();
        }

        @Override
        public boolean isOptional() {
            return delegate.isOptional();
        }
    }
    private RequestHeader f_requestHeader;

    /**
     * Held by reference: the constructor, setter and getter neither copy nor check the array.
     */
    private UnsignedInteger[] f_subscriptionIds;

    /**
     * Boxed Boolean, so it has three states: true, false, and null when never set or after clear.
     */
    private Boolean f_sendInitialValues;

    public TransferSubscriptionsRequest() {
    }

    /**
     * Stores all three arguments as given, nulls included; Builder.build uses this constructor.
     */
    public TransferSubscriptionsRequest(RequestHeader f_requestHeader, UnsignedInteger[] f_subscriptionIds, Boolean f_sendInitialValues) {
        this.f_requestHeader = f_requestHeader;
        this.f_subscriptionIds = f_subscriptionIds;
        this.f_sendInitialValues = f_sendInitialValues;
    }

    /**
     * The parameters for the request.
     */
    @Override
    public RequestHeader getRequestHeader() {
        return f_requestHeader;
    }

    /**
     * @see #getRequestHeader
     */
    @Override
    public void setRequestHeader(RequestHeader f_requestHeader) {
        this.f_requestHeader = f_requestHeader;
    }

    /**
     * The list Subscriptions that must be transferred.
     */
    public UnsignedInteger[] getSubscriptionIds() {
        // Returns the stored array itself, so writing into it changes this request.
        return f_subscriptionIds;
    }

    /**
     * @see #getSubscriptionIds
     */
    public void setSubscriptionIds(UnsignedInteger[] f_subscriptionIds) {
        this.f_subscriptionIds = f_subscriptionIds;
    }

    /**
     * Whether the initial values are to be sent after the transfer.
     */
    public Boolean getSendInitialValues() {
        return f_sendInitialValues;
    }

    /**
     * @see #getSendInitialValues
     */
    public void setSendInitialValues(Boolean f_sendInitialValues) { 
        this.f_sendInitialValues = f_sendInitialValues;
    }

    @Override
    public TransferSubscriptionsRequest clone() {
        // super.clone produces the new instance, and each of its three fields is then replaced
        // with the StructureUtils.clone result of this object's value.
        TransferSubscriptionsRequest result = (TransferSubscriptionsRequest) super.clone();
        result.f_requestHeader = StructureUtils.clone(f_requestHeader);
        result.f_subscriptionIds = StructureUtils.clone(f_subscriptionIds);
        result.f_sendInitialValues = StructureUtils.clone(f_sendInitialValues);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Exact class comparison, so a subclass instance never equals a
        // TransferSubscriptionsRequest, which keeps equals symmetric.
        if (getClass() != obj.getClass())
            return false;
        TransferSubscriptionsRequest other = (TransferSubscriptionsRequest) obj;
        // Fields are compared in declaration order, and the first mismatch returns false; for
        // example, two requests that differ only in SendInitialValues (TRUE against null) are
        // unequal.
        if (!StructureUtils.scalarOrArrayEquals(getRequestHeader(), other.getRequestHeader()))
            return false;
        if (!StructureUtils.scalarOrArrayEquals(getSubscriptionIds(), other.getSubscriptionIds()))
            return false;
        if (!StructureUtils.scalarOrArrayEquals(getSendInitialValues(), other.getSendInitialValues()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, so equal requests give equal hash
        // codes.
        return StructureUtils.hashCode(getRequestHeader(), getSubscriptionIds(), getSendInitialValues());
    }

    @Override
    public void clear() {
        // The superclass clears first; then all three fields return to null, as after the
        // no-argument constructor.
        super.clear();
        this.f_requestHeader = null;
        this.f_subscriptionIds = null;
        this.f_sendInitialValues = null;
    }

    /**
     * Deprecated. Use {@link com.galbevo.ua.UaIds#TransferSubscriptionsRequest_DefaultBinary} instead.
     */
    @Deprecated
    @Override
    public ExpandedNodeId getBinaryEncodeId() {
        // Returns the static constant, which holds the same id as the binary encode id set on
        // SPECIFICATION.
        return BINARY;
    }

    /**
     * Deprecated. Use {@link com.galbevo.ua.UaIds#TransferSubscriptionsRequest_DefaultXml} instead.
     */
    @Deprecated
    @Override
    public ExpandedNodeId getXmlEncodeId() {
        return XML;
    }

    /**
     * Deprecated. Use {@link com.galbevo.ua.UaIds#TransferSubscriptionsRequest_DefaultJson} instead.
     */
    @Deprecated
    @Override
    public ExpandedNodeId getJsonEncodeId() {
        return JSON;
    }

    /**
     * Deprecated. Use {@link com.galbevo.ua.UaIds#TransferSubscriptionsRequest} instead.
     */
    @Deprecated
    @Override
    public ExpandedNodeId getTypeId() {
        return ID;
    }

    /**
     * Create new FieldsMap based on the current instance.
     * 
     * @return a new FieldsMap instance initialized with the current field values.
     */
    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        // The values are listed in the order the static block added the fields; keep this array in
        // that order when a field is added.
        return StructureUtils.createFieldsMap(specification(), new Object[] { getRequestHeader(), getSubscriptionIds(), getSendInitialValues() });
    }

    /**
     * Get the structure specification.
     * 
     * @return the specification.
     */
    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Object get(FieldSpecification fieldSpecification) {
        // Only these three enum constants match; any other FieldSpecification, including null,
        // reaches the IllegalArgumentException.
        if (Fields.RequestHeader.equals(fieldSpecification)) return this.getRequestHeader();
        if (Fields.SubscriptionIds.equals(fieldSpecification)) return this.getSubscriptionIds();
        if (Fields.SendInitialValues.equals(fieldSpecification)) return this.getSendInitialValues();
        throw new IllegalArgumentException("Unknown field: "+fieldSpecification);
    }

    @Override
    public void set(FieldSpecification fieldSpecification, Object value) {
        // Each branch casts before storing, so a value of the wrong type throws ClassCastException
        // and leaves the field unchanged; for example, set(Fields.SendInitialValues, "true")
        // throws, while Boolean.TRUE is stored. A null value passes every cast and clears the
        // field.
        if (Fields.RequestHeader.equals(fieldSpecification)) {
            this.setRequestHeader((RequestHeader) value);
            return;
        }
        if (Fields.SubscriptionIds.equals(fieldSpecification)) {
            this.setSubscriptionIds((UnsignedInteger[]) value);
            return;
        }
        if (Fields.SendInitialValues.equals(fieldSpecification)) {
            this.setSendInitialValues((Boolean) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: "+fieldSpecification);
    }

    @Override
    public Builder toBuilder() {
        Builder builder = builder();
        // Every value is passed through StructureUtils.clone before it reaches the builder,
        // whereas build later passes the builder's references unchanged.
        builder.setRequestHeader(StructureUtils.clone(this.getRequestHeader()));
        builder.setSubscriptionIds(StructureUtils.clone(this.getSubscriptionIds()));
        builder.setSendInitialValues(StructureUtils.clone(this.getSendInitialValues()));
        return builder;
    }

    /**
     * Mutable counterpart for assembling a request step by step; each setter returns this for
     * chaining.
     */
    public static class Builder extends AbstractStructure.Builder {
        private RequestHeader f_requestHeader;

        private UnsignedInteger[] f_subscriptionIds;

        private Boolean f_sendInitialValues;

        /**
         * Protected, so outside code obtains one through builder(), toBuilder or the
         * specification's builder supplier.
         */
        protected Builder() {
        }

        /**
         * The parameters for the request.
         */
        public RequestHeader getRequestHeader() {
            return f_requestHeader;
        }

        /**
         * @see #getRequestHeader
         */
        public Builder setRequestHeader(RequestHeader f_requestHeader) {
            this.f_requestHeader = f_requestHeader;
            return this;
        }

        /**
         * The list Subscriptions that must be transferred.
         */
        public UnsignedInteger[] getSubscriptionIds() {
            return f_subscriptionIds;
        }

        /**
         * @see #getSubscriptionIds
         */
        public Builder setSubscriptionIds(UnsignedInteger[] f_subscriptionIds) {
            this.f_subscriptionIds = f_subscriptionIds;
            return this;
        }

        /**
         * Whether the initial values are to be sent after the transfer.
         */
        public Boolean getSendInitialValues() {
            return f_sendInitialValues;
        }

        /**
         * @see #getSendInitialValues
         */
        public Builder setSendInitialValues(Boolean f_sendInitialValues) { 
            this.f_sendInitialValues = f_sendInitialValues;
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (getClass() != obj.getClass())
                return false;
            // Compares the builders' current values the same way the request's equals does;
            // because of the class check, a Builder never equals a TransferSubscriptionsRequest.
            Builder other = (Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(getRequestHeader(), other.getRequestHeader()))
                return false;
            if (!StructureUtils.scalarOrArrayEquals(getSubscriptionIds(), other.getSubscriptionIds()))
                return false;
            if (!StructureUtils.scalarOrArrayEquals(getSendInitialValues(), other.getSendInitialValues()))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Uses the same three values as this builder's equals, so equal builders hash alike.
            return StructureUtils.hashCode(getRequestHeader(), getSubscriptionIds(), getSendInitialValues());
        }

        @Override
        public Object get(FieldSpecification fieldSpecification) {
            if (Fields.RequestHeader.equals(fieldSpecification)) return this.getRequestHeader();
            if (Fields.SubscriptionIds.equals(fieldSpecification)) return this.getSubscriptionIds();
            if (Fields.SendInitialValues.equals(fieldSpecification)) return this.getSendInitialValues();
            throw new IllegalArgumentException("Unknown field: "+fieldSpecification);
        }

        @Override
        public Builder set(FieldSpecification fieldSpecification, Object value) {
            // Same dispatch and cast rules as the request's set, but returns this so calls can be
            // chained.
            if (Fields.RequestHeader.equals(fieldSpecification)) {
                this.setRequestHeader((RequestHeader) value);
                return this;
            }
            if (Fields.SubscriptionIds.equals(fieldSpecification)) {
                this.setSubscriptionIds((UnsignedInteger[]) value);
                return this;
            }
            if (Fields.SendInitialValues.equals(fieldSpecification)) {
                this.setSendInitialValues((Boolean) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: "+fieldSpecification);
        }

        @Override
        public Builder clear() {
            // Clears the superclass state, nulls all three fields and returns this, so one builder
            // can be reused for a fresh request.
            super.clear();
            this.f_requestHeader = null;
            this.f_subscriptionIds = null;
            this.f_sendInitialValues = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return SPECIFICATION;
        }

        @SuppressWarnings("synthetic-access")
        @Override
        public TransferSubscriptionsRequest build() {
            // Passes the current references directly, so the subscription id array is shared
            // between this builder and the new request; the builder stays usable and can build
            // again.
            return new TransferSubscriptionsRequest(f_requestHeader, f_subscriptionIds, f_sendInitialValues);
        }
    }
}
