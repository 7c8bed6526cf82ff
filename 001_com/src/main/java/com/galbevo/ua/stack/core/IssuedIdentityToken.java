package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * The value of the issuedTokenData parameter for the WS-Trust2005
 * Authentication Mechanism.
 * 
 * Any changes 'under the hood' of this class must be reflected to the
 * {@link Builder} and {@link #toBuilder()} as well as to the
 * {@link #specification()}.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=938")
public class IssuedIdentityToken extends UserIdentityToken {

	/**
	 * The deprecated constants hold the same ids that the static block below registers in
	 * SPECIFICATION, so both places must name the same UaIds entries.
	 */
	@Deprecated
	public static final ExpandedNodeId BINARY = UaIds.IssuedIdentityToken_DefaultBinary.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId XML = UaIds.IssuedIdentityToken_DefaultXml.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId JSON = UaIds.IssuedIdentityToken_DefaultJson.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId ID = UaIds.IssuedIdentityToken.asExpandedNodeId();

	public static final StructureSpecification SPECIFICATION;

	static {
		// Fields are added in the order PolicyId, TokenData, EncryptionAlgorithm. toFieldsMap
		// lists its values in this same order, so reordering or adding a field here means changing
		// that array too.
		final StructureSpecification.Builder sb = StructureSpecification.builder();
		sb.addField(Fields.PolicyId);
		sb.addField(Fields.TokenData);
		sb.addField(Fields.EncryptionAlgorithm);
		sb.setBinaryEncodeId(UaIds.IssuedIdentityToken_DefaultBinary);
		sb.setXmlEncodeId(UaIds.IssuedIdentityToken_DefaultXml);
		sb.setJsonEncodeId(UaIds.IssuedIdentityToken_DefaultJson);
		sb.setTypeId(UaIds.IssuedIdentityToken);
		// Supertypes run from the nearest to the root: UserIdentityToken first, then Structure.
		sb.addSuperTypeId(UaIds.UserIdentityToken);
		sb.addSuperTypeId(UaIds.Structure);
		sb.setName("IssuedIdentityToken");
		sb.setJavaClass(IssuedIdentityToken.class);
		sb.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Generic decoding creates instances through this supplier, so the Builder must keep a
		// no-argument constructor.
		sb.setBuilderSupplier(IssuedIdentityToken.Builder::new);
		SPECIFICATION = sb.build();

		// Registration happens once, when the class is initialised, so lookups by class only work
		// after something has touched IssuedIdentityToken.
		InternalUaDataTypeSpecificationMappings.put(IssuedIdentityToken.class, SPECIFICATION);
	}

	/**
	 * Enum for accessing the fields of the data type.
	 * 
	 * Fields are presented by their {@link FieldSpecification}.
	 *
	 */
	public enum Fields implements FieldSpecification {

		/**
		 * PolicyId is inherited from UserIdentityToken but still listed here, so the generic get,
		 * set and map views cover all three fields.
		 */
		PolicyId(
				"PolicyId",
				String.class,
				false,
				UaIds.String,
				-1,
				null,
				false
		),

		TokenData(
				"TokenData",
				ByteString.class,
				false,
				UaIds.ByteString,
				-1,
				null,
				false
		),

		EncryptionAlgorithm(
				"EncryptionAlgorithm",
				String.class,
				false,
				UaIds.String,
				-1,
				null,
				false
		)
		;

		private final FieldSpecification delegate;

		/**
		 * Each constant builds its own immutable FieldSpecification, and every getter below
		 * forwards to it. Arguments not passed here, such as the description and max string
		 * length, keep the builder defaults.
		 */
		private Fields(
				String name,
				Class<?> javaClass,
				boolean isOptional,
				UaNodeId dataTypeId,
				int valueRank,
				UaArrayDimensions arrayDimensions,
				boolean allowSubTypes
		) {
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
			// Returns the enum constant itself, because the constant already implements
			// FieldSpecification.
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
	 * A builder for assembling {@link IssuedIdentityToken} objects.
	 */
	public static class Builder extends UserIdentityToken.Builder {

		private String policyId;

		private ByteString tokenData;

		private String encryptionAlgorithm;

		protected Builder() {
		}

		@Override
		public String getPolicyId() {
			return policyId;
		}

		@Override
		public Builder setPolicyId(final String policyId) {
			this.policyId = policyId;
			return this;
		}

		public ByteString getTokenData() {
			return tokenData;
		}

		public Builder setTokenData(final ByteString tokenData) {
			this.tokenData = tokenData;
			return this;
		}

		public String getEncryptionAlgorithm() {
			return encryptionAlgorithm;
		}

		public Builder setEncryptionAlgorithm(final String encryptionAlgorithm) {
			this.encryptionAlgorithm = encryptionAlgorithm;
			return this;
		}

		/**
		 * getClass() is compared rather than instanceof, so a Builder never equals a subclass
		 * builder, even with the same field values.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (getClass() != obj.getClass()) {
				return false;
			}
			final Builder other = (Builder) obj;
			if (!StructureUtils.scalarOrArrayEquals(getPolicyId(), other.getPolicyId())) {
				return false;
			}
			if (!StructureUtils.scalarOrArrayEquals(getTokenData(), other.getTokenData())) {
				return false;
			}
			if (!StructureUtils.scalarOrArrayEquals(getEncryptionAlgorithm(), other.getEncryptionAlgorithm())) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			return StructureUtils.hashCode(getPolicyId(), getTokenData(), getEncryptionAlgorithm());
		}

		/**
		 * @see IssuedIdentityToken#get(FieldSpecification)
		 */
		@Override
		public Object get(FieldSpecification field) {
			// Fields are matched by equals against the enum constants, so any other
			// FieldSpecification, even one with the same name, ends in IllegalArgumentException.
			if (Fields.PolicyId.equals(field)) {
				return getPolicyId();
			} else if (Fields.TokenData.equals(field)) {
				return getTokenData();
			} else if (Fields.EncryptionAlgorithm.equals(field)) {
				return getEncryptionAlgorithm();
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		/**
		 * @see IssuedIdentityToken#set(FieldSpecification, Object)
		 */
		@Override
		public Builder set(final FieldSpecification field, final Object value) {
			// The casts throw ClassCastException when the value has the wrong type. A null value
			// passes the cast and sets the field to null.
			if (Fields.PolicyId.equals(field)) {
				setPolicyId((String) value);
				return this;
			} else if (Fields.TokenData.equals(field)) {
				setTokenData((ByteString) value);
				return this;
			} else if (Fields.EncryptionAlgorithm.equals(field)) {
				setEncryptionAlgorithm((String) value);
				return this;
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		@Override
		public Builder clear() {
			super.clear();
			policyId = null;
			tokenData = null;
			encryptionAlgorithm = null;
			return this;
		}

		/**
		 * @see IssuedIdentityToken#specification()
		 */
		@Override
		public StructureSpecification specification() {
			return IssuedIdentityToken.SPECIFICATION;
		}

		@Override
		public IssuedIdentityToken build() {
			// The builder's values are passed as they are, without copying, so the built token
			// shares the ByteString and String references.
			return new IssuedIdentityToken(policyId, tokenData, encryptionAlgorithm);
		}

	}

	/**
	 * The token. The contents depend on the encryption algorithm specified in
	 * the header.
	 * <p>
	 * See also {@link IssuedIdentityToken#getEncryptionAlgorithm()}.
	 */
	private ByteString tokenData;

	/**
	 * An identifier for an encryption algorithm which must be supported by the
	 * Server certificate.
	 */
	private String encryptionAlgorithm;

	/**
	 * Default constructor for {@link IssuedIdentityToken}. Creates a new
	 * instance with default values for all Fields.
	 */
	public IssuedIdentityToken() {
	}

	/**
	 * Primary constructor for {@link IssuedIdentityToken}. Creates a new
	 * instance with the provided values for all Fields.
	 */
	public IssuedIdentityToken(
			final ByteString tokenData,
			final String encryptionAlgorithm) {
		// This constructor leaves policyId at whatever default the superclass holds.
		this.tokenData = tokenData;
		this.encryptionAlgorithm = encryptionAlgorithm;
	}

	/**
	 * Secondary constructor for {@link IssuedIdentityToken}. Creates a new
	 * instance with the provided values for all inherited Fields.
	 */
	public IssuedIdentityToken(
			final String policyId,
			final ByteString tokenData,
			final String encryptionAlgorithm) {
		super(policyId);

		this.tokenData = tokenData;
		this.encryptionAlgorithm = encryptionAlgorithm;
	}

	/**
	 * The token. The contents depend on the encryption algorithm specified in
	 * the header.
	 * <p>
	 * See also {@link IssuedIdentityToken#getEncryptionAlgorithm()}.
	 */
	public ByteString getTokenData() {
		return tokenData;
	}

	/**
	 * The token. The contents depend on the encryption algorithm specified in
	 * the header.
	 * <p>
	 * See also {@link IssuedIdentityToken#getEncryptionAlgorithm()}.
	 */
	public void setTokenData(final ByteString tokenData) {
		this.tokenData = tokenData;
	}

	/**
	 * An identifier for an encryption algorithm which must be supported by the
	 * Server certificate.
	 */
	public String getEncryptionAlgorithm() {
		return encryptionAlgorithm;
	}

	/**
	 * An identifier for an encryption algorithm which must be supported by the
	 * Server certificate.
	 */
	public void setEncryptionAlgorithm(final String encryptionAlgorithm) {
		this.encryptionAlgorithm = encryptionAlgorithm;
	}

	@Override
	public IssuedIdentityToken clone() {
		// super.clone() copies the object first. The two fields declared here are then replaced
		// with StructureUtils.clone copies, so the clone does not share them through these
		// references.
		final IssuedIdentityToken result = (IssuedIdentityToken) super.clone();
		result.tokenData = StructureUtils.clone(this.tokenData);
		result.encryptionAlgorithm = StructureUtils.clone(this.encryptionAlgorithm);
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		IssuedIdentityToken other = (IssuedIdentityToken) obj;
		// Compares the same three fields that hashCode hashes, which keeps equal tokens giving
		// equal hash codes.
		if (!StructureUtils.scalarOrArrayEquals(this.getPolicyId(), other.getPolicyId())) {
			return false;
		}
		if (!StructureUtils.scalarOrArrayEquals(this.getTokenData(), other.getTokenData())) {
			return false;
		}
		if (!StructureUtils.scalarOrArrayEquals(this.getEncryptionAlgorithm(), other.getEncryptionAlgorithm())) {
			return false;
		}
		return true;
	};

	@Override
	public int hashCode() {
		return StructureUtils.hashCode(getPolicyId(), getTokenData(), getEncryptionAlgorithm());
	}

	@Override
	public void clear() {
		// The superclass clears policyId, and the two fields declared here are reset to null, so a
		// cleared token holds no field values.
		super.clear();
		this.tokenData = null;
		this.encryptionAlgorithm = null;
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

	/**
	 * Creates a map from {@link FieldSpecification} to {@link Object} from all
	 * Fields of this instance.
	 */
	@Override
	public Map<FieldSpecification, Object> toFieldsMap() {
		// The order must match the order of addField calls in the static block.
		final Object[] values = new Object[] {
			getPolicyId(),
			getTokenData(),
			getEncryptionAlgorithm(),
		};
		return StructureUtils.createFieldsMap(specification(), values);
	}

	/**
	 * Returns the specification of the data type.
	 */
	@Override
	public StructureSpecification specification() {
		return SPECIFICATION;
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Provides get access to all Fields of this {@link IssuedIdentityToken}
	 * instance. You may use this method to get field values in a generic way.
	 */
	@Override
	public Object get(FieldSpecification field) {
		if (Fields.PolicyId.equals(field)) {
			return getPolicyId();
		} else if (Fields.TokenData.equals(field)) {
			return getTokenData();
		} else if (Fields.EncryptionAlgorithm.equals(field)) {
			return getEncryptionAlgorithm();
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	/**
	 * Provides set access to all Fields of this {@link IssuedIdentityToken}
	 * instance. You may use this method to set field values in a generic way.
	 */
	@Override
	public void set(final FieldSpecification field, final Object value) {
		if (Fields.PolicyId.equals(field)) {
			setPolicyId((String) value);
		} else if (Fields.TokenData.equals(field)) {
			setTokenData((ByteString) value);
		} else if (Fields.EncryptionAlgorithm.equals(field)) {
			setEncryptionAlgorithm((String) value);
		} else {
			throw new IllegalArgumentException("Unknown field: " + field);
		}
	}

	/**
	 * Creates a new {@link Builder} instance and copies the field values from
	 * this {@link IssuedIdentityToken} instance to it.
	 */
	@Override
	public Builder toBuilder() {
		// Every value is cloned, so later changes on the builder do not reach this instance
		// through these references.
		final Builder builder = builder();
		builder.setPolicyId(StructureUtils.clone(getPolicyId()));
		builder.setTokenData(StructureUtils.clone(getTokenData()));
		builder.setEncryptionAlgorithm(StructureUtils.clone(getEncryptionAlgorithm()));
		return builder;
	}

}
