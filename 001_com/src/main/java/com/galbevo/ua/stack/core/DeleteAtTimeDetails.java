/*
 * Holds one structure that pairs a node id with an array of timestamps, and exposes it to generic
 * structure code through a StructureSpecification built once at class initialization. Typed
 * getters and setters, the field-spec based get and set, and toFieldsMap all read and write the
 * same two private fields. The nested Builder mirrors those fields and is registered as the
 * specification's builder supplier; build() passes its values to the two-argument constructor,
 * while toBuilder and clone pass each value through StructureUtils.clone. The constructor, the
 * setters and build() store the timestamp array by reference, so an array handed in stays shared
 * with whoever passed it.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=689")
public class DeleteAtTimeDetails extends HistoryUpdateDetails {
    /**
     * Deprecated constants converted from UaIds once at class load; the deprecated getters below
     * return them.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.DeleteAtTimeDetails_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.DeleteAtTimeDetails_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.DeleteAtTimeDetails_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.DeleteAtTimeDetails.asExpandedNodeId();

    /**
     * Assigned once in the static block and returned by both specification() methods.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // The addField order sets the specification's field order, NodeId then ReqTimes, which
        // toFieldsMap, equals and hashCode follow as well.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.NodeId);
        builder.addField(Fields.ReqTimes);
        builder.setBinaryEncodeId(UaIds.DeleteAtTimeDetails_DefaultBinary);
        builder.setXmlEncodeId(UaIds.DeleteAtTimeDetails_DefaultXml);
        builder.setJsonEncodeId(UaIds.DeleteAtTimeDetails_DefaultJson);
        builder.setTypeId(UaIds.DeleteAtTimeDetails);
        builder.addSuperTypeId(UaIds.HistoryUpdateDetails);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("DeleteAtTimeDetails");
        builder.setJavaClass(DeleteAtTimeDetails.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets generic code create a Builder from the specification even though its constructor is
        // protected.
        builder.setBuilderSupplier(Builder::new);
        SPECIFICATION = builder.build();
        // Registration runs only after SPECIFICATION is assigned, so the mapping never receives
        // null for this class.
        InternalUaDataTypeSpecificationMappings.put(DeleteAtTimeDetails.class, SPECIFICATION);
    }

    private NodeId f_nodeId;

    /**
     * May be null, which is what the no-argument constructor leaves and clear() sets; getReqTimes
     * hands out this same array object.
     */
    private DateTime[] f_reqTimes;

    public DeleteAtTimeDetails() {
    }

    /**
     * Keeps both references as given; the array is not copied, so later writes into the caller's
     * array show through this instance.
     */
    public DeleteAtTimeDetails(NodeId f_nodeId, DateTime[] f_reqTimes) {
        this.f_nodeId = f_nodeId;
        this.f_reqTimes = f_reqTimes;
    }

    public NodeId getNodeId() {
        return f_nodeId;
    }

    public void setNodeId(NodeId f_nodeId) {
        this.f_nodeId = f_nodeId;
    }

    /**
     * Returns the stored array itself, so writing into its elements changes this instance and
     * anything else holding the same array.
     */
    public DateTime[] getReqTimes() {
        return f_reqTimes;
    }

    public void setReqTimes(DateTime[] f_reqTimes) {
        this.f_reqTimes = f_reqTimes;
    }

    /**
     * Copies inherited state through super.clone(), then reassigns both fields from
     * StructureUtils.clone of this object's values.
     */
    @Override
    public DeleteAtTimeDetails clone() {
        DeleteAtTimeDetails clone = (DeleteAtTimeDetails) super.clone();
        clone.f_nodeId = StructureUtils.clone(this.f_nodeId);
        clone.f_reqTimes = StructureUtils.clone(this.f_reqTimes);
        return clone;
    }

    /**
     * A plain equals call on a Java array compares identity, so both fields go through
     * StructureUtils.scalarOrArrayEquals; the getClass check means subclass instances never
     * compare equal.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object == null) return false;
        if (getClass() != object.getClass()) return false;
        DeleteAtTimeDetails that = (DeleteAtTimeDetails) object;
        if (!StructureUtils.scalarOrArrayEquals(this.getNodeId(), that.getNodeId())) return false;
        if (!StructureUtils.scalarOrArrayEquals(this.getReqTimes(), that.getReqTimes())) return false;
        return true;
    }

    /**
     * Hashes the same two values that equals compares, in the same order.
     */
    @Override
    public int hashCode() {
        return StructureUtils.hashCode(
            getNodeId(),
            getReqTimes()
        );
    }

    /**
     * Parent state is cleared first, then both fields are set to null.
     */
    @Override
    public void clear() {
        super.clear();
        f_nodeId = null;
        f_reqTimes = null;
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
     * The values array order must match the addField order in the static block.
     */
    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        return StructureUtils.createFieldsMap(specification(), new Object[]{
            getNodeId(),
            getReqTimes()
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
     * Only the Fields constants match, since enum equals is identity; any other spec throws
     * IllegalArgumentException.
     */
    @Override
    public Object get(FieldSpecification fieldSpec) {
        if (Fields.NodeId.equals(fieldSpec)) {
            return getNodeId();
        }
        if (Fields.ReqTimes.equals(fieldSpec)) {
            return getReqTimes();
        }
        throw new IllegalArgumentException("Unknown field: " + fieldSpec);
    }

    /**
     * The ReqTimes value must really be a DateTime[]: an Object[] holding DateTime elements fails
     * the cast with ClassCastException, while null passes and clears the field.
     */
    @Override
    public void set(FieldSpecification fieldSpec, Object value) {
        if (Fields.NodeId.equals(fieldSpec)) {
            setNodeId((NodeId) value);
        } else if (Fields.ReqTimes.equals(fieldSpec)) {
            setReqTimes((DateTime[]) value);
        } else {
            throw new IllegalArgumentException("Unknown field: " + fieldSpec);
        }
    }

    /**
     * Builds a fresh builder and fills it with StructureUtils.clone of each current value.
     */
    @Override
    public Builder toBuilder() {
        Builder builder = builder();
        builder.setNodeId(StructureUtils.clone(getNodeId()));
        builder.setReqTimes(StructureUtils.clone(getReqTimes()));
        return builder;
    }

    /**
     * Each constant names one field and implements FieldSpecification by forwarding to a delegate
     * built from its constructor arguments.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Inside this enum the simple name NodeId also names this constant, but NodeId.class still
         * denotes the imported type because a class literal takes a type name.
         */
        NodeId("NodeId", NodeId.class, false, UaIds.NodeId, -1, null, false),
        /**
         * The only array field: value rank 1 with a single dimension entry of 0, paired with the
         * array class DateTime[] and the UtcTime data type id.
         */
        ReqTimes("ReqTimes", DateTime[].class, false, UaIds.UtcTime, 1, UaArrayDimensions.valueOf(new long[]{0L}), false);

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
     * Mutable, chainable counterpart of the structure, extending the parent details builder.
     */
    public static class Builder extends HistoryUpdateDetails.Builder {
        private NodeId f_nodeId;

        private DateTime[] f_reqTimes;

        /**
         * Protected, so builders come from builder(), toBuilder() or the specification's supplier.
         */
        protected Builder() {
        }

        public NodeId getNodeId() {
            return f_nodeId;
        }

        public Builder setNodeId(NodeId f_nodeId) {
            this.f_nodeId = f_nodeId;
            return this;
        }

        public DateTime[] getReqTimes() {
            return f_reqTimes;
        }

        /**
         * Stores the array reference as given; build() passes that same reference on, so the
         * builder and every instance it builds share one array.
         */
        public Builder setReqTimes(DateTime[] f_reqTimes) {
            this.f_reqTimes = f_reqTimes;
            return this;
        }

        /**
         * Builders compare by current field values with the same helper and exact-class rule as
         * instances.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) return true;
            if (object == null) return false;
            if (getClass() != object.getClass()) return false;
            Builder that = (Builder) object;
            if (!StructureUtils.scalarOrArrayEquals(this.getNodeId(), that.getNodeId())) return false;
            if (!StructureUtils.scalarOrArrayEquals(this.getReqTimes(), that.getReqTimes())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(
                getNodeId(),
                getReqTimes()
            );
        }

        @Override
        public Object get(FieldSpecification fieldSpec) {
            if (Fields.NodeId.equals(fieldSpec)) {
                return getNodeId();
            }
            if (Fields.ReqTimes.equals(fieldSpec)) {
                return getReqTimes();
            }
            throw new IllegalArgumentException("Unknown field: " + fieldSpec);
        }

        /**
         * Same dispatch and cast rules as the instance set(), returning this for chaining.
         */
        @Override
        public Builder set(FieldSpecification fieldSpec, Object value) {
            if (Fields.NodeId.equals(fieldSpec)) {
                setNodeId((NodeId) value);
            } else if (Fields.ReqTimes.equals(fieldSpec)) {
                setReqTimes((DateTime[]) value);
            } else {
                throw new IllegalArgumentException("Unknown field: " + fieldSpec);
            }
            return this;
        }

        /**
         * Parent builder state is cleared first, then both fields are reset to null; the builder
         * can then be refilled and built again.
         */
        @Override
        public Builder clear() {
            super.clear();
            f_nodeId = null;
            f_reqTimes = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return DeleteAtTimeDetails.SPECIFICATION;
        }

        /**
         * Each call makes a new instance from the current field references, so reassigning a
         * builder field afterwards does not reach instances already built.
         */
        @Override
        public DeleteAtTimeDetails build() {
            return new DeleteAtTimeDetails(
                f_nodeId,
                f_reqTimes);
        }
    }
}
