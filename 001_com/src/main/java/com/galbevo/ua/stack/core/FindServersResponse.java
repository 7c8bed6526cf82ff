package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * Finds the servers known to the discovery server.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=423")
public class FindServersResponse extends AbstractStructure implements ServiceResponse {
    /**
     * The binary encode id of this type.
     * 
     * @deprecated Provided for legacy compatibility.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.FindServersResponse_DefaultBinary.asExpandedNodeId();

    /**
     * The XML encode id of this type.
     * 
     * @deprecated Provided for legacy compatibility.
     */
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.FindServersResponse_DefaultXml.asExpandedNodeId();

    /**
     * The JSON encode id of this type.
     * 
     * @deprecated Provided for legacy compatibility.
     */
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.FindServersResponse_DefaultJson.asExpandedNodeId();

    /**
     * The type id of this type.
     * 
     * @deprecated Provided for legacy compatibility.
     */
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.FindServersResponse.asExpandedNodeId();

    /**
     * The specification for this type.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in the order ResponseHeader, Servers; this order must match toFieldsMap
        // and the constructor's parameter order.
        final StructureSpecification.Builder builder = StructureSpecification.builder();

        builder.addField(Fields.ResponseHeader);
        builder.addField(Fields.Servers);

        // These encode ids let decoders find this specification from an encoded message's id.
        builder.setBinaryEncodeId(UaIds.FindServersResponse_DefaultBinary);
        builder.setXmlEncodeId(UaIds.FindServersResponse_DefaultXml);
        builder.setJsonEncodeId(UaIds.FindServersResponse_DefaultJson);
        builder.setTypeId(UaIds.FindServersResponse);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("FindServersResponse");
        builder.setJavaClass(FindServersResponse.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The builder supplier allows generic decoding code to create a Builder for this type from
        // its specification.
        builder.setBuilderSupplier(Builder::new);

        // The class is mapped to its specification only after the build succeeds.
        SPECIFICATION = builder.build();
        InternalUaDataTypeSpecificationMappings.put(FindServersResponse.class, SPECIFICATION);
    }

    /**
     * The response headers.
     */
    private ResponseHeader f_responseHeader;

    /**
     * The list of server descriptions.
     */
    private ApplicationDescription[] f_servers;

    /**
     * Create a new instance.
     */
    public FindServersResponse() {
    }

    /**
     * Create a new instance.
     * 
     * @param f_responseHeader the response headers.
     * @param f_servers the list of server descriptions.
     */
    public FindServersResponse(final ResponseHeader f_responseHeader, final ApplicationDescription[] f_servers) {
        // The servers array is kept by reference; callers that later change it change this
        // response.
        this.f_responseHeader = f_responseHeader;
        this.f_servers = f_servers;
    }

    /**
     * The response headers.
     * 
     * @return the response header
     */
    @Override
    public ResponseHeader getResponseHeader() {
        return f_responseHeader;
    }

    /**
     * Sets the response headers.
     * 
     * @param f_responseHeader the response header
     */
    @Override
    public void setResponseHeader(final ResponseHeader f_responseHeader) {
        this.f_responseHeader = f_responseHeader;
    }

    /**
     * The list of server descriptions.
     * 
     * @return the servers
     */
    public ApplicationDescription[] getServers() {
        // Returns the stored array itself, so writes through it reach this response.
        return f_servers;
    }

    /**
     * Sets the list of server descriptions.
     * 
     * @param f_servers the servers
     */
    public void setServers(final ApplicationDescription[] f_servers) {
        // A null array and an empty array are both allowed and do not compare equal.
        this.f_servers = f_servers;
    }

