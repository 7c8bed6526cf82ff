/*
 * Represents the OPC UA HistoryModifiedEvent structure, a HistoryEvent whose event field lists are
 * joined by an array of ModificationInfo entries. The inherited events and the local
 * modificationInfos array are its two fields. Equals, hashCode, toFieldsMap, get and set all visit
 * them in the same order, Events then ModificationInfos. The Fields enum describes each field, and
 * the static initializer combines these descriptions with the encoding and type ids into
 * SPECIFICATION and registers it for the class. Instances are made directly or through Builder,
 * which keeps its own copies of both arrays until build() passes them to the two-argument
 * constructor; toBuilder() goes the other way.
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

/**
 * The type definition id uses the namespace-URI form (nsu=...;i=...), so it names the type without
 * relying on a server's namespace index.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32824")
public class HistoryModifiedEvent extends HistoryEvent {

    /**
     *
     *             A list of modifications to events that occurred in the history of the object.
     *         
     *
     * Ua DataType ModificationInfo
     */
    private ModificationInfo[] modificationInfos;

    /**
     * Constructs a new instance of {@link HistoryModifiedEvent}
     */
    public HistoryModifiedEvent() {
    }

    /**
     * Constructs a new instance of {@link HistoryModifiedEvent}
     *
     * @param modificationInfos
     *            A list of modifications to events that occurred in the
     *            history of the object.
     */
    public HistoryModifiedEvent(final ModificationInfo[] modificationInfos) {
        // The implicit super() call leaves the inherited events to whatever HistoryEvent's
        // no-argument constructor sets.
        this.modificationInfos = modificationInfos;
    }

    /**
     * Constructs a new instance of {@link HistoryModifiedEvent}
     *
     * @param events
     *            A list of the field values for each event.
     * @param modificationInfos
     *            A list of modifications to events that occurred in the
     *            history of the object.
     */
    public HistoryModifiedEvent(final HistoryEventFieldList[] events, final ModificationInfo[] modificationInfos) {
        // HistoryEvent stores the events array, which is why equals, hashCode and toFieldsMap read
        // it through getEvents() and not through a local field.
        super(events);
        this.modificationInfos = modificationInfos;
    }

    /**
     * Get the <code>ModificationInfos</code> value.
     *
     * @see #setModificationInfos(ModificationInfo[])
     * @return <code>ModificationInfos</code> property value
     */
    public ModificationInfo[] getModificationInfos() {
        // Returns the stored array itself, so a caller who changes its elements changes this
        // instance.
        return modificationInfos;
    }

    /**
     * Set the <code>ModificationInfos</code> value.
     *
     * @see #getModificationInfos()
     * @param modificationInfos
     *            <code>ModificationInfos</code> property value
     */
    public void setModificationInfos(final ModificationInfo[] modificationInfos) {
        this.modificationInfos = modificationInfos;
    }

    @Override
    public HistoryModifiedEvent clone() {
        // super.clone() deals with the inherited events; modificationInfos is then reassigned from
        // StructureUtils.clone instead of keeping the reference that super.clone() carried over.
        final HistoryModifiedEvent result = (HistoryModifiedEvent) super.clone();
        result.modificationInfos = StructureUtils.clone(this.modificationInfos);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Comparing getClass() instead of using instanceof keeps equals symmetric, so a subclass
        // instance with the same fields never equals a plain HistoryModifiedEvent.
        if (getClass() != obj.getClass())
            return false;
        HistoryModifiedEvent other = (HistoryModifiedEvent) obj;
        // Arrays go through scalarOrArrayEquals because Object.equals on a Java array only tests
        // identity.
        if (!StructureUtils.scalarOrArrayEquals(getEvents(), other.getEvents())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getModificationInfos(), other.getModificationInfos())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same two values that equals compares, so equal instances give equal hash
        // codes.
        return StructureUtils.hashCode(getEvents(), getModificationInfos());
    }

    public void clear() {
        // The inherited state is cleared first, then modificationInfos is set to null.
        super.clear();
        this.modificationInfos = null;
    }

    /**
     * Each constant describes one field and forwards every FieldSpecification getter to a delegate
     * built once in the constructor. Both fields have valueRank 1 (a one-dimensional array), and
     * neither is optional or allows subtypes.
     */
    public enum Fields implements FieldSpecification {

        /**
         *
         *             A list of the field values for each event.
         *         
         *
         * Ua DataType HistoryEventFieldList
         */
        Events("Events", HistoryEventFieldList[].class, false, UaIds.HistoryEventFieldList, 1, UaArrayDimensions.valueOf(new long[]{0L}), false),
        /**
         *
         *             A list of modifications to events that occurred in the history of the object.
         *         
         *
         * Ua DataType ModificationInfo
         */
        ModificationInfos("ModificationInfos", ModificationInfo[].class, false, UaIds.ModificationInfo, 1, UaArrayDimensions.valueOf(new long[]{0L}), false);

        private final FieldSpecification delegate;

        private Fields(String name, Class<?> javaType, boolean optional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
            // The delegate is built from the constructor arguments alone, and description and
            // maximum string length are never set, so those getters return the builder's defaults.
            final FieldSpecification.Builder delegateBuilder = FieldSpecification.builder();
            delegateBuilder.setName(name);
            delegateBuilder.setJavaClass(javaType);
            delegateBuilder.setIsOptional(optional);
            delegateBuilder.setDataTypeId(dataTypeId);
            delegateBuilder.setValueRank(valueRank);
            delegateBuilder.setArrayDimensions(arrayDimensions);
            delegateBuilder.setAllowSubTypes(allowSubTypes);
            this.delegate = delegateBuilder.build();
        }

        /**
         * @deprecated use directly without getSpecification()
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            // Returns the constant itself, since the enum already implements FieldSpecification.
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
     * Keeps its own events and modificationInfos arrays and overrides getEvents/setEvents, so
     * every read and write of events made through this builder uses the local field.
     */
    public static class Builder extends HistoryEvent.Builder {

        protected Builder() {
            super();
        }

        /**
         *
         *             A list of the field values for each event.
         *         
         *
         * Ua DataType HistoryEventFieldList
         */
        private HistoryEventFieldList[] events;

        /**
         * Get the <code>Events</code> value.
         *
         * @see #setEvents(HistoryEventFieldList[])
         * @return <code>Events</code> property value
         */
        @Override
        public HistoryEventFieldList[] getEvents() {
            return events;
        }

        /**
         * Set the <code>Events</code> value.
         *
         * @see #getEvents()
         * @param events
         *            <code>Events</code> property value
         */
        @Override
        public HistoryModifiedEvent.Builder setEvents(final HistoryEventFieldList[] events) {
            // Returns HistoryModifiedEvent.Builder and not the parent builder type, so a chained
            // call can still reach setModificationInfos.
            this.events = events;
            return this;
        }

        /**
         *
         *             A list of modifications to events that occurred in the history of the object.
         *         
         *
         * Ua DataType ModificationInfo
         */
        private ModificationInfo[] modificationInfos;

        /**
         * Get the <code>ModificationInfos</code> value.
         *
         * @see #setModificationInfos(ModificationInfo[])
         * @return <code>ModificationInfos</code> property value
         */
        public ModificationInfo[] getModificationInfos() {
            return modificationInfos;
        }

        /**
         * Set the <code>ModificationInfos</code> value.
         *
         * @see #getModificationInfos()
         * @param modificationInfos
         *            <code>ModificationInfos</code> property value
         */
        public HistoryModifiedEvent.Builder setModificationInfos(final ModificationInfo[] modificationInfos) {
            this.modificationInfos = modificationInfos;
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (getClass() != obj.getClass())
                return false;
            HistoryModifiedEvent.Builder other = (HistoryModifiedEvent.Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(getEvents(), other.getEvents())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getModificationInfos(), other.getModificationInfos())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getEvents(), getModificationInfos());
        }

        /**
         * Chooses the value by comparing the descriptor with the two Fields constants. Any other
         * descriptor, including null, throws IllegalArgumentException.
         */
        public Object get(FieldSpecification field) {
            if (Fields.Events.equals(field)) {
                return getEvents();
            }
            if (Fields.ModificationInfos.equals(field)) {
                return getModificationInfos();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * The value is cast to the field's array type, so a value of any other type fails with
         * ClassCastException. A null value passes the cast and sets that field to null.
         */
        public HistoryModifiedEvent.Builder set(FieldSpecification field, Object value) {
            if (Fields.Events.equals(field)) {
                setEvents((HistoryEventFieldList[]) value);
                return this;
            }
            if (Fields.ModificationInfos.equals(field)) {
                setModificationInfos((ModificationInfo[]) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        public HistoryModifiedEvent.Builder clear() {
            // super.clear() resets the parent builder first. The two local arrays are private to
            // this class, so they must be set to null here as well.
            super.clear();
            this.events = null;
            this.modificationInfos = null;
            return this;
        }

        public StructureSpecification specification() {
            return HistoryModifiedEvent.SPECIFICATION;
        }

        public HistoryModifiedEvent build() {
            // The constructor stores modificationInfos as given, so the built event and this
            // builder share that array.
            return new HistoryModifiedEvent(this.events, this.modificationInfos);
        }
    }

    /**
     * @deprecated use getBinaryEncodeId()
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.HistoryModifiedEvent_DefaultBinary.asExpandedNodeId();

    /**
     * @deprecated use getXmlEncodeId()
     */
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.HistoryModifiedEvent_DefaultXml.asExpandedNodeId();

    /**
     * @deprecated use getJsonEncodeId()
     */
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.HistoryModifiedEvent_DefaultJson.asExpandedNodeId();

    /**
     * @deprecated use getTypeId()
     */
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.HistoryModifiedEvent.asExpandedNodeId();

    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        // Returns the same id that the static initializer sets as the binary encoding id of
        // SPECIFICATION.
        return BINARY;
    }

    @Deprecated
    public ExpandedNodeId getXmlEncodeId() {
        return XML;
    }

    @Deprecated
    public ExpandedNodeId getJsonEncodeId() {
        return JSON;
    }

    @Deprecated
    public ExpandedNodeId getTypeId() {
        return ID;
    }

    public Map<FieldSpecification, Object> toFieldsMap() {
        // The values are listed in the order their fields were added to SPECIFICATION, Events
        // first and ModificationInfos second.
        return StructureUtils.createFieldsMap(specification(), new Object[]{getEvents(), getModificationInfos()});
    }

    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final StructureSpecification SPECIFICATION;
    static {
        // Runs once when the class is initialized. The addField order here is the order
        // toFieldsMap and get use, and the supertype ids list HistoryEvent before Structure.
        // Builder::new becomes the builder supplier, and the finished specification is registered
        // for HistoryModifiedEvent.class.
        final StructureSpecification.Builder structureSpecificationBuilder = StructureSpecification.builder();
        structureSpecificationBuilder.addField(Fields.Events);
        structureSpecificationBuilder.addField(Fields.ModificationInfos);
        structureSpecificationBuilder.setBinaryEncodeId(UaIds.HistoryModifiedEvent_DefaultBinary);
        structureSpecificationBuilder.setXmlEncodeId(UaIds.HistoryModifiedEvent_DefaultXml);
        structureSpecificationBuilder.setJsonEncodeId(UaIds.HistoryModifiedEvent_DefaultJson);
        structureSpecificationBuilder.setTypeId(UaIds.HistoryModifiedEvent);
        structureSpecificationBuilder.addSuperTypeId(UaIds.HistoryEvent);
        structureSpecificationBuilder.addSuperTypeId(UaIds.Structure);
        structureSpecificationBuilder.setName("HistoryModifiedEvent");
        structureSpecificationBuilder.setJavaClass(HistoryModifiedEvent.class);
        structureSpecificationBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
        structureSpecificationBuilder.setBuilderSupplier(Builder::new);
        SPECIFICATION = structureSpecificationBuilder.build();
        InternalUaDataTypeSpecificationMappings.put(HistoryModifiedEvent.class, SPECIFICATION);
    }

    public Object get(FieldSpecification field) {
        // Uses the same lookup as Builder.get but reads this instance's values.
        if (Fields.Events.equals(field)) {
            return getEvents();
        }
        if (Fields.ModificationInfos.equals(field)) {
            return getModificationInfos();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    public void set(FieldSpecification field, Object value) {
        // Unlike Builder.set, this returns nothing, and the same casts apply, so a value of the
        // wrong type throws ClassCastException.
        if (Fields.Events.equals(field)) {
            setEvents((HistoryEventFieldList[]) value);
            return;
        }
        if (Fields.ModificationInfos.equals(field)) {
            setModificationInfos((ModificationInfo[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    public Builder toBuilder() {
        Builder result = HistoryModifiedEvent.builder();
        // Each array goes through StructureUtils.clone before it is handed to the new builder,
        // instead of passing on this instance's references.
        result.setEvents(StructureUtils.clone(getEvents()));
        result.setModificationInfos(StructureUtils.clone(getModificationInfos()));
        return result;
    }
}
