/*
 * Models a two-value UA structure, a namespace URI string paired with a NodeId, and registers its
 * StructureSpecification when the class initializes. The static block builds that specification
 * from the Fields constants and stores it both in SPECIFICATION and in
 * InternalUaDataTypeSpecificationMappings. Generic code reads and writes values through get and
 * set, keyed by Fields constants, or reads them all at once through toFieldsMap. The nested
 * Builder keeps the same two values and passes them to the two-argument constructor in build. The
 * instance, Builder, equals, hashCode, clone and toBuilder each list both values, so a new field
 * has to be added to every one of them.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24106")
public class PortableNodeId extends AbstractStructure {
    /**
     * Java runs static initializers in textual order, so these four deprecated constants exist
     * before the static block runs; each wraps the same UaIds value that the block passes to the
     * matching encode-id or type-id setter.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.PortableNodeId_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.PortableNodeId_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.PortableNodeId_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.PortableNodeId.asExpandedNodeId();

    /**
     * Assigned once in the static block and returned by both specification methods; toFieldsMap
     * lists its values in the same field order, with index 0 NamespaceUri and index 1 Identifier.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.NamespaceUri);
        b.addField(Fields.Identifier);
        b.setBinaryEncodeId(UaIds.PortableNodeId_DefaultBinary);
        b.setXmlEncodeId(UaIds.PortableNodeId_DefaultXml);
        b.setJsonEncodeId(UaIds.PortableNodeId_DefaultJson);
        b.setTypeId(UaIds.PortableNodeId);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("PortableNodeId");
        b.setJavaClass(PortableNodeId.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets code that holds only the specification obtain an empty Builder, even though the
        // Builder constructor is protected.
        b.setBuilderSupplier(PortableNodeId.Builder::new);
        SPECIFICATION = b.build();
        // This put runs only during class initialization, so the mapping gets this entry no
        // earlier than the first use of PortableNodeId.
        InternalUaDataTypeSpecificationMappings.put(PortableNodeId.class, SPECIFICATION);
    }

    /**
     * Both start null; the no-argument constructor and clear leave them null, and no setter
     * rejects null.
     */
    private String f_namespaceUri;
    private NodeId f_identifier;

    public PortableNodeId() {
    }

    /**
     * Stores both references as given, without copying or checks; Builder.build relies on this
     * constructor.
     */
    public PortableNodeId(String namespaceUri, NodeId identifier) {
        this.f_namespaceUri = namespaceUri;
        this.f_identifier = identifier;
    }

    public String getNamespaceUri() {
        return f_namespaceUri;
    }

    public void setNamespaceUri(String namespaceUri) {
        this.f_namespaceUri = namespaceUri;
    }

    public NodeId getIdentifier() {
        return f_identifier;
    }

    public void setIdentifier(NodeId identifier) {
        this.f_identifier = identifier;
    }

    @Override
    public PortableNodeId clone() {
        // The cast assumes super.clone returns this object's class; each field is then replaced by
        // whatever StructureUtils.clone returns for the original's value.
        final PortableNodeId result = (PortableNodeId) super.clone();
        result.f_namespaceUri = StructureUtils.clone(this.f_namespaceUri);
        result.f_identifier = StructureUtils.clone(this.f_identifier);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Using getClass rather than instanceof means an instance of a subclass never equals a
        // plain PortableNodeId, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final PortableNodeId other = (PortableNodeId) obj;
        // The first mismatch returns false: two objects with equal namespace URIs but different
        // identifiers pass here and fail the next check.
        if (!StructureUtils.scalarOrArrayEquals(getNamespaceUri(), other.getNamespaceUri())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getIdentifier(), other.getIdentifier())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same values equals compares, in the same order; a field added to one of these
        // methods and not the other would let equal objects hash differently.
        return StructureUtils.hashCode(getNamespaceUri(), getIdentifier());
    }

    @Override
    public void clear() {
        super.clear();
        this.f_namespaceUri = null;
        this.f_identifier = null;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        // Returns the constant made from the id the static block sets as the binary encoding; the
        // XML, JSON and type-id getters below follow the same pattern.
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
        return StructureUtils.createFieldsMap(specification(), new Object[] {getNamespaceUri(), getIdentifier()});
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
        // Enum equals is identity, so only these exact constants match; any other
        // FieldSpecification, even one with the same name, or null falls through to the exception,
        // e.g. get(null) throws "Unknown field: null".
        if (Fields.NamespaceUri.equals(field)) {
            return getNamespaceUri();
        }
        if (Fields.Identifier.equals(field)) {
            return getIdentifier();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        // The cast runs before the setter, so a value of the wrong type throws ClassCastException
        // and leaves the field unchanged, while null passes the cast and clears the field.
        if (Fields.NamespaceUri.equals(field)) {
            setNamespaceUri((String) value);
            return;
        }
        if (Fields.Identifier.equals(field)) {
            setIdentifier((NodeId) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        // The builder receives what StructureUtils.clone returns for each value, rather than this
        // object's fields themselves.
        builder.setNamespaceUri(StructureUtils.clone(getNamespaceUri()));
        builder.setIdentifier(StructureUtils.clone(getIdentifier()));
        return builder;
    }

    /**
     * Each constant is both the key that get, set and the specification use and a
     * FieldSpecification that forwards every query to a delegate built in its constructor; both
     * fields here are required scalars, with isOptional false, valueRank -1 and no array
     * dimensions.
     */
    public enum Fields implements FieldSpecification {
        NamespaceUri("NamespaceUri", String.class, false, UaIds.String, -1, null, false),
        Identifier("Identifier", NodeId.class, false, UaIds.NodeId, -1, null, false);

        private final FieldSpecification delegate;

        Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank,
                UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
            // Description and maximum string length are never set, so the two matching getters
            // return whatever FieldSpecification.Builder yields by default.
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
            // Returns the constant itself, since the enum already implements FieldSpecification.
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
     * Keeps its own two fields, apart from any structure; setters return this, so calls chain,
     * e.g. builder().setNamespaceUri(uri).setIdentifier(id).build().
     */
    public static class Builder extends AbstractStructure.Builder {
        private String f_namespaceUri;
        private NodeId f_identifier;

        protected Builder() {
        }

        public String getNamespaceUri() {
            return f_namespaceUri;
        }

        public Builder setNamespaceUri(String namespaceUri) {
            this.f_namespaceUri = namespaceUri;
            return this;
        }

        public NodeId getIdentifier() {
            return f_identifier;
        }

        public Builder setIdentifier(NodeId identifier) {
            this.f_identifier = identifier;
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Uses the same class check as PortableNodeId.equals, so a builder never equals the
            // structure it builds.
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            final Builder other = (Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(getNamespaceUri(), other.getNamespaceUri())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getIdentifier(), other.getIdentifier())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getNamespaceUri(), getIdentifier());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.NamespaceUri.equals(field)) {
                return getNamespaceUri();
            }
            if (Fields.Identifier.equals(field)) {
                return getIdentifier();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            // Returns the typed setter's result, which is this builder, so generic calls chain
            // too; unknown fields throw as in get.
            if (Fields.NamespaceUri.equals(field)) {
                return setNamespaceUri((String) value);
            }
            if (Fields.Identifier.equals(field)) {
                return setIdentifier((NodeId) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            // Returns this, so a builder can be reset and reused.
            super.clear();
            this.f_namespaceUri = null;
            this.f_identifier = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return PortableNodeId.SPECIFICATION;
        }

        @Override
        public PortableNodeId build() {
            // Passes the builder's current references to the constructor without cloning; each
            // call yields a new structure, so one builder can build several.
            return new PortableNodeId(f_namespaceUri, f_identifier);
        }
    }
}
