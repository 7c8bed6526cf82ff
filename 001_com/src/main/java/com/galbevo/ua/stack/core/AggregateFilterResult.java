/*
 * Holds three revised values for an aggregate filter, a start time, a processing interval and an
 * aggregate configuration, as a mutable structure that generic code can describe and walk through
 * its StructureSpecification. The Fields enum supplies one FieldSpecification per value. The
 * static block adds those fields in order, sets the encoding and type ids, records both supertypes
 * and registers the spec for this class in InternalUaDataTypeSpecificationMappings. Values can be
 * reached through the typed getters and setters, through get/set keyed by a Fields constant, or
 * through toFieldsMap. The nested Builder stages the same three values; build() hands them to the
 * constructor unchanged, while clone() and toBuilder() pass each one through StructureUtils.clone.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

/**
 * The result of an aggregate filter.
 */
@com.galbevo.ua.TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=737")
public class AggregateFilterResult extends MonitoringFilterResult {

	/// <summary>
	/// The default binary encoding id for the AggregateFilterResult.
	/// </summary>
	@Deprecated
	public static final com.galbevo.ua.stack.builtintypes.ExpandedNodeId BINARY = com.galbevo.ua.UaIds.AggregateFilterResult_DefaultBinary.asExpandedNodeId();

	/// <summary>
	/// The default XML encoding id for the AggregateFilterResult.
	/// </summary>
	@Deprecated
	public static final com.galbevo.ua.stack.builtintypes.ExpandedNodeId XML = com.galbevo.ua.UaIds.AggregateFilterResult_DefaultXml.asExpandedNodeId();

	/// <summary>
	/// The default JSON encoding id for the AggregateFilterResult.
	/// </summary>
	@Deprecated
	public static final com.galbevo.ua.stack.builtintypes.ExpandedNodeId JSON = com.galbevo.ua.UaIds.AggregateFilterResult_DefaultJson.asExpandedNodeId();

	/// <summary>
	/// The type id for the AggregateFilterResult.
	/// </summary>
	@Deprecated
	public static final com.galbevo.ua.stack.builtintypes.ExpandedNodeId ID = com.galbevo.ua.UaIds.AggregateFilterResult.asExpandedNodeId();

	/// <summary>
	/// The definition of the AggregateFilterResult structure.
	/// </summary>
	public static final StructureSpecification SPECIFICATION;

	/**
	 * Null until a constructor, setter, set(...) or build() supplies it, and null again after
	 * clear(); Fields.RevisedStartTime describes it as a scalar UtcTime.
	 */
	private DateTime revisedStartTime;

	/**
	 * Boxed, so null can mean that no value was given; Fields.RevisedProcessingInterval describes
	 * it as a scalar of the Duration data type.
	 */
	private Double revisedProcessingInterval;

	/**
	 * A nested structure, so clone() and toBuilder() pass it through StructureUtils.clone rather
	 * than sharing it outright.
	 */
	private AggregateConfiguration revisedAggregateConfiguration;

	/**
	 * Leaves all three values null, which is the same state clear() produces.
	 */
	public AggregateFilterResult() {
	}

	/**
	 * Constructs the AggregateFilterResult with the specified values.
	 * 
	 * @param revisedStartTime
	 * @param revisedProcessingInterval
	 * @param revisedAggregateConfiguration
	 */
	public AggregateFilterResult(DateTime revisedStartTime, Double revisedProcessingInterval,
			AggregateConfiguration revisedAggregateConfiguration) {
		// Stores the arguments as given, with no null check or copy, so an instance made by
		// Builder.build() holds the very objects the builder held.
		this.revisedStartTime = revisedStartTime;
		this.revisedProcessingInterval = revisedProcessingInterval;
		this.revisedAggregateConfiguration = revisedAggregateConfiguration;
	}

	/**
	 * Get the revisedStartTime property.
	 * 
	 * @return the RevisedStartTime
	 */
	public DateTime getRevisedStartTime() {
		return this.revisedStartTime;
	}

	/**
	 * Set the revisedStartTime property.
	 * 
	 * @param revisedStartTime
	 */
	public void setRevisedStartTime(DateTime revisedStartTime) {
		this.revisedStartTime = revisedStartTime;
	}

