package com.galbevo.ua.server;

/**
 * How a node set is loaded into the address space: whether a node or reference that cannot be
 * added stops the load or is only logged.
 */
public final class UaNodeSetLoadOptions {

    /**
     * One shared instance serves every caller; the fields are final and there are no setters, so
     * it cannot change.
     */
    private static final UaNodeSetLoadOptions DEFAULTS = new UaNodeSetLoadOptions(false, false);

    /**
     * @return the default options: every failure stops the load
     */
    public static UaNodeSetLoadOptions defaults() {
        return DEFAULTS;
    }

    private final boolean ignoreNodeAddExceptions;
    private final boolean ignoreReferenceAddExceptions;

    /**
     * Private, so the only instances are made inside this class; defaults() is the public way to
     * get one.
     */
    private UaNodeSetLoadOptions(boolean ignoreNodeAddExceptions, boolean ignoreReferenceAddExceptions) {
        this.ignoreNodeAddExceptions = ignoreNodeAddExceptions;
        this.ignoreReferenceAddExceptions = ignoreReferenceAddExceptions;
    }

    /**
     * @return true if a node that cannot be added is logged and skipped
     */
    public boolean isIgnoreNodeAddExceptions() {
        return ignoreNodeAddExceptions;
    }

    /**
     * @return true if a reference that cannot be added is logged and skipped
     */
    public boolean isIgnoreReferenceAddExceptions() {
        return ignoreReferenceAddExceptions;
    }
}
