package com.galbevo.ua.typedictionary;

import com.galbevo.ua.UaNodeId;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Describes an enumeration data type: the names of its integer values.
 */
public class EnumerationSpecification implements UaDataTypeSpecification {

    /**
     * Builds {@link EnumerationSpecification}s; every setter returns this builder.
     */
    public static class Builder {
        private String name;
        private UaNodeId typeId;
        private Class<?> javaClass;
        /**
         * Kept sorted by value. The int key of addMapping is boxed, so no null key can enter that
         * way.
         */
        private final Map<Integer, String> mappings = new TreeMap<>();

        protected Builder() {
        }

        /**
         * Names a value; a later name for the same value replaces the earlier one.
         */
        public Builder addMapping(int value, String valueName) {
            mappings.put(value, valueName);
            return this;
        }

        /**
         * @throws IllegalStateException if no name was given
         */
        public EnumerationSpecification build() {
            // Only the name is checked; the type id and Java class may stay null.
            if (name == null) {
                throw new IllegalStateException("An enumeration needs a name");
            }
            return new EnumerationSpecification(this);
        }

        public Builder setJavaClass(Class<?> javaClass) {
            this.javaClass = javaClass;
            return this;
        }

        /**
         * Replaces all value names with the given ones.
         */
        public Builder setMappings(Map<Integer, String> mappings) {
            // Clears before copying. A null map, or a map with a null key, throws
            // NullPointerException after the old names are already gone.
            this.mappings.clear();
            this.mappings.putAll(mappings);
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
    private final Class<?> javaClass;
    private final Map<Integer, String> mappings;

    private EnumerationSpecification(Builder b) {
        this.name = b.name;
        this.typeId = b.typeId;
        this.javaClass = b.javaClass;
        // Copied at build time, so later changes to the builder never reach a built specification.
        this.mappings = Collections.unmodifiableMap(new TreeMap<>(b.mappings));
    }

    /**
     * @return the Java class; {@link DynamicEnumeration} when none was given
     */
    @Override
    public Class<?> getJavaClass() {
        // Never returns null.
        return javaClass != null ? javaClass : DynamicEnumeration.class;
    }

    /**
     * @return the value names by value, in value order (unmodifiable)
     */
    public Map<Integer, String> getMappings() {
        return mappings;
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
        return "EnumerationSpecification [name=" + name + ", typeId=" + typeId + ", mappings=" + mappings + "]";
    }
}
