/*
 * Holds the seven fields of the ApplicationDescription structure: six scalar values and one String
 * array of discovery URLs. It exposes them to generic stack code through a StructureSpecification
 * that the static block builds once and registers. The nested Fields enum gives each field its
 * metadata, and get, set and toFieldsMap use those same constants to address fields without
 * knowing their names. Builder holds the same seven values for stepwise assembly; build hands them
 * to the full constructor, and toBuilder copies them back through StructureUtils.clone. Nothing
 * checks that a URI is well formed or that any field is present.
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

/**
 * The annotation links the class to its type node, written as an expanded id: a namespace URI and
 * a numeric identifier.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=308")
public class ApplicationDescription extends AbstractStructure {
    /**
     * The deprecated id constants wrap the same nodes the static block passes to the specification
     * builder. They are what the deprecated getters below return.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.ApplicationDescription_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.ApplicationDescription_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.ApplicationDescription_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.ApplicationDescription.asExpandedNodeId();

    /**
     * Built and registered once during class initialization. Every instance and every Builder
     * returns this same object from specification().
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.ApplicationUri);
        b.addField(Fields.ProductUri);
        b.addField(Fields.ApplicationName);
        b.addField(Fields.ApplicationType);
        b.addField(Fields.GatewayServerUri);
        b.addField(Fields.DiscoveryProfileUri);
        // DiscoveryUrls is the only array field. Because it is added last, it is also the last
        // constructor parameter and the last value in toFieldsMap and hashCode.
        b.addField(Fields.DiscoveryUrls);
        b.setBinaryEncodeId(UaIds.ApplicationDescription_DefaultBinary);
        b.setXmlEncodeId(UaIds.ApplicationDescription_DefaultXml);
        b.setJsonEncodeId(UaIds.ApplicationDescription_DefaultJson);
        b.setTypeId(UaIds.ApplicationDescription);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("ApplicationDescription");
        b.setJavaClass(ApplicationDescription.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Generic code that has only the specification can obtain an empty Builder through this
        // supplier.
        b.setBuilderSupplier(ApplicationDescription.Builder::new);
        SPECIFICATION = b.build();
        // Stores the class-to-specification mapping during class initialization, so it is in place
        // once anything has touched this class.
        InternalUaDataTypeSpecificationMappings.put(ApplicationDescription.class, SPECIFICATION);
    }

    /**
     * All fields start null, and null stands for an unset value. No method here substitutes a
     * default for it.
     */
    private String f_applicationUri;
    private String f_productUri;
    private LocalizedText f_applicationName;
    /**
     * Holds an ApplicationType value; set casts incoming values to this type.
     */
    private ApplicationType f_applicationType;
    private String f_gatewayServerUri;
    private String f_discoveryProfileUri;
    /**
     * Stored as the array reference given, not a copy. The constructor, the setter and the getter
     * all share one array with their caller.
     */
    private String[] f_discoveryUrls;

    /**
     * Leaves all seven fields null, to be filled later through the setters or set(field, value).
     */
    public ApplicationDescription() {
    }

    /**
     * Parameter order matches the order in which fields are added to the specification. Each
     * reference, the discoveryUrls array included, is kept exactly as passed.
     */
    public ApplicationDescription(String applicationUri, String productUri, LocalizedText applicationName, ApplicationType applicationType, String gatewayServerUri, String discoveryProfileUri, String[] discoveryUrls) {
        this.f_applicationUri = applicationUri;
        this.f_productUri = productUri;
        this.f_applicationName = applicationName;
        this.f_applicationType = applicationType;
        this.f_gatewayServerUri = gatewayServerUri;
        this.f_discoveryProfileUri = discoveryProfileUri;
        this.f_discoveryUrls = discoveryUrls;
    }

    public String getApplicationUri() {
        return f_applicationUri;
    }

    public void setApplicationUri(String applicationUri) {
        this.f_applicationUri = applicationUri;
    }

    public String getProductUri() {
        return f_productUri;
    }

    public void setProductUri(String productUri) {
        this.f_productUri = productUri;
    }

    public LocalizedText getApplicationName() {
        return f_applicationName;
    }

    public void setApplicationName(LocalizedText applicationName) {
        this.f_applicationName = applicationName;
    }

    public ApplicationType getApplicationType() {
        return f_applicationType;
    }

    public void setApplicationType(ApplicationType applicationType) {
        this.f_applicationType = applicationType;
    }

    public String getGatewayServerUri() {
        return f_gatewayServerUri;
    }

    public void setGatewayServerUri(String gatewayServerUri) {
        this.f_gatewayServerUri = gatewayServerUri;
    }

    public String getDiscoveryProfileUri() {
        return f_discoveryProfileUri;
    }

    public void setDiscoveryProfileUri(String discoveryProfileUri) {
        this.f_discoveryProfileUri = discoveryProfileUri;
    }

    /**
     * Returns the stored array itself. Writing into the result changes this instance, and the
     * results of its equals and hashCode change with it.
     */
    public String[] getDiscoveryUrls() {
        return f_discoveryUrls;
    }

    /**
     * Keeps the caller's array, so later changes the caller makes to that array show through this
     * instance.
     */
    public void setDiscoveryUrls(String[] discoveryUrls) {
        this.f_discoveryUrls = discoveryUrls;
    }

    /**
     * After super.clone, each field, the array included, is reassigned from what
     * StructureUtils.clone returns for the original's value.
     */
    @Override
    public ApplicationDescription clone() {
        final ApplicationDescription result = (ApplicationDescription) super.clone();
        result.f_applicationUri = StructureUtils.clone(this.f_applicationUri);
        result.f_productUri = StructureUtils.clone(this.f_productUri);
        result.f_applicationName = StructureUtils.clone(this.f_applicationName);
        result.f_applicationType = StructureUtils.clone(this.f_applicationType);
        result.f_gatewayServerUri = StructureUtils.clone(this.f_gatewayServerUri);
        result.f_discoveryProfileUri = StructureUtils.clone(this.f_discoveryProfileUri);
        result.f_discoveryUrls = StructureUtils.clone(this.f_discoveryUrls);
        return result;
    }

    /**
     * Two instances are equal only when both have exactly this class and all seven values match
     * under StructureUtils.scalarOrArrayEquals. The first mismatch ends the check.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The getClass comparison means a subclass instance never equals an
        // ApplicationDescription, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final ApplicationDescription other = (ApplicationDescription) obj;
        if (!StructureUtils.scalarOrArrayEquals(getApplicationUri(), other.getApplicationUri())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getProductUri(), other.getProductUri())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getApplicationName(), other.getApplicationName())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getApplicationType(), other.getApplicationType())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getGatewayServerUri(), other.getGatewayServerUri())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getDiscoveryProfileUri(), other.getDiscoveryProfileUri())) {
            return false;
        }
        // The array goes through the same helper as the scalars; plain equals on two Java arrays
        // would compare identity only.
        if (!StructureUtils.scalarOrArrayEquals(getDiscoveryUrls(), other.getDiscoveryUrls())) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same seven values that equals compares, in the same order.
     */
    @Override
    public int hashCode() {
        return StructureUtils.hashCode(getApplicationUri(), getProductUri(), getApplicationName(), getApplicationType(), getGatewayServerUri(), getDiscoveryProfileUri(), getDiscoveryUrls());
    }

    /**
     * Lets the superclass clear its state first, then nulls every field, which leaves the state
     * the no-argument constructor produces.
     */
    @Override
    public void clear() {
        super.clear();
        this.f_applicationUri = null;
        this.f_productUri = null;
        this.f_applicationName = null;
        this.f_applicationType = null;
        this.f_gatewayServerUri = null;
        this.f_discoveryProfileUri = null;
        this.f_discoveryUrls = null;
    }

    /**
     * The deprecated getters return the constants above; the same ids are also held in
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
     * Pairs the getter results with the specification; the array is passed as the stored
     * reference.
     */
    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        return StructureUtils.createFieldsMap(specification(), new Object[] {getApplicationUri(), getProductUri(), getApplicationName(), getApplicationType(), getGatewayServerUri(), getDiscoveryProfileUri(), getDiscoveryUrls()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Matches field against each Fields constant in turn. Enum equality is identity, so only these
     * constants match, and anything else, null included, ends in IllegalArgumentException.
     */
    @Override
    public Object get(FieldSpecification field) {
        if (Fields.ApplicationUri.equals(field)) {
            return getApplicationUri();
        }
        if (Fields.ProductUri.equals(field)) {
            return getProductUri();
        }
        if (Fields.ApplicationName.equals(field)) {
            return getApplicationName();
        }
        if (Fields.ApplicationType.equals(field)) {
            return getApplicationType();
        }
        if (Fields.GatewayServerUri.equals(field)) {
            return getGatewayServerUri();
        }
        if (Fields.DiscoveryProfileUri.equals(field)) {
            return getDiscoveryProfileUri();
        }
        if (Fields.DiscoveryUrls.equals(field)) {
            return getDiscoveryUrls();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Casts value to the field's Java type. A wrong type throws ClassCastException, and null
     * passes the cast and clears the field.
     */
    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.ApplicationUri.equals(field)) {
            setApplicationUri((String) value);
            return;
        }
        if (Fields.ProductUri.equals(field)) {
            setProductUri((String) value);
            return;
        }
        if (Fields.ApplicationName.equals(field)) {
            setApplicationName((LocalizedText) value);
            return;
        }
        if (Fields.ApplicationType.equals(field)) {
            setApplicationType((ApplicationType) value);
            return;
        }
        if (Fields.GatewayServerUri.equals(field)) {
            setGatewayServerUri((String) value);
            return;
        }
        if (Fields.DiscoveryProfileUri.equals(field)) {
            setDiscoveryProfileUri((String) value);
            return;
        }
        // DiscoveryUrls needs an actual String[] instance. A List, or an Object[] that merely
        // holds strings, fails the cast.
        if (Fields.DiscoveryUrls.equals(field)) {
            setDiscoveryUrls((String[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Copies each value into a new Builder through StructureUtils.clone, so what reaches the
     * builder is the clone helper's result for each value rather than the getter's result
     * directly.
     */
    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        builder.setApplicationUri(StructureUtils.clone(getApplicationUri()));
        builder.setProductUri(StructureUtils.clone(getProductUri()));
        builder.setApplicationName(StructureUtils.clone(getApplicationName()));
        builder.setApplicationType(StructureUtils.clone(getApplicationType()));
        builder.setGatewayServerUri(StructureUtils.clone(getGatewayServerUri()));
        builder.setDiscoveryProfileUri(StructureUtils.clone(getDiscoveryProfileUri()));
        builder.setDiscoveryUrls(StructureUtils.clone(getDiscoveryUrls()));
        return builder;
    }

    /**
     * One constant per field, each wrapping a FieldSpecification built from its constructor
     * arguments. Get and set rely on the constants' identity equality.
     */
    public enum Fields implements FieldSpecification {
        /**
         * The arguments run name, Java class, optional flag, data type id, value rank, array
         * dimensions and subtype flag. The six scalars use value rank -1, the OPC UA marker for a
         * scalar, and have no dimensions.
         */
        ApplicationUri("ApplicationUri", String.class, false, UaIds.String, -1, null, false),
        ProductUri("ProductUri", String.class, false, UaIds.String, -1, null, false),
        ApplicationName("ApplicationName", LocalizedText.class, false, UaIds.LocalizedText, -1, null, false),
        ApplicationType("ApplicationType", ApplicationType.class, false, UaIds.ApplicationType, -1, null, false),
        GatewayServerUri("GatewayServerUri", String.class, false, UaIds.String, -1, null, false),
        DiscoveryProfileUri("DiscoveryProfileUri", String.class, false, UaIds.String, -1, null, false),
        /**
         * Value rank 1 marks a one-dimensional array, and the single dimension length of 0 leaves
         * its size unfixed. The data type id is String, as for the scalar strings, while the Java
         * class is String[].
         */
        DiscoveryUrls("DiscoveryUrls", String[].class, false, UaIds.String, 1, UaArrayDimensions.valueOf(new long[] {0L}), false);

        /**
         * Created once per constant; each overriding method below forwards to it.
         */
        private final FieldSpecification delegate;

        /**
         * No description or maximum string length is set here, so getDescription and
         * getMaxStringLength return the builder's defaults.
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
         * Returns the constant itself, which already is the FieldSpecification.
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

        /**
         * The delegate answers this from the value rank and dimensions it was given, since no
         * explicit array flag is passed in.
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
     * Mutable counterpart holding the same seven fields. The constructor is protected, so code
     * outside the package or a subclass reaches it through builder(), toBuilder() or the
     * specification's supplier.
     */
    public static class Builder extends AbstractStructure.Builder {
        private String f_applicationUri;
        private String f_productUri;
        private LocalizedText f_applicationName;
        private ApplicationType f_applicationType;
        private String f_gatewayServerUri;
        private String f_discoveryProfileUri;
        /**
         * Stored by reference, like the structure's field, so one array can end up shared by the
         * builder and every instance it builds.
         */
        private String[] f_discoveryUrls;

        protected Builder() {
        }

        public String getApplicationUri() {
            return f_applicationUri;
        }

        /**
         * Each setter returns this so calls can chain before build().
         */
        public Builder setApplicationUri(String applicationUri) {
            this.f_applicationUri = applicationUri;
            return this;
        }

        public String getProductUri() {
            return f_productUri;
        }

        public Builder setProductUri(String productUri) {
            this.f_productUri = productUri;
            return this;
        }

        public LocalizedText getApplicationName() {
            return f_applicationName;
        }

        public Builder setApplicationName(LocalizedText applicationName) {
            this.f_applicationName = applicationName;
            return this;
        }

        public ApplicationType getApplicationType() {
            return f_applicationType;
        }

        public Builder setApplicationType(ApplicationType applicationType) {
            this.f_applicationType = applicationType;
            return this;
        }

        public String getGatewayServerUri() {
            return f_gatewayServerUri;
        }

        public Builder setGatewayServerUri(String gatewayServerUri) {
            this.f_gatewayServerUri = gatewayServerUri;
            return this;
        }

        public String getDiscoveryProfileUri() {
            return f_discoveryProfileUri;
        }

        public Builder setDiscoveryProfileUri(String discoveryProfileUri) {
            this.f_discoveryProfileUri = discoveryProfileUri;
            return this;
        }

        public String[] getDiscoveryUrls() {
            return f_discoveryUrls;
        }

        public Builder setDiscoveryUrls(String[] discoveryUrls) {
            this.f_discoveryUrls = discoveryUrls;
            return this;
        }

        /**
         * Builders compare by content, like the structure, so two separately filled builders with
         * equal values are equal.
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
            if (!StructureUtils.scalarOrArrayEquals(getApplicationUri(), other.getApplicationUri())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getProductUri(), other.getProductUri())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getApplicationName(), other.getApplicationName())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getApplicationType(), other.getApplicationType())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getGatewayServerUri(), other.getGatewayServerUri())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getDiscoveryProfileUri(), other.getDiscoveryProfileUri())) {
                return false;
            }
            // The URL arrays are compared through the helper, not by identity, so two distinct
            // arrays with the same contents can still match.
            if (!StructureUtils.scalarOrArrayEquals(getDiscoveryUrls(), other.getDiscoveryUrls())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Hashes the same seven values that equals compares, keeping equal builders' hashes
            // equal.
            return StructureUtils.hashCode(getApplicationUri(), getProductUri(), getApplicationName(), getApplicationType(), getGatewayServerUri(), getDiscoveryProfileUri(), getDiscoveryUrls());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.ApplicationUri.equals(field)) {
                return getApplicationUri();
            }
            if (Fields.ProductUri.equals(field)) {
                return getProductUri();
            }
            if (Fields.ApplicationName.equals(field)) {
                return getApplicationName();
            }
            if (Fields.ApplicationType.equals(field)) {
                return getApplicationType();
            }
            if (Fields.GatewayServerUri.equals(field)) {
                return getGatewayServerUri();
            }
            if (Fields.DiscoveryProfileUri.equals(field)) {
                return getDiscoveryProfileUri();
            }
            if (Fields.DiscoveryUrls.equals(field)) {
                return getDiscoveryUrls();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Uses the same dispatch as the structure's set, but each branch returns the setter's
         * result, this builder, for chaining.
         */
        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.ApplicationUri.equals(field)) {
                return setApplicationUri((String) value);
            }
            if (Fields.ProductUri.equals(field)) {
                return setProductUri((String) value);
            }
            if (Fields.ApplicationName.equals(field)) {
                return setApplicationName((LocalizedText) value);
            }
            if (Fields.ApplicationType.equals(field)) {
                return setApplicationType((ApplicationType) value);
            }
            if (Fields.GatewayServerUri.equals(field)) {
                return setGatewayServerUri((String) value);
            }
            if (Fields.DiscoveryProfileUri.equals(field)) {
                return setDiscoveryProfileUri((String) value);
            }
            if (Fields.DiscoveryUrls.equals(field)) {
                return setDiscoveryUrls((String[]) value);
            }
            // Reached when field matches none of the seven constants; the message embeds the
            // field's toString.
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Nulls every field after the superclass clear and returns this, so the builder can be
         * reused.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.f_applicationUri = null;
            this.f_productUri = null;
            this.f_applicationName = null;
            this.f_applicationType = null;
            this.f_gatewayServerUri = null;
            this.f_discoveryProfileUri = null;
            this.f_discoveryUrls = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return ApplicationDescription.SPECIFICATION;
        }

        /**
         * Each call creates a new instance from the current values without copying them. Two
         * instances built from one builder therefore share its discoveryUrls array.
         */
        @Override
        public ApplicationDescription build() {
            return new ApplicationDescription(f_applicationUri, f_productUri, f_applicationName, f_applicationType, f_gatewayServerUri, f_discoveryProfileUri, f_discoveryUrls);
        }
    }
}
