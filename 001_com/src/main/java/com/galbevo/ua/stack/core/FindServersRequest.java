package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * Finds the servers known to the discovery server.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=420")
public class FindServersRequest extends AbstractStructure implements ServiceRequest<FindServersResponse> {
    /**
     * The binary encode id of this type.
     * 
     * @deprecated Provided for legacy compatibility.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.FindServersRequest_DefaultBinary.asExpandedNodeId();

    /**
     * The XML encode id of this type.
     * 
     * @deprecated Provided for legacy compatibility.
     */
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.FindServersRequest_DefaultXml.asExpandedNodeId();

    /**
     * The JSON encode id of this type.
     * 
     * @deprecated Provided for legacy compatibility.
     */
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.FindServersRequest_DefaultJson.asExpandedNodeId();

    /**
     * The type id of this type.
     * 
     * @deprecated Provided for legacy compatibility.
     */
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.FindServersRequest.asExpandedNodeId();

    /**
     * The specification for this type.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // The specification is built once per class load and shared by every instance and builder;
        // fields are added in wire order, so the order of the addField calls below must match the
        // order used by toFieldsMap and the constructor.
        final StructureSpecification.Builder builder = StructureSpecification.builder();

        // Reordering these four calls changes the field order the encoders see, which would no
        // longer match peers that expect RequestHeader, EndpointUrl, LocaleIds, ServerUris in that
        // sequence.
        builder.addField(Fields.RequestHeader);
        builder.addField(Fields.EndpointUrl);
        builder.addField(Fields.LocaleIds);
        builder.addField(Fields.ServerUris);

        // The binary, XML and JSON encode ids let a decoder map an incoming encoding id back to
        // this specification; each must stay distinct from the type id set below.
        builder.setBinaryEncodeId(UaIds.FindServersRequest_DefaultBinary);
        builder.setXmlEncodeId(UaIds.FindServersRequest_DefaultXml);
        builder.setJsonEncodeId(UaIds.FindServersRequest_DefaultJson);
        builder.setTypeId(UaIds.FindServersRequest);
        // Structure is the only supertype, so this type carries no inherited fields.
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("FindServersRequest");
        builder.setJavaClass(FindServersRequest.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier lets generic code create a fresh Builder from the specification without
        // knowing this class.
        builder.setBuilderSupplier(Builder::new);

        // The registry entry is written only after build() succeeds, so a lookup by class never
        // sees a half-built specification.
        SPECIFICATION = builder.build();
        InternalUaDataTypeSpecificationMappings.put(FindServersRequest.class, SPECIFICATION);
    }

    /**
     * The request header.
     */
    private RequestHeader f_requestHeader;

    /**
     * The network address that the Client used to access the Discovery Endpoint.
     */
    private String f_endpointUrl;

    /**
     * List of locales to use.
     */
    private String[] f_localeIds;

    /**
     * List of servers to return.
     */
    private String[] f_serverUris;

    /**
     * Create a new instance.
     */
    public FindServersRequest() {
    }

    /**
     * Create a new instance.
     * 
     * @param f_requestHeader the request header.
     * @param f_endpointUrl the network address that the Client used to access the Discovery
     *            Endpoint.
     * @param f_localeIds list of locales to use.
     * @param f_serverUris list of servers to return.
     */
    public FindServersRequest(final RequestHeader f_requestHeader, final String f_endpointUrl,
            final String[] f_localeIds, final String[] f_serverUris) {
        // Arrays are stored by reference, so later changes to the caller's arrays show through in
        // this instance.
        this.f_requestHeader = f_requestHeader;
        this.f_endpointUrl = f_endpointUrl;
        this.f_localeIds = f_localeIds;
        this.f_serverUris = f_serverUris;
    }

    /**
     * The request header.
     * 
     * @return the request header
     */
    @Override
    public RequestHeader getRequestHeader() {
        return f_requestHeader;
    }

    /**
     * Sets the request header.
     * 
     * @param f_requestHeader the request header
     */
    @Override
    public void setRequestHeader(final RequestHeader f_requestHeader) {
        this.f_requestHeader = f_requestHeader;
    }

