/*
 * Holds one Call service request: a request header plus an array of method-call requests, and
 * names CallResponse as its reply type through ServiceRequest. The static block builds one
 * StructureSpecification from the Fields constants, the encoding ids and the type id, then
 * registers it for this class when the class is initialized. Generic code reads and writes values
 * through get and set keyed by a Fields constant. Builder holds the same two fields until build
 * passes them to the two-argument constructor. toBuilder and clone both route field values through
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
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=710")
public class CallRequest extends AbstractStructure implements ServiceRequest<CallResponse> {
    /**
     * Deprecated mirrors of the ids set on SPECIFICATION, assigned near the end of the static
     * block and returned by the deprecated getters below.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY;

    @Deprecated
    public static final ExpandedNodeId XML;

    @Deprecated
    public static final ExpandedNodeId JSON;

    @Deprecated
    public static final ExpandedNodeId ID;

    /**
     * Shared by every instance and by Builder; specification() and Builder.specification() both
     * return this one object.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        StructureSpecification.Builder specBuilder = StructureSpecification.builder();
        // Fields are added in declaration order, RequestHeader first; toFieldsMap lists its values
        // in this same order, so adding or reordering a field means changing both places.
        specBuilder.addField(Fields.RequestHeader);
        specBuilder.addField(Fields.MethodsToCall);
        specBuilder.setBinaryEncodeId(UaIds.CallRequest_DefaultBinary);
        specBuilder.setXmlEncodeId(UaIds.CallRequest_DefaultXml);
        specBuilder.setJsonEncodeId(UaIds.CallRequest_DefaultJson);
        specBuilder.setTypeId(UaIds.CallRequest);
        specBuilder.addSuperTypeId(UaIds.Structure);
        specBuilder.setName("CallRequest");
        specBuilder.setJavaClass(CallRequest.class);
        specBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier points at the protected Builder constructor, so code holding only the
        // specification can obtain an empty builder.
        specBuilder.setBuilderSupplier(CallRequest.Builder::new);
        SPECIFICATION = specBuilder.build();

        // Derived after SPECIFICATION from the same UaIds constants, so the deprecated fields and
        // the specification carry matching ids.
        BINARY = UaIds.CallRequest_DefaultBinary.asExpandedNodeId();
        XML = UaIds.CallRequest_DefaultXml.asExpandedNodeId();
        JSON = UaIds.CallRequest_DefaultJson.asExpandedNodeId();
        ID = UaIds.CallRequest.asExpandedNodeId();

        InternalUaDataTypeSpecificationMappings.put(CallRequest.class, SPECIFICATION);
    }

    /**
     * Both fields start as null, and the no-argument constructor and clear leave them that way, so
     * readers can see null here.
     */
    private RequestHeader f_requestHeader;
    private CallMethodRequest[] f_methodsToCall;

    public CallRequest() {

    }

    /**
     * Stores the given references as they are, including null or the caller's own array, without
     * copying.
     */
    public CallRequest(
              RequestHeader f_requestHeader
            , CallMethodRequest[] f_methodsToCall
    ) {
        this.f_requestHeader = f_requestHeader;
        this.f_methodsToCall = f_methodsToCall;
    }

    @Override
    public RequestHeader getRequestHeader() {
        return f_requestHeader;
    }

    @Override
    public void setRequestHeader(RequestHeader field) {
        f_requestHeader = field;
    }

    /**
     * Returns the stored array itself, so changing its elements changes this request.
     */
    public CallMethodRequest[] getMethodsToCall() {
        return f_methodsToCall;
    }

    public void setMethodsToCall(CallMethodRequest[] field) {
        f_methodsToCall = field;
    }

    @Override
    public CallRequest clone() {
        // After super.clone, the next two lines overwrite both fields with the results of
        // StructureUtils.clone applied to this object's values.
        CallRequest clone = (CallRequest) super.clone();
        clone.f_requestHeader = StructureUtils.clone(this.f_requestHeader);
        clone.f_methodsToCall = StructureUtils.clone(this.f_methodsToCall);
        return clone;
    }

    /**
     * Two requests are equal only when they have exactly the same class and both fields match
     * under StructureUtils.scalarOrArrayEquals, header first. Because of the getClass test, a
     * subclass instance never equals a plain CallRequest.
     */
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

        CallRequest other = (CallRequest) obj;

        if (!StructureUtils.scalarOrArrayEquals(this.getRequestHeader(), other.getRequestHeader())) {
            return false;
        }

        if (!StructureUtils.scalarOrArrayEquals(this.getMethodsToCall(), other.getMethodsToCall())) {
            return false;
        }

        return true;
    }

    /**
     * Uses the same two fields, in the same order, that equals compares.
     */
    @Override
    public int hashCode() {
        return StructureUtils.hashCode(getRequestHeader(),
                getMethodsToCall());
    }

    /**
     * Calls the superclass clear before nulling both fields, which returns these two fields to the
     * state the no-argument constructor gives.
     */
    @Override
    public void clear() {
        super.clear();
        f_requestHeader = null;
        f_methodsToCall = null;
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

    /**
     * Pairs the specification with the field values, listed in the order the static block added
     * the fields: header, then methods.
     */
    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        return StructureUtils.createFieldsMap(specification(), new Object[] {
                getRequestHeader(),
                getMethodsToCall(),
        });
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    public static CallRequest.Builder builder() {
        return new CallRequest.Builder();
    }

    /**
     * Compares the given field against each Fields constant in turn. Enum equality is identity, so
     * only these exact constants match; null, or any other FieldSpecification, ends in
     * IllegalArgumentException.
     */
    @Override
    public Object get(FieldSpecification field) {
        if (Fields.RequestHeader.equals(field)) {
            return getRequestHeader();
        }
        if (Fields.MethodsToCall.equals(field)) {
            return getMethodsToCall();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * The value is cast to the field's Java type, so a value of the wrong type throws
     * ClassCastException, while null passes the cast and empties the field.
     */
    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.RequestHeader.equals(field)) {
            setRequestHeader((RequestHeader) value);
            return;
        }
        if (Fields.MethodsToCall.equals(field)) {
            setMethodsToCall((CallMethodRequest[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Starts from a fresh builder and passes each value through StructureUtils.clone before
     * handing it to the builder.
     */
    @Override
    public CallRequest.Builder toBuilder() {
        CallRequest.Builder builder = builder();
        builder.setRequestHeader(StructureUtils.clone(getRequestHeader()));
        builder.setMethodsToCall(StructureUtils.clone(getMethodsToCall()));
        return builder;
    }

    /**
     * Each constant describes one field and implements FieldSpecification by forwarding every
     * getter to a delegate built in the constructor. Under OPC UA value-rank rules, -1 makes
     * RequestHeader a scalar, and rank 1 with dimensions {0} makes MethodsToCall a one-dimensional
     * array of unfixed length; neither field is optional or allows subtypes.
     */
    public enum Fields implements FieldSpecification {
        RequestHeader(
                  "RequestHeader"
                , RequestHeader.class
                , false
                , UaIds.RequestHeader
                , -1
                , null
                , false
        )
        , MethodsToCall(
                  "MethodsToCall"
                , CallMethodRequest[].class
                , false
                , UaIds.CallMethodRequest
                , 1
                , UaArrayDimensions.valueOf(new long[] {0L})
                , false
        )
        ;

        private final FieldSpecification delegate;

        /**
         * Builds the delegate once per constant from the constructor arguments. Description and
         * maximum string length are not set here, so those getters return whatever
         * FieldSpecification.builder leaves in place.
         */
        private Fields(
                  String name
                , Class<?> javaClass
                , boolean isOptional
                , UaNodeId id
                , int valueRank
                , UaArrayDimensions arrayDimensions
                , boolean allowSubTypes
        ) {
            FieldSpecification.Builder builder = FieldSpecification.builder();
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
         * Returns the constant itself, since the enum already implements FieldSpecification.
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
     * Mutable holder for the same two fields; setters return the builder so calls can chain, and
     * each call to build produces a new CallRequest.
     */
    public static class Builder extends AbstractStructure.Builder {

        private RequestHeader f_requestHeader;
        private CallMethodRequest[] f_methodsToCall;

        protected Builder() {

        }

        public RequestHeader getRequestHeader() {
            return f_requestHeader;
        }

        public CallRequest.Builder setRequestHeader(RequestHeader field) {
            this.f_requestHeader = field;
            return this;
        }

        public CallMethodRequest[] getMethodsToCall() {
            return f_methodsToCall;
        }

        public CallRequest.Builder setMethodsToCall(CallMethodRequest[] field) {
            this.f_methodsToCall = field;
            return this;
        }

        /**
         * Compares like CallRequest does, by exact class and both field values, so two builders
         * holding equal values are equal without either being built.
         */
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

            CallRequest.Builder other = (CallRequest.Builder) obj;

            if (!StructureUtils.scalarOrArrayEquals(this.getRequestHeader(), other.getRequestHeader())) {
                return false;
            }

            if (!StructureUtils.scalarOrArrayEquals(this.getMethodsToCall(), other.getMethodsToCall())) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getRequestHeader(),
                    getMethodsToCall());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.RequestHeader.equals(field)) {
                return getRequestHeader();
            }
            if (Fields.MethodsToCall.equals(field)) {
                return getMethodsToCall();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Mirrors CallRequest.set: unknown fields throw IllegalArgumentException and values are
         * cast to the field type, but this version returns the builder for chaining.
         */
        @Override
        public CallRequest.Builder set(FieldSpecification field, Object value) {
            if (Fields.RequestHeader.equals(field)) {
                this.setRequestHeader((RequestHeader) value);
                return this;
            }
            if (Fields.MethodsToCall.equals(field)) {
                this.setMethodsToCall((CallMethodRequest[]) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public CallRequest.Builder clear() {
            super.clear();
            this.f_requestHeader = null;
            this.f_methodsToCall = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return CallRequest.SPECIFICATION;
        }

        /**
         * Passes the builder's references straight to the constructor, so the built request and
         * this builder share the same array until either side is given a new one.
         */
        @Override
        public CallRequest build() {
            return new CallRequest(
                      this.f_requestHeader
                    , this.f_methodsToCall
            );
        }
    }
}
