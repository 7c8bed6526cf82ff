/*
 * Abstract base for data type descriptions, holding a data type NodeId and a QualifiedName name.
 * Its specification lists DataTypeId before Name, sets no encoding ids or builder supplier, and is
 * registered under this class during class initialization. Generic callers reach the two values
 * through get and set, keyed by the Fields constants, while typed callers use the accessors. The
 * nested Builder stages the same two values and leaves build() to concrete subclasses.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14525")
public abstract class DataTypeDescription extends AbstractStructure {
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.DataTypeDescription.asExpandedNodeId();

    /**
     * Assigned once in the static block; specification() on instances and on Builder both return
     * it.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.DataTypeId);
        b.addField(Fields.Name);
        b.setTypeId(UaIds.DataTypeDescription);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("DataTypeDescription");
        b.setJavaClass(DataTypeDescription.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        SPECIFICATION = b.build();
        InternalUaDataTypeSpecificationMappings.put(DataTypeDescription.class, SPECIFICATION);
    }

    /**
     * Both values start null and stay null until a constructor argument, setter, set() call or
     * builder supplies them.
     */
    private NodeId f_dataTypeId;
    private QualifiedName f_name;

    public DataTypeDescription() {
    }

    /**
     * The two parameters have different types, so passing them in the wrong order fails to compile
     * rather than swapping values.
     */
    public DataTypeDescription(NodeId dataTypeId, QualifiedName name) {
        this.f_dataTypeId = dataTypeId;
        this.f_name = name;
    }

    public NodeId getDataTypeId() {
        return f_dataTypeId;
    }

    public void setDataTypeId(NodeId dataTypeId) {
        this.f_dataTypeId = dataTypeId;
    }

    public QualifiedName getName() {
        return f_name;
    }

    public void setName(QualifiedName name) {
        this.f_name = name;
    }

    @Override
    public DataTypeDescription clone() {
        // The copy starts from super.clone(), then each of the two fields is replaced with what
        // StructureUtils.clone returns for it.
        final DataTypeDescription result = (DataTypeDescription) super.clone();
        result.f_dataTypeId = StructureUtils.clone(this.f_dataTypeId);
        result.f_name = StructureUtils.clone(this.f_name);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is abstract, so both objects are concrete subclasses here. getClass() makes
        // two different subclasses unequal even when DataTypeId and Name match.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final DataTypeDescription other = (DataTypeDescription) obj;
        if (!StructureUtils.scalarOrArrayEquals(getDataTypeId(), other.getDataTypeId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getName(), other.getName())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes DataTypeId then Name, the same two values equals checks, so equal objects get
        // equal hashes.
        return StructureUtils.hashCode(getDataTypeId(), getName());
    }

    @Override
    public void clear() {
        super.clear();
        this.f_dataTypeId = null;
        this.f_name = null;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getTypeId() {
        return ID;
    }

    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        // Positional values: DataTypeId first, Name second, matching the order of fields in
        // SPECIFICATION.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getDataTypeId(), getName()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    @Override
    public Object get(FieldSpecification field) {
        // Matching is by enum identity. Any other FieldSpecification, including another type's
        // field with the same name, reaches the IllegalArgumentException.
        if (Fields.DataTypeId.equals(field)) {
            return getDataTypeId();
        }
        if (Fields.Name.equals(field)) {
            return getName();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        // Casts to NodeId or QualifiedName. A wrong-typed value throws ClassCastException and
        // leaves the field unchanged, while null clears it.
        if (Fields.DataTypeId.equals(field)) {
            setDataTypeId((NodeId) value);
            return;
        }
        if (Fields.Name.equals(field)) {
            setName((QualifiedName) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Two field descriptors, both mandatory scalars (value rank -1) with no array dimensions and
     * no subtypes allowed. Each forwards its interface calls to a FieldSpecification built in the
     * constructor.
     */
    public enum Fields implements FieldSpecification {
        DataTypeId("DataTypeId", NodeId.class, false, UaIds.NodeId, -1, null, false),
        Name("Name", QualifiedName.class, false, UaIds.QualifiedName, -1, null, false);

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
         * Returns the constant itself, which is already the FieldSpecification.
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
     * Abstract builder staging DataTypeId and Name; concrete subclasses implement build() to
     * produce their own description type.
     */
    public abstract static class Builder extends AbstractStructure.Builder {
        private NodeId f_dataTypeId;
        private QualifiedName f_name;

        protected Builder() {
        }

        public NodeId getDataTypeId() {
            return f_dataTypeId;
        }

        public Builder setDataTypeId(NodeId dataTypeId) {
            this.f_dataTypeId = dataTypeId;
            return this;
        }

        public QualifiedName getName() {
            return f_name;
        }

        public Builder setName(QualifiedName name) {
            this.f_name = name;
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            final Builder other = (Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(getDataTypeId(), other.getDataTypeId())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getName(), other.getName())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getDataTypeId(), getName());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.DataTypeId.equals(field)) {
                return getDataTypeId();
            }
            if (Fields.Name.equals(field)) {
                return getName();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.DataTypeId.equals(field)) {
                // Returns the builder from the matching setter so calls can chain; an unknown
                // field throws IllegalArgumentException.
                return setDataTypeId((NodeId) value);
            }
            if (Fields.Name.equals(field)) {
                return setName((QualifiedName) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            // Lets the base builder clear its state first, then nulls both staged values.
            super.clear();
            this.f_dataTypeId = null;
            this.f_name = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return DataTypeDescription.SPECIFICATION;
        }

        @Override
        public abstract DataTypeDescription build();
    }
}
