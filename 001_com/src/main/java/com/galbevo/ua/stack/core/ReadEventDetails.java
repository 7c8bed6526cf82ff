/*
 * Defines the ReadEventDetails structure, a HistoryReadDetails subtype with four scalar members: a
 * NumValuesPerNode count, start and end DateTime values, and an EventFilter. The Fields enum
 * supplies each member's metadata, and the static block combines it with the encoding and type ids
 * into SPECIFICATION, which it registers under the class. Instances expose the values through
 * typed accessors, or through get and set keyed by Fields constants. Builder mirrors the four
 * values: build hands them to the four-argument constructor, and toBuilder runs each value through
 * StructureUtils.clone into a new builder. Every whole-structure method (clone, equals, hashCode,
 * clear, toFieldsMap, get and set) lists the four fields in the order NumValuesPerNode, StartTime,
 * EndTime, Filter.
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
 * DataType representing com.galbevo.ua.stack.core.ReadEventDetails
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=644")
public class ReadEventDetails extends HistoryReadDetails{
    /**
     * These constants back only the deprecated getters below; each is computed once, at class
     * initialization, from the same UaIds entry that the static block passes to SPECIFICATION.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.ReadEventDetails_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.ReadEventDetails_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.ReadEventDetails_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.ReadEventDetails.asExpandedNodeId();

    /**
     * ReadEventDetails field information.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Every member has value rank -1 and no array dimensions, so all four are scalars;
         * NumValuesPerNode is typed by the Counter data type but held in Java as UnsignedInteger,
         * and both times pair UtcTime with DateTime.
         */
        NumValuesPerNode("NumValuesPerNode", UnsignedInteger.class,false, UaIds.Counter, -1, null, false),
        StartTime("StartTime", DateTime.class,false, UaIds.UtcTime, -1, null, false),
        EndTime("EndTime", DateTime.class,false, UaIds.UtcTime, -1, null, false),
        /**
         * Filter's data type is the EventFilter structure itself, and allowSubTypes is false here
         * as it is for the other members.
         */
        Filter("Filter", EventFilter.class,false, UaIds.EventFilter, -1, null, false);

        /**
         * Holds the built metadata that all of the overridden getters below return, so each
         * constant describes itself only through its constructor arguments.
         */
        private final FieldSpecification delegate;

        /**
         * Runs once for each of the four constants when the enum is initialized; description and
         * maximum string length are never set, so their getters return whatever the builder yields
         * without them.
         */
        Fields(final String name, final Class<?> javaClass,final boolean isOptional, final UaNodeId dataTypeId, final int valueRank, final UaArrayDimensions arrayDimensions, final boolean allowSubTypes){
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

        @Override
        public String getName(){
            return delegate.getName();
        }

        @Override
        public Class<?> getJavaClass(){
            return delegate.getJavaClass();
        }

        @Override
        public boolean isOptional(){
            return delegate.isOptional();
        }

        @Override
        public UaNodeId getDataTypeId(){
            return delegate.getDataTypeId();
        }

        @Override
        public int getValueRank(){
            return delegate.getValueRank();
        }

        @Override
        public UaArrayDimensions getArrayDimensions(){
            return delegate.getArrayDimensions();
        }

        @Override
        public boolean isAllowSubTypes(){
            return delegate.isAllowSubTypes();
        }

        @Override
        public String getDescription(){
            return delegate.getDescription();
        }

        @Override
        public int getMaxStringLength(){
            return delegate.getMaxStringLength();
        }

        @Override
        public boolean isArray(){
            return delegate.isArray();
        }

        /**
         * Returns the constant itself, because the enum is already a FieldSpecification.
         */
        @Deprecated
        public FieldSpecification getSpecification(){
            return this;
        }
    }

    /**
     * ReadEventDetails specification.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in the same order as the constructor parameters and the toFieldsMap
        // array; all three must stay aligned when a member is added or moved.
        final StructureSpecification.Builder builder = StructureSpecification.builder();

        builder.addField(Fields.NumValuesPerNode);
        builder.addField(Fields.StartTime);
        builder.addField(Fields.EndTime);
        builder.addField(Fields.Filter);
        builder.setBinaryEncodeId(UaIds.ReadEventDetails_DefaultBinary);
        builder.setXmlEncodeId(UaIds.ReadEventDetails_DefaultXml);
        builder.setJsonEncodeId(UaIds.ReadEventDetails_DefaultJson);
        builder.setTypeId(UaIds.ReadEventDetails);
        // Lists the direct parent, HistoryReadDetails, before the root Structure type.
        builder.addSuperTypeId(UaIds.HistoryReadDetails);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("ReadEventDetails");
        builder.setJavaClass(ReadEventDetails.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Gives code that holds only SPECIFICATION a way to obtain an empty Builder, despite its
        // protected constructor.
        builder.setBuilderSupplier(ReadEventDetails.Builder::new);

        SPECIFICATION = builder.build();
        // Runs during class initialization, so the mapping contains ReadEventDetails only once the
        // class has been initialized.
        InternalUaDataTypeSpecificationMappings.put(ReadEventDetails.class, SPECIFICATION);
    }

    /**
     * NumValuesPerNode field.
     */
    private UnsignedInteger f_numValuesPerNode;

    /**
     * StartTime field.
     */
    private DateTime f_startTime;

    /**
     * EndTime field.
     */
    private DateTime f_endTime;

    /**
     * Filter field.
     */
    private EventFilter f_filter;

    /**
     * Creates a new instance of ReadEventDetails.
     */
    public ReadEventDetails(){

    }

    /**
     * Creates a new instance of ReadEventDetails.
     */
    public ReadEventDetails(final UnsignedInteger f_numValuesPerNode, final DateTime f_startTime, final DateTime f_endTime, final EventFilter f_filter){
        // The arguments follow the field order, and Builder.build passes its values in that same
        // order; because StartTime and EndTime share a type, swapping them would still compile.
        this.f_numValuesPerNode = f_numValuesPerNode;
        this.f_startTime = f_startTime;
        this.f_endTime = f_endTime;
        this.f_filter = f_filter;
    }

    /**
     * Returns NumValuesPerNode field value.
     */
    public UnsignedInteger getNumValuesPerNode(){
        return f_numValuesPerNode;
    }

    /**
     * Sets NumValuesPerNode field value.
     */
    public void setNumValuesPerNode(final UnsignedInteger numValuesPerNode){
        this.f_numValuesPerNode = numValuesPerNode;
    }

    /**
     * Returns StartTime field value.
     */
    public DateTime getStartTime(){
        return f_startTime;
    }

    /**
     * Sets StartTime field value.
     */
    public void setStartTime(final DateTime startTime){
        this.f_startTime = startTime;
    }

    /**
     * Returns EndTime field value.
     */
    public DateTime getEndTime(){
        return f_endTime;
    }

    /**
     * Sets EndTime field value.
     */
    public void setEndTime(final DateTime endTime){
        this.f_endTime = endTime;
    }

    /**
     * Returns Filter field value.
     */
    public EventFilter getFilter(){
        return f_filter;
    }

    /**
     * Sets Filter field value.
     */
    public void setFilter(final EventFilter filter){
        this.f_filter = filter;
    }

    @Override
    public ReadEventDetails clone(){
        // super.clone creates the copy with any parent state; every field, including the nested
        // EventFilter, is then reassigned from StructureUtils.clone of this instance's value.
        final ReadEventDetails copy = (ReadEventDetails)super.clone();
        copy.f_numValuesPerNode = StructureUtils.clone(f_numValuesPerNode);
        copy.f_startTime = StructureUtils.clone(f_startTime);
        copy.f_endTime = StructureUtils.clone(f_endTime);
        copy.f_filter = StructureUtils.clone(f_filter);

        return copy;
    }

    @Override
    public boolean equals(final Object value){
        if(this == value) return true;
        if(value == null) return false;
        // Requires exactly the same class, so a subclass instance never compares equal; the four
        // fields declared here are compared in order, and the first mismatch returns false.
        if(getClass() != value.getClass()) return false;

        final ReadEventDetails other = (ReadEventDetails)value;

        if(!StructureUtils.scalarOrArrayEquals(getNumValuesPerNode(), other.getNumValuesPerNode())) return false;
        if(!StructureUtils.scalarOrArrayEquals(getStartTime(), other.getStartTime())) return false;
        if(!StructureUtils.scalarOrArrayEquals(getEndTime(), other.getEndTime())) return false;
        if(!StructureUtils.scalarOrArrayEquals(getFilter(), other.getFilter())) return false;
        return true;
    }

    @Override
    public int hashCode(){
        // Combines the same four values that equals compares, so equal instances hash alike; a new
        // member must be added to both methods.
        return StructureUtils.hashCode(getNumValuesPerNode(), getStartTime(), getEndTime(), getFilter());
    }

    @Override
    public void clear(){
        // Resets parent state, then nulls all four fields, matching what the no-argument
        // constructor leaves.
        super.clear();
        f_numValuesPerNode = null;
        f_startTime = null;
        f_endTime = null;
        f_filter = null;
    }

    /**
     * Returns the deprecated constant, which holds the same id that SPECIFICATION received from
     * setBinaryEncodeId.
     */
    @Deprecated
    @Override
    public ExpandedNodeId getBinaryEncodeId(){
        return BINARY;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getXmlEncodeId(){
        return XML;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getJsonEncodeId(){
        return JSON;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getTypeId(){
        return ID;
    }

    @Override
    public Map<FieldSpecification, Object> toFieldsMap(){
        // The values are listed by position, with no field keys, so this array must follow the
        // static block's order; StartTime and EndTime have the same type, so a swap would go
        // unnoticed by the compiler.
        return StructureUtils.createFieldsMap(specification(), new Object[]{
                getNumValuesPerNode(),
                getStartTime(),
                getEndTime(),
                getFilter()
        });
    }

    @Override
    public StructureSpecification specification(){
        return SPECIFICATION;
    }

    public static Builder builder(){
        return new Builder();
    }

    @Override
    public Object get(final FieldSpecification field){
        // Matches by equality with the Fields constants; a FieldSpecification from another
        // structure, or null, falls through to IllegalArgumentException.
        if(Fields.NumValuesPerNode.equals(field)) return getNumValuesPerNode();
        if(Fields.StartTime.equals(field)) return getStartTime();
        if(Fields.EndTime.equals(field)) return getEndTime();
        if(Fields.Filter.equals(field)) return getFilter();
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(final FieldSpecification field, final Object value){
        // The cast runs before the setter, so for example a DateTime passed for Filter throws
        // ClassCastException and leaves the field unchanged; null passes every cast and is stored.
        if(Fields.NumValuesPerNode.equals(field)) setNumValuesPerNode((UnsignedInteger)value);
        else if(Fields.StartTime.equals(field)) setStartTime((DateTime)value);
        else if(Fields.EndTime.equals(field)) setEndTime((DateTime)value);
        else if(Fields.Filter.equals(field)) setFilter((EventFilter)value);
        else throw new IllegalArgumentException("Unknown field: " + field);

    }

    @Override
    public Builder toBuilder(){
        final Builder builder = builder();
        // Each value passes through StructureUtils.clone before reaching the builder, the same
        // step that clone applies.
        builder.setNumValuesPerNode(StructureUtils.clone(getNumValuesPerNode()));
        builder.setStartTime(StructureUtils.clone(getStartTime()));
        builder.setEndTime(StructureUtils.clone(getEndTime()));
        builder.setFilter(StructureUtils.clone(getFilter()));
        return builder;
    }

    /**
     * ReadEventDetails builder.
     */
    public static class Builder extends HistoryReadDetails.Builder{

        /**
         * NumValuesPerNode field.
         */
        private UnsignedInteger f_numValuesPerNode;

        /**
         * StartTime field.
         */
        private DateTime f_startTime;

        /**
         * EndTime field.
         */
        private DateTime f_endTime;

        /**
         * Filter field.
         */
        private EventFilter f_filter;

        /**
         * Protected, so builders come from builder(), toBuilder() or the supplier registered in
         * SPECIFICATION.
         */
        protected Builder(){
        }

        /**
         * Returns NumValuesPerNode field value.
         */
        public UnsignedInteger getNumValuesPerNode(){
            return f_numValuesPerNode;
        }

        /**
         * Sets NumValuesPerNode field value.
         */
        public Builder setNumValuesPerNode(final UnsignedInteger numValuesPerNode){
            this.f_numValuesPerNode = numValuesPerNode;
            return this;
        }

        /**
         * Returns StartTime field value.
         */
        public DateTime getStartTime(){
            return f_startTime;
        }

        /**
         * Sets StartTime field value.
         */
        public Builder setStartTime(final DateTime startTime){
            // No check relates StartTime to EndTime, either here or in build; any pair, including
            // null, is kept as given.
            this.f_startTime = startTime;
            return this;
        }

        /**
         * Returns EndTime field value.
         */
        public DateTime getEndTime(){
            return f_endTime;
        }

        /**
         * Sets EndTime field value.
         */
        public Builder setEndTime(final DateTime endTime){
            this.f_endTime = endTime;
            return this;
        }

        /**
         * Returns Filter field value.
         */
        public EventFilter getFilter(){
            return f_filter;
        }

        /**
         * Sets Filter field value.
         */
        public Builder setFilter(final EventFilter filter){
            // Stores the EventFilter by reference and returns this for chaining.
            this.f_filter = filter;
            return this;
        }

        @Override
        public boolean equals(final Object value){
            if(this == value) return true;
            if(value == null) return false;
            if(getClass() != value.getClass()) return false;

            final Builder other = (Builder)value;

            // Compares only the four fields declared in this builder, using the same helper as the
            // structure's equals.
            if(!StructureUtils.scalarOrArrayEquals(getNumValuesPerNode(), other.getNumValuesPerNode())) return false;
            if(!StructureUtils.scalarOrArrayEquals(getStartTime(), other.getStartTime())) return false;
            if(!StructureUtils.scalarOrArrayEquals(getEndTime(), other.getEndTime())) return false;
            if(!StructureUtils.scalarOrArrayEquals(getFilter(), other.getFilter())) return false;
            return true;
        }

        @Override
        public int hashCode(){
            return StructureUtils.hashCode(getNumValuesPerNode(), getStartTime(), getEndTime(), getFilter());
        }

        @Override
        public Object get(final FieldSpecification field){
            if(Fields.NumValuesPerNode.equals(field)) return getNumValuesPerNode();
            if(Fields.StartTime.equals(field)) return getStartTime();
            if(Fields.EndTime.equals(field)) return getEndTime();
            if(Fields.Filter.equals(field)) return getFilter();
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(final FieldSpecification field, final Object value){
            // Uses the same dispatch and casts as the structure's set, but returns this so calls
            // can be chained.
            if(Fields.NumValuesPerNode.equals(field)) setNumValuesPerNode((UnsignedInteger)value);
            else if(Fields.StartTime.equals(field)) setStartTime((DateTime)value);
            else if(Fields.EndTime.equals(field)) setEndTime((DateTime)value);
            else if(Fields.Filter.equals(field)) setFilter((EventFilter)value);
            else throw new IllegalArgumentException("Unknown field: " + field);
            return this;
        }

        @Override
        public Builder clear(){
            // Resets parent builder state and all four fields, so the builder can be reused for
            // another build.
            super.clear();
            f_numValuesPerNode = null;
            f_startTime = null;
            f_endTime = null;
            f_filter = null;
            return this;
        }

        @Override
        public StructureSpecification specification(){
            return ReadEventDetails.SPECIFICATION;
        }

        @Override
        public ReadEventDetails build(){
            // Hands the builder's current references to the constructor as they are, so the built
            // instance and the builder refer to the same UnsignedInteger, DateTime and EventFilter
            // objects.
            return new ReadEventDetails(f_numValuesPerNode, f_startTime, f_endTime, f_filter);
        }
    }
}
