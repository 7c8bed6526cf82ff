package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.RelativeNamePath;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.ArrayList;
import java.util.List;

/**
 * A node builder configuration whose strategies are keyed by the NodeId of the instance
 * declaration, by the same id with its namespace URI, or by a browse path of the declaration.
 */
public class NodeBuilderConfiguration extends AbstractNodeBuilderConfiguration {

    /**
     * The keys of the declaration, most specific first: its NodeId, its NodeId with the namespace
     * URI (when the table knows one), then each of its browse paths.
     */
    @Override
    protected List<InternalEntry> getInternalEntries(InstantiationStrategySearchParameters parameters) {
        // Order matters: the most specific keys go first, followed by the browse paths.
        final List<InternalEntry> result = new ArrayList<>();
        final InstanceDeclaration declaration = parameters.getInstanceDeclaration();
        final NodeId nodeId = declaration.getNodeId();
        // Without a NodeId, the browse paths are the only keys.
        if (nodeId != null) {
            result.add(new InternalNodeId(nodeId));
            // Without a namespace table, only the plain NodeId is added.
            if (parameters.getNamespaceTable() != null) {
                final ExpandedNodeId expandedNodeId = parameters.getNamespaceTable().toExpandedNodeId(nodeId);
                // Null when the table has no URI for the id's namespace index; that key is then
                // skipped.
                if (expandedNodeId.getNamespaceUri() != null) {
                    result.add(new InternalExpandedNodeId(expandedNodeId));
                }
            }
        }
        // A merged declaration adds one key for each path it has.
        for (RelativeNamePath path : declaration.getBrowsePaths()) {
            result.add(new InternalBrowsePath(path));
        }
        return result;
    }
}
