/*
 * Holds a request message of four fields (a request header, an endpoint URL, locale ids and
 * profile URIs) as a mutable structure, typed through ServiceRequest to GetEndpointsResponse. A
 * static block builds a StructureSpecification from the nested Fields enum and registers it for
 * this class. Instance methods reach the fields either through typed accessors or by matching a
 * Fields constant in get and set. The nested Builder stages the same four values: build() passes
 * them to the four-argument constructor, and toBuilder() goes the other way with cloned values.
 * Every field starts null, and neither the constructor nor any setter checks what it is given.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaNodeId;

@com.galbevo.ua.TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=426")
public class GetEndpointsRequest extends com.galbevo.ua.stack.utils.AbstractStructure implements com.galbevo.ua.stack.builtintypes.ServiceRequest<com.galbevo.ua.stack.core.GetEndpointsResponse> {
    
    /**
     * Deprecated shortcuts for the encoding and type ids; each converts the same UaIds constant
     * that the static block hands to the specification, so the deprecated getters and
     * SPECIFICATION report matching ids.
     */
    @Deprecated public static final com.galbevo.ua.stack.builtintypes.ExpandedNodeId BINARY = com.galbevo.ua.UaIds.GetEndpointsRequest_DefaultBinary.asExpandedNodeId();
    @Deprecated public static final com.galbevo.ua.stack.builtintypes.ExpandedNodeId XML = com.galbevo.ua.UaIds.GetEndpointsRequest_DefaultXml.asExpandedNodeId();
    @Deprecated public static final com.galbevo.ua.stack.builtintypes.ExpandedNodeId JSON = com.galbevo.ua.UaIds.GetEndpointsRequest_DefaultJson.asExpandedNodeId();
    @Deprecated public static final com.galbevo.ua.stack.builtintypes.ExpandedNodeId ID = com.galbevo.ua.UaIds.GetEndpointsRequest.asExpandedNodeId();
    
    /**
     * Built once in the static block and returned by specification() on both the structure and its
     * Builder; being final, it cannot be swapped after class initialization.
     */
    public static final com.galbevo.ua.typedictionary.StructureSpecification SPECIFICATION;
    
    static {
        // Runs when the class is initialized, which also initializes the Fields enum it
        // references; toFieldsMap passes values in the same order these fields are added, so a new
        // field belongs in both places at the same position.
        com.galbevo.ua.typedictionary.StructureSpecification.Builder builder = com.galbevo.ua.typedictionary.StructureSpecification.builder();
        builder.addField(Fields.RequestHeader);
        builder.addField(Fields.EndpointUrl);
        builder.addField(Fields.LocaleIds);
        builder.addField(Fields.ProfileUris);
        builder.setBinaryEncodeId(com.galbevo.ua.UaIds.GetEndpointsRequest_DefaultBinary);
        builder.setXmlEncodeId(com.galbevo.ua.UaIds.GetEndpointsRequest_DefaultXml);
        builder.setJsonEncodeId(com.galbevo.ua.UaIds.GetEndpointsRequest_DefaultJson);
        builder.setTypeId(com.galbevo.ua.UaIds.GetEndpointsRequest);
        builder.addSuperTypeId(com.galbevo.ua.UaIds.Structure);
        builder.setName("GetEndpointsRequest");
        builder.setJavaClass( com.galbevo.ua.stack.core.GetEndpointsRequest.class);
        builder.setStructureType(com.galbevo.ua.typedictionary.StructureSpecification.StructureType.NORMAL);
        // The method reference can reach the protected Builder constructor because it sits inside
        // the enclosing class; it gives the specification a way to create empty builders.
        builder.setBuilderSupplier(GetEndpointsRequest.Builder::new);
        SPECIFICATION = builder.build();
        // Registration happens only as part of class initialization, so the mapping holds this
        // entry once something has touched the class, such as reading SPECIFICATION, calling
        // builder() or constructing an instance.
        com.galbevo.ua.InternalUaDataTypeSpecificationMappings.put(GetEndpointsRequest.class, SPECIFICATION);
        
    }
    
    /**
     * Fields are stored exactly as given: the constructor and setters keep the caller's
     * references, so later writes into an array passed in show up in this request.
     */
    private com.galbevo.ua.stack.core.RequestHeader f_requestHeader;
    private java.lang.String f_endpointUrl;
    private java.lang.String[] f_localeIds;
    private java.lang.String[] f_profileUris;
    
    public GetEndpointsRequest() {
    }
    
    /**
     * Builder.build() calls this with its own values, so a built request shares its header and
     * arrays with the builder that produced it.
     */
    public GetEndpointsRequest(com.galbevo.ua.stack.core.RequestHeader f_requestHeader, java.lang.String f_endpointUrl, java.lang.String[] f_localeIds, java.lang.String[] f_profileUris) {
        this.f_requestHeader = f_requestHeader;
        this.f_endpointUrl = f_endpointUrl;
        this.f_localeIds = f_localeIds;
        this.f_profileUris = f_profileUris;
    }
    
    /**
     * Unlike the other getters, the header accessors override a supertype method, so code typed
     * against the supertype reads and writes this same field.
     */
    @Override()
    public com.galbevo.ua.stack.core.RequestHeader getRequestHeader() {
        return f_requestHeader;
    }
    
    @Override()
    public void setRequestHeader(com.galbevo.ua.stack.core.RequestHeader f_requestHeader) {
        this.f_requestHeader = f_requestHeader;
    }
    
    public java.lang.String getEndpointUrl() {
        return f_endpointUrl;
    }
    
    public void setEndpointUrl(java.lang.String f_endpointUrl) {
        this.f_endpointUrl = f_endpointUrl;
    }
    
    /**
     * Returns the stored array itself rather than a copy; writing into it changes this request and
     * anyone else holding that array.
     */
    public java.lang.String[] getLocaleIds() {
        return f_localeIds;
    }
    
    public void setLocaleIds(java.lang.String[] f_localeIds) {
        this.f_localeIds = f_localeIds;
    }
    
    public java.lang.String[] getProfileUris() {
        return f_profileUris;
    }
    
    public void setProfileUris(java.lang.String[] f_profileUris) {
        this.f_profileUris = f_profileUris;
    }
    
    @java.lang.Override()
    public com.galbevo.ua.stack.core.GetEndpointsRequest clone() {
        // super.clone() gives a field-for-field copy, and each field is then replaced with the
        // result of StructureUtils.clone on the original value, so the copy does not simply keep
        // the source's references.
        com.galbevo.ua.stack.core.GetEndpointsRequest result = (com.galbevo.ua.stack.core.GetEndpointsRequest)super.clone();
        result.f_requestHeader = com.galbevo.ua.StructureUtils.clone(f_requestHeader);
        result.f_endpointUrl = com.galbevo.ua.StructureUtils.clone(f_endpointUrl);
        result.f_localeIds = com.galbevo.ua.StructureUtils.clone(f_localeIds);
        result.f_profileUris = com.galbevo.ua.StructureUtils.clone(f_profileUris);
        return result;
    }
    
    @java.lang.Override()
    public boolean equals(java.lang.Object obj) {
        // Requires the exact same runtime class, so a subclass instance never equals a plain
        // GetEndpointsRequest even with equal fields; fields are checked in declaration order and
        // the first mismatch returns false.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        com.galbevo.ua.stack.core.GetEndpointsRequest other = (com.galbevo.ua.stack.core.GetEndpointsRequest) obj;
        if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(getRequestHeader(),other.getRequestHeader())) {
            return false;
        }
        if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(getEndpointUrl(),other.getEndpointUrl())) {
            return false;
        }
        if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(getLocaleIds(),other.getLocaleIds())) {
            return false;
        }
        if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(getProfileUris(),other.getProfileUris())) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Hashes the same four values that equals compares, which keeps equal requests at equal
        // hash codes; a field added to equals must be added here too.
        return com.galbevo.ua.StructureUtils.hashCode(getRequestHeader(), getEndpointUrl(), getLocaleIds(), getProfileUris());
    }
    
    @java.lang.Override()
    public void clear() {
        // Lets the superclass reset its own state first, then nulls every field so the request can
        // be refilled through the setters or set().
        super.clear();
        f_requestHeader = null;
        f_endpointUrl = null;
        f_localeIds = null;
        f_profileUris = null;
    }
    
    /**
     * These deprecated getters return the constants declared at the top instead of reading
     * SPECIFICATION; both are derived from the same UaIds values.
     */
    @Deprecated()
    @java.lang.Override()
    public com.galbevo.ua.stack.builtintypes.ExpandedNodeId getBinaryEncodeId() {
        return BINARY;
    }
    
    @Deprecated()
    @java.lang.Override()
    public com.galbevo.ua.stack.builtintypes.ExpandedNodeId getXmlEncodeId() {
        return XML;
    }
    
    @Deprecated()
    @java.lang.Override()
    public com.galbevo.ua.stack.builtintypes.ExpandedNodeId getJsonEncodeId() {
        return JSON;
    }
    
    @Deprecated()
    @java.lang.Override()
    public com.galbevo.ua.stack.builtintypes.ExpandedNodeId getTypeId() {
        return ID;
    }
    
    @java.lang.Override()
    public java.util.Map<com.galbevo.ua.typedictionary.FieldSpecification, java.lang.Object> toFieldsMap() {
        // Pairs the current values with the fields of specification(); the array lists them in the
        // order the static block adds fields, so keep the two in step.
        java.util.Map<com.galbevo.ua.typedictionary.FieldSpecification, java.lang.Object> fieldsMap = com.galbevo.ua.StructureUtils.createFieldsMap(specification(), new java.lang.Object[]{getRequestHeader(), getEndpointUrl(), getLocaleIds(), getProfileUris()});
        return fieldsMap;
    }
    
    @java.lang.Override()
    public com.galbevo.ua.typedictionary.StructureSpecification specification() {
        return SPECIFICATION;
    }
    
    /**
     * Returns an empty Builder; because this is a static method, calling it also initializes the
     * class and so registers SPECIFICATION.
     */
    public static com.galbevo.ua.stack.core.GetEndpointsRequest.Builder builder() {
        return new com.galbevo.ua.stack.core.GetEndpointsRequest.Builder();
    }
    
    @java.lang.Override()
    public java.lang.Object get(com.galbevo.ua.typedictionary.FieldSpecification fieldSpec) {
        // Matches by Fields.X.equals, which for an enum is identity, so only this class's own
        // constants match; any other FieldSpecification, even one with the same name, or null,
        // falls through to IllegalArgumentException.
        if (Fields.RequestHeader.equals(fieldSpec)) {
            return getRequestHeader();
        }
        if (Fields.EndpointUrl.equals(fieldSpec)) {
            return getEndpointUrl();
        }
        if (Fields.LocaleIds.equals(fieldSpec)) {
            return getLocaleIds();
        }
        if (Fields.ProfileUris.equals(fieldSpec)) {
            return getProfileUris();
        }
        throw new java.lang.IllegalArgumentException("Unknown field: " + fieldSpec);
    }
    
    @java.lang.Override()
    public void set(com.galbevo.ua.typedictionary.FieldSpecification fieldSpec, java.lang.Object value) {
        // Uses the same matching as get, then casts the value to the field's Java type: a value of
        // the wrong type raises ClassCastException, while null passes the cast and clears the
        // field.
        if (Fields.RequestHeader.equals(fieldSpec)) {
            setRequestHeader( (com.galbevo.ua.stack.core.RequestHeader) value);
            return;
        }
        if (Fields.EndpointUrl.equals(fieldSpec)) {
            setEndpointUrl( (java.lang.String) value);
            return;
        }
        if (Fields.LocaleIds.equals(fieldSpec)) {
            setLocaleIds( (java.lang.String[]) value);
            return;
        }
        if (Fields.ProfileUris.equals(fieldSpec)) {
            setProfileUris( (java.lang.String[]) value);
            return;
        }
        throw new java.lang.IllegalArgumentException("Unknown field: " + fieldSpec);
    }
    
    @java.lang.Override()
    public com.galbevo.ua.stack.core.GetEndpointsRequest.Builder toBuilder() {
        // The new builder gets clones of the four values rather than this request's own
        // references, so editing the builder does not edit this request through shared references.
        com.galbevo.ua.stack.core.GetEndpointsRequest.Builder builder = builder();
        builder.setRequestHeader(com.galbevo.ua.StructureUtils.clone(getRequestHeader()));
        builder.setEndpointUrl(com.galbevo.ua.StructureUtils.clone(getEndpointUrl()));
        builder.setLocaleIds(com.galbevo.ua.StructureUtils.clone(getLocaleIds()));
        builder.setProfileUris(com.galbevo.ua.StructureUtils.clone(getProfileUris()));
        return builder;
    }
    
    /**
     * Each constant serves both as the key used by get, set and toFieldsMap and as a
     * FieldSpecification in its own right; the constructor builds a plain specification from its
     * arguments, and the overridden methods forward to it.
     */
    public enum Fields implements com.galbevo.ua.typedictionary.FieldSpecification {
        /**
         * Arguments are name, Java class, optional flag, data type id, value rank, array
         * dimensions and whether subtypes are allowed. The two scalars use rank -1 with no
         * dimensions, the two String[] fields use rank 1 with a single dimension entry, and none
         * is optional or allows subtypes.
         */
        RequestHeader("RequestHeader", com.galbevo.ua.stack.core.RequestHeader.class, false, com.galbevo.ua.UaIds.RequestHeader, -1, null, false),
        EndpointUrl("EndpointUrl", java.lang.String.class, false, com.galbevo.ua.UaIds.String, -1, null, false),
        LocaleIds("LocaleIds", java.lang.String[].class, false, com.galbevo.ua.UaIds.LocaleId, 1, com.galbevo.ua.UaArrayDimensions.valueOf(new long[]{0L}), false),
        ProfileUris("ProfileUris", java.lang.String[].class, false, com.galbevo.ua.UaIds.String, 1, com.galbevo.ua.UaArrayDimensions.valueOf(new long[]{0L}), false);
        
        private final com.galbevo.ua.typedictionary.FieldSpecification delegate;
        
        Fields(String name, Class<?> type, boolean isOptional, final UaNodeId dataTypeId, final int valueRank, final UaArrayDimensions arrayDimensions, final boolean subTypesAllowed) {
            com.galbevo.ua.typedictionary.FieldSpecification.Builder builder = com.galbevo.ua.typedictionary.FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(type);
            builder.setIsOptional(isOptional);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setAllowSubTypes(subTypesAllowed);
            this.delegate = builder.build();
        }
        
        @Deprecated()
        public com.galbevo.ua.typedictionary.FieldSpecification getSpecification() {
            // The constant already is the specification, so this deprecated accessor returns the
            // constant itself.
            return this;
        }
        
        @java.lang.Override()
        public UaArrayDimensions getArrayDimensions() {
            return delegate.getArrayDimensions();
        }
        
        @java.lang.Override()
        public UaNodeId getDataTypeId() {
            return delegate.getDataTypeId();
        }
        
        @java.lang.Override()
        public java.lang.String getDescription() {
            // The constructor never sets a description or a maximum string length, so this getter
            // and getMaxStringLength return whatever the FieldSpecification builder leaves by
            // default.
            return delegate.getDescription();
        }
        
        @java.lang.Override()
        public java.lang.Class<?> getJavaClass() {
            return delegate.getJavaClass();
        }
        
        @java.lang.Override()
        public int getMaxStringLength() {
            return delegate.getMaxStringLength();
        }
        
        @java.lang.Override()
        public java.lang.String getName() {
            return delegate.getName();
        }
        
        @java.lang.Override()
        public int getValueRank() {
            return delegate.getValueRank();
        }
        
        @java.lang.Override()
        public boolean isAllowSubTypes() {
            return delegate.isAllowSubTypes();
        }
        
        @java.lang.Override()
        public boolean isArray() {
            return delegate.isArray();
        }
        
        @java.lang.Override()
        public boolean isOptional() {
            return delegate.isOptional();
        }
    }
    
    /**
     * Mutable staging object holding the same four fields, created through builder(), toBuilder()
     * or the specification's supplier; its setters return the builder so calls can be chained.
     */
    public static class Builder extends com.galbevo.ua.stack.utils.AbstractStructure.Builder  {
        
        private com.galbevo.ua.stack.core.RequestHeader f_requestHeader;
        private java.lang.String f_endpointUrl;
        private java.lang.String[] f_localeIds;
        private java.lang.String[] f_profileUris;
        
        protected Builder() {
        }
        
        public com.galbevo.ua.stack.core.RequestHeader getRequestHeader() {
            return f_requestHeader;
        }
        
        public com.galbevo.ua.stack.core.GetEndpointsRequest.Builder setRequestHeader(com.galbevo.ua.stack.core.RequestHeader f_requestHeader) {
            this.f_requestHeader = f_requestHeader;
            return this;
        }
        
        public java.lang.String getEndpointUrl() {
            return f_endpointUrl;
        }
        
        public com.galbevo.ua.stack.core.GetEndpointsRequest.Builder setEndpointUrl(java.lang.String f_endpointUrl) {
            this.f_endpointUrl = f_endpointUrl;
            return this;
        }
        
        public java.lang.String[] getLocaleIds() {
            return f_localeIds;
        }
        
        public com.galbevo.ua.stack.core.GetEndpointsRequest.Builder setLocaleIds(java.lang.String[] f_localeIds) {
            this.f_localeIds = f_localeIds;
            return this;
        }
        
        public java.lang.String[] getProfileUris() {
            return f_profileUris;
        }
        
        public com.galbevo.ua.stack.core.GetEndpointsRequest.Builder setProfileUris(java.lang.String[] f_profileUris) {
            this.f_profileUris = f_profileUris;
            return this;
        }
        
        @java.lang.Override()
        public boolean equals(java.lang.Object obj) {
            // Compares pending values in the same way the structure's equals does, so two builders
            // holding equal values are equal; a builder never equals a built request, because the
            // classes differ.
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            com.galbevo.ua.stack.core.GetEndpointsRequest.Builder other = (com.galbevo.ua.stack.core.GetEndpointsRequest.Builder) obj;
            if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(getRequestHeader(),other.getRequestHeader())) {
                return false;
            }
            if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(getEndpointUrl(),other.getEndpointUrl())) {
                return false;
            }
            if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(getLocaleIds(),other.getLocaleIds())) {
                return false;
            }
            if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(getProfileUris(),other.getProfileUris())) {
                return false;
            }
            return true;
        }
        
        @java.lang.Override()
        public int hashCode() {
            return com.galbevo.ua.StructureUtils.hashCode(getRequestHeader(), getEndpointUrl(), getLocaleIds(), getProfileUris());
        }
        
        @java.lang.Override()
        public java.lang.Object get(com.galbevo.ua.typedictionary.FieldSpecification fieldSpec) {
            if (Fields.RequestHeader.equals(fieldSpec)) {
                return getRequestHeader();
            }
            if (Fields.EndpointUrl.equals(fieldSpec)) {
                return getEndpointUrl();
            }
            if (Fields.LocaleIds.equals(fieldSpec)) {
                return getLocaleIds();
            }
            if (Fields.ProfileUris.equals(fieldSpec)) {
                return getProfileUris();
            }
            throw new java.lang.IllegalArgumentException("Unknown field: " + fieldSpec);
        }
        
        @java.lang.Override()
        public com.galbevo.ua.stack.core.GetEndpointsRequest.Builder set(com.galbevo.ua.typedictionary.FieldSpecification fieldSpec, java.lang.Object value) {
            if (Fields.RequestHeader.equals(fieldSpec)) {
                setRequestHeader((com.galbevo.ua.stack.core.RequestHeader) value);
                return this;
            }
            if (Fields.EndpointUrl.equals(fieldSpec)) {
                setEndpointUrl((java.lang.String) value);
                return this;
            }
            if (Fields.LocaleIds.equals(fieldSpec)) {
                setLocaleIds((java.lang.String[]) value);
                return this;
            }
            if (Fields.ProfileUris.equals(fieldSpec)) {
                setProfileUris((java.lang.String[]) value);
                return this;
            }
            throw new java.lang.IllegalArgumentException("Unknown field: " + fieldSpec);
        }
        
        @java.lang.Override()
        public com.galbevo.ua.stack.core.GetEndpointsRequest.Builder clear() {
            // Returns this so a reset builder can be refilled in the same chain.
            super.clear();
            f_requestHeader = null;
            f_endpointUrl = null;
            f_localeIds = null;
            f_profileUris = null;
            return this;
        }
        
        @java.lang.Override()
        public com.galbevo.ua.typedictionary.StructureSpecification specification() {
            return com.galbevo.ua.stack.core.GetEndpointsRequest.SPECIFICATION;
        }
        
        @java.lang.Override()
        public com.galbevo.ua.stack.core.GetEndpointsRequest build() {
            // Values go to the constructor uncopied: building twice yields two requests that share
            // one header and the same arrays, and in-place edits to those arrays reach every built
            // request, though a later setter call on the builder does not.
            return new com.galbevo.ua.stack.core.GetEndpointsRequest(f_requestHeader, f_endpointUrl, f_localeIds, f_profileUris);
        }
    }
}
