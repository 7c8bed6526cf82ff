/*
 * Holds one endpoint description record of eight fields and exposes it to generic structure code
 * through a shared StructureSpecification. The static block builds that specification once from
 * the Fields enum and registers it by class, so code holding only a FieldSpecification can read
 * and write values through get, set and toFieldsMap. Instances are mutable; Builder holds the same
 * eight fields and produces a new instance through build, while toBuilder goes the other way.
 * Equality, hashing, cloning and clearing all walk the same eight fields, so a field added in one
 * place must be added to every one of them.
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
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=312")
public class EndpointDescription extends AbstractStructure {
    /**
     * The four deprecated constants are taken from the same UaIds entries the static block gives
     * to SPECIFICATION, so the deprecated getters and the specification report the same ids.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.EndpointDescription_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.EndpointDescription_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.EndpointDescription_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.EndpointDescription.asExpandedNodeId();

    /**
     * Assigned exactly once in the static initializer below, so it is set before any instance or
     * Builder can call specification().
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        // The eight addField calls pass the Fields constants in declaration order; that order is
        // also what toFieldsMap and the constructor rely on.
        b.addField(Fields.EndpointUrl);
        b.addField(Fields.Server);
        b.addField(Fields.ServerCertificate);
        b.addField(Fields.SecurityMode);
        b.addField(Fields.SecurityPolicyUri);
        b.addField(Fields.UserIdentityTokens);
        b.addField(Fields.TransportProfileUri);
        b.addField(Fields.SecurityLevel);
        b.setBinaryEncodeId(UaIds.EndpointDescription_DefaultBinary);
        b.setXmlEncodeId(UaIds.EndpointDescription_DefaultXml);
        b.setJsonEncodeId(UaIds.EndpointDescription_DefaultJson);
        b.setTypeId(UaIds.EndpointDescription);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("EndpointDescription");
        b.setJavaClass(EndpointDescription.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets generic code obtain a fresh Builder from the specification alone; the protected
        // Builder constructor is reachable here because Builder is nested in this class.
        b.setBuilderSupplier(EndpointDescription.Builder::new);
        SPECIFICATION = b.build();
        // Registration runs during class initialization, so the class-to-specification mapping
        // holds only once this class has been loaded.
        InternalUaDataTypeSpecificationMappings.put(EndpointDescription.class, SPECIFICATION);
    }

    /**
     * Every field starts null and may stay null; neither constructor nor setters reject null.
     */
    private String f_endpointUrl;
    private ApplicationDescription f_server;
    private ByteString f_serverCertificate;
    private MessageSecurityMode f_securityMode;
    private String f_securityPolicyUri;
    private UserTokenPolicy[] f_userIdentityTokens;
    private String f_transportProfileUri;
    private UnsignedByte f_securityLevel;

    public EndpointDescription() {
    }

    /**
     * Stores each argument reference as given, with no copying or validation; the array passed for
     * userIdentityTokens becomes this object's array, so later writes to it by the caller show
     * through.
     */
    public EndpointDescription(String endpointUrl, ApplicationDescription server, ByteString serverCertificate, MessageSecurityMode securityMode, String securityPolicyUri, UserTokenPolicy[] userIdentityTokens, String transportProfileUri, UnsignedByte securityLevel) {
        this.f_endpointUrl = endpointUrl;
        this.f_server = server;
        this.f_serverCertificate = serverCertificate;
        this.f_securityMode = securityMode;
        this.f_securityPolicyUri = securityPolicyUri;
        this.f_userIdentityTokens = userIdentityTokens;
        this.f_transportProfileUri = transportProfileUri;
        this.f_securityLevel = securityLevel;
    }

    public String getEndpointUrl() {
        return f_endpointUrl;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.f_endpointUrl = endpointUrl;
    }

    public ApplicationDescription getServer() {
        return f_server;
    }

    public void setServer(ApplicationDescription server) {
        this.f_server = server;
    }

    public ByteString getServerCertificate() {
        return f_serverCertificate;
    }

    public void setServerCertificate(ByteString serverCertificate) {
        this.f_serverCertificate = serverCertificate;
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

    /**
     * Returns the stored array itself, not a copy, so writing into its elements changes this
     * object.
     */
    public UserTokenPolicy[] getUserIdentityTokens() {
        return f_userIdentityTokens;
    }

    public void setUserIdentityTokens(UserTokenPolicy[] userIdentityTokens) {
        this.f_userIdentityTokens = userIdentityTokens;
    }

    public String getTransportProfileUri() {
        return f_transportProfileUri;
    }

    public void setTransportProfileUri(String transportProfileUri) {
        this.f_transportProfileUri = transportProfileUri;
    }

    public UnsignedByte getSecurityLevel() {
        return f_securityLevel;
    }

    public void setSecurityLevel(UnsignedByte securityLevel) {
        this.f_securityLevel = securityLevel;
    }

    @Override
    public EndpointDescription clone() {
        // super.clone() copies the field references; each field is then reassigned from
        // StructureUtils.clone, so the result's values come from that helper rather than sharing
        // the references super.clone copied.
        final EndpointDescription result = (EndpointDescription) super.clone();
        result.f_endpointUrl = StructureUtils.clone(this.f_endpointUrl);
        result.f_server = StructureUtils.clone(this.f_server);
        result.f_serverCertificate = StructureUtils.clone(this.f_serverCertificate);
        result.f_securityMode = StructureUtils.clone(this.f_securityMode);
        result.f_securityPolicyUri = StructureUtils.clone(this.f_securityPolicyUri);
        result.f_userIdentityTokens = StructureUtils.clone(this.f_userIdentityTokens);
        result.f_transportProfileUri = StructureUtils.clone(this.f_transportProfileUri);
        result.f_securityLevel = StructureUtils.clone(this.f_securityLevel);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means a subclass instance is never
        // equal to a plain EndpointDescription, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final EndpointDescription other = (EndpointDescription) obj;
        // Fields are checked one by one in specification order and the first mismatch returns
        // false; the array field goes through the same helper as the scalars.
        if (!StructureUtils.scalarOrArrayEquals(getEndpointUrl(), other.getEndpointUrl())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getServer(), other.getServer())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getServerCertificate(), other.getServerCertificate())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getSecurityMode(), other.getSecurityMode())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getSecurityPolicyUri(), other.getSecurityPolicyUri())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getUserIdentityTokens(), other.getUserIdentityTokens())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getTransportProfileUri(), other.getTransportProfileUri())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getSecurityLevel(), other.getSecurityLevel())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the eight values that equals compares, so the two stay consistent; a
        // field added to equals must be added here too.
        return StructureUtils.hashCode(getEndpointUrl(), getServer(), getServerCertificate(), getSecurityMode(), getSecurityPolicyUri(), getUserIdentityTokens(), getTransportProfileUri(), getSecurityLevel());
    }

    @Override
    public void clear() {
        // The superclass is cleared first, then each field is set back to null, leaving the object
        // as the no-argument constructor would.
        super.clear();
        this.f_endpointUrl = null;
        this.f_server = null;
        this.f_serverCertificate = null;
        this.f_securityMode = null;
        this.f_securityPolicyUri = null;
        this.f_userIdentityTokens = null;
        this.f_transportProfileUri = null;
        this.f_securityLevel = null;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        // Returns the deprecated constant rather than reading SPECIFICATION; both hold the same
        // DefaultBinary id.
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
        // Builds the values array from the getters, so a subclass overriding a getter changes what
        // appears in the map.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getEndpointUrl(), getServer(), getServerCertificate(), getSecurityMode(), getSecurityPolicyUri(), getUserIdentityTokens(), getTransportProfileUri(), getSecurityLevel()});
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
        // Fields constants are enum values, and Enum.equals is identity, so only the exact
        // constants of this enum match; any other FieldSpecification, even one with the same name,
        // falls through to the exception, and so does null.
        if (Fields.EndpointUrl.equals(field)) {
            return getEndpointUrl();
        }
        if (Fields.Server.equals(field)) {
            return getServer();
        }
        if (Fields.ServerCertificate.equals(field)) {
            return getServerCertificate();
        }
        if (Fields.SecurityMode.equals(field)) {
            return getSecurityMode();
        }
        if (Fields.SecurityPolicyUri.equals(field)) {
            return getSecurityPolicyUri();
        }
        if (Fields.UserIdentityTokens.equals(field)) {
            return getUserIdentityTokens();
        }
        if (Fields.TransportProfileUri.equals(field)) {
            return getTransportProfileUri();
        }
        if (Fields.SecurityLevel.equals(field)) {
            return getSecurityLevel();
        }
        // Reached for a null or unrecognised field, so callers learn at once that the field does
        // not belong to this structure.
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.EndpointUrl.equals(field)) {
            setEndpointUrl((String) value);
            return;
        }
        if (Fields.Server.equals(field)) {
            setServer((ApplicationDescription) value);
            return;
        }
        if (Fields.ServerCertificate.equals(field)) {
            setServerCertificate((ByteString) value);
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
        if (Fields.UserIdentityTokens.equals(field)) {
            setUserIdentityTokens((UserTokenPolicy[]) value);
            return;
        }
        if (Fields.TransportProfileUri.equals(field)) {
            setTransportProfileUri((String) value);
            return;
        }
        if (Fields.SecurityLevel.equals(field)) {
            setSecurityLevel((UnsignedByte) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        // Each value is passed through StructureUtils.clone before reaching the builder, in the
        // same way clone() treats the fields.
        final Builder builder = builder();
        builder.setEndpointUrl(StructureUtils.clone(getEndpointUrl()));
        builder.setServer(StructureUtils.clone(getServer()));
        builder.setServerCertificate(StructureUtils.clone(getServerCertificate()));
        builder.setSecurityMode(StructureUtils.clone(getSecurityMode()));
        builder.setSecurityPolicyUri(StructureUtils.clone(getSecurityPolicyUri()));
        builder.setUserIdentityTokens(StructureUtils.clone(getUserIdentityTokens()));
        builder.setTransportProfileUri(StructureUtils.clone(getTransportProfileUri()));
        builder.setSecurityLevel(StructureUtils.clone(getSecurityLevel()));
        return builder;
    }

    /**
     * Each constant describes one field: its name, Java class, whether it is optional, data type
     * id, value rank, array dimensions and whether subtypes are allowed. All eight are mandatory
     * and none allows subtypes.
     */
    public enum Fields implements FieldSpecification {
        EndpointUrl("EndpointUrl", String.class, false, UaIds.String, -1, null, false),
        Server("Server", ApplicationDescription.class, false, UaIds.ApplicationDescription, -1, null, false),
        /**
         * The Java class is ByteString while the data type id is ApplicationInstanceCertificate,
         * so the value is carried as raw bytes.
         */
        ServerCertificate("ServerCertificate", ByteString.class, false, UaIds.ApplicationInstanceCertificate, -1, null, false),
        SecurityMode("SecurityMode", MessageSecurityMode.class, false, UaIds.MessageSecurityMode, -1, null, false),
        SecurityPolicyUri("SecurityPolicyUri", String.class, false, UaIds.String, -1, null, false),
        /**
         * Value rank 1 marks a one-dimensional array, matching the UserTokenPolicy[] Java class;
         * the other seven use -1 for a scalar. The single dimension of 0 leaves the length
         * unfixed.
         */
        UserIdentityTokens("UserIdentityTokens", UserTokenPolicy[].class, false, UaIds.UserTokenPolicy, 1, UaArrayDimensions.valueOf(new long[] {0L}), false),
        TransportProfileUri("TransportProfileUri", String.class, false, UaIds.String, -1, null, false),
        /**
         * The Java class is UnsignedByte because the Byte data type is unsigned, holding 0 to 255,
         * which a signed Java byte cannot represent directly.
         */
        SecurityLevel("SecurityLevel", UnsignedByte.class, false, UaIds.Byte, -1, null, false);

        /**
         * Built once per constant when the enum is initialised; every FieldSpecification method
         * below forwards to it.
         */
        private final FieldSpecification delegate;

        /**
         * Arguments map one to one onto the FieldSpecification.Builder setters below; description
         * and max string length are never set, so those getters return whatever the builder leaves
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

        @Override
        public boolean isArray() {
            // Forwards to the delegate, whose answer is derived there from the value rank and
            // array dimensions given to the constructor.
            return this.delegate.isArray();
        }

        @Override
        public boolean isOptional() {
            return this.delegate.isOptional();
        }
    }

    /**
     * Mutable staging object with the same eight fields as the structure; setters return this so
     * calls can be chained before build().
     */
    public static class Builder extends AbstractStructure.Builder {
        private String f_endpointUrl;
        private ApplicationDescription f_server;
        private ByteString f_serverCertificate;
        private MessageSecurityMode f_securityMode;
        private String f_securityPolicyUri;
        private UserTokenPolicy[] f_userIdentityTokens;
        private String f_transportProfileUri;
        private UnsignedByte f_securityLevel;

        /**
         * Protected, so outside code gets instances through EndpointDescription.builder(),
         * toBuilder() or the specification's builder supplier.
         */
        protected Builder() {
        }

        public String getEndpointUrl() {
            return f_endpointUrl;
        }

        public Builder setEndpointUrl(String endpointUrl) {
            this.f_endpointUrl = endpointUrl;
            return this;
        }

        public ApplicationDescription getServer() {
            return f_server;
        }

        public Builder setServer(ApplicationDescription server) {
            this.f_server = server;
            return this;
        }

        public ByteString getServerCertificate() {
            return f_serverCertificate;
        }

        public Builder setServerCertificate(ByteString serverCertificate) {
            this.f_serverCertificate = serverCertificate;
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

        public UserTokenPolicy[] getUserIdentityTokens() {
            return f_userIdentityTokens;
        }

        /**
         * Stores the array reference as given; build() hands that same reference to the new
         * structure.
         */
        public Builder setUserIdentityTokens(UserTokenPolicy[] userIdentityTokens) {
            this.f_userIdentityTokens = userIdentityTokens;
            return this;
        }

        public String getTransportProfileUri() {
            return f_transportProfileUri;
        }

        public Builder setTransportProfileUri(String transportProfileUri) {
            this.f_transportProfileUri = transportProfileUri;
            return this;
        }

        public UnsignedByte getSecurityLevel() {
            return f_securityLevel;
        }

        public Builder setSecurityLevel(UnsignedByte securityLevel) {
            this.f_securityLevel = securityLevel;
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
            if (!StructureUtils.scalarOrArrayEquals(getEndpointUrl(), other.getEndpointUrl())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getServer(), other.getServer())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getServerCertificate(), other.getServerCertificate())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getSecurityMode(), other.getSecurityMode())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getSecurityPolicyUri(), other.getSecurityPolicyUri())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getUserIdentityTokens(), other.getUserIdentityTokens())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getTransportProfileUri(), other.getTransportProfileUri())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getSecurityLevel(), other.getSecurityLevel())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Uses the same eight values as Builder.equals, keeping hashing consistent with
            // equality for builders held in hash-based collections.
            return StructureUtils.hashCode(getEndpointUrl(), getServer(), getServerCertificate(), getSecurityMode(), getSecurityPolicyUri(), getUserIdentityTokens(), getTransportProfileUri(), getSecurityLevel());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.EndpointUrl.equals(field)) {
                return getEndpointUrl();
            }
            if (Fields.Server.equals(field)) {
                return getServer();
            }
            if (Fields.ServerCertificate.equals(field)) {
                return getServerCertificate();
            }
            if (Fields.SecurityMode.equals(field)) {
                return getSecurityMode();
            }
            if (Fields.SecurityPolicyUri.equals(field)) {
                return getSecurityPolicyUri();
            }
            if (Fields.UserIdentityTokens.equals(field)) {
                return getUserIdentityTokens();
            }
            if (Fields.TransportProfileUri.equals(field)) {
                return getTransportProfileUri();
            }
            if (Fields.SecurityLevel.equals(field)) {
                return getSecurityLevel();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.EndpointUrl.equals(field)) {
                return setEndpointUrl((String) value);
            }
            if (Fields.Server.equals(field)) {
                return setServer((ApplicationDescription) value);
            }
            if (Fields.ServerCertificate.equals(field)) {
                return setServerCertificate((ByteString) value);
            }
            if (Fields.SecurityMode.equals(field)) {
                return setSecurityMode((MessageSecurityMode) value);
            }
            if (Fields.SecurityPolicyUri.equals(field)) {
                return setSecurityPolicyUri((String) value);
            }
            if (Fields.UserIdentityTokens.equals(field)) {
                return setUserIdentityTokens((UserTokenPolicy[]) value);
            }
            if (Fields.TransportProfileUri.equals(field)) {
                return setTransportProfileUri((String) value);
            }
            if (Fields.SecurityLevel.equals(field)) {
                return setSecurityLevel((UnsignedByte) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            // The superclass builder state is cleared before the eight fields, and returning this
            // lets a cleared builder be refilled in one chain.
            super.clear();
            this.f_endpointUrl = null;
            this.f_server = null;
            this.f_serverCertificate = null;
            this.f_securityMode = null;
            this.f_securityPolicyUri = null;
            this.f_userIdentityTokens = null;
            this.f_transportProfileUri = null;
            this.f_securityLevel = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            // Returns the outer class's shared specification, so a builder and the instances it
            // builds report the same field list.
            return EndpointDescription.SPECIFICATION;
        }

        @Override
        public EndpointDescription build() {
            // Passes the builder's references straight to the constructor without cloning, so the
            // built object and the builder share the same UserTokenPolicy array and other mutable
            // values; calling build() twice yields two instances sharing those references.
            return new EndpointDescription(f_endpointUrl, f_server, f_serverCertificate, f_securityMode, f_securityPolicyUri, f_userIdentityTokens, f_transportProfileUri, f_securityLevel);
        }
    }
}
