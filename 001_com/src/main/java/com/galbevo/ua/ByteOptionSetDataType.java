package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.typedictionary.OptionSpecification;

/**
 * An option set whose bits are held in a Byte value.
 *
 * @param <O> the options of the set
 */
public interface ByteOptionSetDataType<O extends OptionSpecification> {

    /**
     * @return the bits as the Byte value
     */
    UnsignedByte asBuiltInType();

    /**
     * @return true if the bit of the option is set
     */
    boolean contains(O option);
}
