/*
 * Defines a service request structure, typed to DeleteMonitoredItemsResponse through
 * ServiceRequest, that carries a request header, a subscription identifier and an array of
 * monitored item identifiers. The static initializer builds SPECIFICATION from the three Fields
 * constants in declaration order, adds the encoding, type and supertype ids, then records the
 * class-to-specification mapping. Generic code reads and writes the three values one at a time
 * through get and set keyed by Fields constants, or all at once through toFieldsMap in
 * specification order. The nested Builder stages the same three values: build makes an instance
 * from its references, and toBuilder fills a fresh builder from a live instance.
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
 * The annotation names the type node, in the standard namespace, that this class represents.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=779")
public class DeleteMonitoredItemsRequest extends AbstractStructure implements ServiceRequest<DeleteMonitoredItemsResponse> {

	/**
	 * The deprecated constants come from the same UaIds entries that the static initializer hands
	 * to SPECIFICATION, so the old getters and the specification agree.
	 */
	@Deprecated
    public static final ExpandedNodeId BINARY = UaIds.DeleteMonitoredItemsRequest_DefaultBinary.asExpandedNodeId();
	@Deprecated
    public static final ExpandedNodeId XML = UaIds.DeleteMonitoredItemsRequest_DefaultXml.asExpandedNodeId();
	@Deprecated
    public static final ExpandedNodeId JSON = UaIds.DeleteMonitoredItemsRequest_DefaultJson.asExpandedNodeId();
	@Deprecated
    public static final ExpandedNodeId ID = UaIds.DeleteMonitoredItemsRequest.asExpandedNodeId();
    /**
     * Assigned once, in the static initializer. The instance and its Builder both return this same
     * object from specification().
     */
    public static final StructureSpecification SPECIFICATION;

    /**
     * Each constant wraps a FieldSpecification built in its constructor and forwards every
     * interface call to it. get and set compare keys to these constants with enum equals, which is
     * identity, so any other FieldSpecification object is rejected even if its name matches.
     */
    public static enum Fields implements FieldSpecification {
        /**
         * A scalar whose data type id is that of the RequestHeader structure.
         */
        RequestHeader("RequestHeader", RequestHeader.class, false, UaIds.RequestHeader, -1, null, false),
        /**
         * The declared data type is IntegerId while the value is held as UnsignedInteger. Both are
         * recorded in the specification, and set casts to the Java class.
         */
        SubscriptionId("SubscriptionId", UnsignedInteger.class, false, UaIds.IntegerId, -1, null, false),
        /**
         * A value rank of 1 with a single dimension entry of 0 describes a one-dimensional array
         * of the same IntegerId type, matching UnsignedInteger[].
         */
        MonitoredItemIds("MonitoredItemIds", UnsignedInteger[].class, false, UaIds.IntegerId, 1, UaArrayDimensions.valueOf(new long[]{0L}), false);

        private final FieldSpecification delegate;

        /**
         * Description and maximum string length are never passed to the builder, so those getters
         * report the builder's defaults.
         */
        private Fields(String name, Class<?> cls, boolean optional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions dimensions, boolean allowSubTypes) {
            FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(cls);
            builder.setIsOptional(optional);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(dimensions);
            builder.setAllowSubTypes(allowSubTypes);
            delegate = builder.build();
        }

        /**
         * @deprecated use the enum directly where <code>FieldSpecification</code> is expected.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            // The enum is itself a FieldSpecification, so this simply returns the constant.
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
     * Mutable staging object with its own three fields; values cross to an instance only through
     * build or toBuilder.
     */
    public static class Builder extends AbstractStructure.Builder {

        /**
         * All three staged values start as null, and build passes them on as they are.
         */
        private RequestHeader f_requestHeader;
        private UnsignedInteger f_subscriptionId;
        private UnsignedInteger[] f_monitoredItemIds;

        protected Builder() {
        }

        public RequestHeader getRequestHeader() {
            return f_requestHeader;
        }

        public Builder setRequestHeader(RequestHeader value) {
            this.f_requestHeader = value;
            return this;
        }

        public UnsignedInteger getSubscriptionId() {
            return f_subscriptionId;
        }

        public Builder setSubscriptionId(UnsignedInteger value) {
            this.f_subscriptionId = value;
            return this;
        }

        public UnsignedInteger[] getMonitoredItemIds() {
            return f_monitoredItemIds;
        }

        public Builder setMonitoredItemIds(UnsignedInteger[] value) {
            this.f_monitoredItemIds = value;
            return this;
        }

        /**
         * Two builders are equal only when they are of exactly the same class and all three staged
         * values match under scalarOrArrayEquals, checked in field order. The first mismatch
         * returns false.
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
            Builder that = (Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(this.getRequestHeader(), that.getRequestHeader())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(this.getSubscriptionId(), that.getSubscriptionId())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(this.getMonitoredItemIds(), that.getMonitoredItemIds())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Uses the same three values as equals, so builders that compare equal hash alike.
            return StructureUtils.hashCode(getRequestHeader(), getSubscriptionId(), getMonitoredItemIds());
        }

        /**
         * Dispatches on identity with the three Fields constants. Any other key raises
         * IllegalArgumentException naming the field.
         */
        @Override
        public Object get(FieldSpecification field) {
            if (Fields.RequestHeader.equals(field)) {
                return getRequestHeader();
            }
            if (Fields.SubscriptionId.equals(field)) {
                return getSubscriptionId();
            }
            if (Fields.MonitoredItemIds.equals(field)) {
                return getMonitoredItemIds();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * The value is cast to the target field's Java class, so a wrong type raises
         * ClassCastException. A null clears the field, and the builder is returned for chaining.
         */
        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.RequestHeader.equals(field)) {
                setRequestHeader((RequestHeader) value);
                return this;
            }
            if (Fields.SubscriptionId.equals(field)) {
                setSubscriptionId((UnsignedInteger) value);
                return this;
            }
            if (Fields.MonitoredItemIds.equals(field)) {
                setMonitoredItemIds((UnsignedInteger[]) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Inherited builder state is reset first, then the three own fields are nulled.
         */
        @Override
        public Builder clear() {
            super.clear();
            f_requestHeader = null;
            f_subscriptionId = null;
            f_monitoredItemIds = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return SPECIFICATION;
        }

        @Override
        public DeleteMonitoredItemsRequest build() {
            // The staged references, including the array, go into the new request without copying,
            // so later edits to that array through the builder show in the built request.
            return new DeleteMonitoredItemsRequest(f_requestHeader, f_subscriptionId, f_monitoredItemIds);
        }

    }

    static {
        // Fields are added in declaration order. toFieldsMap lists its values in this same order,
        // so the two must change together.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.RequestHeader);
        builder.addField(Fields.SubscriptionId);
        builder.addField(Fields.MonitoredItemIds);
        builder.setBinaryEncodeId(UaIds.DeleteMonitoredItemsRequest_DefaultBinary);
        builder.setXmlEncodeId(UaIds.DeleteMonitoredItemsRequest_DefaultXml);
        builder.setJsonEncodeId(UaIds.DeleteMonitoredItemsRequest_DefaultJson);
        builder.setTypeId(UaIds.DeleteMonitoredItemsRequest);
        // Structure is the only supertype id added, consistent with this class extending
        // AbstractStructure directly.
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("DeleteMonitoredItemsRequest");
        builder.setJavaClass(DeleteMonitoredItemsRequest.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets code holding only the specification obtain an empty Builder through its protected
        // constructor.
        builder.setBuilderSupplier(DeleteMonitoredItemsRequest.Builder::new);
        SPECIFICATION = builder.build();

        // Executes during class initialization, once SPECIFICATION has been assigned, making the
        // class-to-specification lookup available.
        InternalUaDataTypeSpecificationMappings.put(DeleteMonitoredItemsRequest.class, SPECIFICATION);
    }

    /**
     * Instance state starts null under the no-argument constructor, and clear returns it to that
     * state.
     */
    private RequestHeader f_requestHeader;
    private UnsignedInteger f_subscriptionId;
    private UnsignedInteger[] f_monitoredItemIds;

    public DeleteMonitoredItemsRequest() {
    }

    /**
     * Keeps the given references as they are; any argument may be null.
     */
    public DeleteMonitoredItemsRequest(RequestHeader requestHeader, UnsignedInteger subscriptionId, UnsignedInteger[] monitoredItemIds) {
        this.f_requestHeader = requestHeader;
        this.f_subscriptionId = subscriptionId;
        this.f_monitoredItemIds = monitoredItemIds;
    }

    @Override
    public RequestHeader getRequestHeader() {
        return f_requestHeader;
    }

    @Override
    public void setRequestHeader(RequestHeader value) {
        this.f_requestHeader = value;
    }

    public UnsignedInteger getSubscriptionId() {
        return f_subscriptionId;
    }

    public void setSubscriptionId(UnsignedInteger value) {
        this.f_subscriptionId = value;
    }

    public UnsignedInteger[] getMonitoredItemIds() {
        return f_monitoredItemIds;
    }

    public void setMonitoredItemIds(UnsignedInteger[] value) {
        this.f_monitoredItemIds = value;
    }

    /**
     * Instances are equal only when of exactly the same class and all three values match under
     * scalarOrArrayEquals, compared in field order.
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
        DeleteMonitoredItemsRequest that = (DeleteMonitoredItemsRequest) obj;
        if (!StructureUtils.scalarOrArrayEquals(this.getRequestHeader(), that.getRequestHeader())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(this.getSubscriptionId(), that.getSubscriptionId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(this.getMonitoredItemIds(), that.getMonitoredItemIds())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return StructureUtils.hashCode(getRequestHeader(), getSubscriptionId(), getMonitoredItemIds());
    }

    @Override
    public DeleteMonitoredItemsRequest clone() {
        // super.clone yields a field-for-field copy. Each of the three fields is then replaced
        // with the result of StructureUtils.clone rather than left sharing the original's
        // reference.
        DeleteMonitoredItemsRequest clone = (DeleteMonitoredItemsRequest) super.clone();
        clone.f_requestHeader = StructureUtils.clone(this.f_requestHeader);
        clone.f_subscriptionId = StructureUtils.clone(this.f_subscriptionId);
        clone.f_monitoredItemIds = StructureUtils.clone(this.f_monitoredItemIds);
        return clone;
    }

    /**
     * Clears inherited state before nulling the three own fields, the same order the builder uses.
     */
    @Override
    public void clear() {
        super.clear();
        f_requestHeader = null;
        f_subscriptionId = null;
        f_monitoredItemIds = null;
    }

    /**
     * Each deprecated id getter returns its static constant rather than reading SPECIFICATION,
     * though both come from the same UaIds entries.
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

	/**
	 * <p>
	 * The specification for this optimized structure can be found with <code>DeleteMonitoredItemsRequest.SPECIFICATION</code>.
	 * </p>
	 *
	 * @return a field map representation of this structure
	 */
    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        // The values follow field order: request header, subscription id, monitored item ids.
        return StructureUtils.createFieldsMap(specification(), new Object[]{getRequestHeader(), getSubscriptionId(), getMonitoredItemIds()});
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
        if (Fields.RequestHeader.equals(field)) {
            return getRequestHeader();
        }
        if (Fields.SubscriptionId.equals(field)) {
            return getSubscriptionId();
        }
        if (Fields.MonitoredItemIds.equals(field)) {
            return getMonitoredItemIds();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Same dispatch and casts as the builder's set, but returns nothing. An unknown key raises
     * IllegalArgumentException before any field changes.
     */
    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.RequestHeader.equals(field)) {
            setRequestHeader((RequestHeader) value);
            return;
        }
        if (Fields.SubscriptionId.equals(field)) {
            setSubscriptionId((UnsignedInteger) value);
            return;
        }
        if (Fields.MonitoredItemIds.equals(field)) {
            setMonitoredItemIds((UnsignedInteger[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        // Each value passes through StructureUtils.clone before entering the new builder, unlike
        // build, which passes its references straight through.
        Builder builder = builder();
        builder.setRequestHeader(StructureUtils.clone(this.getRequestHeader()));
        builder.setSubscriptionId(StructureUtils.clone(this.getSubscriptionId()));
        builder.setMonitoredItemIds(StructureUtils.clone(this.getMonitoredItemIds()));
        return builder;
    }
}
