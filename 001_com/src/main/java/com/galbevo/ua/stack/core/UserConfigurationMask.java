/*
 * Represents a 32-bit option set of user-account flags, where each Options constant names one bit
 * position from 0 to 3. Instances come only from the static of(...) factories or from
 * Builder.build, and every one of them goes through a weak interning cache. The static initializer
 * builds the option-set specification from the Options values and a Builder supplier. It then
 * registers that specification in the shared type-to-specification mapping.
 */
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24279")
public class UserConfigurationMask extends AbstractOptionSetDataType<UserConfigurationMask.Options, UnsignedInteger, UserConfigurationMask, UserConfigurationMask.Builder> implements UInt32OptionSetDataType<UserConfigurationMask.Options> {

    /**
     * A bit position is counted from the least significant bit, so Disabled at position 1 alone
     * gives the value 2 and NoDelete plus MustChangePassword give 1 + 8 = 9; every description is
     * null.
     */
    public enum Options implements OptionSpecification {
        NoDelete(0, "NoDelete", null),
        Disabled(1, "Disabled", null),
        NoChangeByUser(2, "NoChangeByUser", null),
        MustChangePassword(3, "MustChangePassword", null);

        private final int bitPosition;
        private final String name;
        private final LocalizedText description;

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
    private static final InternalWeakInternedCache<UserConfigurationMask> INTERNER = InternalWeakInternedCache.<UserConfigurationMask>forNonIdentityEqualsObjects();

    public static final OptionSetSpecification SPECIFICATION;

    /**
     * Each deprecated constant is the mask with only its one option set, built through the same
     * interning factory as of(Options...).
     */
    @Deprecated
    public static UserConfigurationMask NoDelete = INTERNER.intern(of(Options.NoDelete));

    @Deprecated
    public static UserConfigurationMask Disabled = INTERNER.intern(of(Options.Disabled));

    @Deprecated
    public static UserConfigurationMask NoChangeByUser = INTERNER.intern(of(Options.NoChangeByUser));

    @Deprecated
    public static UserConfigurationMask MustChangePassword = INTERNER.intern(of(Options.MustChangePassword));

    static {
        final OptionSetSpecification.Builder b = OptionSetSpecification.builder();
        b.setTypeId(UaIds.UserConfigurationMask);
        b.setName("UserConfigurationMask");
        b.setJavaClass(UserConfigurationMask.class);
        b.setBaseTypeId(UaIds.UInt32);
        // All four options are registered in declaration order, which matches their bit positions.
        b.addOptions(Options.values());
        // The supplier lets generic code get a Builder from the specification, because the Builder
        // constructor is private.
        b.setBuilderSupplier(() -> new Builder());
        SPECIFICATION = b.build();
        InternalUaDataTypeSpecificationMappings.put(UserConfigurationMask.class, SPECIFICATION);
    }

    private UserConfigurationMask(BitField data) {
        // The base class receives the option enum, the Java value class, the UInt32 type id and a
        // width of 32 bits.
        super(data, Options.class, UnsignedInteger.class, UaIds.UInt32, 32);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The raw value is used as the bit data as it stands, with no option list consulted.
     */
    public static UserConfigurationMask of(UnsignedInteger data) {
        return INTERNER.intern(new UserConfigurationMask(data));
    }

    public static UserConfigurationMask of(Options... options) {
        return INTERNER.intern(new UserConfigurationMask(computeBitField(options)));
    }

    /**
     * The bit data is computed from the given masks by the inherited computeBitField, and the
     * result is then interned like every other factory result.
     */
    public static UserConfigurationMask of(UserConfigurationMask... values) {
        return INTERNER.intern(new UserConfigurationMask(computeBitField(values)));
    }

    public static UserConfigurationMask of(BitSet bits) {
        return INTERNER.intern(new UserConfigurationMask(computeBitField(bits)));
    }

    public static UserConfigurationMask of(Iterable<Options> options) {
        return INTERNER.intern(new UserConfigurationMask(computeBitField(options)));
    }

    /**
     * This is the empty mask: no option is set and the value is zero.
     */
    public static UserConfigurationMask of() {
        return INTERNER.intern(new UserConfigurationMask(UnsignedInteger.ZERO));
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
        public UserConfigurationMask build() {
            // Delegating to of(...) with the accumulated data means builder results are interned
            // exactly like factory results.
            return UserConfigurationMask.of(this.data);
        }
    }
}
