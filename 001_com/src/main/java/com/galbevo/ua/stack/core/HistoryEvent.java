/*
 * Describes a structure whose one field is an array of HistoryEventFieldList, plus the metadata
 * generic code uses to handle it field by field. Class initialization builds SPECIFICATION from
 * the Fields enum, encoding ids and a Builder supplier, and records it for this class in
 * InternalUaDataTypeSpecificationMappings. The field is reachable through getEvents/setEvents and
 * through get/set with Fields.Events, on both the structure and its Builder. toBuilder hands a
 * StructureUtils.clone of the array to a new Builder, and build passes the builder's array back
 * into the constructor.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * Type id string for the class; the specification separately sets the type through
 * UaIds.HistoryEvent.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=659")
public class HistoryEvent extends AbstractStructure {
    /**
     * Deprecated ExpandedNodeId versions of ids that SPECIFICATION also holds; the deprecated
     * getters return these.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.HistoryEvent_DefaultBinary.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId XML = UaIds.HistoryEvent_DefaultXml.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.HistoryEvent_DefaultJson.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId ID = UaIds.HistoryEvent.asExpandedNodeId();

    /**
     * Set once in the static block and returned by both specification() methods.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        final StructureSpecification.Builder builder = StructureSpecification.builder();
        // Single field entry; toFieldsMap supplies exactly one value to match it.
        builder.addField(HistoryEvent.Fields.Events);
        builder.setBinaryEncodeId(UaIds.HistoryEvent_DefaultBinary);
        builder.setXmlEncodeId(UaIds.HistoryEvent_DefaultXml);
        builder.setJsonEncodeId(UaIds.HistoryEvent_DefaultJson);
        builder.setTypeId(UaIds.HistoryEvent);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("HistoryEvent");
        builder.setJavaClass(HistoryEvent.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier calls the protected Builder constructor, giving generic code a way to get
        // an empty builder from the specification.
        builder.setBuilderSupplier(HistoryEvent.Builder::new);
        SPECIFICATION = builder.build();
        // Runs when HistoryEvent is initialized, so the class-to-specification mapping is absent
        // before then.
        InternalUaDataTypeSpecificationMappings.put(HistoryEvent.class, HistoryEvent.SPECIFICATION);
    }

    /**
     * Null after the no-argument constructor or clear(); constructor and setter keep the caller's
     * array reference.
     */
    private HistoryEventFieldList[] f_events;

    public HistoryEvent() {

    }

    public HistoryEvent(HistoryEventFieldList[] f_events) {
        this.f_events = f_events;
    }

    public HistoryEventFieldList[] getEvents() {
        return f_events;
    }

    public void setEvents(HistoryEventFieldList[] f_events) {
        this.f_events = f_events;
    }

    @Override
    public com.galbevo.ua.stack.core.HistoryEvent clone() {
        // The shallow copy from super.clone shares the array reference until it is replaced here
        // by StructureUtils.clone's result.
        com.galbevo.ua.stack.core.HistoryEvent result = (com.galbevo.ua.stack.core.HistoryEvent) super.clone();
        result.f_events = StructureUtils.clone(this.f_events);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact-class match, so instances of subclasses never compare equal to a plain
        // HistoryEvent.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final com.galbevo.ua.stack.core.HistoryEvent other = (com.galbevo.ua.stack.core.HistoryEvent) obj;
        // The arrays are compared by StructureUtils.scalarOrArrayEquals, not by reference;
        // hashCode also hands the same field to StructureUtils.
        if (!StructureUtils.scalarOrArrayEquals(getEvents(), other.getEvents())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return StructureUtils.hashCode(getEvents());
    }

    @Override
    public void clear() {
        // Base state is cleared before the array reference is set to null.
        super.clear();
        this.f_events = null;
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
        // The array is the only element, matching the single field in the specification.
        return StructureUtils.createFieldsMap(specification(), new Object[]{getEvents()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    public static com.galbevo.ua.stack.core.HistoryEvent.Builder builder() {
        return new com.galbevo.ua.stack.core.HistoryEvent.Builder();
    }

    @Override
    public Object get(FieldSpecification field) {
        // Fields.Events is an enum constant, so only that exact constant matches; anything else
        // throws IllegalArgumentException.
        if (HistoryEvent.Fields.Events.equals(field)) {
            return getEvents();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        if (HistoryEvent.Fields.Events.equals(field)) {
            // A value of any other type fails the cast with ClassCastException; null is accepted
            // and empties the field.
            setEvents(((HistoryEventFieldList[]) value));
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public com.galbevo.ua.stack.core.HistoryEvent.Builder toBuilder() {
        com.galbevo.ua.stack.core.HistoryEvent.Builder builder = builder();
        // The new builder holds the array returned by StructureUtils.clone rather than this
        // instance's field.
        builder.setEvents(StructureUtils.clone(getEvents()));
        return builder;
    }

    /**
     * Constants wrap a FieldSpecification built from their constructor arguments and forward each
     * getter to it.
     */
    public static enum Fields
            implements FieldSpecification {
        /**
         * Arguments: name, Java array class, not optional, HistoryEventFieldList data type id,
         * value rank 1, one array dimension of 0, subtypes not allowed.
         */
        Events("Events", HistoryEventFieldList[].class, false, UaIds.HistoryEventFieldList, 1, UaArrayDimensions.valueOf(new long[]{
                0L}), false);
        private final FieldSpecification delegate;

        Fields(String name, Class<?> javaClass, boolean optional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes) {

            FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setIsOptional(optional);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setAllowSubTypes(allowSubTypes);
            this.delegate = builder.build();
        }

        @Deprecated
        public FieldSpecification getSpecification() {
            // The constant is itself a FieldSpecification, so it returns itself rather than the
            // delegate.
            return this;
        }

        public UaArrayDimensions getArrayDimensions() {
            return this.delegate.getArrayDimensions();
        }

        public UaNodeId getDataTypeId() {
            return this.delegate.getDataTypeId();
        }

        /**
         * Neither a description nor a max string length is set by the constructor, so this and
         * getMaxStringLength give the FieldSpecification.Builder defaults.
         */
        public String getDescription() {
            return this.delegate.getDescription();
        }

        public Class<?> getJavaClass() {
            return this.delegate.getJavaClass();
        }

        public int getMaxStringLength() {
            return this.delegate.getMaxStringLength();
        }

        public String getName() {
            return this.delegate.getName();
        }

        public int getValueRank() {
            return this.delegate.getValueRank();
        }

        public boolean isAllowSubTypes() {
            return this.delegate.isAllowSubTypes();
        }

        public boolean isArray() {
            return this.delegate.isArray();
        }

        public boolean isOptional() {
            return this.delegate.isOptional();
        }
    }

    /**
     * Mutable counterpart; since build hands over its array reference unchanged, the builder and
     * the built HistoryEvent share that array.
     */
    public static class Builder
            extends AbstractStructure.Builder {
        private HistoryEventFieldList[] f_events;

        protected Builder() {

        }

        public HistoryEventFieldList[] getEvents() {
            return f_events;
        }

        /**
         * Returns this so setters chain.
         */
        public com.galbevo.ua.stack.core.HistoryEvent.Builder setEvents(HistoryEventFieldList[] f_events) {
            this.f_events = f_events;
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // Matches the exact-class rule in HistoryEvent.equals, so a Builder never equals a
            // HistoryEvent.
            if (getClass() != obj.getClass()) {
                return false;
            }
            final com.galbevo.ua.stack.core.HistoryEvent.Builder other = (com.galbevo.ua.stack.core.HistoryEvent.Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(getEvents(), other.getEvents())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getEvents());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (HistoryEvent.Fields.Events.equals(field)) {
                return getEvents();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public com.galbevo.ua.stack.core.HistoryEvent.Builder set(FieldSpecification field,
                                                                    Object value) {
            if (HistoryEvent.Fields.Events.equals(field)) {
                // Returns the builder for chaining, whereas HistoryEvent.set returns nothing.
                setEvents(((HistoryEventFieldList[]) value));
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public com.galbevo.ua.stack.core.HistoryEvent.Builder clear() {
            // Base builder state is reset first, then the events array is dropped.
            super.clear();
            this.f_events = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return HistoryEvent.SPECIFICATION;
        }

        @Override
        public com.galbevo.ua.stack.core.HistoryEvent build() {
            // No validation, so an unset or cleared builder yields a HistoryEvent with a null
            // events array.
            return new HistoryEvent(f_events);
        }
    }
}
