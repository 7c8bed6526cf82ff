package com.galbevo.ua;

/**
 * Argument checks shared by the SDK classes. Internal, not part of the public API.
 */
public final class InternalArguments {

    /**
     * @return the given value, so the check can be used in an assignment
     * @throws IllegalArgumentException if value is null; the message names the argument
     */
    public static <T> T checkNotNull(T value, String name) {
        if (value == null) {
            throw new IllegalArgumentException("The given " + name + " cannot be null");
        }
        return value;
    }

    private InternalArguments() {
    }
}
