/*
 * Holds the ten values of a session-creation response as a mutable structure and describes them
 * with one static StructureSpecification. The static block builds that specification from the
 * Fields enum when the class initializes and registers it under this class. Generic code reads and
 * writes values by FieldSpecification through get and set, which match against Fields constants
 * and call the typed accessors. The nested Builder keeps its own copy of the same ten slots, and
 * build passes them in order to the ten-argument constructor. equals, hashCode, clone, clear,
 * toFieldsMap and toBuilder each name every field, so adding a field means editing all of them
 * plus Fields and the static block.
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
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=462")
public class CreateSessionResponse extends AbstractStructure implements ServiceResponse {
    /**
     * The four deprecated constants hold ExpandedNodeId forms of the UaIds encoding and type ids,
     * and only the deprecated getters return them; SPECIFICATION stores the UaIds values
     * themselves instead.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.CreateSessionResponse_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.CreateSessionResponse_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.CreateSessionResponse_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.CreateSessionResponse.asExpandedNodeId();

    /**
     * Assigned exactly once, in the static block below, and shared by every instance and by
     * Builder.specification, so all of them describe fields with the same objects.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.ResponseHeader);
        b.addField(Fields.SessionId);
        b.addField(Fields.AuthenticationToken);
        b.addField(Fields.RevisedSessionTimeout);
        b.addField(Fields.ServerNonce);
        b.addField(Fields.ServerCertificate);
        b.addField(Fields.ServerEndpoints);
        b.addField(Fields.ServerSoftwareCertificates);
        b.addField(Fields.ServerSignature);
        b.addField(Fields.MaxRequestMessageSize);
        // The encode ids and type id come straight from UaIds here, while the deprecated constants
        // above wrap the same UaIds entries through asExpandedNodeId.
        b.setBinaryEncodeId(UaIds.CreateSessionResponse_DefaultBinary);
        b.setXmlEncodeId(UaIds.CreateSessionResponse_DefaultXml);
        b.setJsonEncodeId(UaIds.CreateSessionResponse_DefaultJson);
        b.setTypeId(UaIds.CreateSessionResponse);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("CreateSessionResponse");
        b.setJavaClass(CreateSessionResponse.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The method reference reaches the protected Builder constructor from inside this class,
        // giving the specification a way to make an empty Builder without access to that
        // constructor.
        b.setBuilderSupplier(CreateSessionResponse.Builder::new);
        SPECIFICATION = b.build();
        // The mapping entry exists only after this class has been initialized, because the static
        // block runs on the first active use of CreateSessionResponse.
        InternalUaDataTypeSpecificationMappings.put(CreateSessionResponse.class, SPECIFICATION);
    }

    /**
     * Every field starts as null and no constructor or setter checks its argument, so any field
     * may be null at any time.
     */
    private ResponseHeader f_responseHeader;
    private NodeId f_sessionId;
    private NodeId f_authenticationToken;
    /**
     * Boxed Double, so "not set" (null) stays distinct from a timeout of 0.0.
     */
    private Double f_revisedSessionTimeout;
    private ByteString f_serverNonce;
    private ByteString f_serverCertificate;
    /**
     * Arrays are stored by reference: the constructor and setter assign the given array, and the
     * getter returns that same array, so changing an element through either reference changes this
     * object.
     */
    private EndpointDescription[] f_serverEndpoints;
    private SignedSoftwareCertificate[] f_serverSoftwareCertificates;
    private SignatureData f_serverSignature;
    private UnsignedInteger f_maxRequestMessageSize;

    public CreateSessionResponse() {
    }

    /**
     * Parameters follow the order of the fields in SPECIFICATION, and Builder.build calls this
     * constructor positionally. sessionId and authenticationToken are both NodeId, and serverNonce
     * and serverCertificate are both ByteString, so swapping either pair compiles without error.
     */
    public CreateSessionResponse(ResponseHeader responseHeader, NodeId sessionId, NodeId authenticationToken, Double revisedSessionTimeout, ByteString serverNonce, ByteString serverCertificate, EndpointDescription[] serverEndpoints, SignedSoftwareCertificate[] serverSoftwareCertificates, SignatureData serverSignature, UnsignedInteger maxRequestMessageSize) {
        this.f_responseHeader = responseHeader;
        this.f_sessionId = sessionId;
        this.f_authenticationToken = authenticationToken;
        this.f_revisedSessionTimeout = revisedSessionTimeout;
        this.f_serverNonce = serverNonce;
        this.f_serverCertificate = serverCertificate;
        this.f_serverEndpoints = serverEndpoints;
        this.f_serverSoftwareCertificates = serverSoftwareCertificates;
        this.f_serverSignature = serverSignature;
        this.f_maxRequestMessageSize = maxRequestMessageSize;
    }

    @Override
    public ResponseHeader getResponseHeader() {
        return f_responseHeader;
    }

    @Override
    public void setResponseHeader(ResponseHeader responseHeader) {
        this.f_responseHeader = responseHeader;
    }

    public NodeId getSessionId() {
        return f_sessionId;
    }

    public void setSessionId(NodeId sessionId) {
        this.f_sessionId = sessionId;
    }

    public NodeId getAuthenticationToken() {
        return f_authenticationToken;
    }

    public void setAuthenticationToken(NodeId authenticationToken) {
        this.f_authenticationToken = authenticationToken;
    }

    public Double getRevisedSessionTimeout() {
        return f_revisedSessionTimeout;
    }

    public void setRevisedSessionTimeout(Double revisedSessionTimeout) {
        this.f_revisedSessionTimeout = revisedSessionTimeout;
    }

    public ByteString getServerNonce() {
        return f_serverNonce;
    }

    public void setServerNonce(ByteString serverNonce) {
        this.f_serverNonce = serverNonce;
    }

    public ByteString getServerCertificate() {
        return f_serverCertificate;
    }

    public void setServerCertificate(ByteString serverCertificate) {
        this.f_serverCertificate = serverCertificate;
    }

    /**
     * Returns the stored array itself, not a copy, so a caller that writes into it changes this
     * response.
     */
    public EndpointDescription[] getServerEndpoints() {
        return f_serverEndpoints;
    }

    /**
     * Stores the caller's array; later changes the caller makes to that array show up here.
     */
    public void setServerEndpoints(EndpointDescription[] serverEndpoints) {
        this.f_serverEndpoints = serverEndpoints;
    }

    public SignedSoftwareCertificate[] getServerSoftwareCertificates() {
        return f_serverSoftwareCertificates;
    }

    public void setServerSoftwareCertificates(SignedSoftwareCertificate[] serverSoftwareCertificates) {
        this.f_serverSoftwareCertificates = serverSoftwareCertificates;
    }

    public SignatureData getServerSignature() {
        return f_serverSignature;
    }

    public void setServerSignature(SignatureData serverSignature) {
        this.f_serverSignature = serverSignature;
    }

    public UnsignedInteger getMaxRequestMessageSize() {
        return f_maxRequestMessageSize;
    }

    /**
     * Takes the UnsignedInteger wrapper, not a Java int, so it matches the Java class declared for
     * MaxRequestMessageSize in Fields.
     */
    public void setMaxRequestMessageSize(UnsignedInteger maxRequestMessageSize) {
        this.f_maxRequestMessageSize = maxRequestMessageSize;
    }

    /**
     * Gets a new instance from super.clone, then reassigns every field from StructureUtils.clone
     * of this object's value, so each field of the result is whatever that call returns rather
     * than the value super.clone left in place.
     */
    @Override
    public CreateSessionResponse clone() {
        final CreateSessionResponse result = (CreateSessionResponse) super.clone();
        result.f_responseHeader = StructureUtils.clone(this.f_responseHeader);
        result.f_sessionId = StructureUtils.clone(this.f_sessionId);
        result.f_authenticationToken = StructureUtils.clone(this.f_authenticationToken);
        result.f_revisedSessionTimeout = StructureUtils.clone(this.f_revisedSessionTimeout);
        result.f_serverNonce = StructureUtils.clone(this.f_serverNonce);
        result.f_serverCertificate = StructureUtils.clone(this.f_serverCertificate);
        result.f_serverEndpoints = StructureUtils.clone(this.f_serverEndpoints);
        result.f_serverSoftwareCertificates = StructureUtils.clone(this.f_serverSoftwareCertificates);
        result.f_serverSignature = StructureUtils.clone(this.f_serverSignature);
        result.f_maxRequestMessageSize = StructureUtils.clone(this.f_maxRequestMessageSize);
        return result;
    }

    /**
     * Compares getClass rather than using instanceof, so a subclass instance never equals a plain
     * CreateSessionResponse even with equal fields. Fields are checked in specification order, and
     * the method returns false at the first one that differs.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final CreateSessionResponse other = (CreateSessionResponse) obj;
        // scalarOrArrayEquals is used for every field, scalar or array, so the two array fields
        // below go through the same helper instead of a reference check.
        if (!StructureUtils.scalarOrArrayEquals(getResponseHeader(), other.getResponseHeader())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getSessionId(), other.getSessionId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getAuthenticationToken(), other.getAuthenticationToken())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getRevisedSessionTimeout(), other.getRevisedSessionTimeout())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getServerNonce(), other.getServerNonce())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getServerCertificate(), other.getServerCertificate())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getServerEndpoints(), other.getServerEndpoints())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getServerSoftwareCertificates(), other.getServerSoftwareCertificates())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getServerSignature(), other.getServerSignature())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getMaxRequestMessageSize(), other.getMaxRequestMessageSize())) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same ten values that equals compares, so two equal responses produce the same
     * hash; a field added to equals must be added here too.
     */
    @Override
    public int hashCode() {
        return StructureUtils.hashCode(getResponseHeader(), getSessionId(), getAuthenticationToken(), getRevisedSessionTimeout(), getServerNonce(), getServerCertificate(), getServerEndpoints(), getServerSoftwareCertificates(), getServerSignature(), getMaxRequestMessageSize());
    }

    /**
     * After super.clear runs, all ten fields are nulled, which matches the field state left by the
     * no-argument constructor.
     */
    @Override
    public void clear() {
        super.clear();
        this.f_responseHeader = null;
        this.f_sessionId = null;
        this.f_authenticationToken = null;
        this.f_revisedSessionTimeout = null;
        this.f_serverNonce = null;
        this.f_serverCertificate = null;
        this.f_serverEndpoints = null;
        this.f_serverSoftwareCertificates = null;
        this.f_serverSignature = null;
        this.f_maxRequestMessageSize = null;
    }

    /**
     * Returns the cached deprecated constant, not a value read from SPECIFICATION.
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
     * Values are passed by position next to specification(). For example, index 3 holds
     * getRevisedSessionTimeout because RevisedSessionTimeout is the fourth field added in the
     * static block, so a new field needs its getter inserted at the matching index.
     */
    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        return StructureUtils.createFieldsMap(specification(), new Object[] {getResponseHeader(), getSessionId(), getAuthenticationToken(), getRevisedSessionTimeout(), getServerNonce(), getServerCertificate(), getServerEndpoints(), getServerSoftwareCertificates(), getServerSignature(), getMaxRequestMessageSize()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * Each call returns a new empty Builder with every field null; the same Builder type is also
     * reachable through the supplier registered in the static block.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Tests the field against each Fields constant in turn. Enum equals compares identity, so a
     * separately built FieldSpecification with a matching name does not match and ends in the
     * exception below, and so does null.
     */
    @Override
    public Object get(FieldSpecification field) {
        if (Fields.ResponseHeader.equals(field)) {
            return getResponseHeader();
        }
        if (Fields.SessionId.equals(field)) {
            return getSessionId();
        }
        if (Fields.AuthenticationToken.equals(field)) {
            return getAuthenticationToken();
        }
        if (Fields.RevisedSessionTimeout.equals(field)) {
            return getRevisedSessionTimeout();
        }
        if (Fields.ServerNonce.equals(field)) {
            return getServerNonce();
        }
        if (Fields.ServerCertificate.equals(field)) {
            return getServerCertificate();
        }
        if (Fields.ServerEndpoints.equals(field)) {
            return getServerEndpoints();
        }
        if (Fields.ServerSoftwareCertificates.equals(field)) {
            return getServerSoftwareCertificates();
        }
        if (Fields.ServerSignature.equals(field)) {
            return getServerSignature();
        }
        if (Fields.MaxRequestMessageSize.equals(field)) {
            return getMaxRequestMessageSize();
        }
        // With a null field, string concatenation makes the message "Unknown field: null" instead
        // of throwing a NullPointerException.
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Casts value to the field's Java type before storing it, so a value of the wrong type throws
     * ClassCastException and leaves the field unchanged. A null value passes every cast and clears
     * the field.
     */
    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.ResponseHeader.equals(field)) {
            setResponseHeader((ResponseHeader) value);
            return;
        }
        if (Fields.SessionId.equals(field)) {
            setSessionId((NodeId) value);
            return;
        }
        if (Fields.AuthenticationToken.equals(field)) {
            setAuthenticationToken((NodeId) value);
            return;
        }
        if (Fields.RevisedSessionTimeout.equals(field)) {
            setRevisedSessionTimeout((Double) value);
            return;
        }
        if (Fields.ServerNonce.equals(field)) {
            setServerNonce((ByteString) value);
            return;
        }
        if (Fields.ServerCertificate.equals(field)) {
            setServerCertificate((ByteString) value);
            return;
        }
        if (Fields.ServerEndpoints.equals(field)) {
            // The cast checks the runtime array type: an Object[] holding only EndpointDescription
            // elements still fails with ClassCastException.
            setServerEndpoints((EndpointDescription[]) value);
            return;
        }
        if (Fields.ServerSoftwareCertificates.equals(field)) {
            setServerSoftwareCertificates((SignedSoftwareCertificate[]) value);
            return;
        }
        if (Fields.ServerSignature.equals(field)) {
            setServerSignature((SignatureData) value);
            return;
        }
        if (Fields.MaxRequestMessageSize.equals(field)) {
            setMaxRequestMessageSize((UnsignedInteger) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Fills a new Builder with each value passed through StructureUtils.clone, as clone() does.
     * Builder setters assign only the builder's own fields, so setting values on the builder never
     * reassigns this object's fields.
     */
    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        builder.setResponseHeader(StructureUtils.clone(getResponseHeader()));
        builder.setSessionId(StructureUtils.clone(getSessionId()));
        builder.setAuthenticationToken(StructureUtils.clone(getAuthenticationToken()));
        builder.setRevisedSessionTimeout(StructureUtils.clone(getRevisedSessionTimeout()));
        builder.setServerNonce(StructureUtils.clone(getServerNonce()));
        builder.setServerCertificate(StructureUtils.clone(getServerCertificate()));
        builder.setServerEndpoints(StructureUtils.clone(getServerEndpoints()));
        builder.setServerSoftwareCertificates(StructureUtils.clone(getServerSoftwareCertificates()));
        builder.setServerSignature(StructureUtils.clone(getServerSignature()));
        builder.setMaxRequestMessageSize(StructureUtils.clone(getMaxRequestMessageSize()));
        return builder;
    }

    /**
     * Each constant plays two roles: it is the key that get and set match against, and it is the
     * FieldSpecification added to SPECIFICATION. All getters forward to a delegate built from the
     * constructor arguments.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Arguments are name, Java class, optional flag, data type id, value rank, array
         * dimensions and subtype flag. Scalar fields use rank -1 with null dimensions, and no
         * field is optional or allows subtypes.
         */
        ResponseHeader("ResponseHeader", ResponseHeader.class, false, UaIds.ResponseHeader, -1, null, false),
        SessionId("SessionId", NodeId.class, false, UaIds.NodeId, -1, null, false),
        /**
         * The Java class and the data type id can differ: this field is held as a NodeId but typed
         * as SessionAuthenticationToken, and the two fields below pair Double with Duration and
         * ByteString with ApplicationInstanceCertificate.
         */
        AuthenticationToken("AuthenticationToken", NodeId.class, false, UaIds.SessionAuthenticationToken, -1, null, false),
        RevisedSessionTimeout("RevisedSessionTimeout", Double.class, false, UaIds.Duration, -1, null, false),
        ServerNonce("ServerNonce", ByteString.class, false, UaIds.ByteString, -1, null, false),
        ServerCertificate("ServerCertificate", ByteString.class, false, UaIds.ApplicationInstanceCertificate, -1, null, false),
        /**
         * Both array fields use rank 1, a one-entry dimensions value, and an array Java class that
         * matches the cast in set.
         */
        ServerEndpoints("ServerEndpoints", EndpointDescription[].class, false, UaIds.EndpointDescription, 1, UaArrayDimensions.valueOf(new long[] {0L}), false),
        ServerSoftwareCertificates("ServerSoftwareCertificates", SignedSoftwareCertificate[].class, false, UaIds.SignedSoftwareCertificate, 1, UaArrayDimensions.valueOf(new long[] {0L}), false),
        ServerSignature("ServerSignature", SignatureData.class, false, UaIds.SignatureData, -1, null, false),
        MaxRequestMessageSize("MaxRequestMessageSize", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false);

        /**
         * Built once per constant while the enum initializes, then only read through the
         * forwarding methods.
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

        /**
         * Returns the constant itself, because the enum already implements FieldSpecification.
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

        /**
         * The constructor never sets a description, so this returns whatever default
         * FieldSpecification.Builder leaves.
         */
        @Override
        public String getDescription() {
            return this.delegate.getDescription();
        }

        @Override
        public Class<?> getJavaClass() {
            return this.delegate.getJavaClass();
        }

        /**
         * The constructor never sets a maximum string length either, so this also returns the
         * builder's default.
         */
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
     * A mutable holder with its own ten fields that are not linked to any structure instance.
     * Setters return this for chaining, and each build call creates a new CreateSessionResponse.
     */
    public static class Builder extends AbstractStructure.Builder {
        private ResponseHeader f_responseHeader;
        private NodeId f_sessionId;
        private NodeId f_authenticationToken;
        private Double f_revisedSessionTimeout;
        private ByteString f_serverNonce;
        private ByteString f_serverCertificate;
        private EndpointDescription[] f_serverEndpoints;
        private SignedSoftwareCertificate[] f_serverSoftwareCertificates;
        private SignatureData f_serverSignature;
        private UnsignedInteger f_maxRequestMessageSize;

        /**
         * Protected, so outside code gets a Builder through CreateSessionResponse.builder(),
         * toBuilder or the specification's supplier, while subclasses can still extend it.
         */
        protected Builder() {
        }

        public ResponseHeader getResponseHeader() {
            return f_responseHeader;
        }

        public Builder setResponseHeader(ResponseHeader responseHeader) {
            this.f_responseHeader = responseHeader;
            return this;
        }

        public NodeId getSessionId() {
            return f_sessionId;
        }

        public Builder setSessionId(NodeId sessionId) {
            this.f_sessionId = sessionId;
            return this;
        }

        public NodeId getAuthenticationToken() {
            return f_authenticationToken;
        }

        public Builder setAuthenticationToken(NodeId authenticationToken) {
            this.f_authenticationToken = authenticationToken;
            return this;
        }

        public Double getRevisedSessionTimeout() {
            return f_revisedSessionTimeout;
        }

        public Builder setRevisedSessionTimeout(Double revisedSessionTimeout) {
            this.f_revisedSessionTimeout = revisedSessionTimeout;
            return this;
        }

        public ByteString getServerNonce() {
            return f_serverNonce;
        }

        public Builder setServerNonce(ByteString serverNonce) {
            this.f_serverNonce = serverNonce;
            return this;
        }

        public ByteString getServerCertificate() {
            return f_serverCertificate;
        }

        public Builder setServerCertificate(ByteString serverCertificate) {
            this.f_serverCertificate = serverCertificate;
            return this;
        }

        public EndpointDescription[] getServerEndpoints() {
            return f_serverEndpoints;
        }

        public Builder setServerEndpoints(EndpointDescription[] serverEndpoints) {
            this.f_serverEndpoints = serverEndpoints;
            return this;
        }

        public SignedSoftwareCertificate[] getServerSoftwareCertificates() {
            return f_serverSoftwareCertificates;
        }

        public Builder setServerSoftwareCertificates(SignedSoftwareCertificate[] serverSoftwareCertificates) {
            this.f_serverSoftwareCertificates = serverSoftwareCertificates;
            return this;
        }

        public SignatureData getServerSignature() {
            return f_serverSignature;
        }

        public Builder setServerSignature(SignatureData serverSignature) {
            this.f_serverSignature = serverSignature;
            return this;
        }

        public UnsignedInteger getMaxRequestMessageSize() {
            return f_maxRequestMessageSize;
        }

        public Builder setMaxRequestMessageSize(UnsignedInteger maxRequestMessageSize) {
            this.f_maxRequestMessageSize = maxRequestMessageSize;
            return this;
        }

        /**
         * Compares two builders by their pending field values, using the same helper as the
         * structure's equals. Because of the getClass check, a Builder never equals a
         * CreateSessionResponse.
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
            if (!StructureUtils.scalarOrArrayEquals(getResponseHeader(), other.getResponseHeader())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getSessionId(), other.getSessionId())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getAuthenticationToken(), other.getAuthenticationToken())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getRevisedSessionTimeout(), other.getRevisedSessionTimeout())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getServerNonce(), other.getServerNonce())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getServerCertificate(), other.getServerCertificate())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getServerEndpoints(), other.getServerEndpoints())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getServerSoftwareCertificates(), other.getServerSoftwareCertificates())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getServerSignature(), other.getServerSignature())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getMaxRequestMessageSize(), other.getMaxRequestMessageSize())) {
                return false;
            }
            return true;
        }

        /**
         * The hash changes whenever a setter runs, so a Builder stored in a hash-based collection
         * cannot be found after it is modified.
         */
        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getResponseHeader(), getSessionId(), getAuthenticationToken(), getRevisedSessionTimeout(), getServerNonce(), getServerCertificate(), getServerEndpoints(), getServerSoftwareCertificates(), getServerSignature(), getMaxRequestMessageSize());
        }

        /**
         * Uses the same identity-based dispatch as the structure's get, and throws for any field
         * outside the ten.
         */
        @Override
        public Object get(FieldSpecification field) {
            if (Fields.ResponseHeader.equals(field)) {
                return getResponseHeader();
            }
            if (Fields.SessionId.equals(field)) {
                return getSessionId();
            }
            if (Fields.AuthenticationToken.equals(field)) {
                return getAuthenticationToken();
            }
            if (Fields.RevisedSessionTimeout.equals(field)) {
                return getRevisedSessionTimeout();
            }
            if (Fields.ServerNonce.equals(field)) {
                return getServerNonce();
            }
            if (Fields.ServerCertificate.equals(field)) {
                return getServerCertificate();
            }
            if (Fields.ServerEndpoints.equals(field)) {
                return getServerEndpoints();
            }
            if (Fields.ServerSoftwareCertificates.equals(field)) {
                return getServerSoftwareCertificates();
            }
            if (Fields.ServerSignature.equals(field)) {
                return getServerSignature();
            }
            if (Fields.MaxRequestMessageSize.equals(field)) {
                return getMaxRequestMessageSize();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Each branch returns the result of the typed setter, which is this builder, so calls can
         * be chained. An unknown field throws before any field is touched.
         */
        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.ResponseHeader.equals(field)) {
                return setResponseHeader((ResponseHeader) value);
            }
            if (Fields.SessionId.equals(field)) {
                return setSessionId((NodeId) value);
            }
            if (Fields.AuthenticationToken.equals(field)) {
                return setAuthenticationToken((NodeId) value);
            }
            if (Fields.RevisedSessionTimeout.equals(field)) {
                return setRevisedSessionTimeout((Double) value);
            }
            if (Fields.ServerNonce.equals(field)) {
                return setServerNonce((ByteString) value);
            }
            if (Fields.ServerCertificate.equals(field)) {
                return setServerCertificate((ByteString) value);
            }
            if (Fields.ServerEndpoints.equals(field)) {
                return setServerEndpoints((EndpointDescription[]) value);
            }
            if (Fields.ServerSoftwareCertificates.equals(field)) {
                return setServerSoftwareCertificates((SignedSoftwareCertificate[]) value);
            }
            if (Fields.ServerSignature.equals(field)) {
                return setServerSignature((SignatureData) value);
            }
            if (Fields.MaxRequestMessageSize.equals(field)) {
                return setMaxRequestMessageSize((UnsignedInteger) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Nulls every pending value after super.clear and returns this builder for reuse.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.f_responseHeader = null;
            this.f_sessionId = null;
            this.f_authenticationToken = null;
            this.f_revisedSessionTimeout = null;
            this.f_serverNonce = null;
            this.f_serverCertificate = null;
            this.f_serverEndpoints = null;
            this.f_serverSoftwareCertificates = null;
            this.f_serverSignature = null;
            this.f_maxRequestMessageSize = null;
            return this;
        }

        /**
         * Returns the same shared SPECIFICATION as the structure, so a builder and the objects it
         * builds report identical field definitions.
         */
        @Override
        public StructureSpecification specification() {
            return CreateSessionResponse.SPECIFICATION;
        }

        /**
         * Passes the pending values by position and without cloning, so the built object and the
         * builder hold the same array and object references. Building twice gives two responses
         * that share those references with each other.
         */
        @Override
        public CreateSessionResponse build() {
            return new CreateSessionResponse(f_responseHeader, f_sessionId, f_authenticationToken, f_revisedSessionTimeout, f_serverNonce, f_serverCertificate, f_serverEndpoints, f_serverSoftwareCertificates, f_serverSignature, f_maxRequestMessageSize);
        }
    }
}
