/*
 * Represents a set of UADP network message options packed into a 32-bit unsigned integer, one bit
 * per Options constant. Every factory method builds a new instance and returns the result of
 * passing it through a shared weak interning cache. The Builder's build goes through the same
 * path. The static block assembles an OptionSetSpecification from the Options constants and
 * registers it for this class, so generic code can look up option names and get a Builder.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15642")
public class UadpNetworkMessageContentMask extends AbstractOptionSetDataType<UadpNetworkMessageContentMask.Options, UnsignedInteger, UadpNetworkMessageContentMask, UadpNetworkMessageContentMask.Builder> implements UInt32OptionSetDataType<UadpNetworkMessageContentMask.Options> {

    /**
     * Each constant carries its bit position within the UInt32. Positions run from 0 to 10 without
     * gaps, so bits 11 to 31 have no named option. For example, PublisherId and GroupVersion
     * together set bits 0 and 3, the integer value 1 + 8 = 9.
     */
    public enum Options implements OptionSpecification {
        PublisherId(0, "PublisherId", null),
        GroupHeader(1, "GroupHeader", null),
        WriterGroupId(2, "WriterGroupId", null),
        GroupVersion(3, "GroupVersion", null),
        NetworkMessageNumber(4, "NetworkMessageNumber", null),
        SequenceNumber(5, "SequenceNumber", null),
        PayloadHeader(6, "PayloadHeader", null),
        Timestamp(7, "Timestamp", null),
        PicoSeconds(8, "PicoSeconds", null),
        DataSetClassId(9, "DataSetClassId", null),
        PromotedFields(10, "PromotedFields", null);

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
    private static final InternalWeakInternedCache<UadpNetworkMessageContentMask> INTERNER = InternalWeakInternedCache.<UadpNetworkMessageContentMask>forNonIdentityEqualsObjects();

    /**
     * Assigned in the static block, which runs after the deprecated constants below have been
     * created. Those constants use the private constructor, which does not read SPECIFICATION, but
     * a Builder created that early would pass null to its superclass.
     */
    public static final OptionSetSpecification SPECIFICATION;

    /**
     * Each of these holds a single-option set made by of(Options...), whose result is then passed
     * through INTERNER.intern a second time.
     */
    @Deprecated
    public static UadpNetworkMessageContentMask PublisherId = INTERNER.intern(of(Options.PublisherId));

    @Deprecated
    public static UadpNetworkMessageContentMask GroupHeader = INTERNER.intern(of(Options.GroupHeader));

    @Deprecated
    public static UadpNetworkMessageContentMask WriterGroupId = INTERNER.intern(of(Options.WriterGroupId));

    @Deprecated
    public static UadpNetworkMessageContentMask GroupVersion = INTERNER.intern(of(Options.GroupVersion));

    @Deprecated
    public static UadpNetworkMessageContentMask NetworkMessageNumber = INTERNER.intern(of(Options.NetworkMessageNumber));

    @Deprecated
    public static UadpNetworkMessageContentMask SequenceNumber = INTERNER.intern(of(Options.SequenceNumber));

    @Deprecated
    public static UadpNetworkMessageContentMask PayloadHeader = INTERNER.intern(of(Options.PayloadHeader));

    @Deprecated
    public static UadpNetworkMessageContentMask Timestamp = INTERNER.intern(of(Options.Timestamp));

    @Deprecated
    public static UadpNetworkMessageContentMask PicoSeconds = INTERNER.intern(of(Options.PicoSeconds));

    @Deprecated
    public static UadpNetworkMessageContentMask DataSetClassId = INTERNER.intern(of(Options.DataSetClassId));

    @Deprecated
    public static UadpNetworkMessageContentMask PromotedFields = INTERNER.intern(of(Options.PromotedFields));

    static {
        // The UInt32 base type matches the UnsignedInteger value class and the bit width of 32
        // passed in the constructor.
        final OptionSetSpecification.Builder b = OptionSetSpecification.builder();
        b.setTypeId(UaIds.UadpNetworkMessageContentMask);
        b.setName("UadpNetworkMessageContentMask");
        b.setJavaClass(UadpNetworkMessageContentMask.class);
        b.setBaseTypeId(UaIds.UInt32);
        b.addOptions(Options.values());
        // Builder's constructor is private, so apart from builder() this lambda, written inside
        // the class, is how generic code reaches it.
        b.setBuilderSupplier(() -> new Builder());
        SPECIFICATION = b.build();
        InternalUaDataTypeSpecificationMappings.put(UadpNetworkMessageContentMask.class, SPECIFICATION);
    }

    private UadpNetworkMessageContentMask(BitField data) {
        // Hands the superclass the option enum, the value class, the base type id and the bit
        // width of the UInt32 base.
        super(data, Options.class, UnsignedInteger.class, UaIds.UInt32, 32);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static UadpNetworkMessageContentMask of(UnsignedInteger data) {
        return INTERNER.intern(new UadpNetworkMessageContentMask(data));
    }

    public static UadpNetworkMessageContentMask of(Options... options) {
        return INTERNER.intern(new UadpNetworkMessageContentMask(computeBitField(options)));
    }

    public static UadpNetworkMessageContentMask of(UadpNetworkMessageContentMask... values) {
        return INTERNER.intern(new UadpNetworkMessageContentMask(computeBitField(values)));
    }

    public static UadpNetworkMessageContentMask of(BitSet bits) {
        return INTERNER.intern(new UadpNetworkMessageContentMask(computeBitField(bits)));
    }

    public static UadpNetworkMessageContentMask of(Iterable<Options> options) {
        return INTERNER.intern(new UadpNetworkMessageContentMask(computeBitField(options)));
    }

    /**
     * The empty set: no option bit is set and the value is zero.
     */
    public static UadpNetworkMessageContentMask of() {
        return INTERNER.intern(new UadpNetworkMessageContentMask(UnsignedInteger.ZERO));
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
        public UadpNetworkMessageContentMask build() {
            // Passes the accumulated data to the matching of overload, so instances from a builder
            // are interned like those from the other factories.
            return UadpNetworkMessageContentMask.of(this.data);
        }
    }
}
