/*
 * Models a request to close a session as a structure with two fields: a request header and a boxed
 * Boolean that says whether subscriptions are deleted. A StructureSpecification built once at
 * class initialization lists both fields through the Fields enum and is registered against the
 * class. The generic get, set and toFieldsMap methods reach each field through its enum constant.
 * A nested Builder mirrors both fields: build wraps its current values in a new request, and
 * toBuilder copies each value through StructureUtils.clone into a fresh Builder.
 */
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=471")
public class CloseSessionRequest extends AbstractStructure implements ServiceRequest<CloseSessionResponse> {

    /**
     * Set once by the static block; the structure and its Builder both return it from
     * specification().
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // The two addField calls fix the field order, RequestHeader then DeleteSubscriptions,
        // which toFieldsMap repeats in its value array.
        final StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.RequestHeader);
        builder.addField(Fields.DeleteSubscriptions);
        builder.setBinaryEncodeId(UaIds.CloseSessionRequest_DefaultBinary);
        builder.setXmlEncodeId(UaIds.CloseSessionRequest_DefaultXml);
        builder.setJsonEncodeId(UaIds.CloseSessionRequest_DefaultJson);
        builder.setTypeId(UaIds.CloseSessionRequest);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("CloseSessionRequest");
        builder.setJavaClass(CloseSessionRequest.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        builder.setBuilderSupplier(Builder::new);
        SPECIFICATION = builder.build();
        // Registration happens after build(), so the class maps to the completed specification.
        InternalUaDataTypeSpecificationMappings.put(CloseSessionRequest.class, SPECIFICATION);
    }

    /**
     * Deprecated copies of the specification's ids as ExpandedNodeIds. Because static initializers
     * run in textual order, they are set after the static block above.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.CloseSessionRequest_DefaultBinary.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId XML = UaIds.CloseSessionRequest_DefaultXml.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.CloseSessionRequest_DefaultJson.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId ID = UaIds.CloseSessionRequest.asExpandedNodeId();

    public enum Fields implements FieldSpecification {
        /**
         * Both constants have value rank -1 (scalar in OPC UA), no dimensions, are not optional
         * and disallow subtypes; they differ in name, Java class and data type id.
         */
        RequestHeader("RequestHeader", RequestHeader.class, false, UaIds.RequestHeader, -1, null, false),
        DeleteSubscriptions("DeleteSubscriptions", Boolean.class, false, UaIds.Boolean, -1, null, false);

        /**
         * Each constant builds its own delegate, and every FieldSpecification method below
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
         * Returns the constant itself, which already is a FieldSpecification.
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

        /**
         * Neither a description nor a maximum string length is set in the constructor, so these
         * report the field builder's defaults.
         */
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

    private RequestHeader f_requestHeader;

    /**
     * Boxed, so besides true and false it may be null; the no-argument constructor and clear()
     * leave it null.
     */
    private Boolean f_deleteSubscriptions;

    public CloseSessionRequest() {
    }

    /**
     * The arguments follow field order, and build() passes its values in the same order.
     */
    public CloseSessionRequest(RequestHeader f_requestHeader, Boolean f_deleteSubscriptions) {
        this.f_requestHeader = f_requestHeader;
        this.f_deleteSubscriptions = f_deleteSubscriptions;
    }

    @Override
    public RequestHeader getRequestHeader() {
        return f_requestHeader;
    }

    @Override
    public void setRequestHeader(RequestHeader f_requestHeader) {
        this.f_requestHeader = f_requestHeader;
    }

    public Boolean getDeleteSubscriptions() {
        return f_deleteSubscriptions;
    }

    public void setDeleteSubscriptions(Boolean f_deleteSubscriptions) {
        this.f_deleteSubscriptions = f_deleteSubscriptions;
    }

