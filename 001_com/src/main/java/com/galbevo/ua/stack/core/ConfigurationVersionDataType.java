/*
 * Models a concrete structure that holds a major and a minor version, both as UnsignedInteger
 * values that may be null. The static initializer registers a specification listing the two Fields
 * constants, the binary, XML and JSON encoding ids, and a supplier for the Builder. Generic access
 * goes through get and set, which dispatch on the Fields constants. clone and toBuilder pass each
 * value through StructureUtils.clone. The nested Builder mirrors the two fields, and build passes
 * them directly to the two-argument constructor.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14593")
public class ConfigurationVersionDataType extends AbstractStructure {
    /**
     * The same encoding ids and type id are also set on SPECIFICATION in the static block; the
     * deprecated getters below return these constants.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.ConfigurationVersionDataType_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.ConfigurationVersionDataType_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.ConfigurationVersionDataType_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.ConfigurationVersionDataType.asExpandedNodeId();

    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.MajorVersion);
        b.addField(Fields.MinorVersion);
        b.setBinaryEncodeId(UaIds.ConfigurationVersionDataType_DefaultBinary);
        b.setXmlEncodeId(UaIds.ConfigurationVersionDataType_DefaultXml);
        b.setJsonEncodeId(UaIds.ConfigurationVersionDataType_DefaultJson);
        b.setTypeId(UaIds.ConfigurationVersionDataType);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("ConfigurationVersionDataType");
        b.setJavaClass(ConfigurationVersionDataType.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Registers the no-argument Builder constructor as the way to obtain an empty builder from
        // the specification.
        b.setBuilderSupplier(ConfigurationVersionDataType.Builder::new);
        SPECIFICATION = b.build();
        InternalUaDataTypeSpecificationMappings.put(ConfigurationVersionDataType.class, SPECIFICATION);
    }

    /**
     * Starts as null and is reset to null by clear; nothing in this class rejects null.
     */
    private UnsignedInteger f_majorVersion;
    private UnsignedInteger f_minorVersion;

    public ConfigurationVersionDataType() {
    }

    /**
     * Stores the given references as they are, without copying. Builder.build relies on this
     * constructor.
     */
    public ConfigurationVersionDataType(UnsignedInteger majorVersion, UnsignedInteger minorVersion) {
        this.f_majorVersion = majorVersion;
        this.f_minorVersion = minorVersion;
    }

    public UnsignedInteger getMajorVersion() {
        return f_majorVersion;
    }

    public void setMajorVersion(UnsignedInteger majorVersion) {
        this.f_majorVersion = majorVersion;
    }

    public UnsignedInteger getMinorVersion() {
        return f_minorVersion;
    }

    public void setMinorVersion(UnsignedInteger minorVersion) {
        this.f_minorVersion = minorVersion;
    }

    @Override
    public ConfigurationVersionDataType clone() {
        // Starts from the inherited copy, then reassigns each field from StructureUtils.clone of
        // this instance's value instead of keeping what the inherited copy holds.
        final ConfigurationVersionDataType result = (ConfigurationVersionDataType) super.clone();
        result.f_majorVersion = StructureUtils.clone(this.f_majorVersion);
        result.f_minorVersion = StructureUtils.clone(this.f_minorVersion);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires an exact class match, so a subclass instance never equals a plain
        // ConfigurationVersionDataType through this check, even with the same versions.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final ConfigurationVersionDataType other = (ConfigurationVersionDataType) obj;
        // Compares each field with StructureUtils.scalarOrArrayEquals, and returns false at the
        // first mismatch.
        if (!StructureUtils.scalarOrArrayEquals(getMajorVersion(), other.getMajorVersion())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getMinorVersion(), other.getMinorVersion())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same two values that equals compares.
        return StructureUtils.hashCode(getMajorVersion(), getMinorVersion());
    }

    @Override
    public void clear() {
        // Calls the inherited clear first, then sets both version values to null.
        super.clear();
        this.f_majorVersion = null;
        this.f_minorVersion = null;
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
        // Lists the values major first, then minor, matching the order in which the fields were
        // added to SPECIFICATION.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getMajorVersion(), getMinorVersion()});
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
        // Fields constants are enum values, and enum equals is identity. Only the
        // Fields.MajorVersion and Fields.MinorVersion constants themselves match; any other
        // FieldSpecification, even one with the same name, falls through to the exception.
        if (Fields.MajorVersion.equals(field)) {
            return getMajorVersion();
        }
        if (Fields.MinorVersion.equals(field)) {
            return getMinorVersion();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.MajorVersion.equals(field)) {
            // The cast lets null through, so set(Fields.MajorVersion, null) clears the major
            // version. A value of any other type fails with ClassCastException.
            setMajorVersion((UnsignedInteger) value);
            return;
        }
        if (Fields.MinorVersion.equals(field)) {
            setMinorVersion((UnsignedInteger) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        // Copies each value through StructureUtils.clone before handing it to the new builder.
        // Builder.build, by contrast, shares references.
        final Builder builder = builder();
        builder.setMajorVersion(StructureUtils.clone(getMajorVersion()));
        builder.setMinorVersion(StructureUtils.clone(getMinorVersion()));
        return builder;
    }

    public enum Fields implements FieldSpecification {
        /**
         * Both fields are required scalars. In OPC UA a value rank of -1 denotes a scalar, so no
         * array dimensions are given. Both fields use the same data type id.
         */
        MajorVersion("MajorVersion", UnsignedInteger.class, false, UaIds.VersionTime, -1, null, false),
        MinorVersion("MinorVersion", UnsignedInteger.class, false, UaIds.VersionTime, -1, null, false);

        /**
         * Built once per constant in the constructor. Every FieldSpecification getter below
         * forwards to it, so the enum constant itself can be used wherever a FieldSpecification is
         * expected.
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
            // Returns the constant itself, because the enum already implements FieldSpecification.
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
            // The constructor never sets a description or a maximum string length on the
            // delegate's builder, so these getters return whatever FieldSpecification.Builder
            // leaves by default.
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
     * Holds the two values separately from any instance. The setters accept null and return this
     * for chaining.
     */
    public static class Builder extends AbstractStructure.Builder {
        private UnsignedInteger f_majorVersion;
        private UnsignedInteger f_minorVersion;

        protected Builder() {
        }

        public UnsignedInteger getMajorVersion() {
            return f_majorVersion;
        }

        public Builder setMajorVersion(UnsignedInteger majorVersion) {
            this.f_majorVersion = majorVersion;
            return this;
        }

        public UnsignedInteger getMinorVersion() {
            return f_minorVersion;
        }

        public Builder setMinorVersion(UnsignedInteger minorVersion) {
            this.f_minorVersion = minorVersion;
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
            if (!StructureUtils.scalarOrArrayEquals(getMajorVersion(), other.getMajorVersion())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getMinorVersion(), other.getMinorVersion())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getMajorVersion(), getMinorVersion());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.MajorVersion.equals(field)) {
                return getMajorVersion();
            }
            if (Fields.MinorVersion.equals(field)) {
                return getMinorVersion();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.MajorVersion.equals(field)) {
                // Returns the builder from the typed setter, so the generic and typed setters
                // chain the same way. The cast rules match those of the instance set.
                return setMajorVersion((UnsignedInteger) value);
            }
            if (Fields.MinorVersion.equals(field)) {
                return setMinorVersion((UnsignedInteger) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            // Resets the inherited builder state first, then both versions, and returns this so a
            // cleared builder can be reused.
            super.clear();
            this.f_majorVersion = null;
            this.f_minorVersion = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return ConfigurationVersionDataType.SPECIFICATION;
        }

        @Override
        public ConfigurationVersionDataType build() {
            // Passes the builder's current references to the constructor without copying, so the
            // built instance and the builder share the same UnsignedInteger objects.
            return new ConfigurationVersionDataType(f_majorVersion, f_minorVersion);
        }
    }
}
