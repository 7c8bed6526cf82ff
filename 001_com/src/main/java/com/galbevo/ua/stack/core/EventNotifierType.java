/*
 * Models a byte-sized option set whose three named options sit at bit positions 0, 2 and 3, built
 * on AbstractOptionSetDataType. The constructor is private, so the of factories are the only way
 * to get an instance, Builder.build included. Every factory sends its new instance through
 * INTERNER.intern and returns what comes back. A static block builds SPECIFICATION from the
 * Options values with Byte as base type and registers it against this class.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15033")
public class EventNotifierType extends AbstractOptionSetDataType<EventNotifierType.Options, UnsignedByte, EventNotifierType, EventNotifierType.Builder> implements ByteOptionSetDataType<EventNotifierType.Options> {

    /**
     * Bit positions are 0, 2 and 3, so no option uses bit 1; a value with bits 0 and 3 set is the
     * byte 1 + 8 = 9. Every description is null.
     */
    public enum Options implements OptionSpecification {
        SubscribeToEvents(0, "SubscribeToEvents", null),
        HistoryRead(2, "HistoryRead", null),
        HistoryWrite(3, "HistoryWrite", null);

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
    private static final InternalWeakInternedCache<EventNotifierType> INTERNER = InternalWeakInternedCache.<EventNotifierType>forNonIdentityEqualsObjects();

    /**
     * Assigned in the static block after the deprecated constants exist, and registered there in
     * InternalUaDataTypeSpecificationMappings.
     */
    public static final OptionSetSpecification SPECIFICATION;

    /**
     * These constants are created before the static block below runs, so SPECIFICATION is still
     * null while of() builds them.
     */
    @Deprecated
    public static EventNotifierType SubscribeToEvents = INTERNER.intern(of(Options.SubscribeToEvents));

    @Deprecated
    public static EventNotifierType HistoryRead = INTERNER.intern(of(Options.HistoryRead));

    @Deprecated
    public static EventNotifierType HistoryWrite = INTERNER.intern(of(Options.HistoryWrite));

    static {
        final OptionSetSpecification.Builder b = OptionSetSpecification.builder();
        b.setTypeId(UaIds.EventNotifierType);
        b.setName("EventNotifierType");
        b.setJavaClass(EventNotifierType.class);
        b.setBaseTypeId(UaIds.Byte);
        b.addOptions(Options.values());
        b.setBuilderSupplier(() -> new Builder());
        SPECIFICATION = b.build();
        InternalUaDataTypeSpecificationMappings.put(EventNotifierType.class, SPECIFICATION);
    }

    private EventNotifierType(BitField data) {
        super(data, Options.class, UnsignedByte.class, UaIds.Byte, 8);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static EventNotifierType of(UnsignedByte data) {
        return INTERNER.intern(new EventNotifierType(data));
    }

    /**
     * The overloads differ only in what they pass to computeBitField: options, existing values, a
     * BitSet or an iterable of options.
     */
    public static EventNotifierType of(Options... options) {
        return INTERNER.intern(new EventNotifierType(computeBitField(options)));
    }

    public static EventNotifierType of(EventNotifierType... values) {
        return INTERNER.intern(new EventNotifierType(computeBitField(values)));
    }

    public static EventNotifierType of(BitSet bits) {
        return INTERNER.intern(new EventNotifierType(computeBitField(bits)));
    }

    public static EventNotifierType of(Iterable<Options> options) {
        return INTERNER.intern(new EventNotifierType(computeBitField(options)));
    }

    /**
     * Starts from UnsignedByte.ZERO, so no option bit is set.
     */
    public static EventNotifierType of() {
        return INTERNER.intern(new EventNotifierType(UnsignedByte.ZERO));
    }

    @Override
    public OptionSetSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * Only this class can construct it, with SPECIFICATION; build goes through of, so built values
     * are interned like every other instance.
     */
    public static class Builder extends AbstractOptionSetDataType.AbstractBuilder<Options> {
        private Builder() {
            super(SPECIFICATION);
        }

        @Override
        public EventNotifierType build() {
            return EventNotifierType.of(this.data);
        }
    }
}
