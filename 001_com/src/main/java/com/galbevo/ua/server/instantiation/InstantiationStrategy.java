package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.nodes.UaNode;

/**
 * Creates the node of one instance declaration when an instance of a type is built.
 */
public interface InstantiationStrategy {

    /**
     * Create the node described by the parameters.
     *
     * @param parameters the declaration, the new NodeId, the names and the parent
     * @return the created node, or the declaration node itself if it is shared
     */
    UaNode createInstance(InstantiationParameters parameters);

    /**
     * @return true if the created node already has all its children, so the children of the
     *         declaration are not instantiated
     */
    boolean createsCompleteHierarchy();
}
