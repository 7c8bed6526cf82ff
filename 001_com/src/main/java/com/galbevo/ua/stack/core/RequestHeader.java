/*
 * Defines the request header structure as a mutable value class with seven fields, plus a nested
 * Builder and a Fields enum that describe each field to generic code. The static block builds one
 * StructureSpecification from the Fields constants and the encode and type ids, then registers it
 * for the class, so nothing can find it by class before this class is initialised. Typed code uses
 * the getters and setters, and generic code uses get, set and toFieldsMap keyed by Fields
 * constants; both paths reach the same private fields. Builder holds the same values and build
 * passes them to the all-fields constructor, while toBuilder goes the other way with cloned
 * values.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=389")
public class RequestHeader extends AbstractStructure {
    /**
     * The four deprecated constants are converted from their UaIds entries once, at class load,
     * and only the deprecated id getters below return them. SPECIFICATION is built from the same
     * UaIds entries, so code can read these ids from the specification instead.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.RequestHeader_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.RequestHeader_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.RequestHeader_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.RequestHeader.asExpandedNodeId();

    /**
     * Built once in the static block and returned by specification() on every instance and every
     * Builder. It is final, so the object registered under RequestHeader.class is the one that
     * instances report.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.AuthenticationToken);
        b.addField(Fields.Timestamp);
        b.addField(Fields.RequestHandle);
        b.addField(Fields.ReturnDiagnostics);
        b.addField(Fields.AuditEntryId);
        b.addField(Fields.TimeoutHint);
        b.addField(Fields.AdditionalHeader);
        // The encode ids and the type id are set on the builder after the fields; build() below is
        // the step that fixes them into the shared specification.
        b.setBinaryEncodeId(UaIds.RequestHeader_DefaultBinary);
        b.setXmlEncodeId(UaIds.RequestHeader_DefaultXml);
        b.setJsonEncodeId(UaIds.RequestHeader_DefaultJson);
        b.setTypeId(UaIds.RequestHeader);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("RequestHeader");
        b.setJavaClass(RequestHeader.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Registers a factory for empty Builders, so code that holds only the specification can
        // start a new instance. The Builder constructor is protected, and the method reference is
        // legal here because it sits inside the enclosing class.
        b.setBuilderSupplier(RequestHeader.Builder::new);
        // build() runs only after every field and id has been added, and put publishes the
        // finished object. Adding a field after this point is impossible because SPECIFICATION is
        // final.
        SPECIFICATION = b.build();
        InternalUaDataTypeSpecificationMappings.put(RequestHeader.class, SPECIFICATION);
    }

    /**
     * Each field starts null and stays null until it is set. No constructor or setter checks its
     * argument, so null is a possible value for every field.
     */
    private NodeId f_authenticationToken;
    private DateTime f_timestamp;
    private UnsignedInteger f_requestHandle;
    private UnsignedInteger f_returnDiagnostics;
    private String f_auditEntryId;
    private UnsignedInteger f_timeoutHint;
    private ExtensionObject f_additionalHeader;

    /**
     * Gives an instance with all seven fields null, to be filled through the setters or through
     * set(field, value).
     */
    public RequestHeader() {
    }

    /**
     * Stores each argument as given, with no copy and no check. Builder.build passes its seven
     * values positionally, so the parameter order here must not change without changing that call.
     */
    public RequestHeader(NodeId authenticationToken, DateTime timestamp, UnsignedInteger requestHandle, UnsignedInteger returnDiagnostics, String auditEntryId, UnsignedInteger timeoutHint, ExtensionObject additionalHeader) {
        this.f_authenticationToken = authenticationToken;
        this.f_timestamp = timestamp;
        this.f_requestHandle = requestHandle;
        this.f_returnDiagnostics = returnDiagnostics;
        this.f_auditEntryId = auditEntryId;
        this.f_timeoutHint = timeoutHint;
        this.f_additionalHeader = additionalHeader;
    }

    /**
     * The getters and setters read and write the fields directly. set(field, value) further down
     * routes to these same setters, so a setter with extra logic would affect both paths.
     */
    public NodeId getAuthenticationToken() {
        return f_authenticationToken;
    }

    public void setAuthenticationToken(NodeId authenticationToken) {
        this.f_authenticationToken = authenticationToken;
    }

    public DateTime getTimestamp() {
        return f_timestamp;
    }

    public void setTimestamp(DateTime timestamp) {
        this.f_timestamp = timestamp;
    }

    public UnsignedInteger getRequestHandle() {
        return f_requestHandle;
    }

    public void setRequestHandle(UnsignedInteger requestHandle) {
        this.f_requestHandle = requestHandle;
    }

    public UnsignedInteger getReturnDiagnostics() {
        return f_returnDiagnostics;
    }

    public void setReturnDiagnostics(UnsignedInteger returnDiagnostics) {
        this.f_returnDiagnostics = returnDiagnostics;
    }

    public String getAuditEntryId() {
        return f_auditEntryId;
    }

    public void setAuditEntryId(String auditEntryId) {
        this.f_auditEntryId = auditEntryId;
    }

    public UnsignedInteger getTimeoutHint() {
        return f_timeoutHint;
    }

    public void setTimeoutHint(UnsignedInteger timeoutHint) {
        this.f_timeoutHint = timeoutHint;
    }

    public ExtensionObject getAdditionalHeader() {
        return f_additionalHeader;
    }

    public void setAdditionalHeader(ExtensionObject additionalHeader) {
        this.f_additionalHeader = additionalHeader;
    }

    /**
     * Starts from super.clone() and then replaces each field with StructureUtils.clone of this
     * instance's value, so the copy holds whatever that helper returns rather than the reference
     * super.clone copied. A field added to the class but left out here keeps whatever super.clone
     * gave it.
     */
    @Override
    public RequestHeader clone() {
        final RequestHeader result = (RequestHeader) super.clone();
        result.f_authenticationToken = StructureUtils.clone(this.f_authenticationToken);
        result.f_timestamp = StructureUtils.clone(this.f_timestamp);
        result.f_requestHandle = StructureUtils.clone(this.f_requestHandle);
        result.f_returnDiagnostics = StructureUtils.clone(this.f_returnDiagnostics);
        result.f_auditEntryId = StructureUtils.clone(this.f_auditEntryId);
        result.f_timeoutHint = StructureUtils.clone(this.f_timeoutHint);
        result.f_additionalHeader = StructureUtils.clone(this.f_additionalHeader);
        return result;
    }

    /**
     * Returns true only for an object of exactly the same runtime class; because of the getClass
     * comparison, a subclass instance never equals a plain RequestHeader. Fields are compared one
     * by one with scalarOrArrayEquals, and the first mismatch returns false without checking the
     * rest.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final RequestHeader other = (RequestHeader) obj;
        if (!StructureUtils.scalarOrArrayEquals(getAuthenticationToken(), other.getAuthenticationToken())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getTimestamp(), other.getTimestamp())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getRequestHandle(), other.getRequestHandle())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getReturnDiagnostics(), other.getReturnDiagnostics())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getAuditEntryId(), other.getAuditEntryId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getTimeoutHint(), other.getTimeoutHint())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getAdditionalHeader(), other.getAdditionalHeader())) {
            return false;
        }
        return true;
    }

    /**
     * Passes the same seven values that equals compares, in the same order. A field added to one
     * of the two methods must be added to the other.
     */
    @Override
    public int hashCode() {
        return StructureUtils.hashCode(getAuthenticationToken(), getTimestamp(), getRequestHandle(), getReturnDiagnostics(), getAuditEntryId(), getTimeoutHint(), getAdditionalHeader());
    }

    /**
     * Runs super.clear first for any inherited state, then nulls every field. This leaves the
     * seven fields as the no-argument constructor does.
     */
    @Override
    public void clear() {
        super.clear();
        this.f_authenticationToken = null;
        this.f_timestamp = null;
        this.f_requestHandle = null;
        this.f_returnDiagnostics = null;
        this.f_auditEntryId = null;
        this.f_timeoutHint = null;
        this.f_additionalHeader = null;
    }

    /**
     * Deprecated id getters return the constants built at class load. They do not read
     * SPECIFICATION, although it was built from the same UaIds entries.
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
     * Hands the values to createFieldsMap as a positional array that is paired with the
     * specification's fields. Index 0 is AuthenticationToken and index 6 is AdditionalHeader, so
     * swapping two entries would attach values to the wrong field specifications.
     */
    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        return StructureUtils.createFieldsMap(specification(), new Object[] {getAuthenticationToken(), getTimestamp(), getRequestHandle(), getReturnDiagnostics(), getAuditEntryId(), getTimeoutHint(), getAdditionalHeader()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * Returns a fresh Builder with all fields null, just as the supplier registered in the static
     * block does.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Compares field against each Fields constant in turn and returns that field's getter value.
     * Enum equals is identity, so a separately built FieldSpecification with the same name and
     * type does not match. Any field other than these seven constants, null included, ends in
     * IllegalArgumentException.
     */
    @Override
    public Object get(FieldSpecification field) {
        if (Fields.AuthenticationToken.equals(field)) {
            return getAuthenticationToken();
        }
        if (Fields.Timestamp.equals(field)) {
            return getTimestamp();
        }
        if (Fields.RequestHandle.equals(field)) {
            return getRequestHandle();
        }
        if (Fields.ReturnDiagnostics.equals(field)) {
            return getReturnDiagnostics();
        }
        if (Fields.AuditEntryId.equals(field)) {
            return getAuditEntryId();
        }
        if (Fields.TimeoutHint.equals(field)) {
            return getTimeoutHint();
        }
        if (Fields.AdditionalHeader.equals(field)) {
            return getAdditionalHeader();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Casts value to the field's Java class before calling the setter. A value of the wrong type
     * throws ClassCastException and leaves the field unchanged, while null passes the cast and
     * clears the field. An unknown field throws IllegalArgumentException, as in get.
     */
    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.AuthenticationToken.equals(field)) {
            setAuthenticationToken((NodeId) value);
            return;
        }
        if (Fields.Timestamp.equals(field)) {
            setTimestamp((DateTime) value);
            return;
        }
        if (Fields.RequestHandle.equals(field)) {
            setRequestHandle((UnsignedInteger) value);
            return;
        }
        if (Fields.ReturnDiagnostics.equals(field)) {
            setReturnDiagnostics((UnsignedInteger) value);
            return;
        }
        if (Fields.AuditEntryId.equals(field)) {
            setAuditEntryId((String) value);
            return;
        }
        if (Fields.TimeoutHint.equals(field)) {
            setTimeoutHint((UnsignedInteger) value);
            return;
        }
        if (Fields.AdditionalHeader.equals(field)) {
            setAdditionalHeader((ExtensionObject) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Fills a new Builder with StructureUtils.clone of each value instead of this instance's field
     * references. Building from the result gives a second RequestHeader without going through
     * clone().
     */
    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        builder.setAuthenticationToken(StructureUtils.clone(getAuthenticationToken()));
        builder.setTimestamp(StructureUtils.clone(getTimestamp()));
        builder.setRequestHandle(StructureUtils.clone(getRequestHandle()));
        builder.setReturnDiagnostics(StructureUtils.clone(getReturnDiagnostics()));
        builder.setAuditEntryId(StructureUtils.clone(getAuditEntryId()));
        builder.setTimeoutHint(StructureUtils.clone(getTimeoutHint()));
        builder.setAdditionalHeader(StructureUtils.clone(getAdditionalHeader()));
        return builder;
    }

    /**
     * Each constant is one FieldSpecification, built once in the constructor and kept as delegate,
     * and every interface method forwards to it. The constants themselves are the keys used by
     * get, set, toFieldsMap and the specification. Constructor arguments are name, Java class,
     * optional flag, data type id, value rank, array dimensions and subtype flag. Every field here
     * is non-optional and scalar (value rank -1, no dimensions), and none allows subtypes.
     */
    public enum Fields implements FieldSpecification {
        /**
         * The Java class and the data type id are set separately. AuthenticationToken is held as a
         * NodeId but typed as SessionAuthenticationToken, and RequestHandle is held as an
         * UnsignedInteger but typed as IntegerId.
         */
        AuthenticationToken("AuthenticationToken", NodeId.class, false, UaIds.SessionAuthenticationToken, -1, null, false),
        Timestamp("Timestamp", DateTime.class, false, UaIds.UtcTime, -1, null, false),
        RequestHandle("RequestHandle", UnsignedInteger.class, false, UaIds.IntegerId, -1, null, false),
        ReturnDiagnostics("ReturnDiagnostics", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        AuditEntryId("AuditEntryId", String.class, false, UaIds.String, -1, null, false),
        TimeoutHint("TimeoutHint", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        AdditionalHeader("AdditionalHeader", ExtensionObject.class, false, UaIds.Structure, -1, null, false);

        /**
         * Holds the built specification. The constructor never sets a description or a maximum
         * string length, so those two getters return whatever the FieldSpecification builder
         * defaults to.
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
         * Returns the constant itself, which already implements FieldSpecification.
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
     * Holds the same seven values while an instance is assembled, and each setter returns this so
     * calls chain. build copies nothing, so several RequestHeaders built from one Builder share
     * the value objects it held at each call.
     */
    public static class Builder extends AbstractStructure.Builder {
        private NodeId f_authenticationToken;
        private DateTime f_timestamp;
        private UnsignedInteger f_requestHandle;
        private UnsignedInteger f_returnDiagnostics;
        private String f_auditEntryId;
        private UnsignedInteger f_timeoutHint;
        private ExtensionObject f_additionalHeader;

        /**
         * Protected, so outside code obtains a Builder through RequestHeader.builder() or the
         * registered supplier.
         */
        protected Builder() {
        }

        public NodeId getAuthenticationToken() {
            return f_authenticationToken;
        }

        public Builder setAuthenticationToken(NodeId authenticationToken) {
            this.f_authenticationToken = authenticationToken;
            return this;
        }

        public DateTime getTimestamp() {
            return f_timestamp;
        }

        public Builder setTimestamp(DateTime timestamp) {
            this.f_timestamp = timestamp;
            return this;
        }

        public UnsignedInteger getRequestHandle() {
            return f_requestHandle;
        }

        public Builder setRequestHandle(UnsignedInteger requestHandle) {
            this.f_requestHandle = requestHandle;
            return this;
        }

        public UnsignedInteger getReturnDiagnostics() {
            return f_returnDiagnostics;
        }

        public Builder setReturnDiagnostics(UnsignedInteger returnDiagnostics) {
            this.f_returnDiagnostics = returnDiagnostics;
            return this;
        }

        public String getAuditEntryId() {
            return f_auditEntryId;
        }

        public Builder setAuditEntryId(String auditEntryId) {
            this.f_auditEntryId = auditEntryId;
            return this;
        }

        public UnsignedInteger getTimeoutHint() {
            return f_timeoutHint;
        }

        public Builder setTimeoutHint(UnsignedInteger timeoutHint) {
            this.f_timeoutHint = timeoutHint;
            return this;
        }

        public ExtensionObject getAdditionalHeader() {
            return f_additionalHeader;
        }

        public Builder setAdditionalHeader(ExtensionObject additionalHeader) {
            this.f_additionalHeader = additionalHeader;
            return this;
        }

        /**
         * Compares two builders field by field, as RequestHeader.equals does. A Builder never
         * equals a RequestHeader, because the runtime classes differ.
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
            if (!StructureUtils.scalarOrArrayEquals(getAuthenticationToken(), other.getAuthenticationToken())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getTimestamp(), other.getTimestamp())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getRequestHandle(), other.getRequestHandle())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getReturnDiagnostics(), other.getReturnDiagnostics())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getAuditEntryId(), other.getAuditEntryId())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getTimeoutHint(), other.getTimeoutHint())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getAdditionalHeader(), other.getAdditionalHeader())) {
                return false;
            }
            return true;
        }

        /**
         * Hashes the same values, in the same order, that this Builder's equals compares.
         */
        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getAuthenticationToken(), getTimestamp(), getRequestHandle(), getReturnDiagnostics(), getAuditEntryId(), getTimeoutHint(), getAdditionalHeader());
        }

        /**
         * Uses the same dispatch as RequestHeader.get, but returns the builder's pending values.
         * An unknown or null field throws IllegalArgumentException.
         */
        @Override
        public Object get(FieldSpecification field) {
            if (Fields.AuthenticationToken.equals(field)) {
                return getAuthenticationToken();
            }
            if (Fields.Timestamp.equals(field)) {
                return getTimestamp();
            }
            if (Fields.RequestHandle.equals(field)) {
                return getRequestHandle();
            }
            if (Fields.ReturnDiagnostics.equals(field)) {
                return getReturnDiagnostics();
            }
            if (Fields.AuditEntryId.equals(field)) {
                return getAuditEntryId();
            }
            if (Fields.TimeoutHint.equals(field)) {
                return getTimeoutHint();
            }
            if (Fields.AdditionalHeader.equals(field)) {
                return getAdditionalHeader();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Returns this after each match so calls can chain. A value of the wrong type fails the
         * cast before any field changes.
         */
        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.AuthenticationToken.equals(field)) {
                return setAuthenticationToken((NodeId) value);
            }
            if (Fields.Timestamp.equals(field)) {
                return setTimestamp((DateTime) value);
            }
            if (Fields.RequestHandle.equals(field)) {
                return setRequestHandle((UnsignedInteger) value);
            }
            if (Fields.ReturnDiagnostics.equals(field)) {
                return setReturnDiagnostics((UnsignedInteger) value);
            }
            if (Fields.AuditEntryId.equals(field)) {
                return setAuditEntryId((String) value);
            }
            if (Fields.TimeoutHint.equals(field)) {
                return setTimeoutHint((UnsignedInteger) value);
            }
            if (Fields.AdditionalHeader.equals(field)) {
                return setAdditionalHeader((ExtensionObject) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Nulls every pending value after super.clear and returns this, so one Builder can be
         * reused for another instance.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.f_authenticationToken = null;
            this.f_timestamp = null;
            this.f_requestHandle = null;
            this.f_returnDiagnostics = null;
            this.f_auditEntryId = null;
            this.f_timeoutHint = null;
            this.f_additionalHeader = null;
            return this;
        }

        /**
         * Returns the outer class's shared specification, so a Builder and the instances it builds
         * report the same object.
         */
        @Override
        public StructureSpecification specification() {
            return RequestHeader.SPECIFICATION;
        }

        /**
         * Passes the pending values positionally. requestHandle, returnDiagnostics and timeoutHint
         * are all UnsignedInteger, so swapping any two of them would still compile but would store
         * values in the wrong fields.
         */
        @Override
        public RequestHeader build() {
            return new RequestHeader(f_authenticationToken, f_timestamp, f_requestHandle, f_returnDiagnostics, f_auditEntryId, f_timeoutHint, f_additionalHeader);
        }
    }
}
