/*
 * Models a 16-bit option set of access restrictions, with four named flags at bit positions 0 to
 * 3, on top of the shared option-set base class. Factories build a new instance from a raw
 * UnsignedShort, options, other instances, a BitSet or an Iterable. Each one returns the result of
 * INTERNER.intern for that instance. A static initializer builds one OptionSetSpecification from
 * Options and registers it for this class. The Builder finishes through the same factories.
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

/**
 * Names the type node by namespace URI and numeric identifier, while SPECIFICATION uses
 * UaIds.AccessRestrictionType as its type id.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=95")
public class AccessRestrictionType extends AbstractOptionSetDataType<AccessRestrictionType.Options,UnsignedShort,AccessRestrictionType,AccessRestrictionType.Builder> implements UInt16OptionSetDataType<AccessRestrictionType.Options> {

    /**
     * Only bit positions 0 to 3 of the 16 bits have named options, and each ordinal here equals
     * its bit position.
     */
    public enum Options implements OptionSpecification {
        SigningRequired(0, "SigningRequired", null),
        EncryptionRequired(1, "EncryptionRequired", null),
        SessionRequired(2, "SessionRequired", null),
        ApplyRestrictionsToBrowse(3, "ApplyRestrictionsToBrowse", null);

        private final int bitPosition;
        private final String name;
        /**
         * Each constant passes null, so every option's description is null.
         */
        private final LocalizedText description;

        Options(final int bitPosition, final String name, final LocalizedText description) {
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
     * Placed before the deprecated constants so that it is already assigned when their
     * initializers call intern during class initialization.
     */
    private static final InternalWeakInternedCache<AccessRestrictionType> INTERNER= InternalWeakInternedCache.<AccessRestrictionType>forNonIdentityEqualsObjects();

    /**
     * Assigned in the static block, after the deprecated constants are built, so it is null during
     * their construction.
     */
    public static final OptionSetSpecification SPECIFICATION;

    /**
     * Deprecated single-option values, each made by of(Options...) and then interned again.
     */
    @Deprecated
    public static AccessRestrictionType SigningRequired = INTERNER.intern(of(Options.SigningRequired));

    @Deprecated
    public static AccessRestrictionType EncryptionRequired = INTERNER.intern(of(Options.EncryptionRequired));

    @Deprecated
    public static AccessRestrictionType SessionRequired = INTERNER.intern(of(Options.SessionRequired));

    @Deprecated
    public static AccessRestrictionType ApplyRestrictionsToBrowse = INTERNER.intern(of(Options.ApplyRestrictionsToBrowse));

    static {
        final OptionSetSpecification.Builder b = OptionSetSpecification.builder();
        b.setTypeId(UaIds.AccessRestrictionType);
        b.setName("AccessRestrictionType");
        b.setJavaClass(AccessRestrictionType.class);
        // The base type is UInt16, matching the 16-bit width and UnsignedShort value type set in
        // the constructor.
        b.setBaseTypeId(UaIds.UInt16);
        b.addOptions(Options.values());
        // Gives the specification a way to create the otherwise private Builder.
        b.setBuilderSupplier(()->new Builder());
        SPECIFICATION = b.build();
        // Registers the specification for this class once, when the class initializes.
        InternalUaDataTypeSpecificationMappings.put(AccessRestrictionType.class, SPECIFICATION);
    }
    private AccessRestrictionType(final BitField data) {
        // Fixes the raw value type to UnsignedShort, the base type to UInt16 and the width to 16
        // bits; it is private, so only the factories create instances.
        super(data, Options.class, UnsignedShort.class, UaIds.UInt16, 16);
    }

    public static AccessRestrictionType.Builder builder() {
        return new Builder();
    }

    /**
     * Uses the raw UnsignedShort directly as the bit field, skipping computeBitField.
     */
    public static AccessRestrictionType of(final UnsignedShort data) {
        return INTERNER.intern(new AccessRestrictionType(data));
    }

    /**
     * This and the next three overloads build the bit field with the inherited computeBitField and
     * return the interned instance.
     */
    public static AccessRestrictionType of(final Options... require) {
        return INTERNER.intern(new AccessRestrictionType(computeBitField(require)));
    }

    public static AccessRestrictionType of(final AccessRestrictionType... excl) {
        return INTERNER.intern(new AccessRestrictionType(computeBitField(excl)));
    }

    public static AccessRestrictionType of(final BitSet bits) {
        return INTERNER.intern(new AccessRestrictionType(computeBitField(bits)));
    }

    public static AccessRestrictionType of(final Iterable<Options> all) {
        return INTERNER.intern(new AccessRestrictionType(computeBitField(all)));
    }

    public static AccessRestrictionType of() {
        // Empty set, from UnsignedShort.ZERO.
        return INTERNER.intern(new AccessRestrictionType(UnsignedShort.ZERO));
    }

    @Override
    public OptionSetSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * Creating one reads SPECIFICATION, so it must run after the static block has assigned it.
     */
    public static class Builder extends AbstractOptionSetDataType.AbstractBuilder<Options> {
        private Builder() {
            super(SPECIFICATION);
        }

        @Override
        public AccessRestrictionType build() {
            // Ends in of(...), so built values are interned like factory values.
            return AccessRestrictionType.of(this.data);
        }
    }
}
