package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * DeleteRawModifiedDetails.
 * <p/>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=686")
public class DeleteRawModifiedDetails extends HistoryUpdateDetails {
	@Deprecated
	public static final ExpandedNodeId BINARY = UaIds.DeleteRawModifiedDetails_DefaultBinary.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId XML = UaIds.DeleteRawModifiedDetails_DefaultXml.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId JSON = UaIds.DeleteRawModifiedDetails_DefaultJson.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId ID = UaIds.DeleteRawModifiedDetails.asExpandedNodeId();

	public static final StructureSpecification SPECIFICATION;

	static {
		// Field order here is the order the structure's fields are encoded and decoded in, and the
		// order toFieldsMap pairs values with; it must match the NodeId, IsDeleteModified,
		// StartTime, EndTime order used throughout this class.
		StructureSpecification.Builder builder = StructureSpecification.builder();
		builder.addField(Fields.NodeId);
		builder.addField(Fields.IsDeleteModified);
		builder.addField(Fields.StartTime);
		builder.addField(Fields.EndTime);
		builder.setBinaryEncodeId(UaIds.DeleteRawModifiedDetails_DefaultBinary);
		builder.setXmlEncodeId(UaIds.DeleteRawModifiedDetails_DefaultXml);
		builder.setJsonEncodeId(UaIds.DeleteRawModifiedDetails_DefaultJson);
		builder.setTypeId(UaIds.DeleteRawModifiedDetails);
		// Both supertypes are listed, nearest first, so the type is recognized as a
		// HistoryUpdateDetails as well as a generic Structure.
		builder.addSuperTypeId(UaIds.HistoryUpdateDetails);
		builder.addSuperTypeId(UaIds.Structure);
		builder.setName("DeleteRawModifiedDetails");
		builder.setJavaClass(DeleteRawModifiedDetails.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// The specification can create empty builders for this type, which decoders can fill field
		// by field through Builder.set.
		builder.setBuilderSupplier(Builder::new);
		SPECIFICATION = builder.build();
		// Registers the specification against this class so lookups by Java class find it; this
		// runs once, when the class is first initialized.
		InternalUaDataTypeSpecificationMappings.put(DeleteRawModifiedDetails.class, SPECIFICATION);
	}

	private NodeId f_nodeId;

	private Boolean f_isDeleteModified;

	private DateTime f_startTime;

	private DateTime f_endTime;

	/**
	 * Instantiates a new DeleteRawModifiedDetails.
	 * <p/>
	 */
	public DeleteRawModifiedDetails() {
	}

	/**
	 * Instantiates a new DeleteRawModifiedDetails.
	 * <p/>
	 */
	public DeleteRawModifiedDetails(NodeId f_nodeId, Boolean f_isDeleteModified,
			DateTime f_startTime, DateTime f_endTime) {
		this.f_nodeId = f_nodeId;
		this.f_isDeleteModified = f_isDeleteModified;
		this.f_startTime = f_startTime;
		this.f_endTime = f_endTime;
	}

	/**
	 * <p>Getter for the field <code>nodeId</code>.</p>
	 *
	 * @return a {@link com.galbevo.ua.stack.builtintypes.NodeId} object.
	 */
	public NodeId getNodeId() {
		return f_nodeId;
	}

	/**
	 * <p>Setter for the field <code>nodeId</code>.</p>
	 *
	 * @param nodeId a {@link com.galbevo.ua.stack.builtintypes.NodeId} object.
	 */
	public void setNodeId(final NodeId nodeId) {
		f_nodeId = nodeId;
	}

	/**
	 * <p>getIsDeleteModified.</p>
	 *
	 * @return a {@link java.lang.Boolean} object.
	 */
	public Boolean getIsDeleteModified() {
		return f_isDeleteModified;
	}

	/**
	 * <p>setIsDeleteModified.</p>
	 *
	 * @param isDeleteModified a {@link java.lang.Boolean} object.
	 */
	public void setIsDeleteModified(final Boolean isDeleteModified) {
		f_isDeleteModified = isDeleteModified;
	}

	/**
	 * <p>Getter for the field <code>startTime</code>.</p>
	 *
	 * @return a {@link com.galbevo.ua.stack.builtintypes.DateTime} object.
	 */
	public DateTime getStartTime() {
		return f_startTime;
	}

	/**
	 * <p>Setter for the field <code>startTime</code>.</p>
	 *
	 * @param startTime a {@link com.galbevo.ua.stack.builtintypes.DateTime} object.
	 */
	public void setStartTime(final DateTime startTime) {
		f_startTime = startTime;
	}

	/**
	 * <p>Getter for the field <code>endTime</code>.</p>
	 *
	 * @return a {@link com.galbevo.ua.stack.builtintypes.DateTime} object.
	 */
	public DateTime getEndTime() {
		return f_endTime;
	}

	/**
	 * <p>Setter for the field <code>endTime</code>.</p>
	 *
	 * @param endTime a {@link com.galbevo.ua.stack.builtintypes.DateTime} object.
	 */
	public void setEndTime(final DateTime endTime) {
		f_endTime = endTime;
	}

	/**
	 * <p>clone.</p>
	 *
	 * @return a {@link com.galbevo.ua.stack.core.DeleteRawModifiedDetails} object.
	 */
	@Override
	public DeleteRawModifiedDetails clone() {
		// super.clone makes a shallow copy, so each field is then replaced with its own clone to
		// keep the copy from sharing mutable values such as DateTime with this instance.
		DeleteRawModifiedDetails copy = (DeleteRawModifiedDetails) super.clone();
		copy.f_nodeId = StructureUtils.clone(f_nodeId);
		copy.f_isDeleteModified = StructureUtils.clone(f_isDeleteModified);
		copy.f_startTime = StructureUtils.clone(f_startTime);
		copy.f_endTime = StructureUtils.clone(f_endTime);
		return copy;
	}

	/**
	 * <p>equals.</p>
	 *
	 * @param obj a {@link java.lang.Object} object.
	 * @return a boolean.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Exact class match, not instanceof, so a subclass instance never equals an instance of
		// this class even when all four fields match.
		if (getClass() != obj.getClass()) {
			return false;
		}
		DeleteRawModifiedDetails other = (DeleteRawModifiedDetails) obj;
		// scalarOrArrayEquals is used for every field so that two null fields compare equal
		// instead of throwing.
		if (!StructureUtils.scalarOrArrayEquals(getNodeId(), other.getNodeId())) {
			return false;
		}
		if (!StructureUtils.scalarOrArrayEquals(getIsDeleteModified(), other.getIsDeleteModified())) {
			return false;
		}
		if (!StructureUtils.scalarOrArrayEquals(getStartTime(), other.getStartTime())) {
			return false;
		}
		if (!StructureUtils.scalarOrArrayEquals(getEndTime(), other.getEndTime())) {
			return false;
		}
		return true;
	}

	/**
	 * <p>hashCode.</p>
	 *
	 * @return a int.
	 */
	@Override
	public int hashCode() {
		// Hashes the same four fields that equals compares, so equal objects get equal hash codes.
		return StructureUtils.hashCode(getNodeId(), getIsDeleteModified(), getStartTime(), getEndTime());
	}

	/**
	 * <p>clear.</p>
	 */
	@Override
	public void clear() {
		// Clears inherited state first, then resets every field to null, leaving the object as the
		// no-argument constructor would.
		super.clear();
		f_nodeId = null;
		f_isDeleteModified = null;
		f_startTime = null;
		f_endTime = null;
	}

	/**
	 * <p>getBinaryEncodeId.</p>
	 *
	 * @return a {@link com.galbevo.ua.stack.builtintypes.ExpandedNodeId} object.
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getBinaryEncodeId() {
		// Returns the same constant as the static field, which is derived from the DefaultBinary
		// id also given to the specification.
		return BINARY;
	}

	/**
	 * <p>getXmlEncodeId.</p>
	 *
	 * @return a {@link com.galbevo.ua.stack.builtintypes.ExpandedNodeId} object.
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getXmlEncodeId() {
		return XML;
	}

	/**
	 * <p>getJsonEncodeId.</p>
	 *
	 * @return a {@link com.galbevo.ua.stack.builtintypes.ExpandedNodeId} object.
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getJsonEncodeId() {
		return JSON;
	}

	/**
	 * <p>getTypeId.</p>
	 *
	 * @return a {@link com.galbevo.ua.stack.builtintypes.ExpandedNodeId} object.
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getTypeId() {
		return ID;
	}

	/**
	 * <p>toFieldsMap.</p>
	 *
	 * @return a {@link java.util.Map} object.
	 */
	@Override
	public Map<FieldSpecification, Object> toFieldsMap() {
		// The value array must follow the specification's field order, because values are paired
		// with fields by position.
		return StructureUtils.createFieldsMap(specification(),
				new Object[]{getNodeId(), getIsDeleteModified(), getStartTime(), getEndTime()});
	}

	/**
	 * <p>specification.</p>
	 *
	 * @return a {@link com.galbevo.ua.typedictionary.StructureSpecification} object.
	 */
	@Override
	public StructureSpecification specification() {
		return SPECIFICATION;
	}

	/**
	 * <p>builder.</p>
	 *
	 * @return a {@link com.galbevo.ua.stack.core.DeleteRawModifiedDetails.Builder} object.
	 */
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object get(FieldSpecification specification) {
		// Fields are matched by enum constant; any specification not among the four, including
		// null, ends in IllegalArgumentException.
		if (Fields.NodeId.equals(specification)) {
			return getNodeId();
		}
		if (Fields.IsDeleteModified.equals(specification)) {
			return getIsDeleteModified();
		}
		if (Fields.StartTime.equals(specification)) {
			return getStartTime();
		}
		if (Fields.EndTime.equals(specification)) {
			return getEndTime();
		}
		throw new IllegalArgumentException("Unknown field: " + specification);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void set(FieldSpecification specification, Object o) {
		// The value is cast to the field's Java type, so a value of the wrong type throws
		// ClassCastException and leaves all fields unchanged. A null value clears the field.
		if (Fields.NodeId.equals(specification)) {
			setNodeId((NodeId) o);
			return;
		}
		if (Fields.IsDeleteModified.equals(specification)) {
			setIsDeleteModified((Boolean) o);
			return;
		}
		if (Fields.StartTime.equals(specification)) {
			setStartTime((DateTime) o);
			return;
		}
		if (Fields.EndTime.equals(specification)) {
			setEndTime((DateTime) o);
			return;
		}
		throw new IllegalArgumentException("Unknown field: " + specification);
	}

	/**
	 * <p>toBuilder.</p>
	 *
	 * @return a {@link com.galbevo.ua.stack.core.DeleteRawModifiedDetails.Builder} object.
	 */
	@Override
	public Builder toBuilder() {
		// The builder receives clones, so later changes through the builder do not touch this
		// instance.
		Builder builder = builder();
		builder.setNodeId(StructureUtils.clone(getNodeId()));
		builder.setIsDeleteModified(StructureUtils.clone(getIsDeleteModified()));
		builder.setStartTime(StructureUtils.clone(getStartTime()));
		builder.setEndTime(StructureUtils.clone(getEndTime()));
		return builder;
	}

	/**
	 * <p>Fields class.</p>
	 */
	public static enum Fields implements FieldSpecification {

		/**
		 * Constant <code>NodeId</code>
		 */
		NodeId("NodeId", NodeId.class, false, UaIds.NodeId, -1, null, false),
		/**
		 * Constant <code>IsDeleteModified</code>
		 */
		IsDeleteModified("IsDeleteModified", Boolean.class, false, UaIds.Boolean, -1, null, false),
		/**
		 * Constant <code>StartTime</code>
		 */
		StartTime("StartTime", DateTime.class, false, UaIds.UtcTime, -1, null, false),
		/**
		 * Constant <code>EndTime</code>
		 */
		EndTime("EndTime", DateTime.class, false, UaIds.UtcTime, -1, null, false);

		private final FieldSpecification delegate;

		/**
		 * Each constant builds its own FieldSpecification once and forwards every interface method
		 * to it. In the constants, valueRank -1 with null arrayDimensions marks a scalar field,
		 * and isOptional false marks it required.
		 */
		private Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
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

		/**
		 * <p>getSpecification.</p>
		 *
		 * @return a {@link com.galbevo.ua.typedictionary.FieldSpecification} object.
		 */
		@Deprecated
		public FieldSpecification getSpecification() {
			// Returns the constant itself, since each constant already implements
			// FieldSpecification.
			return this;
		}

		/**
		 * <p>Getter for the field <code>arrayDimensions</code>.</p>
		 *
		 * @return a {@link com.galbevo.ua.UaArrayDimensions} object.
		 */
		@Override
		public UaArrayDimensions getArrayDimensions() {
			return delegate.getArrayDimensions();
		}

		/**
		 * <p>Getter for the field <code>dataTypeId</code>.</p>
		 *
		 * @return a {@link com.galbevo.ua.UaNodeId} object.
		 */
		@Override
		public UaNodeId getDataTypeId() {
			return delegate.getDataTypeId();
		}

		/**
		 * <p>Getter for the field <code>description</code>.</p>
		 *
		 * @return a {@link java.lang.String} object.
		 */
		@Override
		public String getDescription() {
			// No description is set in the constructor, so this returns whatever the built
			// delegate defaults to.
			return delegate.getDescription();
		}

		/**
		 * <p>Getter for the field <code>javaClass</code>.</p>
		 *
		 * @return a {@link java.lang.Class} object.
		 */
		@Override
		public Class<?> getJavaClass() {
			return delegate.getJavaClass();
		}

		/**
		 * <p>Getter for the field <code>maxStringLength</code>.</p>
		 *
		 * @return a int.
		 */
		@Override
		public int getMaxStringLength() {
			// No maximum string length is set in the constructor, so the delegate's default
			// applies.
			return delegate.getMaxStringLength();
		}

		/**
		 * <p>Getter for the field <code>name</code>.</p>
		 *
		 * @return a {@link java.lang.String} object.
		 */
		@Override
		public String getName() {
			return delegate.getName();
		}

		/**
		 * <p>Getter for the field <code>valueRank</code>.</p>
		 *
		 * @return a int.
		 */
		@Override
		public int getValueRank() {
			return delegate.getValueRank();
		}

		/**
		 * <p>isAllowSubTypes.</p>
		 *
		 * @return a boolean.
		 */
		@Override
		public boolean isAllowSubTypes() {
			return delegate.isAllowSubTypes();
		}

		/**
		 * <p>isArray.</p>
		 *
		 * @return a boolean.
		 */
		@Override
		public boolean isArray() {
			return delegate.isArray();
		}

		/**
		 * <p>isOptional.</p>
		 *
		 * @return a boolean.
		 */
		@Override
		public boolean isOptional() {
			return delegate.isOptional();
		}
	}

	/**
	 * <p>Builder class.</p>
	 */
	public static class Builder extends HistoryUpdateDetails.Builder {
		private NodeId f_nodeId;

		private Boolean f_isDeleteModified;

		private DateTime f_startTime;

		private DateTime f_endTime;

		/**
		 * <p>Constructor for Builder.</p>
		 */
		protected Builder() {
		}

		/**
		 * <p>Getter for the field <code>nodeId</code>.</p>
		 *
		 * @return a {@link com.galbevo.ua.stack.builtintypes.NodeId} object.
		 */
		public NodeId getNodeId() {
			return f_nodeId;
		}

		/**
		 * <p>Setter for the field <code>nodeId</code>.</p>
		 *
		 * @param nodeId a {@link com.galbevo.ua.stack.builtintypes.NodeId} object.
		 * @return a {@link com.galbevo.ua.stack.core.DeleteRawModifiedDetails.Builder} object.
		 */
		public Builder setNodeId(NodeId nodeId) {
			f_nodeId = nodeId;
			return this;
		}

		/**
		 * <p>getIsDeleteModified.</p>
		 *
		 * @return a {@link java.lang.Boolean} object.
		 */
		public Boolean getIsDeleteModified() {
			return f_isDeleteModified;
		}

		/**
		 * <p>setIsDeleteModified.</p>
		 *
		 * @param isDeleteModified a {@link java.lang.Boolean} object.
		 * @return a {@link com.galbevo.ua.stack.core.DeleteRawModifiedDetails.Builder} object.
		 */
		public Builder setIsDeleteModified(Boolean isDeleteModified) {
			f_isDeleteModified = isDeleteModified;
			return this;
		}

		/**
		 * <p>Getter for the field <code>startTime</code>.</p>
		 *
		 * @return a {@link com.galbevo.ua.stack.builtintypes.DateTime} object.
		 */
		public DateTime getStartTime() {
			return f_startTime;
		}

		/**
		 * <p>Setter for the field <code>startTime</code>.</p>
		 *
		 * @param startTime a {@link com.galbevo.ua.stack.builtintypes.DateTime} object.
		 * @return a {@link com.galbevo.ua.stack.core.DeleteRawModifiedDetails.Builder} object.
		 */
		public Builder setStartTime(DateTime startTime) {
			f_startTime = startTime;
			return this;
		}

		/**
		 * <p>Getter for the field <code>endTime</code>.</p>
		 *
		 * @return a {@link com.galbevo.ua.stack.builtintypes.DateTime} object.
		 */
		public DateTime getEndTime() {
			return f_endTime;
		}

		/**
		 * <p>Setter for the field <code>endTime</code>.</p>
		 *
		 * @param endTime a {@link com.galbevo.ua.stack.builtintypes.DateTime} object.
		 * @return a {@link com.galbevo.ua.stack.core.DeleteRawModifiedDetails.Builder} object.
		 */
		public Builder setEndTime(DateTime endTime) {
			f_endTime = endTime;
			return this;
		}

		/**
		 * <p>equals.</p>
		 *
		 * @param obj a {@link java.lang.Object} object.
		 * @return a boolean.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// Compares builder state by the same rules as the structure's equals; a builder never
			// equals a built structure because the classes differ.
			if (getClass() != obj.getClass()) {
				return false;
			}
			Builder other = (Builder) obj;
			if (!StructureUtils.scalarOrArrayEquals(getNodeId(), other.getNodeId())) {
				return false;
			}
			if (!StructureUtils.scalarOrArrayEquals(getIsDeleteModified(), other.getIsDeleteModified())) {
				return false;
			}
			if (!StructureUtils.scalarOrArrayEquals(getStartTime(), other.getStartTime())) {
				return false;
			}
			if (!StructureUtils.scalarOrArrayEquals(getEndTime(), other.getEndTime())) {
				return false;
			}
			return true;
		}

		/**
		 * <p>hashCode.</p>
		 *
		 * @return a int.
		 */
		@Override
		public int hashCode() {
			return StructureUtils.hashCode(getNodeId(), getIsDeleteModified(), getStartTime(), getEndTime());
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Object get(FieldSpecification specification) {
			if (Fields.NodeId.equals(specification)) {
				return getNodeId();
			}
			if (Fields.IsDeleteModified.equals(specification)) {
				return getIsDeleteModified();
			}
			if (Fields.StartTime.equals(specification)) {
				return getStartTime();
			}
			if (Fields.EndTime.equals(specification)) {
				return getEndTime();
			}
			throw new IllegalArgumentException("Unknown field: " + specification);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Builder set(FieldSpecification specification, Object o) {
			// Same dispatch as the structure's set, but returns this so calls can be chained; an
			// unknown field throws before anything changes.
			if (Fields.NodeId.equals(specification)) {
				setNodeId((NodeId) o);
				return this;
			}
			if (Fields.IsDeleteModified.equals(specification)) {
				setIsDeleteModified((Boolean) o);
				return this;
			}
			if (Fields.StartTime.equals(specification)) {
				setStartTime((DateTime) o);
				return this;
			}
			if (Fields.EndTime.equals(specification)) {
				setEndTime((DateTime) o);
				return this;
			}
			throw new IllegalArgumentException("Unknown field: " + specification);
		}

		/**
		 * <p>clear.</p>
		 *
		 * @return a {@link com.galbevo.ua.stack.core.DeleteRawModifiedDetails.Builder} object.
		 */
		@Override
		public Builder clear() {
			// Returns this so a builder can be reset and reused in a single chain.
			super.clear();
			f_nodeId = null;
			f_isDeleteModified = null;
			f_startTime = null;
			f_endTime = null;
			return this;
		}

		/**
		 * <p>specification.</p>
		 *
		 * @return a {@link com.galbevo.ua.typedictionary.StructureSpecification} object.
		 */
		@Override
		public StructureSpecification specification() {
			return SPECIFICATION;
		}

		/**
		 * <p>build.</p>
		 *
		 * @return a {@link com.galbevo.ua.stack.core.DeleteRawModifiedDetails} object.
		 */
		@Override
		public DeleteRawModifiedDetails build() {
			// Passes the builder's current references without cloning, so the new structure shares
			// any mutable values with this builder; null fields stay null.
			return new DeleteRawModifiedDetails(this.f_nodeId, this.f_isDeleteModified, this.f_startTime, this.f_endTime);
		}
	}
}
