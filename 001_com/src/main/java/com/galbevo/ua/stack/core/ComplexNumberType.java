/*
 * Models the OPC UA ComplexNumberType structure, a pair of Float values for the real and imaginary
 * parts. On class initialization a static block assembles SPECIFICATION from the two Fields
 * constants and the UaIds encoding and type ids and registers it for this class. Values move
 * through typed getters and setters or through the generic get and set keyed by Fields constants,
 * and toFieldsMap exposes them as a map built against the specification. toBuilder copies the
 * values into a Builder, whose build passes them to the two-argument constructor, while the
 * specification's builder supplier gives generic code a way to start an empty Builder.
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

/**
* ComplexNumberType
*/
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12171")
public class ComplexNumberType extends AbstractStructure {
	/** Default Binary Encoding Id */
	@Deprecated
	public static final ExpandedNodeId BINARY = UaIds.ComplexNumberType_DefaultBinary.asExpandedNodeId();
	/** Default Xml Encoding Id */
	@Deprecated
	public static final ExpandedNodeId XML = UaIds.ComplexNumberType_DefaultXml.asExpandedNodeId();
	/** Default JSON Encoding Id */
	@Deprecated
	public static final ExpandedNodeId JSON = UaIds.ComplexNumberType_DefaultJson.asExpandedNodeId();
	/** Data Type Id */
	@Deprecated
	public static final ExpandedNodeId ID = UaIds.ComplexNumberType.asExpandedNodeId();
	/** StructureSpecification for ComplexNumberType */
	public static final StructureSpecification SPECIFICATION;
	static {
		final StructureSpecification.Builder builder = StructureSpecification.builder();
		// Real is added before Imaginary; toFieldsMap lists its values in this same order, so
		// reordering here requires reordering there.
		builder.addField(Fields.Real);
		builder.addField(Fields.Imaginary);
		builder.setBinaryEncodeId(UaIds.ComplexNumberType_DefaultBinary);
		builder.setXmlEncodeId(UaIds.ComplexNumberType_DefaultXml);
		builder.setJsonEncodeId(UaIds.ComplexNumberType_DefaultJson);
		builder.setTypeId(UaIds.ComplexNumberType);
		builder.addSuperTypeId(UaIds.Structure);
		builder.setName("ComplexNumberType");
		builder.setJavaClass(ComplexNumberType.class);
		// NORMAL, together with isOptional false on both Fields constants, describes a structure
		// in which both parts are mandatory.
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		builder.setBuilderSupplier(Builder::new);
		SPECIFICATION = builder.build();
		InternalUaDataTypeSpecificationMappings.put(ComplexNumberType.class, SPECIFICATION);
	}

	/** FieldSpecifications for ComplexNumberType */
	public enum Fields implements FieldSpecification {
		/**
		 * Both parts use the OPC UA Float data type with value rank -1, meaning a single scalar,
		 * so the Java class is the boxed Float rather than an array.
		 */
		Real("Real", Float.class, false, UaIds.Float, -1, null, false),
		Imaginary("Imaginary", Float.class, false, UaIds.Float, -1, null, false)
		;
		/**
		 * Set once per constant in the constructor below and final, so the reference every
		 * interface method reads cannot change after enum initialization.
		 */
		private final FieldSpecification delegate;

		Fields(final String name, final Class<?> javaClass, final boolean isOptional, final UaNodeId dataTypeId,
			final int valueRank, final UaArrayDimensions arrayDimensions, final boolean allowSubTypes) {
				final FieldSpecification.Builder builder = FieldSpecification.builder();
				builder.setName(name);
				builder.setJavaClass(javaClass);
				builder.setIsOptional(isOptional);
				builder.setDataTypeId(dataTypeId);
				builder.setValueRank(valueRank);
				builder.setArrayDimensions(arrayDimensions);
				builder.setAllowSubTypes(allowSubTypes);
				this.delegate = builder.build();
		}

