package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=758")
public class MonitoredItemModifyResult extends AbstractStructure {
	/**
	 * Each constant wraps a FieldSpecification built once in its constructor and forwards every
	 * accessor to it. The enum constant itself is therefore the field key that get, set and the
	 * specification use.
	 */
	public enum Fields implements FieldSpecification {
		/**
		 * A value rank of -1 marks a scalar in OPC UA. None of the four fields is optional, array
		 * dimensions are null, and subtypes are not allowed for any of them.
		 */
		StatusCode("StatusCode", StatusCode.class, false, UaIds.StatusCode, -1, null, false),
		RevisedSamplingInterval("RevisedSamplingInterval", Double.class, false, UaIds.Duration, -1, null, false),
		RevisedQueueSize("RevisedQueueSize", UnsignedInteger.class, false, UaIds.Counter, -1, null, false),
		FilterResult("FilterResult", ExtensionObject.class, false, UaIds.Structure, -1, null, false);

		private final FieldSpecification delegate;

		private Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank,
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
		 * Kept only for older callers; it returns the constant itself, since the enum already
		 * implements FieldSpecification.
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
	 * @deprecated Use {@link InternalUaDataTypeSpecificationMappings} to get the specifications instead
	 */
	@Deprecated
	public static final ExpandedNodeId BINARY = UaIds.MonitoredItemModifyResult_DefaultBinary.asExpandedNodeId();

	/**
	 * @deprecated Use {@link InternalUaDataTypeSpecificationMappings} to get the specifications instead
	 */
	@Deprecated
	public static final ExpandedNodeId XML = UaIds.MonitoredItemModifyResult_DefaultXml.asExpandedNodeId();

	/**
	 * @deprecated Use {@link InternalUaDataTypeSpecificationMappings} to get the specifications instead
	 */
	@Deprecated
	public static final ExpandedNodeId JSON = UaIds.MonitoredItemModifyResult_DefaultJson.asExpandedNodeId();

	/**
	 * @deprecated Use {@link InternalUaDataTypeSpecificationMappings} to get the specifications instead
	 */
	@Deprecated
	public static final ExpandedNodeId ID = UaIds.MonitoredItemModifyResult.asExpandedNodeId();

