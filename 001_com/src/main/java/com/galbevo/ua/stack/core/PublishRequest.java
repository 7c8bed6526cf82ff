/*
 * PublishRequest carries a request header and an array of subscription acknowledgements, and
 * describes both through a StructureSpecification that is built once when the class loads and
 * registered against the class. The Fields enum holds each field's metadata by forwarding to a
 * FieldSpecification built in its constructor. The generic get and set methods, on both the
 * structure and its Builder, dispatch on those enum constants. The Builder collects values and
 * build() hands them to the two-argument constructor, while toBuilder and clone go the other way
 * by passing each field through StructureUtils.clone. Equality and hashing cover exactly the two
 * fields, through StructureUtils helpers.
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

/**
 * Generated data type PublishRequest.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=824")
public class PublishRequest extends AbstractStructure implements ServiceRequest<PublishResponse> {
	/**
	 * These four deprecated constants resolve their node ids once at class load, and the
	 * deprecated getters near the end of the class return them directly instead of reading
	 * SPECIFICATION.
	 */
	@Deprecated
	public static final ExpandedNodeId BINARY = UaIds.PublishRequest_DefaultBinary.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId XML = UaIds.PublishRequest_DefaultXml.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId JSON = UaIds.PublishRequest_DefaultJson.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId ID = UaIds.PublishRequest.asExpandedNodeId();

	/**
	 * The TypeDictionary specification for this Java class.
	 */
	public static final StructureSpecification SPECIFICATION;
	static {
		// Fields are added in declaration order, header first and acknowledgements second, and
		// toFieldsMap lists its values array in that same order, so a new field has to be added to
		// both places in matching position.
		final StructureSpecification.Builder builder = StructureSpecification.builder();
		builder.addField(Fields.RequestHeader);
		builder.addField(Fields.SubscriptionAcknowledgements);
		builder.setBinaryEncodeId(UaIds.PublishRequest_DefaultBinary);
		builder.setXmlEncodeId(UaIds.PublishRequest_DefaultXml);
		builder.setJsonEncodeId(UaIds.PublishRequest_DefaultJson);
		builder.setTypeId(UaIds.PublishRequest);
		builder.addSuperTypeId(UaIds.Structure);
		builder.setName("PublishRequest");
		builder.setJavaClass(PublishRequest.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// The supplier lets generic code obtain an empty Builder through the specification alone,
		// even though the Builder constructor is protected.
		builder.setBuilderSupplier(PublishRequest.Builder::new);
		SPECIFICATION = builder.build();
		// Registration runs inside static initialization, so the mapping holds an entry for
		// PublishRequest only once this class has been loaded.
		InternalUaDataTypeSpecificationMappings.put(PublishRequest.class, SPECIFICATION);
	}

	/**
	 * The fields defined in this data type.
	 */
	public static enum Fields implements FieldSpecification 	 {
		/**
		 * Arguments are name, Java class, optional flag, data type id, value rank, array
		 * dimensions and allowSubTypes; the header is a scalar with value rank -1 and null
		 * dimensions, while the acknowledgements are an array with value rank 1 and dimensions
		 * given as {0}.
		 */
		RequestHeader("RequestHeader", RequestHeader.class, false, UaIds.RequestHeader, -1, null, false),
		SubscriptionAcknowledgements("SubscriptionAcknowledgements", SubscriptionAcknowledgement[].class, false, UaIds.SubscriptionAcknowledgement, 1, UaArrayDimensions.valueOf(new long[] {0}), false);

		/**
		 * Each constant builds its own FieldSpecification once; the overrides below forward every
		 * query to it, while the constant itself serves as the key that get and set compare
		 * against.
		 */
		private final com.galbevo.ua.typedictionary.FieldSpecification delegate;
		Fields(
				final String name,
				final Class<?> javaClass,
				final boolean isOptional,
				final UaNodeId dataTypeId,
				final int valueRank,
				final UaArrayDimensions arrayDimensions,
				final boolean allowSubTypes
			) {
			final FieldSpecification.Builder builder = com.galbevo.ua.typedictionary.FieldSpecification.builder();
			builder.setName(name);
			builder.setJavaClass(javaClass);
			builder.setIsOptional(isOptional);
			builder.setDataTypeId(dataTypeId);
			builder.setValueRank(valueRank);
			builder.setArrayDimensions(arrayDimensions);
			builder.setAllowSubTypes(allowSubTypes);
			delegate = builder.build();
		}

		@Deprecated
		public FieldSpecification getSpecification() {
			// Returns the enum constant rather than the delegate, so a result passed back into get
			// or set still matches the Fields.equals checks.
			return this;
		}

		@Override
		public com.galbevo.ua.UaArrayDimensions getArrayDimensions() {
			return delegate.getArrayDimensions();
		}
		@Override
		public com.galbevo.ua.UaNodeId getDataTypeId() {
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
	 * Both fields are null after the no-arg constructor, and the getters and setters hand over and
	 * store the references as given, with no copy of the array.
	 */
	private RequestHeader f_requestHeader;

	private SubscriptionAcknowledgement[] f_subscriptionAcknowledgements;

	/**
	 * 'requestHeader' : The request header for request.
	 *
	 * 'subscriptionAcknowledgements' : A list of acknowledgements for one or more subscriptions. This list
	 * may contain multiple acknowledgements for the same subscription (i.e. with si different
	 * sequence numbers).
	 */
	public PublishRequest() {
	}

	/**
	 * Stores both arguments as passed, with no null or length checks, so an empty or null
	 * acknowledgement array is accepted.
	 */
	public PublishRequest(
			RequestHeader f_requestHeader
			, SubscriptionAcknowledgement[] f_subscriptionAcknowledgements
		) {
		this.f_requestHeader = f_requestHeader;
		this.f_subscriptionAcknowledgements = f_subscriptionAcknowledgements;
	}

	/**
	 * The request header for request.
	 *
	 */
	@Override
	public RequestHeader getRequestHeader() {
		return f_requestHeader;
	}

	/**
	 * The request header for request.
	 *
	 */
	@Override
	public void setRequestHeader(RequestHeader f_requestHeader) {
		this.f_requestHeader = f_requestHeader;
	}

	/**
	 * A list of acknowledgements for one or more subscriptions. This list
	 * may contain multiple acknowledgements for the same subscription (i.e. with si different
	 * sequence numbers).
	 *
	 */
	public SubscriptionAcknowledgement[] getSubscriptionAcknowledgements() {
		return f_subscriptionAcknowledgements;
	}

	/**
	 * A list of acknowledgements for one or more subscriptions. This list
	 * may contain multiple acknowledgements for the same subscription (i.e. with si different
	 * sequence numbers).
	 *
	 */
	public void setSubscriptionAcknowledgements(SubscriptionAcknowledgement[] f_subscriptionAcknowledgements) {
		this.f_subscriptionAcknowledgements = f_subscriptionAcknowledgements;
	}

	@Override
	public PublishRequest clone() {
		// super.clone yields a field-by-field copy that still points at this instance's header and
		// array; the next two lines replace those references with the results of
		// StructureUtils.clone.
		final PublishRequest clone = (PublishRequest)super.clone();
		clone.f_requestHeader = StructureUtils.clone(f_requestHeader);
		clone.f_subscriptionAcknowledgements = StructureUtils.clone(f_subscriptionAcknowledgements);
		return clone;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// An exact class comparison, so an instance of a subclass never equals a PublishRequest
		// even when both fields match.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final PublishRequest other = (PublishRequest)obj;
		// The same helper compares the scalar header and the acknowledgement array, so each field
		// gets one uniform equality check.
		if (!StructureUtils.scalarOrArrayEquals(getRequestHeader(), other.getRequestHeader())) {
			return false;
		}
		if (!StructureUtils.scalarOrArrayEquals(getSubscriptionAcknowledgements(), other.getSubscriptionAcknowledgements())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes exactly the two values that equals compares, so two equal requests produce the
		// same hash.
		return StructureUtils.hashCode(getRequestHeader(), getSubscriptionAcknowledgements());
	}

	@Override
	public void clear() {
		// The base class is reset first, then both fields are nulled, which leaves the object with
		// the same field values as one made by the no-arg constructor.
		super.clear();
		f_requestHeader = null;
		f_subscriptionAcknowledgements = null;
	}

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

	@Override()
	public Map<FieldSpecification, Object> toFieldsMap() {
		// Values are listed in the order the fields were added to SPECIFICATION, header then
		// acknowledgements.
		return StructureUtils.createFieldsMap(specification(), new Object[] {getRequestHeader(), getSubscriptionAcknowledgements()});
	}

	@Override()
	public StructureSpecification specification() {
		return SPECIFICATION;
	}

	/**
	 * Get a new builder for a PublishRequest.
	 *
	 */
	public static PublishRequest.Builder builder() {
		return new PublishRequest.Builder();
	}

	@Override()
	public Object get(FieldSpecification field) {
		// Matching uses equals against the enum constants, so a null field or one belonging to
		// another structure reaches the else branch; for example, get(null) throws with the
		// message "Unknown field: null".
		if (Fields.RequestHeader.equals(field)) {
			return getRequestHeader();
		} else if (Fields.SubscriptionAcknowledgements.equals(field)) {
			return getSubscriptionAcknowledgements();
		} else {
			throw new IllegalArgumentException("Unknown field: " + field);
		}
	}

	@Override()
	public void set(FieldSpecification field, Object value) {
		if (Fields.RequestHeader.equals(field)) {
			// A value of the wrong type fails the cast with ClassCastException, while null passes
			// the cast and simply clears the field.
			setRequestHeader((RequestHeader)value);
		} else if (Fields.SubscriptionAcknowledgements.equals(field)) {
			setSubscriptionAcknowledgements((SubscriptionAcknowledgement[]) value);
		} else {
			throw new IllegalArgumentException("Unknown field: " + field);
		}
	}

	/**
	 * Copy content of this object into a new Builder instance.
	 *
	 */
	@Override
	public PublishRequest.Builder toBuilder() {
		// The new builder receives StructureUtils.clone results rather than this object's own
		// references, and this object is left unchanged.
		final PublishRequest.Builder builder = PublishRequest.builder();
		builder.setRequestHeader(StructureUtils.clone(getRequestHeader()));
		builder.setSubscriptionAcknowledgements(StructureUtils.clone(getSubscriptionAcknowledgements()));
		return builder;
	}

	/**
	 * A builder for PublishRequest instances.
	 *
	 */
	public static class Builder extends AbstractStructure.Builder  {
		/**
		 * These mirror the structure's two fields; anything never set stays null and reaches the
		 * built object as null.
		 */
		private RequestHeader f_requestHeader;

		private SubscriptionAcknowledgement[] f_subscriptionAcknowledgements;

		protected Builder() {
		}

		/**
		 * The request header for request.
		 *
		 */
		public RequestHeader getRequestHeader() {
			return f_requestHeader;
		}

		/**
		 * The request header for request.
		 *
		 */
		public PublishRequest.Builder setRequestHeader(RequestHeader f_requestHeader) {
			this.f_requestHeader = f_requestHeader;
			return this;
		}

		/**
		 * A list of acknowledgements for one or more subscriptions. This list
		 * may contain multiple acknowledgements for the same subscription (i.e. with si different
		 * sequence numbers).
		 *
		 */
		public SubscriptionAcknowledgement[] getSubscriptionAcknowledgements() {
			return f_subscriptionAcknowledgements;
		}

		/**
		 * A list of acknowledgements for one or more subscriptions. This list
		 * may contain multiple acknowledgements for the same subscription (i.e. with si different
		 * sequence numbers).
		 *
		 */
		public PublishRequest.Builder setSubscriptionAcknowledgements(SubscriptionAcknowledgement[] f_subscriptionAcknowledgements) {
			this.f_subscriptionAcknowledgements = f_subscriptionAcknowledgements;
			return this;
		}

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
			final PublishRequest.Builder other = (PublishRequest.Builder)obj;
			// Compares field values the same way the structure's equals does; because of the class
			// check above, a Builder never equals a PublishRequest.
			if (!StructureUtils.scalarOrArrayEquals(getRequestHeader(), other.getRequestHeader())) {
				return false;
			}
			if (!StructureUtils.scalarOrArrayEquals(getSubscriptionAcknowledgements(), other.getSubscriptionAcknowledgements())) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			return StructureUtils.hashCode(getRequestHeader(), getSubscriptionAcknowledgements());
		}

		@Override
		public Object get(FieldSpecification field) {
			if (Fields.RequestHeader.equals(field)) {
				return getRequestHeader();
			} else if (Fields.SubscriptionAcknowledgements.equals(field)) {
				return getSubscriptionAcknowledgements();
			} else {
				throw new IllegalArgumentException("Unknown field: " + field);
			}
		}

		@Override
		public PublishRequest.Builder set(FieldSpecification field, Object value) {
			if (Fields.RequestHeader.equals(field)) {
				// Returns the builder from the setter so generic set calls can be chained just
				// like the typed setters.
				return setRequestHeader((RequestHeader)value);
			} else if (Fields.SubscriptionAcknowledgements.equals(field)) {
				return setSubscriptionAcknowledgements((SubscriptionAcknowledgement[]) value);
			} else {
				throw new IllegalArgumentException("Unknown field: " + field);
			}
		}

		@Override
		public PublishRequest.Builder clear() {
			// Resets base builder state first and then nulls both fields, returning this so a
			// cleared builder can be refilled in one chain.
			super.clear();
			this.f_requestHeader = null;

			this.f_subscriptionAcknowledgements = null;

			return this;
		}

		@Override
		public StructureSpecification specification() {
			return SPECIFICATION;
		}

		@Override()
		public PublishRequest build() {
			// Passes the current references without copying and leaves the builder's fields
			// intact, so a builder reused after build hands the same acknowledgement array to
			// every request it builds.
			final PublishRequest result = new PublishRequest(
					f_requestHeader
					, f_subscriptionAcknowledgements);
			return result;
		}
	}
}
