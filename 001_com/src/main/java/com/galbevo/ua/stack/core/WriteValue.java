/*
 * Describes one write target and its value: a NodeId, an attribute id held as UnsignedInteger, an
 * index range held as a String, and a DataValue. Generic code reaches the four fields through the
 * Fields enum, whose constants match by identity in get and set, while typed code uses the getters
 * and setters. The static SPECIFICATION lists the fields in the order that the constructor,
 * equals, hashCode and toFieldsMap all follow. Builder collects the same four fields, and build
 * passes them unchanged to the four-argument constructor. Initialising the class records
 * SPECIFICATION in a shared mapping keyed by WriteValue.class.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=668")
public class WriteValue extends AbstractStructure {
    /**
     * The four deprecated constants come from the same UaIds values that the static block gives to
     * SPECIFICATION.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.WriteValue_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.WriteValue_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.WriteValue_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.WriteValue.asExpandedNodeId();

    /**
     * Built once by the static block and returned by specification() on both WriteValue and its
     * Builder.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.NodeId);
        b.addField(Fields.AttributeId);
        b.addField(Fields.IndexRange);
        b.addField(Fields.Value);
        b.setBinaryEncodeId(UaIds.WriteValue_DefaultBinary);
        b.setXmlEncodeId(UaIds.WriteValue_DefaultXml);
        b.setJsonEncodeId(UaIds.WriteValue_DefaultJson);
        b.setTypeId(UaIds.WriteValue);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("WriteValue");
        b.setJavaClass(WriteValue.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets code that holds only the specification create an empty WriteValue.Builder without
        // naming this class.
        b.setBuilderSupplier(WriteValue.Builder::new);
        SPECIFICATION = b.build();
        // The mapping gains this entry only when WriteValue is initialised, because the call runs
        // inside class initialisation.
        InternalUaDataTypeSpecificationMappings.put(WriteValue.class, SPECIFICATION);
    }

    /**
     * All four fields start null, and nothing in this class checks their contents, so a WriteValue
     * with only some fields set can still be built, compared and hashed.
     */
    private NodeId f_nodeId;
    private UnsignedInteger f_attributeId;
    /**
     * Plain String, although the field's data type id in Fields is NumericRange. No parsing or
     * range check happens in this class.
     */
    private String f_indexRange;
    private DataValue f_value;

    public WriteValue() {
    }

    /**
     * Stores the four references as given, in the same order the fields were added to
     * SPECIFICATION.
     */
    public WriteValue(NodeId nodeId, UnsignedInteger attributeId, String indexRange, DataValue value) {
        this.f_nodeId = nodeId;
        this.f_attributeId = attributeId;
        this.f_indexRange = indexRange;
        this.f_value = value;
    }

    public NodeId getNodeId() {
        return f_nodeId;
    }

    public void setNodeId(NodeId nodeId) {
        this.f_nodeId = nodeId;
    }

    /**
     * Returns the stored UnsignedInteger; a null here means the attribute id was never set.
     */
    public UnsignedInteger getAttributeId() {
        return f_attributeId;
    }

    public void setAttributeId(UnsignedInteger attributeId) {
        this.f_attributeId = attributeId;
    }

    public String getIndexRange() {
        return f_indexRange;
    }

    public void setIndexRange(String indexRange) {
        this.f_indexRange = indexRange;
    }

    public DataValue getValue() {
        return f_value;
    }

    public void setValue(DataValue value) {
        this.f_value = value;
    }

    @Override
    public WriteValue clone() {
        // super.clone() supplies the instance, and each of the four fields is then replaced with
        // whatever StructureUtils.clone returns for it, the String index range included.
        final WriteValue result = (WriteValue) super.clone();
        result.f_nodeId = StructureUtils.clone(this.f_nodeId);
        result.f_attributeId = StructureUtils.clone(this.f_attributeId);
        result.f_indexRange = StructureUtils.clone(this.f_indexRange);
        result.f_value = StructureUtils.clone(this.f_value);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing getClass() makes a subclass instance unequal to a plain WriteValue, even with
        // identical fields.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final WriteValue other = (WriteValue) obj;
        // Fields are checked in specification order, and the method returns at the first mismatch.
        // For example, two values with different NodeIds return false before AttributeId,
        // IndexRange or Value are compared.
        if (!StructureUtils.scalarOrArrayEquals(getNodeId(), other.getNodeId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getAttributeId(), other.getAttributeId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getIndexRange(), other.getIndexRange())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getValue(), other.getValue())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same four fields, in the same order, that equals compares, so the two must
        // change together.
        return StructureUtils.hashCode(getNodeId(), getAttributeId(), getIndexRange(), getValue());
    }

    @Override
    public void clear() {
        // Superclass state is cleared first, and then all four fields return to the null left by
        // the no-argument constructor.
        super.clear();
        this.f_nodeId = null;
        this.f_attributeId = null;
        this.f_indexRange = null;
        this.f_value = null;
    }

    /**
     * Deprecated; returns a constant built from the same id that SPECIFICATION holds as the binary
     * encoding id.
     */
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
        // Values are listed in the order the fields were added to SPECIFICATION: node, attribute,
        // index range, then value. Any change to that order must be repeated here.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getNodeId(), getAttributeId(), getIndexRange(), getValue()});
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
        if (Fields.AttributeId.equals(field)) {
            return getAttributeId();
        }
        if (Fields.IndexRange.equals(field)) {
            return getIndexRange();
        }
        if (Fields.Value.equals(field)) {
            return getValue();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.NodeId.equals(field)) {
            setNodeId((NodeId) value);
            return;
        }
        if (Fields.AttributeId.equals(field)) {
            setAttributeId((UnsignedInteger) value);
            return;
        }
        if (Fields.IndexRange.equals(field)) {
            setIndexRange((String) value);
            return;
        }
        if (Fields.Value.equals(field)) {
            setValue((DataValue) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        // Each field is passed through StructureUtils.clone before it reaches the builder, whereas
        // build() passes the builder's own references on unchanged.
        final Builder builder = builder();
        builder.setNodeId(StructureUtils.clone(getNodeId()));
        builder.setAttributeId(StructureUtils.clone(getAttributeId()));
        builder.setIndexRange(StructureUtils.clone(getIndexRange()));
        builder.setValue(StructureUtils.clone(getValue()));
        return builder;
    }

    /**
     * Each constant holds its field's metadata. All four fields use value rank -1 with no array
     * dimensions, are marked non-optional and do not allow subtypes.
     */
    public enum Fields implements FieldSpecification {
        NodeId("NodeId", NodeId.class, false, UaIds.NodeId, -1, null, false),
        /**
         * The Java class is UnsignedInteger while the data type id is IntegerId, so the field is
         * declared as that data type rather than as a plain unsigned integer.
         */
        AttributeId("AttributeId", UnsignedInteger.class, false, UaIds.IntegerId, -1, null, false),
        IndexRange("IndexRange", String.class, false, UaIds.NumericRange, -1, null, false),
        Value("Value", DataValue.class, false, UaIds.DataValue, -1, null, false);

        private final FieldSpecification delegate;

        /**
         * Runs once per constant during enum initialisation. Description and max string length are
         * left unset, so they keep whatever the FieldSpecification builder provides.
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

        /**
         * Returns the constant itself, because it already implements FieldSpecification.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

        /**
         * Each method from here to the end of the enum forwards to the delegate built in the
         * constructor.
         */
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
     * Mutable holder for the four fields, with chained setters and no validation. Each build()
     * creates a new WriteValue that shares the builder's current references, so a NodeId or
     * DataValue set once is shared by every value built until it is replaced.
     */
    public static class Builder extends AbstractStructure.Builder {
        private NodeId f_nodeId;
        private UnsignedInteger f_attributeId;
        private String f_indexRange;
        private DataValue f_value;

        /**
         * Protected, so code outside the package that is not a subclass gets a builder through
         * builder(), toBuilder() or the specification's supplier.
         */
        protected Builder() {
        }

        public NodeId getNodeId() {
            return f_nodeId;
        }

        public Builder setNodeId(NodeId nodeId) {
            this.f_nodeId = nodeId;
            return this;
        }

        public UnsignedInteger getAttributeId() {
            return f_attributeId;
        }

        public Builder setAttributeId(UnsignedInteger attributeId) {
            this.f_attributeId = attributeId;
            return this;
        }

        public String getIndexRange() {
            return f_indexRange;
        }

        public Builder setIndexRange(String indexRange) {
            this.f_indexRange = indexRange;
            return this;
        }

        public DataValue getValue() {
            return f_value;
        }

        public Builder setValue(DataValue value) {
            this.f_value = value;
            return this;
        }

        /**
         * Builders compare their four fields as WriteValue does. A builder is never equal to a
         * WriteValue, since the classes differ.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            final Builder other = (Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(getNodeId(), other.getNodeId())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getAttributeId(), other.getAttributeId())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getIndexRange(), other.getIndexRange())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getValue(), other.getValue())) {
                return false;
            }
            return true;
        }

        /**
         * Hashes the same four fields, in the same order, that this builder's equals compares.
         */
        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getNodeId(), getAttributeId(), getIndexRange(), getValue());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.NodeId.equals(field)) {
                return getNodeId();
            }
            if (Fields.AttributeId.equals(field)) {
                return getAttributeId();
            }
            if (Fields.IndexRange.equals(field)) {
                return getIndexRange();
            }
            if (Fields.Value.equals(field)) {
                return getValue();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.NodeId.equals(field)) {
                return setNodeId((NodeId) value);
            }
            if (Fields.AttributeId.equals(field)) {
                return setAttributeId((UnsignedInteger) value);
            }
            if (Fields.IndexRange.equals(field)) {
                return setIndexRange((String) value);
            }
            if (Fields.Value.equals(field)) {
                return setValue((DataValue) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            super.clear();
            this.f_nodeId = null;
            this.f_attributeId = null;
            this.f_indexRange = null;
            this.f_value = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return WriteValue.SPECIFICATION;
        }

        @Override
        public WriteValue build() {
            // Passes the builder's references to the constructor in specification order: node,
            // attribute, index range, value.
            return new WriteValue(f_nodeId, f_attributeId, f_indexRange, f_value);
        }
    }
}
