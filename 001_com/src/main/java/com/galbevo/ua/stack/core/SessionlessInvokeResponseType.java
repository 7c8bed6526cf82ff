/*
 * Defines a structure data type with two string-array fields and one unsigned-integer field, and
 * describes it to generic code through a StructureSpecification built once when the class
 * initializes. The static block puts the Fields constants, the encoding ids and a Builder supplier
 * into that specification and registers it against this class. Generic code can then create a
 * Builder, read and write fields by FieldSpecification through get and set, and call build. clone
 * and toBuilder run each field through StructureUtils.clone, while the constructor, setters and
 * build store the references they are given.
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

/**
 * The annotation names this type by a namespace URI plus a numeric identifier in the same form the
 * standard's node ids use.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=20999")
public class SessionlessInvokeResponseType extends AbstractStructure {

    /**
     * Shared by every instance and every Builder; both specification() methods return this one
     * object.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in the same order that toFieldsMap passes their values and the all-args
        // constructor takes them, so a new field must be added at matching positions in all three
        // places.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        {
            // @formatter:off
            builder.addField(Fields.NamespaceUris);
            builder.addField(Fields.ServerUris);
            builder.addField(Fields.ServiceId);
            // @formatter:on
        }
        builder.setBinaryEncodeId(UaIds.SessionlessInvokeResponseType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.SessionlessInvokeResponseType_DefaultXml);
        builder.setJsonEncodeId(UaIds.SessionlessInvokeResponseType_DefaultJson);
        builder.setTypeId(UaIds.SessionlessInvokeResponseType);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("SessionlessInvokeResponseType");
        builder.setJavaClass(SessionlessInvokeResponseType.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets code that holds only the specification create a Builder for this type without
        // naming the class.
        builder.setBuilderSupplier(SessionlessInvokeResponseType.Builder::new);
        SPECIFICATION = builder.build();
        // Registers the finished specification against this class as the static block's last step,
        // after build has produced it.
        InternalUaDataTypeSpecificationMappings.put(SessionlessInvokeResponseType.class, SPECIFICATION);
    }

    /**
     * All three fields start as null; the no-arg constructor and clear leave them that way.
     */
    private String[] f_namespaceUris;

    private String[] f_serverUris;

    private UnsignedInteger f_serviceId;

    /**
     * These four deprecated constants repeat the ids that the specification already holds; the
     * deprecated getters below return them.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.SessionlessInvokeResponseType_DefaultBinary.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId XML = UaIds.SessionlessInvokeResponseType_DefaultXml.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.SessionlessInvokeResponseType_DefaultJson.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId ID = UaIds.SessionlessInvokeResponseType.asExpandedNodeId();

    public SessionlessInvokeResponseType() {
    }

    /**
     * The arrays are stored as passed, so the caller and this object share them, and later changes
     * to an element show through both.
     */
    public SessionlessInvokeResponseType(String[] f_namespaceUris, String[] f_serverUris, UnsignedInteger f_serviceId) {
        this.f_namespaceUris = f_namespaceUris;
        this.f_serverUris = f_serverUris;
        this.f_serviceId = f_serviceId;
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public String[] getNamespaceUris() {
        return f_namespaceUris;
    }

    public void setNamespaceUris(String[] f_namespaceUris) {
        this.f_namespaceUris = f_namespaceUris;
    }

    public String[] getServerUris() {
        return f_serverUris;
    }

    public void setServerUris(String[] f_serverUris) {
        this.f_serverUris = f_serverUris;
    }

    public UnsignedInteger getServiceId() {
        return f_serviceId;
    }

    public void setServiceId(UnsignedInteger f_serviceId) {
        this.f_serviceId = f_serviceId;
    }

    @Override
    public SessionlessInvokeResponseType clone() {
        // super.clone leaves the copy holding the same field references, so each field is then
        // replaced with StructureUtils.clone of this object's value.
        SessionlessInvokeResponseType copy = (SessionlessInvokeResponseType) super.clone();
        copy.f_namespaceUris = StructureUtils.clone(this.f_namespaceUris);
        copy.f_serverUris = StructureUtils.clone(this.f_serverUris);
        copy.f_serviceId = StructureUtils.clone(this.f_serviceId);
        return copy;
    }

    @Override
    public boolean equals(Object obj) {
        // The getClass check, rather than instanceof, means an instance of a subclass never equals
        // an instance of this class.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        SessionlessInvokeResponseType other = (SessionlessInvokeResponseType) obj;
        // The same helper compares the array fields and the scalar field, in declaration order,
        // and stops at the first mismatch.
        if (!StructureUtils.scalarOrArrayEquals(getNamespaceUris(), other.getNamespaceUris())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getServerUris(), other.getServerUris())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getServiceId(), other.getServiceId())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, so equal objects give equal hash
        // codes.
        return StructureUtils.hashCode(getNamespaceUris(), getServerUris(), getServiceId());
    }

    @Override
    public void clear() {
        // Runs the parent's clear first, then nulls each field, returning the object to its no-arg
        // state.
        super.clear();
        f_namespaceUris = null;
        f_serverUris = null;
        f_serviceId = null;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        // Returns the constant derived from the same UaIds value that the specification's binary
        // encode id was set from.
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
        // Pairs the specification with the current field values, given in the order the fields
        // were added to it.
        return StructureUtils.createFieldsMap(specification(),
                new Object[]{getNamespaceUris(), getServerUris(), getServiceId()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * Returns an empty builder; every field is null until set.
     */
    public static Builder builder() {
        return new Builder();
    }

    public enum Fields implements FieldSpecification {
        /**
         * A value rank of 1 marks a one-dimensional array, and the single dimension of 0 leaves
         * its length unfixed; none of the three fields is optional or allows subtypes.
         */
        NamespaceUris("NamespaceUris", String[].class, false, UaIds.String, 1,
                UaArrayDimensions.valueOf(new long[]{0L}), false),
        ServerUris("ServerUris", String[].class, false, UaIds.String, 1, UaArrayDimensions.valueOf(new long[]{0L}),
                false),
        /**
         * A value rank of -1 with null dimensions marks a single UInt32 value, not an array.
         */
        ServiceId("ServiceId", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false);

        /**
         * Returns this constant because the enum itself already implements FieldSpecification.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

        /**
         * Built once per constant in the enum constructor; each getter below forwards to it.
         */
        private final FieldSpecification delegate;

        private Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank,
                UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
            // Description and maximum string length are never set here, so their getters return
            // whatever the FieldSpecification builder's defaults are.
            FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setIsOptional(isOptional);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setAllowSubTypes(allowSubTypes);
            this.delegate = builder.build();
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
     * A mutable holder with the same three fields; nothing is checked until build, which accepts
     * null for any field.
     */
    public static class Builder extends AbstractStructure.Builder {

        private String[] f_namespaceUris;

        private String[] f_serverUris;

        private UnsignedInteger f_serviceId;

        /**
         * Protected, so callers obtain one through builder(), toBuilder or the specification's
         * builder supplier.
         */
        protected Builder() {
        }

        public String[] getNamespaceUris() {
            return f_namespaceUris;
        }

        public Builder setNamespaceUris(String[] f_namespaceUris) {
            this.f_namespaceUris = f_namespaceUris;
            return this;
        }

        public String[] getServerUris() {
            return f_serverUris;
        }

        public Builder setServerUris(String[] f_serverUris) {
            this.f_serverUris = f_serverUris;
            return this;
        }

        public UnsignedInteger getServiceId() {
            return f_serviceId;
        }

        public Builder setServiceId(UnsignedInteger f_serviceId) {
            this.f_serviceId = f_serviceId;
            return this;
        }

        /**
         * Two builders are equal when their field values are equal by the same rules as the
         * structure's equals.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            Builder other = (Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(getNamespaceUris(), other.getNamespaceUris())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getServerUris(), other.getServerUris())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getServiceId(), other.getServiceId())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getNamespaceUris(), getServerUris(), getServiceId());
        }

        /**
         * Compares the argument with each Fields constant in turn; any other value, including
         * null, falls through to the exception, whose message then reads "Unknown field: null".
         */
        @Override
        public Object get(FieldSpecification field) {
            if (Fields.NamespaceUris.equals(field)) {
                return getNamespaceUris();
            }
            if (Fields.ServerUris.equals(field)) {
                return getServerUris();
            }
            if (Fields.ServiceId.equals(field)) {
                return getServiceId();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.NamespaceUris.equals(field)) {
                setNamespaceUris((String[]) value);
                return this;
            }
            if (Fields.ServerUris.equals(field)) {
                setServerUris((String[]) value);
                return this;
            }
            if (Fields.ServiceId.equals(field)) {
                setServiceId((UnsignedInteger) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            // Returns this so the reset builder can be chained straight into setters.
            super.clear();
            f_namespaceUris = null;
            f_serverUris = null;
            f_serviceId = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return SPECIFICATION;
        }

        @Override
        public SessionlessInvokeResponseType build() {
            // Passes the builder's current references without cloning, so the built object shares
            // its arrays with the builder.
            return new SessionlessInvokeResponseType(f_namespaceUris, f_serverUris, f_serviceId);
        }
    }

    /**
     * Same dispatch as the Builder's get; a field not among the three constants throws
     * IllegalArgumentException.
     */
    @Override
    public Object get(final FieldSpecification field) {
        if (Fields.NamespaceUris.equals(field)) {
            return getNamespaceUris();
        }
        if (Fields.ServerUris.equals(field)) {
            return getServerUris();
        }
        if (Fields.ServiceId.equals(field)) {
            return getServiceId();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(final FieldSpecification field, Object value) {
        // Each branch returns after setting, so only the exception line runs when no constant
        // matches.
        if (Fields.NamespaceUris.equals(field)) {
            setNamespaceUris((String[]) value);
            return;
        }
        if (Fields.ServerUris.equals(field)) {
            setServerUris((String[]) value);
            return;
        }
        if (Fields.ServiceId.equals(field)) {
            setServiceId((UnsignedInteger) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        // Unlike build, this runs every value through StructureUtils.clone before handing it to
        // the new builder.
        Builder builder = builder();
        builder.setNamespaceUris(StructureUtils.clone(getNamespaceUris()));
        builder.setServerUris(StructureUtils.clone(getServerUris()));
        builder.setServiceId(StructureUtils.clone(getServiceId()));
        return builder;
    }
}
