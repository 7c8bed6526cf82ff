/*
 * Defines the data structure for ContentFilterResult: two arrays, the results for each element of
 * a content filter and their diagnostics, plus the metadata that describes them. The Fields enum
 * describes each array field, and the static block builds SPECIFICATION from those constants and
 * registers it against this class when the class is first initialized. The instance methods and
 * the nested Builder both read and write fields either through typed accessors or through the
 * generic get/set, which dispatch on a Fields constant. Objects come from the constructors, from
 * builder().build(), or from the Builder::new supplier registered in SPECIFICATION.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * Contains the results of a ContentFilter.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=607")
public class ContentFilterResult extends AbstractStructure {
    /**
     * The four deprecated constants carry the same binary, XML, JSON and type ids that the static
     * block passes to SPECIFICATION, converted to expanded node ids; the deprecated getters
     * further down return them.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.ContentFilterResult_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.ContentFilterResult_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.ContentFilterResult_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.ContentFilterResult.asExpandedNodeId();

    /**
     * Each constant is itself the FieldSpecification for one field, and get, set and the static
     * block compare against these exact constants, so adding a field means adding a constant here
     * and a branch in every dispatch method.
     */
    public static enum Fields implements FieldSpecification {
        /** The status of each operand. */
        ElementResults("ElementResults", ContentFilterElementResult[].class, false, UaIds.ContentFilterElementResult, 1, UaArrayDimensions.valueOf(new long[] {0}), false),
        /** The diagnostics associated with ElementResults. */
        ElementDiagnosticInfos("ElementDiagnosticInfos", DiagnosticInfo[].class, false, UaIds.DiagnosticInfo, 1, UaArrayDimensions.valueOf(new long[] {0}), false);

        /**
         * No separate specification object exists, so the constant returns itself.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

        /**
         * Builds an immutable FieldSpecification once per constant; every interface method below
         * forwards to it, so the enum only adds identity on top of the built values.
         */
        Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions dimensions, boolean allowSubTypes) {
            final FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setIsOptional(isOptional);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(dimensions);
            builder.setAllowSubTypes(allowSubTypes);
            this.delegate = builder.build();
        }
        
        /**
         * Assigned exactly once, in the constructor, before any getter can be called.
         */
        private final FieldSpecification delegate;
        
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
     * Set only by the static block, so any code touching this class after initialization sees the
     * finished specification.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in declaration order, and toFieldsMap lists its values in that same
        // order, ElementResults first.
        final StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.ElementResults);
        builder.addField(Fields.ElementDiagnosticInfos);
        builder.setBinaryEncodeId(UaIds.ContentFilterResult_DefaultBinary);
        builder.setXmlEncodeId(UaIds.ContentFilterResult_DefaultXml);
        builder.setJsonEncodeId(UaIds.ContentFilterResult_DefaultJson);
        builder.setTypeId(UaIds.ContentFilterResult);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("ContentFilterResult");
        builder.setJavaClass(ContentFilterResult.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets generic code obtain a fresh Builder through the specification even though the
        // Builder constructor is protected.
        builder.setBuilderSupplier(Builder::new);
        SPECIFICATION = builder.build();

        // Registration comes after build() so the shared mapping never holds a partial
        // specification.
        InternalUaDataTypeSpecificationMappings.put(ContentFilterResult.class, SPECIFICATION);
    }

    /**
     * Both arrays may be null; clear() and the no-argument constructor leave them that way.
     */
    private ContentFilterElementResult[] f_elementResults;
    private DiagnosticInfo[] f_elementDiagnosticInfos;

    public ContentFilterResult() {
    }

    /**
     * Stores the given array references directly, so later changes to those arrays show through
     * this object.
     */
    public ContentFilterResult(ContentFilterElementResult[] f_elementResults, DiagnosticInfo[] f_elementDiagnosticInfos) {
        this.f_elementResults = f_elementResults;
        this.f_elementDiagnosticInfos = f_elementDiagnosticInfos;
    }

    /**
     * @return The status of each operand.
     */
    public ContentFilterElementResult[] getElementResults() {
        return f_elementResults;
    }

    /**
     * @param f_elementResults The status of each operand.
     */
    public void setElementResults(ContentFilterElementResult[] f_elementResults) {
        // Keeps the caller's array reference as is; passing null clears the field.
        this.f_elementResults = f_elementResults;
    }

    /**
     * @return The diagnostics associated with ElementResults.
     */
    public DiagnosticInfo[] getElementDiagnosticInfos() {
        return f_elementDiagnosticInfos;
    }

    /**
     * @param f_elementDiagnosticInfos The diagnostics associated with ElementResults.
     */
    public void setElementDiagnosticInfos(DiagnosticInfo[] f_elementDiagnosticInfos) {
        this.f_elementDiagnosticInfos = f_elementDiagnosticInfos;
    }

    /**
     * super.clone carries over the same array references, so both are replaced with the results of
     * StructureUtils.clone to keep the clone from holding this object's field references.
     */
    @Override
    public ContentFilterResult clone() {
        final ContentFilterResult result = (ContentFilterResult)super.clone();
        result.f_elementResults = StructureUtils.clone(this.f_elementResults);
        result.f_elementDiagnosticInfos = StructureUtils.clone(this.f_elementDiagnosticInfos);
        return result;
    }

    /**
     * Comparing getClass() rather than using instanceof means an instance of a subclass never
     * equals a plain ContentFilterResult, even with equal arrays.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        else if (obj == null) {
            return false;
        }
        else if (getClass() != obj.getClass()) {
            return false;
        }
        final ContentFilterResult other = (ContentFilterResult)obj;
        // Arrays are compared through StructureUtils.scalarOrArrayEquals rather than by reference,
        // so two objects holding distinct but equal arrays can be equal.
        if (!StructureUtils.scalarOrArrayEquals(this.getElementResults(), other.getElementResults())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(this.getElementDiagnosticInfos(), other.getElementDiagnosticInfos())) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same two values that equals compares, keeping the equals/hashCode contract.
     */
    @Override
    public int hashCode() {
        return StructureUtils.hashCode(this.getElementResults(), this.getElementDiagnosticInfos());
    }

    /**
     * Runs the superclass reset first, then drops both arrays, leaving the object in the same
     * state as the no-argument constructor.
     */
    @Override
    public void clear() {
        super.clear();
        this.f_elementResults = null;
        this.f_elementDiagnosticInfos = null;
    }

    /**
     * Returns the constant BINARY, which holds the same id that SPECIFICATION was given as its
     * binary encode id.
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
     * The value array must follow the order of the addField calls in the static block.
     */
    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        return StructureUtils.createFieldsMap(this.specification(), new Object[] { getElementResults(), getElementDiagnosticInfos() });
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * The public way to get a Builder from outside, since the Builder constructor is protected.
     */
    public static ContentFilterResult.Builder builder() {
        return new ContentFilterResult.Builder();
    }

    /**
     * Dispatches by equality with the enum constants; a null or foreign field fails every check,
     * so get(null) throws IllegalArgumentException with the message "Unknown field: null".
     */
    @Override
    public Object get(FieldSpecification field) {
        if (Fields.ElementResults.equals(field)) {
            return getElementResults();
        }
        else if (Fields.ElementDiagnosticInfos.equals(field)) {
            return getElementDiagnosticInfos();
        }
        else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }

    /**
     * The cast throws ClassCastException when the value has the wrong array type, for example a
     * DiagnosticInfo[] passed for ElementResults; null passes the cast and clears the field.
     */
    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.ElementResults.equals(field)) {
            setElementResults((ContentFilterElementResult[])value);
            return;
        }
        else if (Fields.ElementDiagnosticInfos.equals(field)) {
            setElementDiagnosticInfos((DiagnosticInfo[])value);
            return;
        }
        else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }

    /**
     * Fills the builder with StructureUtils.clone results rather than this object's own field
     * references.
     */
    @Override
    public ContentFilterResult.Builder toBuilder() {
        final ContentFilterResult.Builder builder = ContentFilterResult.builder();
        builder.setElementResults(StructureUtils.clone(this.getElementResults()));
        builder.setElementDiagnosticInfos(StructureUtils.clone(this.getElementDiagnosticInfos()));
        return builder;
    }

    /**
     * Holds its own pair of arrays until build(), and mirrors the structure's accessors and
     * generic get/set, with setters returning the builder for chaining.
     */
    public static class Builder extends AbstractStructure.Builder {
        private ContentFilterElementResult[] f_elementResults;
        private DiagnosticInfo[] f_elementDiagnosticInfos;

        /**
         * Reachable through builder() and through the supplier stored in SPECIFICATION.
         */
        protected Builder() {
        }

        /**
         * @return The status of each operand.
         */
        public ContentFilterElementResult[] getElementResults() {
            return f_elementResults;
        }

        /**
         * @param f_elementResults The status of each operand.
         */
        public ContentFilterResult.Builder setElementResults(ContentFilterElementResult[] f_elementResults) {
            // Stores the reference unchanged; build() later hands the same reference to the new
            // structure.
            this.f_elementResults = f_elementResults;
            return this;
        }

        /**
         * @return The diagnostics associated with ElementResults.
         */
        public DiagnosticInfo[] getElementDiagnosticInfos() {
            return f_elementDiagnosticInfos;
        }

        /**
         * @param f_elementDiagnosticInfos The diagnostics associated with ElementResults.
         */
        public ContentFilterResult.Builder setElementDiagnosticInfos(DiagnosticInfo[] f_elementDiagnosticInfos) {
            this.f_elementDiagnosticInfos = f_elementDiagnosticInfos;
            return this;
        }

        /**
         * Same field-wise comparison as the structure's equals, so two builders with equal arrays
         * are equal even if neither has been built.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            else if (obj == null) {
                return false;
            }
            else if (getClass() != obj.getClass()) {
                return false;
            }
            final ContentFilterResult.Builder other = (ContentFilterResult.Builder)obj;
            if (!StructureUtils.scalarOrArrayEquals(this.getElementResults(), other.getElementResults())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(this.getElementDiagnosticInfos(), other.getElementDiagnosticInfos())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(this.getElementResults(), this.getElementDiagnosticInfos());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.ElementResults.equals(field)) {
                return getElementResults();
            }
            else if (Fields.ElementDiagnosticInfos.equals(field)) {
                return getElementDiagnosticInfos();
            }
            else {
                throw new IllegalArgumentException("Unknown field: " + field);
            }
        }

        /**
         * Same dispatch and cast rules as the structure's set, but returns the builder so calls
         * can be chained.
         */
        @Override
        public ContentFilterResult.Builder set(FieldSpecification field, Object value) {
            if (Fields.ElementResults.equals(field)) {
                setElementResults((ContentFilterElementResult[])value);
                return this;
            }
            else if (Fields.ElementDiagnosticInfos.equals(field)) {
                setElementDiagnosticInfos((DiagnosticInfo[])value);
                return this;
            }
            else {
                throw new IllegalArgumentException("Unknown field: " + field);
            }
        }

        /**
         * Returns the builder so clear() can start a new chain.
         */
        @Override
        public ContentFilterResult.Builder clear() {
            super.clear();
            this.f_elementResults = null;
            this.f_elementDiagnosticInfos = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return SPECIFICATION;
        }

        /**
         * Passes the builder's array references straight to the constructor, so the built object
         * and this builder share them; a later change to those arrays affects both.
         */
        @Override
        public ContentFilterResult build() {
            return new ContentFilterResult(f_elementResults, f_elementDiagnosticInfos);
        }
    }
}
