/*
 * Holds a service request made of a request header and one RegisteredServer, together with a
 * mutable builder, field constants and the structure specification built from them. The class is
 * declared as a ServiceRequest whose response type is RegisterServerResponse, which ties the
 * request to its reply type at compile time. A static block assembles SPECIFICATION from the
 * Fields constants and registers it under the class at initialization. Values move through typed
 * accessors, through get and set keyed by a Fields constant, or through toBuilder and
 * Builder.build, and all of these paths read and write the same two fields.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=435")
public class RegisterServerRequest extends AbstractStructure implements ServiceRequest<RegisterServerResponse> {
    /**
     * Each deprecated id is derived from the same UaIds entry that the static block gives the
     * specification, so both routes report the same id.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.RegisterServerRequest_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.RegisterServerRequest_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.RegisterServerRequest_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.RegisterServerRequest.asExpandedNodeId();

    /**
     * Assigned exactly once in the static block below; instances and builders both return this
     * object from specification().
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.RequestHeader);
        b.addField(Fields.Server);
        b.setBinaryEncodeId(UaIds.RegisterServerRequest_DefaultBinary);
        b.setXmlEncodeId(UaIds.RegisterServerRequest_DefaultXml);
        b.setJsonEncodeId(UaIds.RegisterServerRequest_DefaultJson);
        b.setTypeId(UaIds.RegisterServerRequest);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("RegisterServerRequest");
        b.setJavaClass(RegisterServerRequest.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Gives the specification a way to create an empty Builder; because it is written inside
        // the class, the reference can reach the protected constructor.
        b.setBuilderSupplier(RegisterServerRequest.Builder::new);
        SPECIFICATION = b.build();
        // Runs after SPECIFICATION is assigned, so the registered value is never null.
        InternalUaDataTypeSpecificationMappings.put(RegisterServerRequest.class, SPECIFICATION);
    }

    /**
     * Both fields are null until set; the class never checks them, so a request can be built with
     * either one missing.
     */
    private RequestHeader f_requestHeader;
    private RegisteredServer f_server;

    public RegisterServerRequest() {
    }

    /**
     * Stores the given objects without copying or checking them.
     */
    public RegisterServerRequest(RequestHeader requestHeader, RegisteredServer server) {
        this.f_requestHeader = requestHeader;
        this.f_server = server;
    }

    @Override
    public RequestHeader getRequestHeader() {
        return f_requestHeader;
    }

    @Override
    public void setRequestHeader(RequestHeader requestHeader) {
        this.f_requestHeader = requestHeader;
    }

    public RegisteredServer getServer() {
        return f_server;
    }

    /**
     * The server object is kept by reference, so changes made later through the caller's reference
     * are seen by this request.
     */
    public void setServer(RegisteredServer server) {
        this.f_server = server;
    }

    @Override
    public RegisterServerRequest clone() {
        // The object from super.clone starts with the same references as this one; both are then
        // replaced with what StructureUtils.clone returns for each.
        final RegisterServerRequest result = (RegisterServerRequest) super.clone();
        result.f_requestHeader = StructureUtils.clone(this.f_requestHeader);
        result.f_server = StructureUtils.clone(this.f_server);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Exact class comparison means no subclass instance ever equals this type, whatever its
        // fields.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final RegisterServerRequest other = (RegisterServerRequest) obj;
        if (!StructureUtils.scalarOrArrayEquals(getRequestHeader(), other.getRequestHeader())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getServer(), other.getServer())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, in specification order.
        return StructureUtils.hashCode(getRequestHeader(), getServer());
    }

    @Override
    public void clear() {
        // Clears inherited state first, then nulls both fields, as the no-argument constructor
        // leaves them.
        super.clear();
        this.f_requestHeader = null;
        this.f_server = null;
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
        // The two values stay in the order RequestHeader, Server, matching the order in which the
        // fields were added above.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getRequestHeader(), getServer()});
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
        // A null field, or a constant from another structure's Fields, matches nothing here and
        // reaches the exception.
        if (Fields.RequestHeader.equals(field)) {
            return getRequestHeader();
        }
        if (Fields.Server.equals(field)) {
            return getServer();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.RequestHeader.equals(field)) {
            setRequestHeader((RequestHeader) value);
            return;
        }
        if (Fields.Server.equals(field)) {
            // A value that is not a RegisteredServer throws ClassCastException; null passes the
            // cast and clears the field.
            setServer((RegisteredServer) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        // Each value goes through StructureUtils.clone before it is handed to the builder; the
        // builder is a separate object, so its setters leave this request unchanged.
        final Builder builder = builder();
        builder.setRequestHeader(StructureUtils.clone(getRequestHeader()));
        builder.setServer(StructureUtils.clone(getServer()));
        return builder;
    }

    public enum Fields implements FieldSpecification {
        /**
         * Both fields are scalars (OPC UA value rank -1), so no array dimensions are given;
         * neither is optional and neither allows subtypes.
         */
        RequestHeader("RequestHeader", RequestHeader.class, false, UaIds.RequestHeader, -1, null, false),
        Server("Server", RegisteredServer.class, false, UaIds.RegisteredServer, -1, null, false);

        /**
         * Filled in the constructor from its arguments; every FieldSpecification method below just
         * forwards to it.
         */
        private final FieldSpecification delegate;

        Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank,
                UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
            // No description or maximum string length is set here, so those getters return the
            // builder's defaults.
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
         * Kept for older callers; the constant is itself the specification.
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
     * Mutable counterpart of the request; each setter returns the builder for chaining, and build
     * hands the builder's current references to a new request without copying them.
     */
    public static class Builder extends AbstractStructure.Builder {
        private RequestHeader f_requestHeader;
        private RegisteredServer f_server;

        /**
         * Protected, so other code obtains a builder through builder(), the specification's
         * supplier, the same package or a subclass.
         */
        protected Builder() {
        }

        public RequestHeader getRequestHeader() {
            return f_requestHeader;
        }

        public Builder setRequestHeader(RequestHeader requestHeader) {
            this.f_requestHeader = requestHeader;
            return this;
        }

        public RegisteredServer getServer() {
            return f_server;
        }

        public Builder setServer(RegisteredServer server) {
            this.f_server = server;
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
            if (!StructureUtils.scalarOrArrayEquals(getRequestHeader(), other.getRequestHeader())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getServer(), other.getServer())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getRequestHeader(), getServer());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.RequestHeader.equals(field)) {
                return getRequestHeader();
            }
            if (Fields.Server.equals(field)) {
                return getServer();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            // Returns whatever the chosen setter returns, which is this builder.
            if (Fields.RequestHeader.equals(field)) {
                return setRequestHeader((RequestHeader) value);
            }
            if (Fields.Server.equals(field)) {
                return setServer((RegisteredServer) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            // Returns this so the builder can be refilled right away.
            super.clear();
            this.f_requestHeader = null;
            this.f_server = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return RegisterServerRequest.SPECIFICATION;
        }

        @Override
        public RegisterServerRequest build() {
            // Each call creates a new request; calls with no changes in between give requests that
            // share the same header and server objects.
            return new RegisterServerRequest(f_requestHeader, f_server);
        }
    }
}
