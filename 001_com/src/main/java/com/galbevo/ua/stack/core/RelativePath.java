/*
 * Defines a structure value that holds one array of path elements, along with its type description
 * and a mutable builder. The static initializer builds SPECIFICATION once and registers it under
 * the class, and every instance and builder answers specification() with that same object. The
 * nested Fields enum supplies the single field descriptor, which get, set, toFieldsMap and the
 * builder all match against. Values move between the object and its Builder through toBuilder and
 * build. The deprecated id getters return constants taken from the same UaIds entries that the
 * specification uses.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=540")
public class RelativePath extends AbstractStructure {
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.RelativePath_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.RelativePath_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.RelativePath_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.RelativePath.asExpandedNodeId();

    /**
     * Built once in the static block below and never reassigned; the encoding ids, type id and
     * builder supplier that code reads through specification() all come from here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.Elements);
        b.setBinaryEncodeId(UaIds.RelativePath_DefaultBinary);
        b.setXmlEncodeId(UaIds.RelativePath_DefaultXml);
        b.setJsonEncodeId(UaIds.RelativePath_DefaultJson);
        b.setTypeId(UaIds.RelativePath);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("RelativePath");
        b.setJavaClass(RelativePath.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        b.setBuilderSupplier(RelativePath.Builder::new);
        SPECIFICATION = b.build();
        // Registration happens when the class is initialized, so the mapping holds this entry from
        // the first use of RelativePath onward.
        InternalUaDataTypeSpecificationMappings.put(RelativePath.class, SPECIFICATION);
    }

    /**
     * Null until a constructor or setter provides a value; neither of them copies the array, so
     * the caller's reference is stored as it is.
     */
    private RelativePathElement[] f_elements;

    public RelativePath() {
    }

    public RelativePath(RelativePathElement[] elements) {
        this.f_elements = elements;
    }

    public RelativePathElement[] getElements() {
        return f_elements;
    }

    public void setElements(RelativePathElement[] elements) {
        this.f_elements = elements;
    }

    @Override
    public RelativePath clone() {
        // super.clone() supplies the new instance, and the array field is then reassigned from
        // StructureUtils.clone instead of keeping whatever super.clone() carried over.
        final RelativePath result = (RelativePath) super.clone();
        result.f_elements = StructureUtils.clone(this.f_elements);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because getClass() is compared rather than tested with instanceof, a subclass instance
        // never equals a plain RelativePath, even when the elements match.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final RelativePath other = (RelativePath) obj;
        if (!StructureUtils.scalarOrArrayEquals(getElements(), other.getElements())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, so two equal objects always give
        // equal hashes.
        return StructureUtils.hashCode(getElements());
    }

    @Override
    public void clear() {
        super.clear();
        this.f_elements = null;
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
        // The Object[] holds the values by position with no names, so its order must match the
        // addField order in SPECIFICATION; with one field it has one slot.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getElements()});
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
        // Fields is an enum, and enum equals is identity, so only the Fields.Elements constant
        // itself matches here. Any other FieldSpecification, even one with the same name, and null
        // as well, reach the exception.
        if (Fields.Elements.equals(field)) {
            return getElements();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.Elements.equals(field)) {
            // A value of the wrong type fails this cast with ClassCastException before anything is
            // stored. Null passes the cast and clears the field.
            setElements((RelativePathElement[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        // The builder receives the result of StructureUtils.clone rather than the reference the
        // getter returns.
        builder.setElements(StructureUtils.clone(getElements()));
        return builder;
    }

    public enum Fields implements FieldSpecification {
        /**
         * Value rank 1 with a single array dimension declares Elements as a one-dimensional array
         * of RelativePathElement. It is required (isOptional false) and does not allow subtypes.
         */
        Elements("Elements", RelativePathElement[].class, false, UaIds.RelativePathElement, 1, UaArrayDimensions.valueOf(new long[] {0L}), false);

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

    public static class Builder extends AbstractStructure.Builder {
        private RelativePathElement[] f_elements;

        protected Builder() {
        }

        public RelativePathElement[] getElements() {
            return f_elements;
        }

        /**
         * Returns the builder itself so that calls can be chained.
         */
        public Builder setElements(RelativePathElement[] elements) {
            this.f_elements = elements;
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
            if (!StructureUtils.scalarOrArrayEquals(getElements(), other.getElements())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getElements());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.Elements.equals(field)) {
                return getElements();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.Elements.equals(field)) {
                // Unlike RelativePath.set, this returns the builder after storing the value, which
                // allows chaining.
                return setElements((RelativePathElement[]) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            super.clear();
            this.f_elements = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return RelativePath.SPECIFICATION;
        }

        @Override
        public RelativePath build() {
            // The builder's array goes to the constructor unchanged, so the built object and the
            // builder share the same array until either field is reassigned.
            return new RelativePath(f_elements);
        }
    }
}
