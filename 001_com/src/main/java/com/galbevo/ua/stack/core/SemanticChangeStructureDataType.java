/*
 * Holds a pair of node ids, the affected node and its type, as a structure value that generic code
 * can read and write by field descriptor as well as through plain getters and setters. A static
 * block builds the structure's specification from the nested Fields constants and registers it
 * when the class first initializes. The nested Builder stages the same two fields and makes
 * instances through build, while toBuilder turns an instance back into a Builder. The field order
 * fixed in that block is repeated by hand in the constructor, equals, hashCode, toFieldsMap, get,
 * set, clone, clear, toBuilder and build, so a new field must be added to each of them.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=897")
public class SemanticChangeStructureDataType extends AbstractStructure {
    /**
     * Deprecated id constants, each derived from the same UaIds entry that the static block gives
     * the specification, so the legacy getters and SPECIFICATION report matching ids.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.SemanticChangeStructureDataType_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.SemanticChangeStructureDataType_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.SemanticChangeStructureDataType_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.SemanticChangeStructureDataType.asExpandedNodeId();

    /**
     * Assigned once in the static block below; every instance and every Builder returns this same
     * object from specification().
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.Affected);
        b.addField(Fields.AffectedType);
        b.setBinaryEncodeId(UaIds.SemanticChangeStructureDataType_DefaultBinary);
        b.setXmlEncodeId(UaIds.SemanticChangeStructureDataType_DefaultXml);
        b.setJsonEncodeId(UaIds.SemanticChangeStructureDataType_DefaultJson);
        b.setTypeId(UaIds.SemanticChangeStructureDataType);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("SemanticChangeStructureDataType");
        b.setJavaClass(SemanticChangeStructureDataType.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets code that holds only the specification obtain a fresh Builder; the method reference
        // can reach the protected constructor because it is written inside the enclosing class.
        b.setBuilderSupplier(SemanticChangeStructureDataType.Builder::new);
        SPECIFICATION = b.build();
        // Registration is a side effect of class initialization, so the mapping has no entry for
        // this class until something first touches the class.
        InternalUaDataTypeSpecificationMappings.put(SemanticChangeStructureDataType.class, SPECIFICATION);
    }

    /**
     * Both fields start null in the no-argument constructor and accept null through the setters;
     * no method here checks for it.
     */
    private NodeId f_affected;
    private NodeId f_affectedType;

    public SemanticChangeStructureDataType() {
    }

    /**
     * Arguments follow specification order, affected first; both are NodeId, so swapped arguments
     * compile and are stored in each other's field, and Builder.build relies on this order.
     */
    public SemanticChangeStructureDataType(NodeId affected, NodeId affectedType) {
        this.f_affected = affected;
        this.f_affectedType = affectedType;
    }

    public NodeId getAffected() {
        return f_affected;
    }

    public void setAffected(NodeId affected) {
        this.f_affected = affected;
    }

    public NodeId getAffectedType() {
        return f_affectedType;
    }

    public void setAffectedType(NodeId affectedType) {
        this.f_affectedType = affectedType;
    }

    /**
     * The result of super.clone is cast to this type; each field is then replaced with what
     * StructureUtils.clone returns for the source value rather than left as whatever super.clone
     * put there.
     */
    @Override
    public SemanticChangeStructureDataType clone() {
        final SemanticChangeStructureDataType result = (SemanticChangeStructureDataType) super.clone();
        result.f_affected = StructureUtils.clone(this.f_affected);
        result.f_affectedType = StructureUtils.clone(this.f_affectedType);
        return result;
    }

    /**
     * Equal only for exactly the same runtime class, so a subclass instance never equals a base
     * instance; fields are compared through StructureUtils.scalarOrArrayEquals and the first
     * mismatch returns false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final SemanticChangeStructureDataType other = (SemanticChangeStructureDataType) obj;
        if (!StructureUtils.scalarOrArrayEquals(getAffected(), other.getAffected())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getAffectedType(), other.getAffectedType())) {
            return false;
        }
        return true;
    }

    /**
     * Covers the same two fields as equals, so equal instances give equal hashes; a field added to
     * one of the two methods must be added to the other.
     */
    @Override
    public int hashCode() {
        return StructureUtils.hashCode(getAffected(), getAffectedType());
    }

    /**
     * Resets inherited state through super.clear, then nulls both fields; the object stays usable
     * and can be filled again through the setters.
     */
    @Override
    public void clear() {
        super.clear();
        this.f_affected = null;
        this.f_affectedType = null;
    }

    /**
     * Returns the deprecated constant instead of reading SPECIFICATION; the same applies to the
     * three getters below.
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
     * The values travel as an unnamed array, so only their position links each to a field; because
     * both are NodeId, swapping the two entries would still run but label each value with the
     * other's field.
     */
    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        return StructureUtils.createFieldsMap(specification(), new Object[] {getAffected(), getAffectedType()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Matches against the Fields constants; enum equals is identity, so null or a descriptor from
     * any other structure falls through to the exception.
     */
    @Override
    public Object get(FieldSpecification field) {
        if (Fields.Affected.equals(field)) {
            return getAffected();
        }
        if (Fields.AffectedType.equals(field)) {
            return getAffectedType();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * The cast runs before the setter, so a value of another class throws ClassCastException and
     * stores nothing, while null passes the cast and clears the field.
     */
    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.Affected.equals(field)) {
            setAffected((NodeId) value);
            return;
        }
        if (Fields.AffectedType.equals(field)) {
            setAffectedType((NodeId) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Unlike builder(), which starts empty, this seeds the Builder with the current values, each
     * passed through StructureUtils.clone first; later Builder setter calls replace only the
     * Builder's fields.
     */
    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        builder.setAffected(StructureUtils.clone(getAffected()));
        builder.setAffectedType(StructureUtils.clone(getAffectedType()));
        return builder;
    }

    /**
     * Each constant is a FieldSpecification in its own right, answering every query by forwarding
     * to a delegate built once from its constructor arguments; both fields here are required
     * NodeId values with subtypes not allowed.
     */
    public enum Fields implements FieldSpecification {
        Affected("Affected", NodeId.class, false, UaIds.NodeId, -1, null, false),
        AffectedType("AffectedType", NodeId.class, false, UaIds.NodeId, -1, null, false);

        private final FieldSpecification delegate;

        /**
         * Only the seven arguments are copied into the builder; description and maximum string
         * length are never set, so those getters return whatever FieldSpecification.Builder leaves
         * by default.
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
         * Returns the constant itself, since the constant already is the specification.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

        /**
         * This and every accessor below forward to the delegate without change.
         */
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
     * Mutable staging area for the two fields; its setters return the Builder so calls can chain,
     * and build can run repeatedly, each call making a new instance from the current values.
     */
    public static class Builder extends AbstractStructure.Builder {
        private NodeId f_affected;
        private NodeId f_affectedType;

        /**
         * Protected, so instances come from builder(), toBuilder or the specification's builder
         * supplier.
         */
        protected Builder() {
        }

        public NodeId getAffected() {
            return f_affected;
        }

        public Builder setAffected(NodeId affected) {
            this.f_affected = affected;
            return this;
        }

        public NodeId getAffectedType() {
            return f_affectedType;
        }

        public Builder setAffectedType(NodeId affectedType) {
            this.f_affectedType = affectedType;
            return this;
        }

        /**
         * Compares staged values the way the structure does; a Builder never equals a built
         * instance because the runtime classes differ.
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
            if (!StructureUtils.scalarOrArrayEquals(getAffected(), other.getAffected())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getAffectedType(), other.getAffectedType())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getAffected(), getAffectedType());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.Affected.equals(field)) {
                return getAffected();
            }
            if (Fields.AffectedType.equals(field)) {
                return getAffectedType();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Returns this Builder for chaining; a value of the wrong class throws ClassCastException
         * and an unknown descriptor IllegalArgumentException.
         */
        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.Affected.equals(field)) {
                return setAffected((NodeId) value);
            }
            if (Fields.AffectedType.equals(field)) {
                return setAffectedType((NodeId) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Resets inherited builder state, then both fields, and returns this so a cleared Builder
         * can be refilled in one chain.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.f_affected = null;
            this.f_affectedType = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return SemanticChangeStructureDataType.SPECIFICATION;
        }

        /**
         * Passes the staged fields straight to the two-argument constructor without cloning, so
         * the new instance holds the same references the Builder holds.
         */
        @Override
        public SemanticChangeStructureDataType build() {
            return new SemanticChangeStructureDataType(f_affected, f_affectedType);
        }
    }
}
