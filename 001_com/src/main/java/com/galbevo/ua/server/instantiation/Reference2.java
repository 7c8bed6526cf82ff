package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.nodes.UaReferenceType;
import com.galbevo.ua.stack.core.Identifiers;

/**
 * A reference of an instance declaration: a reference type and a target, which the subclasses
 * give either as a declaration, a path or a node.
 */
abstract class Reference2 {

    private final UaReferenceType referenceType;

    Reference2(UaReferenceType referenceType) {
        this.referenceType = referenceType;
    }

    /**
     * Equal when the reference types are the same and the targets are the same.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses getClass, not instanceof, so references of two different subclasses are never
        // equal.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final Reference2 other = (Reference2) obj;
        // Reference types are compared by identity, so two separate objects for the same type are
        // not equal.
        return referenceType == other.referenceType && isSameTarget(other);
    }

    @Override
    public abstract int hashCode();

    public UaReferenceType getReferenceType() {
        return referenceType;
    }

    /**
     * @return true if the reference type is HierarchicalReferences or one of its subtypes
     */
    public boolean isHierarchical() {
        // A null reference type is never hierarchical.
        return referenceType != null && referenceType.inheritsFrom(Identifiers.HierarchicalReferences);
    }

    @Override
    public String toString() {
        return (referenceType == null ? null : referenceType.getBrowseName()) + " -> " + getTargetName();
    }

    protected abstract String getTargetName();

    protected abstract boolean isSameTarget(Reference2 other);
}
