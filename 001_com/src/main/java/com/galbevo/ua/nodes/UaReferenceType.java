package com.galbevo.ua.nodes;

/**
 * A ReferenceType node.
 */
public interface UaReferenceType extends UaType {
}
