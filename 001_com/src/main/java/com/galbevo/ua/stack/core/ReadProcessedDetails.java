/*
 * Holds the parameters of a processed history read: a start and end time, a processing interval,
 * an array of aggregate type node ids and an aggregate configuration. A static initializer builds
 * one StructureSpecification that lists the five fields in a fixed order, along with the encoding
 * ids and supertypes, and registers it for this class when the class loads. The Fields enum gives
 * each field a FieldSpecification, and the get and set methods of both the structure and its
 * Builder use those constants for access by field. Builder mirrors the five fields and build()
 * passes them to the full constructor. toBuilder() goes the other way, sending each value through
 * StructureUtils.clone.
 */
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
 * <p>ReadProcessedDetails class.</p>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=650")
public  class ReadProcessedDetails extends HistoryReadDetails {
	/** Constant <code>BINARY</code> */
	@Deprecated
	public final static ExpandedNodeId BINARY = UaIds.ReadProcessedDetails_DefaultBinary.asExpandedNodeId();
	/** Constant <code>XML</code> */
	@Deprecated
	public final static ExpandedNodeId XML = UaIds.ReadProcessedDetails_DefaultXml.asExpandedNodeId();
	/** Constant <code>JSON</code> */
	@Deprecated
	public final static ExpandedNodeId JSON = UaIds.ReadProcessedDetails_DefaultJson.asExpandedNodeId();
	/** Constant <code>ID</code> */
	@Deprecated
	public final static ExpandedNodeId ID = UaIds.ReadProcessedDetails.asExpandedNodeId();
	/** Constant <code>SPECIFICATION</code> */
	public final static StructureSpecification SPECIFICATION;
	static {
		// The order of the addField calls gives each field its index, StartTime 0 through
		// AggregateConfiguration 4. The constructor, hashCode and the array in toFieldsMap list
		// the values in this same order, so a field added here must be added in step with them.
		StructureSpecification.Builder builder = StructureSpecification.builder();
		builder.addField(Fields.StartTime); // 0
		builder.addField(Fields.EndTime); // 1
		builder.addField(Fields.ProcessingInterval); // 2
		builder.addField(Fields.AggregateType); // 3
		builder.addField(Fields.AggregateConfiguration); // 4
		// These encoding ids and the type id come from the same UaIds entries as the deprecated
		// BINARY, XML, JSON and ID constants, so the specification and the deprecated getters
		// report the same ids.
		builder.setBinaryEncodeId(UaIds.ReadProcessedDetails_DefaultBinary);
		builder.setXmlEncodeId(UaIds.ReadProcessedDetails_DefaultXml);
		builder.setJsonEncodeId(UaIds.ReadProcessedDetails_DefaultJson);
		builder.setTypeId(UaIds.ReadProcessedDetails);
		// HistoryReadDetails is added before Structure, following the class's own extends chain
		// from the nearest supertype outward.
		builder.addSuperTypeId(UaIds.HistoryReadDetails);
		builder.addSuperTypeId(UaIds.Structure);
		builder.setName("ReadProcessedDetails");
		builder.setJavaClass(ReadProcessedDetails.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// The supplier lets code that holds only the specification create an empty Builder. The
		// method reference can reach the protected constructor because it is written inside this
		// class.
		builder.setBuilderSupplier(ReadProcessedDetails.Builder::new);
		SPECIFICATION = builder.build();
		// This runs once, during class initialization, so the mapping holds an entry for this
		// class only after the class has been loaded.
		InternalUaDataTypeSpecificationMappings.put(ReadProcessedDetails.class, SPECIFICATION);
	}


	/**
	 * None of the five fields has a default. The no-arg constructor leaves them all null, and
	 * clear() sets them back to null.
	 */
	private DateTime f_startTime;
	private DateTime f_endTime;
	private Double f_processingInterval;
	/**
	 * The constructor and setter store the caller's array reference as is, so later writes into
	 * that array are seen through this object.
	 */
	private NodeId[] f_aggregateType;
	private AggregateConfiguration f_aggregateConfiguration;

	/**
	 * <p>Constructor for ReadProcessedDetails.</p>
	 */
	public ReadProcessedDetails() {
	}

	/**
	 * <p>Constructor for ReadProcessedDetails.</p>
	 *
	 * @param startTime a {@link com.galbevo.ua.stack.builtintypes.DateTime} object
	 * @param endTime a {@link com.galbevo.ua.stack.builtintypes.DateTime} object
	 * @param processingInterval a {@link java.lang.Double} object
	 * @param aggregateType an array of {@link com.galbevo.ua.stack.builtintypes.NodeId} objects
	 * @param aggregateConfiguration a {@link com.galbevo.ua.stack.core.AggregateConfiguration} object
	 */
	public ReadProcessedDetails(
			DateTime startTime, 
			DateTime endTime, 
			Double processingInterval, 
			NodeId[] aggregateType, 
			AggregateConfiguration aggregateConfiguration) {
		// Values are stored without checks or copies, and null is accepted for every field;
		// build() in Builder relies on this constructor.
		this.f_startTime = startTime;
		this.f_endTime = endTime;
		this.f_processingInterval = processingInterval;
		this.f_aggregateType = aggregateType;
		this.f_aggregateConfiguration = aggregateConfiguration;
	}

	/**
	 * <p>startTime.</p>
	 *
	 * @return a {@link com.galbevo.ua.stack.builtintypes.DateTime} object
	 */
	public DateTime getStartTime() {
		return f_startTime;
	}

	/**
	 * <p>Setter for the field <code>startTime</code>.</p>
	 *
	 * @param startTime a {@link com.galbevo.ua.stack.builtintypes.DateTime} object
	 */
	public void setStartTime(DateTime startTime) {
		this.f_startTime = startTime;
	}

	/**
	 * <p>endTime.</p>
	 *
	 * @return a {@link com.galbevo.ua.stack.builtintypes.DateTime} object
	 */
	public DateTime getEndTime() {
		return f_endTime;
	}

	/**
	 * <p>Setter for the field <code>endTime</code>.</p>
	 *
	 * @param endTime a {@link com.galbevo.ua.stack.builtintypes.DateTime} object
	 */
	public void setEndTime(DateTime endTime) {
		this.f_endTime = endTime;
	}

	/**
	 * <p>processingInterval.</p>
	 *
	 * @return a {@link java.lang.Double} object
	 */
	public Double getProcessingInterval() {
		return f_processingInterval;
	}

	/**
	 * <p>Setter for the field <code>processingInterval</code>.</p>
	 *
	 * @param processingInterval a {@link java.lang.Double} object
	 */
	public void setProcessingInterval(Double processingInterval) {
		// processingInterval is a boxed Double, so null is a valid value and is distinct from 0.0.
		this.f_processingInterval = processingInterval;
	}

	/**
	 * <p>aggregateType.</p>
	 *
	 * @return an array of {@link com.galbevo.ua.stack.builtintypes.NodeId} objects
	 */
	public NodeId[] getAggregateType() {
		// The stored array itself is returned, not a copy, so writing into it changes this
		// object's aggregateType.
		return f_aggregateType;
	}

	/**
	 * <p>Setter for the field <code>aggregateType</code>.</p>
	 *
	 * @param aggregateType an array of {@link com.galbevo.ua.stack.builtintypes.NodeId} objects
	 */
	public void setAggregateType(NodeId[] aggregateType) {
		this.f_aggregateType = aggregateType;
	}

	/**
	 * <p>aggregateConfiguration.</p>
	 *
	 * @return a {@link com.galbevo.ua.stack.core.AggregateConfiguration} object
	 */
	public AggregateConfiguration getAggregateConfiguration() {
		return f_aggregateConfiguration;
	}

	/**
	 * <p>Setter for the field <code>aggregateConfiguration</code>.</p>
	 *
	 * @param aggregateConfiguration a {@link com.galbevo.ua.stack.core.AggregateConfiguration} object
	 */
	public void setAggregateConfiguration(AggregateConfiguration aggregateConfiguration) {
		this.f_aggregateConfiguration = aggregateConfiguration;
	}

	/** {@inheritDoc} */
	@Override
	public ReadProcessedDetails clone() {
		// The cast works because super.clone yields an instance of the runtime class. Each field
		// is then overwritten with StructureUtils.clone of this object's value, so the copy's
		// fields are not simply the references super.clone carried over.
		ReadProcessedDetails copy = (ReadProcessedDetails) super.clone();
		copy.f_startTime = StructureUtils.clone(f_startTime);
		copy.f_endTime = StructureUtils.clone(f_endTime);
		copy.f_processingInterval = StructureUtils.clone(f_processingInterval);
		copy.f_aggregateType = StructureUtils.clone(f_aggregateType);
		copy.f_aggregateConfiguration = StructureUtils.clone(f_aggregateConfiguration);
		return copy;
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object object) {
		if (this == object) {  
			return true;
		}
		if (object == null) {  
			return false;
		}
		// Comparing classes instead of using instanceof means an instance of a subclass never
		// equals a plain ReadProcessedDetails, which keeps equals symmetric.
		if (getClass() != object.getClass()) {  
			return false;
		}
		ReadProcessedDetails other = (ReadProcessedDetails) object;
		// scalarOrArrayEquals is used for every field so that the NodeId array is compared by the
		// helper rather than by reference, and the same call handles the scalar fields.
		if (!StructureUtils.scalarOrArrayEquals(getStartTime(), other.getStartTime())) {  
			return false;
		}
		if (!StructureUtils.scalarOrArrayEquals(getEndTime(), other.getEndTime())) {  
			return false;
		}
		if (!StructureUtils.scalarOrArrayEquals(getProcessingInterval(), other.getProcessingInterval())) {  
			return false;
		}
		if (!StructureUtils.scalarOrArrayEquals(getAggregateType(), other.getAggregateType())) {  
			return false;
		}
		if (!StructureUtils.scalarOrArrayEquals(getAggregateConfiguration(), other.getAggregateConfiguration())) {  
			return false;
		}
		return true;
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		// The hash is built from the same five getters that equals compares, and in the same
		// order.
		return StructureUtils.hashCode(getStartTime(), getEndTime(), getProcessingInterval(), getAggregateType(), getAggregateConfiguration());
	}

	/** {@inheritDoc} */
	@Override
	public void clear() {
		// super.clear() resets the inherited state first. Then this class's five fields are
		// nulled, leaving the object as the no-arg constructor made it.
		super.clear();
		f_startTime = null;
		f_endTime = null;
		f_processingInterval = null;
		f_aggregateType = null;
		f_aggregateConfiguration = null;
	}

	/** {@inheritDoc} */
	@Override
	@Deprecated
	public ExpandedNodeId getBinaryEncodeId() {
		// This deprecated getter returns a fixed constant; specification() is the other route to
		// the same encoding id.
		return BINARY;
	}
	/** {@inheritDoc} */
	@Override
	@Deprecated
	public ExpandedNodeId getXmlEncodeId() {
		return XML;
	}
	/** {@inheritDoc} */
	@Override
	@Deprecated
	public ExpandedNodeId getJsonEncodeId() {
		return JSON;
	}
	/** {@inheritDoc} */
	@Override
	@Deprecated
	public ExpandedNodeId getTypeId() {
		return ID;
	}

	@Override
	public Map<FieldSpecification, Object> toFieldsMap() {
		// Values are listed in the same order as the fields were added to SPECIFICATION:
		// StartTime, EndTime, ProcessingInterval, AggregateType, AggregateConfiguration.
		return StructureUtils.createFieldsMap(specification(), new Object[] {
				getStartTime(),
				getEndTime(),
				getProcessingInterval(),
				getAggregateType(),
				getAggregateConfiguration(),
		});
	}

	@Override
	public StructureSpecification specification() {
		return SPECIFICATION;
	}

	/**
	 * <p>builder.</p>
	 *
	 * @return a {@link com.galbevo.ua.stack.core.ReadProcessedDetails.Builder} object
	 */
	public static Builder builder() {
		return new Builder();
	}

	@Override
	public Object get(FieldSpecification field) {
		// Enum equals is identity, so only the Fields constants themselves match here. A
		// separately built FieldSpecification with the same name falls through to the
		// IllegalArgumentException at the end.
		if (Fields.StartTime.equals(field)) {
			return getStartTime();
		}
		if (Fields.EndTime.equals(field)) {
			return getEndTime();
		}
		if (Fields.ProcessingInterval.equals(field)) {
			return getProcessingInterval();
		}
		if (Fields.AggregateType.equals(field)) {
			return getAggregateType();
		}
		if (Fields.AggregateConfiguration.equals(field)) {
			return getAggregateConfiguration();
		}
		throw new IllegalArgumentException("Unknown field: "+field);
	}

	@Override
	public void set(FieldSpecification field, Object value) {
		if (Fields.StartTime.equals(field)) {
			// The cast runs before the setter, so a value of the wrong type throws
			// ClassCastException and leaves the field unchanged. A null value passes the cast and
			// sets the field to null.
			setStartTime((DateTime) value);
			return;
		}
		if (Fields.EndTime.equals(field)) {
			setEndTime((DateTime) value);
			return;
		}
		if (Fields.ProcessingInterval.equals(field)) {
			setProcessingInterval((Double) value);
			return;
		}
		if (Fields.AggregateType.equals(field)) {
			setAggregateType((NodeId[]) value);
			return;
		}
		if (Fields.AggregateConfiguration.equals(field)) {
			setAggregateConfiguration((AggregateConfiguration) value);
			return;
		}
		throw new IllegalArgumentException("Unknown field: "+field);
	}

	@Override
	public Builder toBuilder() {
		// Each value goes through StructureUtils.clone before it reaches the new builder, so the
		// builder starts from the values this object holds right now.
		Builder result = builder();
		result.setStartTime(StructureUtils.clone(getStartTime()));
		result.setEndTime(StructureUtils.clone(getEndTime()));
		result.setProcessingInterval(StructureUtils.clone(getProcessingInterval()));
		result.setAggregateType(StructureUtils.clone(getAggregateType()));
		result.setAggregateConfiguration(StructureUtils.clone(getAggregateConfiguration()));
		return result;
	}

	/**
	 * <p>Fields class.</p>
	 */
	public enum Fields implements FieldSpecification {
		/** Constant <code>StartTime</code> */
		StartTime("StartTime", DateTime.class, false, UaIds.UtcTime, -1, null, false),
		/** Constant <code>EndTime</code> */
		EndTime("EndTime", DateTime.class, false, UaIds.UtcTime, -1, null, false),
		/** Constant <code>ProcessingInterval</code> */
		ProcessingInterval("ProcessingInterval", Double.class, false, UaIds.Duration, -1, null, false),
		/** Constant <code>AggregateType</code> */
		AggregateType("AggregateType", NodeId[].class, false, UaIds.NodeId, 1, UaArrayDimensions.valueOf(new long[] {0}), false),
		/** Constant <code>AggregateConfiguration</code> */
		AggregateConfiguration("AggregateConfiguration", AggregateConfiguration.class, false, UaIds.AggregateConfiguration, -1, null, false),
		/**
		 * All five constants pass optional as false and allowSubtype as false. Four are scalars
		 * with value rank -1 and no dimensions. AggregateType has value rank 1 and dimensions {0},
		 * marking a one-dimensional array with no fixed length.
		 */
		;

		/**
		 * The enum constant itself is what callers pass around as the FieldSpecification; delegate
		 * only holds the values built from the constructor arguments.
		 */
		private final FieldSpecification delegate;

		/**
		 * Arguments map one to one onto the builder setters. For example, EndTime yields the name
		 * "EndTime", the Java class DateTime, data type UtcTime, value rank -1 and null
		 * dimensions.
		 */
		private Fields(String name, Class<?> javaType, boolean optional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubtype) {
			FieldSpecification.Builder builder = FieldSpecification.builder();
			builder.setName(name);
			builder.setJavaClass(javaType);
			builder.setIsOptional(optional);
			builder.setDataTypeId(dataTypeId);
			builder.setValueRank(valueRank);
			builder.setArrayDimensions(arrayDimensions);
			builder.setAllowSubTypes(allowSubtype);
			delegate = builder.build();
		}

		/**
		 * <p>getSpecification.</p>
		 *
		 * @return a {@link com.galbevo.ua.typedictionary.FieldSpecification} object
		 */
		@Deprecated
		public FieldSpecification getSpecification() {
			// The constant itself is returned rather than delegate, so a result passed back into
			// get or set still matches by identity.
			return this;
		}

		/**
		 * Each accessor below forwards to delegate. The constructor never sets a description or a
		 * maximum string length, so getDescription and getMaxStringLength return whatever
		 * FieldSpecification.builder() leaves by default.
		 */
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
	 * <p>Builder class.</p>
	 */
	public static class Builder
			extends HistoryReadDetails.Builder {
		/**
		 * The builder keeps its own copy of each of the five fields, starting at null. build()
		 * hands them to the structure's constructor in index order.
		 */
		private DateTime f_startTime;

		private DateTime f_endTime;

		private Double f_processingInterval;

		private NodeId[] f_aggregateType;

		private AggregateConfiguration f_aggregateConfiguration;

		/**
		 * Being protected, this constructor is reached from outside through
		 * ReadProcessedDetails.builder(), toBuilder(), or the supplier registered in
		 * SPECIFICATION.
		 */
		protected Builder() {
		}

		/**
		 * <p>startTime.</p>
		 *
		 * @return a {@link com.galbevo.ua.stack.builtintypes.DateTime} object
		 */
		public DateTime getStartTime() {
			return f_startTime;
		}

		/**
		 * <p>Setter for the field <code>startTime</code>.</p>
		 *
		 * @param startTime a {@link com.galbevo.ua.stack.builtintypes.DateTime} object
		 * @return a {@link com.galbevo.ua.stack.core.ReadProcessedDetails.Builder} object
		 */
		public Builder setStartTime(DateTime startTime) {
			// Each setter returns this so that calls can be chained before build().
			this.f_startTime = startTime;
			return this;
		}

		/**
		 * <p>endTime.</p>
		 *
		 * @return a {@link com.galbevo.ua.stack.builtintypes.DateTime} object
		 */
		public DateTime getEndTime() {
			return f_endTime;
		}

		/**
		 * <p>Setter for the field <code>endTime</code>.</p>
		 *
		 * @param endTime a {@link com.galbevo.ua.stack.builtintypes.DateTime} object
		 * @return a {@link com.galbevo.ua.stack.core.ReadProcessedDetails.Builder} object
		 */
		public Builder setEndTime(DateTime endTime) {
			this.f_endTime = endTime;
			return this;
		}

		/**
		 * <p>processingInterval.</p>
		 *
		 * @return a {@link java.lang.Double} object
		 */
		public Double getProcessingInterval() {
			return f_processingInterval;
		}

		/**
		 * <p>Setter for the field <code>processingInterval</code>.</p>
		 *
		 * @param processingInterval a {@link java.lang.Double} object
		 * @return a {@link com.galbevo.ua.stack.core.ReadProcessedDetails.Builder} object
		 */
		public Builder setProcessingInterval(Double processingInterval) {
			this.f_processingInterval = processingInterval;
			return this;
		}

		/**
		 * <p>aggregateType.</p>
		 *
		 * @return an array of {@link com.galbevo.ua.stack.builtintypes.NodeId} objects
		 */
		public NodeId[] getAggregateType() {
			return f_aggregateType;
		}

		/**
		 * <p>Setter for the field <code>aggregateType</code>.</p>
		 *
		 * @param aggregateType an array of {@link com.galbevo.ua.stack.builtintypes.NodeId} objects
		 * @return a {@link com.galbevo.ua.stack.core.ReadProcessedDetails.Builder} object
		 */
		public Builder setAggregateType(NodeId[] aggregateType) {
			this.f_aggregateType = aggregateType;
			return this;
		}

		/**
		 * <p>aggregateConfiguration.</p>
		 *
		 * @return a {@link com.galbevo.ua.stack.core.AggregateConfiguration} object
		 */
		public AggregateConfiguration getAggregateConfiguration() {
			return f_aggregateConfiguration;
		}

		/**
		 * <p>Setter for the field <code>aggregateConfiguration</code>.</p>
		 *
		 * @param aggregateConfiguration a {@link com.galbevo.ua.stack.core.AggregateConfiguration} object
		 * @return a {@link com.galbevo.ua.stack.core.ReadProcessedDetails.Builder} object
		 */
		public Builder setAggregateConfiguration(AggregateConfiguration aggregateConfiguration) {
			this.f_aggregateConfiguration = aggregateConfiguration;
			return this;
		}

		/** {@inheritDoc} */
		@Override
		public boolean equals(Object object) {
			if (this == object) {  
				return true;
			}
			if (object == null) {  
				return false;
			}
			// As in the structure's equals, a Builder of a subclass never equals a plain Builder.
			if (getClass() != object.getClass()) {  
				return false;
			}
			Builder other = (Builder) object;
			if (!StructureUtils.scalarOrArrayEquals(getStartTime(), other.getStartTime())) {  
				return false;
			}
			if (!StructureUtils.scalarOrArrayEquals(getEndTime(), other.getEndTime())) {  
				return false;
			}
			if (!StructureUtils.scalarOrArrayEquals(getProcessingInterval(), other.getProcessingInterval())) {  
				return false;
			}
			if (!StructureUtils.scalarOrArrayEquals(getAggregateType(), other.getAggregateType())) {  
				return false;
			}
			if (!StructureUtils.scalarOrArrayEquals(getAggregateConfiguration(), other.getAggregateConfiguration())) {  
				return false;
			}
			return true;
		}

		/** {@inheritDoc} */
		@Override
		public int hashCode() {
			// The builder hashes the same five values in the same order as the built structure
			// does.
			return StructureUtils.hashCode(getStartTime(), getEndTime(), getProcessingInterval(), getAggregateType(), getAggregateConfiguration());
		}

		@Override
		public Object get(FieldSpecification field) {
			if (Fields.StartTime.equals(field)) {
				return getStartTime();
			}
			if (Fields.EndTime.equals(field)) {
				return getEndTime();
			}
			if (Fields.ProcessingInterval.equals(field)) {
				return getProcessingInterval();
			}
			if (Fields.AggregateType.equals(field)) {
				return getAggregateType();
			}
			if (Fields.AggregateConfiguration.equals(field)) {
				return getAggregateConfiguration();
			}
			throw new IllegalArgumentException("Unknown field: "+field);
		}

		@Override
		public Builder set(FieldSpecification field, Object value) {
			// Unlike the structure's set, which returns nothing, this returns the builder for
			// chaining. The cast rules are the same: a wrong type throws ClassCastException and
			// null clears the field.
			if (Fields.StartTime.equals(field)) {
				setStartTime((DateTime) value);
				return this;
			}
			if (Fields.EndTime.equals(field)) {
				setEndTime((DateTime) value);
				return this;
			}
			if (Fields.ProcessingInterval.equals(field)) {
				setProcessingInterval((Double) value);
				return this;
			}
			if (Fields.AggregateType.equals(field)) {
				setAggregateType((NodeId[]) value);
				return this;
			}
			if (Fields.AggregateConfiguration.equals(field)) {
				setAggregateConfiguration((AggregateConfiguration) value);
				return this;
			}
			throw new IllegalArgumentException("Unknown field: "+field);
		}

		@Override
		public Builder clear() {
			// super.clear() resets the inherited builder state before the five local fields are
			// nulled, and the builder is returned for chaining.
			super.clear();
			f_startTime = null;
			f_endTime = null;
			f_processingInterval = null;
			f_aggregateType = null;
			f_aggregateConfiguration = null;
			return this;
		}

		@Override
		public StructureSpecification specification() {
			// The builder shares the structure's single SPECIFICATION instance.
			return ReadProcessedDetails.SPECIFICATION;
		}

		@Override
		public ReadProcessedDetails build() {
			// Current references are passed without cloning. Two structures built from the same
			// builder after one setAggregateType call therefore share one NodeId array.
			return new ReadProcessedDetails(f_startTime, f_endTime, f_processingInterval, f_aggregateType, f_aggregateConfiguration);
		}
	}
}
