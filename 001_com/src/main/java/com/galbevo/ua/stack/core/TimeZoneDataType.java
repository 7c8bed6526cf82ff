/*
 * Models a time-zone structure with a nullable Short Offset and a nullable Boolean
 * DaylightSavingInOffset. At class load, a static block assembles one StructureSpecification from
 * the Fields enum and registers it. Generic callers use the enum constants as keys for get and
 * set. The nested Builder mirrors both fields and creates a TimeZoneDataType in build().
 * toBuilder() copies both values back into a fresh builder through StructureUtils.clone.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=8912")
public class TimeZoneDataType extends AbstractStructure {
	/**
	 * @deprecated Deprecated
	 */
	@Deprecated
	public static final ExpandedNodeId BINARY = UaIds.TimeZoneDataType_DefaultBinary.asExpandedNodeId();

	/**
	 * @deprecated Deprecated
	 */
	@Deprecated
	public static final ExpandedNodeId XML = UaIds.TimeZoneDataType_DefaultXml.asExpandedNodeId();

	/**
	 * @deprecated Deprecated
	 */
	@Deprecated
	public static final ExpandedNodeId JSON = UaIds.TimeZoneDataType_DefaultJson.asExpandedNodeId();

	/**
	 * @deprecated Deprecated
	 */
	@Deprecated
	public static final ExpandedNodeId ID = UaIds.TimeZoneDataType.asExpandedNodeId();

	/**
	 * Shared by all instances and builders. toFieldsMap supplies values in the order the fields
	 * are added below, Offset then DaylightSavingInOffset, so reordering one requires reordering
	 * the other.
	 */
	public static final StructureSpecification SPECIFICATION;
	static {
		StructureSpecification.Builder builder = StructureSpecification.builder();
		builder.addField(Fields.Offset);
		builder.addField(Fields.DaylightSavingInOffset);
		builder.setBinaryEncodeId(UaIds.TimeZoneDataType_DefaultBinary);
		builder.setXmlEncodeId(UaIds.TimeZoneDataType_DefaultXml);
		builder.setJsonEncodeId(UaIds.TimeZoneDataType_DefaultJson);
		builder.setTypeId(UaIds.TimeZoneDataType);
		// Structure is the only supertype added, matching a direct subclass of AbstractStructure.
		builder.addSuperTypeId(UaIds.Structure);
		builder.setName("TimeZoneDataType");
		builder.setJavaClass(TimeZoneDataType.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Lets code holding only the specification create a Builder. The protected constructor is
		// accessible here because Builder is nested in this class.
		builder.setBuilderSupplier(Builder::new);

		// Registration follows this assignment, so the mapping never sees an unset specification.
		SPECIFICATION = builder.build();

		// Register the specification
		InternalUaDataTypeSpecificationMappings.put(TimeZoneDataType.class, SPECIFICATION);
	}

	/**
	 * Both fields are null until assigned. clear() puts both back to null.
	 */
	private Short f_offset;

	private Boolean f_daylightSavingInOffset;

	/**
	 * Both fields start null.
	 */
	public TimeZoneDataType() {
	}

	/**
	 * Keeps the arguments as passed, with no validation. Builder.build creates instances through
	 * this constructor.
	 */
	public TimeZoneDataType(Short Offset, Boolean DaylightSavingInOffset) {
		f_offset = Offset;
		f_daylightSavingInOffset = DaylightSavingInOffset;
	}

	/**
	 * Value of the field as a Short.
	 */
	public Short getOffset() {
		return f_offset;
	}

	/**
	 * Set the value of the field as a Short.
	 */
	public void setOffset(Short Offset) {
		f_offset = Offset;
	}

	/**
	 * Value of the field as a Boolean.
	 */
	public Boolean getDaylightSavingInOffset() {
		return f_daylightSavingInOffset;
	}

	/**
	 * Set the value of the field as a Boolean.
	 */
	public void setDaylightSavingInOffset(Boolean DaylightSavingInOffset) {
		f_daylightSavingInOffset = DaylightSavingInOffset;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TimeZoneDataType clone() {
		// Base state is copied by super.clone. Both fields are then reassigned from
		// StructureUtils.clone of this object's values.
		TimeZoneDataType result = (TimeZoneDataType) super.clone();
		result.f_offset = StructureUtils.clone(f_offset);
		result.f_daylightSavingInOffset = StructureUtils.clone(f_daylightSavingInOffset);
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Requires identical runtime classes, so a subclass instance with the same offset and flag
		// is still unequal. This preserves symmetry.
		if (getClass() != obj.getClass()) {
			return false;
		}
		TimeZoneDataType other = (TimeZoneDataType) obj;

		// The first differing field ends the comparison with false. Two default-constructed
		// instances compare equal because both fields are null in each.
		if (!StructureUtils.scalarOrArrayEquals(getOffset(), other.getOffset())) {
			return false;
		}

		if (!StructureUtils.scalarOrArrayEquals(getDaylightSavingInOffset(), other.getDaylightSavingInOffset())) {
			return false;
		}

		return true;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// Hashes the same two values that equals checks, keeping hashCode consistent with equals.
		return StructureUtils.hashCode(getOffset(), getDaylightSavingInOffset());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void clear() {
		// Clears AbstractStructure state first, then the two fields.
		super.clear();
		f_offset = null;
		f_daylightSavingInOffset = null;
	}

	/**
	 * @deprecated
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getBinaryEncodeId() {
		// Returns the constant built from the same UaIds binary encoding entry that SPECIFICATION
		// holds.
		return TimeZoneDataType.BINARY;
	}

	/**
	 * @deprecated
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getXmlEncodeId() {
		return TimeZoneDataType.XML;
	}

	/**
	 * @deprecated
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getJsonEncodeId() {
		return TimeZoneDataType.JSON;
	}

	/**
	 * @deprecated
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getTypeId() {
		return TimeZoneDataType.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Map<FieldSpecification, Object> toFieldsMap() {
		// The arguments line up with the specification's field order, Offset then
		// DaylightSavingInOffset.
		return StructureUtils.createFieldsMap(specification(), getOffset(), getDaylightSavingInOffset());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StructureSpecification specification() {
		return SPECIFICATION;
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object get(FieldSpecification field) {
		// Lookup is by enum constant. null or a foreign field specification falls through to the
		// IllegalArgumentException.
		if (Fields.Offset.equals(field)) {
			return getOffset();
		}
		if (Fields.DaylightSavingInOffset.equals(field)) {
			return getDaylightSavingInOffset();
		}

		throw new IllegalArgumentException("Unknown field: " + field);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void set(FieldSpecification field, Object value) {
		if (Fields.Offset.equals(field)) {
			// Requires a Short or null. For example, set(Fields.Offset, 60) autoboxes to an
			// Integer and throws ClassCastException, so pass (short) 60 instead. Passing null
			// unsets the field.
			setOffset(Short.class.cast(value));
			return;
		}
		if (Fields.DaylightSavingInOffset.equals(field)) {
			// Only Boolean or null passes this cast. A String such as "true" throws
			// ClassCastException.
			setDaylightSavingInOffset(Boolean.class.cast(value));
			return;
		}

		throw new IllegalArgumentException("Unknown field: " + field);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Builder toBuilder() {
		// Both values go through StructureUtils.clone into a new builder. Edits made on the
		// builder afterwards change the builder's own fields, not this instance's.
		Builder builder = builder();
		builder.setOffset(StructureUtils.clone(getOffset()));
		builder.setDaylightSavingInOffset(StructureUtils.clone(getDaylightSavingInOffset()));
		return builder;
	}

	/**
	 * Each constant wraps a FieldSpecification built in its constructor and delegates every getter
	 * to it. Offset maps to OPC UA Int16 and DaylightSavingInOffset to Boolean. Both are required
	 * scalars (value rank -1) with no array dimensions and no subtypes allowed.
	 */
	public static enum Fields implements FieldSpecification {
		Offset("Offset", Short.class, false, UaIds.Int16, -1, null, false),
		DaylightSavingInOffset("DaylightSavingInOffset", Boolean.class, false, UaIds.Boolean, -1, null, false),
		;

		private final FieldSpecification delegate;

		private Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
			FieldSpecification.Builder builder = FieldSpecification.builder();
			builder.setName(name);
			builder.setJavaClass(javaClass);
			builder.setIsOptional(isOptional);
			builder.setDataTypeId(dataTypeId);
			builder.setValueRank(valueRank);
			builder.setArrayDimensions(arrayDimensions);
			builder.setAllowSubTypes(allowSubTypes);

			delegate = builder.build();
		}

		/**
		 * @deprecated
		 */
		@Deprecated
		public FieldSpecification getSpecification() {
			// The enum constant is itself a FieldSpecification, so it is returned directly.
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
			// Neither a description nor a maximum string length is set in the constructor, so this
			// getter and getMaxStringLength yield the FieldSpecification builder's defaults.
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
	 * A mutable, chainable holder for the two fields that can be reused after build().
	 */
	public static class Builder extends AbstractStructure.Builder {
		private Short f_offset;

		private Boolean f_daylightSavingInOffset;

		/**
		 * Reached through TimeZoneDataType.builder() or the specification's builder supplier.
		 */
		protected Builder() {
		}

		/**
		 * Value of the field as a Short.
		 */
		public Short getOffset() {
			return f_offset;
		}

		/**
		 * Set the value of the field as a Short.
		 */
		public Builder setOffset(Short value) {
			f_offset = value;
			return this;
		}

		/**
		 * Value of the field as a Boolean.
		 */
		public Boolean getDaylightSavingInOffset() {
			return f_daylightSavingInOffset;
		}

		/**
		 * Set the value of the field as a Boolean.
		 */
		public Builder setDaylightSavingInOffset(Boolean value) {
			f_daylightSavingInOffset = value;
			return this;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean equals(final Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// A builder never equals a TimeZoneDataType, or a builder of a subclass, because the
			// classes must match exactly.
			if (getClass() != obj.getClass()) {
				return false;
			}
			Builder other = (Builder) obj;

			if (!StructureUtils.scalarOrArrayEquals(getOffset(), other.getOffset())) {
				return false;
			}

			if (!StructureUtils.scalarOrArrayEquals(getDaylightSavingInOffset(), other.getDaylightSavingInOffset())) {
				return false;
			}

			return true;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public int hashCode() {
			return StructureUtils.hashCode(getOffset(), getDaylightSavingInOffset());
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Object get(FieldSpecification field) {
			if (Fields.Offset.equals(field)) {
				return getOffset();
			}
			if (Fields.DaylightSavingInOffset.equals(field)) {
				return getDaylightSavingInOffset();
			}

			throw new IllegalArgumentException("Unknown field: " + field);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Builder set(FieldSpecification field, Object value) {
			if (Fields.Offset.equals(field)) {
				// Returns this builder. A value of the wrong type throws ClassCastException before
				// any field changes.
				return setOffset(Short.class.cast(value));
			}
			if (Fields.DaylightSavingInOffset.equals(field)) {
				return setDaylightSavingInOffset(Boolean.class.cast(value));
			}

			throw new IllegalArgumentException("Unknown field: " + field);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Builder clear() {
			// Resets the inherited builder state, clears both fields, and returns this for
			// chaining.
			super.clear();
			f_offset = null;
			f_daylightSavingInOffset = null;
			return this;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public StructureSpecification specification() {
			return TimeZoneDataType.SPECIFICATION;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public TimeZoneDataType build() {
			// Hands the current values to the constructor uncopied. Repeated build() calls yield
			// separate, equal instances that share the same field objects.
			return new TimeZoneDataType(f_offset, f_daylightSavingInOffset);
		}
	}
}
