package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.InternalNamespaceUtils;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.ServerTable;
import com.galbevo.ua.stack.core.IdType;

/**
 * An immutable expanded {@link NodeId}, which has the server and namespace part separated from the value with an
 * explicit given URI as the namespace
 * <p>
 * From stack {@link ExpandedNodeId}, the namespace URI is either explicitly defined or is stored to the local
 * {@link NamespaceTable} by index value, the same applies to the ServerUri and {@link ServerTable}. This class will do
 * this "parsing" during the creation, so the object only knows its server and namespace. On the {@link #equals(Object)}
 * and {@link #hashCode()} these are checked along with the value part.
 *
 */
public class UaExpandedNodeId implements Comparable<UaExpandedNodeId> {

    // shared result for empty arrays
    private final static UaExpandedNodeId[] EMPTY = new UaExpandedNodeId[0];

    /**
     * Null gives null and an empty array gives one shared empty instance; callers must not rely on
     * getting a fresh array.
     */
    public static UaExpandedNodeId[] arrayFrom(ExpandedNodeId[] array, ServerTable table, NamespaceTable namespaces) {

        if (array == null) {
            return null;
        }

        if (array.length == 0) {
            return EMPTY;
        }

        final UaExpandedNodeId[] uaNodeIds = new UaExpandedNodeId[array.length];

        for (int i = 0; i < array.length; ++i) {
            uaNodeIds[i] = from(array[i], table, namespaces);
        }
        return uaNodeIds;
    }

    public static UaExpandedNodeId from(ExpandedNodeId id, ServerTable table, NamespaceTable namespaces) {
        // a null id gives null, so it is safe to forward nulls from other similar calls

        if (id == null) {
            return null;
        }

        // get serveruri
        UaApplicationURI server = table.getServer(id.getServerIndex().intValue());

        // An index with no URI in the table is an error, not a null result, unlike a null id.
        if (server == null) {
            // no URI mapped to the index in this table
            throw new IllegalArgumentException(
                    "Could not find ServerIndex: " + id.getServerIndex() + " in given ServerTable: " + table);
        }

        // get namespaceuri
        UaNamespace namespace;

        // An explicit namespace URI takes precedence over the namespace index.
        if (id.getNamespaceUri() == null) {
            // uri not specified, must use namespace mapping
            namespace = InternalNamespaceUtils.getNamespaceOrUseInvalidPattern(id.getNamespaceIndex(), namespaces);
        } else {
            // uri specified, just use this for namespace uri
            namespace = InternalNamespaceUtils.getNamespace(id.getNamespaceUri(), namespaces);
        }

        return from(server, namespace, id.getValue());
    }

    /**
     * All three parts are required; URIs are converted to interned UaApplicationURI and
     * UaNamespace instances.
     */
    public static UaExpandedNodeId from(String serverUri, String namespaceUri, Object value) {
        if (serverUri == null) {
            throw new IllegalArgumentException("ServerUri cannot be null");
        }
        if (namespaceUri == null) {
            throw new IllegalArgumentException("NamespaceUri cannot be null");
        }
        if (value == null) {
            throw new IllegalArgumentException("Value part cannot be null");
        }

        return new UaExpandedNodeId(UaApplicationURI.from(serverUri), UaNamespace.from(namespaceUri), value);
    }

    public static UaExpandedNodeId from(UaApplicationURI server, UaNamespace namespace, Object value) {
        if (server == null) {
            throw new IllegalArgumentException("Server (uri) cannot be null");
        }
        if (namespace == null) {
            throw new IllegalArgumentException("Namespace (uri) cannot be null");
        }
        if (value == null) {
            throw new IllegalArgumentException("Value part cannot be null");
        }

        return new UaExpandedNodeId(server, namespace, value);
    }

    // =========

    private final UaApplicationURI server;
    private final UaNamespace namespace;
    private final NodeId nodeId;
    private final int hash;

    private UaExpandedNodeId(UaApplicationURI server, UaNamespace namespace, Object value) {
        this.server = server;
        this.namespace = namespace;

        // The value is stored in a NodeId with namespace index 0, so the namespace is held only in
        // the namespace field and comparisons on nodeId compare the value and id type alone.
        final ExpandedNodeId expanded = new ExpandedNodeId(namespace.getURI(), value);

        this.nodeId = NodeId.get(expanded.getIdType(), 0, expanded.getValue());
        // The hash is computed once; this is valid only because every field is final.
        this.hash = computeHash();
    }

