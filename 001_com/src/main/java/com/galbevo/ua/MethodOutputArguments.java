package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * The output arguments of a method with several outputs, held as typed fields.
 */
public interface MethodOutputArguments {

    /**
     * @return the outputs in the order of the method's output arguments
     */
    Variant[] asVariantArray();
}
