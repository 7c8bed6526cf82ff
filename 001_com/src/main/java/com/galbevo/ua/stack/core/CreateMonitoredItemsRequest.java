/*
 * Holds the parameters of a request that creates monitored items within a subscription: a request
 * header, a subscription id, a timestamps choice and an array of item requests. The static
 * initializer describes these four fields and the type's encoding ids in one
 * StructureSpecification and registers it against this class. Generic get and set calls take a
 * Fields constant and dispatch to the typed accessors. The nested Builder keeps the same four
 * values and passes them to the full constructor in build(). clone and toBuilder copy each value
 * through StructureUtils.clone.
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
 * CreateMonitoredItemsRequest
 * <p>
 * Parameters requested for the Monitored Items being created.
 *
 * @see CreateMonitoredItemsResponse
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=749")
public class CreateMonitoredItemsRequest extends AbstractStructure implements ServiceRequest<CreateMonitoredItemsResponse> {
	/**
	 * Default Binary Encoding ID
	 */
	@Deprecated
	public static final ExpandedNodeId BINARY = UaIds.CreateMonitoredItemsRequest_DefaultBinary.asExpandedNodeId();
	/**
	 * Default XML Encoding ID
	 */
	@Deprecated
	public static final ExpandedNodeId XML = UaIds.CreateMonitoredItemsRequest_DefaultXml.asExpandedNodeId();
	/**
	 * Default JSON Encoding ID
	 */
	@Deprecated
	public static final ExpandedNodeId JSON = UaIds.CreateMonitoredItemsRequest_DefaultJson.asExpandedNodeId();
	/**
	 * Data Type Encoding ID
	 */
	@Deprecated
	public static final ExpandedNodeId ID = UaIds.CreateMonitoredItemsRequest.asExpandedNodeId();

	/**
	 * Assigned exactly once in the static block below and returned by specification() on both the
	 * structure and its Builder, so all instances and builders share this one description.
	 */
	public static final StructureSpecification SPECIFICATION;

	/**
	 * All four fields start as null and are only filled by the constructor, the setters or
	 * set(field, value); nothing here rejects null.
	 */
	private RequestHeader f_requestHeader;

	private UnsignedInteger f_subscriptionId;

	private TimestampsToReturn f_timestampsToReturn;

	private MonitoredItemCreateRequest[] f_itemsToCreate;

	static {
		// Fields are added in the order RequestHeader, SubscriptionId, TimestampsToReturn,
		// ItemsToCreate; toFieldsMap passes its value array in the same sequence alongside this
		// specification.
		StructureSpecification.Builder specificationBuilder = StructureSpecification.builder();
		specificationBuilder.addField(Fields.RequestHeader);
		specificationBuilder.addField(Fields.SubscriptionId);
		specificationBuilder.addField(Fields.TimestampsToReturn);
		specificationBuilder.addField(Fields.ItemsToCreate);
		specificationBuilder.setBinaryEncodeId(UaIds.CreateMonitoredItemsRequest_DefaultBinary);
		specificationBuilder.setXmlEncodeId(UaIds.CreateMonitoredItemsRequest_DefaultXml);
		specificationBuilder.setJsonEncodeId(UaIds.CreateMonitoredItemsRequest_DefaultJson);
		specificationBuilder.setTypeId(UaIds.CreateMonitoredItemsRequest);
		specificationBuilder.addSuperTypeId(UaIds.Structure);
		specificationBuilder.setName("CreateMonitoredItemsRequest");
		specificationBuilder.setJavaClass(CreateMonitoredItemsRequest.class);
		specificationBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// The supplier uses the protected Builder constructor, which is reachable here because
		// Builder is nested in this class.
		specificationBuilder.setBuilderSupplier(Builder::new);
		SPECIFICATION = specificationBuilder.build();
		// Runs during class initialization, so the mapping from this class to SPECIFICATION exists
		// once the class has been initialized, for example by the first use of any of its static
		// members.
		InternalUaDataTypeSpecificationMappings.put(CreateMonitoredItemsRequest.class, SPECIFICATION);
	}

	/**
	 * Leaves every field null; callers fill them afterwards through the setters or set(field,
	 * value).
	 */
	public CreateMonitoredItemsRequest() {
	}

	/**
	 * Stores each argument as given, so the array is the caller's own reference and later writes
	 * to that array show through this object.
	 */
	public CreateMonitoredItemsRequest(final RequestHeader requestHeader, final UnsignedInteger subscriptionId,
			final TimestampsToReturn timestampsToReturn, final MonitoredItemCreateRequest[] itemsToCreate) {
		this.f_requestHeader = requestHeader;
		this.f_subscriptionId = subscriptionId;
		this.f_timestampsToReturn = timestampsToReturn;
		this.f_itemsToCreate = itemsToCreate;
	}

	/**
	 * Common parameters for all requests submitted on a Session.
	 */
	@Override
	public RequestHeader getRequestHeader() {
		return f_requestHeader;
	}

	/**
	 * Set the request header.
	 *
	 * @see #getRequestHeader()
	 */
	@Override
	public void setRequestHeader(final RequestHeader requestHeader) {
		this.f_requestHeader = requestHeader;
	}

	/**
	 * The Subscription to which the MonitoredItems will belong.
	 */
	public UnsignedInteger getSubscriptionId() {
		return f_subscriptionId;
	}

	/**
	 * Set the subscription id.
	 *
	 * @see #getSubscriptionId()
	 */
	public void setSubscriptionId(final UnsignedInteger subscriptionId) {
		this.f_subscriptionId = subscriptionId;
	}

	/**
	 * An enumeration that specifies the timestamps to be returned for each
	 * MonitoredItem.
	 */
	public TimestampsToReturn getTimestampsToReturn() {
		return f_timestampsToReturn;
	}

	/**
	 * Set the timestamps to return.
	 *
	 * @see #getTimestampsToReturn()
	 */
	public void setTimestampsToReturn(final TimestampsToReturn timestampsToReturn) {
		this.f_timestampsToReturn = timestampsToReturn;
	}

	/**
	 * List of MonitoredItems to create and their parameters.
	 */
	public MonitoredItemCreateRequest[] getItemsToCreate() {
		return f_itemsToCreate;
	}

	/**
	 * Set the items to create.
	 *
	 * @see #getItemsToCreate()
	 */
	public void setItemsToCreate(final MonitoredItemCreateRequest[] itemsToCreate) {
		this.f_itemsToCreate = itemsToCreate;
	}

	/**
	 * super.clone yields a shallow copy; each of the four fields is then reassigned from
	 * StructureUtils.clone, so the copy's values come from that helper rather than being the
	 * original references carried over by super.clone.
	 */
	@Override
	public CreateMonitoredItemsRequest clone() {
		CreateMonitoredItemsRequest clone = (CreateMonitoredItemsRequest) super.clone();
		clone.f_requestHeader = StructureUtils.clone(f_requestHeader);
		clone.f_subscriptionId = StructureUtils.clone(f_subscriptionId);
		clone.f_timestampsToReturn = StructureUtils.clone(f_timestampsToReturn);
		clone.f_itemsToCreate = StructureUtils.clone(f_itemsToCreate);
		return clone;
	}

	/**
	 * Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
	 * of this class; the four values are then compared in declaration order, with the array
	 * compared by scalarOrArrayEquals like the scalars.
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
		CreateMonitoredItemsRequest other = (CreateMonitoredItemsRequest) obj;
		if (!StructureUtils.scalarOrArrayEquals(getRequestHeader(), other.getRequestHeader())) {
			return false;
		}
		if (!StructureUtils.scalarOrArrayEquals(getSubscriptionId(), other.getSubscriptionId())) {
			return false;
		}
		if (!StructureUtils.scalarOrArrayEquals(getTimestampsToReturn(), other.getTimestampsToReturn())) {
			return false;
		}
		if (!StructureUtils.scalarOrArrayEquals(getItemsToCreate(), other.getItemsToCreate())) {
			return false;
		}
		return true;
	}

	/**
	 * Hashes the same four values that equals compares, so two requests that are equal also get
	 * equal hash codes.
	 */
	@Override
	public int hashCode() {
		return StructureUtils.hashCode(getRequestHeader(), getSubscriptionId(), getTimestampsToReturn(), getItemsToCreate());
	}

	/**
	 * Calls super.clear first, then drops all four values back to null, leaving the same state as
	 * the no-argument constructor.
	 */
	@Override
	public void clear() {
		super.clear();
		this.f_requestHeader = null;
		this.f_subscriptionId = null;
		this.f_timestampsToReturn = null;
		this.f_itemsToCreate = null;
	}

	/**
	 * {@inheritDoc} Java return type is Deprecated, use {@link #specification()}.
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getBinaryEncodeId() {
		// BINARY comes from the same UaIds constant that the static block gives setBinaryEncodeId,
		// so this agrees with the binary encode id in specification().
		return BINARY;
	}

	/**
	 * {@inheritDoc} Java return type is Deprecated, use {@link #specification()}.
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getXmlEncodeId() {
		return XML;
	}

	/**
	 * {@inheritDoc} Java return type is Deprecated, use {@link #specification()}.
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getJsonEncodeId() {
		return JSON;
	}

	/**
	 * {@inheritDoc} Java return type is Deprecated, use {@link #specification()}.
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getTypeId() {
		return ID;
	}

	/**
	 * Pairs the specification with the four current values; a null field is passed as a null entry
	 * in the array.
	 */
	@Override
	public Map<FieldSpecification, Object> toFieldsMap() {
		return StructureUtils.createFieldsMap(specification(), new Object[]{getRequestHeader(), getSubscriptionId(),
				getTimestampsToReturn(), getItemsToCreate()});
	}

	@Override
	public StructureSpecification specification() {
		return SPECIFICATION;
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Enum equals is identity, so only the four Fields constants match; any other
	 * FieldSpecification, even one with the same name, and also null, reaches the exception, for
	 * example with the message "Unknown field: null".
	 */
	@Override
	public Object get(final FieldSpecification field) {
		if (Fields.RequestHeader.equals(field)) {
			return getRequestHeader();
		}
		if (Fields.SubscriptionId.equals(field)) {
			return getSubscriptionId();
		}
		if (Fields.TimestampsToReturn.equals(field)) {
			return getTimestampsToReturn();
		}
		if (Fields.ItemsToCreate.equals(field)) {
			return getItemsToCreate();
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	/**
	 * The value is cast to the field's Java type, so a value of the wrong type throws
	 * ClassCastException, while null passes the cast and clears that field.
	 */
	@Override
	public void set(final FieldSpecification field, final Object value) {
		if (Fields.RequestHeader.equals(field)) {
			setRequestHeader((RequestHeader) value);
			return;
		}
		if (Fields.SubscriptionId.equals(field)) {
			setSubscriptionId((UnsignedInteger) value);
			return;
		}
		if (Fields.TimestampsToReturn.equals(field)) {
			setTimestampsToReturn((TimestampsToReturn) value);
			return;
		}
		if (Fields.ItemsToCreate.equals(field)) {
			setItemsToCreate((MonitoredItemCreateRequest[]) value);
			return;
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	/**
	 * Each value passes through StructureUtils.clone before reaching the builder, so the builder
	 * gets what that helper returns instead of this object's references.
	 */
	@Override
	public Builder toBuilder() {
		Builder builder = builder();
		builder.setRequestHeader(StructureUtils.clone(getRequestHeader()));
		builder.setSubscriptionId(StructureUtils.clone(getSubscriptionId()));
		builder.setTimestampsToReturn(StructureUtils.clone(getTimestampsToReturn()));
		builder.setItemsToCreate(StructureUtils.clone(getItemsToCreate()));
		return builder;
	}

	/**
	 * Mutable counterpart of the structure with the same four values; setters return this so calls
	 * can be chained, and the builder can be changed and built again after build().
	 */
	public static class Builder extends AbstractStructure.Builder {
		private RequestHeader f_requestHeader;

		private UnsignedInteger f_subscriptionId;

		private TimestampsToReturn f_timestampsToReturn;

		private MonitoredItemCreateRequest[] f_itemsToCreate;

		/**
		 * Protected, so outside code obtains a builder through builder(), toBuilder() or the
		 * specification's builder supplier.
		 */
		protected Builder() {
		}

		/**
		 * Common parameters for all requests submitted on a Session.
		 */
		public RequestHeader getRequestHeader() {
			return f_requestHeader;
		}

		/**
		 * Set the request header.
		 *
		 * @see #getRequestHeader()
		 */
		public Builder setRequestHeader(final RequestHeader requestHeader) {
			this.f_requestHeader = requestHeader;
			return this;
		}

		/**
		 * The Subscription to which the MonitoredItems will belong.
		 */
		public UnsignedInteger getSubscriptionId() {
			return f_subscriptionId;
		}

		/**
		 * Set the subscription id.
		 *
		 * @see #getSubscriptionId()
		 */
		public Builder setSubscriptionId(final UnsignedInteger subscriptionId) {
			this.f_subscriptionId = subscriptionId;
			return this;
		}

		/**
		 * An enumeration that specifies the timestamps to be returned for each
		 * MonitoredItem.
		 */
		public TimestampsToReturn getTimestampsToReturn() {
			return f_timestampsToReturn;
		}

		/**
		 * Set the timestamps to return.
		 *
		 * @see #getTimestampsToReturn()
		 */
		public Builder setTimestampsToReturn(final TimestampsToReturn timestampsToReturn) {
			this.f_timestampsToReturn = timestampsToReturn;
			return this;
		}

		/**
		 * List of MonitoredItems to create and their parameters.
		 */
		public MonitoredItemCreateRequest[] getItemsToCreate() {
			return f_itemsToCreate;
		}

		/**
		 * Set the items to create.
		 *
		 * @see #getItemsToCreate()
		 */
		public Builder setItemsToCreate(final MonitoredItemCreateRequest[] itemsToCreate) {
			this.f_itemsToCreate = itemsToCreate;
			return this;
		}

		/**
		 * Same rules as the structure's equals: an exact class match, then the four values in
		 * order through scalarOrArrayEquals.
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
			if (!StructureUtils.scalarOrArrayEquals(getRequestHeader(), other.getRequestHeader())) {
				return false;
			}
			if (!StructureUtils.scalarOrArrayEquals(getSubscriptionId(), other.getSubscriptionId())) {
				return false;
			}
			if (!StructureUtils.scalarOrArrayEquals(getTimestampsToReturn(), other.getTimestampsToReturn())) {
				return false;
			}
			if (!StructureUtils.scalarOrArrayEquals(getItemsToCreate(), other.getItemsToCreate())) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			return StructureUtils.hashCode(getRequestHeader(), getSubscriptionId(), getTimestampsToReturn(), getItemsToCreate());
		}

		@Override
		public Object get(final FieldSpecification field) {
			if (Fields.RequestHeader.equals(field)) {
				return getRequestHeader();
			}
			if (Fields.SubscriptionId.equals(field)) {
				return getSubscriptionId();
			}
			if (Fields.TimestampsToReturn.equals(field)) {
				return getTimestampsToReturn();
			}
			if (Fields.ItemsToCreate.equals(field)) {
				return getItemsToCreate();
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		/**
		 * Unlike the structure's set, this returns the builder for chaining; a field that is not a
		 * Fields constant throws IllegalArgumentException, and a value of the wrong type throws
		 * ClassCastException.
		 */
		@Override
		public Builder set(final FieldSpecification field, final Object value) {
			if (Fields.RequestHeader.equals(field)) {
				setRequestHeader((RequestHeader) value);
				return this;
			}
			if (Fields.SubscriptionId.equals(field)) {
				setSubscriptionId((UnsignedInteger) value);
				return this;
			}
			if (Fields.TimestampsToReturn.equals(field)) {
				setTimestampsToReturn((TimestampsToReturn) value);
				return this;
			}
			if (Fields.ItemsToCreate.equals(field)) {
				setItemsToCreate((MonitoredItemCreateRequest[]) value);
				return this;
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		/**
		 * Calls super.clear and nulls all four values; it returns this so it can be chained before
		 * new setter calls.
		 */
		@Override
		public Builder clear() {
			super.clear();
			this.f_requestHeader = null;
			this.f_subscriptionId = null;
			this.f_timestampsToReturn = null;
			this.f_itemsToCreate = null;
			return this;
		}

		@Override
		public StructureSpecification specification() {
			return SPECIFICATION;
		}

		@Override
		public CreateMonitoredItemsRequest build() {
			// Performs no checks, so building a fresh builder gives a request with all four values
			// null, and the array reference is handed over uncopied, so a later write to that
			// array also changes the built request.
			return new CreateMonitoredItemsRequest(f_requestHeader, f_subscriptionId, f_timestampsToReturn, f_itemsToCreate);
		}
	}

	/**
	 * Each constant builds its own FieldSpecification once in the constructor and forwards every
	 * accessor to it; because the enum itself implements FieldSpecification, the constants are the
	 * keys that get and set compare against.
	 */
	public enum Fields implements FieldSpecification {
		/**
		 * Constructor arguments are name, Java class, optional flag, data type id, value rank,
		 * array dimensions and the subtypes flag; value rank -1 marks a scalar in OPC UA and comes
		 * with null dimensions.
		 */
		RequestHeader("RequestHeader", RequestHeader.class, false, UaIds.RequestHeader, -1, null, false),
		/**
		 * The Java class is UnsignedInteger while the data type id given is UaIds.IntegerId.
		 */
		SubscriptionId("SubscriptionId", UnsignedInteger.class, false, UaIds.IntegerId, -1, null, false),
		TimestampsToReturn("TimestampsToReturn", TimestampsToReturn.class, false, UaIds.TimestampsToReturn, -1, null, false),
		/**
		 * Value rank 1 with a single dimension of 0 describes a one-dimensional array whose length
		 * OPC UA leaves open.
		 */
		ItemsToCreate("ItemsToCreate", MonitoredItemCreateRequest[].class, false, UaIds.MonitoredItemCreateRequest, 1,
				UaArrayDimensions.valueOf(new long[]{0L}), false);

		private final FieldSpecification delegate;

		/**
		 * No description and no maximum string length are set here, so getDescription and
		 * getMaxStringLength report whatever FieldSpecification.builder() leaves in place.
		 */
		private Fields(String name, Class<?> javaClass, boolean optional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubtypes) {
			FieldSpecification.Builder builder = FieldSpecification.builder();
			builder.setName(name);
			builder.setJavaClass(javaClass);
			builder.setIsOptional(optional);
			builder.setDataTypeId(dataTypeId);
			builder.setValueRank(valueRank);
			builder.setArrayDimensions(arrayDimensions);
			builder.setAllowSubTypes(allowSubtypes);
			this.delegate = builder.build();
		}

		/**
		 * Use {@link Fields} as the field specification instead.
		 */
		@Deprecated
		public FieldSpecification getSpecification() {
			// Returns the constant itself, since it already implements FieldSpecification by
			// forwarding to its delegate.
			return this;
		}

		@Override
		public UaArrayDimensions getArrayDimensions() {
			// All the accessors from here down forward to the delegate built in the constructor,
			// so the values passed to the constant's arguments above determine what they return.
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
}
