package com.galbevo.ua;

import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaNodeFactory;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A map of nodes by their NodeId, with the factory that creates nodes for it.
 */
public class NodeMap {

    /**
     * Creates the nodes added to this map.
     */
    protected final UaNodeFactory nodeFactory;

    private final Map<NodeId, UaNode> nodes = new ConcurrentHashMap<>();

    public NodeMap(UaNodeFactory nodeFactory) {
        this.nodeFactory = nodeFactory;
    }

    /**
     * Adds a node, replacing a node with the same NodeId.
     *
     * @return the replaced node, or null
     */
    public UaNode addNode(UaNode node) {
        return nodes.put(node.getNodeId(), node);
    }

    public void clear() {
        nodes.clear();
    }

    /**
     * @return the node, or null if the map does not have it
     */
    public UaNode getNode(NodeId nodeId) {
        return nodeId == null ? null : nodes.get(nodeId);
    }

    public boolean hasNode(NodeId nodeId) {
        return nodeId != null && nodes.containsKey(nodeId);
    }

    /**
     * @return the removed node, or null
     */
    public UaNode remove(NodeId nodeId) {
        return nodeId == null ? null : nodes.remove(nodeId);
    }

    /**
     * @return the removed node, or null
     */
    public UaNode remove(UaNode node) {
        return remove(node.getNodeId());
    }
}
