package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * Contains a digital signature and the algorithm used to create the signature.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=456")
public class SignatureData extends AbstractStructure {
    /**
     * Each constant carries the metadata that encoders and the generic get/set use to address a
     * field. Declaration order matches the order the static block adds fields to SPECIFICATION,
     * and the order of values in toFieldsMap.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Algorithm
         * URI of the algorithm used to create the signature
         */
        Algorithm("Algorithm", String.class, false,
                UaIds.String, -1, null, false),
        /**
         * Signature
         * Digital signature encoded with the private key of the signer
         */
        Signature("Signature", ByteString.class, false,
                UaIds.ByteString, -1, null, false);

        /**
         * All FieldSpecification getters forward to this object, so the constant arguments are the
         * only source of a field's metadata.
         */
        private final FieldSpecification delegate;

        private Fields(String name, Class<?> javaClass, boolean optional, UaNodeId dataTypeId,
                int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
            // The constructor fixes a value rank of -1, no array dimensions and no subtypes for
            // each field, so both fields are scalars. Description and maximum string length are
            // never set here, so their getters return whatever the builder defaults to.
            FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setIsOptional(optional);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setAllowSubTypes(allowSubTypes);
            delegate = builder.build();
        }

        /**
         * @deprecated Use this enum directly instead.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            // Returns the constant itself, since the enum already is the specification.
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

    /**
     * Identifier of the encoding of the value when encoding using UA binary.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.SignatureData_DefaultBinary.asExpandedNodeId();

    /**
     * Identifier of the encoding of the value when encoding using UA XML.
     */
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.SignatureData_DefaultXml.asExpandedNodeId();

    /**
     * Identifier of the encoding of the value when encoding using UA JSON.
     */
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.SignatureData_DefaultJson.asExpandedNodeId();

    /**
     * Identity of the type definition.
     */
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.SignatureData.asExpandedNodeId();

    /**
     * Specification for this data type.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields must be added in the same order as the values passed to createFieldsMap in
        // toFieldsMap, because that call pairs them by position.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.Algorithm);
        builder.addField(Fields.Signature);
        builder.setBinaryEncodeId(UaIds.SignatureData_DefaultBinary);
        builder.setXmlEncodeId(UaIds.SignatureData_DefaultXml);
        builder.setJsonEncodeId(UaIds.SignatureData_DefaultJson);
        builder.setTypeId(UaIds.SignatureData);
        // The supertype is the generic Structure, and StructureType NORMAL means neither field is
        // switched on or off by an encoding mask.
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("SignatureData");
        builder.setJavaClass(SignatureData.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier lets generic code create an empty Builder without calling the protected
        // constructor.
        builder.setBuilderSupplier(Builder::new);
        SPECIFICATION = builder.build();
        // Registers the class-to-specification mapping as soon as the class initializes, so
        // lookups by Java class find this type once SignatureData has been loaded.
        InternalUaDataTypeSpecificationMappings.put(SignatureData.class, SPECIFICATION);
    }
    /**
     * URI of the algorithm used to create the signature.
     */
    private String f_algorithm;
    /**
     * Digital signature encoded with the private key of the signer.
     */
    private ByteString f_signature;

    public SignatureData() {
    }

    /**
     * Stores the arguments as given, and null is accepted for either field.
     */
    public SignatureData(String f_algorithm, ByteString f_signature) {
        this.f_algorithm = f_algorithm;
        this.f_signature = f_signature;
    }

    /**
     * Gets the algorithm property.
     * <p>
     * URI of the algorithm used to create the signature.
     */
    public String getAlgorithm() {
        return f_algorithm;
    }

    /**
     * Sets the algorithm property.
     */
    public void setAlgorithm(String f_algorithm) {
        this.f_algorithm = f_algorithm;
    }

    /**
     * Gets the signature property.
     * <p>
     * Digital signature encoded with the private key of the signer.
     */
    public ByteString getSignature() {
        return f_signature;
    }

