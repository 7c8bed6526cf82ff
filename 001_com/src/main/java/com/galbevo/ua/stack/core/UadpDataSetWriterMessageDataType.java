/*
 * Holds the UADP writer message settings as a mutable structure with a matching Builder: a content
 * mask plus three UInt16 values (configured size, network message number and data set offset). The
 * Fields enum describes each member and is the key for the generic get and set dispatch. The
 * static block assembles SPECIFICATION from those fields, the encoding ids and the supertypes, and
 * registers it under this class. Values move between the structure and its Builder through
 * toBuilder and build; toBuilder and clone copy each member via StructureUtils.clone.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15652")
public class UadpDataSetWriterMessageDataType
		extends
		DataSetWriterMessageDataType {

	/**
	 * These constants duplicate the encoding and type ids held in SPECIFICATION; the deprecated
	 * getters below return them.
	 */
	@Deprecated
	public static final com.galbevo.ua.stack.builtintypes.ExpandedNodeId BINARY = UaIds.UadpDataSetWriterMessageDataType_DefaultBinary.asExpandedNodeId();
	@Deprecated
	public static final com.galbevo.ua.stack.builtintypes.ExpandedNodeId XML = UaIds.UadpDataSetWriterMessageDataType_DefaultXml.asExpandedNodeId();
	@Deprecated
	public static final com.galbevo.ua.stack.builtintypes.ExpandedNodeId JSON = UaIds.UadpDataSetWriterMessageDataType_DefaultJson.asExpandedNodeId();
	@Deprecated
	public static final com.galbevo.ua.stack.builtintypes.ExpandedNodeId ID = UaIds.UadpDataSetWriterMessageDataType.asExpandedNodeId();

	/**
	 * Each constant builds its FieldSpecification once, at enum initialisation, and forwards every
	 * accessor to it. All four are non-optional scalars (valueRank -1, no array dimensions) that
	 * do not allow subtypes.
	 */
	public enum Fields
			implements
			FieldSpecification {

		DataSetMessageContentMask("DataSetMessageContentMask",
				UadpDataSetMessageContentMask.class, false,
				UaIds.UadpDataSetMessageContentMask, -1, null, false),
		ConfiguredSize("ConfiguredSize", UnsignedShort.class, false,
				UaIds.UInt16, -1, null, false),
		NetworkMessageNumber("NetworkMessageNumber", UnsignedShort.class,
				false, UaIds.UInt16, -1, null, false),
		DataSetOffset("DataSetOffset", UnsignedShort.class, false, UaIds.UInt16,
				-1, null, false);

		private final FieldSpecification delegate;

		private Fields(String name, Class<?> javaClass, boolean isOptional,
				UaNodeId dataTypeId, int valueRank,
				UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
			final FieldSpecification.Builder builder = FieldSpecification.builder();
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
		 * @deprecated use this
		 */
		@Deprecated
		public FieldSpecification getSpecification() {
			// Returns the constant itself, since the enum already implements FieldSpecification
			// through its delegate.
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

	public static final StructureSpecification SPECIFICATION;
	static {
		final StructureSpecification.Builder builder = StructureSpecification.builder();
		builder.addField(Fields.DataSetMessageContentMask);
		builder.addField(Fields.ConfiguredSize);
		builder.addField(Fields.NetworkMessageNumber);
		builder.addField(Fields.DataSetOffset);
		builder.setBinaryEncodeId(UaIds.UadpDataSetWriterMessageDataType_DefaultBinary);
		builder.setXmlEncodeId(UaIds.UadpDataSetWriterMessageDataType_DefaultXml);
		builder.setJsonEncodeId(UaIds.UadpDataSetWriterMessageDataType_DefaultJson);
		builder.setTypeId(UaIds.UadpDataSetWriterMessageDataType);
		builder.addSuperTypeId(UaIds.DataSetWriterMessageDataType);
		builder.addSuperTypeId(UaIds.Structure);
		builder.setName("UadpDataSetWriterMessageDataType");
		builder.setJavaClass(UadpDataSetWriterMessageDataType.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		builder.setBuilderSupplier(() -> new Builder());
		SPECIFICATION = builder.build();
		InternalUaDataTypeSpecificationMappings.put(UadpDataSetWriterMessageDataType.class, SPECIFICATION);
	}

	/**
	 * Each member starts null with the no-argument constructor and may stay null; nothing here
	 * checks them.
	 */
	private UadpDataSetMessageContentMask f_dataSetMessageContentMask;

	private UnsignedShort f_configuredSize;

	private UnsignedShort f_networkMessageNumber;

	private UnsignedShort f_dataSetOffset;

	public UadpDataSetWriterMessageDataType() {
	}

	/**
	 * Stores the arguments as given, without null checks.
	 */
	public UadpDataSetWriterMessageDataType(
			UadpDataSetMessageContentMask f_dataSetMessageContentMask,
			UnsignedShort f_configuredSize,
			UnsignedShort f_networkMessageNumber,
			UnsignedShort f_dataSetOffset) {
		this.f_dataSetMessageContentMask = f_dataSetMessageContentMask;
		this.f_configuredSize = f_configuredSize;
		this.f_networkMessageNumber = f_networkMessageNumber;
		this.f_dataSetOffset = f_dataSetOffset;
	}

	public UadpDataSetMessageContentMask getDataSetMessageContentMask() {
		return f_dataSetMessageContentMask;
	}

	public void setDataSetMessageContentMask(
			UadpDataSetMessageContentMask dataSetMessageContentMask) {
		this.f_dataSetMessageContentMask = dataSetMessageContentMask;
	}

	public UnsignedShort getConfiguredSize() {
		return f_configuredSize;
	}

	public void setConfiguredSize(UnsignedShort configuredSize) {
		this.f_configuredSize = configuredSize;
	}

	public UnsignedShort getNetworkMessageNumber() {
		return f_networkMessageNumber;
	}

	public void setNetworkMessageNumber(UnsignedShort networkMessageNumber) {
		this.f_networkMessageNumber = networkMessageNumber;
	}

	public UnsignedShort getDataSetOffset() {
		return f_dataSetOffset;
	}

	public void setDataSetOffset(UnsignedShort dataSetOffset) {
		this.f_dataSetOffset = dataSetOffset;
	}

	@Override
	public UadpDataSetWriterMessageDataType clone() {
		// super.clone gives a field-by-field copy; each member is then reassigned from
		// StructureUtils.clone, so any member added later needs the same step.
		final UadpDataSetWriterMessageDataType result = (UadpDataSetWriterMessageDataType) super.clone();
		result.f_dataSetMessageContentMask = StructureUtils.clone(f_dataSetMessageContentMask);
		result.f_configuredSize = StructureUtils.clone(f_configuredSize);
		result.f_networkMessageNumber = StructureUtils.clone(f_networkMessageNumber);
		result.f_dataSetOffset = StructureUtils.clone(f_dataSetOffset);
		return result;
	}

	@Override
	public boolean equals(
			Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Compares exact classes, so a subclass instance never equals this type even with the same
		// values, which keeps equals symmetric.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final UadpDataSetWriterMessageDataType other = (UadpDataSetWriterMessageDataType) obj;
		// Members are compared in turn with StructureUtils.scalarOrArrayEquals, which receives
		// nulls as they are; the first mismatch returns false.
		if (!StructureUtils.scalarOrArrayEquals(getDataSetMessageContentMask(), other.getDataSetMessageContentMask())) {
			return false;
		}
		if (!StructureUtils.scalarOrArrayEquals(getConfiguredSize(), other.getConfiguredSize())) {
			return false;
		}
		if (!StructureUtils.scalarOrArrayEquals(getNetworkMessageNumber(), other.getNetworkMessageNumber())) {
			return false;
		}
		if (!StructureUtils.scalarOrArrayEquals(getDataSetOffset(), other.getDataSetOffset())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the same four members that equals compares, keeping equal objects on equal
		// hashes.
		return StructureUtils.hashCode(getDataSetMessageContentMask(), getConfiguredSize(), getNetworkMessageNumber(), getDataSetOffset());
	}

	@Override
	public void clear() {
		// Parent state is cleared first, then each member is reset to null.
		super.clear();
		f_dataSetMessageContentMask = null;
		f_configuredSize = null;
		f_networkMessageNumber = null;
		f_dataSetOffset = null;
	}

	@Override
	@Deprecated
	public ExpandedNodeId getBinaryEncodeId() {
		// Deprecated accessors return the constants rather than reading SPECIFICATION.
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
		// The values are listed in the order the fields were added to SPECIFICATION, pairing each
		// value with its field.
		return StructureUtils.createFieldsMap(specification(),
				new Object[]{getDataSetMessageContentMask(), getConfiguredSize(),
				getNetworkMessageNumber(), getDataSetOffset()});
	}

	@Override
	public StructureSpecification specification() {
		return SPECIFICATION;
	}

	public static Builder builder() {
		return new Builder();
	}

	@Override
	public Object get(FieldSpecification field) {
		// Fields are matched with equals against the enum constants. Any other FieldSpecification,
		// even one with the same name from another type, ends in IllegalArgumentException.
		if (Fields.DataSetMessageContentMask.equals(field)) {
			return getDataSetMessageContentMask();
		}
		if (Fields.ConfiguredSize.equals(field)) {
			return getConfiguredSize();
		}
		if (Fields.NetworkMessageNumber.equals(field)) {
			return getNetworkMessageNumber();
		}
		if (Fields.DataSetOffset.equals(field)) {
			return getDataSetOffset();
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	@Override
	public void set(FieldSpecification field, Object value) {
		if (Fields.DataSetMessageContentMask.equals(field)) {
			// The cast throws ClassCastException when the value has the wrong type; null passes
			// the cast and clears the member.
			setDataSetMessageContentMask((UadpDataSetMessageContentMask) value);
			return;
		}
		if (Fields.ConfiguredSize.equals(field)) {
			setConfiguredSize((UnsignedShort) value);
			return;
		}
		if (Fields.NetworkMessageNumber.equals(field)) {
			setNetworkMessageNumber((UnsignedShort) value);
			return;
		}
		if (Fields.DataSetOffset.equals(field)) {
			setDataSetOffset((UnsignedShort) value);
			return;
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	@Override
	public Builder toBuilder() {
		// Starts from an empty Builder and copies each member through StructureUtils.clone before
		// setting it.
		final Builder builder = builder();
		builder.setDataSetMessageContentMask(StructureUtils.clone(getDataSetMessageContentMask()));
		builder.setConfiguredSize(StructureUtils.clone(getConfiguredSize()));
		builder.setNetworkMessageNumber(StructureUtils.clone(getNetworkMessageNumber()));
		builder.setDataSetOffset(StructureUtils.clone(getDataSetOffset()));
		return builder;
	}

	/**
	 * Mutable collector of the four members; setters return the builder for chaining.
	 */
	public static class Builder
			extends DataSetWriterMessageDataType.Builder {

		private UadpDataSetMessageContentMask f_dataSetMessageContentMask;

		private UnsignedShort f_configuredSize;

		private UnsignedShort f_networkMessageNumber;

		private UnsignedShort f_dataSetOffset;

		/**
		 * Protected, so it is reached through builder(), the supplier in SPECIFICATION, or a
		 * subclass.
		 */
		protected Builder() {
			super();
		}

		public UadpDataSetMessageContentMask getDataSetMessageContentMask() {
			return f_dataSetMessageContentMask;
		}

		public Builder setDataSetMessageContentMask(
				UadpDataSetMessageContentMask dataSetMessageContentMask) {
			this.f_dataSetMessageContentMask = dataSetMessageContentMask;
			return this;
		}

		public UnsignedShort getConfiguredSize() {
			return f_configuredSize;
		}

		public Builder setConfiguredSize(UnsignedShort configuredSize) {
			this.f_configuredSize = configuredSize;
			return this;
		}

		public UnsignedShort getNetworkMessageNumber() {
			return f_networkMessageNumber;
		}

		public Builder setNetworkMessageNumber(
				UnsignedShort networkMessageNumber) {
			this.f_networkMessageNumber = networkMessageNumber;
			return this;
		}

		public UnsignedShort getDataSetOffset() {
			return f_dataSetOffset;
		}

		public Builder setDataSetOffset(UnsignedShort dataSetOffset) {
			this.f_dataSetOffset = dataSetOffset;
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
			// Builders compare by the same rules as the structure: exact class first, then the
			// four members in order.
			if (getClass() != obj.getClass()) {
				return false;
			}
			final Builder other = (Builder) obj;
			if (!StructureUtils.scalarOrArrayEquals(getDataSetMessageContentMask(), other.getDataSetMessageContentMask())) {
				return false;
			}
			if (!StructureUtils.scalarOrArrayEquals(getConfiguredSize(), other.getConfiguredSize())) {
				return false;
			}
			if (!StructureUtils.scalarOrArrayEquals(getNetworkMessageNumber(), other.getNetworkMessageNumber())) {
				return false;
			}
			if (!StructureUtils.scalarOrArrayEquals(getDataSetOffset(), other.getDataSetOffset())) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			// Hashes the same members its equals compares.
			return StructureUtils.hashCode(getDataSetMessageContentMask(), getConfiguredSize(), getNetworkMessageNumber(), getDataSetOffset());
		}

		@Override
		public Object get(FieldSpecification field) {
			// Same dispatch as the structure's get, but reading the builder's own members.
			if (Fields.DataSetMessageContentMask.equals(field)) {
				return getDataSetMessageContentMask();
			}
			if (Fields.ConfiguredSize.equals(field)) {
				return getConfiguredSize();
			}
			if (Fields.NetworkMessageNumber.equals(field)) {
				return getNetworkMessageNumber();
			}
			if (Fields.DataSetOffset.equals(field)) {
				return getDataSetOffset();
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		@Override
		public Builder set(FieldSpecification field,
				Object value) {
			// Each branch returns the builder for chaining; the casts fail with ClassCastException
			// on a value of the wrong type.
			if (Fields.DataSetMessageContentMask.equals(field)) {
				return this.setDataSetMessageContentMask((UadpDataSetMessageContentMask) value);
			}
			if (Fields.ConfiguredSize.equals(field)) {
				return this.setConfiguredSize((UnsignedShort) value);
			}
			if (Fields.NetworkMessageNumber.equals(field)) {
				return this.setNetworkMessageNumber((UnsignedShort) value);
			}
			if (Fields.DataSetOffset.equals(field)) {
				return this.setDataSetOffset((UnsignedShort) value);
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		@Override
		public Builder clear() {
			// Parent builder state is cleared, then all four members are nulled, so the builder
			// can be reused.
			super.clear();
			this.f_dataSetMessageContentMask = null;
			this.f_configuredSize = null;
			this.f_networkMessageNumber = null;
			this.f_dataSetOffset = null;
			return this;
		}

		@Override
		public StructureSpecification specification() {
			// Returns the outer type's specification, because the builder describes the same
			// structure.
			return UadpDataSetWriterMessageDataType.SPECIFICATION;
		}

		@Override
		public UadpDataSetWriterMessageDataType build() {
			// Values are passed as held, with no checks, so null members stay null. Later setter
			// calls only replace the builder's fields and leave the built object unchanged.
			return new UadpDataSetWriterMessageDataType(this.f_dataSetMessageContentMask, this.f_configuredSize, this.f_networkMessageNumber, this.f_dataSetOffset);
		}
	}
}
