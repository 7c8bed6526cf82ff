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
 * The standard DataType definition DataTypeSchemaHeader.<br>
 * DataTypeSchemaHeader holds the namespaces and the structure, enum and simple
 * data types of a DataTypeDictionary.
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15534")
public abstract class DataTypeSchemaHeader extends AbstractStructure {

	/**
	 * Type of structure to hold data for the DataTypeSchemaHeader field
	 * specifications.
	 * 
	 * @see AbstractStructure
	 * 
	 */
	public static enum Fields implements FieldSpecification {

		/**
		 * Specification for field 'Namespaces': A list of namespaces that are
		 * used by the DataTypeDictionary.
		 * 
		 */
		Namespaces("Namespaces", String[].class, false, UaIds.String, 1,
				UaArrayDimensions.valueOf(new long[] { 0L }), false),

		/**
		 * Specification for field 'StructureDataTypes': A list of complex data
		 * types defined in the DataTypeDictionary.
		 * 
		 */
		StructureDataTypes("StructureDataTypes", StructureDescription[].class, false,
				UaIds.StructureDescription, 1,
				UaArrayDimensions.valueOf(new long[] { 0L }), false),

		/**
		 * Specification for field 'EnumDataTypes': A list of enum data types
		 * defined in the DataTypeDictionary.
		 * 
		 */
		EnumDataTypes("EnumDataTypes", EnumDescription[].class, false,
				UaIds.EnumDescription, 1,
				UaArrayDimensions.valueOf(new long[] { 0L }), false),

		/**
		 * Specification for field 'SimpleDataTypes': A list of simple types
		 * defined in the DataTypeDictionary.
		 * 
		 */
		SimpleDataTypes("SimpleDataTypes", SimpleTypeDescription[].class, false,
				UaIds.SimpleTypeDescription, 1,
				UaArrayDimensions.valueOf(new long[] { 0L }), false);

