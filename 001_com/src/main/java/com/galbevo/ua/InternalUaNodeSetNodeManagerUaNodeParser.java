package com.galbevo.ua;

import com.galbevo.ua.internal.InternalDefinitionXMLDataContainer;

/**
 * Gives the server's node set loader access to the parsed data type definitions of a
 * {@link UaNodeSet}. Internal, not part of the public API.
 */
public final class InternalUaNodeSetNodeManagerUaNodeParser {

    /**
     * @return the attribute holding the Definition of a data type node, read into its fields
     */
    public static UaNodeSet.NodeData.Attribute<InternalDefinitionXMLDataContainer> internal() {
        return UaNodeSet.NodeData.Attribute.DEFINITION_DATA;
    }

    private InternalUaNodeSetNodeManagerUaNodeParser() {
    }
}
