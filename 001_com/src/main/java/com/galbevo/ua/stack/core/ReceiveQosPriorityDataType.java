/*
 * Holds a single mutable priority-label string as a concrete subtype of ReceiveQosDataType, and
 * registers its StructureSpecification under this class when the class loads. The specification
 * lists the one field, the binary, XML and JSON encode ids, three supertype ids and a builder
 * supplier. The label can be reached through its typed getter and setter, or through get and set
 * keyed by Fields.PriorityLabel. The nested Builder holds the same label, and build() passes it to
 * the one-argument constructor. clone, toBuilder, equals and hashCode all work on just that label.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23609")
public class ReceiveQosPriorityDataType extends ReceiveQosDataType {
    /**
     * Built from the same UaIds entries that the static block passes to setBinaryEncodeId,
     * setXmlEncodeId and setJsonEncodeId, so the deprecated getters and the specification agree.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.ReceiveQosPriorityDataType_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.ReceiveQosPriorityDataType_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.ReceiveQosPriorityDataType_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.ReceiveQosPriorityDataType.asExpandedNodeId();

    /**
     * Assigned once in the static block; both specification() overrides return it.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.PriorityLabel);
        b.setBinaryEncodeId(UaIds.ReceiveQosPriorityDataType_DefaultBinary);
        b.setXmlEncodeId(UaIds.ReceiveQosPriorityDataType_DefaultXml);
        b.setJsonEncodeId(UaIds.ReceiveQosPriorityDataType_DefaultJson);
        b.setTypeId(UaIds.ReceiveQosPriorityDataType);
        // Three supertype ids are listed from the nearest up: ReceiveQosDataType, QosDataType,
        // then Structure, one more than the parent class lists.
        b.addSuperTypeId(UaIds.ReceiveQosDataType);
        b.addSuperTypeId(UaIds.QosDataType);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("ReceiveQosPriorityDataType");
        b.setJavaClass(ReceiveQosPriorityDataType.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Unlike its abstract parent, this type sets a builder supplier, so code that holds only
        // the specification can create a Builder for it.
        b.setBuilderSupplier(ReceiveQosPriorityDataType.Builder::new);
        SPECIFICATION = b.build();
        // Runs after SPECIFICATION is assigned, so only the finished specification is registered
        // under this class.
        InternalUaDataTypeSpecificationMappings.put(ReceiveQosPriorityDataType.class, SPECIFICATION);
    }

    /**
     * Null until set; no length or content check is made on the label.
     */
    private String f_priorityLabel;

    public ReceiveQosPriorityDataType() {
    }

    /**
     * Stores the reference as given; Builder.build() goes through this constructor.
     */
    public ReceiveQosPriorityDataType(String priorityLabel) {
        this.f_priorityLabel = priorityLabel;
    }

    public String getPriorityLabel() {
        return f_priorityLabel;
    }

    public void setPriorityLabel(String priorityLabel) {
        this.f_priorityLabel = priorityLabel;
    }

    @Override
    public ReceiveQosPriorityDataType clone() {
        // super.clone() runs ReceiveQosDataType.clone and QosDataType.clone, and then the label is
        // replaced with its StructureUtils.clone result.
        final ReceiveQosPriorityDataType result = (ReceiveQosPriorityDataType) super.clone();
        result.f_priorityLabel = StructureUtils.clone(this.f_priorityLabel);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact-class check means an instance of a further subclass is never equal to this
        // type, even with the same label.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Only the priority label is compared; super.equals is not called.
        final ReceiveQosPriorityDataType other = (ReceiveQosPriorityDataType) obj;
        if (!StructureUtils.scalarOrArrayEquals(getPriorityLabel(), other.getPriorityLabel())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same single value that equals compares, so equal instances always hash alike.
        return StructureUtils.hashCode(getPriorityLabel());
    }

    @Override
    public void clear() {
        // The superclass clear runs first, and then the label is nulled, which returns the object
        // to the state of the no-arg constructor.
        super.clear();
        this.f_priorityLabel = null;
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
        // A single-element array, paired with the single field added in the static block.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getPriorityLabel()});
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
        // Only Fields.PriorityLabel matches; anything else, including null, throws, and the
        // superclass get is never consulted.
        if (Fields.PriorityLabel.equals(field)) {
            return getPriorityLabel();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        // A non-String value throws ClassCastException and leaves the label unchanged, while null
        // passes the cast and clears it.
        if (Fields.PriorityLabel.equals(field)) {
            setPriorityLabel((String) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        // Fills a new Builder with a StructureUtils.clone of the label; this instance is not
        // touched.
        final Builder builder = builder();
        builder.setPriorityLabel(StructureUtils.clone(getPriorityLabel()));
        return builder;
    }

    /**
     * The one constant wraps a FieldSpecification built in the constructor and forwards every
     * interface method to it. It uses data type UaIds.String, isOptional false, valueRank -1, null
     * array dimensions and allowSubTypes false.
     */
    public enum Fields implements FieldSpecification {
        PriorityLabel("PriorityLabel", String.class, false, UaIds.String, -1, null, false);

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
         * Returns the constant itself, because the enum is already a FieldSpecification.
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
            // No description or maximum string length is passed in the constructor, so this method
            // and getMaxStringLength report the delegate's values for those unset settings.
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
     * Concrete builder for the abstract ReceiveQosDataType.Builder; it holds the label, its setter
     * returns this for chaining, and each build() creates a new instance with the current label.
     */
    public static class Builder extends ReceiveQosDataType.Builder {
        private String f_priorityLabel;

        /**
         * Protected, so builders come from builder(), toBuilder(), or the supplier in
         * SPECIFICATION.
         */
        protected Builder() {
        }

        public String getPriorityLabel() {
            return f_priorityLabel;
        }

        public Builder setPriorityLabel(String priorityLabel) {
            this.f_priorityLabel = priorityLabel;
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Same exact-class rule and label comparison as the outer equals, applied to the
            // builder's current value.
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            final Builder other = (Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(getPriorityLabel(), other.getPriorityLabel())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getPriorityLabel());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.PriorityLabel.equals(field)) {
                return getPriorityLabel();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            // Returns the builder from setPriorityLabel so generic calls can be chained; unknown
            // fields throw.
            if (Fields.PriorityLabel.equals(field)) {
                return setPriorityLabel((String) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            // Resets the label after the superclass clear and returns this, so the builder can be
            // reused.
            super.clear();
            this.f_priorityLabel = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return ReceiveQosPriorityDataType.SPECIFICATION;
        }

        @Override
        public ReceiveQosPriorityDataType build() {
            // Implements the abstract build() inherited from ReceiveQosDataType.Builder with the
            // narrower return type.
            return new ReceiveQosPriorityDataType(f_priorityLabel);
        }
    }
}
