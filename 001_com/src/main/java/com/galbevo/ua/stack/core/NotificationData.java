package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * <p>The base type for all notification data structures.</p><p>It does not contain any fields but allows the Server to    distinguish all notification structures (e.g. to allow for overloaded Publish    methods).</p>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=945")
public class NotificationData extends AbstractStructure {

    /**
     * The 'DefaultBinary' OPC UA Node in the (nsu=http://opcfoundation.org/UA/) namespace.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.NotificationData_DefaultBinary.asExpandedNodeId();

    /**
     * The 'DefaultXml' OPC UA Node in the (nsu=http://opcfoundation.org/UA/) namespace.
     */
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.NotificationData_DefaultXml.asExpandedNodeId();

    /**
     * The 'DefaultJson' OPC UA Node in the (nsu=http://opcfoundation.org/UA/) namespace.
     */
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.NotificationData_DefaultJson.asExpandedNodeId();

    /**
     * The 'NotificationData' (i=945) OPC UA Node in the (nsu=http://opcfoundation.org/UA/) namespace.
     */
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.NotificationData.asExpandedNodeId();

    /**
     * The structure specification for the 'NotificationData' (i=945) OPC UA Node in the (nsu=http://opcfoundation.org/UA/) namespace.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // No fields are added, so the specification describes an empty structure that still
        // carries its encoding ids, type id and Structure supertype.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.setBinaryEncodeId(UaIds.NotificationData_DefaultBinary);
        builder.setXmlEncodeId(UaIds.NotificationData_DefaultXml);
        builder.setJsonEncodeId(UaIds.NotificationData_DefaultJson);
        builder.setTypeId(UaIds.NotificationData);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("NotificationData");
        builder.setJavaClass(NotificationData.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        builder.setBuilderSupplier(Builder::new);
        SPECIFICATION = builder.build();
        // Registration runs during class initialisation, which makes the mapping available as soon
        // as the class is loaded.
        InternalUaDataTypeSpecificationMappings.put(NotificationData.class, SPECIFICATION);
    }

    public NotificationData() {
    }

    @Override
    public NotificationData clone() {
        return (NotificationData) super.clone();
    }

    @Override
    public boolean equals(Object obj) {

        // Self check
        if (this == obj) {
            return true;
        }

        // Null check
        if (obj == null) {
            return false;
        }

        // Type check and cast
        if (getClass() != obj.getClass()) {
            return false;
        }

        NotificationData o = (NotificationData) obj;
        // With no fields, any two instances of exactly this class are equal.
        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash code is consistent with equals, because all same-class instances are
        // equal.
        return 0;
    }

    @Override
    public void clear() {
        super.clear();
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
        // The empty value array matches the specification, which has no fields.
        return StructureUtils.createFieldsMap(specification(), new Object[0]);
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Object get(FieldSpecification fieldSpecification) {
        // Every field specification is unknown, because this structure defines no fields, so both
        // get and set always throw.
        throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
    }

    @Override
    public void set(FieldSpecification fieldSpecification, Object newValue) {
        throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
    }

    @Override
    public Builder toBuilder() {
        // There is no state to copy, so a fresh builder is equivalent to this instance.
        return builder();
    }

    /**
     * <p>The base type for all notification data structures.</p><p>It does not contain any fields but allows the Server to    distinguish all notification structures (e.g. to allow for overloaded Publish    methods).</p>
     */
    public static class Builder extends AbstractStructure.Builder {

        protected Builder() {
        }

        @Override
        public boolean equals(Object obj) {

            // Self check
            if (this == obj) {
                return true;
            }

            // Null check
            if (obj == null) {
                return false;
            }

            // Type check and cast
            if (getClass() != obj.getClass()) {
                return false;
            }

            Builder o = (Builder) obj;
            return true;
        }

        @Override
        public int hashCode() {
            return 0;
        }

        @Override
        public Object get(FieldSpecification fieldSpecification) {
            throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
        }

        @Override
        public Builder set(FieldSpecification fieldSpecification, Object newValue) {
            throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
        }

        @Override
        public Builder clear() {
            super.clear();
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return SPECIFICATION;
        }

        @Override
        public NotificationData build() {
            // Each call returns a new instance. Because there is no state, all results are equal
            // to one another.
            return new NotificationData();
        }
    }

}
