/*
 * Holds the seven parameters of a request to change an existing subscription, as a mutable value
 * object that plugs into generic structure handling through one shared StructureSpecification. A
 * static initializer builds that specification once, listing the fields in a fixed order with
 * their encoding and type ids, and registers it with InternalUaDataTypeSpecificationMappings.
 * Values reach an instance in four ways: through the all-fields constructor, the typed setters,
 * the generic set keyed by a Fields constant, or the nested Builder, whose build passes its fields
 * straight to that constructor. Generic code reads them back through get, toFieldsMap or
 * specification. clone, toBuilder, equals and hashCode all walk the same seven fields in the same
 * order.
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
 * Change the parameters of a subscription.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=791")
public class ModifySubscriptionRequest extends AbstractStructure implements ServiceRequest<ModifySubscriptionResponse> {
    /**
     * The four deprecated constants below come from the same UaIds entries that the static
     * initializer hands to SPECIFICATION, and they are what the deprecated get...EncodeId and
     * getTypeId methods return.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.ModifySubscriptionRequest_DefaultBinary.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId XML = UaIds.ModifySubscriptionRequest_DefaultXml.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.ModifySubscriptionRequest_DefaultJson.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId ID = UaIds.ModifySubscriptionRequest.asExpandedNodeId();

    /**
     * Assigned once in the static initializer and shared by every instance and every Builder;
     * specification() and Builder.specification() both return it.
     */
    public static final StructureSpecification SPECIFICATION;

    /**
     * Instance state is seven nullable references with no validation; the no-argument constructor
     * and clear() leave all of them null, and the same seven appear in the same order in equals,
     * hashCode, clone, toFieldsMap and toBuilder.
     */
    private RequestHeader f_requestHeader;

    private UnsignedInteger f_subscriptionId;

    /**
     * Boxed Double, so the interval can be null like the other fields; its Fields entry records
     * UaIds.Duration as the data type.
     */
    private Double f_requestedPublishingInterval;

    private UnsignedInteger f_requestedLifetimeCount;

    private UnsignedInteger f_requestedMaxKeepAliveCount;

    private UnsignedInteger f_maxNotificationsPerPublish;

    /**
     * Its Fields entry declares UaIds.Byte as the data type, held here as UnsignedByte.
     */
    private UnsignedByte f_priority;

    static {
        // The order of the addField calls fixes the field order of the specification; toFieldsMap
        // builds its value array in the same order, so reordering one without the other would pair
        // values with the wrong fields.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.RequestHeader);
        builder.addField(Fields.SubscriptionId);
        builder.addField(Fields.RequestedPublishingInterval);
        builder.addField(Fields.RequestedLifetimeCount);
        builder.addField(Fields.RequestedMaxKeepAliveCount);
        builder.addField(Fields.MaxNotificationsPerPublish);
        builder.addField(Fields.Priority);
        // Encoding ids, type id and supertype come from the same UaIds entries as the deprecated
        // constants, so both routes report the same ids.
        builder.setBinaryEncodeId(UaIds.ModifySubscriptionRequest_DefaultBinary);
        builder.setXmlEncodeId(UaIds.ModifySubscriptionRequest_DefaultXml);
        builder.setJsonEncodeId(UaIds.ModifySubscriptionRequest_DefaultJson);
        builder.setTypeId(UaIds.ModifySubscriptionRequest);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("ModifySubscriptionRequest");
        builder.setJavaClass(ModifySubscriptionRequest.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets generic code that holds only SPECIFICATION create an empty Builder; Builder's
        // constructor is protected, and this reference compiles because Builder is nested in this
        // class.
        builder.setBuilderSupplier(ModifySubscriptionRequest.Builder::new);
        SPECIFICATION = builder.build();
        // Registration runs during class initialization, so the mapping for this class exists only
        // once the class has been loaded.
        InternalUaDataTypeSpecificationMappings.put(ModifySubscriptionRequest.class, SPECIFICATION);
    }

    /**
     * Leaves every field null; callers fill it through the setters or set(FieldSpecification,
     * Object).
     */
    public ModifySubscriptionRequest() {
    }

    /**
     * Stores each argument reference as given, without cloning or null checks; Builder.build uses
     * this constructor, so a built request holds the same field objects as the builder it came
     * from.
     */
    public ModifySubscriptionRequest(RequestHeader f_requestHeader, UnsignedInteger f_subscriptionId,
        Double f_requestedPublishingInterval, UnsignedInteger f_requestedLifetimeCount,
        UnsignedInteger f_requestedMaxKeepAliveCount, UnsignedInteger f_maxNotificationsPerPublish,
        UnsignedByte f_priority) {
        this.f_requestHeader = f_requestHeader;
        this.f_subscriptionId = f_subscriptionId;
        this.f_requestedPublishingInterval = f_requestedPublishingInterval;
        this.f_requestedLifetimeCount = f_requestedLifetimeCount;
        this.f_requestedMaxKeepAliveCount = f_requestedMaxKeepAliveCount;
        this.f_maxNotificationsPerPublish = f_maxNotificationsPerPublish;
        this.f_priority = f_priority;
    }

    /**
     * Overrides the ServiceRequest accessor so the header can be read and replaced without knowing
     * the concrete request type.
     */
    @Override
    public RequestHeader getRequestHeader() {
        return f_requestHeader;

    }

    @Override
    public void setRequestHeader(RequestHeader f_requestHeader) {
        this.f_requestHeader = f_requestHeader;

    }

    /**
     * These accessors store and return references as given, with no range checks on the unsigned
     * values and no copying.
     */
    public UnsignedInteger getSubscriptionId() {
        return f_subscriptionId;

    }

    public void setSubscriptionId(UnsignedInteger f_subscriptionId) {
        this.f_subscriptionId = f_subscriptionId;

    }

    public Double getRequestedPublishingInterval() {
        return f_requestedPublishingInterval;

    }

    public void setRequestedPublishingInterval(Double f_requestedPublishingInterval) {
        this.f_requestedPublishingInterval = f_requestedPublishingInterval;

    }

    public UnsignedInteger getRequestedLifetimeCount() {
        return f_requestedLifetimeCount;

    }

    public void setRequestedLifetimeCount(UnsignedInteger f_requestedLifetimeCount) {
        this.f_requestedLifetimeCount = f_requestedLifetimeCount;

    }

    public UnsignedInteger getRequestedMaxKeepAliveCount() {
        return f_requestedMaxKeepAliveCount;

    }

    public void setRequestedMaxKeepAliveCount(UnsignedInteger f_requestedMaxKeepAliveCount) {
        this.f_requestedMaxKeepAliveCount = f_requestedMaxKeepAliveCount;

    }

    public UnsignedInteger getMaxNotificationsPerPublish() {
        return f_maxNotificationsPerPublish;

    }

    public void setMaxNotificationsPerPublish(UnsignedInteger f_maxNotificationsPerPublish) {
        this.f_maxNotificationsPerPublish = f_maxNotificationsPerPublish;

    }

    public UnsignedByte getPriority() {
        return f_priority;

    }

    public void setPriority(UnsignedByte f_priority) {
        this.f_priority = f_priority;

    }

    @Override
    public ModifySubscriptionRequest clone() {
        // super.clone yields a copy holding the same field references; each is then reassigned
        // from StructureUtils.clone, so whatever copying that method does applies to every one of
        // the seven fields.
        ModifySubscriptionRequest result = (ModifySubscriptionRequest) super.clone();
        result.f_requestHeader = StructureUtils.clone(f_requestHeader);
        result.f_subscriptionId = StructureUtils.clone(f_subscriptionId);
        result.f_requestedPublishingInterval = StructureUtils.clone(f_requestedPublishingInterval);
        result.f_requestedLifetimeCount = StructureUtils.clone(f_requestedLifetimeCount);
        result.f_requestedMaxKeepAliveCount = StructureUtils.clone(f_requestedMaxKeepAliveCount);
        result.f_maxNotificationsPerPublish = StructureUtils.clone(f_maxNotificationsPerPublish);
        result.f_priority = StructureUtils.clone(f_priority);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // Requires the exact same runtime class, so a subclass instance never equals a plain
        // ModifySubscriptionRequest even when all seven values match.
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (getClass() != obj.getClass()) {
            return false;
        }
        ModifySubscriptionRequest other = (ModifySubscriptionRequest)obj;
        // Fields are compared in declaration order and the first mismatch returns false; how nulls
        // and arrays compare is left to StructureUtils.scalarOrArrayEquals.
        if (!StructureUtils.scalarOrArrayEquals(this.getRequestHeader(), other.getRequestHeader())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(this.getSubscriptionId(), other.getSubscriptionId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(this.getRequestedPublishingInterval(), other.getRequestedPublishingInterval())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(this.getRequestedLifetimeCount(), other.getRequestedLifetimeCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(this.getRequestedMaxKeepAliveCount(), other.getRequestedMaxKeepAliveCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(this.getMaxNotificationsPerPublish(), other.getMaxNotificationsPerPublish())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(this.getPriority(), other.getPriority())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Feeds the same seven getter values that equals compares, in the same order, so two equal
        // requests give StructureUtils.hashCode identical arguments.
        return StructureUtils.hashCode(this.getRequestHeader(), this.getSubscriptionId(), this.getRequestedPublishingInterval(), this.getRequestedLifetimeCount(), this.getRequestedMaxKeepAliveCount(), this.getMaxNotificationsPerPublish(), this.getPriority());
    }

    @Override
    public void clear() {
        // super.clear runs first to reset whatever AbstractStructure holds, then the seven fields
        // go back to null, the same state the no-argument constructor leaves.
        super.clear();
        f_requestHeader = null;
        f_subscriptionId = null;
        f_requestedPublishingInterval = null;
        f_requestedLifetimeCount = null;
        f_requestedMaxKeepAliveCount = null;
        f_maxNotificationsPerPublish = null;
        f_priority = null;
    }

    /**
     * Returns the deprecated constant; the same binary id is also carried by SPECIFICATION.
     */
    @Deprecated
    @Override
    public ExpandedNodeId getBinaryEncodeId() {
        return BINARY;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getXmlEncodeId() {
        return XML;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getJsonEncodeId() {
        return JSON;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getTypeId() {
        return ID;
    }

    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        // Index 0 of the array is paired with the first field of specification() and so on; for
        // example, index 6 holds getPriority() and must line up with Fields.Priority, the seventh
        // addField call.
        return StructureUtils.createFieldsMap(specification(), new Object[]{getRequestHeader(), getSubscriptionId(), getRequestedPublishingInterval(), getRequestedLifetimeCount(), getRequestedMaxKeepAliveCount(), getMaxNotificationsPerPublish(), getPriority()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Compares spec with the Fields constants one at a time; for Fields.Priority six comparisons
     * fail before getPriority() is returned. Enum equality is identity, so any other
     * FieldSpecification object, even one with a matching name, and a null spec both end in
     * IllegalArgumentException.
     */
    @Override
    public Object get(FieldSpecification spec) {
        if (Fields.RequestHeader.equals(spec)) {
            return getRequestHeader();
        } else if (Fields.SubscriptionId.equals(spec)) {
            return getSubscriptionId();
        } else if (Fields.RequestedPublishingInterval.equals(spec)) {
            return getRequestedPublishingInterval();
        } else if (Fields.RequestedLifetimeCount.equals(spec)) {
            return getRequestedLifetimeCount();
        } else if (Fields.RequestedMaxKeepAliveCount.equals(spec)) {
            return getRequestedMaxKeepAliveCount();
        } else if (Fields.MaxNotificationsPerPublish.equals(spec)) {
            return getMaxNotificationsPerPublish();
        } else if (Fields.Priority.equals(spec)) {
            return getPriority();
        } else {
            throw new IllegalArgumentException("Unknown field: " + spec);
        }
    }

    @Override
    public void set(FieldSpecification spec, Object value) {
        // Casts value to the field's Java type before storing; a null value passes the cast and
        // clears that field, while a value of another type throws ClassCastException and leaves
        // the field unchanged.
        if (Fields.RequestHeader.equals(spec)) {
            setRequestHeader((RequestHeader)value);
        } else if (Fields.SubscriptionId.equals(spec)) {
            setSubscriptionId((UnsignedInteger)value);
        } else if (Fields.RequestedPublishingInterval.equals(spec)) {
            setRequestedPublishingInterval((Double)value);
        } else if (Fields.RequestedLifetimeCount.equals(spec)) {
            setRequestedLifetimeCount((UnsignedInteger)value);
        } else if (Fields.RequestedMaxKeepAliveCount.equals(spec)) {
            setRequestedMaxKeepAliveCount((UnsignedInteger)value);
        } else if (Fields.MaxNotificationsPerPublish.equals(spec)) {
            setMaxNotificationsPerPublish((UnsignedInteger)value);
        } else if (Fields.Priority.equals(spec)) {
            setPriority((UnsignedByte)value);
        } else {
            throw new IllegalArgumentException("Unknown field: " + spec);
        }
    }

    @Override
    public Builder toBuilder() {
        // Values pass through StructureUtils.clone on their way into a new Builder, as in clone(),
        // so the builder starts from this instance's values and building from it creates a
        // separate request.
        Builder builder = builder();
        builder.setRequestHeader(StructureUtils.clone(this.getRequestHeader()));
        builder.setSubscriptionId(StructureUtils.clone(this.getSubscriptionId()));
        builder.setRequestedPublishingInterval(StructureUtils.clone(this.getRequestedPublishingInterval()));
        builder.setRequestedLifetimeCount(StructureUtils.clone(this.getRequestedLifetimeCount()));
        builder.setRequestedMaxKeepAliveCount(StructureUtils.clone(this.getRequestedMaxKeepAliveCount()));
        builder.setMaxNotificationsPerPublish(StructureUtils.clone(this.getMaxNotificationsPerPublish()));
        builder.setPriority(StructureUtils.clone(this.getPriority()));
        return builder;
    }

    /**
     * Each constant is both the key that get and set dispatch on and a FieldSpecification in its
     * own right; the constructor builds a plain FieldSpecification as delegate, and each interface
     * method shown forwards to it.
     */
    public static enum Fields implements FieldSpecification {
        /**
         * Arguments follow the constructor's parameter order: name, Java class, optional flag,
         * data type id, value rank, array dimensions and allow-subtypes flag. All seven fields are
         * non-optional, share the same value rank, have no array dimensions and disallow subtypes.
         */
        RequestHeader("RequestHeader", RequestHeader.class, false, UaIds.RequestHeader, -1, null, false),
        SubscriptionId("SubscriptionId", UnsignedInteger.class, false, UaIds.IntegerId, -1, null, false),
        RequestedPublishingInterval("RequestedPublishingInterval", Double.class, false, UaIds.Duration, -1, null, false),
        RequestedLifetimeCount("RequestedLifetimeCount", UnsignedInteger.class, false, UaIds.Counter, -1, null, false),
        RequestedMaxKeepAliveCount("RequestedMaxKeepAliveCount", UnsignedInteger.class, false, UaIds.Counter, -1, null, false),
        MaxNotificationsPerPublish("MaxNotificationsPerPublish", UnsignedInteger.class, false, UaIds.Counter, -1, null, false),
        Priority("Priority", UnsignedByte.class, false, UaIds.Byte, -1, null, false);

        private final FieldSpecification delegate;

        Fields(String name, Class<?> type, boolean optional, UaNodeId dataType, int valueRank,
            UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
            // Only the seven given properties are set, so the description and maximum string
            // length that the delegate returns are whatever FieldSpecification.Builder leaves by
            // default.
            FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(type);
            builder.setIsOptional(optional);
            builder.setDataTypeId(dataType);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setAllowSubTypes(allowSubTypes);
            this.delegate = builder.build();
        }

        /**
         * The constant already implements FieldSpecification, so it returns itself.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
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

    /**
     * Mutable holder for the same seven fields; setters return the builder for chaining, and build
     * can be called more than once, each call creating a new request from the current values.
     */
    public static class Builder extends AbstractStructure.Builder {
        private RequestHeader f_requestHeader;

        private UnsignedInteger f_subscriptionId;

        private Double f_requestedPublishingInterval;

        private UnsignedInteger f_requestedLifetimeCount;

        private UnsignedInteger f_requestedMaxKeepAliveCount;

        private UnsignedInteger f_maxNotificationsPerPublish;

        private UnsignedByte f_priority;

        /**
         * Protected, so instances come from ModifySubscriptionRequest.builder(), toBuilder, the
         * supplier registered in SPECIFICATION, or subclasses.
         */
        protected Builder() {
        }

        public RequestHeader getRequestHeader() {
            return f_requestHeader;

        }

        /**
         * Stores the reference as given; build later passes it straight to the request constructor
         * without cloning.
         */
        public Builder setRequestHeader(RequestHeader f_requestHeader) {
            this.f_requestHeader = f_requestHeader;
            return this;
        }

        public UnsignedInteger getSubscriptionId() {
            return f_subscriptionId;

        }

        public Builder setSubscriptionId(UnsignedInteger f_subscriptionId) {
            this.f_subscriptionId = f_subscriptionId;
            return this;
        }

        public Double getRequestedPublishingInterval() {
            return f_requestedPublishingInterval;

        }

        public Builder setRequestedPublishingInterval(Double f_requestedPublishingInterval) {
            this.f_requestedPublishingInterval = f_requestedPublishingInterval;
            return this;
        }

        public UnsignedInteger getRequestedLifetimeCount() {
            return f_requestedLifetimeCount;

        }

        public Builder setRequestedLifetimeCount(UnsignedInteger f_requestedLifetimeCount) {
            this.f_requestedLifetimeCount = f_requestedLifetimeCount;
            return this;
        }

        public UnsignedInteger getRequestedMaxKeepAliveCount() {
            return f_requestedMaxKeepAliveCount;

        }

        public Builder setRequestedMaxKeepAliveCount(UnsignedInteger f_requestedMaxKeepAliveCount) {
            this.f_requestedMaxKeepAliveCount = f_requestedMaxKeepAliveCount;
            return this;
        }

        public UnsignedInteger getMaxNotificationsPerPublish() {
            return f_maxNotificationsPerPublish;

        }

        public Builder setMaxNotificationsPerPublish(UnsignedInteger f_maxNotificationsPerPublish) {
            this.f_maxNotificationsPerPublish = f_maxNotificationsPerPublish;
            return this;
        }

        public UnsignedByte getPriority() {
            return f_priority;

        }

        public Builder setPriority(UnsignedByte f_priority) {
            this.f_priority = f_priority;
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            // Builders compare by their current field values under the same exact-class rule as
            // the request's equals; a builder never equals a built request, because their classes
            // differ.
            if (this == obj) {
                return true;
            } else if (obj == null) {
                return false;
            } else if (this.getClass() != obj.getClass()) {
                return false;
            }

            ModifySubscriptionRequest.Builder other = (ModifySubscriptionRequest.Builder)obj;
            if (!StructureUtils.scalarOrArrayEquals(this.getRequestHeader(), other.getRequestHeader())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(this.getSubscriptionId(), other.getSubscriptionId())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(this.getRequestedPublishingInterval(), other.getRequestedPublishingInterval())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(this.getRequestedLifetimeCount(), other.getRequestedLifetimeCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(this.getRequestedMaxKeepAliveCount(), other.getRequestedMaxKeepAliveCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(this.getMaxNotificationsPerPublish(), other.getMaxNotificationsPerPublish())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(this.getPriority(), other.getPriority())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Uses the same seven values as the request's hashCode, so a builder and the request
            // it builds pass StructureUtils.hashCode the same arguments, although equals between
            // them is false.
            return StructureUtils.hashCode(this.getRequestHeader(), this.getSubscriptionId(), this.getRequestedPublishingInterval(), this.getRequestedLifetimeCount(), this.getRequestedMaxKeepAliveCount(), this.getMaxNotificationsPerPublish(), this.getPriority());
        }

        @Override
        public Object get(FieldSpecification spec) {
            // Same dispatch as the request's get; a spec that is not one of the Fields constants,
            // including null, throws IllegalArgumentException.
            if (Fields.RequestHeader.equals(spec)) {
                return getRequestHeader();
            } else if (Fields.SubscriptionId.equals(spec)) {
                return getSubscriptionId();
            } else if (Fields.RequestedPublishingInterval.equals(spec)) {
                return getRequestedPublishingInterval();
            } else if (Fields.RequestedLifetimeCount.equals(spec)) {
                return getRequestedLifetimeCount();
            } else if (Fields.RequestedMaxKeepAliveCount.equals(spec)) {
                return getRequestedMaxKeepAliveCount();
            } else if (Fields.MaxNotificationsPerPublish.equals(spec)) {
                return getMaxNotificationsPerPublish();
            } else if (Fields.Priority.equals(spec)) {
                return getPriority();
            } else {
                throw new IllegalArgumentException("Unknown field: " + spec);
            }
        }

        @Override
        public Builder set(FieldSpecification spec, Object value) {
            // Same casts as the request's set, but returns the builder so generic code can chain
            // calls; a failed cast throws before the return is reached.
            if (Fields.RequestHeader.equals(spec)) {
                setRequestHeader((RequestHeader)value);
            } else if (Fields.SubscriptionId.equals(spec)) {
                setSubscriptionId((UnsignedInteger)value);
            } else if (Fields.RequestedPublishingInterval.equals(spec)) {
                setRequestedPublishingInterval((Double)value);
            } else if (Fields.RequestedLifetimeCount.equals(spec)) {
                setRequestedLifetimeCount((UnsignedInteger)value);
            } else if (Fields.RequestedMaxKeepAliveCount.equals(spec)) {
                setRequestedMaxKeepAliveCount((UnsignedInteger)value);
            } else if (Fields.MaxNotificationsPerPublish.equals(spec)) {
                setMaxNotificationsPerPublish((UnsignedInteger)value);
            } else if (Fields.Priority.equals(spec)) {
                setPriority((UnsignedByte)value);
            } else {
                throw new IllegalArgumentException("Unknown field: " + spec);
            }
            return this;
        }

        @Override
        public Builder clear() {
            // After super.clear, resets the seven fields to null so the builder can be reused for
            // a fresh request.
            super.clear();
            f_requestHeader = null;
            f_subscriptionId = null;
            f_requestedPublishingInterval = null;
            f_requestedLifetimeCount = null;
            f_requestedMaxKeepAliveCount = null;
            f_maxNotificationsPerPublish = null;
            f_priority = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            // Returns the outer class's shared specification, so a builder and the request it
            // builds describe the same fields.
            return ModifySubscriptionRequest.SPECIFICATION;
        }

        @Override
        public ModifySubscriptionRequest build() {
            // Argument order must match the request constructor's parameters. The subscription id
            // and the three counts are all UnsignedInteger, so a misordered list here would still
            // compile. With nothing set, the result is a request whose seven fields are all null.
            return new ModifySubscriptionRequest(f_requestHeader, f_subscriptionId, f_requestedPublishingInterval, f_requestedLifetimeCount, f_requestedMaxKeepAliveCount, f_maxNotificationsPerPublish, f_priority);
        }
    }
}
