/*
 * Holds a single network interface string as an abstract structure for subclasses to build on. As
 * in the concrete structures, a static block builds a StructureSpecification from the one-constant
 * Fields enum and registers it under this class, while get, set and toFieldsMap expose the field
 * by FieldSpecification. The specification gets no encoding IDs and no builder supplier. The
 * nested Builder leaves build() abstract, so every instance and every built object comes from a
 * subclass.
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
 * This structured DataType describes a network interface address. It is a base DataType from which more specific NetworkAddress DataTypes are derived.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15502")
public abstract class NetworkAddressDataType extends AbstractStructure {
	/**
	 * Expanded Node ID of the NetworkAddressDataType.
	 */
	@Deprecated
	public static final ExpandedNodeId ID = UaIds.NetworkAddressDataType.asExpandedNodeId();

	/**
	 * Returned by specification() on this class and its Builder. A subclass that does not override
	 * specification() reports this one-field description.
	 */
	public static final StructureSpecification SPECIFICATION;

	private String networkInterface;

	static {
		// Sets no binary, XML or JSON encoding ID and no builder supplier, since neither this
		// class nor its Builder can be instantiated directly.
		StructureSpecification.Builder builder = StructureSpecification.builder();
		builder.addField(Fields.NetworkInterface);
		builder.setTypeId(UaIds.NetworkAddressDataType);
		builder.addSuperTypeId(UaIds.Structure);
		builder.setName("NetworkAddressDataType");
		builder.setJavaClass(NetworkAddressDataType.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);

		SPECIFICATION = builder.build();
		// Runs when this class is initialised. Java also initialises it before any subclass is
		// first initialised, so loading a subclass triggers this registration.
		InternalUaDataTypeSpecificationMappings.put(NetworkAddressDataType.class, SPECIFICATION);
	}

	public NetworkAddressDataType() {
	}

	/**
	 * Stores the string as given; null and empty values are not checked.
	 */
	public NetworkAddressDataType(String networkInterface) {
		this.networkInterface = networkInterface;
	}

	public String getNetworkInterface() {
		return networkInterface;
	}

	public void setNetworkInterface(String networkInterface) {
		this.networkInterface = networkInterface;
	}

	@SuppressWarnings("DeprecatedIsStillUsed")
	@Override
	public NetworkAddressDataType clone() {
		// Only networkInterface is reassigned here, through StructureUtils.clone. Fields declared
		// by subclasses are left to whatever super.clone() and their own overrides do.
		NetworkAddressDataType result = (NetworkAddressDataType) super.clone();
		result.networkInterface = StructureUtils.clone(networkInterface);
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		// Because getClass() must match, instances of two different subclasses never compare
		// equal, even with the same interface string. Only networkInterface is compared here.
		if (getClass() != obj.getClass()) return false;
		NetworkAddressDataType other = (NetworkAddressDataType) obj;
		return StructureUtils.scalarOrArrayEquals(getNetworkInterface(), other.getNetworkInterface());
	}

	@Override
	public int hashCode() {
		return StructureUtils.hashCode(getNetworkInterface());
	}

	@SuppressWarnings("DeprecatedIsStillUsed")
	@Override
	public void clear() {
		super.clear();
		networkInterface = null;
	}

	@Override
	@Deprecated
	public ExpandedNodeId getTypeId() {
		return ID;
	}

	@Override
	public Map<FieldSpecification, Object> toFieldsMap() {
		// Builds the map from the one value this class holds, under the one-field SPECIFICATION.
		return StructureUtils.createFieldsMap(specification(), new Object[]{getNetworkInterface()});
	}

	@Override
	public StructureSpecification specification() {
		return SPECIFICATION;
	}

	@Override
	public Object get(FieldSpecification raw) {
		if (Fields.NetworkInterface.equals(raw)) {
			return getNetworkInterface();
		}

		throw new IllegalArgumentException("Unknown field: " + raw);
	}

	@Override
	public void set(FieldSpecification raw, Object value) {
		// Only Fields.NetworkInterface is accepted. A non-String value makes the cast throw
		// ClassCastException, and any other field specification reaches the
		// IllegalArgumentException below.
		if (Fields.NetworkInterface.equals(raw)) {
			setNetworkInterface((String) value);
			return;
		}

		throw new IllegalArgumentException("Unknown field: " + raw);
	}

	public static enum Fields implements FieldSpecification {
		/**
		 * A scalar string (value rank -1): not optional, no array dimensions and no subtypes. The
		 * constructor turns these settings into the delegate FieldSpecification that the methods
		 * below forward to.
		 */
		NetworkInterface("NetworkInterface", String.class, false, UaIds.String, -1, null, false);

		private final FieldSpecification delegate;

		Fields(String name, Class<?> javaClass, boolean optional, UaNodeId dataType, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
			FieldSpecification.Builder builder = FieldSpecification.builder();
			builder.setName(name);
			builder.setJavaClass(javaClass);
			builder.setIsOptional(optional);
			builder.setDataTypeId(dataType);
			builder.setValueRank(valueRank);
			builder.setArrayDimensions(arrayDimensions);
			builder.setAllowSubTypes(allowSubTypes);
			delegate = builder.build();
		}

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
	 * Keeps the pending network interface and handles get, set, equals, hashCode and clear for it,
	 * while each subclass builder supplies build().
	 */
	public static abstract class Builder extends AbstractStructure.Builder {
		private String networkInterface;

		protected Builder() {
		}

		public String getNetworkInterface() {
			return networkInterface;
		}

		public NetworkAddressDataType.Builder setNetworkInterface(String networkInterface) {
			this.networkInterface = networkInterface;
			return this;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) return true;
			if (obj == null) return false;
			if (getClass() != obj.getClass()) return false;
			NetworkAddressDataType.Builder other = (NetworkAddressDataType.Builder) obj;
			// Compares only networkInterface, after requiring the same concrete builder class.
			return StructureUtils.scalarOrArrayEquals(getNetworkInterface(), other.getNetworkInterface());
		}

		@Override
		public int hashCode() {
			return StructureUtils.hashCode(getNetworkInterface());
		}

		@Override
		public Object get(FieldSpecification raw) {
			if (Fields.NetworkInterface.equals(raw)) {
				return getNetworkInterface();
			}

			throw new IllegalArgumentException("Unknown field: " + raw);
		}

		@Override
		public NetworkAddressDataType.Builder set(FieldSpecification raw, Object value) {
			if (Fields.NetworkInterface.equals(raw)) {
				// Returns this typed as NetworkAddressDataType.Builder, so a chained call on a
				// subclass builder continues with the base builder type.
				setNetworkInterface((String) value);
				return this;
			}

			throw new IllegalArgumentException("Unknown field: " + raw);
		}

		@SuppressWarnings("DeprecatedIsStillUsed")
		@Override
		public NetworkAddressDataType.Builder clear() {
			// Resets the pending network interface to null and returns this, so the builder can be
			// reused.
			super.clear();
			networkInterface = null;
			return this;
		}

		@Override
		public StructureSpecification specification() {
			return NetworkAddressDataType.SPECIFICATION;
		}

		/**
		 * Build a new NetworkAddressDataType instance.
		 *
		 * @return a new NetworkAddressDataType instance.
		 */
		@Override
		public abstract NetworkAddressDataType build();
	}
}
