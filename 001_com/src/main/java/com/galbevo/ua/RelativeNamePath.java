package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.QualifiedName;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * An immutable path of browse names, such as the path from a type to one of its instance
 * declarations. Equal when the names are equal in the same order.
 */
public final class RelativeNamePath {

    /**
     * Nulls are rejected up front, so a path never holds a null name. A null array throws from the
     * loop. Zero names give an empty path.
     */
    public static RelativeNamePath from(QualifiedName... names) {
        for (QualifiedName n : names) {
            InternalArguments.checkNotNull(n, "name");
        }
        // The array is cloned so that later writes to the caller's varargs array cannot change
        // this path.
        return new RelativeNamePath(Arrays.asList(names.clone()));
    }

    private final List<QualifiedName> names;

    private RelativeNamePath(List<QualifiedName> names) {
        this.names = Collections.unmodifiableList(names);
    }

    /**
     * @return a new path with the given name after the names of this one
     */
    public RelativeNamePath append(QualifiedName name) {
        // The list is copied, so this path stays unchanged and the new one owns its own list.
        final List<QualifiedName> list = new ArrayList<>(names);
        list.add(InternalArguments.checkNotNull(name, "name"));
        return new RelativeNamePath(list);
    }

    @Override
    public boolean equals(Object obj) {
        // Order counts: the paths [a, b] and [b, a] are not equal.
        return this == obj || (obj instanceof RelativeNamePath && names.equals(((RelativeNamePath) obj).names));
    }

    /**
     * @throws IllegalStateException if the path is empty
     */
    public QualifiedName getFirst() {
        checkNotEmpty();
        return names.get(0);
    }

    /**
     * @throws IllegalStateException if the path is empty
     */
    public QualifiedName getLast() {
        checkNotEmpty();
        return names.get(names.size() - 1);
    }

    /**
     * @return the number of names
     */
    public int getSize() {
        return names.size();
    }

    @Override
    public int hashCode() {
        return names.hashCode();
    }

    public boolean isEmpty() {
        return names.isEmpty();
    }

    /**
     * @return the path without its first name
     * @throws IllegalStateException if the path is empty
     */
    public RelativeNamePath removeFirst() {
        checkNotEmpty();
        // subList gives a view of this path's list rather than a copy. Sharing works because
        // neither list can ever change.
        return new RelativeNamePath(names.subList(1, names.size()));
    }

    /**
     * @return the path without its last name
     * @throws IllegalStateException if the path is empty
     */
    public RelativeNamePath removeLast() {
        checkNotEmpty();
        return new RelativeNamePath(names.subList(0, names.size() - 1));
    }

    @Override
    public String toString() {
        return names.toString();
    }

    private void checkNotEmpty() {
        if (names.isEmpty()) {
            throw new IllegalStateException("The path is empty");
        }
    }
}
