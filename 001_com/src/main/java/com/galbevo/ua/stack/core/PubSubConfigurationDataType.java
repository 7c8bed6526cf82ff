/*
 * Defines a structured data value holding published data sets, PubSub connections and an enabled
 * flag, together with a static StructureSpecification that describes those three fields and the
 * type's encoding ids. The specification is built once when the class is initialized and
 * registered against the Java class, and the Fields enum supplies the per-field metadata by
 * forwarding to a built FieldSpecification. Generic get and set compare the requested field with
 * the enum constants, so code holding only a FieldSpecification can read or write values. The
 * nested Builder mirrors the three fields and build() creates an instance from them, while
 * toBuilder() and clone() go the other way through StructureUtils.clone.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * Contains the complete PubSub configuration of a Server.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15530")
public class PubSubConfigurationDataType
    extends AbstractStructure
{
    /**
     * The default binary encoding NodeId for the type.
     *
     * @deprecated use {@link com.galbevo.ua.UaIds#PubSubConfigurationDataType_DefaultBinary} instead.
     */
    @Deprecated
    public final static ExpandedNodeId BINARY = UaIds.PubSubConfigurationDataType_DefaultBinary.asExpandedNodeId();
    /**
     * The default XML encoding NodeId for the type.
     *
     * @deprecated use {@link com.galbevo.ua.UaIds#PubSubConfigurationDataType_DefaultXml} instead.
     */
    @Deprecated
    public final static ExpandedNodeId XML = UaIds.PubSubConfigurationDataType_DefaultXml.asExpandedNodeId();
    /**
     * The default JSON encoding NodeId for the type.
     *
     * @deprecated use {@link com.galbevo.ua.UaIds#PubSubConfigurationDataType_DefaultJson} instead.
     */
    @Deprecated
    public final static ExpandedNodeId JSON = UaIds.PubSubConfigurationDataType_DefaultJson.asExpandedNodeId();
    /**
     * The type NodeId for the type.
     *
     * @deprecated use {@link com.galbevo.ua.UaIds#PubSubConfigurationDataType} instead.
     */
    @Deprecated
    public final static ExpandedNodeId ID = UaIds.PubSubConfigurationDataType.asExpandedNodeId();
    /**
     * The structure specification.
     */
    public final static StructureSpecification SPECIFICATION;
    static {
        // The fields are added in the order PublishedDataSets, Connections, Enabled, and
        // toFieldsMap passes its values in that same order. Keep the two in step when adding or
        // moving a field.
        final StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.PublishedDataSets);
        builder.addField(Fields.Connections);
        builder.addField(Fields.Enabled);
        // These ids come from the same UaIds entries as the deprecated BINARY, XML, JSON and ID
        // constants. The specification and the deprecated getters therefore report equal ids.
        builder.setBinaryEncodeId(UaIds.PubSubConfigurationDataType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.PubSubConfigurationDataType_DefaultXml);
        builder.setJsonEncodeId(UaIds.PubSubConfigurationDataType_DefaultJson);
        builder.setTypeId(UaIds.PubSubConfigurationDataType);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("PubSubConfigurationDataType");
        builder.setJavaClass(PubSubConfigurationDataType.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The Builder constructor is protected, but the method reference is legal here inside the
        // enclosing class. Generic code can then get a builder from the specification alone.
        builder.setBuilderSupplier(Builder::new);
        SPECIFICATION = builder.build();
        // Registration is a side effect of class initialization, so the mapping has no entry for
        // this class until the class is first loaded.
        InternalUaDataTypeSpecificationMappings.put(PubSubConfigurationDataType.class, SPECIFICATION);
    }

    /**
     * The fields specifications.
     */
    public enum Fields
        implements FieldSpecification
    {
        /**
         * A value rank of 1 marks a one-dimensional array. An array dimension of 0 leaves its
         * length unspecified, as in the OPC UA convention.
         */
        PublishedDataSets(
            "PublishedDataSets",
            PublishedDataSetDataType[].class,
            false,
            UaIds.PublishedDataSetDataType,
            1,
            UaArrayDimensions.valueOf(new long[] {0L}),
            false),
        Connections(
            "Connections",
            PubSubConnectionDataType[].class,
            false,
            UaIds.PubSubConnectionDataType,
            1,
            UaArrayDimensions.valueOf(new long[] {0L}),
            false),
        /**
         * Enabled is a scalar, with value rank -1 and no array dimensions. The Boolean wrapper
         * allows null, which is the state after construction without arguments or after clear().
         */
        Enabled("Enabled", Boolean.class, false, UaIds.Boolean, -1, null, false);

        /**
         * Each interface getter below forwards to this built specification. The enum constant
         * itself therefore serves as the FieldSpecification, and comparisons with it use enum
         * identity.
         */
        private final FieldSpecification delegate;

        private Fields(
            final String name,
            final Class<?> javaClass,
            final boolean isOptional,
            final UaNodeId dataTypeId,
            final int valueRank,
            final UaArrayDimensions arrayDimensions,
            final boolean allowSubTypes)
        {
            final FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setIsOptional(isOptional);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setAllowSubTypes(allowSubTypes);
            delegate = builder.build();
        }

        /**
         * @deprecated use this - the field has been added to the enum (so it acts as a Specification)
         */
        @Deprecated
        public FieldSpecification getSpecification()
        {
            // Returns the constant itself, because the enum already implements FieldSpecification.
            return this;
        }

        public UaArrayDimensions getArrayDimensions()
        {
            return delegate.getArrayDimensions();
        }

        public UaNodeId getDataTypeId()
        {
            return delegate.getDataTypeId();
        }

        public String getDescription()
        {
            return delegate.getDescription();
        }

        public Class<?> getJavaClass()
        {
            return delegate.getJavaClass();
        }

        public int getMaxStringLength()
        {
            return delegate.getMaxStringLength();
        }

        public String getName()
        {
            return delegate.getName();
        }

        public int getValueRank()
        {
            return delegate.getValueRank();
        }

        public boolean isAllowSubTypes()
        {
            return delegate.isAllowSubTypes();
        }

        public boolean isArray()
        {
            return delegate.isArray();
        }

        public boolean isOptional()
        {
            return delegate.isOptional();
        }
    }

    /**
     * All three fields may be null. The constructor and setters store the given array reference as
     * is, so later changes to the caller's array are visible through this structure.
     */
    private PublishedDataSetDataType[] f_publishedDataSets;

    private PubSubConnectionDataType[] f_connections;

    private Boolean f_enabled;

    /**
     * Constructs a new, empty PubSubConfigurationDataType.
     */
    public PubSubConfigurationDataType()
    {
    }

    /**
     * Constructs a new, initialized PubSubConfigurationDataType.
     */
    public PubSubConfigurationDataType(
        final PublishedDataSetDataType[] publishedDataSets,
        final PubSubConnectionDataType[] connections,
        final Boolean enabled)
    {
        this.f_publishedDataSets = publishedDataSets;
        this.f_connections = connections;
        this.f_enabled = enabled;
    }

    /**
     * @return publishedDataSets
     */
    public PublishedDataSetDataType[] getPublishedDataSets()
    {
        return f_publishedDataSets;
    }

    /**
     * <p>Setter for the field <code>publishedDataSets</code>.</p>
     *
     * @param publishedDataSets The <code>publishedDataSets</code> to set.
     */
    public void setPublishedDataSets(final PublishedDataSetDataType[] publishedDataSets)
    {
        this.f_publishedDataSets = publishedDataSets;
    }

    /**
     * @return connections
     */
    public PubSubConnectionDataType[] getConnections()
    {
        return f_connections;
    }

    /**
     * <p>Setter for the field <code>connections</code>.</p>
     *
     * @param connections The <code>connections</code> to set.
     */
    public void setConnections(final PubSubConnectionDataType[] connections)
    {
        this.f_connections = connections;
    }

    /**
     * @return enabled
     */
    public Boolean getEnabled()
    {
        return f_enabled;
    }

    /**
     * <p>Setter for the field <code>enabled</code>.</p>
     *
     * @param enabled The <code>enabled</code> to set.
     */
    public void setEnabled(final Boolean enabled)
    {
        this.f_enabled = enabled;
    }

    @Override
    public PubSubConfigurationDataType clone()
    {
        // super.clone() carries the field references over. Each field is then replaced with what
        // StructureUtils.clone returns for it, so the references are not simply kept.
        final PubSubConfigurationDataType result = (PubSubConfigurationDataType)super.clone();
        result.f_publishedDataSets = StructureUtils.clone(this.f_publishedDataSets);
        result.f_connections = StructureUtils.clone(this.f_connections);
        result.f_enabled = StructureUtils.clone(this.f_enabled);
        return result;
    }

    @Override
    public boolean equals(final Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The classes must match exactly, so a subclass instance is never equal to this type even
        // with the same field values.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final PubSubConfigurationDataType other = (PubSubConfigurationDataType)obj;

        // Arrays and the Boolean go through the same helper for both scalar and array fields.
        // hashCode combines the same three getters, which keeps equals and hashCode consistent.
        if (!StructureUtils.scalarOrArrayEquals(getPublishedDataSets(), other.getPublishedDataSets())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getConnections(), other.getConnections())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getEnabled(), other.getEnabled())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // The hash is built from the same three values, in the same order, that equals compares.
        return StructureUtils.hashCode(getPublishedDataSets(), getConnections(), getEnabled());
    }

    @Override
    public void clear()
    {
        // After the base state is cleared, all three fields are set to null. This matches an
        // instance built with the no-argument constructor.
        super.clear();
        this.f_publishedDataSets = null;
        this.f_connections = null;
        this.f_enabled = null;
    }

    /**
     * @deprecated use {@link com.galbevo.ua.UaIds#PubSubConfigurationDataType_DefaultBinary} instead.
     */
    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId()
    {
        // BINARY equals the specification's binary encode id, since both derive from
        // UaIds.PubSubConfigurationDataType_DefaultBinary. The same holds for the XML, JSON and
        // type-id getters below.
        return BINARY;
    }

    /**
     * @deprecated use {@link com.galbevo.ua.UaIds#PubSubConfigurationDataType_DefaultXml} instead.
     */
    @Override
    @Deprecated
    public ExpandedNodeId getXmlEncodeId()
    {
        return XML;
    }

    /**
     * @deprecated use {@link com.galbevo.ua.UaIds#PubSubConfigurationDataType_DefaultJson} instead.
     */
    @Override
    @Deprecated
    public ExpandedNodeId getJsonEncodeId()
    {
        return JSON;
    }

    /**
     * @deprecated use {@link com.galbevo.ua.UaIds#PubSubConfigurationDataType} instead.
     */
    @Override
    @Deprecated
    public ExpandedNodeId getTypeId()
    {
        return ID;
    }

    @Override
    public Map<FieldSpecification, Object> toFieldsMap()
    {
        // The values follow the field order the static initializer gave the specification. For
        // example, the third entry, getEnabled(), pairs with Fields.Enabled.
        return StructureUtils.createFieldsMap(
            specification(),
            new Object[] {
                getPublishedDataSets(),
                getConnections(),
                getEnabled()});
    }

    @Override
    public StructureSpecification specification()
    {
        return SPECIFICATION;
    }

    /**
     * create new instance of builder to build PubSubConfigurationDataType.
     *
     * @return the builder for the type
     */
    public static Builder builder()
    {
        return new Builder();
    }

    @Override
    public Object get(final FieldSpecification field)
    {
        // Any FieldSpecification that is not one of the three constants makes this throw
        // IllegalArgumentException. Null behaves the same way, because an enum constant's equals
        // returns false for null, giving the message "Unknown field: null".
        if (Fields.PublishedDataSets.equals(field)) {
            return getPublishedDataSets();
        } else if (Fields.Connections.equals(field)) {
            return getConnections();
        } else if (Fields.Enabled.equals(field)) {
            return getEnabled();
        } else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }

    @Override
    public void set(final FieldSpecification field, final Object value)
    {
        if (Fields.PublishedDataSets.equals(field)) {
            // The casts are unchecked. A value of the wrong array type raises ClassCastException,
            // while null passes the cast and clears the field.
            this.setPublishedDataSets((PublishedDataSetDataType[])value);
        } else if (Fields.Connections.equals(field)) {
            this.setConnections((PubSubConnectionDataType[])value);
        } else if (Fields.Enabled.equals(field)) {
            this.setEnabled((Boolean)value);
        } else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }

    @Override
    public Builder toBuilder()
    {
        // Each value passes through StructureUtils.clone before it reaches the builder, the same
        // step clone() applies. Setters on the builder never touch this instance.
        Builder builder = builder();
        builder.setPublishedDataSets(StructureUtils.clone(getPublishedDataSets()));
        builder.setConnections(StructureUtils.clone(getConnections()));
        builder.setEnabled(StructureUtils.clone(getEnabled()));
        return builder;
    }

    /**
     * Builder to build PubSubConfigurationDataType<p>Contains the complete PubSub configuration of a Server.
     */
    public static class Builder
        extends AbstractStructure.Builder
    {
        /**
         * These fields mirror the structure's fields and start as null. build() passes them
         * straight to the structure constructor.
         */
        private PublishedDataSetDataType[] f_publishedDataSets;

        private PubSubConnectionDataType[] f_connections;

        private Boolean f_enabled;

        /**
         * Construct a new, empty Builder.
         */
        protected Builder()
        {
        }

        /**
         * @return publishedDataSets
         */
        public PublishedDataSetDataType[] getPublishedDataSets()
        {
            return f_publishedDataSets;
        }

        /**
         * <p>Setter for the field <code>publishedDataSets</code>.</p>
         *
         * @param publishedDataSets The <code>publishedDataSets</code> to set.
         * @return the builder
         */
        public Builder setPublishedDataSets(final PublishedDataSetDataType[] publishedDataSets)
        {
            this.f_publishedDataSets = publishedDataSets;
            return this;
        }

        /**
         * @return connections
         */
        public PubSubConnectionDataType[] getConnections()
        {
            return f_connections;
        }

        /**
         * <p>Setter for the field <code>connections</code>.</p>
         *
         * @param connections The <code>connections</code> to set.
         * @return the builder
         */
        public Builder setConnections(final PubSubConnectionDataType[] connections)
        {
            this.f_connections = connections;
            return this;
        }

        /**
         * @return enabled
         */
        public Boolean getEnabled()
        {
            return f_enabled;
        }

        /**
         * <p>Setter for the field <code>enabled</code>.</p>
         *
         * @param enabled The <code>enabled</code> to set.
         * @return the builder
         */
        public Builder setEnabled(final Boolean enabled)
        {
            this.f_enabled = enabled;
            return this;
        }

        /**
         * Two builders are equal when they are of exactly the same class and their three pending
         * values compare equal through the same helper the structure uses.
         */
        @Override
        public boolean equals(final Object obj)
        {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            final Builder other = (Builder)obj;

            if (!StructureUtils.scalarOrArrayEquals(getPublishedDataSets(), other.getPublishedDataSets())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getConnections(), other.getConnections())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getEnabled(), other.getEnabled())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode()
        {
            return StructureUtils.hashCode(getPublishedDataSets(), getConnections(), getEnabled());
        }

        @Override
        public Object get(final FieldSpecification field)
        {
            // This uses the same dispatch as the structure's get, so an unknown or null field
            // throws IllegalArgumentException instead of returning null.
            if (PubSubConfigurationDataType.Fields.PublishedDataSets.equals(field)) {
                return getPublishedDataSets();
            } else if (PubSubConfigurationDataType.Fields.Connections.equals(field)) {
                return getConnections();
            } else if (PubSubConfigurationDataType.Fields.Enabled.equals(field)) {
                return getEnabled();
            } else {
                throw new IllegalArgumentException("Unknown field: " + field);
            }
        }

        @Override
        public Builder set(final FieldSpecification field, final Object value)
        {
            // Each branch returns this so calls can be chained. The casts behave as in the
            // structure's set: a wrong type throws ClassCastException, and null clears the value.
            if (PubSubConfigurationDataType.Fields.PublishedDataSets.equals(field)) {
                this.setPublishedDataSets((PublishedDataSetDataType[])value);
                return this;
            } else if (PubSubConfigurationDataType.Fields.Connections.equals(field)) {
                this.setConnections((PubSubConnectionDataType[])value);
                return this;
            } else if (PubSubConfigurationDataType.Fields.Enabled.equals(field)) {
                this.setEnabled((Boolean)value);
                return this;
            } else {
                throw new IllegalArgumentException("Unknown field: " + field);
            }
        }

        @Override
        public Builder clear()
        {
            // The base builder state is cleared first, then the three pending values are set to
            // null, and the builder is returned for chaining.
            super.clear();
            this.f_publishedDataSets = null;
            this.f_connections = null;
            this.f_enabled = null;
            return this;
        }

        @Override
        public StructureSpecification specification()
        {
            // Returns the same static specification the built type reports, so a builder and its
            // product describe identical fields.
            return PubSubConfigurationDataType.SPECIFICATION;
        }

        @Override
        public PubSubConfigurationDataType build()
        {
            // The current arrays are passed without copying in this method. Calling build() twice
            // gives two instances that share the same array objects with each other and with the
            // builder.
            return new PubSubConfigurationDataType(f_publishedDataSets, f_connections, f_enabled);
        }
    }
}
