/*
 * Holds a starting node id and a relative path, and converts to and from the stack BrowsePath by
 * resolving namespaces through a NamespaceTable. Every instance comes through the static from
 * methods into the private constructor, which rejects a null part. The append methods return a new
 * path with the same starting node and leave this one unchanged. equals and hashCode compare both
 * parts.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.BrowsePath;

public class UaBrowsePath {

    /**
     * Converts to {@link UaBrowsePath} from {@link BrowsePath}
     * 
     * @param bp
     *            to convert
     * @param table
     *            to use, must not be null
     * @return UaBrowsePath; or null, if the given path was null
     */
    public static UaBrowsePath from(BrowsePath bp, NamespaceTable table) {
        // The table is checked before the path, so a null table fails even when bp is null.
        InternalArguments.checkNotNull(table, "namespaceTable");

        if (bp == null) {
            return null;
        }

        // The starting node and the relative path are both resolved against the same table,
        // turning its namespace indices into namespaces.
        return from(UaNodeId.fromLocal(bp.getStartingNode(), table), UaRelativePath.from(bp.getRelativePath(), table));
    }

    /**
     * Creates a browse path from the given starting node and relative path; neither may be null.
     */
    public static UaBrowsePath from(UaNodeId startingNode, UaRelativePath relativePath) {
        // The null checks are done by the private constructor, so this method only forwards its
        // arguments.
        return new UaBrowsePath(startingNode, relativePath);
    }

    // ==========

    private final UaNodeId startingNode;
    private final UaRelativePath relativePath;

    private UaBrowsePath(UaNodeId startingNode, UaRelativePath relativePath) {
        this.startingNode = InternalArguments.checkNotNull(startingNode, "startingNode");
        this.relativePath = InternalArguments.checkNotNull(relativePath, "relativePath");
    }

    public UaBrowsePath append(UaRelativePath path) {
        // The result of relativePath.append is wrapped in a new instance; this object keeps its
        // old path.
        return from(startingNode, relativePath.append(path));
    }

    public UaBrowsePath append(UaRelativePathElement element) {
        return from(startingNode, relativePath.append(element));
    }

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
        UaBrowsePath other = (UaBrowsePath) obj;
        if (relativePath == null) {
            if (other.relativePath != null) {
                return false;
            }
        } else if (!relativePath.equals(other.relativePath)) {
            return false;
        }
        if (startingNode == null) {
            if (other.startingNode != null) {
                return false;
            }
        } else if (!startingNode.equals(other.startingNode)) {
            return false;
        }
        return true;
    }

    public UaRelativePath getRelativePath() {
        return relativePath;
    }

    public UaNodeId getStartingNode() {
        return startingNode;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The relative path is mixed in first and the starting node second, giving 31 * (31 +
        // relativeHash) + nodeHash.
        result = prime * result + (relativePath == null ? 0 : relativePath.hashCode());
        result = prime * result + (startingNode == null ? 0 : startingNode.hashCode());
        return result;
    }

    // ======== Conversion ============

    public BrowsePath toBrowsePath(NamespaceTable table) {
        if (table == null) {
            throw new IllegalArgumentException("The given namespace table cannot be null");
        }

        // This is the reverse of from(BrowsePath, NamespaceTable): each part is turned back into
        // index-based stack form using the given table.
        return new BrowsePath(startingNode.asNodeId(table), relativePath.toRelativePath(table));
    }

    @Override
    public String toString() {
        return "UaBrowsePath [startingNode=" + startingNode + ", relativePath=" + relativePath + "]";
    }

}
