/*
 * Holds the seven fields of a publish service response and describes them in a
 * StructureSpecification, built once at class load with binary, XML and JSON encoding ids and a
 * builder supplier, then registered under this class. Typed accessors serve direct callers, while
 * get, set and toFieldsMap let generic code work by FieldSpecification. These, together with
 * equals, hashCode, clone and clear, all follow the specification's field order. A Builder stages
 * values and its build() passes them to the all-fields constructor, while toBuilder goes the other
 * way, seeding a fresh builder with StructureUtils.clone of each current value.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=827")
public class PublishResponse extends AbstractStructure implements ServiceResponse {
    /**
     * Deprecated ExpandedNodeId forms of the three encoding ids and the type id; the deprecated
     * getters return these, while SPECIFICATION is built from the same UaIds entries.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.PublishResponse_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.PublishResponse_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.PublishResponse_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.PublishResponse.asExpandedNodeId();

    /**
     * Assigned once in the static block and returned by specification() on both the response and
     * its Builder.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.ResponseHeader);
        b.addField(Fields.SubscriptionId);
        b.addField(Fields.AvailableSequenceNumbers);
        b.addField(Fields.MoreNotifications);
        b.addField(Fields.NotificationMessage);
        b.addField(Fields.Results);
        b.addField(Fields.DiagnosticInfos);
        // Sets one encoding id per format, using the same UaIds entries behind the deprecated
        // BINARY, XML and JSON constants.
        b.setBinaryEncodeId(UaIds.PublishResponse_DefaultBinary);
        b.setXmlEncodeId(UaIds.PublishResponse_DefaultXml);
        b.setJsonEncodeId(UaIds.PublishResponse_DefaultJson);
        b.setTypeId(UaIds.PublishResponse);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("PublishResponse");
        b.setJavaClass(PublishResponse.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier lets code that holds only the specification create an empty Builder;
        // Builder::new refers to the protected constructor, which the enclosing class may reach.
        b.setBuilderSupplier(PublishResponse.Builder::new);
        SPECIFICATION = b.build();
        // Registered only after build() returns, so the mapping never holds a half-built
        // specification.
        InternalUaDataTypeSpecificationMappings.put(PublishResponse.class, SPECIFICATION);
    }

    /**
     * All fields start null; the array fields hold whatever array the caller passed, uncopied, so
     * later writes into that array show through the getters.
     */
    private ResponseHeader f_responseHeader;
    private UnsignedInteger f_subscriptionId;
    private UnsignedInteger[] f_availableSequenceNumbers;
    private Boolean f_moreNotifications;
    private NotificationMessage f_notificationMessage;
    private StatusCode[] f_results;
    private DiagnosticInfo[] f_diagnosticInfos;

    /**
     * Leaves all fields null, to be filled through the setters or generic set calls.
     */
    public PublishResponse() {
    }

    /**
     * Arguments follow the specification's field order, which is also the order Builder.build
     * passes them in; values are stored as given.
     */
    public PublishResponse(ResponseHeader responseHeader, UnsignedInteger subscriptionId, UnsignedInteger[] availableSequenceNumbers, Boolean moreNotifications, NotificationMessage notificationMessage, StatusCode[] results, DiagnosticInfo[] diagnosticInfos) {
        this.f_responseHeader = responseHeader;
        this.f_subscriptionId = subscriptionId;
        this.f_availableSequenceNumbers = availableSequenceNumbers;
        this.f_moreNotifications = moreNotifications;
        this.f_notificationMessage = notificationMessage;
        this.f_results = results;
        this.f_diagnosticInfos = diagnosticInfos;
    }

    /**
     * getResponseHeader and setResponseHeader implement ServiceResponse, so code that handles any
     * service response reaches the header without knowing this type.
     */
    @Override
    public ResponseHeader getResponseHeader() {
        return f_responseHeader;
    }

    @Override
    public void setResponseHeader(ResponseHeader responseHeader) {
        this.f_responseHeader = responseHeader;
    }

    public UnsignedInteger getSubscriptionId() {
        return f_subscriptionId;
    }

    public void setSubscriptionId(UnsignedInteger subscriptionId) {
        this.f_subscriptionId = subscriptionId;
    }

    public UnsignedInteger[] getAvailableSequenceNumbers() {
        return f_availableSequenceNumbers;
    }

    public void setAvailableSequenceNumbers(UnsignedInteger[] availableSequenceNumbers) {
        this.f_availableSequenceNumbers = availableSequenceNumbers;
    }

    public Boolean getMoreNotifications() {
        return f_moreNotifications;
    }

    public void setMoreNotifications(Boolean moreNotifications) {
        this.f_moreNotifications = moreNotifications;
    }

    public NotificationMessage getNotificationMessage() {
        return f_notificationMessage;
    }

    public void setNotificationMessage(NotificationMessage notificationMessage) {
        this.f_notificationMessage = notificationMessage;
    }

    public StatusCode[] getResults() {
        return f_results;
    }

    public void setResults(StatusCode[] results) {
        this.f_results = results;
    }

    public DiagnosticInfo[] getDiagnosticInfos() {
        return f_diagnosticInfos;
    }

    public void setDiagnosticInfos(DiagnosticInfo[] diagnosticInfos) {
        this.f_diagnosticInfos = diagnosticInfos;
    }

    /**
     * super.clone gives a field-by-field copy of this runtime class; each field is then reassigned
     * from StructureUtils.clone of the source's value, so that helper decides how far the copy is
     * separated.
     */
    @Override
    public PublishResponse clone() {
        final PublishResponse result = (PublishResponse) super.clone();
        result.f_responseHeader = StructureUtils.clone(this.f_responseHeader);
        result.f_subscriptionId = StructureUtils.clone(this.f_subscriptionId);
        result.f_availableSequenceNumbers = StructureUtils.clone(this.f_availableSequenceNumbers);
        result.f_moreNotifications = StructureUtils.clone(this.f_moreNotifications);
        result.f_notificationMessage = StructureUtils.clone(this.f_notificationMessage);
        result.f_results = StructureUtils.clone(this.f_results);
        result.f_diagnosticInfos = StructureUtils.clone(this.f_diagnosticInfos);
        return result;
    }

    /**
     * Compares runtime classes first, so a subclass instance never equals a plain PublishResponse;
     * then checks each field in specification order with StructureUtils.scalarOrArrayEquals and
     * stops at the first difference.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final PublishResponse other = (PublishResponse) obj;
        if (!StructureUtils.scalarOrArrayEquals(getResponseHeader(), other.getResponseHeader())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getSubscriptionId(), other.getSubscriptionId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getAvailableSequenceNumbers(), other.getAvailableSequenceNumbers())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getMoreNotifications(), other.getMoreNotifications())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getNotificationMessage(), other.getNotificationMessage())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getResults(), other.getResults())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getDiagnosticInfos(), other.getDiagnosticInfos())) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same seven values in the same order as equals; a response and a Builder holding
     * identical values hash alike, because Builder.hashCode passes the same arguments.
     */
    @Override
    public int hashCode() {
        return StructureUtils.hashCode(getResponseHeader(), getSubscriptionId(), getAvailableSequenceNumbers(), getMoreNotifications(), getNotificationMessage(), getResults(), getDiagnosticInfos());
    }

    /**
     * Resets the superclass state first, then nulls every field, so the object can be refilled and
     * reused.
     */
    @Override
    public void clear() {
        super.clear();
        this.f_responseHeader = null;
        this.f_subscriptionId = null;
        this.f_availableSequenceNumbers = null;
        this.f_moreNotifications = null;
        this.f_notificationMessage = null;
        this.f_results = null;
        this.f_diagnosticInfos = null;
    }

    /**
     * Returns the deprecated constant, which is built from the same UaIds entry as the
     * specification's binary encode id; the XML, JSON and type id getters below follow the same
     * pattern.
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
     * The values must stay in the order the static block added the fields, as its comment
     * requires, or values would land on the wrong fields.
     */
    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        return StructureUtils.createFieldsMap(specification(), new Object[] {getResponseHeader(), getSubscriptionId(), getAvailableSequenceNumbers(), getMoreNotifications(), getNotificationMessage(), getResults(), getDiagnosticInfos()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * Each call returns a new, empty Builder that shares nothing with any response.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Tests the argument against each Fields constant in specification order; an unrecognized
     * field or null fails every test and throws IllegalArgumentException.
     */
    @Override
    public Object get(FieldSpecification field) {
        if (Fields.ResponseHeader.equals(field)) {
            return getResponseHeader();
        }
        if (Fields.SubscriptionId.equals(field)) {
            return getSubscriptionId();
        }
        if (Fields.AvailableSequenceNumbers.equals(field)) {
            return getAvailableSequenceNumbers();
        }
        if (Fields.MoreNotifications.equals(field)) {
            return getMoreNotifications();
        }
        if (Fields.NotificationMessage.equals(field)) {
            return getNotificationMessage();
        }
        if (Fields.Results.equals(field)) {
            return getResults();
        }
        if (Fields.DiagnosticInfos.equals(field)) {
            return getDiagnosticInfos();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Casts before calling the matching setter, so a wrong-typed value throws ClassCastException
     * with the field unchanged, while null passes the cast and clears it; an unknown field throws
     * IllegalArgumentException.
     */
    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.ResponseHeader.equals(field)) {
            setResponseHeader((ResponseHeader) value);
            return;
        }
        if (Fields.SubscriptionId.equals(field)) {
            setSubscriptionId((UnsignedInteger) value);
            return;
        }
        if (Fields.AvailableSequenceNumbers.equals(field)) {
            setAvailableSequenceNumbers((UnsignedInteger[]) value);
            return;
        }
        if (Fields.MoreNotifications.equals(field)) {
            setMoreNotifications((Boolean) value);
            return;
        }
        if (Fields.NotificationMessage.equals(field)) {
            setNotificationMessage((NotificationMessage) value);
            return;
        }
        if (Fields.Results.equals(field)) {
            setResults((StatusCode[]) value);
            return;
        }
        if (Fields.DiagnosticInfos.equals(field)) {
            setDiagnosticInfos((DiagnosticInfo[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Seeds a new builder with StructureUtils.clone of each field rather than the field itself;
     * whatever that helper returns, later setter calls on the builder replace only the builder's
     * references and leave this response's fields as they are.
     */
    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        builder.setResponseHeader(StructureUtils.clone(getResponseHeader()));
        builder.setSubscriptionId(StructureUtils.clone(getSubscriptionId()));
        builder.setAvailableSequenceNumbers(StructureUtils.clone(getAvailableSequenceNumbers()));
        builder.setMoreNotifications(StructureUtils.clone(getMoreNotifications()));
        builder.setNotificationMessage(StructureUtils.clone(getNotificationMessage()));
        builder.setResults(StructureUtils.clone(getResults()));
        builder.setDiagnosticInfos(StructureUtils.clone(getDiagnosticInfos()));
        return builder;
    }

    /**
     * Declared in the same order the static block adds them: ResponseHeader, SubscriptionId,
     * AvailableSequenceNumbers, MoreNotifications, NotificationMessage, Results, DiagnosticInfos.
     * Each constant forwards every query to a delegate FieldSpecification built in the
     * constructor.
     */
    public enum Fields implements FieldSpecification {
        ResponseHeader("ResponseHeader", ResponseHeader.class, false, UaIds.ResponseHeader, -1, null, false),
        /**
         * The Java class is UnsignedInteger, while the data type id is IntegerId here and Counter
         * for the sequence numbers below.
         */
        SubscriptionId("SubscriptionId", UnsignedInteger.class, false, UaIds.IntegerId, -1, null, false),
        /**
         * Value rank 1 with one dimension of 0 is OPC UA's one-dimensional array of unspecified
         * length; the scalar fields use -1 with null dimensions.
         */
        AvailableSequenceNumbers("AvailableSequenceNumbers", UnsignedInteger[].class, false, UaIds.Counter, 1, UaArrayDimensions.valueOf(new long[] {0L}), false),
        MoreNotifications("MoreNotifications", Boolean.class, false, UaIds.Boolean, -1, null, false),
        NotificationMessage("NotificationMessage", NotificationMessage.class, false, UaIds.NotificationMessage, -1, null, false),
        Results("Results", StatusCode[].class, false, UaIds.StatusCode, 1, UaArrayDimensions.valueOf(new long[] {0L}), false),
        DiagnosticInfos("DiagnosticInfos", DiagnosticInfo[].class, false, UaIds.DiagnosticInfo, 1, UaArrayDimensions.valueOf(new long[] {0L}), false);

        private final FieldSpecification delegate;

        /**
         * Sets seven properties; description and maximum string length stay at the builder's
         * defaults, which getDescription and getMaxStringLength then report.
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
         * The constant already is the specification, so this returns itself.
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
     * Concrete staging object for a response: setters store references and return this for
     * chaining, and build() creates a new PublishResponse from whatever is set, with null for
     * anything left unset. The builder keeps no link to a built response, so changing it after
     * build() affects only later builds.
     */
    public static class Builder extends AbstractStructure.Builder {
        private ResponseHeader f_responseHeader;
        private UnsignedInteger f_subscriptionId;
        private UnsignedInteger[] f_availableSequenceNumbers;
        private Boolean f_moreNotifications;
        private NotificationMessage f_notificationMessage;
        private StatusCode[] f_results;
        private DiagnosticInfo[] f_diagnosticInfos;

        /**
         * Protected; outside code reaches it through PublishResponse.builder() or the
         * specification's builder supplier.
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

        public UnsignedInteger getSubscriptionId() {
            return f_subscriptionId;
        }

        public Builder setSubscriptionId(UnsignedInteger subscriptionId) {
            this.f_subscriptionId = subscriptionId;
            return this;
        }

        public UnsignedInteger[] getAvailableSequenceNumbers() {
            return f_availableSequenceNumbers;
        }

        public Builder setAvailableSequenceNumbers(UnsignedInteger[] availableSequenceNumbers) {
            this.f_availableSequenceNumbers = availableSequenceNumbers;
            return this;
        }

        public Boolean getMoreNotifications() {
            return f_moreNotifications;
        }

        public Builder setMoreNotifications(Boolean moreNotifications) {
            this.f_moreNotifications = moreNotifications;
            return this;
        }

        public NotificationMessage getNotificationMessage() {
            return f_notificationMessage;
        }

        public Builder setNotificationMessage(NotificationMessage notificationMessage) {
            this.f_notificationMessage = notificationMessage;
            return this;
        }

        public StatusCode[] getResults() {
            return f_results;
        }

        public Builder setResults(StatusCode[] results) {
            this.f_results = results;
            return this;
        }

        public DiagnosticInfo[] getDiagnosticInfos() {
            return f_diagnosticInfos;
        }

        public Builder setDiagnosticInfos(DiagnosticInfo[] diagnosticInfos) {
            this.f_diagnosticInfos = diagnosticInfos;
            return this;
        }

        /**
         * Requires the same runtime builder class and equal values in all seven fields, checked in
         * field order with StructureUtils.scalarOrArrayEquals.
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
            if (!StructureUtils.scalarOrArrayEquals(getSubscriptionId(), other.getSubscriptionId())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getAvailableSequenceNumbers(), other.getAvailableSequenceNumbers())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getMoreNotifications(), other.getMoreNotifications())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getNotificationMessage(), other.getNotificationMessage())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getResults(), other.getResults())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getDiagnosticInfos(), other.getDiagnosticInfos())) {
                return false;
            }
            return true;
        }

        /**
         * Same arguments in the same order as PublishResponse.hashCode, so a builder and the
         * response built from it hash alike.
         */
        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getResponseHeader(), getSubscriptionId(), getAvailableSequenceNumbers(), getMoreNotifications(), getNotificationMessage(), getResults(), getDiagnosticInfos());
        }

        /**
         * Same dispatch as the response's get; an unrecognized or null field throws
         * IllegalArgumentException.
         */
        @Override
        public Object get(FieldSpecification field) {
            if (Fields.ResponseHeader.equals(field)) {
                return getResponseHeader();
            }
            if (Fields.SubscriptionId.equals(field)) {
                return getSubscriptionId();
            }
            if (Fields.AvailableSequenceNumbers.equals(field)) {
                return getAvailableSequenceNumbers();
            }
            if (Fields.MoreNotifications.equals(field)) {
                return getMoreNotifications();
            }
            if (Fields.NotificationMessage.equals(field)) {
                return getNotificationMessage();
            }
            if (Fields.Results.equals(field)) {
                return getResults();
            }
            if (Fields.DiagnosticInfos.equals(field)) {
                return getDiagnosticInfos();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Casts before calling the matching setter, so a wrong-typed value throws
         * ClassCastException with the builder unchanged; otherwise returns this builder for
         * chaining.
         */
        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.ResponseHeader.equals(field)) {
                return setResponseHeader((ResponseHeader) value);
            }
            if (Fields.SubscriptionId.equals(field)) {
                return setSubscriptionId((UnsignedInteger) value);
            }
            if (Fields.AvailableSequenceNumbers.equals(field)) {
                return setAvailableSequenceNumbers((UnsignedInteger[]) value);
            }
            if (Fields.MoreNotifications.equals(field)) {
                return setMoreNotifications((Boolean) value);
            }
            if (Fields.NotificationMessage.equals(field)) {
                return setNotificationMessage((NotificationMessage) value);
            }
            if (Fields.Results.equals(field)) {
                return setResults((StatusCode[]) value);
            }
            if (Fields.DiagnosticInfos.equals(field)) {
                return setDiagnosticInfos((DiagnosticInfo[]) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Nulls all seven fields after super.clear and returns this, letting one builder be reused
         * for another response.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.f_responseHeader = null;
            this.f_subscriptionId = null;
            this.f_availableSequenceNumbers = null;
            this.f_moreNotifications = null;
            this.f_notificationMessage = null;
            this.f_results = null;
            this.f_diagnosticInfos = null;
            return this;
        }

        /**
         * Points at the response's specification, so generic code sees one field list for the
         * builder and for what it builds.
         */
        @Override
        public StructureSpecification specification() {
            return PublishResponse.SPECIFICATION;
        }

        /**
         * Passes the fields in constructor order and shares their references, arrays included. For
         * example, two responses built from one builder hold the same Results array, so writing
         * into one response's array shows in the other.
         */
        @Override
        public PublishResponse build() {
            return new PublishResponse(f_responseHeader, f_subscriptionId, f_availableSequenceNumbers, f_moreNotifications, f_notificationMessage, f_results, f_diagnosticInfos);
        }
    }
}
