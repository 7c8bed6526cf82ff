/*
 * Models the DataSetMetaDataType structure: a dataset's name, description, field metadata, class
 * id and configuration version, on top of the four schema-header arrays inherited from
 * DataTypeSchemaHeader. A static block builds one StructureSpecification that lists all nine
 * fields in a fixed order and registers it for this class. The nested Fields enum supplies the
 * FieldSpecification keys that get, set and toFieldsMap use to reach values generically. Instances
 * are mutable; the nested Builder holds the same nine values, build() hands them to the full
 * constructor, and toBuilder() goes the other way. equals, hashCode, clone and clear each cover
 * both the inherited and the own fields.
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
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import java.util.UUID;

/**
 * The metadata for a DataSet.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14523")
public class DataSetMetaDataType extends com.galbevo.ua.stack.core.DataTypeSchemaHeader {
    /**
     * The four deprecated constants resolve the same UaIds entries that the static block passes to
     * SPECIFICATION, so the deprecated getters below and the specification report matching ids.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.DataSetMetaDataType_DefaultBinary.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId XML = UaIds.DataSetMetaDataType_DefaultXml.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.DataSetMetaDataType_DefaultJson.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId ID = UaIds.DataSetMetaDataType.asExpandedNodeId();

    /**
     * Built once when the class initializes and shared by every instance and every Builder through
     * specification().
     */
    public static final StructureSpecification SPECIFICATION;
    static {
        // Fields are added inherited ones first, then own ones. The full constructor, equals,
        // hashCode, toFieldsMap and toBuilder use the same order, so a new field needs a place in
        // each of these lists.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(DataSetMetaDataType.Fields.Namespaces);
        builder.addField(DataSetMetaDataType.Fields.StructureDataTypes);
        builder.addField(DataSetMetaDataType.Fields.EnumDataTypes);
        builder.addField(DataSetMetaDataType.Fields.SimpleDataTypes);
        builder.addField(DataSetMetaDataType.Fields.Name);
        builder.addField(DataSetMetaDataType.Fields.Description);
        builder.addField(DataSetMetaDataType.Fields.Fields);
        builder.addField(DataSetMetaDataType.Fields.DataSetClassId);
        builder.addField(DataSetMetaDataType.Fields.ConfigurationVersion);
        builder.setBinaryEncodeId(UaIds.DataSetMetaDataType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.DataSetMetaDataType_DefaultXml);
        builder.setJsonEncodeId(UaIds.DataSetMetaDataType_DefaultJson);
        builder.setTypeId(UaIds.DataSetMetaDataType);
        // Two supertype ids are recorded: the direct parent DataTypeSchemaHeader first, then
        // Structure.
        builder.addSuperTypeId(UaIds.DataTypeSchemaHeader);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("DataSetMetaDataType");
        builder.setJavaClass(DataSetMetaDataType.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Builder's constructor is protected, but this method reference is legal because it sits
        // inside the enclosing class.
        builder.setBuilderSupplier(com.galbevo.ua.stack.core.DataSetMetaDataType.Builder::new);
        SPECIFICATION = builder.build();
        // Registration is a side effect of class initialization, so the mapping for this class
        // exists only once DataSetMetaDataType has been loaded.
        InternalUaDataTypeSpecificationMappings.put(DataSetMetaDataType.class, SPECIFICATION);
    }

    /**
     * Only the five fields this type adds live here; the four schema-header arrays are held by the
     * superclass and reached through its getters.
     */
    private String f_name;

    private LocalizedText f_description;

    private FieldMetaData[] f_fields;

    private UUID f_dataSetClassId;

    private ConfigurationVersionDataType f_configurationVersion;

    /**
     * Leaves the own fields null; clear() returns an instance to a matching empty state.
     */
    public DataSetMetaDataType() {
    }

    /**
     * Sets only the five own fields; the inherited arrays keep whatever the superclass no-argument
     * constructor gives them.
     */
    public DataSetMetaDataType(String f_name, LocalizedText f_description,
            FieldMetaData[] f_fields, UUID f_dataSetClassId,
            ConfigurationVersionDataType f_configurationVersion) {
        this.f_name = f_name;
        this.f_description = f_description;
        this.f_fields = f_fields;
        this.f_dataSetClassId = f_dataSetClassId;
        this.f_configurationVersion = f_configurationVersion;
    }

    /**
     * The parameters follow SPECIFICATION's field order, which is why Builder.build() can pass its
     * nine values straight through.
     */
    public DataSetMetaDataType(String[] namespaces,
            StructureDescription[] structureDataTypes,
            EnumDescription[] enumDataTypes, SimpleTypeDescription[] simpleDataTypes,
            String f_name, LocalizedText f_description, FieldMetaData[] f_fields,
            UUID f_dataSetClassId, ConfigurationVersionDataType f_configurationVersion) {
        super(namespaces, structureDataTypes, enumDataTypes, simpleDataTypes);
        this.f_name = f_name;
        this.f_description = f_description;
        this.f_fields = f_fields;
        this.f_dataSetClassId = f_dataSetClassId;
        this.f_configurationVersion = f_configurationVersion;
    }

    public String getName() {
        return this.f_name;
    }

    public void setName(String f_name) {
        this.f_name = f_name;
    }

    public LocalizedText getDescription() {
        return this.f_description;
    }

    public void setDescription(LocalizedText f_description) {
        this.f_description = f_description;
    }

    /**
     * Returns the stored array itself, so a caller writing into it changes this object's state and
     * its equals and hashCode results.
     */
    public FieldMetaData[] getFields() {
        return this.f_fields;
    }

    /**
     * Stores the reference as given; null is accepted and is later compared and hashed like any
     * other value.
     */
    public void setFields(FieldMetaData[] f_fields) {
        this.f_fields = f_fields;
    }

    public UUID getDataSetClassId() {
        return this.f_dataSetClassId;
    }

    public void setDataSetClassId(UUID f_dataSetClassId) {
        this.f_dataSetClassId = f_dataSetClassId;
    }

    public ConfigurationVersionDataType getConfigurationVersion() {
        return this.f_configurationVersion;
    }

    public void setConfigurationVersion(
            ConfigurationVersionDataType f_configurationVersion) {
        this.f_configurationVersion = f_configurationVersion;
    }

    @Override
    public com.galbevo.ua.stack.core.DataSetMetaDataType clone() {
        // super.clone() creates the result and handles the inherited fields. Each own field is
        // then replaced with what StructureUtils.clone returns for the original value.
        com.galbevo.ua.stack.core.DataSetMetaDataType result = (com.galbevo.ua.stack.core.DataSetMetaDataType) super.clone();
        result.f_name = StructureUtils.clone(this.f_name);
        result.f_description = StructureUtils.clone(this.f_description);
        result.f_fields = StructureUtils.clone(this.f_fields);
        result.f_dataSetClassId = StructureUtils.clone(this.f_dataSetClassId);
        result.f_configurationVersion = StructureUtils.clone(this.f_configurationVersion);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity shortcut, then null and exact-class checks. Because getClass is compared, an
        // instance of a subclass never equals a plain DataSetMetaDataType, even with the same
        // values.
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        DataSetMetaDataType other = (DataSetMetaDataType) obj;
        // All nine values are compared through getters, inherited ones first, and the first
        // mismatch returns false. scalarOrArrayEquals is used for scalar and array fields alike.
        if (!StructureUtils.scalarOrArrayEquals(getNamespaces(), other.getNamespaces())) return false;
        if (!StructureUtils.scalarOrArrayEquals(getStructureDataTypes(), other.getStructureDataTypes())) return false;
        if (!StructureUtils.scalarOrArrayEquals(getEnumDataTypes(), other.getEnumDataTypes())) return false;
        if (!StructureUtils.scalarOrArrayEquals(getSimpleDataTypes(), other.getSimpleDataTypes())) return false;
        if (!StructureUtils.scalarOrArrayEquals(getName(), other.getName())) return false;
        if (!StructureUtils.scalarOrArrayEquals(getDescription(), other.getDescription())) return false;
        if (!StructureUtils.scalarOrArrayEquals(getFields(), other.getFields())) return false;
        if (!StructureUtils.scalarOrArrayEquals(getDataSetClassId(), other.getDataSetClassId())) return false;
        if (!StructureUtils.scalarOrArrayEquals(getConfigurationVersion(), other.getConfigurationVersion())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same nine values that equals compares, in the same order, so equal objects
        // give equal hash codes.
        return StructureUtils.hashCode(getNamespaces(), getStructureDataTypes(), getEnumDataTypes(), getSimpleDataTypes(), getName(), getDescription(), getFields(), getDataSetClassId(), getConfigurationVersion());
    }

    @Override
    public void clear() {
        // super.clear() resets the inherited arrays before the own fields are set to null.
        super.clear();
        this.f_name = null;
        this.f_description = null;
        this.f_fields = null;
        this.f_dataSetClassId = null;
        this.f_configurationVersion = null;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        // Returns the constant rather than reading SPECIFICATION; both come from the same UaIds
        // entry.
        return DataSetMetaDataType.BINARY;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getXmlEncodeId() {
        return DataSetMetaDataType.XML;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getJsonEncodeId() {
        return DataSetMetaDataType.JSON;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getTypeId() {
        return DataSetMetaDataType.ID;
    }

    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        // The array lists the nine values in the order the static block adds fields to
        // SPECIFICATION. Keep the two in step when adding or moving a field.
        return StructureUtils.createFieldsMap(this.specification(), new Object[] { this.getNamespaces(), this.getStructureDataTypes(), this.getEnumDataTypes(), this.getSimpleDataTypes(), this.getName(), this.getDescription(), this.getFields(), this.getDataSetClassId(), this.getConfigurationVersion()});
    }

    @Override
    public StructureSpecification specification() {
        // Returns the shared static instance, so every DataSetMetaDataType reports the same
        // specification object.
        return SPECIFICATION;
    }

    public static Builder builder() {
        // The new builder starts with all nine values null; calling build() on it without setters
        // gives an object whose getters all return null.
        return new Builder();
    }

    @Override
    public Object get(FieldSpecification specification) {
        // Matches the key against each Fields constant with equals, in specification order. Any
        // other FieldSpecification, including null, falls through to the IllegalArgumentException.
        if (Fields.Namespaces.equals(specification)) {
            return getNamespaces();
        }
        if (Fields.StructureDataTypes.equals(specification)) {
            return getStructureDataTypes();
        }
        if (Fields.EnumDataTypes.equals(specification)) {
            return getEnumDataTypes();
        }
        if (Fields.SimpleDataTypes.equals(specification)) {
            return getSimpleDataTypes();
        }
        if (Fields.Name.equals(specification)) {
            return getName();
        }
        if (Fields.Description.equals(specification)) {
            return getDescription();
        }
        if (Fields.Fields.equals(specification)) {
            return getFields();
        }
        if (Fields.DataSetClassId.equals(specification)) {
            return getDataSetClassId();
        }
        if (Fields.ConfigurationVersion.equals(specification)) {
            return getConfigurationVersion();
        }
        throw new IllegalArgumentException("Unknown field: " + specification);
    }

    @Override
    public void set(FieldSpecification specification, Object value) {
        // Each branch casts value to that field's Java class, so a value of the wrong type fails
        // with ClassCastException. A null value passes the cast and clears that field.
        if (Fields.Namespaces.equals(specification)) {
            setNamespaces((String[]) value);
            return;
        }
        if (Fields.StructureDataTypes.equals(specification)) {
            setStructureDataTypes((com.galbevo.ua.stack.core.StructureDescription[]) value);
            return;
        }
        if (Fields.EnumDataTypes.equals(specification)) {
            setEnumDataTypes((com.galbevo.ua.stack.core.EnumDescription[]) value);
            return;
        }
        if (Fields.SimpleDataTypes.equals(specification)) {
            setSimpleDataTypes((com.galbevo.ua.stack.core.SimpleTypeDescription[]) value);
            return;
        }
        if (Fields.Name.equals(specification)) {
            setName((String) value);
            return;
        }
        if (Fields.Description.equals(specification)) {
            setDescription((LocalizedText) value);
            return;
        }
        if (Fields.Fields.equals(specification)) {
            setFields((com.galbevo.ua.stack.core.FieldMetaData[]) value);
            return;
        }
        if (Fields.DataSetClassId.equals(specification)) {
            setDataSetClassId((UUID) value);
            return;
        }
        if (Fields.ConfigurationVersion.equals(specification)) {
            setConfigurationVersion((com.galbevo.ua.stack.core.ConfigurationVersionDataType) value);
            return;
        }
        // Reached only for a key that is none of the nine constants; no field has been changed by
        // then.
        throw new IllegalArgumentException("Unknown field: " + specification);
    }

    @Override
    public Builder toBuilder() {
        // The builder receives each of the nine values after it passes through
        // StructureUtils.clone. Later calls to the builder's setters therefore never reassign this
        // object's fields.
        Builder builder = DataSetMetaDataType.builder();
        builder.setNamespaces(StructureUtils.clone(this.getNamespaces()));
        builder.setStructureDataTypes(StructureUtils.clone(this.getStructureDataTypes()));
        builder.setEnumDataTypes(StructureUtils.clone(this.getEnumDataTypes()));
        builder.setSimpleDataTypes(StructureUtils.clone(this.getSimpleDataTypes()));
        builder.setName(StructureUtils.clone(this.getName()));
        builder.setDescription(StructureUtils.clone(this.getDescription()));
        builder.setFields(StructureUtils.clone(this.getFields()));
        builder.setDataSetClassId(StructureUtils.clone(this.getDataSetClassId()));
        builder.setConfigurationVersion(StructureUtils.clone(this.getConfigurationVersion()));
        return builder;
    }

    /**
     * Each constant is the key used by get, set and the static block, and is also a
     * FieldSpecification itself, forwarding every query to a delegate built in the constructor.
     */
    public enum Fields implements FieldSpecification {

        /**
         * Array-typed constants such as this one pass value rank 1 with array dimensions {0},
         * while scalar ones such as Name pass -1 and null. None of the nine is optional or allows
         * subtypes.
         */
        Namespaces("Namespaces", String[].class, false, UaIds.String, 1, UaArrayDimensions.valueOf(new long[] { 0L }), false), 

        StructureDataTypes("StructureDataTypes", com.galbevo.ua.stack.core.StructureDescription[].class, false, UaIds.StructureDescription, 1, UaArrayDimensions.valueOf(new long[] { 0L }), false), 

        EnumDataTypes("EnumDataTypes", com.galbevo.ua.stack.core.EnumDescription[].class, false, UaIds.EnumDescription, 1, UaArrayDimensions.valueOf(new long[] { 0L }), false), 

        SimpleDataTypes("SimpleDataTypes", com.galbevo.ua.stack.core.SimpleTypeDescription[].class, false, UaIds.SimpleTypeDescription, 1, UaArrayDimensions.valueOf(new long[] { 0L }), false), 

        Name("Name", String.class, false, UaIds.String, -1, null, false), 

        Description("Description", LocalizedText.class, false, UaIds.LocalizedText, -1, null, false), 

        /**
         * This constant has the same name as the enum, which is why the class refers to it as
         * Fields.Fields.
         */
        Fields("Fields", com.galbevo.ua.stack.core.FieldMetaData[].class, false, UaIds.FieldMetaData, 1, UaArrayDimensions.valueOf(new long[] { 0L }), false), 

        DataSetClassId("DataSetClassId", UUID.class, false, UaIds.Guid, -1, null, false), 

        ConfigurationVersion("ConfigurationVersion", com.galbevo.ua.stack.core.ConfigurationVersionDataType.class, false, UaIds.ConfigurationVersionDataType, -1, null, false);

        /**
         * Holds the FieldSpecification built from the constructor arguments; every override below
         * reads from it.
         */
        private final FieldSpecification delegate;

        private Fields(String f_name, Class<?> f_javaClass, boolean f_isOptional,
                UaNodeId f_dataTypeId, int f_valueRank, UaArrayDimensions arrayDimensions,
                boolean f_allowSubTypes) {
            // Only name, Java class, optionality, data type id, value rank, array dimensions and
            // the subtype flag are set. Description and maximum string length are left to whatever
            // FieldSpecification.Builder supplies.
            FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(f_name);
            builder.setJavaClass(f_javaClass);
            builder.setIsOptional(f_isOptional);
            builder.setDataTypeId(f_dataTypeId);
            builder.setValueRank(f_valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setAllowSubTypes(f_allowSubTypes);
            this.delegate = builder.build();
        }

        @Deprecated
        public FieldSpecification getSpecification() {
            // The constant already implements FieldSpecification, so it returns itself rather than
            // the delegate.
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
            // The enum constructor never sets a description, so this is the delegate builder's own
            // value.
            return this.delegate.getDescription();
        }

        @Override
        public Class<?> getJavaClass() {
            return this.delegate.getJavaClass();
        }

        @Override
        public int getMaxStringLength() {
            // The enum constructor never sets a maximum string length, so this is the delegate
            // builder's own value.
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
     * Keeps its own fields for all nine values, including the four overridden schema-header ones,
     * so build() reads only fields declared here.
     */
    public static class Builder extends com.galbevo.ua.stack.core.DataTypeSchemaHeader.Builder {

        /**
         * The overridden schema-header accessors store their arrays in these fields rather than in
         * the parent builder; clear() still calls super.clear() for any parent state.
         */
        private String[] f_namespaces;

        private com.galbevo.ua.stack.core.StructureDescription[] f_structureDataTypes;

        private com.galbevo.ua.stack.core.EnumDescription[] f_enumDataTypes;

        private com.galbevo.ua.stack.core.SimpleTypeDescription[] f_simpleDataTypes;

        private String f_name;

        private LocalizedText f_description;

        private com.galbevo.ua.stack.core.FieldMetaData[] f_fields;

        private UUID f_dataSetClassId;

        private com.galbevo.ua.stack.core.ConfigurationVersionDataType f_configurationVersion;

        /**
         * Protected, so outside code gets instances through DataSetMetaDataType.builder(),
         * toBuilder() or the supplier registered in SPECIFICATION.
         */
        protected Builder() {
        }

        @Override
        public String[] getNamespaces() {
            return this.f_namespaces;
        }

        @Override
        public Builder setNamespaces(String[] f_namespaces) {
            this.f_namespaces = f_namespaces;
            return this;
        }

        @Override
        public com.galbevo.ua.stack.core.StructureDescription[] getStructureDataTypes(
                ) {
            return this.f_structureDataTypes;
        }

        @Override
        public Builder setStructureDataTypes(
                com.galbevo.ua.stack.core.StructureDescription[] f_structureDataTypes) {
            this.f_structureDataTypes = f_structureDataTypes;
            return this;
        }

        @Override
        public com.galbevo.ua.stack.core.EnumDescription[] getEnumDataTypes() {
            return this.f_enumDataTypes;
        }

        @Override
        public Builder setEnumDataTypes(
                com.galbevo.ua.stack.core.EnumDescription[] f_enumDataTypes) {
            this.f_enumDataTypes = f_enumDataTypes;
            return this;
        }

        @Override
        public com.galbevo.ua.stack.core.SimpleTypeDescription[] getSimpleDataTypes(
                ) {
            return this.f_simpleDataTypes;
        }

        @Override
        public Builder setSimpleDataTypes(
                com.galbevo.ua.stack.core.SimpleTypeDescription[] f_simpleDataTypes) {
            this.f_simpleDataTypes = f_simpleDataTypes;
            return this;
        }

        public String getName() {
            return this.f_name;
        }

        /**
         * Stores the reference as given and returns this for chaining. Neither this setter nor
         * build() checks the value.
         */
        public Builder setName(String f_name) {
            this.f_name = f_name;
            return this;
        }

        public LocalizedText getDescription() {
            return this.f_description;
        }

        public Builder setDescription(LocalizedText f_description) {
            this.f_description = f_description;
            return this;
        }

        public com.galbevo.ua.stack.core.FieldMetaData[] getFields() {
            return this.f_fields;
        }

        public Builder setFields(com.galbevo.ua.stack.core.FieldMetaData[] f_fields) {
            this.f_fields = f_fields;
            return this;
        }

        public UUID getDataSetClassId() {
            return this.f_dataSetClassId;
        }

        public Builder setDataSetClassId(UUID f_dataSetClassId) {
            this.f_dataSetClassId = f_dataSetClassId;
            return this;
        }

        public com.galbevo.ua.stack.core.ConfigurationVersionDataType getConfigurationVersion(
                ) {
            return this.f_configurationVersion;
        }

        public Builder setConfigurationVersion(
                com.galbevo.ua.stack.core.ConfigurationVersionDataType f_configurationVersion) {
            this.f_configurationVersion = f_configurationVersion;
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (obj == null) return false;
            // Builders compare by the same nine values as the built type, after the same
            // exact-class check, so two builders holding equal values are equal.
            if (getClass() != obj.getClass()) return false;
            Builder other = (Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(getNamespaces(), other.getNamespaces())) return false;
            if (!StructureUtils.scalarOrArrayEquals(getStructureDataTypes(), other.getStructureDataTypes())) return false;
            if (!StructureUtils.scalarOrArrayEquals(getEnumDataTypes(), other.getEnumDataTypes())) return false;
            if (!StructureUtils.scalarOrArrayEquals(getSimpleDataTypes(), other.getSimpleDataTypes())) return false;
            if (!StructureUtils.scalarOrArrayEquals(getName(), other.getName())) return false;
            if (!StructureUtils.scalarOrArrayEquals(getDescription(), other.getDescription())) return false;
            if (!StructureUtils.scalarOrArrayEquals(getFields(), other.getFields())) return false;
            if (!StructureUtils.scalarOrArrayEquals(getDataSetClassId(), other.getDataSetClassId())) return false;
            if (!StructureUtils.scalarOrArrayEquals(getConfigurationVersion(), other.getConfigurationVersion())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Matches equals by hashing the nine pending values in specification order.
            return StructureUtils.hashCode(getNamespaces(), getStructureDataTypes(), getEnumDataTypes(), getSimpleDataTypes(), getName(), getDescription(), getFields(), getDataSetClassId(), getConfigurationVersion());
        }

        @Override
        public Object get(FieldSpecification specification) {
            // Same dispatch as the outer get, but it reads the builder's pending values; an
            // unknown key throws IllegalArgumentException.
            if (Fields.Namespaces.equals(specification)) {
                return getNamespaces();
            }
            if (Fields.StructureDataTypes.equals(specification)) {
                return getStructureDataTypes();
            }
            if (Fields.EnumDataTypes.equals(specification)) {
                return getEnumDataTypes();
            }
            if (Fields.SimpleDataTypes.equals(specification)) {
                return getSimpleDataTypes();
            }
            if (Fields.Name.equals(specification)) {
                return getName();
            }
            if (Fields.Description.equals(specification)) {
                return getDescription();
            }
            if (Fields.Fields.equals(specification)) {
                return getFields();
            }
            if (Fields.DataSetClassId.equals(specification)) {
                return getDataSetClassId();
            }
            if (Fields.ConfigurationVersion.equals(specification)) {
                return getConfigurationVersion();
            }
            throw new IllegalArgumentException("Unknown field: " + specification);
        }

        @Override
        public Builder set(FieldSpecification specification, Object value) {
            // Unlike the outer set, each branch returns the builder, so generic assignments can be
            // chained. A value of the wrong type still fails at the cast.
            if (Fields.Namespaces.equals(specification)) {
                setNamespaces((String[]) value);
                return this;
            }
            if (Fields.StructureDataTypes.equals(specification)) {
                setStructureDataTypes((com.galbevo.ua.stack.core.StructureDescription[]) value);
                return this;
            }
            if (Fields.EnumDataTypes.equals(specification)) {
                setEnumDataTypes((com.galbevo.ua.stack.core.EnumDescription[]) value);
                return this;
            }
            if (Fields.SimpleDataTypes.equals(specification)) {
                setSimpleDataTypes((com.galbevo.ua.stack.core.SimpleTypeDescription[]) value);
                return this;
            }
            if (Fields.Name.equals(specification)) {
                setName((String) value);
                return this;
            }
            if (Fields.Description.equals(specification)) {
                setDescription((LocalizedText) value);
                return this;
            }
            if (Fields.Fields.equals(specification)) {
                setFields((com.galbevo.ua.stack.core.FieldMetaData[]) value);
                return this;
            }
            if (Fields.DataSetClassId.equals(specification)) {
                setDataSetClassId((UUID) value);
                return this;
            }
            if (Fields.ConfigurationVersion.equals(specification)) {
                setConfigurationVersion((com.galbevo.ua.stack.core.ConfigurationVersionDataType) value);
                return this;
            }
            // Reached only when the key matches none of the nine constants; the builder is left
            // unchanged.
            throw new IllegalArgumentException("Unknown field: " + specification);
        }

        @Override
        public Builder clear() {
            // Resets parent builder state and then every value held here, so the builder can be
            // reused for a new object.
            super.clear();
            this.f_namespaces = null;
            this.f_structureDataTypes = null;
            this.f_enumDataTypes = null;
            this.f_simpleDataTypes = null;
            this.f_name = null;
            this.f_description = null;
            this.f_fields = null;
            this.f_dataSetClassId = null;
            this.f_configurationVersion = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return SPECIFICATION;
        }

        @Override
        public DataSetMetaDataType build() {
            // Passes the nine pending values straight to the full constructor without cloning.
            // Arrays set on the builder are therefore shared with the built object and with any
            // later build() from the same builder.
            return new DataSetMetaDataType(this.f_namespaces, this.f_structureDataTypes, this.f_enumDataTypes, this.f_simpleDataTypes, this.f_name, this.f_description, this.f_fields, this.f_dataSetClassId, this.f_configurationVersion);
        }
    }
}
