package com.galbevo.ua.nodes;

/**
 * A VariableType node.
 */
public interface UaVariableType extends UaType, UaValueNode {
}
