/*
 * Defines the read-only description of one option-set bit (its position, name and optional
 * description) and the builder that creates it. The setters store values without checks. build()
 * validates the name and bit position, then copies the current values into an immutable Option. A
 * builder can be reused: each build() returns a separate Option holding whatever was set at that
 * moment.
 */
package com.galbevo.ua.typedictionary;

import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * Describes one option (one bit) of an option set.
 */
public interface OptionSpecification {

    /**
     * Builds {@link OptionSpecification}s; every setter returns this builder.
     */
    public static class Builder {

        /**
         * The immutable value that build() returns. Being private to Builder, it cannot be named
         * outside this interface, so callers see only OptionSpecification.
         */
        private static final class Option implements OptionSpecification {
            private final int bitPosition;
            private final String name;
            private final LocalizedText description;

            Option(int bitPosition, String name, LocalizedText description) {
                this.bitPosition = bitPosition;
                this.name = name;
                this.description = description;
            }

            @Override
            public int getBitPosition() {
                return bitPosition;
            }

            @Override
            public LocalizedText getDescription() {
                return description;
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public String toString() {
                // Used for logs and debugging, for example name "Enabled" at bit 3 prints as
                // "Enabled(3)".
                return name + "(" + bitPosition + ")";
            }
        }

        /**
         * -1 marks the bit position as not set yet. build() rejects any negative value, so
         * setBitPosition(-5) fails just like an unset position. No upper bound is checked, so 40
         * is accepted.
         */
        private int bitPosition = -1;
        private String name;
        private LocalizedText description;

        /**
         * Protected, so code outside the package gets a builder through builder() or a subclass.
         */
        protected Builder() {
        }

        /**
         * @throws IllegalStateException if the name or a non-negative bit position is missing
         */
        public OptionSpecification build() {
            // The name is checked first because the bit-position message includes the name. A
            // builder missing both therefore reports the missing name.
            if (name == null) {
                throw new IllegalStateException("An option needs a name");
            }
            if (bitPosition < 0) {
                throw new IllegalStateException("Option " + name + " needs a bit position of 0 or more");
            }
            return new Option(bitPosition, name, description);
        }

        public Builder setBitPosition(int bitPosition) {
            this.bitPosition = bitPosition;
            return this;
        }

        public Builder setDescription(LocalizedText description) {
            this.description = description;
            return this;
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * @return the bit of the option, 0 being the least significant
     */
    int getBitPosition();

    /**
     * @return the description, or null
     */
    LocalizedText getDescription();

    String getName();
}
