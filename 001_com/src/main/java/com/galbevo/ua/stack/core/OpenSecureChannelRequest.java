/*
 * Defines a structure of six request values (request header, client protocol version, request
 * type, security mode, client nonce and requested lifetime) and describes it at runtime. The
 * static initializer builds one shared StructureSpecification from the Fields constants, the
 * encoding ids and a Builder supplier. It then registers that specification under this class in
 * InternalUaDataTypeSpecificationMappings. Values are read and written either through typed
 * accessors or generically through get and set, which dispatch on the Fields constants. The nested
 * Builder holds the same six values, toBuilder fills one with cloned values, and build passes the
 * builder's references straight into the six-argument constructor.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * The annotation ties the class to its type node id, and the ServiceRequest type argument pairs
 * this request with OpenSecureChannelResponse as its reply type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=444")
public class OpenSecureChannelRequest extends AbstractStructure implements ServiceRequest<OpenSecureChannelResponse> {
    /**
     * Type Ids
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.OpenSecureChannelRequest_DefaultBinary.asExpandedNodeId();
    /**
     * These deprecated constants hold the same encoding and type ids that the static initializer
     * also sets on SPECIFICATION; the deprecated get...EncodeId and getTypeId methods return them.
     */
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.OpenSecureChannelRequest_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.OpenSecureChannelRequest_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.OpenSecureChannelRequest.asExpandedNodeId();

    /**
     * Assigned exactly once in the static block below and shared by every instance and every
     * Builder through their specification() methods.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // The order of these addField calls is the field order of the specification; toFieldsMap
        // passes its six values alongside this specification in the same order, so reorder both
        // together.
        final StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.RequestHeader);
        builder.addField(Fields.ClientProtocolVersion);
        builder.addField(Fields.RequestType);
        builder.addField(Fields.SecurityMode);
        builder.addField(Fields.ClientNonce);
        builder.addField(Fields.RequestedLifetime);

        // Binary, XML and JSON encodings each get their own id, distinct from the type id set on
        // the next line.
        builder.setBinaryEncodeId(UaIds.OpenSecureChannelRequest_DefaultBinary);
        builder.setXmlEncodeId(UaIds.OpenSecureChannelRequest_DefaultXml);
        builder.setJsonEncodeId(UaIds.OpenSecureChannelRequest_DefaultJson);
        builder.setTypeId(UaIds.OpenSecureChannelRequest);
        builder.addSuperTypeId(UaIds.Structure);

        builder.setName("OpenSecureChannelRequest");
        builder.setJavaClass(OpenSecureChannelRequest.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier lets code that holds only the specification create a Builder; the protected
        // constructor is reachable here because Builder is nested in this class.
        builder.setBuilderSupplier(Builder::new);

        // Registration happens after build(), so the mapping only ever holds the finished
        // specification, and it exists only once this class has been initialized.
        SPECIFICATION = builder.build();
        InternalUaDataTypeSpecificationMappings.put(OpenSecureChannelRequest.class, SPECIFICATION);
    }

    /**
     * Every field starts as null and may stay null; nothing in this class checks for missing
     * values.
     */
    private RequestHeader f_requestHeader;

    private UnsignedInteger f_clientProtocolVersion;

    private SecurityTokenRequestType f_requestType;

    private MessageSecurityMode f_securityMode;

    private ByteString f_clientNonce;

    private UnsignedInteger f_requestedLifetime;

    public OpenSecureChannelRequest() {
    }

    /**
     * Stores the given references as they are, without cloning; Builder.build relies on this
     * constructor.
     */
    public OpenSecureChannelRequest(final RequestHeader f_requestHeader, final UnsignedInteger f_clientProtocolVersion, final SecurityTokenRequestType f_requestType, final MessageSecurityMode f_securityMode, final ByteString f_clientNonce, final UnsignedInteger f_requestedLifetime) {
        this.f_requestHeader = f_requestHeader;
        this.f_clientProtocolVersion = f_clientProtocolVersion;
        this.f_requestType = f_requestType;
        this.f_securityMode = f_securityMode;
        this.f_clientNonce = f_clientNonce;
        this.f_requestedLifetime = f_requestedLifetime;
    }

    @Override
    public RequestHeader getRequestHeader() {
        return this.f_requestHeader;
    }

    @Override
    public void setRequestHeader(final RequestHeader f_requestHeader) {
        this.f_requestHeader = f_requestHeader;
    }

    public UnsignedInteger getClientProtocolVersion() {
        return this.f_clientProtocolVersion;
    }

    public void setClientProtocolVersion(final UnsignedInteger f_clientProtocolVersion) {
        this.f_clientProtocolVersion = f_clientProtocolVersion;
    }

    public SecurityTokenRequestType getRequestType() {
        return this.f_requestType;
    }

    public void setRequestType(final SecurityTokenRequestType f_requestType) {
        this.f_requestType = f_requestType;
    }

    public MessageSecurityMode getSecurityMode() {
        return this.f_securityMode;
    }

    public void setSecurityMode(final MessageSecurityMode f_securityMode) {
        this.f_securityMode = f_securityMode;
    }

    public ByteString getClientNonce() {
        return this.f_clientNonce;
    }

    public void setClientNonce(final ByteString f_clientNonce) {
        this.f_clientNonce = f_clientNonce;
    }

    public UnsignedInteger getRequestedLifetime() {
        return this.f_requestedLifetime;
    }

    public void setRequestedLifetime(final UnsignedInteger f_requestedLifetime) {
        this.f_requestedLifetime = f_requestedLifetime;
    }

    /**
     * super.clone copies the field references; each one is then replaced with the result of
     * StructureUtils.clone, so the copy does not keep the original's references.
     */
    @Override
    public OpenSecureChannelRequest clone() {
        final OpenSecureChannelRequest result = (OpenSecureChannelRequest) super.clone();
        result.f_requestHeader = StructureUtils.clone(this.f_requestHeader);
        result.f_clientProtocolVersion = StructureUtils.clone(this.f_clientProtocolVersion);
        result.f_requestType = StructureUtils.clone(this.f_requestType);
        result.f_securityMode = StructureUtils.clone(this.f_securityMode);
        result.f_clientNonce = StructureUtils.clone(this.f_clientNonce);
        result.f_requestedLifetime = StructureUtils.clone(this.f_requestedLifetime);
        return result;
    }

    /**
     * The getClass comparison, rather than instanceof, means a subclass instance never equals an
     * instance of this class; the six fields are compared in declaration order and the first
     * mismatch returns false.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        final OpenSecureChannelRequest other = (OpenSecureChannelRequest) obj;
        if (!StructureUtils.scalarOrArrayEquals(this.getRequestHeader(), other.getRequestHeader())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(this.getClientProtocolVersion(), other.getClientProtocolVersion())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(this.getRequestType(), other.getRequestType())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(this.getSecurityMode(), other.getSecurityMode())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(this.getClientNonce(), other.getClientNonce())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(this.getRequestedLifetime(), other.getRequestedLifetime())) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same six values that equals compares, in the same order, so two requests that
     * compare equal field by field give the same arguments here.
     */
    @Override
    public int hashCode() {
        return StructureUtils.hashCode(this.getRequestHeader(), this.getClientProtocolVersion(), this.getRequestType(), this.getSecurityMode(), this.getClientNonce(), this.getRequestedLifetime());
    }

    /**
     * super.clear runs first, and then all six fields are nulled, leaving the fields in the same
     * state as after the no-argument constructor.
     */
    @Override
    public void clear() {
        super.clear();
        this.f_requestHeader = null;
        this.f_clientProtocolVersion = null;
        this.f_requestType = null;
        this.f_securityMode = null;
        this.f_clientNonce = null;
        this.f_requestedLifetime = null;
    }

    /**
     * These four deprecated getters return the static constants rather than reading from
     * SPECIFICATION.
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
     * The array lists the values in the order the fields were added to SPECIFICATION in the static
     * initializer.
     */
    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
       return StructureUtils.createFieldsMap(specification(), new Object[]{this.getRequestHeader(), this.getClientProtocolVersion(), this.getRequestType(), this.getSecurityMode(), this.getClientNonce(), this.getRequestedLifetime()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The lookup compares against the Fields constants with equals, so a FieldSpecification that
     * is not one of these constants throws, even if it has a matching name. A null argument fails
     * all six checks and throws with the message "Unknown field: null".
     */
    @Override
    public Object get(final FieldSpecification fieldSpecification) {
        if (Fields.RequestHeader.equals(fieldSpecification)) {
            return this.getRequestHeader();
        }
        if (Fields.ClientProtocolVersion.equals(fieldSpecification)) {
            return this.getClientProtocolVersion();
        }
        if (Fields.RequestType.equals(fieldSpecification)) {
            return this.getRequestType();
        }
        if (Fields.SecurityMode.equals(fieldSpecification)) {
            return this.getSecurityMode();
        }
        if (Fields.ClientNonce.equals(fieldSpecification)) {
            return this.getClientNonce();
        }
        if (Fields.RequestedLifetime.equals(fieldSpecification)) {
            return this.getRequestedLifetime();
        }
        throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
    }

    /**
     * Each branch casts value to the field's Java class, so a value of the wrong type throws
     * ClassCastException and leaves the field unchanged, while null passes the cast and clears the
     * field. An unmatched specification throws IllegalArgumentException.
     */
    @Override
    public void set(final FieldSpecification fieldSpecification, final Object value) {
        if (Fields.RequestHeader.equals(fieldSpecification)) {
            this.setRequestHeader((RequestHeader) value);
            return;
        }
        if (Fields.ClientProtocolVersion.equals(fieldSpecification)) {
            this.setClientProtocolVersion((UnsignedInteger) value);
            return;
        }
        if (Fields.RequestType.equals(fieldSpecification)) {
            this.setRequestType((SecurityTokenRequestType) value);
            return;
        }
        if (Fields.SecurityMode.equals(fieldSpecification)) {
            this.setSecurityMode((MessageSecurityMode) value);
            return;
        }
        if (Fields.ClientNonce.equals(fieldSpecification)) {
            this.setClientNonce((ByteString) value);
            return;
        }
        if (Fields.RequestedLifetime.equals(fieldSpecification)) {
            this.setRequestedLifetime((UnsignedInteger) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
    }

    /**
     * Unlike Builder.build, which passes its references straight through, this copies every value
     * through StructureUtils.clone before handing it to the builder.
     */
    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        builder.setRequestHeader(StructureUtils.clone(this.getRequestHeader()));
        builder.setClientProtocolVersion(StructureUtils.clone(this.getClientProtocolVersion()));
        builder.setRequestType(StructureUtils.clone(this.getRequestType()));
        builder.setSecurityMode(StructureUtils.clone(this.getSecurityMode()));
        builder.setClientNonce(StructureUtils.clone(this.getClientNonce()));
        builder.setRequestedLifetime(StructureUtils.clone(this.getRequestedLifetime()));
        return builder;
    }

    /**
     * Each constant is itself a FieldSpecification: its constructor builds a delegate, and every
     * interface method forwards to it. The constants are the keys that SPECIFICATION, get and set
     * use. All six are declared non-optional with value rank -1, no array dimensions and subtypes
     * not allowed.
     */
    public enum Fields implements FieldSpecification {
        RequestHeader("RequestHeader", RequestHeader.class, false, UaIds.RequestHeader, -1, null, false),
        ClientProtocolVersion("ClientProtocolVersion", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        RequestType("RequestType", SecurityTokenRequestType.class, false, UaIds.SecurityTokenRequestType, -1, null, false),
        SecurityMode("SecurityMode", MessageSecurityMode.class, false, UaIds.MessageSecurityMode, -1, null, false),
        ClientNonce("ClientNonce", ByteString.class, false, UaIds.ByteString, -1, null, false),
        RequestedLifetime("RequestedLifetime", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false);

        private final FieldSpecification delegate;

        /**
         * Description and maximum string length are never set on the builder here, so
         * getDescription and getMaxStringLength return whatever the delegate holds when those
         * setters are not called.
         */
        Fields(final String name, final Class<?> javaClass, final boolean isOptional, final UaNodeId id, final int valueRank, final UaArrayDimensions dimensions, final boolean allowSubTypes) {
            final FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setIsOptional(isOptional);
            builder.setDataTypeId(id);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(dimensions);
            builder.setAllowSubTypes(allowSubTypes);
            delegate = builder.build();
        }

        @Override
        public String getName() {
            return this.delegate.getName();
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
        public boolean isOptional() {
            return this.delegate.isOptional();
        }

        @Override
        public UaNodeId getDataTypeId() {
            return this.delegate.getDataTypeId();
        }

        @Override
        public int getValueRank() {
            return this.delegate.getValueRank();
        }

        @Override
        public UaArrayDimensions getArrayDimensions() {
            return this.delegate.getArrayDimensions();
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
        public int getMaxStringLength() {
            return this.delegate.getMaxStringLength();
        }

        /**
         * Returns the enum constant itself rather than the delegate, so callers still get an
         * object that matches the constants checked in get and set.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }
    }

    /**
     * A mutable holder of the same six values. Its setters return this so calls can be chained,
     * and build performs no validation, so any value never set reaches the new request as null.
     */
    public static class Builder extends AbstractStructure.Builder {
        private RequestHeader f_requestHeader;

        private UnsignedInteger f_clientProtocolVersion;

        private SecurityTokenRequestType f_requestType;

        private MessageSecurityMode f_securityMode;

        private ByteString f_clientNonce;

        private UnsignedInteger f_requestedLifetime;

        /**
         * Protected, so outside the class hierarchy and package a builder comes from
         * OpenSecureChannelRequest.builder() or from the supplier stored in SPECIFICATION.
         */
        protected Builder() {
        }

        public RequestHeader getRequestHeader() {
            return this.f_requestHeader;
        }

        public Builder setRequestHeader(final RequestHeader f_requestHeader) {
            this.f_requestHeader = f_requestHeader;
            return this;
        }

        public UnsignedInteger getClientProtocolVersion() {
            return this.f_clientProtocolVersion;
        }

        public Builder setClientProtocolVersion(final UnsignedInteger f_clientProtocolVersion) {
            this.f_clientProtocolVersion = f_clientProtocolVersion;
            return this;
        }

        public SecurityTokenRequestType getRequestType() {
            return this.f_requestType;
        }

        public Builder setRequestType(final SecurityTokenRequestType f_requestType) {
            this.f_requestType = f_requestType;
            return this;
        }

        public MessageSecurityMode getSecurityMode() {
            return this.f_securityMode;
        }

        public Builder setSecurityMode(final MessageSecurityMode f_securityMode) {
            this.f_securityMode = f_securityMode;
            return this;
        }

        public ByteString getClientNonce() {
            return this.f_clientNonce;
        }

        public Builder setClientNonce(final ByteString f_clientNonce) {
            this.f_clientNonce = f_clientNonce;
            return this;
        }

        public UnsignedInteger getRequestedLifetime() {
            return this.f_requestedLifetime;
        }

        public Builder setRequestedLifetime(final UnsignedInteger f_requestedLifetime) {
            this.f_requestedLifetime = f_requestedLifetime;
            return this;
        }

        /**
         * Same comparison as the structure's equals; because of the getClass check, a builder
         * never equals the request it builds, even when every value matches.
         */
        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (this.getClass() != obj.getClass()) {
                return false;
            }
            final Builder other = (Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(this.getRequestHeader(), other.getRequestHeader())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(this.getClientProtocolVersion(), other.getClientProtocolVersion())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(this.getRequestType(), other.getRequestType())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(this.getSecurityMode(), other.getSecurityMode())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(this.getClientNonce(), other.getClientNonce())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(this.getRequestedLifetime(), other.getRequestedLifetime())) {
                return false;
            }
            return true;
        }

        /**
         * Uses the same six values as this builder's equals, in the same order.
         */
        @Override
        public int hashCode() {
            return StructureUtils.hashCode(this.getRequestHeader(), this.getClientProtocolVersion(), this.getRequestType(), this.getSecurityMode(), this.getClientNonce(), this.getRequestedLifetime());
        }

        /**
         * Dispatches exactly like the structure's get and throws IllegalArgumentException for any
         * specification that is not one of the six Fields constants, including null.
         */
        @Override
        public Object get(final FieldSpecification fieldSpecification) {
            if (Fields.RequestHeader.equals(fieldSpecification)) {
                return this.getRequestHeader();
            }
            if (Fields.ClientProtocolVersion.equals(fieldSpecification)) {
                return this.getClientProtocolVersion();
            }
            if (Fields.RequestType.equals(fieldSpecification)) {
                return this.getRequestType();
            }
            if (Fields.SecurityMode.equals(fieldSpecification)) {
                return this.getSecurityMode();
            }
            if (Fields.ClientNonce.equals(fieldSpecification)) {
                return this.getClientNonce();
            }
            if (Fields.RequestedLifetime.equals(fieldSpecification)) {
                return this.getRequestedLifetime();
            }
            throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
        }

        /**
         * Mirrors the structure's set but returns this for chaining; a wrong value type throws
         * ClassCastException before any field changes.
         */
        @Override
        public Builder set(final FieldSpecification fieldSpecification, final Object value) {
            if (Fields.RequestHeader.equals(fieldSpecification)) {
                this.setRequestHeader((RequestHeader) value);
                return this;
            }
            if (Fields.ClientProtocolVersion.equals(fieldSpecification)) {
                this.setClientProtocolVersion((UnsignedInteger) value);
                return this;
            }
            if (Fields.RequestType.equals(fieldSpecification)) {
                this.setRequestType((SecurityTokenRequestType) value);
                return this;
            }
            if (Fields.SecurityMode.equals(fieldSpecification)) {
                this.setSecurityMode((MessageSecurityMode) value);
                return this;
            }
            if (Fields.ClientNonce.equals(fieldSpecification)) {
                this.setClientNonce((ByteString) value);
                return this;
            }
            if (Fields.RequestedLifetime.equals(fieldSpecification)) {
                this.setRequestedLifetime((UnsignedInteger) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
        }

        /**
         * Clears the superclass state first, then nulls all six values and returns this, so the
         * builder can be reused from an empty state.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.f_requestHeader = null;
            this.f_clientProtocolVersion = null;
            this.f_requestType = null;
            this.f_securityMode = null;
            this.f_clientNonce = null;
            this.f_requestedLifetime = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return SPECIFICATION;
        }

        /**
         * Passes the builder's current references without cloning, so the new request and this
         * builder share the value objects. Later setter calls on the builder replace only the
         * builder's own references and do not change requests it has already built.
         */
        @Override
        public OpenSecureChannelRequest build() {
            return new OpenSecureChannelRequest(this.f_requestHeader, this.f_clientProtocolVersion, this.f_requestType, this.f_securityMode, this.f_clientNonce, this.f_requestedLifetime);
        }
    }
}
