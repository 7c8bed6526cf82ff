package com.galbevo.ua.typedictionary;

import com.galbevo.ua.UaNodeId;

/**
 * Describes a simple data type: a subtype of a builtin type (for example Duration of Double) whose
 * values are encoded as the builtin type.
 */
public class SimpleTypeSpecification implements UaDataTypeSpecification {

    /**
     * Builds {@link SimpleTypeSpecification}s; every setter returns this builder.
     */
    public static class Builder {
        private String name;
        private UaNodeId typeId;
        private UaNodeId baseTypeId;
        private Class<?> javaClass;

        protected Builder() {
        }

        /**
         * @throws IllegalStateException if the name or the base type is missing
         */
        public SimpleTypeSpecification build() {
            // Only the name and base type are required; the type id may stay null.
            if (name == null) {
                throw new IllegalStateException("A simple type needs a name");
            }
            // Required because values are encoded as this base type, so without it no encoding
            // applies.
            if (baseTypeId == null) {
                throw new IllegalStateException("Simple type " + name + " needs a base type");
            }
            return new SimpleTypeSpecification(this);
        }

        public Builder setBaseTypeId(UaNodeId baseTypeId) {
            this.baseTypeId = baseTypeId;
            return this;
        }

        public Builder setJavaClass(Class<?> javaClass) {
            this.javaClass = javaClass;
            return this;
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setTypeId(UaNodeId typeId) {
            this.typeId = typeId;
            return this;
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    private final String name;
    private final UaNodeId typeId;
    private final UaNodeId baseTypeId;
    private final Class<?> javaClass;

    /**
     * Takes the builder's values as they are, so the builder can be reused after build() without
     * changing this specification.
     */
    private SimpleTypeSpecification(Builder b) {
        this.name = b.name;
        this.typeId = b.typeId;
        this.baseTypeId = b.baseTypeId;
        this.javaClass = b.javaClass;
    }

    /**
     * @return the id of the builtin type whose encoding the values use
     */
    public UaNodeId getBaseTypeId() {
        return baseTypeId;
    }

    @Override
    public Class<?> getJavaClass() {
        // May be null. Unlike the other specifications, no fallback class is substituted here.
        return javaClass;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public UaNodeId getTypeId() {
        return typeId;
    }

    @Override
    public String toString() {
        return "SimpleTypeSpecification [name=" + name + ", typeId=" + typeId + ", baseTypeId=" + baseTypeId + "]";
    }
}
