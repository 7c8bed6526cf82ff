package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.IdType;

/**
 * An immutable NodeId that identifies its namespace by the namespace URI instead of a namespace
 * index. The same node keeps the same UaNodeId on every connection, so instances can be used as
 * map keys and constants; a {@link NamespaceTable} converts it to and from the index based
 * {@link NodeId} of one connection.
 */
public class UaNodeId implements Comparable<UaNodeId> {

    /**
     * Creates a numeric id in the given namespace.
     */
    public static UaNodeId numeric(UaNamespace namespace, long value) {
        return from(namespace, UnsignedInteger.valueOf(value));
    }

    /**
     * Creates a numeric id in the namespace of the given URI.
     */
    public static UaNodeId numeric(String namespaceUri, long value) {
        return numeric(UaNamespace.from(namespaceUri), value);
    }

    /**
     * Creates an id from a namespace and an identifier value (UnsignedInteger, String, UUID or
     * ByteString).
     */
    public static UaNodeId from(UaNamespace namespace, Object value) {
        return new UaNodeId(namespace, value);
    }

    /**
     * Creates an id from a namespace URI and an identifier value.
     */
    public static UaNodeId from(String namespaceUri, Object value) {
        if (namespaceUri == null) {
            throw new IllegalArgumentException("The given namespace uri cannot be null");
        }
        return new UaNodeId(UaNamespace.from(namespaceUri), value);
    }

    /**
     * Converts a NodeId of one connection. The namespace index is looked up in the given table; an
     * index the table does not know is refused, since no URI can be given for it.
     *
     * @return the UaNodeId, or null if nodeId is null
     * @throws IllegalArgumentException if the table is null or lacks the namespace index
     */
    public static UaNodeId fromLocal(NodeId nodeId, NamespaceTable namespaceTable) {
        InternalArguments.checkNotNull(namespaceTable, "namespaceTable");
        if (nodeId == null) {
            return null;
        }
        final String uri = namespaceTable.getUri(nodeId.getNamespaceIndex());
        if (uri == null) {
            throw new IllegalArgumentException("Namespace index " + nodeId.getNamespaceIndex()
                    + " of NodeId " + nodeId + " is not in the given NamespaceTable");
        }
        return from(UaNamespace.from(uri), nodeId.getValue());
    }

    /**
     * Converts an ExpandedNodeId that points to the local server (server index 0). An id with a
     * namespace URI keeps that URI; otherwise the namespace index is looked up in the table.
     *
     * @return the UaNodeId, or null if the id is null
     * @throws IllegalArgumentException if the id points to another server or its namespace index
     *                                  is not in the table
     */
    public static UaNodeId fromLocal(ExpandedNodeId expandedNodeId, NamespaceTable namespaceTable) {
        InternalArguments.checkNotNull(namespaceTable, "namespaceTable");
        if (expandedNodeId == null) {
            return null;
        }
        if (expandedNodeId.getServerIndex() != null && expandedNodeId.getServerIndex().intValue() != 0) {
            throw new IllegalArgumentException("ExpandedNodeId " + expandedNodeId + " is not local, server index: "
                    + expandedNodeId.getServerIndex());
        }
        String uri = expandedNodeId.getNamespaceUri();
        if (uri == null) {
            uri = namespaceTable.getUri(expandedNodeId.getNamespaceIndex());
            if (uri == null) {
                throw new IllegalArgumentException("Namespace index " + expandedNodeId.getNamespaceIndex()
                        + " of ExpandedNodeId " + expandedNodeId + " is not in the given NamespaceTable");
            }
        }
        return from(UaNamespace.from(uri), expandedNodeId.getValue());
    }

    /**
     * Converts a NodeId of the standard namespace (index 0).
     *
     * @throws IllegalArgumentException if the id has another namespace index
     */
    public static UaNodeId fromStandard(NodeId nodeId) {
        if (nodeId == null) {
            return null;
        }
        if (nodeId.getNamespaceIndex() != 0) {
            throw new IllegalArgumentException("NodeId " + nodeId + " is not in the standard namespace");
        }
        return from(UaNamespace.STANDARD, nodeId.getValue());
    }

    // ======= instance

    private final UaNamespace namespace;

    /**
     * Holds the id type and the value with namespace index 0; the namespace lives only in the
     * namespace field.
     */
    private final NodeId nodeId;

    private final int hash;

    private UaNodeId(UaNamespace namespace, Object value) {
        if (namespace == null) {
            throw new IllegalArgumentException("The given namespace cannot be null");
        }
        if (value == null) {
            throw new IllegalArgumentException("The given value cannot be null");
        }
        this.namespace = namespace;
        final ExpandedNodeId expanded = new ExpandedNodeId(namespace.getURI(), value);
        this.nodeId = NodeId.get(expanded.getIdType(), 0, expanded.getValue());
        this.hash = 31 * namespace.hashCode() + nodeId.hashCode();
    }

    /**
     * Converts this id to an ExpandedNodeId that carries the namespace URI, so no table is
     * needed.
     */
    public ExpandedNodeId asExpandedNodeId() {
        return new ExpandedNodeId(namespace.getURI(), getValue());
    }

    /**
     * Converts this id to the index based NodeId of the given table.
     *
     * @throws IllegalArgumentException if the table is null or does not contain the namespace URI
     */
    public NodeId asNodeId(NamespaceTable namespaceTable) {
        InternalArguments.checkNotNull(namespaceTable, "namespaceTable");
        final int index = namespaceTable.getIndex(namespace.getURI());
        if (index < 0) {
            throw new IllegalArgumentException("The given NamespaceTable does not contain the namespace: "
                    + namespace.getURI());
        }
        return NodeId.get(getIdType(), index, getValue());
    }

    @Override
    public int compareTo(UaNodeId other) {
        if (this == other) {
            return 0;
        }
        final int compare = namespace.compareTo(other.namespace);
        if (compare != 0) {
            return compare;
        }
        return nodeId.compareTo(other.nodeId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final UaNodeId other = (UaNodeId) obj;
        return hash == other.hash && namespace.equals(other.namespace) && nodeId.equals(other.nodeId);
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

    public Object getValue() {
        return nodeId.getValue();
    }

    @Override
    public int hashCode() {
        return hash;
    }

    /**
     * @return "nsu=&lt;encoded uri&gt;;" followed by the identifier in NodeId form, e.g.
     *         "nsu=http://opcfoundation.org/UA/;i=85"
     */
    @Override
    public String toString() {
        return "nsu=" + UaNamespace.encodeNamespaceUri(namespace.getURI()) + ";" + nodeId;
    }
}
