package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.typedictionary.OptionSpecification;

/**
 * An option set whose bits are held in a UInt16 value.
 *
 * @param <O> the options of the set
 */
public interface UInt16OptionSetDataType<O extends OptionSpecification> {

    /**
     * @return the bits as the UInt16 value
     */
    UnsignedShort asBuiltInType();

    /**
     * @return true if the bit of the option is set
     */
    boolean contains(O option);
}
