/*
 * Holds a pair of a QualifiedName key and an untyped value, and describes itself to generic code
 * through one StructureSpecification built in the static block and registered under this class.
 * Generic code reads and writes the pair through get and set with a Fields constant, while typed
 * code uses the getters and setters or the Builder; toBuilder and build convert between instance
 * and Builder. equals, hashCode, toFieldsMap and clear each go over key first and value second,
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
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14533")
public class KeyValuePair extends AbstractStructure {
    /**
     * These four constants are built from the same UaIds entries the static block gives to
     * SPECIFICATION, so the getters that return them and the specification name the same ids.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.KeyValuePair_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.KeyValuePair_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.KeyValuePair_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.KeyValuePair.asExpandedNodeId();

    /**
     * Assigned once in the static block and put into InternalUaDataTypeSpecificationMappings
     * there, so the mapping exists only once this class has initialized; instances and Builders
     * all return this object from specification().
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.Key);
        b.addField(Fields.Value);
        b.setBinaryEncodeId(UaIds.KeyValuePair_DefaultBinary);
        b.setXmlEncodeId(UaIds.KeyValuePair_DefaultXml);
        b.setJsonEncodeId(UaIds.KeyValuePair_DefaultJson);
        b.setTypeId(UaIds.KeyValuePair);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("KeyValuePair");
        b.setJavaClass(KeyValuePair.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        b.setBuilderSupplier(KeyValuePair.Builder::new);
        SPECIFICATION = b.build();
        InternalUaDataTypeSpecificationMappings.put(KeyValuePair.class, SPECIFICATION);
    }

    /**
     * Both fields start as null and no setter checks its argument, so a missing key or value is a
     * normal state.
     */
    private QualifiedName f_key;
    private Object f_value;

    public KeyValuePair() {
    }

    /**
     * Stores both arguments as given, without copy or check; build() relies on this argument
     * order.
     */
    public KeyValuePair(QualifiedName key, Object value) {
        this.f_key = key;
        this.f_value = value;
    }

    public QualifiedName getKey() {
        return f_key;
    }

    public void setKey(QualifiedName key) {
        this.f_key = key;
    }

    public Object getValue() {
        return f_value;
    }

    public void setValue(Object value) {
        this.f_value = value;
    }

    /**
     * After super.clone(), both fields are replaced by what StructureUtils.clone returns for this
     * instance's values, so a later setter call on the copy reassigns only the copy's field.
     */
    @Override
    public KeyValuePair clone() {
        final KeyValuePair result = (KeyValuePair) super.clone();
        result.f_key = StructureUtils.clone(this.f_key);
        result.f_value = StructureUtils.clone(this.f_value);
        return result;
    }

    /**
     * Because getClass() must match, an instance of a subclass never equals a plain KeyValuePair;
     * after that, key and then value are compared with StructureUtils.scalarOrArrayEquals, and the
     * first mismatch returns false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final KeyValuePair other = (KeyValuePair) obj;
        if (!StructureUtils.scalarOrArrayEquals(getKey(), other.getKey())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getValue(), other.getValue())) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same two fields that equals compares, which keeps equal pairs on equal hash codes.
     */
    @Override
    public int hashCode() {
        return StructureUtils.hashCode(getKey(), getValue());
    }

    /**
     * Runs the superclass clear first, then sets both fields back to null, as the no-argument
     * constructor leaves them.
     */
    @Override
    public void clear() {
        super.clear();
        this.f_key = null;
        this.f_value = null;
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

    /**
     * Key comes before value here, matching the order in which the static block adds Fields.Key
     * and Fields.Value.
     */
    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        return StructureUtils.createFieldsMap(specification(), new Object[] {getKey(), getValue()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Fields constants use enum equals, which is identity, so only Fields.Key or Fields.Value
     * themselves match; null or any other FieldSpecification, even one with the same name, ends in
     * IllegalArgumentException.
     */
    @Override
    public Object get(FieldSpecification field) {
        if (Fields.Key.equals(field)) {
            return getKey();
        }
        if (Fields.Value.equals(field)) {
            return getValue();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Dispatches like get; a non-null value of another class passed for Fields.Key throws
     * ClassCastException before the key changes, while null passes the cast and clears the key.
     */
    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.Key.equals(field)) {
            setKey((QualifiedName) value);
            return;
        }
        if (Fields.Value.equals(field)) {
            setValue(value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Each field goes through StructureUtils.clone before it reaches the new Builder, whereas
     * build() hands the Builder's fields to the constructor without that step.
     */
    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        builder.setKey(StructureUtils.clone(getKey()));
        builder.setValue(StructureUtils.clone(getValue()));
        return builder;
    }

    /**
     * Each constant is itself the FieldSpecification the static block adds: the constructor builds
     * a delegate from the name, Java class, optional flag, data type id, value rank, array
     * dimensions and subtype flag, and each overridden getter forwards to it. Both fields are
     * required, pass -1 as value rank, null array dimensions and no subtypes.
     */
    public enum Fields implements FieldSpecification {
        Key("Key", QualifiedName.class, false, UaIds.QualifiedName, -1, null, false),
        Value("Value", Object.class, false, UaIds.BaseDataType, -1, null, false);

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
         * Returns the constant itself, since it already implements FieldSpecification.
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
     * Mutable holder of the same two fields whose setters return this for chaining; build() can
     * run again after further changes, each time making a new pair.
     */
    public static class Builder extends AbstractStructure.Builder {
        private QualifiedName f_key;
        private Object f_value;

        protected Builder() {
        }

        public QualifiedName getKey() {
            return f_key;
        }

        public Builder setKey(QualifiedName key) {
            this.f_key = key;
            return this;
        }

        public Object getValue() {
            return f_value;
        }

        public Builder setValue(Object value) {
            this.f_value = value;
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
            if (!StructureUtils.scalarOrArrayEquals(getKey(), other.getKey())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getValue(), other.getValue())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getKey(), getValue());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.Key.equals(field)) {
                return getKey();
            }
            if (Fields.Value.equals(field)) {
                return getValue();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Unlike KeyValuePair.set, this returns the Builder so calls can chain; the cast and the
         * unknown-field rule are the same.
         */
        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.Key.equals(field)) {
                return setKey((QualifiedName) value);
            }
            if (Fields.Value.equals(field)) {
                return setValue(value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            super.clear();
            this.f_key = null;
            this.f_value = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return KeyValuePair.SPECIFICATION;
        }

        /**
         * Passes the current field references straight to the constructor, so the built pair and
         * this Builder share them until either side is set to another value.
         */
        @Override
        public KeyValuePair build() {
            return new KeyValuePair(f_key, f_value);
        }
    }
}
