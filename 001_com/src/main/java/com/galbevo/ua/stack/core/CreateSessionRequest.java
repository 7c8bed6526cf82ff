/*
 * Holds a session-creation request of nine fields: a request header, a client application
 * description, three strings, two byte strings, a timeout and a maximum response size. A static
 * block builds one StructureSpecification from the nested Fields constants and registers it for
 * this class during class initialization. Through ServiceRequest, the class declares
 * CreateSessionResponse as its matching response type. Generic code reads and writes fields
 * through get and set, keyed by a Fields constant, while clone, equals, hashCode, clear and
 * toFieldsMap each cover all nine fields. The nested Builder mirrors them: toBuilder fills one
 * from cloned values, and build creates a new request from whatever the builder holds.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=459")
public class CreateSessionRequest extends AbstractStructure implements ServiceRequest<CreateSessionResponse> {
    /**
     * These four constants are marked deprecated; they derive from the same UaIds entries the
     * static block records, and the deprecated getters below return them.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.CreateSessionRequest_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.CreateSessionRequest_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.CreateSessionRequest_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.CreateSessionRequest.asExpandedNodeId();

    /**
     * Assigned once in the static block; specification() on both the request and its Builder
     * returns this single instance.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.RequestHeader);
        b.addField(Fields.ClientDescription);
        b.addField(Fields.ServerUri);
        b.addField(Fields.EndpointUrl);
        b.addField(Fields.SessionName);
        b.addField(Fields.ClientNonce);
        b.addField(Fields.ClientCertificate);
        b.addField(Fields.RequestedSessionTimeout);
        b.addField(Fields.MaxResponseMessageSize);
        // The three encoding ids and the type id set here come from the same UaIds entries as the
        // deprecated constants above.
        b.setBinaryEncodeId(UaIds.CreateSessionRequest_DefaultBinary);
        b.setXmlEncodeId(UaIds.CreateSessionRequest_DefaultXml);
        b.setJsonEncodeId(UaIds.CreateSessionRequest_DefaultJson);
        b.setTypeId(UaIds.CreateSessionRequest);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("CreateSessionRequest");
        b.setJavaClass(CreateSessionRequest.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets the specification create builders through the protected Builder constructor.
        b.setBuilderSupplier(CreateSessionRequest.Builder::new);
        SPECIFICATION = b.build();
        // Registration runs during class initialization, so the mapping exists as soon as this
        // class has been loaded.
        InternalUaDataTypeSpecificationMappings.put(CreateSessionRequest.class, SPECIFICATION);
    }

    /**
     * Each of the nine fields is listed by hand in the constructor, clone, equals, hashCode,
     * clear, toFieldsMap, get, set, toBuilder and the Builder. Adding, removing or reordering one
     * means changing all of them together.
     */
    private RequestHeader f_requestHeader;
    private ApplicationDescription f_clientDescription;
    private String f_serverUri;
    private String f_endpointUrl;
    private String f_sessionName;
    private ByteString f_clientNonce;
    private ByteString f_clientCertificate;
    /**
     * Boxed Double and UnsignedInteger let these two fields be null like the rest; a primitive
     * double would always hold a number.
     */
    private Double f_requestedSessionTimeout;
    private UnsignedInteger f_maxResponseMessageSize;

    public CreateSessionRequest() {
    }

    /**
     * Parameters follow specification order. Each reference is stored as given, with no copying or
     * null check.
     */
    public CreateSessionRequest(RequestHeader requestHeader, ApplicationDescription clientDescription, String serverUri, String endpointUrl, String sessionName, ByteString clientNonce, ByteString clientCertificate, Double requestedSessionTimeout, UnsignedInteger maxResponseMessageSize) {
        this.f_requestHeader = requestHeader;
        this.f_clientDescription = clientDescription;
        this.f_serverUri = serverUri;
        this.f_endpointUrl = endpointUrl;
        this.f_sessionName = sessionName;
        this.f_clientNonce = clientNonce;
        this.f_clientCertificate = clientCertificate;
        this.f_requestedSessionTimeout = requestedSessionTimeout;
        this.f_maxResponseMessageSize = maxResponseMessageSize;
    }

    /**
     * Overrides the supertype accessor, so code typed against ServiceRequest reaches this field
     * without knowing the concrete class.
     */
    @Override
    public RequestHeader getRequestHeader() {
        return f_requestHeader;
    }

    @Override
    public void setRequestHeader(RequestHeader requestHeader) {
        this.f_requestHeader = requestHeader;
    }

    public ApplicationDescription getClientDescription() {
        return f_clientDescription;
    }

    public void setClientDescription(ApplicationDescription clientDescription) {
        this.f_clientDescription = clientDescription;
    }

    public String getServerUri() {
        return f_serverUri;
    }

    public void setServerUri(String serverUri) {
        this.f_serverUri = serverUri;
    }

    public String getEndpointUrl() {
        return f_endpointUrl;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.f_endpointUrl = endpointUrl;
    }

    public String getSessionName() {
        return f_sessionName;
    }

    public void setSessionName(String sessionName) {
        this.f_sessionName = sessionName;
    }

    public ByteString getClientNonce() {
        return f_clientNonce;
    }

    public void setClientNonce(ByteString clientNonce) {
        this.f_clientNonce = clientNonce;
    }

    public ByteString getClientCertificate() {
        return f_clientCertificate;
    }

    public void setClientCertificate(ByteString clientCertificate) {
        this.f_clientCertificate = clientCertificate;
    }

    public Double getRequestedSessionTimeout() {
        return f_requestedSessionTimeout;
    }

    public void setRequestedSessionTimeout(Double requestedSessionTimeout) {
        this.f_requestedSessionTimeout = requestedSessionTimeout;
    }

    public UnsignedInteger getMaxResponseMessageSize() {
        return f_maxResponseMessageSize;
    }

    public void setMaxResponseMessageSize(UnsignedInteger maxResponseMessageSize) {
        this.f_maxResponseMessageSize = maxResponseMessageSize;
    }

    @Override
    public CreateSessionRequest clone() {
        // super.clone() supplies the new instance; each of the nine fields is then reassigned
        // through StructureUtils.clone, the same helper toBuilder uses.
        final CreateSessionRequest result = (CreateSessionRequest) super.clone();
        result.f_requestHeader = StructureUtils.clone(this.f_requestHeader);
        result.f_clientDescription = StructureUtils.clone(this.f_clientDescription);
        result.f_serverUri = StructureUtils.clone(this.f_serverUri);
        result.f_endpointUrl = StructureUtils.clone(this.f_endpointUrl);
        result.f_sessionName = StructureUtils.clone(this.f_sessionName);
        result.f_clientNonce = StructureUtils.clone(this.f_clientNonce);
        result.f_clientCertificate = StructureUtils.clone(this.f_clientCertificate);
        result.f_requestedSessionTimeout = StructureUtils.clone(this.f_requestedSessionTimeout);
        result.f_maxResponseMessageSize = StructureUtils.clone(this.f_maxResponseMessageSize);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing exact classes means an instance of a subclass never equals a
        // CreateSessionRequest, even with identical field values.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final CreateSessionRequest other = (CreateSessionRequest) obj;
        // Fields are compared in specification order through scalarOrArrayEquals, one helper for
        // every field type here; the first mismatch returns false without checking the rest.
        if (!StructureUtils.scalarOrArrayEquals(getRequestHeader(), other.getRequestHeader())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getClientDescription(), other.getClientDescription())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getServerUri(), other.getServerUri())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getEndpointUrl(), other.getEndpointUrl())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getSessionName(), other.getSessionName())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getClientNonce(), other.getClientNonce())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getClientCertificate(), other.getClientCertificate())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getRequestedSessionTimeout(), other.getRequestedSessionTimeout())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getMaxResponseMessageSize(), other.getMaxResponseMessageSize())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the nine values that equals compares, in the same order, so equal
        // requests give equal hash codes.
        return StructureUtils.hashCode(getRequestHeader(), getClientDescription(), getServerUri(), getEndpointUrl(), getSessionName(), getClientNonce(), getClientCertificate(), getRequestedSessionTimeout(), getMaxResponseMessageSize());
    }

    @Override
    public void clear() {
        // Inherited state is reset before the nine fields, so afterwards every field reads null.
        super.clear();
        this.f_requestHeader = null;
        this.f_clientDescription = null;
        this.f_serverUri = null;
        this.f_endpointUrl = null;
        this.f_sessionName = null;
        this.f_clientNonce = null;
        this.f_clientCertificate = null;
        this.f_requestedSessionTimeout = null;
        this.f_maxResponseMessageSize = null;
    }

    /**
     * The deprecated accessors return the static constants rather than reading them from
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

    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        // Reads the values through the getters, so the map reflects the fields as they stand at
        // the moment of the call.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getRequestHeader(), getClientDescription(), getServerUri(), getEndpointUrl(), getSessionName(), getClientNonce(), getClientCertificate(), getRequestedSessionTimeout(), getMaxResponseMessageSize()});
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
        // Enum equals is identity, so only these exact Fields constants match. A null field, or
        // another FieldSpecification with the same name, reaches the exception at the end.
        if (Fields.RequestHeader.equals(field)) {
            return getRequestHeader();
        }
        if (Fields.ClientDescription.equals(field)) {
            return getClientDescription();
        }
        if (Fields.ServerUri.equals(field)) {
            return getServerUri();
        }
        if (Fields.EndpointUrl.equals(field)) {
            return getEndpointUrl();
        }
        if (Fields.SessionName.equals(field)) {
            return getSessionName();
        }
        if (Fields.ClientNonce.equals(field)) {
            return getClientNonce();
        }
        if (Fields.ClientCertificate.equals(field)) {
            return getClientCertificate();
        }
        if (Fields.RequestedSessionTimeout.equals(field)) {
            return getRequestedSessionTimeout();
        }
        if (Fields.MaxResponseMessageSize.equals(field)) {
            return getMaxResponseMessageSize();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        // A value of the wrong type makes the cast throw ClassCastException before any field
        // changes; null passes every cast and clears the field.
        if (Fields.RequestHeader.equals(field)) {
            setRequestHeader((RequestHeader) value);
            return;
        }
        if (Fields.ClientDescription.equals(field)) {
            setClientDescription((ApplicationDescription) value);
            return;
        }
        if (Fields.ServerUri.equals(field)) {
            setServerUri((String) value);
            return;
        }
        if (Fields.EndpointUrl.equals(field)) {
            setEndpointUrl((String) value);
            return;
        }
        if (Fields.SessionName.equals(field)) {
            setSessionName((String) value);
            return;
        }
        if (Fields.ClientNonce.equals(field)) {
            setClientNonce((ByteString) value);
            return;
        }
        if (Fields.ClientCertificate.equals(field)) {
            setClientCertificate((ByteString) value);
            return;
        }
        if (Fields.RequestedSessionTimeout.equals(field)) {
            // Only a Double passes this cast; an Integer or Float of the same number, for example
            // 60000, throws ClassCastException, because no numeric conversion is done.
            setRequestedSessionTimeout((Double) value);
            return;
        }
        if (Fields.MaxResponseMessageSize.equals(field)) {
            // Likewise, the size must already be an UnsignedInteger; a plain Integer or Long is
            // rejected by the cast.
            setMaxResponseMessageSize((UnsignedInteger) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        // build() stores the builder's references as they are; here, by contrast, each current
        // value first goes through StructureUtils.clone before it reaches the builder.
        final Builder builder = builder();
        builder.setRequestHeader(StructureUtils.clone(getRequestHeader()));
        builder.setClientDescription(StructureUtils.clone(getClientDescription()));
        builder.setServerUri(StructureUtils.clone(getServerUri()));
        builder.setEndpointUrl(StructureUtils.clone(getEndpointUrl()));
        builder.setSessionName(StructureUtils.clone(getSessionName()));
        builder.setClientNonce(StructureUtils.clone(getClientNonce()));
        builder.setClientCertificate(StructureUtils.clone(getClientCertificate()));
        builder.setRequestedSessionTimeout(StructureUtils.clone(getRequestedSessionTimeout()));
        builder.setMaxResponseMessageSize(StructureUtils.clone(getMaxResponseMessageSize()));
        return builder;
    }

    public enum Fields implements FieldSpecification {
        /**
         * Every field has value rank -1 and a scalar Java class, and none is optional or allows
         * subtypes.
         */
        RequestHeader("RequestHeader", RequestHeader.class, false, UaIds.RequestHeader, -1, null, false),
        ClientDescription("ClientDescription", ApplicationDescription.class, false, UaIds.ApplicationDescription, -1, null, false),
        ServerUri("ServerUri", String.class, false, UaIds.String, -1, null, false),
        EndpointUrl("EndpointUrl", String.class, false, UaIds.String, -1, null, false),
        SessionName("SessionName", String.class, false, UaIds.String, -1, null, false),
        ClientNonce("ClientNonce", ByteString.class, false, UaIds.ByteString, -1, null, false),
        /**
         * For this field and the next two, the Java class and the data type id differ: the values
         * are held as ByteString, Double and UnsignedInteger, while the ids name the
         * ApplicationInstanceCertificate, Duration and UInt32 types.
         */
        ClientCertificate("ClientCertificate", ByteString.class, false, UaIds.ApplicationInstanceCertificate, -1, null, false),
        RequestedSessionTimeout("RequestedSessionTimeout", Double.class, false, UaIds.Duration, -1, null, false),
        MaxResponseMessageSize("MaxResponseMessageSize", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false);

        private final FieldSpecification delegate;

        /**
         * Each constant builds its FieldSpecification once, when the enum initializes, and
         * forwards every accessor to it. Description and maximum string length are never set here,
         * so they return whatever the FieldSpecification builder leaves by default.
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
     * Mutable counterpart of the request. The setters return the builder so calls can be chained,
     * and build() may be called while any of the nine fields is still null.
     */
    public static class Builder extends AbstractStructure.Builder {
        private RequestHeader f_requestHeader;
        private ApplicationDescription f_clientDescription;
        private String f_serverUri;
        private String f_endpointUrl;
        private String f_sessionName;
        private ByteString f_clientNonce;
        private ByteString f_clientCertificate;
        private Double f_requestedSessionTimeout;
        private UnsignedInteger f_maxResponseMessageSize;

        protected Builder() {
        }

        public RequestHeader getRequestHeader() {
            return f_requestHeader;
        }

        public Builder setRequestHeader(RequestHeader requestHeader) {
            this.f_requestHeader = requestHeader;
            return this;
        }

        public ApplicationDescription getClientDescription() {
            return f_clientDescription;
        }

        public Builder setClientDescription(ApplicationDescription clientDescription) {
            this.f_clientDescription = clientDescription;
            return this;
        }

        public String getServerUri() {
            return f_serverUri;
        }

        public Builder setServerUri(String serverUri) {
            this.f_serverUri = serverUri;
            return this;
        }

        public String getEndpointUrl() {
            return f_endpointUrl;
        }

        public Builder setEndpointUrl(String endpointUrl) {
            this.f_endpointUrl = endpointUrl;
            return this;
        }

        public String getSessionName() {
            return f_sessionName;
        }

        public Builder setSessionName(String sessionName) {
            this.f_sessionName = sessionName;
            return this;
        }

        public ByteString getClientNonce() {
            return f_clientNonce;
        }

        public Builder setClientNonce(ByteString clientNonce) {
            this.f_clientNonce = clientNonce;
            return this;
        }

        public ByteString getClientCertificate() {
            return f_clientCertificate;
        }

        public Builder setClientCertificate(ByteString clientCertificate) {
            this.f_clientCertificate = clientCertificate;
            return this;
        }

        public Double getRequestedSessionTimeout() {
            return f_requestedSessionTimeout;
        }

        public Builder setRequestedSessionTimeout(Double requestedSessionTimeout) {
            this.f_requestedSessionTimeout = requestedSessionTimeout;
            return this;
        }

        public UnsignedInteger getMaxResponseMessageSize() {
            return f_maxResponseMessageSize;
        }

        public Builder setMaxResponseMessageSize(UnsignedInteger maxResponseMessageSize) {
            this.f_maxResponseMessageSize = maxResponseMessageSize;
            return this;
        }

        /**
         * Builders compare and hash on the same nine values as the request, but a Builder never
         * equals a built CreateSessionRequest because the classes differ.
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
            if (!StructureUtils.scalarOrArrayEquals(getRequestHeader(), other.getRequestHeader())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getClientDescription(), other.getClientDescription())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getServerUri(), other.getServerUri())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getEndpointUrl(), other.getEndpointUrl())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getSessionName(), other.getSessionName())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getClientNonce(), other.getClientNonce())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getClientCertificate(), other.getClientCertificate())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getRequestedSessionTimeout(), other.getRequestedSessionTimeout())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getMaxResponseMessageSize(), other.getMaxResponseMessageSize())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getRequestHeader(), getClientDescription(), getServerUri(), getEndpointUrl(), getSessionName(), getClientNonce(), getClientCertificate(), getRequestedSessionTimeout(), getMaxResponseMessageSize());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.RequestHeader.equals(field)) {
                return getRequestHeader();
            }
            if (Fields.ClientDescription.equals(field)) {
                return getClientDescription();
            }
            if (Fields.ServerUri.equals(field)) {
                return getServerUri();
            }
            if (Fields.EndpointUrl.equals(field)) {
                return getEndpointUrl();
            }
            if (Fields.SessionName.equals(field)) {
                return getSessionName();
            }
            if (Fields.ClientNonce.equals(field)) {
                return getClientNonce();
            }
            if (Fields.ClientCertificate.equals(field)) {
                return getClientCertificate();
            }
            if (Fields.RequestedSessionTimeout.equals(field)) {
                return getRequestedSessionTimeout();
            }
            if (Fields.MaxResponseMessageSize.equals(field)) {
                return getMaxResponseMessageSize();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.RequestHeader.equals(field)) {
                return setRequestHeader((RequestHeader) value);
            }
            if (Fields.ClientDescription.equals(field)) {
                return setClientDescription((ApplicationDescription) value);
            }
            if (Fields.ServerUri.equals(field)) {
                return setServerUri((String) value);
            }
            if (Fields.EndpointUrl.equals(field)) {
                return setEndpointUrl((String) value);
            }
            if (Fields.SessionName.equals(field)) {
                return setSessionName((String) value);
            }
            if (Fields.ClientNonce.equals(field)) {
                return setClientNonce((ByteString) value);
            }
            if (Fields.ClientCertificate.equals(field)) {
                return setClientCertificate((ByteString) value);
            }
            if (Fields.RequestedSessionTimeout.equals(field)) {
                return setRequestedSessionTimeout((Double) value);
            }
            if (Fields.MaxResponseMessageSize.equals(field)) {
                return setMaxResponseMessageSize((UnsignedInteger) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            super.clear();
            this.f_requestHeader = null;
            this.f_clientDescription = null;
            this.f_serverUri = null;
            this.f_endpointUrl = null;
            this.f_sessionName = null;
            this.f_clientNonce = null;
            this.f_clientCertificate = null;
            this.f_requestedSessionTimeout = null;
            this.f_maxResponseMessageSize = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return CreateSessionRequest.SPECIFICATION;
        }

        @Override
        public CreateSessionRequest build() {
            return new CreateSessionRequest(f_requestHeader, f_clientDescription, f_serverUri, f_endpointUrl, f_sessionName, f_clientNonce, f_clientCertificate, f_requestedSessionTimeout, f_maxResponseMessageSize);
        }
    }
}