    /**
     * The network address that the Client used to access the Discovery Endpoint.
     * 
     * @return the endpoint url
     */
    public String getEndpointUrl() {
        return f_endpointUrl;
    }

    /**
     * Sets the network address that the Client used to access the Discovery Endpoint.
     * 
     * @param f_endpointUrl the endpoint url
     */
    public void setEndpointUrl(final String f_endpointUrl) {
        this.f_endpointUrl = f_endpointUrl;
    }

    /**
     * List of locales to use.
     * 
     * @return the locale ids
     */
    public String[] getLocaleIds() {
        // The stored array itself is returned; writing into it changes this request.
        return f_localeIds;
    }

    /**
     * Sets the list of locales to use.
     * 
     * @param f_localeIds the locale ids
     */
    public void setLocaleIds(final String[] f_localeIds) {
        // Null and an empty array are both accepted and are kept apart, since equals and hashCode
        // see them as different values.
        this.f_localeIds = f_localeIds;
    }

    /**
     * List of servers to return.
     * 
     * @return the server uris
     */
    public String[] getServerUris() {
        return f_serverUris;
    }

    /**
     * Sets the list of servers to return.
     * 
     * @param f_serverUris the server uris
     */
    public void setServerUris(final String[] f_serverUris) {
        this.f_serverUris = f_serverUris;
    }

    /**
     * Creates a copy of the object.
     * 
     * @return a copy of the object.
     */
    @Override
    public FindServersRequest clone() {
        // super.clone gives a shallow copy; each field is then replaced with its own copy so the
        // clone shares no arrays with this instance.
        final FindServersRequest result = (FindServersRequest) super.clone();

        result.f_requestHeader = StructureUtils.clone(f_requestHeader);
        result.f_endpointUrl = StructureUtils.clone(f_endpointUrl);
        result.f_localeIds = StructureUtils.clone(f_localeIds);
        result.f_serverUris = StructureUtils.clone(f_serverUris);

        return result;
    }

    /**
     * Test two objects for equality.
     * 
     * @param o the object to test against.
     * @return the result of the test.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        if (o == null) {
            return false;
        }

        if (getClass() != o.getClass()) {
            return false;
        }

        final FindServersRequest value = (FindServersRequest) o;

        // scalarOrArrayEquals is used for every field so the two array fields are compared by
        // content rather than by reference.
        if (!(StructureUtils.scalarOrArrayEquals(getRequestHeader(), value.getRequestHeader()))) {
            return false;
        }

        if (!(StructureUtils.scalarOrArrayEquals(getEndpointUrl(), value.getEndpointUrl()))) {
            return false;
        }

        if (!(StructureUtils.scalarOrArrayEquals(getLocaleIds(), value.getLocaleIds()))) {
            return false;
        }

        if (!(StructureUtils.scalarOrArrayEquals(getServerUris(), value.getServerUris()))) {
            return false;
        }

        return true;
    }

    /**
     * Calculates a hash code based on the contents of the object.
     * 
     * @return the hash code.
     */
    @Override
    public int hashCode() {
        // Hashes the same four values equals compares, keeping the two consistent for use as map
        // keys.
        return StructureUtils.hashCode(getRequestHeader(), getEndpointUrl(), getLocaleIds(), getServerUris());
    }

    /**
     * Clears the object by setting all values null or to a default.
     */
    @Override
    public void clear() {
        // The superclass is cleared first, then every field of this type is set to null, leaving
        // the same state as the no-argument constructor.
        super.clear();

        f_requestHeader = null;
        f_endpointUrl = null;
        f_localeIds = null;
        f_serverUris = null;
    }

    /**
     * Gets the binary encode id for this type.
     * 
     * @return the id.
     * @deprecated Provided for legacy compatibility.
     */
    @Deprecated
    @Override
    public ExpandedNodeId getBinaryEncodeId() {
        // Returns the deprecated constant built from the same id given to the specification, so
        // both paths report one value.
        return BINARY;
    }

    /**
     * Gets the XML encode id for this type.
     * 
     * @return the id.
     * @deprecated Provided for legacy compatibility.
     */
    @Deprecated
    @Override
    public ExpandedNodeId getXmlEncodeId() {
        return XML;
    }

