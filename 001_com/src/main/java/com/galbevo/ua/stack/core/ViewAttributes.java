/*
 * Defines the ViewAttributes structure: the five node attributes it inherits plus ContainsNoLoops
 * and EventNotifier, along with a field table, a registered structure specification and a builder.
 * The Fields constants describe each member, and the static block adds them in a fixed order to
 * SPECIFICATION and registers it when the class is initialized. An instance holds the two
 * View-specific values itself and reaches the other five through inherited accessors, while get
 * and set route a FieldSpecification to the matching accessor. Builder keeps its own copy of all
 * seven values and passes them to the full constructor in build, and toBuilder goes the other way.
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
 * Attributes that are specific to View Nodes.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=373")
public class ViewAttributes extends NodeAttributes {

	/**
	 * One constant per structure member, in the same order used by SPECIFICATION, equals, hashCode
	 * and toFieldsMap. Each constant is itself a FieldSpecification, so code can pass
	 * Fields.EventNotifier straight to get or set.
	 */
	public enum Fields implements FieldSpecification {

		/**
		 * A bit mask that identifies which attributes are specified.
		 */
		SpecifiedAttributes(
				"SpecifiedAttributes",
				UnsignedInteger.class,
				false,
				UaIds.UInt32,
				-1,
				null,
				false
		),

		/**
		 * The name of the node.
		 */
		DisplayName(
				"DisplayName",
				LocalizedText.class,
				false,
				UaIds.LocalizedText,
				-1,
				null,
				false
		),

		/**
		 * The description of the node.
		 */
		Description(
				"Description",
				LocalizedText.class,
				false,
				UaIds.LocalizedText,
				-1,
				null,
				false
		),

		/**
		 * A bit mask that identifies the attributes that are writable.
		 */
		WriteMask(
				"WriteMask",
				UnsignedInteger.class,
				false,
				UaIds.UInt32,
				-1,
				null,
				false
		),

		/**
		 * A bit mask that identifies the writable attributes that are writable by
		 * the current user.
		 */
		UserWriteMask(
				"UserWriteMask",
				UnsignedInteger.class,
				false,
				UaIds.UInt32,
				-1,
				null,
				false
		),

		/**
		 * If TRUE the view contains no loops.
		 */
		ContainsNoLoops(
				"ContainsNoLoops",
				Boolean.class,
				false,
				UaIds.Boolean,
				-1,
				null,
				false
		),

		/**
		 * Whether history may be read for Events for any or all nodes.
		 */
		EventNotifier(
				"EventNotifier",
				UnsignedByte.class,
				false,
				UaIds.Byte,
				-1,
				null,
				false
		)
		;

    /**
     * Built once per constant in the constructor and never reassigned; each FieldSpecification
     * method below forwards to it.
     */
    private final FieldSpecification delegate;

    /**
     * Every constant here passes isOptional false, valueRank -1 (the OPC UA rank for a scalar),
     * null array dimensions and allowSubTypes false. Only the name, Java class and data type id
     * differ, for example UnsignedByte with UaIds.Byte for EventNotifier.
     */
    Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
      FieldSpecification.Builder builder = FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(javaClass);
      builder.setIsOptional(isOptional);
      builder.setDataTypeId(dataTypeId);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(arrayDimensions);
      builder.setAllowSubTypes(allowSubTypes);
      // Description and max string length are never set on the builder, so getDescription and
      // getMaxStringLength report whatever the built specification holds by default.
      this.delegate = builder.build();
    }

    /**
     * @return this field
     * @deprecated the field itself implements FieldSpecification
     */
    @Deprecated
    public FieldSpecification getSpecification() {
      // Returns the constant itself rather than the delegate, so callers get an object that
      // compares equal to the Fields constant that get and set test against.
      return this;
    }

    /**
     * From here on, each override returns the matching value from delegate unchanged, so the
     * constant behaves exactly like the specification built in the constructor.
     */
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
	 * These four ids are worked out once at class initialization from UaIds. They are returned by
	 * the deprecated getters further down and carry the same ids that the static block puts into
	 * SPECIFICATION.
	 */
	@Deprecated
	public static final ExpandedNodeId BINARY = UaIds.ViewAttributes_DefaultBinary.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId XML = UaIds.ViewAttributes_DefaultXml.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId JSON = UaIds.ViewAttributes_DefaultJson.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId ID = UaIds.ViewAttributes.asExpandedNodeId();

	/**
	 * The specification of the ViewAttributes data type.
	 */
	public static final StructureSpecification SPECIFICATION;

	static {
		// Runs once when the class is initialized, so SPECIFICATION is fully built before any
		// instance or builder can call specification().
		final StructureSpecification.Builder builder = StructureSpecification.builder();
		// The fields are added in declaration order. The inherited five come first and the
		// View-specific two last, the same order as the arrays in toFieldsMap and hashCode, so a
		// change here has to be made there too.
		builder.addField(Fields.SpecifiedAttributes);
		builder.addField(Fields.DisplayName);
		builder.addField(Fields.Description);
		builder.addField(Fields.WriteMask);
		builder.addField(Fields.UserWriteMask);
		builder.addField(Fields.ContainsNoLoops);
		builder.addField(Fields.EventNotifier);
		// The binary, XML and JSON encoding ids and the type id are the same UaIds values used to
		// build the deprecated constants above.
		builder.setBinaryEncodeId(UaIds.ViewAttributes_DefaultBinary);
		builder.setXmlEncodeId(UaIds.ViewAttributes_DefaultXml);
		builder.setJsonEncodeId(UaIds.ViewAttributes_DefaultJson);
		builder.setTypeId(UaIds.ViewAttributes);
		// The super types are listed from the nearest parent outward: NodeAttributes, then
		// Structure.
		builder.addSuperTypeId(UaIds.NodeAttributes);
		builder.addSuperTypeId(UaIds.Structure);
		builder.setName("ViewAttributes");
		builder.setJavaClass(ViewAttributes.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Lets generic code get a fresh, empty Builder from the specification alone; the protected
		// constructor is reachable here because this is the enclosing class.
		builder.setBuilderSupplier(Builder::new);
		SPECIFICATION = builder.build();
		// Registration comes after build so the mapping receives the finished, final
		// SPECIFICATION.
		InternalUaDataTypeSpecificationMappings.put(ViewAttributes.class, SPECIFICATION);
	}

	/**
	 * Only the two View-specific values are stored here; the other five live in NodeAttributes and
	 * are reached through inherited getters.
	 */
	private Boolean f_containsNoLoops;
	private UnsignedByte f_eventNotifier;

	/**
	 * Constructor.
	 */
	public ViewAttributes() {
	}

	/**
	 * Constructor.
	 */
  public ViewAttributes(Boolean f_containsNoLoops, UnsignedByte f_eventNotifier) {
    // Sets only the View-specific values; the inherited five stay as the no-argument parent
    // constructor leaves them.
    this.f_containsNoLoops = f_containsNoLoops;
    this.f_eventNotifier = f_eventNotifier;
  }

	public ViewAttributes(
			UnsignedInteger specifiedAttributes,
			LocalizedText displayName,
			LocalizedText description,
			UnsignedInteger writeMask,
			UnsignedInteger userWriteMask,
			Boolean f_containsNoLoops,
			UnsignedByte f_eventNotifier) {
		// The five inherited values are handed to the parent in field order before the
		// View-specific two are stored. Builder.build uses this constructor.
		super(specifiedAttributes, displayName, description, writeMask, userWriteMask);
		this.f_containsNoLoops = f_containsNoLoops;
		this.f_eventNotifier = f_eventNotifier;
	}

	/**
	 * If TRUE the view contains no loops.
	 *
	 * @return the ContainsNoLoops
	 */
	public Boolean getContainsNoLoops() {
		return this.f_containsNoLoops;
	}

	/**
	 * @param containsNoLoops the ContainsNoLoops to set
	 */
	public void setContainsNoLoops(Boolean containsNoLoops) {
		this.f_containsNoLoops = containsNoLoops;
	}

	/**
	 * Whether history may be read for Events for any or all nodes.
	 *
	 * @return the EventNotifier
	 */
	public UnsignedByte getEventNotifier() {
		return this.f_eventNotifier;
	}

	/**
	 * @param eventNotifier the EventNotifier to set
	 */
	public void setEventNotifier(UnsignedByte eventNotifier) {
		this.f_eventNotifier = eventNotifier;
	}

	@Override
	public ViewAttributes clone() {
		// Make a shallow copy
		final ViewAttributes copy = (ViewAttributes) super.clone();
		// super.clone gives a shallow copy, so the two View-specific fields are replaced with
		// StructureUtils.clone results; the inherited values are whatever the parent clone
		// produced.
		copy.f_containsNoLoops = StructureUtils.clone(f_containsNoLoops);
		copy.f_eventNotifier = StructureUtils.clone(f_eventNotifier);

		return copy;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		// An exact class match is required, so an instance of a subclass never equals a plain
		// ViewAttributes, even when all seven values match.
		if (getClass() != obj.getClass()) return false;
		final ViewAttributes other = (ViewAttributes) obj;
		// All seven values are compared through getters, inherited ones included, using
		// StructureUtils.scalarOrArrayEquals, and the first mismatch returns false.
		if (!StructureUtils.scalarOrArrayEquals(getSpecifiedAttributes(), other.getSpecifiedAttributes())) return false;
		if (!StructureUtils.scalarOrArrayEquals(getDisplayName(), other.getDisplayName())) return false;
		if (!StructureUtils.scalarOrArrayEquals(getDescription(), other.getDescription())) return false;
		if (!StructureUtils.scalarOrArrayEquals(getWriteMask(), other.getWriteMask())) return false;
		if (!StructureUtils.scalarOrArrayEquals(getUserWriteMask(), other.getUserWriteMask())) return false;
		if (!StructureUtils.scalarOrArrayEquals(getContainsNoLoops(), other.getContainsNoLoops())) return false;
		if (!StructureUtils.scalarOrArrayEquals(getEventNotifier(), other.getEventNotifier())) return false;

		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the same seven values in the same order that equals compares, so objects that are
		// equal get equal hash codes.
		return StructureUtils.hashCode(
				getSpecifiedAttributes(),
				getDisplayName(),
				getDescription(),
				getWriteMask(),
				getUserWriteMask(),
				getContainsNoLoops(),
				getEventNotifier()
		);
	}

	@Override
	public void clear() {
		// The parent clear resets the inherited values first, and then the two View-specific
		// fields are set to null, leaving an instance like one made by the no-argument
		// constructor.
		super.clear();
		f_containsNoLoops = null;
		f_eventNotifier = null;
	}

	/**
	 * @return the binary encode ID
	 * @deprecated use {@link #SPECIFICATION} instead
	 */
	@Deprecated
	@Override
	public ExpandedNodeId getBinaryEncodeId() {
		// These getters return the precomputed constants, not ids read back from SPECIFICATION;
		// the two agree because both come from the same UaIds entries.
		return BINARY;
	}

	/**
	 * @return the XML encode ID
	 * @deprecated use {@link #SPECIFICATION} instead
	 */
	@Deprecated
	@Override
	public ExpandedNodeId getXmlEncodeId() {
		return XML;
	}

	/**
	 * @return the JSON encode ID
	 * @deprecated use {@link #SPECIFICATION} instead
	 */
	@Deprecated
	@Override
	public ExpandedNodeId getJsonEncodeId() {
		return JSON;
	}

	/**
	 * @return the type ID
	 * @deprecated use {@link #SPECIFICATION} instead
	 */
	@Deprecated
	@Override
	public ExpandedNodeId getTypeId() {
		return ID;
	}

	@Override
	public Map<FieldSpecification, Object> toFieldsMap() {
		// The value array is listed in the same order as the fields added to SPECIFICATION, and
		// the map is built from the two together.
		return StructureUtils.createFieldsMap(
			specification(),
			new Object[]{
				getSpecifiedAttributes(),
				getDisplayName(),
				getDescription(),
				getWriteMask(),
				getUserWriteMask(),
				getContainsNoLoops(),
				getEventNotifier()
			}
		);
	}

	@Override
	public StructureSpecification specification() {
		// Every instance returns the single shared specification built in the static block.
		return SPECIFICATION;
	}

	/**
	 * Creates a new builder.
	 *
	 * @return a new builder
	 */
	public static Builder builder() {
		// Each call returns a new, empty builder with all seven values null.
		return new Builder();
	}

	@Override
	public Object get(FieldSpecification specification) {
		// Each test compares a Fields constant with the argument using equals, in field order, and
		// the first match returns that getter's value, which may be null.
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
		if (Fields.ContainsNoLoops.equals(specification)) {
			return getContainsNoLoops();
		}
		if (Fields.EventNotifier.equals(specification)) {
			return getEventNotifier();
		}

		// Any FieldSpecification other than these seven constants, null included, ends up here.
		throw new IllegalArgumentException("Unknown field: " + specification);
	}

	@Override
	public void set(FieldSpecification specification, Object value) {
		if (Fields.SpecifiedAttributes.equals(specification)) {
			// The value is cast to the field's Java class, so a value of the wrong type throws
			// ClassCastException, while null passes the cast and clears the field.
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
		if (Fields.ContainsNoLoops.equals(specification)) {
			setContainsNoLoops((Boolean) value);
			return;
		}
		if (Fields.EventNotifier.equals(specification)) {
			setEventNotifier((UnsignedByte) value);
			return;
		}

		// Reached only when no constant matched; the value is not looked at in that case.
		throw new IllegalArgumentException("Unknown field: " + specification);
	}

	@Override
	public Builder toBuilder() {
		final Builder builder = builder();
		// Every value, inherited ones included, is passed through StructureUtils.clone before it
		// is given to the builder.
		builder.setSpecifiedAttributes(StructureUtils.clone(getSpecifiedAttributes()));
		builder.setDisplayName(StructureUtils.clone(getDisplayName()));
		builder.setDescription(StructureUtils.clone(getDescription()));
		builder.setWriteMask(StructureUtils.clone(getWriteMask()));
		builder.setUserWriteMask(StructureUtils.clone(getUserWriteMask()));
		builder.setContainsNoLoops(StructureUtils.clone(getContainsNoLoops()));
		builder.setEventNotifier(StructureUtils.clone(getEventNotifier()));
		return builder;
	}

	/**
	 * A builder of {@link ViewAttributes}.
	 */
	public static class Builder extends NodeAttributes.Builder {

		/**
		 * The builder stores all seven values itself, including the five that NodeAttributes also
		 * defines, and its overridden getters and setters use these fields.
		 */
		private UnsignedInteger f_specifiedAttributes;
		private LocalizedText f_displayName;
		private LocalizedText f_description;
		private UnsignedInteger f_writeMask;
		private UnsignedInteger f_userWriteMask;
		private Boolean f_containsNoLoops;
		private UnsignedByte f_eventNotifier;

		/**
		 * Constructor.
		 */
		protected Builder() {
		}

		/**
		 * A bit mask that identifies which attributes are specified.
		 * @return the SpecifiedAttributes
		 */
		@Override
		public UnsignedInteger getSpecifiedAttributes() {
			// Returns this builder's own field, which is null until it is set.
			return this.f_specifiedAttributes;
		}

		/**
		 * @param specifiedAttributes the SpecifiedAttributes to set
		 */
		@Override
		public Builder setSpecifiedAttributes(UnsignedInteger specifiedAttributes) {
			this.f_specifiedAttributes = specifiedAttributes;
			return this;
		}

		/**
		 * The name of the node.
		 * @return the DisplayName
		 */
		@Override
		public LocalizedText getDisplayName() {
			return this.f_displayName;
		}

		/**
		 * @param displayName the DisplayName to set
		 */
		@Override
		public Builder setDisplayName(LocalizedText displayName) {
			this.f_displayName = displayName;
			return this;
		}

		/**
		 * The description of the node.
		 * @return the Description
		 */
		@Override
		public LocalizedText getDescription() {
			return this.f_description;
		}

		/**
		 * @param description the Description to set
		 */
		@Override
		public Builder setDescription(LocalizedText description) {
			this.f_description = description;
			return this;
		}

		/**
		 * A bit mask that identifies the attributes that are writable.
		 * @return the WriteMask
		 */
		@Override
		public UnsignedInteger getWriteMask() {
			return this.f_writeMask;
		}

		/**
		 * @param writeMask the WriteMask to set
		 */
		@Override
		public Builder setWriteMask(UnsignedInteger writeMask) {
			this.f_writeMask = writeMask;
			return this;
		}

		/**
		 * A bit mask that identifies the writable attributes that are writable by the current user.
		 * @return the UserWriteMask
		 */
		@Override
		public UnsignedInteger getUserWriteMask() {
			return this.f_userWriteMask;
		}

		/**
		 * @param userWriteMask the UserWriteMask to set
		 */
		@Override
		public Builder setUserWriteMask(UnsignedInteger userWriteMask) {
			this.f_userWriteMask = userWriteMask;
			return this;
		}

		/**
		 * If TRUE the view contains no loops.
		 *
		 * @return the ContainsNoLoops
		 */
		public Boolean getContainsNoLoops() {
			return this.f_containsNoLoops;
		}

		/**
		 * @param containsNoLoops the ContainsNoLoops to set
		 */
		public Builder setContainsNoLoops(Boolean containsNoLoops) {
			// Setters return this so calls can be chained, for example
			// builder().setContainsNoLoops(true).setEventNotifier(x).build().
			this.f_containsNoLoops = containsNoLoops;
			return this;
		}

		/**
		 * Whether history may be read for Events for any or all nodes.
		 *
		 * @return the EventNotifier
		 */
		public UnsignedByte getEventNotifier() {
			return this.f_eventNotifier;
		}

		/**
		 * @param eventNotifier the EventNotifier to set
		 */
		public Builder setEventNotifier(UnsignedByte eventNotifier) {
			this.f_eventNotifier = eventNotifier;
			return this;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) return true;
			if (obj == null) return false;
			// As in the structure's equals, builders compare equal only when they have the same
			// class and all seven current values match.
			if (getClass() != obj.getClass()) return false;
			final Builder other = (Builder) obj;
			if (!StructureUtils.scalarOrArrayEquals(getSpecifiedAttributes(), other.getSpecifiedAttributes())) return false;
			if (!StructureUtils.scalarOrArrayEquals(getDisplayName(), other.getDisplayName())) return false;
			if (!StructureUtils.scalarOrArrayEquals(getDescription(), other.getDescription())) return false;
			if (!StructureUtils.scalarOrArrayEquals(getWriteMask(), other.getWriteMask())) return false;
			if (!StructureUtils.scalarOrArrayEquals(getUserWriteMask(), other.getUserWriteMask())) return false;
			if (!StructureUtils.scalarOrArrayEquals(getContainsNoLoops(), other.getContainsNoLoops())) return false;
			if (!StructureUtils.scalarOrArrayEquals(getEventNotifier(), other.getEventNotifier())) return false;

			return true;
		}

		@Override
		public int hashCode() {
			// Uses the same value order as equals, so the contract holds while the builder is
			// being changed, but the hash changes whenever a setter runs.
			return StructureUtils.hashCode(
					getSpecifiedAttributes(),
					getDisplayName(),
					getDescription(),
					getWriteMask(),
					getUserWriteMask(),
					getContainsNoLoops(),
					getEventNotifier()
			);
		}

		@Override
		public Object get(FieldSpecification specification) {
			// Same dispatch as the structure's get, but it reads this builder's fields through its
			// own getters.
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
			if (Fields.ContainsNoLoops.equals(specification)) {
				return getContainsNoLoops();
			}
			if (Fields.EventNotifier.equals(specification)) {
				return getEventNotifier();
			}

			throw new IllegalArgumentException("Unknown field: " + specification);
		}

		@Override
		public Builder set(FieldSpecification specification, Object value) {
			// Same casts as the structure's set. Each branch returns this, so set calls chain like
			// the typed setters.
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
			if (Fields.ContainsNoLoops.equals(specification)) {
				setContainsNoLoops((Boolean) value);
				return this;
			}
			if (Fields.EventNotifier.equals(specification)) {
				setEventNotifier((UnsignedByte) value);
				return this;
			}

			// Any specification that is not one of the seven Fields constants is rejected without
			// changing the builder.
			throw new IllegalArgumentException("Unknown field: " + specification);
		}

		@Override
		public Builder clear() {
			// The parent clear runs first, and then this builder's copies of the inherited values
			// and the two View-specific values are reset.
			super.clear();
			this.f_specifiedAttributes = null;
			this.f_displayName = null;
			this.f_description = null;
			this.f_writeMask = null;
			this.f_userWriteMask = null;
			this.f_containsNoLoops = null;
			this.f_eventNotifier = null;
			// Returns this builder, now in the same state as a new one from builder().
			return this;
		}

		@Override
		public StructureSpecification specification() {
			return SPECIFICATION;
		}

		@Override
		public ViewAttributes build() {
			// No checks run, so null values pass through unchanged. The builder keeps its values,
			// so calling build again gives a new instance holding the same references.
			return new ViewAttributes(
					this.f_specifiedAttributes,
					this.f_displayName,
					this.f_description,
					this.f_writeMask,
					this.f_userWriteMask,
					this.f_containsNoLoops,
					this.f_eventNotifier
			);
		}
	}

}
