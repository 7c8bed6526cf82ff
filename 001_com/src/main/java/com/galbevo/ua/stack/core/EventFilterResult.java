/*
 * Holds an array of StatusCode and an array of DiagnosticInfo for the select clauses, plus one
 * ContentFilterResult for the where clause, as a mutable structure that generic code can also read
 * and write by field. A static block builds SPECIFICATION from the Fields enum together with the
 * encoding and type ids, and registers it against this class when the class is first initialized.
 * The typed getters and setters reach the three private fields directly, while get, set and
 * toFieldsMap reach the same fields through the Fields constants. The nested Builder keeps its own
 * set of the three values and turns them into an instance through the all-argument constructor;
 * toBuilder goes the other way.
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
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=734")
public class EventFilterResult extends MonitoringFilterResult {
    /**
     * Each of the four deprecated ids is taken from the same UaIds constant the static block hands
     * to SPECIFICATION, so the deprecated getters further down and the specification report
     * identical encoding and type ids.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.EventFilterResult_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.EventFilterResult_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.EventFilterResult_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.EventFilterResult.asExpandedNodeId();

    /**
     * Assigned exactly once, in the static block, which also registers it in
     * InternalUaDataTypeSpecificationMappings; that mapping therefore exists only once this class
     * has been initialized.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.SelectClauseResults);
        b.addField(Fields.SelectClauseDiagnosticInfos);
        b.addField(Fields.WhereClauseResult);
        b.setBinaryEncodeId(UaIds.EventFilterResult_DefaultBinary);
        b.setXmlEncodeId(UaIds.EventFilterResult_DefaultXml);
        b.setJsonEncodeId(UaIds.EventFilterResult_DefaultJson);
        b.setTypeId(UaIds.EventFilterResult);
        // Supertypes go in nearest first: MonitoringFilterResult, which this class extends, then
        // Structure.
        b.addSuperTypeId(UaIds.MonitoringFilterResult);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("EventFilterResult");
        b.setJavaClass(EventFilterResult.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Builder's constructor is protected, but a method reference created inside this class may
        // use it, so code that holds only SPECIFICATION can still obtain a new Builder through
        // this supplier.
        b.setBuilderSupplier(EventFilterResult.Builder::new);
        SPECIFICATION = b.build();
        InternalUaDataTypeSpecificationMappings.put(EventFilterResult.class, SPECIFICATION);
    }

    /**
     * All three fields begin as null and may return to null through clear, the setters or the
     * no-argument constructor; nothing here rejects null.
     */
    private StatusCode[] f_selectClauseResults;
    private DiagnosticInfo[] f_selectClauseDiagnosticInfos;
    private ContentFilterResult f_whereClauseResult;

    public EventFilterResult() {
    }

    /**
     * Keeps the given references as they are, without copying, so later changes a caller makes to
     * its arrays are visible through this object.
     */
    public EventFilterResult(StatusCode[] selectClauseResults, DiagnosticInfo[] selectClauseDiagnosticInfos, ContentFilterResult whereClauseResult) {
        this.f_selectClauseResults = selectClauseResults;
        this.f_selectClauseDiagnosticInfos = selectClauseDiagnosticInfos;
        this.f_whereClauseResult = whereClauseResult;
    }

    public StatusCode[] getSelectClauseResults() {
        return f_selectClauseResults;
    }

    /**
     * Like the constructor, each setter stores the caller's array or object itself.
     */
    public void setSelectClauseResults(StatusCode[] selectClauseResults) {
        this.f_selectClauseResults = selectClauseResults;
    }

    public DiagnosticInfo[] getSelectClauseDiagnosticInfos() {
        return f_selectClauseDiagnosticInfos;
    }

    public void setSelectClauseDiagnosticInfos(DiagnosticInfo[] selectClauseDiagnosticInfos) {
        this.f_selectClauseDiagnosticInfos = selectClauseDiagnosticInfos;
    }

    public ContentFilterResult getWhereClauseResult() {
        return f_whereClauseResult;
    }

    public void setWhereClauseResult(ContentFilterResult whereClauseResult) {
        this.f_whereClauseResult = whereClauseResult;
    }

    @Override
    public EventFilterResult clone() {
        // Begins with the superclass clone and then overwrites each of the three fields with
        // StructureUtils.clone of this object's value, so the result does not depend on what the
        // superclass clone left in them.
        final EventFilterResult result = (EventFilterResult) super.clone();
        result.f_selectClauseResults = StructureUtils.clone(this.f_selectClauseResults);
        result.f_selectClauseDiagnosticInfos = StructureUtils.clone(this.f_selectClauseDiagnosticInfos);
        result.f_whereClauseResult = StructureUtils.clone(this.f_whereClauseResult);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares classes exactly rather than using instanceof, so a subclass instance never
        // equals an EventFilterResult even with matching fields, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final EventFilterResult other = (EventFilterResult) obj;
        // Fields are compared in specification order and the first mismatch returns false;
        // StructureUtils.scalarOrArrayEquals serves the two arrays and the scalar alike.
        // Superclass state is not compared.
        if (!StructureUtils.scalarOrArrayEquals(getSelectClauseResults(), other.getSelectClauseResults())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getSelectClauseDiagnosticInfos(), other.getSelectClauseDiagnosticInfos())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getWhereClauseResult(), other.getWhereClauseResult())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, in the same order.
        return StructureUtils.hashCode(getSelectClauseResults(), getSelectClauseDiagnosticInfos(), getWhereClauseResult());
    }

    @Override
    public void clear() {
        // Clears inherited state first and then nulls this class's three fields, returning the
        // object to the field values of new EventFilterResult().
        super.clear();
        this.f_selectClauseResults = null;
        this.f_selectClauseDiagnosticInfos = null;
        this.f_whereClauseResult = null;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        // Returns the constant defined above; SPECIFICATION carries the same binary encoding id.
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
        return StructureUtils.createFieldsMap(specification(), new Object[] {getSelectClauseResults(), getSelectClauseDiagnosticInfos(), getWhereClauseResult()});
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
        // Matching relies on enum identity, since enum equals is identity: any FieldSpecification
        // that is not one of these constants, including one with the same name, and a null field
        // all fall through to the exception.
        if (Fields.SelectClauseResults.equals(field)) {
            return getSelectClauseResults();
        }
        if (Fields.SelectClauseDiagnosticInfos.equals(field)) {
            return getSelectClauseDiagnosticInfos();
        }
        if (Fields.WhereClauseResult.equals(field)) {
            return getWhereClauseResult();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        // The cast follows the matched field, so a value of the wrong type throws
        // ClassCastException before any field changes, and null is stored as is. An unknown field
        // throws IllegalArgumentException and changes nothing.
        if (Fields.SelectClauseResults.equals(field)) {
            setSelectClauseResults((StatusCode[]) value);
            return;
        }
        if (Fields.SelectClauseDiagnosticInfos.equals(field)) {
            setSelectClauseDiagnosticInfos((DiagnosticInfo[]) value);
            return;
        }
        if (Fields.WhereClauseResult.equals(field)) {
            setWhereClauseResult((ContentFilterResult) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        // Passes every value through StructureUtils.clone before the builder stores it, whereas
        // Builder.build hands the builder's own references straight to the constructor.
        final Builder builder = builder();
        builder.setSelectClauseResults(StructureUtils.clone(getSelectClauseResults()));
        builder.setSelectClauseDiagnosticInfos(StructureUtils.clone(getSelectClauseDiagnosticInfos()));
        builder.setWhereClauseResult(StructureUtils.clone(getWhereClauseResult()));
        return builder;
    }

    /**
     * Each constant builds a FieldSpecification from its constructor arguments and answers every
     * interface method from that delegate, so the constant itself serves as the field key in
     * SPECIFICATION and in get and set.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Both array-typed fields pair a Java array class with value rank 1 and a single array
         * dimension of 0, while the scalar WhereClauseResult pairs -1 with null dimensions; none
         * is optional and none allows subtypes.
         */
        SelectClauseResults("SelectClauseResults", StatusCode[].class, false, UaIds.StatusCode, 1, UaArrayDimensions.valueOf(new long[] {0L}), false),
        SelectClauseDiagnosticInfos("SelectClauseDiagnosticInfos", DiagnosticInfo[].class, false, UaIds.DiagnosticInfo, 1, UaArrayDimensions.valueOf(new long[] {0L}), false),
        WhereClauseResult("WhereClauseResult", ContentFilterResult.class, false, UaIds.ContentFilterResult, -1, null, false);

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
         * Returns the constant itself, not the delegate, so the result still matches the identity
         * checks in get and set, which the delegate would not.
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
     * Mutable counterpart holding the same three values; each setter returns this so calls chain,
     * and set returns what the matching setter returns.
     */
    public static class Builder extends MonitoringFilterResult.Builder {
        private StatusCode[] f_selectClauseResults;
        private DiagnosticInfo[] f_selectClauseDiagnosticInfos;
        private ContentFilterResult f_whereClauseResult;

        protected Builder() {
        }

        public StatusCode[] getSelectClauseResults() {
            return f_selectClauseResults;
        }

        public Builder setSelectClauseResults(StatusCode[] selectClauseResults) {
            this.f_selectClauseResults = selectClauseResults;
            return this;
        }

        public DiagnosticInfo[] getSelectClauseDiagnosticInfos() {
            return f_selectClauseDiagnosticInfos;
        }

        public Builder setSelectClauseDiagnosticInfos(DiagnosticInfo[] selectClauseDiagnosticInfos) {
            this.f_selectClauseDiagnosticInfos = selectClauseDiagnosticInfos;
            return this;
        }

        public ContentFilterResult getWhereClauseResult() {
            return f_whereClauseResult;
        }

        public Builder setWhereClauseResult(ContentFilterResult whereClauseResult) {
            this.f_whereClauseResult = whereClauseResult;
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Same exact-class rule and field order as the outer equals, applied to the builder's
            // pending values.
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            final Builder other = (Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(getSelectClauseResults(), other.getSelectClauseResults())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getSelectClauseDiagnosticInfos(), other.getSelectClauseDiagnosticInfos())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getWhereClauseResult(), other.getWhereClauseResult())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getSelectClauseResults(), getSelectClauseDiagnosticInfos(), getWhereClauseResult());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.SelectClauseResults.equals(field)) {
                return getSelectClauseResults();
            }
            if (Fields.SelectClauseDiagnosticInfos.equals(field)) {
                return getSelectClauseDiagnosticInfos();
            }
            if (Fields.WhereClauseResult.equals(field)) {
                return getWhereClauseResult();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.SelectClauseResults.equals(field)) {
                return setSelectClauseResults((StatusCode[]) value);
            }
            if (Fields.SelectClauseDiagnosticInfos.equals(field)) {
                return setSelectClauseDiagnosticInfos((DiagnosticInfo[]) value);
            }
            if (Fields.WhereClauseResult.equals(field)) {
                return setWhereClauseResult((ContentFilterResult) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            // Nulls the pending values after the superclass reset and returns this, so a cleared
            // builder can be refilled in one chain.
            super.clear();
            this.f_selectClauseResults = null;
            this.f_selectClauseDiagnosticInfos = null;
            this.f_whereClauseResult = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return EventFilterResult.SPECIFICATION;
        }

        @Override
        public EventFilterResult build() {
            // Hands over the builder's references without copying, so two calls to build give two
            // objects that share the same arrays with each other and with the builder.
            return new EventFilterResult(f_selectClauseResults, f_selectClauseDiagnosticInfos, f_whereClauseResult);
        }
    }
}
