/*
 * Holds ten descriptive values for a data-set field as a mutable structure that generic code can
 * also reach by field. The values run from a name and localized description, through type
 * information such as data type, value rank and array dimensions, to an identifying UUID and
 * key-value properties. A static block builds SPECIFICATION from the Fields constants with
 * encoding and type ids and registers it against this class when the class initializes. Typed
 * accessors reach the private fields directly, while get, set and toFieldsMap reach the same
 * fields through the Fields constants. The nested Builder holds its own set of the ten values and
 * turns them into an instance through the ten-argument constructor; toBuilder copies the current
 * values back into a new Builder.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import java.util.UUID;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14524")
public class FieldMetaData extends AbstractStructure {
    /**
     * Each deprecated id comes from the same UaIds constant the static block gives SPECIFICATION,
     * so the deprecated getters and the specification report identical ids.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.FieldMetaData_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.FieldMetaData_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.FieldMetaData_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.FieldMetaData.asExpandedNodeId();

    /**
     * Assigned only in the static block, which also registers it in
     * InternalUaDataTypeSpecificationMappings; the mapping exists only after this class is
     * initialized.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.Name);
        b.addField(Fields.Description);
        b.addField(Fields.FieldFlags);
        b.addField(Fields.BuiltInType);
        b.addField(Fields.DataType);
        b.addField(Fields.ValueRank);
        b.addField(Fields.ArrayDimensions);
        b.addField(Fields.MaxStringLength);
        b.addField(Fields.DataSetFieldId);
        b.addField(Fields.Properties);
        b.setBinaryEncodeId(UaIds.FieldMetaData_DefaultBinary);
        b.setXmlEncodeId(UaIds.FieldMetaData_DefaultXml);
        b.setJsonEncodeId(UaIds.FieldMetaData_DefaultJson);
        b.setTypeId(UaIds.FieldMetaData);
        // Only Structure is listed as supertype; the class extends AbstractStructure directly.
        b.addSuperTypeId(UaIds.Structure);
        b.setName("FieldMetaData");
        b.setJavaClass(FieldMetaData.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The method reference made inside this class can reach Builder's protected constructor,
        // giving code that holds only SPECIFICATION a way to get a new Builder.
        b.setBuilderSupplier(FieldMetaData.Builder::new);
        SPECIFICATION = b.build();
        InternalUaDataTypeSpecificationMappings.put(FieldMetaData.class, SPECIFICATION);
    }

    /**
     * Every field starts null and nothing in this class rejects null; the two array fields are
     * held by reference.
     */
    private String f_name;
    private LocalizedText f_description;
    private DataSetFieldFlags f_fieldFlags;
    private UnsignedByte f_builtInType;
    private NodeId f_dataType;
    /**
     * Boxed Integer: until a value rank is set it is null, and getValueRank returns that null, so
     * a caller unboxing it to int gets a NullPointerException.
     */
    private Integer f_valueRank;
    private UnsignedInteger[] f_arrayDimensions;
    private UnsignedInteger f_maxStringLength;
    private UUID f_dataSetFieldId;
    private KeyValuePair[] f_properties;

    public FieldMetaData() {
    }

    /**
     * Stores each argument by reference without copying, so later changes to the caller's arrays,
     * such as arrayDimensions or properties, show through this object.
     */
    public FieldMetaData(String name, LocalizedText description, DataSetFieldFlags fieldFlags, UnsignedByte builtInType, NodeId dataType, Integer valueRank, UnsignedInteger[] arrayDimensions, UnsignedInteger maxStringLength, UUID dataSetFieldId, KeyValuePair[] properties) {
        this.f_name = name;
        this.f_description = description;
        this.f_fieldFlags = fieldFlags;
        this.f_builtInType = builtInType;
        this.f_dataType = dataType;
        this.f_valueRank = valueRank;
        this.f_arrayDimensions = arrayDimensions;
        this.f_maxStringLength = maxStringLength;
        this.f_dataSetFieldId = dataSetFieldId;
        this.f_properties = properties;
    }

    public String getName() {
        return f_name;
    }

    /**
     * Setters store each value as given, with no check of ranges or of consistency between fields,
     * such as a value rank against the length of the array dimensions.
     */
    public void setName(String name) {
        this.f_name = name;
    }

    public LocalizedText getDescription() {
        return f_description;
    }

    public void setDescription(LocalizedText description) {
        this.f_description = description;
    }

    public DataSetFieldFlags getFieldFlags() {
        return f_fieldFlags;
    }

    public void setFieldFlags(DataSetFieldFlags fieldFlags) {
        this.f_fieldFlags = fieldFlags;
    }

    public UnsignedByte getBuiltInType() {
        return f_builtInType;
    }

    public void setBuiltInType(UnsignedByte builtInType) {
        this.f_builtInType = builtInType;
    }

    public NodeId getDataType() {
        return f_dataType;
    }

    public void setDataType(NodeId dataType) {
        this.f_dataType = dataType;
    }

    public Integer getValueRank() {
        return f_valueRank;
    }

    public void setValueRank(Integer valueRank) {
        this.f_valueRank = valueRank;
    }

    /**
     * Returns the stored array itself, so a caller writing into it changes this object's state
     * without going through a setter.
     */
    public UnsignedInteger[] getArrayDimensions() {
        return f_arrayDimensions;
    }

    /**
     * Stores the caller's array itself; the same holds for setProperties.
     */
    public void setArrayDimensions(UnsignedInteger[] arrayDimensions) {
        this.f_arrayDimensions = arrayDimensions;
    }

    public UnsignedInteger getMaxStringLength() {
        return f_maxStringLength;
    }

    public void setMaxStringLength(UnsignedInteger maxStringLength) {
        this.f_maxStringLength = maxStringLength;
    }

    public UUID getDataSetFieldId() {
        return f_dataSetFieldId;
    }

    public void setDataSetFieldId(UUID dataSetFieldId) {
        this.f_dataSetFieldId = dataSetFieldId;
    }

    /**
     * Like getArrayDimensions, hands out the stored KeyValuePair array itself rather than a copy.
     */
    public KeyValuePair[] getProperties() {
        return f_properties;
    }

    public void setProperties(KeyValuePair[] properties) {
        this.f_properties = properties;
    }

    @Override
    public FieldMetaData clone() {
        // Starts from the superclass clone, then replaces each of the ten fields with
        // StructureUtils.clone of this object's value, the scalar ones such as the String name and
        // the UUID included, so none of them depends on what the superclass clone left behind.
        final FieldMetaData result = (FieldMetaData) super.clone();
        result.f_name = StructureUtils.clone(this.f_name);
        result.f_description = StructureUtils.clone(this.f_description);
        result.f_fieldFlags = StructureUtils.clone(this.f_fieldFlags);
        result.f_builtInType = StructureUtils.clone(this.f_builtInType);
        result.f_dataType = StructureUtils.clone(this.f_dataType);
        result.f_valueRank = StructureUtils.clone(this.f_valueRank);
        result.f_arrayDimensions = StructureUtils.clone(this.f_arrayDimensions);
        result.f_maxStringLength = StructureUtils.clone(this.f_maxStringLength);
        result.f_dataSetFieldId = StructureUtils.clone(this.f_dataSetFieldId);
        result.f_properties = StructureUtils.clone(this.f_properties);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Exact class comparison rather than instanceof, so a subclass instance never equals a
        // FieldMetaData even with matching fields, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final FieldMetaData other = (FieldMetaData) obj;
        // Compares the ten values in specification order through
        // StructureUtils.scalarOrArrayEquals and returns false at the first mismatch; the helper
        // takes the two array fields and the scalar ones alike. Superclass state is not compared.
        if (!StructureUtils.scalarOrArrayEquals(getName(), other.getName())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getDescription(), other.getDescription())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getFieldFlags(), other.getFieldFlags())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getBuiltInType(), other.getBuiltInType())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getDataType(), other.getDataType())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getValueRank(), other.getValueRank())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getArrayDimensions(), other.getArrayDimensions())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getMaxStringLength(), other.getMaxStringLength())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getDataSetFieldId(), other.getDataSetFieldId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getProperties(), other.getProperties())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the ten values equals compares, in the same order, so any field added to
        // one list has to be added to the other.
        return StructureUtils.hashCode(getName(), getDescription(), getFieldFlags(), getBuiltInType(), getDataType(), getValueRank(), getArrayDimensions(), getMaxStringLength(), getDataSetFieldId(), getProperties());
    }

    @Override
    public void clear() {
        // Resets inherited state first, then nulls all ten fields, returning the object to the
        // field values of new FieldMetaData().
        super.clear();
        this.f_name = null;
        this.f_description = null;
        this.f_fieldFlags = null;
        this.f_builtInType = null;
        this.f_dataType = null;
        this.f_valueRank = null;
        this.f_arrayDimensions = null;
        this.f_maxStringLength = null;
        this.f_dataSetFieldId = null;
        this.f_properties = null;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        // Returns the constant above; SPECIFICATION carries the same binary encoding id.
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
        // Reads all ten getters at the moment of the call and hands them over positionally
        // together with the specification.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getName(), getDescription(), getFieldFlags(), getBuiltInType(), getDataType(), getValueRank(), getArrayDimensions(), getMaxStringLength(), getDataSetFieldId(), getProperties()});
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
        // Each check relies on enum identity: a FieldSpecification that is not one of these
        // constants, even one with the same name, and a null field both reach the exception after
        // all ten checks fail.
        if (Fields.Name.equals(field)) {
            return getName();
        }
        if (Fields.Description.equals(field)) {
            return getDescription();
        }
        if (Fields.FieldFlags.equals(field)) {
            return getFieldFlags();
        }
        if (Fields.BuiltInType.equals(field)) {
            return getBuiltInType();
        }
        if (Fields.DataType.equals(field)) {
            return getDataType();
        }
        if (Fields.ValueRank.equals(field)) {
            return getValueRank();
        }
        if (Fields.ArrayDimensions.equals(field)) {
            return getArrayDimensions();
        }
        if (Fields.MaxStringLength.equals(field)) {
            return getMaxStringLength();
        }
        if (Fields.DataSetFieldId.equals(field)) {
            return getDataSetFieldId();
        }
        if (Fields.Properties.equals(field)) {
            return getProperties();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        // The cast in each branch follows the matched field, so passing an Integer[] for
        // Fields.ArrayDimensions, for example, throws ClassCastException before the field changes;
        // null is stored as is, and an unknown field throws IllegalArgumentException.
        if (Fields.Name.equals(field)) {
            setName((String) value);
            return;
        }
        if (Fields.Description.equals(field)) {
            setDescription((LocalizedText) value);
            return;
        }
        if (Fields.FieldFlags.equals(field)) {
            setFieldFlags((DataSetFieldFlags) value);
            return;
        }
        if (Fields.BuiltInType.equals(field)) {
            setBuiltInType((UnsignedByte) value);
            return;
        }
        if (Fields.DataType.equals(field)) {
            setDataType((NodeId) value);
            return;
        }
        if (Fields.ValueRank.equals(field)) {
            // The cast is to Integer, not int, so null passes and sets the value rank to null
            // instead of failing on unboxing.
            setValueRank((Integer) value);
            return;
        }
        if (Fields.ArrayDimensions.equals(field)) {
            setArrayDimensions((UnsignedInteger[]) value);
            return;
        }
        if (Fields.MaxStringLength.equals(field)) {
            setMaxStringLength((UnsignedInteger) value);
            return;
        }
        if (Fields.DataSetFieldId.equals(field)) {
            setDataSetFieldId((UUID) value);
            return;
        }
        if (Fields.Properties.equals(field)) {
            setProperties((KeyValuePair[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        // Every value passes through StructureUtils.clone before the builder stores it, whereas
        // Builder.build passes the builder's own references straight to the constructor.
        builder.setName(StructureUtils.clone(getName()));
        builder.setDescription(StructureUtils.clone(getDescription()));
        builder.setFieldFlags(StructureUtils.clone(getFieldFlags()));
        builder.setBuiltInType(StructureUtils.clone(getBuiltInType()));
        builder.setDataType(StructureUtils.clone(getDataType()));
        builder.setValueRank(StructureUtils.clone(getValueRank()));
        builder.setArrayDimensions(StructureUtils.clone(getArrayDimensions()));
        builder.setMaxStringLength(StructureUtils.clone(getMaxStringLength()));
        builder.setDataSetFieldId(StructureUtils.clone(getDataSetFieldId()));
        builder.setProperties(StructureUtils.clone(getProperties()));
        return builder;
    }

    /**
     * Each constant builds a FieldSpecification from its arguments and forwards every interface
     * method to it, so the constant itself is the key in SPECIFICATION and in get and set. The
     * valueRank argument here describes the field's own shape, separate from the value rank stored
     * in a FieldMetaData instance.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Scalar fields pass -1 with null dimensions; ArrayDimensions and Properties, the two
         * array-typed fields, pass 1 with a single dimension of 0. None is optional and none
         * allows subtypes.
         */
        Name("Name", String.class, false, UaIds.String, -1, null, false),
        Description("Description", LocalizedText.class, false, UaIds.LocalizedText, -1, null, false),
        FieldFlags("FieldFlags", DataSetFieldFlags.class, false, UaIds.DataSetFieldFlags, -1, null, false),
        BuiltInType("BuiltInType", UnsignedByte.class, false, UaIds.Byte, -1, null, false),
        DataType("DataType", NodeId.class, false, UaIds.NodeId, -1, null, false),
        /**
         * The Java class Integer is described with the UaIds.Int32 data type, just as UUID below
         * is described with UaIds.Guid and UnsignedByte above with UaIds.Byte.
         */
        ValueRank("ValueRank", Integer.class, false, UaIds.Int32, -1, null, false),
        ArrayDimensions("ArrayDimensions", UnsignedInteger[].class, false, UaIds.UInt32, 1, UaArrayDimensions.valueOf(new long[] {0L}), false),
        MaxStringLength("MaxStringLength", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        DataSetFieldId("DataSetFieldId", UUID.class, false, UaIds.Guid, -1, null, false),
        Properties("Properties", KeyValuePair[].class, false, UaIds.KeyValuePair, 1, UaArrayDimensions.valueOf(new long[] {0L}), false);

        private final FieldSpecification delegate;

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
            // The delegate is built once per constant during enum initialization, which the outer
            // static block triggers when it first touches Fields.Name, before it adds the
            // constants to SPECIFICATION.
            this.delegate = builder.build();
        }

        /**
         * Returns the constant itself rather than its delegate, so the result still passes the
         * identity checks in get and set.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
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

        /**
         * Forwards to a delegate whose builder was never given a description or a maximum string
         * length, so these two answers are whatever FieldSpecification's builder supplies by
         * default.
         */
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
     * Mutable counterpart holding the same ten values as the outer class; each setter returns this
     * so calls chain, and set returns what the matching setter returns.
     */
    public static class Builder extends AbstractStructure.Builder {
        private String f_name;
        private LocalizedText f_description;
        private DataSetFieldFlags f_fieldFlags;
        private UnsignedByte f_builtInType;
        private NodeId f_dataType;
        private Integer f_valueRank;
        private UnsignedInteger[] f_arrayDimensions;
        private UnsignedInteger f_maxStringLength;
        private UUID f_dataSetFieldId;
        private KeyValuePair[] f_properties;

        /**
         * Protected: code outside the package and subclasses reaches a builder through
         * FieldMetaData.builder(), toBuilder or the supplier in SPECIFICATION.
         */
        protected Builder() {
        }

        public String getName() {
            return f_name;
        }

        public Builder setName(String name) {
            this.f_name = name;
            return this;
        }

        public LocalizedText getDescription() {
            return f_description;
        }

        public Builder setDescription(LocalizedText description) {
            this.f_description = description;
            return this;
        }

        public DataSetFieldFlags getFieldFlags() {
            return f_fieldFlags;
        }

        public Builder setFieldFlags(DataSetFieldFlags fieldFlags) {
            this.f_fieldFlags = fieldFlags;
            return this;
        }

        public UnsignedByte getBuiltInType() {
            return f_builtInType;
        }

        public Builder setBuiltInType(UnsignedByte builtInType) {
            this.f_builtInType = builtInType;
            return this;
        }

        public NodeId getDataType() {
            return f_dataType;
        }

        public Builder setDataType(NodeId dataType) {
            this.f_dataType = dataType;
            return this;
        }

        public Integer getValueRank() {
            return f_valueRank;
        }

        public Builder setValueRank(Integer valueRank) {
            this.f_valueRank = valueRank;
            return this;
        }

        public UnsignedInteger[] getArrayDimensions() {
            return f_arrayDimensions;
        }

        /**
         * Stores the caller's array itself, and build passes it on unchanged, so the built object,
         * the builder and the caller all share that array.
         */
        public Builder setArrayDimensions(UnsignedInteger[] arrayDimensions) {
            this.f_arrayDimensions = arrayDimensions;
            return this;
        }

        public UnsignedInteger getMaxStringLength() {
            return f_maxStringLength;
        }

        public Builder setMaxStringLength(UnsignedInteger maxStringLength) {
            this.f_maxStringLength = maxStringLength;
            return this;
        }

        public UUID getDataSetFieldId() {
            return f_dataSetFieldId;
        }

        public Builder setDataSetFieldId(UUID dataSetFieldId) {
            this.f_dataSetFieldId = dataSetFieldId;
            return this;
        }

        public KeyValuePair[] getProperties() {
            return f_properties;
        }

        public Builder setProperties(KeyValuePair[] properties) {
            this.f_properties = properties;
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Same exact-class rule and field order as the outer equals, applied to the builder's
            // pending values.
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            final Builder other = (Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(getName(), other.getName())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getDescription(), other.getDescription())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getFieldFlags(), other.getFieldFlags())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getBuiltInType(), other.getBuiltInType())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getDataType(), other.getDataType())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getValueRank(), other.getValueRank())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getArrayDimensions(), other.getArrayDimensions())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getMaxStringLength(), other.getMaxStringLength())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getDataSetFieldId(), other.getDataSetFieldId())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getProperties(), other.getProperties())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Hashes the same ten values as the builder's equals, in the same order.
            return StructureUtils.hashCode(getName(), getDescription(), getFieldFlags(), getBuiltInType(), getDataType(), getValueRank(), getArrayDimensions(), getMaxStringLength(), getDataSetFieldId(), getProperties());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.Name.equals(field)) {
                return getName();
            }
            if (Fields.Description.equals(field)) {
                return getDescription();
            }
            if (Fields.FieldFlags.equals(field)) {
                return getFieldFlags();
            }
            if (Fields.BuiltInType.equals(field)) {
                return getBuiltInType();
            }
            if (Fields.DataType.equals(field)) {
                return getDataType();
            }
            if (Fields.ValueRank.equals(field)) {
                return getValueRank();
            }
            if (Fields.ArrayDimensions.equals(field)) {
                return getArrayDimensions();
            }
            if (Fields.MaxStringLength.equals(field)) {
                return getMaxStringLength();
            }
            if (Fields.DataSetFieldId.equals(field)) {
                return getDataSetFieldId();
            }
            if (Fields.Properties.equals(field)) {
                return getProperties();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            // Each branch casts and returns the setter's result, which is this builder; the same
            // ClassCastException and IllegalArgumentException cases as the outer set apply.
            if (Fields.Name.equals(field)) {
                return setName((String) value);
            }
            if (Fields.Description.equals(field)) {
                return setDescription((LocalizedText) value);
            }
            if (Fields.FieldFlags.equals(field)) {
                return setFieldFlags((DataSetFieldFlags) value);
            }
            if (Fields.BuiltInType.equals(field)) {
                return setBuiltInType((UnsignedByte) value);
            }
            if (Fields.DataType.equals(field)) {
                return setDataType((NodeId) value);
            }
            if (Fields.ValueRank.equals(field)) {
                return setValueRank((Integer) value);
            }
            if (Fields.ArrayDimensions.equals(field)) {
                return setArrayDimensions((UnsignedInteger[]) value);
            }
            if (Fields.MaxStringLength.equals(field)) {
                return setMaxStringLength((UnsignedInteger) value);
            }
            if (Fields.DataSetFieldId.equals(field)) {
                return setDataSetFieldId((UUID) value);
            }
            if (Fields.Properties.equals(field)) {
                return setProperties((KeyValuePair[]) value);
            }
            // An unknown field throws before any setter has run, so the builder is unchanged.
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            // Resets the superclass part, nulls all ten pending values and returns this, so a
            // cleared builder can be refilled in one chain.
            super.clear();
            this.f_name = null;
            this.f_description = null;
            this.f_fieldFlags = null;
            this.f_builtInType = null;
            this.f_dataType = null;
            this.f_valueRank = null;
            this.f_arrayDimensions = null;
            this.f_maxStringLength = null;
            this.f_dataSetFieldId = null;
            this.f_properties = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            // Answers with the outer class's SPECIFICATION, the same object the static block
            // registered.
            return FieldMetaData.SPECIFICATION;
        }

        @Override
        public FieldMetaData build() {
            // Arguments go in the constructor's order and are passed by reference, so each build
            // call yields a new FieldMetaData sharing the builder's current arrays and objects.
            return new FieldMetaData(f_name, f_description, f_fieldFlags, f_builtInType, f_dataType, f_valueRank, f_arrayDimensions, f_maxStringLength, f_dataSetFieldId, f_properties);
        }
    }
}
