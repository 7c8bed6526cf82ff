package com.galbevo.ua;

import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.RelativePath;
import com.galbevo.ua.stack.core.RelativePathElement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A RelativePath whose ids name their namespaces by URI, so it can be kept independent of a
 * connection. Immutable; equal when the elements are equal in the same order.
 */
public final class UaRelativePath {

    /**
     * @return the converted path, or null if path is null
     */
    public static UaRelativePath from(RelativePath path, NamespaceTable table) {
        InternalArguments.checkNotNull(table, "namespaceTable");
        if (path == null) {
            return null;
        }
        final List<UaRelativePathElement> list = new ArrayList<>();
        if (path.getElements() != null) {
            for (RelativePathElement e : path.getElements()) {
                list.add(UaRelativePathElement.from(e, table));
            }
        }
        return new UaRelativePath(list);
    }

    private final List<UaRelativePathElement> elements;

    private UaRelativePath(List<UaRelativePathElement> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /**
     * @return a new path with the elements of the given path after the ones of this path
     */
    public UaRelativePath append(UaRelativePath path) {
        final List<UaRelativePathElement> list = new ArrayList<>(elements);
        list.addAll(path.elements);
        return new UaRelativePath(list);
    }

    /**
     * @return a new path with the given element after the ones of this path
     */
    public UaRelativePath append(UaRelativePathElement element) {
        final List<UaRelativePathElement> list = new ArrayList<>(elements);
        list.add(InternalArguments.checkNotNull(element, "element"));
        return new UaRelativePath(list);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof UaRelativePath && elements.equals(((UaRelativePath) obj).elements));
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    /**
     * @throws IllegalArgumentException if the table lacks a namespace of the path
     */
    public RelativePath toRelativePath(NamespaceTable table) {
        final RelativePathElement[] array = new RelativePathElement[elements.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = elements.get(i).toRelativePathElement(table);
        }
        return new RelativePath(array);
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
