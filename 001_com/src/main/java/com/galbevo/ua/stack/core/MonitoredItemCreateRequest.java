/*
 * Describes one OPC UA structure holding three values: the item to monitor, a monitoring mode and
 * the requested monitoring parameters. A static block builds a single StructureSpecification from
 * the Fields constants and the encoding and type ids, then registers it with
 * InternalUaDataTypeSpecificationMappings. Values can be read and written through typed getters
 * and setters, or generically through get and set keyed by a Fields constant. The nested Builder
 * holds the same three values and produces instances through build. toBuilder goes the other way,
 * copying an instance's values into a fresh builder.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * The annotation gives the type definition as a namespace URI plus a numeric identifier, matching
 * UaIds.MonitoredItemCreateRequest used for the type id in the static block.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=743")
public class MonitoredItemCreateRequest extends AbstractStructure {

    /**
     * These four constants are resolved from UaIds when the class is initialised, and the
     * deprecated getters below return them. The non-deprecated source of the same ids is
     * SPECIFICATION.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.MonitoredItemCreateRequest_DefaultBinary.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId XML = UaIds.MonitoredItemCreateRequest_DefaultXml.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.MonitoredItemCreateRequest_DefaultJson.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId ID = UaIds.MonitoredItemCreateRequest.asExpandedNodeId();

    /**
     * Assigned exactly once, in the static block below, and shared by every instance and every
     * Builder through specification().
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        StructureSpecification.Builder builder;
        builder = StructureSpecification.builder();
        // Fields are added in declaration order: ItemToMonitor, MonitoringMode,
        // RequestedParameters. toFieldsMap passes its values as an array in this same order.
        builder.addField(Fields.ItemToMonitor);
        builder.addField(Fields.MonitoringMode);
        builder.addField(Fields.RequestedParameters);
        builder.setBinaryEncodeId(UaIds.MonitoredItemCreateRequest_DefaultBinary);
        builder.setXmlEncodeId(UaIds.MonitoredItemCreateRequest_DefaultXml);
        builder.setJsonEncodeId(UaIds.MonitoredItemCreateRequest_DefaultJson);
        builder.setTypeId(UaIds.MonitoredItemCreateRequest);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("MonitoredItemCreateRequest");
        builder.setJavaClass(MonitoredItemCreateRequest.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier lets generic code obtain a Builder from the specification alone.
        // Builder::new resolves here because the protected constructor is reachable from the
        // enclosing class.
        builder.setBuilderSupplier(Builder::new);
        SPECIFICATION = builder.build();
        // Registration happens only after build() has produced the final object, so the mapping
        // receives the same instance that SPECIFICATION holds.
        InternalUaDataTypeSpecificationMappings.put(MonitoredItemCreateRequest.class, SPECIFICATION);
    }

    /**
     * All three members start as null and nothing here rejects null, so every accessor, equals and
     * hashCode must cope with absent values.
     */
    private ReadValueId itemToMonitor;

    private MonitoringMode monitoringMode;

    private MonitoringParameters requestedParameters;

    public MonitoredItemCreateRequest() {
    }

    /**
     * Stores the arguments as given, with no null checks and no copying; Builder.build relies on
     * this constructor.
     */
    public MonitoredItemCreateRequest(final ReadValueId itemToMonitor, final MonitoringMode monitoringMode, final MonitoringParameters requestedParameters) {
        this.itemToMonitor = itemToMonitor;
        this.monitoringMode = monitoringMode;
        this.requestedParameters = requestedParameters;
    }

    public ReadValueId getItemToMonitor() {
        return this.itemToMonitor;
    }

    public void setItemToMonitor(final ReadValueId itemToMonitor) {
        this.itemToMonitor = itemToMonitor;
    }

    public MonitoringMode getMonitoringMode() {
        return this.monitoringMode;
    }

    public void setMonitoringMode(final MonitoringMode monitoringMode) {
        this.monitoringMode = monitoringMode;
    }

    public MonitoringParameters getRequestedParameters() {
        return this.requestedParameters;
    }

    public void setRequestedParameters(final MonitoringParameters requestedParameters) {
        this.requestedParameters = requestedParameters;
    }

    @Override
    public MonitoredItemCreateRequest clone() {
        // super.clone copies the three references as they are. Each one is then replaced with the
        // result of StructureUtils.clone, so the new object does not simply share the original's
        // field references.
        final MonitoredItemCreateRequest result = (MonitoredItemCreateRequest) super.clone();
        result.itemToMonitor = StructureUtils.clone(this.itemToMonitor);
        result.monitoringMode = StructureUtils.clone(this.monitoringMode);
        result.requestedParameters = StructureUtils.clone(this.requestedParameters);
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass is never
        // equal to a plain MonitoredItemCreateRequest, even when all three fields match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final MonitoredItemCreateRequest other = (MonitoredItemCreateRequest) obj;
        if (!StructureUtils.scalarOrArrayEquals(getItemToMonitor(), other.getItemToMonitor())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getMonitoringMode(), other.getMonitoringMode())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getRequestedParameters(), other.getRequestedParameters())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, so two instances that are equal
        // produce the same hash.
        return StructureUtils.hashCode(getItemToMonitor(), getMonitoringMode(), getRequestedParameters());
    }

    @Override
    public void clear() {
        // The superclass state is cleared first, then the three fields are set back to null. The
        // object ends up in the same state as one made by the no-argument constructor.
        super.clear();
        this.itemToMonitor = null;
        this.monitoringMode = null;
        this.requestedParameters = null;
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
        // The array order must follow the field order the static block added. For example, if
        // ItemToMonitor and MonitoringMode were swapped here, each value would be paired with the
        // wrong FieldSpecification.
        return StructureUtils.createFieldsMap(specification(), new Object[]{getItemToMonitor(), getMonitoringMode(), getRequestedParameters()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * <p>
     * Creates a new empty builder.
     * </p>
     *
     * @return a {@link com.galbevo.ua.stack.core.MonitoredItemCreateRequest.Builder} object.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Object get(final FieldSpecification variable) {
        // Matches the argument against each Fields constant in turn. Any other FieldSpecification,
        // including null, falls through to the IllegalArgumentException.
        if (Fields.ItemToMonitor.equals(variable)) {
            return getItemToMonitor();
        } else if (Fields.MonitoringMode.equals(variable)) {
            return getMonitoringMode();
        } else if (Fields.RequestedParameters.equals(variable)) {
            return getRequestedParameters();
        }
        throw new IllegalArgumentException("Unknown field: " + variable);
    }

    @Override
    public void set(final FieldSpecification variable, final Object value) {
        // The value is cast to the field's Java type before the typed setter is called. A value of
        // the wrong type fails with ClassCastException, while null passes the cast and clears the
        // field.
        if (Fields.ItemToMonitor.equals(variable)) {
            setItemToMonitor((ReadValueId) value);
        } else if (Fields.MonitoringMode.equals(variable)) {
            setMonitoringMode((MonitoringMode) value);
        } else if (Fields.RequestedParameters.equals(variable)) {
            setRequestedParameters((MonitoringParameters) value);
        } else {
            throw new IllegalArgumentException("Unknown field: " + variable);
        }
    }

    @Override
    public Builder toBuilder() {
        // Each value goes through StructureUtils.clone before it is stored in the new builder, the
        // same treatment that clone() gives the copied fields.
        final Builder b = builder();
        b.setItemToMonitor(StructureUtils.clone(getItemToMonitor()));
        b.setMonitoringMode(StructureUtils.clone(getMonitoringMode()));
        b.setRequestedParameters(StructureUtils.clone(getRequestedParameters()));
        return b;
    }

    /**
     * <p>
     * Builder class for {@link com.galbevo.ua.stack.core.MonitoredItemCreateRequest} objects. Provides a fluent API for building such objects.
     */
    public static class Builder extends AbstractStructure.Builder {

        /**
         * These mirror the three fields of the outer class and are null until set. build() passes
         * them across unchanged.
         */
        private ReadValueId itemToMonitor;

        private MonitoringMode monitoringMode;

        private MonitoringParameters requestedParameters;

        /**
         * Only initialized by factory method.
         */
        protected Builder() {
        }

        public ReadValueId getItemToMonitor() {
            return this.itemToMonitor;
        }

        /**
         * Every setter returns this, so calls can be chained, for example
         * builder().setItemToMonitor(a).setMonitoringMode(m).build().
         */
        public Builder setItemToMonitor(final ReadValueId itemToMonitor) {
            this.itemToMonitor = itemToMonitor;
            return this;
        }

        public MonitoringMode getMonitoringMode() {
            return this.monitoringMode;
        }

        public Builder setMonitoringMode(final MonitoringMode monitoringMode) {
            this.monitoringMode = monitoringMode;
            return this;
        }

        public MonitoringParameters getRequestedParameters() {
            return this.requestedParameters;
        }

        public Builder setRequestedParameters(final MonitoringParameters requestedParameters) {
            this.requestedParameters = requestedParameters;
            return this;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            final Builder other = (Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(getItemToMonitor(), other.getItemToMonitor())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getMonitoringMode(), other.getMonitoringMode())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getRequestedParameters(), other.getRequestedParameters())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getItemToMonitor(), getMonitoringMode(), getRequestedParameters());
        }

        @Override
        public Object get(final FieldSpecification variable) {
            if (Fields.ItemToMonitor.equals(variable)) {
                return getItemToMonitor();
            } else if (Fields.MonitoringMode.equals(variable)) {
                return getMonitoringMode();
            } else if (Fields.RequestedParameters.equals(variable)) {
                return getRequestedParameters();
            }
            throw new IllegalArgumentException("Unknown field: " + variable);
        }

        /**
         * Same dispatch as the outer set, but it returns the builder for chaining. An unknown
         * field still throws IllegalArgumentException, and a wrong value type still throws
         * ClassCastException from the cast.
         */
        @Override
        public Builder set(final FieldSpecification variable, final Object value) {
            if (Fields.ItemToMonitor.equals(variable)) {
                setItemToMonitor((ReadValueId) value);
                return this;
            } else if (Fields.MonitoringMode.equals(variable)) {
                setMonitoringMode((MonitoringMode) value);
                return this;
            } else if (Fields.RequestedParameters.equals(variable)) {
                setRequestedParameters((MonitoringParameters) value);
                return this;
            } else {
                throw new IllegalArgumentException("Unknown field: " + variable);
            }
        }

        @Override
        public Builder clear() {
            // Clears the superclass state, then nulls the three values and returns this. The same
            // builder can then be reused to build another instance.
            super.clear();
            this.itemToMonitor = null;
            this.monitoringMode = null;
            this.requestedParameters = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return SPECIFICATION;
        }

        @Override
        public MonitoredItemCreateRequest build() {
            // No value is checked or required, so a builder with nothing set yields an instance
            // whose three fields are all null. The builder's references are handed over without
            // cloning.
            return new MonitoredItemCreateRequest(this.itemToMonitor, this.monitoringMode, this.requestedParameters);
        }
    }

    /**
     * <p>
     * Constants for the fields of MonitoredItemCreateRequest.
     */
    public static enum Fields implements FieldSpecification {
        /**
         * <p>
         * Constant for field ItemToMonitor.
         */
        ItemToMonitor("ItemToMonitor", ReadValueId.class, false, UaIds.ReadValueId, -1, null, false),
        /**
         * <p>
         * Constant for field MonitoringMode.
         */
        MonitoringMode("MonitoringMode", com.galbevo.ua.stack.core.MonitoringMode.class, false, UaIds.MonitoringMode, -1, null, false),
        /**
         * <p>
         * Constant for field RequestedParameters.
         */
        RequestedParameters("RequestedParameters", MonitoringParameters.class, false, UaIds.MonitoringParameters, -1, null, false),
        ;

        /**
         * Kept for callers that expect a wrapper. Since each constant already implements
         * FieldSpecification, it simply returns itself.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

        /**
         * Holds the built FieldSpecification. Every getter below forwards to it, so each constant
         * reports what its constructor arguments configured.
         */
        private final FieldSpecification delegate;

        /**
         * Each constant passes optional false, a value rank of -1 (scalar in OPC UA), no array
         * dimensions and allowSubTypes false. No description or maximum string length is set, so
         * those two getters return whatever FieldSpecification.builder leaves by default.
         */
        private Fields(final String name, final Class<?> fieldClass, final boolean optional, final UaNodeId dataTypeId, final int valueRank, final UaArrayDimensions arrayDimensions,
                final boolean allowSubTypes) {
            final FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(fieldClass);
            builder.setIsOptional(optional);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setAllowSubTypes(allowSubTypes);
            this.delegate = builder.build();
        }

        /**
         * Pure delegation. Changing what a field reports means changing the constant's constructor
         * arguments, not these methods.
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

        /**
         * isArray is answered by the delegate rather than computed here. With the value rank of -1
         * and null array dimensions set above, the result comes from how FieldSpecification
         * interprets those inputs.
         */
        @Override
        public boolean isArray() {
            return this.delegate.isArray();
        }

        @Override
        public boolean isOptional() {
            return this.delegate.isOptional();
        }
    }
}
