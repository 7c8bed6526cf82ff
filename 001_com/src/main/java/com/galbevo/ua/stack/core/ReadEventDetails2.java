/*
 * Holds a history-read request detail that adds a readModified flag to four fields inherited from
 * ReadEventDetails: values per node, start time, end time and event filter. At class load a static
 * SPECIFICATION is built that lists the five fields, the encoding ids and the supertype chain, and
 * it is registered against this class in InternalUaDataTypeSpecificationMappings. The Fields enum
 * supplies the descriptors that get, set, toFieldsMap and the Builder dispatch on. The Builder
 * keeps its own private copy of every field, and build() hands them to the five-argument
 * constructor; toBuilder goes the other way, passing each value through StructureUtils.clone.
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
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * ReadEventDetails2
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32799")
public class ReadEventDetails2 extends ReadEventDetails {

	/**
	 * These deprecated constants are what the deprecated getBinaryEncodeId, getXmlEncodeId,
	 * getJsonEncodeId and getTypeId overrides return; SPECIFICATION carries the same ids as
	 * UaNodeIds.
	 */
	@Deprecated
	public static final ExpandedNodeId BINARY = UaIds.ReadEventDetails2_DefaultBinary.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId XML = UaIds.ReadEventDetails2_DefaultXml.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId JSON = UaIds.ReadEventDetails2_DefaultJson.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId ID = UaIds.ReadEventDetails2.asExpandedNodeId();

	/**
	 * Assigned once in the static block below; specification() on both the instance and the
	 * Builder returns this same object.
	 */
	public static final StructureSpecification SPECIFICATION;
	static {
		final StructureSpecification.Builder builder = StructureSpecification.builder();
		// Fields are added in the order NumValuesPerNode, StartTime, EndTime, Filter,
		// ReadModified; toFieldsMap, hashCode and toBuilder list the values in this same order, so
		// a new field has to be added in every one of them.
		builder.addField(Fields.NumValuesPerNode);
		builder.addField(Fields.StartTime);
		builder.addField(Fields.EndTime);
		builder.addField(Fields.Filter);
		builder.addField(Fields.ReadModified);
		builder.setBinaryEncodeId(UaIds.ReadEventDetails2_DefaultBinary);
		builder.setXmlEncodeId(UaIds.ReadEventDetails2_DefaultXml);
		builder.setJsonEncodeId(UaIds.ReadEventDetails2_DefaultJson);
		builder.setTypeId(UaIds.ReadEventDetails2);
		// Supertypes are added nearest first: ReadEventDetails, then HistoryReadDetails, then
		// Structure.
		builder.addSuperTypeId(UaIds.ReadEventDetails);
		builder.addSuperTypeId(UaIds.HistoryReadDetails);
		builder.addSuperTypeId(UaIds.Structure);
		builder.setName("ReadEventDetails2");
		builder.setJavaClass(ReadEventDetails2.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Lets generic code obtain an empty Builder even though the Builder constructor is
		// protected.
		builder.setBuilderSupplier(com.galbevo.ua.stack.core.ReadEventDetails2.Builder::new);
		SPECIFICATION = builder.build();
		// The mapping is put during static initialization, so it exists once this class has been
		// initialized.
		InternalUaDataTypeSpecificationMappings.put(com.galbevo.ua.stack.core.ReadEventDetails2.class, SPECIFICATION);
	}

	/**
	 * Null means unset; clear() returns it to null and the no-argument constructor leaves it null.
	 */
	private Boolean f_readModified;

	/**
	 * Create a new ReadEventDetails2
	 */
	public ReadEventDetails2() {
		super();
	}

	/**
	 * Create a new ReadEventDetails2
	 *
	 * @param f_readModified
	 */
	public ReadEventDetails2(final Boolean f_readModified) {
		// Only readModified is given here; the inherited fields are whatever the parent's
		// no-argument constructor leaves.
		super();
		this.f_readModified = f_readModified;
	}

	/**
	 * Create a new ReadEventDetails2
	 *
	 * @param numValuesPerNode
	 * @param startTime
	 * @param endTime
	 * @param filter
	 * @param f_readModified
	 */
	public ReadEventDetails2(final UnsignedInteger numValuesPerNode, final DateTime startTime, final DateTime endTime, final EventFilter filter, final Boolean f_readModified) {
		// The four inherited values go to the parent constructor, and only readModified is stored
		// by this class.
		super(numValuesPerNode, startTime, endTime, filter);
		this.f_readModified = f_readModified;
	}

	/**
	 * Get readModified
	 *
	 * @return the Boolean
	 */
	public Boolean getReadModified() {
		return f_readModified;
	}

	/**
	 * Set readModified
	 *
	 * @param f_readModified the Boolean to set
	 */
	public void setReadModified(final Boolean f_readModified) {
		this.f_readModified = f_readModified;
	}

	@Override
	public ReadEventDetails2 clone() {
		// super.clone() produces the copy and handles the inherited state; readModified is then
		// replaced by the result of StructureUtils.clone.
		final com.galbevo.ua.stack.core.ReadEventDetails2 result = (com.galbevo.ua.stack.core.ReadEventDetails2) super.clone();
		result.f_readModified = StructureUtils.clone(this.f_readModified);
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Because the exact classes must match, a plain ReadEventDetails with the same four values
		// is never equal to a ReadEventDetails2.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final com.galbevo.ua.stack.core.ReadEventDetails2 other = (com.galbevo.ua.stack.core.ReadEventDetails2) obj;
		// Each field is read through its getter and compared with scalarOrArrayEquals; the first
		// difference ends the check with false.
		if (!StructureUtils.scalarOrArrayEquals(getNumValuesPerNode(), other.getNumValuesPerNode())) {
			return false;
		}
		if (!StructureUtils.scalarOrArrayEquals(getStartTime(), other.getStartTime())) {
			return false;
		}
		if (!StructureUtils.scalarOrArrayEquals(getEndTime(), other.getEndTime())) {
			return false;
		}
		if (!StructureUtils.scalarOrArrayEquals(getFilter(), other.getFilter())) {
			return false;
		}
		if (!StructureUtils.scalarOrArrayEquals(getReadModified(), other.getReadModified())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Uses the same five values that equals compares, so equal objects give the same hash.
		return StructureUtils.hashCode(getNumValuesPerNode(), getStartTime(), getEndTime(), getFilter(), getReadModified());
	}

	@Override
	public void clear() {
		// The parent resets the inherited fields first, then this class resets its own.
		super.clear();
		this.f_readModified = null;
	}

	@Deprecated
	@Override
	public ExpandedNodeId getBinaryEncodeId() {
		return BINARY;
	}

	@Deprecated
	@Override
	public ExpandedNodeId getXmlEncodeId() {
		return XML;
	}

	@Deprecated
	@Override
	public ExpandedNodeId getJsonEncodeId() {
		return JSON;
	}

	@Deprecated
	@Override
	public ExpandedNodeId getTypeId() {
		return ID;
	}

	@Override
	public Map<FieldSpecification, Object> toFieldsMap() {
		// The values array follows the field order given to SPECIFICATION, from NumValuesPerNode
		// to ReadModified.
		return StructureUtils.createFieldsMap(specification(), new Object[] { getNumValuesPerNode(), getStartTime(), getEndTime(), getFilter(), getReadModified() });
	}

	@Override
	public StructureSpecification specification() {
		return SPECIFICATION;
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Declares its own private fields for all five values and overrides the inherited getters and
	 * setters, so build(), equals and get read only this builder's copies. Each setter returns
	 * this, so calls can be chained.
	 */
	public static class Builder extends com.galbevo.ua.stack.core.ReadEventDetails.Builder {

		private UnsignedInteger f_numValuesPerNode;
		private DateTime f_startTime;
		private DateTime f_endTime;
		private EventFilter f_filter;
		private Boolean f_readModified;

		/**
		 * Protected: callers obtain one through ReadEventDetails2.builder(), toBuilder() or the
		 * builder supplier in SPECIFICATION.
		 */
		protected Builder() {
			super();
		}

		@Override
		public UnsignedInteger getNumValuesPerNode() {
			return this.f_numValuesPerNode;
		}

		@Override
		public com.galbevo.ua.stack.core.ReadEventDetails2.Builder setNumValuesPerNode(final UnsignedInteger numValuesPerNode) {
			this.f_numValuesPerNode = numValuesPerNode;
			return this;
		}

		@Override
		public DateTime getStartTime() {
			return this.f_startTime;
		}

		@Override
		public com.galbevo.ua.stack.core.ReadEventDetails2.Builder setStartTime(final DateTime startTime) {
			this.f_startTime = startTime;
			return this;
		}

		@Override
		public DateTime getEndTime() {
			return this.f_endTime;
		}

		@Override
		public com.galbevo.ua.stack.core.ReadEventDetails2.Builder setEndTime(final DateTime endTime) {
			this.f_endTime = endTime;
			return this;
		}

		@Override
		public EventFilter getFilter() {
			return this.f_filter;
		}

		@Override
		public com.galbevo.ua.stack.core.ReadEventDetails2.Builder setFilter(final EventFilter filter) {
			this.f_filter = filter;
			return this;
		}

		public Boolean getReadModified() {
			return this.f_readModified;
		}

		public com.galbevo.ua.stack.core.ReadEventDetails2.Builder setReadModified(final Boolean readModified) {
			this.f_readModified = readModified;
			return this;
		}

		@Override
		public boolean equals(final Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (getClass() != obj.getClass()) {
				return false;
			}
			final com.galbevo.ua.stack.core.ReadEventDetails2.Builder other = (com.galbevo.ua.stack.core.ReadEventDetails2.Builder) obj;
			if (!StructureUtils.scalarOrArrayEquals(getNumValuesPerNode(), other.getNumValuesPerNode())) {
				return false;
			}
			if (!StructureUtils.scalarOrArrayEquals(getStartTime(), other.getStartTime())) {
				return false;
			}
			if (!StructureUtils.scalarOrArrayEquals(getEndTime(), other.getEndTime())) {
				return false;
			}
			if (!StructureUtils.scalarOrArrayEquals(getFilter(), other.getFilter())) {
				return false;
			}
			if (!StructureUtils.scalarOrArrayEquals(getReadModified(), other.getReadModified())) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			return StructureUtils.hashCode(getNumValuesPerNode(), getStartTime(), getEndTime(), getFilter(), getReadModified());
		}

		@Override
		public Object get(final FieldSpecification fieldSpecification) {
			// Matches the requested descriptor against each Fields constant in turn; a descriptor
			// for any other field ends in IllegalArgumentException.
			if (Fields.NumValuesPerNode.equals(fieldSpecification)) {
				return getNumValuesPerNode();
			} else if (Fields.StartTime.equals(fieldSpecification)) {
				return getStartTime();
			} else if (Fields.EndTime.equals(fieldSpecification)) {
				return getEndTime();
			} else if (Fields.Filter.equals(fieldSpecification)) {
				return getFilter();
			} else if (Fields.ReadModified.equals(fieldSpecification)) {
				return getReadModified();
			} else {
				throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
			}
		}

		@Override
		public com.galbevo.ua.stack.core.ReadEventDetails2.Builder set(final FieldSpecification fieldSpecification, final Object value) {
			// The value is cast to the field's Java class before storing, so a wrong type fails
			// with ClassCastException and leaves the field as it was. Null passes the cast and
			// unsets the field.
			if (Fields.NumValuesPerNode.equals(fieldSpecification)) {
				setNumValuesPerNode((UnsignedInteger) value);
				return this;
			} else if (Fields.StartTime.equals(fieldSpecification)) {
				setStartTime((DateTime) value);
				return this;
			} else if (Fields.EndTime.equals(fieldSpecification)) {
				setEndTime((DateTime) value);
				return this;
			} else if (Fields.Filter.equals(fieldSpecification)) {
				setFilter((EventFilter) value);
				return this;
			} else if (Fields.ReadModified.equals(fieldSpecification)) {
				setReadModified((Boolean) value);
				return this;
			} else {
				throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
			}
		}

		@Override
		public com.galbevo.ua.stack.core.ReadEventDetails2.Builder clear() {
			// super.clear() resets state held by the parent builder; this builder's own copies of
			// the inherited fields are reset here.
			super.clear();
			this.f_numValuesPerNode = null;
			this.f_startTime = null;
			this.f_endTime = null;
			this.f_filter = null;
			this.f_readModified = null;
			return this;
		}

		@Override
		public StructureSpecification specification() {
			return ReadEventDetails2.SPECIFICATION;
		}

		@Override
		public com.galbevo.ua.stack.core.ReadEventDetails2 build() {
			// The builder keeps its values after building, so it can be changed and built again.
			return new com.galbevo.ua.stack.core.ReadEventDetails2(f_numValuesPerNode, f_startTime, f_endTime, f_filter, f_readModified);
		}
	}

	@Override
	public Object get(final FieldSpecification fieldSpecification) {
		// Same dispatch as Builder.get, reading from this instance's getters.
		if (Fields.NumValuesPerNode.equals(fieldSpecification)) {
			return getNumValuesPerNode();
		} else if (Fields.StartTime.equals(fieldSpecification)) {
			return getStartTime();
		} else if (Fields.EndTime.equals(fieldSpecification)) {
			return getEndTime();
		} else if (Fields.Filter.equals(fieldSpecification)) {
			return getFilter();
		} else if (Fields.ReadModified.equals(fieldSpecification)) {
			return getReadModified();
		} else {
			throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
		}
	}

	@Override
	public void set(final FieldSpecification fieldSpecification, final Object value) {
		// Changes this instance in place through its setters; casts and unknown fields fail just
		// as in Builder.set.
		if (Fields.NumValuesPerNode.equals(fieldSpecification)) {
			setNumValuesPerNode((UnsignedInteger) value);
		} else if (Fields.StartTime.equals(fieldSpecification)) {
			setStartTime((DateTime) value);
		} else if (Fields.EndTime.equals(fieldSpecification)) {
			setEndTime((DateTime) value);
		} else if (Fields.Filter.equals(fieldSpecification)) {
			setFilter((EventFilter) value);
		} else if (Fields.ReadModified.equals(fieldSpecification)) {
			setReadModified((Boolean) value);
		} else {
			throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
		}
	}

	@Override
	public com.galbevo.ua.stack.core.ReadEventDetails2.Builder toBuilder() {
		// Each value goes through StructureUtils.clone before it is put into the builder, the same
		// routine clone() uses for readModified.
		final com.galbevo.ua.stack.core.ReadEventDetails2.Builder builder = builder();
		builder.setNumValuesPerNode(StructureUtils.clone(getNumValuesPerNode()));
		builder.setStartTime(StructureUtils.clone(getStartTime()));
		builder.setEndTime(StructureUtils.clone(getEndTime()));
		builder.setFilter(StructureUtils.clone(getFilter()));
		builder.setReadModified(StructureUtils.clone(getReadModified()));
		return builder;
	}

	/**
	 * Field Specification fields for ReadEventDetails2.
	 */
	public static enum Fields implements FieldSpecification {

		/**
		 * Constructor arguments: name, Java class, not optional, data type id, value rank -1 (a
		 * scalar in OPC UA), no array dimensions, subtypes not allowed.
		 */
		NumValuesPerNode("NumValuesPerNode", UnsignedInteger.class, false, UaIds.Counter, -1, null, false),

		StartTime("StartTime", DateTime.class, false, UaIds.UtcTime, -1, null, false),

		EndTime("EndTime", DateTime.class, false, UaIds.UtcTime, -1, null, false),

		Filter("Filter", EventFilter.class, false, UaIds.EventFilter, -1, null, false),

		ReadModified("ReadModified", Boolean.class, false, UaIds.Boolean, -1, null, false),

		;

		/**
		 * A FieldSpecification built once per constant; every interface method below forwards to
		 * it.
		 */
		private final FieldSpecification delegate;

		private Fields(final String name, final Class<?> javaClass, final boolean isOptional, final com.galbevo.ua.UaNodeId dataTypeId, final int valueRank, final com.galbevo.ua.UaArrayDimensions arrayDimensions,
				final boolean allowSubTypes) {
			// Only the seven constructor arguments are set, so the description and maximum string
			// length keep the builder's defaults.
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
		 * @return this enumeration literal
		 * @deprecated In most cases you can use this literal where
		 *             FieldSpecification is expected
		 */
		@Deprecated
		public FieldSpecification getSpecification() {
			// An enum constant already implements FieldSpecification, so it returns itself.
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
			// Never set by the enum constructor, so this returns whatever the delegate holds by
			// default.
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
			// Answered by the delegate; each constant here is declared with value rank -1 and null
			// array dimensions.
			return delegate.isArray();
		}

		@Override
		public boolean isOptional() {
			return delegate.isOptional();
		}

	}
}
