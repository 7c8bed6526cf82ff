package com.galbevo.ua.server.instantiation;

/**
 * Thrown when the instance declaration hierarchy of a type cannot be built, e.g. when the type
 * space has a loop.
 */
public class InstanceDeclarationHierarchyException extends Exception {
    private static final long serialVersionUID = 1L;

    /**
     * Checked, unlike UaInstantiationException, so every caller that builds a hierarchy must
     * handle it.
     */
    public InstanceDeclarationHierarchyException(String message) {
        super(message);
    }
}
