/*
 * Represents a set of password-related option flags stored as bits of an unsigned 32-bit value,
 * each Options constant naming one bit position from 0 to 8. The private constructor is reached
 * only through the of factories and the Builder, and every factory passes the new object through a
 * weak interning cache before returning it. The static block builds an OptionSetSpecification
 * listing all options and registers it for the class. Its builder supplier lets generic code
 * create a Builder.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24277")
public class PasswordOptionsMask extends AbstractOptionSetDataType<PasswordOptionsMask.Options, UnsignedInteger, PasswordOptionsMask, PasswordOptionsMask.Builder> implements UInt32OptionSetDataType<PasswordOptionsMask.Options> {

    /**
     * The bit position is the flag's index in the encoded value, so SupportInitialPasswordChange
     * alone encodes as 1, SupportDisableUser as 2 and RequiresSpecialCharacters as 256; every
     * description is null.
     */
    public enum Options implements OptionSpecification {
        SupportInitialPasswordChange(0, "SupportInitialPasswordChange", null),
        SupportDisableUser(1, "SupportDisableUser", null),
        SupportDisableDeleteForUser(2, "SupportDisableDeleteForUser", null),
        SupportNoChangeForUser(3, "SupportNoChangeForUser", null),
        SupportDescriptionForUser(4, "SupportDescriptionForUser", null),
        RequiresUpperCaseCharacters(5, "RequiresUpperCaseCharacters", null),
        RequiresLowerCaseCharacters(6, "RequiresLowerCaseCharacters", null),
        RequiresDigitCharacters(7, "RequiresDigitCharacters", null),
        RequiresSpecialCharacters(8, "RequiresSpecialCharacters", null);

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
    private static final InternalWeakInternedCache<PasswordOptionsMask> INTERNER = InternalWeakInternedCache.<PasswordOptionsMask>forNonIdentityEqualsObjects();

    public static final OptionSetSpecification SPECIFICATION;

    /**
     * These single-option constants are created during class initialization, before the static
     * block assigns SPECIFICATION; of already interns its result, so the outer intern call
     * receives a value that came from the same cache.
     */
    @Deprecated
    public static PasswordOptionsMask SupportInitialPasswordChange = INTERNER.intern(of(Options.SupportInitialPasswordChange));

    @Deprecated
    public static PasswordOptionsMask SupportDisableUser = INTERNER.intern(of(Options.SupportDisableUser));

    @Deprecated
    public static PasswordOptionsMask SupportDisableDeleteForUser = INTERNER.intern(of(Options.SupportDisableDeleteForUser));

    @Deprecated
    public static PasswordOptionsMask SupportNoChangeForUser = INTERNER.intern(of(Options.SupportNoChangeForUser));

    @Deprecated
    public static PasswordOptionsMask SupportDescriptionForUser = INTERNER.intern(of(Options.SupportDescriptionForUser));

    @Deprecated
    public static PasswordOptionsMask RequiresUpperCaseCharacters = INTERNER.intern(of(Options.RequiresUpperCaseCharacters));

    @Deprecated
    public static PasswordOptionsMask RequiresLowerCaseCharacters = INTERNER.intern(of(Options.RequiresLowerCaseCharacters));

    @Deprecated
    public static PasswordOptionsMask RequiresDigitCharacters = INTERNER.intern(of(Options.RequiresDigitCharacters));

    @Deprecated
    public static PasswordOptionsMask RequiresSpecialCharacters = INTERNER.intern(of(Options.RequiresSpecialCharacters));

    static {
        final OptionSetSpecification.Builder b = OptionSetSpecification.builder();
        b.setTypeId(UaIds.PasswordOptionsMask);
        b.setName("PasswordOptionsMask");
        b.setJavaClass(PasswordOptionsMask.class);
        b.setBaseTypeId(UaIds.UInt32);
        // Options.values() supplies all nine options in declaration order, which is also bit order
        // 0 to 8.
        b.addOptions(Options.values());
        b.setBuilderSupplier(() -> new Builder());
        SPECIFICATION = b.build();
        InternalUaDataTypeSpecificationMappings.put(PasswordOptionsMask.class, SPECIFICATION);
    }

    private PasswordOptionsMask(BitField data) {
        // The width of 32 matches the UInt32 base type, and the enum and value classes tell the
        // base class which option set and number type this mask uses.
        super(data, Options.class, UnsignedInteger.class, UaIds.UInt32, 32);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds the mask directly from an encoded number.
     */
    public static PasswordOptionsMask of(UnsignedInteger data) {
        return INTERNER.intern(new PasswordOptionsMask(data));
    }

    /**
     * Combines the options' bit positions into one value; for example SupportDisableUser with
     * RequiresDigitCharacters gives bits 1 and 7, that is 2 + 128 = 130.
     */
    public static PasswordOptionsMask of(Options... options) {
        return INTERNER.intern(new PasswordOptionsMask(computeBitField(options)));
    }

    public static PasswordOptionsMask of(PasswordOptionsMask... values) {
        return INTERNER.intern(new PasswordOptionsMask(computeBitField(values)));
    }

    public static PasswordOptionsMask of(BitSet bits) {
        return INTERNER.intern(new PasswordOptionsMask(computeBitField(bits)));
    }

    public static PasswordOptionsMask of(Iterable<Options> options) {
        return INTERNER.intern(new PasswordOptionsMask(computeBitField(options)));
    }

    /**
     * The empty set, built from zero with no bits set.
     */
    public static PasswordOptionsMask of() {
        return INTERNER.intern(new PasswordOptionsMask(UnsignedInteger.ZERO));
    }

    @Override
    public OptionSetSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * Starts from this type's specification, and build goes through of, so built masks are
     * interned like factory results.
     */
    public static class Builder extends AbstractOptionSetDataType.AbstractBuilder<Options> {
        private Builder() {
            super(SPECIFICATION);
        }

        @Override
        public PasswordOptionsMask build() {
            return PasswordOptionsMask.of(this.data);
        }
    }
}
