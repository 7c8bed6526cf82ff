package com.galbevo.ua.stack.core;

import com.galbevo.ua.AbstractOptionSetDataType;
import com.galbevo.ua.BitField;
import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.InternalWeakInternedCache;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UInt32OptionSetDataType;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.OptionSetSpecification;
import com.galbevo.ua.typedictionary.OptionSpecification;

import java.util.BitSet;

/**
 * <p>
 * <CODE>nsu=http://opcfoundation.org/UA/;i=15583</CODE>
 * </p>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15583")
public class DataSetFieldContentMask extends
        AbstractOptionSetDataType<DataSetFieldContentMask.Options, UnsignedInteger, DataSetFieldContentMask, DataSetFieldContentMask.Builder>
        implements UInt32OptionSetDataType<DataSetFieldContentMask.Options> {

    /**
     * Options of the option set.
     */
    public enum Options implements OptionSpecification {
        /**
         * The first argument is the bit index, not a mask value. StatusCode sets value 1, and
         * StatusCode with RawData gives 1 + 32 = 33.
         */
        StatusCode(0, "StatusCode", null),

        SourceTimestamp(1, "SourceTimestamp", null),

        ServerTimestamp(2, "ServerTimestamp", null),

        SourcePicoSeconds(3, "SourcePicoSeconds", null),

        ServerPicoSeconds(4, "ServerPicoSeconds", null),

        /**
         * Bit positions must stay below the width of 32 passed to the constructor. Renumbering an
         * option changes the encoded value of every existing mask.
         */
        RawData(5, "RawData", null);

        private final String name;

        private final int bitPosition;

        private final LocalizedText description;

        /**
         * The name is kept in its own field so getName() does not depend on the enum constant's
         * identifier.
         */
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
     * Builder for creating instances of DataSetFieldContentMask.
     */
    public static class Builder extends
            AbstractOptionSetDataType.AbstractBuilder<com.galbevo.ua.stack.core.DataSetFieldContentMask.Options> {

        /**
         * The constructor is private, so builders come only from builder() or the supplier
         * registered in SPECIFICATION.
         */
        private Builder() {
            super(SPECIFICATION);
        }

        @Override
        public DataSetFieldContentMask build() {
            // This goes through of(), so a built mask is interned like any other instance.
            return of(this.data);
        }
    }

    /**
     * Must stay above every static field that calls of(). Static fields initialise in textual
     * order, so moving this lower leaves it null when the constants below are built.
     */
    private static final InternalWeakInternedCache<DataSetFieldContentMask> INTERNER = InternalWeakInternedCache
            .forNonIdentityEqualsObjects();

    /**
     * Built during class initialisation, before SPECIFICATION is assigned. This works only because
     * of(Options...) never touches SPECIFICATION or the Builder.
     */
    @Deprecated
    public static DataSetFieldContentMask StatusCode = INTERNER.intern(of(Options.StatusCode));

    @Deprecated
    public static DataSetFieldContentMask SourceTimestamp = INTERNER.intern(of(Options.SourceTimestamp));

    @Deprecated
    public static DataSetFieldContentMask ServerTimestamp = INTERNER.intern(of(Options.ServerTimestamp));

    @Deprecated
    public static DataSetFieldContentMask SourcePicoSeconds = INTERNER.intern(of(Options.SourcePicoSeconds));

    @Deprecated
    public static DataSetFieldContentMask ServerPicoSeconds = INTERNER.intern(of(Options.ServerPicoSeconds));

    @Deprecated
    public static DataSetFieldContentMask RawData = INTERNER.intern(of(Options.RawData));

    /**
     * Specification for creating DataSetFieldContentMask dynamically.
     */
    public static final OptionSetSpecification SPECIFICATION;
    static {
        OptionSetSpecification.Builder builder = OptionSetSpecification.builder();
        builder.setTypeId(UaIds.DataSetFieldContentMask);
        builder.setName("DataSetFieldContentMask");
        builder.setJavaClass(DataSetFieldContentMask.class);
        builder.setBaseTypeId(UaIds.UInt32);
        // Registers every enum constant, so adding an option here needs no other change.
        builder.addOptions(DataSetFieldContentMask.Options.values());
        builder.setBuilderSupplier(
                () -> new com.galbevo.ua.stack.core.DataSetFieldContentMask.Builder());
        SPECIFICATION = builder.build();
        // Publishes the class-to-specification mapping when the class initialises. The mapping is
        // not available before this class is loaded.
        InternalUaDataTypeSpecificationMappings.put(DataSetFieldContentMask.class, SPECIFICATION);
    }

    /**
     * Creates a new instance.
     *
     * @param value the bit field.
     */
    private DataSetFieldContentMask(BitField value) {
        // Fixes the base type to UInt32 with 32 bits. This must agree with setBaseTypeId above.
        super(value, Options.class, UnsignedInteger.class, UaIds.UInt32, 32);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Creates an instance of DataSetFieldContentMask with the given value.
     *
     * @param value the bit field as an UnsignedInteger.
     * @return instance with the given value.
     */
    public static DataSetFieldContentMask of(UnsignedInteger value) {
        // Interning returns a shared instance for equal values, so callers get the cached object
        // rather than a new one.
        return INTERNER.intern(new DataSetFieldContentMask(value));
    }

    /**
     * Creates a DataSetFieldContentMask with the bits of the given options active.
     *
     * @param options to set active.
     * @return instance with the given options.
     */
    public static DataSetFieldContentMask of(Options... options) {
        return INTERNER.intern(new DataSetFieldContentMask(computeBitField(options)));
    }

    /**
     * Creates a DataSetFieldContentMask with the bits of the given options active.
     *
     * @param options to set active.
     * @return instance with the given options.
     */
    public static DataSetFieldContentMask of(DataSetFieldContentMask... options) {
        // Combines the bits of all the given masks. With no arguments the result equals of().
        return INTERNER.intern(new DataSetFieldContentMask(computeBitField(options)));
    }

    /**
     * Creates a DataSetFieldContentMask from the bits.
     *
     * @param bits to set.
     * @return instance with the given bits.
     */
    public static DataSetFieldContentMask of(BitSet bits) {
        return INTERNER.intern(new DataSetFieldContentMask(computeBitField(bits)));
    }

    /**
     * Creates a DataSetFieldContentMask with the bits of the given options active.
     *
     * @param options an iterable that contains the options that should be set to active.
     * @return instance with the given options.
     */
    public static DataSetFieldContentMask of(Iterable<Options> options) {
        return INTERNER.intern(new DataSetFieldContentMask(computeBitField(options)));
    }

    /**
     * Creates instance of DataSetFieldContentMask with no options active.
     *
     * @return instance with nothing set.
     */
    public static DataSetFieldContentMask of() {
        // Returns the empty mask. UnsignedInteger.ZERO means that no option bit is set.
        return INTERNER.intern(new DataSetFieldContentMask(UnsignedInteger.ZERO));
    }

    @Override
    public OptionSetSpecification specification() {
        return SPECIFICATION;
    }

}
