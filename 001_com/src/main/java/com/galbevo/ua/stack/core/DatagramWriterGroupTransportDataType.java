/*
 * Holds one structure value with two settable fields, a repeat count and a repeat delay, and
 * describes it to generic structure code through a StructureSpecification built once at class
 * initialization. Generic code reaches the fields through the Fields enum constants, either with
 * get and set on an instance or through toFieldsMap, while typed code uses the getters and
 * setters; both paths read and write the same two private fields. The nested Builder mirrors those
 * fields and is the supplier registered in the specification, and build() hands its current values
 * to the two-argument constructor. toBuilder and clone run the other way, passing each field
 * through StructureUtils.clone.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15532")
public class DatagramWriterGroupTransportDataType extends WriterGroupTransportDataType {
    /**
     * The four deprecated constants are converted from UaIds entries once at class load; the
     * deprecated getters below return them, while the specification is given the same UaIds
     * entries directly.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.DatagramWriterGroupTransportDataType_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.DatagramWriterGroupTransportDataType_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.DatagramWriterGroupTransportDataType_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.DatagramWriterGroupTransportDataType.asExpandedNodeId();

    /**
     * Assigned exactly once in the static block and returned by both specification() methods, so
     * instances and builders share one description.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // The order of the addField calls fixes the field order of the specification; toFieldsMap
        // lists its values in that same order, so the two lists have to be kept in step.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.MessageRepeatCount);
        builder.addField(Fields.MessageRepeatDelay);
        builder.setBinaryEncodeId(UaIds.DatagramWriterGroupTransportDataType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.DatagramWriterGroupTransportDataType_DefaultXml);
        builder.setJsonEncodeId(UaIds.DatagramWriterGroupTransportDataType_DefaultJson);
        builder.setTypeId(UaIds.DatagramWriterGroupTransportDataType);
        // Supertypes are added nearest first: the parent structure type this class extends, then
        // the base Structure type.
        builder.addSuperTypeId(UaIds.WriterGroupTransportDataType);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("DatagramWriterGroupTransportDataType");
        builder.setJavaClass(DatagramWriterGroupTransportDataType.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The method reference reaches the protected Builder constructor, giving generic code a
        // way to create builders from the specification alone.
        builder.setBuilderSupplier(Builder::new);
        SPECIFICATION = builder.build();
        // Runs during class initialization after SPECIFICATION is assigned, so the mapping never
        // receives a null specification for this class.
        InternalUaDataTypeSpecificationMappings.put(DatagramWriterGroupTransportDataType.class, SPECIFICATION);
    }

    /**
     * Null until set; the no-argument constructor leaves both fields null, and clear() resets them
     * to null.
     */
    private UnsignedByte f_messageRepeatCount;

    private Double f_messageRepeatDelay;

    public DatagramWriterGroupTransportDataType() {
    }

    /**
     * Stores the given references as they are, with no copying or null checks; the builder's
     * build() goes through this constructor.
     */
    public DatagramWriterGroupTransportDataType(UnsignedByte f_messageRepeatCount, Double f_messageRepeatDelay) {
        this.f_messageRepeatCount = f_messageRepeatCount;
        this.f_messageRepeatDelay = f_messageRepeatDelay;
    }

    public UnsignedByte getMessageRepeatCount() {
        return f_messageRepeatCount;
    }

    public void setMessageRepeatCount(UnsignedByte f_messageRepeatCount) {
        this.f_messageRepeatCount = f_messageRepeatCount;
    }

    public Double getMessageRepeatDelay() {
        return f_messageRepeatDelay;
    }

    public void setMessageRepeatDelay(Double f_messageRepeatDelay) {
        this.f_messageRepeatDelay = f_messageRepeatDelay;
    }

    /**
     * Starts from super.clone() so inherited state is handled by the parent, then reassigns both
     * fields from StructureUtils.clone of this object's values.
     */
    @Override
    public DatagramWriterGroupTransportDataType clone() {
        DatagramWriterGroupTransportDataType clone = (DatagramWriterGroupTransportDataType) super.clone();
        clone.f_messageRepeatCount = StructureUtils.clone(this.f_messageRepeatCount);
        clone.f_messageRepeatDelay = StructureUtils.clone(this.f_messageRepeatDelay);
        return clone;
    }

    /**
     * Requires the exact same runtime class, so an instance of a subclass never equals an instance
     * of this class, then compares the two fields in declaration order through
     * StructureUtils.scalarOrArrayEquals.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object == null) return false;
        if (getClass() != object.getClass()) return false;
        DatagramWriterGroupTransportDataType that = (DatagramWriterGroupTransportDataType) object;
        if (!StructureUtils.scalarOrArrayEquals(this.getMessageRepeatCount(), that.getMessageRepeatCount())) return false;
        if (!StructureUtils.scalarOrArrayEquals(this.getMessageRepeatDelay(), that.getMessageRepeatDelay())) return false;
        return true;
    }

    /**
     * Hashes the same two values, in the same order, that equals compares.
     */
    @Override
    public int hashCode() {
        return StructureUtils.hashCode(
            getMessageRepeatCount(),
            getMessageRepeatDelay()
        );
    }

    /**
     * Clears inherited state first, then resets both fields to null.
     */
    @Override
    public void clear() {
        super.clear();
        f_messageRepeatCount = null;
        f_messageRepeatDelay = null;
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

    /**
     * Builds a map keyed by field specification from the current values; the array order must
     * match the addField order in the static block.
     */
    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        return StructureUtils.createFieldsMap(specification(), new Object[]{
            getMessageRepeatCount(),
            getMessageRepeatDelay()
        });
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Enum equals is identity, so only the Fields constants themselves match; another
     * FieldSpecification object with the same name and type falls through to the exception.
     */
    @Override
    public Object get(FieldSpecification fieldSpec) {
        if (Fields.MessageRepeatCount.equals(fieldSpec)) {
            return getMessageRepeatCount();
        }
        if (Fields.MessageRepeatDelay.equals(fieldSpec)) {
            return getMessageRepeatDelay();
        }
        throw new IllegalArgumentException("Unknown field: " + fieldSpec);
    }

    /**
     * A null value passes the cast and clears the field, a value of another type throws
     * ClassCastException before the setter runs, and an unknown spec throws
     * IllegalArgumentException without changing anything.
     */
    @Override
    public void set(FieldSpecification fieldSpec, Object value) {
        if (Fields.MessageRepeatCount.equals(fieldSpec)) {
            setMessageRepeatCount((UnsignedByte) value);
        } else if (Fields.MessageRepeatDelay.equals(fieldSpec)) {
            setMessageRepeatDelay((Double) value);
        } else {
            throw new IllegalArgumentException("Unknown field: " + fieldSpec);
        }
    }

    /**
     * Starts a fresh builder and fills each field with StructureUtils.clone of the current value.
     */
    @Override
    public Builder toBuilder() {
        Builder builder = builder();
        builder.setMessageRepeatCount(StructureUtils.clone(getMessageRepeatCount()));
        builder.setMessageRepeatDelay(StructureUtils.clone(getMessageRepeatDelay()));
        return builder;
    }

    /**
     * Each constant both names a field and acts as its FieldSpecification, forwarding every
     * interface method to a delegate built from the constructor arguments.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Both constants are required scalars: not optional, value rank -1 with no array
         * dimensions and no subtypes; the Java class given here is the type set() casts to.
         */
        MessageRepeatCount("MessageRepeatCount", UnsignedByte.class, false, UaIds.Byte, -1, null, false),
        MessageRepeatDelay("MessageRepeatDelay", Double.class, false, UaIds.Duration, -1, null, false);

        private final FieldSpecification delegate;

        Fields(final String name, final Class<?> clazz,
                final boolean optional, final UaNodeId dataTypeId,
                final int valueRank, final UaArrayDimensions arrayDimensions,
                final boolean allowSubTypes) {
            final FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(clazz);
            builder.setIsOptional(optional);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setAllowSubTypes(allowSubTypes);
            this.delegate = builder.build();
        }

        /**
         * Returns the constant itself, since the constant already implements FieldSpecification.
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
     * Mutable, chainable counterpart of the structure with its own field slots; each build() call
     * produces a new instance.
     */
    public static class Builder extends WriterGroupTransportDataType.Builder {
        private UnsignedByte f_messageRepeatCount;

        private Double f_messageRepeatDelay;

        /**
         * Protected, so callers obtain builders through builder(), toBuilder() or the
         * specification's supplier.
         */
        protected Builder() {
        }

        public UnsignedByte getMessageRepeatCount() {
            return f_messageRepeatCount;
        }

        public Builder setMessageRepeatCount(UnsignedByte f_messageRepeatCount) {
            this.f_messageRepeatCount = f_messageRepeatCount;
            return this;
        }

        public Double getMessageRepeatDelay() {
            return f_messageRepeatDelay;
        }

        public Builder setMessageRepeatDelay(Double f_messageRepeatDelay) {
            this.f_messageRepeatDelay = f_messageRepeatDelay;
            return this;
        }

        /**
         * Builders compare by their current field values, like instances, so two builders filled
         * the same way are equal until one of them changes.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) return true;
            if (object == null) return false;
            if (getClass() != object.getClass()) return false;
            Builder that = (Builder) object;
            if (!StructureUtils.scalarOrArrayEquals(this.getMessageRepeatCount(), that.getMessageRepeatCount())) return false;
            if (!StructureUtils.scalarOrArrayEquals(this.getMessageRepeatDelay(), that.getMessageRepeatDelay())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(
                getMessageRepeatCount(),
                getMessageRepeatDelay()
            );
        }

        @Override
        public Object get(FieldSpecification fieldSpec) {
            if (Fields.MessageRepeatCount.equals(fieldSpec)) {
                return getMessageRepeatCount();
            }
            if (Fields.MessageRepeatDelay.equals(fieldSpec)) {
                return getMessageRepeatDelay();
            }
            throw new IllegalArgumentException("Unknown field: " + fieldSpec);
        }

        /**
         * Same dispatch and cast rules as the instance set(), but returns this so calls can be
         * chained.
         */
        @Override
        public Builder set(FieldSpecification fieldSpec, Object value) {
            if (Fields.MessageRepeatCount.equals(fieldSpec)) {
                setMessageRepeatCount((UnsignedByte) value);
            } else if (Fields.MessageRepeatDelay.equals(fieldSpec)) {
                setMessageRepeatDelay((Double) value);
            } else {
                throw new IllegalArgumentException("Unknown field: " + fieldSpec);
            }
            return this;
        }

        @Override
        public Builder clear() {
            super.clear();
            f_messageRepeatCount = null;
            f_messageRepeatDelay = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return DatagramWriterGroupTransportDataType.SPECIFICATION;
        }

        /**
         * Each call creates a new instance from the builder's current field references, so later
         * setter calls on the builder do not alter instances already built.
         */
        @Override
        public DatagramWriterGroupTransportDataType build() {
            return new DatagramWriterGroupTransportDataType(
                f_messageRepeatCount,
                f_messageRepeatDelay);
        }
    }
}
