package com.galbevo.ua.nodes;

/**
 * An ObjectType node.
 */
public interface UaObjectType extends UaType {
}
