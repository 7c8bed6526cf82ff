/*
 * Wraps an array of KeyValuePair entries as an OPC UA structure with a single field, Parameters. A
 * static block builds and registers a StructureSpecification, and the typed getter and setter
 * share one private field with the field-keyed get and set. A Builder fills that field, and build
 * hands it to the one-argument constructor. Equality, hashing, cloning and toFieldsMap each treat
 * the whole array as one value passed to StructureUtils.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=16313")
public class AdditionalParametersType extends AbstractStructure {
    /**
     * These constants use the same UaIds entries that are set on SPECIFICATION, and the deprecated
     * getters return them directly.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.AdditionalParametersType_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.AdditionalParametersType_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.AdditionalParametersType_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.AdditionalParametersType.asExpandedNodeId();

    /**
     * This is built once in the static block. specification() on the structure and on its Builder
     * both return it.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.Parameters);
        b.setBinaryEncodeId(UaIds.AdditionalParametersType_DefaultBinary);
        b.setXmlEncodeId(UaIds.AdditionalParametersType_DefaultXml);
        b.setJsonEncodeId(UaIds.AdditionalParametersType_DefaultJson);
        b.setTypeId(UaIds.AdditionalParametersType);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("AdditionalParametersType");
        b.setJavaClass(AdditionalParametersType.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        b.setBuilderSupplier(AdditionalParametersType.Builder::new);
        SPECIFICATION = b.build();
        // Registration follows build and runs only when this class initializes.
        InternalUaDataTypeSpecificationMappings.put(AdditionalParametersType.class, SPECIFICATION);
    }

    /**
     * The field stays null until it is set. Null and an empty array are different states here, and
     * nothing converts one into the other.
     */
    private KeyValuePair[] f_parameters;

    public AdditionalParametersType() {
    }

    /**
     * The array reference is stored as passed, so later writes into the caller's array show
     * through getParameters.
     */
    public AdditionalParametersType(KeyValuePair[] parameters) {
        this.f_parameters = parameters;
    }

    /**
     * Returns the stored array itself, so a caller that writes into it changes this structure.
     */
    public KeyValuePair[] getParameters() {
        return f_parameters;
    }

    public void setParameters(KeyValuePair[] parameters) {
        this.f_parameters = parameters;
    }

    /**
     * The array is reassigned from StructureUtils.clone of the original's array instead of keeping
     * the reference super.clone left in place.
     */
    @Override
    public AdditionalParametersType clone() {
        final AdditionalParametersType result = (AdditionalParametersType) super.clone();
        result.f_parameters = StructureUtils.clone(this.f_parameters);
        return result;
    }

    /**
     * The runtime classes must match exactly. A Java array's own equals only checks identity, so
     * the array goes to scalarOrArrayEquals rather than being compared with Object.equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final AdditionalParametersType other = (AdditionalParametersType) obj;
        if (!StructureUtils.scalarOrArrayEquals(getParameters(), other.getParameters())) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the array through the StructureUtils helper, in line with equals.
     */
    @Override
    public int hashCode() {
        return StructureUtils.hashCode(getParameters());
    }

    /**
     * After this the instance matches a newly constructed one whose array is null.
     */
    @Override
    public void clear() {
        super.clear();
        this.f_parameters = null;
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
        // The KeyValuePair array is wrapped as the single element of a new Object[]. Because Java
        // arrays are covariant, passing getParameters() directly would make its entries read as
        // separate field values.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getParameters()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Only Fields.Parameters matches. Any other field, including null, throws.
     */
    @Override
    public Object get(FieldSpecification field) {
        if (Fields.Parameters.equals(field)) {
            return getParameters();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * The cast to KeyValuePair[] throws ClassCastException for any other type, even an Object[]
     * that holds KeyValuePair elements. Null passes the cast and clears the field.
     */
    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.Parameters.equals(field)) {
            setParameters((KeyValuePair[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * The builder receives StructureUtils.clone of the array, just as clone() does.
     */
    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        builder.setParameters(StructureUtils.clone(getParameters()));
        return builder;
    }

    public enum Fields implements FieldSpecification {
        /**
         * This differs from the scalar fields: valueRank is 1, the array dimensions hold a single
         * entry of 0, and the Java class is KeyValuePair[]. The field is still mandatory and
         * disallows subtypes.
         */
        Parameters("Parameters", KeyValuePair[].class, false, UaIds.KeyValuePair, 1, UaArrayDimensions.valueOf(new long[] {0L}), false);

        private final FieldSpecification delegate;

        /**
         * Description and maximum string length are left at the FieldSpecification.Builder
         * defaults.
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
     * The Builder has one slot, and build passes it on without cloning.
     */
    public static class Builder extends AbstractStructure.Builder {
        private KeyValuePair[] f_parameters;

        protected Builder() {
        }

        public KeyValuePair[] getParameters() {
            return f_parameters;
        }

        public Builder setParameters(KeyValuePair[] parameters) {
            this.f_parameters = parameters;
            return this;
        }

        /**
         * Uses the same exact-class check and array comparison as the structure's equals, so a
         * Builder never equals a built instance.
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
            if (!StructureUtils.scalarOrArrayEquals(getParameters(), other.getParameters())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getParameters());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.Parameters.equals(field)) {
                return getParameters();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Cast rules are the same as in the structure's set. The result is this Builder, so calls
         * can be chained.
         */
        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.Parameters.equals(field)) {
                return setParameters((KeyValuePair[]) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Clears the base state and the slot, then returns this so the builder can be reused.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.f_parameters = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return AdditionalParametersType.SPECIFICATION;
        }

        /**
         * The slot's array reference goes to the constructor unchanged, so the built structure and
         * the builder share one array until either is given a new one.
         */
        @Override
        public AdditionalParametersType build() {
            return new AdditionalParametersType(f_parameters);
        }
    }
}