		/**
		 * Each constant copies its arguments into an immutable FieldSpecification delegate once,
		 * at enum initialisation, and every interface getter below forwards to it. A new
		 * constructor argument has to be set on the builder here, or the getters will not reflect
		 * it.
		 */
		private Fields(String name, Class<?> javaClass, boolean isOptional,
				UaNodeId dataTypeId, int valueRank,
				UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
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
		 * Returns the constant itself, because the enum already implements FieldSpecification. It
		 * is kept only for callers written against the older accessor.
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
		public com.galbevo.ua.UaNodeId getDataTypeId() {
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

		private final FieldSpecification delegate;

	};

	@Deprecated
	public static final ExpandedNodeId ID = UaIds.DataTypeSchemaHeader
	.asExpandedNodeId();
	/**
	 * Constant for field specifications on all the fields of this Structure.
	 */
	public static final StructureSpecification SPECIFICATION;

	static {
		// Fields are added in declaration order: Namespaces, StructureDataTypes, EnumDataTypes,
		// SimpleDataTypes. That order has to match the value array in toFieldsMap, which pairs
		// values with fields by position.
		final StructureSpecification.Builder builder = com.galbevo.ua.typedictionary.StructureSpecification
		.builder();
		builder.addField(Fields.Namespaces);
		builder.addField(Fields.StructureDataTypes);
		builder.addField(Fields.EnumDataTypes);
		builder.addField(Fields.SimpleDataTypes);
		// No encode ids and no builder supplier are set, unlike concrete structures, because this
		// class and its Builder are abstract. Only subclasses can be encoded or built.
		builder.setTypeId(UaIds.DataTypeSchemaHeader);
		builder.addSuperTypeId(UaIds.Structure);
		builder.setName("DataTypeSchemaHeader");
		builder.setJavaClass(com.galbevo.ua.stack.core.DataTypeSchemaHeader.class);
		builder.setStructureType(
				com.galbevo.ua.typedictionary.StructureSpecification.StructureType.NORMAL);
		// SPECIFICATION is assigned before it is registered below, so the mapping never receives a
		// null specification.
		SPECIFICATION = builder.build();

		// Registers this class against its specification when the class initialises. Lookups by
		// Java class only find it after DataTypeSchemaHeader has been loaded.
		InternalUaDataTypeSpecificationMappings
		.put(DataTypeSchemaHeader.class, SPECIFICATION);
	}

	private String[] f_namespaces;

	private StructureDescription[] f_structureDataTypes;

	private EnumDescription[] f_enumDataTypes;

	private SimpleTypeDescription[] f_simpleDataTypes;

	/**
	 * DataTypeSchemaHeader default root constructor.
	 */
	public DataTypeSchemaHeader() {
	}

	/**
	 * DataTypeSchemaHeader root constructor given all subclass' members.
	 * 
	 * @param namespaces
	 * @param structureDataTypes
	 * @param enumDataTypes
	 * @param simpleDataTypes
	 */
	public DataTypeSchemaHeader(String[] namespaces,
			StructureDescription[] structureDataTypes,
			EnumDescription[] enumDataTypes,
			SimpleTypeDescription[] simpleDataTypes) {
		// The arrays are stored by reference, not copied, so later changes to the caller's arrays
		// show through this instance. The same holds for every setter.
		f_namespaces = namespaces;
		f_structureDataTypes = structureDataTypes;
		f_enumDataTypes = enumDataTypes;
		f_simpleDataTypes = simpleDataTypes;
	}

	/**
	 * @return A list of namespaces that are used by the DataTypeDictionary.
	 */
	public String[] getNamespaces() {
		return f_namespaces;
	}

	/**
	 * @param namespaces A list of namespaces that are used by the
	 *            DataTypeDictionary to set.
	 */
	public void setNamespaces(String[] namespaces) {
		f_namespaces = namespaces;
	}

	/**
	 * @return A list of complex data types defined in the DataTypeDictionary.
	 */
	public StructureDescription[] getStructureDataTypes() {
		return f_structureDataTypes;
	}

	/**
	 * @param structureDataTypes A list of complex data types defined in the
	 *            DataTypeDictionary to set.
	 */
	public void setStructureDataTypes(StructureDescription[] structureDataTypes) {
		f_structureDataTypes = structureDataTypes;
	}

	/**
	 * @return A list of enum data types defined in the DataTypeDictionary.
	 */
	public EnumDescription[] getEnumDataTypes() {
		return f_enumDataTypes;
	}

	/**
	 * @param enumDataTypes A list of enum data types defined in the
	 *            DataTypeDictionary to set.
	 */
	public void setEnumDataTypes(EnumDescription[] enumDataTypes) {
		f_enumDataTypes = enumDataTypes;
	}

	/**
	 * @return A list of simple types defined in the DataTypeDictionary.
	 */
	public SimpleTypeDescription[] getSimpleDataTypes() {
		return f_simpleDataTypes;
	}

	/**
	 * @param simpleDataTypes A list of simple types defined in the
	 *            DataTypeDictionary to set.
	 */
	public void setSimpleDataTypes(SimpleTypeDescription[] simpleDataTypes) {
		f_simpleDataTypes = simpleDataTypes;
	}

	@Override
	public DataTypeSchemaHeader clone() {
		// super.clone gives a shallow copy, so each array is replaced with a StructureUtils clone.
		// Without that, the clone would share its arrays with this instance.
		final DataTypeSchemaHeader result = (DataTypeSchemaHeader) super.clone();
		result.f_namespaces = StructureUtils.clone(f_namespaces);
		result.f_structureDataTypes = StructureUtils
		.clone(f_structureDataTypes);
		result.f_enumDataTypes = StructureUtils.clone(f_enumDataTypes);
		result.f_simpleDataTypes = StructureUtils.clone(f_simpleDataTypes);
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
		// An exact class comparison is used rather than instanceof. Two different subclasses with
		// equal fields are therefore never equal, which keeps equals symmetric.
		if (getClass() != obj.getClass()) {
			return false;
		}

		final DataTypeSchemaHeader other = (DataTypeSchemaHeader) obj;

		// scalarOrArrayEquals is used instead of ==, so two distinct arrays with equal contents
		// count as equal.
		if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(getNamespaces(),
				other.getNamespaces())) {
			return false;
		}
		if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(getStructureDataTypes(),
				other.getStructureDataTypes())) {
			return false;
		}
		if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(getEnumDataTypes(),
				other.getEnumDataTypes())) {
			return false;
		}
		if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(getSimpleDataTypes(),
				other.getSimpleDataTypes())) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// The hash is built from the same four values that equals compares, so instances that are
		// equal always get the same hash code.
		return com.galbevo.ua.StructureUtils.hashCode(getNamespaces(),
				getStructureDataTypes(), getEnumDataTypes(),
				getSimpleDataTypes());
	}

	@Override
	public void clear() {
		// The superclass is cleared first, then each field here is reset to null, leaving no array
		// references behind.
		super.clear();

		f_namespaces = null;

		f_structureDataTypes = null;

		f_enumDataTypes = null;

		f_simpleDataTypes = null;

	}

	@Override
	@Deprecated
	public ExpandedNodeId getTypeId() {
		return ID;
	}

	@Override
	public Map<FieldSpecification, Object> toFieldsMap() {
		// The values are listed in the same order as the fields were added to SPECIFICATION.
		// Reordering either one pairs values with the wrong field names.
		return com.galbevo.ua.StructureUtils.createFieldsMap(specification(),
				new Object[] { getNamespaces(), getStructureDataTypes(),
						getEnumDataTypes(), getSimpleDataTypes() });
	}

	@Override
	public StructureSpecification specification() {
		return SPECIFICATION;
	}

	@Override
	public Object get(FieldSpecification field) {
		if (Fields.Namespaces.equals(field)) {
			return this.getNamespaces();
		}

		if (Fields.StructureDataTypes.equals(field)) {
			return this.getStructureDataTypes();
		}

		if (Fields.EnumDataTypes.equals(field)) {
			return this.getEnumDataTypes();
		}

		if (Fields.SimpleDataTypes.equals(field)) {
			return this.getSimpleDataTypes();
		}

		// Only the four constants of Fields are accepted. A specification from any other
		// structure, or null, ends here.
		throw new java.lang.IllegalArgumentException("Unknown field: " + field);
	}

	@Override
	public void set(FieldSpecification field, Object value) {
		if (Fields.Namespaces.equals(field)) {
			// The value is cast unchecked to the field's array type. A value of any other type
			// throws ClassCastException, and null is stored as-is.
			setNamespaces((String[]) value);
			return;
		}

		if (Fields.StructureDataTypes.equals(field)) {
			setStructureDataTypes((StructureDescription[]) value);
			return;
		}

		if (Fields.EnumDataTypes.equals(field)) {
			setEnumDataTypes((EnumDescription[]) value);
			return;
		}

		if (Fields.SimpleDataTypes.equals(field)) {
			setSimpleDataTypes((SimpleTypeDescription[]) value);
			return;
		}

		throw new java.lang.IllegalArgumentException("Unknown field: " + field);
	}

	/**
	 * Builder type for DataTypeSchemaHeader-derived structures.
	 * 
	 * 
	 */
	public static abstract class Builder
	extends
	com.galbevo.ua.stack.utils.AbstractStructure.Builder {
		protected Builder() {
		}

		private String[] f_namespaces;

		private StructureDescription[] f_structureDataTypes;

		private EnumDescription[] f_enumDataTypes;

		private SimpleTypeDescription[] f_simpleDataTypes;

		/**
		 * @return the namespaces
		 */
		public String[] getNamespaces() {
			return f_namespaces;
		}

		/**
		 * @param namespaces the namespaces to set
		 * @return this.
		 */
		public Builder setNamespaces(String[] namespaces) {
			f_namespaces = namespaces;
			return this;
		}

		/**
		 * @return the structureDataTypes
		 */
		public StructureDescription[] getStructureDataTypes() {
			return f_structureDataTypes;
		}

		/**
		 * @param structureDataTypes the structureDataTypes to set
		 * @return this.
		 */
		public Builder setStructureDataTypes(
				StructureDescription[] structureDataTypes) {
			f_structureDataTypes = structureDataTypes;
			return this;
		}

		/**
		 * @return the enumDataTypes
		 */
		public EnumDescription[] getEnumDataTypes() {
			return f_enumDataTypes;
		}

		/**
		 * @param enumDataTypes the enumDataTypes to set
		 * @return this.
		 */
		public Builder setEnumDataTypes(EnumDescription[] enumDataTypes) {
			f_enumDataTypes = enumDataTypes;
			return this;
		}

		/**
		 * @return the simpleDataTypes
		 */
		public SimpleTypeDescription[] getSimpleDataTypes() {
			return f_simpleDataTypes;
		}

		/**
		 * @param simpleDataTypes the simpleDataTypes to set
		 * @return this.
		 */
		public Builder setSimpleDataTypes(
				SimpleTypeDescription[] simpleDataTypes) {
			f_simpleDataTypes = simpleDataTypes;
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

			final Builder other = (Builder) obj;

			// Builders compare by their pending values, using the same exact-class rule as the
			// structure itself.
			if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(
					getNamespaces(), other.getNamespaces())) {
				return false;
			}
			if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(
					getStructureDataTypes(), other.getStructureDataTypes())) {
				return false;
			}
			if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(
					getEnumDataTypes(), other.getEnumDataTypes())) {
				return false;
			}
			if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(
					getSimpleDataTypes(), other.getSimpleDataTypes())) {
				return false;
			}

			return true;
		}

		@Override
		public int hashCode() {
			return com.galbevo.ua.StructureUtils.hashCode(getNamespaces(),
					getStructureDataTypes(), getEnumDataTypes(),
					getSimpleDataTypes());
		}

		@Override
		public Object get(FieldSpecification field) {
			if (Fields.Namespaces.equals(field)) {
				return this.getNamespaces();
			}

			if (Fields.StructureDataTypes.equals(field)) {
				return this.getStructureDataTypes();
			}

			if (Fields.EnumDataTypes.equals(field)) {
				return this.getEnumDataTypes();
			}

			if (Fields.SimpleDataTypes.equals(field)) {
				return this.getSimpleDataTypes();
			}

			throw new java.lang.IllegalArgumentException("Unknown field: "
					+ field);
		}

		@Override
		public Builder set(FieldSpecification field, Object value) {
			if (Fields.Namespaces.equals(field)) {
				// Returns the builder from the setter so calls can be chained. Bad casts fail the
				// same way as in the structure's set method.
				return setNamespaces((String[]) value);
			}

			if (Fields.StructureDataTypes.equals(field)) {
				return setStructureDataTypes((StructureDescription[]) value);
			}

			if (Fields.EnumDataTypes.equals(field)) {
				return setEnumDataTypes((EnumDescription[]) value);
			}

			if (Fields.SimpleDataTypes.equals(field)) {
				return setSimpleDataTypes((SimpleTypeDescription[]) value);
			}

			throw new java.lang.IllegalArgumentException("Unknown field: "
					+ field);
		}

		@Override
		public Builder clear() {
			super.clear();

			f_namespaces = null;

			f_structureDataTypes = null;

			f_enumDataTypes = null;

			f_simpleDataTypes = null;

			return this;
		}

		@Override
		public StructureSpecification specification() {
			// Reports the structure's specification, not a builder-specific one, so field lookups
			// agree with the built type.
			return DataTypeSchemaHeader.SPECIFICATION;
		}

		@Override
		public abstract DataTypeSchemaHeader build();

	}
}