    /**
     * Compute a {@link ExpandedNodeId} from this to be sent in request/response messages
     *
     * @param serverTable
     *            to use, must contain this objects ServerUri mapped
     * @return {@link ExpandedNodeId} from this combined with the given {@link ServerTable}
     * @throws IllegalArgumentException
     *             if the given ServerTable does not contain this object {@link #getServerUri()}
     */
    public ExpandedNodeId asExpandedNodeId(ServerTable serverTable) {
        // A negative index means the URI is not in the table.
        int mappedServerIndex = serverTable.getIndex(this.getServerUri());

        if (mappedServerIndex < 0) {
            throw new IllegalArgumentException(
                    "The given ServerTable doesn't contain the ServerUri: " + this.getServerUri()
                    + ", it has: " + serverTable.toArray());
        }

        return new ExpandedNodeId(UnsignedInteger.valueOf(mappedServerIndex), getNamespaceUri(), getValue());
    }

    /**
     * Comparison order is ServerUri, NamespaceUri, Value unless this is equal to given id, in which case it is 0
     *
     * @see java.lang.Comparable#compareTo(java.lang.Object)
     */
    @Override
    public int compareTo(UaExpandedNodeId expandedNodeId) {
        if (this == expandedNodeId) {
            return 0;
        }

        // Ordering is by server URI, then namespace, then the value part.
        int compare = server.compareTo(expandedNodeId.server);

        if (compare != 0) {
            return compare;
        }

        compare = namespace.compareTo(expandedNodeId.namespace);

        if (compare != 0) {
            return compare;
        }

        return nodeId.compareTo(expandedNodeId.nodeId);
    }

    /**
     * Also returns true, if o == this
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        UaExpandedNodeId other = (UaExpandedNodeId) obj;
        // Comparing the cached hashes first rejects most unequal ids cheaply; equal ids always
        // have equal hashes.
        if (hash != other.hash) {
            return false;
        }
        if (namespace == null) {
            if (other.namespace != null) {
                return false;
            }
        } else if (!namespace.equals(other.namespace)) {
            return false;
        }
        if (server == null) {
            if (other.server != null) {
                return false;
            }
        } else if (!server.equals(other.server)) {
            return false;
        }
        if (nodeId == null) {
            if (other.nodeId != null) {
                return false;
            }
        } else if (!nodeId.equals(other.nodeId)) {
            return false;
        }
        return true;
    }

    public IdType getIdType() {
        return nodeId.getIdType();
    }

    public UaNamespace getNamespace() {
        return namespace;
    }

    public String getNamespaceUri() {
        return namespace.getURI();
    }

    public UaApplicationURI getServer() {
        return server;
    }

    public String getServerUri() {
        return server.getURI();
    }

    public Object getValue() {
        return nodeId.getValue();
    }

    /**
     * @return the {@link String} representation of the {@link NodeId}s value part
     * @see NodeId#toString()
     */
    public String getValueAsParseForm() {
        return nodeId.toString();
    }

    @Override
    public int hashCode() {
        // stored as field
        return hash;
    }

    public boolean isLocal(ServerTable serverTable) {
        if (serverTable == null) {
            throw new IllegalArgumentException("The given ServerTable cannot be null");
        }

        // An id is local only when its server URI sits at index 0 of the given table.
        return serverTable.getIndex(getServerUri()) == 0;
    }

    @Override
    public String toString() {
        // verbose, mostly for debugging
        return server + ":" + namespace + ":" + nodeId.getValue();
    }

    // ==== Private

    private int computeHash() {
        final int prime = 31;
        int result = 1;
        // hash is still 0 while this runs in the constructor, so this line adds nothing to the
        // result.
        result = prime * result + hash;
        result = prime * result + (namespace == null ? 0 : namespace.hashCode());
        result = prime * result + (server == null ? 0 : server.hashCode());
        result = prime * result + (nodeId == null ? 0 : nodeId.hashCode());
        return result;
    }

}
