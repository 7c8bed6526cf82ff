/*
 * Holds the five OPC UA monitoring values (client handle, sampling interval, filter, queue size,
 * discard-oldest flag) as a mutable structure and describes them to the generic structure code.
 * When the class loads, the static block builds a StructureSpecification from the Fields enum and
 * registers it for this class. get, set and toFieldsMap then let callers reach each value by
 * FieldSpecification instead of by named getter. The nested Builder holds the same five values and
 * produces an instance only when build() is called. No constructor, setter or builder checks any
 * value, so every field may be null.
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
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * Monitoring parameters
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=740")
public class MonitoringParameters extends AbstractStructure {
	/**
	 * Id for Binary Encoding of the MonitoringParameters.
	 */
	@Deprecated
	public static final ExpandedNodeId BINARY = UaIds.MonitoringParameters_DefaultBinary.asExpandedNodeId();

	/**
	 * Id for XML Encoding of the MonitoringParameters.
	 */
	@Deprecated
	public static final ExpandedNodeId XML = UaIds.MonitoringParameters_DefaultXml.asExpandedNodeId();

	/**
	 * Id for JSON Encoding of the MonitoringParameters.
	 */
	@Deprecated
	public static final ExpandedNodeId JSON = UaIds.MonitoringParameters_DefaultJson.asExpandedNodeId();

	/**
	 * Expanded Node ID of the MonitoringParameters.
	 */
	@Deprecated
	public static final ExpandedNodeId ID = UaIds.MonitoringParameters.asExpandedNodeId();

	/**
	 * Built once in the static block and returned by specification() on every instance and
	 * builder. It is also the object registered in InternalUaDataTypeSpecificationMappings.
	 */
	public static final StructureSpecification SPECIFICATION;

	/**
	 * All five values are boxed and nullable, so an instance made with the no-argument constructor
	 * starts with every field null.
	 */
	private UnsignedInteger clientHandle;
	private Double samplingInterval;
	private ExtensionObject filter;
	private UnsignedInteger queueSize;
	private Boolean discardOldest;

	static {
		// Fields are added in the order the enum declares them. toFieldsMap lists its values in
		// this same order, so a new field must be added to both at matching positions.
		StructureSpecification.Builder builder = StructureSpecification.builder();
		builder.addField(Fields.ClientHandle);
		builder.addField(Fields.SamplingInterval);
		builder.addField(Fields.Filter);
		builder.addField(Fields.QueueSize);
		builder.addField(Fields.DiscardOldest);
		// These encoding IDs come from the same UaIds entries as the deprecated BINARY, XML and
		// JSON constants, so the specification and the deprecated getters name the same
		// identifiers.
		builder.setBinaryEncodeId(UaIds.MonitoringParameters_DefaultBinary);
		builder.setXmlEncodeId(UaIds.MonitoringParameters_DefaultXml);
		builder.setJsonEncodeId(UaIds.MonitoringParameters_DefaultJson);
		builder.setTypeId(UaIds.MonitoringParameters);
		builder.addSuperTypeId(UaIds.Structure);
		builder.setName("MonitoringParameters");
		builder.setJavaClass(MonitoringParameters.class);
		builder.setStructureType(com.galbevo.ua.typedictionary.StructureSpecification.StructureType.NORMAL);
		// Lets code that holds only the specification obtain a fresh, empty builder. The method
		// reference can reach the protected constructor because Builder is nested in this class.
		builder.setBuilderSupplier(MonitoringParameters.Builder::new);

		SPECIFICATION = builder.build();
		// Runs once, when the class is initialised, so this registration does not happen until
		// something first touches MonitoringParameters.
		InternalUaDataTypeSpecificationMappings.put(MonitoringParameters.class, SPECIFICATION);
	}

	public MonitoringParameters() {
	}

	/**
	 * Stores the given references directly, nulls included. This is the constructor
	 * Builder.build() calls.
	 */
	public MonitoringParameters(UnsignedInteger clientHandle, Double samplingInterval, ExtensionObject filter, UnsignedInteger queueSize, Boolean discardOldest) {
		this.clientHandle = clientHandle;
		this.samplingInterval = samplingInterval;
		this.filter = filter;
		this.queueSize = queueSize;
		this.discardOldest = discardOldest;
	}

	public UnsignedInteger getClientHandle() {
		return clientHandle;
	}

	public void setClientHandle(UnsignedInteger clientHandle) {
		this.clientHandle = clientHandle;
	}

	public Double getSamplingInterval() {
		return samplingInterval;
	}

	public void setSamplingInterval(Double samplingInterval) {
		this.samplingInterval = samplingInterval;
	}

	public ExtensionObject getFilter() {
		return filter;
	}

	public void setFilter(ExtensionObject filter) {
		this.filter = filter;
	}

	public UnsignedInteger getQueueSize() {
		return queueSize;
	}

	public void setQueueSize(UnsignedInteger queueSize) {
		this.queueSize = queueSize;
	}

	public Boolean getDiscardOldest() {
		return discardOldest;
	}

	public void setDiscardOldest(Boolean discardOldest) {
		this.discardOldest = discardOldest;
	}

	@SuppressWarnings("DeprecatedIsStillUsed")
	@Override
	public MonitoringParameters clone() {
		// After super.clone(), each field is reassigned from StructureUtils.clone, the same
		// per-value copy that toBuilder uses.
		MonitoringParameters result = (MonitoringParameters) super.clone();
		result.clientHandle = StructureUtils.clone(clientHandle);
		result.samplingInterval = StructureUtils.clone(samplingInterval);
		result.filter = StructureUtils.clone(filter);
		result.queueSize = StructureUtils.clone(queueSize);
		result.discardOldest = StructureUtils.clone(discardOldest);
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		// Comparing getClass() instead of using instanceof means an instance of a subclass is
		// never equal to a plain MonitoringParameters, even with identical values.
		if (getClass() != obj.getClass()) return false;
		MonitoringParameters other = (MonitoringParameters) obj;
		if (!StructureUtils.scalarOrArrayEquals(getClientHandle(), other.getClientHandle())) return false;
		if (!StructureUtils.scalarOrArrayEquals(getSamplingInterval(), other.getSamplingInterval())) return false;
		if (!StructureUtils.scalarOrArrayEquals(getFilter(), other.getFilter())) return false;
		if (!StructureUtils.scalarOrArrayEquals(getQueueSize(), other.getQueueSize())) return false;
		return StructureUtils.scalarOrArrayEquals(getDiscardOldest(), other.getDiscardOldest());
	}

	@Override
	public int hashCode() {
		// Hashes the same five values that equals compares, in the same order, which keeps
		// hashCode in step with equals.
		return StructureUtils.hashCode(getClientHandle(), getSamplingInterval(), getFilter(), getQueueSize(), getDiscardOldest());
	}

	@SuppressWarnings("DeprecatedIsStillUsed")
	@Override
	public void clear() {
		super.clear();
		// Resets every field to null after the inherited state is cleared, giving the same state
		// as a no-argument instance.
		clientHandle = null;
		samplingInterval = null;
		filter = null;
		queueSize = null;
		discardOldest = null;
	}

	/**
	 * The four deprecated getters return the static constants, which share their UaIds sources
	 * with SPECIFICATION.
	 */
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
		// Reads the current getter values, so the map shows this instance at the moment of the
		// call. The array follows the addField order of the static block.
		return StructureUtils.createFieldsMap(specification(), new Object[]{getClientHandle(), getSamplingInterval(), getFilter(), getQueueSize(), getDiscardOldest()});
	}

	@Override
	public StructureSpecification specification() {
		return SPECIFICATION;
	}

	/**
	 * Create a new builder instance.
	 *
	 * @return a new builder instance.
	 */
	public static Builder builder() {
		return new Builder();
	}

	@Override
	public Object get(FieldSpecification raw) {
		// Each test calls equals on an enum constant, so only the five Fields values of this class
		// are recognised. Any other FieldSpecification, including null, falls through to the
		// exception.
		if (Fields.ClientHandle.equals(raw)) {
			return getClientHandle();
		}

		if (Fields.SamplingInterval.equals(raw)) {
			return getSamplingInterval();
		}

		if (Fields.Filter.equals(raw)) {
			return getFilter();
		}

		if (Fields.QueueSize.equals(raw)) {
			return getQueueSize();
		}

		if (Fields.DiscardOldest.equals(raw)) {
			return getDiscardOldest();
		}

		throw new IllegalArgumentException("Unknown field: " + raw);
	}

	@Override
	public void set(FieldSpecification raw, Object value) {
		if (Fields.ClientHandle.equals(raw)) {
			// The cast checks the value against the field's Java type. For example,
			// set(Fields.QueueSize, 5.0) throws ClassCastException because a Double is not an
			// UnsignedInteger, while a null value passes the cast and empties the field.
			setClientHandle((UnsignedInteger) value);
			return;
		}

		if (Fields.SamplingInterval.equals(raw)) {
			setSamplingInterval((Double) value);
			return;
		}

		if (Fields.Filter.equals(raw)) {
			setFilter((ExtensionObject) value);
			return;
		}

		if (Fields.QueueSize.equals(raw)) {
			setQueueSize((UnsignedInteger) value);
			return;
		}

		if (Fields.DiscardOldest.equals(raw)) {
			setDiscardOldest((Boolean) value);
			return;
		}

		throw new IllegalArgumentException("Unknown field: " + raw);
	}

	@Override
	public MonitoringParameters.Builder toBuilder() {
		// Returns a builder pre-filled with this instance's values, each passed through
		// StructureUtils.clone as in clone(), so values can be edited and built without calling
		// this object's setters.
		MonitoringParameters.Builder result = new MonitoringParameters.Builder();
		result.setClientHandle(StructureUtils.clone(getClientHandle()));
		result.setSamplingInterval(StructureUtils.clone(getSamplingInterval()));
		result.setFilter(StructureUtils.clone(getFilter()));
		result.setQueueSize(StructureUtils.clone(getQueueSize()));
		result.setDiscardOldest(StructureUtils.clone(getDiscardOldest()));
		return result;
	}

	public static enum Fields implements FieldSpecification {
		/**
		 * Each constant gives a field's name, Java class and data type ID. All five share the same
		 * settings: not optional, value rank -1 (a scalar in OPC UA), no array dimensions and no
		 * subtypes. The constant order matches the addField calls.
		 */
		ClientHandle("ClientHandle", UnsignedInteger.class, false, UaIds.IntegerId, -1, null, false),

		SamplingInterval("SamplingInterval", Double.class, false, UaIds.Duration, -1, null, false),

		Filter("Filter", ExtensionObject.class, false, UaIds.Structure, -1, null, false),

		QueueSize("QueueSize", UnsignedInteger.class, false, UaIds.Counter, -1, null, false),

		DiscardOldest("DiscardOldest", Boolean.class, false, UaIds.Boolean, -1, null, false);

		private final FieldSpecification delegate;

		/**
		 * Builds one FieldSpecification per constant from these arguments, and every interface
		 * method below forwards to it, so a constant can be passed wherever a FieldSpecification
		 * is expected.
		 */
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

		/**
		 * Returns the constant itself, because the enum already implements FieldSpecification.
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
	 * Mutable counterpart of MonitoringParameters with the same five nullable fields. Its setters
	 * return this, so calls can be chained before build().
	 */
	public static class Builder extends AbstractStructure.Builder {
		private UnsignedInteger clientHandle;
		private Double samplingInterval;
		private ExtensionObject filter;
		private UnsignedInteger queueSize;
		private Boolean discardOldest;

		/**
		 * Outside this package and its subclasses, a builder comes from builder(), toBuilder() or
		 * the supplier registered in SPECIFICATION.
		 */
		protected Builder() {
		}

		public UnsignedInteger getClientHandle() {
			return clientHandle;
		}

		public MonitoringParameters.Builder setClientHandle(UnsignedInteger clientHandle) {
			this.clientHandle = clientHandle;
			return this;
		}

		public Double getSamplingInterval() {
			return samplingInterval;
		}

		public MonitoringParameters.Builder setSamplingInterval(Double samplingInterval) {
			this.samplingInterval = samplingInterval;
			return this;
		}

		public ExtensionObject getFilter() {
			return filter;
		}

		public MonitoringParameters.Builder setFilter(ExtensionObject filter) {
			this.filter = filter;
			return this;
		}

		public UnsignedInteger getQueueSize() {
			return queueSize;
		}

		public MonitoringParameters.Builder setQueueSize(UnsignedInteger queueSize) {
			this.queueSize = queueSize;
			return this;
		}

		public Boolean getDiscardOldest() {
			return discardOldest;
		}

		public MonitoringParameters.Builder setDiscardOldest(Boolean discardOldest) {
			this.discardOldest = discardOldest;
			return this;
		}

		/**
		 * Uses the same field-by-field rules as MonitoringParameters.equals, so two distinct
		 * builders holding identical pending values are equal.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) return true;
			if (obj == null) return false;
			if (getClass() != obj.getClass()) return false;
			MonitoringParameters.Builder other = (MonitoringParameters.Builder) obj;
			if (!StructureUtils.scalarOrArrayEquals(getClientHandle(), other.getClientHandle())) return false;
			if (!StructureUtils.scalarOrArrayEquals(getSamplingInterval(), other.getSamplingInterval())) return false;
			if (!StructureUtils.scalarOrArrayEquals(getFilter(), other.getFilter())) return false;
			if (!StructureUtils.scalarOrArrayEquals(getQueueSize(), other.getQueueSize())) return false;
			return StructureUtils.scalarOrArrayEquals(getDiscardOldest(), other.getDiscardOldest());
		}

		@Override
		public int hashCode() {
			return StructureUtils.hashCode(getClientHandle(), getSamplingInterval(), getFilter(), getQueueSize(), getDiscardOldest());
		}

		@Override
		public Object get(FieldSpecification raw) {
			if (Fields.ClientHandle.equals(raw)) {
				return getClientHandle();
			}

			if (Fields.SamplingInterval.equals(raw)) {
				return getSamplingInterval();
			}

			if (Fields.Filter.equals(raw)) {
				return getFilter();
			}

			if (Fields.QueueSize.equals(raw)) {
				return getQueueSize();
			}

			if (Fields.DiscardOldest.equals(raw)) {
				return getDiscardOldest();
			}

			throw new IllegalArgumentException("Unknown field: " + raw);
		}

		@Override
		public MonitoringParameters.Builder set(FieldSpecification raw, Object value) {
			// Same lookup and casts as MonitoringParameters.set, but returns this so it fits in a
			// setter chain. An unknown field still throws IllegalArgumentException.
			if (Fields.ClientHandle.equals(raw)) {
				setClientHandle((UnsignedInteger) value);
				return this;
			}

			if (Fields.SamplingInterval.equals(raw)) {
				setSamplingInterval((Double) value);
				return this;
			}

			if (Fields.Filter.equals(raw)) {
				setFilter((ExtensionObject) value);
				return this;
			}

			if (Fields.QueueSize.equals(raw)) {
				setQueueSize((UnsignedInteger) value);
				return this;
			}

			if (Fields.DiscardOldest.equals(raw)) {
				setDiscardOldest((Boolean) value);
				return this;
			}

			throw new IllegalArgumentException("Unknown field: " + raw);
		}

		@SuppressWarnings("DeprecatedIsStillUsed")
		@Override
		public MonitoringParameters.Builder clear() {
			// Resets every pending value to null and returns this, so one builder can be reused
			// for a new object.
			super.clear();
			clientHandle = null;
			samplingInterval = null;
			filter = null;
			queueSize = null;
			discardOldest = null;
			return this;
		}

		@Override
		public StructureSpecification specification() {
			return MonitoringParameters.SPECIFICATION;
		}

		@Override
		public MonitoringParameters build() {
			// Passes the builder's current references straight to the constructor, without
			// StructureUtils.clone. The built object and the builder therefore hold the same field
			// objects until either one is reassigned.
			return new MonitoringParameters(clientHandle, samplingInterval, filter, queueSize, discardOldest);
		}
	}
}
