/*
 * Defines an OPC UA structure that extends PublishedDataSetSourceDataType with one field, a
 * nullable Boolean named CyclicDataSet. Its layout is a StructureSpecification built once in the
 * static block and registered in InternalUaDataTypeSpecificationMappings when the class
 * initialises. Generic code reaches the field by FieldSpecification through get, set and
 * toFieldsMap, while typed code uses the getter and setter; both paths end at the same private
 * field. A mutable Builder holds its own copy of the field: toBuilder fills it from a cloned
 * value, and build hands its value to the one-argument constructor.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=25269")
public class PublishedDataSetCustomSourceDataType extends PublishedDataSetSourceDataType {
    /**
     * The four deprecated constants repeat the encoding and type ids that the static block also
     * puts into SPECIFICATION; the deprecated getters further down return these constants, not the
     * specification's values.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.PublishedDataSetCustomSourceDataType_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.PublishedDataSetCustomSourceDataType_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.PublishedDataSetCustomSourceDataType_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.PublishedDataSetCustomSourceDataType.asExpandedNodeId();

    /**
     * Assigned exactly once in the static initializer; specification() and Builder.specification()
     * both return this same instance.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.CyclicDataSet);
        b.setBinaryEncodeId(UaIds.PublishedDataSetCustomSourceDataType_DefaultBinary);
        b.setXmlEncodeId(UaIds.PublishedDataSetCustomSourceDataType_DefaultXml);
        b.setJsonEncodeId(UaIds.PublishedDataSetCustomSourceDataType_DefaultJson);
        b.setTypeId(UaIds.PublishedDataSetCustomSourceDataType);
        b.addSuperTypeId(UaIds.PublishedDataSetSourceDataType);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("PublishedDataSetCustomSourceDataType");
        b.setJavaClass(PublishedDataSetCustomSourceDataType.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier points at the protected Builder constructor, so code that holds only
        // SPECIFICATION can still create a builder for this type.
        b.setBuilderSupplier(PublishedDataSetCustomSourceDataType.Builder::new);
        SPECIFICATION = b.build();
        // Registration is a side effect of class initialisation, so the mapping for this class
        // exists only once the class has been loaded.
        InternalUaDataTypeSpecificationMappings.put(PublishedDataSetCustomSourceDataType.class, SPECIFICATION);
    }

    /**
     * Null until set; the no-argument constructor and clear() both leave it null, so readers must
     * handle a missing value instead of assuming false.
     */
    private Boolean f_cyclicDataSet;

    public PublishedDataSetCustomSourceDataType() {
    }

    /**
     * Stores the value as given, with no null check; Builder.build creates every built instance
     * through this constructor.
     */
    public PublishedDataSetCustomSourceDataType(Boolean cyclicDataSet) {
        this.f_cyclicDataSet = cyclicDataSet;
    }

    public Boolean getCyclicDataSet() {
        return f_cyclicDataSet;
    }

    public void setCyclicDataSet(Boolean cyclicDataSet) {
        this.f_cyclicDataSet = cyclicDataSet;
    }

    @Override
    public PublishedDataSetCustomSourceDataType clone() {
        // Any field added to this class needs a matching reassignment here, or the copy keeps
        // exactly what super.clone() copied.
        final PublishedDataSetCustomSourceDataType result = (PublishedDataSetCustomSourceDataType) super.clone();
        result.f_cyclicDataSet = StructureUtils.clone(this.f_cyclicDataSet);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because classes are compared with getClass(), an instance of a subclass never equals an
        // instance of this class, even when CyclicDataSet matches.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final PublishedDataSetCustomSourceDataType other = (PublishedDataSetCustomSourceDataType) obj;
        // Only CyclicDataSet is compared, and hashCode hashes that same single value; the two
        // methods must always cover the same fields.
        if (!StructureUtils.scalarOrArrayEquals(getCyclicDataSet(), other.getCyclicDataSet())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return StructureUtils.hashCode(getCyclicDataSet());
    }

    @Override
    public void clear() {
        // The inherited state is reset first, then this class's field is set back to null.
        super.clear();
        this.f_cyclicDataSet = null;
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
        // Values are listed in the same order as the addField calls, so with CyclicDataSet set to
        // TRUE the map pairs Fields.CyclicDataSet with TRUE.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getCyclicDataSet()});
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
        // An enum's equals is identity, so only the CyclicDataSet constant matches; any other
        // FieldSpecification, even one with the same name, ends in IllegalArgumentException.
        if (Fields.CyclicDataSet.equals(field)) {
            return getCyclicDataSet();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.CyclicDataSet.equals(field)) {
            // The cast throws ClassCastException when the value is not a Boolean; null passes the
            // cast and clears the field.
            setCyclicDataSet((Boolean) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        // Unlike build(), which passes the builder's value straight to the constructor, this runs
        // the value through StructureUtils.clone first.
        builder.setCyclicDataSet(StructureUtils.clone(getCyclicDataSet()));
        return builder;
    }

    public enum Fields implements FieldSpecification {
        /**
         * Read in constructor order: a Boolean scalar (value rank -1), not optional, no array
         * dimensions, subtypes not allowed.
         */
        CyclicDataSet("CyclicDataSet", Boolean.class, false, UaIds.Boolean, -1, null, false);

        /**
         * Each FieldSpecification method below forwards to this built specification, while the
         * enum constant itself is what callers compare and pass around.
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
            // Returns the constant itself, since it already implements FieldSpecification.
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
     * Setters return the builder for chaining, and build() can be called repeatedly, each call
     * producing a new structure from the value held at that moment.
     */
    public static class Builder extends PublishedDataSetSourceDataType.Builder {
        private Boolean f_cyclicDataSet;

        protected Builder() {
        }

        public Boolean getCyclicDataSet() {
            return f_cyclicDataSet;
        }

        public Builder setCyclicDataSet(Boolean cyclicDataSet) {
            this.f_cyclicDataSet = cyclicDataSet;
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
            if (!StructureUtils.scalarOrArrayEquals(getCyclicDataSet(), other.getCyclicDataSet())) {
                return false;
            }
            return true;
        }

        /**
         * The hash depends on a mutable field, so it changes after setCyclicDataSet or set is
         * called on the builder.
         */
        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getCyclicDataSet());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.CyclicDataSet.equals(field)) {
                return getCyclicDataSet();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.CyclicDataSet.equals(field)) {
                // Returns the setter's result so generic callers can keep chaining, unlike the
                // structure's void set.
                return setCyclicDataSet((Boolean) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            super.clear();
            this.f_cyclicDataSet = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return PublishedDataSetCustomSourceDataType.SPECIFICATION;
        }

        @Override
        public PublishedDataSetCustomSourceDataType build() {
            // Passes the builder's value directly, without StructureUtils.clone.
            return new PublishedDataSetCustomSourceDataType(f_cyclicDataSet);
        }
    }
}
