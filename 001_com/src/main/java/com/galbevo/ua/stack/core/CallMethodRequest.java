/*
 * Holds a request to call one method: the ids of an object and a method, plus an array of input
 * arguments. A static StructureSpecification describes these three fields, and loading the class
 * registers it for CallMethodRequest. Generic code reads and writes fields through get and set
 * keyed by the Fields enum, while toFieldsMap exposes them as one map. The nested Builder mirrors
 * the same three fields and creates instances through build, and toBuilder goes back the other way
 * with cloned values.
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
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=704")
public class CallMethodRequest extends AbstractStructure {

    /**
     * The four deprecated constants are computed once from UaIds, and the deprecated getters below
     * return them; SPECIFICATION is given the same ids in the static block.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.CallMethodRequest_DefaultBinary.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId XML = UaIds.CallMethodRequest_DefaultXml.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.CallMethodRequest_DefaultJson.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId ID = UaIds.CallMethodRequest.asExpandedNodeId();

    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in the order ObjectId, MethodId, InputArguments. toFieldsMap lists its
        // values in that same order, so any change here must also be made there.
        StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.ObjectId);
        b.addField(Fields.MethodId);
        b.addField(Fields.InputArguments);
        b.setBinaryEncodeId(UaIds.CallMethodRequest_DefaultBinary);
        b.setXmlEncodeId(UaIds.CallMethodRequest_DefaultXml);
        b.setJsonEncodeId(UaIds.CallMethodRequest_DefaultJson);
        b.setTypeId(UaIds.CallMethodRequest);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("CallMethodRequest");
        b.setJavaClass(CallMethodRequest.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The specification gets a way to make empty builders; the protected Builder constructor
        // is reachable here because Builder is nested in this class.
        b.setBuilderSupplier(Builder::new);
        SPECIFICATION = b.build();
        // The registration runs as part of class initialization, so the mapping exists only once
        // something has loaded this class, such as reading SPECIFICATION or constructing an
        // instance.
        InternalUaDataTypeSpecificationMappings.put(CallMethodRequest.class, SPECIFICATION);
    }

    /**
     * The id of the object that defines the method.
     */
    private NodeId objectId;

    /**
     * The id of the method to call.
     */
    private NodeId methodId;

    /**
     * The input arguments to pass in the method call.
     */
    private Object[] inputArguments;

    /**
     * Leaves all three fields null; fill them through the setters or set.
     */
    public CallMethodRequest() {
    }

    /**
     * Stores the references as given; the array is not copied, so later changes to the caller's
     * array show through this object.
     */
    public CallMethodRequest(NodeId objectId, NodeId methodId, Object[] inputArguments) {
        this.objectId = objectId;
        this.methodId = methodId;
        this.inputArguments = inputArguments;
    }

    public NodeId getObjectId() {
        return this.objectId;
    }

    public void setObjectId(NodeId value) {
        this.objectId = value;
    }

    public NodeId getMethodId() {
        return this.methodId;
    }

    public void setMethodId(NodeId value) {
        this.methodId = value;
    }

    /**
     * Returns the stored array itself, not a copy, so writing into it changes this request.
     */
    public Object[] getInputArguments() {
        return this.inputArguments;
    }

    public void setInputArguments(Object[] value) {
        this.inputArguments = value;
    }

    @Override
    public CallMethodRequest clone() {
        // super.clone makes a field-by-field copy; each field is then replaced with the result of
        // StructureUtils.clone for that value.
        CallMethodRequest result = (CallMethodRequest) super.clone();
        result.objectId = StructureUtils.clone(this.objectId);
        result.methodId = StructureUtils.clone(this.methodId);
        result.inputArguments = StructureUtils.clone(this.inputArguments);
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
        // Comparing getClass rather than using instanceof means an instance of a subclass is never
        // equal to a plain CallMethodRequest.
        if (getClass() != obj.getClass()) {
            return false;
        }
        CallMethodRequest other = (CallMethodRequest) obj;
        // Every field goes through the same helper, and hashCode hashes the same three values in
        // the same order; when adding a field, update equals, hashCode, clone and clear together.
        if (!StructureUtils.scalarOrArrayEquals(this.getObjectId(), other.getObjectId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(this.getMethodId(), other.getMethodId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(this.getInputArguments(), other.getInputArguments())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return StructureUtils.hashCode(this.getObjectId(), this.getMethodId(), this.getInputArguments());
    }

    @Override
    public void clear() {
        // The superclass state is cleared first, then each field is reset to null, leaving the
        // same state as the no-argument constructor.
        super.clear();
        this.objectId = null;
        this.methodId = null;
        this.inputArguments = null;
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
        // The value array follows the field order of the specification: ObjectId, MethodId, then
        // InputArguments.
        return StructureUtils.createFieldsMap(this.specification(), new Object[]{this.getObjectId(), this.getMethodId(), this.getInputArguments()});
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
        // The enum constants are compared with equals, which for an enum means identity. Any other
        // FieldSpecification, including null, falls through to the exception; for null the message
        // reads "Unknown field: null".
        if (Fields.ObjectId.equals(field)) {
            return getObjectId();
        }
        if (Fields.MethodId.equals(field)) {
            return getMethodId();
        }
        if (Fields.InputArguments.equals(field)) {
            return getInputArguments();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.ObjectId.equals(field)) {
            // The cast runs before the setter, so a value of the wrong type throws
            // ClassCastException and leaves the field unchanged.
            setObjectId((NodeId) value);
            return;
        }
        if (Fields.MethodId.equals(field)) {
            setMethodId((NodeId) value);
            return;
        }
        if (Fields.InputArguments.equals(field)) {
            setInputArguments((Object[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        // The new builder receives cloned values, so the builder can be changed without going back
        // through this instance's fields.
        Builder builder = builder();
        builder.setObjectId(StructureUtils.clone(this.getObjectId()));
        builder.setMethodId(StructureUtils.clone(this.getMethodId()));
        builder.setInputArguments(StructureUtils.clone(this.getInputArguments()));
        return builder;
    }

    /**
     * Each constant builds its own FieldSpecification delegate in the constructor, and the
     * interface getters below forward to it, so the constants can be passed wherever a
     * FieldSpecification is expected.
     */
    public static enum Fields implements FieldSpecification {

        ObjectId("ObjectId", NodeId.class, false, UaIds.NodeId, -1, null, false),
        MethodId("MethodId", NodeId.class, false, UaIds.NodeId, -1, null, false),
        /**
         * InputArguments has value rank 1 and array dimensions {0}, while both NodeId fields use
         * rank -1 with null dimensions; none of the three is optional or allows subtypes.
         */
        InputArguments("InputArguments", Object[].class, false, UaIds.BaseDataType, 1, UaArrayDimensions.valueOf(new long[]{0L}), false);

        private final FieldSpecification delegate;

        /**
         * The constructor passes each argument to the builder setter of the same name; description
         * and maximum string length are not set, so they keep the builder's defaults.
         */
        private Fields(String name, Class<?> javaClass, boolean optional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
            FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setIsOptional(optional);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setAllowSubTypes(allowSubTypes);
            this.delegate = builder.build();
        }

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
            // Neither description nor maximum string length is set in the constructor, so these
            // return whatever the delegate holds by default.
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
     * The builder is a mutable holder for the same three fields. Each setter returns the builder
     * so calls can be chained before build.
     */
    public static class Builder extends AbstractStructure.Builder {

        /**
         * The id of the object that defines the method.
         */
        private NodeId objectId;

        /**
         * The id of the method to call.
         */
        private NodeId methodId;

        /**
         * The input arguments to pass in the method call.
         */
        private Object[] inputArguments;

        /**
         * Protected, so code outside the package gets builders from builder() or from the
         * specification's supplier.
         */
        protected Builder() {
        }

        public NodeId getObjectId() {
            return objectId;
        }

        public Builder setObjectId(NodeId value) {
            this.objectId = value;
            return this;
        }

        public NodeId getMethodId() {
            return methodId;
        }

        public Builder setMethodId(NodeId value) {
            this.methodId = value;
            return this;
        }

        public Object[] getInputArguments() {
            return inputArguments;
        }

        public Builder setInputArguments(Object[] value) {
            this.inputArguments = value;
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
            if (getClass() != obj.getClass()) {
                return false;
            }
            Builder other = (Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(this.getObjectId(), other.getObjectId())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(this.getMethodId(), other.getMethodId())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(this.getInputArguments(), other.getInputArguments())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(this.getObjectId(), this.getMethodId(), this.getInputArguments());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.ObjectId.equals(field)) {
                return getObjectId();
            }
            if (Fields.MethodId.equals(field)) {
                return getMethodId();
            }
            if (Fields.InputArguments.equals(field)) {
                return getInputArguments();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.ObjectId.equals(field)) {
                setObjectId((NodeId) value);
                return this;
            }
            if (Fields.MethodId.equals(field)) {
                setMethodId((NodeId) value);
                return this;
            }
            if (Fields.InputArguments.equals(field)) {
                setInputArguments((Object[]) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            super.clear();
            this.objectId = null;
            this.methodId = null;
            this.inputArguments = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return SPECIFICATION;
        }

        @Override
        public CallMethodRequest build() {
            // The builder's references go straight into the new request with no cloning, so the
            // built request shares its argument array with the builder; writing into that array
            // later changes both.
            return new CallMethodRequest(this.objectId, this.methodId, this.inputArguments);
        }
    }
}
