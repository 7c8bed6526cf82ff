/*
 * Represents the AlarmMask option set as a 16-bit value in which bit positions 0, 1 and 2 stand
 * for the Active, Unacknowledged and Unconfirmed options. Instances are created only by the static
 * of methods, and each one is passed through a weak interning cache; the Builder also ends in of.
 * The static block describes the type as a UInt16-based option set and registers that description
 * for the class.
 */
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32251")
public class AlarmMask extends AbstractOptionSetDataType<AlarmMask.Options, UnsignedShort, AlarmMask, AlarmMask.Builder> implements UInt16OptionSetDataType<AlarmMask.Options> {

    /**
     * Taking bit 0 as the lowest bit, Active together with Unconfirmed covers bits 0 and 2, which
     * reads as 1 + 4 = 5 in the UInt16.
     */
    public enum Options implements OptionSpecification {
        Active(0, "Active", null),
        Unacknowledged(1, "Unacknowledged", null),
        Unconfirmed(2, "Unconfirmed", null);

        private final int bitPosition;
        private final String name;
        private final LocalizedText description;

        /**
         * All three options are declared with a null description.
         */
        Options(int bitPosition, String name, LocalizedText description) {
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

    // Declared before the constants below, which intern through it.
    private static final InternalWeakInternedCache<AlarmMask> INTERNER = InternalWeakInternedCache.<AlarmMask>forNonIdentityEqualsObjects();

    public static final OptionSetSpecification SPECIFICATION;

    /**
     * These shortcuts are plain static fields, each interned through INTERNER while the class
     * initializes. Being earlier in the text, they run before the static block below that assigns
     * SPECIFICATION.
     */
    @Deprecated
    public static AlarmMask Active = INTERNER.intern(of(Options.Active));

    @Deprecated
    public static AlarmMask Unacknowledged = INTERNER.intern(of(Options.Unacknowledged));

    @Deprecated
    public static AlarmMask Unconfirmed = INTERNER.intern(of(Options.Unconfirmed));

    static {
        final OptionSetSpecification.Builder b = OptionSetSpecification.builder();
        b.setTypeId(UaIds.AlarmMask);
        b.setName("AlarmMask");
        b.setJavaClass(AlarmMask.class);
        b.setBaseTypeId(UaIds.UInt16);
        b.addOptions(Options.values());
        b.setBuilderSupplier(() -> new Builder());
        SPECIFICATION = b.build();
        InternalUaDataTypeSpecificationMappings.put(AlarmMask.class, SPECIFICATION);
    }

    /**
     * The constructor is private, so only the of methods create instances, and Builder.build
     * routes through of. The trailing 16 is the bit width of the UInt16 base type.
     */
    private AlarmMask(BitField data) {
        super(data, Options.class, UnsignedShort.class, UaIds.UInt16, 16);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Wraps an existing UInt16 value directly, without deriving it from options.
     */
    public static AlarmMask of(UnsignedShort data) {
        return INTERNER.intern(new AlarmMask(data));
    }

    public static AlarmMask of(Options... options) {
        return INTERNER.intern(new AlarmMask(computeBitField(options)));
    }

    /**
     * Merges the bits of several existing masks into one new mask.
     */
    public static AlarmMask of(AlarmMask... values) {
        return INTERNER.intern(new AlarmMask(computeBitField(values)));
    }

    public static AlarmMask of(BitSet bits) {
        return INTERNER.intern(new AlarmMask(computeBitField(bits)));
    }

    public static AlarmMask of(Iterable<Options> options) {
        return INTERNER.intern(new AlarmMask(computeBitField(options)));
    }

    /**
     * The empty mask, with no option bit set.
     */
    public static AlarmMask of() {
        return INTERNER.intern(new AlarmMask(UnsignedShort.ZERO));
    }

    @Override
    public OptionSetSpecification specification() {
        return SPECIFICATION;
    }

    public static class Builder extends AbstractOptionSetDataType.AbstractBuilder<Options> {
        private Builder() {
            super(SPECIFICATION);
        }

        @Override
        public AlarmMask build() {
            return AlarmMask.of(this.data);
        }
    }
}
