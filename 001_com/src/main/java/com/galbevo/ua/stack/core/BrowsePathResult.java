/*
 * Defines a structure that pairs a StatusCode with an array of BrowsePathTarget entries, plus the
 * metadata that generic encoding and reflection code needs. A static block builds one
 * StructureSpecification from the Fields enum, in which Targets is declared as a one-dimensional
 * array, and registers it under this class during class initialization. Data enters through the
 * constructor, the setters, set(field, value) or the nested Builder, and leaves through the
 * getters, get(field) and toFieldsMap. clone and toBuilder run each field, including the whole
 * array, through StructureUtils.clone, while build and the two-argument constructor keep the
 * references they are given.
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
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=549")
public class BrowsePathResult extends AbstractStructure {
    /**
     * Computed once at class load from UaIds and returned by the overridden deprecated id getters
     * below, instead of being read from SPECIFICATION.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.BrowsePathResult_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.BrowsePathResult_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.BrowsePathResult_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.BrowsePathResult.asExpandedNodeId();

    /**
     * Set once by the static block, and shared by this class's specification() and
     * Builder.specification().
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.StatusCode);
        b.addField(Fields.Targets);
        // The same UaIds entries as the deprecated constants above, so both routes report
        // identical ids.
        b.setBinaryEncodeId(UaIds.BrowsePathResult_DefaultBinary);
        b.setXmlEncodeId(UaIds.BrowsePathResult_DefaultXml);
        b.setJsonEncodeId(UaIds.BrowsePathResult_DefaultJson);
        b.setTypeId(UaIds.BrowsePathResult);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("BrowsePathResult");
        b.setJavaClass(BrowsePathResult.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier lets code that holds only the specification create a builder for this type.
        b.setBuilderSupplier(BrowsePathResult.Builder::new);
        SPECIFICATION = b.build();
        // Runs only during class initialization; this is the only place the specification is
        // registered.
        InternalUaDataTypeSpecificationMappings.put(BrowsePathResult.class, SPECIFICATION);
    }

    private StatusCode f_statusCode;
    /**
     * Holds the array reference itself. A null array and an empty array are separate states, and
     * neither is rejected anywhere in this class.
     */
    private BrowsePathTarget[] f_targets;

    public BrowsePathResult() {
    }

    /**
     * Stores the array reference as passed, without cloning, so later writes into the caller's
     * array show through getTargets().
     */
    public BrowsePathResult(StatusCode statusCode, BrowsePathTarget[] targets) {
        this.f_statusCode = statusCode;
        this.f_targets = targets;
    }

    public StatusCode getStatusCode() {
        return f_statusCode;
    }

    public void setStatusCode(StatusCode statusCode) {
        this.f_statusCode = statusCode;
    }

    /**
     * Returns the stored array itself, not a copy, so element writes by the caller change this
     * structure.
     */
    public BrowsePathTarget[] getTargets() {
        return f_targets;
    }

    public void setTargets(BrowsePathTarget[] targets) {
        this.f_targets = targets;
    }

    @Override
    public BrowsePathResult clone() {
        // The cast assumes super.clone() yields a BrowsePathResult. Both fields are then replaced
        // with StructureUtils.clone results, the array included.
        final BrowsePathResult result = (BrowsePathResult) super.clone();
        result.f_statusCode = StructureUtils.clone(this.f_statusCode);
        result.f_targets = StructureUtils.clone(this.f_targets);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // getClass() equality keeps subclasses unequal to this class, so equals stays symmetric.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final BrowsePathResult other = (BrowsePathResult) obj;
        if (!StructureUtils.scalarOrArrayEquals(getStatusCode(), other.getStatusCode())) {
            return false;
        }
        // The same scalarOrArrayEquals helper serves both the scalar status and the array field,
        // and the first mismatch stops the comparison.
        if (!StructureUtils.scalarOrArrayEquals(getTargets(), other.getTargets())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Covers exactly the fields equals checks, keeping equal objects' hashes equal. The
        // Builder hashes the same way.
        return StructureUtils.hashCode(getStatusCode(), getTargets());
    }

    @Override
    public void clear() {
        // Superclass state is cleared first. Both fields then return to null, matching the
        // no-argument constructor.
        super.clear();
        this.f_statusCode = null;
        this.f_targets = null;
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
        // The values are listed positionally beside specification(), with no field names attached.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getStatusCode(), getTargets()});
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
        // Recognizes only the two enum constants by equals. Any other specification, null
        // included, ends in IllegalArgumentException.
        if (Fields.StatusCode.equals(field)) {
            return getStatusCode();
        }
        if (Fields.Targets.equals(field)) {
            return getTargets();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.StatusCode.equals(field)) {
            setStatusCode((StatusCode) value);
            return;
        }
        if (Fields.Targets.equals(field)) {
            // The cast requires a BrowsePathTarget[] exactly; a list or an Object[] throws
            // ClassCastException, while null clears the field.
            setTargets((BrowsePathTarget[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        // Both values pass through StructureUtils.clone, the helper clone() uses, before the new
        // builder receives them.
        builder.setStatusCode(StructureUtils.clone(getStatusCode()));
        builder.setTargets(StructureUtils.clone(getTargets()));
        return builder;
    }

    public enum Fields implements FieldSpecification {
        /**
         * StatusCode is a scalar, valueRank -1 with no dimensions, and Targets is a
         * one-dimensional array, valueRank 1. In OPC UA, the single dimension length of 0 leaves
         * the array length unspecified.
         */
        StatusCode("StatusCode", StatusCode.class, false, UaIds.StatusCode, -1, null, false),
        Targets("Targets", BrowsePathTarget[].class, false, UaIds.BrowsePathTarget, 1, UaArrayDimensions.valueOf(new long[] {0L}), false);

        /**
         * Every FieldSpecification getter in this enum forwards to this per-constant instance, so
         * the constants themselves serve as field specifications.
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
         * Returns the constant itself, since it already implements FieldSpecification.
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
            // No description or maximum string length is set in the constructor, so this and
            // getMaxStringLength report the defaults of FieldSpecification.builder().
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
            // For Targets this reflects the valueRank of 1 and the array Java class given above;
            // for StatusCode it reflects a scalar.
            return this.delegate.isArray();
        }

        @Override
        public boolean isOptional() {
            return this.delegate.isOptional();
        }
    }

    /**
     * Mutable builder for BrowsePathResult whose setters chain. build() leaves its fields in
     * place, so the builder can be reused.
     */
    public static class Builder extends AbstractStructure.Builder {
        private StatusCode f_statusCode;
        private BrowsePathTarget[] f_targets;

        /**
         * Protected, so callers outside the package obtain builders through
         * BrowsePathResult.builder(), toBuilder() or the specification's supplier.
         */
        protected Builder() {
        }

        public StatusCode getStatusCode() {
            return f_statusCode;
        }

        public Builder setStatusCode(StatusCode statusCode) {
            this.f_statusCode = statusCode;
            return this;
        }

        public BrowsePathTarget[] getTargets() {
            return f_targets;
        }

        public Builder setTargets(BrowsePathTarget[] targets) {
            this.f_targets = targets;
            return this;
        }

        /**
         * Value-based like the structure's equals, so a builder's hash shifts whenever one of its
         * fields is set.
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
            if (!StructureUtils.scalarOrArrayEquals(getStatusCode(), other.getStatusCode())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getTargets(), other.getTargets())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getStatusCode(), getTargets());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.StatusCode.equals(field)) {
                return getStatusCode();
            }
            if (Fields.Targets.equals(field)) {
                return getTargets();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.StatusCode.equals(field)) {
                // Returns the builder rather than void, so calls can be chained when filling
                // fields generically.
                return setStatusCode((StatusCode) value);
            }
            if (Fields.Targets.equals(field)) {
                return setTargets((BrowsePathTarget[]) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            // Returns this so a cleared builder can be refilled in the same chain.
            super.clear();
            this.f_statusCode = null;
            this.f_targets = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return BrowsePathResult.SPECIFICATION;
        }

        @Override
        public BrowsePathResult build() {
            // Passes the array and status references through without cloning, so the result and
            // this builder share the same Targets array.
            return new BrowsePathResult(f_statusCode, f_targets);
        }
    }
}
