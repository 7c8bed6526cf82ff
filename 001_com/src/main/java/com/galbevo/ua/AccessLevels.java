package com.galbevo.ua;

import com.galbevo.ua.stack.core.AccessLevelType;

/**
 * Common access levels of variables.
 */
public final class AccessLevels {

    /**
     * Only the current value can be read.
     */
    public static final AccessLevelType READ_ONLY = AccessLevelType.of(AccessLevelType.Options.CurrentRead);

    private AccessLevels() {
    }
}
