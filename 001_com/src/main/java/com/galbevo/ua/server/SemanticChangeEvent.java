package com.galbevo.ua.server;

import com.galbevo.ua.nodes.UaInstance;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.SemanticChangeStructureDataType;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Collects semantic changes occurred in the OPC UA server address space for generating
 * SemanticChangeEvents to clients.
 */
public class SemanticChangeEvent {

    /**
     * Keyed by the affected NodeId, so each node gives at most one change entry however often it
     * is reported.
     */
    private final Map<NodeId, SemanticChangeStructureDataType> changes = new ConcurrentHashMap<>();
    private final NamespaceTable namespaceTable;
    /**
     * When this is non-null it replaces the collected map as the result of getChanges.
     */
    private SemanticChangeStructureDataType[] explicitChanges = null;

    public SemanticChangeEvent(NamespaceTable namespaceTable) {
        this.namespaceTable = namespaceTable;
    }

    /**
     * Add a semantic change for the {@code affected}.
     *
     * @param affected NodeId of the affected Node that this semantic change applies to
     */
    public void addChange(final NodeId affected, final NodeId affectedType) {
        // The first reported type for a node wins; later calls for the same node are ignored. The
        // check and the put are two separate steps, so concurrent callers may still race on the
        // same key.
        if (!changes.containsKey(affected)) {
            changes.put(affected, new SemanticChangeStructureDataType(affected, affectedType));
        }
    }

    /**
     * Add a semantic change for the {@code affectedNode}.
     *
     * @param affectedNode UaNode that this semantic change applies to
     */
    public void addChange(final UaNode affectedNode) {
        final NodeId nodeId = affectedNode.getNodeId();
        // Nodes that are not UaInstance have no type definition and are reported with NodeId.NULL
        // as their type.
        NodeId typeId = NodeId.NULL;
        if (affectedNode instanceof UaInstance) {
            try {
                typeId = namespaceTable.toNodeId(((UaInstance) affectedNode).getTypeDefinitionId());
            } catch (final ServiceResultException e) {
                // The checked failure from resolving the type definition is rethrown unchecked, so
                // that addChange needs no throws clause.
                throw new RuntimeException(e);
            }
        }
        addChange(nodeId, typeId);
    }

    /**
     * Clear the collected changes and start a new set of changes
     */
    public void clearChanges() {
        changes.clear();
        explicitChanges = null;
    }

    /**
     * Get the list of changes in this event
     *
     * @return list of semantic changes in this event
     */
    public SemanticChangeStructureDataType[] getChanges() {
        // Returns the caller's own array, not a copy.
        if (explicitChanges != null) {
            return explicitChanges;
        } else {
            // Snapshot of the map values; the order follows the map and not the order in which
            // changes were added.
            return changes.values().toArray(new SemanticChangeStructureDataType[changes.size()]);
        }
    }

    public void setChanges(SemanticChangeStructureDataType[] explicitChanges) {
        // Drops any collected changes first, so the explicit array becomes the only content.
        this.clearChanges();
        this.explicitChanges = explicitChanges;
    }
}
