package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.OptionSpecification;

/**
 * An option set whose bits are held in a UInt32 value.
 *
 * @param <O> the options of the set
 */
public interface UInt32OptionSetDataType<O extends OptionSpecification> {

    /**
     * @return the bits as the UInt32 value
     */
    UnsignedInteger asBuiltInType();

    /**
     * @return true if the bit of the option is set
     */
    boolean contains(O option);
}
