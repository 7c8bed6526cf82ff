package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * "Default Structure DataType"
 *
 * "Base NodeAttributes structure for the AttributeNodeClass"
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=349")
public class NodeAttributes
	extends AbstractStructure
{

	/**
	 * @deprecated
	 * use {@link UaIds#NodeAttributes_DefaultBinary}.asExpandedNodeId() instead
	 */
	@Deprecated
	public static final ExpandedNodeId BINARY = UaIds.NodeAttributes_DefaultBinary.asExpandedNodeId();

	/**
	 * @deprecated
	 * use {@link UaIds#NodeAttributes_DefaultXml}.asExpandedNodeId() instead
	 */
	@Deprecated
	public static final ExpandedNodeId XML = UaIds.NodeAttributes_DefaultXml.asExpandedNodeId();

	/**
	 * @deprecated
	 * use {@link UaIds#NodeAttributes_DefaultJson}.asExpandedNodeId() instead
	 */
	@Deprecated
	public static final ExpandedNodeId JSON = UaIds.NodeAttributes_DefaultJson.asExpandedNodeId();

	/**
	 * @deprecated
	 * use {@link UaIds#NodeAttributes}.asExpandedNodeId() instead
	 */
	@Deprecated
	public static final ExpandedNodeId ID = UaIds.NodeAttributes.asExpandedNodeId();

	/**
	 * Built once in the static block below and shared by every instance and every Builder; it
	 * describes the field list, the encoding ids and the type id used to encode and decode this
	 * structure.
	 */
	public static final StructureSpecification SPECIFICATION;
	static {
		final StructureSpecification.Builder builder = StructureSpecification.builder();
		// The order of these addField calls fixes the field order of the specification, and
		// toFieldsMap relies on it, since it passes its values as a positional array in this same
		// order. Reordering fields here without reordering that array would pair values with the
		// wrong fields.
		builder.addField(Fields.SpecifiedAttributes);
		builder.addField(Fields.DisplayName);
		builder.addField(Fields.Description);
		builder.addField(Fields.WriteMask);
		builder.addField(Fields.UserWriteMask);		
		builder.setBinaryEncodeId(UaIds.NodeAttributes_DefaultBinary);
		builder.setXmlEncodeId(UaIds.NodeAttributes_DefaultXml);
		builder.setJsonEncodeId(UaIds.NodeAttributes_DefaultJson);
		builder.setTypeId(UaIds.NodeAttributes);
		builder.addSuperTypeId(UaIds.Structure);
		builder.setName("NodeAttributes");
		builder.setJavaClass(NodeAttributes.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Lets generic code get a fresh Builder from the specification alone, without naming this
		// class.
		builder.setBuilderSupplier(Builder::new);
		SPECIFICATION = builder.build();
		// Registers the class-to-specification mapping when the class initializes, so lookups by
		// Java class only succeed after NodeAttributes has been loaded.
		InternalUaDataTypeSpecificationMappings.put(NodeAttributes.class, SPECIFICATION);
	}

	/**
	 * "Specifies which of the attribute fields are specified"
	 */
	private UnsignedInteger f_specifiedAttributes;

	/**
	 * "The name of the node"
	 */
	private LocalizedText f_displayName;

	/**
	 * "The description of the node"
	 */
	private LocalizedText f_description;

	/**
	 * "A hint indicating what user write access to the node is likely to be permitted. The actual permissions may differ based on the user and session. The value of the WriteMask Attribute does not take these factors into account. A Client MUST read the UserWriteMask Attribute to determine the actual permissions."
	 */
	private UnsignedInteger f_writeMask;

	/**
	 * "A hint indicating what user write access to the node is likely to be permitted. The actual permissions may differ based on the user and session. The value of the WriteMask Attribute does not take these factors into account. A Client MUST read the UserWriteMask Attribute to determine the actual permissions."
	 */
	private UnsignedInteger f_userWriteMask;

	/**
	 * Default constructor.
	 */
	public NodeAttributes() {
	}

	/**
	 * Stores each argument as given, with no copy and no null check; any of the five fields may be
	 * null.
	 */
	public NodeAttributes(
		final UnsignedInteger f_specifiedAttributes,
		final LocalizedText f_displayName,
		final LocalizedText f_description,
		final UnsignedInteger f_writeMask,
		final UnsignedInteger f_userWriteMask
	) {
		this.f_specifiedAttributes = f_specifiedAttributes;
		this.f_displayName = f_displayName;
		this.f_description = f_description;
		this.f_writeMask = f_writeMask;
		this.f_userWriteMask = f_userWriteMask;
	}

	/**
	 * Get the {@link #f_specifiedAttributes} field "Specifies which of the attribute fields are specified".
	 */
	public UnsignedInteger getSpecifiedAttributes() {
		return this.f_specifiedAttributes;
	}

	/**
	 * Set the {@link #f_specifiedAttributes} field "Specifies which of the attribute fields are specified".
	 */
	public void setSpecifiedAttributes(final UnsignedInteger f_specifiedAttributes) {
		this.f_specifiedAttributes = f_specifiedAttributes;
	}

	/**
	 * Get the {@link #f_displayName} field "The name of the node".
	 */
	public LocalizedText getDisplayName() {
		return this.f_displayName;
	}

	/**
	 * Set the {@link #f_displayName} field "The name of the node".
	 */
	public void setDisplayName(final LocalizedText f_displayName) {
		this.f_displayName = f_displayName;
	}

	/**
	 * Get the {@link #f_description} field "The description of the node".
	 */
	public LocalizedText getDescription() {
		return this.f_description;
	}

	/**
	 * Set the {@link #f_description} field "The description of the node".
	 */
	public void setDescription(final LocalizedText f_description) {
		this.f_description = f_description;
	}

	/**
	 * Get the {@link #f_writeMask} field "A hint indicating what user write access to the node is likely to be permitted. The actual permissions may differ based on the user and session. The value of the WriteMask Attribute does not take these factors into account. A Client MUST read the UserWriteMask Attribute to determine the actual permissions.".
	 */
	public UnsignedInteger getWriteMask() {
		return this.f_writeMask;
	}

	/**
	 * Set the {@link #f_writeMask} field "A hint indicating what user write access to the node is likely to be permitted. The actual permissions may differ based on the user and session. The value of the WriteMask Attribute does not take these factors into account. A Client MUST read the UserWriteMask Attribute to determine the actual permissions.".
	 */
	public void setWriteMask(final UnsignedInteger f_writeMask) {
		this.f_writeMask = f_writeMask;
	}

	/**
	 * Get the {@link #f_userWriteMask} field "A hint indicating what user write access to the node is likely to be permitted. The actual permissions may differ based on the user and session. The value of the WriteMask Attribute does not take these factors into account. A Client MUST read the UserWriteMask Attribute to determine the actual permissions.".
	 */
	public UnsignedInteger getUserWriteMask() {
		return this.f_userWriteMask;
	}

	/**
	 * Set the {@link #f_userWriteMask} field "A hint indicating what user write access to the node is likely to be permitted. The actual permissions may differ based on the user and session. The value of the WriteMask Attribute does not take these factors into account. A Client MUST read the UserWriteMask Attribute to determine the actual permissions.".
	 */
	public void setUserWriteMask(final UnsignedInteger f_userWriteMask) {
		this.f_userWriteMask = f_userWriteMask;
	}

	@Override
	public NodeAttributes clone() {
		// super.clone() makes a shallow copy first; each field is then replaced by a
		// StructureUtils clone so the copy does not share field objects with the original.
		final NodeAttributes result = (NodeAttributes) super.clone();
		result.f_specifiedAttributes = StructureUtils.clone(f_specifiedAttributes);
		result.f_displayName = StructureUtils.clone(f_displayName);
		result.f_description = StructureUtils.clone(f_description);
		result.f_writeMask = StructureUtils.clone(f_writeMask);
		result.f_userWriteMask = StructureUtils.clone(f_userWriteMask);
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Requires the exact same runtime class, so an instance of a subclass is never equal to a
		// plain NodeAttributes even when all five fields match.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final NodeAttributes other = (NodeAttributes) obj;
		// Fields are compared in declaration order, and the method returns on the first mismatch.
		// Two null values in the same field count as equal as far as scalarOrArrayEquals allows.
		if (!(StructureUtils.scalarOrArrayEquals(this.getSpecifiedAttributes(), other.getSpecifiedAttributes()))) {
			return false;
		}
		if (!(StructureUtils.scalarOrArrayEquals(this.getDisplayName(), other.getDisplayName()))) {
			return false;
		}
		if (!(StructureUtils.scalarOrArrayEquals(this.getDescription(), other.getDescription()))) {
			return false;
		}
		if (!(StructureUtils.scalarOrArrayEquals(this.getWriteMask(), other.getWriteMask()))) {
			return false;
		}
		if (!(StructureUtils.scalarOrArrayEquals(this.getUserWriteMask(), other.getUserWriteMask()))) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the same five values that equals compares, keeping equal objects with equal hash
		// codes; if a field is added to equals it must be added here too.
		return (StructureUtils.hashCode(getSpecifiedAttributes(), getDisplayName(), getDescription(), getWriteMask(), getUserWriteMask()));
	}

	@Override
	public void clear() {
		// Resets superclass state first, then nulls every field, leaving the object as the default
		// constructor would.
		super.clear();
		this.f_specifiedAttributes = null;
		this.f_displayName = null;
		this.f_description = null;
		this.f_writeMask = null;
		this.f_userWriteMask = null;
	}

	/**
	 * Returns the deprecated BINARY constant, which holds the same id as
	 * UaIds.NodeAttributes_DefaultBinary.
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
	public Map<FieldSpecification, Object> toFieldsMap()
	{
		final StructureSpecification spec = specification();
		// The array order must match the order of addField calls in the static block, because
		// createFieldsMap pairs these values with the specification's fields by position.
		final Object [] sourceArr = new Object[] {
				getSpecifiedAttributes(),
				getDisplayName(),
				getDescription(),
				getWriteMask(),
				getUserWriteMask()
		};
		return StructureUtils.createFieldsMap(spec, sourceArr);
	}

	@Override
	public StructureSpecification specification()
	{
		return SPECIFICATION;
	}

	public static Builder builder()
	{
		return new Builder();		
	}

	/**
	 * Compares against the Fields constants with equals, so only those five enum values are
	 * accepted; any other FieldSpecification, including null, raises IllegalArgumentException.
	 */
	@Override
	public Object get(FieldSpecification field)
	{
		if (Fields.SpecifiedAttributes.equals(field)) {
			return getSpecifiedAttributes();
		} else if (Fields.DisplayName.equals(field)) {
			return getDisplayName();
		} else if (Fields.Description.equals(field)) {
			return getDescription();
		} else if (Fields.WriteMask.equals(field)) {
			return getWriteMask();
		} else if (Fields.UserWriteMask.equals(field)) {
			return getUserWriteMask();
		} else {
			throw new IllegalArgumentException("Unknown field: " + field);
		}		
	}

	/**
	 * The value is cast to the field's Java class, so a value of the wrong type fails with
	 * ClassCastException before anything is stored, while null is accepted for every field. An
	 * unknown field raises IllegalArgumentException.
	 */
	@Override
	public void set(FieldSpecification field, Object value)
	{
		if (Fields.SpecifiedAttributes.equals(field)) {
			setSpecifiedAttributes((UnsignedInteger) value);
		} else if (Fields.DisplayName.equals(field)) {
			setDisplayName((LocalizedText) value);
		} else if (Fields.Description.equals(field)) {
			setDescription((LocalizedText) value);
		} else if (Fields.WriteMask.equals(field)) {
			setWriteMask((UnsignedInteger) value);
		} else if (Fields.UserWriteMask.equals(field)) {
			setUserWriteMask((UnsignedInteger) value);
		} else {
			throw new IllegalArgumentException("Unknown field: " + field);
		}
	}

	/**
	 * Each value is cloned before it is handed to the builder, so later changes made through the
	 * builder do not reach this instance.
	 */
	@Override
	public Builder toBuilder() {
		final Builder builder = builder();
		builder.setSpecifiedAttributes(StructureUtils.clone(getSpecifiedAttributes()));
		builder.setDisplayName(StructureUtils.clone(getDisplayName()));
		builder.setDescription(StructureUtils.clone(getDescription()));
		builder.setWriteMask(StructureUtils.clone(getWriteMask()));
		builder.setUserWriteMask(StructureUtils.clone(getUserWriteMask()));
		return builder;
	}

	/**
	 * Each constant describes one structure field as a non-optional scalar, with value rank -1, no
	 * array dimensions and no subtypes allowed. The constant delegates every FieldSpecification
	 * query to a specification built once in its constructor.
	 */
	public static enum Fields implements FieldSpecification {
		SpecifiedAttributes(
				"SpecifiedAttributes",
				UnsignedInteger.class,
				false,
				UaIds.UInt32,
				-1,
				null,
				false),
		DisplayName(
				"DisplayName",
				LocalizedText.class,
				false,
				UaIds.LocalizedText,
				-1,
				null,
				false),
		Description(
				"Description",
				LocalizedText.class,
				false,
				UaIds.LocalizedText,
				-1,
				null,
				false),
		WriteMask(
				"WriteMask",
				UnsignedInteger.class,
				false,
				UaIds.UInt32,
				-1,
				null,
				false),
		UserWriteMask(
				"UserWriteMask",
				UnsignedInteger.class,
				false,
				UaIds.UInt32,
				-1,
				null,
				false);
		/**
		 * Built once per constant in the constructor and never replaced, so every query on the
		 * constant reports the same values.
		 */
		private final FieldSpecification delegate;

		private Fields(
				final String name,
				final Class<?> javaClass,
				final boolean isOptional,
				final UaNodeId dataTypeId,
				final int valueRank,
				final UaArrayDimensions ad,
				final boolean allowSubTypes
		) {
			final FieldSpecification.Builder builder = FieldSpecification.builder();
			builder.setName(name);
			builder.setJavaClass(javaClass);
			builder.setIsOptional(isOptional);
			builder.setDataTypeId(dataTypeId);
			builder.setValueRank(valueRank);
			builder.setArrayDimensions(ad);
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
		public UaArrayDimensions getArrayDimensions()
		{
			return delegate.getArrayDimensions();
		}

		@Override
		public UaNodeId getDataTypeId()
		{
			return delegate.getDataTypeId();
		}

		@Override
		public String getDescription()
		{
			return delegate.getDescription();
		}

		@Override
		public Class<?> getJavaClass()
		{
			return delegate.getJavaClass();
		}

		@Override
		public int getMaxStringLength()
		{
			return delegate.getMaxStringLength();
		}

		@Override
		public String getName()
		{
			return delegate.getName();
		}

		@Override
		public int getValueRank()
		{
			return delegate.getValueRank();
		}

		@Override
		public boolean isAllowSubTypes()
		{
			return delegate.isAllowSubTypes();
		}

		@Override
		public boolean isArray()
		{
			return delegate.isArray();
		}

		@Override
		public boolean isOptional()
		{
			return delegate.isOptional();
		}
	}

		/**
	 * Builder for the {@link com.galbevo.ua.stack.core.NodeAttributes}.
	 */
	public static class Builder extends AbstractStructure.Builder
	{
		/**
		 * "Specifies which of the attribute fields are specified"
		 */
		private UnsignedInteger f_specifiedAttributes;

		/**
		 * "The name of the node"
		 */
		private LocalizedText f_displayName;

		/**
		 * "The description of the node"
		 */
		private LocalizedText f_description;

		/**
		 * "A hint indicating what user write access to the node is likely to be permitted. The actual permissions may differ based on the user and session. The value of the WriteMask Attribute does not take these factors into account. A Client MUST read the UserWriteMask Attribute to determine the actual permissions."
		 */
		private UnsignedInteger f_writeMask;

		/**
		 * "A hint indicating what user write access to the node is likely to be permitted. The actual permissions may differ based on the user and session. The value of the WriteMask Attribute does not take these factors into account. A Client MUST read the UserWriteMask Attribute to determine the actual permissions."
		 */
		private UnsignedInteger f_userWriteMask;

		/**
		 * Default constructor.
		 */
		protected Builder() {			
		}

		/**
		 * Get the {@link #f_specifiedAttributes} field "Specifies which of the attribute fields are specified".
		 */
		public UnsignedInteger getSpecifiedAttributes() {
			return this.f_specifiedAttributes;
		}

		/**
		 * Set the {@link #f_specifiedAttributes} field "Specifies which of the attribute fields are specified".
		 */
		public Builder setSpecifiedAttributes(final UnsignedInteger f_specifiedAttributes) {
			this.f_specifiedAttributes = f_specifiedAttributes;
			return this;
		}

		/**
		 * Get the {@link #f_displayName} field "The name of the node".
		 */
		public LocalizedText getDisplayName() {
			return this.f_displayName;
		}

		/**
		 * Set the {@link #f_displayName} field "The name of the node".
		 */
		public Builder setDisplayName(final LocalizedText f_displayName) {
			this.f_displayName = f_displayName;
			return this;
		}

		/**
		 * Get the {@link #f_description} field "The description of the node".
		 */
		public LocalizedText getDescription() {
			return this.f_description;
		}

		/**
		 * Set the {@link #f_description} field "The description of the node".
		 */
		public Builder setDescription(final LocalizedText f_description) {
			this.f_description = f_description;
			return this;
		}

		/**
		 * Get the {@link #f_writeMask} field "A hint indicating what user write access to the node is likely to be permitted. The actual permissions may differ based on the user and session. The value of the WriteMask Attribute does not take these factors into account. A Client MUST read the UserWriteMask Attribute to determine the actual permissions.".
		 */
		public UnsignedInteger getWriteMask() {
			return this.f_writeMask;
		}

		/**
		 * Set the {@link #f_writeMask} field "A hint indicating what user write access to the node is likely to be permitted. The actual permissions may differ based on the user and session. The value of the WriteMask Attribute does not take these factors into account. A Client MUST read the UserWriteMask Attribute to determine the actual permissions.".
		 */
		public Builder setWriteMask(final UnsignedInteger f_writeMask) {
			this.f_writeMask = f_writeMask;
			return this;
		}

		/**
		 * Get the {@link #f_userWriteMask} field "A hint indicating what user write access to the node is likely to be permitted. The actual permissions may differ based on the user and session. The value of the WriteMask Attribute does not take these factors into account. A Client MUST read the UserWriteMask Attribute to determine the actual permissions.".
		 */
		public UnsignedInteger getUserWriteMask() {
			return this.f_userWriteMask;
		}

		/**
		 * Set the {@link #f_userWriteMask} field "A hint indicating what user write access to the node is likely to be permitted. The actual permissions may differ based on the user and session. The value of the WriteMask Attribute does not take these factors into account. A Client MUST read the UserWriteMask Attribute to determine the actual permissions.".
		 */
		public Builder setUserWriteMask(final UnsignedInteger f_userWriteMask) {
			this.f_userWriteMask = f_userWriteMask;
			return this;
		}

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
			// Compares the builder's pending values in the same way NodeAttributes.equals compares
			// built instances, so two builders are equal when they would build equal objects.
			if (!(StructureUtils.scalarOrArrayEquals(this.getSpecifiedAttributes(), other.getSpecifiedAttributes()))) {
				return false;
			}
			if (!(StructureUtils.scalarOrArrayEquals(this.getDisplayName(), other.getDisplayName()))) {
				return false;
			}
			if (!(StructureUtils.scalarOrArrayEquals(this.getDescription(), other.getDescription()))) {
				return false;
			}
			if (!(StructureUtils.scalarOrArrayEquals(this.getWriteMask(), other.getWriteMask()))) {
				return false;
			}
			if (!(StructureUtils.scalarOrArrayEquals(this.getUserWriteMask(), other.getUserWriteMask()))) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			return (StructureUtils.hashCode(getSpecifiedAttributes(), getDisplayName(), getDescription(), getWriteMask(), getUserWriteMask()));
		}

		@Override
		public Object get(FieldSpecification field)
		{
			if (Fields.SpecifiedAttributes.equals(field)) {
				return getSpecifiedAttributes();
			} else if (Fields.DisplayName.equals(field)) {
				return getDisplayName();
			} else if (Fields.Description.equals(field)) {
				return getDescription();
			} else if (Fields.WriteMask.equals(field)) {
				return getWriteMask();
			} else if (Fields.UserWriteMask.equals(field)) {
				return getUserWriteMask();
			} else {
				throw new IllegalArgumentException("Unknown field: " + field);
			}		
		}

		/**
		 * Mirrors NodeAttributes.set, with the same casts and the same IllegalArgumentException
		 * for an unknown field, but returns this so calls can be chained.
		 */
		@Override
		public Builder set(FieldSpecification field, Object value)
		{
			if (Fields.SpecifiedAttributes.equals(field)) {
				setSpecifiedAttributes((UnsignedInteger) value);
			} else if (Fields.DisplayName.equals(field)) {
				setDisplayName((LocalizedText) value);
			} else if (Fields.Description.equals(field)) {
				setDescription((LocalizedText) value);
			} else if (Fields.WriteMask.equals(field)) {
				setWriteMask((UnsignedInteger) value);
			} else if (Fields.UserWriteMask.equals(field)) {
				setUserWriteMask((UnsignedInteger) value);
			} else {
				throw new IllegalArgumentException("Unknown field: " + field);
			}
			return this;
		}

		@Override
		public Builder clear() {
			// Resets the superclass state, then nulls all pending values so the builder can be
			// reused from an empty state.
			super.clear();
			this.f_specifiedAttributes = null;
			this.f_displayName = null;
			this.f_description = null;
			this.f_writeMask = null;
			this.f_userWriteMask = null;
			return this;
		}

		@Override
		public StructureSpecification specification() {
			return NodeAttributes.SPECIFICATION;
		}

		@Override
		public NodeAttributes build()
		{
			// Passes the builder's current values straight to the constructor without copying
			// them. Objects built from the same builder therefore share field instances, and
			// fields never set stay null.
			return new NodeAttributes(
				f_specifiedAttributes,
				f_displayName,
				f_description,
				f_writeMask,
				f_userWriteMask
			);
		}
	}

}
