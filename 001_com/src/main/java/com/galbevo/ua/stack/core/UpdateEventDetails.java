/*
 * Holds the four values of the UpdateEventDetails structure as a mutable object: a NodeId, a
 * PerformUpdateType, an EventFilter and an array of HistoryEventFieldList. A nested Builder holds
 * the same values. A static SPECIFICATION lists these fields with the type and encoding ids and is
 * registered when the class is initialised. Generic code reads and writes values through get and
 * set, keyed by the Fields enum constants. The constructor, equals, hashCode, toFieldsMap, clone
 * and toBuilder all use one field order.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * The class extends HistoryUpdateDetails, and its Builder extends that class's Builder; clear() in
 * both calls the parent first.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=683")
public class UpdateEventDetails extends HistoryUpdateDetails {
    /**
     * The deprecated getter overrides return these constants, which come from the same UaIds
     * values that the static block sets on SPECIFICATION.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.UpdateEventDetails_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.UpdateEventDetails_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.UpdateEventDetails_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.UpdateEventDetails.asExpandedNodeId();

    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.NodeId);
        b.addField(Fields.PerformInsertReplace);
        b.addField(Fields.Filter);
        b.addField(Fields.EventData);
        // Encoding ids for binary, XML and JSON follow the fields, then the type id and its
        // supertypes from HistoryUpdateDetails up to Structure.
        b.setBinaryEncodeId(UaIds.UpdateEventDetails_DefaultBinary);
        b.setXmlEncodeId(UaIds.UpdateEventDetails_DefaultXml);
        b.setJsonEncodeId(UaIds.UpdateEventDetails_DefaultJson);
        b.setTypeId(UaIds.UpdateEventDetails);
        b.addSuperTypeId(UaIds.HistoryUpdateDetails);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("UpdateEventDetails");
        b.setJavaClass(UpdateEventDetails.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets code holding only the specification create an empty Builder.
        b.setBuilderSupplier(UpdateEventDetails.Builder::new);
        SPECIFICATION = b.build();
        // Stores the class-to-specification pair once, when the class is initialised, after
        // SPECIFICATION is complete.
        InternalUaDataTypeSpecificationMappings.put(UpdateEventDetails.class, SPECIFICATION);
    }

    /**
     * Every field starts null, and nothing checks values on the way in, so any of them may be
     * null.
     */
    private NodeId f_nodeId;
    private PerformUpdateType f_performInsertReplace;
    private EventFilter f_filter;
    /**
     * The constructor, setter and getter pass the array itself, so changing an element of the
     * returned array changes this object.
     */
    private HistoryEventFieldList[] f_eventData;

    /**
     * Leaves all four fields null.
     */
    public UpdateEventDetails() {
    }

    /**
     * Parameters follow the specification's field order, and Builder.build passes its own
     * references here.
     */
    public UpdateEventDetails(NodeId nodeId, PerformUpdateType performInsertReplace, EventFilter filter, HistoryEventFieldList[] eventData) {
        this.f_nodeId = nodeId;
        this.f_performInsertReplace = performInsertReplace;
        this.f_filter = filter;
        this.f_eventData = eventData;
    }

    public NodeId getNodeId() {
        return f_nodeId;
    }

    public void setNodeId(NodeId nodeId) {
        this.f_nodeId = nodeId;
    }

    public PerformUpdateType getPerformInsertReplace() {
        return f_performInsertReplace;
    }

    public void setPerformInsertReplace(PerformUpdateType performInsertReplace) {
        this.f_performInsertReplace = performInsertReplace;
    }

    public EventFilter getFilter() {
        return f_filter;
    }

    public void setFilter(EventFilter filter) {
        this.f_filter = filter;
    }

    public HistoryEventFieldList[] getEventData() {
        return f_eventData;
    }

    public void setEventData(HistoryEventFieldList[] eventData) {
        this.f_eventData = eventData;
    }

    @Override
    public UpdateEventDetails clone() {
        final UpdateEventDetails result = (UpdateEventDetails) super.clone();
        result.f_nodeId = StructureUtils.clone(this.f_nodeId);
        result.f_performInsertReplace = StructureUtils.clone(this.f_performInsertReplace);
        result.f_filter = StructureUtils.clone(this.f_filter);
        result.f_eventData = StructureUtils.clone(this.f_eventData);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final UpdateEventDetails other = (UpdateEventDetails) obj;
        if (!StructureUtils.scalarOrArrayEquals(getNodeId(), other.getNodeId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getPerformInsertReplace(), other.getPerformInsertReplace())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getFilter(), other.getFilter())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getEventData(), other.getEventData())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return StructureUtils.hashCode(getNodeId(), getPerformInsertReplace(), getFilter(), getEventData());
    }

    @Override
    public void clear() {
        super.clear();
        this.f_nodeId = null;
        this.f_performInsertReplace = null;
        this.f_filter = null;
        this.f_eventData = null;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        // Returns the deprecated constant; the specification carries the same binary encoding id.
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
        return StructureUtils.createFieldsMap(specification(), new Object[] {getNodeId(), getPerformInsertReplace(), getFilter(), getEventData()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    public static Builder builder() {
        // Returns an empty Builder whose fields are all null.
        return new Builder();
    }

    @Override
    public Object get(FieldSpecification field) {
        if (Fields.NodeId.equals(field)) {
            return getNodeId();
        }
        if (Fields.PerformInsertReplace.equals(field)) {
            return getPerformInsertReplace();
        }
        if (Fields.Filter.equals(field)) {
            return getFilter();
        }
        if (Fields.EventData.equals(field)) {
            return getEventData();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.NodeId.equals(field)) {
            setNodeId((NodeId) value);
            return;
        }
        if (Fields.PerformInsertReplace.equals(field)) {
            setPerformInsertReplace((PerformUpdateType) value);
            return;
        }
        if (Fields.Filter.equals(field)) {
            setFilter((EventFilter) value);
            return;
        }
        if (Fields.EventData.equals(field)) {
            setEventData((HistoryEventFieldList[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        builder.setNodeId(StructureUtils.clone(getNodeId()));
        builder.setPerformInsertReplace(StructureUtils.clone(getPerformInsertReplace()));
        builder.setFilter(StructureUtils.clone(getFilter()));
        builder.setEventData(StructureUtils.clone(getEventData()));
        return builder;
    }

    /**
     * Each constant builds a FieldSpecification delegate once and forwards every getter to it; the
     * constants themselves are what SPECIFICATION holds and what get and set compare against.
     */
    public enum Fields implements FieldSpecification {
        /**
         * The constant is named NodeId like the type, so inside this enum the plain name refers to
         * the constant and NodeId.class to the type. A value rank of -1 marks a scalar.
         */
        NodeId("NodeId", NodeId.class, false, UaIds.NodeId, -1, null, false),
        PerformInsertReplace("PerformInsertReplace", PerformUpdateType.class, false, UaIds.PerformUpdateType, -1, null, false),
        Filter("Filter", EventFilter.class, false, UaIds.EventFilter, -1, null, false),
        /**
         * A value rank of 1 with a dimension of 0 gives a one-dimensional array of unfixed length.
         */
        EventData("EventData", HistoryEventFieldList[].class, false, UaIds.HistoryEventFieldList, 1, UaArrayDimensions.valueOf(new long[] {0L}), false);

        private final FieldSpecification delegate;

        Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank,
                UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
            final FieldSpecification.Builder builder = FieldSpecification.builder();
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
            return this.delegate.isArray();
        }

        @Override
        public boolean isOptional() {
            return this.delegate.isOptional();
        }
    }

    /**
     * A mutable holder for the same four fields; setters return this, and build() can be called
     * repeatedly, each time sharing the builder's current references with the new object.
     */
    public static class Builder extends HistoryUpdateDetails.Builder {
        private NodeId f_nodeId;
        private PerformUpdateType f_performInsertReplace;
        private EventFilter f_filter;
        private HistoryEventFieldList[] f_eventData;

        /**
         * Protected, so instances come from builder(), toBuilder(), the specification's supplier
         * or a subclass.
         */
        protected Builder() {
        }

        public NodeId getNodeId() {
            return f_nodeId;
        }

        public Builder setNodeId(NodeId nodeId) {
            this.f_nodeId = nodeId;
            return this;
        }

        public PerformUpdateType getPerformInsertReplace() {
            return f_performInsertReplace;
        }

        public Builder setPerformInsertReplace(PerformUpdateType performInsertReplace) {
            this.f_performInsertReplace = performInsertReplace;
            return this;
        }

        public EventFilter getFilter() {
            return f_filter;
        }

        public Builder setFilter(EventFilter filter) {
            this.f_filter = filter;
            return this;
        }

        public HistoryEventFieldList[] getEventData() {
            return f_eventData;
        }

        public Builder setEventData(HistoryEventFieldList[] eventData) {
            this.f_eventData = eventData;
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
            final Builder other = (Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(getNodeId(), other.getNodeId())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getPerformInsertReplace(), other.getPerformInsertReplace())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getFilter(), other.getFilter())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getEventData(), other.getEventData())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getNodeId(), getPerformInsertReplace(), getFilter(), getEventData());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.NodeId.equals(field)) {
                return getNodeId();
            }
            if (Fields.PerformInsertReplace.equals(field)) {
                return getPerformInsertReplace();
            }
            if (Fields.Filter.equals(field)) {
                return getFilter();
            }
            if (Fields.EventData.equals(field)) {
                return getEventData();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.NodeId.equals(field)) {
                return setNodeId((NodeId) value);
            }
            if (Fields.PerformInsertReplace.equals(field)) {
                return setPerformInsertReplace((PerformUpdateType) value);
            }
            if (Fields.Filter.equals(field)) {
                return setFilter((EventFilter) value);
            }
            if (Fields.EventData.equals(field)) {
                return setEventData((HistoryEventFieldList[]) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            super.clear();
            this.f_nodeId = null;
            this.f_performInsertReplace = null;
            this.f_filter = null;
            this.f_eventData = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return UpdateEventDetails.SPECIFICATION;
        }

        @Override
        public UpdateEventDetails build() {
            return new UpdateEventDetails(f_nodeId, f_performInsertReplace, f_filter, f_eventData);
        }
    }
}