    /**
     * Sets the signature property.
     */
    public void setSignature(ByteString f_signature) {
        this.f_signature = f_signature;
    }

    /**
     * Creates a clone of the object.
     * @return Deep clone of this object.
     */
    @Override
    public SignatureData clone() {
        // super.clone copies the state kept by the base class, and the two lines below then
        // replace the field references with StructureUtils.clone results.
        SignatureData result = (SignatureData) super.clone();
        result.f_algorithm = StructureUtils.clone(f_algorithm);
        result.f_signature = StructureUtils.clone(f_signature);
        return result;
    }

    /**
     * Checks if the given object is equal to this data.
     * <p>
     * If the object is an instance of the same class, compares its values against
     * the values of this object. Otherwise this method returns false.
     * <p>
     * You can call {@link #toFieldsMap()} or {@link #get(FieldSpecification)} to compare
     * the values as a map or as value of the specific field.
     * @return true, if the values are equal; false otherwise
     */
    @Override
    public boolean equals(Object o) {
        // Comparison is by exact runtime class, so an instance of a subclass never equals a
        // SignatureData. This keeps equals symmetric.
        if(this == o) {
            return true;
        }
        if(o == null) {
            return false;
        }
        if(getClass() != o.getClass()) {
            return false;
        }
        SignatureData other = (SignatureData) o;
        // scalarOrArrayEquals is used for both fields, the same way as in every generated
        // structure, even though both fields here are scalars.
        if(!StructureUtils.scalarOrArrayEquals(getAlgorithm(), other.getAlgorithm())) {
            return false;
        }
        if(!StructureUtils.scalarOrArrayEquals(getSignature(), other.getSignature())) {
            return false;
        }
        return true;
    }

    /**
     * Gets a hash code for this object.
     * <p>
     * The hash code is based on the values of this object.
     * <p>
     * If this object is equal to another object, their hash codes are equal.
     * @return the hash code
     */
    @Override
    public int hashCode() {
        // The hash uses the same two values that equals compares, in field order, which keeps it
        // consistent with equals.
        return StructureUtils.hashCode(getAlgorithm(), getSignature());
    }

