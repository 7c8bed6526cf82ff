package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.typedictionary.OptionSetSpecification;
import com.galbevo.ua.typedictionary.OptionSpecification;

import java.util.Arrays;
import java.util.BitSet;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Base of the generated option set types whose bits are held in an unsigned integer (Byte,
 * UInt16, UInt32 or UInt64). Instances are immutable and equal when they are of the same class and
 * have the same bits.
 *
 * @param <O> the options (bits) of the set
 * @param <V> the unsigned integer class that holds the bits
 * @param <T> the option set class itself
 * @param <B> the builder of the option set class
 */
public abstract class AbstractOptionSetDataType<O extends OptionSpecification, V, T extends AbstractOptionSetDataType<O, V, T, B>, B extends AbstractOptionSetDataType.AbstractBuilder<O>>
        implements BitField {

    /**
     * Collects bits for a new option set value; {@link #build()} gives the value.
     *
     * @param <O> the options (bits) of the set
     */
    public abstract static class AbstractBuilder<O extends OptionSpecification> {

        /**
         * The bits set so far.
         */
        protected final BitSet data = new BitSet();

        /**
         * @param specification the specification of the option set built
         */
        protected AbstractBuilder(OptionSetSpecification specification) {
        }

        /**
         * @return the option set value of the bits set so far
         */
        public abstract AbstractOptionSetDataType<O, ?, ?, ?> build();

        /**
         * Sets or clears a bit by its position, 0 being the least significant.
         */
        public AbstractBuilder<O> setBit(int bitPosition, boolean value) {
            data.set(bitPosition, value);
            return this;
        }
    }

    /**
     * The bits of a BitSet, for the values computed before the width of the type is known.
     */
    private static final class BitSetField implements BitField {
        private final BitSet bits;

        BitSetField(BitSet bits) {
            this.bits = bits;
        }

        @Override
        public boolean isBitSet(int bitPosition) {
            return bits.get(bitPosition);
        }
    }

    /**
     * @return the bits of the given options
     */
    protected static BitField computeBitField(OptionSpecification... options) {
        return computeBitField(Arrays.asList(options));
    }

    /**
     * @return the union of the bits of the given values
     */
    protected static BitField computeBitField(AbstractOptionSetDataType<?, ?, ?, ?>... values) {
        final BitSet bits = new BitSet();
        for (AbstractOptionSetDataType<?, ?, ?, ?> v : values) {
            bits.or(v.bits);
        }
        return new BitSetField(bits);
    }

    /**
     * @return the given bits (copied)
     */
    protected static BitField computeBitField(BitSet bits) {
        return new BitSetField((BitSet) bits.clone());
    }

    /**
     * @return the bits of the given options
     */
    protected static BitField computeBitField(Iterable<? extends OptionSpecification> options) {
        final BitSet bits = new BitSet();
        for (OptionSpecification o : options) {
            bits.set(o.getBitPosition());
        }
        return new BitSetField(bits);
    }

    private final BitSet bits = new BitSet();
    private final Class<O> optionClass;
    private final V value;

    /**
     * @param data        the bits
     * @param optionClass the options class (an enum)
     * @param valueClass  UnsignedByte, UnsignedShort, UnsignedInteger or UnsignedLong
     * @param baseTypeId  the data type of valueClass
     * @param bitWidth    the number of bits of valueClass
     * @throws IllegalArgumentException if a bit at or above bitWidth is set
     */
    protected AbstractOptionSetDataType(BitField data, Class<O> optionClass, Class<V> valueClass, UaNodeId baseTypeId, int bitWidth) {
        this.optionClass = optionClass;
        long number = 0;
        for (int i = 0; i < 64; i++) {
            if (data.isBitSet(i)) {
                if (i >= bitWidth) {
                    throw new IllegalArgumentException("Bit " + i + " does not fit in the " + bitWidth + " bits of "
                            + valueClass.getSimpleName());
                }
                bits.set(i);
                number |= 1L << i;
            }
        }
        this.value = valueClass.cast(toValue(valueClass, number));
    }

    /**
     * @return the bits as the unsigned integer value of the base type
     */
    public V asBuiltInType() {
        return value;
    }

    /**
     * @return true if the bit of the option is set
     */
    public boolean contains(O option) {
        return bits.get(option.getBitPosition());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return bits.equals(((AbstractOptionSetDataType<?, ?, ?, ?>) obj).bits);
    }

    /**
     * @return the options whose bits are set, in bit order
     */
    public Set<O> getOptions() {
        final Set<O> result = new LinkedHashSet<>();
        for (O o : optionClass.getEnumConstants()) {
            if (contains(o)) {
                result.add(o);
            }
        }
        return result;
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + bits.hashCode();
    }

    @Override
    public boolean isBitSet(int bitPosition) {
        return bits.get(bitPosition);
    }

    public abstract OptionSetSpecification specification();

    @Override
    public String toString() {
        return getClass().getSimpleName() + getOptions();
    }

    private static Object toValue(Class<?> valueClass, long bits) {
        if (valueClass == UnsignedByte.class) {
            return UnsignedByte.valueOf(bits);
        }
        if (valueClass == UnsignedShort.class) {
            return UnsignedShort.valueOf((int) bits);
        }
        if (valueClass == UnsignedInteger.class) {
            return UnsignedInteger.valueOf(bits);
        }
        if (valueClass == UnsignedLong.class) {
            return UnsignedLong.fromBits(bits);
        }
        throw new IllegalArgumentException("Not an unsigned integer class: " + valueClass);
    }
}