    @Override
    public CloseSessionRequest clone() {
        final CloseSessionRequest result = (CloseSessionRequest) super.clone();
        // Both fields are replaced after super.clone() with StructureUtils.clone results, the
        // Boolean included.
        result.f_requestHeader = StructureUtils.clone(this.f_requestHeader);
        result.f_deleteSubscriptions = StructureUtils.clone(this.f_deleteSubscriptions);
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
        // An exact runtime class match is required, so subclass instances never compare equal to
        // this class.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final CloseSessionRequest other = (CloseSessionRequest) obj;
        if (!StructureUtils.scalarOrArrayEquals(this.getRequestHeader(), other.getRequestHeader())) {
            return false;
        }
        // Checked only once the headers match; the first field that differs returns false.
        if (!StructureUtils.scalarOrArrayEquals(this.getDeleteSubscriptions(), other.getDeleteSubscriptions())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines both fields in declaration order, the same pair that equals compares, keeping
        // equal requests' hashes equal.
        return StructureUtils.hashCode(getRequestHeader(), getDeleteSubscriptions());
    }

    @Override
    public void clear() {
        // Clears inherited state before nulling both fields.
        super.clear();
        f_requestHeader = null;
        f_deleteSubscriptions = null;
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
        // The values are listed in the order the static block added the fields: RequestHeader then
        // DeleteSubscriptions.
        return StructureUtils.createFieldsMap(specification(),
                new Object[]{getRequestHeader(), 
                getDeleteSubscriptions()}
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
        if (Fields.RequestHeader.equals(field)) {
            return getRequestHeader();
        }
        if (Fields.DeleteSubscriptions.equals(field)) {
            return getDeleteSubscriptions();
        }
        // Reached for any field other than the two constants, including null, since an enum
        // constant's equals is false for null.
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.RequestHeader.equals(field)) {
            setRequestHeader((RequestHeader) value);
            return;
        }
        if (Fields.DeleteSubscriptions.equals(field)) {
            // A non-Boolean value throws ClassCastException from this cast and leaves the field
            // unchanged, while null passes and clears the flag.
            setDeleteSubscriptions((Boolean) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        // Each value goes through StructureUtils.clone before reaching the builder, unlike
        // build(), which passes references directly.
        builder.setRequestHeader(StructureUtils.clone(getRequestHeader()));
        builder.setDeleteSubscriptions(StructureUtils.clone(getDeleteSubscriptions()));
        return builder;
    }

    /**
     * Mutable staging object with one slot per field. Its setters return this so calls chain, and
     * each build call creates a new request from the values current at that moment.
     */
    public static class Builder extends AbstractStructure.Builder {

        private RequestHeader f_requestHeader;

        private Boolean f_deleteSubscriptions;

        /**
         * Protected, so outside code obtains instances through builder() or the supplier
         * registered in SPECIFICATION.
         */
        protected Builder() {
        }

        public RequestHeader getRequestHeader() {
            return f_requestHeader;
        }

        public Builder setRequestHeader(RequestHeader f_requestHeader) {
            this.f_requestHeader = f_requestHeader;
            return this;
        }

        public Boolean getDeleteSubscriptions() {
            return f_deleteSubscriptions;
        }

        public Builder setDeleteSubscriptions(Boolean f_deleteSubscriptions) {
            this.f_deleteSubscriptions = f_deleteSubscriptions;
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
            // Same exact-class rule as the structure, so a Builder and a built request are never
            // equal.
            if (getClass() != obj.getClass()) {
                return false;
            }
            final Builder other = (Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(this.getRequestHeader(), other.getRequestHeader())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(this.getDeleteSubscriptions(), other.getDeleteSubscriptions())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Uses both fields in the order equals checks them.
            return StructureUtils.hashCode(getRequestHeader(), getDeleteSubscriptions());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.RequestHeader.equals(field)) {
                return getRequestHeader();
            }
            if (Fields.DeleteSubscriptions.equals(field)) {
                return getDeleteSubscriptions();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            // As in the structure's set, an unknown field throws, and a value of the wrong type
            // fails the cast.
            if (Fields.RequestHeader.equals(field)) {
                setRequestHeader((RequestHeader) value);
                return this;
            }
            if (Fields.DeleteSubscriptions.equals(field)) {
                setDeleteSubscriptions((Boolean) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            // Resets inherited builder state, then both fields, and returns this so a cleared
            // builder can be refilled in the same chain.
            super.clear();
            f_requestHeader = null;
            f_deleteSubscriptions = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return SPECIFICATION;
        }

        @Override
        public CloseSessionRequest build() {
            // Passes the current references without copying, so several builds from one builder
            // share the same header object.
            return new CloseSessionRequest(f_requestHeader, f_deleteSubscriptions);
        }
    }

}
