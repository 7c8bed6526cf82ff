/*
 * A structure type that holds one array of published variable entries, and a Builder that makes
 * it. When the class loads, the static block builds SPECIFICATION from the Fields enum and the
 * UaIds encoding and type ids, then registers it by Java class. Instances and builders both return
 * that same specification. Generic code reads and writes the one field through get and set, which
 * match it against the Fields constant. toBuilder passes the builder a StructureUtils.clone of the
 * array, while build hands the builder's array straight to the constructor.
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

/**
* Specifies list of variables to be published.
* 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15581")
public class PublishedDataItemsDataType extends PublishedDataSetSourceDataType {
    
    /**
     * Default binary encoding id for {@link PublishedDataItemsDataType}
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.PublishedDataItemsDataType_DefaultBinary.asExpandedNodeId();

    /**
     * Default XML encoding id for {@link PublishedDataItemsDataType}
     */
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.PublishedDataItemsDataType_DefaultXml.asExpandedNodeId();

    /**
     * Default JSON encoding id for {@link PublishedDataItemsDataType}
     */
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.PublishedDataItemsDataType_DefaultJson.asExpandedNodeId();

    /**
     * Default data type node id for {@link PublishedDataItemsDataType}
     */
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.PublishedDataItemsDataType.asExpandedNodeId();
    
    /**
     * Static instance of {@link StructureSpecification} for {@link PublishedDataItemsDataType}
     * 
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        final StructureSpecification.Builder builder = StructureSpecification.builder();
        // The field added here is the same enum constant that get and set compare against, so
        // lookups by FieldSpecification line up with this specification.
        builder.addField(Fields.PublishedData);
        builder.setBinaryEncodeId(UaIds.PublishedDataItemsDataType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.PublishedDataItemsDataType_DefaultXml);
        builder.setJsonEncodeId(UaIds.PublishedDataItemsDataType_DefaultJson);
        builder.setTypeId(UaIds.PublishedDataItemsDataType);
        // Supertype ids run from the direct Java parent, PublishedDataSetSourceDataType, up to
        // Structure, following the extends chain.
        builder.addSuperTypeId(UaIds.PublishedDataSetSourceDataType);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("PublishedDataItemsDataType");
        builder.setJavaClass(PublishedDataItemsDataType.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier gives generic code a fresh Builder through the protected constructor,
        // without naming this class.
        builder.setBuilderSupplier(PublishedDataItemsDataType.Builder::new);
        SPECIFICATION = builder.build();
        // This registration runs once, when the class is initialized, so the mapping has no entry
        // for this class until the class has been loaded.
        InternalUaDataTypeSpecificationMappings.put(PublishedDataItemsDataType.class, SPECIFICATION);
    }

    /**
    * List of variables to be published.
    * 
    */
    private PublishedVariableDataType[] f_publishedData;

    /**
     * Default constructor for {@link PublishedDataItemsDataType}
     */
    public PublishedDataItemsDataType() {
    }

    /**
     * All parameters constructor for {@link PublishedDataItemsDataType}
     */
    public PublishedDataItemsDataType(PublishedVariableDataType[] f_publishedData) {
        // Only the array reference is stored, so the caller and this object share one array and
        // later writes to its slots show through here.
        this.f_publishedData = f_publishedData;
    }

    /**
     * Getter for {@link PublishedDataItemsDataType#f_publishedData}
     * 
     */
    public PublishedVariableDataType[] getPublishedData() {
        // Returns the internal array itself; writing into it changes this object, so use clone or
        // toBuilder when an independent value is needed.
        return this.f_publishedData;
    }

    /**
     * Setter for {@link PublishedDataItemsDataType#f_publishedData}
     * 
     */
    public void setPublishedData(PublishedVariableDataType[] value) {
        this.f_publishedData = value;
    }

    @Override
    public PublishedDataItemsDataType clone() {
        // super.clone copies the array reference shallowly, so it is replaced with the result of
        // StructureUtils.clone; without that step both objects would hold one array.
        PublishedDataItemsDataType result = (PublishedDataItemsDataType) super.clone();
        result.f_publishedData = StructureUtils.clone(this.f_publishedData);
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
        // Comparing getClass instead of using instanceof means an instance of a subclass never
        // equals an instance of this class, even when their arrays match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        PublishedDataItemsDataType other = (PublishedDataItemsDataType) obj;
        // Only this class's one field is compared, through StructureUtils.scalarOrArrayEquals;
        // nothing declared in the parent class is checked.
        if (!StructureUtils.scalarOrArrayEquals(this.getPublishedData(), other.getPublishedData())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash uses the same single field as equals, so objects that are equal under equals
        // also hash the same.
        return StructureUtils.hashCode(this.getPublishedData());
    }

    @Override
    public void clear() {
        super.clear();
        // Parent state is cleared first, then the array reference is dropped, leaving the field
        // null rather than an empty array.
        this.f_publishedData = null;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getBinaryEncodeId() {
        // The deprecated id getters return the static constants, which come from the same UaIds
        // entries that the static block passes to SPECIFICATION.
        return BINARY;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getXmlEncodeId() {
        return XML;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getJsonEncodeId() {
        return JSON;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getTypeId() {
        return ID;
    }

    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        // The one-element value array lists the field value in the order the field was added to
        // SPECIFICATION.
        return StructureUtils.createFieldsMap(specification(), new Object[]{this.getPublishedData()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    public static PublishedDataItemsDataType.Builder builder() {
        return new PublishedDataItemsDataType.Builder();
    }

    @Override
    public Object get(FieldSpecification fs) {
        // Any other FieldSpecification, including null (enum equals on null is false), falls
        // through to IllegalArgumentException.
        if (Fields.PublishedData.equals(fs)) {
            return this.getPublishedData();
        }
        throw new IllegalArgumentException("Unknown field: " + fs);
    }

    @Override
    public void set(FieldSpecification fs, Object value) {
        if (Fields.PublishedData.equals(fs)) {
            // The cast throws ClassCastException for a value that is not a
            // PublishedVariableDataType array; null passes the cast and clears the field.
            this.setPublishedData((PublishedVariableDataType[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + fs);
    }

    @Override
    public PublishedDataItemsDataType.Builder toBuilder() {
        PublishedDataItemsDataType.Builder builder = builder();
        // The builder gets a cloned array, so replacing it with setPublishedData on the builder
        // leaves this instance's array reference unchanged.
        builder.setPublishedData(StructureUtils.clone(this.getPublishedData()));
        return builder;
    }

    public enum Fields implements FieldSpecification {
        /**
         * Value rank 1 declares a one-dimensional array, and the single dimension of 0 leaves its
         * length unspecified under the OPC UA convention; the field is not optional and does not
         * allow subtypes.
         */
        PublishedData("PublishedData", PublishedVariableDataType[].class,false, UaIds.PublishedVariableDataType, 1, UaArrayDimensions.valueOf(new long[]{0L}), false);

        private final FieldSpecification delegate;

        /**
         * Each constant builds its FieldSpecification delegate once, when the enum initializes,
         * and every interface method below forwards to it.
         */
        private Fields(final String name, final Class<?> clazz, final boolean isOptional, final UaNodeId dataTypeId, final int valueRank, final UaArrayDimensions arrayDimensions, final boolean allowSubTypes) {
            final FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(clazz);
            builder.setIsOptional(isOptional);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setAllowSubTypes(allowSubTypes);
            this.delegate = builder.build();
        }

        /**
         * @deprecated use implementation methods directly in the FieldSpecification
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            // Returns the constant itself, because the enum already implements FieldSpecification.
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
            // The constructor never sets a description or a maximum string length, so these two
            // results are whatever the FieldSpecification builder leaves by default.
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

    public static class Builder extends PublishedDataSetSourceDataType.Builder {

        private PublishedVariableDataType[] f_publishedData;

        /**
         * Protected, so callers get a Builder through builder(), through toBuilder, or through the
         * supplier in SPECIFICATION.
         */
        protected Builder() {
        }

        public PublishedVariableDataType[] getPublishedData() {
            return this.f_publishedData;
        }

        public PublishedDataItemsDataType.Builder setPublishedData(PublishedVariableDataType[] value) {
            // Stores the reference without copying it and returns this, so setter calls can be
            // chained.
            this.f_publishedData = value;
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
            // The same getClass rule as the outer class: builders of different runtime classes are
            // never equal.
            if (getClass() != obj.getClass()) {
                return false;
            }
            PublishedDataItemsDataType.Builder other = (PublishedDataItemsDataType.Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(this.getPublishedData(), other.getPublishedData())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(this.getPublishedData());
        }

        @Override
        public Object get(FieldSpecification fs) {
            if (Fields.PublishedData.equals(fs)) {
                return this.getPublishedData();
            }
            throw new IllegalArgumentException("Unknown field: " + fs);
        }

        @Override
        public PublishedDataItemsDataType.Builder set(FieldSpecification fs, Object value) {
            if (Fields.PublishedData.equals(fs)) {
                // The same cast rules as the outer set apply, but this method returns the builder
                // instead of void.
                this.setPublishedData((PublishedVariableDataType[]) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + fs);
        }

        @Override
        public PublishedDataItemsDataType.Builder clear() {
            super.clear();
            // Clears parent builder state first, then drops the array, so a reused builder starts
            // with a null field.
            this.f_publishedData = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return SPECIFICATION;
        }

        @Override
        public PublishedDataItemsDataType build() {
            // The builder's array reference passes straight to the constructor, so the builder and
            // the built object share the array until either one is given a new one.
            return new PublishedDataItemsDataType(this.f_publishedData);
        }
    }
}
