/*
 * Defines a history-update details structure that holds a node identifier and an array of event
 * identifiers stored as ByteString values. The static initializer builds SPECIFICATION from the
 * Fields constants, the encoding and type ids and the supertype ids, then registers it against
 * this class. The lookup by class therefore works only once the class has been initialized.
 * Generic code reaches the two values through get and set, keyed by Fields constants, or through
 * toFieldsMap, whose values follow the field order in SPECIFICATION. The nested Builder stages the
 * same two values: build turns them into a new instance, and toBuilder fills a fresh builder from
 * an existing one.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=692")
public class DeleteEventDetails extends HistoryUpdateDetails {

	/**
	 * The deprecated constants come from the same UaIds entries that the static initializer passes
	 * to SPECIFICATION, so the old getters and the specification report matching ids.
	 */
	@Deprecated
    public static final ExpandedNodeId BINARY = UaIds.DeleteEventDetails_DefaultBinary.asExpandedNodeId();
	@Deprecated
    public static final ExpandedNodeId XML = UaIds.DeleteEventDetails_DefaultXml.asExpandedNodeId();
	@Deprecated
    public static final ExpandedNodeId JSON = UaIds.DeleteEventDetails_DefaultJson.asExpandedNodeId();
	@Deprecated
    public static final ExpandedNodeId ID = UaIds.DeleteEventDetails.asExpandedNodeId();
    /**
     * Assigned exactly once, in the static initializer. Both this class and its Builder return it
     * from specification().
     */
    public static final StructureSpecification SPECIFICATION;

    /**
     * Each constant builds a FieldSpecification delegate in its constructor and forwards the
     * interface methods to it, so the constant itself serves as the field key. get and set match
     * keys with enum equals, which is identity, so a separate FieldSpecification with the same
     * name is rejected.
     */
    public static enum Fields implements FieldSpecification {
        /**
         * A value rank of -1 with no dimensions describes a scalar field.
         */
        NodeId("NodeId", NodeId.class, false, UaIds.NodeId, -1, null, false),
        /**
         * A value rank of 1 with a single dimension entry of 0 describes a one-dimensional array,
         * matching the ByteString[] Java class.
         */
        EventIds("EventIds", ByteString[].class, false, UaIds.ByteString, 1, UaArrayDimensions.valueOf(new long[]{0L}), false);

        private final FieldSpecification delegate;

        /**
         * Description and maximum string length are never set here, so getDescription and
         * getMaxStringLength return whatever FieldSpecification.builder() leaves as defaults.
         */
        private Fields(String name, Class<?> cls, boolean optional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions dimensions, boolean allowSubTypes) {
            FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(cls);
            builder.setIsOptional(optional);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(dimensions);
            builder.setAllowSubTypes(allowSubTypes);
            delegate = builder.build();
        }

        /**
         * @deprecated use the enum directly where <code>FieldSpecification</code> is expected.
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
     * Mutable staging object with its own fields. It shares nothing with an instance until build
     * or toBuilder passes values across.
     */
    public static class Builder extends HistoryUpdateDetails.Builder {

        private NodeId f_nodeId;
        private ByteString[] f_eventIds;

        protected Builder() {
        }

        public NodeId getNodeId() {
            return f_nodeId;
        }

        public Builder setNodeId(NodeId value) {
            this.f_nodeId = value;
            return this;
        }

        public ByteString[] getEventIds() {
            return f_eventIds;
        }

        public Builder setEventIds(ByteString[] value) {
            this.f_eventIds = value;
            return this;
        }

        /**
         * Two builders are equal only when they are of exactly the same class and both staged
         * values match under scalarOrArrayEquals. That helper is used for the array field as well
         * as the scalar one.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            Builder that = (Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(this.getNodeId(), that.getNodeId())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(this.getEventIds(), that.getEventIds())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Hashes the same two values that equals compares, in field order, so equal builders
            // get equal hashes.
            return StructureUtils.hashCode(getNodeId(), getEventIds());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.NodeId.equals(field)) {
                return getNodeId();
            }
            if (Fields.EventIds.equals(field)) {
                return getEventIds();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * The value is cast to the field's Java class, so a value of the wrong type raises
         * ClassCastException. A null passes the cast and empties the field.
         */
        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.NodeId.equals(field)) {
                setNodeId((NodeId) value);
                return this;
            }
            if (Fields.EventIds.equals(field)) {
                setEventIds((ByteString[]) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Resets inherited builder state before nulling this builder's own two fields, and returns
         * the builder for chaining.
         */
        @Override
        public Builder clear() {
            super.clear();
            f_nodeId = null;
            f_eventIds = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return SPECIFICATION;
        }

        @Override
        public DeleteEventDetails build() {
            // The staged references go into the new instance unchanged, so an array still held by
            // the caller or the builder is the very array the structure holds.
            return new DeleteEventDetails(f_nodeId, f_eventIds);
        }

    }

    static {
        // Fields are added in the order that toFieldsMap uses for its value array, so the two
        // orders must stay aligned when a field is added or moved.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.NodeId);
        builder.addField(Fields.EventIds);
        builder.setBinaryEncodeId(UaIds.DeleteEventDetails_DefaultBinary);
        builder.setXmlEncodeId(UaIds.DeleteEventDetails_DefaultXml);
        builder.setJsonEncodeId(UaIds.DeleteEventDetails_DefaultJson);
        builder.setTypeId(UaIds.DeleteEventDetails);
        // Supertype ids run from HistoryUpdateDetails, which this class extends, up to Structure.
        builder.addSuperTypeId(UaIds.HistoryUpdateDetails);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("DeleteEventDetails");
        builder.setJavaClass(DeleteEventDetails.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier lets code that holds only the specification create an empty Builder through
        // its protected constructor.
        builder.setBuilderSupplier(DeleteEventDetails.Builder::new);
        SPECIFICATION = builder.build();

        // Runs during class initialization, after SPECIFICATION has been assigned, so the
        // registered value is never null.
        InternalUaDataTypeSpecificationMappings.put(DeleteEventDetails.class, SPECIFICATION);
    }

    private NodeId f_nodeId;
    private ByteString[] f_eventIds;

    public DeleteEventDetails() {
    }

    /**
     * Stores the given references without copying them; either argument may be null.
     */
    public DeleteEventDetails(NodeId nodeId, ByteString[] eventIds) {
        this.f_nodeId = nodeId;
        this.f_eventIds = eventIds;
    }

    public NodeId getNodeId() {
        return f_nodeId;
    }

    public void setNodeId(NodeId value) {
        this.f_nodeId = value;
    }

    public ByteString[] getEventIds() {
        return f_eventIds;
    }

    public void setEventIds(ByteString[] value) {
        this.f_eventIds = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        DeleteEventDetails that = (DeleteEventDetails) obj;
        if (!StructureUtils.scalarOrArrayEquals(this.getNodeId(), that.getNodeId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(this.getEventIds(), that.getEventIds())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return StructureUtils.hashCode(getNodeId(), getEventIds());
    }

    /**
     * super.clone gives a field-for-field copy. Each field is then replaced with the result of
     * StructureUtils.clone instead of keeping the reference shared with the original.
     */
    @Override
    public DeleteEventDetails clone() {
        DeleteEventDetails clone = (DeleteEventDetails) super.clone();
        clone.f_nodeId = StructureUtils.clone(this.f_nodeId);
        clone.f_eventIds = StructureUtils.clone(this.f_eventIds);
        return clone;
    }

    /**
     * Same order as the builder: inherited state is cleared first, then the two own fields.
     */
    @Override
    public void clear() {
        super.clear();
        f_nodeId = null;
        f_eventIds = null;
    }

    /**
     * Each deprecated id getter returns its static constant rather than reading SPECIFICATION,
     * though both derive from the same UaIds entries.
     */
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
	 * <p>
	 * The specification for this optimized structure can be found with <code>DeleteEventDetails.SPECIFICATION</code>.
	 * </p>
	 *
	 * @return a field map representation of this structure
	 */
    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        // The values are listed in the order the static initializer adds fields: node id first,
        // then event ids.
        return StructureUtils.createFieldsMap(specification(), new Object[]{getNodeId(), getEventIds()});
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
        if (Fields.NodeId.equals(field)) {
            return getNodeId();
        }
        if (Fields.EventIds.equals(field)) {
            return getEventIds();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Mirrors the builder's set, with the same casts and the same IllegalArgumentException for any
     * other key, but returns nothing.
     */
    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.NodeId.equals(field)) {
            setNodeId((NodeId) value);
            return;
        }
        if (Fields.EventIds.equals(field)) {
            setEventIds((ByteString[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        Builder builder = builder();
        builder.setNodeId(StructureUtils.clone(this.getNodeId()));
        builder.setEventIds(StructureUtils.clone(this.getEventIds()));
        return builder;
    }
}
