/*
 * Models a structure that holds one JSON data set message content mask. It publishes its layout as
 * a StructureSpecification, which the static initializer builds once and registers for the class.
 * The typed getter and setter and the generic get, set and toFieldsMap calls, keyed by the single
 * Fields constant, all read and write the same field. Instances are mutable and can be copied with
 * clone, turned into a Builder with toBuilder, or made by the nested Builder, whose build passes
 * its value to the one-argument constructor.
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
 * The mask may be null at any time: the no-argument constructor leaves it null, and no setter
 * rejects null.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15664")
public class JsonDataSetWriterMessageDataType extends DataSetWriterMessageDataType {
    /**
     * These deprecated ids match the ones passed to the specification below, so the deprecated
     * getters agree with specification().
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.JsonDataSetWriterMessageDataType_DefaultBinary.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId XML = UaIds.JsonDataSetWriterMessageDataType_DefaultXml.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.JsonDataSetWriterMessageDataType_DefaultJson.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId ID = UaIds.JsonDataSetWriterMessageDataType.asExpandedNodeId();

    public static final StructureSpecification SPECIFICATION;
    static {
        final StructureSpecification.Builder builder = StructureSpecification.builder();
        // The specification lists exactly one field, and toFieldsMap supplies a one-element array
        // to match; adding a field means updating both.
        builder.addField(Fields.DataSetMessageContentMask);
        builder.setBinaryEncodeId(UaIds.JsonDataSetWriterMessageDataType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.JsonDataSetWriterMessageDataType_DefaultXml);
        builder.setJsonEncodeId(UaIds.JsonDataSetWriterMessageDataType_DefaultJson);
        builder.setTypeId(UaIds.JsonDataSetWriterMessageDataType);
        // Supertypes are added from the direct parent, DataSetWriterMessageDataType, up to
        // Structure.
        builder.addSuperTypeId(UaIds.DataSetWriterMessageDataType);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("JsonDataSetWriterMessageDataType");
        builder.setJavaClass(JsonDataSetWriterMessageDataType.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The registered supplier creates builders for code that knows only the specification.
        builder.setBuilderSupplier(Builder::new);
        SPECIFICATION = builder.build();
        // Runs once, at class initialization, so the class-to-specification mapping appears only
        // after the class has been initialized.
        InternalUaDataTypeSpecificationMappings.put(JsonDataSetWriterMessageDataType.class, SPECIFICATION);
    }

    private JsonDataSetMessageContentMask f_dataSetMessageContentMask;

    public JsonDataSetWriterMessageDataType() {
    }

    /**
     * Assigns the reference as given, without a null check or copy.
     */
    public JsonDataSetWriterMessageDataType(final JsonDataSetMessageContentMask dataSetMessageContentMask) {
        this.f_dataSetMessageContentMask = dataSetMessageContentMask;
    }

    public JsonDataSetMessageContentMask getDataSetMessageContentMask() {
        return f_dataSetMessageContentMask;
    }

    public void setDataSetMessageContentMask(final JsonDataSetMessageContentMask dataSetMessageContentMask) {
        this.f_dataSetMessageContentMask = dataSetMessageContentMask;
    }

    @Override
    public JsonDataSetWriterMessageDataType clone() {
        // After super.clone, the mask is reassigned from StructureUtils.clone, so how the field of
        // a copy is made depends on that method.
        final JsonDataSetWriterMessageDataType object = (JsonDataSetWriterMessageDataType) super.clone();
        object.f_dataSetMessageContentMask = StructureUtils.clone(f_dataSetMessageContentMask);
        return object;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // Comparing exact classes keeps a subclass instance from ever equalling an instance of
        // this class, and inherited state is not compared.
        if (getClass() != obj.getClass()) return false;
        final JsonDataSetWriterMessageDataType other = (JsonDataSetWriterMessageDataType) obj;
        if (!StructureUtils.scalarOrArrayEquals(getDataSetMessageContentMask(), other.getDataSetMessageContentMask())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same single value that equals compares, so equal objects get equal hash codes.
        return StructureUtils.hashCode(getDataSetMessageContentMask());
    }

    @Override
    public void clear() {
        // The parent's clear runs first, and then the mask is set back to null.
        super.clear();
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
        // The array order must follow the field order in SPECIFICATION.
        return StructureUtils.createFieldsMap(specification(), new Object[]{getDataSetMessageContentMask()});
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
        // Any FieldSpecification other than the one constant, including null, falls through to the
        // exception.
        if (Fields.DataSetMessageContentMask.equals(fieldSpecification)) {
            return getDataSetMessageContentMask();
        }
        throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
    }

    @Override
    public void set(FieldSpecification fieldSpecification, Object newValue) {
        if (Fields.DataSetMessageContentMask.equals(fieldSpecification)) {
            // A value of another type fails the cast with ClassCastException, while null passes
            // the cast and clears the mask.
            setDataSetMessageContentMask((JsonDataSetMessageContentMask) newValue);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
    }

    @Override
    public Builder toBuilder() {
        final Builder builder2 = builder();
        // The value goes through StructureUtils.clone, whereas Builder.build passes its reference
        // straight to the constructor.
        builder2.setDataSetMessageContentMask(StructureUtils.clone(getDataSetMessageContentMask()));
        return builder2;
    }

    public enum Fields implements FieldSpecification {
        /**
         * The field is required and scalar (value rank -1), has no array dimensions and allows no
         * subtypes.
         */
        DataSetMessageContentMask("DataSetMessageContentMask", JsonDataSetMessageContentMask.class, false, UaIds.JsonDataSetMessageContentMask, -1, null, false);

        private final FieldSpecification f_Field;

        /**
         * Builds one delegate FieldSpecification for each constant, and each interface method
         * below forwards to it. Description and maximum string length are not set here, so they
         * keep the builder's defaults.
         */
        Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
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
     * Mirrors the outer class's single field. Setters return this for chaining, and every build
     * call creates a new instance.
     */
    public static class Builder extends DataSetWriterMessageDataType.Builder {
        private JsonDataSetMessageContentMask f_dataSetMessageContentMask;

        /**
         * Protected, so callers get a builder through builder() or the specification's supplier.
         */
        protected Builder() {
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
            // Uses the same rule as the outer equals: the same class and equal masks.
            if (getClass() != obj.getClass()) return false;
            final Builder other = (Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(getDataSetMessageContentMask(), other.getDataSetMessageContentMask())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getDataSetMessageContentMask());
        }

        @Override
        public Object get(FieldSpecification fieldSpecification) {
            if (Fields.DataSetMessageContentMask.equals(fieldSpecification)) {
                return getDataSetMessageContentMask();
            }
            throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
        }

        @Override
        public Builder set(FieldSpecification fieldSpecification, Object newValue) {
            if (Fields.DataSetMessageContentMask.equals(fieldSpecification)) {
                return setDataSetMessageContentMask((JsonDataSetMessageContentMask) newValue);
            }
            throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
        }

        @Override
        public Builder clear() {
            // Clears inherited state and then the mask, and returns this so the builder can be
            // reused.
            super.clear();
            f_dataSetMessageContentMask = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return JsonDataSetWriterMessageDataType.SPECIFICATION;
        }

        @Override
        public JsonDataSetWriterMessageDataType build() {
            // The built object holds the same mask reference as this builder, since the
            // constructor stores it without copying.
            return new JsonDataSetWriterMessageDataType(f_dataSetMessageContentMask);
        }
    }
}
