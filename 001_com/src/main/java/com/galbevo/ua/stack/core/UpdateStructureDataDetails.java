package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * A description for the history update to be performed to a node with structured values.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11295")
public class UpdateStructureDataDetails extends HistoryUpdateDetails {
	/**
	 * The ExpandedNodeId of the default binary encoding of this DataType.
	 */
	@Deprecated
	public static final ExpandedNodeId BINARY;
	/**
	 * The ExpandedNodeId of the default XML encoding of this DataType.
	 */
	@Deprecated
	public static final ExpandedNodeId XML;
	/**
	 * The ExpandedNodeId of the default JSON encoding of this DataType.
	 */
	@Deprecated
	public static final ExpandedNodeId JSON;
	/**
	 * The ExpandedNodeId of the data type ID for this DataType.
	 */
	@Deprecated
	public static final ExpandedNodeId ID;
	/**
	 * The StructureSpecification for this DataType.
	 */
	public static final StructureSpecification SPECIFICATION;

	static {
		BINARY = UaIds.UpdateStructureDataDetails_DefaultBinary.asExpandedNodeId();
		XML = UaIds.UpdateStructureDataDetails_DefaultXml.asExpandedNodeId();
		JSON = UaIds.UpdateStructureDataDetails_DefaultJson.asExpandedNodeId();
		ID = UaIds.UpdateStructureDataDetails.asExpandedNodeId();
		// The specification lists fields in this order; toFieldsMap passes values in the same
		// order, so adding or reordering a field here means changing that array, get, set, equals,
		// hashCode, clone and toBuilder to match.
		final StructureSpecification.Builder builder = StructureSpecification.builder();
		builder.addField(Fields.NodeId);
		builder.addField(Fields.PerformInsertReplace);
		builder.addField(Fields.UpdateValues);
		builder.setBinaryEncodeId(UaIds.UpdateStructureDataDetails_DefaultBinary);
		builder.setXmlEncodeId(UaIds.UpdateStructureDataDetails_DefaultXml);
		builder.setJsonEncodeId(UaIds.UpdateStructureDataDetails_DefaultJson);
		builder.setTypeId(UaIds.UpdateStructureDataDetails);
		// Both supertypes are recorded, HistoryUpdateDetails first, then Structure, describing the
		// inheritance chain of this data type.
		builder.addSuperTypeId(UaIds.HistoryUpdateDetails);
		builder.addSuperTypeId(UaIds.Structure);
		builder.setName("UpdateStructureDataDetails");
		builder.setJavaClass(UpdateStructureDataDetails.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Lets generic code create a Builder for this type from the specification alone, without
		// knowing the Java class.
		builder.setBuilderSupplier(UpdateStructureDataDetails.Builder::new);
		SPECIFICATION = builder.build();
		// Registers the specification under this class as soon as the class is initialized, so
		// lookups by Java class only find it once this static block has run.
		InternalUaDataTypeSpecificationMappings.put(UpdateStructureDataDetails.class, SPECIFICATION);
	}

	private NodeId f_nodeId;

	private PerformUpdateType f_performInsertReplace;

	/**
	 * The array is held by reference: the constructor, setter and getter neither copy it, so a
	 * caller changing the array afterwards changes this object.
	 */
	private DataValue[] f_updateValues;

	/**
	 * Constructor.
	 */
	public UpdateStructureDataDetails() {
		/* Do nothing */
	}

	/**
	 * Constructor.
	 */
	public UpdateStructureDataDetails(final NodeId f_nodeId, final PerformUpdateType f_performInsertReplace,
			final DataValue[] f_updateValues) {
		this.f_nodeId = f_nodeId;
		this.f_performInsertReplace = f_performInsertReplace;
		this.f_updateValues = f_updateValues;
	}

	/**
	 * Getter for NodeId
	 * @return The NodeId
	 */
	public NodeId getNodeId() {
		return f_nodeId;
	}

	/**
	 * Setter for NodeId
	 * @param f_nodeId The NodeId
	 */
	public void setNodeId(final NodeId f_nodeId) {
		this.f_nodeId = f_nodeId;
	}

	/**
	 * Getter for PerformInsertReplace
	 * @return The PerformInsertReplace
	 */
	public PerformUpdateType getPerformInsertReplace() {
		return f_performInsertReplace;
	}

	/**
	 * Setter for PerformInsertReplace
	 * @param f_performInsertReplace The PerformInsertReplace
	 */
	public void setPerformInsertReplace(final PerformUpdateType f_performInsertReplace) {
		this.f_performInsertReplace = f_performInsertReplace;
	}

	/**
	 * Getter for UpdateValues
	 * @return The UpdateValues
	 */
	public DataValue[] getUpdateValues() {
		return f_updateValues;
	}

	/**
	 * Setter for UpdateValues
	 * @param f_updateValues The UpdateValues
	 */
	public void setUpdateValues(final DataValue[] f_updateValues) {
		this.f_updateValues = f_updateValues;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UpdateStructureDataDetails clone() {
		// super.clone gives a shallow copy; each field is then replaced with a copy from
		// StructureUtils.clone so the result does not share the update values array with this
		// object.
		final UpdateStructureDataDetails result = (UpdateStructureDataDetails) super.clone();
		result.f_nodeId = StructureUtils.clone(this.f_nodeId);
		result.f_performInsertReplace = StructureUtils.clone(this.f_performInsertReplace);
		result.f_updateValues = StructureUtils.clone(this.f_updateValues);
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		// Comparing exact classes rather than instanceof keeps equals symmetric when a subclass
		// adds fields.
		if (this.getClass() != o.getClass()) {
			return false;
		}
		final UpdateStructureDataDetails other = (UpdateStructureDataDetails) o;
		// scalarOrArrayEquals is used for every field so the DataValue array is compared by
		// content rather than by reference.
		if (!StructureUtils.scalarOrArrayEquals(this.getNodeId(), other.getNodeId())) {
			return false;
		}
		if (!StructureUtils.scalarOrArrayEquals(this.getPerformInsertReplace(), other.getPerformInsertReplace())) {
			return false;
		}
		if (!StructureUtils.scalarOrArrayEquals(this.getUpdateValues(), other.getUpdateValues())) {
			return false;
		}
		return true;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// Must use the same three fields as equals, so equal objects get equal hash codes.
		return StructureUtils.hashCode(this.getNodeId(), this.getPerformInsertReplace(), this.getUpdateValues());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void clear() {
		// The superclass clears its own state first; then every field here goes back to null, the
		// same as after the no-argument constructor.
		super.clear();
		this.f_nodeId = null;
		this.f_performInsertReplace = null;
		this.f_updateValues = null;
	}

	/**
	 * @return The ExpandedNodeId of the default binary encoding of this DataType.
	 * @deprecated Use {@link #specification()} instead.
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getBinaryEncodeId() {
		return BINARY;
	}

	/**
	 * @return The ExpandedNodeId of the default XML encoding of this DataType.
	 * @deprecated Use {@link #specification()} instead.
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getXmlEncodeId() {
		return XML;
	}

	/**
	 * @return The ExpandedNodeId of the default JSON encoding of this DataType.
	 * @deprecated Use {@link #specification()} instead.
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getJsonEncodeId() {
		return JSON;
	}

	/**
	 * @return The ExpandedNodeId of the data type ID for this DataType.
	 * @deprecated Use {@link #specification()} instead.
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getTypeId() {
		return ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Map<FieldSpecification, Object> toFieldsMap() {
		// The values must be in the same order as the fields were added to SPECIFICATION: NodeId,
		// PerformInsertReplace, UpdateValues.
		return StructureUtils.createFieldsMap(this.specification(),
				new Object[] { this.getNodeId(), this.getPerformInsertReplace(), this.getUpdateValues() });
	}

	/**
	 * @return The StructureSpecification for this DataType.
	 */
	@Override
	public StructureSpecification specification() {
		return SPECIFICATION;
	}

	/**
	 * Creates a new instance of builder for {@link UpdateStructureDataDetails}.
	 * @return Builder instance.
	 */
	public static UpdateStructureDataDetails.Builder builder() {
		return new UpdateStructureDataDetails.Builder();
	}

	/**
	 * Gets a field value for a specific field.
	 * @param field The field to get the value of.
	 * @return The field value.
	 */
	@Override
	public Object get(final FieldSpecification field) {
		if (Fields.NodeId.equals(field)) {
			return this.getNodeId();
		}
		else if (Fields.PerformInsertReplace.equals(field)) {
			return this.getPerformInsertReplace();
		}
		else if (Fields.UpdateValues.equals(field)) {
			return this.getUpdateValues();
		}
		else {
			// Any field not among this type's Fields constants is rejected rather than ignored,
			// including null.
			throw new IllegalArgumentException("Unknown field: " + field);
		}
	}

	/**
	 * Sets a field value for a specific field.
	 * @param field The field to set the value of.
	 * @param value The field value.
	 */
	@Override
	public void set(final FieldSpecification field, final Object value) {
		if (Fields.NodeId.equals(field)) {
			// The casts throw ClassCastException if the value does not match the field's Java
			// class; null passes every cast and simply clears the field.
			this.setNodeId((NodeId) value);
		}
		else if (Fields.PerformInsertReplace.equals(field)) {
			this.setPerformInsertReplace((PerformUpdateType) value);
		}
		else if (Fields.UpdateValues.equals(field)) {
			this.setUpdateValues((DataValue[]) value);
		}
		else {
			throw new IllegalArgumentException("Unknown field: " + field);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UpdateStructureDataDetails.Builder toBuilder() {
		final UpdateStructureDataDetails.Builder builder = new UpdateStructureDataDetails.Builder();
		// The builder gets copies, so changing it later does not affect this object.
		builder.setNodeId(StructureUtils.clone(this.getNodeId()));
		builder.setPerformInsertReplace(StructureUtils.clone(this.getPerformInsertReplace()));
		builder.setUpdateValues(StructureUtils.clone(this.getUpdateValues()));
		return builder;
	}

	/**
	 * Describes the fields in {@link UpdateStructureDataDetails}.
	 */
	public enum Fields implements FieldSpecification {
		NodeId("NodeId", NodeId.class, false, UaIds.NodeId, -1, null, false),
		PerformInsertReplace("PerformInsertReplace", PerformUpdateType.class, false, UaIds.PerformUpdateType, -1, null,
				false),
		/**
		 * Value rank 1 marks a one-dimensional array; an array dimension of 0 leaves its length
		 * unfixed. The other two fields use rank -1, meaning a scalar.
		 */
		UpdateValues("UpdateValues", DataValue[].class, false, UaIds.DataValue, 1,
				UaArrayDimensions.valueOf(new long[] { 0L }), false);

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
			// All field metadata lives in the delegate; the getters below only forward to it.
			this.delegate = builder.build();
		}

		/**
		 * @return The field specification.
		 * @deprecated Use the enumeration item itself instead, as it implements FieldSpecification directly.
		 */
		@Deprecated
		public FieldSpecification getSpecification() {
			// Returns the constant itself, since it already implements FieldSpecification.
			return this;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public UaArrayDimensions getArrayDimensions() {
			return this.delegate.getArrayDimensions();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public UaNodeId getDataTypeId() {
			return this.delegate.getDataTypeId();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String getDescription() {
			return this.delegate.getDescription();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Class<?> getJavaClass() {
			return this.delegate.getJavaClass();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public int getMaxStringLength() {
			return this.delegate.getMaxStringLength();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String getName() {
			return this.delegate.getName();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public int getValueRank() {
			return this.delegate.getValueRank();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean isAllowSubTypes() {
			return this.delegate.isAllowSubTypes();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean isArray() {
			return this.delegate.isArray();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean isOptional() {
			return this.delegate.isOptional();
		}
	}

	/**
	 * Builder for {@link UpdateStructureDataDetails}.
	 */
	public static class Builder extends HistoryUpdateDetails.Builder {
		private NodeId f_nodeId;

		private PerformUpdateType f_performInsertReplace;

		private DataValue[] f_updateValues;

		/**
		 * Protected so instances come from builder(), toBuilder() or the supplier registered in
		 * the specification.
		 */
		protected Builder() {
			/* Do nothing */
		}

		/**
		 * Getter for NodeId.
		 * @return The NodeId.
		 */
		public NodeId getNodeId() {
			return f_nodeId;
		}

		/**
		 * Setter for NodeId.
		 * @param f_nodeId The NodeId.
		 * @return This builder.
		 */
		public UpdateStructureDataDetails.Builder setNodeId(final NodeId f_nodeId) {
			this.f_nodeId = f_nodeId;
			return this;
		}

		/**
		 * Getter for PerformInsertReplace.
		 * @return The PerformInsertReplace.
		 */
		public PerformUpdateType getPerformInsertReplace() {
			return f_performInsertReplace;
		}

		/**
		 * Setter for PerformInsertReplace.
		 * @param f_performInsertReplace The PerformInsertReplace.
		 * @return This builder.
		 */
		public UpdateStructureDataDetails.Builder setPerformInsertReplace(
				final PerformUpdateType f_performInsertReplace) {
			this.f_performInsertReplace = f_performInsertReplace;
			return this;
		}

		/**
		 * Getter for UpdateValues.
		 * @return The UpdateValues.
		 */
		public DataValue[] getUpdateValues() {
			return f_updateValues;
		}

		/**
		 * Setter for UpdateValues.
		 * @param f_updateValues The UpdateValues.
		 * @return This builder.
		 */
		public UpdateStructureDataDetails.Builder setUpdateValues(final DataValue[] f_updateValues) {
			this.f_updateValues = f_updateValues;
			return this;
		}

		/**
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		@Override
		public boolean equals(final Object o) {
			if (this == o) {
				return true;
			}
			if (o == null) {
				return false;
			}
			if (this.getClass() != o.getClass()) {
				return false;
			}
			final UpdateStructureDataDetails.Builder other = (UpdateStructureDataDetails.Builder) o;
			if (!StructureUtils.scalarOrArrayEquals(this.getNodeId(), other.getNodeId())) {
				return false;
			}
			if (!StructureUtils.scalarOrArrayEquals(this.getPerformInsertReplace(), other.getPerformInsertReplace())) {
				return false;
			}
			if (!StructureUtils.scalarOrArrayEquals(this.getUpdateValues(), other.getUpdateValues())) {
				return false;
			}
			return true;
		}

		/**
		 * @see java.lang.Object#hashCode()
		 */
		@Override
		public int hashCode() {
			return StructureUtils.hashCode(this.getNodeId(), this.getPerformInsertReplace(), this.getUpdateValues());
		}

		/**
		 * Gets a field value for a specific field.
		 * @param field The field to get the value of.
		 * @return The field value.
		 */
		@Override
		public Object get(final FieldSpecification field) {
			if (Fields.NodeId.equals(field)) {
				return this.getNodeId();
			}
			else if (Fields.PerformInsertReplace.equals(field)) {
				return this.getPerformInsertReplace();
			}
			else if (Fields.UpdateValues.equals(field)) {
				return this.getUpdateValues();
			}
			else {
				throw new IllegalArgumentException("Unknown field: " + field);
			}
		}

		/**
		 * Sets a field value for a specific field.
		 * @param field The field to set the value of.
		 * @param value The field value.
		 * @return This builder.
		 */
		@Override
		public UpdateStructureDataDetails.Builder set(final FieldSpecification field, final Object value) {
			if (Fields.NodeId.equals(field)) {
				this.setNodeId((NodeId) value);
			}
			else if (Fields.PerformInsertReplace.equals(field)) {
				this.setPerformInsertReplace((PerformUpdateType) value);
			}
			else if (Fields.UpdateValues.equals(field)) {
				this.setUpdateValues((DataValue[]) value);
			}
			else {
				throw new IllegalArgumentException("Unknown field: " + field);
			}
			return this;
		}

		/**
		 * Clears this builder (i.e., sets all fields to their default values).
		 * @return This builder.
		 */
		@Override
		public UpdateStructureDataDetails.Builder clear() {
			super.clear();
			this.f_nodeId = null;
			this.f_performInsertReplace = null;
			this.f_updateValues = null;
			return this;
		}

		/**
		 * @return The StructureSpecification for {@link UpdateStructureDataDetails}.
		 */
		@Override
		public StructureSpecification specification() {
			return UpdateStructureDataDetails.SPECIFICATION;
		}

		/**
		 * Builds {@link UpdateStructureDataDetails} instance from the given builder.
		 * @return Builds {@link UpdateStructureDataDetails} instance.
		 */
		@Override
		public UpdateStructureDataDetails build() {
			// Passes the builder's arrays by reference; building twice from one builder gives
			// objects that share the same update values array.
			return new UpdateStructureDataDetails(f_nodeId, f_performInsertReplace, f_updateValues);
		}
	}
}
