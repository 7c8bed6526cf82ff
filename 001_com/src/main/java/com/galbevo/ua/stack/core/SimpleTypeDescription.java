/*
 * Describes a simple data type by four values: data type id, name, base data type and built-in
 * type. It extends DataTypeDescription, which holds the first two. The static block registers one
 * StructureSpecification listing all four fields. Generic get and set, equals, hashCode and
 * toFieldsMap therefore cover inherited and own values together through the getters. Builder keeps
 * its own copies of all four values, overriding the inherited accessors. build() passes them to
 * the four-argument constructor, which hands the first two to the superclass, and toBuilder()
 * copies values back out through StructureUtils.clone.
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
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15005")
public class SimpleTypeDescription extends DataTypeDescription {
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.SimpleTypeDescription_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.SimpleTypeDescription_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.SimpleTypeDescription_DefaultJson.asExpandedNodeId();
    /**
     * The deprecated constants come from the same UaIds entries the static block sets on
     * SPECIFICATION, so the deprecated getters and specification() agree.
     */
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.SimpleTypeDescription.asExpandedNodeId();

    /**
     * Built once at class initialisation and shared by every instance and Builder; both
     * specification() methods return it.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        // The two inherited values come first in the list, followed by the two declared in this
        // class. The constructor, getters and value arrays below use the same order.
        b.addField(Fields.DataTypeId);
        b.addField(Fields.Name);
        b.addField(Fields.BaseDataType);
        b.addField(Fields.BuiltInType);
        b.setBinaryEncodeId(UaIds.SimpleTypeDescription_DefaultBinary);
        b.setXmlEncodeId(UaIds.SimpleTypeDescription_DefaultXml);
        b.setJsonEncodeId(UaIds.SimpleTypeDescription_DefaultJson);
        b.setTypeId(UaIds.SimpleTypeDescription);
        // Both DataTypeDescription and Structure are recorded as supertype ids, nearest first,
        // matching the Java hierarchy where DataTypeDescription is the direct superclass.
        b.addSuperTypeId(UaIds.DataTypeDescription);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("SimpleTypeDescription");
        b.setJavaClass(SimpleTypeDescription.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets code holding only the specification obtain an empty Builder despite its protected
        // constructor.
        b.setBuilderSupplier(SimpleTypeDescription.Builder::new);
        SPECIFICATION = b.build();
        // Runs during class initialisation, so this entry exists only once SimpleTypeDescription
        // has been initialised.
        InternalUaDataTypeSpecificationMappings.put(SimpleTypeDescription.class, SPECIFICATION);
    }

    /**
     * Only the two values added by this type are stored here. dataTypeId and name live in
     * DataTypeDescription and are reached through its getters and setters.
     */
    private NodeId f_baseDataType;
    private UnsignedByte f_builtInType;

    public SimpleTypeDescription() {
    }

    /**
     * dataTypeId and name go to the superclass constructor, which must run first; the other two
     * are stored as given, nulls included.
     */
    public SimpleTypeDescription(NodeId dataTypeId, QualifiedName name, NodeId baseDataType, UnsignedByte builtInType) {
        super(dataTypeId, name);
        this.f_baseDataType = baseDataType;
        this.f_builtInType = builtInType;
    }

    public NodeId getBaseDataType() {
        return f_baseDataType;
    }

    public void setBaseDataType(NodeId baseDataType) {
        this.f_baseDataType = baseDataType;
    }

    public UnsignedByte getBuiltInType() {
        return f_builtInType;
    }

    public void setBuiltInType(UnsignedByte builtInType) {
        this.f_builtInType = builtInType;
    }

    @Override
    public SimpleTypeDescription clone() {
        // Inherited values are left to DataTypeDescription's clone. This override reassigns only
        // the two fields declared here, from StructureUtils.clone of the source values.
        final SimpleTypeDescription result = (SimpleTypeDescription) super.clone();
        result.f_baseDataType = StructureUtils.clone(this.f_baseDataType);
        result.f_builtInType = StructureUtils.clone(this.f_builtInType);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing getClass() means a DataTypeDescription or any other subclass never equals a
        // SimpleTypeDescription, even with matching values.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final SimpleTypeDescription other = (SimpleTypeDescription) obj;
        // Inherited values are compared through their getters, so all four take part even though
        // two are stored in the superclass.
        if (!StructureUtils.scalarOrArrayEquals(getDataTypeId(), other.getDataTypeId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getName(), other.getName())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getBaseDataType(), other.getBaseDataType())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getBuiltInType(), other.getBuiltInType())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same four values equals compares, in specification order, so equal
        // descriptions get equal hash codes.
        return StructureUtils.hashCode(getDataTypeId(), getName(), getBaseDataType(), getBuiltInType());
    }

    @Override
    public void clear() {
        // super.clear() resets whatever the superclass holds, including the inherited two values,
        // before the two own fields are nulled.
        super.clear();
        this.f_baseDataType = null;
        this.f_builtInType = null;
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
        // The four values are listed in the same order as SPECIFICATION's fields, inherited ones
        // first.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getDataTypeId(), getName(), getBaseDataType(), getBuiltInType()});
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
        // Only the four Fields constants match; any other FieldSpecification, including null,
        // reaches the IllegalArgumentException.
        if (Fields.DataTypeId.equals(field)) {
            return getDataTypeId();
        }
        if (Fields.Name.equals(field)) {
            return getName();
        }
        if (Fields.BaseDataType.equals(field)) {
            return getBaseDataType();
        }
        if (Fields.BuiltInType.equals(field)) {
            return getBuiltInType();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.DataTypeId.equals(field)) {
            // Inherited values are written through the superclass setters, so they land in
            // DataTypeDescription's storage.
            setDataTypeId((NodeId) value);
            return;
        }
        if (Fields.Name.equals(field)) {
            setName((QualifiedName) value);
            return;
        }
        if (Fields.BaseDataType.equals(field)) {
            setBaseDataType((NodeId) value);
            return;
        }
        if (Fields.BuiltInType.equals(field)) {
            setBuiltInType((UnsignedByte) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        // All four values, inherited ones included, go to the builder as StructureUtils.clone
        // results, not as this object's own references.
        final Builder builder = builder();
        builder.setDataTypeId(StructureUtils.clone(getDataTypeId()));
        builder.setName(StructureUtils.clone(getName()));
        builder.setBaseDataType(StructureUtils.clone(getBaseDataType()));
        builder.setBuiltInType(StructureUtils.clone(getBuiltInType()));
        return builder;
    }

    public enum Fields implements FieldSpecification {
        /**
         * Arguments are name, Java class, optional flag, data type id, value rank, array
         * dimensions and allow-subtypes. All four entries are required scalars (value rank -1)
         * with no array dimensions.
         */
        DataTypeId("DataTypeId", NodeId.class, false, UaIds.NodeId, -1, null, false),
        Name("Name", QualifiedName.class, false, UaIds.QualifiedName, -1, null, false),
        BaseDataType("BaseDataType", NodeId.class, false, UaIds.NodeId, -1, null, false),
        /**
         * The data type is Byte while the Java class is UnsignedByte.
         */
        BuiltInType("BuiltInType", UnsignedByte.class, false, UaIds.Byte, -1, null, false);

        /**
         * Built once per constant in the constructor; every interface method below forwards to it.
         */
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
            this.delegate = builder.build();
        }

        /**
         * Returns the constant itself, since the enum already implements FieldSpecification.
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
     * Extends DataTypeDescription.Builder but declares its own dataTypeId and name fields and
     * overrides their accessors. build(), equals and get therefore read these fields, not any the
     * parent builder keeps.
     */
    public static class Builder extends DataTypeDescription.Builder {
        private NodeId f_dataTypeId;
        private QualifiedName f_name;
        private NodeId f_baseDataType;
        private UnsignedByte f_builtInType;

        protected Builder() {
        }

        @Override
        public NodeId getDataTypeId() {
            return f_dataTypeId;
        }

        /**
         * Overrides the inherited setter so the value goes into this builder's own field, and
         * narrows the return type to this Builder for chaining.
         */
        @Override
        public Builder setDataTypeId(NodeId dataTypeId) {
            this.f_dataTypeId = dataTypeId;
            return this;
        }

        @Override
        public QualifiedName getName() {
            return f_name;
        }

        @Override
        public Builder setName(QualifiedName name) {
            this.f_name = name;
            return this;
        }

        public NodeId getBaseDataType() {
            return f_baseDataType;
        }

        public Builder setBaseDataType(NodeId baseDataType) {
            this.f_baseDataType = baseDataType;
            return this;
        }

        public UnsignedByte getBuiltInType() {
            return f_builtInType;
        }

        public Builder setBuiltInType(UnsignedByte builtInType) {
            this.f_builtInType = builtInType;
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            final Builder other = (Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(getDataTypeId(), other.getDataTypeId())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getName(), other.getName())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getBaseDataType(), other.getBaseDataType())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getBuiltInType(), other.getBuiltInType())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getDataTypeId(), getName(), getBaseDataType(), getBuiltInType());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.DataTypeId.equals(field)) {
                return getDataTypeId();
            }
            if (Fields.Name.equals(field)) {
                return getName();
            }
            if (Fields.BaseDataType.equals(field)) {
                return getBaseDataType();
            }
            if (Fields.BuiltInType.equals(field)) {
                return getBuiltInType();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.DataTypeId.equals(field)) {
                return setDataTypeId((NodeId) value);
            }
            if (Fields.Name.equals(field)) {
                return setName((QualifiedName) value);
            }
            if (Fields.BaseDataType.equals(field)) {
                return setBaseDataType((NodeId) value);
            }
            if (Fields.BuiltInType.equals(field)) {
                return setBuiltInType((UnsignedByte) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            // super.clear() runs first. All four fields are then nulled here, because this builder
            // keeps its own copies of the two inherited values.
            super.clear();
            this.f_dataTypeId = null;
            this.f_name = null;
            this.f_baseDataType = null;
            this.f_builtInType = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return SimpleTypeDescription.SPECIFICATION;
        }

        @Override
        public SimpleTypeDescription build() {
            // Passes the builder's references to the constructor without cloning, so the built
            // description and this builder share the same value objects.
            return new SimpleTypeDescription(f_dataTypeId, f_name, f_baseDataType, f_builtInType);
        }
    }
}
