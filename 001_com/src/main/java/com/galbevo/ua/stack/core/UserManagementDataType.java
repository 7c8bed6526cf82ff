/*
 * Holds one user entry (a user name, an access-rights mask and a description) as an OPC UA
 * structure. It publishes a StructureSpecification for those three fields so that generic code can
 * read, write and rebuild the entry by field. When the class loads, a static initializer builds
 * that specification from the Fields enum constants and the type and encoding ids, then registers
 * it with InternalUaDataTypeSpecificationMappings. An instance can be filled through its setters,
 * through get/set keyed by a Fields constant, or through Builder, whose build passes its values to
 * the all-fields constructor. toBuilder copies the other way through StructureUtils.clone, and
 * equals, hashCode, clone and toFieldsMap all take the fields in the order name, configuration,
 * description.
 */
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
 * Structure for exposing information about the users of the server.
**/
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24281")
public class UserManagementDataType extends AbstractStructure {
	/**
	 * These deprecated constants repeat the encoding and type ids that the static block also
	 * stores in SPECIFICATION. The deprecated getters further down return these constants and do
	 * not read the specification.
	 */
	@Deprecated
	public static final ExpandedNodeId BINARY = UaIds.UserManagementDataType_DefaultBinary.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId XML = UaIds.UserManagementDataType_DefaultXml.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId JSON = UaIds.UserManagementDataType_DefaultJson.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId ID = UaIds.UserManagementDataType.asExpandedNodeId();

	/**
	 * Assigned once in the static block. The order of the addField calls there sets the field
	 * order this specification reports.
	 */
	public static final StructureSpecification SPECIFICATION;

	private String f_userName;

	private UserConfigurationMask f_userConfiguration;

	private String f_description;

	static {
		final StructureSpecification.Builder b = StructureSpecification.builder();
		// Fields are added in the same order as the constructor parameters and the value array
		// built in toFieldsMap. Keep all three orders in step when editing.
		b.addField(Fields.UserName);
		b.addField(Fields.UserConfiguration);
		b.addField(Fields.Description);
		b.setBinaryEncodeId(UaIds.UserManagementDataType_DefaultBinary);
		b.setXmlEncodeId(UaIds.UserManagementDataType_DefaultXml);
		b.setJsonEncodeId(UaIds.UserManagementDataType_DefaultJson);
		b.setTypeId(UaIds.UserManagementDataType);
		b.addSuperTypeId(UaIds.Structure);
		b.setName("UserManagementDataType");
		b.setJavaClass(UserManagementDataType.class);
		b.setStructureType(StructureSpecification.StructureType.NORMAL);

		// The static block runs inside this class, so the protected Builder constructor is
		// reachable here. The specification carries this supplier so that an empty builder can be
		// obtained from the specification alone.
		b.setBuilderSupplier(Builder::new);
		SPECIFICATION = b.build();

		// Registration is a side effect of class initialization. The mapping exists only after
		// this class has been loaded, for example by reading SPECIFICATION or creating an
		// instance.
		InternalUaDataTypeSpecificationMappings.put(UserManagementDataType.class, SPECIFICATION);
	}

	/**
	 * Constructs a new instance with null field values.
	 */
	public UserManagementDataType() {
	}

	/**
	 * Constructor for UserManagementDataType accepting all fields.
	 * @param userName Unique name of the user associated with the entry in the configuration system.
	 * @param userConfiguration Access rights for the user. Each bit in the mask represents a right definined in the UserConfigurationMask.
	 * @param description Detailed description of the user.
	 */
	@SuppressWarnings("unchecked")
	public UserManagementDataType(final String userName, final UserConfigurationMask userConfiguration,
			final String description) {
		// The references are stored as given, with no checks. Null is accepted for every field,
		// the same as the state left by the no-argument constructor.
		f_userName = userName;
		f_userConfiguration = userConfiguration;
		f_description = description;
	}

	/**
	 * Unique name of the user associated with the entry in the configuration
	 * system.
	**/
	public String getUserName() {
		return f_userName;
	}

	public void setUserName(final String userName) {
		f_userName = userName;
	}

	/**
	 * Access rights for the user. Each bit in the mask represents a right
	 * definined in the UserConfigurationMask.
	**/
	public UserConfigurationMask getUserConfiguration() {
		return f_userConfiguration;
	}

	public void setUserConfiguration(final UserConfigurationMask userConfiguration) {
		f_userConfiguration = userConfiguration;
	}

	/**
	 * Detailed description of the user.
	**/
	public String getDescription() {
		return f_description;
	}

	public void setDescription(final String description) {
		f_description = description;
	}

	/** Clones the structure */
	@Override
	@SuppressWarnings("unchecked")
	public UserManagementDataType clone() {
		// super.clone makes the shallow copy. Each field is then reassigned from
		// StructureUtils.clone of this instance's value, so how deep the copy goes depends on that
		// helper for each value.
		final UserManagementDataType c = (UserManagementDataType)super.clone();
		c.f_userName = StructureUtils.clone(f_userName);
		c.f_userConfiguration = StructureUtils.clone(f_userConfiguration);
		c.f_description = StructureUtils.clone(f_description);
		return c;
	}

