/*
 * Represents a structure with a single field, an array of FieldTargetDataType, and connects it to
 * the type system through a StructureSpecification that the static block builds once and registers
 * under this class. Generic code reaches the field through the Fields enum using get, set and
 * toFieldsMap, while typed code uses the getter and setter. Both paths read and write the same
 * targetVariables reference. The nested Builder keeps its own field: toBuilder fills it with
 * StructureUtils.clone of the current array, and build passes the builder's array to the
 * constructor unchanged.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15631")
public class TargetVariablesDataType extends SubscribedDataSetDataType {

    /**
     * These deprecated constants hold the same UaIds values that the static block gives the
     * specification builder, so getBinaryEncodeId and the other deprecated getters agree with
     * SPECIFICATION.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY =
            UaIds.TargetVariablesDataType_DefaultBinary.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId XML =
            UaIds.TargetVariablesDataType_DefaultXml.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId JSON =
            UaIds.TargetVariablesDataType_DefaultJson.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId ID =
            UaIds.TargetVariablesDataType.asExpandedNodeId();

    public static final StructureSpecification SPECIFICATION;
    static {
        // Runs once, when the class is initialised. The builder supplier set below lets code that
        // holds only SPECIFICATION create a TargetVariablesDataType.Builder.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.TargetVariables);
        builder.setBinaryEncodeId(UaIds.TargetVariablesDataType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.TargetVariablesDataType_DefaultXml);
        builder.setJsonEncodeId(UaIds.TargetVariablesDataType_DefaultJson);
        builder.setTypeId(UaIds.TargetVariablesDataType);
        // Two supertype ids are recorded: the direct parent type and Structure.
        builder.addSuperTypeId(UaIds.SubscribedDataSetDataType);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("TargetVariablesDataType");
        builder.setJavaClass(TargetVariablesDataType.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        builder.setBuilderSupplier(TargetVariablesDataType.Builder::new);
        SPECIFICATION = builder.build();

        // Registration runs after SPECIFICATION is assigned, so the mapping stores the finished
        // specification under this class rather than null.
        InternalUaDataTypeSpecificationMappings.put(TargetVariablesDataType.class, SPECIFICATION);
    }

    /**
     * Can be null, after the default constructor, after clear, or after set with null. It can also
     * be an empty array. No method here checks its contents.
     */
    private FieldTargetDataType[] targetVariables;

    public TargetVariablesDataType() {
    }

    /**
     * Stores the caller's array reference as given, so later writes to that array are visible
     * through this object.
     */
    public TargetVariablesDataType(FieldTargetDataType[] targetVariables) {
        this.targetVariables = targetVariables;
    }

    public FieldTargetDataType[] getTargetVariables() {
        return this.targetVariables;
    }

    public void setTargetVariables(FieldTargetDataType[] value) {
        this.targetVariables = value;
    }

    @Override
    public TargetVariablesDataType clone() {
        // Inherited state is left to super.clone(). The copy's array field is then set to
        // StructureUtils.clone(this.targetVariables).
        TargetVariablesDataType copy = (TargetVariablesDataType) super.clone();
        copy.targetVariables = StructureUtils.clone(this.targetVariables);
        return copy;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The classes must match exactly, so a subclass instance never equals a plain
        // TargetVariablesDataType, even when the arrays match. This also keeps equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }

        TargetVariablesDataType other = (TargetVariablesDataType) obj;
        // Only targetVariables is compared and inherited state plays no part, which matches the
        // single value that hashCode uses.
        if (!StructureUtils.scalarOrArrayEquals(getTargetVariables(), other.getTargetVariables())) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return StructureUtils.hashCode(getTargetVariables());
    }

    @Override
    public void clear() {
        // Parent state is cleared first, then this class's field is set to null.
        super.clear();
        this.targetVariables = null;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getBinaryEncodeId() {
        return BINARY;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getXmlEncodeId() {
        return XML;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getJsonEncodeId() {
        return JSON;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getTypeId() {
        return ID;
    }

    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        // Values are listed in the same order as the addField calls in the static block. With one
        // field, the list is just the array.
        return StructureUtils.createFieldsMap(specification(), new Object[] {
                getTargetVariables()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Object get(FieldSpecification specification) {
        // Enum constants compare by identity, so only Fields.TargetVariables itself matches. Any
        // other FieldSpecification, even one named "TargetVariables", ends in
        // IllegalArgumentException.
        if (Fields.TargetVariables.equals(specification)) {
            return getTargetVariables();
        } else {
            throw new IllegalArgumentException("Unknown field: " + specification);
        }
    }

    @Override
    public void set(FieldSpecification specification, Object value) {
        if (Fields.TargetVariables.equals(specification)) {
            // A null value passes the cast and clears the field. A value of any other type throws
            // ClassCastException before the field changes.
            setTargetVariables((FieldTargetDataType[]) value);
            return;
        } else {
            throw new IllegalArgumentException("Unknown field: " + specification);
        }
    }

    @Override
    public Builder toBuilder() {
        Builder builder = builder();
        // The builder receives StructureUtils.clone of the array rather than this instance's own
        // reference.
        builder.setTargetVariables(StructureUtils.clone(getTargetVariables()));
        return builder;
    }

    public enum Fields implements FieldSpecification {
        /**
         * A value rank of 1 with array dimension 0 declares a one-dimensional array whose length
         * is not fixed. Optional and allowSubTypes are both false.
         */
        TargetVariables("TargetVariables", FieldTargetDataType[].class, false, UaIds.FieldTargetDataType, 1, UaArrayDimensions.valueOf(new long[] {0L}), false);

        private final FieldSpecification delegate;

        /**
         * Each constant builds its FieldSpecification once and forwards every interface method to
         * it, so the constant itself can be passed wherever a field specification is expected.
         */
        Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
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

        @Deprecated
        public FieldSpecification getSpecification() { return this; }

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

    /**
     * Holds the field value until build is called. Its equals, hashCode, get and set follow the
     * same rules as the structure's, except that set returns the builder so calls can be chained.
     */
    public static class Builder extends SubscribedDataSetDataType.Builder {
        private FieldTargetDataType[] targetVariables;

        protected Builder() {
        }

        public FieldTargetDataType[] getTargetVariables() {
            return this.targetVariables;
        }

        public Builder setTargetVariables(FieldTargetDataType[] targetVariables) {
            this.targetVariables = targetVariables;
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
            if (!StructureUtils.scalarOrArrayEquals(getTargetVariables(), other.getTargetVariables())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getTargetVariables());
        }

        @Override
        public Object get(FieldSpecification specification) {
            if (Fields.TargetVariables.equals(specification)) {
                return getTargetVariables();
            } else {
                throw new IllegalArgumentException("Unknown field: " + specification);
            }
        }

        @Override
        public Builder set(FieldSpecification specification, Object value) {
            if (Fields.TargetVariables.equals(specification)) {
                setTargetVariables((FieldTargetDataType[]) value);
                return this;
            } else {
                throw new IllegalArgumentException("Unknown field: " + specification);
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            this.targetVariables = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return TargetVariablesDataType.SPECIFICATION;
        }

        @Override
        public TargetVariablesDataType build() {
            // Passes the builder's array reference straight to the constructor, so a builder
            // reused after build shares that array with the object it built.
            return new TargetVariablesDataType(this.targetVariables);
        }
    }
}
