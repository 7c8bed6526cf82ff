/*
 * Holds a structure value made of a parent node name string and an array of role permissions,
 * together with the specification that describes both fields. The static block adds the two Fields
 * constants, records binary, XML and JSON encoding ids and two super types, and registers the
 * specification for this class. Values are read and written through typed accessors, or
 * generically through get and set keyed by a Fields constant. The nested Builder keeps the same
 * two slots and build hands them to the two-argument constructor, while toBuilder goes the other
 * way and seeds a new builder from this instance.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15635")
public class SubscribedDataSetMirrorDataType extends SubscribedDataSetDataType {
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.SubscribedDataSetMirrorDataType_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.SubscribedDataSetMirrorDataType_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.SubscribedDataSetMirrorDataType_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.SubscribedDataSetMirrorDataType.asExpandedNodeId();

    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.ParentNodeName);
        b.addField(Fields.RolePermissions);
        b.setBinaryEncodeId(UaIds.SubscribedDataSetMirrorDataType_DefaultBinary);
        b.setXmlEncodeId(UaIds.SubscribedDataSetMirrorDataType_DefaultXml);
        b.setJsonEncodeId(UaIds.SubscribedDataSetMirrorDataType_DefaultJson);
        b.setTypeId(UaIds.SubscribedDataSetMirrorDataType);
        b.addSuperTypeId(UaIds.SubscribedDataSetDataType);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("SubscribedDataSetMirrorDataType");
        b.setJavaClass(SubscribedDataSetMirrorDataType.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The method reference reaches the protected Builder constructor from inside this class,
        // which gives the specification a way to create empty builders for this type.
        b.setBuilderSupplier(SubscribedDataSetMirrorDataType.Builder::new);
        SPECIFICATION = b.build();
        // Runs after SPECIFICATION is assigned on the line above, so the mapping receives the
        // finished specification during class initialization.
        InternalUaDataTypeSpecificationMappings.put(SubscribedDataSetMirrorDataType.class, SPECIFICATION);
    }

    private String f_parentNodeName;
    /**
     * Holds the caller's array reference as given. The constructor, setter and getter neither copy
     * it nor check it.
     */
    private RolePermissionType[] f_rolePermissions;

    public SubscribedDataSetMirrorDataType() {
    }

    /**
     * Stores both arguments as given, null included. Builder.build calls this constructor, so a
     * built object holds the same array reference as the builder that made it.
     */
    public SubscribedDataSetMirrorDataType(String parentNodeName, RolePermissionType[] rolePermissions) {
        this.f_parentNodeName = parentNodeName;
        this.f_rolePermissions = rolePermissions;
    }

    public String getParentNodeName() {
        return f_parentNodeName;
    }

    public void setParentNodeName(String parentNodeName) {
        this.f_parentNodeName = parentNodeName;
    }

    /**
     * Returns the stored array itself, so writing into its elements changes this structure.
     */
    public RolePermissionType[] getRolePermissions() {
        return f_rolePermissions;
    }

    public void setRolePermissions(RolePermissionType[] rolePermissions) {
        this.f_rolePermissions = rolePermissions;
    }

    @Override
    public SubscribedDataSetMirrorDataType clone() {
        // super.clone() supplies the new instance. Each field is then reassigned from
        // StructureUtils.clone of this object's value, instead of keeping what super.clone() left
        // in it.
        final SubscribedDataSetMirrorDataType result = (SubscribedDataSetMirrorDataType) super.clone();
        result.f_parentNodeName = StructureUtils.clone(this.f_parentNodeName);
        result.f_rolePermissions = StructureUtils.clone(this.f_rolePermissions);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requiring the exact class means an instance never equals a subclass instance or an
        // object of the abstract parent.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final SubscribedDataSetMirrorDataType other = (SubscribedDataSetMirrorDataType) obj;
        // The checks run in field order and stop at the first mismatch. The array field also goes
        // through StructureUtils.scalarOrArrayEquals.
        if (!StructureUtils.scalarOrArrayEquals(getParentNodeName(), other.getParentNodeName())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getRolePermissions(), other.getRolePermissions())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same two values that equals compares, so objects that are equal by equals
        // are hashed from identical inputs.
        return StructureUtils.hashCode(getParentNodeName(), getRolePermissions());
    }

    @Override
    public void clear() {
        // The parent's clear runs first, then both fields return to null, the state the
        // no-argument constructor leaves.
        super.clear();
        this.f_parentNodeName = null;
        this.f_rolePermissions = null;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        // Built from the same UaIds entry that the specification's binary encoding id uses, so the
        // getter and the specification report the same id.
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
        // Overrides the parent getter, which returns the abstract parent type's id.
        return ID;
    }

    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        // Values are passed by position, the parent node name first and the role permissions
        // second.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getParentNodeName(), getRolePermissions()});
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
        // Matching uses enum identity, so only the Fields constants themselves succeed. Any other
        // FieldSpecification, even one with the same name, falls through to the exception.
        if (Fields.ParentNodeName.equals(field)) {
            return getParentNodeName();
        }
        if (Fields.RolePermissions.equals(field)) {
            return getRolePermissions();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.ParentNodeName.equals(field)) {
            // The cast throws ClassCastException for a value that is not a String, before anything
            // is stored. A null value passes the cast and clears the field.
            setParentNodeName((String) value);
            return;
        }
        if (Fields.RolePermissions.equals(field)) {
            // The value must really be a RolePermissionType[]. A single RolePermissionType, or an
            // array created as Object[], fails the cast.
            setRolePermissions((RolePermissionType[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        // Each value goes through StructureUtils.clone before the builder receives it, rather than
        // the builder getting this object's own references directly.
        builder.setParentNodeName(StructureUtils.clone(getParentNodeName()));
        builder.setRolePermissions(StructureUtils.clone(getRolePermissions()));
        return builder;
    }

    public enum Fields implements FieldSpecification {
        /**
         * Scalar string: value rank -1 and no array dimensions.
         */
        ParentNodeName("ParentNodeName", String.class, false, UaIds.String, -1, null, false),
        /**
         * One-dimensional array: value rank 1 with a single dimension entry of 0. Subtypes of the
         * role permission data type are not allowed.
         */
        RolePermissions("RolePermissions", RolePermissionType[].class, false, UaIds.RolePermissionType, 1, UaArrayDimensions.valueOf(new long[] {0L}), false);

        /**
         * Each FieldSpecification method of the constant forwards to this object, which is built
         * once when the constant is created.
         */
        private final FieldSpecification delegate;

        Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank,
                UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
            // Description and maximum string length are never set, so those getters return
            // whatever the builder leaves by default.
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
            // The constant is itself a FieldSpecification, so this method returns the constant and
            // not the delegate.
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
     * Extends the parent builder, which leaves build abstract, and adds its own two slots for the
     * field values.
     */
    public static class Builder extends SubscribedDataSetDataType.Builder {
        private String f_parentNodeName;
        private RolePermissionType[] f_rolePermissions;

        protected Builder() {
        }

        public String getParentNodeName() {
            return f_parentNodeName;
        }

        public Builder setParentNodeName(String parentNodeName) {
            this.f_parentNodeName = parentNodeName;
            return this;
        }

        public RolePermissionType[] getRolePermissions() {
            return f_rolePermissions;
        }

        /**
         * Stores the reference and returns this, so calls chain, as in
         * builder().setParentNodeName(n).setRolePermissions(p).build().
         */
        public Builder setRolePermissions(RolePermissionType[] rolePermissions) {
            this.f_rolePermissions = rolePermissions;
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
            // Builders compare by their two slot values, so two separate builders that hold equal
            // values are equal.
            final Builder other = (Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(getParentNodeName(), other.getParentNodeName())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getRolePermissions(), other.getRolePermissions())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getParentNodeName(), getRolePermissions());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.ParentNodeName.equals(field)) {
                return getParentNodeName();
            }
            if (Fields.RolePermissions.equals(field)) {
                return getRolePermissions();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.ParentNodeName.equals(field)) {
                return setParentNodeName((String) value);
            }
            if (Fields.RolePermissions.equals(field)) {
                return setRolePermissions((RolePermissionType[]) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            // Resets the parent builder's state first, then both slots, and returns this so the
            // builder can be reused.
            super.clear();
            this.f_parentNodeName = null;
            this.f_rolePermissions = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return SubscribedDataSetMirrorDataType.SPECIFICATION;
        }

        @Override
        public SubscribedDataSetMirrorDataType build() {
            // Passes the current references straight to the constructor. Later setter calls
            // replace only the builder's own slots, but the builder and the built object still
            // share the same array.
            return new SubscribedDataSetMirrorDataType(f_parentNodeName, f_rolePermissions);
        }
    }
}
