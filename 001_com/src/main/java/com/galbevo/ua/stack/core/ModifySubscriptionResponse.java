/*
 * Holds a ResponseHeader and three revised values, a Double publishing interval and two
 * UnsignedInteger counts, and describes them to generic code through one StructureSpecification
 * built in the static block. That specification is registered under this class together with a
 * supplier of empty Builders, so code holding only the specification can fill a Builder field by
 * field through set and then build an instance. Typed callers use the getters and setters, and the
 * ResponseHeader accessors also serve the ServiceResponse interface. equals, hashCode, clone,
 * clear, toFieldsMap and toBuilder each handle the four fields in the order the specification
 * lists them.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=794")
public class ModifySubscriptionResponse extends AbstractStructure implements ServiceResponse {
    /**
     * Each of these four constants comes from the same UaIds entry that the static block gives to
     * SPECIFICATION, so the encode id getters and getTypeId return the ids the specification also
     * holds.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.ModifySubscriptionResponse_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.ModifySubscriptionResponse_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.ModifySubscriptionResponse_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.ModifySubscriptionResponse.asExpandedNodeId();

    /**
     * Assigned once in the static block; instances and Builders both return this object from
     * specification(), so they describe one shared layout.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.ResponseHeader);
        b.addField(Fields.RevisedPublishingInterval);
        b.addField(Fields.RevisedLifetimeCount);
        b.addField(Fields.RevisedMaxKeepAliveCount);
        b.setBinaryEncodeId(UaIds.ModifySubscriptionResponse_DefaultBinary);
        b.setXmlEncodeId(UaIds.ModifySubscriptionResponse_DefaultXml);
        b.setJsonEncodeId(UaIds.ModifySubscriptionResponse_DefaultJson);
        b.setTypeId(UaIds.ModifySubscriptionResponse);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("ModifySubscriptionResponse");
        b.setJavaClass(ModifySubscriptionResponse.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier makes a new, empty Builder on each call.
        b.setBuilderSupplier(ModifySubscriptionResponse.Builder::new);
        SPECIFICATION = b.build();
        // The mapping is put only when this class initializes, so it is absent until the class has
        // been used.
        InternalUaDataTypeSpecificationMappings.put(ModifySubscriptionResponse.class, SPECIFICATION);
    }

    /**
     * All four fields are reference types that start as null and are never checked, so an instance
     * may be only partly filled.
     */
    private ResponseHeader f_responseHeader;
    private Double f_revisedPublishingInterval;
    private UnsignedInteger f_revisedLifetimeCount;
    private UnsignedInteger f_revisedMaxKeepAliveCount;

    /**
     * Leaves every field null, the same state clear() returns the fields to.
     */
    public ModifySubscriptionResponse() {
    }

    /**
     * Takes the four values in specification order and stores them as given; build() relies on
     * this argument order.
     */
    public ModifySubscriptionResponse(ResponseHeader responseHeader, Double revisedPublishingInterval, UnsignedInteger revisedLifetimeCount, UnsignedInteger revisedMaxKeepAliveCount) {
        this.f_responseHeader = responseHeader;
        this.f_revisedPublishingInterval = revisedPublishingInterval;
        this.f_revisedLifetimeCount = revisedLifetimeCount;
        this.f_revisedMaxKeepAliveCount = revisedMaxKeepAliveCount;
    }

    /**
     * The ServiceResponse accessor works directly on this field, so reading through the interface
     * or through this class gives the same object.
     */
    @Override
    public ResponseHeader getResponseHeader() {
        return f_responseHeader;
    }

    @Override
    public void setResponseHeader(ResponseHeader responseHeader) {
        this.f_responseHeader = responseHeader;
    }

    public Double getRevisedPublishingInterval() {
        return f_revisedPublishingInterval;
    }

    public void setRevisedPublishingInterval(Double revisedPublishingInterval) {
        this.f_revisedPublishingInterval = revisedPublishingInterval;
    }

    public UnsignedInteger getRevisedLifetimeCount() {
        return f_revisedLifetimeCount;
    }

    public void setRevisedLifetimeCount(UnsignedInteger revisedLifetimeCount) {
        this.f_revisedLifetimeCount = revisedLifetimeCount;
    }

    public UnsignedInteger getRevisedMaxKeepAliveCount() {
        return f_revisedMaxKeepAliveCount;
    }

    public void setRevisedMaxKeepAliveCount(UnsignedInteger revisedMaxKeepAliveCount) {
        this.f_revisedMaxKeepAliveCount = revisedMaxKeepAliveCount;
    }

    /**
     * After super.clone(), each field is replaced by what StructureUtils.clone returns for this
     * instance's value, so a later setter call on the copy reassigns only the copy's field.
     */
    @Override
    public ModifySubscriptionResponse clone() {
        final ModifySubscriptionResponse result = (ModifySubscriptionResponse) super.clone();
        result.f_responseHeader = StructureUtils.clone(this.f_responseHeader);
        result.f_revisedPublishingInterval = StructureUtils.clone(this.f_revisedPublishingInterval);
        result.f_revisedLifetimeCount = StructureUtils.clone(this.f_revisedLifetimeCount);
        result.f_revisedMaxKeepAliveCount = StructureUtils.clone(this.f_revisedMaxKeepAliveCount);
        return result;
    }

    /**
     * A subclass instance never equals this class, because getClass() must match; the fields are
     * then checked in specification order, and the first one that differs under
     * StructureUtils.scalarOrArrayEquals returns false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final ModifySubscriptionResponse other = (ModifySubscriptionResponse) obj;
        if (!StructureUtils.scalarOrArrayEquals(getResponseHeader(), other.getResponseHeader())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getRevisedPublishingInterval(), other.getRevisedPublishingInterval())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getRevisedLifetimeCount(), other.getRevisedLifetimeCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getRevisedMaxKeepAliveCount(), other.getRevisedMaxKeepAliveCount())) {
            return false;
        }
        return true;
    }

    /**
     * Built from the same four fields that equals compares; a field added to one but not the other
     * would let equal responses hash differently in hash-based collections.
     */
    @Override
    public int hashCode() {
        return StructureUtils.hashCode(getResponseHeader(), getRevisedPublishingInterval(), getRevisedLifetimeCount(), getRevisedMaxKeepAliveCount());
    }

    /**
     * Calls the superclass clear before nulling the four fields; afterwards every getter of this
     * class returns null.
     */
    @Override
    public void clear() {
        super.clear();
        this.f_responseHeader = null;
        this.f_revisedPublishingInterval = null;
        this.f_revisedLifetimeCount = null;
        this.f_revisedMaxKeepAliveCount = null;
    }

    /**
     * BINARY matches the binary encode id set in the static block; the XML, JSON and type id
     * getters below follow the same pattern.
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
     * Header first and keep-alive count last, matching Fields.ResponseHeader through
     * Fields.RevisedMaxKeepAliveCount as the static block adds them.
     */
    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        return StructureUtils.createFieldsMap(specification(), new Object[] {getResponseHeader(), getRevisedPublishingInterval(), getRevisedLifetimeCount(), getRevisedMaxKeepAliveCount()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * Returns a new, empty Builder; unlike toBuilder, it takes nothing from any instance.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each Fields constant is compared by enum equals, which is identity, so only these four
     * constants themselves match, and null or any other FieldSpecification ends in
     * IllegalArgumentException; get(Fields.RevisedLifetimeCount), for example, returns the same
     * object as getRevisedLifetimeCount().
     */
    @Override
    public Object get(FieldSpecification field) {
        if (Fields.ResponseHeader.equals(field)) {
            return getResponseHeader();
        }
        if (Fields.RevisedPublishingInterval.equals(field)) {
            return getRevisedPublishingInterval();
        }
        if (Fields.RevisedLifetimeCount.equals(field)) {
            return getRevisedLifetimeCount();
        }
        if (Fields.RevisedMaxKeepAliveCount.equals(field)) {
            return getRevisedMaxKeepAliveCount();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * The value is cast to the field's Java class before the setter runs, so a Double passed for
     * RevisedLifetimeCount throws ClassCastException and leaves that field as it was; null passes
     * every cast and clears the field.
     */
    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.ResponseHeader.equals(field)) {
            setResponseHeader((ResponseHeader) value);
            return;
        }
        if (Fields.RevisedPublishingInterval.equals(field)) {
            setRevisedPublishingInterval((Double) value);
            return;
        }
        if (Fields.RevisedLifetimeCount.equals(field)) {
            setRevisedLifetimeCount((UnsignedInteger) value);
            return;
        }
        if (Fields.RevisedMaxKeepAliveCount.equals(field)) {
            setRevisedMaxKeepAliveCount((UnsignedInteger) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * The returned Builder holds what StructureUtils.clone gives for each field, whereas build()
     * hands the Builder's own fields over without that step.
     */
    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        builder.setResponseHeader(StructureUtils.clone(getResponseHeader()));
        builder.setRevisedPublishingInterval(StructureUtils.clone(getRevisedPublishingInterval()));
        builder.setRevisedLifetimeCount(StructureUtils.clone(getRevisedLifetimeCount()));
        builder.setRevisedMaxKeepAliveCount(StructureUtils.clone(getRevisedMaxKeepAliveCount()));
        return builder;
    }

    /**
     * Each constant is the FieldSpecification the static block adds: its constructor builds a
     * delegate from name, Java class, optional flag, data type id, value rank, array dimensions
     * and subtype flag, and each overridden getter forwards to that delegate. All four fields are
     * required, pass -1 as value rank, null array dimensions and no subtypes.
     */
    public enum Fields implements FieldSpecification {
        ResponseHeader("ResponseHeader", ResponseHeader.class, false, UaIds.ResponseHeader, -1, null, false),
        /**
         * The data type id is UaIds.Duration while the Java class is Double, so get and set use
         * Double for this field.
         */
        RevisedPublishingInterval("RevisedPublishingInterval", Double.class, false, UaIds.Duration, -1, null, false),
        /**
         * Both counts use UaIds.Counter as data type and UnsignedInteger as Java class.
         */
        RevisedLifetimeCount("RevisedLifetimeCount", UnsignedInteger.class, false, UaIds.Counter, -1, null, false),
        RevisedMaxKeepAliveCount("RevisedMaxKeepAliveCount", UnsignedInteger.class, false, UaIds.Counter, -1, null, false);

        private final FieldSpecification delegate;

        /**
         * Runs once per constant when Fields initializes, which completes before the outer static
         * block receives these constants for SPECIFICATION.
         */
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
         * Returns the constant itself, which already is the FieldSpecification; the delegate stays
         * private.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

        /**
         * Description and max string length are never set in the constructor, so those two getters
         * return whatever FieldSpecification.Builder leaves by default.
         */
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
     * Mutable counterpart with the same four fields whose setters return this for chaining;
     * build() can be called repeatedly, each time making a new response from the current values.
     */
    public static class Builder extends AbstractStructure.Builder {
        private ResponseHeader f_responseHeader;
        private Double f_revisedPublishingInterval;
        private UnsignedInteger f_revisedLifetimeCount;
        private UnsignedInteger f_revisedMaxKeepAliveCount;

        /**
         * Protected, so callers that are neither subclasses nor in this package get a Builder
         * through ModifySubscriptionResponse.builder() or the specification's supplier.
         */
        protected Builder() {
        }

        public ResponseHeader getResponseHeader() {
            return f_responseHeader;
        }

        public Builder setResponseHeader(ResponseHeader responseHeader) {
            this.f_responseHeader = responseHeader;
            return this;
        }

        public Double getRevisedPublishingInterval() {
            return f_revisedPublishingInterval;
        }

        public Builder setRevisedPublishingInterval(Double revisedPublishingInterval) {
            this.f_revisedPublishingInterval = revisedPublishingInterval;
            return this;
        }

        public UnsignedInteger getRevisedLifetimeCount() {
            return f_revisedLifetimeCount;
        }

        public Builder setRevisedLifetimeCount(UnsignedInteger revisedLifetimeCount) {
            this.f_revisedLifetimeCount = revisedLifetimeCount;
            return this;
        }

        public UnsignedInteger getRevisedMaxKeepAliveCount() {
            return f_revisedMaxKeepAliveCount;
        }

        public Builder setRevisedMaxKeepAliveCount(UnsignedInteger revisedMaxKeepAliveCount) {
            this.f_revisedMaxKeepAliveCount = revisedMaxKeepAliveCount;
            return this;
        }

        /**
         * Compares builder state by the same rules as the outer equals; since the classes differ,
         * a Builder and a built response are never equal.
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
            if (!StructureUtils.scalarOrArrayEquals(getResponseHeader(), other.getResponseHeader())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getRevisedPublishingInterval(), other.getRevisedPublishingInterval())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getRevisedLifetimeCount(), other.getRevisedLifetimeCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getRevisedMaxKeepAliveCount(), other.getRevisedMaxKeepAliveCount())) {
                return false;
            }
            return true;
        }

        /**
         * Hashes the same four fields that the builder's equals compares.
         */
        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getResponseHeader(), getRevisedPublishingInterval(), getRevisedLifetimeCount(), getRevisedMaxKeepAliveCount());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.ResponseHeader.equals(field)) {
                return getResponseHeader();
            }
            if (Fields.RevisedPublishingInterval.equals(field)) {
                return getRevisedPublishingInterval();
            }
            if (Fields.RevisedLifetimeCount.equals(field)) {
                return getRevisedLifetimeCount();
            }
            if (Fields.RevisedMaxKeepAliveCount.equals(field)) {
                return getRevisedMaxKeepAliveCount();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Mirrors the outer set but returns the Builder, so a chain such as
         * set(Fields.ResponseHeader, h).set(Fields.RevisedLifetimeCount, n) works; the casts and
         * the unknown-field rule are unchanged.
         */
        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.ResponseHeader.equals(field)) {
                return setResponseHeader((ResponseHeader) value);
            }
            if (Fields.RevisedPublishingInterval.equals(field)) {
                return setRevisedPublishingInterval((Double) value);
            }
            if (Fields.RevisedLifetimeCount.equals(field)) {
                return setRevisedLifetimeCount((UnsignedInteger) value);
            }
            if (Fields.RevisedMaxKeepAliveCount.equals(field)) {
                return setRevisedMaxKeepAliveCount((UnsignedInteger) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Nulls all four fields after the superclass clear and returns this, so the same Builder
         * can be refilled and built again.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.f_responseHeader = null;
            this.f_revisedPublishingInterval = null;
            this.f_revisedLifetimeCount = null;
            this.f_revisedMaxKeepAliveCount = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return ModifySubscriptionResponse.SPECIFICATION;
        }

        /**
         * Hands the current field references to the four-argument constructor without cloning, so
         * the built response and this Builder share them until either side is set to another
         * value.
         */
        @Override
        public ModifySubscriptionResponse build() {
            return new ModifySubscriptionResponse(f_responseHeader, f_revisedPublishingInterval, f_revisedLifetimeCount, f_revisedMaxKeepAliveCount);
        }
    }
}
