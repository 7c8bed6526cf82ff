/*
 * Models a structure that holds two JSON content masks, one for network messages and one for data
 * set messages. It describes this layout to the generic structure machinery through a
 * StructureSpecification, which is built once when the class initializes. Generic callers reach
 * the values through get, set and toFieldsMap, keyed by the Fields enum constants, and typed
 * callers use the getters and setters; both paths read and write the same two fields. Instances
 * are mutable and can be made directly, copied with clone, or assembled by the nested Builder,
 * whose build passes its current values to the two-argument constructor.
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
 * Both masks start null and no setter checks its argument, so null is a legal value for either
 * field at any time.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15665")
public class JsonDataSetReaderMessageDataType extends DataSetReaderMessageDataType {
    /**
     * The four deprecated constants hold the same identifiers that the static block passes to the
     * specification, so the deprecated getters and specification() report matching ids.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.JsonDataSetReaderMessageDataType_DefaultBinary.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId XML = UaIds.JsonDataSetReaderMessageDataType_DefaultXml.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.JsonDataSetReaderMessageDataType_DefaultJson.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId ID = UaIds.JsonDataSetReaderMessageDataType.asExpandedNodeId();

    public static final StructureSpecification SPECIFICATION;
    static {
        // Fields are added in the order NetworkMessageContentMask, then DataSetMessageContentMask.
        // toFieldsMap lists its values in that same order, so reordering one without the other
        // would pair each value with the wrong field.
        final StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.NetworkMessageContentMask);
        builder.addField(Fields.DataSetMessageContentMask);
        builder.setBinaryEncodeId(UaIds.JsonDataSetReaderMessageDataType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.JsonDataSetReaderMessageDataType_DefaultXml);
        builder.setJsonEncodeId(UaIds.JsonDataSetReaderMessageDataType_DefaultJson);
        builder.setTypeId(UaIds.JsonDataSetReaderMessageDataType);
        // Supertype ids are added from the direct parent, DataSetReaderMessageDataType, up to
        // Structure.
        builder.addSuperTypeId(UaIds.DataSetReaderMessageDataType);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("JsonDataSetReaderMessageDataType");
        builder.setJavaClass(JsonDataSetReaderMessageDataType.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The stored supplier lets code that holds only the specification create a Builder, so the
        // protected Builder constructor is enough.
        builder.setBuilderSupplier(Builder::new);
        SPECIFICATION = builder.build();
        // Registration is a side effect of class initialization, so the mapping for this class
        // exists only after the class has been initialized.
        InternalUaDataTypeSpecificationMappings.put(JsonDataSetReaderMessageDataType.class, SPECIFICATION);
    }

    private JsonNetworkMessageContentMask f_networkMessageContentMask;

    private JsonDataSetMessageContentMask f_dataSetMessageContentMask;

    /**
     * Leaves both masks null; fill them with the setters or use the Builder instead.
     */
    public JsonDataSetReaderMessageDataType() {
    }

    /**
     * Stores the given references as they are, with no null check or copy; Builder.build goes
     * through this constructor.
     */
    public JsonDataSetReaderMessageDataType(final JsonNetworkMessageContentMask networkMessageContentMask, final JsonDataSetMessageContentMask dataSetMessageContentMask) {
        this.f_networkMessageContentMask = networkMessageContentMask;
        this.f_dataSetMessageContentMask = dataSetMessageContentMask;
    }

    public JsonNetworkMessageContentMask getNetworkMessageContentMask() {
        return f_networkMessageContentMask;
    }

    public void setNetworkMessageContentMask(final JsonNetworkMessageContentMask networkMessageContentMask) {
        this.f_networkMessageContentMask = networkMessageContentMask;
    }

    public JsonDataSetMessageContentMask getDataSetMessageContentMask() {
        return f_dataSetMessageContentMask;
    }

    public void setDataSetMessageContentMask(final JsonDataSetMessageContentMask dataSetMessageContentMask) {
        this.f_dataSetMessageContentMask = dataSetMessageContentMask;
    }

    @Override
    public JsonDataSetReaderMessageDataType clone() {
        // After super.clone, both masks are reassigned with what StructureUtils.clone returns, so
        // how the fields of a copy are made depends on that method.
        final JsonDataSetReaderMessageDataType object = (JsonDataSetReaderMessageDataType) super.clone();
        object.f_networkMessageContentMask = StructureUtils.clone(f_networkMessageContentMask);
        object.f_dataSetMessageContentMask = StructureUtils.clone(f_dataSetMessageContentMask);
        return object;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // Comparing exact classes rather than using instanceof means a subclass instance never
        // equals an instance of this class. Only the two masks are compared, and super.equals is
        // not called.
        if (getClass() != obj.getClass()) return false;
        final JsonDataSetReaderMessageDataType other = (JsonDataSetReaderMessageDataType) obj;
        if (!StructureUtils.scalarOrArrayEquals(getNetworkMessageContentMask(), other.getNetworkMessageContentMask())) return false;
        if (!StructureUtils.scalarOrArrayEquals(getDataSetMessageContentMask(), other.getDataSetMessageContentMask())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same two values that equals compares, so equal objects get equal hash codes.
        return StructureUtils.hashCode(getNetworkMessageContentMask(), getDataSetMessageContentMask());
    }

    @Override
    public void clear() {
        // The parent's clear runs first, and then both masks are null, as after the no-argument
        // constructor.
        super.clear();
        f_networkMessageContentMask = null;
        f_dataSetMessageContentMask = null;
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
        // The array must list the values in the order the static block added the fields.
        return StructureUtils.createFieldsMap(specification(), new Object[]{getNetworkMessageContentMask(), getDataSetMessageContentMask()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Object get(FieldSpecification fieldSpecification) {
        // Matching uses the enum constants' equals, so only the two Fields constants are accepted.
        // Any other FieldSpecification, or null, reaches the exception.
        if (Fields.NetworkMessageContentMask.equals(fieldSpecification)) {
            return getNetworkMessageContentMask();
        }
        if (Fields.DataSetMessageContentMask.equals(fieldSpecification)) {
            return getDataSetMessageContentMask();
        }
        throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
    }

    @Override
    public void set(FieldSpecification fieldSpecification, Object newValue) {
        if (Fields.NetworkMessageContentMask.equals(fieldSpecification)) {
            // The cast throws ClassCastException for a value of the wrong type, while null passes
            // the cast and clears the field.
            setNetworkMessageContentMask((JsonNetworkMessageContentMask) newValue);
            return;
        }
        if (Fields.DataSetMessageContentMask.equals(fieldSpecification)) {
            setDataSetMessageContentMask((JsonDataSetMessageContentMask) newValue);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
    }

    @Override
    public Builder toBuilder() {
        // Unlike Builder.build, which passes references straight through, this routes each value
        // through StructureUtils.clone before it goes into the new builder.
        final Builder builder2 = builder();
        builder2.setNetworkMessageContentMask(StructureUtils.clone(getNetworkMessageContentMask()));
        builder2.setDataSetMessageContentMask(StructureUtils.clone(getDataSetMessageContentMask()));
        return builder2;
    }

    /**
     * Each constant is itself a FieldSpecification: the constructor builds a delegate, and every
     * interface method forwards to it.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Both fields are required and scalar (value rank -1), have no array dimensions and do not
         * allow subtypes.
         */
        NetworkMessageContentMask("NetworkMessageContentMask", JsonNetworkMessageContentMask.class, false, UaIds.JsonNetworkMessageContentMask, -1, null, false), DataSetMessageContentMask("DataSetMessageContentMask", JsonDataSetMessageContentMask.class, false, UaIds.JsonDataSetMessageContentMask, -1, null, false);

        private final FieldSpecification f_Field;

        Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
            // Description and maximum string length are never set here, so their getters return
            // whatever FieldSpecification.builder uses as defaults.
            final FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setIsOptional(isOptional);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setAllowSubTypes(allowSubTypes);
            f_Field = builder.build();
        }

        @Override
        public UaArrayDimensions getArrayDimensions() {
            return f_Field.getArrayDimensions();
        }

        @Override
        public String getDescription() {
            return f_Field.getDescription();
        }

        @Override
        public int getValueRank() {
            return f_Field.getValueRank();
        }

        @Override
        public UaNodeId getDataTypeId() {
            return f_Field.getDataTypeId();
        }

        @Override
        public boolean isAllowSubTypes() {
            return f_Field.isAllowSubTypes();
        }

        @Override
        public Class<?> getJavaClass() {
            return f_Field.getJavaClass();
        }

        @Override
        public int getMaxStringLength() {
            return f_Field.getMaxStringLength();
        }

        @Override
        public boolean isOptional() {
            return f_Field.isOptional();
        }

        @Override
        public String getName() {
            return f_Field.getName();
        }

        @Override
        public boolean isArray() {
            return f_Field.isArray();
        }

        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }
    }

    /**
     * Holds the same two masks as the outer class. Setters return this so that calls can be
     * chained, and every build call creates a new instance.
     */
    public static class Builder extends DataSetReaderMessageDataType.Builder {
        private JsonNetworkMessageContentMask f_networkMessageContentMask;

        private JsonDataSetMessageContentMask f_dataSetMessageContentMask;

        /**
         * Protected, so outside code gets a builder through
         * JsonDataSetReaderMessageDataType.builder() or through the specification's builder
         * supplier.
         */
        protected Builder() {
        }

        public JsonNetworkMessageContentMask getNetworkMessageContentMask() {
            return f_networkMessageContentMask;
        }

        public Builder setNetworkMessageContentMask(final JsonNetworkMessageContentMask networkMessageContentMask) {
            this.f_networkMessageContentMask = networkMessageContentMask;
            return this;
        }

        public JsonDataSetMessageContentMask getDataSetMessageContentMask() {
            return f_dataSetMessageContentMask;
        }

        public Builder setDataSetMessageContentMask(final JsonDataSetMessageContentMask dataSetMessageContentMask) {
            this.f_dataSetMessageContentMask = dataSetMessageContentMask;
            return this;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) return true;
            if (obj == null) return false;
            // Two builders are equal only if they are of the same class and hold equal masks, the
            // same rule the outer equals uses.
            if (getClass() != obj.getClass()) return false;
            final Builder other = (Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(getNetworkMessageContentMask(), other.getNetworkMessageContentMask())) return false;
            if (!StructureUtils.scalarOrArrayEquals(getDataSetMessageContentMask(), other.getDataSetMessageContentMask())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getNetworkMessageContentMask(), getDataSetMessageContentMask());
        }

        @Override
        public Object get(FieldSpecification fieldSpecification) {
            if (Fields.NetworkMessageContentMask.equals(fieldSpecification)) {
                return getNetworkMessageContentMask();
            }
            if (Fields.DataSetMessageContentMask.equals(fieldSpecification)) {
                return getDataSetMessageContentMask();
            }
            throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
        }

        @Override
        public Builder set(FieldSpecification fieldSpecification, Object newValue) {
            if (Fields.NetworkMessageContentMask.equals(fieldSpecification)) {
                return setNetworkMessageContentMask((JsonNetworkMessageContentMask) newValue);
            }
            if (Fields.DataSetMessageContentMask.equals(fieldSpecification)) {
                return setDataSetMessageContentMask((JsonDataSetMessageContentMask) newValue);
            }
            throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
        }

        @Override
        public Builder clear() {
            // Resets inherited state first and then both masks, and returns this so the builder
            // can be reused.
            super.clear();
            f_networkMessageContentMask = null;
            f_dataSetMessageContentMask = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return JsonDataSetReaderMessageDataType.SPECIFICATION;
        }

        @Override
        public JsonDataSetReaderMessageDataType build() {
            // The new instance receives this builder's references directly, so it holds the same
            // mask objects that the builder holds.
            return new JsonDataSetReaderMessageDataType(f_networkMessageContentMask, f_dataSetMessageContentMask);
        }
    }
}
