/*
 * Models the OPC UA PublishedDataSetDataType structure with five fields: a name, a folder path of
 * strings, data set metadata, key-value extension fields and a data set source. The static block
 * builds its layout as a StructureSpecification and registers it when the class initialises. The
 * source is held as an ExtensionObject whose field specification names
 * PublishedDataSetSourceDataType and allows subtypes; the custom source structure lists that type
 * among its supertype ids. Typed getters and setters and the generic get, set and toFieldsMap all
 * act on the same five private fields. A Builder keeps a parallel set of fields: toBuilder fills
 * it through StructureUtils.clone, and build passes its references to the five-argument
 * constructor.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15578")
public class PublishedDataSetDataType extends AbstractStructure {
    /**
     * Deprecated constants that repeat the encoding and type ids placed in SPECIFICATION; the
     * deprecated getters below return them.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.PublishedDataSetDataType_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.PublishedDataSetDataType_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.PublishedDataSetDataType_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.PublishedDataSetDataType.asExpandedNodeId();

    /**
     * Assigned exactly once in the static initializer and shared by specification() and
     * Builder.specification().
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.Name);
        b.addField(Fields.DataSetFolder);
        b.addField(Fields.DataSetMetaData);
        b.addField(Fields.ExtensionFields);
        b.addField(Fields.DataSetSource);
        b.setBinaryEncodeId(UaIds.PublishedDataSetDataType_DefaultBinary);
        b.setXmlEncodeId(UaIds.PublishedDataSetDataType_DefaultXml);
        b.setJsonEncodeId(UaIds.PublishedDataSetDataType_DefaultJson);
        b.setTypeId(UaIds.PublishedDataSetDataType);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("PublishedDataSetDataType");
        b.setJavaClass(PublishedDataSetDataType.class);
        // Unlike the custom source type, which declares NORMAL, this structure declares SUBTYPES;
        // nothing else in this class reads the value.
        b.setStructureType(StructureSpecification.StructureType.SUBTYPES);
        b.setBuilderSupplier(PublishedDataSetDataType.Builder::new);
        SPECIFICATION = b.build();
        // Registration happens as a side effect of class initialisation, so the mapping exists
        // only after this class has been loaded.
        InternalUaDataTypeSpecificationMappings.put(PublishedDataSetDataType.class, SPECIFICATION);
    }

    private String f_name;
    /**
     * Both arrays are held by reference: the constructor, setters and getters neither copy nor
     * wrap them, so changing an element of a passed-in or returned array changes this structure.
     */
    private String[] f_dataSetFolder;
    private DataSetMetaDataType f_dataSetMetaData;
    private KeyValuePair[] f_extensionFields;
    /**
     * The source stays in its encoded ExtensionObject form; this class never decodes it, and
     * equals, hashCode and clone all work on the wrapper.
     */
    private ExtensionObject f_dataSetSource;

    public PublishedDataSetDataType() {
    }

    /**
     * Parameters follow the field order of SPECIFICATION, and each value is stored as given, with
     * no null checks; Builder.build relies on this signature.
     */
    public PublishedDataSetDataType(String name, String[] dataSetFolder, DataSetMetaDataType dataSetMetaData, KeyValuePair[] extensionFields, ExtensionObject dataSetSource) {
        this.f_name = name;
        this.f_dataSetFolder = dataSetFolder;
        this.f_dataSetMetaData = dataSetMetaData;
        this.f_extensionFields = extensionFields;
        this.f_dataSetSource = dataSetSource;
    }

    public String getName() {
        return f_name;
    }

    public void setName(String name) {
        this.f_name = name;
    }

    public String[] getDataSetFolder() {
        return f_dataSetFolder;
    }

    public void setDataSetFolder(String[] dataSetFolder) {
        this.f_dataSetFolder = dataSetFolder;
    }

    public DataSetMetaDataType getDataSetMetaData() {
        return f_dataSetMetaData;
    }

    public void setDataSetMetaData(DataSetMetaDataType dataSetMetaData) {
        this.f_dataSetMetaData = dataSetMetaData;
    }

    public KeyValuePair[] getExtensionFields() {
        return f_extensionFields;
    }

    public void setExtensionFields(KeyValuePair[] extensionFields) {
        this.f_extensionFields = extensionFields;
    }

    public ExtensionObject getDataSetSource() {
        return f_dataSetSource;
    }

    public void setDataSetSource(ExtensionObject dataSetSource) {
        this.f_dataSetSource = dataSetSource;
    }

    @Override
    public PublishedDataSetDataType clone() {
        // Every field is reassigned from StructureUtils.clone after super.clone(); a field added
        // later needs its own line here, or the copy keeps exactly what super.clone() copied.
        final PublishedDataSetDataType result = (PublishedDataSetDataType) super.clone();
        result.f_name = StructureUtils.clone(this.f_name);
        result.f_dataSetFolder = StructureUtils.clone(this.f_dataSetFolder);
        result.f_dataSetMetaData = StructureUtils.clone(this.f_dataSetMetaData);
        result.f_extensionFields = StructureUtils.clone(this.f_extensionFields);
        result.f_dataSetSource = StructureUtils.clone(this.f_dataSetSource);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing with getClass() means a subclass instance never equals an instance of this
        // class, even when all five fields match.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final PublishedDataSetDataType other = (PublishedDataSetDataType) obj;
        // Fields are compared in specification order and the method returns at the first mismatch;
        // the same helper handles both the scalar fields and the two array fields.
        if (!StructureUtils.scalarOrArrayEquals(getName(), other.getName())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getDataSetFolder(), other.getDataSetFolder())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getDataSetMetaData(), other.getDataSetMetaData())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getExtensionFields(), other.getExtensionFields())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getDataSetSource(), other.getDataSetSource())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same five values that equals compares, in field order; a field added to one
        // method must be added to the other.
        return StructureUtils.hashCode(getName(), getDataSetFolder(), getDataSetMetaData(), getExtensionFields(), getDataSetSource());
    }

    @Override
    public void clear() {
        // The inherited state is reset first, then all five fields go back to null, the same as
        // after the no-argument constructor.
        super.clear();
        this.f_name = null;
        this.f_dataSetFolder = null;
        this.f_dataSetMetaData = null;
        this.f_extensionFields = null;
        this.f_dataSetSource = null;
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
        // The array must follow the addField order in the static block; for example, index 4 holds
        // DataSetSource because it is the fifth field added.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getName(), getDataSetFolder(), getDataSetMetaData(), getExtensionFields(), getDataSetSource()});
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
        // Enum equals is identity, so only this type's own constants match; any other
        // FieldSpecification falls through to IllegalArgumentException.
        if (Fields.Name.equals(field)) {
            return getName();
        }
        if (Fields.DataSetFolder.equals(field)) {
            return getDataSetFolder();
        }
        if (Fields.DataSetMetaData.equals(field)) {
            return getDataSetMetaData();
        }
        if (Fields.ExtensionFields.equals(field)) {
            return getExtensionFields();
        }
        if (Fields.DataSetSource.equals(field)) {
            return getDataSetSource();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.Name.equals(field)) {
            // Each branch casts to the field's Java class, so a value of the wrong type throws
            // ClassCastException, while null passes the cast and clears the field.
            setName((String) value);
            return;
        }
        if (Fields.DataSetFolder.equals(field)) {
            // The cast array is stored by reference, exactly as setDataSetFolder stores it.
            setDataSetFolder((String[]) value);
            return;
        }
        if (Fields.DataSetMetaData.equals(field)) {
            setDataSetMetaData((DataSetMetaDataType) value);
            return;
        }
        if (Fields.ExtensionFields.equals(field)) {
            setExtensionFields((KeyValuePair[]) value);
            return;
        }
        if (Fields.DataSetSource.equals(field)) {
            // The value must be an ExtensionObject or null; anything else fails the cast.
            setDataSetSource((ExtensionObject) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        // Each value passes through StructureUtils.clone before entering the builder, whereas
        // Builder.build hands its references to the constructor without that step.
        final Builder builder = builder();
        builder.setName(StructureUtils.clone(getName()));
        builder.setDataSetFolder(StructureUtils.clone(getDataSetFolder()));
        builder.setDataSetMetaData(StructureUtils.clone(getDataSetMetaData()));
        builder.setExtensionFields(StructureUtils.clone(getExtensionFields()));
        builder.setDataSetSource(StructureUtils.clone(getDataSetSource()));
        return builder;
    }

    public enum Fields implements FieldSpecification {
        /**
         * A scalar string: value rank -1 and no array dimensions.
         */
        Name("Name", String.class, false, UaIds.String, -1, null, false),
        /**
         * A one-dimensional array (value rank 1) with one dimension of length 0, which under OPC
         * UA means the length is not fixed.
         */
        DataSetFolder("DataSetFolder", String[].class, false, UaIds.String, 1, UaArrayDimensions.valueOf(new long[] {0L}), false),
        DataSetMetaData("DataSetMetaData", DataSetMetaDataType.class, false, UaIds.DataSetMetaDataType, -1, null, false),
        ExtensionFields("ExtensionFields", KeyValuePair[].class, false, UaIds.KeyValuePair, 1, UaArrayDimensions.valueOf(new long[] {0L}), false),
        /**
         * This is the only field that allows subtypes; its data type id is
         * PublishedDataSetSourceDataType, while its Java class is ExtensionObject.
         */
        DataSetSource("DataSetSource", ExtensionObject.class, false, UaIds.PublishedDataSetSourceDataType, -1, null, true);

        /**
         * All FieldSpecification methods below forward to this built specification; the enum
         * constant is the identity that get, set and equality checks use.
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

        @Deprecated
        public FieldSpecification getSpecification() {
            // Returns the constant itself, since it already implements FieldSpecification.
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
     * A mutable builder whose setters return it for chaining; build() may be called more than
     * once, each time creating a new structure from the current field values.
     */
    public static class Builder extends AbstractStructure.Builder {
        private String f_name;
        private String[] f_dataSetFolder;
        private DataSetMetaDataType f_dataSetMetaData;
        private KeyValuePair[] f_extensionFields;
        /**
         * These fields mirror the structure's five fields and start as null, so an untouched
         * builder builds a structure with every field null.
         */
        private ExtensionObject f_dataSetSource;

        protected Builder() {
        }

        public String getName() {
            return f_name;
        }

        public Builder setName(String name) {
            this.f_name = name;
            return this;
        }

        public String[] getDataSetFolder() {
            return f_dataSetFolder;
        }

        public Builder setDataSetFolder(String[] dataSetFolder) {
            this.f_dataSetFolder = dataSetFolder;
            return this;
        }

        public DataSetMetaDataType getDataSetMetaData() {
            return f_dataSetMetaData;
        }

        public Builder setDataSetMetaData(DataSetMetaDataType dataSetMetaData) {
            this.f_dataSetMetaData = dataSetMetaData;
            return this;
        }

        public KeyValuePair[] getExtensionFields() {
            return f_extensionFields;
        }

        public Builder setExtensionFields(KeyValuePair[] extensionFields) {
            this.f_extensionFields = extensionFields;
            return this;
        }

        public ExtensionObject getDataSetSource() {
            return f_dataSetSource;
        }

        public Builder setDataSetSource(ExtensionObject dataSetSource) {
            this.f_dataSetSource = dataSetSource;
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
            // Compares the same five fields, in the same order, as the structure's equals.
            final Builder other = (Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(getName(), other.getName())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getDataSetFolder(), other.getDataSetFolder())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getDataSetMetaData(), other.getDataSetMetaData())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getExtensionFields(), other.getExtensionFields())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getDataSetSource(), other.getDataSetSource())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The hash depends on mutable fields, so it changes whenever a setter or set changes
            // the builder.
            return StructureUtils.hashCode(getName(), getDataSetFolder(), getDataSetMetaData(), getExtensionFields(), getDataSetSource());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.Name.equals(field)) {
                return getName();
            }
            if (Fields.DataSetFolder.equals(field)) {
                return getDataSetFolder();
            }
            if (Fields.DataSetMetaData.equals(field)) {
                return getDataSetMetaData();
            }
            if (Fields.ExtensionFields.equals(field)) {
                return getExtensionFields();
            }
            if (Fields.DataSetSource.equals(field)) {
                return getDataSetSource();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.Name.equals(field)) {
                // Each branch returns the setter's result so generic callers can keep chaining; an
                // unknown field still throws IllegalArgumentException.
                return setName((String) value);
            }
            if (Fields.DataSetFolder.equals(field)) {
                return setDataSetFolder((String[]) value);
            }
            if (Fields.DataSetMetaData.equals(field)) {
                return setDataSetMetaData((DataSetMetaDataType) value);
            }
            if (Fields.ExtensionFields.equals(field)) {
                return setExtensionFields((KeyValuePair[]) value);
            }
            if (Fields.DataSetSource.equals(field)) {
                return setDataSetSource((ExtensionObject) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            // The inherited builder state is reset first, then the five fields return to null and
            // the builder is returned for chaining.
            super.clear();
            this.f_name = null;
            this.f_dataSetFolder = null;
            this.f_dataSetMetaData = null;
            this.f_extensionFields = null;
            this.f_dataSetSource = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return PublishedDataSetDataType.SPECIFICATION;
        }

        @Override
        public PublishedDataSetDataType build() {
            // References are passed unchanged, so two structures built from one builder share
            // their array instances with each other and with the builder.
            return new PublishedDataSetDataType(f_name, f_dataSetFolder, f_dataSetMetaData, f_extensionFields, f_dataSetSource);
        }
    }
}
