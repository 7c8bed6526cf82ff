/*
 * Models an 8-bit option set of access flags, with seven named flags at bit positions 0 to 6, on
 * top of the shared option-set base class. The factories accept a raw UnsignedByte, options, other
 * instances, a BitSet or an Iterable. Each of them passes the new instance through INTERNER.intern
 * and returns the result. One OptionSetSpecification, built from Options in the static
 * initializer, is registered for the class and shared by every instance and Builder.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.AbstractOptionSetDataType;
import com.galbevo.ua.BitField;
import com.galbevo.ua.ByteOptionSetDataType;
import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.InternalWeakInternedCache;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.typedictionary.OptionSetSpecification;
import com.galbevo.ua.typedictionary.OptionSpecification;

import java.util.BitSet;

/**
 * Names the type node by namespace URI and numeric identifier, while SPECIFICATION uses
 * UaIds.AccessLevelType as its type id.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15031")
public class AccessLevelType extends AbstractOptionSetDataType<AccessLevelType.Options,UnsignedByte,AccessLevelType,AccessLevelType.Builder> implements ByteOptionSetDataType<AccessLevelType.Options> {

    /**
     * Bit positions run 0 to 6 without gaps, so here each constant's ordinal equals its bit
     * position; bit 7 of the byte has no named option.
     */
    public enum Options implements OptionSpecification {
        CurrentRead(0, "CurrentRead", null),
        CurrentWrite(1, "CurrentWrite", null),
        HistoryRead(2, "HistoryRead", null),
        HistoryWrite(3, "HistoryWrite", null),
        SemanticChange(4, "SemanticChange", null),
        StatusWrite(5, "StatusWrite", null),
        TimestampWrite(6, "TimestampWrite", null);

        private final int bitPosition;
        private final String name;
        /**
         * All seven constants pass null, so getDescription is null for every option.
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
     * Must stay above the deprecated constants: static fields initialize in text order, and those
     * constants call INTERNER.intern during class initialization.
     */
    private static final InternalWeakInternedCache<AccessLevelType> INTERNER= InternalWeakInternedCache.<AccessLevelType>forNonIdentityEqualsObjects();

    /**
     * Still null while the deprecated constants are built, since it is assigned only in the later
     * static block.
     */
    public static final OptionSetSpecification SPECIFICATION;

    /**
     * Deprecated single-option values, each created with of(Options...) and interned a second
     * time.
     */
    @Deprecated
    public static AccessLevelType CurrentRead = INTERNER.intern(of(Options.CurrentRead));

    @Deprecated
    public static AccessLevelType CurrentWrite = INTERNER.intern(of(Options.CurrentWrite));

    @Deprecated
    public static AccessLevelType HistoryRead = INTERNER.intern(of(Options.HistoryRead));

    @Deprecated
    public static AccessLevelType HistoryWrite = INTERNER.intern(of(Options.HistoryWrite));

    @Deprecated
    public static AccessLevelType SemanticChange = INTERNER.intern(of(Options.SemanticChange));

    @Deprecated
    public static AccessLevelType StatusWrite = INTERNER.intern(of(Options.StatusWrite));

    @Deprecated
    public static AccessLevelType TimestampWrite = INTERNER.intern(of(Options.TimestampWrite));

    static {
        final OptionSetSpecification.Builder b = OptionSetSpecification.builder();
        b.setTypeId(UaIds.AccessLevelType);
        b.setName("AccessLevelType");
        b.setJavaClass(AccessLevelType.class);
        // The base type is Byte, matching the 8-bit width and UnsignedByte value type passed by
        // the constructor.
        b.setBaseTypeId(UaIds.Byte);
        b.addOptions(Options.values());
        // The supplier is how holders of the specification obtain a Builder, whose constructor is
        // private.
        b.setBuilderSupplier(()->new Builder());
        SPECIFICATION = b.build();
        // Registers the specification under this Java class once, at class initialization.
        InternalUaDataTypeSpecificationMappings.put(AccessLevelType.class, SPECIFICATION);
    }
    private AccessLevelType(final BitField data) {
        // Fixes the raw value type to UnsignedByte, the base type to Byte and the width to 8 bits;
        // being private, it is reached only through the of(...) factories.
        super(data, Options.class, UnsignedByte.class, UaIds.Byte, 8);
    }

    public static AccessLevelType.Builder builder() {
        return new Builder();
    }

    /**
     * Takes the raw byte as the bit field directly, with no computeBitField step.
     */
    public static AccessLevelType of(final UnsignedByte data) {
        return INTERNER.intern(new AccessLevelType(data));
    }

    /**
     * These overloads convert their input through the inherited computeBitField and return the
     * interned instance.
     */
    public static AccessLevelType of(final Options... require) {
        return INTERNER.intern(new AccessLevelType(computeBitField(require)));
    }

    public static AccessLevelType of(final AccessLevelType... excl) {
        return INTERNER.intern(new AccessLevelType(computeBitField(excl)));
    }

    public static AccessLevelType of(final BitSet bits) {
        return INTERNER.intern(new AccessLevelType(computeBitField(bits)));
    }

    public static AccessLevelType of(final Iterable<Options> all) {
        return INTERNER.intern(new AccessLevelType(computeBitField(all)));
    }

    public static AccessLevelType of() {
        // Empty set: the zero byte, with no flags set.
        return INTERNER.intern(new AccessLevelType(UnsignedByte.ZERO));
    }

    @Override
    public OptionSetSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * Builds against SPECIFICATION, which must already be assigned when the Builder is created.
     */
    public static class Builder extends AbstractOptionSetDataType.AbstractBuilder<Options> {
        private Builder() {
            super(SPECIFICATION);
        }

        @Override
        public AccessLevelType build() {
            // Routes the accumulated data through of(...), so the result is interned like any
            // factory value.
            return AccessLevelType.of(this.data);
        }
    }
}
