/*
 * Models the view description structure with three fields: a view NodeId, a DateTime timestamp and
 * a UInt32 version. The class publishes a structure specification that it registers once in the
 * shared type-to-specification mapping during class initialization. Generic code reads and writes
 * values through the Fields constants, whose get and set dispatch to the typed accessors. Builder
 * mirrors the same three fields, and build passes them to the all-fields constructor, while
 * toBuilder goes the other way with cloned values. equals, hashCode, clone and toFieldsMap all
 * read the three fields through their getters.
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
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=511")
public class ViewDescription extends AbstractStructure {
    /**
     * These deprecated ids wrap the binary, XML, JSON encoding ids and the type id that the
     * specification also records, and the deprecated getters below return them.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.ViewDescription_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.ViewDescription_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.ViewDescription_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.ViewDescription.asExpandedNodeId();

    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.ViewId);
        b.addField(Fields.Timestamp);
        b.addField(Fields.ViewVersion);
        b.setBinaryEncodeId(UaIds.ViewDescription_DefaultBinary);
        b.setXmlEncodeId(UaIds.ViewDescription_DefaultXml);
        b.setJsonEncodeId(UaIds.ViewDescription_DefaultJson);
        b.setTypeId(UaIds.ViewDescription);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("ViewDescription");
        b.setJavaClass(ViewDescription.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier gives generic decoders an empty Builder to fill field by field.
        b.setBuilderSupplier(ViewDescription.Builder::new);
        SPECIFICATION = b.build();
        InternalUaDataTypeSpecificationMappings.put(ViewDescription.class, SPECIFICATION);
    }

    /**
     * Nothing validates these fields, so any of them may be null after the no-argument
     * constructor, clear or a null setter argument.
     */
    private NodeId f_viewId;
    private DateTime f_timestamp;
    private UnsignedInteger f_viewVersion;

    public ViewDescription() {
    }

    /**
     * The arguments are stored as given, without cloning, so the caller and this object hold the
     * same value objects.
     */
    public ViewDescription(NodeId viewId, DateTime timestamp, UnsignedInteger viewVersion) {
        this.f_viewId = viewId;
        this.f_timestamp = timestamp;
        this.f_viewVersion = viewVersion;
    }

    public NodeId getViewId() {
        return f_viewId;
    }

    public void setViewId(NodeId viewId) {
        this.f_viewId = viewId;
    }

    public DateTime getTimestamp() {
        return f_timestamp;
    }

    public void setTimestamp(DateTime timestamp) {
        this.f_timestamp = timestamp;
    }

    public UnsignedInteger getViewVersion() {
        return f_viewVersion;
    }

    public void setViewVersion(UnsignedInteger viewVersion) {
        this.f_viewVersion = viewVersion;
    }

    @Override
    public ViewDescription clone() {
        // super.clone copies the references, and each one is then replaced by StructureUtils.clone
        // of the original value.
        final ViewDescription result = (ViewDescription) super.clone();
        result.f_viewId = StructureUtils.clone(this.f_viewId);
        result.f_timestamp = StructureUtils.clone(this.f_timestamp);
        result.f_viewVersion = StructureUtils.clone(this.f_viewVersion);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing getClass rather than using instanceof keeps equality symmetric between this
        // class and any subclass.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final ViewDescription other = (ViewDescription) obj;
        if (!StructureUtils.scalarOrArrayEquals(getViewId(), other.getViewId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getTimestamp(), other.getTimestamp())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getViewVersion(), other.getViewVersion())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash uses the same three values that equals compares, so equal objects give equal
        // hashes.
        return StructureUtils.hashCode(getViewId(), getTimestamp(), getViewVersion());
    }

    @Override
    public void clear() {
        // Base state is reset first, and then the fields go back to the null state of a new
        // instance.
        super.clear();
        this.f_viewId = null;
        this.f_timestamp = null;
        this.f_viewVersion = null;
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
        // Getters are used instead of the fields, so a subclass that overrides a getter is
        // reflected in the map.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getViewId(), getTimestamp(), getViewVersion()});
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
        // Enum equals is identity, so only the Fields constants themselves match. Another
        // FieldSpecification with the same name, or null, falls through to the exception.
        if (Fields.ViewId.equals(field)) {
            return getViewId();
        }
        if (Fields.Timestamp.equals(field)) {
            return getTimestamp();
        }
        if (Fields.ViewVersion.equals(field)) {
            return getViewVersion();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.ViewId.equals(field)) {
            // A value of the wrong type raises ClassCastException at the cast, while null passes
            // the cast and clears the field.
            setViewId((NodeId) value);
            return;
        }
        if (Fields.Timestamp.equals(field)) {
            setTimestamp((DateTime) value);
            return;
        }
        if (Fields.ViewVersion.equals(field)) {
            setViewVersion((UnsignedInteger) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        // Each value goes through StructureUtils.clone instead of giving the builder this object's
        // own references.
        final Builder builder = builder();
        builder.setViewId(StructureUtils.clone(getViewId()));
        builder.setTimestamp(StructureUtils.clone(getTimestamp()));
        builder.setViewVersion(StructureUtils.clone(getViewVersion()));
        return builder;
    }

    public enum Fields implements FieldSpecification {
        /**
         * Value rank -1 marks a scalar field, and every field is required, has no array dimensions
         * and does not allow subtypes. Timestamp maps the UtcTime data type to DateTime.
         */
        ViewId("ViewId", NodeId.class, false, UaIds.NodeId, -1, null, false),
        Timestamp("Timestamp", DateTime.class, false, UaIds.UtcTime, -1, null, false),
        ViewVersion("ViewVersion", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false);

        private final FieldSpecification delegate;

        /**
         * All the data is held in a delegate FieldSpecification built once per constant, and each
         * getter below forwards to it.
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
         * The constant already implements FieldSpecification, so it returns itself.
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
            // The description and the maximum string length are never set above, so they take
            // whatever the FieldSpecification builder leaves as default.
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
     * This is a mutable builder holding the same three fields; its setters return the builder so
     * calls can chain.
     */
    public static class Builder extends AbstractStructure.Builder {
        private NodeId f_viewId;
        private DateTime f_timestamp;
        private UnsignedInteger f_viewVersion;

        /**
         * The constructor is protected, but builder() and the method reference in the
         * specification still reach it from this class.
         */
        protected Builder() {
        }

        public NodeId getViewId() {
            return f_viewId;
        }

        public Builder setViewId(NodeId viewId) {
            this.f_viewId = viewId;
            return this;
        }

        public DateTime getTimestamp() {
            return f_timestamp;
        }

        public Builder setTimestamp(DateTime timestamp) {
            this.f_timestamp = timestamp;
            return this;
        }

        public UnsignedInteger getViewVersion() {
            return f_viewVersion;
        }

        public Builder setViewVersion(UnsignedInteger viewVersion) {
            this.f_viewVersion = viewVersion;
            return this;
        }

        /**
         * Builder equality compares the same three fields, and class must match exactly, as it
         * does for the structure.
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
            if (!StructureUtils.scalarOrArrayEquals(getViewId(), other.getViewId())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getTimestamp(), other.getTimestamp())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getViewVersion(), other.getViewVersion())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getViewId(), getTimestamp(), getViewVersion());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.ViewId.equals(field)) {
                return getViewId();
            }
            if (Fields.Timestamp.equals(field)) {
                return getTimestamp();
            }
            if (Fields.ViewVersion.equals(field)) {
                return getViewVersion();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Dispatch works as in the structure's set, but each branch returns this builder from the
         * typed setter.
         */
        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.ViewId.equals(field)) {
                return setViewId((NodeId) value);
            }
            if (Fields.Timestamp.equals(field)) {
                return setTimestamp((DateTime) value);
            }
            if (Fields.ViewVersion.equals(field)) {
                return setViewVersion((UnsignedInteger) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            // Clearing returns the builder to its empty state so it can be refilled and built
            // again.
            super.clear();
            this.f_viewId = null;
            this.f_timestamp = null;
            this.f_viewVersion = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return ViewDescription.SPECIFICATION;
        }

        @Override
        public ViewDescription build() {
            // The current references are passed without cloning, so the structure shares value
            // objects with the builder; building again makes another instance with those same
            // references.
            return new ViewDescription(f_viewId, f_timestamp, f_viewVersion);
        }
    }
}
