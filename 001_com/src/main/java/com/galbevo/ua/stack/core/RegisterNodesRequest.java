/*
 * Carries a request header and an array of node ids for a register-nodes service call, typed
 * through ServiceRequest to pair with RegisterNodesResponse. A static block builds the
 * StructureSpecification from the Fields enum and registers it under this class. get, set,
 * toFieldsMap, equals and hashCode follow its two-field order. The nested Builder collects the
 * same two values and build() passes them to the two-argument constructor, while clone and
 * toBuilder first run each value through StructureUtils.clone.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=558")
public class RegisterNodesRequest extends AbstractStructure implements ServiceRequest<RegisterNodesResponse> {
    /**
     * These deprecated copies of the encoding and type ids are returned only by the deprecated
     * getters below; the same UaIds values go into SPECIFICATION.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.RegisterNodesRequest_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.RegisterNodesRequest_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.RegisterNodesRequest_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.RegisterNodesRequest.asExpandedNodeId();

    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.RequestHeader);
        b.addField(Fields.NodesToRegister);
        b.setBinaryEncodeId(UaIds.RegisterNodesRequest_DefaultBinary);
        b.setXmlEncodeId(UaIds.RegisterNodesRequest_DefaultXml);
        b.setJsonEncodeId(UaIds.RegisterNodesRequest_DefaultJson);
        b.setTypeId(UaIds.RegisterNodesRequest);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("RegisterNodesRequest");
        b.setJavaClass(RegisterNodesRequest.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Code that holds only the specification can create an empty Builder through this
        // supplier, which gets past the protected Builder constructor.
        b.setBuilderSupplier(RegisterNodesRequest.Builder::new);
        SPECIFICATION = b.build();
        // Like the rest of the static block, this runs once, when the class is first initialized.
        InternalUaDataTypeSpecificationMappings.put(RegisterNodesRequest.class, SPECIFICATION);
    }

    private RequestHeader f_requestHeader;
    /**
     * Holds the caller's array itself. The constructor, setter and getter neither copy nor check
     * it, so later changes to that array show through this request, and null or an empty array is
     * kept as given.
     */
    private NodeId[] f_nodesToRegister;

    public RegisterNodesRequest() {
    }

    public RegisterNodesRequest(RequestHeader requestHeader, NodeId[] nodesToRegister) {
        this.f_requestHeader = requestHeader;
        this.f_nodesToRegister = nodesToRegister;
    }

    /**
     * The header accessors override ServiceRequest, so the header can be read and set through that
     * interface without naming this class.
     */
    @Override
    public RequestHeader getRequestHeader() {
        return f_requestHeader;
    }

    @Override
    public void setRequestHeader(RequestHeader requestHeader) {
        this.f_requestHeader = requestHeader;
    }

    public NodeId[] getNodesToRegister() {
        return f_nodesToRegister;
    }

    public void setNodesToRegister(NodeId[] nodesToRegister) {
        this.f_nodesToRegister = nodesToRegister;
    }

    @Override
    public RegisterNodesRequest clone() {
        final RegisterNodesRequest result = (RegisterNodesRequest) super.clone();
        result.f_requestHeader = StructureUtils.clone(this.f_requestHeader);
        // super.clone() alone would leave both requests holding one array; it is replaced here
        // with the StructureUtils.clone result.
        result.f_nodesToRegister = StructureUtils.clone(this.f_nodesToRegister);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact-class check means a subclass instance never equals a RegisterNodesRequest.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final RegisterNodesRequest other = (RegisterNodesRequest) obj;
        // Returns false at the first field that differs, checking the header before the node ids.
        if (!StructureUtils.scalarOrArrayEquals(getRequestHeader(), other.getRequestHeader())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getNodesToRegister(), other.getNodesToRegister())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same two values as equals, header first, so equal requests produce equal
        // hashes.
        return StructureUtils.hashCode(getRequestHeader(), getNodesToRegister());
    }

    @Override
    public void clear() {
        super.clear();
        // After the superclass clear, both fields are nulled to match what the no-argument
        // constructor leaves.
        this.f_requestHeader = null;
        this.f_nodesToRegister = null;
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
        return StructureUtils.createFieldsMap(specification(), new Object[] {getRequestHeader(), getNodesToRegister()});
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
        // A null field or a constant from another Fields enum matches neither branch and ends in
        // IllegalArgumentException.
        if (Fields.RequestHeader.equals(field)) {
            return getRequestHeader();
        }
        if (Fields.NodesToRegister.equals(field)) {
            return getNodesToRegister();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.RequestHeader.equals(field)) {
            setRequestHeader((RequestHeader) value);
            return;
        }
        if (Fields.NodesToRegister.equals(field)) {
            // Only a real NodeId[] passes this cast: an Object[] holding node ids fails with
            // ClassCastException, while null clears the field.
            setNodesToRegister((NodeId[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        // Both values pass through StructureUtils.clone, so the builder does not start out holding
        // this request's own array reference.
        builder.setRequestHeader(StructureUtils.clone(getRequestHeader()));
        builder.setNodesToRegister(StructureUtils.clone(getNodesToRegister()));
        return builder;
    }

    public enum Fields implements FieldSpecification {
        /**
         * RequestHeader is a required scalar (value rank -1, no dimensions). NodesToRegister has
         * value rank 1 with dimensions {0}, and in OPC UA a 0 dimension means the length is not
         * fixed, so any number of node ids fits.
         */
        RequestHeader("RequestHeader", RequestHeader.class, false, UaIds.RequestHeader, -1, null, false),
        NodesToRegister("NodesToRegister", NodeId[].class, false, UaIds.NodeId, 1, UaArrayDimensions.valueOf(new long[] {0L}), false);

        /**
         * Every FieldSpecification method below forwards to this delegate, built once per constant
         * in the constructor.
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

        @Deprecated
        public FieldSpecification getSpecification() {
            // The enum constant is itself the FieldSpecification, so this returns the constant,
            // not the delegate.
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

        /**
         * Description and maximum string length are never set in the constructor, so these return
         * the FieldSpecification builder's defaults.
         */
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
     * Instances come from builder() or the registered supplier. Setters return this for chaining,
     * and build() may be called more than once, each time creating a new request from the current
     * values.
     */
    public static class Builder extends AbstractStructure.Builder {
        private RequestHeader f_requestHeader;
        private NodeId[] f_nodesToRegister;

        protected Builder() {
        }

        public RequestHeader getRequestHeader() {
            return f_requestHeader;
        }

        public Builder setRequestHeader(RequestHeader requestHeader) {
            this.f_requestHeader = requestHeader;
            return this;
        }

        public NodeId[] getNodesToRegister() {
            return f_nodesToRegister;
        }

        public Builder setNodesToRegister(NodeId[] nodesToRegister) {
            // Keeps the array reference, and build() hands this same array to every request it
            // creates, so editing it after build changes those requests too.
            this.f_nodesToRegister = nodesToRegister;
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            final Builder other = (Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(getRequestHeader(), other.getRequestHeader())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getNodesToRegister(), other.getNodesToRegister())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getRequestHeader(), getNodesToRegister());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.RequestHeader.equals(field)) {
                return getRequestHeader();
            }
            if (Fields.NodesToRegister.equals(field)) {
                return getNodesToRegister();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.RequestHeader.equals(field)) {
                return setRequestHeader((RequestHeader) value);
            }
            if (Fields.NodesToRegister.equals(field)) {
                return setNodesToRegister((NodeId[]) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            // Nulls both fields after the superclass clear and returns this, so clearing and
            // refilling fit in one chain.
            super.clear();
            this.f_requestHeader = null;
            this.f_nodesToRegister = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return RegisterNodesRequest.SPECIFICATION;
        }

        @Override
        public RegisterNodesRequest build() {
            // Passes both references unchanged to the constructor, with no cloning and no check
            // that the header or node array is set.
            return new RegisterNodesRequest(f_requestHeader, f_nodesToRegister);
        }
    }
}
