/*
 * Indexes per-node browse data by node class and keeps the browse results that produced it. The
 * constructor does all the work once: it creates an empty bucket for each class in NodeClass.ALL,
 * then places each node in the bucket named by its NodeClass attribute. Later lookups only read
 * these buckets.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.NodeClass;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class NodeDataIndex {

    static NodeDataIndex create(Map<NodeId, NodeBrowseData> nodeData, InternalBrowseResults browseResults) {
        return new NodeDataIndex(nodeData, browseResults);
    }

    private static final Logger logger = LoggerFactory.getLogger(NodeDataIndex.class);

    private final InternalBrowseResults browseResults;

    private final Map<NodeId, NodeBrowseData> nodes;

    private final Map<NodeClass, Map<NodeId, NodeBrowseData>> nodesByClass;

    NodeDataIndex(Map<NodeId, NodeBrowseData> nodeData, InternalBrowseResults browseResults) {
        this.browseResults = browseResults;
        this.nodes = nodeData;

        nodesByClass = new HashMap<>();
        for (NodeClass nc : NodeClass.ALL) {
            nodesByClass.put(nc, new HashMap<>());
        }

        // If a node's NodeClass attribute is absent, null or not a known class, this step raises.
        // The error is logged and the node skipped, so it stays in getAllNodes but in no class
        // bucket.
        for (Map.Entry<NodeId, NodeBrowseData> entry : nodeData.entrySet()) {
            try {
                NodeClass nc = NodeClass.valueOf(entry.getValue().getAttributeValues().get(Attributes.NodeClass).getValue().intValue());
                nodesByClass.get(nc).put(entry.getKey(), entry.getValue());
            } catch (Exception e) {
                logger.error("Cannot sort data for getNodes, id: {}, data: {}", entry.getKey(), entry.getValue(), e);
            }

        }
    }

    InternalBrowseResults getBrowseResults() {
        return browseResults;
    }

    /**
     * Get the basic data for all nodes of the given type.
     *
     * <p>The returned map is unmodifiable.</p>
     *
     * @param nc the node class
     * @return A map of all nodes of the given class.
     */
    Map<NodeId, NodeBrowseData> getNodesByClass(NodeClass nc) {
        // A class outside NodeClass.ALL, or null, has no bucket and gets an empty map.
        Map<NodeId, NodeBrowseData> data = nodesByClass.get(nc);
        if (data == null) {
            data = Collections.emptyMap();
        }
        return Collections.unmodifiableMap(data);
    }

    Map<NodeId, NodeBrowseData> getAllNodes() {
        return nodes;
    }

}
