package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaReferenceType;

/**
 * ExternalReference is a reference that points directly to a target UaNode,
 * such as the type definition or any other node outside the current instance
 * declaration set.
 */
final class ExternalReference extends Reference2 {

    private final UaNode node;

    /**
     * Constructor.
     * @param referenceType Reference type of the reference
     * @param externalNode Target of the reference
     */
    ExternalReference(UaReferenceType referenceType, UaNode externalNode) {
        // The reference type is handled by Reference2; this class only adds the target node.
        super(referenceType);
        this.node = externalNode;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is left to Reference2, which compares targets through isSameTarget.
        return super.equals(obj);
    }

    public UaNode getNode() {
        return this.node;
    }

    @Override
    public int hashCode() {
        // The hash uses only the target's NodeId, so references of different types to the same
        // node land in the same hash bucket.
        return node.getNodeId().hashCode();
    }

    @Override
    protected String getTargetName() {
        return getNode().getBrowseName().getName();
    }

    @Override
    protected boolean isSameTarget(Reference2 other) {
        if (other instanceof ExternalReference) {
            final ExternalReference other2 = (ExternalReference) other;
            // Identity comparison: two distinct UaNode objects with the same NodeId are not the
            // same target.
            return this.node == other2.node;
        }
        return false;
    }
}
