/*
 * Defines a mutable structure that holds the attributes for creating a variable type node: the
 * five common attributes from NodeAttributes, plus Value, DataType, ValueRank, ArrayDimensions and
 * IsAbstract. A static block builds one StructureSpecification that lists the ten fields in a
 * fixed order, together with encoding and type ids, and registers it against the class. The Fields
 * enum supplies the metadata for each field. The generic get, set, toFieldsMap, equals and
 * hashCode methods all walk the fields in that same order. A separate Builder collects values and
 * passes them to the ten-argument constructor in build(), and toBuilder() goes the other way.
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
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=364")
public class VariableTypeAttributes extends NodeAttributes {

	/**
	 * The four deprecated getters near the end of the class return these constants. They come from
	 * the same UaIds entries that SPECIFICATION uses for its encoding and type ids.
	 */
	@Deprecated
	public static final ExpandedNodeId BINARY = UaIds.VariableTypeAttributes_DefaultBinary.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId XML = UaIds.VariableTypeAttributes_DefaultXml.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId JSON = UaIds.VariableTypeAttributes_DefaultJson.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId ID = UaIds.VariableTypeAttributes.asExpandedNodeId();

	/**
	 * Assigned exactly once, in the static block below, and shared by every instance and builder
	 * through specification().
	 */
	public static final StructureSpecification SPECIFICATION;

	static {
		// The order of the addField calls fixes the structure's field order. toFieldsMap, hashCode
		// and both equals methods list the values in this same order, so a new field must go in
		// the matching position in each of them.
		StructureSpecification.Builder builder = StructureSpecification.builder();
		builder.addField(Fields.SpecifiedAttributes);
		builder.addField(Fields.DisplayName);
		builder.addField(Fields.Description);
		builder.addField(Fields.WriteMask);
		builder.addField(Fields.UserWriteMask);
		builder.addField(Fields.Value);
		builder.addField(Fields.DataType);
		builder.addField(Fields.ValueRank);
		builder.addField(Fields.ArrayDimensions);
		builder.addField(Fields.IsAbstract);
		builder.setBinaryEncodeId(UaIds.VariableTypeAttributes_DefaultBinary);
		builder.setXmlEncodeId(UaIds.VariableTypeAttributes_DefaultXml);
		builder.setJsonEncodeId(UaIds.VariableTypeAttributes_DefaultJson);
		builder.setTypeId(UaIds.VariableTypeAttributes);
		// Two supertypes are recorded: first the direct parent NodeAttributes, then Structure.
		builder.addSuperTypeId(UaIds.NodeAttributes);
		builder.addSuperTypeId(UaIds.Structure);
		builder.setName("VariableTypeAttributes");
		builder.setJavaClass(VariableTypeAttributes.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Lets generic code get a fresh, empty Builder from the specification. The protected
		// constructor can be reached here because the method reference sits inside the enclosing
		// class.
		builder.setBuilderSupplier(Builder::new);
		SPECIFICATION = builder.build();
		// This runs during class initialization, so the mapping exists only after something has
		// touched VariableTypeAttributes, such as SPECIFICATION or builder().
		InternalUaDataTypeSpecificationMappings.put(VariableTypeAttributes.class, SPECIFICATION);
	}

	/**
	 * Each constant is itself a FieldSpecification and forwards every query to a delegate built
	 * once in its constructor. That is why the constants can be passed straight to get and set
	 * below.
	 */
	public static enum Fields implements FieldSpecification {

		/**
		 * All ten fields are non-optional, and none allows subtypes. Every field except
		 * ArrayDimensions passes value rank -1 and no dimensions. ArrayDimensions passes rank 1
		 * with a single dimension of 0 and the Java class UnsignedInteger[], while its data type
		 * id is the element type UInt32.
		 */
		SpecifiedAttributes("SpecifiedAttributes", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false), DisplayName("DisplayName", LocalizedText.class, false, UaIds.LocalizedText, -1, null, false), Description("Description", LocalizedText.class, false, UaIds.LocalizedText, -1, null, false), WriteMask("WriteMask", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false), UserWriteMask("UserWriteMask", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false), Value("Value", Object.class, false, UaIds.BaseDataType, -1, null, false), DataType("DataType", NodeId.class, false, UaIds.NodeId, -1, null, false), ValueRank("ValueRank", Integer.class, false, UaIds.Int32, -1, null, false), ArrayDimensions("ArrayDimensions", UnsignedInteger[].class, false, UaIds.UInt32, 1, UaArrayDimensions.valueOf(new long[]{0L}), false), IsAbstract("IsAbstract", Boolean.class, false, UaIds.Boolean, -1, null, false);

		private final FieldSpecification delegate;

		/**
		 * Runs once per constant during enum initialization. The builder never sets a description
		 * or a maximum string length, so getDescription and getMaxStringLength report whatever
		 * FieldSpecification.builder() leaves there.
		 */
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
		 * Returns the constant itself, because the enum already implements FieldSpecification.
		 */
		@Deprecated
		public FieldSpecification getSpecification() {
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
	 * Mutable collector for all ten fields. It keeps its own storage for the five inherited
	 * attributes as well and overrides their accessors, so build() reads every value from this
	 * class's fields. Setters return this for chaining and store references as given.
	 */
	public static class Builder extends NodeAttributes.Builder {

		private UnsignedInteger specifiedAttributes;
		private LocalizedText displayName;
		private LocalizedText description;
		private UnsignedInteger writeMask;
		private UnsignedInteger userWriteMask;
		private Object value;
		private NodeId dataType;
		private Integer valueRank;
		private UnsignedInteger[] arrayDimensions;
		private Boolean isAbstract;

		/**
		 * Protected, so instances come from builder(), toBuilder() or the specification's builder
		 * supplier. All fields start null.
		 */
		protected Builder() {
		}

		@Override
		public UnsignedInteger getSpecifiedAttributes() {
			return specifiedAttributes;
		}

		@Override
		public Builder setSpecifiedAttributes(UnsignedInteger specifiedAttributes) {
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

		public Object getValue() {
			return value;
		}

		public Builder setValue(Object value) {
			this.value = value;
			return this;
		}

		public NodeId getDataType() {
			return dataType;
		}

		public Builder setDataType(NodeId dataType) {
			this.dataType = dataType;
			return this;
		}

		public Integer getValueRank() {
			return valueRank;
		}

		public Builder setValueRank(Integer valueRank) {
			this.valueRank = valueRank;
			return this;
		}

		public UnsignedInteger[] getArrayDimensions() {
			return arrayDimensions;
		}

		public Builder setArrayDimensions(UnsignedInteger[] arrayDimensions) {
			this.arrayDimensions = arrayDimensions;
			return this;
		}

		public Boolean getIsAbstract() {
			return isAbstract;
		}

		public Builder setIsAbstract(Boolean isAbstract) {
			this.isAbstract = isAbstract;
			return this;
		}

		/**
		 * Builders compare by content, not identity: they must have the same runtime class, and
		 * all ten fields must match under StructureUtils.scalarOrArrayEquals. Because of the
		 * getClass check, a builder of a subclass never equals one of this class, even with
		 * identical values.
		 */
		@Override
		public boolean equals(Object o) {
			if (this == o)
				return true;
			if (o == null)
				return false;
			if (getClass() != o.getClass())
				return false;
			Builder builder = (Builder) o;
			if (!StructureUtils.scalarOrArrayEquals(getSpecifiedAttributes(), builder.getSpecifiedAttributes()))
				return false;
			if (!StructureUtils.scalarOrArrayEquals(getDisplayName(), builder.getDisplayName()))
				return false;
			if (!StructureUtils.scalarOrArrayEquals(getDescription(), builder.getDescription()))
				return false;
			if (!StructureUtils.scalarOrArrayEquals(getWriteMask(), builder.getWriteMask()))
				return false;
			if (!StructureUtils.scalarOrArrayEquals(getUserWriteMask(), builder.getUserWriteMask()))
				return false;
			if (!StructureUtils.scalarOrArrayEquals(getValue(), builder.getValue()))
				return false;
			if (!StructureUtils.scalarOrArrayEquals(getDataType(), builder.getDataType()))
				return false;
			if (!StructureUtils.scalarOrArrayEquals(getValueRank(), builder.getValueRank()))
				return false;
			if (!StructureUtils.scalarOrArrayEquals(getArrayDimensions(), builder.getArrayDimensions()))
				return false;
			if (!StructureUtils.scalarOrArrayEquals(getIsAbstract(), builder.getIsAbstract()))
				return false;
			return true;
		}

		@Override
		public int hashCode() {
			// Hashes the same ten values in the same order that equals compares them, so equal
			// builders get equal hashes.
			return StructureUtils.hashCode(getSpecifiedAttributes(), getDisplayName(), getDescription(), getWriteMask(), getUserWriteMask(), getValue(), getDataType(), getValueRank(), getArrayDimensions(), getIsAbstract());
		}

		/**
		 * Dispatches by equality against each enum constant. A null or foreign specification
		 * matches no branch and ends in the IllegalArgumentException, so callers must pass one of
		 * Fields.
		 */
		@Override
		public Object get(FieldSpecification specification) {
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
			if (Fields.Value.equals(specification)) {
				return getValue();
			}
			if (Fields.DataType.equals(specification)) {
				return getDataType();
			}
			if (Fields.ValueRank.equals(specification)) {
				return getValueRank();
			}
			if (Fields.ArrayDimensions.equals(specification)) {
				return getArrayDimensions();
			}
			if (Fields.IsAbstract.equals(specification)) {
				return getIsAbstract();
			}
			throw new IllegalArgumentException("Unknown field: " + specification);
		}

		/**
		 * Casts the value to the field's Java class before storing it. A value of the wrong type
		 * fails with ClassCastException before any field changes, while null passes every cast and
		 * simply clears that field.
		 */
		@Override
		public Builder set(FieldSpecification specification, Object o) {
			if (Fields.SpecifiedAttributes.equals(specification)) {
				setSpecifiedAttributes((UnsignedInteger) o);
				return this;
			}
			if (Fields.DisplayName.equals(specification)) {
				setDisplayName((LocalizedText) o);
				return this;
			}
			if (Fields.Description.equals(specification)) {
				setDescription((LocalizedText) o);
				return this;
			}
			if (Fields.WriteMask.equals(specification)) {
				setWriteMask((UnsignedInteger) o);
				return this;
			}
			if (Fields.UserWriteMask.equals(specification)) {
				setUserWriteMask((UnsignedInteger) o);
				return this;
			}
			if (Fields.Value.equals(specification)) {
				setValue(o);
				return this;
			}
			if (Fields.DataType.equals(specification)) {
				setDataType((NodeId) o);
				return this;
			}
			if (Fields.ValueRank.equals(specification)) {
				setValueRank((Integer) o);
				return this;
			}
			if (Fields.ArrayDimensions.equals(specification)) {
				setArrayDimensions((UnsignedInteger[]) o);
				return this;
			}
			if (Fields.IsAbstract.equals(specification)) {
				setIsAbstract((Boolean) o);
				return this;
			}
			throw new IllegalArgumentException("Unknown field: " + specification);
		}

		@Override
		public Builder clear() {
			// super.clear() resets the parent builder; all ten fields declared in this builder are
			// reset here.
			super.clear();
			this.specifiedAttributes = null;
			this.displayName = null;
			this.description = null;
			this.writeMask = null;
			this.userWriteMask = null;
			this.value = null;
			this.dataType = null;
			this.valueRank = null;
			this.arrayDimensions = null;
			this.isAbstract = null;
			return this;
		}

		@Override
		public StructureSpecification specification() {
			return SPECIFICATION;
		}

		/**
		 * Passes the current references straight to the ten-argument constructor. The built object
		 * therefore shares the arrayDimensions array and the value object with the builder, and
		 * two build() calls give two instances that share them too. The builder stays usable
		 * afterwards.
		 */
		@Override
		public VariableTypeAttributes build() {
			return new VariableTypeAttributes(specifiedAttributes, displayName, description, writeMask, userWriteMask, value, dataType, valueRank, arrayDimensions, isAbstract);
		}
	}

	public static Builder builder() {
		return new Builder();
	}

	public VariableTypeAttributes() {
		super();
	}

	/**
	 * Sets only the five fields declared in this class. The five inherited attributes keep
	 * whatever the no-argument NodeAttributes constructor gives them.
	 */
	public VariableTypeAttributes(Object value, NodeId dataType, Integer valueRank, UnsignedInteger[] arrayDimensions, Boolean isAbstract) {
		super();
		this.value = value;
		this.dataType = dataType;
		this.valueRank = valueRank;
		this.arrayDimensions = arrayDimensions;
		this.isAbstract = isAbstract;
	}

	public VariableTypeAttributes(UnsignedInteger specifiedAttributes, LocalizedText displayName, LocalizedText description, UnsignedInteger writeMask, UnsignedInteger userWriteMask, Object value, NodeId dataType, Integer valueRank, UnsignedInteger[] arrayDimensions, Boolean isAbstract) {
		// The inherited attributes go to the parent constructor, and the remaining five are stored
		// by reference without copying.
		super(specifiedAttributes, displayName, description, writeMask, userWriteMask);
		this.value = value;
		this.dataType = dataType;
		this.valueRank = valueRank;
		this.arrayDimensions = arrayDimensions;
		this.isAbstract = isAbstract;
	}

	/**
	 * The own state of this structure. The other five attributes live in NodeAttributes and are
	 * reached only through its getters and setters.
	 */
	private Object value;
	private NodeId dataType;
	private Integer valueRank;
	private UnsignedInteger[] arrayDimensions;
	private Boolean isAbstract;

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}

	public NodeId getDataType() {
		return dataType;
	}

	public void setDataType(NodeId dataType) {
		this.dataType = dataType;
	}

	public Integer getValueRank() {
		return valueRank;
	}

	public void setValueRank(Integer valueRank) {
		this.valueRank = valueRank;
	}

	public UnsignedInteger[] getArrayDimensions() {
		return arrayDimensions;
	}

	/**
	 * Stores the caller's array itself, so later changes to its elements show through
	 * getArrayDimensions.
	 */
	public void setArrayDimensions(UnsignedInteger[] arrayDimensions) {
		this.arrayDimensions = arrayDimensions;
	}

	public Boolean getIsAbstract() {
		return isAbstract;
	}

	public void setIsAbstract(Boolean isAbstract) {
		this.isAbstract = isAbstract;
	}

	@Override
	public VariableTypeAttributes clone() {
		// super.clone() produces an instance of the runtime class with the parent's state. Each of
		// the five fields declared here is then replaced with what StructureUtils.clone returns
		// for it.
		VariableTypeAttributes clone = (VariableTypeAttributes) super.clone();
		clone.value = StructureUtils.clone(this.value);
		clone.dataType = StructureUtils.clone(this.dataType);
		clone.valueRank = StructureUtils.clone(this.valueRank);
		clone.arrayDimensions = StructureUtils.clone(this.arrayDimensions);
		clone.isAbstract = StructureUtils.clone(this.isAbstract);
		return clone;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (getClass() != o.getClass())
			return false;
		VariableTypeAttributes obj = (VariableTypeAttributes) o;
		if (!StructureUtils.scalarOrArrayEquals(getSpecifiedAttributes(), obj.getSpecifiedAttributes()))
			return false;
		if (!StructureUtils.scalarOrArrayEquals(getDisplayName(), obj.getDisplayName()))
			return false;
		if (!StructureUtils.scalarOrArrayEquals(getDescription(), obj.getDescription()))
			return false;
		if (!StructureUtils.scalarOrArrayEquals(getWriteMask(), obj.getWriteMask()))
			return false;
		if (!StructureUtils.scalarOrArrayEquals(getUserWriteMask(), obj.getUserWriteMask()))
			return false;
		if (!StructureUtils.scalarOrArrayEquals(getValue(), obj.getValue()))
			return false;
		if (!StructureUtils.scalarOrArrayEquals(getDataType(), obj.getDataType()))
			return false;
		if (!StructureUtils.scalarOrArrayEquals(getValueRank(), obj.getValueRank()))
			return false;
		if (!StructureUtils.scalarOrArrayEquals(getArrayDimensions(), obj.getArrayDimensions()))
			return false;
		if (!StructureUtils.scalarOrArrayEquals(getIsAbstract(), obj.getIsAbstract()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Combines the ten values in equals order, so objects that are equal hash alike.
		return StructureUtils.hashCode(getSpecifiedAttributes(), getDisplayName(), getDescription(), getWriteMask(), getUserWriteMask(), getValue(), getDataType(), getValueRank(), getArrayDimensions(), getIsAbstract());
	}

	@Override
	public void clear() {
		// super.clear() resets the five inherited attributes before the five fields declared here
		// are nulled.
		super.clear();
		this.value = null;
		this.dataType = null;
		this.valueRank = null;
		this.arrayDimensions = null;
		this.isAbstract = null;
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

	@Override
	public Map<FieldSpecification, Object> toFieldsMap() {
		// The array lists the ten values in the addField order of the static block, which is the
		// order specification() carries. Keep both in step whenever fields change.
		return StructureUtils.createFieldsMap(specification(), new Object[]{getSpecifiedAttributes(), getDisplayName(), getDescription(), getWriteMask(), getUserWriteMask(), getValue(), getDataType(), getValueRank(), getArrayDimensions(), getIsAbstract()});
	}

	@Override
	public StructureSpecification specification() {
		return SPECIFICATION;
	}

	/**
	 * Same dispatch as the builder's get. It checks each of the ten constants in turn and fails
	 * with IllegalArgumentException for null or any other specification.
	 */
	@Override
	public Object get(FieldSpecification specification) {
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
		if (Fields.Value.equals(specification)) {
			return getValue();
		}
		if (Fields.DataType.equals(specification)) {
			return getDataType();
		}
		if (Fields.ValueRank.equals(specification)) {
			return getValueRank();
		}
		if (Fields.ArrayDimensions.equals(specification)) {
			return getArrayDimensions();
		}
		if (Fields.IsAbstract.equals(specification)) {
			return getIsAbstract();
		}
		throw new IllegalArgumentException("Unknown field: " + specification);
	}

	@Override
	public void set(FieldSpecification specification, Object o) {
		if (Fields.SpecifiedAttributes.equals(specification)) {
			setSpecifiedAttributes((UnsignedInteger) o);
			return;
		}
		if (Fields.DisplayName.equals(specification)) {
			setDisplayName((LocalizedText) o);
			return;
		}
		if (Fields.Description.equals(specification)) {
			setDescription((LocalizedText) o);
			return;
		}
		if (Fields.WriteMask.equals(specification)) {
			setWriteMask((UnsignedInteger) o);
			return;
		}
		if (Fields.UserWriteMask.equals(specification)) {
			setUserWriteMask((UnsignedInteger) o);
			return;
		}
		if (Fields.Value.equals(specification)) {
			setValue(o);
			return;
		}
		if (Fields.DataType.equals(specification)) {
			setDataType((NodeId) o);
			return;
		}
		if (Fields.ValueRank.equals(specification)) {
			setValueRank((Integer) o);
			return;
		}
		if (Fields.ArrayDimensions.equals(specification)) {
			setArrayDimensions((UnsignedInteger[]) o);
			return;
		}
		if (Fields.IsAbstract.equals(specification)) {
			setIsAbstract((Boolean) o);
			return;
		}
		throw new IllegalArgumentException("Unknown field: " + specification);
	}

	@Override
	public Builder toBuilder() {
		Builder builder = builder();
		builder.setSpecifiedAttributes(StructureUtils.clone(getSpecifiedAttributes()));
		builder.setDisplayName(StructureUtils.clone(getDisplayName()));
		builder.setDescription(StructureUtils.clone(getDescription()));
		builder.setWriteMask(StructureUtils.clone(getWriteMask()));
		builder.setUserWriteMask(StructureUtils.clone(getUserWriteMask()));
		builder.setValue(StructureUtils.clone(getValue()));
		builder.setDataType(StructureUtils.clone(getDataType()));
		builder.setValueRank(StructureUtils.clone(getValueRank()));
		builder.setArrayDimensions(StructureUtils.clone(getArrayDimensions()));
		builder.setIsAbstract(StructureUtils.clone(getIsAbstract()));
		return builder;
	}
}
