/*
 * Defines a structure holding an ExpandedNodeId target and an UnsignedInteger remaining-path
 * index; BrowsePathResult carries these as the elements of its Targets array. A static block
 * builds one StructureSpecification from the Fields enum and registers it under this class at
 * class initialization. Values are set through the constructor, setters, set(field, value) or the
 * nested Builder, and read through the getters, get(field) and toFieldsMap. clone and toBuilder
 * send each field through StructureUtils.clone, while build and the two-argument constructor store
 * references unchanged.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=546")
public class BrowsePathTarget extends AbstractStructure {
    /**
     * Each constant is derived once at class load from UaIds and returned by the overridden
     * deprecated getters, which do not consult SPECIFICATION.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.BrowsePathTarget_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.BrowsePathTarget_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.BrowsePathTarget_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.BrowsePathTarget.asExpandedNodeId();

    /**
     * Written only by the static block below and shared by specification() on both the structure
     * and its Builder.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.TargetId);
        b.addField(Fields.RemainingPathIndex);
        // The ids set here come from the same UaIds entries as the deprecated constants, so both
        // report identical values.
        b.setBinaryEncodeId(UaIds.BrowsePathTarget_DefaultBinary);
        b.setXmlEncodeId(UaIds.BrowsePathTarget_DefaultXml);
        b.setJsonEncodeId(UaIds.BrowsePathTarget_DefaultJson);
        b.setTypeId(UaIds.BrowsePathTarget);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("BrowsePathTarget");
        b.setJavaClass(BrowsePathTarget.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // This supplier is how code working only from the specification can create a builder for
        // this type.
        b.setBuilderSupplier(BrowsePathTarget.Builder::new);
        SPECIFICATION = b.build();
        // Registration is tied to class initialization; nothing else in this file registers the
        // specification.
        InternalUaDataTypeSpecificationMappings.put(BrowsePathTarget.class, SPECIFICATION);
    }

    /**
     * Unlike BrowsePath's starting node, the target is an ExpandedNodeId rather than a NodeId.
     */
    private ExpandedNodeId f_targetId;
    /**
     * Held as UnsignedInteger but declared with data type UaIds.Index in the field specification.
     * No range check is made in this class.
     */
    private UnsignedInteger f_remainingPathIndex;

    public BrowsePathTarget() {
    }

    /**
     * Keeps the given references as passed, skipping the StructureUtils.clone step used by clone()
     * and toBuilder().
     */
    public BrowsePathTarget(ExpandedNodeId targetId, UnsignedInteger remainingPathIndex) {
        this.f_targetId = targetId;
        this.f_remainingPathIndex = remainingPathIndex;
    }

    public ExpandedNodeId getTargetId() {
        return f_targetId;
    }

    public void setTargetId(ExpandedNodeId targetId) {
        this.f_targetId = targetId;
    }

    public UnsignedInteger getRemainingPathIndex() {
        return f_remainingPathIndex;
    }

    public void setRemainingPathIndex(UnsignedInteger remainingPathIndex) {
        this.f_remainingPathIndex = remainingPathIndex;
    }

    @Override
    public BrowsePathTarget clone() {
        // The cast depends on super.clone() returning a BrowsePathTarget. Both fields are then
        // reassigned from StructureUtils.clone.
        final BrowsePathTarget result = (BrowsePathTarget) super.clone();
        result.f_targetId = StructureUtils.clone(this.f_targetId);
        result.f_remainingPathIndex = StructureUtils.clone(this.f_remainingPathIndex);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Using getClass() rather than instanceof stops subclass instances from comparing equal,
        // which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final BrowsePathTarget other = (BrowsePathTarget) obj;
        if (!StructureUtils.scalarOrArrayEquals(getTargetId(), other.getTargetId())) {
            return false;
        }
        // Fields are compared in specification order, and a mismatch in either returns false at
        // once.
        if (!StructureUtils.scalarOrArrayEquals(getRemainingPathIndex(), other.getRemainingPathIndex())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal structures give equal hashes, with the same
        // call as Builder.hashCode.
        return StructureUtils.hashCode(getTargetId(), getRemainingPathIndex());
    }

    @Override
    public void clear() {
        // Superclass state is cleared before both fields go back to null, matching the no-argument
        // constructor.
        super.clear();
        this.f_targetId = null;
        this.f_remainingPathIndex = null;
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
        // Values are handed over positionally beside specification(), without field names.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getTargetId(), getRemainingPathIndex()});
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
        // Only Fields.TargetId and Fields.RemainingPathIndex match by equals. Any other
        // specification, including null, reaches the IllegalArgumentException.
        if (Fields.TargetId.equals(field)) {
            return getTargetId();
        }
        if (Fields.RemainingPathIndex.equals(field)) {
            return getRemainingPathIndex();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.TargetId.equals(field)) {
            setTargetId((ExpandedNodeId) value);
            return;
        }
        if (Fields.RemainingPathIndex.equals(field)) {
            // A value of another type throws ClassCastException; for example, an Integer or Long
            // here fails even when it is numerically valid. Null passes and clears the field.
            setRemainingPathIndex((UnsignedInteger) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        // Each value passes through StructureUtils.clone, the same helper clone() uses, before the
        // builder receives it.
        builder.setTargetId(StructureUtils.clone(getTargetId()));
        builder.setRemainingPathIndex(StructureUtils.clone(getRemainingPathIndex()));
        return builder;
    }

    public enum Fields implements FieldSpecification {
        /**
         * Both fields are scalars, with valueRank -1 and no array dimensions, are required, and do
         * not allow subtypes. RemainingPathIndex uses the Index data type while its Java class is
         * UnsignedInteger.
         */
        TargetId("TargetId", ExpandedNodeId.class, false, UaIds.ExpandedNodeId, -1, null, false),
        RemainingPathIndex("RemainingPathIndex", UnsignedInteger.class, false, UaIds.Index, -1, null, false);

        /**
         * Each FieldSpecification getter of the enum forwards to this instance, built once per
         * constant, so the constant itself works as a field specification.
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
         * The enum constant already implements FieldSpecification, so it returns itself.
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

        /**
         * The constructor sets no description or maximum string length, so this and
         * getMaxStringLength report the defaults of FieldSpecification.builder().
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
     * Mutable, chainable builder for BrowsePathTarget. build() does not clear it, so it can
     * produce several instances.
     */
    public static class Builder extends AbstractStructure.Builder {
        private ExpandedNodeId f_targetId;
        private UnsignedInteger f_remainingPathIndex;

        /**
         * Protected, so callers outside the package get instances from BrowsePathTarget.builder(),
         * toBuilder() or the specification's builder supplier.
         */
        protected Builder() {
        }

        public ExpandedNodeId getTargetId() {
            return f_targetId;
        }

        public Builder setTargetId(ExpandedNodeId targetId) {
            this.f_targetId = targetId;
            return this;
        }

        public UnsignedInteger getRemainingPathIndex() {
            return f_remainingPathIndex;
        }

        public Builder setRemainingPathIndex(UnsignedInteger remainingPathIndex) {
            this.f_remainingPathIndex = remainingPathIndex;
            return this;
        }

        /**
         * Compares field values rather than identity, so the result, like hashCode, changes as
         * setters run.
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
            if (!StructureUtils.scalarOrArrayEquals(getTargetId(), other.getTargetId())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getRemainingPathIndex(), other.getRemainingPathIndex())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getTargetId(), getRemainingPathIndex());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.TargetId.equals(field)) {
                return getTargetId();
            }
            if (Fields.RemainingPathIndex.equals(field)) {
                return getRemainingPathIndex();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            // Returns the builder, unlike the structure's void set, so generic population can be
            // chained.
            if (Fields.TargetId.equals(field)) {
                return setTargetId((ExpandedNodeId) value);
            }
            if (Fields.RemainingPathIndex.equals(field)) {
                return setRemainingPathIndex((UnsignedInteger) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            // Returns this so the cleared builder can be refilled in one chain.
            super.clear();
            this.f_targetId = null;
            this.f_remainingPathIndex = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return BrowsePathTarget.SPECIFICATION;
        }

        @Override
        public BrowsePathTarget build() {
            // Passes the current references to the constructor uncloned, so the new
            // BrowsePathTarget and this builder share field objects until a setter replaces one.
            return new BrowsePathTarget(f_targetId, f_remainingPathIndex);
        }
    }
}
