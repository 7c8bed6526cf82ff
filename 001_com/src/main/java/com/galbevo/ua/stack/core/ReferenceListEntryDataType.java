/*
 * Holds one reference entry as a mutable three-field structure: a reference type id, a direction
 * flag and a target node id, plus a builder and a field-descriptor enum. When the class is
 * initialized, the static block builds SPECIFICATION from the Fields constants and the encoding
 * ids, then registers it in InternalUaDataTypeSpecificationMappings under this class. Generic code
 * reads and writes fields through get and set, keyed by Fields constants, and toFieldsMap pairs
 * the values with the specification's fields. toBuilder copies each value with
 * StructureUtils.clone, while Builder.build passes its references through unchanged.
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

/**
 * The annotation carries the type definition id as a literal string, separate from the UaIds
 * constants used by the static block below.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32660")
public class ReferenceListEntryDataType extends AbstractStructure {
    /**
     * These four deprecated constants hold the same ids that the static block sets on
     * SPECIFICATION; the deprecated get*EncodeId and getTypeId methods return them.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.ReferenceListEntryDataType_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.ReferenceListEntryDataType_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.ReferenceListEntryDataType_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.ReferenceListEntryDataType.asExpandedNodeId();
    /**
     * Assigned exactly once at the end of the static block; any static code in this class that ran
     * before that block finished would see null here.
     */
    public static final StructureSpecification SPECIFICATION;
    /**
     * All three fields are nullable wrappers, and the no-argument constructor and clear both leave
     * them null.
     */
    private NodeId f_referenceType;
    private Boolean f_isForward;
    private ExpandedNodeId f_targetNode;

    public ReferenceListEntryDataType() {
        super();
    }

    /**
     * Stores the arguments as given, with no cloning; Builder.build relies on this constructor,
     * which is why built structures share references with their builder.
     */
    public ReferenceListEntryDataType(NodeId f_referenceType, Boolean f_isForward, ExpandedNodeId f_targetNode) {
        super();
        this.f_referenceType = f_referenceType;
        this.f_isForward = f_isForward;
        this.f_targetNode = f_targetNode;
    }

    public NodeId getReferenceType() {
        return f_referenceType;
    }

    public void setReferenceType(NodeId f_referenceType) {
        this.f_referenceType = f_referenceType;
    }

    public Boolean getIsForward() {
        return f_isForward;
    }

    public void setIsForward(Boolean f_isForward) {
        this.f_isForward = f_isForward;
    }

    public ExpandedNodeId getTargetNode() {
        return f_targetNode;
    }

    public void setTargetNode(ExpandedNodeId f_targetNode) {
        this.f_targetNode = f_targetNode;
    }

    /**
     * Starts from super.clone() and then replaces each field with StructureUtils.clone of the
     * original value, so the copy does not hold this object's field references as assigned here.
     */
    public ReferenceListEntryDataType clone() {
        ReferenceListEntryDataType copy = (ReferenceListEntryDataType) super.clone();
        copy.f_referenceType = StructureUtils.clone(this.f_referenceType);
        copy.f_isForward = StructureUtils.clone(this.f_isForward);
        copy.f_targetNode = StructureUtils.clone(this.f_targetNode);
        return copy;
    }

    /**
     * Comparing getClass rather than using instanceof means a subclass instance never equals a
     * plain instance, even with identical fields.
     */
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
        ReferenceListEntryDataType other = (ReferenceListEntryDataType) o;
        // The fields are compared in declaration order with StructureUtils.scalarOrArrayEquals,
        // and the first mismatch returns false.
        if (!StructureUtils.scalarOrArrayEquals(getReferenceType(), other.getReferenceType())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getIsForward(), other.getIsForward())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getTargetNode(), other.getTargetNode())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes exactly the three values that equals compares, so two equal structures produce
        // the same hash.
        return StructureUtils.hashCode(getReferenceType(), getIsForward(), getTargetNode());
    }

    public void clear() {
        // Resets the base-class state first, then nulls each field, which gives the same field
        // state as the no-argument constructor.
        super.clear();
        f_referenceType = null;
        f_isForward = null;
        f_targetNode = null;
    }

    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        return BINARY;
    }

    @Deprecated
    public ExpandedNodeId getXmlEncodeId() {
        return XML;
    }

    @Deprecated
    public ExpandedNodeId getJsonEncodeId() {
        return JSON;
    }

    @Deprecated
    public ExpandedNodeId getTypeId() {
        return ID;
    }

    public Map<FieldSpecification, Object> toFieldsMap() {
        // The array order (ReferenceType, IsForward, TargetNode) follows the order in which the
        // static block adds fields to SPECIFICATION.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getReferenceType(), getIsForward(), getTargetNode()});
    }

    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    public static ReferenceListEntryDataType.Builder builder() {
        return new ReferenceListEntryDataType.Builder();
    }

    /**
     * Matching uses enum equals, which is identity, so null or a FieldSpecification from another
     * structure, even one with the same name, falls through to the IllegalArgumentException.
     */
    public Object get(FieldSpecification specification) {
        {
            if (Fields.ReferenceType.equals(specification)) {
                return getReferenceType();
            }
        }
        {
            if (Fields.IsForward.equals(specification)) {
                return getIsForward();
            }
        }
        {
            if (Fields.TargetNode.equals(specification)) {
                return getTargetNode();
            }
        }
        throw new IllegalArgumentException(("Unknown field: "+ specification));
    }

    /**
     * The value is cast to the field's Java class, so a wrong type throws ClassCastException
     * before anything is assigned, while null is accepted and empties the field.
     */
    public void set(FieldSpecification specification, Object value) {
        {
            if (Fields.ReferenceType.equals(specification)) {
                setReferenceType(((NodeId) value));
                return ;
            }
        }
        {
            if (Fields.IsForward.equals(specification)) {
                setIsForward(((Boolean) value));
                return ;
            }
        }
        {
            if (Fields.TargetNode.equals(specification)) {
                setTargetNode(((ExpandedNodeId) value));
                return ;
            }
        }
        throw new IllegalArgumentException(("Unknown field: "+ specification));
    }

    /**
     * {@inheritDoc}
     * <p>
     * Warning! This creates a deep-copy of the structure.
     * 
     */
    public ReferenceListEntryDataType.Builder toBuilder() {
        // For example, a structure holding a NodeId, TRUE and an ExpandedNodeId yields a builder
        // whose three values are StructureUtils.clone results, not this structure's references.
        ReferenceListEntryDataType.Builder builder = builder();
        builder.setReferenceType(StructureUtils.clone(getReferenceType()));
        builder.setIsForward(StructureUtils.clone(getIsForward()));
        builder.setTargetNode(StructureUtils.clone(getTargetNode()));
        return builder;
    }

    /**
     * Holds its own copy of the three field references, independent of any structure, and every
     * setter returns this so calls can be chained.
     */
    public static class Builder
        extends AbstractStructure.Builder
    {

        private NodeId f_referenceType;
        private Boolean f_isForward;
        private ExpandedNodeId f_targetNode;

        /**
         * Callers reach this through builder() or through the Builder::new supplier that the
         * static block registers in SPECIFICATION.
         */
        protected Builder() {
            super();
        }

        public NodeId getReferenceType() {
            return f_referenceType;
        }

        public ReferenceListEntryDataType.Builder setReferenceType(NodeId f_referenceType) {
            this.f_referenceType = f_referenceType;
            return this;
        }

        public Boolean getIsForward() {
            return f_isForward;
        }

        public ReferenceListEntryDataType.Builder setIsForward(Boolean f_isForward) {
            this.f_isForward = f_isForward;
            return this;
        }

        public ExpandedNodeId getTargetNode() {
            return f_targetNode;
        }

        public ReferenceListEntryDataType.Builder setTargetNode(ExpandedNodeId f_targetNode) {
            this.f_targetNode = f_targetNode;
            return this;
        }

        /**
         * Uses the same field-by-field logic as the structure's equals, and a builder never equals
         * a structure because their classes differ.
         */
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
            ReferenceListEntryDataType.Builder other = ((ReferenceListEntryDataType.Builder) o);
            if (!StructureUtils.scalarOrArrayEquals(getReferenceType(), other.getReferenceType())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getIsForward(), other.getIsForward())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getTargetNode(), other.getTargetNode())) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return StructureUtils.hashCode(getReferenceType(), getIsForward(), getTargetNode());
        }

        public Object get(FieldSpecification specification) {
            {
                if (Fields.ReferenceType.equals(specification)) {
                    return getReferenceType();
                }
            }
            {
                if (Fields.IsForward.equals(specification)) {
                    return getIsForward();
                }
            }
            {
                if (Fields.TargetNode.equals(specification)) {
                    return getTargetNode();
                }
            }
            throw new IllegalArgumentException(("Unknown field: "+ specification));
        }

        /**
         * Dispatches like the structure's set but returns this, so it can be chained with the
         * other setters.
         */
        public ReferenceListEntryDataType.Builder set(FieldSpecification specification, Object value) {
            {
                if (Fields.ReferenceType.equals(specification)) {
                    setReferenceType(((NodeId) value));
                    return this;
                }
            }
            {
                if (Fields.IsForward.equals(specification)) {
                    setIsForward(((Boolean) value));
                    return this;
                }
            }
            {
                if (Fields.TargetNode.equals(specification)) {
                    setTargetNode(((ExpandedNodeId) value));
                    return this;
                }
            }
            throw new IllegalArgumentException(("Unknown field: "+ specification));
        }

        public ReferenceListEntryDataType.Builder clear() {
            // Nulls the three builder fields after the base reset and returns this, so one builder
            // can be reused for a fresh structure.
            super.clear();
            f_referenceType = null;
            f_isForward = null;
            f_targetNode = null;
            return this;
        }

        public StructureSpecification specification() {
            return ReferenceListEntryDataType.SPECIFICATION;
        }

        /**
         * Builds a structure of type ReferenceListEntryDataType. Warning! Does not perform a deep-copy of the arguments.
         * 
         */
        public ReferenceListEntryDataType build() {
            // Two structures built from the same builder share the same field objects; a later
            // builder setter only replaces the builder's reference and leaves already-built
            // structures unchanged.
            return new ReferenceListEntryDataType(f_referenceType, f_isForward, f_targetNode);
        }

    }

    /**
     * Each constant builds a FieldSpecification in its constructor and forwards every getter to
     * it, so the constant can act as a field specification and as a lookup key.
     */
    public enum Fields implements FieldSpecification
    {

        /**
         * The arguments are name, Java class, optional flag, data type id, value rank, array
         * dimensions and the subtype flag; all three fields are non-optional, have value rank -1
         * and have no array dimensions.
         */
        ReferenceType("ReferenceType", NodeId.class, false, UaIds.NodeId, -1, null, false),
        IsForward("IsForward", Boolean.class, false, UaIds.Boolean, -1, null, false),
        TargetNode("TargetNode", ExpandedNodeId.class, false, UaIds.ExpandedNodeId, -1, null, false);
        private final FieldSpecification delegate;

        /**
         * Description and maximum string length are never set here, so their getters return
         * whatever defaults FieldSpecification.builder() supplies.
         */
        private Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
            FieldSpecification.Builder builder = FieldSpecification.builder();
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
         * @return the specification
         * @deprecated Use the instance directly as a specification
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            // Returns the constant itself, which is already a FieldSpecification.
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

    static {
        // The order of the addField calls defines the structure's field order, which toFieldsMap's
        // value array follows.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.ReferenceType);
        builder.addField(Fields.IsForward);
        builder.addField(Fields.TargetNode);
        // These are the same UaIds entries behind the deprecated BINARY, XML, JSON and ID
        // constants.
        builder.setBinaryEncodeId(UaIds.ReferenceListEntryDataType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.ReferenceListEntryDataType_DefaultXml);
        builder.setJsonEncodeId(UaIds.ReferenceListEntryDataType_DefaultJson);
        builder.setTypeId(UaIds.ReferenceListEntryDataType);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("ReferenceListEntryDataType");
        builder.setJavaClass(ReferenceListEntryDataType.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier lets generic code create a Builder from SPECIFICATION alone, without naming
        // this class.
        builder.setBuilderSupplier(ReferenceListEntryDataType.Builder::new);
        SPECIFICATION = builder.build();
        // Registration runs once, during class initialization and after SPECIFICATION is assigned,
        // so the mapping receives the finished specification.
        InternalUaDataTypeSpecificationMappings.put(ReferenceListEntryDataType.class, SPECIFICATION);
    }

}
