package com.galbevo.ua;

import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaNodeFactory;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * A map of nodes by their NodeId, with the factory that creates nodes for it; a subclass decides
 * how the nodes are kept.
 */
public abstract class NodeMap {

    /**
     * Creates the nodes added to this map.
     */
    protected final UaNodeFactory nodeFactory;

    /**
     * The factory is set once here and stays for the map's lifetime; subclasses use it to create
     * nodes.
     */
    public NodeMap(UaNodeFactory nodeFactory) {
        this.nodeFactory = nodeFactory;
    }

    /**
     * Adds a node, replacing a node with the same NodeId.
     *
     * @return the replaced node, or null
     */
    public abstract UaNode addNode(UaNode node);

    public abstract void clear();

    /**
     * @return the node, or null if the map does not have it
     */
    public abstract UaNode getNode(NodeId nodeId);

    /**
     * True exactly when getNode would return a node for this NodeId rather than null.
     */
    public abstract boolean hasNode(NodeId nodeId);

    /**
     * @return the removed node, or null
     */
    public abstract UaNode remove(NodeId nodeId);

    /**
     * @return the removed node, or null
     */
    public abstract UaNode remove(UaNode node);
}
