/*
 * Describes an object's attribute set as a structure type with six fields: the five passed to the
 * NodeAttributes superclass and an event notifier byte held here. The static block builds one
 * StructureSpecification from the Fields constants and registers it for the class when the class
 * initializes. Values flow from Builder setters through build() into the six-argument constructor,
 * and toBuilder() sends them back. get and set dispatch on a Fields constant, and toFieldsMap
 * pairs the specification with the values in declaration order. clone, equals and hashCode all
 * cover the same six values.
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
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * <p>
 * Java class for ObjectAttributes complex type.
 * </p>
 *
 * <pre>
 * {@code
 * <complexType name="ObjectAttributes">
 *   <complexContent>
 *     <extension base="{http://opcfoundation.org/UA/2008/02/Types.xsd}NodeAttributes">
 *       <sequence>
 *         <element name="EventNotifier" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=352")
public class ObjectAttributes extends NodeAttributes {

	/**
	 * The four deprecated constants are computed once at class load and returned by the deprecated
	 * getters further down; SPECIFICATION carries the same ids, which it receives through the
	 * setEncodeId and setTypeId calls.
	 */
	@Deprecated
	public static final ExpandedNodeId BINARY =
			UaIds.ObjectAttributes_DefaultBinary.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId XML =
			UaIds.ObjectAttributes_DefaultXml.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId JSON =
			UaIds.ObjectAttributes_DefaultJson.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId ID = UaIds.ObjectAttributes.asExpandedNodeId();

	/**
	 * Assigned exactly once, in the static block below; specification() on both the structure and
	 * its Builder returns this same instance.
	 */
	public static final StructureSpecification SPECIFICATION;

	static {
		final StructureSpecification.Builder sb = StructureSpecification.builder();

		// Fields are added in the same order as the values array in toFieldsMap and the arguments
		// of the six-argument constructor, so a new field must be inserted at the same position in
		// all three places.
		sb.addField(Fields.SpecifiedAttributes);
		sb.addField(Fields.DisplayName);
		sb.addField(Fields.Description);
		sb.addField(Fields.WriteMask);
		sb.addField(Fields.UserWriteMask);
		sb.addField(Fields.EventNotifier);

		// The binary, XML and JSON encoding ids and the type id are set from the same UaIds
		// entries that back BINARY, XML, JSON and ID above.
		sb.setBinaryEncodeId(UaIds.ObjectAttributes_DefaultBinary);
		sb.setXmlEncodeId(UaIds.ObjectAttributes_DefaultXml);
		sb.setJsonEncodeId(UaIds.ObjectAttributes_DefaultJson);
		sb.setTypeId(UaIds.ObjectAttributes);

		// Super types are listed from nearest to farthest: NodeAttributes first, then Structure.
		sb.addSuperTypeId(UaIds.NodeAttributes);
		sb.addSuperTypeId(UaIds.Structure);

		sb.setName("ObjectAttributes");
		sb.setJavaClass(ObjectAttributes.class);

		sb.setStructureType(StructureSpecification.StructureType.NORMAL);

		// Builder::new can reach the protected constructor because Builder is nested in this
		// class, so the specification can create empty builders without an instance.
		sb.setBuilderSupplier(Builder::new);

		// The mapping is stored only after build() has produced the specification, so the registry
		// never sees a partly built one.
		SPECIFICATION = sb.build();
		InternalUaDataTypeSpecificationMappings.put(ObjectAttributes.class, SPECIFICATION);
	}

	/**
	 * The only field declared in this class; it is null after the no-argument constructor and
	 * after clear().
	 */
	private UnsignedByte eventNotifier;

	public ObjectAttributes() {
	}

	/**
	 * Sets only eventNotifier; the five inherited fields come from the implicit no-argument
	 * superclass constructor.
	 */
	public ObjectAttributes(UnsignedByte eventNotifier) {

		this.eventNotifier = eventNotifier;
	}

	/**
	 * Builder.build() calls this constructor with every builder value, in field-specification
	 * order.
	 */
	public ObjectAttributes(UnsignedInteger specifiedAttributes,
			LocalizedText displayName,
			LocalizedText description,
			UnsignedInteger writeMask,
			UnsignedInteger userWriteMask,
			UnsignedByte eventNotifier) {
		super(specifiedAttributes, displayName, description, writeMask, userWriteMask);
		this.eventNotifier = eventNotifier;
	}

	/**
	 * Gets the value of the eventNotifier property.
	 *
	 */
	public UnsignedByte getEventNotifier() {
		return eventNotifier;
	}

	/**
	 * Sets the value of the eventNotifier property.
	 *
	 */
	public void setEventNotifier(UnsignedByte value) {
		this.eventNotifier = value;
	}

	@Override
	public ObjectAttributes clone() {
		// super.clone() supplies the instance, including the inherited fields; eventNotifier is
		// then replaced with the result of StructureUtils.clone so it goes through the same clone
		// path as the other structure values.
		final ObjectAttributes result = (ObjectAttributes) super.clone();

		result.eventNotifier = StructureUtils.clone(this.eventNotifier);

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

		// Exact class comparison, so an instance of a subclass never equals an ObjectAttributes,
		// even when all six values match.
		if (getClass() != obj.getClass()) {
			return false;
		}

		ObjectAttributes other = (ObjectAttributes) obj;

		// Fields are compared in specification order through scalarOrArrayEquals, and the first
		// mismatch returns false at once.
		if (!StructureUtils.scalarOrArrayEquals(this.getSpecifiedAttributes(),
				other.getSpecifiedAttributes())) {
			return false;
		}

		if (!StructureUtils.scalarOrArrayEquals(this.getDisplayName(), other.getDisplayName())) {
			return false;
		}

		if (!StructureUtils.scalarOrArrayEquals(this.getDescription(), other.getDescription())) {
			return false;
		}

		if (!StructureUtils.scalarOrArrayEquals(this.getWriteMask(), other.getWriteMask())) {
			return false;
		}

		if (!StructureUtils.scalarOrArrayEquals(this.getUserWriteMask(), other.getUserWriteMask())) {
			return false;
		}

		if (!StructureUtils.scalarOrArrayEquals(this.getEventNotifier(), other.getEventNotifier())) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the same six values that equals compares, so two equal instances produce the same
		// hash.
		return StructureUtils.hashCode(getSpecifiedAttributes(), getDisplayName(),
				getDescription(), getWriteMask(), getUserWriteMask(), getEventNotifier());
	}

	@Override
	public void clear() {
		// Inherited fields are reset first, then eventNotifier, which leaves every value null.
		super.clear();

		this.eventNotifier = null;
	}

	@Override
	@Deprecated
	public ExpandedNodeId getBinaryEncodeId() {
		// Returns the deprecated constant; the non-deprecated route to these ids is
		// specification().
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
		// The array must list values in the order the fields were added to SPECIFICATION, because
		// its only link to the field specifications is position.
		return StructureUtils.createFieldsMap(specification(), new Object[] {getSpecifiedAttributes(),
				getDisplayName(), getDescription(), getWriteMask(), getUserWriteMask(),
				getEventNotifier()});
	}

	@Override
	public StructureSpecification specification() {
		return SPECIFICATION;
	}

	/**
	 * Returns an empty builder with all six fields null.
	 */
	public static Builder builder() {
		return new Builder();
	}

	@Override
	public Object get(FieldSpecification specification) {
		// Enum equals is identity, so only these six constants match; a null or foreign
		// FieldSpecification falls through and throws, for example with the message "Unknown
		// field: null".
		if (Fields.SpecifiedAttributes.equals(specification)) {
			return getSpecifiedAttributes();
		} else if (Fields.DisplayName.equals(specification)) {
			return getDisplayName();
		} else if (Fields.Description.equals(specification)) {
			return getDescription();
		} else if (Fields.WriteMask.equals(specification)) {
			return getWriteMask();
		} else if (Fields.UserWriteMask.equals(specification)) {
			return getUserWriteMask();
		} else if (Fields.EventNotifier.equals(specification)) {
			return getEventNotifier();
		}
		throw new IllegalArgumentException("Unknown field: " + specification);
	}

	@Override
	public void set(FieldSpecification specification, Object value) {
		// Each value is cast to the field's Java type before it is stored, so a value of the wrong
		// type fails with ClassCastException and leaves the field unchanged; null passes the cast
		// and clears the field.
		if (Fields.SpecifiedAttributes.equals(specification)) {
			setSpecifiedAttributes((UnsignedInteger) value);
		} else if (Fields.DisplayName.equals(specification)) {
			setDisplayName((LocalizedText) value);
		} else if (Fields.Description.equals(specification)) {
			setDescription((LocalizedText) value);
		} else if (Fields.WriteMask.equals(specification)) {
			setWriteMask((UnsignedInteger) value);
		} else if (Fields.UserWriteMask.equals(specification)) {
			setUserWriteMask((UnsignedInteger) value);
		} else if (Fields.EventNotifier.equals(specification)) {
			setEventNotifier((UnsignedByte) value);
		} else {
			throw new IllegalArgumentException("Unknown field: " + specification);
		}
	}

	@Override
	public Builder toBuilder() {
		// Every current value goes through StructureUtils.clone before it reaches the fresh
		// builder, in the same order as the specification.
		final Builder builder = builder();
		builder.setSpecifiedAttributes(StructureUtils.clone(getSpecifiedAttributes()));
		builder.setDisplayName(StructureUtils.clone(getDisplayName()));
		builder.setDescription(StructureUtils.clone(getDescription()));
		builder.setWriteMask(StructureUtils.clone(getWriteMask()));
		builder.setUserWriteMask(StructureUtils.clone(getUserWriteMask()));
		builder.setEventNotifier(StructureUtils.clone(getEventNotifier()));
		return builder;
	}

	/**
	 * Keeps its own private copies of all six fields and overrides the parent builder's accessors
	 * to use them, so build() reads only the values stored here.
	 */
	public static class Builder extends NodeAttributes.Builder {
		private UnsignedInteger specifiedAttributes;
		private LocalizedText displayName;
		private LocalizedText description;
		private UnsignedInteger writeMask;
		private UnsignedInteger userWriteMask;
		private UnsignedByte eventNotifier;

		/**
		 * Protected, so code outside this class gets instances through ObjectAttributes.builder(),
		 * toBuilder() or the specification's builder supplier.
		 */
		protected Builder() {
		}

		@Override
		public UnsignedInteger getSpecifiedAttributes() {
			return specifiedAttributes;
		}

		@Override
		public Builder setSpecifiedAttributes(final UnsignedInteger value) {
			this.specifiedAttributes = value;
			return this;
		}

		@Override
		public LocalizedText getDisplayName() {
			return displayName;
		}

		@Override
		public Builder setDisplayName(final LocalizedText value) {
			this.displayName = value;
			return this;
		}

		@Override
		public LocalizedText getDescription() {
			return description;
		}

		@Override
		public Builder setDescription(final LocalizedText value) {
			this.description = value;
			return this;
		}

		@Override
		public UnsignedInteger getWriteMask() {
			return writeMask;
		}

		@Override
		public Builder setWriteMask(final UnsignedInteger value) {
			this.writeMask = value;
			return this;
		}

		@Override
		public UnsignedInteger getUserWriteMask() {
			return userWriteMask;
		}

		@Override
		public Builder setUserWriteMask(final UnsignedInteger value) {
			this.userWriteMask = value;
			return this;
		}

		public UnsignedByte getEventNotifier() {
			return eventNotifier;
		}

		public Builder setEventNotifier(final UnsignedByte value) {
			this.eventNotifier = value;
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

			// Applies the same exact-class rule and field order as the structure's equals, but
			// compares builders only with builders.
			Builder other = (Builder) obj;

			if (!StructureUtils.scalarOrArrayEquals(this.getSpecifiedAttributes(),
					other.getSpecifiedAttributes())) {
				return false;
			}

			if (!StructureUtils.scalarOrArrayEquals(this.getDisplayName(),
					other.getDisplayName())) {
				return false;
			}

			if (!StructureUtils.scalarOrArrayEquals(this.getDescription(),
					other.getDescription())) {
				return false;
			}

			if (!StructureUtils.scalarOrArrayEquals(this.getWriteMask(), other.getWriteMask())) {
				return false;
			}

			if (!StructureUtils.scalarOrArrayEquals(this.getUserWriteMask(), other.getUserWriteMask())) {
				return false;
			}

			if (!StructureUtils.scalarOrArrayEquals(this.getEventNotifier(), other.getEventNotifier())) {
				return false;
			}

			return true;
		}

		@Override
		public int hashCode() {
			// Hashes the same six values that Builder.equals compares.
			return StructureUtils.hashCode(getSpecifiedAttributes(), getDisplayName(),
					getDescription(), getWriteMask(), getUserWriteMask(), getEventNotifier());
		}

		@Override
		public Object get(FieldSpecification specification) {
			// Uses the same dispatch as the structure's get and throws for any unknown or null
			// specification.
			if (Fields.SpecifiedAttributes.equals(specification)) {
				return getSpecifiedAttributes();
			} else if (Fields.DisplayName.equals(specification)) {
				return getDisplayName();
			} else if (Fields.Description.equals(specification)) {
				return getDescription();
			} else if (Fields.WriteMask.equals(specification)) {
				return getWriteMask();
			} else if (Fields.UserWriteMask.equals(specification)) {
				return getUserWriteMask();
			} else if (Fields.EventNotifier.equals(specification)) {
				return getEventNotifier();
			}
			throw new IllegalArgumentException("Unknown field: " + specification);
		}

		@Override
		public Builder set(FieldSpecification specification, Object value) {
			// Same casting rules as the structure's set; on success it returns this so calls can
			// be chained.
			if (Fields.SpecifiedAttributes.equals(specification)) {
				setSpecifiedAttributes((UnsignedInteger) value);
			} else if (Fields.DisplayName.equals(specification)) {
				setDisplayName((LocalizedText) value);
			} else if (Fields.Description.equals(specification)) {
				setDescription((LocalizedText) value);
			} else if (Fields.WriteMask.equals(specification)) {
				setWriteMask((UnsignedInteger) value);
			} else if (Fields.UserWriteMask.equals(specification)) {
				setUserWriteMask((UnsignedInteger) value);
			} else if (Fields.EventNotifier.equals(specification)) {
				setEventNotifier((UnsignedByte) value);
			} else {
				throw new IllegalArgumentException("Unknown field: " + specification);
			}

			return this;
		}

		/**
		 * super.clear() runs first, then this builder's own six fields are reset here.
		 */
		@Override
		public Builder clear() {
			super.clear();
			this.specifiedAttributes = null;
			this.displayName = null;
			this.description = null;
			this.writeMask = null;
			this.userWriteMask = null;
			this.eventNotifier = null;
			return this;
		}

		@Override
		public StructureSpecification specification() {
			return SPECIFICATION;
		}

		@Override
		public ObjectAttributes build() {
			// Passes the current references to the constructor; assigning a builder field
			// afterwards does not change an object already built.
			return new ObjectAttributes(specifiedAttributes, displayName, description, writeMask,
					userWriteMask, eventNotifier);
		}
	}

	/**
	 * Each constant builds its own FieldSpecification once and forwards every accessor to it. All
	 * six are declared non-optional, with valueRank -1, no array dimensions and allowSubTypes
	 * false.
	 */
	public enum Fields implements FieldSpecification {
		SpecifiedAttributes("SpecifiedAttributes", UnsignedInteger.class, false, UaIds.UInt32, -1,
				null, false),

		DisplayName("DisplayName", LocalizedText.class, false, UaIds.LocalizedText, -1, null,
				false),

		Description("Description", LocalizedText.class, false, UaIds.LocalizedText, -1, null,
				false),

		WriteMask("WriteMask", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),

		UserWriteMask("UserWriteMask", UnsignedInteger.class, false, UaIds.UInt32, -1, null,
				false),

		EventNotifier("EventNotifier", UnsignedByte.class, false, UaIds.Byte, -1, null, false);

		private final FieldSpecification delegate;

		Fields(final String name,
				final Class<?> javaClass,
				final boolean isOptional,
				final UaNodeId dataTypeId,
				final int valueRank,
				final UaArrayDimensions arrayDimensions,
				final boolean allowSubTypes) {
			// Name, Java class, optional flag, data type id, value rank, array dimensions and
			// subtype flag are set; description and maximum string length are left at the
			// FieldSpecification builder's defaults.
			FieldSpecification.Builder fb = FieldSpecification.builder();

			fb.setName(name);
			fb.setJavaClass(javaClass);
			fb.setIsOptional(isOptional);
			fb.setDataTypeId(dataTypeId);
			fb.setValueRank(valueRank);
			fb.setArrayDimensions(arrayDimensions);
			fb.setAllowSubTypes(allowSubTypes);

			this.delegate = fb.build();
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
			// Returns the delegate's description, which the enum constructor never sets.
			return delegate.getDescription();
		}

		@Override
		public Class<?> getJavaClass() {
			return delegate.getJavaClass();
		}

		@Override
		public int getMaxStringLength() {
			// Returns the delegate's value, which the enum constructor never sets explicitly.
			return delegate.getMaxStringLength();
		}

		@Override
		public String getName() {
			return this.delegate.getName();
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

		@Deprecated
		public FieldSpecification getSpecification() {
			// The constant already implements FieldSpecification, so it returns itself rather than
			// the wrapped delegate.
			return this;
		}
	}
}