    /**
     * Gets the JSON encode id for this type.
     * 
     * @return the id.
     * @deprecated Provided for legacy compatibility.
     */
    @Deprecated
    @Override
    public ExpandedNodeId getJsonEncodeId() {
        return JSON;
    }

    /**
     * Gets the type id for this type.
     * 
     * @return the id.
     * @deprecated Provided for legacy compatibility.
     */
    @Deprecated
    @Override
    public ExpandedNodeId getTypeId() {
        return ID;
    }

    /**
     * Returns the map of fields.
     * 
     * @return the map of fields.
     */
    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        // The values must be listed in the same order as the fields were added to the
        // specification, because createFieldsMap pairs them by position.
        return StructureUtils.createFieldsMap(specification(),
                new Object[]{getRequestHeader(),
                getEndpointUrl(),
                getLocaleIds(),
                getServerUris()});
    }

    /**
     * Gets the specification of the object.
     * 
     * @return the specification.
     */
    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * Create an instance of the builder.
     * 
     * @return the builder object.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Gets a field value with the specification.
     * 
     * @param specification the field specification.
     * @return the field value.
     * @throws IllegalArgumentException if the field is not registered to this class.
     */
    @Override
    public Object get(final FieldSpecification specification) {
        // Fields are matched by enum identity; any specification from another type falls through
        // to the exception.
        if (Fields.RequestHeader.equals(specification)) {
            return getRequestHeader();
        }

        if (Fields.EndpointUrl.equals(specification)) {
            return getEndpointUrl();
        }

        if (Fields.LocaleIds.equals(specification)) {
            return getLocaleIds();
        }

        if (Fields.ServerUris.equals(specification)) {
            return getServerUris();
        }

        // An unknown specification is rejected rather than ignored, so a caller mixing up types
        // fails at once.
        throw new IllegalArgumentException("Unknown field: " + specification);
    }

    /**
     * Sets a field value with the specification.
     * 
     * @param specification the field specification.
     * @param value the field value.
     * @throws IllegalArgumentException if the field is not registered to this class.
     */
    @Override
    public void set(final FieldSpecification specification, final Object value) {
        // The cast throws ClassCastException when the value has the wrong Java type for the field;
        // null passes the cast and clears the field.
        if (Fields.RequestHeader.equals(specification)) {
            setRequestHeader((RequestHeader) value);
            return;
        }

        if (Fields.EndpointUrl.equals(specification)) {
            setEndpointUrl((String) value);
            return;
        }

        if (Fields.LocaleIds.equals(specification)) {
            setLocaleIds((String[]) value);
            return;
        }

        if (Fields.ServerUris.equals(specification)) {
            setServerUris((String[]) value);
            return;
        }

        throw new IllegalArgumentException("Unknown field: " + specification);
    }

    /**
     * Returns a builder set with the properties in this instance.
     * 
     * @return the builder object.
     */
    @Override
    public Builder toBuilder() {
        // Each value is cloned so the returned builder can be changed without touching this
        // instance.
        final Builder builder = builder();

        builder.setRequestHeader(StructureUtils.clone(getRequestHeader()));
        builder.setEndpointUrl(StructureUtils.clone(getEndpointUrl()));
        builder.setLocaleIds(StructureUtils.clone(getLocaleIds()));
        builder.setServerUris(StructureUtils.clone(getServerUris()));

        return builder;
    }

    /**
     * Class that contains the static fields of the object.
     */
    public static enum Fields implements FieldSpecification {
        /**
         * Value rank -1 marks a scalar with no array dimensions; RequestHeader is required and
         * subtypes are not allowed.
         */
        RequestHeader("RequestHeader", RequestHeader.class, false, UaIds.RequestHeader, -1, null, false),
        EndpointUrl("EndpointUrl", String.class, false, UaIds.String, -1, null, false),
        /**
         * Value rank 1 with dimension 0 marks a one-dimensional array of any length; LocaleIds
         * uses the LocaleId data type while holding Java strings.
         */
        LocaleIds("LocaleIds", String[].class, false, UaIds.LocaleId, 1, UaArrayDimensions.valueOf(new long[]{0L}), false),
        ServerUris("ServerUris", String[].class, false, UaIds.String, 1, UaArrayDimensions.valueOf(new long[]{0L}), false);

        /**
         * Return the specification.
         * 
         * @return the specification
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            // Each constant is itself the field specification, so this simply returns this.
            return this;
        }

        /**
         * Every FieldSpecification method below forwards to this immutable delegate built once in
         * the constructor.
         */
        private final FieldSpecification delegate;

        /**
         * Create a new instance.
         * 
         * @param name the name of the field.
         * @param javaClass the java class.
         * @param isOptional the field is optional.
         * @param id the data type node id.
         * @param valueRank the value rank.
         * @param dimensions the array dimensions.
         * @param allowSubTypes sub-types are allowed.
         */
        private Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId id, int valueRank,
                UaArrayDimensions dimensions, boolean allowSubTypes) {
            // The description and maximum string length are not set here, so they take the
            // builder's defaults.
            final FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setIsOptional(isOptional);
            builder.setDataTypeId(id);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(dimensions);
            builder.setAllowSubTypes(allowSubTypes);
            delegate = builder.build();
        }

        /**
         * The array dimensions or null.
         * 
         * @return the array dimensions or null.
         */
        @Override
        public UaArrayDimensions getArrayDimensions() {
            return delegate.getArrayDimensions();
        }

        /**
         * The node id of the data type of the field.
         * 
         * @return the id
         */
        @Override
        public UaNodeId getDataTypeId() {
            return delegate.getDataTypeId();
        }

        /**
         * The description of the field.
         * 
         * @return the description
         */
        @Override
        public String getDescription() {
            return delegate.getDescription();
        }

        /**
         * The java class of the field.
         * 
         * @return the java class
         */
        @Override
        public Class<?> getJavaClass() {
            return delegate.getJavaClass();
        }

        /**
         * The maximum string length.
         * 
         * @return the maximum string length
         */
        @Override
        public int getMaxStringLength() {
            return delegate.getMaxStringLength();
        }

        /**
         * The name of the field.
         * 
         * @return the name
         */
        @Override
        public String getName() {
            return delegate.getName();
        }

        /**
         * The value rank of the field.
         * 
         * @return the value rank
         */
        @Override
        public int getValueRank() {
            return delegate.getValueRank();
        }

        /**
         * indicates if the value allows sub-types.
         * 
         * @return true or false
         */
        @Override
        public boolean isAllowSubTypes() {
            return delegate.isAllowSubTypes();
        }

        /**
         * indicates if the value is an array.
         * 
         * @return true or false
         */
        @Override
        public boolean isArray() {
            return delegate.isArray();
        }

        /**
         * indicates if the value is an optional structure.
         * 
         * @return true or false
         */
        @Override
        public boolean isOptional() {
            return delegate.isOptional();
        }
    }

    /**
     * Definition of the builder object.
     */
    public static class Builder extends AbstractStructure.Builder {
        /**
         * The request header.
         */
        private RequestHeader f_requestHeader;

        /**
         * The network address that the Client used to access the Discovery Endpoint.
         */
        private String f_endpointUrl;

        /**
         * List of locales to use.
         */
        private String[] f_localeIds;

        /**
         * List of servers to return.
         */
        private String[] f_serverUris;

        /**
         * Protected constructor.
         */
        protected Builder() {
        }

        /**
         * The request header.
         * 
         * @return the request header
         */
        public RequestHeader getRequestHeader() {
            return f_requestHeader;
        }

        /**
         * Sets the request header.
         * 
         * @param requestHeader the request header
         * @return the builder instance
         */
        public Builder setRequestHeader(final RequestHeader requestHeader) {
            this.f_requestHeader = requestHeader;

            return this;
        }

        /**
         * The network address that the Client used to access the Discovery Endpoint.
         * 
         * @return the endpoint url
         */
        public String getEndpointUrl() {
            return f_endpointUrl;
        }

        /**
         * Sets the network address that the Client used to access the Discovery Endpoint.
         * 
         * @param endpointUrl the endpoint url
         * @return the builder instance
         */
        public Builder setEndpointUrl(final String endpointUrl) {
            this.f_endpointUrl = endpointUrl;

            return this;
        }

        /**
         * List of locales to use.
         * 
         * @return the locale ids
         */
        public String[] getLocaleIds() {
            return f_localeIds;
        }

        /**
         * Sets the list of locales to use.
         * 
         * @param localeIds the locale ids
         * @return the builder instance
         */
        public Builder setLocaleIds(final String[] localeIds) {
            this.f_localeIds = localeIds;

            return this;
        }

        /**
         * List of servers to return.
         * 
         * @return the server uris
         */
        public String[] getServerUris() {
            return f_serverUris;
        }

        /**
         * Sets the list of servers to return.
         * 
         * @param serverUris the server uris
         * @return the builder instance
         */
        public Builder setServerUris(final String[] serverUris) {
            this.f_serverUris = serverUris;

            return this;
        }

        /**
         * Test two objects for equality.
         * 
         * @param o the object to test against.
         * @return the result of the test.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }

            if (o == null) {
                return false;
            }

            if (getClass() != o.getClass()) {
                return false;
            }

            final Builder value = (Builder) o;

            if (!(StructureUtils.scalarOrArrayEquals(getRequestHeader(), value.getRequestHeader()))) {
                return false;
            }

            if (!(StructureUtils.scalarOrArrayEquals(getEndpointUrl(), value.getEndpointUrl()))) {
                return false;
            }

            if (!(StructureUtils.scalarOrArrayEquals(getLocaleIds(), value.getLocaleIds()))) {
                return false;
            }

            if (!(StructureUtils.scalarOrArrayEquals(getServerUris(), value.getServerUris()))) {
                return false;
            }

            return true;
        }

        /**
         * Calculates a hash code based on the contents of the object.
         * 
         * @return the hash code.
         */
        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getRequestHeader(), getEndpointUrl(), getLocaleIds(), getServerUris());
        }

        /**
         * Gets a field value with the specification.
         * 
         * @param specification the field specification.
         * @return the field value.
         * @throws IllegalArgumentException if the field is not registered to this class.
         */
        @Override
        public Object get(FieldSpecification specification) {
            if (Fields.RequestHeader.equals(specification)) {
                return getRequestHeader();
            }

            if (Fields.EndpointUrl.equals(specification)) {
                return getEndpointUrl();
            }

            if (Fields.LocaleIds.equals(specification)) {
                return getLocaleIds();
            }

            if (Fields.ServerUris.equals(specification)) {
                return getServerUris();
            }

            throw new IllegalArgumentException("Unknown field: " + specification);
        }

        /**
         * Sets a field value with the specification.
         * 
         * @param specification the field specification.
         * @param value the field value.
         * @return the builder instance.
         * @throws IllegalArgumentException if the field is not registered to this class.
         */
        @Override
        public Builder set(FieldSpecification specification, Object value) {
            if (Fields.RequestHeader.equals(specification)) {
                setRequestHeader((RequestHeader) value);

                return this;
            }

            if (Fields.EndpointUrl.equals(specification)) {
                setEndpointUrl((String) value);

                return this;
            }

            if (Fields.LocaleIds.equals(specification)) {
                setLocaleIds((String[]) value);

                return this;
            }

            if (Fields.ServerUris.equals(specification)) {
                setServerUris((String[]) value);

                return this;
            }

            throw new IllegalArgumentException("Unknown field: " + specification);
        }

        /**
         * Clears the contents.
         * 
         * @return the builder object.
         */
        @Override
        public Builder clear() {
            super.clear();

            f_requestHeader = null;
            f_endpointUrl = null;
            f_localeIds = null;
            f_serverUris = null;

            return this;
        }

        /**
         * Gets the specification.
         * 
         * @return the specification
         */
        @Override
        public StructureSpecification specification() {
            return SPECIFICATION;
        }

        /**
         * Creates an instance based on the contents.
         * 
         * @return the created instance
         */
        @Override
        public FindServersRequest build() {
            // The builder's arrays are passed on uncopied, so the built request and the builder
            // share them until one is reassigned.
            return new FindServersRequest(f_requestHeader, f_endpointUrl, f_localeIds, f_serverUris);
        }
    }
}
