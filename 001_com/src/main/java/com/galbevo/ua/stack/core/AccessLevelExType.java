/*
 * Models a 32-bit option set of access flags, with thirteen named flags at fixed bit positions
 * from 0 to 13, on top of the shared option-set base class. Every public factory builds a new
 * instance from one kind of input and returns whatever INTERNER.intern yields for it. The inputs
 * are a raw UnsignedInteger, options, other instances, a BitSet or an Iterable. The static
 * initializer builds one OptionSetSpecification from the Options enum and registers it for this
 * class. The Builder reaches its result through the same interning factories.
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

/**
 * Ties the class to a type node given as a namespace URI plus a numeric identifier, while
 * SPECIFICATION separately takes UaIds.AccessLevelExType as its type id.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15406")
public class AccessLevelExType extends AbstractOptionSetDataType<AccessLevelExType.Options,UnsignedInteger,AccessLevelExType,AccessLevelExType.Builder> implements UInt32OptionSetDataType<AccessLevelExType.Options> {

    /**
     * Each constant carries its bit position explicitly, so getBitPosition and ordinal() can
     * differ. Bit 7 has no constant, so NonatomicRead has ordinal 7 but bit position 8, and
     * Constant has ordinal 12 but bit position 13.
     */
    public enum Options implements OptionSpecification {
        CurrentRead(0, "CurrentRead", null),
        CurrentWrite(1, "CurrentWrite", null),
        HistoryRead(2, "HistoryRead", null),
        HistoryWrite(3, "HistoryWrite", null),
        SemanticChange(4, "SemanticChange", null),
        StatusWrite(5, "StatusWrite", null),
        TimestampWrite(6, "TimestampWrite", null),
        NonatomicRead(8, "NonatomicRead", null),
        NonatomicWrite(9, "NonatomicWrite", null),
        WriteFullArrayOnly(10, "WriteFullArrayOnly", null),
        NoSubDataTypes(11, "NoSubDataTypes", null),
        NonVolatile(12, "NonVolatile", null),
        Constant(13, "Constant", null);

        private final int bitPosition;
        private final String name;
        /**
         * Every constant passes null here, so getDescription returns null for each option.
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
     * Declared above the deprecated constants because Java runs static initializers in text order;
     * placed below them, INTERNER would still be null when their intern calls run.
     */
    private static final InternalWeakInternedCache<AccessLevelExType> INTERNER= InternalWeakInternedCache.<AccessLevelExType>forNonIdentityEqualsObjects();

    /**
     * Assigned only in the static block, which runs after the deprecated constants below are
     * built, so it is still null while they are being created.
     */
    public static final OptionSetSpecification SPECIFICATION;

    /**
     * Each deprecated constant holds the set built from the single option of the same name, made
     * by of(Options...) and then passed through intern again.
     */
    @Deprecated
    public static AccessLevelExType CurrentRead = INTERNER.intern(of(Options.CurrentRead));

    @Deprecated
    public static AccessLevelExType CurrentWrite = INTERNER.intern(of(Options.CurrentWrite));

    @Deprecated
    public static AccessLevelExType HistoryRead = INTERNER.intern(of(Options.HistoryRead));

    @Deprecated
    public static AccessLevelExType HistoryWrite = INTERNER.intern(of(Options.HistoryWrite));

    @Deprecated
    public static AccessLevelExType SemanticChange = INTERNER.intern(of(Options.SemanticChange));

    @Deprecated
    public static AccessLevelExType StatusWrite = INTERNER.intern(of(Options.StatusWrite));

    @Deprecated
    public static AccessLevelExType TimestampWrite = INTERNER.intern(of(Options.TimestampWrite));

    @Deprecated
    public static AccessLevelExType NonatomicRead = INTERNER.intern(of(Options.NonatomicRead));

    @Deprecated
    public static AccessLevelExType NonatomicWrite = INTERNER.intern(of(Options.NonatomicWrite));

    @Deprecated
    public static AccessLevelExType WriteFullArrayOnly = INTERNER.intern(of(Options.WriteFullArrayOnly));

    @Deprecated
    public static AccessLevelExType NoSubDataTypes = INTERNER.intern(of(Options.NoSubDataTypes));

    @Deprecated
    public static AccessLevelExType NonVolatile = INTERNER.intern(of(Options.NonVolatile));

    @Deprecated
    public static AccessLevelExType Constant = INTERNER.intern(of(Options.Constant));

    static {
        final OptionSetSpecification.Builder b = OptionSetSpecification.builder();
        b.setTypeId(UaIds.AccessLevelExType);
        b.setName("AccessLevelExType");
        b.setJavaClass(AccessLevelExType.class);
        b.setBaseTypeId(UaIds.UInt32);
        // Registers all enum constants with their explicit bit positions, so a constant added to
        // Options also appears in the specification.
        b.addOptions(Options.values());
        // Lets code that holds only the specification create a Builder, even though the Builder
        // constructor is private.
        b.setBuilderSupplier(()->new Builder());
        SPECIFICATION = b.build();
        // Makes the specification findable by Java class through the shared mappings table; this
        // runs once, when the class is initialized.
        InternalUaDataTypeSpecificationMappings.put(AccessLevelExType.class, SPECIFICATION);
    }
    /**
     * Private, so instances come only from the factories below; the trailing arguments fix the raw
     * value type to UnsignedInteger, the base data type to UInt32 and the width to 32 bits.
     */
    private AccessLevelExType(final BitField data) {
        super(data, Options.class, UnsignedInteger.class, UaIds.UInt32, 32);
    }

    public static AccessLevelExType.Builder builder() {
        return new Builder();
    }

    /**
     * The raw UnsignedInteger is passed straight to the constructor as the bit field, with no
     * computeBitField step.
     */
    public static AccessLevelExType of(final UnsignedInteger data) {
        return INTERNER.intern(new AccessLevelExType(data));
    }

    /**
     * This and the next three overloads hand their input to the inherited computeBitField, wrap
     * the resulting bit field and return what INTERNER.intern yields for the new instance.
     */
    public static AccessLevelExType of(final Options... require) {
        return INTERNER.intern(new AccessLevelExType(computeBitField(require)));
    }

    public static AccessLevelExType of(final AccessLevelExType... excl) {
        return INTERNER.intern(new AccessLevelExType(computeBitField(excl)));
    }

    public static AccessLevelExType of(final BitSet bits) {
        return INTERNER.intern(new AccessLevelExType(computeBitField(bits)));
    }

    public static AccessLevelExType of(final Iterable<Options> all) {
        return INTERNER.intern(new AccessLevelExType(computeBitField(all)));
    }

    /**
     * The empty set, built from UnsignedInteger.ZERO, so all 32 bits are clear.
     */
    public static AccessLevelExType of() {
        return INTERNER.intern(new AccessLevelExType(UnsignedInteger.ZERO));
    }

    @Override
    public OptionSetSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * Collects options in the inherited data field, checked against SPECIFICATION; a Builder made
     * before the static block finishes would receive a null specification.
     */
    public static class Builder extends AbstractOptionSetDataType.AbstractBuilder<Options> {
        private Builder() {
            super(SPECIFICATION);
        }

        @Override
        public AccessLevelExType build() {
            // Finishes through of(...), so a built value is interned the same way as one made
            // directly by the factories.
            return AccessLevelExType.of(this.data);
        }
    }
}