	/** Compares two structures for equality */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// The check compares exact classes rather than using instanceof. A subclass instance
		// therefore never equals a plain UserManagementDataType even when the three fields match,
		// which keeps equals symmetric.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final UserManagementDataType other = (UserManagementDataType)obj;
		{
			final Object left = getUserName();
			final Object right = other.getUserName();
			if (!StructureUtils.scalarOrArrayEquals(left, right)) {
				return false;
			};
		}
		{
			final Object left = getUserConfiguration();
			final Object right = other.getUserConfiguration();
			if (!StructureUtils.scalarOrArrayEquals(left, right)) {
				return false;
			};
		}
		{
			final Object left = getDescription();
			final Object right = other.getDescription();
			if (!StructureUtils.scalarOrArrayEquals(left, right)) {
				return false;
			};
		}
		return true;
	}

	/** Hash code */
	@Override
	public int hashCode() {
		// The hash uses the same three getters that equals compares. Equal instances therefore get
		// equal hash codes, provided StructureUtils.hashCode depends only on the values passed to
		// it.
		return StructureUtils.hashCode(getUserName(), getUserConfiguration(), getDescription());
	}

	/** Clears the contents of the structure */
	@Override
	public void clear() {
		// super.clear runs first so that AbstractStructure resets its own state before the three
		// fields are set to null.
		super.clear();
		f_userName = null;
		f_userConfiguration = null;
		f_description = null;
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

	@SuppressWarnings("unchecked")
	@Override
	public Map<FieldSpecification, Object> toFieldsMap() {
		// The array lists the values in addField order (name, configuration, description),
		// matching the field specifications held by specification().
		return StructureUtils.createFieldsMap(specification(),
				new Object[]{getUserName(), getUserConfiguration(), getDescription()});
	}

	@Override
	public StructureSpecification specification() {
		return SPECIFICATION;
	}

	/**
	 * Creates a new builder for UserManagementDataType
	 *
	 * @return new builder
	 */
	public static Builder builder() {
		return new Builder();
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object get(final FieldSpecification specification) {
		// Enum equals is identity, so only these three constants match. Any other
		// FieldSpecification, even one with the same name such as "UserName", falls through to the
		// else branch and throws IllegalArgumentException.
		if (Fields.UserName.equals(specification)) {
			return getUserName();
		}
		if (Fields.UserConfiguration.equals(specification)) {
			return getUserConfiguration();
		}
		if (Fields.Description.equals(specification)) {
			return getDescription();
		}
		else {
			throw new IllegalArgumentException("Unknown field: " + specification);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void set(final FieldSpecification specification, final Object value) {
		if (Fields.UserName.equals(specification)) {
			// A value that is not a String makes the cast throw ClassCastException. A null value
			// passes the cast and clears the field.
			setUserName((String) value);
			return;
		}
		if (Fields.UserConfiguration.equals(specification)) {
			setUserConfiguration((UserConfigurationMask) value);
			return;
		}
		if (Fields.Description.equals(specification)) {
			setDescription((String) value);
			return;
		}
		else {
			throw new IllegalArgumentException("Unknown field: " + specification);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public Builder toBuilder() {
		// Each value goes through StructureUtils.clone before it enters the builder, so the
		// builder starts from copies made by that helper rather than from this instance's
		// references.
		final Builder b = builder();
		b.setUserName(StructureUtils.clone(getUserName()));
		b.setUserConfiguration(StructureUtils.clone(getUserConfiguration()));
		b.setDescription(StructureUtils.clone(getDescription()));
		return b;
	}

	/** Specifications for the fields */
	public enum Fields implements FieldSpecification {
		/**
		 * Every constant passes value rank -1 with null array dimensions, which marks a scalar,
		 * along with isOptional false and allowSubTypes false. The constructor below turns these
		 * arguments into the delegate specification.
		 */
		UserName("UserName", String.class, false, UaIds.String, -1, (UaArrayDimensions) null, false),
		UserConfiguration("UserConfiguration", UserConfigurationMask.class, false, UaIds.UserConfigurationMask, -1, (UaArrayDimensions) null, false),
		Description("Description", String.class, false, UaIds.String, -1, (UaArrayDimensions) null, false);

		/**
		 * Every FieldSpecification method forwards to this delegate. The enum constant can then
		 * stand in wherever a FieldSpecification is expected, while its data lives in the built
		 * object.
		 */
		private final FieldSpecification delegate;

		@SuppressWarnings("unchecked")
		Fields(
			final String name, 
			final Class<?> javaClass, 
			final boolean isOptional, 
			final UaNodeId dataTypeId, 
			final int valueRank, 
			final UaArrayDimensions arrayDimensions, 
			final boolean allowSubTypes			) {
			final FieldSpecification.Builder b = FieldSpecification.builder();
			b.setName(name);
			b.setJavaClass(javaClass);
			b.setIsOptional(isOptional);
			b.setDataTypeId(dataTypeId);
			b.setValueRank(valueRank);
			b.setArrayDimensions(arrayDimensions);
			b.setAllowSubTypes(allowSubTypes);
			delegate = b.build();
		}

		/** Returns the specification for the field */
		@Deprecated
		public FieldSpecification getSpecification() {
			// Returns the constant itself, because the enum already implements FieldSpecification.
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
			// The constructor never sets a description or a maximum string length. This getter and
			// getMaxStringLength therefore return whatever FieldSpecification.builder leaves by
			// default.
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
	 * Builder for UserManagementDataType
	 */
	public static class Builder extends AbstractStructure.Builder {
		/**
		 * The builder keeps its own three fields, separate from any structure instance until build
		 * is called.
		 */
		private String f_userName;

		private UserConfigurationMask f_userConfiguration;

		private String f_description;

		/**
		 * Constructs a new builder with null field values.
		 */
		protected Builder() {
		}

		/**
		 * Returns the userName
		 * @return <em>String</em> the userName field value.
		 */
		public String getUserName() {
			return f_userName;
		}

		/**
		 * Sets the userName
		 * @param userName New value for the userName field
		 * @return this builder
		 */
		public Builder setUserName(final String userName) {
			f_userName = userName;
			return this;
		}

		/**
		 * Returns the userConfiguration
		 * @return <em>UserConfigurationMask</em> the userConfiguration field value.
		 */
		public UserConfigurationMask getUserConfiguration() {
			return f_userConfiguration;
		}

		/**
		 * Sets the userConfiguration
		 * @param userConfiguration New value for the userConfiguration field
		 * @return this builder
		 */
		public Builder setUserConfiguration(final UserConfigurationMask userConfiguration) {
			f_userConfiguration = userConfiguration;
			return this;
		}

		/**
		 * Returns the description
		 * @return <em>String</em> the description field value.
		 */
		public String getDescription() {
			return f_description;
		}

		/**
		 * Sets the description
		 * @param description New value for the description field
		 * @return this builder
		 */
		public Builder setDescription(final String description) {
			f_description = description;
			return this;
		}

		/** Compares two builders for equality */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// This uses the same exact-class rule as the structure's equals, so a builder of a
			// subclass never equals a plain Builder.
			if (getClass() != obj.getClass()) {
				return false;
			}
			final Builder other = (Builder)obj;
			{
				final Object left = getUserName();
				final Object right = other.getUserName();
				if (!StructureUtils.scalarOrArrayEquals(left, right)) {
					return false;
				};
			}
			{
				final Object left = getUserConfiguration();
				final Object right = other.getUserConfiguration();
				if (!StructureUtils.scalarOrArrayEquals(left, right)) {
					return false;
				};
			}
			{
				final Object left = getDescription();
				final Object right = other.getDescription();
				if (!StructureUtils.scalarOrArrayEquals(left, right)) {
					return false;
				};
			}
			return true;
		}

		/** Hash code */
		@Override
		public int hashCode() {
			// The hash covers the same three values that equals compares, in the same order as the
			// structure's hashCode. A builder and the structure it builds therefore hash alike for
			// the same values.
			return StructureUtils.hashCode(getUserName(), getUserConfiguration(), getDescription());
		}

		@SuppressWarnings("unchecked")
		@Override
		public Object get(final FieldSpecification specification) {
			// These are the same identity checks as the structure's get. An unknown specification
			// throws IllegalArgumentException instead of returning null.
			if (Fields.UserName.equals(specification)) {
				return getUserName();
			}
			if (Fields.UserConfiguration.equals(specification)) {
				return getUserConfiguration();
			}
			if (Fields.Description.equals(specification)) {
				return getDescription();
			}
			else {
				throw new IllegalArgumentException("Unknown field: " + specification);
			}
		}

		@SuppressWarnings("unchecked")
		@Override
		public UserManagementDataType.Builder set(final FieldSpecification specification, final Object value) {
			// Each branch returns this builder so that set calls can be chained. The cast rules
			// match the structure's set: a wrong type throws ClassCastException, and null clears
			// the field.
			if (Fields.UserName.equals(specification)) {
				setUserName((String) value);
				return this;
			}
			if (Fields.UserConfiguration.equals(specification)) {
				setUserConfiguration((UserConfigurationMask) value);
				return this;
			}
			if (Fields.Description.equals(specification)) {
				setDescription((String) value);
				return this;
			}
			else {
				throw new IllegalArgumentException("Unknown field: " + specification);
			}
		}

		/** Clears all fields */
		@Override
		public Builder clear() {
			// super.clear runs first, then the fields are set to null, and the builder is returned
			// for chaining.
			super.clear();
			f_userName = null;
			f_userConfiguration = null;
			f_description = null;
			return this;
		}

		@Override
		public StructureSpecification specification() {
			return SPECIFICATION;
		}

		@Override
		public UserManagementDataType build() {
			// Unlike toBuilder, build passes the builder's current references with no
			// StructureUtils.clone. Each call creates a separate instance from whatever values are
			// set at that moment, and later setter calls only replace the builder's own
			// references.
			return new UserManagementDataType(f_userName, f_userConfiguration, f_description);
		}
	}
}
