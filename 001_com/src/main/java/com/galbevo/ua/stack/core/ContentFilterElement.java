/*
 * Holds one content-filter element as a two-field structure, a filter operator plus an array of
 * ExtensionObject operands, and describes it for generic handling. A static block builds
 * SPECIFICATION from the Fields enum and registers it under this class, so the metadata exists as
 * soon as the class is initialized. Values can be read and written through typed getters and
 * setters, or generically through get and set keyed by a Fields constant. A nested Builder
 * collects the same two fields and creates instances with build, and toBuilder goes the other way.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * Represents a structure that is used to build contentfilters.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=583")
public class ContentFilterElement extends AbstractStructure {

	/**
	 * Kept for older callers; built from the same binary encoding id that the static block gives
	 * SPECIFICATION, and returned by getBinaryEncodeId.
	 */
	@Deprecated
	public static final ExpandedNodeId BINARY = UaIds.ContentFilterElement_DefaultBinary.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId XML = UaIds.ContentFilterElement_DefaultXml.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId JSON = UaIds.ContentFilterElement_DefaultJson.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId ID = UaIds.ContentFilterElement.asExpandedNodeId();

	/**
	 * Describes this structure: its fields in order, encoding ids, type id and builder supplier.
	 * Assigned once in the static block below and returned by both specification methods.
	 */
	public static final StructureSpecification SPECIFICATION;

	static {
		StructureSpecification.Builder builder = StructureSpecification.builder();
		// The order of these two calls is the field order; toFieldsMap passes its values in this
		// same sequence, FilterOperator then FilterOperands.
		builder.addField(Fields.FilterOperator);
		builder.addField(Fields.FilterOperands);
		builder.setBinaryEncodeId(UaIds.ContentFilterElement_DefaultBinary);
		builder.setXmlEncodeId(UaIds.ContentFilterElement_DefaultXml);
		builder.setJsonEncodeId(UaIds.ContentFilterElement_DefaultJson);
		builder.setTypeId(UaIds.ContentFilterElement);
		builder.addSuperTypeId(UaIds.Structure);
		builder.setName("ContentFilterElement");
		builder.setJavaClass(ContentFilterElement.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Lets generic code obtain an empty Builder even though the Builder constructor is
		// protected, since the reference is created inside this class.
		builder.setBuilderSupplier(Builder::new);
		SPECIFICATION = builder.build();

		// Runs after SPECIFICATION is assigned, once, when the class is first initialized, so the
		// mapping never receives a null specification for this class.
		InternalUaDataTypeSpecificationMappings.put(ContentFilterElement.class, SPECIFICATION);
	}

	private FilterOperator f_filterOperator;
	private ExtensionObject[] f_filterOperands;

	public ContentFilterElement() {
		// Default constructor
	}

	/**
	 * Stores both arguments as given; the operand array is kept by reference, so later changes to
	 * that array show through getFilterOperands.
	 */
	public ContentFilterElement(FilterOperator f_filterOperator, ExtensionObject[] f_filterOperands) {
		this.f_filterOperator = f_filterOperator;
		this.f_filterOperands = f_filterOperands;
	}

	public FilterOperator getFilterOperator() {
		return f_filterOperator;
	}

	public void setFilterOperator(FilterOperator f_filterOperator) {
		this.f_filterOperator = f_filterOperator;
	}

	public ExtensionObject[] getFilterOperands() {
		return f_filterOperands;
	}

	public void setFilterOperands(ExtensionObject[] f_filterOperands) {
		this.f_filterOperands = f_filterOperands;
	}

	@Override
	public ContentFilterElement clone() {
		// super.clone supplies the new instance; each field is then replaced by the result of
		// StructureUtils.clone on this instance's value.
		ContentFilterElement result = (ContentFilterElement) super.clone();
		result.f_filterOperator = StructureUtils.clone(this.f_filterOperator);
		result.f_filterOperands = StructureUtils.clone(this.f_filterOperands);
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

		// Exact class match, so an instance of a subclass is never equal to a ContentFilterElement
		// and equals stays symmetric.
		if (getClass() != obj.getClass()) {
			return false;
		}

		ContentFilterElement other = (ContentFilterElement) obj;

		// Both fields go through StructureUtils.scalarOrArrayEquals, the same helper for the
		// single operator and the operand array; the first mismatch returns false.
		if (!StructureUtils.scalarOrArrayEquals(this.getFilterOperator(), other.getFilterOperator())) {
			return false;
		}

		if (!StructureUtils.scalarOrArrayEquals(this.getFilterOperands(), other.getFilterOperands())) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Uses the same two fields as equals, in field order, so equal instances hash alike;
		// change both methods together when fields change.
		return StructureUtils.hashCode(getFilterOperator(), getFilterOperands());
	}

	@Override
	public void clear() {
		// Resets inherited state first, then sets both own fields to null.
		super.clear();

		f_filterOperator = null;
		f_filterOperands = null;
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
		return StructureUtils.createFieldsMap(specification(), new Object[]{getFilterOperator(), getFilterOperands()});
	}

	@Override
	public StructureSpecification specification() {
		return SPECIFICATION;
	}

	public static Builder builder() {
		return new Builder();
	}

	@Override
	public Object get(FieldSpecification spec) {
		// Matches spec against the Fields constants with equals; enum equality is identity, so a
		// null or foreign spec matches neither and ends in IllegalArgumentException.
		if (Fields.FilterOperator.equals(spec)) {
			return getFilterOperator();
		}

		if (Fields.FilterOperands.equals(spec)) {
			return getFilterOperands();
		}

		throw new IllegalArgumentException("Unknown field: " + spec);
	}

	@Override
	public void set(FieldSpecification spec, Object value) {
		if (Fields.FilterOperator.equals(spec)) {
			// The cast means a value of the wrong type throws ClassCastException before anything
			// is stored; null passes the cast and empties the field.
			setFilterOperator((FilterOperator) value);
			return;
		}

		if (Fields.FilterOperands.equals(spec)) {
			setFilterOperands((ExtensionObject[]) value);
			return;
		}

		throw new IllegalArgumentException("Unknown field: " + spec);
	}

	@Override
	public Builder toBuilder() {
		// Each value is passed through StructureUtils.clone before it reaches the builder, the
		// same step clone applies to its fields.
		Builder builder = builder();
		builder.setFilterOperator(StructureUtils.clone(getFilterOperator()));
		builder.setFilterOperands(StructureUtils.clone(getFilterOperands()));
		return builder;
	}

	/**
	 * Mutable collector for the two fields; setters return this so calls can be chained, and get,
	 * set and clear mirror the outer class but set and clear return the builder.
	 */
	public static class Builder extends AbstractStructure.Builder {
		private FilterOperator f_filterOperator;
		private ExtensionObject[] f_filterOperands;

		protected Builder() {
		}

		public FilterOperator getFilterOperator() {
			return f_filterOperator;
		}

		public Builder setFilterOperator(FilterOperator f_filterOperator) {
			this.f_filterOperator = f_filterOperator;
			return this;
		}

		public ExtensionObject[] getFilterOperands() {
			return f_filterOperands;
		}

		public Builder setFilterOperands(ExtensionObject[] f_filterOperands) {
			this.f_filterOperands = f_filterOperands;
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

			// Builders compare by their current field values rather than identity, using the same
			// helper as the outer class, and hashCode below uses the same two values.
			Builder other = (Builder) obj;

			if (!StructureUtils.scalarOrArrayEquals(this.getFilterOperator(), other.getFilterOperator())) {
				return false;
			}

			if (!StructureUtils.scalarOrArrayEquals(this.getFilterOperands(), other.getFilterOperands())) {
				return false;
			}

			return true;
		}

		@Override
		public int hashCode() {
			return StructureUtils.hashCode(getFilterOperator(), getFilterOperands());
		}

		@Override
		public Object get(FieldSpecification spec) {
			if (Fields.FilterOperator.equals(spec)) {
				return getFilterOperator();
			}

			if (Fields.FilterOperands.equals(spec)) {
				return getFilterOperands();
			}

			throw new IllegalArgumentException("Unknown field: " + spec);
		}

		@Override
		public Builder set(FieldSpecification spec, Object value) {
			if (Fields.FilterOperator.equals(spec)) {
				setFilterOperator((FilterOperator) value);
				return this;
			}

			if (Fields.FilterOperands.equals(spec)) {
				setFilterOperands((ExtensionObject[]) value);
				return this;
			}

			throw new IllegalArgumentException("Unknown field: " + spec);
		}

		@Override
		public Builder clear() {
			super.clear();

			f_filterOperator = null;
			f_filterOperands = null;
			return this;
		}

		@Override
		public StructureSpecification specification() {
			return ContentFilterElement.SPECIFICATION;
		}

		@Override
		public ContentFilterElement build() {
			// Passes the current references straight into the constructor, so the built instance
			// and this builder share the operand array; the builder stays usable for further
			// builds.
			return new ContentFilterElement(f_filterOperator, f_filterOperands);
		}
	}

	/**
	 * Field metadata for the two fields; each constant is itself a FieldSpecification that
	 * forwards each overridden query to a specification built from its constructor arguments.
	 */
	public enum Fields implements FieldSpecification {
		/**
		 * Scalar field: value rank -1 and no array dimensions. The constant shares its name with
		 * the FilterOperator type, but the class literal still names the type.
		 */
		FilterOperator(
			"FilterOperator",
			FilterOperator.class,
			false,
			UaIds.FilterOperator,
			-1,
			null,
			false
		),
		/**
		 * Value rank 1 with one dimension of 0, which in OPC UA means a one-dimensional array
		 * whose length is not fixed; elements are declared as Structure with subtypes not allowed.
		 */
		FilterOperands(
			"FilterOperands",
			ExtensionObject[].class,
			false,
			UaIds.Structure,
			1,
			UaArrayDimensions.valueOf(new long[]{0L}),
			false
		),
		;

		private final FieldSpecification delegate;

		Fields(
			String name,
			Class<?> javaClass,
			boolean isOptional,
			UaNodeId dataTypeId,
			int valueRank,
			UaArrayDimensions arrayDimensions,
			boolean allowSubTypes
		) {
			// Built once per constant while the enum initializes; description and maximum string
			// length are not set here, so their getters report whatever the builder leaves.
			FieldSpecification.Builder builder = FieldSpecification.builder();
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
}
