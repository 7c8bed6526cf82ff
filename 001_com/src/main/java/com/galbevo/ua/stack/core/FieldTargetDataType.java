/*
 * Holds one structured value of seven fields and describes it to generic code through a static
 * StructureSpecification, built once when the class initializes and registered for
 * FieldTargetDataType.class. Callers either use the typed getters and setters or go through get
 * and set keyed by the Fields enum constants, which is how specification-driven code reads and
 * writes values without knowing the class. The nested Builder mirrors the seven fields and
 * produces instances with build. toBuilder and clone go the other way, passing each field through
 * StructureUtils.clone. equals, hashCode, toFieldsMap, get, set and clear all visit the fields in
 * the order the specification lists them.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import java.util.UUID;

/**
 * The annotation carries the type's node id in namespace-URI string form, while ID and the
 * specification read UaIds.FieldTargetDataType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14744")
public class FieldTargetDataType extends AbstractStructure {
    /**
     * The four deprecated constants hold the same UaIds values the static block hands to the
     * specification builder, converted to ExpandedNodeId; the deprecated getters below return
     * these constants directly instead of reading SPECIFICATION.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.FieldTargetDataType_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.FieldTargetDataType_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.FieldTargetDataType_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.FieldTargetDataType.asExpandedNodeId();

    /**
     * Assigned once in the static block; specification() on both instances and Builder returns it,
     * so every instance shares one description.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.DataSetFieldId);
        b.addField(Fields.ReceiverIndexRange);
        b.addField(Fields.TargetNodeId);
        b.addField(Fields.AttributeId);
        b.addField(Fields.WriteIndexRange);
        b.addField(Fields.OverrideValueHandling);
        b.addField(Fields.OverrideValue);
        // These are the same UaIds entries the deprecated constants convert, so changing one side
        // without the other makes getBinaryEncodeId and the specification report different ids.
        b.setBinaryEncodeId(UaIds.FieldTargetDataType_DefaultBinary);
        b.setXmlEncodeId(UaIds.FieldTargetDataType_DefaultXml);
        b.setJsonEncodeId(UaIds.FieldTargetDataType_DefaultJson);
        b.setTypeId(UaIds.FieldTargetDataType);
        // Structure is recorded as the only supertype.
        b.addSuperTypeId(UaIds.Structure);
        b.setName("FieldTargetDataType");
        b.setJavaClass(FieldTargetDataType.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier lets code that holds only the specification create an empty Builder; the
        // method reference can reach the protected constructor because Builder is nested in this
        // class.
        b.setBuilderSupplier(FieldTargetDataType.Builder::new);
        SPECIFICATION = b.build();
        // Registration runs after SPECIFICATION is assigned, so the mapping receives a built
        // value; it happens on class initialization, so the class must be loaded before the
        // mapping contains it.
        InternalUaDataTypeSpecificationMappings.put(FieldTargetDataType.class, SPECIFICATION);
    }

    /**
     * Each field starts null, and neither the constructor nor any setter rejects null, so any of
     * the seven may stay null through equals and hashCode.
     */
    private UUID f_dataSetFieldId;
    private String f_receiverIndexRange;
    private NodeId f_targetNodeId;
    private UnsignedInteger f_attributeId;
    private String f_writeIndexRange;
    private OverrideValueHandling f_overrideValueHandling;
    /**
     * Typed as Object because its field's data type is BaseDataType, so set() stores any value
     * here without a cast.
     */
    private Object f_overrideValue;

    /**
     * Leaves all seven fields null, for values filled in afterwards through setters or set().
     */
    public FieldTargetDataType() {
    }

    /**
     * Builder.build calls this with its current values, in the same argument order.
     */
    public FieldTargetDataType(UUID dataSetFieldId, String receiverIndexRange, NodeId targetNodeId, UnsignedInteger attributeId, String writeIndexRange, OverrideValueHandling overrideValueHandling, Object overrideValue) {
        this.f_dataSetFieldId = dataSetFieldId;
        this.f_receiverIndexRange = receiverIndexRange;
        this.f_targetNodeId = targetNodeId;
        this.f_attributeId = attributeId;
        this.f_writeIndexRange = writeIndexRange;
        this.f_overrideValueHandling = overrideValueHandling;
        this.f_overrideValue = overrideValue;
    }

    public UUID getDataSetFieldId() {
        return f_dataSetFieldId;
    }

    public void setDataSetFieldId(UUID dataSetFieldId) {
        this.f_dataSetFieldId = dataSetFieldId;
    }

    public String getReceiverIndexRange() {
        return f_receiverIndexRange;
    }

    public void setReceiverIndexRange(String receiverIndexRange) {
        this.f_receiverIndexRange = receiverIndexRange;
    }

    public NodeId getTargetNodeId() {
        return f_targetNodeId;
    }

    public void setTargetNodeId(NodeId targetNodeId) {
        this.f_targetNodeId = targetNodeId;
    }

    public UnsignedInteger getAttributeId() {
        return f_attributeId;
    }

    public void setAttributeId(UnsignedInteger attributeId) {
        this.f_attributeId = attributeId;
    }

    public String getWriteIndexRange() {
        return f_writeIndexRange;
    }

    public void setWriteIndexRange(String writeIndexRange) {
        this.f_writeIndexRange = writeIndexRange;
    }

    public OverrideValueHandling getOverrideValueHandling() {
        return f_overrideValueHandling;
    }

    public void setOverrideValueHandling(OverrideValueHandling overrideValueHandling) {
        this.f_overrideValueHandling = overrideValueHandling;
    }

    public Object getOverrideValue() {
        return f_overrideValue;
    }

    public void setOverrideValue(Object overrideValue) {
        this.f_overrideValue = overrideValue;
    }

    @Override
    public FieldTargetDataType clone() {
        // super.clone() makes the copy, then each field is replaced by StructureUtils.clone of the
        // original's value, in specification order.
        final FieldTargetDataType result = (FieldTargetDataType) super.clone();
        result.f_dataSetFieldId = StructureUtils.clone(this.f_dataSetFieldId);
        result.f_receiverIndexRange = StructureUtils.clone(this.f_receiverIndexRange);
        result.f_targetNodeId = StructureUtils.clone(this.f_targetNodeId);
        result.f_attributeId = StructureUtils.clone(this.f_attributeId);
        result.f_writeIndexRange = StructureUtils.clone(this.f_writeIndexRange);
        result.f_overrideValueHandling = StructureUtils.clone(this.f_overrideValueHandling);
        result.f_overrideValue = StructureUtils.clone(this.f_overrideValue);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means a subclass instance never equals
        // a plain FieldTargetDataType, even with identical fields.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final FieldTargetDataType other = (FieldTargetDataType) obj;
        // Fields are compared in specification order, and the method returns false at the first
        // mismatch; scalarOrArrayEquals is used for every field, including the scalar ones.
        if (!StructureUtils.scalarOrArrayEquals(getDataSetFieldId(), other.getDataSetFieldId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getReceiverIndexRange(), other.getReceiverIndexRange())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getTargetNodeId(), other.getTargetNodeId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getAttributeId(), other.getAttributeId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getWriteIndexRange(), other.getWriteIndexRange())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getOverrideValueHandling(), other.getOverrideValueHandling())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getOverrideValue(), other.getOverrideValue())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same seven values equals compares, in the same order; a field added to equals
        // must be added here too, or equal objects could hash differently.
        return StructureUtils.hashCode(getDataSetFieldId(), getReceiverIndexRange(), getTargetNodeId(), getAttributeId(), getWriteIndexRange(), getOverrideValueHandling(), getOverrideValue());
    }

    @Override
    public void clear() {
        // super.clear runs before the seven fields are nulled, so superclass state is reset along
        // with them.
        super.clear();
        this.f_dataSetFieldId = null;
        this.f_receiverIndexRange = null;
        this.f_targetNodeId = null;
        this.f_attributeId = null;
        this.f_writeIndexRange = null;
        this.f_overrideValueHandling = null;
        this.f_overrideValue = null;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        // Returns the constant rather than the specification's binary id; both come from
        // UaIds.FieldTargetDataType_DefaultBinary.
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
        // createFieldsMap pairs this positional array with specification(), so a reordered array
        // would attach values to the wrong field names.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getDataSetFieldId(), getReceiverIndexRange(), getTargetNodeId(), getAttributeId(), getWriteIndexRange(), getOverrideValueHandling(), getOverrideValue()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * Returns an empty Builder, the same kind of object the supplier registered in the
     * specification creates.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Object get(FieldSpecification field) {
        // Enum equals is identity, so only the exact Fields constants match; a FieldSpecification
        // built elsewhere with the same name and type falls through to the exception.
        if (Fields.DataSetFieldId.equals(field)) {
            return getDataSetFieldId();
        }
        if (Fields.ReceiverIndexRange.equals(field)) {
            return getReceiverIndexRange();
        }
        if (Fields.TargetNodeId.equals(field)) {
            return getTargetNodeId();
        }
        if (Fields.AttributeId.equals(field)) {
            return getAttributeId();
        }
        if (Fields.WriteIndexRange.equals(field)) {
            return getWriteIndexRange();
        }
        if (Fields.OverrideValueHandling.equals(field)) {
            return getOverrideValueHandling();
        }
        if (Fields.OverrideValue.equals(field)) {
            return getOverrideValue();
        }
        // Also reached for a null field, since each constant's equals returns false for null.
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.DataSetFieldId.equals(field)) {
            // A value of the wrong runtime type throws ClassCastException here before the field
            // changes; null passes the cast and clears the field.
            setDataSetFieldId((UUID) value);
            return;
        }
        if (Fields.ReceiverIndexRange.equals(field)) {
            setReceiverIndexRange((String) value);
            return;
        }
        if (Fields.TargetNodeId.equals(field)) {
            setTargetNodeId((NodeId) value);
            return;
        }
        if (Fields.AttributeId.equals(field)) {
            setAttributeId((UnsignedInteger) value);
            return;
        }
        if (Fields.WriteIndexRange.equals(field)) {
            setWriteIndexRange((String) value);
            return;
        }
        if (Fields.OverrideValueHandling.equals(field)) {
            setOverrideValueHandling((OverrideValueHandling) value);
            return;
        }
        if (Fields.OverrideValue.equals(field)) {
            // No cast is needed, since the field is declared as Object.
            setOverrideValue(value);
            return;
        }
        // An unknown or null field throws here without changing any field.
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        // Each value passes through StructureUtils.clone before it goes into the builder, the same
        // treatment clone() gives.
        final Builder builder = builder();
        builder.setDataSetFieldId(StructureUtils.clone(getDataSetFieldId()));
        builder.setReceiverIndexRange(StructureUtils.clone(getReceiverIndexRange()));
        builder.setTargetNodeId(StructureUtils.clone(getTargetNodeId()));
        builder.setAttributeId(StructureUtils.clone(getAttributeId()));
        builder.setWriteIndexRange(StructureUtils.clone(getWriteIndexRange()));
        builder.setOverrideValueHandling(StructureUtils.clone(getOverrideValueHandling()));
        builder.setOverrideValue(StructureUtils.clone(getOverrideValue()));
        return builder;
    }

    /**
     * Each constant wraps one FieldSpecification and forwards every interface method to it, so the
     * constants can go wherever a FieldSpecification is expected and are compared by identity in
     * get and set.
     */
    public enum Fields implements FieldSpecification {
        /**
         * All seven are non-optional scalars: value rank -1 is the OPC UA scalar rank, array
         * dimensions are null and subtypes are not allowed.
         */
        DataSetFieldId("DataSetFieldId", UUID.class, false, UaIds.Guid, -1, null, false),
        /**
         * Java type String with data type NumericRange; the setters store the range text as given,
         * without parsing it.
         */
        ReceiverIndexRange("ReceiverIndexRange", String.class, false, UaIds.NumericRange, -1, null, false),
        TargetNodeId("TargetNodeId", NodeId.class, false, UaIds.NodeId, -1, null, false),
        /**
         * UnsignedInteger in Java, with IntegerId as the data type.
         */
        AttributeId("AttributeId", UnsignedInteger.class, false, UaIds.IntegerId, -1, null, false),
        WriteIndexRange("WriteIndexRange", String.class, false, UaIds.NumericRange, -1, null, false),
        OverrideValueHandling("OverrideValueHandling", OverrideValueHandling.class, false, UaIds.OverrideValueHandling, -1, null, false),
        /**
         * Object with BaseDataType, the only field whose Java class admits any value.
         */
        OverrideValue("OverrideValue", Object.class, false, UaIds.BaseDataType, -1, null, false);

        private final FieldSpecification delegate;

        /**
         * Builds the delegate once per constant during enum initialization; description and max
         * string length are not set here, so their getters return whatever
         * FieldSpecification.Builder defaults to.
         */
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

        @Deprecated
        public FieldSpecification getSpecification() {
            // Returns the constant itself, since each constant already is the specification.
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
     * Holds the same seven fields as the outer class, all null until set; setters return this so
     * calls chain, and each build call creates a new instance.
     */
    public static class Builder extends AbstractStructure.Builder {
        private UUID f_dataSetFieldId;
        private String f_receiverIndexRange;
        private NodeId f_targetNodeId;
        private UnsignedInteger f_attributeId;
        private String f_writeIndexRange;
        private OverrideValueHandling f_overrideValueHandling;
        private Object f_overrideValue;

        /**
         * Protected, so code outside the package and subclasses gets a Builder from
         * FieldTargetDataType.builder() or the specification's supplier.
         */
        protected Builder() {
        }

        public UUID getDataSetFieldId() {
            return f_dataSetFieldId;
        }

        public Builder setDataSetFieldId(UUID dataSetFieldId) {
            this.f_dataSetFieldId = dataSetFieldId;
            return this;
        }

        public String getReceiverIndexRange() {
            return f_receiverIndexRange;
        }

        public Builder setReceiverIndexRange(String receiverIndexRange) {
            this.f_receiverIndexRange = receiverIndexRange;
            return this;
        }

        public NodeId getTargetNodeId() {
            return f_targetNodeId;
        }

        public Builder setTargetNodeId(NodeId targetNodeId) {
            this.f_targetNodeId = targetNodeId;
            return this;
        }

        public UnsignedInteger getAttributeId() {
            return f_attributeId;
        }

        public Builder setAttributeId(UnsignedInteger attributeId) {
            this.f_attributeId = attributeId;
            return this;
        }

        public String getWriteIndexRange() {
            return f_writeIndexRange;
        }

        public Builder setWriteIndexRange(String writeIndexRange) {
            this.f_writeIndexRange = writeIndexRange;
            return this;
        }

        public OverrideValueHandling getOverrideValueHandling() {
            return f_overrideValueHandling;
        }

        public Builder setOverrideValueHandling(OverrideValueHandling overrideValueHandling) {
            this.f_overrideValueHandling = overrideValueHandling;
            return this;
        }

        public Object getOverrideValue() {
            return f_overrideValue;
        }

        public Builder setOverrideValue(Object overrideValue) {
            this.f_overrideValue = overrideValue;
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Same getClass() rule as the outer equals, so a builder never equals a built
            // FieldTargetDataType, even with the same values.
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            final Builder other = (Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(getDataSetFieldId(), other.getDataSetFieldId())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getReceiverIndexRange(), other.getReceiverIndexRange())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getTargetNodeId(), other.getTargetNodeId())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getAttributeId(), other.getAttributeId())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getWriteIndexRange(), other.getWriteIndexRange())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getOverrideValueHandling(), other.getOverrideValueHandling())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getOverrideValue(), other.getOverrideValue())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Uses the outer hashCode formula over the same values, and build stores those values
            // unchanged, so a builder and the instance it builds hash alike even though they are
            // not equal.
            return StructureUtils.hashCode(getDataSetFieldId(), getReceiverIndexRange(), getTargetNodeId(), getAttributeId(), getWriteIndexRange(), getOverrideValueHandling(), getOverrideValue());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.DataSetFieldId.equals(field)) {
                return getDataSetFieldId();
            }
            if (Fields.ReceiverIndexRange.equals(field)) {
                return getReceiverIndexRange();
            }
            if (Fields.TargetNodeId.equals(field)) {
                return getTargetNodeId();
            }
            if (Fields.AttributeId.equals(field)) {
                return getAttributeId();
            }
            if (Fields.WriteIndexRange.equals(field)) {
                return getWriteIndexRange();
            }
            if (Fields.OverrideValueHandling.equals(field)) {
                return getOverrideValueHandling();
            }
            if (Fields.OverrideValue.equals(field)) {
                return getOverrideValue();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            // Unlike the outer set, each branch returns the builder so calls chain; a wrong type
            // still throws ClassCastException before any field changes.
            if (Fields.DataSetFieldId.equals(field)) {
                return setDataSetFieldId((UUID) value);
            }
            if (Fields.ReceiverIndexRange.equals(field)) {
                return setReceiverIndexRange((String) value);
            }
            if (Fields.TargetNodeId.equals(field)) {
                return setTargetNodeId((NodeId) value);
            }
            if (Fields.AttributeId.equals(field)) {
                return setAttributeId((UnsignedInteger) value);
            }
            if (Fields.WriteIndexRange.equals(field)) {
                return setWriteIndexRange((String) value);
            }
            if (Fields.OverrideValueHandling.equals(field)) {
                return setOverrideValueHandling((OverrideValueHandling) value);
            }
            if (Fields.OverrideValue.equals(field)) {
                return setOverrideValue(value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            // Returns this after nulling, so a cleared builder can be refilled and built again.
            super.clear();
            this.f_dataSetFieldId = null;
            this.f_receiverIndexRange = null;
            this.f_targetNodeId = null;
            this.f_attributeId = null;
            this.f_writeIndexRange = null;
            this.f_overrideValueHandling = null;
            this.f_overrideValue = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return FieldTargetDataType.SPECIFICATION;
        }

        @Override
        public FieldTargetDataType build() {
            // Passes the current references to the constructor without StructureUtils.clone,
            // unlike toBuilder; later setter calls on the builder reassign its own fields and do
            // not affect the built instance.
            return new FieldTargetDataType(f_dataSetFieldId, f_receiverIndexRange, f_targetNodeId, f_attributeId, f_writeIndexRange, f_overrideValueHandling, f_overrideValue);
        }
    }
}
