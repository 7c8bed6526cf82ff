/*
 * Represents a 32-bit UInt32 option set whose 13 named flags occupy bit positions 0 through 12,
 * with no flag at positions 13 to 31. Every factory builds a candidate value and hands it to
 * INTERNER, so equal values made by different factories can resolve to one shared instance. The
 * deprecated single-flag constants are made through the same path while the class initializes. The
 * static block then builds SPECIFICATION and registers it, and Builder starts from that
 * specification and finishes through of.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=25517")
public class PubSubConfigurationRefMask extends AbstractOptionSetDataType<PubSubConfigurationRefMask.Options, UnsignedInteger, PubSubConfigurationRefMask, PubSubConfigurationRefMask.Builder> implements UInt32OptionSetDataType<PubSubConfigurationRefMask.Options> {

    /**
     * Each constant carries its own bit position, and no two share one. The description is null
     * for every flag. For example, ElementAdd at position 0 and ReferenceWriter at position 4
     * together correspond to bits 0 and 4, the value 1 + 16 = 17.
     */
    public enum Options implements OptionSpecification {
        ElementAdd(0, "ElementAdd", null),
        ElementMatch(1, "ElementMatch", null),
        ElementModify(2, "ElementModify", null),
        ElementRemove(3, "ElementRemove", null),
        ReferenceWriter(4, "ReferenceWriter", null),
        ReferenceReader(5, "ReferenceReader", null),
        ReferenceWriterGroup(6, "ReferenceWriterGroup", null),
        ReferenceReaderGroup(7, "ReferenceReaderGroup", null),
        ReferenceConnection(8, "ReferenceConnection", null),
        ReferencePubDataset(9, "ReferencePubDataset", null),
        ReferenceSubDataset(10, "ReferenceSubDataset", null),
        ReferenceSecurityGroup(11, "ReferenceSecurityGroup", null),
        ReferencePushTarget(12, "ReferencePushTarget", null);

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
    private static final InternalWeakInternedCache<PubSubConfigurationRefMask> INTERNER = InternalWeakInternedCache.<PubSubConfigurationRefMask>forNonIdentityEqualsObjects();

    /**
     * Assigned only in the static block, which runs after the deprecated constants below have been
     * created. Building those constants therefore must not rely on this field.
     */
    public static final OptionSetSpecification SPECIFICATION;

    /**
     * Each deprecated constant holds exactly one flag. It is interned, so of(Options.ElementAdd)
     * can return the same instance.
     */
    @Deprecated
    public static PubSubConfigurationRefMask ElementAdd = INTERNER.intern(of(Options.ElementAdd));

    @Deprecated
    public static PubSubConfigurationRefMask ElementMatch = INTERNER.intern(of(Options.ElementMatch));

    @Deprecated
    public static PubSubConfigurationRefMask ElementModify = INTERNER.intern(of(Options.ElementModify));

    @Deprecated
    public static PubSubConfigurationRefMask ElementRemove = INTERNER.intern(of(Options.ElementRemove));

    @Deprecated
    public static PubSubConfigurationRefMask ReferenceWriter = INTERNER.intern(of(Options.ReferenceWriter));

    @Deprecated
    public static PubSubConfigurationRefMask ReferenceReader = INTERNER.intern(of(Options.ReferenceReader));

    @Deprecated
    public static PubSubConfigurationRefMask ReferenceWriterGroup = INTERNER.intern(of(Options.ReferenceWriterGroup));

    @Deprecated
    public static PubSubConfigurationRefMask ReferenceReaderGroup = INTERNER.intern(of(Options.ReferenceReaderGroup));

    @Deprecated
    public static PubSubConfigurationRefMask ReferenceConnection = INTERNER.intern(of(Options.ReferenceConnection));

    @Deprecated
    public static PubSubConfigurationRefMask ReferencePubDataset = INTERNER.intern(of(Options.ReferencePubDataset));

    @Deprecated
    public static PubSubConfigurationRefMask ReferenceSubDataset = INTERNER.intern(of(Options.ReferenceSubDataset));

    @Deprecated
    public static PubSubConfigurationRefMask ReferenceSecurityGroup = INTERNER.intern(of(Options.ReferenceSecurityGroup));

    @Deprecated
    public static PubSubConfigurationRefMask ReferencePushTarget = INTERNER.intern(of(Options.ReferencePushTarget));

    static {
        // The specification ties the type id, the UInt32 base type, all Options values and a
        // builder supplier together before the class-to-specification mapping records it.
        final OptionSetSpecification.Builder b = OptionSetSpecification.builder();
        b.setTypeId(UaIds.PubSubConfigurationRefMask);
        b.setName("PubSubConfigurationRefMask");
        b.setJavaClass(PubSubConfigurationRefMask.class);
        b.setBaseTypeId(UaIds.UInt32);
        b.addOptions(Options.values());
        b.setBuilderSupplier(() -> new Builder());
        SPECIFICATION = b.build();
        InternalUaDataTypeSpecificationMappings.put(PubSubConfigurationRefMask.class, SPECIFICATION);
    }

    private PubSubConfigurationRefMask(BitField data) {
        // The width of 32 matches the UInt32 base type passed alongside it.
        super(data, Options.class, UnsignedInteger.class, UaIds.UInt32, 32);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Every of overload funnels a new candidate through INTERNER rather than returning it
     * directly.
     */
    public static PubSubConfigurationRefMask of(UnsignedInteger data) {
        return INTERNER.intern(new PubSubConfigurationRefMask(data));
    }

    public static PubSubConfigurationRefMask of(Options... options) {
        return INTERNER.intern(new PubSubConfigurationRefMask(computeBitField(options)));
    }

    public static PubSubConfigurationRefMask of(PubSubConfigurationRefMask... values) {
        return INTERNER.intern(new PubSubConfigurationRefMask(computeBitField(values)));
    }

    public static PubSubConfigurationRefMask of(BitSet bits) {
        return INTERNER.intern(new PubSubConfigurationRefMask(computeBitField(bits)));
    }

    public static PubSubConfigurationRefMask of(Iterable<Options> options) {
        return INTERNER.intern(new PubSubConfigurationRefMask(computeBitField(options)));
    }

    /**
     * Zero sets no bits, so this is the empty option set.
     */
    public static PubSubConfigurationRefMask of() {
        return INTERNER.intern(new PubSubConfigurationRefMask(UnsignedInteger.ZERO));
    }

    @Override
    public OptionSetSpecification specification() {
        return SPECIFICATION;
    }

    public static class Builder extends AbstractOptionSetDataType.AbstractBuilder<Options> {
        private Builder() {
            // This reads SPECIFICATION, so a Builder is only fully set up once the static block
            // has assigned it.
            super(SPECIFICATION);
        }

        @Override
        public PubSubConfigurationRefMask build() {
            // Goes through of so that built values are interned like those from the other
            // factories.
            return PubSubConfigurationRefMask.of(this.data);
        }
    }
}
