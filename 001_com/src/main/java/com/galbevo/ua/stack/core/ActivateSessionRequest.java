/*
 * Holds the six fields of an activate-session service request as a mutable structure and describes
 * them to a generic structure framework. Each field has a typed getter and setter, and the same
 * field can also be reached by name through the nested Fields enum in get, set and toFieldsMap.
 * The static block runs last in class initialization: it builds SPECIFICATION from the Fields
 * constants and the encoding node ids, then registers it for this class. Builder mirrors the
 * fields so that build creates an instance, and toBuilder goes the other way with
 * StructureUtils.clone copies. clone, equals, hashCode and clear all cover the same six fields.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * The annotation carries the data type's node id as a string, while the static block sets the type
 * id from UaIds.ActivateSessionRequest; changing one without the other lets the two disagree.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=465")
public class ActivateSessionRequest extends AbstractStructure implements ServiceRequest<ActivateSessionResponse> {

    /**
     * The four deprecated constants are initialized before the static block runs, and the
     * deprecated get*EncodeId and getTypeId methods return them. They wrap the same UaIds values
     * that the static block puts into SPECIFICATION.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.ActivateSessionRequest_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.ActivateSessionRequest_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.ActivateSessionRequest_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.ActivateSessionRequest.asExpandedNodeId();

    /**
     * This blank final is assigned only at the end of the static block, so code that reads it
     * earlier during class initialization sees null. specification() on both the class and Builder
     * returns it.
     */
    public static final StructureSpecification SPECIFICATION;

    /**
     * Every field may be null: the no-argument constructor, clear and an empty Builder all leave
     * or set them to null, and nothing here checks them.
     */
    private RequestHeader f_requestHeader;
    private SignatureData f_clientSignature;
    /**
     * This array and f_localeIds are the only array-typed fields, matching the value rank 1 given
     * to them in Fields.
     */
    private SignedSoftwareCertificate[] f_clientSoftwareCertificates;
    private String[] f_localeIds;
    private ExtensionObject f_userIdentityToken;
    private SignatureData f_userTokenSignature;

    public ActivateSessionRequest() {
    }

    /**
     * Stores the given references as they are, with no copying or null checks, so arrays passed in
     * stay shared with the caller; Builder.build depends on this constructor.
     */
    public ActivateSessionRequest(RequestHeader f_requestHeader, SignatureData f_clientSignature, SignedSoftwareCertificate[] f_clientSoftwareCertificates, String[] f_localeIds, ExtensionObject f_userIdentityToken, SignatureData f_userTokenSignature) {
        this.f_requestHeader = f_requestHeader;
        this.f_clientSignature = f_clientSignature;
        this.f_clientSoftwareCertificates = f_clientSoftwareCertificates;
        this.f_localeIds = f_localeIds;
        this.f_userIdentityToken = f_userIdentityToken;
        this.f_userTokenSignature = f_userTokenSignature;
    }

    @Override
    public RequestHeader getRequestHeader() {
        return f_requestHeader;
    }

    @Override
    public void setRequestHeader(RequestHeader f_requestHeader) {
        this.f_requestHeader = f_requestHeader;
    }

    public SignatureData getClientSignature() {
        return f_clientSignature;
    }

    public void setClientSignature(SignatureData f_clientSignature) {
        this.f_clientSignature = f_clientSignature;
    }

    public SignedSoftwareCertificate[] getClientSoftwareCertificates() {
        return f_clientSoftwareCertificates;
    }

    public void setClientSoftwareCertificates(SignedSoftwareCertificate[] f_clientSoftwareCertificates) {
        this.f_clientSoftwareCertificates = f_clientSoftwareCertificates;
    }

    public String[] getLocaleIds() {
        return f_localeIds;
    }

    public void setLocaleIds(String[] f_localeIds) {
        this.f_localeIds = f_localeIds;
    }

    public ExtensionObject getUserIdentityToken() {
        return f_userIdentityToken;
    }

    public void setUserIdentityToken(ExtensionObject f_userIdentityToken) {
        this.f_userIdentityToken = f_userIdentityToken;
    }

    public SignatureData getUserTokenSignature() {
        return f_userTokenSignature;
    }

    public void setUserTokenSignature(SignatureData f_userTokenSignature) {
        this.f_userTokenSignature = f_userTokenSignature;
    }

    @Override
    public ActivateSessionRequest clone() {
        // super.clone() gives a copy whose fields still point to this object's values. Each field
        // is then replaced by what StructureUtils.clone returns for it, so the result does not
        // hold these same field references.
        final ActivateSessionRequest result = (ActivateSessionRequest)super.clone();

        result.f_requestHeader = StructureUtils.clone(this.f_requestHeader);
        result.f_clientSignature = StructureUtils.clone(this.f_clientSignature);
        result.f_clientSoftwareCertificates = StructureUtils.clone(this.f_clientSoftwareCertificates);
        result.f_localeIds = StructureUtils.clone(this.f_localeIds);
        result.f_userIdentityToken = StructureUtils.clone(this.f_userIdentityToken);
        result.f_userTokenSignature = StructureUtils.clone(this.f_userTokenSignature);
        return result;
    }

    /**
     * Two requests are equal only when they are of exactly the same runtime class and all six
     * field values pass StructureUtils.scalarOrArrayEquals. The checks stop at the first field
     * that differs.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // getClass() is compared rather than instanceof, so an instance of a subclass is never
        // equal to a plain ActivateSessionRequest, even if every field matches.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final ActivateSessionRequest other = (ActivateSessionRequest) obj;
        if (!StructureUtils.scalarOrArrayEquals(this.getRequestHeader(), other.getRequestHeader())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(this.getClientSignature(), other.getClientSignature())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(this.getClientSoftwareCertificates(), other.getClientSoftwareCertificates())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(this.getLocaleIds(), other.getLocaleIds())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(this.getUserIdentityToken(), other.getUserIdentityToken())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(this.getUserTokenSignature(), other.getUserTokenSignature())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same six values in the same order that equals compares them; if a field is
        // added to one method, it must be added to the other as well.
        return StructureUtils.hashCode(this.getRequestHeader(), this.getClientSignature(), this.getClientSoftwareCertificates(), this.getLocaleIds(), this.getUserIdentityToken(), this.getUserTokenSignature());
    }

    @Override
    public void clear() {
        // The superclass state is cleared first, then each of this class's fields is nulled,
        // leaving the object like one made with the no-argument constructor.
        super.clear();
        this.f_requestHeader = null;
        this.f_clientSignature = null;
        this.f_clientSoftwareCertificates = null;
        this.f_localeIds = null;
        this.f_userIdentityToken = null;
        this.f_userTokenSignature = null;
    }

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
        // The values are listed in the same order the static block adds the fields to
        // SPECIFICATION; when adding or reordering a field, keep both lists in step.
        return StructureUtils.createFieldsMap(specification(), new Object[]{getRequestHeader(), getClientSignature(), getClientSoftwareCertificates(), getLocaleIds(), getUserIdentityToken(), getUserTokenSignature()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Looks up a field by comparing spec with each Fields constant in turn and returns the
     * matching getter's value. For example, passing Fields.LocaleIds returns the String array or
     * null, and any spec that is not one of the six constants ends in IllegalArgumentException.
     */
    @Override
    public Object get(final FieldSpecification spec) {
        if (Fields.RequestHeader.equals(spec)) {
            return getRequestHeader();
        }
        if (Fields.ClientSignature.equals(spec)) {
            return getClientSignature();
        }
        if (Fields.ClientSoftwareCertificates.equals(spec)) {
            return getClientSoftwareCertificates();
        }
        if (Fields.LocaleIds.equals(spec)) {
            return getLocaleIds();
        }
        if (Fields.UserIdentityToken.equals(spec)) {
            return getUserIdentityToken();
        }
        if (Fields.UserTokenSignature.equals(spec)) {
            return getUserTokenSignature();
        }
        throw new IllegalArgumentException("Unknown field: " + spec);
    }

    /**
     * Sends the value to the setter for the matching field after casting it to that field's Java
     * type. A null value passes every cast and clears the field, a value of the wrong type throws
     * ClassCastException, and an unknown spec throws IllegalArgumentException.
     */
    @Override
    public void set(final FieldSpecification spec, final Object value) {
        if (Fields.RequestHeader.equals(spec)) {
            setRequestHeader((RequestHeader)value);
            return;
        }
        if (Fields.ClientSignature.equals(spec)) {
            setClientSignature((SignatureData)value);
            return;
        }
        if (Fields.ClientSoftwareCertificates.equals(spec)) {
            setClientSoftwareCertificates((SignedSoftwareCertificate[])value);
            return;
        }
        if (Fields.LocaleIds.equals(spec)) {
            setLocaleIds((String[])value);
            return;
        }
        if (Fields.UserIdentityToken.equals(spec)) {
            setUserIdentityToken((ExtensionObject)value);
            return;
        }
        if (Fields.UserTokenSignature.equals(spec)) {
            setUserTokenSignature((SignatureData)value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + spec);
    }

    @Override
    public Builder toBuilder() {
        // Each value is passed through StructureUtils.clone before it goes into the builder. This
        // way the builder starts from cloned values rather than this object's own field
        // references.
        final Builder builder = builder();
        builder.setRequestHeader(StructureUtils.clone(this.getRequestHeader()));
        builder.setClientSignature(StructureUtils.clone(this.getClientSignature()));
        builder.setClientSoftwareCertificates(StructureUtils.clone(this.getClientSoftwareCertificates()));
        builder.setLocaleIds(StructureUtils.clone(this.getLocaleIds()));
        builder.setUserIdentityToken(StructureUtils.clone(this.getUserIdentityToken()));
        builder.setUserTokenSignature(StructureUtils.clone(this.getUserTokenSignature()));
        return builder;
    }

    /**
     * Each constant is a field descriptor for one structure member, and the framework uses these
     * constants as keys in get, set and toFieldsMap. The constructor arguments are: name, Java
     * class, optional flag, data type node id, value rank, array dimensions, and whether subtypes
     * are allowed. The scalar fields use value rank -1 with null dimensions, and the two
     * array-typed fields use rank 1 with one dimension. None is optional, and none allows
     * subtypes.
     */
    public enum Fields implements FieldSpecification {
        RequestHeader("RequestHeader", RequestHeader.class, false, UaIds.RequestHeader, -1, null, false),
        ClientSignature("ClientSignature", SignatureData.class, false, UaIds.SignatureData, -1, null, false),
        ClientSoftwareCertificates("ClientSoftwareCertificates", SignedSoftwareCertificate[].class, false, UaIds.SignedSoftwareCertificate, 1, UaArrayDimensions.valueOf(new long[]{0L}), false),
        LocaleIds("LocaleIds", String[].class, false, UaIds.LocaleId, 1, UaArrayDimensions.valueOf(new long[]{0L}), false),
        /**
         * The data type here is the generic UaIds.Structure, and the Java type is ExtensionObject,
         * so this field's declared type does not tie it to one concrete token structure.
         */
        UserIdentityToken("UserIdentityToken", ExtensionObject.class, false, UaIds.Structure, -1, null, false),
        UserTokenSignature("UserTokenSignature", SignatureData.class, false, UaIds.SignatureData, -1, null, false);
        /**
         * Built once per constant in the constructor; every FieldSpecification method below just
         * forwards to it.
         */
        private final FieldSpecification delegate;

        /**
         * The builder is never given a description or a maximum string length, so getDescription
         * and getMaxStringLength return whatever defaults FieldSpecification.Builder gives.
         */
        private Fields(final String name, final Class<?> javaClass, final boolean isOptional, final UaNodeId id, final int valueRank, final UaArrayDimensions arrayDimensions, final boolean allowSubTypes) {
          final FieldSpecification.Builder builder = FieldSpecification.builder();
          builder.setName(name);
          builder.setJavaClass(javaClass);
          builder.setIsOptional(isOptional);
          builder.setDataTypeId(id);
          builder.setValueRank(valueRank);
          builder.setArrayDimensions(arrayDimensions);
          builder.setAllowSubTypes(allowSubTypes);
          this.delegate = builder.build();
        }

        /**
         * Returns the constant itself, which is already a FieldSpecification, rather than the
         * inner delegate.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

        @Override
        public UaArrayDimensions getArrayDimensions() {
            return delegate.getArrayDimensions();
        }

        @Override
        public UaNodeId getDataTypeId() {
            return delegate.getDataTypeId();
        }

        @Override
        public String getDescription() {
            return delegate.getDescription();
        }

        @Override
        public Class<?> getJavaClass() {
            return delegate.getJavaClass();
        }

        @Override
        public int getMaxStringLength() {
            return delegate.getMaxStringLength();
        }

        @Override
        public String getName() {
            return delegate.getName();
        }

        @Override
        public int getValueRank() {
            return delegate.getValueRank();
        }

        @Override
        public boolean isAllowSubTypes() {
            return delegate.isAllowSubTypes();
        }

        @Override
        public boolean isArray() {
            return delegate.isArray();
        }

        @Override
        public boolean isOptional() {
            return delegate.isOptional();
        }
    }

    /**
     * Holds the same six fields as the outer class, all null at first. The constructor is
     * protected, so instances come from ActivateSessionRequest.builder(), from toBuilder, or from
     * the supplier registered in SPECIFICATION.
     */
    public static class Builder extends AbstractStructure.Builder {

        private RequestHeader f_requestHeader;

        private SignatureData f_clientSignature;

        private SignedSoftwareCertificate[] f_clientSoftwareCertificates;

        private String[] f_localeIds;

        private ExtensionObject f_userIdentityToken;

        private SignatureData f_userTokenSignature;

        protected Builder() {
        }

        public RequestHeader getRequestHeader() {
            return f_requestHeader;
        }

        public Builder setRequestHeader(final RequestHeader f_requestHeader) {
            this.f_requestHeader = f_requestHeader;
            return this;
        }

        public SignatureData getClientSignature() {
            return f_clientSignature;
        }

        public Builder setClientSignature(final SignatureData f_clientSignature) {
            this.f_clientSignature = f_clientSignature;
            return this;
        }

        public SignedSoftwareCertificate[] getClientSoftwareCertificates() {
            return f_clientSoftwareCertificates;
        }

        public Builder setClientSoftwareCertificates(final SignedSoftwareCertificate[] f_clientSoftwareCertificates) {
            this.f_clientSoftwareCertificates = f_clientSoftwareCertificates;
            return this;
        }

        public String[] getLocaleIds() {
            return f_localeIds;
        }

        public Builder setLocaleIds(final String[] f_localeIds) {
            this.f_localeIds = f_localeIds;
            return this;
        }

        public ExtensionObject getUserIdentityToken() {
            return f_userIdentityToken;
        }

        public Builder setUserIdentityToken(final ExtensionObject f_userIdentityToken) {
            this.f_userIdentityToken = f_userIdentityToken;
            return this;
        }

        public SignatureData getUserTokenSignature() {
            return f_userTokenSignature;
        }

        public Builder setUserTokenSignature(final SignatureData f_userTokenSignature) {
            this.f_userTokenSignature = f_userTokenSignature;
            return this;
        }

        /**
         * Uses the same exact-class and per-field rules as the outer equals, but it compares
         * builder state, so a builder is never equal to a built request.
         */
        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            final Builder other = (Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(this.getRequestHeader(), other.getRequestHeader())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(this.getClientSignature(), other.getClientSignature())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(this.getClientSoftwareCertificates(), other.getClientSoftwareCertificates())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(this.getLocaleIds(), other.getLocaleIds())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(this.getUserIdentityToken(), other.getUserIdentityToken())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(this.getUserTokenSignature(), other.getUserTokenSignature())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(this.getRequestHeader(), this.getClientSignature(), this.getClientSoftwareCertificates(), this.getLocaleIds(), this.getUserIdentityToken(), this.getUserTokenSignature());
        }

        @Override
        public Object get(final FieldSpecification spec) {
            if (Fields.RequestHeader.equals(spec)) {
                return getRequestHeader();
            }
            if (Fields.ClientSignature.equals(spec)) {
                return getClientSignature();
            }
            if (Fields.ClientSoftwareCertificates.equals(spec)) {
                return getClientSoftwareCertificates();
            }
            if (Fields.LocaleIds.equals(spec)) {
                return getLocaleIds();
            }
            if (Fields.UserIdentityToken.equals(spec)) {
                return getUserIdentityToken();
            }
            if (Fields.UserTokenSignature.equals(spec)) {
                return getUserTokenSignature();
            }
            throw new IllegalArgumentException("Unknown field: " + spec);
        }

        /**
         * Unlike the outer set, this returns the builder so calls can be chained. A bad cast or an
         * unknown spec fails in the same way as in the outer set.
         */
        @Override
        public Builder set(final FieldSpecification spec, final Object value) {
            if (Fields.RequestHeader.equals(spec)) {
                return setRequestHeader((RequestHeader)value);
            }
            if (Fields.ClientSignature.equals(spec)) {
                return setClientSignature((SignatureData)value);
            }
            if (Fields.ClientSoftwareCertificates.equals(spec)) {
                return setClientSoftwareCertificates((SignedSoftwareCertificate[])value);
            }
            if (Fields.LocaleIds.equals(spec)) {
                return setLocaleIds((String[])value);
            }
            if (Fields.UserIdentityToken.equals(spec)) {
                return setUserIdentityToken((ExtensionObject)value);
            }
            if (Fields.UserTokenSignature.equals(spec)) {
                return setUserTokenSignature((SignatureData)value);
            }
            throw new IllegalArgumentException("Unknown field: " + spec);
        }

        @Override
        public Builder clear() {
            // Returns this builder after nulling every field, so it can be reused to build another
            // request from empty state.
            super.clear();
            this.f_requestHeader = null;
            this.f_clientSignature = null;
            this.f_clientSoftwareCertificates = null;
            this.f_localeIds = null;
            this.f_userIdentityToken = null;
            this.f_userTokenSignature = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return SPECIFICATION;
        }

        @Override
        public ActivateSessionRequest build() {
            // Hands the builder's current references straight to the constructor, so arrays set on
            // the builder are shared with every request built from it. build does not validate the
            // fields, so null fields are allowed.
            return new ActivateSessionRequest(f_requestHeader, f_clientSignature, f_clientSoftwareCertificates, f_localeIds, f_userIdentityToken, f_userTokenSignature);
        }
    }
    static {
        // The fields are added in the order they are declared, the same order used by toFieldsMap
        // and hashCode. The binary, XML and JSON encoding ids and the type id are set from the
        // same UaIds values used by the deprecated constants.
        final StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.RequestHeader);
        builder.addField(Fields.ClientSignature);
        builder.addField(Fields.ClientSoftwareCertificates);
        builder.addField(Fields.LocaleIds);
        builder.addField(Fields.UserIdentityToken);
        builder.addField(Fields.UserTokenSignature);
        builder.setBinaryEncodeId(UaIds.ActivateSessionRequest_DefaultBinary);
        builder.setXmlEncodeId(UaIds.ActivateSessionRequest_DefaultXml);
        builder.setJsonEncodeId(UaIds.ActivateSessionRequest_DefaultJson);
        builder.setTypeId(UaIds.ActivateSessionRequest);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("ActivateSessionRequest");
        builder.setJavaClass(ActivateSessionRequest.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Registers a way for generic code to create an empty Builder for this type without
        // calling the protected constructor directly.
        builder.setBuilderSupplier(ActivateSessionRequest.Builder::new);
        SPECIFICATION = builder.build();
        // Records the finished specification for this class; this runs once, when the class is
        // first initialized.
        InternalUaDataTypeSpecificationMappings.put(ActivateSessionRequest.class, SPECIFICATION);
    }
}
