/*
 * Holds the three values of a find-servers-on-network service reply (a response header, a counter
 * reset time and an array of server entries) and describes them to a generic structure layer. A
 * static block builds one StructureSpecification from the Fields constants plus encoding and type
 * ids, then registers it against this class in a shared mapping during class initialization.
 * Generic code reads and writes values through get and set keyed by those Fields constants, while
 * typed callers use the getters, setters or the nested Builder, whose build hands its three fields
 * to the all-arguments constructor. equals, hashCode, clone, toBuilder and toFieldsMap all walk
 * the same three fields in the same order.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * Binds the class to a type node id written as a namespace URI plus a numeric id.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12191")
public class FindServersOnNetworkResponse extends AbstractStructure implements ServiceResponse{

    /**
     * The four deprecated constants repeat ids that the static block also puts into SPECIFICATION;
     * only the deprecated getters near the end of the class return them.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.FindServersOnNetworkResponse_DefaultBinary.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId XML = UaIds.FindServersOnNetworkResponse_DefaultXml.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.FindServersOnNetworkResponse_DefaultJson.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId ID = UaIds.FindServersOnNetworkResponse.asExpandedNodeId();

    /**
     * Being static final, this must be assigned exactly once, which the static block does before
     * registering it.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        StructureSpecification.Builder builder = StructureSpecification.builder();
        // The order of addField calls fixes the field order of the specification; toFieldsMap
        // passes its values positionally in this same order, so reordering here must be mirrored
        // there.
        builder.addField(Fields.ResponseHeader);
        builder.addField(Fields.LastCounterResetTime);
        builder.addField(Fields.Servers);
        builder.setBinaryEncodeId(UaIds.FindServersOnNetworkResponse_DefaultBinary);
        builder.setXmlEncodeId(UaIds.FindServersOnNetworkResponse_DefaultXml);
        builder.setJsonEncodeId(UaIds.FindServersOnNetworkResponse_DefaultJson);
        builder.setTypeId(UaIds.FindServersOnNetworkResponse);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("FindServersOnNetworkResponse");
        builder.setJavaClass(FindServersOnNetworkResponse.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The Builder constructor is protected, so this supplier is how generic code obtains an
        // empty builder for this type.
        builder.setBuilderSupplier(Builder::new);
        SPECIFICATION = builder.build();
        // Runs after SPECIFICATION is built, so the mapping always receives the finished
        // specification, never null.
        InternalUaDataTypeSpecificationMappings.put(FindServersOnNetworkResponse.class,
             SPECIFICATION);
    }

    private ResponseHeader f_responseHeader;
    private DateTime f_lastCounterResetTime;
    private ServerOnNetwork[] f_servers;

    /**
     * Stores each reference as given with no null checks; the Servers array is kept itself, so
     * later changes to it by the caller show through this object.
     */
    public FindServersOnNetworkResponse(ResponseHeader f_responseHeader, DateTime f_lastCounterResetTime, ServerOnNetwork[] f_servers) {
        this.f_responseHeader = f_responseHeader;
        this.f_lastCounterResetTime = f_lastCounterResetTime;
        this.f_servers = f_servers;
    }

    /**
     * Leaves all three fields null, as the generic layer expects before filling them through set.
     */
    public FindServersOnNetworkResponse() {
    }

    @Override
    public ResponseHeader getResponseHeader() {
        return f_responseHeader;
    }

    @Override
    public void setResponseHeader(ResponseHeader f_responseHeader) {
        this.f_responseHeader = f_responseHeader;
    }

    public DateTime getLastCounterResetTime() {
        return f_lastCounterResetTime;
    }

    public void setLastCounterResetTime(DateTime f_lastCounterResetTime) {
        this.f_lastCounterResetTime = f_lastCounterResetTime;
    }

    /**
     * Returns the stored array itself, not a copy, so writes into it alter this response.
     */
    public ServerOnNetwork[] getServers() {
        return f_servers;
    }

    public void setServers(ServerOnNetwork[] f_servers) {
        this.f_servers = f_servers;
    }

    @Override
    public FindServersOnNetworkResponse clone() {
        // super.clone yields a shallow copy; the next three lines replace each shared reference
        // with the result of StructureUtils.clone.
        FindServersOnNetworkResponse result = (FindServersOnNetworkResponse) super.clone();
        result.f_responseHeader = StructureUtils.clone(this.f_responseHeader);
        result.f_lastCounterResetTime = StructureUtils.clone(this.f_lastCounterResetTime);
        result.f_servers = StructureUtils.clone(this.f_servers);
        return result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null) {
            return false;
        } else if (this.getClass() != object.getClass()) {
            return false;
        }
        FindServersOnNetworkResponse other = (FindServersOnNetworkResponse) object;
        // The helper is used instead of Object.equals because on the Servers array Object.equals
        // would compare only identity.
        if (!StructureUtils.scalarOrArrayEquals(this.getResponseHeader(),other.getResponseHeader())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(this.getLastCounterResetTime(),other.getLastCounterResetTime())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(this.getServers(),other.getServers())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, which keeps the two consistent as
        // long as both are changed together.
        return StructureUtils.hashCode(this.getResponseHeader(), this.getLastCounterResetTime(), this.getServers());
    }

    @Override
    public void clear() {
        // Lets the superclass clear its own state first, then nulls the three fields so the object
        // matches a fresh no-arg instance.
        super.clear();
        f_responseHeader = null;
        f_lastCounterResetTime = null;
        f_servers = null;
    }

    @Deprecated
    public  ExpandedNodeId getBinaryEncodeId() {
        return BINARY;
    }

    @Deprecated
    public  ExpandedNodeId getXmlEncodeId() {
        return XML;
    }

    @Deprecated
    public  ExpandedNodeId getJsonEncodeId() {
        return JSON;
    }

    @Deprecated
    public ExpandedNodeId getTypeId() {
        return ID;
    }

    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        // Values are listed positionally and must follow the field order set in the static block,
        // e.g. index 2 pairs with Servers.
        return StructureUtils.createFieldsMap(specification(), new Object[]{getResponseHeader(), getLastCounterResetTime(), getServers()});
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
        // Fields is an enum, so equals here is identity: any FieldSpecification that is not one of
        // these three constants, even with the same name, falls through to the exception.
        if (Fields.ResponseHeader.equals(field)) {
            return getResponseHeader();
        } else if (Fields.LastCounterResetTime.equals(field)) {
            return getLastCounterResetTime();
        } else if (Fields.Servers.equals(field)) {
            return getServers();
        }
        else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.ResponseHeader.equals(field)) {
            // A value of the wrong type fails the cast with ClassCastException; null passes the
            // cast and simply clears the field.
            setResponseHeader((ResponseHeader) value);
        } else if (Fields.LastCounterResetTime.equals(field)) {
            setLastCounterResetTime((DateTime) value);
        } else if (Fields.Servers.equals(field)) {
            setServers((ServerOnNetwork[]) value);
        }
        else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }

    @Override
    public Builder toBuilder() {
        // Each value passes through StructureUtils.clone before reaching the builder, unlike
        // build, which hands the builder's own references straight to the constructor.
        Builder builder = builder();
        builder.setResponseHeader(StructureUtils.clone(getResponseHeader()));
        builder.setLastCounterResetTime(StructureUtils.clone(getLastCounterResetTime()));
        builder.setServers(StructureUtils.clone(getServers()));
        return builder;
    }

    /**
     * Mutable holder with the same three fields; build can be called repeatedly, and every result
     * shares the builder's current references, including its Servers array.
     */
    public static class Builder extends AbstractStructure.Builder {
        private ResponseHeader f_responseHeader;
        private DateTime f_lastCounterResetTime;
        private ServerOnNetwork[] f_servers;

        protected Builder() {
        }

        public ResponseHeader getResponseHeader() {
            return f_responseHeader;
        }

        public Builder setResponseHeader(ResponseHeader f_responseHeader) {
            this.f_responseHeader = f_responseHeader;
            return this;
        }

        public DateTime getLastCounterResetTime() {
            return f_lastCounterResetTime;
        }

        public Builder setLastCounterResetTime(DateTime f_lastCounterResetTime) {
            this.f_lastCounterResetTime = f_lastCounterResetTime;
            return this;
        }

        public ServerOnNetwork[] getServers() {
            return f_servers;
        }

        public Builder setServers(ServerOnNetwork[] f_servers) {
            this.f_servers = f_servers;
            return this;
        }

        /**
         * Compares only the three field values, with the same exact-class rule as the outer
         * equals.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object == null) {
                return false;
            } else if (this.getClass() != object.getClass()) {
                return false;
            }
            Builder other = (Builder) object;
            if (!StructureUtils.scalarOrArrayEquals(this.getResponseHeader(),other.getResponseHeader())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(this.getLastCounterResetTime(),other.getLastCounterResetTime())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(this.getServers(),other.getServers())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(this.getResponseHeader(), this.getLastCounterResetTime(), this.getServers());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.ResponseHeader.equals(field)) {
                return getResponseHeader();
            } else if (Fields.LastCounterResetTime.equals(field)) {
                return getLastCounterResetTime();
            } else if (Fields.Servers.equals(field)) {
                return getServers();
            }
            else {
                throw new IllegalArgumentException("Unknown field: " + field);
            }
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            // Each branch returns this so calls can be chained, matching the typed setters.
            if (Fields.ResponseHeader.equals(field)) {
                setResponseHeader((ResponseHeader) value);
                return this;
            } else if (Fields.LastCounterResetTime.equals(field)) {
                setLastCounterResetTime((DateTime) value);
                return this;
            } else if (Fields.Servers.equals(field)) {
                setServers((ServerOnNetwork[]) value);
                return this;
            }
            else {
                throw new IllegalArgumentException("Unknown field: " + field);
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            f_responseHeader = null;
            f_lastCounterResetTime = null;
            f_servers = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return SPECIFICATION;
        }

        @Override
        public FindServersOnNetworkResponse build() {
            // No validation happens here: any field never set stays null in the built response.
            return new FindServersOnNetworkResponse(f_responseHeader, f_lastCounterResetTime, f_servers);
        }
    }

    public enum Fields implements FieldSpecification {
        /**
         * Arguments are name, Java class, optional flag, data type id, value rank, array
         * dimensions and subtype flag; scalar fields use rank -1 with null dimensions, while
         * Servers, held as a Java array, uses rank 1 with one dimension entry.
         */
        ResponseHeader("ResponseHeader", ResponseHeader.class, false, UaIds.ResponseHeader, -1, null, false),
        LastCounterResetTime("LastCounterResetTime", DateTime.class, false, UaIds.UtcTime, -1, null, false),
        Servers("Servers", ServerOnNetwork[].class, false, UaIds.ServerOnNetwork, 1, UaArrayDimensions.valueOf(new long[]{0L}), false);

        /**
         * Holds the specification built in the constructor; every getter below forwards to it.
         */
        private final FieldSpecification delegate;

        private Fields(String name,
                       Class<?> javaClass,
                       boolean optional,
                       UaNodeId dataType,
                       int valueRank,
                       UaArrayDimensions dimensions,
                       boolean allowSubTypes) {
            // Description and maximum string length are never set here, so getDescription and
            // getMaxStringLength return whatever the FieldSpecification builder leaves by default.
            FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setIsOptional(optional);
            builder.setDataTypeId(dataType);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(dimensions);
            builder.setAllowSubTypes(allowSubTypes);
            this.delegate = builder.build();
        }

        @Deprecated
        public FieldSpecification getSpecification() {
            // Returns the enum constant itself rather than the delegate, so identity checks in get
            // and set still match the returned value.
            return this;
        }

        public UaArrayDimensions getArrayDimensions() {
            return delegate.getArrayDimensions();
        }

        public UaNodeId getDataTypeId() {
            return delegate.getDataTypeId();
        }

        public String getDescription() {
            return delegate.getDescription();
        }

        public Class<?> getJavaClass() {
            return delegate.getJavaClass();
        }

        public int getMaxStringLength() {
            return delegate.getMaxStringLength();
        }

        public String getName() {
            return delegate.getName();
        }

        public int getValueRank() {
            return delegate.getValueRank();
        }

        public boolean isAllowSubTypes() {
            return delegate.isAllowSubTypes();
        }

        /**
         * Forwarded to the delegate, which answers from the rank and dimensions given in the
         * constructor.
         */
        public boolean isArray() {
            return delegate.isArray();
        }

        public boolean isOptional() {
            return delegate.isOptional();
        }
    }
}
