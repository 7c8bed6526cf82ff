/*
 * Holds the description of an option set whose bits live in a plain unsigned integer base type.
 * Callers fill a Builder through chained setters and addOptions, then build() checks that a name
 * and a base type id were given and passes the builder to the private constructor, which takes a
 * snapshot of every value. The built object only reads those snapshots back, so it does not change
 * when the builder is reused afterwards.
 */
package com.galbevo.ua.typedictionary;

import com.galbevo.ua.UaNodeId;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

/**
 * The {@link OptionSetSpecification} of an option set over an unsigned integer, built by
 * {@link OptionSetSpecification#builder()}.
 */
final class DefaultOptionSetSpecification implements OptionSetSpecification {

    /**
     * Each setter keeps only the last value given; type id, Java class and builder supplier may
     * stay null, since build() does not check them.
     */
    static final class Builder implements OptionSetSpecification.Builder<Builder> {
        private String name;
        private UaNodeId typeId;
        private UaNodeId baseTypeId;
        private Class<?> javaClass;
        private Supplier<?> builderSupplier;
        /**
         * Options keep the order they were added in, and duplicates are kept as well.
         */
        private final List<OptionSpecification> options = new ArrayList<>();

        @Override
        public Builder addOptions(OptionSpecification... options) {
            // Appends the given array in order; passing null for the whole array throws a
            // NullPointerException from Arrays.asList.
            this.options.addAll(Arrays.asList(options));
            return this;
        }

        /**
         * @throws IllegalStateException if the name or the base type is missing
         */
        @Override
        public OptionSetSpecification build() {
            // The name is checked first, so a builder missing both the name and the base type
            // reports only the name.
            if (name == null) {
                throw new IllegalStateException("An option set needs a name");
            }
            if (baseTypeId == null) {
                throw new IllegalStateException("Option set " + name + " needs a base type");
            }
            return new DefaultOptionSetSpecification(this);
        }

        @Override
        public Builder setBaseTypeId(UaNodeId baseTypeId) {
            this.baseTypeId = baseTypeId;
            return this;
        }

        @Override
        public Builder setBuilderSupplier(Supplier<?> builderSupplier) {
            this.builderSupplier = builderSupplier;
            return this;
        }

        @Override
        public Builder setJavaClass(Class<?> javaClass) {
            this.javaClass = javaClass;
            return this;
        }

        @Override
        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        @Override
        public Builder setTypeId(UaNodeId typeId) {
            this.typeId = typeId;
            return this;
        }
    }

    private final String name;
    private final UaNodeId typeId;
    private final UaNodeId baseTypeId;
    private final Class<?> javaClass;
    private final Supplier<?> builderSupplier;
    private final List<OptionSpecification> options;

    private DefaultOptionSetSpecification(Builder b) {
        this.name = b.name;
        this.typeId = b.typeId;
        this.baseTypeId = b.baseTypeId;
        this.javaClass = b.javaClass;
        this.builderSupplier = b.builderSupplier;
        // Copies the builder's list before wrapping it, so options added to the builder after
        // build() do not show up here and callers cannot change the list.
        this.options = Collections.unmodifiableList(new ArrayList<>(b.options));
    }

    @Override
    public UaNodeId getBaseTypeId() {
        return baseTypeId;
    }

    @Override
    public Supplier<?> getBuilderSupplier() {
        return builderSupplier;
    }

    @Override
    public Class<?> getJavaClass() {
        return javaClass;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public List<OptionSpecification> getOptions() {
        return options;
    }

    @Override
    public UaNodeId getTypeId() {
        return typeId;
    }

    @Override
    public String toString() {
        // Leaves out the Java class and the builder supplier.
        return "OptionSetSpecification [name=" + name + ", typeId=" + typeId + ", baseTypeId=" + baseTypeId
                + ", options=" + options + "]";
    }
}
