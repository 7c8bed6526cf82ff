package com.galbevo.ua;

/**
 * An immutable application URI, naming a server (for example in the server table of an
 * expanded node id). Instances are interned: equal URIs are the same object.
 */
public class UaApplicationURI implements Comparable<UaApplicationURI> {

    private static final InternalWeakInternedCache<UaApplicationURI> INTERNER = InternalWeakInternedCache
            .forIdentityEqualsObjects(new InternalWeakInternedCache.EqualsExtractor() {
                @Override
                public Object extract(Object o) {
                    return ((UaApplicationURI) o).getURI();
                }
            });

    /**
     * @return the interned instance for the URI
     * @throws IllegalArgumentException if the URI is null
     */
    public static UaApplicationURI from(String uri) {
        if (uri == null) {
            throw new IllegalArgumentException("The given application uri cannot be null");
        }
        return INTERNER.intern(new UaApplicationURI(uri));
    }

    private final String uri;

    private UaApplicationURI(String uri) {
        this.uri = uri;
    }

    /** Orders by URI. */
    @Override
    public int compareTo(UaApplicationURI o) {
        if (this == o) {
            return 0;
        }
        return uri.compareTo(o.uri);
    }

    /** Instances are interned, so equality is identity. */
    @Override
    public boolean equals(Object o) {
        return this == o;
    }

    public String getURI() {
        return uri;
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }

    @Override
    public String toString() {
        return uri;
    }
}
