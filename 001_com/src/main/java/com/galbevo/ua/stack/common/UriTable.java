package com.galbevo.ua.stack.common;

import com.galbevo.ua.stack.utils.BijectionMap;

import java.util.Arrays;
import java.util.function.Function;

/** Maps namespaceIndex - namespaceUri - object. */
public class UriTable<T> {

    /**
     * Each index maps to at most one URI and each URI to one index; size() and toArray() are based
     * on this map alone.
     */
    private final BijectionMap<Integer, String> indexToUri = new BijectionMap<>();
    /**
     * Only holds entries for which the factory returned a non-null object, so it can be smaller
     * than indexToUri.
     */
    private final BijectionMap<Integer, T> indexToObject = new BijectionMap<>();
    /**
     * Kept in step with indexToObject: the same object is stored under the entry's index here and
     * under its URI there.
     */
    private final BijectionMap<String, T> uriToObject = new BijectionMap<>();
    private final Function<String, T> objectFactory;

    public UriTable(Function<String, T> objectFactory) {
        this.objectFactory = objectFactory;
    }

    /**
     * Add an index and a uri of the array to the table. If namespaceIndex is negative, it will be
     * computed as the next unused index in the table. If the uri is already mapped, returns the
     * index of the uri instead.
     *
     * @param namespaceIndex index to use, or a negative value to use the next unused namespaceIndex
     * @param uri namespace
     * @return the index of the added namespace uri
     */
    public synchronized int add(int namespaceIndex, String uri) {
        // A URI already present wins over the requested index, so adding it again with a different
        // index returns the old index and throws nothing.
        final int existingIndex = getIndex(uri);
        if (existingIndex >= 0) {
            return existingIndex;
        }

        // Negative means append after the highest used index, not into the lowest gap: with
        // indices {0, 2}, the next is 3.
        if (namespaceIndex < 0) {
            namespaceIndex = nextIndex();
        } else if (getUri(namespaceIndex) != null) {
            throw new IllegalArgumentException(
                    "namespaceTable already has namespaceIndex " + namespaceIndex);
        }

        this.indexToUri.map(namespaceIndex, uri);
        // The factory runs once per new URI, under the table lock; a null result leaves the URI
        // mapped with no object.
        final T object = this.objectFactory.apply(uri);
        if (object != null) {
            this.indexToObject.map(namespaceIndex, object);
            this.uriToObject.map(uri, object);
        }
        return namespaceIndex;
    }

    /**
     * Add a URI to this table. If the URI exists in the map already, nothing will be done.
     *
     * @param uri URI to add
     * @return the namespace index for the added URI (which may point to an existing entry)
     */
    public synchronized int add(String uri) {
        return add(-1, uri);
    }

    /**
     * Add URIs to this table. If a URI exists in the map already, nothing will be done.
     *
     * @param uris URIs to add
     */
    public synchronized void addAll(String[] uris) {
        // Array position becomes the namespace index, so a URI already present elsewhere keeps its
        // old index, and an occupied position holding another URI throws partway through, leaving
        // earlier entries added.
        for (int i = 0; i < uris.length; i++) {
            add(i, uris[i]);
        }
    }

    /**
     * Return the index for a URI, or -1 if the URI is not found.
     *
     * @param uri URI
     * @return the index for this URI
     */
    public int getIndex(String uri) {
        // Unboxes to a primitive, with -1 standing for absent; valid indices are never negative
        // here.
        Integer res = this.indexToUri.getLeft(uri);
        if (res == null) return -1;
        return res;
    }

    /**
     * Return the URI for an index, if found.
     *
     * @param index index
     * @return the URI slot in the table corresponding to that index.
     */
    public String getUri(int index) {
        return this.indexToUri.getRight(index);
    }

    /**
     * Remove an index and its uri
     *
     * @param index index whose uri to remove
     */
    public synchronized void remove(int index) {
        // Order matters: the object must be taken from indexToObject before it can be removed from
        // uriToObject.
        this.indexToUri.removeWithLeft(index);
        final T object = this.indexToObject.removeWithLeft(index);
        this.uriToObject.removeWithRight(object);
    }

    /**
     * Remove an uri and its index
     *
     * @param uri uri to remove
     */
    public synchronized void remove(String uri) {
        // The object removed by URI is then used to find and drop its index entry in
        // indexToObject.
        this.indexToUri.removeWithRight(uri);
        final T object = this.uriToObject.removeWithLeft(uri);
        this.indexToObject.removeWithRight(object);
    }

    /** @return the number of mappings in the table. */
    public int size() {
        return this.indexToUri.size();
    }

    /**
     * Return the URIs in this table as an array.
     *
     * @return a String array
     */
    public synchronized String[] toArray() {
        // Gaps in the index range come out as null slots: indices {0, 3} give an array of length 4
        // with 1 and 2 null. An empty table gives an array of length 1.
        int max = 0;
        for (Integer i : this.indexToUri.getLeftSet()) {
            if (i > max) max = i;
        }
        max++;
        String[] result = new String[max];
        for (int i = 0; i < max; i++) {
            result[i] = this.indexToUri.getRight(i);
        }
        return result;
    }

    /**
     * Return a String representation of this table.
     *
     * @see Object#toString()
     */
    @Override
    public String toString() {
        return Arrays.toString(toArray());
    }

    /**
     * Returns 0 for an empty table, since the start value -1 plus 1 is 0.
     */
    private int nextIndex() {
        int num = -1;
        for (Integer i : this.indexToUri.getLeftSet()) {
            if (i > num) num = i;
        }
        return num + 1;
    }

    protected T getObjectByIndex(int index) {
        return this.indexToObject.getRight(index);
    }

    protected T getObjectByUri(String uri) {
        return this.uriToObject.getRight(uri);
    }

    // Like add(int, String), but does not check whether the uri is already mapped.
    synchronized int addWithoutLookup(int namespaceIndex, String uri) {
        // Used when the caller already knows the URI is absent; a URI added twice this way
        // replaces its earlier index mapping in the bijection.
        if (namespaceIndex < 0) {
            namespaceIndex = nextIndex();
        } else if (getUri(namespaceIndex) != null) {
            throw new IllegalArgumentException(
                    "namespaceTable already has namespaceIndex " + namespaceIndex);
        }

        this.indexToUri.map(namespaceIndex, uri);
        T object = this.objectFactory.apply(uri);
        if (object != null) {
            this.indexToObject.map(namespaceIndex, object);
            this.uriToObject.map(uri, object);
        }
        return namespaceIndex;
    }
}