	/**
	 * Get the revisedProcessingInterval property.
	 * 
	 * @return the RevisedProcessingInterval
	 */
	public Double getRevisedProcessingInterval() {
		return this.revisedProcessingInterval;
	}

	/**
	 * Set the revisedProcessingInterval property.
	 * 
	 * @param revisedProcessingInterval
	 */
	public void setRevisedProcessingInterval(Double revisedProcessingInterval) {
		this.revisedProcessingInterval = revisedProcessingInterval;
	}

	/**
	 * Get the revisedAggregateConfiguration property.
	 * 
	 * @return the RevisedAggregateConfiguration
	 */
	public AggregateConfiguration getRevisedAggregateConfiguration() {
		return this.revisedAggregateConfiguration;
	}

	/**
	 * Set the revisedAggregateConfiguration property.
	 * 
	 * @param revisedAggregateConfiguration
	 */
	public void setRevisedAggregateConfiguration(AggregateConfiguration revisedAggregateConfiguration) {
		this.revisedAggregateConfiguration = revisedAggregateConfiguration;
	}

	/**
	 * super.clone() supplies the new instance and its runtime type; each field is then replaced by
	 * the result of StructureUtils.clone instead of keeping whatever reference super.clone left in
	 * it.
	 */
	@Override
	public AggregateFilterResult clone() {
		AggregateFilterResult result = (AggregateFilterResult) super.clone();
		result.revisedStartTime = com.galbevo.ua.StructureUtils.clone(this.revisedStartTime);
		result.revisedProcessingInterval = com.galbevo.ua.StructureUtils
				.clone(this.revisedProcessingInterval);
		result.revisedAggregateConfiguration = com.galbevo.ua.StructureUtils
				.clone(this.revisedAggregateConfiguration);
		return result;
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (object == null) {
			return false;
		}
		// Requires an exact class match rather than instanceof, so an instance of a subclass never
		// equals a plain AggregateFilterResult and equality stays symmetric.
		if (getClass() != object.getClass()) {
			return false;
		}
		final AggregateFilterResult other = (AggregateFilterResult) object;

		// Values are compared in declaration order and the first mismatch returns false; hashCode
		// must keep using these same three values.
		if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(this.getRevisedStartTime(),
				other.getRevisedStartTime())) {
			return false;
		}

