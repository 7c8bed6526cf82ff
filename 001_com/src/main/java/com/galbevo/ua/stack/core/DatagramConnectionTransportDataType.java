/*
 * A structure with a single field, DiscoveryAddress, held as an ExtensionObject whose declared
 * data type is NetworkAddressDataType. At class initialization, the static block assembles
 * SPECIFICATION from the Fields enum, the encoding ids, the type id and both supertype ids, then
 * registers it in InternalUaDataTypeSpecificationMappings. Generic access through get, set and
 * toFieldsMap is keyed on the Fields constants, and the nested Builder uses the same keys.
 * Builder.build goes through the one-argument constructor, and toBuilder goes the other way by
 * copying the address into a fresh builder.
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
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * The standard complex DataType definition DatagramConnectionTransportDataType.<br>
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17467")
public class DatagramConnectionTransportDataType extends ConnectionTransportDataType {

	/**
	 * Type of structure to hold data for the DatagramConnectionTransportDataType field
	 * specifications.
	 * 
	 */
	public static enum Fields implements FieldSpecification {

		/**
		 * Specification for field 'DiscoveryAddress'.
		 * 
		 */
		DiscoveryAddress("DiscoveryAddress", ExtensionObject.class, false,
				UaIds.NetworkAddressDataType, -1, null, true);

		/**
		 * Each constant builds a FieldSpecification from its arguments and keeps it in delegate,
		 * and every getter below forwards to it, so the constant itself serves as the field spec.
		 * For DiscoveryAddress, valueRank -1 with null arrayDimensions describes a scalar, and
		 * allowSubTypes is true.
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
		 * Returns the constant itself because it already implements FieldSpecification.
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

		/**
		 * Assigned once in the enum constructor; every getter reads from it.
		 */
		private final FieldSpecification delegate;

	};

	/**
	 * BINARY, XML, JSON and ID are returned by getBinaryEncodeId, getXmlEncodeId, getJsonEncodeId
	 * and getTypeId; they carry the same UaIds values that the static block puts into
	 * SPECIFICATION.
	 */
	@Deprecated
	public static final ExpandedNodeId BINARY = UaIds.DatagramConnectionTransportDataType_DefaultBinary
	.asExpandedNodeId();
	@Deprecated
	public static final ExpandedNodeId XML = UaIds.DatagramConnectionTransportDataType_DefaultXml
	.asExpandedNodeId();
	@Deprecated
	public static final ExpandedNodeId JSON = UaIds.DatagramConnectionTransportDataType_DefaultJson
	.asExpandedNodeId();
	@Deprecated
	public static final ExpandedNodeId ID = UaIds.DatagramConnectionTransportDataType
	.asExpandedNodeId();
	/**
	 * Constant for field specifications on all the fields of this Structure.
	 */
	public static final StructureSpecification SPECIFICATION;

	static {
		final StructureSpecification.Builder builder = com.galbevo.ua.typedictionary.StructureSpecification
		.builder();
		// toFieldsMap lists its values in the order the fields are added here, so a new field
		// needs a matching entry there as well as in get, set, equals, hashCode, clear and the
		// Builder.
		builder.addField(Fields.DiscoveryAddress);
		builder.setBinaryEncodeId(UaIds.DatagramConnectionTransportDataType_DefaultBinary);
		builder.setXmlEncodeId(UaIds.DatagramConnectionTransportDataType_DefaultXml);
		builder.setJsonEncodeId(UaIds.DatagramConnectionTransportDataType_DefaultJson);
		builder.setTypeId(UaIds.DatagramConnectionTransportDataType);
		// The direct supertype ConnectionTransportDataType is added first, then Structure.
		builder.addSuperTypeId(UaIds.ConnectionTransportDataType);
		builder.addSuperTypeId(UaIds.Structure);
		builder.setName("DatagramConnectionTransportDataType");
		builder.setJavaClass(com.galbevo.ua.stack.core.DatagramConnectionTransportDataType.class);
		builder.setStructureType(
				com.galbevo.ua.typedictionary.StructureSpecification.StructureType.SUBTYPES);
				// Builder's constructor is protected, and this reference compiles because it sits
				// inside the enclosing class.
				builder.setBuilderSupplier(com.galbevo.ua.stack.core.DatagramConnectionTransportDataType.Builder::new);
				SPECIFICATION = builder.build();

				// Registration runs after SPECIFICATION is assigned, so the mapping never receives
				// a null specification.
				InternalUaDataTypeSpecificationMappings
				.put(DatagramConnectionTransportDataType.class, SPECIFICATION);
	}

	private ExtensionObject f_discoveryAddress;

	/**
	 * DatagramConnectionTransportDataType default root constructor.
	 */
	public DatagramConnectionTransportDataType() {
	}

	/**
	 * DatagramConnectionTransportDataType root constructor given all subclass' members.
	 * 
	 * @param discoveryAddress
	 */
	public DatagramConnectionTransportDataType(
			ExtensionObject discoveryAddress) {
		// The reference is stored as given; null is accepted and left as is.
		f_discoveryAddress = discoveryAddress;
	}

	/**
	 * @return the discovery address
	 */
	public ExtensionObject getDiscoveryAddress() {
		return f_discoveryAddress;
	}

	/**
	 * @param discoveryAddress the discovery address to set.
	 */
	public void setDiscoveryAddress(ExtensionObject discoveryAddress) {
		f_discoveryAddress = discoveryAddress;
	}

	@Override
	public DatagramConnectionTransportDataType clone() {
		// super.clone copies the field reference, and the next line replaces it with whatever
		// StructureUtils.clone returns for the address.
		final DatagramConnectionTransportDataType result = (DatagramConnectionTransportDataType) super.clone();
		result.f_discoveryAddress = StructureUtils
		.clone(f_discoveryAddress);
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
		// Comparing exact classes means an instance of a subclass never equals a plain
		// DatagramConnectionTransportDataType, even with the same address, which keeps equals
		// symmetric.
		if (getClass() != obj.getClass()) {
			return false;
		}

		final DatagramConnectionTransportDataType other = (DatagramConnectionTransportDataType) obj;

		if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(getDiscoveryAddress(),
				other.getDiscoveryAddress())) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the same single field that equals compares, so equal instances give equal hashes.
		return com.galbevo.ua.StructureUtils.hashCode(getDiscoveryAddress());
	}

	@Override
	public void clear() {
		// Inherited state is reset first, then the own field is set to null.
		super.clear();

		f_discoveryAddress = null;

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
		return com.galbevo.ua.StructureUtils.createFieldsMap(specification(),
				new Object[] { getDiscoveryAddress() });
	}

	@Override
	public StructureSpecification specification() {
		return SPECIFICATION;
	}

	/**
	 * @return a builder initialized with values from this instance
	 */
	@Override
	public Builder toBuilder() {
		// builder() returns this class's Builder, and the address passed in is the value from
		// StructureUtils.clone rather than the field reference itself.
		final Builder builder = builder();

		builder.setDiscoveryAddress(StructureUtils.clone(getDiscoveryAddress()));

		return builder;
	}

	@Override
	public Object get(FieldSpecification field) {
		// Any other spec, including null or a constant from another structure's Fields enum, falls
		// through to the exception.
		if (Fields.DiscoveryAddress.equals(field)) {
			return this.getDiscoveryAddress();
		}

		throw new java.lang.IllegalArgumentException("Unknown field: " + field);
	}

	@Override
	public void set(FieldSpecification field, Object value) {
		if (Fields.DiscoveryAddress.equals(field)) {
			// A value that is not an ExtensionObject fails the cast with ClassCastException before
			// the field changes; null passes the cast and clears the field.
			setDiscoveryAddress((ExtensionObject) value);
			return;
		}

		throw new java.lang.IllegalArgumentException("Unknown field: " + field);
	}

	/**
	 * @return builder for constructing instances of DatagramConnectionTransportDataType.
	 */
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Builder type for DatagramConnectionTransportDataType structures.
	 */
	public static class Builder
	extends
	com.galbevo.ua.stack.core.ConnectionTransportDataType.Builder {
		/**
		 * Outside code obtains instances through the static builder() method or the
		 * specification's builder supplier.
		 */
		protected Builder() {
		}

		/**
		 * Holds the pending address until build; null unless set.
		 */
		private ExtensionObject f_discoveryAddress;

		/**
		 * @return the discoveryAddress
		 */
		public ExtensionObject getDiscoveryAddress() {
			return f_discoveryAddress;
		}

		/**
		 * @param discoveryAddress the discoveryAddress to set
		 * @return this.
		 */
		public Builder setDiscoveryAddress(ExtensionObject discoveryAddress) {
			f_discoveryAddress = discoveryAddress;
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

			if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(
					getDiscoveryAddress(), other.getDiscoveryAddress())) {
				return false;
			}

			return true;
		}

		@Override
		public int hashCode() {
			return com.galbevo.ua.StructureUtils
			.hashCode(getDiscoveryAddress());
		}

		@Override
		public Object get(FieldSpecification field) {
			if (Fields.DiscoveryAddress.equals(field)) {
				return this.getDiscoveryAddress();
			}

			throw new java.lang.IllegalArgumentException("Unknown field: "
					+ field);
		}

		@Override
		public Builder set(FieldSpecification field, Object value) {
			if (Fields.DiscoveryAddress.equals(field)) {
				// Returns this builder so calls can be chained.
				return setDiscoveryAddress((ExtensionObject) value);
			}

			throw new java.lang.IllegalArgumentException("Unknown field: "
					+ field);
		}

		@Override
		public Builder clear() {
			// Returns this so clearing can be chained with further setters.
			super.clear();

			f_discoveryAddress = null;

			return this;
		}

		@Override
		public StructureSpecification specification() {
			return DatagramConnectionTransportDataType.SPECIFICATION;
		}

		@Override
		public DatagramConnectionTransportDataType build() {
			// The stored reference is passed on directly, so the built instance and this builder
			// share the same ExtensionObject, and repeated calls yield separate instances with
			// that same reference.
			return new DatagramConnectionTransportDataType(
					this.f_discoveryAddress);
		}

	}
}
