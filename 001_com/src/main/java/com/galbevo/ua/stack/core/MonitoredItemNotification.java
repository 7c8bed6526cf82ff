/*
 * Carries one data change for a monitored item: the ClientHandle that identifies the item to the
 * receiver and the DataValue that changed. The static block assembles a StructureSpecification
 * from the two Fields constants plus the encoding and type ids and records it against this class,
 * which lets generic code enumerate the fields and obtain a Builder. Typed accessors and the
 * field-keyed get/set methods work on the same pair of private fields. Builder collects a handle
 * and value and build() creates a new notification from them; toBuilder() fills a fresh builder
 * with StructureUtils.clone results.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=806")
public class MonitoredItemNotification extends AbstractStructure {
    /**
     * Each constant is computed once from the UaIds entry that is also handed to the
     * specification, so the deprecated getters agree with SPECIFICATION.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.MonitoredItemNotification_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.MonitoredItemNotification_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.MonitoredItemNotification_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.MonitoredItemNotification.asExpandedNodeId();

    /**
     * Set only in the static block; specification() on every notification and every Builder
     * returns this one object.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.ClientHandle);
        b.addField(Fields.Value);
        b.setBinaryEncodeId(UaIds.MonitoredItemNotification_DefaultBinary);
        b.setXmlEncodeId(UaIds.MonitoredItemNotification_DefaultXml);
        b.setJsonEncodeId(UaIds.MonitoredItemNotification_DefaultJson);
        b.setTypeId(UaIds.MonitoredItemNotification);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("MonitoredItemNotification");
        b.setJavaClass(MonitoredItemNotification.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Works even though Builder's constructor is protected, because the reference is formed
        // inside the enclosing class.
        b.setBuilderSupplier(MonitoredItemNotification.Builder::new);
        SPECIFICATION = b.build();
        InternalUaDataTypeSpecificationMappings.put(MonitoredItemNotification.class, SPECIFICATION);
    }

    /**
     * Both fields stay null after the no-argument constructor and return to null after clear().
     */
    private UnsignedInteger f_clientHandle;
    private DataValue f_value;

    public MonitoredItemNotification() {
    }

    /**
     * Keeps the given handle and value references as they are; Builder.build() goes through this
     * constructor.
     */
    public MonitoredItemNotification(UnsignedInteger clientHandle, DataValue value) {
        this.f_clientHandle = clientHandle;
        this.f_value = value;
    }

    public UnsignedInteger getClientHandle() {
        return f_clientHandle;
    }

    public void setClientHandle(UnsignedInteger clientHandle) {
        this.f_clientHandle = clientHandle;
    }

    public DataValue getValue() {
        return f_value;
    }

    public void setValue(DataValue value) {
        this.f_value = value;
    }

    @Override
    public MonitoredItemNotification clone() {
        // After super.clone() copies the object, each field is overwritten with its own
        // StructureUtils.clone result so that the copy gets its own values instead of this
        // object's references.
        final MonitoredItemNotification result = (MonitoredItemNotification) super.clone();
        result.f_clientHandle = StructureUtils.clone(this.f_clientHandle);
        result.f_value = StructureUtils.clone(this.f_value);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requiring the exact same class keeps equals symmetric: a subclass instance never counts
        // as equal to a plain MonitoredItemNotification.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final MonitoredItemNotification other = (MonitoredItemNotification) obj;
        // Returns false at the first field that differs, checking ClientHandle before Value.
        if (!StructureUtils.scalarOrArrayEquals(getClientHandle(), other.getClientHandle())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getValue(), other.getValue())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same values equals compares, keeping equal notifications at equal hash
        // codes.
        return StructureUtils.hashCode(getClientHandle(), getValue());
    }

    @Override
    public void clear() {
        // Resets any AbstractStructure state before dropping both values.
        super.clear();
        this.f_clientHandle = null;
        this.f_value = null;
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
        // Position matters here: index 0 is paired with ClientHandle and index 1 with Value,
        // matching the order the fields were added to SPECIFICATION.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getClientHandle(), getValue()});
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
        // Any FieldSpecification that is not one of these two constants, null included, ends in
        // IllegalArgumentException.
        if (Fields.ClientHandle.equals(field)) {
            return getClientHandle();
        }
        if (Fields.Value.equals(field)) {
            return getValue();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.ClientHandle.equals(field)) {
            // A value of another type throws ClassCastException here and leaves the field
            // unchanged; a null value passes and clears it.
            setClientHandle((UnsignedInteger) value);
            return;
        }
        if (Fields.Value.equals(field)) {
            setValue((DataValue) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        // The new builder gets cloned values, so it does not start out sharing this notification's
        // own references.
        builder.setClientHandle(StructureUtils.clone(getClientHandle()));
        builder.setValue(StructureUtils.clone(getValue()));
        return builder;
    }

    /**
     * Both fields are declared required and scalar (value rank -1, no array dimensions) with
     * subtypes disallowed; ClientHandle uses the IntegerId data type and Value the DataValue type.
     */
    public enum Fields implements FieldSpecification {
        ClientHandle("ClientHandle", UnsignedInteger.class, false, UaIds.IntegerId, -1, null, false),
        Value("Value", DataValue.class, false, UaIds.DataValue, -1, null, false);

        /**
         * Every accessor in the enum forwards to this delegate, built once per constant in the
         * enum constructor.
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

        /**
         * No maximum length is set in the constructor, so this reports the FieldSpecification
         * builder's default.
         */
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
     * Holds the handle and value until build(); setters return this so calls can be chained.
     */
    public static class Builder extends AbstractStructure.Builder {
        private UnsignedInteger f_clientHandle;
        private DataValue f_value;

        /**
         * Reached through builder(), toBuilder() or the supplier stored in SPECIFICATION.
         */
        protected Builder() {
        }

        public UnsignedInteger getClientHandle() {
            return f_clientHandle;
        }

        public Builder setClientHandle(UnsignedInteger clientHandle) {
            this.f_clientHandle = clientHandle;
            return this;
        }

        public DataValue getValue() {
            return f_value;
        }

        public Builder setValue(DataValue value) {
            this.f_value = value;
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Builders compare by their current contents, exactly as the structure does.
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            final Builder other = (Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(getClientHandle(), other.getClientHandle())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getValue(), other.getValue())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getClientHandle(), getValue());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.ClientHandle.equals(field)) {
                return getClientHandle();
            }
            if (Fields.Value.equals(field)) {
                return getValue();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.ClientHandle.equals(field)) {
                // Returns this builder, matching what the typed setters return.
                return setClientHandle((UnsignedInteger) value);
            }
            if (Fields.Value.equals(field)) {
                return setValue((DataValue) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            // Resets AbstractStructure.Builder state and then empties both fields, leaving a
            // builder that builds a notification with null handle and value.
            super.clear();
            this.f_clientHandle = null;
            this.f_value = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return MonitoredItemNotification.SPECIFICATION;
        }

        @Override
        public MonitoredItemNotification build() {
            // References go to the constructor unchanged, so the notification and the builder hold
            // the same objects until either one is set again.
            return new MonitoredItemNotification(f_clientHandle, f_value);
        }
    }
}
