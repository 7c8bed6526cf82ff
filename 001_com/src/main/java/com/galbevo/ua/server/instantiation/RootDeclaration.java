package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.server.ModellingRule;

/**
 * The declaration that stands for the type itself; it has no modelling rule.
 */
final class RootDeclaration extends BaseDeclaration {

    /**
     * Always null, because the root is the type itself and no rule governs it.
     */
    RootDeclaration(TemporaryInstanceDeclaration tid) {
        super(tid);
    }

    @Override
    public ModellingRule getModellingRule() {
        return null;
    }
}
