package com.galbevo.ua;

/**
 * A value whose bits can be read one by one, such as the unsigned integer types that hold the
 * bits of an option set.
 */
public interface BitField {

    /**
     * @param bitPosition the bit, 0 being the least significant
     * @return true if the bit is 1
     */
    boolean isBitSet(int bitPosition);
}
