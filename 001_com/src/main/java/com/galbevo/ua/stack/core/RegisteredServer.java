/*
 * Models a registered server entry with eight fields: server and product URIs, localized server
 * names, an ApplicationType, a gateway server URI, discovery URLs, a semaphore file path and an
 * online flag. A static block builds SPECIFICATION from the Fields constants in that order and
 * registers it under the class when the class is initialized. The structure and its nested Builder
 * keep the same eight fields; toBuilder moves values from a structure into a new builder, and
 * build moves them back into a new structure. Fields can be reached through typed accessors or
 * through get and set keyed by a Fields constant, and both paths read and write the same fields.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=432")
public class RegisteredServer extends AbstractStructure {
    /**
     * The four deprecated id constants are each derived from the UaIds entry that the static block
     * passes to the specification, so the old getters and SPECIFICATION agree.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.RegisteredServer_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.RegisteredServer_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.RegisteredServer_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.RegisteredServer.asExpandedNodeId();

    /**
     * Built once during class initialization; instances and builders share this one object.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.ServerUri);
        b.addField(Fields.ProductUri);
        b.addField(Fields.ServerNames);
        b.addField(Fields.ServerType);
        b.addField(Fields.GatewayServerUri);
        b.addField(Fields.DiscoveryUrls);
        b.addField(Fields.SemaphoreFilePath);
        // IsOnline is added last, so it is the last field in every order that follows the
        // specification, down to the last constructor argument.
        b.addField(Fields.IsOnline);
        b.setBinaryEncodeId(UaIds.RegisteredServer_DefaultBinary);
        b.setXmlEncodeId(UaIds.RegisteredServer_DefaultXml);
        b.setJsonEncodeId(UaIds.RegisteredServer_DefaultJson);
        b.setTypeId(UaIds.RegisteredServer);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("RegisteredServer");
        b.setJavaClass(RegisteredServer.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets the specification create an empty Builder; the reference sits inside the class and
        // so reaches the protected constructor.
        b.setBuilderSupplier(RegisteredServer.Builder::new);
        SPECIFICATION = b.build();
        // Called after SPECIFICATION is set, so the registered value is never null.
        InternalUaDataTypeSpecificationMappings.put(RegisteredServer.class, SPECIFICATION);
    }

    /**
     * Every field starts as null, and nothing in this class checks or fills it in.
     */
    private String f_serverUri;
    private String f_productUri;
    /**
     * Server names are an array of LocalizedText, stored by reference and not copied.
     */
    private LocalizedText[] f_serverNames;
    private ApplicationType f_serverType;
    private String f_gatewayServerUri;
    private String[] f_discoveryUrls;
    private String f_semaphoreFilePath;
    /**
     * A Boolean object, not a primitive, so the flag can be null, meaning not set; code that
     * unboxes it must handle that case.
     */
    private Boolean f_isOnline;

    public RegisteredServer() {
    }

    /**
     * Arguments are taken in specification order and stored as given; strings, arrays and the
     * Boolean may all be null.
     */
    public RegisteredServer(String serverUri, String productUri, LocalizedText[] serverNames, ApplicationType serverType, String gatewayServerUri, String[] discoveryUrls, String semaphoreFilePath, Boolean isOnline) {
        this.f_serverUri = serverUri;
        this.f_productUri = productUri;
        this.f_serverNames = serverNames;
        this.f_serverType = serverType;
        this.f_gatewayServerUri = gatewayServerUri;
        this.f_discoveryUrls = discoveryUrls;
        this.f_semaphoreFilePath = semaphoreFilePath;
        this.f_isOnline = isOnline;
    }

    public String getServerUri() {
        return f_serverUri;
    }

    public void setServerUri(String serverUri) {
        this.f_serverUri = serverUri;
    }

    public String getProductUri() {
        return f_productUri;
    }

    public void setProductUri(String productUri) {
        this.f_productUri = productUri;
    }

    public LocalizedText[] getServerNames() {
        return f_serverNames;
    }

    public void setServerNames(LocalizedText[] serverNames) {
        this.f_serverNames = serverNames;
    }

    public ApplicationType getServerType() {
        return f_serverType;
    }

    public void setServerType(ApplicationType serverType) {
        this.f_serverType = serverType;
    }

    public String getGatewayServerUri() {
        return f_gatewayServerUri;
    }

    public void setGatewayServerUri(String gatewayServerUri) {
        this.f_gatewayServerUri = gatewayServerUri;
    }

    public String[] getDiscoveryUrls() {
        return f_discoveryUrls;
    }

    /**
     * The caller's array becomes the field, so changing its elements afterwards also changes this
     * structure.
     */
    public void setDiscoveryUrls(String[] discoveryUrls) {
        this.f_discoveryUrls = discoveryUrls;
    }

    public String getSemaphoreFilePath() {
        return f_semaphoreFilePath;
    }

    public void setSemaphoreFilePath(String semaphoreFilePath) {
        this.f_semaphoreFilePath = semaphoreFilePath;
    }

    public Boolean getIsOnline() {
        return f_isOnline;
    }

    /**
     * Accepts null, which leaves the flag unset rather than false.
     */
    public void setIsOnline(Boolean isOnline) {
        this.f_isOnline = isOnline;
    }

    @Override
    public RegisteredServer clone() {
        // super.clone leaves every field pointing at this instance's objects; each of the eight is
        // then replaced by what StructureUtils.clone returns for it, the strings and the Boolean
        // included.
        final RegisteredServer result = (RegisteredServer) super.clone();
        result.f_serverUri = StructureUtils.clone(this.f_serverUri);
        result.f_productUri = StructureUtils.clone(this.f_productUri);
        result.f_serverNames = StructureUtils.clone(this.f_serverNames);
        result.f_serverType = StructureUtils.clone(this.f_serverType);
        result.f_gatewayServerUri = StructureUtils.clone(this.f_gatewayServerUri);
        result.f_discoveryUrls = StructureUtils.clone(this.f_discoveryUrls);
        result.f_semaphoreFilePath = StructureUtils.clone(this.f_semaphoreFilePath);
        result.f_isOnline = StructureUtils.clone(this.f_isOnline);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing exact classes means a subclass instance never equals a RegisteredServer, which
        // keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final RegisteredServer other = (RegisteredServer) obj;
        // The eight fields are compared in specification order through
        // StructureUtils.scalarOrArrayEquals, and the first difference ends the check with false.
        if (!StructureUtils.scalarOrArrayEquals(getServerUri(), other.getServerUri())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getProductUri(), other.getProductUri())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getServerNames(), other.getServerNames())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getServerType(), other.getServerType())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getGatewayServerUri(), other.getGatewayServerUri())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getDiscoveryUrls(), other.getDiscoveryUrls())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getSemaphoreFilePath(), other.getSemaphoreFilePath())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getIsOnline(), other.getIsOnline())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, in the same order, so a field added to
        // one must be added to the other.
        return StructureUtils.hashCode(getServerUri(), getProductUri(), getServerNames(), getServerType(), getGatewayServerUri(), getDiscoveryUrls(), getSemaphoreFilePath(), getIsOnline());
    }

    @Override
    public void clear() {
        // Parent state is cleared first; then all eight fields go back to null.
        super.clear();
        this.f_serverUri = null;
        this.f_productUri = null;
        this.f_serverNames = null;
        this.f_serverType = null;
        this.f_gatewayServerUri = null;
        this.f_discoveryUrls = null;
        this.f_semaphoreFilePath = null;
        this.f_isOnline = null;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        // Returns the deprecated constant instead of reading SPECIFICATION, which holds an id
        // built from the same UaIds entry.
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
        // The array lists the eight getters in the order the fields were added above; a field
        // inserted there needs its getter at the same position here.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getServerUri(), getProductUri(), getServerNames(), getServerType(), getGatewayServerUri(), getDiscoveryUrls(), getSemaphoreFilePath(), getIsOnline()});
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
        // Checks each constant of RegisteredServer.Fields in turn; a null field, or one belonging
        // to another structure, matches none and throws.
        if (Fields.ServerUri.equals(field)) {
            return getServerUri();
        }
        if (Fields.ProductUri.equals(field)) {
            return getProductUri();
        }
        if (Fields.ServerNames.equals(field)) {
            return getServerNames();
        }
        if (Fields.ServerType.equals(field)) {
            return getServerType();
        }
        if (Fields.GatewayServerUri.equals(field)) {
            return getGatewayServerUri();
        }
        if (Fields.DiscoveryUrls.equals(field)) {
            return getDiscoveryUrls();
        }
        if (Fields.SemaphoreFilePath.equals(field)) {
            return getSemaphoreFilePath();
        }
        if (Fields.IsOnline.equals(field)) {
            return getIsOnline();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.ServerUri.equals(field)) {
            // Each cast throws ClassCastException for a value of the wrong type; null passes every
            // cast and clears the field.
            setServerUri((String) value);
            return;
        }
        if (Fields.ProductUri.equals(field)) {
            setProductUri((String) value);
            return;
        }
        if (Fields.ServerNames.equals(field)) {
            setServerNames((LocalizedText[]) value);
            return;
        }
        if (Fields.ServerType.equals(field)) {
            setServerType((ApplicationType) value);
            return;
        }
        if (Fields.GatewayServerUri.equals(field)) {
            setGatewayServerUri((String) value);
            return;
        }
        if (Fields.DiscoveryUrls.equals(field)) {
            setDiscoveryUrls((String[]) value);
            return;
        }
        if (Fields.SemaphoreFilePath.equals(field)) {
            setSemaphoreFilePath((String) value);
            return;
        }
        if (Fields.IsOnline.equals(field)) {
            setIsOnline((Boolean) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        // A fresh builder receives each value after StructureUtils.clone, so later calls to the
        // builder's setters leave this structure unchanged.
        final Builder builder = builder();
        builder.setServerUri(StructureUtils.clone(getServerUri()));
        builder.setProductUri(StructureUtils.clone(getProductUri()));
        builder.setServerNames(StructureUtils.clone(getServerNames()));
        builder.setServerType(StructureUtils.clone(getServerType()));
        builder.setGatewayServerUri(StructureUtils.clone(getGatewayServerUri()));
        builder.setDiscoveryUrls(StructureUtils.clone(getDiscoveryUrls()));
        builder.setSemaphoreFilePath(StructureUtils.clone(getSemaphoreFilePath()));
        builder.setIsOnline(StructureUtils.clone(getIsOnline()));
        return builder;
    }

    /**
     * Each constant builds and wraps its own FieldSpecification, and the constants double as the
     * keys that get and set compare against.
     */
    public enum Fields implements FieldSpecification {
        /**
         * In OPC UA a value rank of -1 marks a scalar, so the scalar fields pass null array
         * dimensions.
         */
        ServerUri("ServerUri", String.class, false, UaIds.String, -1, null, false),
        ProductUri("ProductUri", String.class, false, UaIds.String, -1, null, false),
        /**
         * Rank 1 with a single dimension of 0 describes a one-dimensional array whose length is
         * not fixed; DiscoveryUrls uses the same pair.
         */
        ServerNames("ServerNames", LocalizedText[].class, false, UaIds.LocalizedText, 1, UaArrayDimensions.valueOf(new long[] {0L}), false),
        /**
         * Typed by the ApplicationType data type id rather than a built-in one; like the other
         * fields it is not optional and does not allow subtypes.
         */
        ServerType("ServerType", ApplicationType.class, false, UaIds.ApplicationType, -1, null, false),
        GatewayServerUri("GatewayServerUri", String.class, false, UaIds.String, -1, null, false),
        DiscoveryUrls("DiscoveryUrls", String[].class, false, UaIds.String, 1, UaArrayDimensions.valueOf(new long[] {0L}), false),
        SemaphoreFilePath("SemaphoreFilePath", String.class, false, UaIds.String, -1, null, false),
        IsOnline("IsOnline", Boolean.class, false, UaIds.Boolean, -1, null, false);

        /**
         * Set once in the constructor; every interface method below forwards to it.
         */
        private final FieldSpecification delegate;

        Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank,
                UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
            // Only name, Java class, optional flag, data type, value rank, array dimensions and
            // subtype flag are set; description and maximum string length keep the builder's
            // defaults.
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
         * Kept for older callers; the constant already implements FieldSpecification, so it
         * returns itself.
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
     * Mutable builder holding the same eight fields; setters return the builder for chaining, and
     * build turns the current values into a new RegisteredServer.
     */
    public static class Builder extends AbstractStructure.Builder {
        private String f_serverUri;
        private String f_productUri;
        private LocalizedText[] f_serverNames;
        private ApplicationType f_serverType;
        private String f_gatewayServerUri;
        private String[] f_discoveryUrls;
        private String f_semaphoreFilePath;
        private Boolean f_isOnline;

        /**
         * Protected, so code outside the package and its subclasses gets a builder from builder()
         * or from the specification's supplier.
         */
        protected Builder() {
        }

        public String getServerUri() {
            return f_serverUri;
        }

        public Builder setServerUri(String serverUri) {
            this.f_serverUri = serverUri;
            return this;
        }

        public String getProductUri() {
            return f_productUri;
        }

        public Builder setProductUri(String productUri) {
            this.f_productUri = productUri;
            return this;
        }

        public LocalizedText[] getServerNames() {
            return f_serverNames;
        }

        public Builder setServerNames(LocalizedText[] serverNames) {
            this.f_serverNames = serverNames;
            return this;
        }

        public ApplicationType getServerType() {
            return f_serverType;
        }

        public Builder setServerType(ApplicationType serverType) {
            this.f_serverType = serverType;
            return this;
        }

        public String getGatewayServerUri() {
            return f_gatewayServerUri;
        }

        public Builder setGatewayServerUri(String gatewayServerUri) {
            this.f_gatewayServerUri = gatewayServerUri;
            return this;
        }

        public String[] getDiscoveryUrls() {
            return f_discoveryUrls;
        }

        public Builder setDiscoveryUrls(String[] discoveryUrls) {
            this.f_discoveryUrls = discoveryUrls;
            return this;
        }

        public String getSemaphoreFilePath() {
            return f_semaphoreFilePath;
        }

        public Builder setSemaphoreFilePath(String semaphoreFilePath) {
            this.f_semaphoreFilePath = semaphoreFilePath;
            return this;
        }

        public Boolean getIsOnline() {
            return f_isOnline;
        }

        public Builder setIsOnline(Boolean isOnline) {
            this.f_isOnline = isOnline;
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Builders compare by exact class and then by field values, like the structure.
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            final Builder other = (Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(getServerUri(), other.getServerUri())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getProductUri(), other.getProductUri())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getServerNames(), other.getServerNames())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getServerType(), other.getServerType())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getGatewayServerUri(), other.getGatewayServerUri())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getDiscoveryUrls(), other.getDiscoveryUrls())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getSemaphoreFilePath(), other.getSemaphoreFilePath())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getIsOnline(), other.getIsOnline())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Same fields and order as equals above.
            return StructureUtils.hashCode(getServerUri(), getProductUri(), getServerNames(), getServerType(), getGatewayServerUri(), getDiscoveryUrls(), getSemaphoreFilePath(), getIsOnline());
        }

        @Override
        public Object get(FieldSpecification field) {
            // Same lookup as the structure's get, over the builder's own fields.
            if (Fields.ServerUri.equals(field)) {
                return getServerUri();
            }
            if (Fields.ProductUri.equals(field)) {
                return getProductUri();
            }
            if (Fields.ServerNames.equals(field)) {
                return getServerNames();
            }
            if (Fields.ServerType.equals(field)) {
                return getServerType();
            }
            if (Fields.GatewayServerUri.equals(field)) {
                return getGatewayServerUri();
            }
            if (Fields.DiscoveryUrls.equals(field)) {
                return getDiscoveryUrls();
            }
            if (Fields.SemaphoreFilePath.equals(field)) {
                return getSemaphoreFilePath();
            }
            if (Fields.IsOnline.equals(field)) {
                return getIsOnline();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            // Each branch returns the setter's result, which is this builder, so set can be
            // chained.
            if (Fields.ServerUri.equals(field)) {
                return setServerUri((String) value);
            }
            if (Fields.ProductUri.equals(field)) {
                return setProductUri((String) value);
            }
            if (Fields.ServerNames.equals(field)) {
                return setServerNames((LocalizedText[]) value);
            }
            if (Fields.ServerType.equals(field)) {
                return setServerType((ApplicationType) value);
            }
            if (Fields.GatewayServerUri.equals(field)) {
                return setGatewayServerUri((String) value);
            }
            if (Fields.DiscoveryUrls.equals(field)) {
                return setDiscoveryUrls((String[]) value);
            }
            if (Fields.SemaphoreFilePath.equals(field)) {
                return setSemaphoreFilePath((String) value);
            }
            if (Fields.IsOnline.equals(field)) {
                return setIsOnline((Boolean) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            // Returns the builder after nulling all eight fields, so it can be reused.
            super.clear();
            this.f_serverUri = null;
            this.f_productUri = null;
            this.f_serverNames = null;
            this.f_serverType = null;
            this.f_gatewayServerUri = null;
            this.f_discoveryUrls = null;
            this.f_semaphoreFilePath = null;
            this.f_isOnline = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return RegisteredServer.SPECIFICATION;
        }

        @Override
        public RegisteredServer build() {
            // Hands the current references to the constructor without copying, so two builds with
            // no change between them share the arrays; replacing a value on the builder afterwards
            // does not touch a structure already built.
            return new RegisteredServer(f_serverUri, f_productUri, f_serverNames, f_serverType, f_gatewayServerUri, f_discoveryUrls, f_semaphoreFilePath, f_isOnline);
        }
    }
}
