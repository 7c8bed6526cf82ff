/*
 * Holds a response message made of a response header and an array of EndpointDescription values,
 * as a mutable structure that implements ServiceResponse. A static block builds a two-field
 * StructureSpecification from the nested Fields enum and registers it for this class. Instance
 * methods reach the fields through typed accessors or by matching a Fields constant in get and
 * set. The nested Builder stages the same two values: build() passes them to the two-argument
 * constructor, and toBuilder() starts a builder from clones. Both fields start null, and no value
 * is checked.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaNodeId;

@com.galbevo.ua.TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=429")
public class GetEndpointsResponse extends com.galbevo.ua.stack.utils.AbstractStructure implements com.galbevo.ua.stack.builtintypes.ServiceResponse {
    
    /**
     * Deprecated copies of the encoding and type ids, converted from the same UaIds constants that
     * the static block gives the specification, so both report the same ids.
     */
    @Deprecated public static final com.galbevo.ua.stack.builtintypes.ExpandedNodeId BINARY = com.galbevo.ua.UaIds.GetEndpointsResponse_DefaultBinary.asExpandedNodeId();
    @Deprecated public static final com.galbevo.ua.stack.builtintypes.ExpandedNodeId XML = com.galbevo.ua.UaIds.GetEndpointsResponse_DefaultXml.asExpandedNodeId();
    @Deprecated public static final com.galbevo.ua.stack.builtintypes.ExpandedNodeId JSON = com.galbevo.ua.UaIds.GetEndpointsResponse_DefaultJson.asExpandedNodeId();
    @Deprecated public static final com.galbevo.ua.stack.builtintypes.ExpandedNodeId ID = com.galbevo.ua.UaIds.GetEndpointsResponse.asExpandedNodeId();
    
    /**
     * Shared by the structure and its Builder through specification(); it is assigned once, during
     * class initialization.
     */
    public static final com.galbevo.ua.typedictionary.StructureSpecification SPECIFICATION;
    
    static {
        // Runs at class initialization and adds ResponseHeader before Endpoints; toFieldsMap
        // supplies values in that same order, so a field added here needs the matching position
        // there.
        com.galbevo.ua.typedictionary.StructureSpecification.Builder builder = com.galbevo.ua.typedictionary.StructureSpecification.builder();
        builder.addField(Fields.ResponseHeader);
        builder.addField(Fields.Endpoints);
        builder.setBinaryEncodeId(com.galbevo.ua.UaIds.GetEndpointsResponse_DefaultBinary);
        builder.setXmlEncodeId(com.galbevo.ua.UaIds.GetEndpointsResponse_DefaultXml);
        builder.setJsonEncodeId(com.galbevo.ua.UaIds.GetEndpointsResponse_DefaultJson);
        builder.setTypeId(com.galbevo.ua.UaIds.GetEndpointsResponse);
        builder.addSuperTypeId(com.galbevo.ua.UaIds.Structure);
        builder.setName("GetEndpointsResponse");
        builder.setJavaClass( com.galbevo.ua.stack.core.GetEndpointsResponse.class);
        builder.setStructureType(com.galbevo.ua.typedictionary.StructureSpecification.StructureType.NORMAL);
        // Supplies the specification with empty builders; the protected constructor is reachable
        // here because the reference sits inside the enclosing class.
        builder.setBuilderSupplier(GetEndpointsResponse.Builder::new);
        SPECIFICATION = builder.build();
        // The entry exists only once the class has been initialized, for example by reading
        // SPECIFICATION, calling builder() or creating an instance.
        com.galbevo.ua.InternalUaDataTypeSpecificationMappings.put(GetEndpointsResponse.class, SPECIFICATION);
        
    }
    
    /**
     * The endpoints array is kept by reference from the constructor or setter, so changes the
     * caller makes to that array later are seen here.
     */
    private com.galbevo.ua.stack.core.ResponseHeader f_responseHeader;
    private com.galbevo.ua.stack.core.EndpointDescription[] f_endpoints;
    
    public GetEndpointsResponse() {
    }
    
    /**
     * Builder.build() passes its own values here, so a built response shares its header and
     * endpoints array with its builder.
     */
    public GetEndpointsResponse(com.galbevo.ua.stack.core.ResponseHeader f_responseHeader, com.galbevo.ua.stack.core.EndpointDescription[] f_endpoints) {
        this.f_responseHeader = f_responseHeader;
        this.f_endpoints = f_endpoints;
    }
    
    /**
     * These header accessors override a supertype method, so code that only knows the response
     * supertype reaches this same field.
     */
    @Override()
    public com.galbevo.ua.stack.core.ResponseHeader getResponseHeader() {
        return f_responseHeader;
    }
    
    @Override()
    public void setResponseHeader(com.galbevo.ua.stack.core.ResponseHeader f_responseHeader) {
        this.f_responseHeader = f_responseHeader;
    }
    
    /**
     * Gives out the internal array itself; an element replaced through it changes this response.
     */
    public com.galbevo.ua.stack.core.EndpointDescription[] getEndpoints() {
        return f_endpoints;
    }
    
    public void setEndpoints(com.galbevo.ua.stack.core.EndpointDescription[] f_endpoints) {
        this.f_endpoints = f_endpoints;
    }
    
    @java.lang.Override()
    public com.galbevo.ua.stack.core.GetEndpointsResponse clone() {
        // Starts from super.clone()'s field-for-field copy, then swaps each field for
        // StructureUtils.clone of the original value so the copy does not simply reuse the
        // source's references.
        com.galbevo.ua.stack.core.GetEndpointsResponse result = (com.galbevo.ua.stack.core.GetEndpointsResponse)super.clone();
        result.f_responseHeader = com.galbevo.ua.StructureUtils.clone(f_responseHeader);
        result.f_endpoints = com.galbevo.ua.StructureUtils.clone(f_endpoints);
        return result;
    }
    
    @java.lang.Override()
    public boolean equals(java.lang.Object obj) {
        // Only an object of the exact same class can be equal; the header is compared first and
        // the endpoints second, and any mismatch returns false at once.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        com.galbevo.ua.stack.core.GetEndpointsResponse other = (com.galbevo.ua.stack.core.GetEndpointsResponse) obj;
        if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(getResponseHeader(),other.getResponseHeader())) {
            return false;
        }
        if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(getEndpoints(),other.getEndpoints())) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Hashes the same two values that equals compares, in the same order, so equal responses
        // hash alike; keep the two lists in step.
        return com.galbevo.ua.StructureUtils.hashCode(getResponseHeader(), getEndpoints());
    }
    
    @java.lang.Override()
    public void clear() {
        // Clears superclass state before nulling both fields, leaving an empty response ready to
        // be refilled.
        super.clear();
        f_responseHeader = null;
        f_endpoints = null;
    }
    
    /**
     * Deprecated getters answer from the static constants rather than from SPECIFICATION; both
     * come from the same UaIds values.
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
        // Pairs the header and the endpoints with the fields of specification() in the order they
        // were added in the static block.
        java.util.Map<com.galbevo.ua.typedictionary.FieldSpecification, java.lang.Object> fieldsMap = com.galbevo.ua.StructureUtils.createFieldsMap(specification(), new java.lang.Object[]{getResponseHeader(), getEndpoints()});
        return fieldsMap;
    }
    
    @java.lang.Override()
    public com.galbevo.ua.typedictionary.StructureSpecification specification() {
        return SPECIFICATION;
    }
    
    /**
     * Returns an empty Builder; as a static call, it also initializes the class and with it the
     * registration of SPECIFICATION.
     */
    public static com.galbevo.ua.stack.core.GetEndpointsResponse.Builder builder() {
        return new com.galbevo.ua.stack.core.GetEndpointsResponse.Builder();
    }
    
    @java.lang.Override()
    public java.lang.Object get(com.galbevo.ua.typedictionary.FieldSpecification fieldSpec) {
        // Enum equals is identity, so only ResponseHeader or Endpoints from this class match; any
        // other FieldSpecification, or null, reaches IllegalArgumentException.
        if (Fields.ResponseHeader.equals(fieldSpec)) {
            return getResponseHeader();
        }
        if (Fields.Endpoints.equals(fieldSpec)) {
            return getEndpoints();
        }
        throw new java.lang.IllegalArgumentException("Unknown field: " + fieldSpec);
    }
    
    @java.lang.Override()
    public void set(com.galbevo.ua.typedictionary.FieldSpecification fieldSpec, java.lang.Object value) {
        // After matching the field, casts the value to its Java type: a wrong type fails with
        // ClassCastException, while null is accepted and clears the field.
        if (Fields.ResponseHeader.equals(fieldSpec)) {
            setResponseHeader( (com.galbevo.ua.stack.core.ResponseHeader) value);
            return;
        }
        if (Fields.Endpoints.equals(fieldSpec)) {
            setEndpoints( (com.galbevo.ua.stack.core.EndpointDescription[]) value);
            return;
        }
        throw new java.lang.IllegalArgumentException("Unknown field: " + fieldSpec);
    }
    
    @java.lang.Override()
    public com.galbevo.ua.stack.core.GetEndpointsResponse.Builder toBuilder() {
        // Fills the new builder with clones of the header and endpoints rather than this
        // response's own references.
        com.galbevo.ua.stack.core.GetEndpointsResponse.Builder builder = builder();
        builder.setResponseHeader(com.galbevo.ua.StructureUtils.clone(getResponseHeader()));
        builder.setEndpoints(com.galbevo.ua.StructureUtils.clone(getEndpoints()));
        return builder;
    }
    
    /**
     * The constants act as the keys for get, set and toFieldsMap and as FieldSpecification
     * objects, each forwarding its overridden methods to a specification built from its
     * constructor arguments.
     */
    public enum Fields implements com.galbevo.ua.typedictionary.FieldSpecification {
        /**
         * The header is a scalar (rank -1, no dimensions) and the endpoints are a one-rank array
         * with a single dimension entry; neither is optional or allows subtypes.
         */
        ResponseHeader("ResponseHeader", com.galbevo.ua.stack.core.ResponseHeader.class, false, com.galbevo.ua.UaIds.ResponseHeader, -1, null, false),
        Endpoints("Endpoints", com.galbevo.ua.stack.core.EndpointDescription[].class, false, com.galbevo.ua.UaIds.EndpointDescription, 1, com.galbevo.ua.UaArrayDimensions.valueOf(new long[]{0L}), false);
        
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
            // No description or maximum string length is given to the builder in the constructor,
            // so this getter and getMaxStringLength return the builder's defaults.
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
     * Mutable staging object for the two fields, reached through builder(), toBuilder() or the
     * specification's supplier; its setters return the builder for chaining.
     */
    public static class Builder extends com.galbevo.ua.stack.utils.AbstractStructure.Builder  {
        
        private com.galbevo.ua.stack.core.ResponseHeader f_responseHeader;
        private com.galbevo.ua.stack.core.EndpointDescription[] f_endpoints;
        
        protected Builder() {
        }
        
        public com.galbevo.ua.stack.core.ResponseHeader getResponseHeader() {
            return f_responseHeader;
        }
        
        public com.galbevo.ua.stack.core.GetEndpointsResponse.Builder setResponseHeader(com.galbevo.ua.stack.core.ResponseHeader f_responseHeader) {
            this.f_responseHeader = f_responseHeader;
            return this;
        }
        
        public com.galbevo.ua.stack.core.EndpointDescription[] getEndpoints() {
            return f_endpoints;
        }
        
        public com.galbevo.ua.stack.core.GetEndpointsResponse.Builder setEndpoints(com.galbevo.ua.stack.core.EndpointDescription[] f_endpoints) {
            this.f_endpoints = f_endpoints;
            return this;
        }
        
        @java.lang.Override()
        public boolean equals(java.lang.Object obj) {
            // Compares pending values the same way the response does; since the classes differ, a
            // builder is never equal to a built response.
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            com.galbevo.ua.stack.core.GetEndpointsResponse.Builder other = (com.galbevo.ua.stack.core.GetEndpointsResponse.Builder) obj;
            if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(getResponseHeader(),other.getResponseHeader())) {
                return false;
            }
            if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(getEndpoints(),other.getEndpoints())) {
                return false;
            }
            return true;
        }
        
        @java.lang.Override()
        public int hashCode() {
            return com.galbevo.ua.StructureUtils.hashCode(getResponseHeader(), getEndpoints());
        }
        
        @java.lang.Override()
        public java.lang.Object get(com.galbevo.ua.typedictionary.FieldSpecification fieldSpec) {
            if (Fields.ResponseHeader.equals(fieldSpec)) {
                return getResponseHeader();
            }
            if (Fields.Endpoints.equals(fieldSpec)) {
                return getEndpoints();
            }
            throw new java.lang.IllegalArgumentException("Unknown field: " + fieldSpec);
        }
        
        @java.lang.Override()
        public com.galbevo.ua.stack.core.GetEndpointsResponse.Builder set(com.galbevo.ua.typedictionary.FieldSpecification fieldSpec, java.lang.Object value) {
            if (Fields.ResponseHeader.equals(fieldSpec)) {
                setResponseHeader((com.galbevo.ua.stack.core.ResponseHeader) value);
                return this;
            }
            if (Fields.Endpoints.equals(fieldSpec)) {
                setEndpoints((com.galbevo.ua.stack.core.EndpointDescription[]) value);
                return this;
            }
            throw new java.lang.IllegalArgumentException("Unknown field: " + fieldSpec);
        }
        
        @java.lang.Override()
        public com.galbevo.ua.stack.core.GetEndpointsResponse.Builder clear() {
            // Resets superclass state and both fields, then returns this so the builder can be
            // refilled in one chain.
            super.clear();
            f_responseHeader = null;
            f_endpoints = null;
            return this;
        }
        
        @java.lang.Override()
        public com.galbevo.ua.typedictionary.StructureSpecification specification() {
            return com.galbevo.ua.stack.core.GetEndpointsResponse.SPECIFICATION;
        }
        
        @java.lang.Override()
        public com.galbevo.ua.stack.core.GetEndpointsResponse build() {
            // Hands the current values over uncopied: two builds from one builder share the header
            // and the endpoints array, while later setter calls on the builder leave responses
            // already built unchanged.
            return new com.galbevo.ua.stack.core.GetEndpointsResponse(f_responseHeader, f_endpoints);
        }
    }
}
