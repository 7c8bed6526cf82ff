/*
 * Bundles what was gathered for one node: its own attribute values by attribute id, its references
 * and its type definition. It also holds node ids and attribute maps keyed by browse name. It is a
 * plain holder, and every getter returns the stored object as is, so callers share the same maps
 * and list.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.ReferenceDescription;

import java.util.List;
import java.util.Map;

class NodeBrowseData {

    /**
     * The argument order differs from the constructor's: references come second here but fourth
     * there, so this factory reorders them.
     */
    static NodeBrowseData create(Map<UnsignedInteger, DataValue> attributeValues, List<ReferenceDescription> references, Map<QualifiedName, NodeId> browseNameNodeIds, Map<QualifiedName, Map<UnsignedInteger, DataValue>> attributesByName, ExpandedNodeId typeDefinition) {
        return new NodeBrowseData(attributeValues, browseNameNodeIds, attributesByName, references, typeDefinition);
    }

    /**
     * NodeDataIndex reads the NodeClass attribute from this map to file the node by class, so a
     * node whose map lacks that entry is left out of the class index.
     */
    private final Map<UnsignedInteger, DataValue> attributeValues;

    private final Map<QualifiedName, NodeId> browseNameNodeIds;

    private final Map<QualifiedName, Map<UnsignedInteger, DataValue>> attributesByName;

    private final List<ReferenceDescription> references;

    private final ExpandedNodeId typeDefinition;

    NodeBrowseData(Map<UnsignedInteger, DataValue> attributeValues, Map<QualifiedName, NodeId> browseNameNodeIds, Map<QualifiedName, Map<UnsignedInteger, DataValue>> attributesByName, List<ReferenceDescription> references, ExpandedNodeId typeDefinition) {
        this.attributeValues = attributeValues;
        this.browseNameNodeIds = browseNameNodeIds;
        this.attributesByName = attributesByName;
        this.references = references;
        this.typeDefinition = typeDefinition;
    }

    /**
     * @return the attributeValues
     */
    public Map<UnsignedInteger, DataValue> getAttributeValues() {
        return attributeValues;
    }

    /**
     * @return the browseNameNodeIds
     */
    public Map<QualifiedName, NodeId> getBrowseNameNodeIds() {
        return browseNameNodeIds;
    }

    /**
     * @return the attributesByName
     */
    public Map<QualifiedName, Map<UnsignedInteger, DataValue>> getAttributesByName() {
        return attributesByName;
    }

    /**
     * @return the references
     */
    public List<ReferenceDescription> getReferences() {
        return references;
    }

    /**
     * @return the typeDefinition
     */
    public ExpandedNodeId getTypeDefinition() {
        return typeDefinition;
    }

}
