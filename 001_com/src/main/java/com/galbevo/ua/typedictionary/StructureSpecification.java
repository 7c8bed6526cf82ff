package com.galbevo.ua.typedictionary;

import com.galbevo.ua.UaNodeId;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Describes a structured data type: its fields in encoding order, the kind of structure, and the
 * ids of its encodings. With this description the encoders can write and read any structure,
 * including ones that have no generated Java class ({@link DynamicStructure}).
 */
public class StructureSpecification implements UaDataTypeSpecification {

    /**
     * How the fields of a structure are encoded.
     */
    public enum StructureType {
        /** All fields are always present. */
        NORMAL,
        /** Optional fields are announced by an encoding mask. */
        OPTIONAL,
        /** Exactly one field is present, chosen by a switch value. */
        UNION,
        /** All fields are present; some may hold subtypes of their data type. */
        SUBTYPES,
        /** A union whose fields may hold subtypes of their data type. */
        UNION_SUBTYPES
    }

    /**
     * Builds {@link StructureSpecification}s; every setter returns this builder.
     *
     * @param <B> the concrete builder type returned by the setters
     */
    public static class Builder<B extends Builder<B>> {
        String name;
        UaNodeId typeId;
        UaNodeId binaryEncodeId;
        UaNodeId xmlEncodeId;
        UaNodeId jsonEncodeId;
        Class<?> javaClass;
        /**
         * Defaults to NORMAL when no structure type is set.
         */
        StructureType structureType = StructureType.NORMAL;
        final List<FieldSpecification> fields = new ArrayList<>();
        /**
         * An insertion-ordered set: duplicates are dropped and the first-added order is kept.
         */
        final Set<UaNodeId> superTypeIds = new LinkedHashSet<>();
        Supplier<?> builderSupplier;

        protected Builder() {
        }

        /**
         * Adds a field after the ones added so far; the order is the encoding order.
         */
        public B addField(FieldSpecification field) {
            // Rejected here so the list never holds null, because getField calls getName on every
            // entry.
            if (field == null) {
                throw new IllegalArgumentException("The given field cannot be null");
            }
            fields.add(field);
            return self();
        }

        public B addSuperTypeId(UaNodeId superTypeId) {
            superTypeIds.add(superTypeId);
            return self();
        }

        /**
         * @throws IllegalStateException if no name was given
         */
        public StructureSpecification build() {
            if (name == null) {
                throw new IllegalStateException("A structure needs a name");
            }
            return new StructureSpecification(this);
        }

        public B setBinaryEncodeId(UaNodeId binaryEncodeId) {
            this.binaryEncodeId = binaryEncodeId;
            return self();
        }

        /**
         * @param builderSupplier creates an empty builder of the structure's Java class, used when
         *                        decoding
         */
        public B setBuilderSupplier(Supplier<?> builderSupplier) {
            this.builderSupplier = builderSupplier;
            return self();
        }

        /**
         * Replaces all fields with the given ones, in their order.
         */
        public B setFields(List<FieldSpecification> fields) {
            // Clears first. A null element in the given list throws after the earlier ones were
            // added, which leaves the builder partly filled.
            this.fields.clear();
            for (FieldSpecification f : fields) {
                addField(f);
            }
            return self();
        }

        public B setJavaClass(Class<?> javaClass) {
            this.javaClass = javaClass;
            return self();
        }

        public B setJsonEncodeId(UaNodeId jsonEncodeId) {
            this.jsonEncodeId = jsonEncodeId;
            return self();
        }

        public B setName(String name) {
            this.name = name;
            return self();
        }

        public B setStructureType(StructureType structureType) {
            this.structureType = structureType;
            return self();
        }

        public B setTypeId(UaNodeId typeId) {
            this.typeId = typeId;
            return self();
        }

        public B setXmlEncodeId(UaNodeId xmlEncodeId) {
            this.xmlEncodeId = xmlEncodeId;
            return self();
        }

        @SuppressWarnings("unchecked")
        private B self() {
            // This unchecked cast is correct only while B is this builder's own class, as in
            // Builder<Builder> subclasses. A mismatched B fails with ClassCastException at the
            // caller.
            return (B) this;
        }
    }

