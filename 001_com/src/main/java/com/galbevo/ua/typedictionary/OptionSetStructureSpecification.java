package com.galbevo.ua.typedictionary;

import com.galbevo.ua.UaNodeId;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Describes an option set that is a subtype of the OptionSet structure: a structure with the
 * fields Value and ValidBits (ByteStrings), whose bits are named by its options.
 */
public class OptionSetStructureSpecification extends StructureSpecification implements OptionSetSpecification {

    /**
     * Builds {@link OptionSetStructureSpecification}s; every setter returns this builder.
     */
    public static class Builder extends StructureSpecification.Builder<Builder> implements OptionSetSpecification.Builder<Builder> {
        /**
         * The remaining OptionSetSpecification.Builder setters (name, type id, Java class, builder
         * supplier) are inherited from StructureSpecification.Builder.
         */
        private UaNodeId baseTypeId;
        private final List<OptionSpecification> options = new ArrayList<>();

        protected Builder() {
        }

        @Override
        public Builder addOptions(OptionSpecification... options) {
            // Appends in argument order; duplicate options or bit positions are not checked here.
            this.options.addAll(Arrays.asList(options));
            return this;
        }

        /**
         * @throws IllegalStateException if no name was given
         */
        @Override
        public OptionSetStructureSpecification build() {
            if (name == null) {
                throw new IllegalStateException("An option set structure needs a name");
            }
            // Overrides the parent build so the result also carries the options and the base type.
            return new OptionSetStructureSpecification(this);
        }

        @Override
        public Builder setBaseTypeId(UaNodeId baseTypeId) {
            this.baseTypeId = baseTypeId;
            return this;
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    private final UaNodeId baseTypeId;
    private final List<OptionSpecification> options;
    private final boolean hasJavaClass;

    private OptionSetStructureSpecification(Builder b) {
        super(b);
        this.baseTypeId = b.baseTypeId;
        this.options = Collections.unmodifiableList(new ArrayList<>(b.options));
        // Remembered because super.getJavaClass() substitutes DynamicStructure for a null class,
        // which would otherwise hide that no class was given.
        this.hasJavaClass = b.javaClass != null;
    }

    @Override
    public UaNodeId getBaseTypeId() {
        return baseTypeId;
    }

    /**
     * @return the Java class; {@link DynamicOptionSetStructure} when none was given
     */
    @Override
    public Class<?> getJavaClass() {
        return hasJavaClass ? super.getJavaClass() : DynamicOptionSetStructure.class;
    }

    @Override
    public List<OptionSpecification> getOptions() {
        return options;
    }
}