    /**
     * Creates a copy of the object.
     * 
     * @return a copy of the object.
     */
    @Override
    public FindServersResponse clone() {
        // The shallow copy from super.clone is deepened field by field so the clone shares no
        // header or array with this instance.
        final FindServersResponse result = (FindServersResponse) super.clone();

        result.f_responseHeader = StructureUtils.clone(f_responseHeader);
        result.f_servers = StructureUtils.clone(f_servers);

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

        final FindServersResponse value = (FindServersResponse) o;

        // Both fields go through scalarOrArrayEquals so the Servers array is compared element by
        // element.
        if (!(StructureUtils.scalarOrArrayEquals(getResponseHeader(), value.getResponseHeader()))) {
            return false;
        }

        if (!(StructureUtils.scalarOrArrayEquals(getServers(), value.getServers()))) {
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
        // Built from the same two values equals compares, so equal responses hash alike.
        return StructureUtils.hashCode(getResponseHeader(), getServers());
    }

    /**
     * Clears the object by setting all values null or to a default.
     */
    @Override
    public void clear() {
        // After clearing, both fields are null, matching a freshly constructed empty response.
        super.clear();

        f_responseHeader = null;
        f_servers = null;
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
        // createFieldsMap pairs values with fields by position, so this array must follow the
        // order given to the specification.
        return StructureUtils.createFieldsMap(specification(),
                new Object[]{getResponseHeader(),
                getServers()});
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
        if (Fields.ResponseHeader.equals(specification)) {
            return getResponseHeader();
        }

        if (Fields.Servers.equals(specification)) {
            return getServers();
        }

        // Specifications belonging to another type are rejected with an exception instead of
        // returning null.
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
        if (Fields.ResponseHeader.equals(specification)) {
            setResponseHeader((ResponseHeader) value);
            return;
        }

        if (Fields.Servers.equals(specification)) {
            // A value of the wrong array type raises ClassCastException; null clears the field.
            setServers((ApplicationDescription[]) value);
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
        final Builder builder = builder();

        // Values are cloned so changes made through the builder do not alter this response.
        builder.setResponseHeader(StructureUtils.clone(getResponseHeader()));
        builder.setServers(StructureUtils.clone(getServers()));

        return builder;
    }

    /**
     * Class that contains the static fields of the object.
     */
    public static enum Fields implements FieldSpecification {
        ResponseHeader("ResponseHeader", ResponseHeader.class, false, UaIds.ResponseHeader, -1, null, false),
        /**
         * Servers is a one-dimensional array of any length of ApplicationDescription, required and
         * with no subtypes allowed.
         */
        Servers("Servers", ApplicationDescription[].class, false, UaIds.ApplicationDescription, 1, UaArrayDimensions.valueOf(new long[]{0L}), false);

        /**
         * Return the specification.
         * 
         * @return the specification
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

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
            // Description and maximum string length are left at the builder defaults.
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
         * The response headers.
         */
        private ResponseHeader f_responseHeader;

        /**
         * The list of server descriptions.
         */
        private ApplicationDescription[] f_servers;

        /**
         * Protected constructor.
         */
        protected Builder() {
        }

        /**
         * The response headers.
         * 
         * @return the response header
         */
        public ResponseHeader getResponseHeader() {
            return f_responseHeader;
        }

        /**
         * Sets the response headers.
         * 
         * @param responseHeader the response header
         * @return the builder instance
         */
        public Builder setResponseHeader(final ResponseHeader responseHeader) {
            this.f_responseHeader = responseHeader;

            return this;
        }

        /**
         * The list of server descriptions.
         * 
         * @return the servers
         */
        public ApplicationDescription[] getServers() {
            return f_servers;
        }

        /**
         * Sets the list of server descriptions.
         * 
         * @param servers the servers
         * @return the builder instance
         */
        public Builder setServers(final ApplicationDescription[] servers) {
            this.f_servers = servers;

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

            if (!(StructureUtils.scalarOrArrayEquals(getResponseHeader(), value.getResponseHeader()))) {
                return false;
            }

            if (!(StructureUtils.scalarOrArrayEquals(getServers(), value.getServers()))) {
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
            return StructureUtils.hashCode(getResponseHeader(), getServers());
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
            if (Fields.ResponseHeader.equals(specification)) {
                return getResponseHeader();
            }

            if (Fields.Servers.equals(specification)) {
                return getServers();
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
            if (Fields.ResponseHeader.equals(specification)) {
                setResponseHeader((ResponseHeader) value);

                return this;
            }

            if (Fields.Servers.equals(specification)) {
                setServers((ApplicationDescription[]) value);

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

            f_responseHeader = null;
            f_servers = null;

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
        public FindServersResponse build() {
            // The builder's array is handed over uncopied, so the response and the builder share
            // it.
            return new FindServersResponse(f_responseHeader, f_servers);
        }
    }
}
