package com.galbevo.ua.stack.core;

import com.galbevo.ua.AbstractOptionSetDataType;
import com.galbevo.ua.BitField;
import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.InternalWeakInternedCache;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UInt16OptionSetDataType;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.typedictionary.OptionSetSpecification;
import com.galbevo.ua.typedictionary.OptionSpecification;

import java.util.BitSet;

/**
 * <p>
 * <CODE>nsu=http://opcfoundation.org/UA/;i=15904</CODE>
 * </p>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15904")
public class DataSetFieldFlags extends
        AbstractOptionSetDataType<DataSetFieldFlags.Options, UnsignedShort, DataSetFieldFlags, DataSetFieldFlags.Builder>
        implements UInt16OptionSetDataType<DataSetFieldFlags.Options> {

    /**
     * Options of the option set.
     */
    public enum Options implements OptionSpecification {
        /**
         * The sole option uses bit 0, so a mask holding PromotedField has value 1. Any added
         * option needs a position below 16.
         */
        PromotedField(0, "PromotedField", null);

        private final String name;

        private final int bitPosition;

        private final LocalizedText description;

        private Options(final int bitPosition, final String name, final LocalizedText description) {
            this.bitPosition = bitPosition;
            this.name = name;
            this.description = description;
        }

        @Override
        public int getBitPosition() {
            return this.bitPosition;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public LocalizedText getDescription() {
            return this.description;
        }
    }

    /**
     * Builder for creating instances of DataSetFieldFlags.
     */
    public static class Builder extends
            AbstractOptionSetDataType.AbstractBuilder<com.galbevo.ua.stack.core.DataSetFieldFlags.Options> {

        private Builder() {
            // SPECIFICATION is read only when a builder is created. By then the static block has
            // run, so it is not null.
            super(SPECIFICATION);
        }

        @Override
        public DataSetFieldFlags build() {
            // Routed through of() so builder output is interned the same way as the factory
            // results.
            return of(this.data);
        }
    }

    /**
     * Must stay above PromotedField and any other static field that calls of(). Static
     * initialisers run in textual order, and a later declaration would leave this null.
     */
    private static final InternalWeakInternedCache<DataSetFieldFlags> INTERNER = InternalWeakInternedCache
            .forNonIdentityEqualsObjects();

    /**
     * Created before SPECIFICATION is assigned. This is possible only because of(Options...) does
     * not use SPECIFICATION or the Builder.
     */
    @Deprecated
    public static DataSetFieldFlags PromotedField = INTERNER.intern(of(Options.PromotedField));

    /**
     * Specification for creating DataSetFieldFlags dynamically.
     */
    public static final OptionSetSpecification SPECIFICATION;
    static {
        OptionSetSpecification.Builder builder = OptionSetSpecification.builder();
        builder.setTypeId(UaIds.DataSetFieldFlags);
        builder.setName("DataSetFieldFlags");
        builder.setJavaClass(DataSetFieldFlags.class);
        builder.setBaseTypeId(UaIds.UInt16);
        // Options are taken from the enum, so the specification and the Java enum cannot list
        // different options.
        builder.addOptions(DataSetFieldFlags.Options.values());
        builder.setBuilderSupplier(
                () -> new com.galbevo.ua.stack.core.DataSetFieldFlags.Builder());
        SPECIFICATION = builder.build();
        // Records the mapping during class initialisation. Lookups by class succeed only after
        // this class has been loaded.
        InternalUaDataTypeSpecificationMappings.put(DataSetFieldFlags.class, SPECIFICATION);
    }

    /**
     * Creates a new instance.
     *
     * @param value the bit field.
     */
    private DataSetFieldFlags(BitField value) {
        // Uses 16 bits on a UInt16 base, which must match setBaseTypeId in the static block.
        super(value, Options.class, UnsignedShort.class, UaIds.UInt16, 16);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Creates an instance of DataSetFieldFlags with the given value.
     *
     * @param value the bit field as an UnsignedShort.
     * @return instance with the given value.
     */
    public static DataSetFieldFlags of(UnsignedShort value) {
        return INTERNER.intern(new DataSetFieldFlags(value));
    }

    /**
     * Creates a DataSetFieldFlags with the bits of the given options active.
     *
     * @param options to set active.
     * @return instance with the given options.
     */
    public static DataSetFieldFlags of(Options... options) {
        return INTERNER.intern(new DataSetFieldFlags(computeBitField(options)));
    }

    /**
     * Creates a DataSetFieldFlags with the bits of the given options active.
     *
     * @param options to set active.
     * @return instance with the given options.
     */
    public static DataSetFieldFlags of(DataSetFieldFlags... options) {
        // Merges the bits of the given flag sets. With an empty argument list the result equals
        // of().
        return INTERNER.intern(new DataSetFieldFlags(computeBitField(options)));
    }

    /**
     * Creates a DataSetFieldFlags from the bits.
     *
     * @param bits to set.
     * @return instance with the given bits.
     */
    public static DataSetFieldFlags of(BitSet bits) {
        return INTERNER.intern(new DataSetFieldFlags(computeBitField(bits)));
    }

    /**
     * Creates a DataSetFieldFlags with the bits of the given options active.
     *
     * @param options an iterable that contains the options that should be set to active.
     * @return instance with the given options.
     */
    public static DataSetFieldFlags of(Iterable<Options> options) {
        return INTERNER.intern(new DataSetFieldFlags(computeBitField(options)));
    }

    /**
     * Creates instance of DataSetFieldFlags with no options active.
     *
     * @return instance with nothing set.
     */
    public static DataSetFieldFlags of() {
        // Zero means no flags are set. The instance is interned like the other results.
        return INTERNER.intern(new DataSetFieldFlags(UnsignedShort.ZERO));
    }

    @Override
    public OptionSetSpecification specification() {
        return SPECIFICATION;
    }

}
