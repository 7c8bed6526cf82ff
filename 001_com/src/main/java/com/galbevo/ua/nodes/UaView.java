package com.galbevo.ua.nodes;

/**
 * A View node.
 */
public interface UaView extends UaNode {
}
