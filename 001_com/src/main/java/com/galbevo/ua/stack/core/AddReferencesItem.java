/*
 * Defines a mutable OPC UA structure value with six fields that describe one reference to add
 * between nodes, together with a matching Builder and a Fields enum that names each field. The
 * static block assembles a StructureSpecification from the Fields constants and the encoding ids,
 * then registers it under this class when the class initializes, so the specification exists
 * before any instance or builder reports it. Generic code reads and writes fields by
 * FieldSpecification through get, set and toFieldsMap, while typed code uses the getters and
 * setters, and both paths touch the same six private fields. Builder keeps its own six slots, and
 * build hands them to the all-fields constructor.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=379")
public class AddReferencesItem extends AbstractStructure {
    /**
     * These four constants use the same UaIds entries that are put into SPECIFICATION, so they
     * match the specification's ids. The deprecated getters below return them directly instead of
     * asking the specification.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.AddReferencesItem_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.AddReferencesItem_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.AddReferencesItem_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.AddReferencesItem.asExpandedNodeId();

    /**
     * This is assigned once in the static block below. specification() on both the structure and
     * its Builder returns this single instance.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.SourceNodeId);
        b.addField(Fields.ReferenceTypeId);
        b.addField(Fields.IsForward);
        b.addField(Fields.TargetServerUri);
        b.addField(Fields.TargetNodeId);
        b.addField(Fields.TargetNodeClass);
        b.setBinaryEncodeId(UaIds.AddReferencesItem_DefaultBinary);
        b.setXmlEncodeId(UaIds.AddReferencesItem_DefaultXml);
        b.setJsonEncodeId(UaIds.AddReferencesItem_DefaultJson);
        b.setTypeId(UaIds.AddReferencesItem);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("AddReferencesItem");
        b.setJavaClass(AddReferencesItem.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier lets code that holds only the specification create an empty Builder. It
        // reaches the protected constructor through a method reference made inside this class.
        b.setBuilderSupplier(AddReferencesItem.Builder::new);
        SPECIFICATION = b.build();
        // Registration runs after build, so the mapping receives a finished specification. The put
        // happens only when this class initializes.
        InternalUaDataTypeSpecificationMappings.put(AddReferencesItem.class, SPECIFICATION);
    }

    /**
     * All six fields start null and stay null until a constructor, setter, set or Builder assigns
     * them. No method here rejects null.
     */
    private NodeId f_sourceNodeId;
    private NodeId f_referenceTypeId;
    private Boolean f_isForward;
    private String f_targetServerUri;
    private ExpandedNodeId f_targetNodeId;
    private NodeClass f_targetNodeClass;

    /**
     * Every field is left null. clear() returns an instance to this same state.
     */
    public AddReferencesItem() {
    }

    /**
     * Arguments are stored as given, with no validation or cloning. Builder.build calls this
     * constructor with its own slots in the same order.
     */
    public AddReferencesItem(NodeId sourceNodeId, NodeId referenceTypeId, Boolean isForward, String targetServerUri, ExpandedNodeId targetNodeId, NodeClass targetNodeClass) {
        this.f_sourceNodeId = sourceNodeId;
        this.f_referenceTypeId = referenceTypeId;
        this.f_isForward = isForward;
        this.f_targetServerUri = targetServerUri;
        this.f_targetNodeId = targetNodeId;
        this.f_targetNodeClass = targetNodeClass;
    }

    public NodeId getSourceNodeId() {
        return f_sourceNodeId;
    }

    public void setSourceNodeId(NodeId sourceNodeId) {
        this.f_sourceNodeId = sourceNodeId;
    }

    public NodeId getReferenceTypeId() {
        return f_referenceTypeId;
    }

    public void setReferenceTypeId(NodeId referenceTypeId) {
        this.f_referenceTypeId = referenceTypeId;
    }

    public Boolean getIsForward() {
        return f_isForward;
    }

    public void setIsForward(Boolean isForward) {
        this.f_isForward = isForward;
    }

    public String getTargetServerUri() {
        return f_targetServerUri;
    }

    public void setTargetServerUri(String targetServerUri) {
        this.f_targetServerUri = targetServerUri;
    }

    public ExpandedNodeId getTargetNodeId() {
        return f_targetNodeId;
    }

    public void setTargetNodeId(ExpandedNodeId targetNodeId) {
        this.f_targetNodeId = targetNodeId;
    }

    public NodeClass getTargetNodeClass() {
        return f_targetNodeClass;
    }

    public void setTargetNodeClass(NodeClass targetNodeClass) {
        this.f_targetNodeClass = targetNodeClass;
    }

    /**
     * super.clone creates the instance. Each field is then reassigned from StructureUtils.clone of
     * the original's value instead of keeping whatever super.clone placed there.
     */
    @Override
    public AddReferencesItem clone() {
        final AddReferencesItem result = (AddReferencesItem) super.clone();
        result.f_sourceNodeId = StructureUtils.clone(this.f_sourceNodeId);
        result.f_referenceTypeId = StructureUtils.clone(this.f_referenceTypeId);
        result.f_isForward = StructureUtils.clone(this.f_isForward);
        result.f_targetServerUri = StructureUtils.clone(this.f_targetServerUri);
        result.f_targetNodeId = StructureUtils.clone(this.f_targetNodeId);
        result.f_targetNodeClass = StructureUtils.clone(this.f_targetNodeClass);
        return result;
    }

    /**
     * The runtime classes must match exactly, so a subclass instance never equals an
     * AddReferencesItem even when all fields are equal. Fields are then compared one by one in
     * specification order, and the first mismatch returns false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final AddReferencesItem other = (AddReferencesItem) obj;
        if (!StructureUtils.scalarOrArrayEquals(getSourceNodeId(), other.getSourceNodeId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getReferenceTypeId(), other.getReferenceTypeId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getIsForward(), other.getIsForward())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getTargetServerUri(), other.getTargetServerUri())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getTargetNodeId(), other.getTargetNodeId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getTargetNodeClass(), other.getTargetNodeClass())) {
            return false;
        }
        return true;
    }

    /**
     * This hashes the same six values that equals compares, in the same order, which keeps
     * hashCode consistent with equals.
     */
    @Override
    public int hashCode() {
        return StructureUtils.hashCode(getSourceNodeId(), getReferenceTypeId(), getIsForward(), getTargetServerUri(), getTargetNodeId(), getTargetNodeClass());
    }

    /**
     * Base state is cleared first, then all six fields return to null, matching an instance made
     * with the no-argument constructor.
     */
    @Override
    public void clear() {
        super.clear();
        this.f_sourceNodeId = null;
        this.f_referenceTypeId = null;
        this.f_isForward = null;
        this.f_targetServerUri = null;
        this.f_targetNodeId = null;
        this.f_targetNodeClass = null;
    }

    /**
     * Returns the BINARY constant directly. That value comes from the same UaIds entry as the
     * specification's binary encode id, and the other three deprecated getters work the same way.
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
     * The array carries only values, so its order must match the order in which fields were added
     * to SPECIFICATION. Adding or moving a field means changing both places together.
     */
    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        return StructureUtils.createFieldsMap(specification(), new Object[] {getSourceNodeId(), getReferenceTypeId(), getIsForward(), getTargetServerUri(), getTargetNodeId(), getTargetNodeClass()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * Returns an empty Builder whose slots all start null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The field is tested with equals against each Fields constant in turn. For example,
     * get(Fields.IsForward) fails the SourceNodeId and ReferenceTypeId tests and returns
     * getIsForward(). A FieldSpecification that is none of the six, including null, falls through
     * to the exception.
     */
    @Override
    public Object get(FieldSpecification field) {
        if (Fields.SourceNodeId.equals(field)) {
            return getSourceNodeId();
        }
        if (Fields.ReferenceTypeId.equals(field)) {
            return getReferenceTypeId();
        }
        if (Fields.IsForward.equals(field)) {
            return getIsForward();
        }
        if (Fields.TargetServerUri.equals(field)) {
            return getTargetServerUri();
        }
        if (Fields.TargetNodeId.equals(field)) {
            return getTargetNodeId();
        }
        if (Fields.TargetNodeClass.equals(field)) {
            return getTargetNodeClass();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * The value is cast to the field's Java type before the setter runs. A value of the wrong type
     * throws ClassCastException, while null passes the cast and clears the field. Each branch
     * returns, so only one field changes per call.
     */
    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.SourceNodeId.equals(field)) {
            setSourceNodeId((NodeId) value);
            return;
        }
        if (Fields.ReferenceTypeId.equals(field)) {
            setReferenceTypeId((NodeId) value);
            return;
        }
        if (Fields.IsForward.equals(field)) {
            setIsForward((Boolean) value);
            return;
        }
        if (Fields.TargetServerUri.equals(field)) {
            setTargetServerUri((String) value);
            return;
        }
        if (Fields.TargetNodeId.equals(field)) {
            setTargetNodeId((ExpandedNodeId) value);
            return;
        }
        if (Fields.TargetNodeClass.equals(field)) {
            setTargetNodeClass((NodeClass) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Creates a fresh Builder and fills each slot with StructureUtils.clone of the current value,
     * the same treatment clone() gives the fields.
     */
    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        builder.setSourceNodeId(StructureUtils.clone(getSourceNodeId()));
        builder.setReferenceTypeId(StructureUtils.clone(getReferenceTypeId()));
        builder.setIsForward(StructureUtils.clone(getIsForward()));
        builder.setTargetServerUri(StructureUtils.clone(getTargetServerUri()));
        builder.setTargetNodeId(StructureUtils.clone(getTargetNodeId()));
        builder.setTargetNodeClass(StructureUtils.clone(getTargetNodeClass()));
        return builder;
    }

    /**
     * Each constant builds one FieldSpecification in its constructor and forwards every interface
     * method to it. This lets the constants be passed wherever a FieldSpecification is expected,
     * as SPECIFICATION, get and set do.
     */
    public enum Fields implements FieldSpecification {
        /**
         * All six fields are mandatory, have value rank -1 with no array dimensions, and disallow
         * subtypes. Only the Java class and the data type id differ between them.
         */
        SourceNodeId("SourceNodeId", NodeId.class, false, UaIds.NodeId, -1, null, false),
        ReferenceTypeId("ReferenceTypeId", NodeId.class, false, UaIds.NodeId, -1, null, false),
        IsForward("IsForward", Boolean.class, false, UaIds.Boolean, -1, null, false),
        TargetServerUri("TargetServerUri", String.class, false, UaIds.String, -1, null, false),
        TargetNodeId("TargetNodeId", ExpandedNodeId.class, false, UaIds.ExpandedNodeId, -1, null, false),
        TargetNodeClass("TargetNodeClass", NodeClass.class, false, UaIds.NodeClass, -1, null, false);

        private final FieldSpecification delegate;

        /**
         * The parameters follow the order of the constant lists above. Description and maximum
         * string length are never set here, so those getters report whatever
         * FieldSpecification.Builder leaves by default.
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
         * Returns the constant itself, because it already implements FieldSpecification.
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
     * The Builder keeps six slots separate from any built instance. Its setters return this for
     * chaining, and build can be called more than once.
     */
    public static class Builder extends AbstractStructure.Builder {
        private NodeId f_sourceNodeId;
        private NodeId f_referenceTypeId;
        private Boolean f_isForward;
        private String f_targetServerUri;
        private ExpandedNodeId f_targetNodeId;
        private NodeClass f_targetNodeClass;

        /**
         * Code outside this package that does not subclass Builder must get one through
         * AddReferencesItem.builder() or the specification's builder supplier.
         */
        protected Builder() {
        }

        public NodeId getSourceNodeId() {
            return f_sourceNodeId;
        }

        public Builder setSourceNodeId(NodeId sourceNodeId) {
            this.f_sourceNodeId = sourceNodeId;
            return this;
        }

        public NodeId getReferenceTypeId() {
            return f_referenceTypeId;
        }

        public Builder setReferenceTypeId(NodeId referenceTypeId) {
            this.f_referenceTypeId = referenceTypeId;
            return this;
        }

        public Boolean getIsForward() {
            return f_isForward;
        }

        public Builder setIsForward(Boolean isForward) {
            this.f_isForward = isForward;
            return this;
        }

        public String getTargetServerUri() {
            return f_targetServerUri;
        }

        public Builder setTargetServerUri(String targetServerUri) {
            this.f_targetServerUri = targetServerUri;
            return this;
        }

        public ExpandedNodeId getTargetNodeId() {
            return f_targetNodeId;
        }

        public Builder setTargetNodeId(ExpandedNodeId targetNodeId) {
            this.f_targetNodeId = targetNodeId;
            return this;
        }

        public NodeClass getTargetNodeClass() {
            return f_targetNodeClass;
        }

        public Builder setTargetNodeClass(NodeClass targetNodeClass) {
            this.f_targetNodeClass = targetNodeClass;
            return this;
        }

        /**
         * Builder state is compared with the same exact-class and per-field rules as the
         * structure's equals. A Builder never equals a built AddReferencesItem, because the
         * classes differ.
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
            if (!StructureUtils.scalarOrArrayEquals(getSourceNodeId(), other.getSourceNodeId())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getReferenceTypeId(), other.getReferenceTypeId())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getIsForward(), other.getIsForward())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getTargetServerUri(), other.getTargetServerUri())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getTargetNodeId(), other.getTargetNodeId())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getTargetNodeClass(), other.getTargetNodeClass())) {
                return false;
            }
            return true;
        }

        /**
         * This hashes the six slots in the order equals compares them.
         */
        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getSourceNodeId(), getReferenceTypeId(), getIsForward(), getTargetServerUri(), getTargetNodeId(), getTargetNodeClass());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.SourceNodeId.equals(field)) {
                return getSourceNodeId();
            }
            if (Fields.ReferenceTypeId.equals(field)) {
                return getReferenceTypeId();
            }
            if (Fields.IsForward.equals(field)) {
                return getIsForward();
            }
            if (Fields.TargetServerUri.equals(field)) {
                return getTargetServerUri();
            }
            if (Fields.TargetNodeId.equals(field)) {
                return getTargetNodeId();
            }
            if (Fields.TargetNodeClass.equals(field)) {
                return getTargetNodeClass();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Dispatch and casts are the same as in the structure's set, but each branch returns the
         * setter's result, which is this Builder, so calls can be chained. An unknown field throws
         * without changing any slot.
         */
        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.SourceNodeId.equals(field)) {
                return setSourceNodeId((NodeId) value);
            }
            if (Fields.ReferenceTypeId.equals(field)) {
                return setReferenceTypeId((NodeId) value);
            }
            if (Fields.IsForward.equals(field)) {
                return setIsForward((Boolean) value);
            }
            if (Fields.TargetServerUri.equals(field)) {
                return setTargetServerUri((String) value);
            }
            if (Fields.TargetNodeId.equals(field)) {
                return setTargetNodeId((ExpandedNodeId) value);
            }
            if (Fields.TargetNodeClass.equals(field)) {
                return setTargetNodeClass((NodeClass) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Resets the base state and all six slots to null, then returns this so the builder can be
         * reused for a new item.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.f_sourceNodeId = null;
            this.f_referenceTypeId = null;
            this.f_isForward = null;
            this.f_targetServerUri = null;
            this.f_targetNodeId = null;
            this.f_targetNodeClass = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return AddReferencesItem.SPECIFICATION;
        }

        /**
         * The slots go to the six-argument constructor in specification order without cloning. Two
         * builds from the same builder therefore share the same field objects, and later setter
         * calls on the builder do not change items already built.
         */
        @Override
        public AddReferencesItem build() {
            return new AddReferencesItem(f_sourceNodeId, f_referenceTypeId, f_isForward, f_targetServerUri, f_targetNodeId, f_targetNodeClass);
        }
    }
}
