/*
 * Represents a three-dimensional vector structure with three nullable Double components, X, Y and
 * Z. The static initializer builds one StructureSpecification from the Fields constants and
 * registers it when the class loads. Generic code reads and writes components through get/set,
 * keyed by those same enum constants. The nested Builder holds the same three values and creates a
 * new instance in build(). toBuilder() goes the other way, copying each value through
 * StructureUtils.clone.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * 3 dimensional vector
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18808")
public class ThreeDVector extends Vector {
	/**
	 * @deprecated Deprecated
	 */
	@Deprecated
	public static final ExpandedNodeId BINARY = UaIds.ThreeDVector_DefaultBinary.asExpandedNodeId();

	/**
	 * @deprecated Deprecated
	 */
	@Deprecated
	public static final ExpandedNodeId XML = UaIds.ThreeDVector_DefaultXml.asExpandedNodeId();

	/**
	 * @deprecated Deprecated
	 */
	@Deprecated
	public static final ExpandedNodeId JSON = UaIds.ThreeDVector_DefaultJson.asExpandedNodeId();

	/**
	 * @deprecated Deprecated
	 */
	@Deprecated
	public static final ExpandedNodeId ID = UaIds.ThreeDVector.asExpandedNodeId();

	/**
	 * Built once in the static block and shared by every instance and builder. toFieldsMap passes
	 * values in the same X, Y, Z order as the fields are added below, so keep the two orders in
	 * step.
	 */
	public static final StructureSpecification SPECIFICATION;
	static {
		StructureSpecification.Builder builder = StructureSpecification.builder();
		builder.addField(Fields.X);
		builder.addField(Fields.Y);
		builder.addField(Fields.Z);
		builder.setBinaryEncodeId(UaIds.ThreeDVector_DefaultBinary);
		builder.setXmlEncodeId(UaIds.ThreeDVector_DefaultXml);
		builder.setJsonEncodeId(UaIds.ThreeDVector_DefaultJson);
		builder.setTypeId(UaIds.ThreeDVector);
		// Supertype ids are added nearest first, Vector and then Structure, matching the class
		// hierarchy ThreeDVector extends Vector.
		builder.addSuperTypeId(UaIds.Vector);
		builder.addSuperTypeId(UaIds.Structure);
		builder.setName("ThreeDVector");
		builder.setJavaClass(ThreeDVector.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// The supplier lets generic code obtain a Builder through the specification without
		// calling builder(). This compiles because the protected Builder constructor is reachable
		// from the enclosing class.
		builder.setBuilderSupplier(Builder::new);

		// SPECIFICATION is assigned before registration, so the mapping receives the finished
		// object and not null.
		SPECIFICATION = builder.build();

		// Register the specification
		InternalUaDataTypeSpecificationMappings.put(ThreeDVector.class, SPECIFICATION);
	}

	/**
	 * Each component is null until set. clear() returns all three to null.
	 */
	private Double f_x;

	private Double f_y;

	private Double f_z;

	/**
	 * Leaves X, Y and Z null.
	 */
	public ThreeDVector() {
	}

	/**
	 * Stores the arguments as given, with no copying or null check. Builder.build relies on this
	 * constructor.
	 */
	public ThreeDVector(Double X, Double Y, Double Z) {
		f_x = X;
		f_y = Y;
		f_z = Z;
	}

	/**
	 * Value of the field as a Double.
	 */
	public Double getX() {
		return f_x;
	}

	/**
	 * Set the value of the field as a Double.
	 */
	public void setX(Double X) {
		f_x = X;
	}

	/**
	 * Value of the field as a Double.
	 */
	public Double getY() {
		return f_y;
	}

	/**
	 * Set the value of the field as a Double.
	 */
	public void setY(Double Y) {
		f_y = Y;
	}

	/**
	 * Value of the field as a Double.
	 */
	public Double getZ() {
		return f_z;
	}

	/**
	 * Set the value of the field as a Double.
	 */
	public void setZ(Double Z) {
		f_z = Z;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ThreeDVector clone() {
		// super.clone copies the base state first. Each component is then reassigned from
		// StructureUtils.clone, so the copy is not filled through the original's getters.
		ThreeDVector result = (ThreeDVector) super.clone();
		result.f_x = StructureUtils.clone(f_x);
		result.f_y = StructureUtils.clone(f_y);
		result.f_z = StructureUtils.clone(f_z);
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
		// Comparing exact classes instead of using instanceof means an instance of a subclass
		// never equals a ThreeDVector, even with the same components. This keeps equals symmetric.
		if (getClass() != obj.getClass()) {
			return false;
		}
		ThreeDVector other = (ThreeDVector) obj;

		// Components are compared one by one, and the method returns false at the first mismatch.
		// Two instances with all three components null are equal.
		if (!StructureUtils.scalarOrArrayEquals(getX(), other.getX())) {
			return false;
		}

		if (!StructureUtils.scalarOrArrayEquals(getY(), other.getY())) {
			return false;
		}

		if (!StructureUtils.scalarOrArrayEquals(getZ(), other.getZ())) {
			return false;
		}

		return true;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// Uses exactly the values that equals compares, so equal vectors produce equal hash codes.
		return StructureUtils.hashCode(getX(), getY(), getZ());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void clear() {
		// Resets the Vector base state before nulling the three components.
		super.clear();
		f_x = null;
		f_y = null;
		f_z = null;
	}

	/**
	 * @deprecated
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getBinaryEncodeId() {
		// Returns a constant derived from the same UaIds entry that SPECIFICATION uses as its
		// binary encoding id.
		return ThreeDVector.BINARY;
	}

	/**
	 * @deprecated
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getXmlEncodeId() {
		return ThreeDVector.XML;
	}

	/**
	 * @deprecated
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getJsonEncodeId() {
		return ThreeDVector.JSON;
	}

	/**
	 * @deprecated
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getTypeId() {
		return ThreeDVector.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Map<FieldSpecification, Object> toFieldsMap() {
		// Values are passed positionally in X, Y, Z order to pair with the specification's field
		// list.
		return StructureUtils.createFieldsMap(specification(), getX(), getY(), getZ());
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
		// Matches by enum constant. A null field or a field from another structure matches nothing
		// and reaches the IllegalArgumentException.
		if (Fields.X.equals(field)) {
			return getX();
		}
		if (Fields.Y.equals(field)) {
			return getY();
		}
		if (Fields.Z.equals(field)) {
			return getZ();
		}

		throw new IllegalArgumentException("Unknown field: " + field);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void set(FieldSpecification field, Object value) {
		if (Fields.X.equals(field)) {
			// The cast fails for a non-null value that is not a Double. For example, set(Fields.X,
			// 1) autoboxes to an Integer and throws ClassCastException, so pass 1.0 instead. A
			// null value passes the cast and unsets the component.
			setX(Double.class.cast(value));
			return;
		}
		if (Fields.Y.equals(field)) {
			setY(Double.class.cast(value));
			return;
		}
		if (Fields.Z.equals(field)) {
			setZ(Double.class.cast(value));
			return;
		}

		throw new IllegalArgumentException("Unknown field: " + field);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Builder toBuilder() {
		// Each value passes through StructureUtils.clone before it goes into the new builder.
		// Later builder edits therefore go through the builder's own fields, not this instance's.
		Builder builder = builder();
		builder.setX(StructureUtils.clone(getX()));
		builder.setY(StructureUtils.clone(getY()));
		builder.setZ(StructureUtils.clone(getZ()));
		return builder;
	}

	/**
	 * Each constant builds its FieldSpecification delegate once, in its constructor, and forwards
	 * every interface getter to it. All three components are required scalars (value rank -1) of
	 * the OPC UA Double type, with no array dimensions and no subtypes allowed.
	 */
	public static enum Fields implements FieldSpecification {
		X("X", Double.class, false, UaIds.Double, -1, null, false),
		Y("Y", Double.class, false, UaIds.Double, -1, null, false),
		Z("Z", Double.class, false, UaIds.Double, -1, null, false),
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
			// The constructor never sets a description or a maximum string length, so this getter
			// and getMaxStringLength return whatever the FieldSpecification builder defaults to.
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
	 * A mutable holder for X, Y and Z. Setters return this so calls can be chained, and the
	 * builder stays usable after build().
	 */
	public static class Builder extends Vector.Builder {
		private Double f_x;

		private Double f_y;

		private Double f_z;

		/**
		 * Obtain instances through ThreeDVector.builder() or the specification's builder supplier.
		 */
		protected Builder() {
		}

		/**
		 * Value of the field as a Double.
		 */
		public Double getX() {
			return f_x;
		}

		/**
		 * Set the value of the field as a Double.
		 */
		public Builder setX(Double value) {
			f_x = value;
			return this;
		}

		/**
		 * Value of the field as a Double.
		 */
		public Double getY() {
			return f_y;
		}

		/**
		 * Set the value of the field as a Double.
		 */
		public Builder setY(Double value) {
			f_y = value;
			return this;
		}

		/**
		 * Value of the field as a Double.
		 */
		public Double getZ() {
			return f_z;
		}

		/**
		 * Set the value of the field as a Double.
		 */
		public Builder setZ(Double value) {
			f_z = value;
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
			// Same exact-class rule as the structure's equals. A builder is never equal to a
			// ThreeDVector, even with the same values.
			if (getClass() != obj.getClass()) {
				return false;
			}
			Builder other = (Builder) obj;

			if (!StructureUtils.scalarOrArrayEquals(getX(), other.getX())) {
				return false;
			}

			if (!StructureUtils.scalarOrArrayEquals(getY(), other.getY())) {
				return false;
			}

			if (!StructureUtils.scalarOrArrayEquals(getZ(), other.getZ())) {
				return false;
			}

			return true;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public int hashCode() {
			return StructureUtils.hashCode(getX(), getY(), getZ());
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Object get(FieldSpecification field) {
			if (Fields.X.equals(field)) {
				return getX();
			}
			if (Fields.Y.equals(field)) {
				return getY();
			}
			if (Fields.Z.equals(field)) {
				return getZ();
			}

			throw new IllegalArgumentException("Unknown field: " + field);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Builder set(FieldSpecification field, Object value) {
			if (Fields.X.equals(field)) {
				// Returns this builder for chaining. A null or Double value is accepted, and any
				// other type throws ClassCastException.
				return setX(Double.class.cast(value));
			}
			if (Fields.Y.equals(field)) {
				return setY(Double.class.cast(value));
			}
			if (Fields.Z.equals(field)) {
				return setZ(Double.class.cast(value));
			}

			throw new IllegalArgumentException("Unknown field: " + field);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Builder clear() {
			// Resets the inherited builder state, then nulls the components, and returns this for
			// chaining.
			super.clear();
			f_x = null;
			f_y = null;
			f_z = null;
			return this;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public StructureSpecification specification() {
			return ThreeDVector.SPECIFICATION;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public ThreeDVector build() {
			// Passes the current values to the constructor without cloning. Two build() calls give
			// distinct objects that are equal, and both share the same component objects.
			return new ThreeDVector(f_x, f_y, f_z);
		}
	}
}
