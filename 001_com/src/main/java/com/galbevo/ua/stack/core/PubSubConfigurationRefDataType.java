/*
 * Defines a structure value with a configuration mask and three UnsignedShort indices, plus a
 * Builder and a Fields enum that both key their generic access by field. The static block builds
 * one StructureSpecification from the Fields constants, in declaration order, together with the
 * encoding and type ids. It then registers that specification against this class in
 * InternalUaDataTypeSpecificationMappings. Instances expose each value through typed accessors and
 * through get/set(FieldSpecification). toBuilder and Builder.build move values between the two
 * mutable forms.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * Adding a field means touching Fields, the static block, both constructors, the accessors, clone,
 * equals, hashCode, clear, toFieldsMap, get, set, toBuilder and every matching Builder member, or
 * these methods will disagree about which values exist.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=25519")
public class PubSubConfigurationRefDataType extends AbstractStructure {

    /**
     * The four deprecated constants wrap the same UaIds entries that the static block passes to
     * setBinaryEncodeId, setXmlEncodeId, setJsonEncodeId and setTypeId, and the deprecated getters
     * below return them.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.PubSubConfigurationRefDataType_DefaultBinary.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId XML = UaIds.PubSubConfigurationRefDataType_DefaultXml.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.PubSubConfigurationRefDataType_DefaultJson.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId ID = UaIds.PubSubConfigurationRefDataType.asExpandedNodeId();

    /**
     * Assigned exactly once, in the static block below, and shared by every instance and Builder
     * through specification().
     */
    public static final StructureSpecification SPECIFICATION;
    static {
        final StructureSpecification.Builder builder = StructureSpecification.builder();
        // Fields are added in enum order; toFieldsMap lists its values in this same order, so the
        // two must change together.
        builder.addField(Fields.ConfigurationMask);
        builder.addField(Fields.ElementIndex);
        builder.addField(Fields.ConnectionIndex);
        builder.addField(Fields.GroupIndex);
        builder.setBinaryEncodeId(UaIds.PubSubConfigurationRefDataType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.PubSubConfigurationRefDataType_DefaultXml);
        builder.setJsonEncodeId(UaIds.PubSubConfigurationRefDataType_DefaultJson);
        builder.setTypeId(UaIds.PubSubConfigurationRefDataType);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("PubSubConfigurationRefDataType");
        builder.setJavaClass(PubSubConfigurationRefDataType.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Gives the specification a way to create an empty Builder without calling the static
        // builder() method.
        builder.setBuilderSupplier(Builder::new);
        SPECIFICATION = builder.build();
        // Runs after build() because it stores the finished SPECIFICATION; moving it earlier would
        // register null.
        InternalUaDataTypeSpecificationMappings.put(PubSubConfigurationRefDataType.class, PubSubConfigurationRefDataType.SPECIFICATION);
    }

    /**
     * All four values start null, both here and after clear().
     */
    private PubSubConfigurationRefMask f_configurationMask;

    private UnsignedShort f_elementIndex;

    private UnsignedShort f_connectionIndex;

    private UnsignedShort f_groupIndex;

    public PubSubConfigurationRefDataType() {
    }

    /**
     * Stores the given references as they are, with no null checks and no cloning; Builder.build
     * relies on this constructor.
     */
    public PubSubConfigurationRefDataType(PubSubConfigurationRefMask f_configurationMask, UnsignedShort f_elementIndex, UnsignedShort f_connectionIndex, UnsignedShort f_groupIndex) {
        this.f_configurationMask = f_configurationMask;
        this.f_elementIndex = f_elementIndex;
        this.f_connectionIndex = f_connectionIndex;
        this.f_groupIndex = f_groupIndex;
    }

    public PubSubConfigurationRefMask getConfigurationMask() {
        return f_configurationMask;
    }

    public void setConfigurationMask(PubSubConfigurationRefMask f_configurationMask) {
        this.f_configurationMask = f_configurationMask;
    }

    public UnsignedShort getElementIndex() {
        return f_elementIndex;
    }

    public void setElementIndex(UnsignedShort f_elementIndex) {
        this.f_elementIndex = f_elementIndex;
    }

    public UnsignedShort getConnectionIndex() {
        return f_connectionIndex;
    }

    public void setConnectionIndex(UnsignedShort f_connectionIndex) {
        this.f_connectionIndex = f_connectionIndex;
    }

    public UnsignedShort getGroupIndex() {
        return f_groupIndex;
    }

    public void setGroupIndex(UnsignedShort f_groupIndex) {
        this.f_groupIndex = f_groupIndex;
    }

    @Override
    public PubSubConfigurationRefDataType clone() {
        // Takes the copy from super.clone, then replaces each field with whatever
        // StructureUtils.clone returns for it, so the result does not simply keep the fields that
        // super.clone set.
        final PubSubConfigurationRefDataType result = (PubSubConfigurationRefDataType) super.clone();
        result.f_configurationMask = StructureUtils.clone(this.f_configurationMask);
        result.f_elementIndex = StructureUtils.clone(this.f_elementIndex);
        result.f_connectionIndex = StructureUtils.clone(this.f_connectionIndex);
        result.f_groupIndex = StructureUtils.clone(this.f_groupIndex);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a
        // plain instance of this class, even with identical values.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final PubSubConfigurationRefDataType other = (PubSubConfigurationRefDataType) obj;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (!StructureUtils.scalarOrArrayEquals(getConfigurationMask(), other.getConfigurationMask())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getElementIndex(), other.getElementIndex())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getConnectionIndex(), other.getConnectionIndex())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getGroupIndex(), other.getGroupIndex())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the four values that equals compares, so two equal objects always give
        // the same hash.
        return StructureUtils.hashCode(getConfigurationMask(), getElementIndex(), getConnectionIndex(), getGroupIndex());
    }

    @Override
    public void clear() {
        // The superclass is cleared first and the four fields after it, leaving the object as the
        // no-argument constructor would make it.
        super.clear();
        this.f_configurationMask = null;
        this.f_elementIndex = null;
        this.f_connectionIndex = null;
        this.f_groupIndex = null;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getBinaryEncodeId() {
        // Returns the constant, not a value read from SPECIFICATION.
        return BINARY;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getXmlEncodeId() {
        return XML;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getJsonEncodeId() {
        return JSON;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getTypeId() {
        return ID;
    }

    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        // The value array follows the order in which the static block adds fields: mask, element,
        // connection, group.
        return StructureUtils.createFieldsMap(this.specification(), new Object[] {this.getConfigurationMask(), this.getElementIndex(), this.getConnectionIndex(), this.getGroupIndex()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Object get(FieldSpecification spec) {
        // Enum equals is identity, so only the Fields constants themselves match; another
        // FieldSpecification object with the same name falls through to the exception.
        if (Fields.ConfigurationMask.equals(spec)) {
            return getConfigurationMask();
        } else if (Fields.ElementIndex.equals(spec)) {
            return getElementIndex();
        } else if (Fields.ConnectionIndex.equals(spec)) {
            return getConnectionIndex();
        } else if (Fields.GroupIndex.equals(spec)) {
            return getGroupIndex();
        } else {
            // A null spec also ends up here, because Fields.X.equals(null) is false, so the
            // message reads "Unknown field: null".
            throw new IllegalArgumentException("Unknown field: " + spec);
        }
    }

    @Override
    public void set(FieldSpecification spec, Object value) {
        if (Fields.ConfigurationMask.equals(spec)) {
            // A value of the wrong type throws ClassCastException from the cast, while a null
            // value passes the cast and clears that field.
            setConfigurationMask((PubSubConfigurationRefMask) value);
        } else if (Fields.ElementIndex.equals(spec)) {
            setElementIndex((UnsignedShort) value);
        } else if (Fields.ConnectionIndex.equals(spec)) {
            setConnectionIndex((UnsignedShort) value);
        } else if (Fields.GroupIndex.equals(spec)) {
            setGroupIndex((UnsignedShort) value);
        } else {
            throw new IllegalArgumentException("Unknown field: " + spec);
        }
    }

    @Override
    public Builder toBuilder() {
        // Each value goes through StructureUtils.clone before reaching the builder, unlike
        // Builder.build, which hands its references over directly.
        final Builder builder = PubSubConfigurationRefDataType.builder();
        builder.setConfigurationMask(StructureUtils.clone(this.getConfigurationMask()));
        builder.setElementIndex(StructureUtils.clone(this.getElementIndex()));
        builder.setConnectionIndex(StructureUtils.clone(this.getConnectionIndex()));
        builder.setGroupIndex(StructureUtils.clone(this.getGroupIndex()));
        return builder;
    }

    /**
     * Each constant is a FieldSpecification in its own right, answering every query from a
     * delegate built once in the enum constructor.
     */
    public enum Fields implements FieldSpecification {
        ConfigurationMask("ConfigurationMask", PubSubConfigurationRefMask.class, false, UaIds.PubSubConfigurationRefMask, -1, null, false),
        ElementIndex("ElementIndex", UnsignedShort.class, false, UaIds.UInt16, -1, null, false),
        ConnectionIndex("ConnectionIndex", UnsignedShort.class, false, UaIds.UInt16, -1, null, false),
        /**
         * All four fields are declared non-optional, with valueRank -1, null array dimensions and
         * subtypes disallowed.
         */
        GroupIndex("GroupIndex", UnsignedShort.class, false, UaIds.UInt16, -1, null, false);

        private final FieldSpecification delegate;

        /**
         * Only the seven given properties are set on the builder; description and max string
         * length keep whatever FieldSpecification.builder supplies by default.
         */
        private Fields(String name, Class<?> clazz, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
            final FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(clazz);
            builder.setIsOptional(isOptional);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setAllowSubTypes(allowSubTypes);
            this.delegate = builder.build();
        }

        @Deprecated
        public FieldSpecification getSpecification() {
            // Returns the constant itself, because the constant is already the FieldSpecification.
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
            // The constructor never sets a description, so this returns the delegate's default
            // value.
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

    /**
     * A mutable accumulator with the same four values; set methods return this so calls can be
     * chained before build().
     */
    public static class Builder extends AbstractStructure.Builder {

        private PubSubConfigurationRefMask f_configurationMask;

        private UnsignedShort f_elementIndex;

        private UnsignedShort f_connectionIndex;

        private UnsignedShort f_groupIndex;

        /**
         * Protected, so outside code gets a Builder through
         * PubSubConfigurationRefDataType.builder() or the supplier given to SPECIFICATION.
         */
        protected Builder() {
        }

        public PubSubConfigurationRefMask getConfigurationMask() {
            return f_configurationMask;
        }

        public Builder setConfigurationMask(PubSubConfigurationRefMask f_configurationMask) {
            this.f_configurationMask = f_configurationMask;
            return this;
        }

        public UnsignedShort getElementIndex() {
            return f_elementIndex;
        }

        public Builder setElementIndex(UnsignedShort f_elementIndex) {
            this.f_elementIndex = f_elementIndex;
            return this;
        }

        public UnsignedShort getConnectionIndex() {
            return f_connectionIndex;
        }

        public Builder setConnectionIndex(UnsignedShort f_connectionIndex) {
            this.f_connectionIndex = f_connectionIndex;
            return this;
        }

        public UnsignedShort getGroupIndex() {
            return f_groupIndex;
        }

        public Builder setGroupIndex(UnsignedShort f_groupIndex) {
            this.f_groupIndex = f_groupIndex;
            return this;
        }

        /**
         * Builder equality compares only the four values, with the same getClass rule as the
         * structure, so a Builder never equals a built structure.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            final Builder other = (Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(getConfigurationMask(), other.getConfigurationMask())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getElementIndex(), other.getElementIndex())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getConnectionIndex(), other.getConnectionIndex())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getGroupIndex(), other.getGroupIndex())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getConfigurationMask(), getElementIndex(), getConnectionIndex(), getGroupIndex());
        }

        @Override
        public Object get(FieldSpecification spec) {
            if (Fields.ConfigurationMask.equals(spec)) {
                return getConfigurationMask();
            } else if (Fields.ElementIndex.equals(spec)) {
                return getElementIndex();
            } else if (Fields.ConnectionIndex.equals(spec)) {
                return getConnectionIndex();
            } else if (Fields.GroupIndex.equals(spec)) {
                return getGroupIndex();
            } else {
                throw new IllegalArgumentException("Unknown field: " + spec);
            }
        }

        @Override
        public Builder set(FieldSpecification spec, Object value) {
            if (Fields.ConfigurationMask.equals(spec)) {
                setConfigurationMask((PubSubConfigurationRefMask) value);
            } else if (Fields.ElementIndex.equals(spec)) {
                setElementIndex((UnsignedShort) value);
            } else if (Fields.ConnectionIndex.equals(spec)) {
                setConnectionIndex((UnsignedShort) value);
            } else if (Fields.GroupIndex.equals(spec)) {
                setGroupIndex((UnsignedShort) value);
            } else {
                throw new IllegalArgumentException("Unknown field: " + spec);
            }
            return this;
        }

        @Override
        public Builder clear() {
            // Resets the superclass state first, then nulls all four values, so the builder can be
            // reused from empty.
            super.clear();
            this.f_configurationMask = null;
            this.f_elementIndex = null;
            this.f_connectionIndex = null;
            this.f_groupIndex = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return PubSubConfigurationRefDataType.SPECIFICATION;
        }

        @Override
        public PubSubConfigurationRefDataType build() {
            // Passes the builder's references straight to the constructor, so the built object and
            // this builder share the same value objects until either one is set again.
            return new PubSubConfigurationRefDataType(this.f_configurationMask, this.f_elementIndex, this.f_connectionIndex, this.f_groupIndex);
        }
    }
}
