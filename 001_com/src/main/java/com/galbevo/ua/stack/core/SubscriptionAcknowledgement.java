/*
 * Carries two UnsignedInteger values, a subscription id and a sequence number, as a concrete
 * structure whose only listed super type is the root structure type. The static block adds both
 * fields in order, sets binary, XML and JSON encoding ids, and registers the finished
 * specification for this class. Typed accessors, the generic get and set keyed by Fields
 * constants, and the fields map all work on the same two private slots. The Builder mirrors those
 * slots, and build hands them to the two-argument constructor.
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
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=821")
public class SubscriptionAcknowledgement extends AbstractStructure {
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.SubscriptionAcknowledgement_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.SubscriptionAcknowledgement_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.SubscriptionAcknowledgement_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.SubscriptionAcknowledgement.asExpandedNodeId();

    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.SubscriptionId);
        b.addField(Fields.SequenceNumber);
        b.setBinaryEncodeId(UaIds.SubscriptionAcknowledgement_DefaultBinary);
        b.setXmlEncodeId(UaIds.SubscriptionAcknowledgement_DefaultXml);
        b.setJsonEncodeId(UaIds.SubscriptionAcknowledgement_DefaultJson);
        b.setTypeId(UaIds.SubscriptionAcknowledgement);
        // Only the root structure type is listed as a super type, because no intermediate parent
        // exists for this structure.
        b.addSuperTypeId(UaIds.Structure);
        b.setName("SubscriptionAcknowledgement");
        b.setJavaClass(SubscriptionAcknowledgement.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Gives the specification a factory for empty builders of this type.
        b.setBuilderSupplier(SubscriptionAcknowledgement.Builder::new);
        SPECIFICATION = b.build();
        // Runs after SPECIFICATION is assigned on the line above, so the mapping receives the
        // finished specification.
        InternalUaDataTypeSpecificationMappings.put(SubscriptionAcknowledgement.class, SPECIFICATION);
    }

    /**
     * Null until set. No default is applied, so an object from the no-argument constructor has
     * both values null.
     */
    private UnsignedInteger f_subscriptionId;
    private UnsignedInteger f_sequenceNumber;

    public SubscriptionAcknowledgement() {
    }

    /**
     * Stores the arguments as given, with no null or range checks.
     */
    public SubscriptionAcknowledgement(UnsignedInteger subscriptionId, UnsignedInteger sequenceNumber) {
        this.f_subscriptionId = subscriptionId;
        this.f_sequenceNumber = sequenceNumber;
    }

    public UnsignedInteger getSubscriptionId() {
        return f_subscriptionId;
    }

    public void setSubscriptionId(UnsignedInteger subscriptionId) {
        this.f_subscriptionId = subscriptionId;
    }

    public UnsignedInteger getSequenceNumber() {
        return f_sequenceNumber;
    }

    public void setSequenceNumber(UnsignedInteger sequenceNumber) {
        this.f_sequenceNumber = sequenceNumber;
    }

    @Override
    public SubscriptionAcknowledgement clone() {
        // super.clone() creates the instance, then both UnsignedInteger fields are reassigned
        // through StructureUtils.clone.
        final SubscriptionAcknowledgement result = (SubscriptionAcknowledgement) super.clone();
        result.f_subscriptionId = StructureUtils.clone(this.f_subscriptionId);
        result.f_sequenceNumber = StructureUtils.clone(this.f_sequenceNumber);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class match is required, so a subclass instance is never equal to this one,
        // even with the same values.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final SubscriptionAcknowledgement other = (SubscriptionAcknowledgement) obj;
        // The subscription id is compared first. If it differs, the sequence number is not
        // examined.
        if (!StructureUtils.scalarOrArrayEquals(getSubscriptionId(), other.getSubscriptionId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getSequenceNumber(), other.getSequenceNumber())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the two values in the same order that equals compares them.
        return StructureUtils.hashCode(getSubscriptionId(), getSequenceNumber());
    }

    @Override
    public void clear() {
        // After the parent's clear, both values go back to null.
        super.clear();
        this.f_subscriptionId = null;
        this.f_sequenceNumber = null;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        // Uses the same UaIds entry that the static block gives to setBinaryEncodeId.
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
        // Index 0 carries the subscription id and index 1 the sequence number.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getSubscriptionId(), getSequenceNumber()});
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
        // Generic read path: the argument is compared with each Fields constant in turn. Null, or
        // a FieldSpecification that is not one of these constants, reaches the exception with its
        // text in the message.
        if (Fields.SubscriptionId.equals(field)) {
            return getSubscriptionId();
        }
        if (Fields.SequenceNumber.equals(field)) {
            return getSequenceNumber();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.SubscriptionId.equals(field)) {
            // A value that is not an UnsignedInteger, such as a Long, throws ClassCastException
            // here and leaves the field untouched.
            setSubscriptionId((UnsignedInteger) value);
            return;
        }
        if (Fields.SequenceNumber.equals(field)) {
            setSequenceNumber((UnsignedInteger) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        // Passes each value through StructureUtils.clone before storing it in the builder.
        builder.setSubscriptionId(StructureUtils.clone(getSubscriptionId()));
        builder.setSequenceNumber(StructureUtils.clone(getSequenceNumber()));
        return builder;
    }

    public enum Fields implements FieldSpecification {
        /**
         * A scalar, required UnsignedInteger whose data type id is IntegerId rather than plain
         * UInt32.
         */
        SubscriptionId("SubscriptionId", UnsignedInteger.class, false, UaIds.IntegerId, -1, null, false),
        /**
         * A scalar, required UnsignedInteger typed by the Counter data type id.
         */
        SequenceNumber("SequenceNumber", UnsignedInteger.class, false, UaIds.Counter, -1, null, false);

        /**
         * Supplies each constant's FieldSpecification answers; it is assembled once in the
         * constructor.
         */
        private final FieldSpecification delegate;

        Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank,
                UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
            // Only the name, Java class, optional flag, data type id, value rank, array dimensions
            // and subtype flag are set. Every other property keeps the builder's default.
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
            // Answered by the delegate from the value rank -1 and null dimensions that both
            // constants pass in.
            return this.delegate.isArray();
        }

        @Override
        public boolean isOptional() {
            return this.delegate.isOptional();
        }
    }

    /**
     * A mutable holder for the two values. build can be called repeatedly and makes a new
     * structure on each call.
     */
    public static class Builder extends AbstractStructure.Builder {
        private UnsignedInteger f_subscriptionId;
        private UnsignedInteger f_sequenceNumber;

        protected Builder() {
        }

        public UnsignedInteger getSubscriptionId() {
            return f_subscriptionId;
        }

        /**
         * Returns this so that setters chain; passing null clears the slot.
         */
        public Builder setSubscriptionId(UnsignedInteger subscriptionId) {
            this.f_subscriptionId = subscriptionId;
            return this;
        }

        public UnsignedInteger getSequenceNumber() {
            return f_sequenceNumber;
        }

        public Builder setSequenceNumber(UnsignedInteger sequenceNumber) {
            this.f_sequenceNumber = sequenceNumber;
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
            // Builders compare by value, so two separate builders holding equal ids are equal.
            final Builder other = (Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(getSubscriptionId(), other.getSubscriptionId())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getSequenceNumber(), other.getSequenceNumber())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getSubscriptionId(), getSequenceNumber());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.SubscriptionId.equals(field)) {
                return getSubscriptionId();
            }
            if (Fields.SequenceNumber.equals(field)) {
                return getSequenceNumber();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.SubscriptionId.equals(field)) {
                // Returns the typed setter's result, which is the builder itself, so generic sets
                // chain too.
                return setSubscriptionId((UnsignedInteger) value);
            }
            if (Fields.SequenceNumber.equals(field)) {
                return setSequenceNumber((UnsignedInteger) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            // Parent state is cleared before the two slots, and the builder is returned for reuse.
            super.clear();
            this.f_subscriptionId = null;
            this.f_sequenceNumber = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return SubscriptionAcknowledgement.SPECIFICATION;
        }

        @Override
        public SubscriptionAcknowledgement build() {
            // The built structure receives the builder's current references directly. The
            // constructor does no validation, so an unset slot becomes a null value.
            return new SubscriptionAcknowledgement(f_subscriptionId, f_sequenceNumber);
        }
    }
}
