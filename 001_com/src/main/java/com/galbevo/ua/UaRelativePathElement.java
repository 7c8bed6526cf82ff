package com.galbevo.ua;

import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.RelativePathElement;

import java.util.Objects;

/**
 * One step of a {@link UaRelativePath}: a RelativePathElement whose ids name their namespaces by
 * URI. Immutable; equal when all parts are equal.
 */
public final class UaRelativePathElement {

    /**
     * @return the converted element, or null if element is null
     */
    public static UaRelativePathElement from(RelativePathElement element, NamespaceTable table) {
        InternalArguments.checkNotNull(table, "namespaceTable");
        if (element == null) {
            return null;
        }
        return new UaRelativePathElement(UaNodeId.fromLocal(element.getReferenceTypeId(), table),
                Boolean.TRUE.equals(element.getIsInverse()), Boolean.TRUE.equals(element.getIncludeSubtypes()),
                UaQualifiedName.from(element.getTargetName(), table));
    }

    private final UaNodeId referenceTypeId;
    private final boolean inverse;
    private final boolean includeSubtypes;
    private final UaQualifiedName targetName;

    private UaRelativePathElement(UaNodeId referenceTypeId, boolean inverse, boolean includeSubtypes, UaQualifiedName targetName) {
        this.referenceTypeId = referenceTypeId;
        this.inverse = inverse;
        this.includeSubtypes = includeSubtypes;
        this.targetName = targetName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UaRelativePathElement)) {
            return false;
        }
        final UaRelativePathElement o = (UaRelativePathElement) obj;
        return inverse == o.inverse && includeSubtypes == o.includeSubtypes && Objects.equals(referenceTypeId, o.referenceTypeId)
                && Objects.equals(targetName, o.targetName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(referenceTypeId, inverse, includeSubtypes, targetName);
    }

    /**
     * @throws IllegalArgumentException if the table lacks a namespace of the element
     */
    public RelativePathElement toRelativePathElement(NamespaceTable table) {
        return new RelativePathElement(referenceTypeId == null ? null : referenceTypeId.asNodeId(table), inverse,
                includeSubtypes, targetName == null ? null : targetName.toQualifiedName(table));
    }

    @Override
    public String toString() {
        return (inverse ? "<" : "") + referenceTypeId + (includeSubtypes ? "+" : "") + ":" + targetName;
    }
}
