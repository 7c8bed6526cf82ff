/*
 * Defines a structure value with four fields (a reference type id, two Boolean flags and a
 * qualified target name), along with its type description and a mutable builder. A static
 * initializer builds SPECIFICATION once, with the fields in the order ReferenceTypeId, IsInverse,
 * IncludeSubtypes, TargetName, and registers it under the class. The same order repeats in the
 * constructor, equals, hashCode, toFieldsMap, get, set, clear, toBuilder and the Builder, so a
 * field that is added or moved has to be changed in each of them. RelativePath keeps an array of
 * these objects as its Elements field.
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
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=537")
public class RelativePathElement extends AbstractStructure {
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.RelativePathElement_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.RelativePathElement_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.RelativePathElement_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.RelativePathElement.asExpandedNodeId();

    /**
     * Assigned once in the static block and never reassigned; specification() on both instances
     * and Builder returns this object.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        // These four addField calls fix the field positions, and toFieldsMap passes its values in
        // the same positions.
        b.addField(Fields.ReferenceTypeId);
        b.addField(Fields.IsInverse);
        b.addField(Fields.IncludeSubtypes);
        b.addField(Fields.TargetName);
        b.setBinaryEncodeId(UaIds.RelativePathElement_DefaultBinary);
        b.setXmlEncodeId(UaIds.RelativePathElement_DefaultXml);
        b.setJsonEncodeId(UaIds.RelativePathElement_DefaultJson);
        b.setTypeId(UaIds.RelativePathElement);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("RelativePathElement");
        b.setJavaClass(RelativePathElement.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        b.setBuilderSupplier(RelativePathElement.Builder::new);
        SPECIFICATION = b.build();
        // Registration happens when the class is initialized, so the mapping holds this entry from
        // the first use of RelativePathElement onward.
        InternalUaDataTypeSpecificationMappings.put(RelativePathElement.class, SPECIFICATION);
    }

    /**
     * All four fields start as null. The two flags are boxed Boolean, so null stays distinct from
     * false and is never unboxed within this class.
     */
    private NodeId f_referenceTypeId;
    private Boolean f_isInverse;
    private Boolean f_includeSubtypes;
    private QualifiedName f_targetName;

    public RelativePathElement() {
    }

    /**
     * Stores the arguments in order without any checks, so any of them may be null.
     */
    public RelativePathElement(NodeId referenceTypeId, Boolean isInverse, Boolean includeSubtypes, QualifiedName targetName) {
        this.f_referenceTypeId = referenceTypeId;
        this.f_isInverse = isInverse;
        this.f_includeSubtypes = includeSubtypes;
        this.f_targetName = targetName;
    }

    public NodeId getReferenceTypeId() {
        return f_referenceTypeId;
    }

    public void setReferenceTypeId(NodeId referenceTypeId) {
        this.f_referenceTypeId = referenceTypeId;
    }

    public Boolean getIsInverse() {
        return f_isInverse;
    }

    public void setIsInverse(Boolean isInverse) {
        this.f_isInverse = isInverse;
    }

    public Boolean getIncludeSubtypes() {
        return f_includeSubtypes;
    }

    public void setIncludeSubtypes(Boolean includeSubtypes) {
        this.f_includeSubtypes = includeSubtypes;
    }

    public QualifiedName getTargetName() {
        return f_targetName;
    }

    public void setTargetName(QualifiedName targetName) {
        this.f_targetName = targetName;
    }

    @Override
    public RelativePathElement clone() {
        // Each field is reassigned from StructureUtils.clone after super.clone(). The order of
        // these four assignments does not matter, because each one reads only this object's own
        // field.
        final RelativePathElement result = (RelativePathElement) super.clone();
        result.f_referenceTypeId = StructureUtils.clone(this.f_referenceTypeId);
        result.f_isInverse = StructureUtils.clone(this.f_isInverse);
        result.f_includeSubtypes = StructureUtils.clone(this.f_includeSubtypes);
        result.f_targetName = StructureUtils.clone(this.f_targetName);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because getClass() is compared rather than tested with instanceof, a subclass instance
        // never equals a plain RelativePathElement, even when all four fields match.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final RelativePathElement other = (RelativePathElement) obj;
        // Fields are compared in declaration order and the first mismatch returns false. Nulls on
        // either side go to StructureUtils as well, which decides how they compare.
        if (!StructureUtils.scalarOrArrayEquals(getReferenceTypeId(), other.getReferenceTypeId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getIsInverse(), other.getIsInverse())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getIncludeSubtypes(), other.getIncludeSubtypes())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getTargetName(), other.getTargetName())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same four values that equals compares, in the same order, so equal objects
        // give equal hashes.
        return StructureUtils.hashCode(getReferenceTypeId(), getIsInverse(), getIncludeSubtypes(), getTargetName());
    }

    @Override
    public void clear() {
        // super.clear() runs first, then each of the four fields is set back to null, the same
        // state the no-argument constructor leaves.
        super.clear();
        this.f_referenceTypeId = null;
        this.f_isInverse = null;
        this.f_includeSubtypes = null;
        this.f_targetName = null;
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
        // The array carries values only by position, so the four getters must stay in the same
        // order as the addField calls.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getReferenceTypeId(), getIsInverse(), getIncludeSubtypes(), getTargetName()});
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
        // The checks run one constant at a time. Enum equals is identity, so only these four
        // constants are recognized; any other FieldSpecification, including null, reaches the
        // exception.
        if (Fields.ReferenceTypeId.equals(field)) {
            return getReferenceTypeId();
        }
        if (Fields.IsInverse.equals(field)) {
            return getIsInverse();
        }
        if (Fields.IncludeSubtypes.equals(field)) {
            return getIncludeSubtypes();
        }
        if (Fields.TargetName.equals(field)) {
            return getTargetName();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.ReferenceTypeId.equals(field)) {
            // Each branch casts the raw value, so a wrong type throws ClassCastException and
            // leaves the field unchanged. Null passes every cast and clears the matching field.
            setReferenceTypeId((NodeId) value);
            return;
        }
        if (Fields.IsInverse.equals(field)) {
            setIsInverse((Boolean) value);
            return;
        }
        if (Fields.IncludeSubtypes.equals(field)) {
            setIncludeSubtypes((Boolean) value);
            return;
        }
        if (Fields.TargetName.equals(field)) {
            setTargetName((QualifiedName) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        // Each of the four values passes through StructureUtils.clone before it reaches the
        // builder.
        builder.setReferenceTypeId(StructureUtils.clone(getReferenceTypeId()));
        builder.setIsInverse(StructureUtils.clone(getIsInverse()));
        builder.setIncludeSubtypes(StructureUtils.clone(getIncludeSubtypes()));
        builder.setTargetName(StructureUtils.clone(getTargetName()));
        return builder;
    }

    public enum Fields implements FieldSpecification {
        /**
         * Value rank -1 with null array dimensions declares each of the four fields as a scalar.
         * None of them is optional and none allows subtypes.
         */
        ReferenceTypeId("ReferenceTypeId", NodeId.class, false, UaIds.NodeId, -1, null, false),
        IsInverse("IsInverse", Boolean.class, false, UaIds.Boolean, -1, null, false),
        IncludeSubtypes("IncludeSubtypes", Boolean.class, false, UaIds.Boolean, -1, null, false),
        TargetName("TargetName", QualifiedName.class, false, UaIds.QualifiedName, -1, null, false);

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
         * An enum constant already implements FieldSpecification, so this simply returns the
         * constant itself.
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
            // The constructor never sets a description or a maximum string length, so these two
            // getters return whatever the built delegate holds by default.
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
     * A mutable holder with the same four fields that starts with all of them null. It is reached
     * through RelativePathElement.builder(), toBuilder() or the supplier registered in
     * SPECIFICATION, since its constructor is protected.
     */
    public static class Builder extends AbstractStructure.Builder {
        private NodeId f_referenceTypeId;
        private Boolean f_isInverse;
        private Boolean f_includeSubtypes;
        private QualifiedName f_targetName;

        protected Builder() {
        }

        public NodeId getReferenceTypeId() {
            return f_referenceTypeId;
        }

        /**
         * Each setter stores the value as given and returns the builder itself so that calls can
         * be chained.
         */
        public Builder setReferenceTypeId(NodeId referenceTypeId) {
            this.f_referenceTypeId = referenceTypeId;
            return this;
        }

        public Boolean getIsInverse() {
            return f_isInverse;
        }

        public Builder setIsInverse(Boolean isInverse) {
            this.f_isInverse = isInverse;
            return this;
        }

        public Boolean getIncludeSubtypes() {
            return f_includeSubtypes;
        }

        public Builder setIncludeSubtypes(Boolean includeSubtypes) {
            this.f_includeSubtypes = includeSubtypes;
            return this;
        }

        public QualifiedName getTargetName() {
            return f_targetName;
        }

        public Builder setTargetName(QualifiedName targetName) {
            this.f_targetName = targetName;
            return this;
        }

        /**
         * Builders compare the way instances do: the exact same class and equal fields in
         * declaration order. Two builders that would build equal objects are therefore equal.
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
            if (!StructureUtils.scalarOrArrayEquals(getReferenceTypeId(), other.getReferenceTypeId())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getIsInverse(), other.getIsInverse())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getIncludeSubtypes(), other.getIncludeSubtypes())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getTargetName(), other.getTargetName())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Hashes the same four values that equals compares, in the same order.
            return StructureUtils.hashCode(getReferenceTypeId(), getIsInverse(), getIncludeSubtypes(), getTargetName());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.ReferenceTypeId.equals(field)) {
                return getReferenceTypeId();
            }
            if (Fields.IsInverse.equals(field)) {
                return getIsInverse();
            }
            if (Fields.IncludeSubtypes.equals(field)) {
                return getIncludeSubtypes();
            }
            if (Fields.TargetName.equals(field)) {
                return getTargetName();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Each branch returns the setter's result, which is this builder; an unmatched field,
         * including null, ends in the exception.
         */
        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.ReferenceTypeId.equals(field)) {
                return setReferenceTypeId((NodeId) value);
            }
            if (Fields.IsInverse.equals(field)) {
                return setIsInverse((Boolean) value);
            }
            if (Fields.IncludeSubtypes.equals(field)) {
                return setIncludeSubtypes((Boolean) value);
            }
            if (Fields.TargetName.equals(field)) {
                return setTargetName((QualifiedName) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            // super.clear() runs first, then the four fields are reset to null and the builder is
            // returned for chaining.
            super.clear();
            this.f_referenceTypeId = null;
            this.f_isInverse = null;
            this.f_includeSubtypes = null;
            this.f_targetName = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return RelativePathElement.SPECIFICATION;
        }

        @Override
        public RelativePathElement build() {
            // The constructor arguments follow declaration order and are passed as they are, so a
            // null flag or id in the builder stays null in the built object.
            return new RelativePathElement(f_referenceTypeId, f_isInverse, f_includeSubtypes, f_targetName);
        }
    }
}
