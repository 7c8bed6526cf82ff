/*
 * Holds the seven values of a create-subscription service request as a mutable structure, and
 * describes them once in a static StructureSpecification so that generic code can walk them
 * without knowing the class. The static block builds that specification from the Fields enum and
 * registers it under this class. specification(), toFieldsMap, get and set all resolve fields
 * through the same enum constants. Instances are filled by setters, by the seven-argument
 * constructor, or by the nested Builder, whose build() hands its fields to that constructor in
 * specification order. clone() and toBuilder() route every field through StructureUtils.clone, and
 * equals and hashCode read the same seven getters, so they agree.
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
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * Implementing ServiceRequest with CreateSubscriptionResponse as its type argument ties this
 * request type to the response type expected for it.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=785")
public class CreateSubscriptionRequest extends AbstractStructure implements ServiceRequest<CreateSubscriptionResponse> {
    /**
     * The four deprecated constants are the ExpandedNodeId forms of the same UaIds entries that
     * the static block passes to the specification, and the deprecated getters near the end return
     * them.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.CreateSubscriptionRequest_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.CreateSubscriptionRequest_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.CreateSubscriptionRequest_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.CreateSubscriptionRequest.asExpandedNodeId();

    /**
     * Built once in the static initializer below and shared by every instance and every Builder;
     * being final, it cannot be replaced later.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.RequestHeader);
        b.addField(Fields.RequestedPublishingInterval);
        b.addField(Fields.RequestedLifetimeCount);
        b.addField(Fields.RequestedMaxKeepAliveCount);
        b.addField(Fields.MaxNotificationsPerPublish);
        b.addField(Fields.PublishingEnabled);
        b.addField(Fields.Priority);
        // These three encoding ids and the type id are the same UaIds entries the deprecated
        // constants wrap, so the specification and the old getters report the same ids.
        b.setBinaryEncodeId(UaIds.CreateSubscriptionRequest_DefaultBinary);
        b.setXmlEncodeId(UaIds.CreateSubscriptionRequest_DefaultXml);
        b.setJsonEncodeId(UaIds.CreateSubscriptionRequest_DefaultJson);
        b.setTypeId(UaIds.CreateSubscriptionRequest);
        // Structure is the only supertype recorded for this type.
        b.addSuperTypeId(UaIds.Structure);
        b.setName("CreateSubscriptionRequest");
        b.setJavaClass(CreateSubscriptionRequest.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier lets code that holds only the specification obtain an empty Builder; the
        // method reference can reach the protected constructor because it sits inside this class.
        b.setBuilderSupplier(CreateSubscriptionRequest.Builder::new);
        SPECIFICATION = b.build();
        // Registration is a side effect of class initialization, so the mapping entry for this
        // class exists only once the class has been initialized.
        InternalUaDataTypeSpecificationMappings.put(CreateSubscriptionRequest.class, SPECIFICATION);
    }

    /**
     * Every field starts as null and no setter or constructor checks its argument, so a request
     * can hold null for any of the seven values.
     */
    private RequestHeader f_requestHeader;
    /**
     * A Java Double holds a value declared in Fields with the Duration data type; the three
     * UnsignedInteger fields below are likewise declared as Counter.
     */
    private Double f_requestedPublishingInterval;
    private UnsignedInteger f_requestedLifetimeCount;
    private UnsignedInteger f_requestedMaxKeepAliveCount;
    private UnsignedInteger f_maxNotificationsPerPublish;
    private Boolean f_publishingEnabled;
    /**
     * Stored as UnsignedByte and declared in Fields with the Byte data type.
     */
    private UnsignedByte f_priority;

    /**
     * Leaves every field null; the values are filled in later through setters or set(field,
     * value).
     */
    public CreateSubscriptionRequest() {
    }

    /**
     * The parameter order matches the field order in SPECIFICATION, and Builder.build relies on
     * that order when it passes its own fields by position.
     */
    public CreateSubscriptionRequest(RequestHeader requestHeader, Double requestedPublishingInterval, UnsignedInteger requestedLifetimeCount, UnsignedInteger requestedMaxKeepAliveCount, UnsignedInteger maxNotificationsPerPublish, Boolean publishingEnabled, UnsignedByte priority) {
        this.f_requestHeader = requestHeader;
        this.f_requestedPublishingInterval = requestedPublishingInterval;
        this.f_requestedLifetimeCount = requestedLifetimeCount;
        this.f_requestedMaxKeepAliveCount = requestedMaxKeepAliveCount;
        this.f_maxNotificationsPerPublish = maxNotificationsPerPublish;
        this.f_publishingEnabled = publishingEnabled;
        this.f_priority = priority;
    }

    /**
     * Overrides a supertype accessor, so code typed against the supertype can read the header
     * without knowing the concrete request class.
     */
    @Override
    public RequestHeader getRequestHeader() {
        return f_requestHeader;
    }

    @Override
    public void setRequestHeader(RequestHeader requestHeader) {
        this.f_requestHeader = requestHeader;
    }

    public Double getRequestedPublishingInterval() {
        return f_requestedPublishingInterval;
    }

    public void setRequestedPublishingInterval(Double requestedPublishingInterval) {
        this.f_requestedPublishingInterval = requestedPublishingInterval;
    }

    public UnsignedInteger getRequestedLifetimeCount() {
        return f_requestedLifetimeCount;
    }

    public void setRequestedLifetimeCount(UnsignedInteger requestedLifetimeCount) {
        this.f_requestedLifetimeCount = requestedLifetimeCount;
    }

    public UnsignedInteger getRequestedMaxKeepAliveCount() {
        return f_requestedMaxKeepAliveCount;
    }

    public void setRequestedMaxKeepAliveCount(UnsignedInteger requestedMaxKeepAliveCount) {
        this.f_requestedMaxKeepAliveCount = requestedMaxKeepAliveCount;
    }

    public UnsignedInteger getMaxNotificationsPerPublish() {
        return f_maxNotificationsPerPublish;
    }

    public void setMaxNotificationsPerPublish(UnsignedInteger maxNotificationsPerPublish) {
        this.f_maxNotificationsPerPublish = maxNotificationsPerPublish;
    }

    public Boolean getPublishingEnabled() {
        return f_publishingEnabled;
    }

    public void setPublishingEnabled(Boolean publishingEnabled) {
        this.f_publishingEnabled = publishingEnabled;
    }

    public UnsignedByte getPriority() {
        return f_priority;
    }

    public void setPriority(UnsignedByte priority) {
        this.f_priority = priority;
    }

    @Override
    public CreateSubscriptionRequest clone() {
        // After super.clone(), each of the seven fields is reassigned to StructureUtils.clone of
        // this object's value, the same copy step that toBuilder() applies.
        final CreateSubscriptionRequest result = (CreateSubscriptionRequest) super.clone();
        result.f_requestHeader = StructureUtils.clone(this.f_requestHeader);
        result.f_requestedPublishingInterval = StructureUtils.clone(this.f_requestedPublishingInterval);
        result.f_requestedLifetimeCount = StructureUtils.clone(this.f_requestedLifetimeCount);
        result.f_requestedMaxKeepAliveCount = StructureUtils.clone(this.f_requestedMaxKeepAliveCount);
        result.f_maxNotificationsPerPublish = StructureUtils.clone(this.f_maxNotificationsPerPublish);
        result.f_publishingEnabled = StructureUtils.clone(this.f_publishingEnabled);
        result.f_priority = StructureUtils.clone(this.f_priority);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means a subclass instance is never
        // equal to a plain CreateSubscriptionRequest, even when every field value is identical.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final CreateSubscriptionRequest other = (CreateSubscriptionRequest) obj;
        // Fields are compared one by one in specification order, and the method returns false at
        // the first mismatch; it returns true only if all seven match.
        if (!StructureUtils.scalarOrArrayEquals(getRequestHeader(), other.getRequestHeader())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getRequestedPublishingInterval(), other.getRequestedPublishingInterval())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getRequestedLifetimeCount(), other.getRequestedLifetimeCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getRequestedMaxKeepAliveCount(), other.getRequestedMaxKeepAliveCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getMaxNotificationsPerPublish(), other.getMaxNotificationsPerPublish())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getPublishingEnabled(), other.getPublishingEnabled())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getPriority(), other.getPriority())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same seven getters that equals compares, so equal requests produce equal hash
        // codes; changing a field after using the object as a map key changes its hash.
        return StructureUtils.hashCode(getRequestHeader(), getRequestedPublishingInterval(), getRequestedLifetimeCount(), getRequestedMaxKeepAliveCount(), getMaxNotificationsPerPublish(), getPublishingEnabled(), getPriority());
    }

    @Override
    public void clear() {
        // The supertype's clear runs first, and then all seven fields here are set to null, which
        // matches what the no-argument constructor leaves.
        super.clear();
        this.f_requestHeader = null;
        this.f_requestedPublishingInterval = null;
        this.f_requestedLifetimeCount = null;
        this.f_requestedMaxKeepAliveCount = null;
        this.f_maxNotificationsPerPublish = null;
        this.f_publishingEnabled = null;
        this.f_priority = null;
    }

    /**
     * Each deprecated getter returns one of the constants above rather than reading SPECIFICATION;
     * the same ids are also reachable through specification().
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
        // The array lists the values in the specification's field order and is passed together
        // with the specification, so adding a field means changing the static block and this array
        // in step.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getRequestHeader(), getRequestedPublishingInterval(), getRequestedLifetimeCount(), getRequestedMaxKeepAliveCount(), getMaxNotificationsPerPublish(), getPublishingEnabled(), getPriority()});
    }

    @Override
    public StructureSpecification specification() {
        // Returns the shared static specification, so every instance reports the same object.
        return SPECIFICATION;
    }

    /**
     * A new Builder starts with all fields null; call its setters, then build().
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Object get(FieldSpecification field) {
        // The field is matched with equals against each Fields constant in turn. Enum equality is
        // identity, so null or a FieldSpecification from another structure matches none and ends
        // in the IllegalArgumentException.
        if (Fields.RequestHeader.equals(field)) {
            return getRequestHeader();
        }
        if (Fields.RequestedPublishingInterval.equals(field)) {
            return getRequestedPublishingInterval();
        }
        if (Fields.RequestedLifetimeCount.equals(field)) {
            return getRequestedLifetimeCount();
        }
        if (Fields.RequestedMaxKeepAliveCount.equals(field)) {
            return getRequestedMaxKeepAliveCount();
        }
        if (Fields.MaxNotificationsPerPublish.equals(field)) {
            return getMaxNotificationsPerPublish();
        }
        if (Fields.PublishingEnabled.equals(field)) {
            return getPublishingEnabled();
        }
        if (Fields.Priority.equals(field)) {
            return getPriority();
        }
        // Reached only when no constant matched; the message includes the field's string form.
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        // Each branch casts value to the field's Java type, so a value of the wrong type fails
        // with ClassCastException, while null passes the cast and clears the field.
        if (Fields.RequestHeader.equals(field)) {
            setRequestHeader((RequestHeader) value);
            return;
        }
        if (Fields.RequestedPublishingInterval.equals(field)) {
            setRequestedPublishingInterval((Double) value);
            return;
        }
        if (Fields.RequestedLifetimeCount.equals(field)) {
            setRequestedLifetimeCount((UnsignedInteger) value);
            return;
        }
        if (Fields.RequestedMaxKeepAliveCount.equals(field)) {
            setRequestedMaxKeepAliveCount((UnsignedInteger) value);
            return;
        }
        if (Fields.MaxNotificationsPerPublish.equals(field)) {
            setMaxNotificationsPerPublish((UnsignedInteger) value);
            return;
        }
        if (Fields.PublishingEnabled.equals(field)) {
            setPublishingEnabled((Boolean) value);
            return;
        }
        if (Fields.Priority.equals(field)) {
            setPriority((UnsignedByte) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        // The builder receives a StructureUtils.clone of each current value, the same step clone()
        // uses; later calls to the builder's setters do not reassign this object's fields.
        final Builder builder = builder();
        builder.setRequestHeader(StructureUtils.clone(getRequestHeader()));
        builder.setRequestedPublishingInterval(StructureUtils.clone(getRequestedPublishingInterval()));
        builder.setRequestedLifetimeCount(StructureUtils.clone(getRequestedLifetimeCount()));
        builder.setRequestedMaxKeepAliveCount(StructureUtils.clone(getRequestedMaxKeepAliveCount()));
        builder.setMaxNotificationsPerPublish(StructureUtils.clone(getMaxNotificationsPerPublish()));
        builder.setPublishingEnabled(StructureUtils.clone(getPublishingEnabled()));
        builder.setPriority(StructureUtils.clone(getPriority()));
        return builder;
    }

    /**
     * Each constant serves as the key used by get, set and toFieldsMap, and is also a
     * FieldSpecification whose getters forward to a delegate built in the constructor.
     */
    public enum Fields implements FieldSpecification {
        /**
         * All seven fields are non-optional, have value rank -1 and null array dimensions, and do
         * not allow subtypes; only the Java class and the data type id differ between them.
         */
        RequestHeader("RequestHeader", RequestHeader.class, false, UaIds.RequestHeader, -1, null, false),
        RequestedPublishingInterval("RequestedPublishingInterval", Double.class, false, UaIds.Duration, -1, null, false),
        RequestedLifetimeCount("RequestedLifetimeCount", UnsignedInteger.class, false, UaIds.Counter, -1, null, false),
        RequestedMaxKeepAliveCount("RequestedMaxKeepAliveCount", UnsignedInteger.class, false, UaIds.Counter, -1, null, false),
        MaxNotificationsPerPublish("MaxNotificationsPerPublish", UnsignedInteger.class, false, UaIds.Counter, -1, null, false),
        PublishingEnabled("PublishingEnabled", Boolean.class, false, UaIds.Boolean, -1, null, false),
        Priority("Priority", UnsignedByte.class, false, UaIds.Byte, -1, null, false);

        private final FieldSpecification delegate;

        Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank,
                UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
            // The builder receives only the seven constructor arguments. Description and maximum
            // string length are never set here, so getDescription and getMaxStringLength return
            // whatever FieldSpecification.builder() leaves by default.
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

        /**
         * No array flag is passed to the builder, so the delegate alone decides what isArray
         * returns.
         */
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
     * A mutable staging object with the same seven fields and no validation. build() passes the
     * current references straight to the constructor, so the built request and the builder share
     * those field objects.
     */
    public static class Builder extends AbstractStructure.Builder {
        private RequestHeader f_requestHeader;
        private Double f_requestedPublishingInterval;
        private UnsignedInteger f_requestedLifetimeCount;
        private UnsignedInteger f_requestedMaxKeepAliveCount;
        private UnsignedInteger f_maxNotificationsPerPublish;
        private Boolean f_publishingEnabled;
        private UnsignedByte f_priority;

        protected Builder() {
        }

        public RequestHeader getRequestHeader() {
            return f_requestHeader;
        }

        /**
         * Each setter returns this so that calls can be chained, for example
         * builder().setPriority(p).setPublishingEnabled(true).build().
         */
        public Builder setRequestHeader(RequestHeader requestHeader) {
            this.f_requestHeader = requestHeader;
            return this;
        }

        public Double getRequestedPublishingInterval() {
            return f_requestedPublishingInterval;
        }

        public Builder setRequestedPublishingInterval(Double requestedPublishingInterval) {
            this.f_requestedPublishingInterval = requestedPublishingInterval;
            return this;
        }

        public UnsignedInteger getRequestedLifetimeCount() {
            return f_requestedLifetimeCount;
        }

        public Builder setRequestedLifetimeCount(UnsignedInteger requestedLifetimeCount) {
            this.f_requestedLifetimeCount = requestedLifetimeCount;
            return this;
        }

        public UnsignedInteger getRequestedMaxKeepAliveCount() {
            return f_requestedMaxKeepAliveCount;
        }

        public Builder setRequestedMaxKeepAliveCount(UnsignedInteger requestedMaxKeepAliveCount) {
            this.f_requestedMaxKeepAliveCount = requestedMaxKeepAliveCount;
            return this;
        }

        public UnsignedInteger getMaxNotificationsPerPublish() {
            return f_maxNotificationsPerPublish;
        }

        public Builder setMaxNotificationsPerPublish(UnsignedInteger maxNotificationsPerPublish) {
            this.f_maxNotificationsPerPublish = maxNotificationsPerPublish;
            return this;
        }

        public Boolean getPublishingEnabled() {
            return f_publishingEnabled;
        }

        public Builder setPublishingEnabled(Boolean publishingEnabled) {
            this.f_publishingEnabled = publishingEnabled;
            return this;
        }

        public UnsignedByte getPriority() {
            return f_priority;
        }

        public Builder setPriority(UnsignedByte priority) {
            this.f_priority = priority;
            return this;
        }

        /**
         * Compares the staged values with the same getClass and field-by-field rules as the
         * request's equals; a builder never equals a built request, because their classes differ.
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
            if (!StructureUtils.scalarOrArrayEquals(getRequestedPublishingInterval(), other.getRequestedPublishingInterval())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getRequestedLifetimeCount(), other.getRequestedLifetimeCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getRequestedMaxKeepAliveCount(), other.getRequestedMaxKeepAliveCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getMaxNotificationsPerPublish(), other.getMaxNotificationsPerPublish())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getPublishingEnabled(), other.getPublishingEnabled())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getPriority(), other.getPriority())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getRequestHeader(), getRequestedPublishingInterval(), getRequestedLifetimeCount(), getRequestedMaxKeepAliveCount(), getMaxNotificationsPerPublish(), getPublishingEnabled(), getPriority());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.RequestHeader.equals(field)) {
                return getRequestHeader();
            }
            if (Fields.RequestedPublishingInterval.equals(field)) {
                return getRequestedPublishingInterval();
            }
            if (Fields.RequestedLifetimeCount.equals(field)) {
                return getRequestedLifetimeCount();
            }
            if (Fields.RequestedMaxKeepAliveCount.equals(field)) {
                return getRequestedMaxKeepAliveCount();
            }
            if (Fields.MaxNotificationsPerPublish.equals(field)) {
                return getMaxNotificationsPerPublish();
            }
            if (Fields.PublishingEnabled.equals(field)) {
                return getPublishingEnabled();
            }
            if (Fields.Priority.equals(field)) {
                return getPriority();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Unlike the request's void set, every branch here returns the builder, which keeps the
         * chained style; the casts behave the same way, so a value of the wrong type throws
         * ClassCastException.
         */
        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.RequestHeader.equals(field)) {
                return setRequestHeader((RequestHeader) value);
            }
            if (Fields.RequestedPublishingInterval.equals(field)) {
                return setRequestedPublishingInterval((Double) value);
            }
            if (Fields.RequestedLifetimeCount.equals(field)) {
                return setRequestedLifetimeCount((UnsignedInteger) value);
            }
            if (Fields.RequestedMaxKeepAliveCount.equals(field)) {
                return setRequestedMaxKeepAliveCount((UnsignedInteger) value);
            }
            if (Fields.MaxNotificationsPerPublish.equals(field)) {
                return setMaxNotificationsPerPublish((UnsignedInteger) value);
            }
            if (Fields.PublishingEnabled.equals(field)) {
                return setPublishingEnabled((Boolean) value);
            }
            if (Fields.Priority.equals(field)) {
                return setPriority((UnsignedByte) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            // Returns this after nulling all seven fields, so a cleared builder can be refilled
            // and built again.
            super.clear();
            this.f_requestHeader = null;
            this.f_requestedPublishingInterval = null;
            this.f_requestedLifetimeCount = null;
            this.f_requestedMaxKeepAliveCount = null;
            this.f_maxNotificationsPerPublish = null;
            this.f_publishingEnabled = null;
            this.f_priority = null;
            return this;
        }

        /**
         * Returns the request's shared static specification, so a builder and the requests it
         * builds report the same object.
         */
        @Override
        public StructureSpecification specification() {
            return CreateSubscriptionRequest.SPECIFICATION;
        }

        @Override
        public CreateSubscriptionRequest build() {
            // The arguments follow the constructor's parameter order; swapping the three
            // UnsignedInteger values would still compile, so their order here must be checked by
            // eye.
            return new CreateSubscriptionRequest(f_requestHeader, f_requestedPublishingInterval, f_requestedLifetimeCount, f_requestedMaxKeepAliveCount, f_maxNotificationsPerPublish, f_publishingEnabled, f_priority);
        }
    }
}