		@Deprecated
		public FieldSpecification getSpecification() {
			// Returns the constant itself, keeping identity comparisons in get and set valid for
			// whatever callers receive from here.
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
	 * Boxed Float lets either part be null, which is the state after the no-argument constructor
	 * or after clear.
	 */
	private Float f_real;
	private Float f_imaginary;

	public ComplexNumberType() {
	}

	/**
	 * Argument order is real then imaginary, matching the field order; Builder.build relies on
	 * this order.
	 */
	public ComplexNumberType(final Float f_real,
			final Float f_imaginary
	) {
		this.f_real = f_real;
		this.f_imaginary = f_imaginary;
	}

	public Float getReal(){
		return f_real;
	}

	public void setReal(final Float f_real){
		this.f_real = f_real;
	}

	public Float getImaginary(){
		return f_imaginary;
	}

	public void setImaginary(final Float f_imaginary){
		this.f_imaginary = f_imaginary;
	}

	/**
	* As per Structure#clone - the result is deeply cloned.
	*/
	@Override
	public ComplexNumberType clone() {
		final ComplexNumberType result = (ComplexNumberType)super.clone();
		// Both parts are reassigned after super.clone so the copy follows the contract stated in
		// the comment above.
		result.f_real = StructureUtils.clone(this.f_real);
		result.f_imaginary = StructureUtils.clone(this.f_imaginary);
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match rather than instanceof: a subclass instance is never equal, which
		// keeps equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		final ComplexNumberType other = (ComplexNumberType)obj;
		// Example: (1.0, 2.0) against (1.0, 3.0) passes this check and fails on the imaginary
		// check below; comparison stops at the first mismatch.
		if (!StructureUtils.scalarOrArrayEquals(this.getReal(), other.getReal()))
				return false;
		if (!StructureUtils.scalarOrArrayEquals(this.getImaginary(), other.getImaginary()))
				return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the same two values equals compares, in the same order, so equal numbers hash
		// alike.
		return StructureUtils.hashCode(
			this.getReal(),
			this.getImaginary());
	}

	@Override
	public void clear() {
		// Base state is reset first, then both parts are nulled, as they are after the no-argument
		// constructor.
		super.clear();
		this.f_real = null;
		this.f_imaginary = null;
	}

	/** Default Binary Encoding Id */
	@Override @Deprecated
	public ExpandedNodeId getBinaryEncodeId() {
		return BINARY;
	}

	/** Default Xml Encoding Id */
	@Override @Deprecated
	public ExpandedNodeId getXmlEncodeId() {
		return XML;
	}

	/** Default JSON Encoding Id */
	@Override @Deprecated
	public ExpandedNodeId getJsonEncodeId() {
		return JSON;
	}

	/** Data Type Id */
	@Override @Deprecated
	public ExpandedNodeId getTypeId() {
		return ID;
	}

	@Override
	public Map<FieldSpecification, Object> toFieldsMap(){
		// Values follow the addField order, real first, so each position lines up with the
		// matching field of specification().
		return StructureUtils.createFieldsMap(specification(), new Object[]{getReal(), getImaginary()});
	}

	@Override
	public StructureSpecification specification() {
		return SPECIFICATION;
	}

	public static Builder builder(){
		return new Builder();
	}

	@Override
	public Object get(final FieldSpecification field) {
		// Enum equals is identity, so only the exact Fields constants are recognized; any other
		// FieldSpecification, even one describing a field named Real, falls through to the
		// exception.
		if (Fields.Real.equals(field)) {
			return getReal();
		}
		if (Fields.Imaginary.equals(field)) {
			return getImaginary();
		}
		throw new IllegalArgumentException("Unknown field: "+field);
	}

	@Override
	public void set(final FieldSpecification field, final Object value) {
		if (Fields.Real.equals(field)) {
			// Null is accepted and unsets the part; a Double or other non-Float value throws
			// ClassCastException rather than being converted.
			setReal((Float)value);
			return;
		}
		if (Fields.Imaginary.equals(field)) {
			setImaginary((Float)value);
			return;
		}
		throw new IllegalArgumentException("Unknown field: "+field);
	}

	@Override
	public Builder toBuilder() {
		final Builder builder = builder();
		// Values pass through StructureUtils.clone, as in clone(), before reaching the builder.
		builder.setReal(StructureUtils.clone(getReal()));
		builder.setImaginary(StructureUtils.clone(getImaginary()));
		return builder;
	}

	public static class Builder extends AbstractStructure.Builder {
		private Float f_real;
		private Float f_imaginary;

		protected Builder() {
		}

		public Float getReal(){
			return f_real;
		}

		public Builder setReal(final Float f_real){
			this.f_real = f_real;
			return this;
		}

		public Float getImaginary(){
			return f_imaginary;
		}

		public Builder setImaginary(final Float f_imaginary){
			this.f_imaginary = f_imaginary;
			return this;
		}

		@Override
		public boolean equals(final Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (getClass() != obj.getClass())
				return false;
			final Builder other = (Builder)obj;
			// Compares only the pending parts without calling super.equals, so two builders
			// holding (1.0, 2.0) are equal whatever base builder state they carry.
			if (!StructureUtils.scalarOrArrayEquals(this.getReal(), other.getReal()))
					return false;
			if (!StructureUtils.scalarOrArrayEquals(this.getImaginary(), other.getImaginary()))
					return false;
			return true;
		}

		@Override
		public int hashCode() {
			return StructureUtils.hashCode(
				this.getReal(),
				this.getImaginary());
		}

		@Override
		public Object get(final FieldSpecification field) {
			if (Fields.Real.equals(field)) {
				return getReal();
			}
			if (Fields.Imaginary.equals(field)) {
				return getImaginary();
			}
			throw new IllegalArgumentException("Unknown field: "+field);
		}

		@Override
		public Builder set(final FieldSpecification field, final Object value) {
			// Same dispatch as the structure's set, but returning this so calls can be chained.
			if (Fields.Real.equals(field)) {
				setReal((Float)value);
				return this;
			}
			if (Fields.Imaginary.equals(field)) {
				setImaginary((Float)value);
				return this;
			}
			throw new IllegalArgumentException("Unknown field: "+field);
		}

		@Override
		public Builder clear() {
			super.clear();
			// Nulling both parts lets one builder be reused for another value after build.
			this.f_real = null;
			this.f_imaginary = null;
			return this;
		}

		@Override
		public StructureSpecification specification() {
			return SPECIFICATION;
		}

		@Override
		public ComplexNumberType build() {
			// Passes the current part values unchanged and keeps them, so calling build again
			// without changes gives another instance holding the same values.
			return new ComplexNumberType(f_real, f_imaginary);
		}
	}
}
