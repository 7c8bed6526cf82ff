/*
 * Describes a unit of measure as four values held in a mutable structure: a namespace string, an
 * integer unit id and two localized texts. A static StructureSpecification, assembled from the
 * nested Fields constants and registered with InternalUaDataTypeSpecificationMappings during class
 * initialization, lets generic code address each value through get and set. The nested Builder
 * collects the same four values and builds a new instance. clone and toBuilder route every value
 * through StructureUtils.clone, and equals and hashCode are computed over the same four values in
 * the same order.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=887")
public class EUInformation extends AbstractStructure {
    /**
     * Deprecated ExpandedNodeId views of the UaIds entries used below; only the deprecated id
     * getters return them.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.EUInformation_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.EUInformation_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.EUInformation_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.EUInformation.asExpandedNodeId();

    /**
     * Assigned exactly once in the static block and shared by every instance and builder of this
     * class.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.NamespaceUri);
        b.addField(Fields.UnitId);
        b.addField(Fields.DisplayName);
        b.addField(Fields.Description);
        b.setBinaryEncodeId(UaIds.EUInformation_DefaultBinary);
        b.setXmlEncodeId(UaIds.EUInformation_DefaultXml);
        b.setJsonEncodeId(UaIds.EUInformation_DefaultJson);
        b.setTypeId(UaIds.EUInformation);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("EUInformation");
        b.setJavaClass(EUInformation.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets holders of SPECIFICATION make an empty Builder; the method reference may use the
        // protected constructor because it sits inside this class.
        b.setBuilderSupplier(EUInformation.Builder::new);
        SPECIFICATION = b.build();
        // Registration happens during this class's static initialization, once SPECIFICATION is
        // complete.
        InternalUaDataTypeSpecificationMappings.put(EUInformation.class, SPECIFICATION);
    }

    /**
     * All four fields start as null and no method here checks them, so any of them may still be
     * null when read back through the getters or get.
     */
    private String f_namespaceUri;
    /**
     * A boxed Integer, so an unset unit id is null instead of 0.
     */
    private Integer f_unitId;
    private LocalizedText f_displayName;
    private LocalizedText f_description;

    public EUInformation() {
    }

    /**
     * Takes the four values in the order the specification lists its fields and stores each
     * reference unchanged.
     */
    public EUInformation(String namespaceUri, Integer unitId, LocalizedText displayName, LocalizedText description) {
        this.f_namespaceUri = namespaceUri;
        this.f_unitId = unitId;
        this.f_displayName = displayName;
        this.f_description = description;
    }

    public String getNamespaceUri() {
        return f_namespaceUri;
    }

    public void setNamespaceUri(String namespaceUri) {
        this.f_namespaceUri = namespaceUri;
    }

    /**
     * Returns null when never set; unboxing to int without a check throws NullPointerException.
     */
    public Integer getUnitId() {
        return f_unitId;
    }

    public void setUnitId(Integer unitId) {
        this.f_unitId = unitId;
    }

    public LocalizedText getDisplayName() {
        return f_displayName;
    }

    public void setDisplayName(LocalizedText displayName) {
        this.f_displayName = displayName;
    }

    public LocalizedText getDescription() {
        return f_description;
    }

    public void setDescription(LocalizedText description) {
        this.f_description = description;
    }

    @Override
    public EUInformation clone() {
        // Every value super.clone left is replaced with StructureUtils.clone of the original,
        // including the String and Integer fields; a field added later needs the same line.
        final EUInformation result = (EUInformation) super.clone();
        result.f_namespaceUri = StructureUtils.clone(this.f_namespaceUri);
        result.f_unitId = StructureUtils.clone(this.f_unitId);
        result.f_displayName = StructureUtils.clone(this.f_displayName);
        result.f_description = StructureUtils.clone(this.f_description);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class, so a subclass instance never equals an EUInformation.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final EUInformation other = (EUInformation) obj;
        // Values are compared in declaration order, and the comparison stops at the first value
        // that differs.
        if (!StructureUtils.scalarOrArrayEquals(getNamespaceUri(), other.getNamespaceUri())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getUnitId(), other.getUnitId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getDisplayName(), other.getDisplayName())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getDescription(), other.getDescription())) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same four values as equals, so equal objects hash alike; changing any field after
     * the object is used as a hash key changes its hash.
     */
    @Override
    public int hashCode() {
        return StructureUtils.hashCode(getNamespaceUri(), getUnitId(), getDisplayName(), getDescription());
    }

    @Override
    public void clear() {
        // super.clear runs before the four fields are reset to null, after which the object equals
        // a freshly constructed EUInformation.
        super.clear();
        this.f_namespaceUri = null;
        this.f_unitId = null;
        this.f_displayName = null;
        this.f_description = null;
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
        // Values are matched to the specification's fields by their place in this array, so a new
        // field needs a slot at the same position as its addField call.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getNamespaceUri(), getUnitId(), getDisplayName(), getDescription()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Recognizes only the four Fields constants, by identity; a null or foreign FieldSpecification
     * ends in IllegalArgumentException once all four checks fail.
     */
    @Override
    public Object get(FieldSpecification field) {
        if (Fields.NamespaceUri.equals(field)) {
            return getNamespaceUri();
        }
        if (Fields.UnitId.equals(field)) {
            return getUnitId();
        }
        if (Fields.DisplayName.equals(field)) {
            return getDisplayName();
        }
        if (Fields.Description.equals(field)) {
            return getDescription();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * The cast sets the type each field accepts: String for NamespaceUri, Integer for UnitId and
     * LocalizedText for the other two; a mismatch throws ClassCastException before the field
     * changes.
     */
    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.NamespaceUri.equals(field)) {
            setNamespaceUri((String) value);
            return;
        }
        if (Fields.UnitId.equals(field)) {
            setUnitId((Integer) value);
            return;
        }
        if (Fields.DisplayName.equals(field)) {
            setDisplayName((LocalizedText) value);
            return;
        }
        if (Fields.Description.equals(field)) {
            setDescription((LocalizedText) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        // Each value is passed through StructureUtils.clone before the builder gets it, matching
        // what clone does.
        final Builder builder = builder();
        builder.setNamespaceUri(StructureUtils.clone(getNamespaceUri()));
        builder.setUnitId(StructureUtils.clone(getUnitId()));
        builder.setDisplayName(StructureUtils.clone(getDisplayName()));
        builder.setDescription(StructureUtils.clone(getDescription()));
        return builder;
    }

    /**
     * One FieldSpecification per field, each forwarding every query to a delegate built by the
     * constructor; the constants are listed in the same order as the addField calls.
     */
    public enum Fields implements FieldSpecification {
        NamespaceUri("NamespaceUri", String.class, false, UaIds.String, -1, null, false),
        /**
         * UnitId is declared with the Int32 data type and carried in Java as Integer; all four
         * fields are scalars with value rank -1 and no array dimensions.
         */
        UnitId("UnitId", Integer.class, false, UaIds.Int32, -1, null, false),
        DisplayName("DisplayName", LocalizedText.class, false, UaIds.LocalizedText, -1, null, false),
        Description("Description", LocalizedText.class, false, UaIds.LocalizedText, -1, null, false);

        /**
         * Built once per constant and never replaced; description and maximum string length are
         * not supplied, so the delegate's defaults answer those queries.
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
         * Returns this, because the constant already implements FieldSpecification.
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
     * Holds the four values with chainable setters; build hands the current references to the
     * four-argument constructor, so built objects and the builder share the same LocalizedText
     * instances.
     */
    public static class Builder extends AbstractStructure.Builder {
        private String f_namespaceUri;
        private Integer f_unitId;
        private LocalizedText f_displayName;
        private LocalizedText f_description;

        /**
         * Protected, so callers outside the package get a Builder from builder() or toBuilder().
         */
        protected Builder() {
        }

        public String getNamespaceUri() {
            return f_namespaceUri;
        }

        public Builder setNamespaceUri(String namespaceUri) {
            this.f_namespaceUri = namespaceUri;
            return this;
        }

        public Integer getUnitId() {
            return f_unitId;
        }

        public Builder setUnitId(Integer unitId) {
            this.f_unitId = unitId;
            return this;
        }

        public LocalizedText getDisplayName() {
            return f_displayName;
        }

        public Builder setDisplayName(LocalizedText displayName) {
            this.f_displayName = displayName;
            return this;
        }

        public LocalizedText getDescription() {
            return f_description;
        }

        public Builder setDescription(LocalizedText description) {
            this.f_description = description;
            return this;
        }

        /**
         * Uses the same comparison as the structure: exact class, then each of the four values in
         * order.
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
            if (!StructureUtils.scalarOrArrayEquals(getNamespaceUri(), other.getNamespaceUri())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getUnitId(), other.getUnitId())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getDisplayName(), other.getDisplayName())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getDescription(), other.getDescription())) {
                return false;
            }
            return true;
        }

        /**
         * Combines the values that equals checks, so equal builders have equal hash codes.
         */
        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getNamespaceUri(), getUnitId(), getDisplayName(), getDescription());
        }

        /**
         * Reads through the getters, matching the Fields constants by identity; any other field
         * throws IllegalArgumentException.
         */
        @Override
        public Object get(FieldSpecification field) {
            if (Fields.NamespaceUri.equals(field)) {
                return getNamespaceUri();
            }
            if (Fields.UnitId.equals(field)) {
                return getUnitId();
            }
            if (Fields.DisplayName.equals(field)) {
                return getDisplayName();
            }
            if (Fields.Description.equals(field)) {
                return getDescription();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Returns this after storing, so writes chain; unknown fields throw
         * IllegalArgumentException and mistyped values throw ClassCastException.
         */
        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.NamespaceUri.equals(field)) {
                return setNamespaceUri((String) value);
            }
            if (Fields.UnitId.equals(field)) {
                return setUnitId((Integer) value);
            }
            if (Fields.DisplayName.equals(field)) {
                return setDisplayName((LocalizedText) value);
            }
            if (Fields.Description.equals(field)) {
                return setDescription((LocalizedText) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            // Inherited state is cleared first, then the four values, so the builder can start a
            // new EUInformation.
            super.clear();
            this.f_namespaceUri = null;
            this.f_unitId = null;
            this.f_displayName = null;
            this.f_description = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return EUInformation.SPECIFICATION;
        }

        /**
         * No validation is done: unset values become null fields of the new object, and each call
         * returns a separate instance.
         */
        @Override
        public EUInformation build() {
            return new EUInformation(f_namespaceUri, f_unitId, f_displayName, f_description);
        }
    }
}
