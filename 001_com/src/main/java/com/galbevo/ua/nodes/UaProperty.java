package com.galbevo.ua.nodes;

/**
 * A Property: a Variable of PropertyType, reached from its parent by a HasProperty reference.
 */
public interface UaProperty extends UaVariable {
}
