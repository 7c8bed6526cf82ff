package com.galbevo.ua.stack.builtintypes;

import com.galbevo.ua.stack.core.IdType;

/**
 * OPC UA ExpandedNodeId (Part 4, 7.16; Part 6, 5.2.2.10): a NodeId whose namespace is given either
 * by index or by URI, plus a server index (0 = the local server). Immutable.
 * <p>
 * String form: {@code [svr=<serverindex>;](ns=<index>|nsu=<uri>;)<i|s|g|b>=<identifier>}, with
 * {@code svr=0;} and {@code ns=0;} left out, e.g. "nsu=http://opcfoundation.org/UA/;i=85" or
 * "svr=1;ns=2;s=Pump". In the URI, '%' is written as "%25" and ';' as "%3B".
 */
public final class ExpandedNodeId implements Comparable<ExpandedNodeId> {

    /** The null ExpandedNodeId: server 0, namespace 0, numeric 0. */
    public static final ExpandedNodeId NULL = new ExpandedNodeId(NodeId.NULL);

    private final UnsignedInteger serverIndex;
    private final int namespaceIndex;
    private final String namespaceUri;
    private final Object value;
    private final IdType type;

    /** The NodeId on the local server (server index 0). */
    public ExpandedNodeId(NodeId nodeId) {
        // Takes the index and identifier of the NodeId and sets no URI.
        this(UnsignedInteger.ZERO, null, nodeId.getNamespaceIndex(), nodeId.getValue());
    }

    /** An id whose namespace is given by URI, on the local server. */
    public ExpandedNodeId(String namespaceUri, Object value) {
        // In URI form the index is always 0, and equals and hashCode ignore it.
        this(UnsignedInteger.ZERO, namespaceUri, 0, value);
    }

    /** An id whose namespace is given by URI, on the server with the given index. */
    public ExpandedNodeId(UnsignedInteger serverIndex, String namespaceUri, Object value) {
        this(serverIndex, namespaceUri, 0, value);
    }

    /** An id whose namespace is given by index, on the server with the given index. */
    public ExpandedNodeId(UnsignedInteger serverIndex, int namespaceIndex, Object value) {
        this(serverIndex, null, namespaceIndex, value);
    }

    private ExpandedNodeId(UnsignedInteger serverIndex, String namespaceUri, int namespaceIndex, Object value) {
        // This check runs before any field is set, so only 0..65535 (UInt16) is ever stored.
        if (namespaceIndex < 0 || namespaceIndex > 0xFFFF) {
            throw new IllegalArgumentException("Namespace index out of UInt16 range: " + namespaceIndex);
        }
        // A null server index means the local server, so isLocal, equals and compareTo never see
        // null.
        this.serverIndex = serverIndex == null ? UnsignedInteger.ZERO : serverIndex;
        this.namespaceUri = namespaceUri;
        this.namespaceIndex = namespaceIndex;
        this.value = NodeId.normalizeValue(value);
        // The type comes from the normalized value, not from the argument.
        this.type = NodeId.typeOf(this.value);
    }

    /** @return true if id is null or a local id with namespace index 0 and a null identifier */
    public static boolean isNull(ExpandedNodeId id) {
        return id == null || id.isNullNodeId();
    }

    /**
     * Parses the string form of Part 6 ("nsu=uri;i=1", "svr=1;ns=2;s=Pump", "i=85", ...).
     *
     * @throws IllegalArgumentException if the string is not a valid ExpandedNodeId
     */
    public static ExpandedNodeId parseExpandedNodeId(String s) {
        if (s == null) {
            throw new IllegalArgumentException("ExpandedNodeId string cannot be null");
        }
        String rest = s;
        UnsignedInteger svr = UnsignedInteger.ZERO;
        // Prefixes are matched only in the order svr=, then nsu= or ns=.
        if (rest.startsWith("svr=")) {
            int sep = rest.indexOf(';');
            if (sep < 0) {
                throw new IllegalArgumentException("Invalid ExpandedNodeId, no ';' after the server index: " + s);
            }
            try {
                // substring(4, sep) skips "svr=", e.g. "svr=1;ns=2;s=Pump" gives 1 and leaves
                // "ns=2;s=Pump".
                svr = UnsignedInteger.parseUnsignedInteger(rest.substring(4, sep));
            } catch (IllegalArgumentException e) {
                throw new IllegalArgumentException("Invalid server index in ExpandedNodeId: " + s, e);
            }
            rest = rest.substring(sep + 1);
        }
        if (rest.startsWith("nsu=")) {
            // The URI ends at the first ';'. This is why toString writes a ';' inside the URI as
            // %3B.
            int sep = rest.indexOf(';');
            if (sep < 0) {
                throw new IllegalArgumentException("Invalid ExpandedNodeId, no ';' after the namespace uri: " + s);
            }
            // %3B is decoded before %25, so "%253B" becomes "%3B" and not ";". The reverse order
            // would turn an escaped '%' into a separator.
            String uri = rest.substring(4, sep).replace("%3B", ";").replace("%25", "%");
            // A URI-form id returns here, so no ns= prefix is read after nsu=.
            return new ExpandedNodeId(svr, uri, NodeId.parseIdentifier(rest.substring(sep + 1), s));
        }
        int ns = 0;
        if (rest.startsWith("ns=")) {
            int sep = rest.indexOf(';');
            if (sep < 0) {
                throw new IllegalArgumentException("Invalid ExpandedNodeId, no ';' after the namespace: " + s);
            }
            ns = NodeId.parseIndex(rest.substring(3, sep), s);
            rest = rest.substring(sep + 1);
        }
        // Without a prefix the namespace index stays 0, e.g. "i=85" is the local id ns=0;i=85.
        return new ExpandedNodeId(svr, ns, NodeId.parseIdentifier(rest, s));
    }

