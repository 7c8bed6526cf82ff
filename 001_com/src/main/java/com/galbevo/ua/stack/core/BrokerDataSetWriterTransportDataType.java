/*
 * Holds six broker transport settings of a data set writer as a mutable structure and describes
 * them to generic structure code through one shared StructureSpecification. The static block
 * builds SPECIFICATION from the Fields constants and records it for this class in
 * InternalUaDataTypeSpecificationMappings, so that entry exists once the class is initialized.
 * Generic code reads and writes values by FieldSpecification through get and set, which dispatch
 * to the typed accessors, while toFieldsMap hands all six values over together with the
 * specification. Builder mirrors the fields: toBuilder fills one from an instance, and
 * Builder.build passes its values to the six-argument constructor in field order.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * The type node is given in nsu= form, which names its namespace by URI instead of by index.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15669")
public class BrokerDataSetWriterTransportDataType extends DataSetWriterTransportDataType {
    /**
     * These ExpandedNodeId constants serve the deprecated getters further down; SPECIFICATION is
     * built from the same UaIds entries as plain node ids.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.BrokerDataSetWriterTransportDataType_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.BrokerDataSetWriterTransportDataType_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.BrokerDataSetWriterTransportDataType_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.BrokerDataSetWriterTransportDataType.asExpandedNodeId();

    /**
     * Assigned exactly once in the static block; every instance and every Builder returns this
     * same object from specification().
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.QueueName);
        b.addField(Fields.ResourceUri);
        b.addField(Fields.AuthenticationProfileUri);
        b.addField(Fields.RequestedDeliveryGuarantee);
        b.addField(Fields.MetaDataQueueName);
        b.addField(Fields.MetaDataUpdateTime);
        // Encoding ids for binary, XML and JSON come next, then the type id and the supertypes,
        // with the Java superclass's type ahead of Structure.
        b.setBinaryEncodeId(UaIds.BrokerDataSetWriterTransportDataType_DefaultBinary);
        b.setXmlEncodeId(UaIds.BrokerDataSetWriterTransportDataType_DefaultXml);
        b.setJsonEncodeId(UaIds.BrokerDataSetWriterTransportDataType_DefaultJson);
        b.setTypeId(UaIds.BrokerDataSetWriterTransportDataType);
        b.addSuperTypeId(UaIds.DataSetWriterTransportDataType);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("BrokerDataSetWriterTransportDataType");
        b.setJavaClass(BrokerDataSetWriterTransportDataType.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets code that holds only the specification get an empty Builder, whose constructor is
        // protected.
        b.setBuilderSupplier(BrokerDataSetWriterTransportDataType.Builder::new);
        SPECIFICATION = b.build();
        // Runs during class initialization right after SPECIFICATION is assigned, so the value
        // recorded is the finished specification.
        InternalUaDataTypeSpecificationMappings.put(BrokerDataSetWriterTransportDataType.class, SPECIFICATION);
    }

    /**
     * One field per Fields constant; each may be null, which is how the no-argument constructor
     * and clear leave them.
     */
    private String f_queueName;
    private String f_resourceUri;
    private String f_authenticationProfileUri;
    private BrokerTransportQualityOfService f_requestedDeliveryGuarantee;
    private String f_metaDataQueueName;
    private Double f_metaDataUpdateTime;

    public BrokerDataSetWriterTransportDataType() {
    }

    /**
     * Arguments arrive in the order of the specification's fields, which is also the order in
     * which Builder.build passes them.
     */
    public BrokerDataSetWriterTransportDataType(String queueName, String resourceUri, String authenticationProfileUri, BrokerTransportQualityOfService requestedDeliveryGuarantee, String metaDataQueueName, Double metaDataUpdateTime) {
        this.f_queueName = queueName;
        this.f_resourceUri = resourceUri;
        this.f_authenticationProfileUri = authenticationProfileUri;
        this.f_requestedDeliveryGuarantee = requestedDeliveryGuarantee;
        this.f_metaDataQueueName = metaDataQueueName;
        this.f_metaDataUpdateTime = metaDataUpdateTime;
    }

    public String getQueueName() {
        return f_queueName;
    }

    public void setQueueName(String queueName) {
        this.f_queueName = queueName;
    }

    public String getResourceUri() {
        return f_resourceUri;
    }

    public void setResourceUri(String resourceUri) {
        this.f_resourceUri = resourceUri;
    }

    public String getAuthenticationProfileUri() {
        return f_authenticationProfileUri;
    }

    public void setAuthenticationProfileUri(String authenticationProfileUri) {
        this.f_authenticationProfileUri = authenticationProfileUri;
    }

    public BrokerTransportQualityOfService getRequestedDeliveryGuarantee() {
        return f_requestedDeliveryGuarantee;
    }

    public void setRequestedDeliveryGuarantee(BrokerTransportQualityOfService requestedDeliveryGuarantee) {
        this.f_requestedDeliveryGuarantee = requestedDeliveryGuarantee;
    }

    public String getMetaDataQueueName() {
        return f_metaDataQueueName;
    }

    public void setMetaDataQueueName(String metaDataQueueName) {
        this.f_metaDataQueueName = metaDataQueueName;
    }

    /**
     * Stored as a Double, although Fields declares this field with the Duration data type id.
     */
    public Double getMetaDataUpdateTime() {
        return f_metaDataUpdateTime;
    }

    public void setMetaDataUpdateTime(Double metaDataUpdateTime) {
        this.f_metaDataUpdateTime = metaDataUpdateTime;
    }

    /**
     * Leaves superclass state to super.clone(), then overwrites each of the six fields with
     * StructureUtils.clone of the current value; a newly added field needs its own line here, or
     * the copy keeps whatever super.clone left in it.
     */
    @Override
    public BrokerDataSetWriterTransportDataType clone() {
        final BrokerDataSetWriterTransportDataType result = (BrokerDataSetWriterTransportDataType) super.clone();
        result.f_queueName = StructureUtils.clone(this.f_queueName);
        result.f_resourceUri = StructureUtils.clone(this.f_resourceUri);
        result.f_authenticationProfileUri = StructureUtils.clone(this.f_authenticationProfileUri);
        result.f_requestedDeliveryGuarantee = StructureUtils.clone(this.f_requestedDeliveryGuarantee);
        result.f_metaDataQueueName = StructureUtils.clone(this.f_metaDataQueueName);
        result.f_metaDataUpdateTime = StructureUtils.clone(this.f_metaDataUpdateTime);
        return result;
    }

    /**
     * Requires the same runtime class, so an instance of a subclass never equals one of this
     * class. It then compares the six values in field order through
     * StructureUtils.scalarOrArrayEquals and returns false at the first difference; superclass
     * state is not consulted.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final BrokerDataSetWriterTransportDataType other = (BrokerDataSetWriterTransportDataType) obj;
        if (!StructureUtils.scalarOrArrayEquals(getQueueName(), other.getQueueName())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getResourceUri(), other.getResourceUri())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getAuthenticationProfileUri(), other.getAuthenticationProfileUri())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getRequestedDeliveryGuarantee(), other.getRequestedDeliveryGuarantee())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getMetaDataQueueName(), other.getMetaDataQueueName())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getMetaDataUpdateTime(), other.getMetaDataUpdateTime())) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same six values that equals compares, in the same field order, so both methods
     * look at the same state.
     */
    @Override
    public int hashCode() {
        return StructureUtils.hashCode(getQueueName(), getResourceUri(), getAuthenticationProfileUri(), getRequestedDeliveryGuarantee(), getMetaDataQueueName(), getMetaDataUpdateTime());
    }

    /**
     * Clears superclass state first, then sets all six fields to null, as after the no-argument
     * constructor.
     */
    @Override
    public void clear() {
        super.clear();
        this.f_queueName = null;
        this.f_resourceUri = null;
        this.f_authenticationProfileUri = null;
        this.f_requestedDeliveryGuarantee = null;
        this.f_metaDataQueueName = null;
        this.f_metaDataUpdateTime = null;
    }

    /**
     * Each of the four deprecated id getters returns its static constant; the same ids are also
     * set on SPECIFICATION in the static block.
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

    /**
     * Values are read through the getters, so a subclass that overrides a getter changes what the
     * map holds.
     */
    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        return StructureUtils.createFieldsMap(specification(), new Object[] {getQueueName(), getResourceUri(), getAuthenticationProfileUri(), getRequestedDeliveryGuarantee(), getMetaDataQueueName(), getMetaDataUpdateTime()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * Every field of the new builder starts null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Fields.X.equals uses enum identity, so only these exact constants match; a separately built
     * FieldSpecification with the same name, or null, falls through to the
     * IllegalArgumentException. Example: get(Fields.MetaDataQueueName) returns
     * getMetaDataQueueName().
     */
    @Override
    public Object get(FieldSpecification field) {
        if (Fields.QueueName.equals(field)) {
            return getQueueName();
        }
        if (Fields.ResourceUri.equals(field)) {
            return getResourceUri();
        }
        if (Fields.AuthenticationProfileUri.equals(field)) {
            return getAuthenticationProfileUri();
        }
        if (Fields.RequestedDeliveryGuarantee.equals(field)) {
            return getRequestedDeliveryGuarantee();
        }
        if (Fields.MetaDataQueueName.equals(field)) {
            return getMetaDataQueueName();
        }
        if (Fields.MetaDataUpdateTime.equals(field)) {
            return getMetaDataUpdateTime();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Matches field the same way get does, then casts value to that field's Java type. A String
     * passed for RequestedDeliveryGuarantee throws ClassCastException before anything is stored,
     * while null passes the cast and clears the field.
     */
    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.QueueName.equals(field)) {
            setQueueName((String) value);
            return;
        }
        if (Fields.ResourceUri.equals(field)) {
            setResourceUri((String) value);
            return;
        }
        if (Fields.AuthenticationProfileUri.equals(field)) {
            setAuthenticationProfileUri((String) value);
            return;
        }
        if (Fields.RequestedDeliveryGuarantee.equals(field)) {
            setRequestedDeliveryGuarantee((BrokerTransportQualityOfService) value);
            return;
        }
        if (Fields.MetaDataQueueName.equals(field)) {
            setMetaDataQueueName((String) value);
            return;
        }
        if (Fields.MetaDataUpdateTime.equals(field)) {
            setMetaDataUpdateTime((Double) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Fills a new builder with StructureUtils.clone of each current value; calling the builder's
     * setters afterwards replaces only the builder's references.
     */
    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        builder.setQueueName(StructureUtils.clone(getQueueName()));
        builder.setResourceUri(StructureUtils.clone(getResourceUri()));
        builder.setAuthenticationProfileUri(StructureUtils.clone(getAuthenticationProfileUri()));
        builder.setRequestedDeliveryGuarantee(StructureUtils.clone(getRequestedDeliveryGuarantee()));
        builder.setMetaDataQueueName(StructureUtils.clone(getMetaDataQueueName()));
        builder.setMetaDataUpdateTime(StructureUtils.clone(getMetaDataUpdateTime()));
        return builder;
    }

    /**
     * Each constant is both the key that get, set and the specification use for one field, and a
     * FieldSpecification that forwards every property to a delegate built from its constructor
     * arguments. All six here are non-optional scalars, with value rank -1 and no array
     * dimensions, that do not allow subtypes.
     */
    public enum Fields implements FieldSpecification {
        QueueName("QueueName", String.class, false, UaIds.String, -1, null, false),
        ResourceUri("ResourceUri", String.class, false, UaIds.String, -1, null, false),
        AuthenticationProfileUri("AuthenticationProfileUri", String.class, false, UaIds.String, -1, null, false),
        RequestedDeliveryGuarantee("RequestedDeliveryGuarantee", BrokerTransportQualityOfService.class, false, UaIds.BrokerTransportQualityOfService, -1, null, false),
        MetaDataQueueName("MetaDataQueueName", String.class, false, UaIds.String, -1, null, false),
        MetaDataUpdateTime("MetaDataUpdateTime", Double.class, false, UaIds.Duration, -1, null, false);

        /**
         * Built once per constant; every overridden getter below reads from it.
         */
        private final FieldSpecification delegate;

        /**
         * Only name, Java class, optional flag, data type, value rank, array dimensions and
         * subtype flag are set, so description and maximum string length come from the
         * FieldSpecification builder's defaults.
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
     * Holds the same six values until build(); each setter returns this for chaining, and each
     * build() call creates a new instance from the current values, so one builder can produce
     * several.
     */
    public static class Builder extends DataSetWriterTransportDataType.Builder {
        private String f_queueName;
        private String f_resourceUri;
        private String f_authenticationProfileUri;
        private BrokerTransportQualityOfService f_requestedDeliveryGuarantee;
        private String f_metaDataQueueName;
        private Double f_metaDataUpdateTime;

        /**
         * Protected, so other code gets builders from builder(), toBuilder() or the
         * specification's builder supplier.
         */
        protected Builder() {
        }

        public String getQueueName() {
            return f_queueName;
        }

        public Builder setQueueName(String queueName) {
            this.f_queueName = queueName;
            return this;
        }

        public String getResourceUri() {
            return f_resourceUri;
        }

        public Builder setResourceUri(String resourceUri) {
            this.f_resourceUri = resourceUri;
            return this;
        }

        public String getAuthenticationProfileUri() {
            return f_authenticationProfileUri;
        }

        public Builder setAuthenticationProfileUri(String authenticationProfileUri) {
            this.f_authenticationProfileUri = authenticationProfileUri;
            return this;
        }

        public BrokerTransportQualityOfService getRequestedDeliveryGuarantee() {
            return f_requestedDeliveryGuarantee;
        }

        public Builder setRequestedDeliveryGuarantee(BrokerTransportQualityOfService requestedDeliveryGuarantee) {
            this.f_requestedDeliveryGuarantee = requestedDeliveryGuarantee;
            return this;
        }

        public String getMetaDataQueueName() {
            return f_metaDataQueueName;
        }

        public Builder setMetaDataQueueName(String metaDataQueueName) {
            this.f_metaDataQueueName = metaDataQueueName;
            return this;
        }

        public Double getMetaDataUpdateTime() {
            return f_metaDataUpdateTime;
        }

        public Builder setMetaDataUpdateTime(Double metaDataUpdateTime) {
            this.f_metaDataUpdateTime = metaDataUpdateTime;
            return this;
        }

        /**
         * Compares two builders by their pending values, with the same exact-class rule and field
         * order as the structure's equals.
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
            if (!StructureUtils.scalarOrArrayEquals(getQueueName(), other.getQueueName())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getResourceUri(), other.getResourceUri())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getAuthenticationProfileUri(), other.getAuthenticationProfileUri())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getRequestedDeliveryGuarantee(), other.getRequestedDeliveryGuarantee())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getMetaDataQueueName(), other.getMetaDataQueueName())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getMetaDataUpdateTime(), other.getMetaDataUpdateTime())) {
                return false;
            }
            return true;
        }

        /**
         * Hashes the same six pending values that equals compares.
         */
        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getQueueName(), getResourceUri(), getAuthenticationProfileUri(), getRequestedDeliveryGuarantee(), getMetaDataQueueName(), getMetaDataUpdateTime());
        }

        /**
         * Uses the same dispatch as the structure's get but reads pending values; an unknown or
         * null field throws IllegalArgumentException.
         */
        @Override
        public Object get(FieldSpecification field) {
            if (Fields.QueueName.equals(field)) {
                return getQueueName();
            }
            if (Fields.ResourceUri.equals(field)) {
                return getResourceUri();
            }
            if (Fields.AuthenticationProfileUri.equals(field)) {
                return getAuthenticationProfileUri();
            }
            if (Fields.RequestedDeliveryGuarantee.equals(field)) {
                return getRequestedDeliveryGuarantee();
            }
            if (Fields.MetaDataQueueName.equals(field)) {
                return getMetaDataQueueName();
            }
            if (Fields.MetaDataUpdateTime.equals(field)) {
                return getMetaDataUpdateTime();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Returns the builder from the matching setter so calls can chain; a wrong value type
         * throws ClassCastException, and an unknown field throws IllegalArgumentException.
         */
        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.QueueName.equals(field)) {
                return setQueueName((String) value);
            }
            if (Fields.ResourceUri.equals(field)) {
                return setResourceUri((String) value);
            }
            if (Fields.AuthenticationProfileUri.equals(field)) {
                return setAuthenticationProfileUri((String) value);
            }
            if (Fields.RequestedDeliveryGuarantee.equals(field)) {
                return setRequestedDeliveryGuarantee((BrokerTransportQualityOfService) value);
            }
            if (Fields.MetaDataQueueName.equals(field)) {
                return setMetaDataQueueName((String) value);
            }
            if (Fields.MetaDataUpdateTime.equals(field)) {
                return setMetaDataUpdateTime((Double) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Clears superclass builder state, nulls the six values and returns this for chaining.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.f_queueName = null;
            this.f_resourceUri = null;
            this.f_authenticationProfileUri = null;
            this.f_requestedDeliveryGuarantee = null;
            this.f_metaDataQueueName = null;
            this.f_metaDataUpdateTime = null;
            return this;
        }

        /**
         * Returns the enclosing class's SPECIFICATION, so a builder and the objects it builds
         * report one shared specification.
         */
        @Override
        public StructureSpecification specification() {
            return BrokerDataSetWriterTransportDataType.SPECIFICATION;
        }

        /**
         * No value is checked or copied here, so nulls and the references the builder holds pass
         * straight into the new instance.
         */
        @Override
        public BrokerDataSetWriterTransportDataType build() {
            return new BrokerDataSetWriterTransportDataType(f_queueName, f_resourceUri, f_authenticationProfileUri, f_requestedDeliveryGuarantee, f_metaDataQueueName, f_metaDataUpdateTime);
        }
    }
}
