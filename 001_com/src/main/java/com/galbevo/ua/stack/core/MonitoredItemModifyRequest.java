/*
 * Holds a request to change one monitored item: a MonitoredItemId paired with the
 * RequestedParameters to apply to it. A static block builds one StructureSpecification from the
 * Fields enum and the encoding ids, then registers it against the class so generic code can list
 * the fields and create a Builder through the supplier. Values can be read and written through the
 * typed getters and setters or through get/set keyed by a Fields constant, and both routes touch
 * the same two private fields. Builder gathers the same two values and build() hands them to the
 * two-argument constructor, while toBuilder() goes the other way through StructureUtils.clone.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=755")
public class MonitoredItemModifyRequest extends AbstractStructure {
    /**
     * These ExpandedNodeId constants are converted once, at class load, from the same UaIds
     * entries given to the specification below, so the deprecated getters and SPECIFICATION report
     * matching ids.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.MonitoredItemModifyRequest_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.MonitoredItemModifyRequest_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.MonitoredItemModifyRequest_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.MonitoredItemModifyRequest.asExpandedNodeId();

    /**
     * Assigned exactly once in the static block; every instance and every Builder of this type
     * returns this same object from specification().
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.MonitoredItemId);
        b.addField(Fields.RequestedParameters);
        b.setBinaryEncodeId(UaIds.MonitoredItemModifyRequest_DefaultBinary);
        b.setXmlEncodeId(UaIds.MonitoredItemModifyRequest_DefaultXml);
        b.setJsonEncodeId(UaIds.MonitoredItemModifyRequest_DefaultJson);
        b.setTypeId(UaIds.MonitoredItemModifyRequest);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("MonitoredItemModifyRequest");
        b.setJavaClass(MonitoredItemModifyRequest.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Builder's constructor is protected, but this method reference is created inside the
        // enclosing class, so the specification can still hand out new builders to code that only
        // holds SPECIFICATION.
        b.setBuilderSupplier(MonitoredItemModifyRequest.Builder::new);
        SPECIFICATION = b.build();
        // Registration happens inside the static initializer, so the class-to-specification
        // mapping exists only once this class has been loaded.
        InternalUaDataTypeSpecificationMappings.put(MonitoredItemModifyRequest.class, SPECIFICATION);
    }

    /**
     * Both fields are null after the no-argument constructor and again after clear(); equals,
     * hashCode and toFieldsMap pass them on as they are.
     */
    private UnsignedInteger f_monitoredItemId;
    private MonitoringParameters f_requestedParameters;

    public MonitoredItemModifyRequest() {
    }

    /**
     * Stores the given references as passed, without copying; Builder.build() creates instances
     * through this constructor.
     */
    public MonitoredItemModifyRequest(UnsignedInteger monitoredItemId, MonitoringParameters requestedParameters) {
        this.f_monitoredItemId = monitoredItemId;
        this.f_requestedParameters = requestedParameters;
    }

    public UnsignedInteger getMonitoredItemId() {
        return f_monitoredItemId;
    }

    public void setMonitoredItemId(UnsignedInteger monitoredItemId) {
        this.f_monitoredItemId = monitoredItemId;
    }

    public MonitoringParameters getRequestedParameters() {
        return f_requestedParameters;
    }

    public void setRequestedParameters(MonitoringParameters requestedParameters) {
        this.f_requestedParameters = requestedParameters;
    }

    @Override
    public MonitoredItemModifyRequest clone() {
        // super.clone() makes the field-by-field copy, then each field is replaced by what
        // StructureUtils.clone returns for it, so the copy is not left holding this object's
        // references.
        final MonitoredItemModifyRequest result = (MonitoredItemModifyRequest) super.clone();
        result.f_monitoredItemId = StructureUtils.clone(this.f_monitoredItemId);
        result.f_requestedParameters = StructureUtils.clone(this.f_requestedParameters);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means an instance of a subclass never
        // equals a plain MonitoredItemModifyRequest, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final MonitoredItemModifyRequest other = (MonitoredItemModifyRequest) obj;
        if (!StructureUtils.scalarOrArrayEquals(getMonitoredItemId(), other.getMonitoredItemId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getRequestedParameters(), other.getRequestedParameters())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same two values that equals compares, in the same order, so that equal
        // requests produce equal hash codes.
        return StructureUtils.hashCode(getMonitoredItemId(), getRequestedParameters());
    }

    @Override
    public void clear() {
        // super.clear() runs first so that state kept by AbstractStructure is reset along with the
        // two fields here.
        super.clear();
        this.f_monitoredItemId = null;
        this.f_requestedParameters = null;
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
        // Values must be in the same order as the fields added to SPECIFICATION, since only their
        // position ties them to a field: index 0 is MonitoredItemId and index 1 is
        // RequestedParameters.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getMonitoredItemId(), getRequestedParameters()});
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
        // Only the two Fields constants are recognised; enum equality is identity, so any other
        // FieldSpecification, and null, reaches the IllegalArgumentException.
        if (Fields.MonitoredItemId.equals(field)) {
            return getMonitoredItemId();
        }
        if (Fields.RequestedParameters.equals(field)) {
            return getRequestedParameters();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.MonitoredItemId.equals(field)) {
            // A value of the wrong type fails this cast with ClassCastException before the field
            // changes; null passes the cast and empties the field.
            setMonitoredItemId((UnsignedInteger) value);
            return;
        }
        if (Fields.RequestedParameters.equals(field)) {
            setRequestedParameters((MonitoringParameters) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        // The builder receives StructureUtils.clone results rather than this object's own
        // references.
        builder.setMonitoredItemId(StructureUtils.clone(getMonitoredItemId()));
        builder.setRequestedParameters(StructureUtils.clone(getRequestedParameters()));
        return builder;
    }

    /**
     * Both constants are declared required, scalar (value rank -1, no array dimensions) and
     * without subtypes; only name, Java class and data type id differ.
     */
    public enum Fields implements FieldSpecification {
        MonitoredItemId("MonitoredItemId", UnsignedInteger.class, false, UaIds.IntegerId, -1, null, false),
        RequestedParameters("RequestedParameters", MonitoringParameters.class, false, UaIds.MonitoringParameters, -1, null, false);

        /**
         * The enum constructor builds an ordinary FieldSpecification and every accessor below
         * forwards to it, so the constants serve as FieldSpecification values while comparing by
         * identity.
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
         * Returns the constant itself, because it already implements FieldSpecification.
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
            // The constructor never sets a description, so this returns whatever the
            // FieldSpecification builder leaves by default.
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
     * Mutable counterpart of the structure holding the same two values; the setters return this
     * for chaining, and build() may be called more than once.
     */
    public static class Builder extends AbstractStructure.Builder {
        private UnsignedInteger f_monitoredItemId;
        private MonitoringParameters f_requestedParameters;

        /**
         * Instances come from builder(), from toBuilder(), or from the supplier registered in
         * SPECIFICATION.
         */
        protected Builder() {
        }

        public UnsignedInteger getMonitoredItemId() {
            return f_monitoredItemId;
        }

        public Builder setMonitoredItemId(UnsignedInteger monitoredItemId) {
            this.f_monitoredItemId = monitoredItemId;
            return this;
        }

        public MonitoringParameters getRequestedParameters() {
            return f_requestedParameters;
        }

        public Builder setRequestedParameters(MonitoringParameters requestedParameters) {
            this.f_requestedParameters = requestedParameters;
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Builders are compared by their current values, so two builders filled alike are
            // equal and hash alike.
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            final Builder other = (Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(getMonitoredItemId(), other.getMonitoredItemId())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getRequestedParameters(), other.getRequestedParameters())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getMonitoredItemId(), getRequestedParameters());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.MonitoredItemId.equals(field)) {
                return getMonitoredItemId();
            }
            if (Fields.RequestedParameters.equals(field)) {
                return getRequestedParameters();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.MonitoredItemId.equals(field)) {
                // Returns the builder, so generic set calls can be chained the same way as the
                // typed setters.
                return setMonitoredItemId((UnsignedInteger) value);
            }
            if (Fields.RequestedParameters.equals(field)) {
                return setRequestedParameters((MonitoringParameters) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            super.clear();
            this.f_monitoredItemId = null;
            this.f_requestedParameters = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return MonitoredItemModifyRequest.SPECIFICATION;
        }

        @Override
        public MonitoredItemModifyRequest build() {
            // Current references are passed straight to the constructor without copying, so the
            // built structure and this builder hold the same values until one side is set again.
            return new MonitoredItemModifyRequest(f_monitoredItemId, f_requestedParameters);
        }
    }
}
