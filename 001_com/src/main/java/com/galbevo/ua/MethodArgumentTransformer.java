package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * Turns the output arguments of a method call into the result of a generated method.
 *
 * @param <T> the result type the caller of the method gets; the transformer's result is cast to it
 */
public interface MethodArgumentTransformer<T> {

    /**
     * @param outputArguments the output arguments returned by the server
     * @return the result, an instance of T
     */
    Object fromVariantArray(Variant[] outputArguments);
}
