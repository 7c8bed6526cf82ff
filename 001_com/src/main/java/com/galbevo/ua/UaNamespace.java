package com.galbevo.ua;

/**
 * An immutable Namespace URI for OPC UA Nodes
 *
 */
public class UaNamespace implements Comparable<UaNamespace> {

    /**
     * Instances are interned by URI, so two namespaces with the same URI are the same object and
     * equals can use identity.
     */
    private static final InternalWeakInternedCache<UaNamespace> INTERNER = InternalWeakInternedCache
            .forIdentityEqualsObjects(new InternalWeakInternedCache.EqualsExtractor() {
                // UaNamespace uses object identity equality, so the URI is used as the key here
                public Object uriKey(UaNamespace c) {
                    return c.getURI();
                }

                @Override
                public Object extract(Object c) {
                    return uriKey((UaNamespace) c);
                }
            });

    /**
     * The UA namespace constant
     */
    public final static UaNamespace STANDARD = INTERNER.intern(new UaNamespace("http://opcfoundation.org/UA/"));

    /**
     * Creates interned instances
     *
     * @param uri
     *            to use
     * @return logical <code>UaNamespace</code> by equality to given parameter
     * @throws IllegalArgumentException
     *             if the parameter is <code>null</code>
     */
    public static UaNamespace from(String uri) {
        if (uri == null) {
            throw new IllegalArgumentException("The given namespace uri cannot be null");
        }

        // A new instance is built and then replaced by an existing one with the same URI if
        // present.
        return INTERNER.intern(new UaNamespace(uri));
    }

    /**
     * Reverses encodeNamespaceUri; "%3B" must be decoded before "%25", otherwise "%253B" would
     * turn into ";" instead of "%3B".
     */
    static String decodeNamespaceUri(String serialized) {
        if (serialized == null) {
            return null;
        }
        // decode - order is significant
        return serialized.replace("%3B", ";").replace("%25", "%");
    }

    /**
     * "%" must be escaped first; escaping ";" first would turn its "%3B" into "%253B".
     */
    static String encodeNamespaceUri(String namespaceUri) {
        if (namespaceUri == null) {
            return null;
        }
        // encode - order is significant
        return namespaceUri.replace("%", "%25").replace(";", "%3B");
    }

    // ======= instance

    private final String uri;

    private UaNamespace(String uri) {
        this.uri = uri;
    }

    /**
     * Comparison order is URI (by compares) unless this is equal to given <code>o</code>, in which case it is 0
     *
     * @see java.lang.Comparable#compareTo(java.lang.Object)
     */
    @Override
    public int compareTo(UaNamespace o) {
        // Identity equality implies equal URIs, so this shortcut agrees with the URI comparison
        // below.
        if (this.equals(o)) {
            return 0;
        }
        return uri.compareTo(o.uri);
    }

    /**
     * Matches two {@link UaNamespace}s by identity, since instances are interned.
     *
     * @param o
     *            other object, may be <code>null</code>
     * @return <code>true</code> if this is same object instance as argument
     * @see InternalWeakInternedCache
     */
    @Override
    public boolean equals(Object o) {
        return (this == o);
    }

    /**
     * @return actual namespace URI
     */
    public String getURI() {
        return uri;
    }

    @Override
    public int hashCode() {
        // Hashing by URI is consistent with identity equality because interning gives one instance
        // per URI.
        return uri.hashCode();
    }

    @Override
    public String toString() {
        return uri;
    }
}
