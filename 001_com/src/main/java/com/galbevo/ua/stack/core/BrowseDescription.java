/*
 * Holds two node ids, a direction, a boolean flag and two unsigned 32-bit masks as a mutable
 * structure described by one shared StructureSpecification. The static block builds SPECIFICATION
 * from the Fields constants and records it for this class in
 * InternalUaDataTypeSpecificationMappings. Generic code reaches values by FieldSpecification
 * through get and set, which dispatch to the typed accessors, while toFieldsMap hands all six
 * values over with the specification. Builder keeps the same values until build passes them, in
 * field order, to the six-argument constructor; toBuilder goes the other way.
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
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * The type node is named in nsu= form, by namespace URI.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=514")
public class BrowseDescription extends AbstractStructure {
    /**
     * These constants serve the deprecated getters; SPECIFICATION receives the same ids from UaIds
     * as plain node ids.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.BrowseDescription_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.BrowseDescription_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.BrowseDescription_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.BrowseDescription.asExpandedNodeId();

    /**
     * Set once in the static block; instances and builders all return this object from
     * specification().
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.NodeId);
        b.addField(Fields.BrowseDirection);
        b.addField(Fields.ReferenceTypeId);
        b.addField(Fields.IncludeSubtypes);
        b.addField(Fields.NodeClassMask);
        b.addField(Fields.ResultMask);
        b.setBinaryEncodeId(UaIds.BrowseDescription_DefaultBinary);
        b.setXmlEncodeId(UaIds.BrowseDescription_DefaultXml);
        b.setJsonEncodeId(UaIds.BrowseDescription_DefaultJson);
        b.setTypeId(UaIds.BrowseDescription);
        // Structure is the only supertype listed; the Java superclass is the generic
        // AbstractStructure.
        b.addSuperTypeId(UaIds.Structure);
        b.setName("BrowseDescription");
        b.setJavaClass(BrowseDescription.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets holders of the specification create an empty Builder even though its constructor is
        // protected.
        b.setBuilderSupplier(BrowseDescription.Builder::new);
        SPECIFICATION = b.build();
        // Recorded during class initialization, after SPECIFICATION holds the finished
        // specification.
        InternalUaDataTypeSpecificationMappings.put(BrowseDescription.class, SPECIFICATION);
    }

    /**
     * Each field may be null: the two NodeId fields, the boxed Boolean and the two UnsignedInteger
     * masks are all reference types, so none has a primitive default.
     */
    private NodeId f_nodeId;
    private BrowseDirection f_browseDirection;
    private NodeId f_referenceTypeId;
    private Boolean f_includeSubtypes;
    private UnsignedInteger f_nodeClassMask;
    private UnsignedInteger f_resultMask;

    public BrowseDescription() {
    }

    /**
     * Takes values in the specification's field order, which is the order Builder.build uses. The
     * first and third parameters are both NodeId, and the last two are both UnsignedInteger, so
     * swapping either pair still compiles.
     */
    public BrowseDescription(NodeId nodeId, BrowseDirection browseDirection, NodeId referenceTypeId, Boolean includeSubtypes, UnsignedInteger nodeClassMask, UnsignedInteger resultMask) {
        this.f_nodeId = nodeId;
        this.f_browseDirection = browseDirection;
        this.f_referenceTypeId = referenceTypeId;
        this.f_includeSubtypes = includeSubtypes;
        this.f_nodeClassMask = nodeClassMask;
        this.f_resultMask = resultMask;
    }

    public NodeId getNodeId() {
        return f_nodeId;
    }

    public void setNodeId(NodeId nodeId) {
        this.f_nodeId = nodeId;
    }

    public BrowseDirection getBrowseDirection() {
        return f_browseDirection;
    }

    public void setBrowseDirection(BrowseDirection browseDirection) {
        this.f_browseDirection = browseDirection;
    }

    public NodeId getReferenceTypeId() {
        return f_referenceTypeId;
    }

    public void setReferenceTypeId(NodeId referenceTypeId) {
        this.f_referenceTypeId = referenceTypeId;
    }

    /**
     * Boxed, so besides true and false the value can also be null.
     */
    public Boolean getIncludeSubtypes() {
        return f_includeSubtypes;
    }

    public void setIncludeSubtypes(Boolean includeSubtypes) {
        this.f_includeSubtypes = includeSubtypes;
    }

    /**
     * Held as UnsignedInteger, the Java type for the UInt32 data type declared in Fields.
     */
    public UnsignedInteger getNodeClassMask() {
        return f_nodeClassMask;
    }

    public void setNodeClassMask(UnsignedInteger nodeClassMask) {
        this.f_nodeClassMask = nodeClassMask;
    }

    public UnsignedInteger getResultMask() {
        return f_resultMask;
    }

    public void setResultMask(UnsignedInteger resultMask) {
        this.f_resultMask = resultMask;
    }

    /**
     * super.clone() handles the AbstractStructure part; each of the six fields is then replaced by
     * StructureUtils.clone of this instance's value, so a field added later needs its own line
     * here.
     */
    @Override
    public BrowseDescription clone() {
        final BrowseDescription result = (BrowseDescription) super.clone();
        result.f_nodeId = StructureUtils.clone(this.f_nodeId);
        result.f_browseDirection = StructureUtils.clone(this.f_browseDirection);
        result.f_referenceTypeId = StructureUtils.clone(this.f_referenceTypeId);
        result.f_includeSubtypes = StructureUtils.clone(this.f_includeSubtypes);
        result.f_nodeClassMask = StructureUtils.clone(this.f_nodeClassMask);
        result.f_resultMask = StructureUtils.clone(this.f_resultMask);
        return result;
    }

    /**
     * Checks for an exact runtime class match first, then compares the six values in field order
     * through StructureUtils.scalarOrArrayEquals, stopping at the first difference; nothing from
     * AbstractStructure is compared.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final BrowseDescription other = (BrowseDescription) obj;
        if (!StructureUtils.scalarOrArrayEquals(getNodeId(), other.getNodeId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getBrowseDirection(), other.getBrowseDirection())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getReferenceTypeId(), other.getReferenceTypeId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getIncludeSubtypes(), other.getIncludeSubtypes())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getNodeClassMask(), other.getNodeClassMask())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getResultMask(), other.getResultMask())) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same six values, in the same order, as equals.
     */
    @Override
    public int hashCode() {
        return StructureUtils.hashCode(getNodeId(), getBrowseDirection(), getReferenceTypeId(), getIncludeSubtypes(), getNodeClassMask(), getResultMask());
    }

    /**
     * After AbstractStructure's clear, every field is null again, as in an instance made by the
     * no-argument constructor.
     */
    @Override
    public void clear() {
        super.clear();
        this.f_nodeId = null;
        this.f_browseDirection = null;
        this.f_referenceTypeId = null;
        this.f_includeSubtypes = null;
        this.f_nodeClassMask = null;
        this.f_resultMask = null;
    }

    /**
     * Each deprecated id getter returns its static constant, built from the same UaIds entry as
     * the matching specification id.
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

    /**
     * Values come from the getters, so a subclass that overrides a getter changes what the map
     * contains.
     */
    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        return StructureUtils.createFieldsMap(specification(), new Object[] {getNodeId(), getBrowseDirection(), getReferenceTypeId(), getIncludeSubtypes(), getNodeClassMask(), getResultMask()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * The returned builder starts with all six values null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Enum equals is identity, so only this class's Fields constants match; a FieldSpecification
     * built elsewhere with the name NodeId, or null, throws IllegalArgumentException. Example:
     * get(Fields.IncludeSubtypes) returns getIncludeSubtypes().
     */
    @Override
    public Object get(FieldSpecification field) {
        if (Fields.NodeId.equals(field)) {
            return getNodeId();
        }
        if (Fields.BrowseDirection.equals(field)) {
            return getBrowseDirection();
        }
        if (Fields.ReferenceTypeId.equals(field)) {
            return getReferenceTypeId();
        }
        if (Fields.IncludeSubtypes.equals(field)) {
            return getIncludeSubtypes();
        }
        if (Fields.NodeClassMask.equals(field)) {
            return getNodeClassMask();
        }
        if (Fields.ResultMask.equals(field)) {
            return getResultMask();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Casts value to the field's Java type before storing it. Passing an UnsignedInteger for
     * BrowseDirection throws ClassCastException and leaves the object unchanged, while null clears
     * the field.
     */
    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.NodeId.equals(field)) {
            setNodeId((NodeId) value);
            return;
        }
        if (Fields.BrowseDirection.equals(field)) {
            setBrowseDirection((BrowseDirection) value);
            return;
        }
        if (Fields.ReferenceTypeId.equals(field)) {
            setReferenceTypeId((NodeId) value);
            return;
        }
        if (Fields.IncludeSubtypes.equals(field)) {
            setIncludeSubtypes((Boolean) value);
            return;
        }
        if (Fields.NodeClassMask.equals(field)) {
            setNodeClassMask((UnsignedInteger) value);
            return;
        }
        if (Fields.ResultMask.equals(field)) {
            setResultMask((UnsignedInteger) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Copies each value through StructureUtils.clone into a new builder; calling the builder's
     * setters afterwards replaces only the builder's references and leaves this instance as it
     * was.
     */
    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        builder.setNodeId(StructureUtils.clone(getNodeId()));
        builder.setBrowseDirection(StructureUtils.clone(getBrowseDirection()));
        builder.setReferenceTypeId(StructureUtils.clone(getReferenceTypeId()));
        builder.setIncludeSubtypes(StructureUtils.clone(getIncludeSubtypes()));
        builder.setNodeClassMask(StructureUtils.clone(getNodeClassMask()));
        builder.setResultMask(StructureUtils.clone(getResultMask()));
        return builder;
    }

    /**
     * Constant names equal field names, including NodeId and BrowseDirection, which are also type
     * names. NodeId.class still means the imported type because a class literal names a type, and
     * the outer class reaches the constants as Fields.NodeId. All six are required scalars, with
     * value rank -1, that do not allow subtypes.
     */
    public enum Fields implements FieldSpecification {
        NodeId("NodeId", NodeId.class, false, UaIds.NodeId, -1, null, false),
        BrowseDirection("BrowseDirection", BrowseDirection.class, false, UaIds.BrowseDirection, -1, null, false),
        ReferenceTypeId("ReferenceTypeId", NodeId.class, false, UaIds.NodeId, -1, null, false),
        IncludeSubtypes("IncludeSubtypes", Boolean.class, false, UaIds.Boolean, -1, null, false),
        NodeClassMask("NodeClassMask", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        ResultMask("ResultMask", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false);

        /**
         * Built once per constant; the getters below only forward to it.
         */
        private final FieldSpecification delegate;

        /**
         * Description and maximum string length are left to the FieldSpecification builder's
         * defaults, since no argument sets them.
         */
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
         * Returns this constant, which is already a FieldSpecification.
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
     * Collects the six values for build(); each setter returns this, and each build() produces a
     * separate BrowseDescription from the values current at that moment.
     */
    public static class Builder extends AbstractStructure.Builder {
        private NodeId f_nodeId;
        private BrowseDirection f_browseDirection;
        private NodeId f_referenceTypeId;
        private Boolean f_includeSubtypes;
        private UnsignedInteger f_nodeClassMask;
        private UnsignedInteger f_resultMask;

        /**
         * Protected; builders come from builder(), toBuilder() or the specification's supplier.
         */
        protected Builder() {
        }

        public NodeId getNodeId() {
            return f_nodeId;
        }

        public Builder setNodeId(NodeId nodeId) {
            this.f_nodeId = nodeId;
            return this;
        }

        public BrowseDirection getBrowseDirection() {
            return f_browseDirection;
        }

        public Builder setBrowseDirection(BrowseDirection browseDirection) {
            this.f_browseDirection = browseDirection;
            return this;
        }

        public NodeId getReferenceTypeId() {
            return f_referenceTypeId;
        }

        public Builder setReferenceTypeId(NodeId referenceTypeId) {
            this.f_referenceTypeId = referenceTypeId;
            return this;
        }

        public Boolean getIncludeSubtypes() {
            return f_includeSubtypes;
        }

        public Builder setIncludeSubtypes(Boolean includeSubtypes) {
            this.f_includeSubtypes = includeSubtypes;
            return this;
        }

        public UnsignedInteger getNodeClassMask() {
            return f_nodeClassMask;
        }

        public Builder setNodeClassMask(UnsignedInteger nodeClassMask) {
            this.f_nodeClassMask = nodeClassMask;
            return this;
        }

        public UnsignedInteger getResultMask() {
            return f_resultMask;
        }

        public Builder setResultMask(UnsignedInteger resultMask) {
            this.f_resultMask = resultMask;
            return this;
        }

        /**
         * Applies the same exact-class check and field-by-field comparison as
         * BrowseDescription.equals, but to pending values.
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
            if (!StructureUtils.scalarOrArrayEquals(getNodeId(), other.getNodeId())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getBrowseDirection(), other.getBrowseDirection())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getReferenceTypeId(), other.getReferenceTypeId())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getIncludeSubtypes(), other.getIncludeSubtypes())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getNodeClassMask(), other.getNodeClassMask())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getResultMask(), other.getResultMask())) {
                return false;
            }
            return true;
        }

        /**
         * Consistent with this builder's equals: the same six values in the same order.
         */
        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getNodeId(), getBrowseDirection(), getReferenceTypeId(), getIncludeSubtypes(), getNodeClassMask(), getResultMask());
        }

        /**
         * Reads pending values with the same identity-based dispatch as BrowseDescription.get; any
         * other field throws IllegalArgumentException.
         */
        @Override
        public Object get(FieldSpecification field) {
            if (Fields.NodeId.equals(field)) {
                return getNodeId();
            }
            if (Fields.BrowseDirection.equals(field)) {
                return getBrowseDirection();
            }
            if (Fields.ReferenceTypeId.equals(field)) {
                return getReferenceTypeId();
            }
            if (Fields.IncludeSubtypes.equals(field)) {
                return getIncludeSubtypes();
            }
            if (Fields.NodeClassMask.equals(field)) {
                return getNodeClassMask();
            }
            if (Fields.ResultMask.equals(field)) {
                return getResultMask();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Returns this builder through the matching setter, which allows chained calls; a
         * mismatched value type throws ClassCastException.
         */
        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.NodeId.equals(field)) {
                return setNodeId((NodeId) value);
            }
            if (Fields.BrowseDirection.equals(field)) {
                return setBrowseDirection((BrowseDirection) value);
            }
            if (Fields.ReferenceTypeId.equals(field)) {
                return setReferenceTypeId((NodeId) value);
            }
            if (Fields.IncludeSubtypes.equals(field)) {
                return setIncludeSubtypes((Boolean) value);
            }
            if (Fields.NodeClassMask.equals(field)) {
                return setNodeClassMask((UnsignedInteger) value);
            }
            if (Fields.ResultMask.equals(field)) {
                return setResultMask((UnsignedInteger) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Resets AbstractStructure.Builder state, then all six values, and returns this.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.f_nodeId = null;
            this.f_browseDirection = null;
            this.f_referenceTypeId = null;
            this.f_includeSubtypes = null;
            this.f_nodeClassMask = null;
            this.f_resultMask = null;
            return this;
        }

        /**
         * Shares the enclosing class's SPECIFICATION with the objects this builder produces.
         */
        @Override
        public StructureSpecification specification() {
            return BrowseDescription.SPECIFICATION;
        }

        /**
         * Values go to the constructor unchecked and uncopied, so a builder with nothing set
         * yields an instance whose six fields are null.
         */
        @Override
        public BrowseDescription build() {
            return new BrowseDescription(f_nodeId, f_browseDirection, f_referenceTypeId, f_includeSubtypes, f_nodeClassMask, f_resultMask);
        }
    }
}
