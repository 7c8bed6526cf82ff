/*
 * Defines the ReadAtTimeDetails structure, a HistoryReadDetails subtype that carries an array of
 * requested DateTime values and a Boolean flag, along with its field metadata and a fluent
 * builder. The Fields enum describes each member. The static block combines those descriptions
 * with the binary, XML and JSON encoding ids into SPECIFICATION and registers it under the class.
 * Instances read and write the two values through typed accessors or through generic get and set
 * keyed by Fields constants. Builder holds the same two values and build passes them to the
 * two-argument constructor; toBuilder goes the other way, cloning each value into a fresh builder.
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
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * DataType representing com.galbevo.ua.stack.core.ReadAtTimeDetails
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=653")
public class ReadAtTimeDetails extends HistoryReadDetails{
    /**
     * These constants exist only for the deprecated getters below; each is derived once, at class
     * initialization, from the same UaIds constant that the static block gives to SPECIFICATION.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.ReadAtTimeDetails_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.ReadAtTimeDetails_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.ReadAtTimeDetails_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.ReadAtTimeDetails.asExpandedNodeId();

    /**
     * ReadAtTimeDetails field information.
     */
    public enum Fields implements FieldSpecification {
        /**
         * In OPC UA, value rank 1 with a single dimension of length 0 declares a one-dimensional
         * array with no fixed length, which matches the DateTime[] Java class; UseSimpleBounds
         * uses value rank -1 and no dimensions, which declares a scalar.
         */
        ReqTimes("ReqTimes", DateTime[].class,false, UaIds.UtcTime, 1,  UaArrayDimensions.valueOf(new long[]{0L}), false),
        UseSimpleBounds("UseSimpleBounds", Boolean.class,false, UaIds.Boolean, -1, null, false);

        /**
         * Every FieldSpecification method on the constant is answered by this built object, so the
         * constructor arguments are the only source of the field's metadata.
         */
        private final FieldSpecification delegate;

        /**
         * Runs once per constant during enum initialization; description and maximum string length
         * are never set here, so those two getters return whatever the builder produces without
         * them.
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
         * Returns the constant itself, because the enum already implements FieldSpecification.
         */
        @Deprecated
        public FieldSpecification getSpecification(){
            return this;
        }
    }

    /**
     * ReadAtTimeDetails specification.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // The order of the addField calls fixes the field order of SPECIFICATION, which is
        // ReqTimes then UseSimpleBounds; toFieldsMap lists its values in that same order.
        final StructureSpecification.Builder builder = StructureSpecification.builder();

        builder.addField(Fields.ReqTimes);
        builder.addField(Fields.UseSimpleBounds);
        builder.setBinaryEncodeId(UaIds.ReadAtTimeDetails_DefaultBinary);
        builder.setXmlEncodeId(UaIds.ReadAtTimeDetails_DefaultXml);
        builder.setJsonEncodeId(UaIds.ReadAtTimeDetails_DefaultJson);
        builder.setTypeId(UaIds.ReadAtTimeDetails);
        builder.addSuperTypeId(UaIds.HistoryReadDetails);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("ReadAtTimeDetails");
        builder.setJavaClass(ReadAtTimeDetails.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets code that holds only SPECIFICATION create an empty builder, even though the Builder
        // constructor is protected.
        builder.setBuilderSupplier(ReadAtTimeDetails.Builder::new);

        SPECIFICATION = builder.build();
        // Registration happens during class initialization, so the class-to-specification mapping
        // has this entry only once ReadAtTimeDetails has been initialized.
        InternalUaDataTypeSpecificationMappings.put(ReadAtTimeDetails.class, SPECIFICATION);
    }

    /**
     * ReqTimes field.
     */
    private DateTime[] f_reqTimes;

    /**
     * UseSimpleBounds field.
     */
    private Boolean f_useSimpleBounds;

    /**
     * Creates a new instance of ReadAtTimeDetails.
     */
    public ReadAtTimeDetails(){

    }

    /**
     * Creates a new instance of ReadAtTimeDetails.
     */
    public ReadAtTimeDetails(final DateTime[] f_reqTimes, final Boolean f_useSimpleBounds){
        // Stores the given references as they are, without cloning, and accepts null for either
        // argument.
        this.f_reqTimes = f_reqTimes;
        this.f_useSimpleBounds = f_useSimpleBounds;
    }

    /**
     * Returns ReqTimes field value.
     */
    public DateTime[] getReqTimes(){
        return f_reqTimes;
    }

    /**
     * Sets ReqTimes field value.
     */
    public void setReqTimes(final DateTime[] reqTimes){
        this.f_reqTimes = reqTimes;
    }

    /**
     * Returns UseSimpleBounds field value.
     */
    public Boolean getUseSimpleBounds(){
        return f_useSimpleBounds;
    }

    /**
     * Sets UseSimpleBounds field value.
     */
    public void setUseSimpleBounds(final Boolean useSimpleBounds){
        this.f_useSimpleBounds = useSimpleBounds;
    }

    @Override
    public ReadAtTimeDetails clone(){
        // super.clone creates the copy, including any HistoryReadDetails state; each field of this
        // class is then reassigned from StructureUtils.clone of this instance's value.
        final ReadAtTimeDetails copy = (ReadAtTimeDetails)super.clone();
        copy.f_reqTimes = StructureUtils.clone(f_reqTimes);
        copy.f_useSimpleBounds = StructureUtils.clone(f_useSimpleBounds);

        return copy;
    }

    @Override
    public boolean equals(final Object value){
        if(this == value) return true;
        if(value == null) return false;
        // Uses an exact class match rather than instanceof, so a subclass instance is never equal
        // to a plain ReadAtTimeDetails; only the two fields declared here are compared.
        if(getClass() != value.getClass()) return false;

        final ReadAtTimeDetails other = (ReadAtTimeDetails)value;

        if(!StructureUtils.scalarOrArrayEquals(getReqTimes(), other.getReqTimes())) return false;
        if(!StructureUtils.scalarOrArrayEquals(getUseSimpleBounds(), other.getUseSimpleBounds())) return false;
        return true;
    }

    @Override
    public int hashCode(){
        // Hashes the same two fields that equals compares, so equal instances get equal hash
        // codes; a new field must be added to both methods.
        return StructureUtils.hashCode(getReqTimes(), getUseSimpleBounds());
    }

    @Override
    public void clear(){
        // Clears parent state first, then sets both fields to null, which is the same state the
        // no-argument constructor leaves.
        super.clear();
        f_reqTimes = null;
        f_useSimpleBounds = null;
    }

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
        // The values carry no field keys of their own, so the array must stay in the order in
        // which the static block added the fields.
        return StructureUtils.createFieldsMap(specification(), new Object[]{
                getReqTimes(),
                getUseSimpleBounds()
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
        // Fields are matched by equality with the enum constants; any other FieldSpecification,
        // including null, ends in IllegalArgumentException.
        if(Fields.ReqTimes.equals(field)) return getReqTimes();
        if(Fields.UseSimpleBounds.equals(field)) return getUseSimpleBounds();
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(final FieldSpecification field, final Object value){
        // The cast happens before the setter runs, so a value of the wrong type throws
        // ClassCastException and leaves the field unchanged; null passes the cast and is stored.
        if(Fields.ReqTimes.equals(field)) setReqTimes((DateTime[])value);
        else if(Fields.UseSimpleBounds.equals(field)) setUseSimpleBounds((Boolean)value);
        else throw new IllegalArgumentException("Unknown field: " + field);

    }

    @Override
    public Builder toBuilder(){
        final Builder builder = builder();
        // Each value goes through StructureUtils.clone on its way into the new builder, the same
        // step that clone uses.
        builder.setReqTimes(StructureUtils.clone(getReqTimes()));
        builder.setUseSimpleBounds(StructureUtils.clone(getUseSimpleBounds()));
        return builder;
    }

    /**
     * ReadAtTimeDetails builder.
     */
    public static class Builder extends HistoryReadDetails.Builder{

        /**
         * ReqTimes field.
         */
        private DateTime[] f_reqTimes;

        /**
         * UseSimpleBounds field.
         */
        private Boolean f_useSimpleBounds;

        /**
         * Protected, so callers get a builder through builder(), toBuilder() or the supplier
         * registered in SPECIFICATION.
         */
        protected Builder(){
        }

        /**
         * Returns ReqTimes field value.
         */
        public DateTime[] getReqTimes(){
            return f_reqTimes;
        }

        /**
         * Sets ReqTimes field value.
         */
        public Builder setReqTimes(final DateTime[] reqTimes){
            // Returns this so calls can be chained; the array is kept by reference.
            this.f_reqTimes = reqTimes;
            return this;
        }

        /**
         * Returns UseSimpleBounds field value.
         */
        public Boolean getUseSimpleBounds(){
            return f_useSimpleBounds;
        }

        /**
         * Sets UseSimpleBounds field value.
         */
        public Builder setUseSimpleBounds(final Boolean useSimpleBounds){
            this.f_useSimpleBounds = useSimpleBounds;
            return this;
        }

        @Override
        public boolean equals(final Object value){
            if(this == value) return true;
            if(value == null) return false;
            if(getClass() != value.getClass()) return false;

            final Builder other = (Builder)value;

            if(!StructureUtils.scalarOrArrayEquals(getReqTimes(), other.getReqTimes())) return false;
            if(!StructureUtils.scalarOrArrayEquals(getUseSimpleBounds(), other.getUseSimpleBounds())) return false;
            return true;
        }

        @Override
        public int hashCode(){
            return StructureUtils.hashCode(getReqTimes(), getUseSimpleBounds());
        }

        @Override
        public Object get(final FieldSpecification field){
            if(Fields.ReqTimes.equals(field)) return getReqTimes();
            if(Fields.UseSimpleBounds.equals(field)) return getUseSimpleBounds();
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(final FieldSpecification field, final Object value){
            if(Fields.ReqTimes.equals(field)) setReqTimes((DateTime[])value);
            else if(Fields.UseSimpleBounds.equals(field)) setUseSimpleBounds((Boolean)value);
            else throw new IllegalArgumentException("Unknown field: " + field);
            // Returns this for chaining, whereas the matching set on the structure returns void.
            return this;
        }

        @Override
        public Builder clear(){
            // Resets parent builder state and both fields, so the same builder can be reused for
            // another build.
            super.clear();
            f_reqTimes = null;
            f_useSimpleBounds = null;
            return this;
        }

        @Override
        public StructureSpecification specification(){
            return ReadAtTimeDetails.SPECIFICATION;
        }

        @Override
        public ReadAtTimeDetails build(){
            // Passes the current references straight to the constructor without cloning, so a
            // ReqTimes array set on the builder is the same array object inside every instance
            // built from it.
            return new ReadAtTimeDetails(f_reqTimes, f_useSimpleBounds);
        }
    }
}
