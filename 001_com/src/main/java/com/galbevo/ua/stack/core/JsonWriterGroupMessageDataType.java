/*
 * Describes a structure type with one field, networkMessageContentMask, whose value is a
 * JsonNetworkMessageContentMask option set. A static block builds its StructureSpecification,
 * including the binary, XML and JSON encoding ids and the supertypes, and registers it against the
 * class. Generic code reads and writes the field through get and set, keyed by the constant in the
 * Fields enum. Builder holds the same field and creates a new instance on build, while toBuilder
 * and clone pass the field through StructureUtils.clone. equals, hashCode, toFieldsMap and clear
 * all act on this single field, apart from the superclass calls in clear.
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
 * DataType: JsonWriterGroupMessageDataType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15657")
public class JsonWriterGroupMessageDataType extends WriterGroupMessageDataType {
    /**
     * The deprecated constants take their ids from UaIds, and the deprecated getters further down
     * return them.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.JsonWriterGroupMessageDataType_DefaultBinary.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId XML = UaIds.JsonWriterGroupMessageDataType_DefaultXml.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.JsonWriterGroupMessageDataType_DefaultJson.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId ID = UaIds.JsonWriterGroupMessageDataType.asExpandedNodeId();

    public static final StructureSpecification SPECIFICATION;

    static {
        StructureSpecification.Builder builder = StructureSpecification.builder();

        // Only this class's single field is added, and toFieldsMap, get and set must stay in step
        // with the list here.
        builder.addField(Fields.NetworkMessageContentMask);

        builder.setBinaryEncodeId(UaIds.JsonWriterGroupMessageDataType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.JsonWriterGroupMessageDataType_DefaultXml);
        builder.setJsonEncodeId(UaIds.JsonWriterGroupMessageDataType_DefaultJson);
        builder.setTypeId(UaIds.JsonWriterGroupMessageDataType);
        // Supertypes are added in order, the direct parent WriterGroupMessageDataType first and
        // then Structure.
        builder.addSuperTypeId(UaIds.WriterGroupMessageDataType);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("JsonWriterGroupMessageDataType");
        builder.setJavaClass(JsonWriterGroupMessageDataType.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        builder.setBuilderSupplier(JsonWriterGroupMessageDataType.Builder::new);

        SPECIFICATION = builder.build();

        InternalUaDataTypeSpecificationMappings.put(JsonWriterGroupMessageDataType.class, SPECIFICATION);
    }

    /**
     * Leaves networkMessageContentMask null until a setter, set or clone assigns it.
     */
    public JsonWriterGroupMessageDataType() {
    }

    /**
     * @param networkMessageContentMask The network message fields to encode.
     */
    public JsonWriterGroupMessageDataType(JsonNetworkMessageContentMask networkMessageContentMask) {
        super();

        this.networkMessageContentMask = networkMessageContentMask;
    }

    /**
     * The network message fields to encode.
     *
     * @return networkMessageContentMask.
     */
    public JsonNetworkMessageContentMask getNetworkMessageContentMask() {
        return this.networkMessageContentMask;
    }

    /**
     * Set value for networkMessageContentMask.
     *
     * @param networkMessageContentMask networkMessageContentMask.
     */
    public void setNetworkMessageContentMask(JsonNetworkMessageContentMask networkMessageContentMask) {
        this.networkMessageContentMask = networkMessageContentMask;
    }

    /**
     * @return Deep copy of this object.
     */
    @SuppressWarnings("squid:S2975")
    @Override
    public JsonWriterGroupMessageDataType clone() {
        // super.clone carries over the field reference, so the field is then replaced with the
        // result of StructureUtils.clone.
        JsonWriterGroupMessageDataType result = (JsonWriterGroupMessageDataType) super.clone();

        result.networkMessageContentMask = StructureUtils.clone(this.networkMessageContentMask);

        return result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        // Comparing exact classes means an instance of a subclass never equals an instance of this
        // class, even with the same mask. This keeps equals symmetric.
        if (getClass() != object.getClass()) {
            return false;
        }
        final JsonWriterGroupMessageDataType other = (JsonWriterGroupMessageDataType) object;
        // Only the mask takes part in the comparison, and hashCode below hashes that same field,
        // so equal objects always get equal hashes.
        if (!StructureUtils.scalarOrArrayEquals(this.getNetworkMessageContentMask(), other.getNetworkMessageContentMask())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return StructureUtils.hashCode(this.getNetworkMessageContentMask());
    }

    @Override
    public void clear() {
        // Superclass state is cleared first, then the field is reset to the null state the
        // no-argument constructor leaves.
        super.clear();

        this.networkMessageContentMask = null;
    }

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
        // The array holds one value, matching the single field the static block added. A new field
        // would need its value here as well.
        return StructureUtils.createFieldsMap(specification(), new Object[]{getNetworkMessageContentMask()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The network message fields to encode.
     */
    private JsonNetworkMessageContentMask networkMessageContentMask;

    @Override
    public Object get(FieldSpecification field) {
        // Fields is an enum, so this equals is identity. Any other FieldSpecification object, even
        // one with the same name, ends in the IllegalArgumentException below.
        if (JsonWriterGroupMessageDataType.Fields.NetworkMessageContentMask.equals(field)) {
            return getNetworkMessageContentMask();
        }

        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        if (JsonWriterGroupMessageDataType.Fields.NetworkMessageContentMask.equals(field)) {
            // A value of another type throws ClassCastException here, while null passes the cast
            // and clears the field.
            setNetworkMessageContentMask((JsonNetworkMessageContentMask) value);
            return;
        }

        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        Builder b = builder();

        // The builder gets the result of StructureUtils.clone rather than this object's own field
        // reference.
        b.setNetworkMessageContentMask(StructureUtils.clone(this.getNetworkMessageContentMask()));

        return b;
    }

    /**
     * A mutable holder with the same single field. Each setter returns the builder, so calls can
     * be chained before build.
     */
    public static class Builder extends WriterGroupMessageDataType.Builder {
        private JsonNetworkMessageContentMask networkMessageContentMask;

        /**
         * Protected, so outside code reaches it through builder() or the builder supplier in
         * SPECIFICATION.
         */
        protected Builder() {
        }

        /**
         * The network message fields to encode.
         *
         * @return networkMessageContentMask
         */
        public JsonNetworkMessageContentMask getNetworkMessageContentMask() {
            return this.networkMessageContentMask;
        }

        /**
         * The network message fields to encode.
         *
         * @param networkMessageContentMask The network message fields to encode.
         * @return This builder.
         */
        public Builder setNetworkMessageContentMask(JsonNetworkMessageContentMask networkMessageContentMask) {
            this.networkMessageContentMask = networkMessageContentMask;
            return this;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null) {
                return false;
            }
            if (getClass() != object.getClass()) {
                return false;
            }
            // As in the outer class, only builders of exactly the same class holding equal masks
            // compare equal.
            final Builder other = (Builder) object;
            if (!StructureUtils.scalarOrArrayEquals(this.getNetworkMessageContentMask(), other.getNetworkMessageContentMask())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(this.getNetworkMessageContentMask());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (JsonWriterGroupMessageDataType.Fields.NetworkMessageContentMask.equals(field)) {
                return getNetworkMessageContentMask();
            }

            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (JsonWriterGroupMessageDataType.Fields.NetworkMessageContentMask.equals(field)) {
                // Goes through the typed setter and returns this builder, so generic and typed
                // calls can be chained the same way.
                return setNetworkMessageContentMask((JsonNetworkMessageContentMask) value);
            }

            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            // Resets the superclass builder state first and then the field, and returns this
            // builder for chaining.
            super.clear();

            this.networkMessageContentMask = null;

            return this;
        }

        @Override
        public StructureSpecification specification() {
            return JsonWriterGroupMessageDataType.SPECIFICATION;
        }

        @Override
        public JsonWriterGroupMessageDataType build() {
            // Each call makes a new instance holding the current field reference as-is, so
            // repeated builds share that mask object.
            return new JsonWriterGroupMessageDataType(this.networkMessageContentMask);
        }
    }

    /**
     * Each constant builds its own FieldSpecification once and forwards every getter to it. The
     * constant itself can therefore be passed wherever a FieldSpecification is expected.
     */
    public enum Fields implements FieldSpecification {
        /**
         * The network message fields to encode.
         */
        NetworkMessageContentMask("NetworkMessageContentMask", JsonNetworkMessageContentMask.class, false, UaIds.JsonNetworkMessageContentMask, -1, null, false);

        private final FieldSpecification delegate;

        /**
         * Description and maximum string length are not set, so getDescription and
         * getMaxStringLength return whatever the FieldSpecification builder leaves by default.
         */
        Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
            FieldSpecification.Builder builder = FieldSpecification.builder();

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
            // The enum constant already implements FieldSpecification, so it returns itself rather
            // than the delegate.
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
}
