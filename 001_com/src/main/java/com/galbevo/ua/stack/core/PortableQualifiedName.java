/*
 * Models a two-string OPC UA structure that pairs a namespace URI with a name. It offers typed
 * getters and setters and also generic field access keyed by the Fields enum. A static block
 * builds one shared StructureSpecification from the Fields constants, the encoding and type ids
 * and a Builder supplier, then registers it under this class. toBuilder copies an instance's
 * values into a new Builder, and build turns a Builder's current values into a new instance.
 * equals, hashCode, toFieldsMap and the get/set dispatch all work over the same two fields, so a
 * new Fields constant must be handled in each of them.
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
 * PortableQualifiedName
 * <p>
 * The PortableQualifiedName is identical to the QualifiedName except that
 * instead of relative NamespaceIndex it uses a globally unique NamespaceUri.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24105")
public class PortableQualifiedName extends AbstractStructure {

    /**
     * These deprecated constants hold the same binary, XML, JSON and type ids that the static
     * block gives the specification, and the deprecated getters below return them.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.PortableQualifiedName_DefaultBinary.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId XML = UaIds.PortableQualifiedName_DefaultXml.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.PortableQualifiedName_DefaultJson.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId ID = UaIds.PortableQualifiedName.asExpandedNodeId();

    /**
     * Built once in the static block and returned by specification() on both the structure and its
     * Builder, so every instance and builder shares this one object.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        StructureSpecification.Builder builder = StructureSpecification.builder();
        // Fields are added as NamespaceUri then Name, and toFieldsMap lists its values in this
        // same order, so the two must be kept in step.
        builder.addField(Fields.NamespaceUri);
        builder.addField(Fields.Name);
        builder.setBinaryEncodeId(UaIds.PortableQualifiedName_DefaultBinary);
        builder.setXmlEncodeId(UaIds.PortableQualifiedName_DefaultXml);
        builder.setJsonEncodeId(UaIds.PortableQualifiedName_DefaultJson);
        builder.setTypeId(UaIds.PortableQualifiedName);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("PortableQualifiedName");
        builder.setJavaClass(PortableQualifiedName.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Builder::new can reach the protected constructor because Builder is nested in this
        // class; this hands the specification a way to create Builders.
        builder.setBuilderSupplier(Builder::new);

        SPECIFICATION = builder.build();

        // Runs once, during class initialization, registering SPECIFICATION under
        // PortableQualifiedName.class.
        InternalUaDataTypeSpecificationMappings.put(PortableQualifiedName.class, SPECIFICATION);
    }

    /**
     * Each constant is itself a FieldSpecification: its constructor builds a delegate from the
     * arguments, and every interface method forwards to that delegate.
     */
    public static enum Fields implements FieldSpecification {
        /**
         * Both fields are required String fields with no array dimensions and no subtypes allowed.
         */
        NamespaceUri("NamespaceUri", String.class, false, UaIds.String, -1, null, false),
        Name("Name", String.class, false, UaIds.String, -1, null, false);

        private final FieldSpecification delegate;

        Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataType, int valueRank, UaArrayDimensions arrayDimensions, boolean isAllowSubTypes) {
            FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setIsOptional(isOptional);
            builder.setDataTypeId(dataType);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setAllowSubTypes(isAllowSubTypes);

            delegate = builder.build();
        }

        @Deprecated
        public FieldSpecification getSpecification() {
            // Returns the constant itself, since the enum already implements FieldSpecification.
            return this;
        }

        @Override
        public UaArrayDimensions getArrayDimensions() {
            return delegate.getArrayDimensions();
        }

        @Override
        public UaNodeId getDataTypeId() {
            return delegate.getDataTypeId();
        }

        @Override
        public String getDescription() {
            return delegate.getDescription();
        }

        @Override
        public Class<?> getJavaClass() {
            return delegate.getJavaClass();
        }

        @Override
        public int getMaxStringLength() {
            return delegate.getMaxStringLength();
        }

        @Override
        public String getName() {
            return delegate.getName();
        }

        @Override
        public int getValueRank() {
            return delegate.getValueRank();
        }

        @Override
        public boolean isAllowSubTypes() {
            return delegate.isAllowSubTypes();
        }

        @Override
        public boolean isArray() {
            return delegate.isArray();
        }

        @Override
        public boolean isOptional() {
            return delegate.isOptional();
        }
    }

    /**
     * Both fields are null after the no-argument constructor and are set back to null by clear.
     */
    private String f_namespaceUri;
    private String f_name;

    public PortableQualifiedName() {
    }

    public PortableQualifiedName(String namespaceUri, String name) {
        this.f_namespaceUri = namespaceUri;
        this.f_name = name;
    }

    public String getNamespaceUri() {
        return f_namespaceUri;
    }

    public void setNamespaceUri(String value) {
        this.f_namespaceUri = value;
    }

    public String getName() {
        return f_name;
    }

    public void setName(String value) {
        this.f_name = value;
    }

    @Override
    public PortableQualifiedName clone() {
        // super.clone makes the shallow copy with the right runtime type, and the two fields are
        // then replaced with StructureUtils.clone results.
        PortableQualifiedName result = (PortableQualifiedName) super.clone();
        result.f_namespaceUri = StructureUtils.clone(this.f_namespaceUri);
        result.f_name = StructureUtils.clone(this.f_name);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null) {
            return false;
        }

        // Exact class comparison means a subclass instance never equals a PortableQualifiedName,
        // even with the same field values, which keeps equals symmetric.
        if (getClass() != o.getClass()) {
            return false;
        }

        PortableQualifiedName other = (PortableQualifiedName) o;
        if (!StructureUtils.scalarOrArrayEquals(this.getNamespaceUri(), other.getNamespaceUri())) {
            return false;
        }

        if (!StructureUtils.scalarOrArrayEquals(this.getName(), other.getName())) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same two values that equals compares, so equal instances get equal hashes.
        return StructureUtils.hashCode(this.getNamespaceUri(), this.getName());
    }

    @Override
    public void clear() {
        // Clears any superclass state first, then nulls both fields.
        super.clear();
        this.f_namespaceUri = null;
        this.f_name = null;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getBinaryEncodeId() {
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
        return StructureUtils.createFieldsMap(specification(), new Object[]{getNamespaceUri(), getName()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Object get(FieldSpecification key) {
        // Enum equals is identity, so only the Fields constants match here; a different
        // FieldSpecification with the same name, or a null key, falls through to the exception.
        if (Fields.NamespaceUri.equals(key)) {
            return this.getNamespaceUri();
        } else if (Fields.Name.equals(key)) {
            return this.getName();
        } else {
            throw new IllegalArgumentException("Unknown field: " + key);
        }
    }

    @Override
    public void set(FieldSpecification key, Object value) {
        if (Fields.NamespaceUri.equals(key)) {
            // The cast throws ClassCastException for a non-String value, while null passes and
            // clears the field.
            this.setNamespaceUri((String) value);
        } else if (Fields.Name.equals(key)) {
            this.setName((String) value);
        } else {
            throw new IllegalArgumentException("Unknown field: " + key);
        }
    }

    @Override
    public Builder toBuilder() {
        // The new Builder is filled with cloned values, so later changes to it do not touch this
        // instance.
        Builder builder = builder();
        builder.setNamespaceUri(StructureUtils.clone(this.getNamespaceUri()));
        builder.setName(StructureUtils.clone(this.getName()));
        return builder;
    }

    /**
     * Mutable holder for the same two fields. Its setters return this so calls can be chained, and
     * build can be called more than once to create separate instances.
     */
    public static class Builder extends AbstractStructure.Builder {
        private String f_namespaceUri;
        private String f_name;

        protected Builder() {
        }

        public String getNamespaceUri() {
            return f_namespaceUri;
        }

        public Builder setNamespaceUri(String value) {
            this.f_namespaceUri = value;
            return this;
        }

        public String getName() {
            return f_name;
        }

        public Builder setName(String value) {
            this.f_name = value;
            return this;
        }

        /**
         * Compares builder state the same way the structure compares its fields, so two builders
         * holding equal values are equal.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }

            if (o == null) {
                return false;
            }

            if (getClass() != o.getClass()) {
                return false;
            }

            Builder other = (Builder) o;
            if (!StructureUtils.scalarOrArrayEquals(this.getNamespaceUri(), other.getNamespaceUri())) {
                return false;
            }

            if (!StructureUtils.scalarOrArrayEquals(this.getName(), other.getName())) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(this.getNamespaceUri(), this.getName());
        }

        @Override
        public Object get(FieldSpecification key) {
            if (Fields.NamespaceUri.equals(key)) {
                return this.getNamespaceUri();
            } else if (Fields.Name.equals(key)) {
                return this.getName();
            } else {
                throw new IllegalArgumentException("Unknown field: " + key);
            }
        }

        /**
         * Unlike the structure's set, this returns the builder so generic field sets can be
         * chained; unknown or null keys throw as in get.
         */
        @Override
        public Builder set(FieldSpecification key, Object value) {
            if (Fields.NamespaceUri.equals(key)) {
                this.setNamespaceUri((String) value);
                return this;
            } else if (Fields.Name.equals(key)) {
                this.setName((String) value);
                return this;
            } else {
                throw new IllegalArgumentException("Unknown field: " + key);
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            this.f_namespaceUri = null;
            this.f_name = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return SPECIFICATION;
        }

        @Override
        public PortableQualifiedName build() {
            // Passes the current references straight to the constructor; since both are Strings,
            // later setter calls on this builder leave the built instance unchanged.
            return new PortableQualifiedName(f_namespaceUri, f_name);
        }
    }
}
