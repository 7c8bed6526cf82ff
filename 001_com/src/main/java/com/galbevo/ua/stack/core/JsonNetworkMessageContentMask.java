/*
 * Defines an interned, immutable option set of seven flags stored as a 32-bit unsigned integer.
 * Every factory method builds a new instance from a BitField and returns whatever INTERNER.intern
 * gives back for it, and Builder.build routes through the same factories. A static block registers
 * an OptionSetSpecification for the class, so code holding only that specification can list the
 * options and obtain a Builder.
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
 * OptionSet: JsonNetworkMessageContentMask
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15654")
public class JsonNetworkMessageContentMask extends AbstractOptionSetDataType<JsonNetworkMessageContentMask.Options, UnsignedInteger, JsonNetworkMessageContentMask, JsonNetworkMessageContentMask.Builder> implements UInt32OptionSetDataType<JsonNetworkMessageContentMask.Options> {
    /**
     * Static fields initialise in the order they are written, and the deprecated constants below
     * call intern on this cache. It must therefore stay above them, or class initialisation would
     * hit a null field.
     */
    private static final InternalWeakInternedCache<JsonNetworkMessageContentMask> INTERNER = InternalWeakInternedCache
            .forNonIdentityEqualsObjects();

    /**
     * Each deprecated constant holds a mask with exactly one option set, made by the same
     * interning factory as any other call.
     */
    @Deprecated
    public static JsonNetworkMessageContentMask NetworkMessageHeader = INTERNER.intern(of(Options.NetworkMessageHeader));

    @Deprecated
    public static JsonNetworkMessageContentMask DataSetMessageHeader = INTERNER.intern(of(Options.DataSetMessageHeader));

    @Deprecated
    public static JsonNetworkMessageContentMask SingleDataSetMessage = INTERNER.intern(of(Options.SingleDataSetMessage));

    @Deprecated
    public static JsonNetworkMessageContentMask PublisherId = INTERNER.intern(of(Options.PublisherId));

    @Deprecated
    public static JsonNetworkMessageContentMask DataSetClassId = INTERNER.intern(of(Options.DataSetClassId));

    @Deprecated
    public static JsonNetworkMessageContentMask ReplyTo = INTERNER.intern(of(Options.ReplyTo));

    @Deprecated
    public static JsonNetworkMessageContentMask WriterGroupName = INTERNER.intern(of(Options.WriterGroupName));

    public enum Options implements OptionSpecification {
        /**
         * Positions 0 to 6 of the 32-bit value, each given a null description. A mask with
         * NetworkMessageHeader and SingleDataSetMessage sets positions 0 and 2, which read as a
         * UInt32 gives 5.
         */
        NetworkMessageHeader(0, "NetworkMessageHeader", null), DataSetMessageHeader(1, "DataSetMessageHeader", null), SingleDataSetMessage(2, "SingleDataSetMessage", null), PublisherId(3, "PublisherId", null), DataSetClassId(4, "DataSetClassId", null), ReplyTo(5, "ReplyTo", null), WriterGroupName(6, "WriterGroupName", null);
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
            return bitPosition;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public LocalizedText getDescription() {
            return description;
        }
    }

    public static final OptionSetSpecification SPECIFICATION;

    static {
        OptionSetSpecification.Builder builder = OptionSetSpecification.builder();

        builder.setTypeId(UaIds.JsonNetworkMessageContentMask);
        builder.setName("JsonNetworkMessageContentMask");
        builder.setJavaClass(JsonNetworkMessageContentMask.class);
        builder.setBaseTypeId(UaIds.UInt32);

        // Adds every constant of Options, so a new option needs only a new enum constant with an
        // unused bit position.
        builder.addOptions(Options.values());
        // The method reference can reach the private Builder constructor, so code holding only
        // SPECIFICATION can still create a Builder.
        builder.setBuilderSupplier(JsonNetworkMessageContentMask.Builder::new);

        SPECIFICATION = builder.build();

        // The mapping is stored during class initialisation, so a lookup by class only finds it
        // once this class has been loaded.
        InternalUaDataTypeSpecificationMappings.put(JsonNetworkMessageContentMask.class, SPECIFICATION);
    }

    private JsonNetworkMessageContentMask(BitField bits) {
        // The superclass is told the option enum, the UInt32 value class and data type id, and a
        // width of 32 bits. The constructor is private, so instances come only from the of
        // overloads.
        super(bits, Options.class, UnsignedInteger.class, UaIds.UInt32, 32);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The raw UInt32 is passed straight to the constructor as its bit field, so bits beyond
     * position 6 are not removed here.
     */
    public static JsonNetworkMessageContentMask of(UnsignedInteger bits) {
        return INTERNER.intern(new JsonNetworkMessageContentMask(bits));
    }

    public static JsonNetworkMessageContentMask of(JsonNetworkMessageContentMask.Options... options) {
        return INTERNER.intern(new JsonNetworkMessageContentMask(computeBitField(options)));
    }

    public static JsonNetworkMessageContentMask of(JsonNetworkMessageContentMask... options) {
        return INTERNER.intern(new JsonNetworkMessageContentMask(computeBitField(options)));
    }

    public static JsonNetworkMessageContentMask of(BitSet options) {
        return INTERNER.intern(new JsonNetworkMessageContentMask(computeBitField(options)));
    }

    public static JsonNetworkMessageContentMask of(Iterable<JsonNetworkMessageContentMask.Options> options) {
        return INTERNER.intern(new JsonNetworkMessageContentMask(computeBitField(options)));
    }

    /**
     * Returns the mask with no options set, whose value is UnsignedInteger.ZERO.
     */
    public static JsonNetworkMessageContentMask of() {
        return INTERNER.intern(new JsonNetworkMessageContentMask(UnsignedInteger.ZERO));
    }

    @Override
    public OptionSetSpecification specification() {
        return SPECIFICATION;
    }

    public static class Builder extends AbstractBuilder<JsonNetworkMessageContentMask.Options> {
        private Builder() {
            super(JsonNetworkMessageContentMask.SPECIFICATION);
        }

        @Override
        public JsonNetworkMessageContentMask build() {
            // Hands the builder's accumulated data to an of overload, so built masks go through
            // the same intern step as the factory calls.
            return JsonNetworkMessageContentMask.of(this.data);
        }
    }
}
