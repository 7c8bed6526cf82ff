package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.RelativePath;
import com.galbevo.ua.stack.core.RelativePathElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * A relative path made of qualified names. It can be converted to a RelativePath to do the browsing hierarchically
 * as specified in TranslateBrowsePathsToNodeIds.
 **/
public class UaRelativeNamePath {
    /**
     * Passing this to toArray gives a typed UaQualifiedName array. The empty array is shared so
     * that no new array is created just for its type.
     */
    private static final UaQualifiedName[] emptyElements = {};

    /**
     * A path with no elements. Calling toRelativePath on it gives a RelativePath with an empty
     * element array.
     */
    public static final UaRelativeNamePath EMPTY = new UaRelativeNamePath();

    /**
     * Creates a path from the given QualifiedNames, converting them to UaQualifiedNames, by using the given
     * namespaceTable.
     *
     * @param namespaceTable the namespaceTable
     * @param elements       the path elements
     * @return UaRelativeNamePath
     */
    public static UaRelativeNamePath from(NamespaceTable namespaceTable, QualifiedName... elements) {
        // Both arguments are checked before any conversion starts, so a null fails at once instead
        // of partway through the loop.
        if (namespaceTable == null) {
            throw new IllegalArgumentException("The given namespace table cannot be null");
        }
        if (elements == null) {
            throw new IllegalArgumentException("The given elements cannot be null");
        }
        // @formatter:off
        final List<UaQualifiedName> uaQualifiedNames = new ArrayList<>();
        // Elements are converted in the given order, because the path is followed from the first
        // name to the last. Zero elements gives an empty path.
        for (final QualifiedName qn : elements) {
            uaQualifiedNames.add(
                    UaQualifiedName.from(qn, namespaceTable));
        }
        return UaRelativeNamePath.from(uaQualifiedNames.toArray(emptyElements));
        // @formatter:on
    }

    /**
     * Creates a path from the given element names, interpreting them as using the given namespace.
     *
     * @param namespace    the namespace used for the elements.
     * @param elementNames the path element names
     * @return UaRelativeNamePath
     */
    public static UaRelativeNamePath from(UaNamespace namespace, String... elementNames) {
        if (namespace == null) {
            throw new IllegalArgumentException("The given namespace cannot be null");
        }
        if (elementNames == null) {
            throw new IllegalArgumentException("The given elementNames cannot be null");
        }
        // @formatter:off
        final List<UaQualifiedName> elements = new ArrayList<>();
        // Every name is put in the one given namespace. A path that crosses namespaces must be
        // built from UaQualifiedNames instead.
        for (final String element : elementNames) {
            elements.add(UaQualifiedName.from(namespace, element));
        }
        return UaRelativeNamePath.from(elements.toArray(emptyElements));
        // @formatter:on
    }

    /**
     * Creates a UaRelativeNamePath from the given elements.
     *
     * @param elements the path elements
     * @return UaRelativeNamePath
     */
    public static UaRelativeNamePath from(UaQualifiedName... elements) {
        // The array is wrapped with Arrays.asList, not copied. If the caller changes the array
        // afterwards, the path changes with it.
        return new UaRelativeNamePath(elements);
    }

    /**
     * @param elementNames the path element names
     * @return UaRelativeNamePath in the standard namespace.
     */
    public static UaRelativeNamePath standard(String... elementNames) {
        // This is a shortcut for paths made only of standard-namespace BrowseNames, for example
        // standard("ServerStatus", "State").
        return UaRelativeNamePath.from(UaNamespace.STANDARD, elementNames);
    }

    private UaRelativeNamePath(List<UaQualifiedName> elements) {
        if (elements == null) {
            throw new IllegalArgumentException("The given elements cannot be null");
        }
        // The view is unmodifiable, but the list itself is not copied, so changes made through the
        // caller's list still show up here.
        this.elements = Collections.unmodifiableList(elements);
    }

    private UaRelativeNamePath(UaQualifiedName... elements) {
        if (elements == null) {
            throw new IllegalArgumentException("The given elements cannot be null");
        }
        this.elements = Collections.unmodifiableList(Arrays.asList(elements));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UaRelativeNamePath)) {
            return false;
        }
        final UaRelativeNamePath that = (UaRelativeNamePath) o;
        // Two paths are equal only when they have the same elements in the same order;
        // UaQualifiedName.equals is used for each element.
        return Objects.equals(this.elements, that.elements);
    }

    public List<UaQualifiedName> getElements() {
        return elements;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.elements);
    }

    /**
     * Converts the UaRelativeNamePath into a RelativePath.
     *
     * @param namespaceTable used for converting the elements into a QualifiedNames to be used in the RelativePath
     * @param referenceType  the reference type to be used for all path elements
     * @param inverse        true, if each path element uses the reference in the inverse direction
     * @param includeSubTypes if true, subtypes of the above ReferenceType are also accepted in the path
     * @return the converted RelativePath
     */
    public RelativePath toRelativePath(NamespaceTable namespaceTable, ExpandedNodeId referenceType, boolean inverse,
                                       boolean includeSubTypes) {
        // referenceType is not checked here. Any conversion failure from the namespace table is
        // rethrown as IllegalArgumentException, keeping the original exception as its cause.
        if (namespaceTable == null) {
            throw new IllegalArgumentException("The given namespace table cannot be null");
        }
        final NodeId referenceTypeId;
        try {
            referenceTypeId = namespaceTable.toNodeId(referenceType);
        } catch (final ServiceResultException e) {
            throw new IllegalArgumentException("Cannot convert referenceType to nodeid ", e);
        }
        // @formatter:off
        final List<RelativePathElement> pathElements = new ArrayList<>();
        // Every element gets the same reference type, direction and subtype flag. Paths that mix
        // reference types cannot be built with this method.
        for (final UaQualifiedName element : this.elements) {
            pathElements.add(
                    new RelativePathElement(
                            referenceTypeId,
                            inverse,
                            includeSubTypes,
                            element.toQualifiedName(namespaceTable)));
        }
        return new RelativePath(pathElements.toArray(new RelativePathElement[pathElements.size()]));
        // @formatter:on
    }

    @Override
    public String toString() {
        return "UaRelativeNamePath [elements=" + this.elements + "]";
    }

    /**
     * The field is public but holds an unmodifiable view. getElements returns this same view.
     */
    public final List<UaQualifiedName> elements;
}