    @SuppressWarnings({"rawtypes"})
    public static Builder<?> builder() {
        // Raw, so the wildcard builder can be created without a concrete self type; its setters
        // then return Builder itself.
        return new Builder();
    }

    private final String name;
    private final UaNodeId typeId;
    private final UaNodeId binaryEncodeId;
    private final UaNodeId xmlEncodeId;
    private final UaNodeId jsonEncodeId;
    private final Class<?> javaClass;
    private final StructureType structureType;
    private final List<FieldSpecification> fields;
    private final Set<UaNodeId> superTypeIds;
    private final Supplier<?> builderSupplier;

    protected StructureSpecification(Builder<?> b) {
        this.name = b.name;
        this.typeId = b.typeId;
        this.binaryEncodeId = b.binaryEncodeId;
        this.xmlEncodeId = b.xmlEncodeId;
        this.jsonEncodeId = b.jsonEncodeId;
        this.javaClass = b.javaClass;
        // The builder accepts setStructureType(null), so null falls back to NORMAL here.
        this.structureType = b.structureType == null ? StructureType.NORMAL : b.structureType;
        // Both collections are copied, so changes to the builder after build() never reach this
        // specification.
        this.fields = Collections.unmodifiableList(new ArrayList<>(b.fields));
        this.superTypeIds = Collections.unmodifiableSet(new LinkedHashSet<>(b.superTypeIds));
        this.builderSupplier = b.builderSupplier;
    }

    public UaNodeId getBinaryEncodeId() {
        return binaryEncodeId;
    }

    /**
     * @return the supplier of empty builders of the Java class; for a structure without one, a
     *         supplier of {@link DynamicStructure} builders for this specification
     */
    public Supplier<?> getBuilderSupplier() {
        if (builderSupplier != null) {
            return builderSupplier;
        }
        // Makes a new DynamicStructure builder on each call, so this method never returns null.
        return () -> DynamicStructure.builder(this);
    }

    /**
     * @return the field of the given name, or null
     */
    public FieldSpecification getField(String fieldName) {
        // A linear search: the first match wins if names repeat, and a null name finds nothing.
        for (FieldSpecification f : fields) {
            if (f.getName().equals(fieldName)) {
                return f;
            }
        }
        return null;
    }

    /**
     * @return the fields in encoding order (unmodifiable)
     */
    public List<FieldSpecification> getFields() {
        return fields;
    }

    /**
     * @return the Java class; {@link DynamicStructure} when none was given
     */
    @Override
    public Class<?> getJavaClass() {
        return javaClass != null ? javaClass : DynamicStructure.class;
    }

    public UaNodeId getJsonEncodeId() {
        return jsonEncodeId;
    }

    @Override
    public String getName() {
        return name;
    }

    public StructureType getStructureType() {
        return structureType;
    }

    /**
     * @return the ids of the super types given to the builder (unmodifiable)
     */
    public Set<UaNodeId> getSuperTypeIds() {
        return superTypeIds;
    }

    @Override
    public UaNodeId getTypeId() {
        return typeId;
    }

    public UaNodeId getXmlEncodeId() {
        return xmlEncodeId;
    }

    /**
     * @return a builder holding all the values of this specification
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Builder<?> toBuilder() {
        // Always a base Builder, so build() on it gives a plain StructureSpecification, even when
        // called on a subclass.
        final Builder b = new Builder();
        // Passes the stored javaClass, not getJavaClass(), so a missing class stays missing
        // instead of becoming DynamicStructure.
        b.setName(name).setTypeId(typeId).setBinaryEncodeId(binaryEncodeId).setXmlEncodeId(xmlEncodeId)
                .setJsonEncodeId(jsonEncodeId).setJavaClass(javaClass).setStructureType(structureType)
                .setFields(fields).setBuilderSupplier(builderSupplier);
        for (UaNodeId id : superTypeIds) {
            b.addSuperTypeId(id);
        }
        return b;
    }

    @Override
    public String toString() {
        // Lists only the field count, not the fields.
        return "StructureSpecification [name=" + name + ", typeId=" + typeId + ", structureType=" + structureType
                + ", fields=" + fields.size() + "]";
    }

}