    public UnsignedInteger getServerIndex() {
        return serverIndex;
    }

    /** @return the namespace index; 0 when the namespace is given by URI */
    public int getNamespaceIndex() {
        return namespaceIndex;
    }

    /** @return the namespace URI, or null when the namespace is given by index */
    public String getNamespaceUri() {
        return namespaceUri;
    }

    /** @return UnsignedInteger, String, UUID or ByteString depending on {@link #getIdType()} */
    public Object getValue() {
        return value;
    }

    public IdType getIdType() {
        return type;
    }

    /** @return true if the server index is 0 */
    public boolean isLocal() {
        return serverIndex.longValue() == 0;
    }

    /** @return true for a local id with namespace index 0, no URI and a null identifier */
    public boolean isNullNodeId() {
        return isLocal() && namespaceUri == null && namespaceIndex == 0 && NodeId.isNullValue(value);
    }

    /**
     * Ids are equal when the server index, the namespace (the same URI, or the same index when
     * neither has a URI) and the identifier are equal; an index-form and a URI-form id are never
     * equal here, as that needs a namespace table.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpandedNodeId)) {
            return false;
        }
        ExpandedNodeId o = (ExpandedNodeId) obj;
        // The server index and the identifier must match in both forms; only the namespace check
        // depends on the form.
        if (!serverIndex.equals(o.serverIndex) || !value.equals(o.value)) {
            return false;
        }
        if (namespaceUri == null) {
            return o.namespaceUri == null && namespaceIndex == o.namespaceIndex;
        }
        return namespaceUri.equals(o.namespaceUri);
    }

    @Override
    public int hashCode() {
        int h = serverIndex.hashCode();
        // Hashes the URI when one is present and the index otherwise. This follows equals, so an
        // index-form id and a URI-form id may hash alike but are never equal.
        h = 31 * h + (namespaceUri == null ? namespaceIndex : namespaceUri.hashCode());
        return 31 * h + value.hashCode();
    }

    /** Orders by server index, namespace (index form before URI form), then identifier. */
    @Override
    public int compareTo(ExpandedNodeId o) {
        int c = serverIndex.compareTo(o.serverIndex);
        if (c != 0) {
            return c;
        }
        if (namespaceUri == null || o.namespaceUri == null) {
            // The index form (no URI) sorts before the URI form. Two index-form ids are then
            // ordered by index, and two URI-form ids by string order of the URI.
            c = namespaceUri == null ? (o.namespaceUri == null ? 0 : -1) : 1;
            if (c == 0) {
                c = Integer.compare(namespaceIndex, o.namespaceIndex);
            }
        } else {
            c = namespaceUri.compareTo(o.namespaceUri);
        }
        // The identifier decides only when server and namespace tie.
        return c != 0 ? c : NodeId.compareValues(type, value, o.type, o.value);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // svr= is written only for a non-local id, and ns= only for a non-zero index, so NULL
        // prints as its identifier alone.
        if (!isLocal()) {
            sb.append("svr=").append(serverIndex).append(';');
        }
        if (namespaceUri != null) {
            // '%' is escaped before ';', so the "%3B" just written is not escaped again;
            // parseExpandedNodeId decodes in the reverse order.
            sb.append("nsu=").append(namespaceUri.replace("%", "%25").replace(";", "%3B")).append(';');
        } else if (namespaceIndex != 0) {
            sb.append("ns=").append(namespaceIndex).append(';');
        }
        return sb.append(NodeId.identifierToString(type, value)).toString();
    }
}
