package com.galbevo.ua.typedictionary;

import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaNodeId;

import java.util.Objects;

/**
 * Describes one field of a structure: its name, data type, Java class and array shape, and
 * whether it is optional or may hold subtypes of its data type.
 */
public interface FieldSpecification {

    /**
     * Builds {@link FieldSpecification}s; every setter returns this builder.
     */
    public static class Builder {

        /**
         * The built, immutable field. Equal when all its parts are equal.
         */
        private static final class Field implements FieldSpecification {
            private final String name;
            private final String description;
            private final Class<?> javaClass;
            private final UaNodeId dataTypeId;
            private final int valueRank;
            private final UaArrayDimensions arrayDimensions;
            private final boolean optional;
            private final boolean allowSubTypes;
            private final int maxStringLength;

            /**
             * Copies the builder's values one by one, so reusing the builder after build() leaves
             * this field unchanged.
             */
            Field(Builder b) {
                this.name = b.name;
                this.description = b.description;
                this.javaClass = b.javaClass;
                this.dataTypeId = b.dataTypeId;
                this.valueRank = b.valueRank;
                this.arrayDimensions = b.arrayDimensions;
                this.optional = b.optional;
                this.allowSubTypes = b.allowSubTypes;
                this.maxStringLength = b.maxStringLength;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Field)) {
                    return false;
                }
                final Field o = (Field) obj;
                // Only another Field can be equal. Any other FieldSpecification implementation
                // compares unequal, even with the same values.
                return valueRank == o.valueRank && optional == o.optional && allowSubTypes == o.allowSubTypes
                        && maxStringLength == o.maxStringLength && Objects.equals(name, o.name)
                        && Objects.equals(description, o.description) && Objects.equals(javaClass, o.javaClass)
                        && Objects.equals(dataTypeId, o.dataTypeId) && Objects.equals(arrayDimensions, o.arrayDimensions);
            }

            @Override
            public UaArrayDimensions getArrayDimensions() {
                return arrayDimensions;
            }

            @Override
            public UaNodeId getDataTypeId() {
                return dataTypeId;
            }

            @Override
            public String getDescription() {
                return description;
            }

            @Override
            public Class<?> getJavaClass() {
                return javaClass;
            }

            @Override
            public int getMaxStringLength() {
                return maxStringLength;
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public int getValueRank() {
                return valueRank;
            }

            @Override
            public int hashCode() {
                // Hashes a subset of what equals compares (no description or maxStringLength), so
                // equal fields still get equal hashes.
                return Objects.hash(name, javaClass, dataTypeId, valueRank, arrayDimensions, optional, allowSubTypes);
            }

            @Override
            public boolean isAllowSubTypes() {
                return allowSubTypes;
            }

            @Override
            public boolean isArray() {
                // An array if the rank is positive or the Java class is an array class. For
                // example, rank -1 with String[].class counts as an array; rank 0 with
                // String.class does not.
                return valueRank > 0 || (javaClass != null && javaClass.isArray());
            }

            @Override
            public boolean isOptional() {
                return optional;
            }

            @Override
            public String toString() {
                // Omits the description, dimensions and string length, so two specifications with
                // the same text may still differ.
                return "FieldSpecification [name=" + name + ", javaClass=" + (javaClass == null ? null : javaClass.getSimpleName())
                        + ", dataTypeId=" + dataTypeId + ", valueRank=" + valueRank + ", optional=" + optional
                        + ", allowSubTypes=" + allowSubTypes + "]";
            }
        }

        private String name;
        private String description;
        private Class<?> javaClass;
        private UaNodeId dataTypeId;
        /**
         * Defaults to -1, a scalar, so a field built without a rank is no array unless its Java
         * class is one.
         */
        private int valueRank = -1;
        private UaArrayDimensions arrayDimensions;
        private boolean optional;
        private boolean allowSubTypes;
        /**
         * Defaults to 0, meaning no limit.
         */
        private int maxStringLength;

        protected Builder() {
        }

        /**
         * @throws IllegalStateException if no name was given
         */
        public FieldSpecification build() {
            // Only the name is required; the data type, Java class and the rest may stay null or
            // at their defaults.
            if (name == null) {
                throw new IllegalStateException("A field needs a name");
            }
            return new Field(this);
        }

        public Builder setAllowSubTypes(boolean allowSubTypes) {
            this.allowSubTypes = allowSubTypes;
            return this;
        }

        public Builder setArrayDimensions(UaArrayDimensions arrayDimensions) {
            this.arrayDimensions = arrayDimensions;
            return this;
        }

        public Builder setDataTypeId(UaNodeId dataTypeId) {
            this.dataTypeId = dataTypeId;
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setIsOptional(boolean optional) {
            this.optional = optional;
            return this;
        }

        public Builder setJavaClass(Class<?> javaClass) {
            this.javaClass = javaClass;
            return this;
        }

        /**
         * @param maxStringLength the maximum length of a String value, 0 for no limit
         */
        public Builder setMaxStringLength(int maxStringLength) {
            this.maxStringLength = maxStringLength;
            return this;
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        /**
         * @param valueRank -1 for a scalar, n &gt; 0 for an n-dimensional array
         */
        public Builder setValueRank(int valueRank) {
            this.valueRank = valueRank;
            return this;
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * @return the fixed array dimensions, or null
     */
    UaArrayDimensions getArrayDimensions();

    UaNodeId getDataTypeId();

    /**
     * @return the description text, or null
     */
    String getDescription();

    /**
     * @return the class of the field value; an array class for array fields
     */
    Class<?> getJavaClass();

    /**
     * @return the maximum length of a String value, 0 for no limit
     */
    int getMaxStringLength();

    String getName();

    int getValueRank();

    /**
     * @return true if the field may hold values of subtypes of its data type, encoded with their
     *         own type information
     */
    boolean isAllowSubTypes();

    boolean isArray();

    boolean isOptional();
}
