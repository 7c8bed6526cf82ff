package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.server.ModellingRule;
import com.galbevo.ua.server.UaNodeUtils;

/**
 * A declaration below the root, with the modelling rule of its node.
 */
final class ChildDeclaration extends BaseDeclaration {

    private final ModellingRule modellingRule;

    ChildDeclaration(TemporaryInstanceDeclaration tid) {
        super(tid);
        // Read once, when the declaration is built; later changes to the node's references are not
        // seen. Null without a modelling rule.
        this.modellingRule = UaNodeUtils.getModellingRule(tid.getNode());
    }

    @Override
    public ModellingRule getModellingRule() {
        return modellingRule;
    }
}
