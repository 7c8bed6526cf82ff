/*
 * Holds an OPC UA UnsignedRationalNumber structure with two UnsignedInteger fields, numerator and
 * denominator, and describes it to the stack's generic structure handling. A static initializer
 * builds one StructureSpecification from the Fields enum constants and registers it for this
 * class. specification(), toFieldsMap() and the field-keyed get and set all work from those same
 * Fields constants. Values reach an instance through the constructor, the setters, set(), or the
 * nested Builder, whose build() passes its two references to the constructor; toBuilder() goes the
 * other way through StructureUtils.clone. Nothing ties the two fields to each other, so a zero or
 * null denominator is stored as given.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24107")
public class UnsignedRationalNumber extends AbstractStructure {
	/**
	 * Deprecated encoding and type ids are turned into ExpandedNodeId form once, at class load.
	 * The deprecated getters below return these same instances, while the specification is built
	 * from the UaIds values directly.
	 */
	@Deprecated
	@SuppressWarnings("deprecation")
	public static final ExpandedNodeId BINARY = UaIds.UnsignedRationalNumber_DefaultBinary.asExpandedNodeId();
	@Deprecated
	@SuppressWarnings("deprecation")
	public static final ExpandedNodeId XML = UaIds.UnsignedRationalNumber_DefaultXml.asExpandedNodeId();
	@Deprecated
	@SuppressWarnings("deprecation")
	public static final ExpandedNodeId JSON = UaIds.UnsignedRationalNumber_DefaultJson.asExpandedNodeId();
	@Deprecated
	@SuppressWarnings("deprecation")
	public static final ExpandedNodeId ID = UaIds.UnsignedRationalNumber.asExpandedNodeId();
	/**
	 * Assigned only in the static block below; every instance and every Builder returns this one
	 * object from specification().
	 */
	public static final StructureSpecification SPECIFICATION;

	/**
	 * Both fields start null with the no-arg constructor and stay null until set; nothing here
	 * rejects null.
	 */
	private UnsignedInteger numerator;
	private UnsignedInteger denominator;

	public UnsignedRationalNumber() {}

	/**
	 * Construct an instance of UnsignedRationalNumber
	 * @param numerator UnsignedInteger
	 * @param denominator UnsignedInteger
	 */
	public UnsignedRationalNumber(
		UnsignedInteger numerator,
		UnsignedInteger denominator) {
		this.numerator = numerator;
		this.denominator = denominator;
	}

	/**
	 * Get the Numerator value
	 * @return The Numerator
	 */
	public UnsignedInteger getNumerator() {
		return numerator;
	}

	/**
	 * Set the Numerator
	 * @param numerator The numerator to set
	 */
	public void setNumerator(UnsignedInteger numerator) {
		this.numerator = numerator;
	}

	/**
	 * Get the Denominator value
	 * @return The Denominator
	 */
	public UnsignedInteger getDenominator() {
		return denominator;
	}

	/**
	 * Set the Denominator
	 * @param denominator The denominator to set
	 */
	public void setDenominator(UnsignedInteger denominator) {
		this.denominator = denominator;
	}

	@Override
	public UnsignedRationalNumber clone() {
		// Each field of the object from super.clone() is reassigned with StructureUtils.clone of
		// this instance's value, so how a field is cloned is decided by these lines.
		UnsignedRationalNumber o = (UnsignedRationalNumber)super.clone();
		o.numerator = StructureUtils.clone(numerator);
		o.denominator = StructureUtils.clone(denominator);
		return o;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		// Exact class comparison rather than instanceof means a subclass instance is never equal
		// to an UnsignedRationalNumber, which keeps equals symmetric. Values are compared as
		// stored, so 1/2 and 2/4 are not equal.
		if (getClass() != obj.getClass()) return false;

		UnsignedRationalNumber other = (UnsignedRationalNumber) obj;
		if (!StructureUtils.scalarOrArrayEquals(getNumerator(), other.getNumerator())) return false;
		if (!StructureUtils.scalarOrArrayEquals(getDenominator(), other.getDenominator())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Uses the same two fields as equals, in the same order; a field added to one must be
		// added to the other so equal objects keep equal hashes.
		return StructureUtils.hashCode(getNumerator(), getDenominator());
	}

	@Override
	public void clear() {
		// Parent state is cleared first, then both fields return to the null state of the no-arg
		// constructor.
		super.clear();
		numerator = null;
		denominator = null;
	}

	// ----------------------------------------------------------------------
	// Structure
	// ----------------------------------------------------------------------

	/**
	 * Gets the default binary encode id
	 * @return The ExpandedNodeId
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getBinaryEncodeId() { return BINARY; }

	/**
	 * Gets the default XML encode id
	 * @return The ExpandedNodeId
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getXmlEncodeId() { return XML; }

	/**
	 * Gets the default JSON encode id
	 * @return The ExpandedNodeId
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getJsonEncodeId() { return JSON; }

	/**
	 * Gets the type id
	 * @return The ExpandedNodeId
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getTypeId() {
		return ID;
	}

	@Override
	public Map<FieldSpecification, Object> toFieldsMap() {
		// The array carries no field names, so its entries must stay in the same order as the
		// addField calls in the static block: numerator first, denominator second.
		return StructureUtils.createFieldsMap(specification(), new Object[] {
			getNumerator()
			,getDenominator()
		});
	}

	@Override
	public StructureSpecification specification() {
		return SPECIFICATION;
	}

	static {
		// Runs once when the class initializes; the field order set here is the structure's field
		// order, which toFieldsMap relies on.
		StructureSpecification.Builder b = StructureSpecification.builder();
		b.addField(Fields.Numerator);
		b.addField(Fields.Denominator);
		b.setBinaryEncodeId(UaIds.UnsignedRationalNumber_DefaultBinary);
		b.setXmlEncodeId(UaIds.UnsignedRationalNumber_DefaultXml);
		b.setJsonEncodeId(UaIds.UnsignedRationalNumber_DefaultJson);
		b.setTypeId(UaIds.UnsignedRationalNumber);
		b.addSuperTypeId(UaIds.Structure);
		b.setName("UnsignedRationalNumber");
		b.setJavaClass(UnsignedRationalNumber.class);
		b.setStructureType(StructureSpecification.StructureType.NORMAL);
		b.setBuilderSupplier(Builder::new);
		SPECIFICATION = b.build();

		// Ties this Java class to the finished specification in the shared mapping, and does so
		// only when the class is initialized.
		InternalUaDataTypeSpecificationMappings.put(UnsignedRationalNumber.class, SPECIFICATION);
	}

	public static Builder builder() { return new Builder(); }

	@Override
	public Object get(FieldSpecification specification) {
		// Enum equals is identity, so only these two constants match; any other
		// FieldSpecification, even one named Numerator from another structure, falls through to
		// the exception.
		if (Fields.Numerator.equals(specification)) return getNumerator();
		if (Fields.Denominator.equals(specification)) return getDenominator();
		throw new IllegalArgumentException("Unknown field: "+specification);
	}

	@Override
	public void set(FieldSpecification specification, Object value) {
		// The cast throws ClassCastException if value is not an UnsignedInteger; a null value
		// passes the cast and clears the field.
		if (Fields.Numerator.equals(specification)) { setNumerator((UnsignedInteger) value); return; }
		if (Fields.Denominator.equals(specification)) { setDenominator((UnsignedInteger) value); return; }
		throw new IllegalArgumentException("Unknown field: "+specification);
	}

	@Override
	public Builder toBuilder() {
		Builder b = builder();
		// Each value goes through StructureUtils.clone before reaching the builder, whereas
		// Builder.build() hands its own references straight to the constructor.
		b.setNumerator(StructureUtils.clone(getNumerator()));
		b.setDenominator(StructureUtils.clone(getDenominator()));
		return b;
	}

	/**
	 * Each constant builds its own FieldSpecification in the constructor and forwards the
	 * interface getters to it, so the constant itself serves as the field key in get, set and the
	 * specification. Value rank -1 marks both fields as scalars in OPC UA terms, and neither is
	 * optional.
	 */
	public enum Fields implements FieldSpecification {
		Numerator("Numerator", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
		Denominator("Denominator", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false);

		private final FieldSpecification delegate;
		private Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDims, boolean allowSubTypes) {
			FieldSpecification.Builder b = FieldSpecification.builder();
			b.setName(name);
			b.setJavaClass(javaClass);
			b.setIsOptional(isOptional);
			b.setDataTypeId(dataTypeId);
			b.setValueRank(valueRank);
			b.setArrayDimensions(arrayDims);
			b.setAllowSubTypes(allowSubTypes);
			delegate = b.build();
		}
		/**
		* @deprecated enum itself is now an instance of FieldSpecification, no need to call this anymore
		*/
		@Deprecated
		public FieldSpecification getSpecification() {
			return this;
		}

		public UaArrayDimensions getArrayDimensions() {
			return delegate.getArrayDimensions();
		}

		public UaNodeId getDataTypeId() {
			return delegate.getDataTypeId();
		}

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

		public boolean isArray() {
			return delegate.isArray();
		}

		public boolean isOptional() {
			return delegate.isOptional();
		}
	}

	/**
	 * Mutable collector for the two fields. Its set methods return this for chaining, and build()
	 * can be called repeatedly, each time creating a new instance from the current references,
	 * nulls included.
	 */
	public static class Builder extends AbstractStructure.Builder {
		private UnsignedInteger numerator;
		private UnsignedInteger denominator;

		protected Builder() { }

		public UnsignedInteger getNumerator() {
			return this.numerator;
		}

		public Builder setNumerator(UnsignedInteger value) {
			this.numerator = value;
			return this;
		}

		public UnsignedInteger getDenominator() {
			return this.denominator;
		}

		public Builder setDenominator(UnsignedInteger value) {
			this.denominator = value;
			return this;
		}

		/**
		 * Builders compare by field values like the structure does, so two separate builders
		 * holding equal numerator and denominator are equal.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) return true;
			if (obj == null) return false;
			if (getClass() != obj.getClass()) return false;

			Builder other = (Builder) obj;
			if (!StructureUtils.scalarOrArrayEquals(getNumerator(), other.getNumerator())) return false;
			if (!StructureUtils.scalarOrArrayEquals(getDenominator(), other.getDenominator())) return false;
			return true;
		}

		@Override
		public int hashCode() {
			return StructureUtils.hashCode(getNumerator(), getDenominator());
		}

		@Override
		public Object get(FieldSpecification specification) {
			if (Fields.Numerator.equals(specification)) return getNumerator();
			if (Fields.Denominator.equals(specification)) return getDenominator();
			throw new IllegalArgumentException("Unknown field: "+specification);
		}

		@Override
		public Builder set(FieldSpecification specification, Object value) {
			if (Fields.Numerator.equals(specification)) { setNumerator((UnsignedInteger) value); return this; }
			if (Fields.Denominator.equals(specification)) { setDenominator((UnsignedInteger) value); return this; }
			throw new IllegalArgumentException("Unknown field: " + specification);
		}

		@Override
		public Builder clear() {
			super.clear();
			numerator = null;
			denominator = null;
			return this;
		}

		@Override
		public StructureSpecification specification() {
			return SPECIFICATION;
		}

		@Override
		public UnsignedRationalNumber build() {
			// No validation: any field not set becomes null in the result.
			return new UnsignedRationalNumber(numerator, denominator);
		}
	}
}
