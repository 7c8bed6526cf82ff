/*
 * Describes an event filter as an array of SimpleAttributeOperand select clauses plus one
 * ContentFilter where clause, as a subtype of MonitoringFilter. A static initializer builds and
 * registers the StructureSpecification with the two fields, their encode ids, and the supertypes
 * MonitoringFilter and Structure. Callers can construct it directly, use the typed setters or get
 * and set keyed by the Fields constants, or fill a Builder whose build() passes both values to the
 * two-argument constructor. equals, hashCode, clone, clear and toBuilder each handle the pair in
 * the order SelectClauses, then WhereClause.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=725")
public class EventFilter extends MonitoringFilter {
    /**
     * These deprecated constants hold the ids given to SPECIFICATION, and the deprecated getters
     * return them.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.EventFilter_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.EventFilter_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.EventFilter_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.EventFilter.asExpandedNodeId();

    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.SelectClauses);
        b.addField(Fields.WhereClause);
        b.setBinaryEncodeId(UaIds.EventFilter_DefaultBinary);
        b.setXmlEncodeId(UaIds.EventFilter_DefaultXml);
        b.setJsonEncodeId(UaIds.EventFilter_DefaultJson);
        b.setTypeId(UaIds.EventFilter);
        // MonitoringFilter is listed before Structure, following the Java class hierarchy.
        b.addSuperTypeId(UaIds.MonitoringFilter);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("EventFilter");
        b.setJavaClass(EventFilter.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        b.setBuilderSupplier(EventFilter.Builder::new);
        SPECIFICATION = b.build();
        InternalUaDataTypeSpecificationMappings.put(EventFilter.class, SPECIFICATION);
    }

    /**
     * Holds whatever array the constructor or setter was given, without copying it, and both null
     * and empty arrays are accepted.
     */
    private SimpleAttributeOperand[] f_selectClauses;
    private ContentFilter f_whereClause;

    public EventFilter() {
    }

    /**
     * Both arguments are stored by reference, so a caller that keeps the array and changes an
     * element also changes this filter.
     */
    public EventFilter(SimpleAttributeOperand[] selectClauses, ContentFilter whereClause) {
        this.f_selectClauses = selectClauses;
        this.f_whereClause = whereClause;
    }

    /**
     * Returns the stored array itself, so writes into it alter the filter.
     */
    public SimpleAttributeOperand[] getSelectClauses() {
        return f_selectClauses;
    }

    public void setSelectClauses(SimpleAttributeOperand[] selectClauses) {
        this.f_selectClauses = selectClauses;
    }

    public ContentFilter getWhereClause() {
        return f_whereClause;
    }

    public void setWhereClause(ContentFilter whereClause) {
        this.f_whereClause = whereClause;
    }

    @Override
    public EventFilter clone() {
        // super.clone() comes from MonitoringFilter; both fields of this class are then replaced
        // with what StructureUtils.clone returns for them.
        final EventFilter result = (EventFilter) super.clone();
        result.f_selectClauses = StructureUtils.clone(this.f_selectClauses);
        result.f_whereClause = StructureUtils.clone(this.f_whereClause);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            // Requires an exact class match, so an instance of a subclass with equal clauses is
            // not equal.
            return false;
        }
        final EventFilter other = (EventFilter) obj;
        // The same StructureUtils.scalarOrArrayEquals call handles both the array field and the
        // scalar where clause.
        if (!StructureUtils.scalarOrArrayEquals(getSelectClauses(), other.getSelectClauses())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getWhereClause(), other.getWhereClause())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the two fields that equals compares, in the same order.
        return StructureUtils.hashCode(getSelectClauses(), getWhereClause());
    }

    @Override
    public void clear() {
        // MonitoringFilter state is cleared first, and then both clause fields are set to null.
        super.clear();
        this.f_selectClauses = null;
        this.f_whereClause = null;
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
        // Index 0 must be the select clauses and index 1 the where clause, matching the order in
        // SPECIFICATION.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getSelectClauses(), getWhereClause()});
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
        // Only EventFilter.Fields constants match, so any other FieldSpecification, including
        // null, ends in IllegalArgumentException.
        if (Fields.SelectClauses.equals(field)) {
            return getSelectClauses();
        }
        if (Fields.WhereClause.equals(field)) {
            return getWhereClause();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.SelectClauses.equals(field)) {
            // A value that is not a SimpleAttributeOperand[] fails the cast with
            // ClassCastException, while null clears the field.
            setSelectClauses((SimpleAttributeOperand[]) value);
            return;
        }
        if (Fields.WhereClause.equals(field)) {
            setWhereClause((ContentFilter) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        // Unlike build(), which hands references across, toBuilder runs each value through
        // StructureUtils.clone first.
        builder.setSelectClauses(StructureUtils.clone(getSelectClauses()));
        builder.setWhereClause(StructureUtils.clone(getWhereClause()));
        return builder;
    }

    public enum Fields implements FieldSpecification {
        /**
         * SelectClauses is the only array field: its Java class is an array type, its value rank
         * is 1, and it carries a one-element dimensions array. WhereClause uses -1 and null
         * instead, and both fields are non-optional and disallow subtypes.
         */
        SelectClauses("SelectClauses", SimpleAttributeOperand[].class, false, UaIds.SimpleAttributeOperand, 1, UaArrayDimensions.valueOf(new long[] {0L}), false),
        WhereClause("WhereClause", ContentFilter.class, false, UaIds.ContentFilter, -1, null, false);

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
         * The constant itself implements FieldSpecification, so it is returned unchanged.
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

        /**
         * Neither a description nor a maximum string length is given to the delegate builder, so
         * both report its defaults.
         */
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
     * Collects the two values until build() is called, and each setter returns this builder for
     * chaining.
     */
    public static class Builder extends MonitoringFilter.Builder {
        private SimpleAttributeOperand[] f_selectClauses;
        private ContentFilter f_whereClause;

        protected Builder() {
        }

        public SimpleAttributeOperand[] getSelectClauses() {
            return f_selectClauses;
        }

        public Builder setSelectClauses(SimpleAttributeOperand[] selectClauses) {
            this.f_selectClauses = selectClauses;
            return this;
        }

        public ContentFilter getWhereClause() {
            return f_whereClause;
        }

        public Builder setWhereClause(ContentFilter whereClause) {
            this.f_whereClause = whereClause;
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The exact class match keeps builders of different structure types from comparing
            // equal.
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            final Builder other = (Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(getSelectClauses(), other.getSelectClauses())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getWhereClause(), other.getWhereClause())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getSelectClauses(), getWhereClause());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.SelectClauses.equals(field)) {
                return getSelectClauses();
            }
            if (Fields.WhereClause.equals(field)) {
                return getWhereClause();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            // Returns the setter's result so that set chains like the typed setters do, and a
            // value of the wrong type fails the cast.
            if (Fields.SelectClauses.equals(field)) {
                return setSelectClauses((SimpleAttributeOperand[]) value);
            }
            if (Fields.WhereClause.equals(field)) {
                return setWhereClause((ContentFilter) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            // MonitoringFilter.Builder state is cleared before both clause fields are nulled.
            super.clear();
            this.f_selectClauses = null;
            this.f_whereClause = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return EventFilter.SPECIFICATION;
        }

        @Override
        public EventFilter build() {
            // The builder's array reference is passed on unchanged, so the built filter and the
            // builder share the same SelectClauses array.
            return new EventFilter(f_selectClauses, f_whereClause);
        }
    }
}
