/*
 * Models a monitoring filter structure with four fields (start time, aggregate type node,
 * processing interval and aggregate configuration) and describes it to generic encoding code. When
 * the class initializes, a static block builds one shared StructureSpecification from the Fields
 * constants and the encoding ids, then registers it in InternalUaDataTypeSpecificationMappings.
 * Values can be read and written through the typed getters and setters, or generically through
 * get/set keyed on a Fields constant. The nested Builder holds the same four fields, and build()
 * passes them to the all-fields constructor. toBuilder and clone pass each field through
 * StructureUtils.clone, and equals and hashCode use the four fields in one fixed order.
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
 * Java Class for AggregateFilter, identifier=i=728.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=728")
public class AggregateFilter extends MonitoringFilter {
    /**
     * Identifier: ns=0;i=728.
     */
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.AggregateFilter.asExpandedNodeId();
    /**
     * The default binary encoding id.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.AggregateFilter_DefaultBinary.asExpandedNodeId();
    /**
     * The default XML encoding id.
     */
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.AggregateFilter_DefaultXml.asExpandedNodeId();
    /**
     * The default JSON encoding id.
     */
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.AggregateFilter_DefaultJson.asExpandedNodeId();
    /**
     * The static instance of the structure specification.
     *
     * <p>
     * Identifier: ns=0;i=728.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // The Fields constants used here belong to the nested enum, so that enum is initialized
        // before this block can finish. The fields are added in the same order that toFieldsMap
        // lists its values, so keep both lists in step when adding or reordering a field.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.StartTime);
        builder.addField(Fields.AggregateType);
        builder.addField(Fields.ProcessingInterval);
        builder.addField(Fields.AggregateConfiguration);
        builder.setBinaryEncodeId(UaIds.AggregateFilter_DefaultBinary);
        builder.setXmlEncodeId(UaIds.AggregateFilter_DefaultXml);
        builder.setJsonEncodeId(UaIds.AggregateFilter_DefaultJson);
        builder.setTypeId(UaIds.AggregateFilter);
        // Supertypes are added from the nearest upward: MonitoringFilter first, then the root
        // Structure type.
        builder.addSuperTypeId(UaIds.MonitoringFilter);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("AggregateFilter");
        builder.setJavaClass(AggregateFilter.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets generic code obtain an empty AggregateFilter.Builder without calling the protected
        // constructor itself.
        builder.setBuilderSupplier(AggregateFilter.Builder::new);
        SPECIFICATION = builder.build();
        // The mapping entry only exists once this class has been initialized, for example by
        // reading SPECIFICATION or constructing an instance; code that looks it up earlier will
        // not find AggregateFilter.
        InternalUaDataTypeSpecificationMappings.put(AggregateFilter.class, SPECIFICATION);
    }


    /**
     * All four fields are nullable references: the no-arg constructor leaves them null, and
     * clear() sets them back to null.
     */
    private DateTime f_startTime;
    private NodeId f_aggregateType;
    /**
     * A boxed Double, so an unset interval (null) stays distinct from 0.0; Fields declares it with
     * the Duration data type.
     */
    private Double f_processingInterval;
    private AggregateConfiguration f_aggregateConfiguration;

    /**
     * Default constructor.
     */
    public AggregateFilter() {
    }

    /**
     * Constructor with all fields as parameters.
     *
     * @param startTime
     * @param aggregateType
     * @param processingInterval
     * @param aggregateConfiguration
     */
    public AggregateFilter(
        final DateTime startTime,
        final NodeId aggregateType,
        final Double processingInterval,
        final AggregateConfiguration aggregateConfiguration
        )
    {
        // References are stored exactly as passed, with no validation and no cloning, so nulls are
        // accepted and the caller still shares any mutable argument.
        this.f_startTime = startTime;
        this.f_aggregateType = aggregateType;
        this.f_processingInterval = processingInterval;
        this.f_aggregateConfiguration = aggregateConfiguration;
    }

    public DateTime getStartTime() {
        return f_startTime;
    }

    public void setStartTime(DateTime startTime) {
        this.f_startTime = startTime;
    }

    public NodeId getAggregateType() {
        return f_aggregateType;
    }

    public void setAggregateType(NodeId aggregateType) {
        this.f_aggregateType = aggregateType;
    }

    public Double getProcessingInterval() {
        return f_processingInterval;
    }

    public void setProcessingInterval(Double processingInterval) {
        this.f_processingInterval = processingInterval;
    }

    public AggregateConfiguration getAggregateConfiguration() {
        return f_aggregateConfiguration;
    }

    public void setAggregateConfiguration(AggregateConfiguration aggregateConfiguration) {
        this.f_aggregateConfiguration = aggregateConfiguration;
    }

    @Override
    public AggregateFilter clone() {
        // super.clone() produces the copy, including whatever state the parent holds; each field
        // is then replaced with the result of StructureUtils.clone, so the copy does not reuse
        // this object's field references wherever that call returns a new object.
        final AggregateFilter result = (AggregateFilter) super.clone();
        result.f_startTime = StructureUtils.clone(this.f_startTime);
        result.f_aggregateType = StructureUtils.clone(this.f_aggregateType);
        result.f_processingInterval = StructureUtils.clone(this.f_processingInterval);
        result.f_aggregateConfiguration = StructureUtils.clone(this.f_aggregateConfiguration);
        return result;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
      // Same reference short-circuits before any field is compared.
      if (this == obj) {
            return true;
      }
      if (obj == null) {
            return false;
      }
      // Requires the exact same runtime class, so an instance of a subclass never equals a plain
      // AggregateFilter even with identical fields; this keeps equals symmetric.
      if (getClass() != obj.getClass()) {
            return false;
      }
        final AggregateFilter value = (AggregateFilter) obj;
        // Fields are compared in declaration order through scalarOrArrayEquals, and the first
        // mismatch returns false without checking the rest.
        if (!StructureUtils.scalarOrArrayEquals(getStartTime(), value.getStartTime()))
              { return false; }
        if (!StructureUtils.scalarOrArrayEquals(getAggregateType(), value.getAggregateType()))
              { return false; }
        if (!StructureUtils.scalarOrArrayEquals(getProcessingInterval(), value.getProcessingInterval()))
              { return false; }
        if (!StructureUtils.scalarOrArrayEquals(getAggregateConfiguration(), value.getAggregateConfiguration()))
              { return false; }
        return true;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Hashes the same four values that equals compares, so filters that are equal also share a
        // hash code.
        return StructureUtils.hashCode(
            getStartTime(),
            getAggregateType(),
            getProcessingInterval(),
            getAggregateConfiguration()
        );
    }

    /**
     * Sets all fields to default values (as in default no-arg constructor).
     */
    @Override
    public void clear() {
        // The parent's state is cleared first, then the four own fields are nulled, which leaves
        // the object as the no-arg constructor would.
        super.clear();
        this.f_startTime = null;
        this.f_aggregateType = null;
        this.f_processingInterval = null;
        this.f_aggregateConfiguration = null;
    }

    /**
     * Returns the default binary encoding id of the structure.
     */
    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        // Deprecated path; specification() gives the same encoding ids through the shared
        // SPECIFICATION.
        return BINARY;
    }

    /**
     * Returns the default XML encoding id of the structure.
     */
    @Override
    @Deprecated
    public ExpandedNodeId getXmlEncodeId() {
        return XML;
    }

    /**
     * Returns the default JSON encoding id of the structure.
     */
    @Override
    @Deprecated
    public ExpandedNodeId getJsonEncodeId() {
        return JSON;
    }

    /**
     * Returns the type id of the structure.
     *
     * <p>
     * Identifier: ns=0;i=728.
     */
    @Override
    @Deprecated
    public ExpandedNodeId getTypeId() {
        // Returns the same node as the type id set on SPECIFICATION, both taken from
        // UaIds.AggregateFilter.
        return ID;
    }

    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        // The value array is matched to specification()'s fields by position, so its order must
        // match the addField calls in the static block.
        return StructureUtils.createFieldsMap(
        specification(),
        new Object[]{
            getStartTime(),
            getAggregateType(),
            getProcessingInterval(),
            getAggregateConfiguration()}
        );
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * Field specifications of AggregateFilter.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Arguments are name, Java class, optional flag, data type id, value rank, array
         * dimensions and allow-subtypes; the value rank -1 is the OPC UA value rank for a scalar,
         * which is why no array dimensions are given.
         */
        StartTime("StartTime", DateTime.class, false, UaIds.UtcTime, -1, null, false),
        AggregateType("AggregateType", NodeId.class, false, UaIds.NodeId, -1, null, false),
        ProcessingInterval("ProcessingInterval", Double.class, false, UaIds.Duration, -1, null, false),
        /**
         * The field type is the nested structure AggregateConfiguration, which serves as both its
         * Java class and its data type id.
         */
        AggregateConfiguration("AggregateConfiguration", AggregateConfiguration.class, false, UaIds.AggregateConfiguration, -1, null, false);

        /**
         * The built specification that every FieldSpecification getter below forwards to; it is
         * set once, in the constructor.
         */
        private final FieldSpecification delegate;

        Fields(
            final String name,
            final Class<?> javaClass,
            final boolean isOptional,
            final UaNodeId dataTypeId,
            final int valueRank,
            final UaArrayDimensions arrayDimensions,
            final boolean allowSubTypes)
        {
            // The constructor does not set a description or a maximum string length, so
            // getDescription and getMaxStringLength report whatever the builder holds for them.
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

        @Deprecated
        public FieldSpecification getSpecification() {
            // The enum constant already implements FieldSpecification, so it returns itself.
            return this;
        }

        @Override
        public UaArrayDimensions getArrayDimensions() {
            return this.delegate.getArrayDimensions();
        }

        @Override
        public UaNodeId getDataTypeId() {
            return this.delegate.getDataTypeId();
        }

        @Override
        public String getDescription() {
            return this.delegate.getDescription();
        }

        @Override
        public Class<?> getJavaClass() {
            return this.delegate.getJavaClass();
        }

        @Override
        public int getMaxStringLength() {
            return this.delegate.getMaxStringLength();
        }

        @Override
        public String getName() {
            return this.delegate.getName();
        }

        @Override
        public int getValueRank() {
            return this.delegate.getValueRank();
        }

        @Override
        public boolean isAllowSubTypes() {
            return this.delegate.isAllowSubTypes();
        }

        @Override
        public boolean isArray() {
            // Forwarded to the delegate rather than computed here from the value rank.
            return this.delegate.isArray();
        }

        @Override
        public boolean isOptional() {
            return this.delegate.isOptional();
        }
    }

    /**
     * Builder for AggregateFilter.
     */
    public static class Builder extends MonitoringFilter.Builder {
        /**
         * Pending values kept apart from any AggregateFilter; none of them is validated until
         * build() and none is validated there either.
         */
        private DateTime f_startTime;
        private NodeId f_aggregateType;
        private Double f_processingInterval;
        private AggregateConfiguration f_aggregateConfiguration;

        /**
         * Protected, so callers get instances through AggregateFilter.builder() or the supplier
         * registered in SPECIFICATION.
         */
        protected Builder() {
        }


        public DateTime getStartTime() {
            return f_startTime;
        }

        /**
         * Returns this so that calls can be chained, for example
         * builder().setStartTime(t).setProcessingInterval(250.0).build().
         */
        public Builder setStartTime(final DateTime startTime) {
            this.f_startTime = startTime;
            return this;
        }


        public NodeId getAggregateType() {
            return f_aggregateType;
        }

        public Builder setAggregateType(final NodeId aggregateType) {
            this.f_aggregateType = aggregateType;
            return this;
        }


        public Double getProcessingInterval() {
            return f_processingInterval;
        }

        public Builder setProcessingInterval(final Double processingInterval) {
            this.f_processingInterval = processingInterval;
            return this;
        }


        public AggregateConfiguration getAggregateConfiguration() {
            return f_aggregateConfiguration;
        }

        public Builder setAggregateConfiguration(final AggregateConfiguration aggregateConfiguration) {
            this.f_aggregateConfiguration = aggregateConfiguration;
            return this;
        }

        /*
         * (non-Javadoc)
         *
         * @see java.lang.Object#equals(java.lang.Object)
         */
        @Override
        public boolean equals(Object obj) {
            // Compares the pending field values, just as the structure's equals compares its own
            // fields, so two builders holding the same values are equal.
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            final Builder value = (Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(getStartTime(), value.getStartTime()))
                  { return false; }
            if (!StructureUtils.scalarOrArrayEquals(getAggregateType(), value.getAggregateType()))
                  { return false; }
            if (!StructureUtils.scalarOrArrayEquals(getProcessingInterval(), value.getProcessingInterval()))
                  { return false; }
            if (!StructureUtils.scalarOrArrayEquals(getAggregateConfiguration(), value.getAggregateConfiguration()))
                  { return false; }
            return true;
        }

        /*
         * (non-Javadoc)
         *
         * @see java.lang.Object#hashCode()
         */
        @Override
        public int hashCode() {
            return StructureUtils.hashCode(
                getStartTime(),
                getAggregateType(),
                getProcessingInterval(),
                getAggregateConfiguration()
            );
        }

        @Override
        public Object get(final FieldSpecification specification) {
            // Enum equals is identity, so only these four constants match; any other
            // FieldSpecification, even one named StartTime from another type, reaches the
            // IllegalArgumentException.
            if (Fields.StartTime.equals(specification)) {
                return this.getStartTime();
            }
            if (Fields.AggregateType.equals(specification)) {
                return this.getAggregateType();
            }
            if (Fields.ProcessingInterval.equals(specification)) {
                return this.getProcessingInterval();
            }
            if (Fields.AggregateConfiguration.equals(specification)) {
                return this.getAggregateConfiguration();
            }
            throw new IllegalArgumentException("Unknown field: " + specification);
        }

        @Override
        public Builder set(final FieldSpecification specification, final Object value) {
            // The cast runs before assignment: a value of the wrong type throws ClassCastException
            // and leaves the field unchanged, while null passes the cast and clears the field.
            if (Fields.StartTime.equals(specification)) {
                this.setStartTime((DateTime) value);
                return this;
            }
            if (Fields.AggregateType.equals(specification)) {
                this.setAggregateType((NodeId) value);
                return this;
            }
            if (Fields.ProcessingInterval.equals(specification)) {
                this.setProcessingInterval((Double) value);
                return this;
            }
            if (Fields.AggregateConfiguration.equals(specification)) {
                this.setAggregateConfiguration((AggregateConfiguration) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + specification);
        }

        /**
         * Sets all fields to default values (as in default no-arg constructor).
         */
        @Override
        public Builder clear() {
            // Returns this so that a cleared builder can be refilled in one chained expression.
            super.clear();
            this.f_startTime = null;
            this.f_aggregateType = null;
            this.f_processingInterval = null;
            this.f_aggregateConfiguration = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return SPECIFICATION;
        }

        @Override
        public AggregateFilter build() {
            // Field references are handed over without cloning, so the built filter and the
            // builder share the same field objects; a later setter call on the builder replaces
            // only the builder's reference.
            return new AggregateFilter(
                    f_startTime,
                    f_aggregateType,
                    f_processingInterval,
                    f_aggregateConfiguration
            );
        }
    }

    /**
     * Creates a new empty builder.
     *
     * @return a builder
     */
    public static Builder builder() {
        // Every field of the new builder starts as null.
        return new Builder();
    }

    @Override
    public Builder toBuilder() {
        // Each value is passed through StructureUtils.clone before it is stored, so edits made
        // through the builder do not reach this filter wherever the clone returns a new object.
        final Builder result = AggregateFilter.builder();
        result.setStartTime(StructureUtils.clone(getStartTime()));
        result.setAggregateType(StructureUtils.clone(getAggregateType()));
        result.setProcessingInterval(StructureUtils.clone(getProcessingInterval()));
        result.setAggregateConfiguration(StructureUtils.clone(getAggregateConfiguration()));
        return result;
    }

    @Override
    public Object get(FieldSpecification specification) {
        // Uses the same identity dispatch as Builder.get, and any other specification throws
        // IllegalArgumentException.
        if (Fields.StartTime.equals(specification)) {
            return this.getStartTime();
        }
        if (Fields.AggregateType.equals(specification)) {
            return this.getAggregateType();
        }
        if (Fields.ProcessingInterval.equals(specification)) {
            return this.getProcessingInterval();
        }
        if (Fields.AggregateConfiguration.equals(specification)) {
            return this.getAggregateConfiguration();
        }
        throw new IllegalArgumentException("Unknown field: " + specification);
    }

    @Override
    public void set(FieldSpecification specification, Object value) {
        // Casts the value to the field's declared class; for example,
        // set(Fields.ProcessingInterval, 500.0) stores Double 500.0, while passing the Integer 500
        // throws ClassCastException because an Integer is not a Double.
        if (Fields.StartTime.equals(specification)) {
            this.setStartTime((DateTime) value);
            return;
        }
        if (Fields.AggregateType.equals(specification)) {
            this.setAggregateType((NodeId) value);
            return;
        }
        if (Fields.ProcessingInterval.equals(specification)) {
            this.setProcessingInterval((Double) value);
            return;
        }
        if (Fields.AggregateConfiguration.equals(specification)) {
            this.setAggregateConfiguration((AggregateConfiguration) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + specification);
    }
}
