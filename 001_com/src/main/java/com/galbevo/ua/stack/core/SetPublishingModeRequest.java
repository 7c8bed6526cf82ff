/*
 * Models the request that switches publishing on or off for a list of subscriptions, as a
 * structure with three values: a request header, a publishing flag and an array of subscription
 * ids. A static block builds one StructureSpecification from the Fields enum and registers it
 * under this class. Generic code then reads and writes values through get and set, keyed by Fields
 * constants. Builder holds the same three values in its own fields, and build() passes them to the
 * all-args constructor. toBuilder() goes the other way, passing each value through
 * StructureUtils.clone. equals, hashCode and toFieldsMap all walk the values in the order the
 * specification declares them.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=797")
public class SetPublishingModeRequest extends AbstractStructure implements ServiceRequest<SetPublishingModeResponse> {
    /**
     * The four deprecated constants come from the same UaIds entries the static block sets on
     * SPECIFICATION, so the deprecated getters below and specification() report matching encoding
     * and type ids.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.SetPublishingModeRequest_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.SetPublishingModeRequest_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.SetPublishingModeRequest_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.SetPublishingModeRequest.asExpandedNodeId();

    /**
     * Built once in the static initializer and shared by every instance and every Builder;
     * specification() and Builder.specification() both return this object.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.RequestHeader);
        b.addField(Fields.PublishingEnabled);
        b.addField(Fields.SubscriptionIds);
        // Each wire format (binary, XML, JSON) gets its own encoding id, mirroring the deprecated
        // BINARY, XML and JSON constants.
        b.setBinaryEncodeId(UaIds.SetPublishingModeRequest_DefaultBinary);
        b.setXmlEncodeId(UaIds.SetPublishingModeRequest_DefaultXml);
        b.setJsonEncodeId(UaIds.SetPublishingModeRequest_DefaultJson);
        b.setTypeId(UaIds.SetPublishingModeRequest);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("SetPublishingModeRequest");
        b.setJavaClass(SetPublishingModeRequest.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier lets code that holds only the specification create an empty Builder, even
        // though the Builder constructor is protected.
        b.setBuilderSupplier(SetPublishingModeRequest.Builder::new);
        SPECIFICATION = b.build();
        // This put runs when the class is initialised, so a lookup of this class in
        // InternalUaDataTypeSpecificationMappings finds it only once SetPublishingModeRequest has
        // been initialised.
        InternalUaDataTypeSpecificationMappings.put(SetPublishingModeRequest.class, SPECIFICATION);
    }

    /**
     * Any of the three may be null: nothing here checks values, and both the no-arg constructor
     * and clear() leave all three null.
     */
    private RequestHeader f_requestHeader;
    private Boolean f_publishingEnabled;
    private UnsignedInteger[] f_subscriptionIds;

    public SetPublishingModeRequest() {
    }

    /**
     * Stores the arguments as given, including the array reference, so later writes into the
     * caller's array are seen by this request.
     */
    public SetPublishingModeRequest(RequestHeader requestHeader, Boolean publishingEnabled, UnsignedInteger[] subscriptionIds) {
        this.f_requestHeader = requestHeader;
        this.f_publishingEnabled = publishingEnabled;
        this.f_subscriptionIds = subscriptionIds;
    }

    @Override
    public RequestHeader getRequestHeader() {
        return f_requestHeader;
    }

    @Override
    public void setRequestHeader(RequestHeader requestHeader) {
        this.f_requestHeader = requestHeader;
    }

    public Boolean getPublishingEnabled() {
        return f_publishingEnabled;
    }

    public void setPublishingEnabled(Boolean publishingEnabled) {
        this.f_publishingEnabled = publishingEnabled;
    }

    /**
     * Returns the stored array itself, not a copy, so writing into it changes this request.
     */
    public UnsignedInteger[] getSubscriptionIds() {
        return f_subscriptionIds;
    }

    public void setSubscriptionIds(UnsignedInteger[] subscriptionIds) {
        this.f_subscriptionIds = subscriptionIds;
    }

    @Override
    public SetPublishingModeRequest clone() {
        // super.clone() supplies an instance of the runtime class, which the cast relies on. Each
        // field is then reassigned from StructureUtils.clone of the source value.
        final SetPublishingModeRequest result = (SetPublishingModeRequest) super.clone();
        result.f_requestHeader = StructureUtils.clone(this.f_requestHeader);
        result.f_publishingEnabled = StructureUtils.clone(this.f_publishingEnabled);
        result.f_subscriptionIds = StructureUtils.clone(this.f_subscriptionIds);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing getClass() means an instance of a subclass never equals a plain
        // SetPublishingModeRequest, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final SetPublishingModeRequest other = (SetPublishingModeRequest) obj;
        // Values are compared one by one in declaration order, and the first mismatch returns
        // false.
        if (!StructureUtils.scalarOrArrayEquals(getRequestHeader(), other.getRequestHeader())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getPublishingEnabled(), other.getPublishingEnabled())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getSubscriptionIds(), other.getSubscriptionIds())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, in the same order, so equal requests
        // get equal hash codes.
        return StructureUtils.hashCode(getRequestHeader(), getPublishingEnabled(), getSubscriptionIds());
    }

    @Override
    public void clear() {
        // super.clear() runs first, so any state AbstractStructure keeps is reset before the three
        // fields are nulled.
        super.clear();
        this.f_requestHeader = null;
        this.f_publishingEnabled = null;
        this.f_subscriptionIds = null;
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
        // Values are listed in the same order as the fields of SPECIFICATION, which
        // createFieldsMap receives alongside them. Adding a field means updating both lists in
        // step.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getRequestHeader(), getPublishingEnabled(), getSubscriptionIds()});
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
        // Matching uses the Fields constants' equals, so only these three enum values match. Any
        // other FieldSpecification, including null, falls through to the IllegalArgumentException.
        if (Fields.RequestHeader.equals(field)) {
            return getRequestHeader();
        }
        if (Fields.PublishingEnabled.equals(field)) {
            return getPublishingEnabled();
        }
        if (Fields.SubscriptionIds.equals(field)) {
            return getSubscriptionIds();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.RequestHeader.equals(field)) {
            setRequestHeader((RequestHeader) value);
            return;
        }
        if (Fields.PublishingEnabled.equals(field)) {
            setPublishingEnabled((Boolean) value);
            return;
        }
        if (Fields.SubscriptionIds.equals(field)) {
            setSubscriptionIds((UnsignedInteger[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        // The builder receives the results of StructureUtils.clone rather than this request's own
        // references.
        final Builder builder = builder();
        builder.setRequestHeader(StructureUtils.clone(getRequestHeader()));
        builder.setPublishingEnabled(StructureUtils.clone(getPublishingEnabled()));
        builder.setSubscriptionIds(StructureUtils.clone(getSubscriptionIds()));
        return builder;
    }

    public enum Fields implements FieldSpecification {
        /**
         * Constructor arguments are name, Java class, optional flag, data type id, value rank,
         * array dimensions and allow-subtypes. A value rank of -1 marks a scalar.
         */
        RequestHeader("RequestHeader", RequestHeader.class, false, UaIds.RequestHeader, -1, null, false),
        PublishingEnabled("PublishingEnabled", Boolean.class, false, UaIds.Boolean, -1, null, false),
        /**
         * Value rank 1 with a single dimension of 0 describes a one-dimensional array whose length
         * is not fixed. The data type is IntegerId while the Java type is UnsignedInteger[].
         */
        SubscriptionIds("SubscriptionIds", UnsignedInteger[].class, false, UaIds.IntegerId, 1, UaArrayDimensions.valueOf(new long[] {0L}), false);

        /**
         * Each constant builds its FieldSpecification once, in its constructor, and every
         * interface method below forwards to it.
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
            // The constructor never sets a description or a max string length, so these return
            // whatever FieldSpecification.Builder leaves by default.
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
     * Mutable holder for the three values. Its setters return this for chaining, and it validates
     * nothing, so build() can produce a request with null fields.
     */
    public static class Builder extends AbstractStructure.Builder {
        private RequestHeader f_requestHeader;
        private Boolean f_publishingEnabled;
        private UnsignedInteger[] f_subscriptionIds;

        /**
         * Protected, so callers get instances through builder(), toBuilder() or the
         * specification's builder supplier.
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

        public Boolean getPublishingEnabled() {
            return f_publishingEnabled;
        }

        public Builder setPublishingEnabled(Boolean publishingEnabled) {
            this.f_publishingEnabled = publishingEnabled;
            return this;
        }

        public UnsignedInteger[] getSubscriptionIds() {
            return f_subscriptionIds;
        }

        public Builder setSubscriptionIds(UnsignedInteger[] subscriptionIds) {
            this.f_subscriptionIds = subscriptionIds;
            return this;
        }

        /**
         * Compares the pending values the same way the request's equals does, again requiring
         * exactly the same class.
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
            if (!StructureUtils.scalarOrArrayEquals(getPublishingEnabled(), other.getPublishingEnabled())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getSubscriptionIds(), other.getSubscriptionIds())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getRequestHeader(), getPublishingEnabled(), getSubscriptionIds());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.RequestHeader.equals(field)) {
                return getRequestHeader();
            }
            if (Fields.PublishingEnabled.equals(field)) {
                return getPublishingEnabled();
            }
            if (Fields.SubscriptionIds.equals(field)) {
                return getSubscriptionIds();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.RequestHeader.equals(field)) {
                return setRequestHeader((RequestHeader) value);
            }
            if (Fields.PublishingEnabled.equals(field)) {
                return setPublishingEnabled((Boolean) value);
            }
            if (Fields.SubscriptionIds.equals(field)) {
                return setSubscriptionIds((UnsignedInteger[]) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            super.clear();
            this.f_requestHeader = null;
            this.f_publishingEnabled = null;
            this.f_subscriptionIds = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return SetPublishingModeRequest.SPECIFICATION;
        }

        @Override
        public SetPublishingModeRequest build() {
            // Passes the builder's references straight to the constructor without cloning. The
            // built request and this builder therefore share the same header and array objects
            // until one of them is reassigned.
            return new SetPublishingModeRequest(f_requestHeader, f_publishingEnabled, f_subscriptionIds);
        }
    }
}
