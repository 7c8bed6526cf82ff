/*
 * Holds one array of EventFieldList as a mutable structure that generic code can also read and
 * write through its single Fields constant. A static block assembles SPECIFICATION with the
 * encoding and type ids and registers it against this class at class initialization. The typed
 * accessors, get, set and toFieldsMap all lead to the same private array. The nested Builder holds
 * its own reference until build passes it to the one-argument constructor, and toBuilder copies
 * the current array through StructureUtils.clone into a fresh Builder.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=914")
public class EventNotificationList extends NotificationData {
    /**
     * All four deprecated ids come from the same UaIds constants the static block gives
     * SPECIFICATION, so the deprecated getters and the specification agree.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.EventNotificationList_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.EventNotificationList_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.EventNotificationList_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.EventNotificationList.asExpandedNodeId();

    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.Events);
        b.setBinaryEncodeId(UaIds.EventNotificationList_DefaultBinary);
        b.setXmlEncodeId(UaIds.EventNotificationList_DefaultXml);
        b.setJsonEncodeId(UaIds.EventNotificationList_DefaultJson);
        b.setTypeId(UaIds.EventNotificationList);
        // Supertypes go in nearest first: NotificationData, which this class extends, then
        // Structure.
        b.addSuperTypeId(UaIds.NotificationData);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("EventNotificationList");
        b.setJavaClass(EventNotificationList.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier can reach Builder's protected constructor because the method reference is
        // made inside this class.
        b.setBuilderSupplier(EventNotificationList.Builder::new);
        SPECIFICATION = b.build();
        InternalUaDataTypeSpecificationMappings.put(EventNotificationList.class, SPECIFICATION);
    }

    /**
     * Null until set; the array is kept by reference, so changes to the caller's array after the
     * constructor or setEvents remain visible here.
     */
    private EventFieldList[] f_events;

    public EventNotificationList() {
    }

    public EventNotificationList(EventFieldList[] events) {
        this.f_events = events;
    }

    public EventFieldList[] getEvents() {
        return f_events;
    }

    public void setEvents(EventFieldList[] events) {
        this.f_events = events;
    }

    @Override
    public EventNotificationList clone() {
        // Starts from the superclass clone, then replaces the array with StructureUtils.clone of
        // this object's array instead of keeping whatever the superclass clone left there.
        final EventNotificationList result = (EventNotificationList) super.clone();
        result.f_events = StructureUtils.clone(this.f_events);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Exact class comparison, so subclass instances never compare equal to this class;
        // superclass state is left out of the comparison.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final EventNotificationList other = (EventNotificationList) obj;
        if (!StructureUtils.scalarOrArrayEquals(getEvents(), other.getEvents())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the one value that equals compares.
        return StructureUtils.hashCode(getEvents());
    }

    @Override
    public void clear() {
        // Resets inherited state before nulling the array.
        super.clear();
        this.f_events = null;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        // Returns the constant above; SPECIFICATION holds the same binary encoding id.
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
        // The single-element array lines up with the single field the static block adds.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getEvents()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Object get(FieldSpecification field) {
        // Enum equals is identity, so only the Events constant itself matches; any other
        // specification, a same-named one included, or null throws.
        if (Fields.Events.equals(field)) {
            return getEvents();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        // The cast runs before setEvents, so a wrong-typed value throws ClassCastException and
        // leaves the array untouched, while null sets it to null.
        if (Fields.Events.equals(field)) {
            setEvents((EventFieldList[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        // Clones the array through StructureUtils.clone before handing it to the builder, unlike
        // build, which passes the builder's reference on unchanged.
        builder.setEvents(StructureUtils.clone(getEvents()));
        return builder;
    }

    /**
     * The constant wraps a FieldSpecification built from its arguments and forwards each interface
     * method to it, so it can act as the key in SPECIFICATION and in get and set.
     */
    public enum Fields implements FieldSpecification {
        /**
         * An array field: Java class EventFieldList[], value rank 1 and one dimension of 0, not
         * optional and without subtypes.
         */
        Events("Events", EventFieldList[].class, false, UaIds.EventFieldList, 1, UaArrayDimensions.valueOf(new long[] {0L}), false);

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

        /**
         * Returns the constant, not its delegate, which keeps the identity checks in get and set
         * working on the result.
         */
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
     * Mutable counterpart with the same one value; setters return this so calls chain.
     */
    public static class Builder extends NotificationData.Builder {
        private EventFieldList[] f_events;

        protected Builder() {
        }

        public EventFieldList[] getEvents() {
            return f_events;
        }

        public Builder setEvents(EventFieldList[] events) {
            this.f_events = events;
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
            // Same exact-class rule as the outer equals, applied to the builder's pending array.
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
            if (Fields.Events.equals(field)) {
                return getEvents();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.Events.equals(field)) {
                return setEvents((EventFieldList[]) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            // Resets the superclass part, nulls the pending array and returns this for chaining.
            super.clear();
            this.f_events = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return EventNotificationList.SPECIFICATION;
        }

        @Override
        public EventNotificationList build() {
            // Passes the builder's reference unchanged, so objects built from the same builder
            // share one array with it until setEvents replaces it.
            return new EventNotificationList(f_events);
        }
    }
}
