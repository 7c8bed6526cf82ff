/*
 * Holds the trigger, deadband type and deadband value of a data-change monitoring filter as a
 * mutable structure that is a MonitoringFilter subtype. The static block builds one
 * StructureSpecification from the Fields enum, records MonitoringFilter and Structure as
 * supertypes, and registers the specification under this class. Field access by specification,
 * toFieldsMap, equals, hashCode, clone and toBuilder all walk the same three fields in that order.
 * The nested Builder stages values, and its build() hands them to the three-argument constructor.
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

/**
 * Extending MonitoringFilter lets a DataChangeFilter be used wherever that supertype is expected,
 * while its own specification adds only these three fields.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=722")
public class DataChangeFilter extends MonitoringFilter {
    /**
     * These are the deprecated ExpandedNodeId forms of the UaIds entries passed to the
     * specification below; the deprecated getters return them.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.DataChangeFilter_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.DataChangeFilter_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.DataChangeFilter_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.DataChangeFilter.asExpandedNodeId();

    /**
     * Built once when the class initializes and shared by all instances and builders.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.Trigger);
        b.addField(Fields.DeadbandType);
        b.addField(Fields.DeadbandValue);
        b.setBinaryEncodeId(UaIds.DataChangeFilter_DefaultBinary);
        b.setXmlEncodeId(UaIds.DataChangeFilter_DefaultXml);
        b.setJsonEncodeId(UaIds.DataChangeFilter_DefaultJson);
        b.setTypeId(UaIds.DataChangeFilter);
        // Both the direct parent MonitoringFilter and Structure are recorded as supertypes, in
        // that order.
        b.addSuperTypeId(UaIds.MonitoringFilter);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("DataChangeFilter");
        b.setJavaClass(DataChangeFilter.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets code that holds only the specification obtain an empty Builder; the reference can
        // reach the protected constructor because it sits inside this class.
        b.setBuilderSupplier(DataChangeFilter.Builder::new);
        SPECIFICATION = b.build();
        // The mapping entry exists only once the class has been initialized, because this
        // registration runs in the static block.
        InternalUaDataTypeSpecificationMappings.put(DataChangeFilter.class, SPECIFICATION);
    }

    /**
     * All three fields start null and nothing checks them, so a filter may carry a null trigger or
     * deadband.
     */
    private DataChangeTrigger f_trigger;
    /**
     * Held as UnsignedInteger and declared with the UInt32 data type, while the deadband value
     * beside it is a Double declared with the Double data type.
     */
    private UnsignedInteger f_deadbandType;
    private Double f_deadbandValue;

    public DataChangeFilter() {
    }

    /**
     * The parameter order matches the specification's field order, which Builder.build depends on.
     */
    public DataChangeFilter(DataChangeTrigger trigger, UnsignedInteger deadbandType, Double deadbandValue) {
        this.f_trigger = trigger;
        this.f_deadbandType = deadbandType;
        this.f_deadbandValue = deadbandValue;
    }

    public DataChangeTrigger getTrigger() {
        return f_trigger;
    }

    public void setTrigger(DataChangeTrigger trigger) {
        this.f_trigger = trigger;
    }

    public UnsignedInteger getDeadbandType() {
        return f_deadbandType;
    }

    public void setDeadbandType(UnsignedInteger deadbandType) {
        this.f_deadbandType = deadbandType;
    }

    public Double getDeadbandValue() {
        return f_deadbandValue;
    }

    public void setDeadbandValue(Double deadbandValue) {
        this.f_deadbandValue = deadbandValue;
    }

    @Override
    public DataChangeFilter clone() {
        // Each field of the super.clone() result is reassigned to StructureUtils.clone of this
        // object's value, the same step that toBuilder() uses.
        final DataChangeFilter result = (DataChangeFilter) super.clone();
        result.f_trigger = StructureUtils.clone(this.f_trigger);
        result.f_deadbandType = StructureUtils.clone(this.f_deadbandType);
        result.f_deadbandValue = StructureUtils.clone(this.f_deadbandValue);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing getClass() means a subclass instance never equals a plain DataChangeFilter,
        // even with the same field values.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final DataChangeFilter other = (DataChangeFilter) obj;
        if (!StructureUtils.scalarOrArrayEquals(getTrigger(), other.getTrigger())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getDeadbandType(), other.getDeadbandType())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getDeadbandValue(), other.getDeadbandValue())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same three getters that equals compares, in the same order, so equal filters
        // produce equal hash codes.
        return StructureUtils.hashCode(getTrigger(), getDeadbandType(), getDeadbandValue());
    }

    @Override
    public void clear() {
        // The supertype's state is cleared first, and then the three fields are nulled, which
        // matches what the no-argument constructor leaves.
        super.clear();
        this.f_trigger = null;
        this.f_deadbandType = null;
        this.f_deadbandValue = null;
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
        // The values are listed in the specification's field order, so adding a field means
        // changing the static block and this array together.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getTrigger(), getDeadbandType(), getDeadbandValue()});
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
        // Enum equality is identity, so only these Fields constants match; null or another
        // structure's field ends in the IllegalArgumentException.
        if (Fields.Trigger.equals(field)) {
            return getTrigger();
        }
        if (Fields.DeadbandType.equals(field)) {
            return getDeadbandType();
        }
        if (Fields.DeadbandValue.equals(field)) {
            return getDeadbandValue();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        // The casts throw ClassCastException for a value of the wrong type, while null passes the
        // cast and clears the field.
        if (Fields.Trigger.equals(field)) {
            setTrigger((DataChangeTrigger) value);
            return;
        }
        if (Fields.DeadbandType.equals(field)) {
            setDeadbandType((UnsignedInteger) value);
            return;
        }
        if (Fields.DeadbandValue.equals(field)) {
            setDeadbandValue((Double) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        // Each value is passed through StructureUtils.clone before the builder stores it.
        final Builder builder = builder();
        builder.setTrigger(StructureUtils.clone(getTrigger()));
        builder.setDeadbandType(StructureUtils.clone(getDeadbandType()));
        builder.setDeadbandValue(StructureUtils.clone(getDeadbandValue()));
        return builder;
    }

    public enum Fields implements FieldSpecification {
        /**
         * All three fields are non-optional, have value rank -1 and no array dimensions, and do
         * not allow subtypes; only the Java class and the data type id differ.
         */
        Trigger("Trigger", DataChangeTrigger.class, false, UaIds.DataChangeTrigger, -1, null, false),
        DeadbandType("DeadbandType", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        DeadbandValue("DeadbandValue", Double.class, false, UaIds.Double, -1, null, false);

        private final FieldSpecification delegate;

        Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank,
                UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
            // Description and maximum string length are never set, so those getters return
            // whatever FieldSpecification.builder() leaves by default.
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
         * Returns the constant itself, since the enum already implements FieldSpecification.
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
     * Extends MonitoringFilter.Builder, mirroring the structure's own hierarchy. build() passes
     * the current references straight to the constructor, so the filter shares them with the
     * builder.
     */
    public static class Builder extends MonitoringFilter.Builder {
        private DataChangeTrigger f_trigger;
        private UnsignedInteger f_deadbandType;
        private Double f_deadbandValue;

        protected Builder() {
        }

        public DataChangeTrigger getTrigger() {
            return f_trigger;
        }

        /**
         * Setters return this for chaining, for example builder().setDeadbandValue(0.5).build(),
         * which leaves the trigger and deadband type null.
         */
        public Builder setTrigger(DataChangeTrigger trigger) {
            this.f_trigger = trigger;
            return this;
        }

        public UnsignedInteger getDeadbandType() {
            return f_deadbandType;
        }

        public Builder setDeadbandType(UnsignedInteger deadbandType) {
            this.f_deadbandType = deadbandType;
            return this;
        }

        public Double getDeadbandValue() {
            return f_deadbandValue;
        }

        public Builder setDeadbandValue(Double deadbandValue) {
            this.f_deadbandValue = deadbandValue;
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
            if (!StructureUtils.scalarOrArrayEquals(getTrigger(), other.getTrigger())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getDeadbandType(), other.getDeadbandType())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getDeadbandValue(), other.getDeadbandValue())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getTrigger(), getDeadbandType(), getDeadbandValue());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.Trigger.equals(field)) {
                return getTrigger();
            }
            if (Fields.DeadbandType.equals(field)) {
                return getDeadbandType();
            }
            if (Fields.DeadbandValue.equals(field)) {
                return getDeadbandValue();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Every branch returns the builder, unlike the filter's void set; the casts fail the same
         * way for a value of the wrong type.
         */
        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.Trigger.equals(field)) {
                return setTrigger((DataChangeTrigger) value);
            }
            if (Fields.DeadbandType.equals(field)) {
                return setDeadbandType((UnsignedInteger) value);
            }
            if (Fields.DeadbandValue.equals(field)) {
                return setDeadbandValue((Double) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            // Returns this after nulling the fields, so the builder can be refilled and reused.
            super.clear();
            this.f_trigger = null;
            this.f_deadbandType = null;
            this.f_deadbandValue = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return DataChangeFilter.SPECIFICATION;
        }

        @Override
        public DataChangeFilter build() {
            // The arguments must follow the constructor's order; here the Double and
            // UnsignedInteger types would stop a swap of the last two from compiling.
            return new DataChangeFilter(f_trigger, f_deadbandType, f_deadbandValue);
        }
    }
}