		if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(this.getRevisedProcessingInterval(),
				other.getRevisedProcessingInterval())) {
			return false;
		}

		if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(this.getRevisedAggregateConfiguration(),
				other.getRevisedAggregateConfiguration())) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Hashes exactly the values that equals compares, so equal objects give equal hash codes;
		// a change to either method needs the matching change in the other.
		return com.galbevo.ua.StructureUtils.hashCode(getRevisedStartTime(), getRevisedProcessingInterval(),
				getRevisedAggregateConfiguration());
	}

	@Override
	public void clear() {
		// Resets any inherited state first, then returns the three values to null, the state of a
		// freshly constructed instance.
		super.clear();
		this.revisedStartTime = null;
		this.revisedProcessingInterval = null;
		this.revisedAggregateConfiguration = null;
	}

	@Override
	@Deprecated
	public com.galbevo.ua.stack.builtintypes.ExpandedNodeId getBinaryEncodeId() {
		// Returns the constant built from UaIds.AggregateFilterResult_DefaultBinary, the same id
		// the static block stores in SPECIFICATION.
		return BINARY;
	}

	@Override
	@Deprecated
	public com.galbevo.ua.stack.builtintypes.ExpandedNodeId getXmlEncodeId() {
		return XML;
	}

	@Override
	@Deprecated
	public com.galbevo.ua.stack.builtintypes.ExpandedNodeId getJsonEncodeId() {
		return JSON;
	}

	@Override
	@Deprecated
	public com.galbevo.ua.stack.builtintypes.ExpandedNodeId getTypeId() {
		return ID;
	}

	/**
	 * A helper method to retrieve a Map that contains all the fields defined in this structure.
	 * 
	 * @return a Map that contains all the fields defined in this structure
	 */
	@Override
	public java.util.Map<com.galbevo.ua.typedictionary.FieldSpecification, Object> toFieldsMap() {
		// The values are listed in the order the static block adds the fields to SPECIFICATION;
		// keep the two in step when a field is added or removed.
		return com.galbevo.ua.StructureUtils.createFieldsMap(this.specification(), new Object[] {
				this.getRevisedStartTime(), this.getRevisedProcessingInterval(), this.getRevisedAggregateConfiguration() });
	}

	@Override
	public StructureSpecification specification() {
		return SPECIFICATION;
	}

	/**
	 * A helper method to create a new AggregateFilterResult.Builder.
	 * 
	 * @return a new AggregateFilterResult.Builder
	 */
	public static Builder builder() {
		// The new builder starts with all three values null.
		return new Builder();
	}

	@Override
	public Object get(com.galbevo.ua.typedictionary.FieldSpecification field) {
		// Fields constants are enum values, whose equals is identity, so only these three
		// constants match; any other FieldSpecification, even one with the same name, ends in
		// IllegalArgumentException.
		if (AggregateFilterResult.Fields.RevisedStartTime.equals(field)) {
			return this.getRevisedStartTime();
		} else if (AggregateFilterResult.Fields.RevisedProcessingInterval.equals(field)) {
			return this.getRevisedProcessingInterval();
		} else if (AggregateFilterResult.Fields.RevisedAggregateConfiguration.equals(field)) {
			return this.getRevisedAggregateConfiguration();
		} else {
			throw new IllegalArgumentException("Unknown field: " + field);
		}
	}

	@Override
	public void set(com.galbevo.ua.typedictionary.FieldSpecification field, Object value) {
		if (AggregateFilterResult.Fields.RevisedStartTime.equals(field)) {
			// The cast throws ClassCastException when value has another type, while a null value
			// passes the cast and clears the field.
			this.setRevisedStartTime((DateTime) value);
		} else if (AggregateFilterResult.Fields.RevisedProcessingInterval.equals(field)) {
			this.setRevisedProcessingInterval((Double) value);
		} else if (AggregateFilterResult.Fields.RevisedAggregateConfiguration.equals(field)) {
			this.setRevisedAggregateConfiguration((AggregateConfiguration) value);
		} else {
			throw new IllegalArgumentException("Unknown field: " + field);
		}
	}

	/**
	 * Creates a builder holding copies of the values of this structure.
	 * 
	 * @return a new AggregateFilterResult.Builder
	 */
	@Override
	public AggregateFilterResult.Builder toBuilder() {
		// Unlike build(), this path passes each value through StructureUtils.clone before it
		// reaches the builder.
		AggregateFilterResult.Builder builder = builder();
		builder.setRevisedStartTime(com.galbevo.ua.StructureUtils.clone(this.getRevisedStartTime()));
		builder.setRevisedProcessingInterval(com.galbevo.ua.StructureUtils.clone(this.getRevisedProcessingInterval()));
		builder.setRevisedAggregateConfiguration(
				com.galbevo.ua.StructureUtils.clone(this.getRevisedAggregateConfiguration()));
		return builder;
	}

	/**
	 * The fields in this structure.
	 */
	public static enum Fields implements com.galbevo.ua.typedictionary.FieldSpecification {
		/**
		 * A specification for the <code>revisedStartTime</code> field.
		 * <p>
		 * 
		 * <code>
		 * The StartTime from the aggregate filter that was applied.
		 * </code>
		 */
		RevisedStartTime("RevisedStartTime", DateTime.class, false, com.galbevo.ua.UaIds.UtcTime, -1, null, false),

		/**
		 * A specification for the <code>revisedProcessingInterval</code> field.
		 * <p>
		 * 
		 * <code>
		 * The ProcessingInterval from the aggregate filter that was applied.
		 * </code>
		 */
		RevisedProcessingInterval("RevisedProcessingInterval", Double.class, false, com.galbevo.ua.UaIds.Duration, -1,
				null, false),

		/**
		 * A specification for the <code>revisedAggregateConfiguration</code> field.
		 * <p>
		 * 
		 * <code>
		 * The AggregateConfiguration from the aggregate filter that was applied.
		 * </code>
		 */
		RevisedAggregateConfiguration("RevisedAggregateConfiguration", AggregateConfiguration.class, false,
				com.galbevo.ua.UaIds.AggregateConfiguration, -1, null, false);

		/**
		 * Built once per constant when the enum is initialized; every interface method below
		 * answers from it.
		 */
		private final com.galbevo.ua.typedictionary.FieldSpecification delegate;

		/**
		 * A value rank of -1 marks a scalar in OPC UA, which is why all three constants pass null
		 * array dimensions.
		 */
		private Fields(String name, Class<?> javaClass, boolean isOptional,
				UaNodeId dataTypeId, int valueRank,
				UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
			com.galbevo.ua.typedictionary.FieldSpecification.Builder builder = com.galbevo.ua.typedictionary.FieldSpecification
					.builder();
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
			// Each constant already is a FieldSpecification, so the constant itself is returned.
			return this;
		}

		/**
		 * @see FieldSpecification#getArrayDimensions()
		 */
		@Override
		public UaArrayDimensions getArrayDimensions() {
			return this.delegate.getArrayDimensions();
		}

		/**
		 * @see FieldSpecification#getDataTypeId()
		 */
		@Override
		public UaNodeId getDataTypeId() {
			return this.delegate.getDataTypeId();
		}

		/**
		 * @see FieldSpecification#getDescription()
		 */
		@Override
		public String getDescription() {
			// The constructor never sets a description or a maximum string length on the builder,
			// so these two answers are whatever FieldSpecification.Builder leaves by default.
			return this.delegate.getDescription();
		}

		/**
		 * @see FieldSpecification#getJavaClass()
		 */
		@Override
		public Class<?> getJavaClass() {
			return this.delegate.getJavaClass();
		}

		/**
		 * @see FieldSpecification#getMaxStringLength()
		 */
		@Override
		public int getMaxStringLength() {
			return this.delegate.getMaxStringLength();
		}

		/**
		 * @see FieldSpecification#getName()
		 */
		@Override
		public String getName() {
			return this.delegate.getName();
		}

		/**
		 * @see FieldSpecification#getValueRank()
		 */
		@Override
		public int getValueRank() {
			return this.delegate.getValueRank();
		}

		/**
		 * @see FieldSpecification#isAllowSubTypes()
		 */
		@Override
		public boolean isAllowSubTypes() {
			return this.delegate.isAllowSubTypes();
		}

		/**
		 * @see FieldSpecification#isArray()
		 */
		@Override
		public boolean isArray() {
			return this.delegate.isArray();
		}

		/**
		 * @see FieldSpecification#isOptional()
		 */
		@Override
		public boolean isOptional() {
			return this.delegate.isOptional();
		}
	}

	/**
	 * Stages the three values with chaining setters; nothing is checked before or during build().
	 */
	public static class Builder extends MonitoringFilterResult.Builder {
		private DateTime revisedStartTime;

		private Double revisedProcessingInterval;

		private AggregateConfiguration revisedAggregateConfiguration;

		/**
		 * Outside this package and its subclasses, builders come from builder(), toBuilder() or
		 * the supplier registered in the static block.
		 */
		protected Builder() {
		}

		/**
		 * @return the revisedStartTime
		 */
		public DateTime getRevisedStartTime() {
			return this.revisedStartTime;
		}

		public AggregateFilterResult.Builder setRevisedStartTime(DateTime value) {
			this.revisedStartTime = value;
			return this;
		}

		/**
		 * @return the revisedProcessingInterval
		 */
		public Double getRevisedProcessingInterval() {
			return this.revisedProcessingInterval;
		}

		public AggregateFilterResult.Builder setRevisedProcessingInterval(Double value) {
			this.revisedProcessingInterval = value;
			return this;
		}

		/**
		 * @return the revisedAggregateConfiguration
		 */
		public AggregateConfiguration getRevisedAggregateConfiguration() {
			return this.revisedAggregateConfiguration;
		}

		public AggregateFilterResult.Builder setRevisedAggregateConfiguration(AggregateConfiguration value) {
			this.revisedAggregateConfiguration = value;
			return this;
		}

		@Override
		public boolean equals(Object object) {
			if (this == object) {
				return true;
			}
			if (object == null) {
				return false;
			}
			// Only the builder's own class and values count, so a builder never equals the
			// structure it builds.
			if (getClass() != object.getClass()) {
				return false;
			}
			final AggregateFilterResult.Builder other = (AggregateFilterResult.Builder) object;
			if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(this.getRevisedStartTime(),
					other.getRevisedStartTime())) {
				return false;
			}

			if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(this.getRevisedProcessingInterval(),
					other.getRevisedProcessingInterval())) {
				return false;
			}

			if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(this.getRevisedAggregateConfiguration(),
					other.getRevisedAggregateConfiguration())) {
				return false;
			}

			return true;
		}

		@Override
		public int hashCode() {
			// Uses the same three values as equals above, keeping equal builders at equal hash
			// codes.
			return com.galbevo.ua.StructureUtils.hashCode(this.getRevisedStartTime(), this.getRevisedProcessingInterval(),
					this.getRevisedAggregateConfiguration());
		}

		@Override
		public Object get(com.galbevo.ua.typedictionary.FieldSpecification field) {
			if (AggregateFilterResult.Fields.RevisedStartTime.equals(field)) {
				return this.getRevisedStartTime();
			} else if (AggregateFilterResult.Fields.RevisedProcessingInterval.equals(field)) {
				return this.getRevisedProcessingInterval();
			} else if (AggregateFilterResult.Fields.RevisedAggregateConfiguration.equals(field)) {
				return this.getRevisedAggregateConfiguration();
			} else {
				throw new IllegalArgumentException("Unknown field: " + field);
			}
		}

		@Override
		public AggregateFilterResult.Builder set(com.galbevo.ua.typedictionary.FieldSpecification field, Object value) {
			// Same matching and casting as set on the structure, but each branch returns this so
			// calls can chain.
			if (AggregateFilterResult.Fields.RevisedStartTime.equals(field)) {
				this.setRevisedStartTime((DateTime) value);
				return this;
			} else if (AggregateFilterResult.Fields.RevisedProcessingInterval.equals(field)) {
				this.setRevisedProcessingInterval((Double) value);
				return this;
			} else if (AggregateFilterResult.Fields.RevisedAggregateConfiguration.equals(field)) {
				this.setRevisedAggregateConfiguration((AggregateConfiguration) value);
				return this;
			} else {
				throw new IllegalArgumentException("Unknown field: " + field);
			}
		}

		@Override
		public AggregateFilterResult.Builder clear() {
			// Returns this so a cleared builder can be refilled in one chained expression.
			super.clear();
			this.revisedStartTime = null;
			this.revisedProcessingInterval = null;
			this.revisedAggregateConfiguration = null;
			return this;
		}

		@Override
		public StructureSpecification specification() {
			// Builder and structure share one specification object.
			return AggregateFilterResult.SPECIFICATION;
		}

		@Override
		public AggregateFilterResult build() {
			// No values are copied here, so an object later changed through the builder's
			// reference is also changed inside the built structure.
			return new AggregateFilterResult(this.revisedStartTime, this.revisedProcessingInterval,
					this.revisedAggregateConfiguration);
		}
	}

	static {
		// Runs once at class initialization, after the deprecated id constants above, because
		// static initializers run in textual order.
		final StructureSpecification.Builder builder = StructureSpecification.builder();
		// This order of addField calls is the field order of the specification, which
		// toFieldsMap's value array follows.
		builder.addField(Fields.RevisedStartTime);

		builder.addField(Fields.RevisedProcessingInterval);

		builder.addField(Fields.RevisedAggregateConfiguration);

		builder.setBinaryEncodeId(com.galbevo.ua.UaIds.AggregateFilterResult_DefaultBinary);

		builder.setXmlEncodeId(com.galbevo.ua.UaIds.AggregateFilterResult_DefaultXml);

		builder.setJsonEncodeId(com.galbevo.ua.UaIds.AggregateFilterResult_DefaultJson);

		builder.setTypeId(com.galbevo.ua.UaIds.AggregateFilterResult);

		// Records both ancestors: the direct parent MonitoringFilterResult and the root Structure
		// type.
		builder.addSuperTypeId(com.galbevo.ua.UaIds.MonitoringFilterResult);
		builder.addSuperTypeId(com.galbevo.ua.UaIds.Structure);

		builder.setName("AggregateFilterResult");
		builder.setJavaClass(AggregateFilterResult.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);

		// Lets generic code get a builder despite the protected constructor, which is reachable
		// here inside the enclosing class.
		builder.setBuilderSupplier(AggregateFilterResult.Builder::new);

		// SPECIFICATION is final and assigned only here, so it must exist before the registration
		// on the next line reads it.
		SPECIFICATION = builder.build();
		// The class-to-specification entry is added as a side effect of initializing this class.
		com.galbevo.ua.InternalUaDataTypeSpecificationMappings.put(AggregateFilterResult.class, SPECIFICATION);
	}
}
