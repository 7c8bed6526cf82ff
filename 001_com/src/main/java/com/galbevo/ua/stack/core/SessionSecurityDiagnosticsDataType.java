/*
 * Holds one session's security diagnostics as a mutable nine-field structure, and describes those
 * fields to generic code through a StructureSpecification built once in the static initializer.
 * Generic code can read and write it by field descriptor through get, set and toFieldsMap, each of
 * which matches on the constants of the nested Fields enum. The nested Builder mirrors the nine
 * fields, comes from builder() or the supplier registered in the specification, and produces an
 * instance with build(), while toBuilder goes the other way. The specification, the enum, both
 * get/set pairs, equals and hashCode all list the same nine fields, so adding a field means
 * touching each of them.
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
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * Binds the class to a data type node written in namespace-URI form rather than by namespace
 * index, so the reference does not depend on a server's namespace table.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=868")
public class SessionSecurityDiagnosticsDataType extends AbstractStructure {
    /**
     * The four deprecated constants are converted once at class load and are what the deprecated
     * getters below return; the same UaIds values are also set on SPECIFICATION, which is the
     * non-deprecated route to them.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.SessionSecurityDiagnosticsDataType_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.SessionSecurityDiagnosticsDataType_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.SessionSecurityDiagnosticsDataType_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.SessionSecurityDiagnosticsDataType.asExpandedNodeId();

    /**
     * Assigned exactly once in the static block; specification() and Builder.specification() both
     * return it, and it is registered against this class so a lookup by Java class finds it.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.SessionId);
        b.addField(Fields.ClientUserIdOfSession);
        b.addField(Fields.ClientUserIdHistory);
        b.addField(Fields.AuthenticationMechanism);
        b.addField(Fields.Encoding);
        b.addField(Fields.TransportProtocol);
        b.addField(Fields.SecurityMode);
        b.addField(Fields.SecurityPolicyUri);
        b.addField(Fields.ClientCertificate);
        // Records one encoding node id per wire format, alongside the data type id set next; these
        // are the same UaIds the deprecated constants above are built from.
        b.setBinaryEncodeId(UaIds.SessionSecurityDiagnosticsDataType_DefaultBinary);
        b.setXmlEncodeId(UaIds.SessionSecurityDiagnosticsDataType_DefaultXml);
        b.setJsonEncodeId(UaIds.SessionSecurityDiagnosticsDataType_DefaultJson);
        b.setTypeId(UaIds.SessionSecurityDiagnosticsDataType);
        // Structure is the only supertype listed, and NORMAL marks a plain structure with no
        // optional-field mask or union switch, which fits every Fields entry having isOptional
        // false.
        b.addSuperTypeId(UaIds.Structure);
        b.setName("SessionSecurityDiagnosticsDataType");
        b.setJavaClass(SessionSecurityDiagnosticsDataType.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier lets code that holds only the specification create an empty Builder, even
        // though the Builder constructor is protected.
        b.setBuilderSupplier(SessionSecurityDiagnosticsDataType.Builder::new);
        SPECIFICATION = b.build();
        // Registration is a side effect of class initialization, so the mapping exists only once
        // this class has been loaded, for example by touching SPECIFICATION or any other member.
        InternalUaDataTypeSpecificationMappings.put(SessionSecurityDiagnosticsDataType.class, SPECIFICATION);
    }

    /**
     * Every field may be null, which is the state after the no-argument constructor or clear();
     * setters store references as given without copying or validation.
     */
    private NodeId f_sessionId;
    private String f_clientUserIdOfSession;
    private String[] f_clientUserIdHistory;
    private String f_authenticationMechanism;
    private String f_encoding;
    private String f_transportProtocol;
    private MessageSecurityMode f_securityMode;
    private String f_securityPolicyUri;
    private ByteString f_clientCertificate;

    /**
     * Leaves all nine fields null; they can be filled afterwards with the setters or with set().
     */
    public SessionSecurityDiagnosticsDataType() {
    }

    /**
     * Stores each argument as given; the array and the ByteString are not copied, so the caller
     * and this object share them.
     */
    public SessionSecurityDiagnosticsDataType(NodeId sessionId, String clientUserIdOfSession, String[] clientUserIdHistory, String authenticationMechanism, String encoding, String transportProtocol, MessageSecurityMode securityMode, String securityPolicyUri, ByteString clientCertificate) {
        this.f_sessionId = sessionId;
        this.f_clientUserIdOfSession = clientUserIdOfSession;
        this.f_clientUserIdHistory = clientUserIdHistory;
        this.f_authenticationMechanism = authenticationMechanism;
        this.f_encoding = encoding;
        this.f_transportProtocol = transportProtocol;
        this.f_securityMode = securityMode;
        this.f_securityPolicyUri = securityPolicyUri;
        this.f_clientCertificate = clientCertificate;
    }

    public NodeId getSessionId() {
        return f_sessionId;
    }

    public void setSessionId(NodeId sessionId) {
        this.f_sessionId = sessionId;
    }

    public String getClientUserIdOfSession() {
        return f_clientUserIdOfSession;
    }

    public void setClientUserIdOfSession(String clientUserIdOfSession) {
        this.f_clientUserIdOfSession = clientUserIdOfSession;
    }

    /**
     * Returns the stored array itself, so changing its elements changes this structure as seen by
     * equals and hashCode.
     */
    public String[] getClientUserIdHistory() {
        return f_clientUserIdHistory;
    }

    /**
     * Stores the reference; passing null clears the history.
     */
    public void setClientUserIdHistory(String[] clientUserIdHistory) {
        this.f_clientUserIdHistory = clientUserIdHistory;
    }

    public String getAuthenticationMechanism() {
        return f_authenticationMechanism;
    }

    public void setAuthenticationMechanism(String authenticationMechanism) {
        this.f_authenticationMechanism = authenticationMechanism;
    }

    public String getEncoding() {
        return f_encoding;
    }

    public void setEncoding(String encoding) {
        this.f_encoding = encoding;
    }

    public String getTransportProtocol() {
        return f_transportProtocol;
    }

    public void setTransportProtocol(String transportProtocol) {
        this.f_transportProtocol = transportProtocol;
    }

    public MessageSecurityMode getSecurityMode() {
        return f_securityMode;
    }

    public void setSecurityMode(MessageSecurityMode securityMode) {
        this.f_securityMode = securityMode;
    }

    public String getSecurityPolicyUri() {
        return f_securityPolicyUri;
    }

    public void setSecurityPolicyUri(String securityPolicyUri) {
        this.f_securityPolicyUri = securityPolicyUri;
    }

    public ByteString getClientCertificate() {
        return f_clientCertificate;
    }

    public void setClientCertificate(ByteString clientCertificate) {
        this.f_clientCertificate = clientCertificate;
    }

    /**
     * Starts from super.clone() so the runtime class is kept, then reassigns each of the nine
     * fields from StructureUtils.clone of this object's value, so the copy holds what
     * StructureUtils.clone returns rather than the references super.clone() carried over.
     */
    @Override
    public SessionSecurityDiagnosticsDataType clone() {
        final SessionSecurityDiagnosticsDataType result = (SessionSecurityDiagnosticsDataType) super.clone();
        result.f_sessionId = StructureUtils.clone(this.f_sessionId);
        result.f_clientUserIdOfSession = StructureUtils.clone(this.f_clientUserIdOfSession);
        result.f_clientUserIdHistory = StructureUtils.clone(this.f_clientUserIdHistory);
        result.f_authenticationMechanism = StructureUtils.clone(this.f_authenticationMechanism);
        result.f_encoding = StructureUtils.clone(this.f_encoding);
        result.f_transportProtocol = StructureUtils.clone(this.f_transportProtocol);
        result.f_securityMode = StructureUtils.clone(this.f_securityMode);
        result.f_securityPolicyUri = StructureUtils.clone(this.f_securityPolicyUri);
        result.f_clientCertificate = StructureUtils.clone(this.f_clientCertificate);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses getClass() rather than instanceof, so a subclass instance is never equal to an
        // instance of this class even with the same field values, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final SessionSecurityDiagnosticsDataType other = (SessionSecurityDiagnosticsDataType) obj;
        // Fields are compared in specification order and the first mismatch returns false;
        // scalarOrArrayEquals is used for every field so the String[] history goes through that
        // helper rather than Object.equals, which for a Java array means identity.
        if (!StructureUtils.scalarOrArrayEquals(getSessionId(), other.getSessionId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getClientUserIdOfSession(), other.getClientUserIdOfSession())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getClientUserIdHistory(), other.getClientUserIdHistory())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getAuthenticationMechanism(), other.getAuthenticationMechanism())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getEncoding(), other.getEncoding())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getTransportProtocol(), other.getTransportProtocol())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getSecurityMode(), other.getSecurityMode())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getSecurityPolicyUri(), other.getSecurityPolicyUri())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getClientCertificate(), other.getClientCertificate())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same nine values equals compares, in the same order; keep both lists in
        // step whenever a field is added or removed.
        return StructureUtils.hashCode(getSessionId(), getClientUserIdOfSession(), getClientUserIdHistory(), getAuthenticationMechanism(), getEncoding(), getTransportProtocol(), getSecurityMode(), getSecurityPolicyUri(), getClientCertificate());
    }

    @Override
    public void clear() {
        // Lets the superclass reset its own state first, then nulls every field, so all nine
        // getters return null afterwards.
        super.clear();
        this.f_sessionId = null;
        this.f_clientUserIdOfSession = null;
        this.f_clientUserIdHistory = null;
        this.f_authenticationMechanism = null;
        this.f_encoding = null;
        this.f_transportProtocol = null;
        this.f_securityMode = null;
        this.f_securityPolicyUri = null;
        this.f_clientCertificate = null;
    }

    /**
     * Returns the deprecated constant, built from the same UaIds value as SPECIFICATION's binary
     * encoding id.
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

    /**
     * The type id likewise comes from a deprecated constant; specification() gives access to the
     * same id without the deprecation.
     */
    @Override
    @Deprecated
    public ExpandedNodeId getTypeId() {
        return ID;
    }

    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        // The array is built fresh on each call from the getters, so the stored references,
        // including the history array, are passed unchanged to createFieldsMap.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getSessionId(), getClientUserIdOfSession(), getClientUserIdHistory(), getAuthenticationMechanism(), getEncoding(), getTransportProtocol(), getSecurityMode(), getSecurityPolicyUri(), getClientCertificate()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * Returns an empty builder whose fields all start null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Matches by Fields constant, and enum equals is identity, so only this class's own Fields
     * constants are found; any other FieldSpecification, even one with the same name, and a null
     * field both fall through to the IllegalArgumentException.
     */
    @Override
    public Object get(FieldSpecification field) {
        if (Fields.SessionId.equals(field)) {
            return getSessionId();
        }
        if (Fields.ClientUserIdOfSession.equals(field)) {
            return getClientUserIdOfSession();
        }
        if (Fields.ClientUserIdHistory.equals(field)) {
            return getClientUserIdHistory();
        }
        if (Fields.AuthenticationMechanism.equals(field)) {
            return getAuthenticationMechanism();
        }
        if (Fields.Encoding.equals(field)) {
            return getEncoding();
        }
        if (Fields.TransportProtocol.equals(field)) {
            return getTransportProtocol();
        }
        if (Fields.SecurityMode.equals(field)) {
            return getSecurityMode();
        }
        if (Fields.SecurityPolicyUri.equals(field)) {
            return getSecurityPolicyUri();
        }
        if (Fields.ClientCertificate.equals(field)) {
            return getClientCertificate();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Casts value to the field's Java type before storing; a value of the wrong type throws
     * ClassCastException and leaves the object unchanged, while null is stored as-is. Example:
     * set(Fields.SecurityMode, "x") fails at the cast, set(Fields.SecurityMode, null) clears the
     * mode.
     */
    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.SessionId.equals(field)) {
            setSessionId((NodeId) value);
            return;
        }
        if (Fields.ClientUserIdOfSession.equals(field)) {
            setClientUserIdOfSession((String) value);
            return;
        }
        if (Fields.ClientUserIdHistory.equals(field)) {
            setClientUserIdHistory((String[]) value);
            return;
        }
        if (Fields.AuthenticationMechanism.equals(field)) {
            setAuthenticationMechanism((String) value);
            return;
        }
        if (Fields.Encoding.equals(field)) {
            setEncoding((String) value);
            return;
        }
        if (Fields.TransportProtocol.equals(field)) {
            setTransportProtocol((String) value);
            return;
        }
        if (Fields.SecurityMode.equals(field)) {
            setSecurityMode((MessageSecurityMode) value);
            return;
        }
        if (Fields.SecurityPolicyUri.equals(field)) {
            setSecurityPolicyUri((String) value);
            return;
        }
        if (Fields.ClientCertificate.equals(field)) {
            setClientCertificate((ByteString) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Unlike build(), which hands the builder's references straight to the constructor, this
     * direction passes each value through StructureUtils.clone before putting it in the new
     * builder.
     */
    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        builder.setSessionId(StructureUtils.clone(getSessionId()));
        builder.setClientUserIdOfSession(StructureUtils.clone(getClientUserIdOfSession()));
        builder.setClientUserIdHistory(StructureUtils.clone(getClientUserIdHistory()));
        builder.setAuthenticationMechanism(StructureUtils.clone(getAuthenticationMechanism()));
        builder.setEncoding(StructureUtils.clone(getEncoding()));
        builder.setTransportProtocol(StructureUtils.clone(getTransportProtocol()));
        builder.setSecurityMode(StructureUtils.clone(getSecurityMode()));
        builder.setSecurityPolicyUri(StructureUtils.clone(getSecurityPolicyUri()));
        builder.setClientCertificate(StructureUtils.clone(getClientCertificate()));
        return builder;
    }

    /**
     * Each constant describes one field to generic code: name, Java type, optional flag, data type
     * node id, value rank, array dimensions and whether subtypes are allowed. Declaration order
     * here matches the order the fields are added to SPECIFICATION.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Value rank -1 marks a scalar, which is why its array dimensions are null.
         */
        SessionId("SessionId", NodeId.class, false, UaIds.NodeId, -1, null, false),
        ClientUserIdOfSession("ClientUserIdOfSession", String.class, false, UaIds.String, -1, null, false),
        /**
         * The only array field: value rank 1 is a one-dimensional array, and a single dimension of
         * 0 leaves its length unbounded. Its Java class is String[] while its data type id is the
         * element type String.
         */
        ClientUserIdHistory("ClientUserIdHistory", String[].class, false, UaIds.String, 1, UaArrayDimensions.valueOf(new long[] {0L}), false),
        AuthenticationMechanism("AuthenticationMechanism", String.class, false, UaIds.String, -1, null, false),
        Encoding("Encoding", String.class, false, UaIds.String, -1, null, false),
        TransportProtocol("TransportProtocol", String.class, false, UaIds.String, -1, null, false),
        /**
         * An enumeration data type; the constructor, setter and set() all take the
         * MessageSecurityMode Java enum for it.
         */
        SecurityMode("SecurityMode", MessageSecurityMode.class, false, UaIds.MessageSecurityMode, -1, null, false),
        SecurityPolicyUri("SecurityPolicyUri", String.class, false, UaIds.String, -1, null, false),
        ClientCertificate("ClientCertificate", ByteString.class, false, UaIds.ByteString, -1, null, false);

        /**
         * Every interface method forwards to this object, so the constants hold no other data.
         */
        private final FieldSpecification delegate;

        /**
         * Runs once per constant during enum initialization; description and maximum string length
         * are never set here, so those getters return whatever FieldSpecification.Builder leaves
         * by default.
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

        /**
         * Comes from the delegate, which was given the value rank; among these constants only
         * ClientUserIdHistory has a non-scalar rank.
         */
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
     * Mutable holder for the same nine fields; setters return this for chaining, and build() may
     * be called more than once, each call giving a new instance that shares the builder's current
     * references.
     */
    public static class Builder extends AbstractStructure.Builder {
        private NodeId f_sessionId;
        private String f_clientUserIdOfSession;
        private String[] f_clientUserIdHistory;
        private String f_authenticationMechanism;
        private String f_encoding;
        private String f_transportProtocol;
        private MessageSecurityMode f_securityMode;
        private String f_securityPolicyUri;
        private ByteString f_clientCertificate;

        /**
         * Protected, so instances come from builder(), toBuilder(), the supplier registered in
         * SPECIFICATION, or a subclass.
         */
        protected Builder() {
        }

        public NodeId getSessionId() {
            return f_sessionId;
        }

        public Builder setSessionId(NodeId sessionId) {
            this.f_sessionId = sessionId;
            return this;
        }

        public String getClientUserIdOfSession() {
            return f_clientUserIdOfSession;
        }

        public Builder setClientUserIdOfSession(String clientUserIdOfSession) {
            this.f_clientUserIdOfSession = clientUserIdOfSession;
            return this;
        }

        public String[] getClientUserIdHistory() {
            return f_clientUserIdHistory;
        }

        /**
         * Stored by reference; build() passes this same array to the new structure.
         */
        public Builder setClientUserIdHistory(String[] clientUserIdHistory) {
            this.f_clientUserIdHistory = clientUserIdHistory;
            return this;
        }

        public String getAuthenticationMechanism() {
            return f_authenticationMechanism;
        }

        public Builder setAuthenticationMechanism(String authenticationMechanism) {
            this.f_authenticationMechanism = authenticationMechanism;
            return this;
        }

        public String getEncoding() {
            return f_encoding;
        }

        public Builder setEncoding(String encoding) {
            this.f_encoding = encoding;
            return this;
        }

        public String getTransportProtocol() {
            return f_transportProtocol;
        }

        public Builder setTransportProtocol(String transportProtocol) {
            this.f_transportProtocol = transportProtocol;
            return this;
        }

        public MessageSecurityMode getSecurityMode() {
            return f_securityMode;
        }

        public Builder setSecurityMode(MessageSecurityMode securityMode) {
            this.f_securityMode = securityMode;
            return this;
        }

        public String getSecurityPolicyUri() {
            return f_securityPolicyUri;
        }

        public Builder setSecurityPolicyUri(String securityPolicyUri) {
            this.f_securityPolicyUri = securityPolicyUri;
            return this;
        }

        public ByteString getClientCertificate() {
            return f_clientCertificate;
        }

        public Builder setClientCertificate(ByteString clientCertificate) {
            this.f_clientCertificate = clientCertificate;
            return this;
        }

        /**
         * Same field-by-field comparison as the structure's equals, but a Builder is never equal
         * to a SessionSecurityDiagnosticsDataType because of the getClass() check.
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
            if (!StructureUtils.scalarOrArrayEquals(getSessionId(), other.getSessionId())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getClientUserIdOfSession(), other.getClientUserIdOfSession())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getClientUserIdHistory(), other.getClientUserIdHistory())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getAuthenticationMechanism(), other.getAuthenticationMechanism())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getEncoding(), other.getEncoding())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getTransportProtocol(), other.getTransportProtocol())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getSecurityMode(), other.getSecurityMode())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getSecurityPolicyUri(), other.getSecurityPolicyUri())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getClientCertificate(), other.getClientCertificate())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Same nine values and order as the structure's hashCode, so a builder and the
            // instance it builds hash alike while still being unequal.
            return StructureUtils.hashCode(getSessionId(), getClientUserIdOfSession(), getClientUserIdHistory(), getAuthenticationMechanism(), getEncoding(), getTransportProtocol(), getSecurityMode(), getSecurityPolicyUri(), getClientCertificate());
        }

        @Override
        public Object get(FieldSpecification field) {
            // Lookup uses the same identity match as the structure's get; unknown or null fields
            // throw IllegalArgumentException.
            if (Fields.SessionId.equals(field)) {
                return getSessionId();
            }
            if (Fields.ClientUserIdOfSession.equals(field)) {
                return getClientUserIdOfSession();
            }
            if (Fields.ClientUserIdHistory.equals(field)) {
                return getClientUserIdHistory();
            }
            if (Fields.AuthenticationMechanism.equals(field)) {
                return getAuthenticationMechanism();
            }
            if (Fields.Encoding.equals(field)) {
                return getEncoding();
            }
            if (Fields.TransportProtocol.equals(field)) {
                return getTransportProtocol();
            }
            if (Fields.SecurityMode.equals(field)) {
                return getSecurityMode();
            }
            if (Fields.SecurityPolicyUri.equals(field)) {
                return getSecurityPolicyUri();
            }
            if (Fields.ClientCertificate.equals(field)) {
                return getClientCertificate();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Each branch returns this builder so calls can be chained; casts behave as in the
         * structure's set, so a wrongly typed value throws ClassCastException before anything is
         * stored.
         */
        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.SessionId.equals(field)) {
                return setSessionId((NodeId) value);
            }
            if (Fields.ClientUserIdOfSession.equals(field)) {
                return setClientUserIdOfSession((String) value);
            }
            if (Fields.ClientUserIdHistory.equals(field)) {
                return setClientUserIdHistory((String[]) value);
            }
            if (Fields.AuthenticationMechanism.equals(field)) {
                return setAuthenticationMechanism((String) value);
            }
            if (Fields.Encoding.equals(field)) {
                return setEncoding((String) value);
            }
            if (Fields.TransportProtocol.equals(field)) {
                return setTransportProtocol((String) value);
            }
            if (Fields.SecurityMode.equals(field)) {
                return setSecurityMode((MessageSecurityMode) value);
            }
            if (Fields.SecurityPolicyUri.equals(field)) {
                return setSecurityPolicyUri((String) value);
            }
            if (Fields.ClientCertificate.equals(field)) {
                return setClientCertificate((ByteString) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            // Nulls every field after the superclass reset and returns this, so one builder can be
            // reused for another instance.
            super.clear();
            this.f_sessionId = null;
            this.f_clientUserIdOfSession = null;
            this.f_clientUserIdHistory = null;
            this.f_authenticationMechanism = null;
            this.f_encoding = null;
            this.f_transportProtocol = null;
            this.f_securityMode = null;
            this.f_securityPolicyUri = null;
            this.f_clientCertificate = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            // Refers to the outer class's constant so the builder and the structure report one and
            // the same specification.
            return SessionSecurityDiagnosticsDataType.SPECIFICATION;
        }

        @Override
        public SessionSecurityDiagnosticsDataType build() {
            // Arguments follow the constructor's parameter order; five of them are Strings, so
            // swapping two of those would still compile and silently put values in the wrong
            // fields.
            return new SessionSecurityDiagnosticsDataType(f_sessionId, f_clientUserIdOfSession, f_clientUserIdHistory, f_authenticationMechanism, f_encoding, f_transportProtocol, f_securityMode, f_securityPolicyUri, f_clientCertificate);
        }
    }
}
