/*
 * Holds one redundant server's id, service level and server state as a structure that generic
 * encoding code can read and write field by field. The static block builds a
 * StructureSpecification from the Fields enum and registers it under this class. get, set,
 * toFieldsMap, equals and hashCode all walk the same three fields in that order. The nested
 * Builder mirrors the fields and produces instances through the three-argument constructor, while
 * toBuilder and clone run every value through StructureUtils.clone before handing it on.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=853")
public class RedundantServerDataType extends AbstractStructure {
    /**
     * The four deprecated constants repeat the ids passed to the specification below and are
     * returned only by the deprecated getters further down.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.RedundantServerDataType_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.RedundantServerDataType_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.RedundantServerDataType_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.RedundantServerDataType.asExpandedNodeId();

    /**
     * Assigned once in the static block; the Builder's specification() returns this same instance,
     * so a structure and its builder report one specification.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.ServerId);
        b.addField(Fields.ServiceLevel);
        b.addField(Fields.ServerState);
        b.setBinaryEncodeId(UaIds.RedundantServerDataType_DefaultBinary);
        b.setXmlEncodeId(UaIds.RedundantServerDataType_DefaultXml);
        b.setJsonEncodeId(UaIds.RedundantServerDataType_DefaultJson);
        b.setTypeId(UaIds.RedundantServerDataType);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("RedundantServerDataType");
        b.setJavaClass(RedundantServerDataType.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Code holding only the specification can create an empty Builder through this supplier,
        // which reaches the protected Builder constructor via the method reference.
        b.setBuilderSupplier(RedundantServerDataType.Builder::new);
        SPECIFICATION = b.build();
        // Registration happens inside class initialization, so the class-to-specification mapping
        // exists only once something has first initialized this class.
        InternalUaDataTypeSpecificationMappings.put(RedundantServerDataType.class, SPECIFICATION);
    }

    /**
     * None of the three fields is checked; each may be null, as after the no-argument constructor
     * or clear().
     */
    private String f_serverId;
    private UnsignedByte f_serviceLevel;
    private ServerState f_serverState;

    public RedundantServerDataType() {
    }

    /**
     * Stores the arguments as given, without passing them through StructureUtils.clone as clone
     * and toBuilder do.
     */
    public RedundantServerDataType(String serverId, UnsignedByte serviceLevel, ServerState serverState) {
        this.f_serverId = serverId;
        this.f_serviceLevel = serviceLevel;
        this.f_serverState = serverState;
    }

    public String getServerId() {
        return f_serverId;
    }

    public void setServerId(String serverId) {
        this.f_serverId = serverId;
    }

    public UnsignedByte getServiceLevel() {
        return f_serviceLevel;
    }

    public void setServiceLevel(UnsignedByte serviceLevel) {
        this.f_serviceLevel = serviceLevel;
    }

    public ServerState getServerState() {
        return f_serverState;
    }

    public void setServerState(ServerState serverState) {
        this.f_serverState = serverState;
    }

    @Override
    public RedundantServerDataType clone() {
        // super.clone() leaves the copy pointing at this object's field values; each one is then
        // replaced with whatever StructureUtils.clone returns for it.
        final RedundantServerDataType result = (RedundantServerDataType) super.clone();
        result.f_serverId = StructureUtils.clone(this.f_serverId);
        result.f_serviceLevel = StructureUtils.clone(this.f_serviceLevel);
        result.f_serverState = StructureUtils.clone(this.f_serverState);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means a subclass instance never equals
        // an instance of this class, even with identical fields.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final RedundantServerDataType other = (RedundantServerDataType) obj;
        // Fields are compared in specification order, and the first mismatch returns false without
        // checking the rest.
        if (!StructureUtils.scalarOrArrayEquals(getServerId(), other.getServerId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getServiceLevel(), other.getServiceLevel())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getServerState(), other.getServerState())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the three values equals compares, so equal objects hash alike; both
        // methods must change together when a field is added.
        return StructureUtils.hashCode(getServerId(), getServiceLevel(), getServerState());
    }

    @Override
    public void clear() {
        super.clear();
        // These three nulls match what the no-argument constructor leaves in the fields.
        this.f_serverId = null;
        this.f_serviceLevel = null;
        this.f_serverState = null;
    }

    /**
     * Each deprecated getter returns its constant; specification() carries the same ids.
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

    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        return StructureUtils.createFieldsMap(specification(), new Object[] {getServerId(), getServiceLevel(), getServerState()});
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
        // Fields are matched with equals against the enum constants, so a null field or a constant
        // from another structure's Fields enum matches none and ends in IllegalArgumentException.
        if (Fields.ServerId.equals(field)) {
            return getServerId();
        }
        if (Fields.ServiceLevel.equals(field)) {
            return getServiceLevel();
        }
        if (Fields.ServerState.equals(field)) {
            return getServerState();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.ServerId.equals(field)) {
            // A value of the wrong type fails here with ClassCastException; null passes the cast
            // and clears the field.
            setServerId((String) value);
            return;
        }
        if (Fields.ServiceLevel.equals(field)) {
            setServiceLevel((UnsignedByte) value);
            return;
        }
        if (Fields.ServerState.equals(field)) {
            setServerState((ServerState) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        // Each value goes through StructureUtils.clone before it reaches the builder, the same
        // treatment clone() gives its copy.
        builder.setServerId(StructureUtils.clone(getServerId()));
        builder.setServiceLevel(StructureUtils.clone(getServiceLevel()));
        builder.setServerState(StructureUtils.clone(getServerState()));
        return builder;
    }

    public enum Fields implements FieldSpecification {
        /**
         * Each constant is a required field with value rank -1 (a scalar in OPC UA), no array
         * dimensions and no subtypes allowed. ServiceLevel, for instance, is held as UnsignedByte
         * while its data type id is UaIds.Byte.
         */
        ServerId("ServerId", String.class, false, UaIds.String, -1, null, false),
        ServiceLevel("ServiceLevel", UnsignedByte.class, false, UaIds.Byte, -1, null, false),
        ServerState("ServerState", ServerState.class, false, UaIds.ServerState, -1, null, false);

        /**
         * Every FieldSpecification method below forwards to this delegate, built once per constant
         * in the constructor.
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
            // The enum constant is itself the FieldSpecification, so this returns the constant
            // rather than its delegate.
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
         * Description and maximum string length are never set in the constructor, so these return
         * whatever the FieldSpecification builder leaves by default.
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
     * Instances come from builder() or the registered supplier, since the constructor is
     * protected. Setters return this for chaining, and build() can be called repeatedly, each call
     * creating a new structure from the current values.
     */
    public static class Builder extends AbstractStructure.Builder {
        private String f_serverId;
        private UnsignedByte f_serviceLevel;
        private ServerState f_serverState;

        protected Builder() {
        }

        public String getServerId() {
            return f_serverId;
        }

        public Builder setServerId(String serverId) {
            this.f_serverId = serverId;
            return this;
        }

        public UnsignedByte getServiceLevel() {
            return f_serviceLevel;
        }

        public Builder setServiceLevel(UnsignedByte serviceLevel) {
            this.f_serviceLevel = serviceLevel;
            return this;
        }

        public ServerState getServerState() {
            return f_serverState;
        }

        public Builder setServerState(ServerState serverState) {
            this.f_serverState = serverState;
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
            if (!StructureUtils.scalarOrArrayEquals(getServerId(), other.getServerId())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getServiceLevel(), other.getServiceLevel())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getServerState(), other.getServerState())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getServerId(), getServiceLevel(), getServerState());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.ServerId.equals(field)) {
                return getServerId();
            }
            if (Fields.ServiceLevel.equals(field)) {
                return getServiceLevel();
            }
            if (Fields.ServerState.equals(field)) {
                return getServerState();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.ServerId.equals(field)) {
                return setServerId((String) value);
            }
            if (Fields.ServiceLevel.equals(field)) {
                return setServiceLevel((UnsignedByte) value);
            }
            if (Fields.ServerState.equals(field)) {
                return setServerState((ServerState) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            super.clear();
            // After the superclass clear the fields are nulled, and this is returned so a cleared
            // builder can be refilled in one chain.
            this.f_serverId = null;
            this.f_serviceLevel = null;
            this.f_serverState = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return RedundantServerDataType.SPECIFICATION;
        }

        @Override
        public RedundantServerDataType build() {
            // The builder's references go straight to the constructor without cloning, so every
            // structure built from one builder shares the same field objects.
            return new RedundantServerDataType(f_serverId, f_serviceLevel, f_serverState);
        }
    }
}
