/*
 * Defines the GenericAttributes structure: the five inherited node attribute values plus an array
 * of GenericAttributeValue, with a shared StructureSpecification that is built and registered once
 * when the class initializes. Instances can be created through the constructors, or through the
 * nested Builder, whose build() hands its six stored values to the full constructor. toBuilder()
 * goes the other way, cloning each value into a fresh Builder. Generic code can read and write any
 * field by its Fields constant through get/set, on both the structure and the Builder. Field order
 * in the static block is repeated in equals, hashCode and toFieldsMap, so these must change
 * together.
 */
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
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17607")
public class GenericAttributes extends NodeAttributes {

	@Deprecated
	public static final ExpandedNodeId BINARY = UaIds.GenericAttributes_DefaultBinary.asExpandedNodeId();
	@Deprecated
	public static final ExpandedNodeId XML = UaIds.GenericAttributes_DefaultXml.asExpandedNodeId();
	@Deprecated
	public static final ExpandedNodeId JSON = UaIds.GenericAttributes_DefaultJson.asExpandedNodeId();
	@Deprecated
	public static final ExpandedNodeId ID = UaIds.GenericAttributes.asExpandedNodeId();
	/**
	 * Shared by every instance and Builder through specification(); it describes the six fields,
	 * the encoding ids, the type id and the two supertype ids.
	 */
	public static final StructureSpecification SPECIFICATION;

	static {
		// The addField calls set the field order: the values array in toFieldsMap is listed in
		// this same order, so inserting or reordering a field here means updating that array too.
		final StructureSpecification.Builder builder = StructureSpecification.builder();
		builder.addField(Fields.SpecifiedAttributes);
		builder.addField(Fields.DisplayName);
		builder.addField(Fields.Description);
		builder.addField(Fields.WriteMask);
		builder.addField(Fields.UserWriteMask);
		builder.addField(Fields.AttributeValues);
		builder.setBinaryEncodeId(UaIds.GenericAttributes_DefaultBinary);
		builder.setXmlEncodeId(UaIds.GenericAttributes_DefaultXml);
		builder.setJsonEncodeId(UaIds.GenericAttributes_DefaultJson);
		builder.setTypeId(UaIds.GenericAttributes);
		builder.addSuperTypeId(UaIds.NodeAttributes);
		builder.addSuperTypeId(UaIds.Structure);
		builder.setName("GenericAttributes");
		builder.setJavaClass(GenericAttributes.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Lets code holding only the specification obtain an empty Builder, because the Builder
		// constructor is protected.
		builder.setBuilderSupplier(Builder::new);
		SPECIFICATION = builder.build();
		// Registration happens during class initialization, so the mapping for this class exists
		// once the class has been loaded.
		InternalUaDataTypeSpecificationMappings.put(GenericAttributes.class, SPECIFICATION);
	}

	public GenericAttributes() {
	}

	/**
	 * Only the array is set here; the inherited fields are left as the implicit no-argument
	 * super() constructor sets them.
	 */
	public GenericAttributes(final GenericAttributeValue[] attributeValues) {
		this.f_attributeValues = attributeValues;
	}

	public GenericAttributes(final UnsignedInteger specifiedAttributes, final LocalizedText displayName,
			final LocalizedText description, final UnsignedInteger writeMask, final UnsignedInteger userWriteMask,
			final GenericAttributeValue[] attributeValues) {
		super(specifiedAttributes, displayName, description, writeMask, userWriteMask);
		this.f_attributeValues = attributeValues;
	}

	public GenericAttributeValue[] getAttributeValues() {
		return this.f_attributeValues;
	}

	public void setAttributeValues(final GenericAttributeValue[] attributeValues) {
		this.f_attributeValues = attributeValues;
	}

	@Override
	public GenericAttributes clone() {
		// super.clone() copies the inherited fields; the array reference is then replaced with the
		// StructureUtils.clone result so the clone does not simply keep the reference
		// super.clone() copied.
		final GenericAttributes g = (GenericAttributes) super.clone();
		g.f_attributeValues = StructureUtils.clone(this.f_attributeValues);

		return g;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		} else if (obj == null) {
			return false;
		} else if (this.getClass() != obj.getClass()) {
			return false;
		} else {
			GenericAttributes that = (GenericAttributes) obj;
			// Fields are compared one by one through the getters, stopping at the first mismatch;
			// the array field goes through the same helper as the scalars.
			if (!StructureUtils.scalarOrArrayEquals(this.getSpecifiedAttributes(), that.getSpecifiedAttributes())) {
				return false;
			}
			if (!StructureUtils.scalarOrArrayEquals(this.getDisplayName(), that.getDisplayName())) {
				return false;
			}
			if (!StructureUtils.scalarOrArrayEquals(this.getDescription(), that.getDescription())) {
				return false;
			}
			if (!StructureUtils.scalarOrArrayEquals(this.getWriteMask(), that.getWriteMask())) {
				return false;
			}
			if (!StructureUtils.scalarOrArrayEquals(this.getUserWriteMask(), that.getUserWriteMask())) {
				return false;
			}
			if (!StructureUtils.scalarOrArrayEquals(this.getAttributeValues(), that.getAttributeValues())) {
				return false;
			}
			return true;
		}
	}

