/*
 * Holds the four values of a browse service request (request header, view, requested maximum
 * references per node, and the array of nodes to browse) and describes them through a
 * StructureSpecification built once in the static initializer and registered by class. Generic
 * code reads and writes fields through the Fields enum with get, set and toFieldsMap, while typed
 * getters and setters serve direct callers. Builder mirrors the same fields, and its build passes
 * them to the four-argument constructor; toBuilder goes the other way, seeding a builder from
 * cloned values. Any field may be null, and nothing is validated on the way in.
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
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * Binds the class to its standard data type node by id string. As a ServiceRequest it names
 * BrowseResponse as the response type that goes with it.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=525")
public class BrowseRequest extends AbstractStructure implements ServiceRequest<BrowseResponse> {
    /**
     * The four deprecated ids below are converted from the same UaIds entries that the static
     * block hands to the specification, so both routes yield matching ids; the deprecated getters
     * return these constants.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.BrowseRequest_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.BrowseRequest_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.BrowseRequest_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.BrowseRequest.asExpandedNodeId();

    /**
     * Final and assigned exactly once in the static block below; specification() on both the
     * instance and the Builder returns this same object.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.RequestHeader);
        b.addField(Fields.View);
        b.addField(Fields.RequestedMaxReferencesPerNode);
        b.addField(Fields.NodesToBrowse);
        b.setBinaryEncodeId(UaIds.BrowseRequest_DefaultBinary);
        b.setXmlEncodeId(UaIds.BrowseRequest_DefaultXml);
        b.setJsonEncodeId(UaIds.BrowseRequest_DefaultJson);
        b.setTypeId(UaIds.BrowseRequest);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("BrowseRequest");
        b.setJavaClass(BrowseRequest.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets code holding only the specification create an empty Builder; the constructor
        // reference compiles because Builder's protected constructor is reachable from the
        // enclosing class.
        b.setBuilderSupplier(BrowseRequest.Builder::new);
        SPECIFICATION = b.build();
        // Runs after build, so the map receives the finished specification; it happens during
        // class initialization, so the mapping exists only once BrowseRequest has been
        // initialized.
        InternalUaDataTypeSpecificationMappings.put(BrowseRequest.class, SPECIFICATION);
    }

    /**
     * Fields start null and are stored as given; no setter or constructor checks for null or
     * copies its argument.
     */
    private RequestHeader f_requestHeader;
    private ViewDescription f_view;
    private UnsignedInteger f_requestedMaxReferencesPerNode;
    private BrowseDescription[] f_nodesToBrowse;

    public BrowseRequest() {
    }

    /**
     * Arguments are assigned directly, so the nodesToBrowse array is shared with the caller and
     * later writes to its elements show through getNodesToBrowse.
     */
    public BrowseRequest(RequestHeader requestHeader, ViewDescription view, UnsignedInteger requestedMaxReferencesPerNode, BrowseDescription[] nodesToBrowse) {
        this.f_requestHeader = requestHeader;
        this.f_view = view;
        this.f_requestedMaxReferencesPerNode = requestedMaxReferencesPerNode;
        this.f_nodesToBrowse = nodesToBrowse;
    }

    @Override
    public RequestHeader getRequestHeader() {
        return f_requestHeader;
    }

    @Override
    public void setRequestHeader(RequestHeader requestHeader) {
        this.f_requestHeader = requestHeader;
    }

    public ViewDescription getView() {
        return f_view;
    }

    public void setView(ViewDescription view) {
        this.f_view = view;
    }

    public UnsignedInteger getRequestedMaxReferencesPerNode() {
        return f_requestedMaxReferencesPerNode;
    }

    public void setRequestedMaxReferencesPerNode(UnsignedInteger requestedMaxReferencesPerNode) {
        this.f_requestedMaxReferencesPerNode = requestedMaxReferencesPerNode;
    }

    /**
     * Returns the stored array itself, not a copy; changing its elements changes this request's
     * equality and hashCode.
     */
    public BrowseDescription[] getNodesToBrowse() {
        return f_nodesToBrowse;
    }

    public void setNodesToBrowse(BrowseDescription[] nodesToBrowse) {
        this.f_nodesToBrowse = nodesToBrowse;
    }

    /**
     * Starts from the shallow copy made by super.clone, then replaces each of the four fields with
     * the value StructureUtils.clone returns for it rather than keeping the references super.clone
     * copied.
     */
    @Override
    public BrowseRequest clone() {
        final BrowseRequest result = (BrowseRequest) super.clone();
        result.f_requestHeader = StructureUtils.clone(this.f_requestHeader);
        result.f_view = StructureUtils.clone(this.f_view);
        result.f_requestedMaxReferencesPerNode = StructureUtils.clone(this.f_requestedMaxReferencesPerNode);
        result.f_nodesToBrowse = StructureUtils.clone(this.f_nodesToBrowse);
        return result;
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals a BrowseRequest.
     * Fields are compared in specification order and the first mismatch returns false, with
     * scalarOrArrayEquals handling the NodesToBrowse array.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final BrowseRequest other = (BrowseRequest) obj;
        if (!StructureUtils.scalarOrArrayEquals(getRequestHeader(), other.getRequestHeader())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getView(), other.getView())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getRequestedMaxReferencesPerNode(), other.getRequestedMaxReferencesPerNode())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getNodesToBrowse(), other.getNodesToBrowse())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same four values that equals compares, keeping equal requests at equal hash
        // codes.
        return StructureUtils.hashCode(getRequestHeader(), getView(), getRequestedMaxReferencesPerNode(), getNodesToBrowse());
    }

    /**
     * Clears the base state first, then nulls all four fields, matching the state the no-argument
     * constructor leaves them in.
     */
    @Override
    public void clear() {
        super.clear();
        this.f_requestHeader = null;
        this.f_view = null;
        this.f_requestedMaxReferencesPerNode = null;
        this.f_nodesToBrowse = null;
    }

    /**
     * Returns the static constant directly instead of reading SPECIFICATION; the same holds for
     * the other three deprecated id getters.
     */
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
        // The values are listed in the order the fields were added to SPECIFICATION; the array
        // carries no names, so that order is what pairs each value with its field.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getRequestHeader(), getView(), getRequestedMaxReferencesPerNode(), getNodesToBrowse()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Enum equals is identity, so only the four Fields constants match; any other
     * FieldSpecification, even one with the same name, falls through to the
     * IllegalArgumentException.
     */
    @Override
    public Object get(FieldSpecification field) {
        if (Fields.RequestHeader.equals(field)) {
            return getRequestHeader();
        }
        if (Fields.View.equals(field)) {
            return getView();
        }
        if (Fields.RequestedMaxReferencesPerNode.equals(field)) {
            return getRequestedMaxReferencesPerNode();
        }
        if (Fields.NodesToBrowse.equals(field)) {
            return getNodesToBrowse();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * The cast runs before assignment, so a value of the wrong type throws ClassCastException and
     * leaves the field unchanged, while null passes every cast and clears the field. Example:
     * set(Fields.View, "x") fails at the cast to ViewDescription.
     */
    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.RequestHeader.equals(field)) {
            setRequestHeader((RequestHeader) value);
            return;
        }
        if (Fields.View.equals(field)) {
            setView((ViewDescription) value);
            return;
        }
        if (Fields.RequestedMaxReferencesPerNode.equals(field)) {
            setRequestedMaxReferencesPerNode((UnsignedInteger) value);
            return;
        }
        if (Fields.NodesToBrowse.equals(field)) {
            setNodesToBrowse((BrowseDescription[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Each value goes through StructureUtils.clone before reaching the builder, so the builder is
     * seeded from those results rather than from this request's own references.
     */
    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        builder.setRequestHeader(StructureUtils.clone(getRequestHeader()));
        builder.setView(StructureUtils.clone(getView()));
        builder.setRequestedMaxReferencesPerNode(StructureUtils.clone(getRequestedMaxReferencesPerNode()));
        builder.setNodesToBrowse(StructureUtils.clone(getNodesToBrowse()));
        return builder;
    }

    /**
     * Each constant builds its own FieldSpecification in the constructor and forwards every
     * interface method to it. Value rank follows OPC UA usage: -1 for the three scalar fields, and
     * 1 with dimensions {0} for the array field, where 0 leaves the length unspecified.
     */
    public enum Fields implements FieldSpecification {
        RequestHeader("RequestHeader", RequestHeader.class, false, UaIds.RequestHeader, -1, null, false),
        View("View", ViewDescription.class, false, UaIds.ViewDescription, -1, null, false),
        /**
         * The Java type is UnsignedInteger while the declared data type id is Counter, so code
         * that maps by data type sees Counter here.
         */
        RequestedMaxReferencesPerNode("RequestedMaxReferencesPerNode", UnsignedInteger.class, false, UaIds.Counter, -1, null, false),
        NodesToBrowse("NodesToBrowse", BrowseDescription[].class, false, UaIds.BrowseDescription, 1, UaArrayDimensions.valueOf(new long[] {0L}), false);

        /**
         * Built once per constant at enum initialization and never replaced.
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

        /**
         * The constant is itself the FieldSpecification, so this returns the enum value rather
         * than the delegate.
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
            // The constructor gives the builder no description or maximum string length, so this
            // and getMaxStringLength return whatever FieldSpecification.builder() defaults to.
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

        /**
         * Answered by the delegate rather than derived here from the value rank or the Java class.
         */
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
     * Mutable counterpart with the same four fields. Its protected constructor means code outside
     * the package reaches it through BrowseRequest.builder(), toBuilder, or the supplier stored in
     * SPECIFICATION.
     */
    public static class Builder extends AbstractStructure.Builder {
        private RequestHeader f_requestHeader;
        private ViewDescription f_view;
        private UnsignedInteger f_requestedMaxReferencesPerNode;
        private BrowseDescription[] f_nodesToBrowse;

        protected Builder() {
        }

        public RequestHeader getRequestHeader() {
            return f_requestHeader;
        }

        public Builder setRequestHeader(RequestHeader requestHeader) {
            this.f_requestHeader = requestHeader;
            return this;
        }

        public ViewDescription getView() {
            return f_view;
        }

        public Builder setView(ViewDescription view) {
            this.f_view = view;
            return this;
        }

        public UnsignedInteger getRequestedMaxReferencesPerNode() {
            return f_requestedMaxReferencesPerNode;
        }

        public Builder setRequestedMaxReferencesPerNode(UnsignedInteger requestedMaxReferencesPerNode) {
            this.f_requestedMaxReferencesPerNode = requestedMaxReferencesPerNode;
            return this;
        }

        public BrowseDescription[] getNodesToBrowse() {
            return f_nodesToBrowse;
        }

        public Builder setNodesToBrowse(BrowseDescription[] nodesToBrowse) {
            this.f_nodesToBrowse = nodesToBrowse;
            return this;
        }

        /**
         * Compares builders field by field, the same way BrowseRequest.equals compares requests; a
         * builder and a built request are never equal because their classes differ.
         */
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
            if (!StructureUtils.scalarOrArrayEquals(getView(), other.getView())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getRequestedMaxReferencesPerNode(), other.getRequestedMaxReferencesPerNode())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getNodesToBrowse(), other.getNodesToBrowse())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getRequestHeader(), getView(), getRequestedMaxReferencesPerNode(), getNodesToBrowse());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.RequestHeader.equals(field)) {
                return getRequestHeader();
            }
            if (Fields.View.equals(field)) {
                return getView();
            }
            if (Fields.RequestedMaxReferencesPerNode.equals(field)) {
                return getRequestedMaxReferencesPerNode();
            }
            if (Fields.NodesToBrowse.equals(field)) {
                return getNodesToBrowse();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Returns this after a successful cast so calls can be chained. An unknown field throws
         * IllegalArgumentException and a mistyped value throws ClassCastException without changing
         * anything.
         */
        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.RequestHeader.equals(field)) {
                return setRequestHeader((RequestHeader) value);
            }
            if (Fields.View.equals(field)) {
                return setView((ViewDescription) value);
            }
            if (Fields.RequestedMaxReferencesPerNode.equals(field)) {
                return setRequestedMaxReferencesPerNode((UnsignedInteger) value);
            }
            if (Fields.NodesToBrowse.equals(field)) {
                return setNodesToBrowse((BrowseDescription[]) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Returns this so a cleared builder can be refilled in the same chain.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.f_requestHeader = null;
            this.f_view = null;
            this.f_requestedMaxReferencesPerNode = null;
            this.f_nodesToBrowse = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return BrowseRequest.SPECIFICATION;
        }

        /**
         * Passes the current references straight to the constructor, so the new request shares the
         * nodesToBrowse array with the builder. The builder stays usable, and later setter calls
         * on it do not affect requests already built.
         */
        @Override
        public BrowseRequest build() {
            return new BrowseRequest(f_requestHeader, f_view, f_requestedMaxReferencesPerNode, f_nodesToBrowse);
        }
    }
}
