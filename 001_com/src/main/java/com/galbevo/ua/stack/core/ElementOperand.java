/*
 * Describes a structure with one UnsignedInteger field, Index, and builds its metadata once in a
 * static initializer as a StructureSpecification that is registered against the class. The typed
 * getter and setter, the generic get/set keyed by the Fields enum, equals, hashCode, clone, clear,
 * toFieldsMap and toBuilder all read or write the same single field f_index. The nested Builder
 * keeps its own copy of that field and turns it into an instance through the one-argument
 * constructor. toBuilder goes the other way, so an instance and a builder can be converted back
 * and forth.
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
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=592")
public class ElementOperand extends FilterOperand {
    /**
     * Deprecated node ids, computed once at class initialization from the same UaIds entries the
     * static block hands to the specification, and returned unchanged by the deprecated getters
     * further down.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.ElementOperand_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.ElementOperand_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.ElementOperand_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.ElementOperand.asExpandedNodeId();

    /**
     * Assigned exactly once in the static block below; specification() on both the instance and
     * the Builder returns this same object.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.Index);
        b.setBinaryEncodeId(UaIds.ElementOperand_DefaultBinary);
        b.setXmlEncodeId(UaIds.ElementOperand_DefaultXml);
        b.setJsonEncodeId(UaIds.ElementOperand_DefaultJson);
        b.setTypeId(UaIds.ElementOperand);
        b.addSuperTypeId(UaIds.FilterOperand);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("ElementOperand");
        b.setJavaClass(ElementOperand.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets code that holds only the specification create an empty Builder for this type; the
        // protected Builder constructor is reachable because the method reference sits inside the
        // enclosing class.
        b.setBuilderSupplier(ElementOperand.Builder::new);
        SPECIFICATION = b.build();
        // Registration is a side effect of class initialization, so the mapping from
        // ElementOperand.class to SPECIFICATION exists only once this class has been initialized.
        InternalUaDataTypeSpecificationMappings.put(ElementOperand.class, SPECIFICATION);
    }

    /**
     * Null after the no-argument constructor and after clear(); nothing in this class rejects a
     * null index.
     */
    private UnsignedInteger f_index;

    public ElementOperand() {
    }

    public ElementOperand(UnsignedInteger index) {
        this.f_index = index;
    }

    public UnsignedInteger getIndex() {
        return f_index;
    }

    public void setIndex(UnsignedInteger index) {
        this.f_index = index;
    }

    @Override
    public ElementOperand clone() {
        final ElementOperand result = (ElementOperand) super.clone();
        result.f_index = StructureUtils.clone(this.f_index);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final ElementOperand other = (ElementOperand) obj;
        if (!StructureUtils.scalarOrArrayEquals(getIndex(), other.getIndex())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Built from the same single field that equals compares, so two instances that equals
        // accepts produce the same hash.
        return StructureUtils.hashCode(getIndex());
    }

    @Override
    public void clear() {
        super.clear();
        this.f_index = null;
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
        // The array carries no names, only positions, so its single entry lines up with the single
        // field in SPECIFICATION; adding a field means extending both in the same order.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getIndex()});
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
        if (Fields.Index.equals(field)) {
            return getIndex();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.Index.equals(field)) {
            setIndex((UnsignedInteger) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        builder.setIndex(StructureUtils.clone(getIndex()));
        return builder;
    }

    /**
     * Each constant builds its FieldSpecification once from the constructor arguments and answers
     * every interface method by forwarding to it; Index is declared not optional, with value rank
     * -1, no array dimensions and allowSubTypes false.
     */
    public enum Fields implements FieldSpecification {
        Index("Index", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false);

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
     * Mutable counterpart of ElementOperand whose setters return this for chaining; build() can be
     * called repeatedly, and each call creates a new instance from the value held at that moment.
     */
    public static class Builder extends FilterOperand.Builder {
        private UnsignedInteger f_index;

        /**
         * Protected, so outside the package and class hierarchy a Builder is obtained through
         * ElementOperand.builder(), toBuilder() or the supplier stored in SPECIFICATION.
         */
        protected Builder() {
        }

        public UnsignedInteger getIndex() {
            return f_index;
        }

        public Builder setIndex(UnsignedInteger index) {
            this.f_index = index;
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
            if (!StructureUtils.scalarOrArrayEquals(getIndex(), other.getIndex())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getIndex());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.Index.equals(field)) {
                return getIndex();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.Index.equals(field)) {
                // Returns what setIndex returns, this builder, so generic set calls chain the same
                // way typed ones do; a value of the wrong type fails here with ClassCastException.
                return setIndex((UnsignedInteger) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            super.clear();
            this.f_index = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return ElementOperand.SPECIFICATION;
        }

        @Override
        public ElementOperand build() {
            // No validation: a builder whose index was never set produces an instance with a null
            // index.
            return new ElementOperand(f_index);
        }
    }
}