	@Override
	public int hashCode() {
		// Hashes the same six values, in the same order, that equals compares, so objects that are
		// equal produce the same hash.
		return StructureUtils.hashCode(new Object[] { this.getSpecifiedAttributes(), this.getDisplayName(),
				this.getDescription(), this.getWriteMask(), this.getUserWriteMask(), this.getAttributeValues() });
	}

	@Override
	public void clear() {
		// super.clear() resets the inherited fields; this class then only has to reset its own
		// array.
		super.clear();
		this.f_attributeValues = null;
	}

	@Deprecated
	@Override
	public ExpandedNodeId getBinaryEncodeId() {
		// Returns the constant resolved from the same id that the static block gives SPECIFICATION
		// as its binary encoding id, so both routes agree.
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
	 * The only state this class adds to NodeAttributes; null after clear() or the no-argument
	 * constructor.
	 */
	private GenericAttributeValue[] f_attributeValues;

	@Override
	public Map<FieldSpecification, Object> toFieldsMap() {
		return StructureUtils.createFieldsMap(specification(), new Object[] { getSpecifiedAttributes(),
				getDisplayName(), getDescription(), getWriteMask(), getUserWriteMask(), getAttributeValues() });
	}

	public StructureSpecification specification() {
		return GenericAttributes.SPECIFICATION;
	}

	public static final Builder builder() {
		return new Builder();
	}

	/**
	 * Holds its own copy of all six fields, rather than relying on the parent builder's storage,
	 * so build() can pass them straight to the full constructor.
	 */
	public static class Builder extends NodeAttributes.Builder {

		@Override
		public UnsignedInteger getSpecifiedAttributes() {
			return this.f_specifiedAttributes;
		}

		@Override
		public Builder setSpecifiedAttributes(final UnsignedInteger specifiedAttributes) {
			this.f_specifiedAttributes = specifiedAttributes;
			return this;
		}

		@Override
		public LocalizedText getDisplayName() {
			return this.f_displayName;
		}

		@Override
		public Builder setDisplayName(final LocalizedText displayName) {
			this.f_displayName = displayName;
			return this;
		}

		@Override
		public LocalizedText getDescription() {
			return this.f_description;
		}

		@Override
		public Builder setDescription(final LocalizedText description) {
			this.f_description = description;
			return this;
		}

		@Override
		public UnsignedInteger getWriteMask() {
			return this.f_writeMask;
		}

		@Override
		public Builder setWriteMask(final UnsignedInteger writeMask) {
			this.f_writeMask = writeMask;
			return this;
		}

		@Override
		public UnsignedInteger getUserWriteMask() {
			return this.f_userWriteMask;
		}

		@Override
		public Builder setUserWriteMask(final UnsignedInteger userWriteMask) {
			this.f_userWriteMask = userWriteMask;
			return this;
		}

		public GenericAttributeValue[] getAttributeValues() {
			return this.f_attributeValues;
		}

		public Builder setAttributeValues(final GenericAttributeValue[] attributeValues) {
			this.f_attributeValues = attributeValues;
			return this;
		}

		@Override
		public boolean equals(final Object obj) {
			if (this == obj) {
				return true;
			} else if (obj == null) {
				return false;
			} else if (this.getClass() != obj.getClass()) {
				return false;
			} else {
				Builder that = (Builder) obj;
				if (!StructureUtils.scalarOrArrayEquals(this.getSpecifiedAttributes(), that.getSpecifiedAttributes())) {
					return false;
				}
				if (!StructureUtils.scalarOrArrayEquals(this.getDisplayName(), that.getDisplayName())) {
					return false;
				}
				if (!StructureUtils.scalarOrArrayEquals(this.getDescription(), that.getDescription())) {
					return false;
				}
				if (!StructureUtils.scalarOrArrayEquals(this.getWriteMask(), that.getWriteMask())) {
					return false;
				}
				if (!StructureUtils.scalarOrArrayEquals(this.getUserWriteMask(), that.getUserWriteMask())) {
					return false;
				}
				if (!StructureUtils.scalarOrArrayEquals(this.getAttributeValues(), that.getAttributeValues())) {
					return false;
				}
				return true;
			}
		}

		@Override
		public int hashCode() {
			return StructureUtils.hashCode(new Object[] { this.getSpecifiedAttributes(), this.getDisplayName(),
					this.getDescription(), this.getWriteMask(), this.getUserWriteMask(), this.getAttributeValues() });
		}

		@Override
		public Object get(final FieldSpecification specification) {
			// Fields constants are enum values, so equals here is identity: a separately built
			// FieldSpecification with the same name does not match and ends in the exception
			// below.
			if (Fields.SpecifiedAttributes.equals(specification)) {
				return getSpecifiedAttributes();
			}
			if (Fields.DisplayName.equals(specification)) {
				return getDisplayName();
			}
			if (Fields.Description.equals(specification)) {
				return getDescription();
			}
			if (Fields.WriteMask.equals(specification)) {
				return getWriteMask();
			}
			if (Fields.UserWriteMask.equals(specification)) {
				return getUserWriteMask();
			}
			if (Fields.AttributeValues.equals(specification)) {
				return getAttributeValues();
			}
			throw new IllegalArgumentException("Unknown field: " + specification);
		}

		@Override
		public Builder set(final FieldSpecification specification, final Object value) {
			// The value is cast to the field's Java class; for example set(Fields.WriteMask,
			// someString) throws ClassCastException, while an UnsignedInteger reaches setWriteMask
			// and returns this.
			if (Fields.SpecifiedAttributes.equals(specification)) {
				setSpecifiedAttributes((UnsignedInteger) value);
				return this;
			}
			if (Fields.DisplayName.equals(specification)) {
				setDisplayName((LocalizedText) value);
				return this;
			}
			if (Fields.Description.equals(specification)) {
				setDescription((LocalizedText) value);
				return this;
			}
			if (Fields.WriteMask.equals(specification)) {
				setWriteMask((UnsignedInteger) value);
				return this;
			}
			if (Fields.UserWriteMask.equals(specification)) {
				setUserWriteMask((UnsignedInteger) value);
				return this;
			}
			if (Fields.AttributeValues.equals(specification)) {
				setAttributeValues((GenericAttributeValue[]) value);
				return this;
			}
			throw new IllegalArgumentException("Unknown field: " + specification);
		}

		@Override
		public Builder clear() {
			// Clears the parent builder's state first, then nulls the six fields this Builder
			// keeps itself.
			super.clear();
			this.f_specifiedAttributes = null;
			this.f_displayName = null;
			this.f_description = null;
			this.f_writeMask = null;
			this.f_userWriteMask = null;
			this.f_attributeValues = null;
			return this;
		}

		@Override
		public StructureSpecification specification() {
			return GenericAttributes.SPECIFICATION;
		}

		@Override
		public GenericAttributes build() {
			// The stored references are passed as they are, so the built object and this Builder
			// share the same array until one of them replaces it.
			return new GenericAttributes(f_specifiedAttributes, f_displayName, f_description, f_writeMask,
					f_userWriteMask, f_attributeValues);
		}

		private UnsignedInteger f_specifiedAttributes;

		private LocalizedText f_displayName;

		private LocalizedText f_description;

		private UnsignedInteger f_writeMask;

		private UnsignedInteger f_userWriteMask;

		private GenericAttributeValue[] f_attributeValues;

		/**
		 * Protected, so outside code obtains Builders through builder(), toBuilder() or the
		 * supplier registered in SPECIFICATION.
		 */
		protected Builder() {
		}
	}

	@Override
	public Builder toBuilder() {
		// Each value goes through StructureUtils.clone before it is stored, so later changes made
		// through the Builder's setters do not reach this object's fields.
		final Builder builder = builder();
		builder.setSpecifiedAttributes(StructureUtils.clone(getSpecifiedAttributes()));
		builder.setDisplayName(StructureUtils.clone(getDisplayName()));
		builder.setDescription(StructureUtils.clone(getDescription()));
		builder.setWriteMask(StructureUtils.clone(getWriteMask()));
		builder.setUserWriteMask(StructureUtils.clone(getUserWriteMask()));
		builder.setAttributeValues(StructureUtils.clone(getAttributeValues()));
		return builder;
	}

	/**
	 * Each constant is itself a FieldSpecification and is the key that get and set match against.
	 * Its getters forward to a delegate that the constructor builds from the constant's arguments.
	 */
	public static enum Fields implements FieldSpecification {

		/**
		 * Value rank -1 marks a scalar in OPC UA; all five inherited fields use it with no array
		 * dimensions.
		 */
		SpecifiedAttributes("SpecifiedAttributes", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),

		DisplayName("DisplayName", LocalizedText.class, false, UaIds.LocalizedText, -1, null, false),

		Description("Description", LocalizedText.class, false, UaIds.LocalizedText, -1, null, false),

		WriteMask("WriteMask", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),

		UserWriteMask("UserWriteMask", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),

		/**
		 * Value rank 1 with array dimensions {0} marks a one-dimensional array whose length is not
		 * fixed; this is the only array field and the only one with a non-null dimensions value.
		 */
		AttributeValues("AttributeValues", GenericAttributeValue[].class, false, UaIds.GenericAttributeValue, 1,
				UaArrayDimensions.valueOf(new long[] { 0 }), false);

		private final FieldSpecification delegate;

		private Fields(final String name, final Class<?> javaClass, final boolean isOptional,
				final UaNodeId dataTypeId, final int valueRank, final UaArrayDimensions arrayDimensions,
				final boolean allowSubTypes) {
			final FieldSpecification.Builder builder = FieldSpecification.builder();
			builder.setName(name);
			builder.setJavaClass(javaClass);
			builder.setIsOptional(isOptional);
			builder.setDataTypeId(dataTypeId);
			builder.setValueRank(valueRank);
			builder.setArrayDimensions(arrayDimensions);
			builder.setAllowSubTypes(allowSubTypes);
			// The delegate is built once per constant, when the enum initializes; every getter
			// below reads from it.
			this.delegate = builder.build();
		}

		@Deprecated
		public FieldSpecification getSpecification() {
			// The constant already implements FieldSpecification, so it returns itself rather than
			// the delegate.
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
			// No description is set in the constructor, so this returns whatever the
			// FieldSpecification builder leaves by default.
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

	/**
	 * Mirrors Builder.get: checks the six constants in declaration order, returns the matching
	 * getter's value, and throws IllegalArgumentException for any other specification.
	 */
	public Object get(final FieldSpecification specification) {
		if (Fields.SpecifiedAttributes.equals(specification)) {
			return getSpecifiedAttributes();
		}
		if (Fields.DisplayName.equals(specification)) {
			return getDisplayName();
		}
		if (Fields.Description.equals(specification)) {
			return getDescription();
		}
		if (Fields.WriteMask.equals(specification)) {
			return getWriteMask();
		}
		if (Fields.UserWriteMask.equals(specification)) {
			return getUserWriteMask();
		}
		if (Fields.AttributeValues.equals(specification)) {
			return getAttributeValues();
		}
		throw new IllegalArgumentException("Unknown field: " + specification);
	}

	/**
	 * Mirrors Builder.set but returns nothing. A value of the wrong type fails at the cast with
	 * ClassCastException, before any field changes.
	 */
	public void set(final FieldSpecification specification, final Object value) {
		if (Fields.SpecifiedAttributes.equals(specification)) {
			setSpecifiedAttributes((UnsignedInteger) value);
			return;
		}
		if (Fields.DisplayName.equals(specification)) {
			setDisplayName((LocalizedText) value);
			return;
		}
		if (Fields.Description.equals(specification)) {
			setDescription((LocalizedText) value);
			return;
		}
		if (Fields.WriteMask.equals(specification)) {
			setWriteMask((UnsignedInteger) value);
			return;
		}
		if (Fields.UserWriteMask.equals(specification)) {
			setUserWriteMask((UnsignedInteger) value);
			return;
		}
		if (Fields.AttributeValues.equals(specification)) {
			setAttributeValues((GenericAttributeValue[]) value);
			return;
		}
		throw new IllegalArgumentException("Unknown field: " + specification);
	}
}
