package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * A base type for a user identity.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=316")
public abstract class UserIdentityToken extends AbstractStructure {
	/**
	 * The ExpandedNodeId of the data type ID for this DataType.
	 */
	@Deprecated
	public static final ExpandedNodeId ID;
	/**
	 * The StructureSpecification for this DataType.
	 */
	public static final StructureSpecification SPECIFICATION;

	static {
		// This abstract type sets no encoding ids, only the type id; concrete subtypes supply
		// their own.
		ID = UaIds.UserIdentityToken.asExpandedNodeId();
		final StructureSpecification.Builder builder = StructureSpecification.builder();
		builder.addField(Fields.PolicyId);
		builder.setTypeId(UaIds.UserIdentityToken);
		builder.addSuperTypeId(UaIds.Structure);
		builder.setName("UserIdentityToken");
		builder.setJavaClass(UserIdentityToken.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// No builder supplier is set because Builder is abstract and cannot be created here.
		SPECIFICATION = builder.build();
		// Registration happens when this class is initialized, which a concrete subclass triggers
		// before its own static block runs.
		InternalUaDataTypeSpecificationMappings.put(UserIdentityToken.class, SPECIFICATION);
	}

	/**
	 * Null both before any value is set and after clear().
	 */
	private String f_policyId;

	/**
	 * Constructor.
	 */
	public UserIdentityToken() {
		/* Do nothing */
	}

	/**
	 * Constructor.
	 */
	public UserIdentityToken(final String f_policyId) {
		this.f_policyId = f_policyId;
	}

	/**
	 * Getter for PolicyId
	 * @return The PolicyId
	 */
	public String getPolicyId() {
		return f_policyId;
	}

	/**
	 * Setter for PolicyId
	 * @param f_policyId The PolicyId
	 */
	public void setPolicyId(final String f_policyId) {
		this.f_policyId = f_policyId;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserIdentityToken clone() {
		// Relies on the subclass chain for the actual object; only the PolicyId field is copied
		// here, and subclasses copy their own fields after calling this.
		final UserIdentityToken result = (UserIdentityToken) super.clone();
		result.f_policyId = StructureUtils.clone(this.f_policyId);
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		// The exact class check means two different token subtypes with the same PolicyId are
		// never equal.
		if (this.getClass() != o.getClass()) {
			return false;
		}
		final UserIdentityToken other = (UserIdentityToken) o;
		if (!StructureUtils.scalarOrArrayEquals(this.getPolicyId(), other.getPolicyId())) {
			return false;
		}
		return true;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// Covers only PolicyId, matching the field compared in equals.
		return StructureUtils.hashCode(this.getPolicyId());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void clear() {
		super.clear();
		this.f_policyId = null;
	}

	/**
	 * @return The ExpandedNodeId of the data type ID for this DataType.
	 * @deprecated Use {@link #specification()} instead.
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getTypeId() {
		return ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Map<FieldSpecification, Object> toFieldsMap() {
		// Lists only PolicyId, in the order it was added to SPECIFICATION.
		return StructureUtils.createFieldsMap(this.specification(), new Object[] { this.getPolicyId() });
	}

	/**
	 * @return The StructureSpecification for this DataType.
	 */
	@Override
	public StructureSpecification specification() {
		return SPECIFICATION;
	}

	/**
	 * Gets a field value for a specific field.
	 * @param field The field to get the value of.
	 * @return The field value.
	 */
	@Override
	public Object get(final FieldSpecification field) {
		if (Fields.PolicyId.equals(field)) {
			return this.getPolicyId();
		}
		else {
			// Subtypes handle their own fields and delegate here only for PolicyId, so any other
			// field ends up in this exception.
			throw new IllegalArgumentException("Unknown field: " + field);
		}
	}

	/**
	 * Sets a field value for a specific field.
	 * @param field The field to set the value of.
	 * @param value The field value.
	 */
	@Override
	public void set(final FieldSpecification field, final Object value) {
		if (Fields.PolicyId.equals(field)) {
			// A value that is not a String throws ClassCastException; null clears the field.
			this.setPolicyId((String) value);
		}
		else {
			throw new IllegalArgumentException("Unknown field: " + field);
		}
	}

	/**
	 * Describes the fields in {@link UserIdentityToken}.
	 */
	public enum Fields implements FieldSpecification {
		/**
		 * Scalar string field: rank -1, no array dimensions, not optional.
		 */
		PolicyId("PolicyId", String.class, false, UaIds.String, -1, null, false);

		private final FieldSpecification delegate;

		Fields(final String name, final Class<?> javaClass, final boolean isOptional, final UaNodeId dataTypeId,
				final int valueRank, final UaArrayDimensions arrayDimensions, final boolean allowSubTypes) {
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
		 * @return The field specification.
		 * @deprecated Use the enumeration item itself instead, as it implements FieldSpecification directly.
		 */
		@Deprecated
		public FieldSpecification getSpecification() {
			return this;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public UaArrayDimensions getArrayDimensions() {
			return this.delegate.getArrayDimensions();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public UaNodeId getDataTypeId() {
			return this.delegate.getDataTypeId();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String getDescription() {
			return this.delegate.getDescription();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Class<?> getJavaClass() {
			return this.delegate.getJavaClass();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public int getMaxStringLength() {
			return this.delegate.getMaxStringLength();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String getName() {
			return this.delegate.getName();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public int getValueRank() {
			return this.delegate.getValueRank();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean isAllowSubTypes() {
			return this.delegate.isAllowSubTypes();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean isArray() {
			return this.delegate.isArray();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean isOptional() {
			return this.delegate.isOptional();
		}
	}

	/**
	 * Builder for {@link UserIdentityToken}.
	 */
	public abstract static class Builder extends AbstractStructure.Builder {
		private String f_policyId;

		protected Builder() {
			/* Do nothing */
		}

		/**
		 * Getter for PolicyId.
		 * @return The PolicyId.
		 */
		public String getPolicyId() {
			return f_policyId;
		}

		/**
		 * Setter for PolicyId.
		 * @param f_policyId The PolicyId.
		 * @return This builder.
		 */
		public UserIdentityToken.Builder setPolicyId(final String f_policyId) {
			this.f_policyId = f_policyId;
			return this;
		}

		/**
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		@Override
		public boolean equals(final Object o) {
			if (this == o) {
				return true;
			}
			if (o == null) {
				return false;
			}
			if (this.getClass() != o.getClass()) {
				return false;
			}
			final UserIdentityToken.Builder other = (UserIdentityToken.Builder) o;
			if (!StructureUtils.scalarOrArrayEquals(this.getPolicyId(), other.getPolicyId())) {
				return false;
			}
			return true;
		}

		/**
		 * @see java.lang.Object#hashCode()
		 */
		@Override
		public int hashCode() {
			return StructureUtils.hashCode(this.getPolicyId());
		}

		/**
		 * Gets a field value for a specific field.
		 * @param field The field to get the value of.
		 * @return The field value.
		 */
		@Override
		public Object get(final FieldSpecification field) {
			if (Fields.PolicyId.equals(field)) {
				return this.getPolicyId();
			}
			else {
				throw new IllegalArgumentException("Unknown field: " + field);
			}
		}

		/**
		 * Sets a field value for a specific field.
		 * @param field The field to set the value of.
		 * @param value The field value.
		 * @return This builder.
		 */
		@Override
		public UserIdentityToken.Builder set(final FieldSpecification field, final Object value) {
			if (Fields.PolicyId.equals(field)) {
				this.setPolicyId((String) value);
			}
			else {
				throw new IllegalArgumentException("Unknown field: " + field);
			}
			return this;
		}

		/**
		 * Clears this builder (i.e., sets all fields to their default values).
		 * @return This builder.
		 */
		@Override
		public UserIdentityToken.Builder clear() {
			super.clear();
			// Resets only PolicyId; subclass builders clear their own fields.
			this.f_policyId = null;
			return this;
		}

		/**
		 * @return The StructureSpecification for {@link UserIdentityToken}.
		 */
		@Override
		public StructureSpecification specification() {
			return UserIdentityToken.SPECIFICATION;
		}

		/**
		 * Builds a new instance of subtype of {@link UserIdentityToken}.
		 * @return Builds a new instance of subtype of {@link UserIdentityToken}.
		 */
		@Override
		public abstract UserIdentityToken build();
	}
}
