/*
 * Defines the attribute structure for reference type nodes: three fields of its own (IsAbstract,
 * Symmetric, InverseName) on top of the five it inherits from NodeAttributes. A static initializer
 * builds one StructureSpecification from the Fields constants and registers it in
 * InternalUaDataTypeSpecificationMappings, so the mapping exists once the class has been
 * initialized. Generic access goes through get and set, keyed by Fields constants. equals,
 * hashCode and toFieldsMap each walk all eight values in the same order. Builder keeps its own
 * copy of every value and hands them to the full constructor in build(), while toBuilder runs the
 * other way and passes each value through StructureUtils.clone.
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

/**
 * Reference type node attributes
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=367")
public class ReferenceTypeAttributes extends NodeAttributes {

	/**
	 * Each constant wraps a FieldSpecification built from its constructor arguments and forwards
	 * every accessor to it. All eight are declared non-optional, with value rank -1 (scalar in OPC
	 * UA terms), no array dimensions and no subtypes allowed.
	 */
	public static enum Fields implements FieldSpecification {
		SpecifiedAttributes("SpecifiedAttributes", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false), 
		DisplayName("DisplayName", LocalizedText.class, false, UaIds.LocalizedText, -1, null, false), 
		Description("Description", LocalizedText.class, false, UaIds.LocalizedText, -1, null, false), 
		WriteMask("WriteMask", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false), 
		UserWriteMask("UserWriteMask", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false), 
		IsAbstract("IsAbstract", Boolean.class, false, UaIds.Boolean, -1, null, false), 
		Symmetric("Symmetric", Boolean.class, false, UaIds.Boolean, -1, null, false),
		InverseName("InverseName", LocalizedText.class, false, UaIds.LocalizedText, -1, null, false);

		/**
		 * Holds the built specification that the accessor methods forward to; the enum constant
		 * itself is what callers pass around as the FieldSpecification.
		 */
		private final FieldSpecification delegate;
		
		private Fields(final String name, final Class<?> javaClass, final boolean isOptional, final UaNodeId dataTypeId, final int valueRank, final UaArrayDimensions arrayDimensions, final boolean allowSubTypes) {
			// The builder is given name, Java class, optionality, data type, value rank, array
			// dimensions and subtype flag only, so getDescription and getMaxStringLength return
			// whatever the builder leaves when those are not set.
			delegate = FieldSpecification.builder().setName(name).setJavaClass(javaClass).setIsOptional(isOptional).setDataTypeId(dataTypeId).setValueRank(valueRank).setArrayDimensions(arrayDimensions).setAllowSubTypes(allowSubTypes).build();
		}

		/**
		 * @deprecated Use instead: this
		 */
		@Deprecated
		public FieldSpecification getSpecification() {
			// The constant already implements FieldSpecification, so it returns itself rather than
			// the delegate.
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
	 * These constants repeat the encoding ids and type id that the static initializer also sets on
	 * SPECIFICATION; the deprecated getters further down return them.
	 */
	@Deprecated
	public static final ExpandedNodeId BINARY = UaIds.ReferenceTypeAttributes_DefaultBinary.asExpandedNodeId();
	@Deprecated
	public static final ExpandedNodeId XML = UaIds.ReferenceTypeAttributes_DefaultXml.asExpandedNodeId();
	@Deprecated
	public static final ExpandedNodeId JSON = UaIds.ReferenceTypeAttributes_DefaultJson.asExpandedNodeId();
	@Deprecated
	public static final ExpandedNodeId ID = UaIds.ReferenceTypeAttributes.asExpandedNodeId();

	public static final StructureSpecification SPECIFICATION;

	static {
		// The order of the addField calls gives the field order of the specification; toFieldsMap,
		// equals and hashCode list the values in this same order.
		StructureSpecification.Builder builder = StructureSpecification.builder();
		builder.addField(Fields.SpecifiedAttributes);
		builder.addField(Fields.DisplayName);
		builder.addField(Fields.Description);
		builder.addField(Fields.WriteMask);
		builder.addField(Fields.UserWriteMask);
		builder.addField(Fields.IsAbstract);
		builder.addField(Fields.Symmetric);
		builder.addField(Fields.InverseName);
		builder.setBinaryEncodeId(UaIds.ReferenceTypeAttributes_DefaultBinary);
		builder.setXmlEncodeId(UaIds.ReferenceTypeAttributes_DefaultXml);
		builder.setJsonEncodeId(UaIds.ReferenceTypeAttributes_DefaultJson);
		builder.setTypeId(UaIds.ReferenceTypeAttributes);
		// Both NodeAttributes and Structure are recorded as supertypes, matching the Java class
		// extending NodeAttributes.
		builder.addSuperTypeId(UaIds.NodeAttributes);
		builder.addSuperTypeId(UaIds.Structure);
		builder.setName("ReferenceTypeAttributes");
		builder.setJavaClass(ReferenceTypeAttributes.class);
		builder.setStructureType(com.galbevo.ua.typedictionary.StructureSpecification.StructureType.NORMAL); 
		// Lets the specification create empty builders; Builder::new compiles here because the
		// protected Builder constructor is visible inside the enclosing class.
		builder.setBuilderSupplier(Builder::new);
		SPECIFICATION = builder.build();
		// Runs once during class initialization, so the class-to-specification mapping is in place
		// before any instance can be created.
		InternalUaDataTypeSpecificationMappings.put(ReferenceTypeAttributes.class, SPECIFICATION);
	}

	/**
	 * IsAbstract
	 */
	private Boolean isAbstract;
	/**
	 * Symmetric
	 */
	private Boolean symmetric;
	/**
	 * InverseName
	 */
	private LocalizedText inverseName;

	/**
	 * Default constructor
	 */
	public ReferenceTypeAttributes() {
	}

	/**
	 * Create a ReferenceTypeAttributes containing the given values
	 * 
	 * @param isAbstract
	 *            The value for IsAbstract
	 * @param symmetric
	 *            The value for Symmetric
	 * @param inverseName
	 *            The value for InverseName
	 */
	public ReferenceTypeAttributes(Boolean isAbstract, Boolean symmetric,
			LocalizedText inverseName) {
		// Only the three own fields are set; the five inherited values are left as the parent's
		// no-argument constructor leaves them.
		this.isAbstract = isAbstract;
		this.symmetric = symmetric;
		this.inverseName = inverseName;
	}

	/**
	 * Create a ReferenceTypeAttributes containing the given values
	 * 
	 * @param specifiedAttributes
	 *            The value for SpecifiedAttributes
	 * @param displayName
	 *            The value for DisplayName
	 * @param description
	 *            The value for Description
	 * @param writeMask
	 *            The value for WriteMask
	 * @param userWriteMask
	 *            The value for UserWriteMask
	 * @param isAbstract
	 *            The value for IsAbstract
	 * @param symmetric
	 *            The value for Symmetric
	 * @param inverseName
	 *            The value for InverseName
	 */
	public ReferenceTypeAttributes(UnsignedInteger specifiedAttributes,
			LocalizedText displayName, LocalizedText description,
			UnsignedInteger writeMask, UnsignedInteger userWriteMask,
			Boolean isAbstract, Boolean symmetric, LocalizedText inverseName) {
		// Builder.build uses this constructor, handing the five inherited values to the parent and
		// keeping the last three here.
		super(specifiedAttributes, displayName, description, writeMask,
				userWriteMask);
		this.isAbstract = isAbstract;
		this.symmetric = symmetric;
		this.inverseName = inverseName;
	}

	/**
	 * @return IsAbstract
	 */
	public Boolean getIsAbstract() {
		return isAbstract;
	}

	/**
	 * @param isAbstract
	 *            The value for IsAbstract to set
	 */
	public void setIsAbstract(Boolean isAbstract) {
		this.isAbstract = isAbstract;
	}

	/**
	 * @return Symmetric
	 */
	public Boolean getSymmetric() {
		return symmetric;
	}

	/**
	 * @param symmetric
	 *            The value for Symmetric to set
	 */
	public void setSymmetric(Boolean symmetric) {
		this.symmetric = symmetric;
	}

	/**
	 * @return InverseName
	 */
	public LocalizedText getInverseName() {
		return inverseName;
	}

	/**
	 * @param inverseName
	 *            The value for InverseName to set
	 */
	public void setInverseName(LocalizedText inverseName) {
		this.inverseName = inverseName;
	}

	@Override
	public ReferenceTypeAttributes clone() {
		// super.clone takes care of the inherited state; the three own fields are then reassigned
		// from StructureUtils.clone so the result gets its values through that helper instead of
		// the plain field copy.
		ReferenceTypeAttributes result = (ReferenceTypeAttributes) super.clone();

		result.isAbstract = StructureUtils.clone(isAbstract);
		result.symmetric = StructureUtils.clone(symmetric);
		result.inverseName = StructureUtils.clone(inverseName);
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// An exact class comparison is used instead of instanceof, so an instance of a subclass
		// never equals a ReferenceTypeAttributes, and equality stays symmetric.
		if (getClass() != obj.getClass()) {
			return false;
		}

		ReferenceTypeAttributes other = (ReferenceTypeAttributes) obj;
		// Values are read through getters, so the inherited five are compared as well; the first
		// mismatch returns false, and two objects with every value null are equal.
		if (!StructureUtils.scalarOrArrayEquals(getSpecifiedAttributes(),
				other.getSpecifiedAttributes())) {
			return false;
		}
		if (!StructureUtils.scalarOrArrayEquals(getDisplayName(),
				other.getDisplayName())) {
			return false;
		}
		if (!StructureUtils.scalarOrArrayEquals(getDescription(),
				other.getDescription())) {
			return false;
		}
		if (!StructureUtils.scalarOrArrayEquals(getWriteMask(),
				other.getWriteMask())) {
			return false;
		}
		if (!StructureUtils.scalarOrArrayEquals(getUserWriteMask(),
				other.getUserWriteMask())) {
			return false;
		}
		if (!StructureUtils.scalarOrArrayEquals(getIsAbstract(),
				other.getIsAbstract())) {
			return false;
		}
		if (!StructureUtils.scalarOrArrayEquals(getSymmetric(),
				other.getSymmetric())) {
			return false;
		}
		if (!StructureUtils.scalarOrArrayEquals(getInverseName(),
				other.getInverseName())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the same eight values that equals compares, in the same order, so equal objects
		// give equal hash codes.
		return StructureUtils.hashCode(getSpecifiedAttributes(),
				getDisplayName(), getDescription(), getWriteMask(),
				getUserWriteMask(), getIsAbstract(), getSymmetric(),
				getInverseName());
	}

	@Override
	public void clear() {
		super.clear();
		// super.clear resets the inherited values, then the three own fields are nulled, leaving
		// the object in the same state as the default constructor.
		isAbstract = null;
		symmetric = null;
		inverseName = null;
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

	@Override
	public Map<FieldSpecification, Object> toFieldsMap() {
		// Builds the name-to-value view from the specification and the values listed in its field
		// order, including values that are null.
		return StructureUtils.createFieldsMap(specification(),
				new Object[] {
					getSpecifiedAttributes(),
					getDisplayName(),
					getDescription(),
					getWriteMask(),
					getUserWriteMask(),
					getIsAbstract(),
					getSymmetric(),
					getInverseName(),
				});
	}

	@Override
	public StructureSpecification specification() {
		return SPECIFICATION;
	}

	/**
	 * Create a builder for ReferenceTypeAttributes
	 */
	public static Builder builder() {
		return new Builder();
	}

	@Override
	public Object get(FieldSpecification specification) {
		// Fields is an enum, so equals is identity: only the Fields constants themselves match,
		// not some other FieldSpecification describing the same field. Any other argument,
		// including null, reaches the IllegalArgumentException at the end.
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
		if (Fields.IsAbstract.equals(specification)) {
			return getIsAbstract();
		}
		if (Fields.Symmetric.equals(specification)) {
			return getSymmetric();
		}
		if (Fields.InverseName.equals(specification)) {
			return getInverseName();
		}
		throw new IllegalArgumentException("Unknown field: " + specification);
	}

	@Override
	public void set(FieldSpecification specification, Object value) {
		// The value is cast to the field's Java class, so a value of the wrong type throws
		// ClassCastException, while null passes the cast and clears the field.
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
		if (Fields.IsAbstract.equals(specification)) {
			setIsAbstract((Boolean) value);
			return;
		}
		if (Fields.Symmetric.equals(specification)) {
			setSymmetric((Boolean) value);
			return;
		}
		if (Fields.InverseName.equals(specification)) {
			setInverseName((LocalizedText) value);
			return;
		}
		throw new IllegalArgumentException("Unknown field: " + specification);
	}

	/**
	 * Builder for ReferenceTypeAttributes
	 */
	public static class Builder extends 
			com.galbevo.ua.stack.core.NodeAttributes.Builder {

		/**
		 * The builder keeps all eight values in its own fields and overrides the inherited getters
		 * and setters to use them, so build() reads only these fields.
		 */
		private UnsignedInteger specifiedAttributes;

		private LocalizedText displayName;

		private LocalizedText description;

		private UnsignedInteger writeMask;

		private UnsignedInteger userWriteMask;

		private Boolean isAbstract;

		private Boolean symmetric;

		private LocalizedText inverseName;

		/**
		 * Kept protected so instances come from ReferenceTypeAttributes.builder() or from the
		 * Builder::new supplier registered in the specification.
		 */
		protected Builder() {
			// Use ReferenceTypeAttributes.builder() instead
		}

		@Override
		public UnsignedInteger getSpecifiedAttributes() {
			return specifiedAttributes;
		}

		@Override
		public Builder setSpecifiedAttributes(
				UnsignedInteger specifiedAttributes) {
			// Each setter returns this builder with the narrower Builder type, so calls can be
			// chained.
			this.specifiedAttributes = specifiedAttributes;
			return this;
		}

		@Override
		public LocalizedText getDisplayName() {
			return displayName;
		}

		@Override
		public Builder setDisplayName(LocalizedText displayName) {
			this.displayName = displayName;
			return this;
		}

		@Override
		public LocalizedText getDescription() {
			return description;
		}

		@Override
		public Builder setDescription(LocalizedText description) {
			this.description = description;
			return this;
		}

		@Override
		public UnsignedInteger getWriteMask() {
			return writeMask;
		}

		@Override
		public Builder setWriteMask(UnsignedInteger writeMask) {
			this.writeMask = writeMask;
			return this;
		}

		@Override
		public UnsignedInteger getUserWriteMask() {
			return userWriteMask;
		}

		@Override
		public Builder setUserWriteMask(UnsignedInteger userWriteMask) {
			this.userWriteMask = userWriteMask;
			return this;
		}

		public Boolean getIsAbstract() {
			return isAbstract;
		}

		public Builder setIsAbstract(Boolean isAbstract) {
			this.isAbstract = isAbstract;
			return this;
		}

		public Boolean getSymmetric() {
			return symmetric;
		}

		public Builder setSymmetric(Boolean symmetric) {
			this.symmetric = symmetric;
			return this;
		}

		public LocalizedText getInverseName() {
			return inverseName;
		}

		public Builder setInverseName(LocalizedText inverseName) {
			this.inverseName = inverseName;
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
			// As in the outer class, an exact class check keeps subclass builders unequal to this
			// one.
			if (getClass() != obj.getClass()) {
				return false;
			}

			Builder other = (Builder) obj;
			// Compares the builder's own eight values in specification order, so two builders that
			// would build equal objects compare equal.
			if (!StructureUtils.scalarOrArrayEquals(getSpecifiedAttributes(),
					other.getSpecifiedAttributes())) {
				return false;
			}
			if (!StructureUtils.scalarOrArrayEquals(getDisplayName(),
					other.getDisplayName())) {
				return false;
			}
			if (!StructureUtils.scalarOrArrayEquals(getDescription(),
					other.getDescription())) {
				return false;
			}
			if (!StructureUtils.scalarOrArrayEquals(getWriteMask(),
					other.getWriteMask())) {
				return false;
			}
			if (!StructureUtils.scalarOrArrayEquals(getUserWriteMask(),
					other.getUserWriteMask())) {
				return false;
			}
			if (!StructureUtils.scalarOrArrayEquals(getIsAbstract(),
					other.getIsAbstract())) {
				return false;
			}
			if (!StructureUtils.scalarOrArrayEquals(getSymmetric(),
					other.getSymmetric())) {
				return false;
			}
			if (!StructureUtils.scalarOrArrayEquals(getInverseName(),
					other.getInverseName())) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			// Uses the same values as Builder.equals, so equal builders hash alike.
			return StructureUtils.hashCode(getSpecifiedAttributes(),
					getDisplayName(), getDescription(), getWriteMask(),
					getUserWriteMask(), getIsAbstract(), getSymmetric(),
					getInverseName());
		}

		@Override
		public Object get(FieldSpecification specification) {
		    // Matching is by enum identity, just like the outer get; an unknown or null
		    // specification throws IllegalArgumentException.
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
		    if (Fields.IsAbstract.equals(specification)) {
		    	return getIsAbstract();
		    }
		    if (Fields.Symmetric.equals(specification)) {
		    	return getSymmetric();
		    }
		    if (Fields.InverseName.equals(specification)) {
		    	return getInverseName();
		    }
			throw new IllegalArgumentException("Unknown field: " + specification);
		}

		@Override
		public Builder set(FieldSpecification specification, Object value) {
		    if (Fields.SpecifiedAttributes.equals(specification)) {
		    	// Returns the result of the typed setter, so a generic set can be chained just
		    	// like the named setters; a value of the wrong type throws ClassCastException.
		    	return setSpecifiedAttributes((UnsignedInteger) value);
		    }
		    if (Fields.DisplayName.equals(specification)) {
		    	return setDisplayName((LocalizedText) value);
		    }
		    if (Fields.Description.equals(specification)) {
		    	return setDescription((LocalizedText) value);
		    }
		    if (Fields.WriteMask.equals(specification)) {
		    	return setWriteMask((UnsignedInteger) value);
		    }
		    if (Fields.UserWriteMask.equals(specification)) {
		    	return setUserWriteMask((UnsignedInteger) value);
		    }
		    if (Fields.IsAbstract.equals(specification)) {
		    	return setIsAbstract((Boolean) value);
		    }
		    if (Fields.Symmetric.equals(specification)) {
		    	return setSymmetric((Boolean) value);
		    }
		    if (Fields.InverseName.equals(specification)) {
		    	return setInverseName((LocalizedText) value);
		    }
			throw new IllegalArgumentException("Unknown field: " + specification);
		}

		@Override
		public Builder clear() {
			// The base clear resets the parent builder; this builder's own copies of the inherited
			// five and this type's three fields are nulled here.
			super.clear();
			specifiedAttributes = null;
			displayName = null;
			description = null;
			writeMask = null;
			userWriteMask = null;
			isAbstract = null;
			symmetric = null;
			inverseName = null;
			return this;
		}

		@Override
		public StructureSpecification specification() {
			return SPECIFICATION;
		}

		@Override
		public ReferenceTypeAttributes build() {
			// The values are passed as they are, without StructureUtils.clone, and the builder
			// keeps them, so calling build again gives a new object holding the same value
			// references.
			ReferenceTypeAttributes result = new ReferenceTypeAttributes(
					specifiedAttributes, displayName, description, writeMask,
					userWriteMask, isAbstract, symmetric, inverseName);
			return result;
		}
	}

	@Override
	public Builder toBuilder() {
		// Each current value goes through StructureUtils.clone before it is set on the new
		// builder, unlike build(), which passes values unchanged.
		Builder result = builder();

		result.setSpecifiedAttributes(StructureUtils
				.clone(getSpecifiedAttributes()));
		result.setDisplayName(StructureUtils.clone(getDisplayName()));
		result.setDescription(StructureUtils.clone(getDescription()));
		result.setWriteMask(StructureUtils.clone(getWriteMask()));
		result.setUserWriteMask(StructureUtils.clone(getUserWriteMask()));
		result.setIsAbstract(StructureUtils.clone(getIsAbstract()));
		result.setSymmetric(StructureUtils.clone(getSymmetric()));
		result.setInverseName(StructureUtils.clone(getInverseName()));
		return result;
	}
}
