/*
 * Holds one transfer result as a status code plus an array of available sequence numbers, and
 * describes that shape once at class load in SPECIFICATION, which is built from the Fields
 * constants and registered with InternalUaDataTypeSpecificationMappings. Generic code reads and
 * writes values through get and set keyed by a Fields constant, while the typed getters and
 * setters touch the same two fields. Builder keeps its own pair of fields, and build hands them
 * straight to the two-argument constructor; toBuilder goes the other way, passing each value
 * through StructureUtils.clone first. equals, hashCode, clone, clear and toFieldsMap each cover
 * both fields, so a new field has to be added to every one of them.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * <H3>Description from OPC specification:</H3>
 * <P>
 * This Structured DataType contains a list of sequence numbers that are available for a Subscription.
 * </P>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=836")
@SuppressWarnings("deprecation")
public class TransferResult extends AbstractStructure {
    /**
     * Deprecated. Use {@link com.galbevo.ua.UaIds#TransferResult_DefaultBinary} instead.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.TransferResult_DefaultBinary.asExpandedNodeId();

    /**
     * Deprecated. Use {@link com.galbevo.ua.UaIds#TransferResult_DefaultXml} instead.
     */
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.TransferResult_DefaultXml.asExpandedNodeId();

    /**
     * Deprecated. Use {@link com.galbevo.ua.UaIds#TransferResult_DefaultJson} instead.
     */
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.TransferResult_DefaultJson.asExpandedNodeId();

    /**
     * Deprecated. Use {@link com.galbevo.ua.UaIds#TransferResult} instead.
     */
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.TransferResult.asExpandedNodeId();

    /**
     * The structure specification.
     */
    public static final StructureSpecification SPECIFICATION;
    static {
        // Runs once during class initialisation. The order of the addField calls is the field
        // order of the specification, and toFieldsMap lists its values in that same order.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.StatusCode);
        builder.addField(Fields.AvailableSequenceNumbers);
        // These encode ids come from the same UaIds entries as the deprecated BINARY, XML, JSON
        // and ID constants, so the old getters and the specification report the same ids.
        builder.setBinaryEncodeId(UaIds.TransferResult_DefaultBinary);
        builder.setXmlEncodeId(UaIds.TransferResult_DefaultXml);
        builder.setJsonEncodeId(UaIds.TransferResult_DefaultJson);
        builder.setTypeId(UaIds.TransferResult);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("TransferResult");
        builder.setJavaClass(TransferResult.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Builder::new lets generic code obtain a Builder from the specification alone; the
        // protected Builder constructor is reachable here because Builder is nested in this class.
        builder.setBuilderSupplier(Builder::new);
        SPECIFICATION = builder.build();
        // Registration follows build, so the mapping only receives the finished specification, and
        // it happens during class initialisation, before any instance exists.
        InternalUaDataTypeSpecificationMappings.put(TransferResult.class, SPECIFICATION);
    }public static enum Fields implements com.galbevo.ua.typedictionary.FieldSpecification {
        /** {@link TransferResult#getStatusCode} */
        StatusCode("StatusCode", 
                StatusCode.class, false, 
                UaIds.StatusCode, -1, null, 
                false),
        
        /** {@link TransferResult#getAvailableSequenceNumbers} */
        AvailableSequenceNumbers("AvailableSequenceNumbers", 
                UnsignedInteger[].class, false, 
                UaIds.Counter, 1, UaArrayDimensions.valueOf(new long[] {0}), 
                false);
        /**
         * Each constant keeps its attributes in this built FieldSpecification, and every interface
         * method below forwards to it unchanged.
         */
        private final com.galbevo.ua.typedictionary.FieldSpecification delegate;

        /**
         * valueRank follows OPC UA: -1 means a scalar and 1 a one-dimensional array, and an array
         * dimension of 0 leaves the length open. So StatusCode is a scalar with no dimensions,
         * while AvailableSequenceNumbers is an array of any length. Both constants pass false for
         * isOptional and allowSubTypes.
         */
        Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
            Builder builder = FieldSpecification.builder();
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
         * Deprecated. This method no longer needed since FieldSpecification is implemented directly by the enum fields.
         * 
         * @return the underlying FieldSpecification instance.
         */
        @Deprecated
        public com.galbevo.ua.typedictionary.FieldSpecification getSpecification() {
            // Returns the constant itself, because the enum already implements FieldSpecification.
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
     * Null until set; the no-argument constructor, clear, and a Builder with nothing set all leave
     * it null.
     */
    private StatusCode f_statusCode;

    /**
     * Held by reference: the constructor, setter and getter neither copy nor check the array, so
     * changes made through an array shared with a caller show up here.
     */
    private UnsignedInteger[] f_availableSequenceNumbers;

    public TransferResult() {
    }

    /**
     * Stores both arguments as given, nulls included; build uses this constructor.
     */
    public TransferResult(StatusCode f_statusCode, UnsignedInteger[] f_availableSequenceNumbers) {
        this.f_statusCode = f_statusCode;
        this.f_availableSequenceNumbers = f_availableSequenceNumbers;
    }

    /**
     * The status code for the transfer.
     */
    public StatusCode getStatusCode() {
        return f_statusCode;
    }

    /**
     * @see #getStatusCode
     */
    public void setStatusCode(StatusCode f_statusCode) {
        this.f_statusCode = f_statusCode;
    }

    /**
     * The sequence numbers that are available for retransmission.
     */
    public UnsignedInteger[] getAvailableSequenceNumbers() {
        // Returns the stored array itself, so writing into it changes this object.
        return f_availableSequenceNumbers;
    }

    /**
     * @see #getAvailableSequenceNumbers
     */
    public void setAvailableSequenceNumbers(UnsignedInteger[] f_availableSequenceNumbers) {
        this.f_availableSequenceNumbers = f_availableSequenceNumbers;
    }

    @Override
    public TransferResult clone() {
        // super.clone produces the new instance, and both of its fields are then replaced with the
        // results of StructureUtils.clone on this object's values.
        TransferResult result = (TransferResult) super.clone();
        result.f_statusCode = StructureUtils.clone(f_statusCode);
        result.f_availableSequenceNumbers = StructureUtils.clone(f_availableSequenceNumbers);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Exact class comparison, so an instance of a subclass never equals a TransferResult,
        // which keeps equals symmetric.
        if (getClass() != obj.getClass())
            return false;
        TransferResult other = (TransferResult) obj;
        // The same StructureUtils.scalarOrArrayEquals helper handles both the scalar field and the
        // array field; a mismatch in either one returns false.
        if (!StructureUtils.scalarOrArrayEquals(getStatusCode(), other.getStatusCode()))
            return false;
        if (!StructureUtils.scalarOrArrayEquals(getAvailableSequenceNumbers(), other.getAvailableSequenceNumbers()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same two values that equals compares, so equal instances give equal hash
        // codes.
        return StructureUtils.hashCode(getStatusCode(), getAvailableSequenceNumbers());
    }

    @Override
    public void clear() {
        // The superclass clears first; then both fields return to null, as after the no-argument
        // constructor.
        super.clear();
        this.f_statusCode = null;
        this.f_availableSequenceNumbers = null;
    }

    /**
     * Deprecated. Use {@link com.galbevo.ua.UaIds#TransferResult_DefaultBinary} instead.
     */
    @Deprecated
    @Override
    public ExpandedNodeId getBinaryEncodeId() {
        return BINARY;
    }

    /**
     * Deprecated. Use {@link com.galbevo.ua.UaIds#TransferResult_DefaultXml} instead.
     */
    @Deprecated
    @Override
    public ExpandedNodeId getXmlEncodeId() {
        return XML;
    }

    /**
     * Deprecated. Use {@link com.galbevo.ua.UaIds#TransferResult_DefaultJson} instead.
     */
    @Deprecated
    @Override
    public ExpandedNodeId getJsonEncodeId() {
        return JSON;
    }

    /**
     * Deprecated. Use {@link com.galbevo.ua.UaIds#TransferResult} instead.
     */
    @Deprecated
    @Override
    public ExpandedNodeId getTypeId() {
        return ID;
    }

    /**
     * Create new FieldsMap based on the current instance.
     * 
     * @return a new FieldsMap instance initialized with the current field values.
     */
    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        // The values are listed in the order the static block added the fields; keep the two
        // orders aligned when a field is added.
        return StructureUtils.createFieldsMap(specification(), new Object[] { getStatusCode(), getAvailableSequenceNumbers() });
    }

    /**
     * Get the structure specification.
     * 
     * @return the specification.
     */
    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Object get(FieldSpecification fieldSpecification) {
        // Matching uses equals on the enum constants, so only these two constants are recognised;
        // any other FieldSpecification, including null, reaches the IllegalArgumentException.
        if (Fields.StatusCode.equals(fieldSpecification)) return this.getStatusCode();
        if (Fields.AvailableSequenceNumbers.equals(fieldSpecification)) return this.getAvailableSequenceNumbers();
        throw new IllegalArgumentException("Unknown field: "+fieldSpecification);
    }

    @Override
    public void set(FieldSpecification fieldSpecification, Object value) {
        if (Fields.StatusCode.equals(fieldSpecification)) {
            // The cast rejects a value of the wrong type with ClassCastException before anything
            // is stored, while a null value passes the cast and clears the field. For example,
            // set(Fields.StatusCode, new UnsignedInteger[0]) throws and leaves f_statusCode
            // unchanged.
            this.setStatusCode((StatusCode) value);
            return;
        }
        if (Fields.AvailableSequenceNumbers.equals(fieldSpecification)) {
            this.setAvailableSequenceNumbers((UnsignedInteger[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: "+fieldSpecification);
    }

    @Override
    public Builder toBuilder() {
        Builder builder = builder();
        // Each value goes through StructureUtils.clone before it reaches the builder, unlike
        // build, which passes the builder's own references unchanged.
        builder.setStatusCode(StructureUtils.clone(this.getStatusCode()));
        builder.setAvailableSequenceNumbers(StructureUtils.clone(this.getAvailableSequenceNumbers()));
        return builder;
    }

    /**
     * Mutable counterpart used to assemble an instance step by step; every setter returns this so
     * calls can be chained.
     */
    public static class Builder extends AbstractStructure.Builder {
        private StatusCode f_statusCode;

        private UnsignedInteger[] f_availableSequenceNumbers;

        /**
         * Protected, so code outside this class gets a builder through builder(), toBuilder or the
         * specification's builder supplier.
         */
        protected Builder() {
        }

        /**
         * The status code for the transfer.
         */
        public StatusCode getStatusCode() {
            return f_statusCode;
        }

        /**
         * @see #getStatusCode
         */
        public Builder setStatusCode(StatusCode f_statusCode) {
            this.f_statusCode = f_statusCode;
            return this;
        }

        /**
         * The sequence numbers that are available for retransmission.
         */
        public UnsignedInteger[] getAvailableSequenceNumbers() {
            return f_availableSequenceNumbers;
        }

        /**
         * @see #getAvailableSequenceNumbers
         */
        public Builder setAvailableSequenceNumbers(UnsignedInteger[] f_availableSequenceNumbers) {
            this.f_availableSequenceNumbers = f_availableSequenceNumbers;
            return this;
        }

        /**
         * Compares the builders' current field values the same way TransferResult.equals does;
         * because of the class check, a Builder never equals a TransferResult.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (getClass() != obj.getClass())
                return false;
            Builder other = (Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(getStatusCode(), other.getStatusCode()))
                return false;
            if (!StructureUtils.scalarOrArrayEquals(getAvailableSequenceNumbers(), other.getAvailableSequenceNumbers()))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getStatusCode(), getAvailableSequenceNumbers());
        }

        @Override
        public Object get(FieldSpecification fieldSpecification) {
            if (Fields.StatusCode.equals(fieldSpecification)) return this.getStatusCode();
            if (Fields.AvailableSequenceNumbers.equals(fieldSpecification)) return this.getAvailableSequenceNumbers();
            throw new IllegalArgumentException("Unknown field: "+fieldSpecification);
        }

        @Override
        public Builder set(FieldSpecification fieldSpecification, Object value) {
            // Follows the same dispatch and casting rules as TransferResult.set, but returns this
            // for chaining.
            if (Fields.StatusCode.equals(fieldSpecification)) {
                this.setStatusCode((StatusCode) value);
                return this;
            }
            if (Fields.AvailableSequenceNumbers.equals(fieldSpecification)) {
                this.setAvailableSequenceNumbers((UnsignedInteger[]) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: "+fieldSpecification);
        }

        @Override
        public Builder clear() {
            // Clears the superclass state first, then nulls both fields and returns this, so the
            // builder can be reused for a new value.
            super.clear();
            this.f_statusCode = null;
            this.f_availableSequenceNumbers = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return SPECIFICATION;
        }

        @SuppressWarnings("synthetic-access")
        @Override
        public TransferResult build() {
            // Passes the current references directly, so the array is shared between this builder
            // and the result; the builder stays usable afterwards and can build again.
            return new TransferResult(f_statusCode, f_availableSequenceNumbers);
        }
    }
}
