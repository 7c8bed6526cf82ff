/*
 * Carries twelve server-wide diagnostic counters, each an UnsignedInteger declared with the UInt32
 * data type id, as a structure value that can be read and written through named accessors or
 * through generic field descriptors. The static block builds and registers the structure's
 * specification from the twelve Fields constants in one fixed order. The nested Builder stages the
 * same twelve values and makes an instance through build, and toBuilder goes back the other way.
 * That single order is repeated by hand in the constructor, equals, hashCode, toFieldsMap, clone,
 * clear, get, set, toBuilder and build, so all of them must change together when a counter is
 * added or moved.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=859")
public class ServerDiagnosticsSummaryDataType extends AbstractStructure {
    /**
     * Deprecated id constants; each comes from the same UaIds entry as the matching call in the
     * static block, so the legacy getters and SPECIFICATION agree on every id.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.ServerDiagnosticsSummaryDataType_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.ServerDiagnosticsSummaryDataType_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.ServerDiagnosticsSummaryDataType_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.ServerDiagnosticsSummaryDataType.asExpandedNodeId();

    /**
     * Built once in the static block and shared; specification() on every instance and on every
     * Builder returns this one object.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        // Reading the first Fields constant here initializes the nested enum, so all twelve
        // descriptors exist before any is added; none is optional, so the specification lists
        // every counter as required.
        b.addField(Fields.ServerViewCount);
        b.addField(Fields.CurrentSessionCount);
        b.addField(Fields.CumulatedSessionCount);
        b.addField(Fields.SecurityRejectedSessionCount);
        b.addField(Fields.RejectedSessionCount);
        b.addField(Fields.SessionTimeoutCount);
        b.addField(Fields.SessionAbortCount);
        b.addField(Fields.CurrentSubscriptionCount);
        b.addField(Fields.CumulatedSubscriptionCount);
        b.addField(Fields.PublishingIntervalCount);
        b.addField(Fields.SecurityRejectedRequestsCount);
        b.addField(Fields.RejectedRequestsCount);
        // The three encoding ids and the type id are the same UaIds entries the deprecated
        // constants above are derived from.
        b.setBinaryEncodeId(UaIds.ServerDiagnosticsSummaryDataType_DefaultBinary);
        b.setXmlEncodeId(UaIds.ServerDiagnosticsSummaryDataType_DefaultXml);
        b.setJsonEncodeId(UaIds.ServerDiagnosticsSummaryDataType_DefaultJson);
        b.setTypeId(UaIds.ServerDiagnosticsSummaryDataType);
        // Declares the generic Structure type as the only supertype of this structure.
        b.addSuperTypeId(UaIds.Structure);
        b.setName("ServerDiagnosticsSummaryDataType");
        b.setJavaClass(ServerDiagnosticsSummaryDataType.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets code holding only the specification create a fresh Builder; the method reference
        // reaches the protected Builder constructor because it is written inside the enclosing
        // class.
        b.setBuilderSupplier(ServerDiagnosticsSummaryDataType.Builder::new);
        SPECIFICATION = b.build();
        // Registration is a side effect of class initialization, so the mapping holds no entry for
        // this class until something first touches it.
        InternalUaDataTypeSpecificationMappings.put(ServerDiagnosticsSummaryDataType.class, SPECIFICATION);
    }

    /**
     * All twelve counters are plain mutable references, null until set; nothing here ties one
     * counter to another, for example a current session count is never checked against the
     * cumulated session count.
     */
    private UnsignedInteger f_serverViewCount;
    private UnsignedInteger f_currentSessionCount;
    private UnsignedInteger f_cumulatedSessionCount;
    private UnsignedInteger f_securityRejectedSessionCount;
    private UnsignedInteger f_rejectedSessionCount;
    private UnsignedInteger f_sessionTimeoutCount;
    private UnsignedInteger f_sessionAbortCount;
    private UnsignedInteger f_currentSubscriptionCount;
    private UnsignedInteger f_cumulatedSubscriptionCount;
    private UnsignedInteger f_publishingIntervalCount;
    private UnsignedInteger f_securityRejectedRequestsCount;
    private UnsignedInteger f_rejectedRequestsCount;

    /**
     * Leaves all twelve counters null, to be filled later through the setters or set(field,
     * value).
     */
    public ServerDiagnosticsSummaryDataType() {
    }

    /**
     * Twelve parameters of one type in specification order; the compiler cannot catch a swap, so
     * passing the cumulated session count where the current one belongs would silently store each
     * in the other's field. Builder.build calls this with its fields in the same order.
     */
    public ServerDiagnosticsSummaryDataType(UnsignedInteger serverViewCount, UnsignedInteger currentSessionCount, UnsignedInteger cumulatedSessionCount, UnsignedInteger securityRejectedSessionCount, UnsignedInteger rejectedSessionCount, UnsignedInteger sessionTimeoutCount, UnsignedInteger sessionAbortCount, UnsignedInteger currentSubscriptionCount, UnsignedInteger cumulatedSubscriptionCount, UnsignedInteger publishingIntervalCount, UnsignedInteger securityRejectedRequestsCount, UnsignedInteger rejectedRequestsCount) {
        this.f_serverViewCount = serverViewCount;
        this.f_currentSessionCount = currentSessionCount;
        this.f_cumulatedSessionCount = cumulatedSessionCount;
        this.f_securityRejectedSessionCount = securityRejectedSessionCount;
        this.f_rejectedSessionCount = rejectedSessionCount;
        this.f_sessionTimeoutCount = sessionTimeoutCount;
        this.f_sessionAbortCount = sessionAbortCount;
        this.f_currentSubscriptionCount = currentSubscriptionCount;
        this.f_cumulatedSubscriptionCount = cumulatedSubscriptionCount;
        this.f_publishingIntervalCount = publishingIntervalCount;
        this.f_securityRejectedRequestsCount = securityRejectedRequestsCount;
        this.f_rejectedRequestsCount = rejectedRequestsCount;
    }

    /**
     * Getters return the stored reference directly and return null for a counter never set.
     */
    public UnsignedInteger getServerViewCount() {
        return f_serverViewCount;
    }

    /**
     * Setters store the reference as given, with no null or range check; the same holds for the
     * eleven setters below.
     */
    public void setServerViewCount(UnsignedInteger serverViewCount) {
        this.f_serverViewCount = serverViewCount;
    }

    public UnsignedInteger getCurrentSessionCount() {
        return f_currentSessionCount;
    }

    public void setCurrentSessionCount(UnsignedInteger currentSessionCount) {
        this.f_currentSessionCount = currentSessionCount;
    }

    public UnsignedInteger getCumulatedSessionCount() {
        return f_cumulatedSessionCount;
    }

    public void setCumulatedSessionCount(UnsignedInteger cumulatedSessionCount) {
        this.f_cumulatedSessionCount = cumulatedSessionCount;
    }

    public UnsignedInteger getSecurityRejectedSessionCount() {
        return f_securityRejectedSessionCount;
    }

    public void setSecurityRejectedSessionCount(UnsignedInteger securityRejectedSessionCount) {
        this.f_securityRejectedSessionCount = securityRejectedSessionCount;
    }

    public UnsignedInteger getRejectedSessionCount() {
        return f_rejectedSessionCount;
    }

    public void setRejectedSessionCount(UnsignedInteger rejectedSessionCount) {
        this.f_rejectedSessionCount = rejectedSessionCount;
    }

    public UnsignedInteger getSessionTimeoutCount() {
        return f_sessionTimeoutCount;
    }

    public void setSessionTimeoutCount(UnsignedInteger sessionTimeoutCount) {
        this.f_sessionTimeoutCount = sessionTimeoutCount;
    }

    public UnsignedInteger getSessionAbortCount() {
        return f_sessionAbortCount;
    }

    public void setSessionAbortCount(UnsignedInteger sessionAbortCount) {
        this.f_sessionAbortCount = sessionAbortCount;
    }

    public UnsignedInteger getCurrentSubscriptionCount() {
        return f_currentSubscriptionCount;
    }

    public void setCurrentSubscriptionCount(UnsignedInteger currentSubscriptionCount) {
        this.f_currentSubscriptionCount = currentSubscriptionCount;
    }

    public UnsignedInteger getCumulatedSubscriptionCount() {
        return f_cumulatedSubscriptionCount;
    }

    public void setCumulatedSubscriptionCount(UnsignedInteger cumulatedSubscriptionCount) {
        this.f_cumulatedSubscriptionCount = cumulatedSubscriptionCount;
    }

    public UnsignedInteger getPublishingIntervalCount() {
        return f_publishingIntervalCount;
    }

    public void setPublishingIntervalCount(UnsignedInteger publishingIntervalCount) {
        this.f_publishingIntervalCount = publishingIntervalCount;
    }

    public UnsignedInteger getSecurityRejectedRequestsCount() {
        return f_securityRejectedRequestsCount;
    }

    public void setSecurityRejectedRequestsCount(UnsignedInteger securityRejectedRequestsCount) {
        this.f_securityRejectedRequestsCount = securityRejectedRequestsCount;
    }

    public UnsignedInteger getRejectedRequestsCount() {
        return f_rejectedRequestsCount;
    }

    public void setRejectedRequestsCount(UnsignedInteger rejectedRequestsCount) {
        this.f_rejectedRequestsCount = rejectedRequestsCount;
    }

    /**
     * Produces a separate instance whose counter fields are refreshed one by one after
     * super.clone, cast back to this type so callers need no cast.
     */
    @Override
    public ServerDiagnosticsSummaryDataType clone() {
        final ServerDiagnosticsSummaryDataType result = (ServerDiagnosticsSummaryDataType) super.clone();
        // Each counter is replaced with what StructureUtils.clone returns for the source value
        // instead of keeping whatever super.clone gave the copy; a new counter needs its own line
        // here or it keeps that value.
        result.f_serverViewCount = StructureUtils.clone(this.f_serverViewCount);
        result.f_currentSessionCount = StructureUtils.clone(this.f_currentSessionCount);
        result.f_cumulatedSessionCount = StructureUtils.clone(this.f_cumulatedSessionCount);
        result.f_securityRejectedSessionCount = StructureUtils.clone(this.f_securityRejectedSessionCount);
        result.f_rejectedSessionCount = StructureUtils.clone(this.f_rejectedSessionCount);
        result.f_sessionTimeoutCount = StructureUtils.clone(this.f_sessionTimeoutCount);
        result.f_sessionAbortCount = StructureUtils.clone(this.f_sessionAbortCount);
        result.f_currentSubscriptionCount = StructureUtils.clone(this.f_currentSubscriptionCount);
        result.f_cumulatedSubscriptionCount = StructureUtils.clone(this.f_cumulatedSubscriptionCount);
        result.f_publishingIntervalCount = StructureUtils.clone(this.f_publishingIntervalCount);
        result.f_securityRejectedRequestsCount = StructureUtils.clone(this.f_securityRejectedRequestsCount);
        result.f_rejectedRequestsCount = StructureUtils.clone(this.f_rejectedRequestsCount);
        return result;
    }

    /**
     * Value equality over the twelve counters; identity short-circuits first, so an instance
     * always equals itself without comparing any field.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares runtime classes rather than using instanceof, so a subclass instance never
        // equals a base instance and equals stays symmetric between them.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final ServerDiagnosticsSummaryDataType other = (ServerDiagnosticsSummaryDataType) obj;
        // Counters are compared in specification order through StructureUtils.scalarOrArrayEquals;
        // the first differing counter returns false and the remaining ones are not examined.
        if (!StructureUtils.scalarOrArrayEquals(getServerViewCount(), other.getServerViewCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getCurrentSessionCount(), other.getCurrentSessionCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getCumulatedSessionCount(), other.getCumulatedSessionCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getSecurityRejectedSessionCount(), other.getSecurityRejectedSessionCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getRejectedSessionCount(), other.getRejectedSessionCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getSessionTimeoutCount(), other.getSessionTimeoutCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getSessionAbortCount(), other.getSessionAbortCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getCurrentSubscriptionCount(), other.getCurrentSubscriptionCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getCumulatedSubscriptionCount(), other.getCumulatedSubscriptionCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getPublishingIntervalCount(), other.getPublishingIntervalCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getSecurityRejectedRequestsCount(), other.getSecurityRejectedRequestsCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getRejectedRequestsCount(), other.getRejectedRequestsCount())) {
            return false;
        }
        return true;
    }

    /**
     * Covers exactly the twelve counters equals compares, so equal instances give equal hashes;
     * leaving a counter out here would only weaken hashing, but adding one here and not to equals
     * would break the contract.
     */
    @Override
    public int hashCode() {
        return StructureUtils.hashCode(getServerViewCount(), getCurrentSessionCount(), getCumulatedSessionCount(), getSecurityRejectedSessionCount(), getRejectedSessionCount(), getSessionTimeoutCount(), getSessionAbortCount(), getCurrentSubscriptionCount(), getCumulatedSubscriptionCount(), getPublishingIntervalCount(), getSecurityRejectedRequestsCount(), getRejectedRequestsCount());
    }

    /**
     * Resets inherited state through super.clear, then nulls all twelve counters; the object stays
     * usable and can be refilled through setters or set(field, value).
     */
    @Override
    public void clear() {
        super.clear();
        this.f_serverViewCount = null;
        this.f_currentSessionCount = null;
        this.f_cumulatedSessionCount = null;
        this.f_securityRejectedSessionCount = null;
        this.f_rejectedSessionCount = null;
        this.f_sessionTimeoutCount = null;
        this.f_sessionAbortCount = null;
        this.f_currentSubscriptionCount = null;
        this.f_cumulatedSubscriptionCount = null;
        this.f_publishingIntervalCount = null;
        this.f_securityRejectedRequestsCount = null;
        this.f_rejectedRequestsCount = null;
    }

    /**
     * Returns the deprecated constant rather than reading SPECIFICATION; the three getters below
     * do the same with their own constants.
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
     * Twelve values of one type in an unnamed array, tied to fields only by position; putting
     * getRejectedSessionCount before getSecurityRejectedSessionCount would still compile and run,
     * but each value would be paired with the other's field.
     */
    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        return StructureUtils.createFieldsMap(specification(), new Object[] {getServerViewCount(), getCurrentSessionCount(), getCumulatedSessionCount(), getSecurityRejectedSessionCount(), getRejectedSessionCount(), getSessionTimeoutCount(), getSessionAbortCount(), getCurrentSubscriptionCount(), getCumulatedSubscriptionCount(), getPublishingIntervalCount(), getSecurityRejectedRequestsCount(), getRejectedRequestsCount()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * Returns an empty Builder with all counters null; use toBuilder to start from an existing
     * instance's values.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Matches the descriptor against each Fields constant in specification order and returns the
     * stored reference, which may be null.
     */
    @Override
    public Object get(FieldSpecification field) {
        if (Fields.ServerViewCount.equals(field)) {
            return getServerViewCount();
        }
        if (Fields.CurrentSessionCount.equals(field)) {
            return getCurrentSessionCount();
        }
        if (Fields.CumulatedSessionCount.equals(field)) {
            return getCumulatedSessionCount();
        }
        if (Fields.SecurityRejectedSessionCount.equals(field)) {
            return getSecurityRejectedSessionCount();
        }
        if (Fields.RejectedSessionCount.equals(field)) {
            return getRejectedSessionCount();
        }
        if (Fields.SessionTimeoutCount.equals(field)) {
            return getSessionTimeoutCount();
        }
        if (Fields.SessionAbortCount.equals(field)) {
            return getSessionAbortCount();
        }
        if (Fields.CurrentSubscriptionCount.equals(field)) {
            return getCurrentSubscriptionCount();
        }
        if (Fields.CumulatedSubscriptionCount.equals(field)) {
            return getCumulatedSubscriptionCount();
        }
        if (Fields.PublishingIntervalCount.equals(field)) {
            return getPublishingIntervalCount();
        }
        if (Fields.SecurityRejectedRequestsCount.equals(field)) {
            return getSecurityRejectedRequestsCount();
        }
        if (Fields.RejectedRequestsCount.equals(field)) {
            return getRejectedRequestsCount();
        }
        // Reached for null or for a descriptor belonging to another structure, even one with the
        // same name, because enum equals compares identity.
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Generic counterpart of the named setters, dispatching on the Fields constant and returning
     * as soon as one matches.
     */
    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.ServerViewCount.equals(field)) {
            // The cast runs before the setter, so a value of another class throws
            // ClassCastException and leaves the counter unchanged, while null passes the cast and
            // is stored.
            setServerViewCount((UnsignedInteger) value);
            return;
        }
        if (Fields.CurrentSessionCount.equals(field)) {
            setCurrentSessionCount((UnsignedInteger) value);
            return;
        }
        if (Fields.CumulatedSessionCount.equals(field)) {
            setCumulatedSessionCount((UnsignedInteger) value);
            return;
        }
        if (Fields.SecurityRejectedSessionCount.equals(field)) {
            setSecurityRejectedSessionCount((UnsignedInteger) value);
            return;
        }
        if (Fields.RejectedSessionCount.equals(field)) {
            setRejectedSessionCount((UnsignedInteger) value);
            return;
        }
        if (Fields.SessionTimeoutCount.equals(field)) {
            setSessionTimeoutCount((UnsignedInteger) value);
            return;
        }
        if (Fields.SessionAbortCount.equals(field)) {
            setSessionAbortCount((UnsignedInteger) value);
            return;
        }
        if (Fields.CurrentSubscriptionCount.equals(field)) {
            setCurrentSubscriptionCount((UnsignedInteger) value);
            return;
        }
        if (Fields.CumulatedSubscriptionCount.equals(field)) {
            setCumulatedSubscriptionCount((UnsignedInteger) value);
            return;
        }
        if (Fields.PublishingIntervalCount.equals(field)) {
            setPublishingIntervalCount((UnsignedInteger) value);
            return;
        }
        if (Fields.SecurityRejectedRequestsCount.equals(field)) {
            setSecurityRejectedRequestsCount((UnsignedInteger) value);
            return;
        }
        if (Fields.RejectedRequestsCount.equals(field)) {
            setRejectedRequestsCount((UnsignedInteger) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Unlike builder(), which starts empty, this seeds the Builder with all twelve current values,
     * each passed through StructureUtils.clone first; later Builder setter calls replace only the
     * Builder's own fields, never this instance's.
     */
    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        builder.setServerViewCount(StructureUtils.clone(getServerViewCount()));
        builder.setCurrentSessionCount(StructureUtils.clone(getCurrentSessionCount()));
        builder.setCumulatedSessionCount(StructureUtils.clone(getCumulatedSessionCount()));
        builder.setSecurityRejectedSessionCount(StructureUtils.clone(getSecurityRejectedSessionCount()));
        builder.setRejectedSessionCount(StructureUtils.clone(getRejectedSessionCount()));
        builder.setSessionTimeoutCount(StructureUtils.clone(getSessionTimeoutCount()));
        builder.setSessionAbortCount(StructureUtils.clone(getSessionAbortCount()));
        builder.setCurrentSubscriptionCount(StructureUtils.clone(getCurrentSubscriptionCount()));
        builder.setCumulatedSubscriptionCount(StructureUtils.clone(getCumulatedSubscriptionCount()));
        builder.setPublishingIntervalCount(StructureUtils.clone(getPublishingIntervalCount()));
        builder.setSecurityRejectedRequestsCount(StructureUtils.clone(getSecurityRejectedRequestsCount()));
        builder.setRejectedRequestsCount(StructureUtils.clone(getRejectedRequestsCount()));
        return builder;
    }

    /**
     * Each constant is a FieldSpecification in its own right, forwarding every query to a delegate
     * built once from its constructor arguments; all twelve are required, use UnsignedInteger with
     * the UInt32 data type id, and do not allow subtypes.
     */
    public enum Fields implements FieldSpecification {
        ServerViewCount("ServerViewCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        CurrentSessionCount("CurrentSessionCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        CumulatedSessionCount("CumulatedSessionCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        SecurityRejectedSessionCount("SecurityRejectedSessionCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        RejectedSessionCount("RejectedSessionCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        SessionTimeoutCount("SessionTimeoutCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        SessionAbortCount("SessionAbortCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        CurrentSubscriptionCount("CurrentSubscriptionCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        CumulatedSubscriptionCount("CumulatedSubscriptionCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        PublishingIntervalCount("PublishingIntervalCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        SecurityRejectedRequestsCount("SecurityRejectedRequestsCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        RejectedRequestsCount("RejectedRequestsCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false);

        private final FieldSpecification delegate;

        /**
         * Copies the seven arguments into a FieldSpecification.Builder; description and maximum
         * string length are never set, so those getters return whatever that builder leaves by
         * default.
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
         * Returns the constant itself, since the constant already is the specification.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

        /**
         * This and every accessor below forward to the delegate without change.
         */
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
         * Answered by the delegate rather than worked out here from the value rank or array
         * dimensions.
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
     * Mutable staging area for the twelve counters; its setters return the Builder for chaining,
     * and build can run repeatedly, each call making a new instance from the values staged at that
     * moment.
     */
    public static class Builder extends AbstractStructure.Builder {
        private UnsignedInteger f_serverViewCount;
        private UnsignedInteger f_currentSessionCount;
        private UnsignedInteger f_cumulatedSessionCount;
        private UnsignedInteger f_securityRejectedSessionCount;
        private UnsignedInteger f_rejectedSessionCount;
        private UnsignedInteger f_sessionTimeoutCount;
        private UnsignedInteger f_sessionAbortCount;
        private UnsignedInteger f_currentSubscriptionCount;
        private UnsignedInteger f_cumulatedSubscriptionCount;
        private UnsignedInteger f_publishingIntervalCount;
        private UnsignedInteger f_securityRejectedRequestsCount;
        private UnsignedInteger f_rejectedRequestsCount;

        /**
         * Protected, so instances come from builder(), toBuilder or the specification's builder
         * supplier.
         */
        protected Builder() {
        }

        /**
         * Builder getters return the staged value, null until set.
         */
        public UnsignedInteger getServerViewCount() {
            return f_serverViewCount;
        }

        /**
         * Each setter returns this so calls chain, e.g.
         * builder().setServerViewCount(a).setCurrentSessionCount(b).build(); counters never set
         * stay null in the built instance.
         */
        public Builder setServerViewCount(UnsignedInteger serverViewCount) {
            this.f_serverViewCount = serverViewCount;
            return this;
        }

        public UnsignedInteger getCurrentSessionCount() {
            return f_currentSessionCount;
        }

        public Builder setCurrentSessionCount(UnsignedInteger currentSessionCount) {
            this.f_currentSessionCount = currentSessionCount;
            return this;
        }

        public UnsignedInteger getCumulatedSessionCount() {
            return f_cumulatedSessionCount;
        }

        public Builder setCumulatedSessionCount(UnsignedInteger cumulatedSessionCount) {
            this.f_cumulatedSessionCount = cumulatedSessionCount;
            return this;
        }

        public UnsignedInteger getSecurityRejectedSessionCount() {
            return f_securityRejectedSessionCount;
        }

        public Builder setSecurityRejectedSessionCount(UnsignedInteger securityRejectedSessionCount) {
            this.f_securityRejectedSessionCount = securityRejectedSessionCount;
            return this;
        }

        public UnsignedInteger getRejectedSessionCount() {
            return f_rejectedSessionCount;
        }

        public Builder setRejectedSessionCount(UnsignedInteger rejectedSessionCount) {
            this.f_rejectedSessionCount = rejectedSessionCount;
            return this;
        }

        public UnsignedInteger getSessionTimeoutCount() {
            return f_sessionTimeoutCount;
        }

        public Builder setSessionTimeoutCount(UnsignedInteger sessionTimeoutCount) {
            this.f_sessionTimeoutCount = sessionTimeoutCount;
            return this;
        }

        public UnsignedInteger getSessionAbortCount() {
            return f_sessionAbortCount;
        }

        public Builder setSessionAbortCount(UnsignedInteger sessionAbortCount) {
            this.f_sessionAbortCount = sessionAbortCount;
            return this;
        }

        public UnsignedInteger getCurrentSubscriptionCount() {
            return f_currentSubscriptionCount;
        }

        public Builder setCurrentSubscriptionCount(UnsignedInteger currentSubscriptionCount) {
            this.f_currentSubscriptionCount = currentSubscriptionCount;
            return this;
        }

        public UnsignedInteger getCumulatedSubscriptionCount() {
            return f_cumulatedSubscriptionCount;
        }

        public Builder setCumulatedSubscriptionCount(UnsignedInteger cumulatedSubscriptionCount) {
            this.f_cumulatedSubscriptionCount = cumulatedSubscriptionCount;
            return this;
        }

        public UnsignedInteger getPublishingIntervalCount() {
            return f_publishingIntervalCount;
        }

        public Builder setPublishingIntervalCount(UnsignedInteger publishingIntervalCount) {
            this.f_publishingIntervalCount = publishingIntervalCount;
            return this;
        }

        public UnsignedInteger getSecurityRejectedRequestsCount() {
            return f_securityRejectedRequestsCount;
        }

        public Builder setSecurityRejectedRequestsCount(UnsignedInteger securityRejectedRequestsCount) {
            this.f_securityRejectedRequestsCount = securityRejectedRequestsCount;
            return this;
        }

        public UnsignedInteger getRejectedRequestsCount() {
            return f_rejectedRequestsCount;
        }

        public Builder setRejectedRequestsCount(UnsignedInteger rejectedRequestsCount) {
            this.f_rejectedRequestsCount = rejectedRequestsCount;
            return this;
        }

        /**
         * Compares staged values the way the structure compares its counters; a Builder never
         * equals a built instance, because the runtime class check fails before any counter is
         * read.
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
            if (!StructureUtils.scalarOrArrayEquals(getServerViewCount(), other.getServerViewCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getCurrentSessionCount(), other.getCurrentSessionCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getCumulatedSessionCount(), other.getCumulatedSessionCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getSecurityRejectedSessionCount(), other.getSecurityRejectedSessionCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getRejectedSessionCount(), other.getRejectedSessionCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getSessionTimeoutCount(), other.getSessionTimeoutCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getSessionAbortCount(), other.getSessionAbortCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getCurrentSubscriptionCount(), other.getCurrentSubscriptionCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getCumulatedSubscriptionCount(), other.getCumulatedSubscriptionCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getPublishingIntervalCount(), other.getPublishingIntervalCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getSecurityRejectedRequestsCount(), other.getSecurityRejectedRequestsCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getRejectedRequestsCount(), other.getRejectedRequestsCount())) {
                return false;
            }
            return true;
        }

        /**
         * Hashes the same twelve staged values equals compares, keeping equal Builders at equal
         * hashes.
         */
        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getServerViewCount(), getCurrentSessionCount(), getCumulatedSessionCount(), getSecurityRejectedSessionCount(), getRejectedSessionCount(), getSessionTimeoutCount(), getSessionAbortCount(), getCurrentSubscriptionCount(), getCumulatedSubscriptionCount(), getPublishingIntervalCount(), getSecurityRejectedRequestsCount(), getRejectedRequestsCount());
        }

        /**
         * Same dispatch as the structure's get, reading the staged values; null and foreign
         * descriptors throw.
         */
        @Override
        public Object get(FieldSpecification field) {
            if (Fields.ServerViewCount.equals(field)) {
                return getServerViewCount();
            }
            if (Fields.CurrentSessionCount.equals(field)) {
                return getCurrentSessionCount();
            }
            if (Fields.CumulatedSessionCount.equals(field)) {
                return getCumulatedSessionCount();
            }
            if (Fields.SecurityRejectedSessionCount.equals(field)) {
                return getSecurityRejectedSessionCount();
            }
            if (Fields.RejectedSessionCount.equals(field)) {
                return getRejectedSessionCount();
            }
            if (Fields.SessionTimeoutCount.equals(field)) {
                return getSessionTimeoutCount();
            }
            if (Fields.SessionAbortCount.equals(field)) {
                return getSessionAbortCount();
            }
            if (Fields.CurrentSubscriptionCount.equals(field)) {
                return getCurrentSubscriptionCount();
            }
            if (Fields.CumulatedSubscriptionCount.equals(field)) {
                return getCumulatedSubscriptionCount();
            }
            if (Fields.PublishingIntervalCount.equals(field)) {
                return getPublishingIntervalCount();
            }
            if (Fields.SecurityRejectedRequestsCount.equals(field)) {
                return getSecurityRejectedRequestsCount();
            }
            if (Fields.RejectedRequestsCount.equals(field)) {
                return getRejectedRequestsCount();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Returns this Builder for chaining; a value of the wrong class throws ClassCastException
         * before anything is stored, and an unknown descriptor throws IllegalArgumentException.
         */
        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.ServerViewCount.equals(field)) {
                return setServerViewCount((UnsignedInteger) value);
            }
            if (Fields.CurrentSessionCount.equals(field)) {
                return setCurrentSessionCount((UnsignedInteger) value);
            }
            if (Fields.CumulatedSessionCount.equals(field)) {
                return setCumulatedSessionCount((UnsignedInteger) value);
            }
            if (Fields.SecurityRejectedSessionCount.equals(field)) {
                return setSecurityRejectedSessionCount((UnsignedInteger) value);
            }
            if (Fields.RejectedSessionCount.equals(field)) {
                return setRejectedSessionCount((UnsignedInteger) value);
            }
            if (Fields.SessionTimeoutCount.equals(field)) {
                return setSessionTimeoutCount((UnsignedInteger) value);
            }
            if (Fields.SessionAbortCount.equals(field)) {
                return setSessionAbortCount((UnsignedInteger) value);
            }
            if (Fields.CurrentSubscriptionCount.equals(field)) {
                return setCurrentSubscriptionCount((UnsignedInteger) value);
            }
            if (Fields.CumulatedSubscriptionCount.equals(field)) {
                return setCumulatedSubscriptionCount((UnsignedInteger) value);
            }
            if (Fields.PublishingIntervalCount.equals(field)) {
                return setPublishingIntervalCount((UnsignedInteger) value);
            }
            if (Fields.SecurityRejectedRequestsCount.equals(field)) {
                return setSecurityRejectedRequestsCount((UnsignedInteger) value);
            }
            if (Fields.RejectedRequestsCount.equals(field)) {
                return setRejectedRequestsCount((UnsignedInteger) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Resets inherited builder state, then all twelve counters, and returns this so a cleared
         * Builder can be refilled in one chain.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.f_serverViewCount = null;
            this.f_currentSessionCount = null;
            this.f_cumulatedSessionCount = null;
            this.f_securityRejectedSessionCount = null;
            this.f_rejectedSessionCount = null;
            this.f_sessionTimeoutCount = null;
            this.f_sessionAbortCount = null;
            this.f_currentSubscriptionCount = null;
            this.f_cumulatedSubscriptionCount = null;
            this.f_publishingIntervalCount = null;
            this.f_securityRejectedRequestsCount = null;
            this.f_rejectedRequestsCount = null;
            return this;
        }

        /**
         * Returns the enclosing class's specification, so a Builder and the instances it builds
         * report the same object.
         */
        @Override
        public StructureSpecification specification() {
            return ServerDiagnosticsSummaryDataType.SPECIFICATION;
        }

        /**
         * Passes the staged counters straight to the twelve-argument constructor in specification
         * order without cloning, so the new instance shares references with the Builder and later
         * Builder setter calls do not reach it.
         */
        @Override
        public ServerDiagnosticsSummaryDataType build() {
            return new ServerDiagnosticsSummaryDataType(f_serverViewCount, f_currentSessionCount, f_cumulatedSessionCount, f_securityRejectedSessionCount, f_rejectedSessionCount, f_sessionTimeoutCount, f_sessionAbortCount, f_currentSubscriptionCount, f_cumulatedSubscriptionCount, f_publishingIntervalCount, f_securityRejectedRequestsCount, f_rejectedRequestsCount);
        }
    }
}