	public static final StructureSpecification SPECIFICATION;
	static {
		StructureSpecification.Builder builder = StructureSpecification.builder();
		builder.addField(Fields.StatusCode);
		builder.addField(Fields.RevisedSamplingInterval);
		builder.addField(Fields.RevisedQueueSize);
		builder.addField(Fields.FilterResult);
		builder.setBinaryEncodeId(UaIds.MonitoredItemModifyResult_DefaultBinary);
		builder.setXmlEncodeId(UaIds.MonitoredItemModifyResult_DefaultXml);
		builder.setJsonEncodeId(UaIds.MonitoredItemModifyResult_DefaultJson);
		builder.setTypeId(UaIds.MonitoredItemModifyResult);
		builder.addSuperTypeId(UaIds.Structure);
		builder.setName("MonitoredItemModifyResult");
		builder.setJavaClass(MonitoredItemModifyResult.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// The specification builds instances generically through this supplier. This works because
		// the protected Builder constructor is reachable from this class.
		builder.setBuilderSupplier(Builder::new);
		SPECIFICATION = builder.build();

		// Registration happens once, when the class is initialised, so lookups through
		// InternalUaDataTypeSpecificationMappings only find this type after something has loaded
		// the class.
		InternalUaDataTypeSpecificationMappings.put(MonitoredItemModifyResult.class, SPECIFICATION);
	}

	private StatusCode statusCode;

	private Double revisedSamplingInterval;

	private UnsignedInteger revisedQueueSize;

	private ExtensionObject filterResult;

	/**
	 * All fields start as null; the no-argument form is also what an empty, cleared instance
	 * compares equal to.
	 */
	public MonitoredItemModifyResult() {
	}

	/**
	 * References are stored as given, without copying or null checks.
	 */
	public MonitoredItemModifyResult(StatusCode statusCode, Double revisedSamplingInterval,
			UnsignedInteger revisedQueueSize, ExtensionObject filterResult) {
		this.statusCode = statusCode;
		this.revisedSamplingInterval = revisedSamplingInterval;
		this.revisedQueueSize = revisedQueueSize;
		this.filterResult = filterResult;
	}

	/**
	 * Get statusCode. A <code>StatusCode</code> value that indicates the result of filter modification.
	 * 
	 * The bit <code>PublishingInvalied</code> of <code>InfoBits</code> for this code is set when the revised
	 * DataChangeFilter results in different publishing behavior, for example, the new values are now triggered, and
	 * every <code>Publish</code> response includes a data-value, even though this would not happen if
	 * <code>DataChangeFilter</code> was not revised
	 * 
	 * @return the value
	 */
	public StatusCode getStatusCode() {
		return statusCode;
	}

	/**
	 * Set statusCode. A <code>StatusCode</code> value that indicates the result of filter modification.
	 * 
	 * The bit <code>PublishingInvalied</code> of <code>InfoBits</code> for this code is set when the revised
	 * DataChangeFilter results in different publishing behavior, for example, the new values are now triggered, and
	 * every <code>Publish</code> response includes a data-value, even though this would not happen if
	 * <code>DataChangeFilter</code> was not revised
	 * 
	 * @param statusCode the new value
	 */
	public void setStatusCode(StatusCode statusCode) {
		this.statusCode = statusCode;
	}

	/**
	 * Get revisedSamplingInterval. The sampling interval that the server will use. The server is required to reflect
	 * the overall rate at which changes can be detected and results queued. Therefore, the server is allowed to revise
	 * the requested value.
	 * 
	 * @return the value
	 */
	public Double getRevisedSamplingInterval() {
		return revisedSamplingInterval;
	}

	/**
	 * Set revisedSamplingInterval. The sampling interval that the server will use. The server is required to reflect
	 * the overall rate at which changes can be detected and results queued. Therefore, the server is allowed to revise
	 * the requested value.
	 * 
	 * @param revisedSamplingInterval the new value
	 */
	public void setRevisedSamplingInterval(Double revisedSamplingInterval) {
		this.revisedSamplingInterval = revisedSamplingInterval;
	}

	/**
	 * Get revisedQueueSize. The revised queue size that the server will use.
	 * 
	 * @return the value
	 */
	public UnsignedInteger getRevisedQueueSize() {
		return revisedQueueSize;
	}

	/**
	 * Set revisedQueueSize. The revised queue size that the server will use.
	 * 
	 * @param revisedQueueSize the new value
	 */
	public void setRevisedQueueSize(UnsignedInteger revisedQueueSize) {
		this.revisedQueueSize = revisedQueueSize;
	}

	/**
	 * Get filterResult. The filter modification result, if any.
	 * 
	 * @return the value
	 */
	public ExtensionObject getFilterResult() {
		return filterResult;
	}

	/**
	 * Set filterResult. The filter modification result, if any.
	 * 
	 * @param filterResult the new value
	 */
	public void setFilterResult(ExtensionObject filterResult) {
		this.filterResult = filterResult;
	}

	/**
	 * Every field is cloned through StructureUtils.clone after the shallow super.clone(), so the
	 * copy does not share field values with this instance.
	 */
	@Override
	public MonitoredItemModifyResult clone() {
		MonitoredItemModifyResult result = (MonitoredItemModifyResult) super.clone();
		result.statusCode = StructureUtils.clone(this.statusCode);
		result.revisedSamplingInterval = StructureUtils.clone(this.revisedSamplingInterval);
		result.revisedQueueSize = StructureUtils.clone(this.revisedQueueSize);
		result.filterResult = StructureUtils.clone(this.filterResult);
		return result;
	}

	/**
	 * Comparing with getClass() means an instance is never equal to an instance of a subclass,
	 * even when all four fields match. hashCode uses the same four values, so the two stay
	 * consistent.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (getClass() != o.getClass()) {
			return false;
		}
		MonitoredItemModifyResult that = (MonitoredItemModifyResult) o;
		// Comparing through StructureUtils.scalarOrArrayEquals means two null values count as
		// equal here.
		if (!StructureUtils.scalarOrArrayEquals(getStatusCode(), that.getStatusCode())) {
			return false;
		}
		if (!StructureUtils.scalarOrArrayEquals(getRevisedSamplingInterval(), that.getRevisedSamplingInterval())) {
			return false;
		}
		if (!StructureUtils.scalarOrArrayEquals(getRevisedQueueSize(), that.getRevisedQueueSize())) {
			return false;
		}
		if (!StructureUtils.scalarOrArrayEquals(getFilterResult(), that.getFilterResult())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		return StructureUtils.hashCode(getStatusCode(), getRevisedSamplingInterval(), getRevisedQueueSize(),
				getFilterResult());
	}

	/**
	 * super.clear() runs first, then all four fields are reset to null. An empty instance
	 * therefore equals a new MonitoredItemModifyResult().
	 */
	@Override
	public void clear() {
		super.clear();
		statusCode = null;
		revisedSamplingInterval = null;
		revisedQueueSize = null;
		filterResult = null;
	}

	/**
	 * This returns the deprecated BINARY constant, which is built from the same id given to the
	 * specification as its binary encoding id.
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

	/**
	 * @deprecated Use {@link #SPECIFICATION} to get the type id instead
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getTypeId() {
		return ID;
	}

	/**
	 * The array order must match the field order added in the static block, since the map is built
	 * by pairing the two positionally.
	 */
	@Override
	public Map<FieldSpecification, Object> toFieldsMap() {
		return StructureUtils.createFieldsMap(specification(),
				new Object[] {getStatusCode(), getRevisedSamplingInterval(), getRevisedQueueSize(), getFilterResult()});
	}

	@Override
	public StructureSpecification specification() {
		return SPECIFICATION;
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Lookup compares by equals against the enum constants, so only this type's own Fields are
	 * accepted. Any other specification, including null, raises IllegalArgumentException.
	 */
	@Override
	public Object get(FieldSpecification specification) {
		if (Fields.StatusCode.equals(specification)) {
			return getStatusCode();
		}
		if (Fields.RevisedSamplingInterval.equals(specification)) {
			return getRevisedSamplingInterval();
		}
		if (Fields.RevisedQueueSize.equals(specification)) {
			return getRevisedQueueSize();
		}
		if (Fields.FilterResult.equals(specification)) {
			return getFilterResult();
		}
		throw new IllegalArgumentException("Unknown field: " + specification);
	}

	@Override
	public void set(FieldSpecification specification, Object o) {
		if (Fields.StatusCode.equals(specification)) {
			setStatusCode((StatusCode) o);
			return;
		}
		if (Fields.RevisedSamplingInterval.equals(specification)) {
			setRevisedSamplingInterval((Double) o);
			return;
		}
		if (Fields.RevisedQueueSize.equals(specification)) {
			setRevisedQueueSize((UnsignedInteger) o);
			return;
		}
		if (Fields.FilterResult.equals(specification)) {
			setFilterResult((ExtensionObject) o);
			return;
		}
		throw new IllegalArgumentException("Unknown field: " + specification);
	}

	/**
	 * Unlike build(), this copies every field through StructureUtils.clone, so changes made
	 * through the returned builder never reach this instance.
	 */
	@Override
	public MonitoredItemModifyResult.Builder toBuilder() {
		MonitoredItemModifyResult.Builder builder = builder();
		builder.setStatusCode(StructureUtils.clone(getStatusCode()));
		builder.setRevisedSamplingInterval(StructureUtils.clone(getRevisedSamplingInterval()));
		builder.setRevisedQueueSize(StructureUtils.clone(getRevisedQueueSize()));
		builder.setFilterResult(StructureUtils.clone(getFilterResult()));
		return builder;
	}

	/**
	 * This is a mutable builder. equals, hashCode and get follow the same rules as the structure,
	 * and set returns the builder so calls can be chained.
	 */
	public static class Builder extends AbstractStructure.Builder {
		private StatusCode statusCode;

		private Double revisedSamplingInterval;

		private UnsignedInteger revisedQueueSize;

		private ExtensionObject filterResult;

		/**
		 * The constructor is protected, so instances come from
		 * MonitoredItemModifyResult.builder(), toBuilder() or the specification's supplier.
		 */
		protected Builder() {
		}

		/**
		 * Get statusCode. A <code>StatusCode</code> value that indicates the result of filter modification.
		 * 
		 * The bit <code>PublishingInvalied</code> of <code>InfoBits</code> for this code is set when the revised
		 * DataChangeFilter results in different publishing behavior, for example, the new values are now triggered, and
		 * every <code>Publish</code> response includes a data-value, even though this would not happen if
		 * <code>DataChangeFilter</code> was not revised
		 * 
		 * @return the value
		 */
		public StatusCode getStatusCode() {
			return this.statusCode;
		}

		/**
		 * Set statusCode. A <code>StatusCode</code> value that indicates the result of filter modification.
		 * 
		 * The bit <code>PublishingInvalied</code> of <code>InfoBits</code> for this code is set when the revised
		 * DataChangeFilter results in different publishing behavior, for example, the new values are now triggered, and
		 * every <code>Publish</code> response includes a data-value, even though this would not happen if
		 * <code>DataChangeFilter</code> was not revised
		 * 
		 * @param statusCode the new value
		 */
		public MonitoredItemModifyResult.Builder setStatusCode(StatusCode statusCode) {
			this.statusCode = statusCode;
			return this;
		}

		/**
		 * Get revisedSamplingInterval. The sampling interval that the server will use. The server is required to
		 * reflect the overall rate at which changes can be detected and results queued. Therefore, the server is
		 * allowed to revise the requested value.
		 * 
		 * @return the value
		 */
		public Double getRevisedSamplingInterval() {
			return this.revisedSamplingInterval;
		}

		/**
		 * Set revisedSamplingInterval. The sampling interval that the server will use. The server is required to
		 * reflect the overall rate at which changes can be detected and results queued. Therefore, the server is
		 * allowed to revise the requested value.
		 * 
		 * @param revisedSamplingInterval the new value
		 */
		public MonitoredItemModifyResult.Builder setRevisedSamplingInterval(Double revisedSamplingInterval) {
			this.revisedSamplingInterval = revisedSamplingInterval;
			return this;
		}

		/**
		 * Get revisedQueueSize. The revised queue size that the server will use.
		 * 
		 * @return the value
		 */
		public UnsignedInteger getRevisedQueueSize() {
			return this.revisedQueueSize;
		}

		/**
		 * Set revisedQueueSize. The revised queue size that the server will use.
		 * 
		 * @param revisedQueueSize the new value
		 */
		public MonitoredItemModifyResult.Builder setRevisedQueueSize(UnsignedInteger revisedQueueSize) {
			this.revisedQueueSize = revisedQueueSize;
			return this;
		}

		/**
		 * Get filterResult. The filter modification result, if any.
		 * 
		 * @return the value
		 */
		public ExtensionObject getFilterResult() {
			return this.filterResult;
		}

		/**
		 * Set filterResult. The filter modification result, if any.
		 * 
		 * @param filterResult the new value
		 */
		public MonitoredItemModifyResult.Builder setFilterResult(ExtensionObject filterResult) {
			this.filterResult = filterResult;
			return this;
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (o == null) {
				return false;
			}
			if (getClass() != o.getClass()) {
				return false;
			}
			MonitoredItemModifyResult.Builder that = (MonitoredItemModifyResult.Builder) o;
			if (!StructureUtils.scalarOrArrayEquals(getStatusCode(), that.getStatusCode())) {
				return false;
			}
			if (!StructureUtils.scalarOrArrayEquals(getRevisedSamplingInterval(), that.getRevisedSamplingInterval())) {
				return false;
			}
			if (!StructureUtils.scalarOrArrayEquals(getRevisedQueueSize(), that.getRevisedQueueSize())) {
				return false;
			}
			if (!StructureUtils.scalarOrArrayEquals(getFilterResult(), that.getFilterResult())) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			return StructureUtils.hashCode(getStatusCode(), getRevisedSamplingInterval(), getRevisedQueueSize(),
					getFilterResult());
		}

		@Override
		public Object get(FieldSpecification specification) {
			if (Fields.StatusCode.equals(specification)) {
				return getStatusCode();
			}
			if (Fields.RevisedSamplingInterval.equals(specification)) {
				return getRevisedSamplingInterval();
			}
			if (Fields.RevisedQueueSize.equals(specification)) {
				return getRevisedQueueSize();
			}
			if (Fields.FilterResult.equals(specification)) {
				return getFilterResult();
			}
			throw new IllegalArgumentException("Unknown field: " + specification);
		}

		/**
		 * This behaves the same as the structure's set, with the same casts and the same
		 * IllegalArgumentException for an unknown field, but it returns this for chaining.
		 */
		@Override
		public MonitoredItemModifyResult.Builder set(FieldSpecification specification, Object o) {
			if (Fields.StatusCode.equals(specification)) {
				setStatusCode((StatusCode) o);
				return this;
			}
			if (Fields.RevisedSamplingInterval.equals(specification)) {
				setRevisedSamplingInterval((Double) o);
				return this;
			}
			if (Fields.RevisedQueueSize.equals(specification)) {
				setRevisedQueueSize((UnsignedInteger) o);
				return this;
			}
			if (Fields.FilterResult.equals(specification)) {
				setFilterResult((ExtensionObject) o);
				return this;
			}
			throw new IllegalArgumentException("Unknown field: " + specification);
		}

		/**
		 * super.clear() runs first, then every field is reset to null, and the builder is returned
		 * so it can be reused.
		 */
		@Override
		public MonitoredItemModifyResult.Builder clear() {
			super.clear();
			statusCode = null;
			revisedSamplingInterval = null;
			revisedQueueSize = null;
			filterResult = null;
			return this;
		}

		@Override
		public StructureSpecification specification() {
			return SPECIFICATION;
		}

		/**
		 * Field references are passed as they are, so a mutable value such as the ExtensionObject
		 * is shared between the builder and every result it builds. Call toBuilder() or clone()
		 * when independent copies are needed.
		 */
		@Override
		public MonitoredItemModifyResult build() {
			return new MonitoredItemModifyResult(statusCode, revisedSamplingInterval, revisedQueueSize, filterResult);
		}
	}
}
