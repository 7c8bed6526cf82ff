package com.galbevo.ua.stack.common;

import com.galbevo.ua.UaNamespace;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.StatusCodes;

/**
 * The namespace array of a server (Part 3, 8.2.2): namespace index to namespace URI. Index 0 is
 * always the OPC UA namespace "http://opcfoundation.org/UA/".
 */
public class NamespaceTable extends UriTable<UaNamespace> {

    /** The URI of namespace 0. */
    public static final String OPCUA_NAMESPACE = "http://opcfoundation.org/UA/";

    /** A table holding only the OPC UA namespace at index 0. */
    public NamespaceTable() {
        super(UaNamespace::from);
        // Index 0 is set before anything else, so every table starts with the OPC UA namespace.
        add(0, OPCUA_NAMESPACE);
    }

    /**
     * A table with the URIs at their array positions as indexes (a server's NamespaceArray).
     *
     * @throws IllegalArgumentException if the first URI is not the OPC UA namespace
     */
    public static NamespaceTable createFromArray(String[] uris) {
        NamespaceTable table = new NamespaceTable();
        if (uris != null) {
            // The constructor has already put the OPC UA namespace at index 0 before the array's
            // URIs are added.
            table.addAll(uris);
        }
        return table;
    }

    /**
     * The local NodeId of an ExpandedNodeId: a namespace URI becomes its index in this table.
     *
     * @return null for null
     * @throws ServiceResultException Bad_ServerIndexInvalid if the id is on another server,
     *             Bad_NodeIdInvalid if its namespace URI is not in this table
     */
    public NodeId toNodeId(ExpandedNodeId id) throws ServiceResultException {
        if (id == null) {
            return null;
        }
        // Ids on another server cannot be resolved against this table.
        if (!id.isLocal()) {
            throw new ServiceResultException(StatusCodes.Bad_ServerIndexInvalid, "Not a local node: " + id);
        }
        int index = id.getNamespaceIndex();
        // A namespace URI, when present, takes precedence over the index carried by the id.
        if (id.getNamespaceUri() != null) {
            index = getIndex(id.getNamespaceUri());
            if (index < 0) {
                throw new ServiceResultException(StatusCodes.Bad_NodeIdInvalid, "Namespace not in the table: " + id);
            }
        }
        return NodeId.get(id.getIdType(), index, id.getValue());
    }

    /**
     * @return the ExpandedNodeId of a local NodeId, with the namespace given by its URI if this
     *         table has one for the index; null for null
     */
    public ExpandedNodeId toExpandedNodeId(NodeId id) {
        if (id == null) {
            return null;
        }
        String uri = getUri(id.getNamespaceIndex());
        // Without a URI for the index, the id keeps its numeric namespace index.
        return uri == null ? new ExpandedNodeId(id) : new ExpandedNodeId(uri, id.getValue());
    }

    /** @return true if both ids address the same local node, resolving namespace URIs with this table */
    public boolean nodeIdEquals(NodeId a, ExpandedNodeId b) {
        if (a == null || b == null) {
            return a == null && b == null;
        }
        // The NodeId is widened so that both sides go through the same URI-or-index comparison.
        return nodeIdEquals(new ExpandedNodeId(a), b);
    }

    /** @return true if both ids address the same node, resolving namespace URIs with this table */
    public boolean nodeIdEquals(ExpandedNodeId a, ExpandedNodeId b) {
        if (a == null || b == null) {
            return a == null && b == null;
        }
        // This is the fast path for ids that already match field by field.
        if (a.equals(b)) {
            return true;
        }
        // Server index and identifier must match before namespaces are resolved.
        if (!a.getServerIndex().equals(b.getServerIndex()) || !a.getValue().equals(b.getValue())) {
            return false;
        }
        // Both sides are resolved to an index. A namespace that resolves to a negative index (not
        // in the table) fails this check.
        return namespaceIndexOf(a) >= 0 && namespaceIndexOf(a) == namespaceIndexOf(b);
    }

    private int namespaceIndexOf(ExpandedNodeId id) {
        // The URI is used when present, otherwise the numeric index. A URI not in the table gives
        // a negative index.
        return id.getNamespaceUri() == null ? id.getNamespaceIndex() : getIndex(id.getNamespaceUri());
    }
}
