/*
 * Holds a status change notification as a mutable structure with two fields, a status code and
 * diagnostic info. Its layout is a StructureSpecification built once when the class is initialized
 * and registered under this class. The Fields enum names the two fields, and get, set and
 * toFieldsMap dispatch on it, so generic code can read and write values without calling the typed
 * getters. Builder holds the same two values and build() passes them to the two-argument
 * constructor, while toBuilder() goes the other way with cloned values. The constructor, equals,
 * hashCode and toFieldsMap all take the fields in the order they are added to the specification.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * The type id is given as a namespace-URI-qualified string, so it does not depend on any namespace
 * index table.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=818")
public class StatusChangeNotification extends NotificationData {
    /**
     * These four deprecated constants hold the same ids that the static block puts into
     * SPECIFICATION, and the deprecated instance getters below return them.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.StatusChangeNotification_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.StatusChangeNotification_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.StatusChangeNotification_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.StatusChangeNotification.asExpandedNodeId();

    /**
     * Shared by every instance and by Builder.specification(), so all of them see one immutable
     * description of the type.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.Status);
        b.addField(Fields.DiagnosticInfo);
        b.setBinaryEncodeId(UaIds.StatusChangeNotification_DefaultBinary);
        b.setXmlEncodeId(UaIds.StatusChangeNotification_DefaultXml);
        b.setJsonEncodeId(UaIds.StatusChangeNotification_DefaultJson);
        b.setTypeId(UaIds.StatusChangeNotification);
        // Supertypes are added from the nearest parent up to Structure.
        b.addSuperTypeId(UaIds.NotificationData);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("StatusChangeNotification");
        b.setJavaClass(StatusChangeNotification.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets code that only has the specification create an empty Builder for this type.
        b.setBuilderSupplier(StatusChangeNotification.Builder::new);
        SPECIFICATION = b.build();
        // The mapping is put only when this class is initialized, for example on the first use of
        // SPECIFICATION, a constructor or builder().
        InternalUaDataTypeSpecificationMappings.put(StatusChangeNotification.class, SPECIFICATION);
    }

    /**
     * Both fields start as null and stay null until set; the setters accept any value, including
     * null.
     */
    private StatusCode f_status;
    private DiagnosticInfo f_diagnosticInfo;

    public StatusChangeNotification() {
    }

    /**
     * Stores the given references as they are, so the caller and this object share them.
     */
    public StatusChangeNotification(StatusCode status, DiagnosticInfo diagnosticInfo) {
        this.f_status = status;
        this.f_diagnosticInfo = diagnosticInfo;
    }

    public StatusCode getStatus() {
        return f_status;
    }

    public void setStatus(StatusCode status) {
        this.f_status = status;
    }

    public DiagnosticInfo getDiagnosticInfo() {
        return f_diagnosticInfo;
    }

    public void setDiagnosticInfo(DiagnosticInfo diagnosticInfo) {
        this.f_diagnosticInfo = diagnosticInfo;
    }

    /**
     * super.clone() copies the field references; both are then replaced with the results of
     * StructureUtils.clone, so the clone does not keep this object's references.
     */
    @Override
    public StatusChangeNotification clone() {
        final StatusChangeNotification result = (StatusChangeNotification) super.clone();
        result.f_status = StructureUtils.clone(this.f_status);
        result.f_diagnosticInfo = StructureUtils.clone(this.f_diagnosticInfo);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class, so an instance of a subclass never equals a plain
        // StatusChangeNotification even with equal fields.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final StatusChangeNotification other = (StatusChangeNotification) obj;
        if (!StructureUtils.scalarOrArrayEquals(getStatus(), other.getStatus())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getDiagnosticInfo(), other.getDiagnosticInfo())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same two values that equals compares, in the same order, so equal objects get
        // equal hash codes.
        return StructureUtils.hashCode(getStatus(), getDiagnosticInfo());
    }

    @Override
    public void clear() {
        // The superclass state is cleared first, then both fields are reset to null, leaving the
        // object as if built by the no-argument constructor.
        super.clear();
        this.f_status = null;
        this.f_diagnosticInfo = null;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        // Returns the static constant whatever this instance holds.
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
        // The array must list the values in the same order as the fields in SPECIFICATION: status
        // first, then diagnostic info.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getStatus(), getDiagnosticInfo()});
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
        // Enum constants compare by identity, so a FieldSpecification with the same name from
        // another structure, or null, falls through to the exception.
        if (Fields.Status.equals(field)) {
            return getStatus();
        }
        if (Fields.DiagnosticInfo.equals(field)) {
            return getDiagnosticInfo();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.Status.equals(field)) {
            // A value of the wrong type fails here with ClassCastException; a null value clears
            // the field.
            setStatus((StatusCode) value);
            return;
        }
        if (Fields.DiagnosticInfo.equals(field)) {
            setDiagnosticInfo((DiagnosticInfo) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        // The cloned values let the builder be changed without touching this object.
        final Builder builder = builder();
        builder.setStatus(StructureUtils.clone(getStatus()));
        builder.setDiagnosticInfo(StructureUtils.clone(getDiagnosticInfo()));
        return builder;
    }

    /**
     * Each constant wraps a FieldSpecification built from its arguments and forwards every
     * interface method to it.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Both fields are mandatory scalars (valueRank -1 in OPC UA) with no array dimensions and
         * no subtypes allowed.
         */
        Status("Status", StatusCode.class, false, UaIds.StatusCode, -1, null, false),
        DiagnosticInfo("DiagnosticInfo", DiagnosticInfo.class, false, UaIds.DiagnosticInfo, -1, null, false);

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
         * Returns the constant itself, since the enum already implements FieldSpecification.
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
     * Holds the values until build(); setters return the builder so calls can be chained.
     */
    public static class Builder extends NotificationData.Builder {
        private StatusCode f_status;
        private DiagnosticInfo f_diagnosticInfo;

        protected Builder() {
        }

        public StatusCode getStatus() {
            return f_status;
        }

        public Builder setStatus(StatusCode status) {
            this.f_status = status;
            return this;
        }

        public DiagnosticInfo getDiagnosticInfo() {
            return f_diagnosticInfo;
        }

        public Builder setDiagnosticInfo(DiagnosticInfo diagnosticInfo) {
            this.f_diagnosticInfo = diagnosticInfo;
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Like the structure's equals, requires the exact same class and compares both fields.
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            final Builder other = (Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(getStatus(), other.getStatus())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getDiagnosticInfo(), other.getDiagnosticInfo())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getStatus(), getDiagnosticInfo());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.Status.equals(field)) {
                return getStatus();
            }
            if (Fields.DiagnosticInfo.equals(field)) {
                return getDiagnosticInfo();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.Status.equals(field)) {
                return setStatus((StatusCode) value);
            }
            if (Fields.DiagnosticInfo.equals(field)) {
                return setDiagnosticInfo((DiagnosticInfo) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            super.clear();
            this.f_status = null;
            this.f_diagnosticInfo = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return StatusChangeNotification.SPECIFICATION;
        }

        @Override
        public StatusChangeNotification build() {
            // Passes the builder's references straight to the constructor, so two calls to build()
            // without new values give objects that share the same field values.
            return new StatusChangeNotification(f_status, f_diagnosticInfo);
        }
    }
}