    /**
     * Sets the fields of the structure to their default values.
     * <p>
     * Each field of the structure is set to the default value specified for its type.
     * In practice, this clears all the values of this structure except the
     * encoding and type ids.
     */
    @Override
    public void clear() {
        // The base class state is reset first, and then both fields are set back to null.
        super.clear();
        f_algorithm = null;
        f_signature = null;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getBinaryEncodeId() {
        // Returns a shared static constant instead of deriving the id from SPECIFICATION.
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

    /**
     * Returns the values of the fields as a map keyed by their field specifications.
     * @return values of the fields
     */
    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        // Values are listed in the same order as the fields in SPECIFICATION, because the map
        // pairs them by position.
        return StructureUtils.createFieldsMap(specification(), new Object[]{getAlgorithm(), getSignature()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Object get(FieldSpecification fieldSpecification) {
        // Fields are matched with equals against the enum constants. Any other specification,
        // including one with the same name from another type, is rejected with
        // IllegalArgumentException.
        if(Fields.Algorithm.equals(fieldSpecification)) {
            return getAlgorithm();
        }
        if(Fields.Signature.equals(fieldSpecification)) {
            return getSignature();
        }
        throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
    }

    @Override
    public void set(FieldSpecification fieldSpecification, Object value) {
        if(Fields.Algorithm.equals(fieldSpecification)) {
            // A value of the wrong type throws ClassCastException here, before the field is
            // changed.
            setAlgorithm((String) value);
            return;
        }
        if(Fields.Signature.equals(fieldSpecification)) {
            setSignature((ByteString) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
    }

    @Override
    public Builder toBuilder() {
        // Cloned values are passed to the builder, so later changes made through the builder do
        // not reach this instance through shared references.
        Builder result = builder();
        result.setAlgorithm(StructureUtils.clone(getAlgorithm()));
        result.setSignature(StructureUtils.clone(getSignature()));
        return result;
    }

    /**
     * A mutable staging object with the same two fields as the structure. Its setters return the
     * builder so calls can be chained.
     */
    public static class Builder extends AbstractStructure.Builder {
        /**
         * URI of the algorithm used to create the signature.
         */
        private String f_algorithm;
        /**
         * Digital signature encoded with the private key of the signer.
         */
        private ByteString f_signature;

        /**
         * Protected, so instances come from SignatureData.builder(), the registered supplier, or a
         * subclass.
         */
        protected Builder() {
        }

        /**
         * Gets the algorithm property.
         * <p>
         * URI of the algorithm used to create the signature.
         */
        public String getAlgorithm() {
            return f_algorithm;
        }

        /**
         * Sets the algorithm property.
         */
        public Builder setAlgorithm(String f_algorithm) {
            this.f_algorithm = f_algorithm;
            return this;
        }

        /**
         * Gets the signature property.
         * <p>
         * Digital signature encoded with the private key of the signer.
         */
        public ByteString getSignature() {
            return f_signature;
        }

        /**
         * Sets the signature property.
         */
        public Builder setSignature(ByteString f_signature) {
            this.f_signature = f_signature;
            return this;
        }

        /**
         * Checks if the given object is equal to this data.
         * <p>
         * If the object is an instance of the same class, compares its values against
         * the values of this object. Otherwise this method returns false.
         * <p>
         * You can call {@link #get(FieldSpecification)} to compare the value of a specific field.
         * @return true, if the values are equal; false otherwise
         */
        @Override
        public boolean equals(Object o) {
            if(this == o) {
                return true;
            }
            if(o == null) {
                return false;
            }
            // Builders compare by exact class and field values, following the same rules as the
            // structure.
            if(getClass() != o.getClass()) {
                return false;
            }
            Builder other = (Builder) o;
            if(!StructureUtils.scalarOrArrayEquals(getAlgorithm(), other.getAlgorithm())) {
                return false;
            }
            if(!StructureUtils.scalarOrArrayEquals(getSignature(), other.getSignature())) {
                return false;
            }
            return true;
        }

        /**
         * Gets a hash code for this object.
         * <p>
         * The hash code is based on the values of this object.
         * <p>
         * If this object is equal to another object, their hash codes are equal.
         * @return the hash code
         */
        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getAlgorithm(), getSignature());
        }

        @Override
        public Object get(FieldSpecification fieldSpecification) {
            if(Fields.Algorithm.equals(fieldSpecification)) {
                return getAlgorithm();
            }
            if(Fields.Signature.equals(fieldSpecification)) {
                return getSignature();
            }
            throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
        }

        @Override
        public Builder set(FieldSpecification fieldSpecification, Object value) {
            if(Fields.Algorithm.equals(fieldSpecification)) {
                // An unknown field throws IllegalArgumentException, and a wrong value type throws
                // ClassCastException before anything is changed.
                setAlgorithm((String) value);
                return this;
            }
            if(Fields.Signature.equals(fieldSpecification)) {
                setSignature((ByteString) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
        }

        /**
         * Sets the fields of the structure to their default values.
         * <p>
         * Each field of the structure is set to the default value specified for its type.
         * In practice, this clears all the values of this structure except the
         * encoding and type ids.
         */
        @Override
        public Builder clear() {
            super.clear();
            f_algorithm = null;
            f_signature = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return SPECIFICATION;
        }

        /**
         * Builds a new instance with the values of this builder.
         * @return new instance
         */
        @Override
        public SignatureData build() {
            // Passes the current references to the new instance without cloning them, so building
            // twice gives two instances that share the same field values.
            return new SignatureData(f_algorithm, f_signature);
        }
    }
}
