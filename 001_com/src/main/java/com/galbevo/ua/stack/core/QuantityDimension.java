/*
 * Holds a structured value of eight signed-byte exponents, one per quantity dimension, and
 * describes its layout as a StructureSpecification. The static initializer builds that
 * specification from the Fields constants once and registers it against the class, so generic code
 * can find fields, encoding ids and a Builder factory. Values are read and written through typed
 * getters and setters or through the generic get/set, which dispatch on the Fields constants. The
 * nested Builder mirrors the same eight fields; build() passes them to the all-arguments
 * constructor, and toBuilder() goes the other way.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32438")
public class QuantityDimension extends AbstractStructure {

	/**
	 * The four deprecated constants repeat the ids that SPECIFICATION also carries; the deprecated
	 * instance getters below return them unchanged.
	 */
	@Deprecated
	public static final ExpandedNodeId BINARY = UaIds.QuantityDimension_DefaultBinary.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId XML = UaIds.QuantityDimension_DefaultXml.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId JSON = UaIds.QuantityDimension_DefaultJson.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId ID = UaIds.QuantityDimension.asExpandedNodeId();

	/**
	 * Built once, when the class initializes, and shared by every instance and every Builder
	 * through specification().
	 */
	public static final StructureSpecification SPECIFICATION;
	static {
		StructureSpecification.Builder b = StructureSpecification.builder();
		// The eight addField calls run in the same order as the constructor parameters, the
		// toFieldsMap array and the Fields constants, so a new or reordered field has to be
		// changed in all four places.
		b.addField(Fields.MassExponent);
		b.addField(Fields.LengthExponent);
		b.addField(Fields.TimeExponent);
		b.addField(Fields.ElectricCurrentExponent);
		b.addField(Fields.AmountOfSubstanceExponent);
		b.addField(Fields.LuminousIntensityExponent);
		b.addField(Fields.AbsoluteTemperatureExponent);
		b.addField(Fields.DimensionlessExponent);
		b.setBinaryEncodeId(UaIds.QuantityDimension_DefaultBinary);
		b.setXmlEncodeId(UaIds.QuantityDimension_DefaultXml);
		b.setJsonEncodeId(UaIds.QuantityDimension_DefaultJson);
		b.setTypeId(UaIds.QuantityDimension);
		b.addSuperTypeId(UaIds.Structure);
		b.setName("QuantityDimension");
		b.setJavaClass(QuantityDimension.class);
		b.setStructureType(StructureSpecification.StructureType.NORMAL);
		// The supplier lets code holding only the specification create a Builder; the method
		// reference can reach the protected constructor because it sits inside the enclosing
		// class.
		b.setBuilderSupplier(Builder::new);
		SPECIFICATION = b.build();
		// The mapping gets this entry only once the class has been initialized, for example by
		// touching QuantityDimension.SPECIFICATION or creating an instance.
		InternalUaDataTypeSpecificationMappings.put(QuantityDimension.class, SPECIFICATION);
	}

	/**
	 * Boxed Byte rather than byte, so null can stand for a field that was never set; the eight
	 * fields start null and clear() returns them to null. A Byte holds -128 to 127, which matches
	 * the SByte data type declared in Fields.
	 */
	private Byte f_massExponent;

	private Byte f_lengthExponent;

	private Byte f_timeExponent;

	private Byte f_electricCurrentExponent;

	private Byte f_amountOfSubstanceExponent;

	private Byte f_luminousIntensityExponent;

	private Byte f_absoluteTemperatureExponent;

	private Byte f_dimensionlessExponent;

	/**
	 * Leaves all eight exponents null; fill them with the setters or set(field, value).
	 */
	public QuantityDimension() {
	}

	/**
	 * Stores the arguments as given, with no range or null checks. Builder.build() calls this with
	 * its own eight values in the same order.
	 */
	public QuantityDimension(final Byte _massExponent, final Byte _lengthExponent, final Byte _timeExponent, final Byte _electricCurrentExponent, final Byte _amountOfSubstanceExponent, final Byte _luminousIntensityExponent, final Byte _absoluteTemperatureExponent, final Byte _dimensionlessExponent) {
		this.f_massExponent = _massExponent;
		this.f_lengthExponent = _lengthExponent;
		this.f_timeExponent = _timeExponent;
		this.f_electricCurrentExponent = _electricCurrentExponent;
		this.f_amountOfSubstanceExponent = _amountOfSubstanceExponent;
		this.f_luminousIntensityExponent = _luminousIntensityExponent;
		this.f_absoluteTemperatureExponent = _absoluteTemperatureExponent;
		this.f_dimensionlessExponent = _dimensionlessExponent;
	}

	public Byte getMassExponent() {
		return this.f_massExponent;
	}

	public void setMassExponent(final Byte _massExponent) {
		this.f_massExponent = _massExponent;
	}

	public Byte getLengthExponent() {
		return this.f_lengthExponent;
	}

	public void setLengthExponent(final Byte _lengthExponent) {
		this.f_lengthExponent = _lengthExponent;
	}

	public Byte getTimeExponent() {
		return this.f_timeExponent;
	}

	public void setTimeExponent(final Byte _timeExponent) {
		this.f_timeExponent = _timeExponent;
	}

	public Byte getElectricCurrentExponent() {
		return this.f_electricCurrentExponent;
	}

	public void setElectricCurrentExponent(final Byte _electricCurrentExponent) {
		this.f_electricCurrentExponent = _electricCurrentExponent;
	}

	public Byte getAmountOfSubstanceExponent() {
		return this.f_amountOfSubstanceExponent;
	}

	public void setAmountOfSubstanceExponent(final Byte _amountOfSubstanceExponent) {
		this.f_amountOfSubstanceExponent = _amountOfSubstanceExponent;
	}

	public Byte getLuminousIntensityExponent() {
		return this.f_luminousIntensityExponent;
	}

	public void setLuminousIntensityExponent(final Byte _luminousIntensityExponent) {
		this.f_luminousIntensityExponent = _luminousIntensityExponent;
	}

	public Byte getAbsoluteTemperatureExponent() {
		return this.f_absoluteTemperatureExponent;
	}

	public void setAbsoluteTemperatureExponent(final Byte _absoluteTemperatureExponent) {
		this.f_absoluteTemperatureExponent = _absoluteTemperatureExponent;
	}

	public Byte getDimensionlessExponent() {
		return this.f_dimensionlessExponent;
	}

	public void setDimensionlessExponent(final Byte _dimensionlessExponent) {
		this.f_dimensionlessExponent = _dimensionlessExponent;
	}

	/**
	 * After the superclass copy, each of the eight fields is reassigned through
	 * StructureUtils.clone, so the clone does not go on sharing field slots with this object; a
	 * later setter call on either side leaves the other unchanged.
	 */
	public QuantityDimension clone() {
		QuantityDimension result = (QuantityDimension) super.clone();
		result.f_massExponent = StructureUtils.clone(this.f_massExponent);
		result.f_lengthExponent = StructureUtils.clone(this.f_lengthExponent);
		result.f_timeExponent = StructureUtils.clone(this.f_timeExponent);
		result.f_electricCurrentExponent = StructureUtils.clone(this.f_electricCurrentExponent);
		result.f_amountOfSubstanceExponent = StructureUtils.clone(this.f_amountOfSubstanceExponent);
		result.f_luminousIntensityExponent = StructureUtils.clone(this.f_luminousIntensityExponent);
		result.f_absoluteTemperatureExponent = StructureUtils.clone(this.f_absoluteTemperatureExponent);
		result.f_dimensionlessExponent = StructureUtils.clone(this.f_dimensionlessExponent);
		return result;
	}

	/**
	 * The getClass test means a subclass instance never equals a plain QuantityDimension, even
	 * with the same exponents. Only the eight exponents are compared, in declaration order, and
	 * the first mismatch returns false; for example, two objects that differ only in TimeExponent,
	 * 1 against 2, pass the first two checks and fail at the third.
	 */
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
		QuantityDimension other = (QuantityDimension) obj;
		if (!StructureUtils.scalarOrArrayEquals(getMassExponent(), other.getMassExponent())) {
			return false;
		}
		if (!StructureUtils.scalarOrArrayEquals(getLengthExponent(), other.getLengthExponent())) {
			return false;
		}
		if (!StructureUtils.scalarOrArrayEquals(getTimeExponent(), other.getTimeExponent())) {
			return false;
		}
		if (!StructureUtils.scalarOrArrayEquals(getElectricCurrentExponent(), other.getElectricCurrentExponent())) {
			return false;
		}
		if (!StructureUtils.scalarOrArrayEquals(getAmountOfSubstanceExponent(), other.getAmountOfSubstanceExponent())) {
			return false;
		}
		if (!StructureUtils.scalarOrArrayEquals(getLuminousIntensityExponent(), other.getLuminousIntensityExponent())) {
			return false;
		}
		if (!StructureUtils.scalarOrArrayEquals(getAbsoluteTemperatureExponent(), other.getAbsoluteTemperatureExponent())) {
			return false;
		}
		if (!StructureUtils.scalarOrArrayEquals(getDimensionlessExponent(), other.getDimensionlessExponent())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the same eight values that equals compares, so equal objects give equal hash
		// codes.
		return StructureUtils.hashCode(getMassExponent(), getLengthExponent(), getTimeExponent(), getElectricCurrentExponent(), getAmountOfSubstanceExponent(), getLuminousIntensityExponent(), getAbsoluteTemperatureExponent(), getDimensionlessExponent());
	}

	/**
	 * The superclass state is cleared first, then each exponent is reset to null, which brings the
	 * object back to the no-argument constructor's state for these fields.
	 */
	public void clear() {
		super.clear();
		this.f_massExponent = null;
		this.f_lengthExponent = null;
		this.f_timeExponent = null;
		this.f_electricCurrentExponent = null;
		this.f_amountOfSubstanceExponent = null;
		this.f_luminousIntensityExponent = null;
		this.f_absoluteTemperatureExponent = null;
		this.f_dimensionlessExponent = null;
	}

	/**
	 * Returns the same static constant for every instance; the non-deprecated route to these ids
	 * is specification().
	 */
	@Deprecated
	public ExpandedNodeId getBinaryEncodeId() {
		return BINARY;
	}

	@Deprecated
	public ExpandedNodeId getXmlEncodeId() {
		return XML;
	}

	@Deprecated
	public ExpandedNodeId getJsonEncodeId() {
		return JSON;
	}

	@Deprecated
	public ExpandedNodeId getTypeId() {
		return ID;
	}

	/**
	 * Passes the values in specification field order, so the array position of each getter has to
	 * track the addField order in the static initializer.
	 */
	public Map<FieldSpecification, Object> toFieldsMap() {
		return StructureUtils.createFieldsMap(specification(), new Object[]{getMassExponent(), getLengthExponent(), getTimeExponent(), getElectricCurrentExponent(), getAmountOfSubstanceExponent(), getLuminousIntensityExponent(), getAbsoluteTemperatureExponent(), getDimensionlessExponent()});
	}

	public StructureSpecification specification() {
		return SPECIFICATION;
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Tries each Fields constant in turn. Enum equals is identity, so only the Fields constants
	 * themselves match; a separately built FieldSpecification with the same name does not. A null
	 * or foreign field falls through to the exception, for example "Unknown field: null".
	 */
	public Object get(FieldSpecification field) {
		if (Fields.MassExponent.equals(field)) {
			return getMassExponent();
		}
		if (Fields.LengthExponent.equals(field)) {
			return getLengthExponent();
		}
		if (Fields.TimeExponent.equals(field)) {
			return getTimeExponent();
		}
		if (Fields.ElectricCurrentExponent.equals(field)) {
			return getElectricCurrentExponent();
		}
		if (Fields.AmountOfSubstanceExponent.equals(field)) {
			return getAmountOfSubstanceExponent();
		}
		if (Fields.LuminousIntensityExponent.equals(field)) {
			return getLuminousIntensityExponent();
		}
		if (Fields.AbsoluteTemperatureExponent.equals(field)) {
			return getAbsoluteTemperatureExponent();
		}
		if (Fields.DimensionlessExponent.equals(field)) {
			return getDimensionlessExponent();
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	/**
	 * The value is cast to Byte before the setter runs, so a wrong type such as an Integer throws
	 * ClassCastException and leaves the field unchanged. A null value passes the cast and resets
	 * the field to null. For example, set(Fields.TimeExponent, (byte) -2) stores -2 and returns.
	 */
	public void set(FieldSpecification field, Object value) {
		if (Fields.MassExponent.equals(field)) {
			setMassExponent(((Byte) value));
			return;
		}
		if (Fields.LengthExponent.equals(field)) {
			setLengthExponent(((Byte) value));
			return;
		}
		if (Fields.TimeExponent.equals(field)) {
			setTimeExponent(((Byte) value));
			return;
		}
		if (Fields.ElectricCurrentExponent.equals(field)) {
			setElectricCurrentExponent(((Byte) value));
			return;
		}
		if (Fields.AmountOfSubstanceExponent.equals(field)) {
			setAmountOfSubstanceExponent(((Byte) value));
			return;
		}
		if (Fields.LuminousIntensityExponent.equals(field)) {
			setLuminousIntensityExponent(((Byte) value));
			return;
		}
		if (Fields.AbsoluteTemperatureExponent.equals(field)) {
			setAbsoluteTemperatureExponent(((Byte) value));
			return;
		}
		if (Fields.DimensionlessExponent.equals(field)) {
			setDimensionlessExponent(((Byte) value));
			return;
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	/**
	 * Only the eight exponents are copied into the new Builder, each through StructureUtils.clone;
	 * setter calls on the returned Builder do not change this object.
	 */
	public QuantityDimension.Builder toBuilder() {
		QuantityDimension.Builder builder_ = builder();
		builder_.setMassExponent(StructureUtils.clone(this.getMassExponent()));
		builder_.setLengthExponent(StructureUtils.clone(this.getLengthExponent()));
		builder_.setTimeExponent(StructureUtils.clone(this.getTimeExponent()));
		builder_.setElectricCurrentExponent(StructureUtils.clone(this.getElectricCurrentExponent()));
		builder_.setAmountOfSubstanceExponent(StructureUtils.clone(this.getAmountOfSubstanceExponent()));
		builder_.setLuminousIntensityExponent(StructureUtils.clone(this.getLuminousIntensityExponent()));
		builder_.setAbsoluteTemperatureExponent(StructureUtils.clone(this.getAbsoluteTemperatureExponent()));
		builder_.setDimensionlessExponent(StructureUtils.clone(this.getDimensionlessExponent()));
		return builder_;
	}

	/**
	 * Each constant both names a field and acts as its FieldSpecification, so it can be passed
	 * straight to addField and to get/set. The descriptive getters all forward to a delegate built
	 * in the constructor.
	 */
	public enum Fields
	implements FieldSpecification
	{
		/**
		 * All eight constants carry the same metadata apart from the name: Java type Byte, not
		 * optional, data type SByte, value rank -1, no array dimensions and no subtypes allowed.
		 */
		MassExponent("MassExponent", Byte.class, false, UaIds.SByte, -1, null, false), LengthExponent("LengthExponent", Byte.class, false, UaIds.SByte, -1, null, false), TimeExponent("TimeExponent", Byte.class, false, UaIds.SByte, -1, null, false), ElectricCurrentExponent("ElectricCurrentExponent", Byte.class, false, UaIds.SByte, -1, null, false), AmountOfSubstanceExponent("AmountOfSubstanceExponent", Byte.class, false, UaIds.SByte, -1, null, false), LuminousIntensityExponent("LuminousIntensityExponent", Byte.class, false, UaIds.SByte, -1, null, false), AbsoluteTemperatureExponent("AbsoluteTemperatureExponent", Byte.class, false, UaIds.SByte, -1, null, false), DimensionlessExponent("DimensionlessExponent", Byte.class, false, UaIds.SByte, -1, null, false);

		private final FieldSpecification delegate;

		/**
		 * Runs once per constant when the enum initializes; the delegate is built from exactly the
		 * arguments listed with the constant, and no description or maximum string length is set
		 * on it.
		 */
		Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId id, int valueRank, final UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
			FieldSpecification.Builder builder_ = FieldSpecification.builder();
			builder_.setName(name);
			builder_.setJavaClass(javaClass);
			builder_.setIsOptional(isOptional);
			builder_.setDataTypeId(id);
			builder_.setValueRank(valueRank);
			builder_.setArrayDimensions(arrayDimensions);
			builder_.setAllowSubTypes(allowSubTypes);
			delegate = builder_.build();
		}

		/**
		 * Returns the constant itself rather than the delegate, so callers that compare the result
		 * against Fields constants still find a match.
		 */
		@java.lang.Deprecated
		public FieldSpecification getSpecification() {
			return this;
		}

		public UaArrayDimensions getArrayDimensions() {
			return delegate.getArrayDimensions();
		}

		public UaNodeId getDataTypeId() {
			return delegate.getDataTypeId();
		}

		/**
		 * The delegate's builder was given no description, so this returns whatever that builder
		 * uses when none is set.
		 */
		public String getDescription() {
			return delegate.getDescription();
		}

		public Class<?> getJavaClass() {
			return delegate.getJavaClass();
		}

		public int getMaxStringLength() {
			return delegate.getMaxStringLength();
		}

		public String getName() {
			return delegate.getName();
		}

		public int getValueRank() {
			return delegate.getValueRank();
		}

		public boolean isAllowSubTypes() {
			return delegate.isAllowSubTypes();
		}

		/**
		 * Answers from the delegate, which was built with the value rank and array dimensions
		 * above.
		 */
		public boolean isArray() {
			return delegate.isArray();
		}

		public boolean isOptional() {
			return delegate.isOptional();
		}

	}

	/**
	 * Mutable staging object holding its own copy of the eight exponents. Setters return this so
	 * calls can be chained, and build() can be called more than once, producing a new
	 * QuantityDimension each time.
	 */
	public static class Builder
	extends AbstractStructure.Builder
	{

		private Byte f_massExponent;

		private Byte f_lengthExponent;

		private Byte f_timeExponent;

		private Byte f_electricCurrentExponent;

		private Byte f_amountOfSubstanceExponent;

		private Byte f_luminousIntensityExponent;

		private Byte f_absoluteTemperatureExponent;

		private Byte f_dimensionlessExponent;

		/**
		 * Protected, so outside this class and its subclasses a Builder comes from
		 * QuantityDimension.builder(), toBuilder() or the specification's builder supplier.
		 */
		protected Builder() {
		}

		public Byte getMassExponent() {
			return this.f_massExponent;
		}

		public QuantityDimension.Builder setMassExponent(final Byte _massExponent) {
			this.f_massExponent = _massExponent;
			return this;
		}

		public Byte getLengthExponent() {
			return this.f_lengthExponent;
		}

		public QuantityDimension.Builder setLengthExponent(final Byte _lengthExponent) {
			this.f_lengthExponent = _lengthExponent;
			return this;
		}

		public Byte getTimeExponent() {
			return this.f_timeExponent;
		}

		public QuantityDimension.Builder setTimeExponent(final Byte _timeExponent) {
			this.f_timeExponent = _timeExponent;
			return this;
		}

		public Byte getElectricCurrentExponent() {
			return this.f_electricCurrentExponent;
		}

		public QuantityDimension.Builder setElectricCurrentExponent(final Byte _electricCurrentExponent) {
			this.f_electricCurrentExponent = _electricCurrentExponent;
			return this;
		}

		public Byte getAmountOfSubstanceExponent() {
			return this.f_amountOfSubstanceExponent;
		}

		public QuantityDimension.Builder setAmountOfSubstanceExponent(final Byte _amountOfSubstanceExponent) {
			this.f_amountOfSubstanceExponent = _amountOfSubstanceExponent;
			return this;
		}

		public Byte getLuminousIntensityExponent() {
			return this.f_luminousIntensityExponent;
		}

		public QuantityDimension.Builder setLuminousIntensityExponent(final Byte _luminousIntensityExponent) {
			this.f_luminousIntensityExponent = _luminousIntensityExponent;
			return this;
		}

		public Byte getAbsoluteTemperatureExponent() {
			return this.f_absoluteTemperatureExponent;
		}

		public QuantityDimension.Builder setAbsoluteTemperatureExponent(final Byte _absoluteTemperatureExponent) {
			this.f_absoluteTemperatureExponent = _absoluteTemperatureExponent;
			return this;
		}

		public Byte getDimensionlessExponent() {
			return this.f_dimensionlessExponent;
		}

		public QuantityDimension.Builder setDimensionlessExponent(final Byte _dimensionlessExponent) {
			this.f_dimensionlessExponent = _dimensionlessExponent;
			return this;
		}

		/**
		 * Compares the builders' current values with the same rules as QuantityDimension.equals.
		 * The result and hashCode change whenever a setter runs, so a Builder used as a hash key
		 * must not be changed while it is stored.
		 */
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
			QuantityDimension.Builder other = ((QuantityDimension.Builder) obj);
			if (!StructureUtils.scalarOrArrayEquals(getMassExponent(), other.getMassExponent())) {
				return false;
			}
			if (!StructureUtils.scalarOrArrayEquals(getLengthExponent(), other.getLengthExponent())) {
				return false;
			}
			if (!StructureUtils.scalarOrArrayEquals(getTimeExponent(), other.getTimeExponent())) {
				return false;
			}
			if (!StructureUtils.scalarOrArrayEquals(getElectricCurrentExponent(), other.getElectricCurrentExponent())) {
				return false;
			}
			if (!StructureUtils.scalarOrArrayEquals(getAmountOfSubstanceExponent(), other.getAmountOfSubstanceExponent())) {
				return false;
			}
			if (!StructureUtils.scalarOrArrayEquals(getLuminousIntensityExponent(), other.getLuminousIntensityExponent())) {
				return false;
			}
			if (!StructureUtils.scalarOrArrayEquals(getAbsoluteTemperatureExponent(), other.getAbsoluteTemperatureExponent())) {
				return false;
			}
			if (!StructureUtils.scalarOrArrayEquals(getDimensionlessExponent(), other.getDimensionlessExponent())) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			// Covers the same eight values, in the same order, as the instance hashCode, so a
			// Builder and the object it builds produce equal hash codes.
			return StructureUtils.hashCode(getMassExponent(), getLengthExponent(), getTimeExponent(), getElectricCurrentExponent(), getAmountOfSubstanceExponent(), getLuminousIntensityExponent(), getAbsoluteTemperatureExponent(), getDimensionlessExponent());
		}

		/**
		 * Same dispatch as the instance get, reading the Builder's staged values; a field that is
		 * not one of the Fields constants throws IllegalArgumentException.
		 */
		public Object get(FieldSpecification field) {
			if (Fields.MassExponent.equals(field)) {
				return getMassExponent();
			}
			if (Fields.LengthExponent.equals(field)) {
				return getLengthExponent();
			}
			if (Fields.TimeExponent.equals(field)) {
				return getTimeExponent();
			}
			if (Fields.ElectricCurrentExponent.equals(field)) {
				return getElectricCurrentExponent();
			}
			if (Fields.AmountOfSubstanceExponent.equals(field)) {
				return getAmountOfSubstanceExponent();
			}
			if (Fields.LuminousIntensityExponent.equals(field)) {
				return getLuminousIntensityExponent();
			}
			if (Fields.AbsoluteTemperatureExponent.equals(field)) {
				return getAbsoluteTemperatureExponent();
			}
			if (Fields.DimensionlessExponent.equals(field)) {
				return getDimensionlessExponent();
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		/**
		 * Same casting rules as the instance set: a non-Byte value throws ClassCastException and
		 * null clears the field. It returns this, so calls can be chained.
		 */
		public QuantityDimension.Builder set(FieldSpecification field, Object value) {
			if (Fields.MassExponent.equals(field)) {
				setMassExponent(((Byte) value));
				return this;
			}
			if (Fields.LengthExponent.equals(field)) {
				setLengthExponent(((Byte) value));
				return this;
			}
			if (Fields.TimeExponent.equals(field)) {
				setTimeExponent(((Byte) value));
				return this;
			}
			if (Fields.ElectricCurrentExponent.equals(field)) {
				setElectricCurrentExponent(((Byte) value));
				return this;
			}
			if (Fields.AmountOfSubstanceExponent.equals(field)) {
				setAmountOfSubstanceExponent(((Byte) value));
				return this;
			}
			if (Fields.LuminousIntensityExponent.equals(field)) {
				setLuminousIntensityExponent(((Byte) value));
				return this;
			}
			if (Fields.AbsoluteTemperatureExponent.equals(field)) {
				setAbsoluteTemperatureExponent(((Byte) value));
				return this;
			}
			if (Fields.DimensionlessExponent.equals(field)) {
				setDimensionlessExponent(((Byte) value));
				return this;
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		/**
		 * Nulls every staged exponent after the superclass clear and returns this, so the same
		 * Builder can be reused for an unrelated value.
		 */
		@Override
		public QuantityDimension.Builder clear() {
			super.clear();
			this.f_massExponent = null;
			this.f_lengthExponent = null;
			this.f_timeExponent = null;
			this.f_electricCurrentExponent = null;
			this.f_amountOfSubstanceExponent = null;
			this.f_luminousIntensityExponent = null;
			this.f_absoluteTemperatureExponent = null;
			this.f_dimensionlessExponent = null;
			return this;
		}

		public StructureSpecification specification() {
			return SPECIFICATION;
		}

		/**
		 * Passes the current staged values to the constructor. Byte is immutable, so sharing these
		 * references with the new object is harmless, and later setter calls on the Builder
		 * reassign its own fields without touching objects built earlier.
		 */
		public QuantityDimension build() {
			return new QuantityDimension(this.f_massExponent, this.f_lengthExponent, this.f_timeExponent, this.f_electricCurrentExponent, this.f_amountOfSubstanceExponent, this.f_luminousIntensityExponent, this.f_absoluteTemperatureExponent, this.f_dimensionlessExponent);
		}

	}

}
