/*
 * Models the reply to a secure-channel close as a structure with one field, a response header. A
 * StructureSpecification describing it is built once at class initialization and registered
 * against the class. The Fields enum supplies the field description that the specification lists,
 * and the generic get, set and toFieldsMap methods locate the field through that enum constant.
 * Instances can be changed through setters. The nested Builder holds the same field and produces a
 * new instance from build, while toBuilder goes the other way by passing the value through
 * StructureUtils.clone.
 */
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=453")
public class CloseSecureChannelResponse extends AbstractStructure implements ServiceResponse {

    /**
     * Assigned exactly once in the static block below; specification() on both the structure and
     * its Builder returns this same object.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Runs once when the class initializes. Static initializers run in textual order, so this
        // block finishes before the deprecated ExpandedNodeId constants declared after it are set.
        final StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.ResponseHeader);
        builder.setBinaryEncodeId(UaIds.CloseSecureChannelResponse_DefaultBinary);
        builder.setXmlEncodeId(UaIds.CloseSecureChannelResponse_DefaultXml);
        builder.setJsonEncodeId(UaIds.CloseSecureChannelResponse_DefaultJson);
        builder.setTypeId(UaIds.CloseSecureChannelResponse);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("CloseSecureChannelResponse");
        builder.setJavaClass(CloseSecureChannelResponse.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Registers a supplier of empty Builders with the specification; the protected constructor
        // is reachable here because this code sits inside the enclosing class.
        builder.setBuilderSupplier(Builder::new);
        SPECIFICATION = builder.build();
        // Called after build(), so the mapping receives the finished specification for this Java
        // class.
        InternalUaDataTypeSpecificationMappings.put(CloseSecureChannelResponse.class, SPECIFICATION);
    }

    /**
     * These four constants carry the same ids given to the specification, converted with
     * asExpandedNodeId; the deprecated get...Id methods below return them.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.CloseSecureChannelResponse_DefaultBinary.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId XML = UaIds.CloseSecureChannelResponse_DefaultXml.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.CloseSecureChannelResponse_DefaultJson.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId ID = UaIds.CloseSecureChannelResponse.asExpandedNodeId();

    public enum Fields implements FieldSpecification {
        /**
         * Value rank -1 marks the field as a scalar in OPC UA terms; it has no array dimensions,
         * is not optional and does not allow subtypes.
         */
        ResponseHeader("ResponseHeader", ResponseHeader.class, false, UaIds.ResponseHeader, -1, null, false);

        /**
         * Built once per constant in the constructor; every FieldSpecification method of the enum
         * forwards to it.
         */
        private final FieldSpecification delegate;

        Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions dimensions, boolean allowSubTypes) {
            final FieldSpecification.Builder location = FieldSpecification.builder();
            location.setName(name);
            location.setJavaClass(javaClass);
            location.setIsOptional(isOptional);
            location.setDataTypeId(dataTypeId);
            location.setValueRank(valueRank);
            location.setArrayDimensions(dimensions);
            location.setAllowSubTypes(allowSubTypes);
            delegate = location.build();
        }

        /**
         * Returns the constant itself, because each constant already implements
         * FieldSpecification.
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
            // The constructor never sets a description or a maximum string length, so these return
            // whatever the field builder leaves by default.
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
     * Stays null after the no-argument constructor or clear(), and the setter accepts null as
     * well.
     */
    private ResponseHeader f_responseHeader;

    public CloseSecureChannelResponse() {
    }

    public CloseSecureChannelResponse(ResponseHeader f_responseHeader) {
        this.f_responseHeader = f_responseHeader;
    }

    @Override
    public ResponseHeader getResponseHeader() {
        return f_responseHeader;
    }

    @Override
    public void setResponseHeader(ResponseHeader f_responseHeader) {
        this.f_responseHeader = f_responseHeader;
    }

    @Override
    public CloseSecureChannelResponse clone() {
        // Starts from super.clone() and then replaces the copied header reference with the result
        // of StructureUtils.clone.
        final CloseSecureChannelResponse result = (CloseSecureChannelResponse) super.clone();
        result.f_responseHeader = StructureUtils.clone(this.f_responseHeader);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Comparing exact runtime classes means that an instance of a subclass never equals an
        // instance of this class, even when the headers match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final CloseSecureChannelResponse other = (CloseSecureChannelResponse) obj;
        if (!StructureUtils.scalarOrArrayEquals(this.getResponseHeader(), other.getResponseHeader())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, so equal responses hash alike.
        return StructureUtils.hashCode(getResponseHeader());
    }

    @Override
    public void clear() {
        // Resets inherited state first, then drops the header to null.
        super.clear();
        f_responseHeader = null;
    }

    @Override
    @Deprecated
    public com.galbevo.ua.stack.builtintypes.ExpandedNodeId getBinaryEncodeId() {
        return BINARY;
    }

    @Override
    @Deprecated
    public com.galbevo.ua.stack.builtintypes.ExpandedNodeId getXmlEncodeId() {
        return XML;
    }

    @Override
    @Deprecated
    public com.galbevo.ua.stack.builtintypes.ExpandedNodeId getJsonEncodeId() {
        return JSON;
    }

    @Override
    @Deprecated
    public com.galbevo.ua.stack.builtintypes.ExpandedNodeId getTypeId() {
        return ID;
    }

    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        // The values appear in the same order as the addField calls in the static block; keep both
        // in step if a field is added.
        return StructureUtils.createFieldsMap(specification(),
                new Object[]{getResponseHeader()}
        );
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
        if (Fields.ResponseHeader.equals(field)) {
            return getResponseHeader();
        }
        // Only Fields.ResponseHeader is recognized; any other field, including null, reaches this
        // throw.
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.ResponseHeader.equals(field)) {
            // A value of another type fails this cast with ClassCastException before the field
            // changes, while null passes the cast and clears the header.
            setResponseHeader((ResponseHeader) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        // Hands the builder the StructureUtils.clone result, whereas build() passes its own
        // reference straight through.
        builder.setResponseHeader(StructureUtils.clone(getResponseHeader()));
        return builder;
    }

    /**
     * Mutable staging object for one response. Its setters return this for chaining, and build can
     * be called repeatedly, each call wrapping the current header in a new
     * CloseSecureChannelResponse.
     */
    public static class Builder extends AbstractStructure.Builder {

        private ResponseHeader f_responseHeader;

        protected Builder() {
        }

        public ResponseHeader getResponseHeader() {
            return f_responseHeader;
        }

        public Builder setResponseHeader(ResponseHeader f_responseHeader) {
            this.f_responseHeader = f_responseHeader;
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // Same exact-class rule as the structure's equals, so a Builder never equals a built
            // response.
            if (getClass() != obj.getClass()) {
                return false;
            }
            final Builder other = (Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(this.getResponseHeader(), other.getResponseHeader())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getResponseHeader());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.ResponseHeader.equals(field)) {
                return getResponseHeader();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.ResponseHeader.equals(field)) {
                setResponseHeader((ResponseHeader) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            super.clear();
            f_responseHeader = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return SPECIFICATION;
        }

        @Override
        public CloseSecureChannelResponse build() {
            // No copying happens here: two builds from one builder share the same header object.
            return new CloseSecureChannelResponse(f_responseHeader);
        }
    }

}
