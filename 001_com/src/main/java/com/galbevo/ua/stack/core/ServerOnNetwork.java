/*
 * Defines the OPC UA ServerOnNetwork structure: a mutable value with four fields (a record id, a
 * server name, a discovery URL and an array of capability strings) plus the StructureSpecification
 * that describes them to generic encoding code. The static block builds that specification once
 * from the Fields enum and registers it against the class, so the class must be initialized before
 * the mapping exists. Generic code reads and writes fields through get and set keyed by a Fields
 * constant, and typed code uses the getters and setters. The nested Builder holds the same four
 * fields and produces an instance in build(), while toBuilder() goes the other way.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12189")
public class ServerOnNetwork extends AbstractStructure {
    /**
     * These four constants come from the same UaIds values that the static block hands to the
     * specification, so the deprecated getters below agree with specification().
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.ServerOnNetwork_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.ServerOnNetwork_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.ServerOnNetwork_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.ServerOnNetwork.asExpandedNodeId();

    /**
     * It is assigned once during class initialization and shared by every instance and every
     * Builder; specification() on both returns this same object.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.RecordId);
        b.addField(Fields.ServerName);
        b.addField(Fields.DiscoveryUrl);
        b.addField(Fields.ServerCapabilities);
        // The binary, XML and JSON encoding ids and the type id set here must stay the same as the
        // BINARY, XML, JSON and ID constants above, or the deprecated getters would disagree with
        // the specification.
        b.setBinaryEncodeId(UaIds.ServerOnNetwork_DefaultBinary);
        b.setXmlEncodeId(UaIds.ServerOnNetwork_DefaultXml);
        b.setJsonEncodeId(UaIds.ServerOnNetwork_DefaultJson);
        b.setTypeId(UaIds.ServerOnNetwork);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("ServerOnNetwork");
        b.setJavaClass(ServerOnNetwork.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier lets generic code create a Builder from the specification alone; the method
        // reference can reach the protected Builder constructor because both sit in this top-level
        // class.
        b.setBuilderSupplier(ServerOnNetwork.Builder::new);
        SPECIFICATION = b.build();
        InternalUaDataTypeSpecificationMappings.put(ServerOnNetwork.class, SPECIFICATION);
    }

    /**
     * All four fields start as null; the no-argument constructor and clear() both leave them in
     * that state.
     */
    private UnsignedInteger f_recordId;
    private String f_serverName;
    private String f_discoveryUrl;
    private String[] f_serverCapabilities;

    public ServerOnNetwork() {
    }

    /**
     * The array reference is stored as given, so later changes to the caller's array elements show
     * through this instance.
     */
    public ServerOnNetwork(UnsignedInteger recordId, String serverName, String discoveryUrl, String[] serverCapabilities) {
        this.f_recordId = recordId;
        this.f_serverName = serverName;
        this.f_discoveryUrl = discoveryUrl;
        this.f_serverCapabilities = serverCapabilities;
    }

    public UnsignedInteger getRecordId() {
        return f_recordId;
    }

    public void setRecordId(UnsignedInteger recordId) {
        this.f_recordId = recordId;
    }

    public String getServerName() {
        return f_serverName;
    }

    public void setServerName(String serverName) {
        this.f_serverName = serverName;
    }

    public String getDiscoveryUrl() {
        return f_discoveryUrl;
    }

    public void setDiscoveryUrl(String discoveryUrl) {
        this.f_discoveryUrl = discoveryUrl;
    }

    /**
     * It returns the stored array itself, so writing to its elements changes this structure.
     */
    public String[] getServerCapabilities() {
        return f_serverCapabilities;
    }

    public void setServerCapabilities(String[] serverCapabilities) {
        this.f_serverCapabilities = serverCapabilities;
    }

    @Override
    public ServerOnNetwork clone() {
        // super.clone() copies the field references one for one; each field is then replaced by
        // StructureUtils.clone's result for it.
        final ServerOnNetwork result = (ServerOnNetwork) super.clone();
        result.f_recordId = StructureUtils.clone(this.f_recordId);
        result.f_serverName = StructureUtils.clone(this.f_serverName);
        result.f_discoveryUrl = StructureUtils.clone(this.f_discoveryUrl);
        result.f_serverCapabilities = StructureUtils.clone(this.f_serverCapabilities);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means an instance of a subclass is
        // never equal to a plain ServerOnNetwork.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final ServerOnNetwork other = (ServerOnNetwork) obj;
        // Every field goes through the same helper; calling equals directly would compare the
        // String[] field by array identity.
        if (!StructureUtils.scalarOrArrayEquals(getRecordId(), other.getRecordId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getServerName(), other.getServerName())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getDiscoveryUrl(), other.getDiscoveryUrl())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getServerCapabilities(), other.getServerCapabilities())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // It hashes the same four values, in the same order, that equals compares, so a field
        // added to one should be added to the other.
        return StructureUtils.hashCode(getRecordId(), getServerName(), getDiscoveryUrl(), getServerCapabilities());
    }

    @Override
    public void clear() {
        // The superclass state is reset first, then each field is nulled, which leaves the object
        // as the no-argument constructor made it.
        super.clear();
        this.f_recordId = null;
        this.f_serverName = null;
        this.f_discoveryUrl = null;
        this.f_serverCapabilities = null;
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
        // The array order must match the order in which the static block adds the fields: index 0
        // pairs with RecordId, and index 3 pairs with ServerCapabilities.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getRecordId(), getServerName(), getDiscoveryUrl(), getServerCapabilities()});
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
        // Matching uses equals on the enum constants, so a null field, or a FieldSpecification
        // from another structure, matches no branch and reaches the IllegalArgumentException.
        if (Fields.RecordId.equals(field)) {
            return getRecordId();
        }
        if (Fields.ServerName.equals(field)) {
            return getServerName();
        }
        if (Fields.DiscoveryUrl.equals(field)) {
            return getDiscoveryUrl();
        }
        if (Fields.ServerCapabilities.equals(field)) {
            return getServerCapabilities();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.RecordId.equals(field)) {
            // A value of the wrong type fails the cast with ClassCastException, while null passes
            // the cast and clears the field.
            setRecordId((UnsignedInteger) value);
            return;
        }
        if (Fields.ServerName.equals(field)) {
            setServerName((String) value);
            return;
        }
        if (Fields.DiscoveryUrl.equals(field)) {
            setDiscoveryUrl((String) value);
            return;
        }
        if (Fields.ServerCapabilities.equals(field)) {
            setServerCapabilities((String[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        // Each value passes through StructureUtils.clone, as in clone(), before it reaches the
        // builder.
        final Builder builder = builder();
        builder.setRecordId(StructureUtils.clone(getRecordId()));
        builder.setServerName(StructureUtils.clone(getServerName()));
        builder.setDiscoveryUrl(StructureUtils.clone(getDiscoveryUrl()));
        builder.setServerCapabilities(StructureUtils.clone(getServerCapabilities()));
        return builder;
    }

    /**
     * Each constant is itself a FieldSpecification. Its constructor builds a delegate once, when
     * the enum initializes, and every accessor forwards to that delegate.
     */
    public enum Fields implements FieldSpecification {
        RecordId("RecordId", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        ServerName("ServerName", String.class, false, UaIds.String, -1, null, false),
        DiscoveryUrl("DiscoveryUrl", String.class, false, UaIds.String, -1, null, false),
        /**
         * Value rank -1 marks the three scalar fields and 1 marks this one-dimensional string
         * array, as in OPC UA. Only this field supplies array dimensions, and it is the only array
         * field.
         */
        ServerCapabilities("ServerCapabilities", String[].class, false, UaIds.String, 1, UaArrayDimensions.valueOf(new long[] {0L}), false);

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
         * The constant already implements FieldSpecification, so it returns itself.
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
            // The constructor never sets a description or a maximum string length, so this and
            // getMaxStringLength return whatever FieldSpecification.Builder leaves by default.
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
     * Its setters return the builder so calls can be chained. It does no validation, so any field
     * left unset is null in the built structure.
     */
    public static class Builder extends AbstractStructure.Builder {
        private UnsignedInteger f_recordId;
        private String f_serverName;
        private String f_discoveryUrl;
        private String[] f_serverCapabilities;

        /**
         * It is obtained through ServerOnNetwork.builder(), toBuilder(), or the supplier
         * registered in the specification.
         */
        protected Builder() {
        }

        public UnsignedInteger getRecordId() {
            return f_recordId;
        }

        public Builder setRecordId(UnsignedInteger recordId) {
            this.f_recordId = recordId;
            return this;
        }

        public String getServerName() {
            return f_serverName;
        }

        public Builder setServerName(String serverName) {
            this.f_serverName = serverName;
            return this;
        }

        public String getDiscoveryUrl() {
            return f_discoveryUrl;
        }

        public Builder setDiscoveryUrl(String discoveryUrl) {
            this.f_discoveryUrl = discoveryUrl;
            return this;
        }

        public String[] getServerCapabilities() {
            return f_serverCapabilities;
        }

        public Builder setServerCapabilities(String[] serverCapabilities) {
            this.f_serverCapabilities = serverCapabilities;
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
            if (!StructureUtils.scalarOrArrayEquals(getRecordId(), other.getRecordId())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getServerName(), other.getServerName())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getDiscoveryUrl(), other.getDiscoveryUrl())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getServerCapabilities(), other.getServerCapabilities())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getRecordId(), getServerName(), getDiscoveryUrl(), getServerCapabilities());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.RecordId.equals(field)) {
                return getRecordId();
            }
            if (Fields.ServerName.equals(field)) {
                return getServerName();
            }
            if (Fields.DiscoveryUrl.equals(field)) {
                return getDiscoveryUrl();
            }
            if (Fields.ServerCapabilities.equals(field)) {
                return getServerCapabilities();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.RecordId.equals(field)) {
                return setRecordId((UnsignedInteger) value);
            }
            if (Fields.ServerName.equals(field)) {
                return setServerName((String) value);
            }
            if (Fields.DiscoveryUrl.equals(field)) {
                return setDiscoveryUrl((String) value);
            }
            if (Fields.ServerCapabilities.equals(field)) {
                return setServerCapabilities((String[]) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            // Nulling every field lets the builder be reused from an empty state, like a new one.
            super.clear();
            this.f_recordId = null;
            this.f_serverName = null;
            this.f_discoveryUrl = null;
            this.f_serverCapabilities = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return ServerOnNetwork.SPECIFICATION;
        }

        @Override
        public ServerOnNetwork build() {
            // The current references go straight into the constructor. A builder reused after
            // build() can replace them without touching the built instance, but changing elements
            // of the same capabilities array also changes that instance.
            return new ServerOnNetwork(f_recordId, f_serverName, f_discoveryUrl, f_serverCapabilities);
        }
    }
}
