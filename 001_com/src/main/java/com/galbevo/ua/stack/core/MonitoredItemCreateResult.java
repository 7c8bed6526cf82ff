/*
 * Holds the result of creating one monitored item: a status code, the item id, the revised
 * sampling interval, the revised queue size and a filter result, each nullable. At class
 * initialisation the static block builds a single StructureSpecification that lists the five
 * fields in a fixed order and registers it in InternalUaDataTypeSpecificationMappings. The Fields
 * enum supplies the metadata for each field. The generic get and set methods use those constants
 * to dispatch to the typed accessors. The nested Builder mirrors the same five fields, and build()
 * passes them to the all-args constructor in specification order. clone and toBuilder pass every
 * field through StructureUtils.clone rather than reusing the references directly.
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
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=746")
public class MonitoredItemCreateResult extends AbstractStructure {
    /**
     * Deprecated ExpandedNodeId form of the default binary encoding id, returned by
     * getBinaryEncodeId; the specification itself is built from the UaIds value, not from this
     * constant.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.MonitoredItemCreateResult_DefaultBinary.asExpandedNodeId();
    /**
     * Assigned exactly once in the static block and returned by both specification() methods, so
     * all instances and builders share one specification object.
     */
    public static final StructureSpecification SPECIFICATION;
    /**
     * Declaration order here differs from the specification order, and it has no effect. The order
     * that counts is the addField sequence, the constructor parameters and the toFieldsMap array.
     * All five fields start as null.
     */
    private ExtensionObject filterResult;
    private UnsignedInteger monitoredItemId;
    private Double revisedSamplingInterval;
    private UnsignedInteger revisedQueueSize;
    private StatusCode statusCode;
    /**
     * ID, XML and JSON are the deprecated ExpandedNodeId forms returned by getTypeId,
     * getXmlEncodeId and getJsonEncodeId.
     */
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.MonitoredItemCreateResult.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.MonitoredItemCreateResult_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.MonitoredItemCreateResult_DefaultJson.asExpandedNodeId();

    static {
        // The addField calls fix the field order: StatusCode, MonitoredItemId,
        // RevisedSamplingInterval, RevisedQueueSize, FilterResult. toFieldsMap lists its values in
        // this same order, so reordering here calls for the same change there.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.StatusCode);
        builder.addField(Fields.MonitoredItemId);
        builder.addField(Fields.RevisedSamplingInterval);
        builder.addField(Fields.RevisedQueueSize);
        builder.addField(Fields.FilterResult);
        // Encoding and type ids are taken straight from UaIds rather than from the deprecated
        // ExpandedNodeId constants above.
        builder.setBinaryEncodeId(UaIds.MonitoredItemCreateResult_DefaultBinary);
        builder.setXmlEncodeId(UaIds.MonitoredItemCreateResult_DefaultXml);
        builder.setJsonEncodeId(UaIds.MonitoredItemCreateResult_DefaultJson);
        builder.setTypeId(UaIds.MonitoredItemCreateResult);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("MonitoredItemCreateResult");
        builder.setJavaClass(MonitoredItemCreateResult.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets generic code obtain a fresh Builder from the specification alone; the method
        // reference works here even though the Builder constructor is protected.
        builder.setBuilderSupplier(MonitoredItemCreateResult.Builder::new);
        StructureSpecification build = builder.build();
        SPECIFICATION = build;
        // Registration happens only as a side effect of class initialisation, so the mapping is
        // present only once this class has been loaded, for example by reading SPECIFICATION or
        // creating an instance.
        InternalUaDataTypeSpecificationMappings.put(MonitoredItemCreateResult.class, build);
    }

    /**
     * Each constant is itself a FieldSpecification. Its constructor arguments are the Java class,
     * the optional flag, the data type id, the value rank, the array dimensions and the
     * allow-subtypes flag, and every getter forwards to a FieldSpecification built from them.
     */
    public enum Fields implements FieldSpecification {
        /**
         * All five constants pass the same settings: not optional, value rank -1, null array
         * dimensions and no subtypes. They differ only in Java class and data type id.
         */
        StatusCode(StatusCode.class, false, UaIds.StatusCode, -1, null, false),
        /**
         * The Java class and the data type id are paired separately. Here UnsignedInteger carries
         * IntegerId; RevisedQueueSize pairs UnsignedInteger with Counter, and
         * RevisedSamplingInterval pairs Double with Duration.
         */
        MonitoredItemId(UnsignedInteger.class, false, UaIds.IntegerId, -1, null, false),
        RevisedSamplingInterval(Double.class, false, UaIds.Duration, -1, null, false),
        RevisedQueueSize(UnsignedInteger.class, false, UaIds.Counter, -1, null, false),
        /**
         * The filter result is held as an ExtensionObject with data type Structure, so any
         * concrete result arrives wrapped rather than as a typed field.
         */
        FilterResult(ExtensionObject.class, false, UaIds.Structure, -1, null, false);
        
        /**
         * Built once per constant in the enum constructor; none of the overriding getters below
         * hold their own state.
         */
        private final FieldSpecification delegate;

        Fields(Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank,
                UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
            FieldSpecification.Builder builder = FieldSpecification.builder();
            // name() is the constant identifier, so the field name is, for example,
            // "RevisedQueueSize". Renaming a constant therefore changes the field name seen by
            // every consumer of the specification.
            builder.setName(name());
            builder.setJavaClass(javaClass);
            builder.setIsOptional(isOptional);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setAllowSubTypes(allowSubTypes);
            this.delegate = builder.build();
        }

        /**
         * Returns the constant itself, since the enum already implements FieldSpecification.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

        @Override
        public String getName() {
            return this.delegate.getName();
        }

        @Override
        public String getDescription() {
            // The enum constructor sets no description and no max string length. So getDescription
            // and getMaxStringLength return whatever the delegate holds without those values set.
            return this.delegate.getDescription();
        }

        @Override
        public Class<?> getJavaClass() {
            return this.delegate.getJavaClass();
        }

        @Override
        public boolean isOptional() {
            return this.delegate.isOptional();
        }

        @Override
        public UaNodeId getDataTypeId() {
            return this.delegate.getDataTypeId();
        }

        @Override
        public UaArrayDimensions getArrayDimensions() {
            return this.delegate.getArrayDimensions();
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
        public int getMaxStringLength() {
            return this.delegate.getMaxStringLength();
        }

        @Override
        public boolean isArray() {
            return this.delegate.isArray();
        }
    }

    /**
     * Leaves all five fields null; the same state that clear() restores.
     */
    public MonitoredItemCreateResult() {
    }

    /**
     * Parameter order follows the specification order, and Builder.build relies on it. The
     * references are stored exactly as passed, with no cloning or null checks.
     */
    public MonitoredItemCreateResult(StatusCode statusCode, UnsignedInteger monitoredItemId, Double revisedSamplingInterval, UnsignedInteger revisedQueueSize, ExtensionObject filterResult) {
        this.statusCode = statusCode;
        this.monitoredItemId = monitoredItemId;
        this.revisedSamplingInterval = revisedSamplingInterval;
        this.revisedQueueSize = revisedQueueSize;
        this.filterResult = filterResult;
    }

    public StatusCode getStatusCode() {
        return this.statusCode;
    }

    /**
     * Like every setter here, it stores the given reference directly and accepts null.
     */
    public void setStatusCode(StatusCode statusCode) {
        this.statusCode = statusCode;
    }

    public UnsignedInteger getMonitoredItemId() {
        return this.monitoredItemId;
    }

    public void setMonitoredItemId(UnsignedInteger monitoredItemId) {
        this.monitoredItemId = monitoredItemId;
    }

    public Double getRevisedSamplingInterval() {
        return this.revisedSamplingInterval;
    }

    public void setRevisedSamplingInterval(Double revisedSamplingInterval) {
        this.revisedSamplingInterval = revisedSamplingInterval;
    }

    public UnsignedInteger getRevisedQueueSize() {
        return this.revisedQueueSize;
    }

    public void setRevisedQueueSize(UnsignedInteger revisedQueueSize) {
        this.revisedQueueSize = revisedQueueSize;
    }

    public ExtensionObject getFilterResult() {
        return this.filterResult;
    }

    public void setFilterResult(ExtensionObject filterResult) {
        this.filterResult = filterResult;
    }

    @Override
    public MonitoredItemCreateResult clone() {
        // super.clone copies the field references; each is then reassigned from
        // StructureUtils.clone, so the result does not keep the references the shallow copy took
        // over.
        MonitoredItemCreateResult result = (MonitoredItemCreateResult) super.clone();
        result.statusCode = StructureUtils.clone(this.statusCode);
        result.monitoredItemId = StructureUtils.clone(this.monitoredItemId);
        result.revisedSamplingInterval = StructureUtils.clone(this.revisedSamplingInterval);
        result.revisedQueueSize = StructureUtils.clone(this.revisedQueueSize);
        result.filterResult = StructureUtils.clone(this.filterResult);
        return result;
    }

    /**
     * Demands the exact same runtime class, so an instance of a subclass is never equal to this.
     * Each of the five fields is compared with scalarOrArrayEquals, and the first mismatch returns
     * false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MonitoredItemCreateResult other = (MonitoredItemCreateResult) obj;
        if (!StructureUtils.scalarOrArrayEquals(getStatusCode(), other.getStatusCode()) || !StructureUtils.scalarOrArrayEquals(getMonitoredItemId(), other.getMonitoredItemId()) || !StructureUtils.scalarOrArrayEquals(getRevisedSamplingInterval(), other.getRevisedSamplingInterval()) || !StructureUtils.scalarOrArrayEquals(getRevisedQueueSize(), other.getRevisedQueueSize()) || !StructureUtils.scalarOrArrayEquals(getFilterResult(), other.getFilterResult())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same five getters that equals compares, in the same order, so equal instances
        // give equal hash codes.
        return StructureUtils.hashCode(getStatusCode(), getMonitoredItemId(), getRevisedSamplingInterval(), getRevisedQueueSize(), getFilterResult());
    }

    @Override
    public void clear() {
        // Clears the superclass state first, then nulls each own field, leaving the object as the
        // no-arg constructor builds it.
        super.clear();
        this.statusCode = null;
        this.monitoredItemId = null;
        this.revisedSamplingInterval = null;
        this.revisedQueueSize = null;
        this.filterResult = null;
    }

    /**
     * The deprecated id getters return the static constants and never consult SPECIFICATION.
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
        // The array must follow the specification field order, from StatusCode through
        // FilterResult, to line up with the fields of the same specification.
        return StructureUtils.createFieldsMap(specification(), new Object[]{getStatusCode(), getMonitoredItemId(), getRevisedSamplingInterval(), getRevisedQueueSize(), getFilterResult()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * Each call returns a new, empty Builder.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Enum equals is identity, so only the Fields constants themselves match here. Any other
     * FieldSpecification, even one with the same name, falls through to IllegalArgumentException.
     */
    @Override
    public Object get(FieldSpecification fieldSpecification) {
        if (Fields.StatusCode.equals(fieldSpecification)) {
            return getStatusCode();
        }
        if (Fields.MonitoredItemId.equals(fieldSpecification)) {
            return getMonitoredItemId();
        }
        if (Fields.RevisedSamplingInterval.equals(fieldSpecification)) {
            return getRevisedSamplingInterval();
        }
        if (Fields.RevisedQueueSize.equals(fieldSpecification)) {
            return getRevisedQueueSize();
        }
        if (Fields.FilterResult.equals(fieldSpecification)) {
            return getFilterResult();
        }
        throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
    }

    /**
     * The value is cast to the field's Java class before the setter runs, so a value of the wrong
     * type throws ClassCastException and leaves the field unchanged. A null value passes the cast
     * and clears the field, and an unknown field throws IllegalArgumentException.
     */
    @Override
    public void set(FieldSpecification fieldSpecification, Object o) {
        if (Fields.StatusCode.equals(fieldSpecification)) {
            setStatusCode((StatusCode) o);
        } else if (Fields.MonitoredItemId.equals(fieldSpecification)) {
            setMonitoredItemId((UnsignedInteger) o);
        } else if (Fields.RevisedSamplingInterval.equals(fieldSpecification)) {
            setRevisedSamplingInterval((Double) o);
        } else if (Fields.RevisedQueueSize.equals(fieldSpecification)) {
            setRevisedQueueSize((UnsignedInteger) o);
        } else if (Fields.FilterResult.equals(fieldSpecification)) {
            setFilterResult((ExtensionObject) o);
        } else {
            throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
        }
    }

    @Override
    public Builder toBuilder() {
        // Each value goes through StructureUtils.clone before it is set on the fresh builder, in
        // the same way as clone().
        Builder builder = builder();
        builder.setStatusCode(StructureUtils.clone(getStatusCode()));
        builder.setMonitoredItemId(StructureUtils.clone(getMonitoredItemId()));
        builder.setRevisedSamplingInterval(StructureUtils.clone(getRevisedSamplingInterval()));
        builder.setRevisedQueueSize(StructureUtils.clone(getRevisedQueueSize()));
        builder.setFilterResult(StructureUtils.clone(getFilterResult()));
        return builder;
    }

    /**
     * Mutable counterpart with the same five fields and the same dispatch rules. Setters return
     * this for chaining, and a builder can call build() several times.
     */
    public static class Builder extends AbstractStructure.Builder {
        private ExtensionObject filterResult;
        private UnsignedInteger monitoredItemId;
        private Double revisedSamplingInterval;
        private UnsignedInteger revisedQueueSize;
        private StatusCode statusCode;

        /**
         * Protected, so outside callers reach it only through builder(), toBuilder() or the
         * supplier registered in the specification.
         */
        protected Builder() {
        }

        public StatusCode getStatusCode() {
            return this.statusCode;
        }

        public Builder setStatusCode(StatusCode statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        public UnsignedInteger getMonitoredItemId() {
            return this.monitoredItemId;
        }

        public Builder setMonitoredItemId(UnsignedInteger monitoredItemId) {
            this.monitoredItemId = monitoredItemId;
            return this;
        }

        public Double getRevisedSamplingInterval() {
            return this.revisedSamplingInterval;
        }

        public Builder setRevisedSamplingInterval(Double revisedSamplingInterval) {
            this.revisedSamplingInterval = revisedSamplingInterval;
            return this;
        }

        public UnsignedInteger getRevisedQueueSize() {
            return this.revisedQueueSize;
        }

        public Builder setRevisedQueueSize(UnsignedInteger revisedQueueSize) {
            this.revisedQueueSize = revisedQueueSize;
            return this;
        }

        public ExtensionObject getFilterResult() {
            return this.filterResult;
        }

        public Builder setFilterResult(ExtensionObject filterResult) {
            this.filterResult = filterResult;
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            Builder builder = (Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(getStatusCode(), builder.getStatusCode()) || !StructureUtils.scalarOrArrayEquals(getMonitoredItemId(), builder.getMonitoredItemId()) || !StructureUtils.scalarOrArrayEquals(getRevisedSamplingInterval(), builder.getRevisedSamplingInterval()) || !StructureUtils.scalarOrArrayEquals(getRevisedQueueSize(), builder.getRevisedQueueSize()) || !StructureUtils.scalarOrArrayEquals(getFilterResult(), builder.getFilterResult())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getStatusCode(), getMonitoredItemId(), getRevisedSamplingInterval(), getRevisedQueueSize(), getFilterResult());
        }

        @Override
        public Object get(FieldSpecification fieldSpecification) {
            if (Fields.StatusCode.equals(fieldSpecification)) {
                return getStatusCode();
            }
            if (Fields.MonitoredItemId.equals(fieldSpecification)) {
                return getMonitoredItemId();
            }
            if (Fields.RevisedSamplingInterval.equals(fieldSpecification)) {
                return getRevisedSamplingInterval();
            }
            if (Fields.RevisedQueueSize.equals(fieldSpecification)) {
                return getRevisedQueueSize();
            }
            if (Fields.FilterResult.equals(fieldSpecification)) {
                return getFilterResult();
            }
            throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
        }

        @Override
        public Builder set(FieldSpecification fieldSpecification, Object o) {
            if (Fields.StatusCode.equals(fieldSpecification)) {
                setStatusCode((StatusCode) o);
            } else if (Fields.MonitoredItemId.equals(fieldSpecification)) {
                setMonitoredItemId((UnsignedInteger) o);
            } else if (Fields.RevisedSamplingInterval.equals(fieldSpecification)) {
                setRevisedSamplingInterval((Double) o);
            } else if (Fields.RevisedQueueSize.equals(fieldSpecification)) {
                setRevisedQueueSize((UnsignedInteger) o);
            } else if (Fields.FilterResult.equals(fieldSpecification)) {
                setFilterResult((ExtensionObject) o);
            } else {
                throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
            }
            return this;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.statusCode = null;
            this.monitoredItemId = null;
            this.revisedSamplingInterval = null;
            this.revisedQueueSize = null;
            this.filterResult = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return MonitoredItemCreateResult.SPECIFICATION;
        }

        @Override
        public MonitoredItemCreateResult build() {
            return new MonitoredItemCreateResult(this.statusCode, this.monitoredItemId, this.revisedSamplingInterval, this.revisedQueueSize, this.filterResult);
        }
    }
}
