/*
 * Represents the DeleteNodes service request as a structure with two fields, a request header and
 * an array of items to delete. It offers a mutable class, a fluent Builder, and a Fields enum that
 * describes each field. The static initializer builds a StructureSpecification from the Fields
 * constants and the UaIds encoding ids, then registers it under this class during class
 * initialization. Generic code reads and writes the fields by FieldSpecification through get, set
 * and toFieldsMap. The Builder keeps the same two fields, and build hands them to the initializing
 * constructor.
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

/**
 * Request to delete one or more nodes from the server address space.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=498")
public class DeleteNodesRequest extends AbstractStructure implements ServiceRequest<DeleteNodesResponse> {
    /**
     * The default binary encoding id of this structure.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.DeleteNodesRequest_DefaultBinary.asExpandedNodeId();
    /**
     * The default XML encoding id of this structure.
     */
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.DeleteNodesRequest_DefaultXml.asExpandedNodeId();
    /**
     * The default JSON encoding id of this structure.
     */
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.DeleteNodesRequest_DefaultJson.asExpandedNodeId();
    /**
     * The data type id of this structure.
     */
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.DeleteNodesRequest.asExpandedNodeId();

    /**
     * The specification of this structure.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // The addField calls set the order of fields in the specification; the value array in
        // toFieldsMap lists RequestHeader then NodesToDelete in the same order, so keep both
        // places aligned when adding or reordering a field.
        final StructureSpecification.Builder builder = StructureSpecification.builder();

        builder.addField(Fields.RequestHeader);
        builder.addField(Fields.NodesToDelete);

        builder.setBinaryEncodeId(UaIds.DeleteNodesRequest_DefaultBinary);
        builder.setXmlEncodeId(UaIds.DeleteNodesRequest_DefaultXml);
        builder.setJsonEncodeId(UaIds.DeleteNodesRequest_DefaultJson);
        builder.setTypeId(UaIds.DeleteNodesRequest);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("DeleteNodesRequest");
        builder.setJavaClass(DeleteNodesRequest.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Builder::new uses the protected nested constructor, so code that holds only
        // SPECIFICATION can still create a builder for this type.
        builder.setBuilderSupplier(Builder::new);
        SPECIFICATION = builder.build();

        // The registration runs only when this class is initialized, so a lookup of
        // DeleteNodesRequest in the mappings relies on the class having been loaded first.
        InternalUaDataTypeSpecificationMappings.put(DeleteNodesRequest.class, SPECIFICATION);
    }

    /**
     * Both fields start as null and stay null until set; neither the constructor nor the setters
     * reject null.
     */
    private RequestHeader f_requestHeader;
    private DeleteNodesItem[] f_nodesToDelete;

    /**
     * Constructs an empty <code>DeleteNodesRequest</code>.
     */
    public DeleteNodesRequest() {
    }

    /**
     * Constructs an initialized <code>DeleteNodesRequest</code>.
     */
    public DeleteNodesRequest(
        final RequestHeader f_requestHeader,
        final DeleteNodesItem[] f_nodesToDelete) {
        // Stores the caller's array reference without copying it, so later changes to that array
        // show through getNodesToDelete.
        this.f_requestHeader = f_requestHeader;
        this.f_nodesToDelete = f_nodesToDelete;
    }

    /**
     * Returns the <code>RequestHeader</code> value of the request header.
     */
    @Override
    public RequestHeader getRequestHeader() {
        return f_requestHeader;
    }

    @Override
    public void setRequestHeader(final RequestHeader f_requestHeader) {
        this.f_requestHeader = f_requestHeader;
    }

    /**
     * Returns the <code>DeleteNodesItem[]</code> value of the nodes to delete.
     */
    public DeleteNodesItem[] getNodesToDelete() {
        // Returns the stored array itself, so a caller that modifies its elements changes this
        // request.
        return f_nodesToDelete;
    }

    /**
     * Sets the <code>DeleteNodesItem[]</code> value of the nodes to delete.
     */
    public void setNodesToDelete(final DeleteNodesItem[] f_nodesToDelete) {
        this.f_nodesToDelete = f_nodesToDelete;
    }

    /**
     * Clones this object.
     *
     * @see java.lang.Object#clone()
     */
    @Override
    public DeleteNodesRequest clone() {
        // After super.clone(), both fields are reassigned from StructureUtils.clone, so the result
        // does not keep the references that super.clone() copied.
        final DeleteNodesRequest result = (DeleteNodesRequest) super.clone();
        result.f_requestHeader = StructureUtils.clone(f_requestHeader);
        result.f_nodesToDelete = StructureUtils.clone(f_nodesToDelete);
        return result;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        // Comparing exact classes means an instance of a subclass is never equal to a
        // DeleteNodesRequest, even when the field values match.
        if (getClass() != object.getClass()) {
            return false;
        }
        final DeleteNodesRequest other = (DeleteNodesRequest) object;
        // One helper handles both the scalar header and the NodesToDelete array, so equals does
        // not need separate logic for the array field.
        if (!StructureUtils.scalarOrArrayEquals(getRequestHeader(), other.getRequestHeader())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getNodesToDelete(), other.getNodesToDelete())) {
            return false;
        }
        return true;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Hashes the same two values, in the same order, that equals compares.
        return StructureUtils.hashCode(getRequestHeader(), getNodesToDelete());
    }

    @Override
    public void clear() {
        // super.clear() runs first to reset the base-class state; both fields then return to null,
        // as after the no-argument constructor.
        super.clear();
        f_requestHeader = null;
        f_nodesToDelete = null;
    }

    /**
     * Gets the default binary encoding id of this structure.
     */
    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        // Returns the deprecated BINARY constant, which is built from the same UaIds entry the
        // specification uses as its binary encoding id.
        return BINARY;
    }

    /**
     * Gets the default XML encoding id of this structure.
     */
    @Override
    @Deprecated
    public ExpandedNodeId getXmlEncodeId() {
        return XML;
    }

    /**
     * Gets the default JSON encoding id of this structure.
     */
    @Override
    @Deprecated
    public ExpandedNodeId getJsonEncodeId() {
        return JSON;
    }

    /**
     * Gets the data type id of this structure.
     */
    @Override
    @Deprecated
    public ExpandedNodeId getTypeId() {
        return ID;
    }

    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        // The values are supplied positionally and must follow the order in which the static
        // initializer added the fields.
        return StructureUtils.createFieldsMap(specification(), new Object[]{getRequestHeader(), getNodesToDelete()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    public static DeleteNodesRequest.Builder builder() {
        return new DeleteNodesRequest.Builder();
    }

    @Override
    public Object get(FieldSpecification specification) {
        // Enum equals compares identity, so only these two constants match; any other
        // FieldSpecification, including null, falls through to the IllegalArgumentException.
        if (DeleteNodesRequest.Fields.RequestHeader.equals(specification)) {
            return getRequestHeader();
        }
        if (DeleteNodesRequest.Fields.NodesToDelete.equals(specification)) {
            return getNodesToDelete();
        }
        throw new IllegalArgumentException("Unknown field: " + specification);
    }

    @Override
    public void set(FieldSpecification specification, Object value) {
        if (DeleteNodesRequest.Fields.RequestHeader.equals(specification)) {
            // A value of the wrong type throws ClassCastException here; a null value passes the
            // cast and clears the field.
            setRequestHeader((RequestHeader) value);
            return;
        }
        if (DeleteNodesRequest.Fields.NodesToDelete.equals(specification)) {
            setNodesToDelete((DeleteNodesItem[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + specification);
    }

    @Override
    public DeleteNodesRequest.Builder toBuilder() {
        // The builder receives the results of StructureUtils.clone, not this request's own
        // references, so building from it does not share fields with this request through this
        // step.
        final DeleteNodesRequest.Builder builder = builder();
        builder.setRequestHeader(StructureUtils.clone(getRequestHeader()));
        builder.setNodesToDelete(StructureUtils.clone(getNodesToDelete()));
        return builder;
    }

    /**
     * A mutable holder for the same two fields, whose setters return the builder for chaining;
     * build can be called repeatedly, and each call creates a new request from the current values.
     */
    public static class Builder extends AbstractStructure.Builder {
        private RequestHeader f_requestHeader;
        private DeleteNodesItem[] f_nodesToDelete;

        /**
         * The constructor is protected, so code outside the package and subclasses gets a builder
         * from builder(), toBuilder or the specification's builder supplier.
         */
        protected Builder() {
        }

        public RequestHeader getRequestHeader() {
            return f_requestHeader;
        }

        public DeleteNodesRequest.Builder setRequestHeader(final RequestHeader f_requestHeader) {
            this.f_requestHeader = f_requestHeader;
            return this;
        }

        public DeleteNodesItem[] getNodesToDelete() {
            return f_nodesToDelete;
        }

        public DeleteNodesRequest.Builder setNodesToDelete(final DeleteNodesItem[] f_nodesToDelete) {
            this.f_nodesToDelete = f_nodesToDelete;
            return this;
        }

        /**
         * @see java.lang.Object#equals(java.lang.Object)
         */
        @Override
        public boolean equals(final Object object) {
            if (this == object) {
                return true;
            }
            if (object == null) {
                return false;
            }
            if (getClass() != object.getClass()) {
                return false;
            }
            final DeleteNodesRequest.Builder other = (DeleteNodesRequest.Builder) object;
            if (!StructureUtils.scalarOrArrayEquals(getRequestHeader(), other.getRequestHeader())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getNodesToDelete(), other.getNodesToDelete())) {
                return false;
            }
            return true;
        }

        /**
         * @see java.lang.Object#hashCode()
         */
        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getRequestHeader(), getNodesToDelete());
        }

        @Override
        public Object get(final FieldSpecification specification) {
            if (DeleteNodesRequest.Fields.RequestHeader.equals(specification)) {
                return getRequestHeader();
            }
            if (DeleteNodesRequest.Fields.NodesToDelete.equals(specification)) {
                return getNodesToDelete();
            }
            throw new IllegalArgumentException("Unknown field: " + specification);
        }

        @Override
        public DeleteNodesRequest.Builder set(final FieldSpecification fieldSpecification, final Object value) {
            if (DeleteNodesRequest.Fields.RequestHeader.equals(fieldSpecification)) {
                // Unlike the structure's void set, this returns the builder through the fluent
                // setter, so calls can be chained.
                return setRequestHeader((RequestHeader) value);
            }
            if (DeleteNodesRequest.Fields.NodesToDelete.equals(fieldSpecification)) {
                return setNodesToDelete((DeleteNodesItem[]) value);
            }
            throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
        }

        @Override
        public DeleteNodesRequest.Builder clear() {
            // Resets the base builder first, then nulls both fields, so a later build produces a
            // request with both fields null.
            super.clear();
            this.f_requestHeader = null;
            this.f_nodesToDelete = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return SPECIFICATION;
        }

        @Override
        public DeleteNodesRequest build() {
            // Passes the array without copying, so every request built from this builder shares
            // its NodesToDelete array until the builder is given a new one.
            return new DeleteNodesRequest(f_requestHeader, f_nodesToDelete);
        }
    }

    /**
     * The field specifications of this structure.
     */
    public enum Fields implements FieldSpecification {
        /**
         * The arguments are name, Java class, optional flag, data type id, value rank, array
         * dimensions and subtype flag. RequestHeader is a scalar with value rank -1 and no
         * dimensions, while NodesToDelete is a one-dimensional array with value rank 1 and one
         * dimension given as 0.
         */
        RequestHeader("RequestHeader", RequestHeader.class, false, UaIds.RequestHeader, -1, (UaArrayDimensions) null, false),
        NodesToDelete("NodesToDelete", DeleteNodesItem[].class, false, UaIds.DeleteNodesItem, 1, UaArrayDimensions.valueOf(new long[]{0L}), false),
        ;

        private final FieldSpecification specification;

        /**
         * Each constant builds its FieldSpecification once when the enum is initialized, and every
         * getter below delegates to it; no description or maximum string length is set here.
         */
        Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean isAllowedSubType) {
            final FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setIsOptional(isOptional);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setAllowSubTypes(isAllowedSubType);
            this.specification = builder.build();
        }

        /**
         * @deprecated use the instance directly
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            // The enum already implements FieldSpecification, so this returns the constant itself
            // rather than the wrapped specification.
            return this;
        }

        @Override
        public UaArrayDimensions getArrayDimensions() {
            return specification.getArrayDimensions();
        }

        @Override
        public UaNodeId getDataTypeId() {
            return specification.getDataTypeId();
        }

        @Override
        public String getDescription() {
            return specification.getDescription();
        }

        @Override
        public Class<?> getJavaClass() {
            return specification.getJavaClass();
        }

        @Override
        public int getMaxStringLength() {
            return specification.getMaxStringLength();
        }

        @Override
        public String getName() {
            return specification.getName();
        }

        @Override
        public int getValueRank() {
            return specification.getValueRank();
        }

        @Override
        public boolean isAllowSubTypes() {
            return specification.isAllowSubTypes();
        }

        @Override
        public boolean isArray() {
            return specification.isArray();
        }

        @Override
        public boolean isOptional() {
            return specification.isOptional();
        }
    }
}
