/*
 * Holds a notification message as a mutable structure of three fields: a sequence number, a
 * publish time and an array of notification data. Generic code can also read and write these
 * fields by field descriptor. The static block builds one shared StructureSpecification from the
 * Fields constants and registers it for this class. get and set dispatch on a Fields constant.
 * clone and toBuilder pass each field through StructureUtils.clone. The nested Builder collects
 * the same three fields, and build creates the message from them.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=803")
public class NotificationMessage extends AbstractStructure {
    /**
     * Returned by the deprecated getters below. Each holds the same id that the static block sets
     * on the specification from UaIds.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.NotificationMessage_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.NotificationMessage_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.NotificationMessage_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.NotificationMessage.asExpandedNodeId();

    /**
     * Shared by every instance and every builder. specification() returns it, and toFieldsMap
     * relies on its field order.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.SequenceNumber);
        b.addField(Fields.PublishTime);
        b.addField(Fields.NotificationData);
        b.setBinaryEncodeId(UaIds.NotificationMessage_DefaultBinary);
        b.setXmlEncodeId(UaIds.NotificationMessage_DefaultXml);
        b.setJsonEncodeId(UaIds.NotificationMessage_DefaultJson);
        b.setTypeId(UaIds.NotificationMessage);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("NotificationMessage");
        b.setJavaClass(NotificationMessage.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets generic code create a Builder for this type. The protected constructor is reachable
        // here because Builder is nested in this class.
        b.setBuilderSupplier(NotificationMessage.Builder::new);
        SPECIFICATION = b.build();
        // Registers the specification against the class, so lookups by Java class can find it once
        // this class has been initialised.
        InternalUaDataTypeSpecificationMappings.put(NotificationMessage.class, SPECIFICATION);
    }

    /**
     * All three fields start null and may stay null. No method here checks them.
     */
    private UnsignedInteger f_sequenceNumber;
    private DateTime f_publishTime;
    private ExtensionObject[] f_notificationData;

    public NotificationMessage() {
    }

    /**
     * Stores the given references as they are, including the array, without copying.
     */
    public NotificationMessage(UnsignedInteger sequenceNumber, DateTime publishTime, ExtensionObject[] notificationData) {
        this.f_sequenceNumber = sequenceNumber;
        this.f_publishTime = publishTime;
        this.f_notificationData = notificationData;
    }

    public UnsignedInteger getSequenceNumber() {
        return f_sequenceNumber;
    }

    public void setSequenceNumber(UnsignedInteger sequenceNumber) {
        this.f_sequenceNumber = sequenceNumber;
    }

    public DateTime getPublishTime() {
        return f_publishTime;
    }

    public void setPublishTime(DateTime publishTime) {
        this.f_publishTime = publishTime;
    }

    /**
     * Returns the stored array itself, so changes to its elements show in this message.
     */
    public ExtensionObject[] getNotificationData() {
        return f_notificationData;
    }

    public void setNotificationData(ExtensionObject[] notificationData) {
        this.f_notificationData = notificationData;
    }

    @Override
    public NotificationMessage clone() {
        // super.clone yields a copy whose fields still point at the original objects. Each field
        // is then reassigned from StructureUtils.clone of the original's value.
        final NotificationMessage result = (NotificationMessage) super.clone();
        result.f_sequenceNumber = StructureUtils.clone(this.f_sequenceNumber);
        result.f_publishTime = StructureUtils.clone(this.f_publishTime);
        result.f_notificationData = StructureUtils.clone(this.f_notificationData);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares exact runtime classes, so a subclass instance never equals a
        // NotificationMessage, even when every field matches.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final NotificationMessage other = (NotificationMessage) obj;
        // Every field, scalar or array, goes through the same scalarOrArrayEquals helper. The
        // first mismatch returns false.
        if (!StructureUtils.scalarOrArrayEquals(getSequenceNumber(), other.getSequenceNumber())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getPublishTime(), other.getPublishTime())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getNotificationData(), other.getNotificationData())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, in specification order.
        return StructureUtils.hashCode(getSequenceNumber(), getPublishTime(), getNotificationData());
    }

    @Override
    public void clear() {
        super.clear();
        this.f_sequenceNumber = null;
        this.f_publishTime = null;
        this.f_notificationData = null;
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
        // The array follows the order in which the static block adds the fields. Adding or moving
        // a field means changing both places together.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getSequenceNumber(), getPublishTime(), getNotificationData()});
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
        if (Fields.SequenceNumber.equals(field)) {
            return getSequenceNumber();
        }
        if (Fields.PublishTime.equals(field)) {
            return getPublishTime();
        }
        if (Fields.NotificationData.equals(field)) {
            return getNotificationData();
        }
        // Reached for null or for any descriptor other than the three Fields constants. Enum
        // equals compares identity, so Fields.SequenceNumber.equals(null) is false and the message
        // ends as "Unknown field: null".
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.SequenceNumber.equals(field)) {
            // A value of another type throws ClassCastException at the cast. A null value passes
            // the cast and clears the field.
            setSequenceNumber((UnsignedInteger) value);
            return;
        }
        if (Fields.PublishTime.equals(field)) {
            setPublishTime((DateTime) value);
            return;
        }
        if (Fields.NotificationData.equals(field)) {
            setNotificationData((ExtensionObject[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        // Each value goes through StructureUtils.clone before the builder receives it, so the
        // builder gets the clone's result rather than this message's own references.
        builder.setSequenceNumber(StructureUtils.clone(getSequenceNumber()));
        builder.setPublishTime(StructureUtils.clone(getPublishTime()));
        builder.setNotificationData(StructureUtils.clone(getNotificationData()));
        return builder;
    }

    public enum Fields implements FieldSpecification {
        /**
         * The arguments are the field name, Java class, optional flag, OPC UA data type, value
         * rank, array dimensions, and whether subtypes are allowed. A value rank of -1 marks a
         * scalar.
         */
        SequenceNumber("SequenceNumber", UnsignedInteger.class, false, UaIds.Counter, -1, null, false),
        PublishTime("PublishTime", DateTime.class, false, UaIds.UtcTime, -1, null, false),
        /**
         * Value rank 1 with a dimension of 0 declares a one-dimensional array of any length, since
         * OPC UA uses 0 for an unspecified length.
         */
        NotificationData("NotificationData", ExtensionObject[].class, false, UaIds.Structure, 1, UaArrayDimensions.valueOf(new long[] {0L}), false);

        /**
         * Built once per constant. Every interface method below forwards to it, so the enum
         * constant itself serves as the field descriptor.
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

        @Deprecated
        public FieldSpecification getSpecification() {
            // Returns the constant itself, which already implements FieldSpecification.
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
     * Mirrors the message's fields in mutable form. Setters return the builder for chaining. build
     * passes the current references to the all-fields constructor without copying them.
     */
    public static class Builder extends AbstractStructure.Builder {
        private UnsignedInteger f_sequenceNumber;
        private DateTime f_publishTime;
        private ExtensionObject[] f_notificationData;

        protected Builder() {
        }

        public UnsignedInteger getSequenceNumber() {
            return f_sequenceNumber;
        }

        public Builder setSequenceNumber(UnsignedInteger sequenceNumber) {
            this.f_sequenceNumber = sequenceNumber;
            return this;
        }

        public DateTime getPublishTime() {
            return f_publishTime;
        }

        public Builder setPublishTime(DateTime publishTime) {
            this.f_publishTime = publishTime;
            return this;
        }

        public ExtensionObject[] getNotificationData() {
            return f_notificationData;
        }

        public Builder setNotificationData(ExtensionObject[] notificationData) {
            this.f_notificationData = notificationData;
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // As in the message, only builders of exactly the same class are equal.
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            final Builder other = (Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(getSequenceNumber(), other.getSequenceNumber())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getPublishTime(), other.getPublishTime())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getNotificationData(), other.getNotificationData())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getSequenceNumber(), getPublishTime(), getNotificationData());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.SequenceNumber.equals(field)) {
                return getSequenceNumber();
            }
            if (Fields.PublishTime.equals(field)) {
                return getPublishTime();
            }
            if (Fields.NotificationData.equals(field)) {
                return getNotificationData();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.SequenceNumber.equals(field)) {
                // Returns the builder from the matching setter so that calls can chain. A value of
                // the wrong type fails at the cast.
                return setSequenceNumber((UnsignedInteger) value);
            }
            if (Fields.PublishTime.equals(field)) {
                return setPublishTime((DateTime) value);
            }
            if (Fields.NotificationData.equals(field)) {
                return setNotificationData((ExtensionObject[]) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            // Resets the superclass state first, then the fields, and returns this builder for
            // chaining.
            super.clear();
            this.f_sequenceNumber = null;
            this.f_publishTime = null;
            this.f_notificationData = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return NotificationMessage.SPECIFICATION;
        }

        @Override
        public NotificationMessage build() {
            // The built message receives the builder's references directly, so both share the same
            // notification array object.
            return new NotificationMessage(f_sequenceNumber, f_publishTime, f_notificationData);
        }
    }
}
