/*
 * Server-side base for nodes of an event history configuration type. It exposes two optional date
 * properties and a mandatory folder component, and it looks each one up by its qualified name in
 * the standard namespace on every call instead of caching it. After creation, afterCreate runs the
 * base setup, then the folder's after-create hook, and then a class-wide initializer if one was
 * registered through the static setter. Getters return null when an optional child is absent.
 * Setters throw a RuntimeException when the node is absent and wrap any StatusException raised
 * while setting the value.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.HistoricalEventConfigurationType;

/**
 * HistoricalEventConfigurationType
 * <p>
 * nsu=http://opcfoundation.org/UA/;i=32621
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32621")
public abstract class HistoricalEventConfigurationTypeNodeBase extends BaseObjectTypeNode implements HistoricalEventConfigurationType {
    /**
     * Static, so one initializer is shared by every instance of this class; afterCreate reads it
     * at creation time, so nodes created before it is set are never passed to it.
     */
    private static GeneratedNodeInitializer<HistoricalEventConfigurationTypeNode> historicalEventConfigurationTypeNodeInitializer;

    protected HistoricalEventConfigurationTypeNodeBase(UaNode.Parameters parameters) {
        super(parameters);
    }

    @Override
    public void afterCreate() {
        // The base setup runs first and the folder hook runs next, so the initializer sees a node
        // whose children have already finished their own after-create work.
        super.afterCreate();
        callAfterCreateIfExists(getEventTypesNode());

        final GeneratedNodeInitializer<HistoricalEventConfigurationTypeNode> initializer = getHistoricalEventConfigurationTypeNodeInitializer();
        if (initializer != null) {
            // The cast requires the concrete instance to be a
            // HistoricalEventConfigurationTypeNode; any other subclass would fail here with a
            // ClassCastException.
            initializer.init((HistoricalEventConfigurationTypeNode) this);
        }
    }

    public static GeneratedNodeInitializer<HistoricalEventConfigurationTypeNode> getHistoricalEventConfigurationTypeNodeInitializer() {
        return historicalEventConfigurationTypeNodeInitializer;
    }

    public static void setHistoricalEventConfigurationTypeNodeInitializer(GeneratedNodeInitializer<HistoricalEventConfigurationTypeNode> initializer) {
        historicalEventConfigurationTypeNodeInitializer = initializer;
    }

    /**
     * StartOfOnlineArchive property.
     *
     * @return the node, or null if it does not exist
     */
    @Override
    @Optional
    public UaProperty getStartOfOnlineArchiveNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "StartOfOnlineArchive"));
    }

    /**
     * StartOfOnlineArchive property.
     *
     * @return the value, or null if the node does not exist
     */
    @Override
    @Optional
    public DateTime getStartOfOnlineArchive() {
        UaVariable node = getStartOfOnlineArchiveNode();
        if (node == null) return null;
        // Unwraps the data value, then its Variant, then the raw object; a stored value of another
        // type makes the DateTime cast throw ClassCastException.
        return (DateTime)node.getValue().getValue().getValue();
    }

    /**
     * StartOfOnlineArchive property.
     *
     * @param value the com.galbevo.ua.stack.builtintypes.DateTime value to set
     */
    @Override
    @Optional
    public void setStartOfOnlineArchive(DateTime value) {
        UaVariable node = getStartOfOnlineArchiveNode();
        // The setter does not create a missing optional node; the node must already exist on this
        // object, as the error message states.
        if (node == null) {
            throw new RuntimeException("Setting StartOfOnlineArchive failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }

        try {
            node.setValue(value);
        } catch (StatusException e) {
            // The checked StatusException is rethrown unchecked with the original kept as the
            // cause, so callers of the setter need not declare it.
            throw new RuntimeException("Setting StartOfOnlineArchive failed unexpectedly", e);
        }
    }

    /**
     * StartOfArchive property.
     *
     * @return the node, or null if it does not exist
     */
    @Override
    @Optional
    public UaProperty getStartOfArchiveNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "StartOfArchive"));
    }

    /**
     * StartOfArchive property.
     *
     * @return the value, or null if the node does not exist
     */
    @Override
    @Optional
    public DateTime getStartOfArchive() {
        UaVariable node = getStartOfArchiveNode();
        if (node == null) return null;
        return (DateTime)node.getValue().getValue().getValue();
    }

    /**
     * StartOfArchive property.
     *
     * @param value the com.galbevo.ua.stack.builtintypes.DateTime value to set
     */
    @Override
    @Optional
    public void setStartOfArchive(DateTime value) {
        UaVariable node = getStartOfArchiveNode();
        if (node == null) {
            throw new RuntimeException("Setting StartOfArchive failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }

        try {
            node.setValue(value);
        } catch (StatusException e) {
            throw new RuntimeException("Setting StartOfArchive failed unexpectedly", e);
        }
    }

    /**
     * EventTypes folder.
     *
     * @return the node
     */
    @Override
    @Mandatory
    public FolderTypeNode getEventTypesNode() {
        // The returned folder is the one afterCreate hands to callAfterCreateIfExists; a component
        // of another type under this name makes the cast throw.
        return (FolderTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "EventTypes"));
    }

    @Override
    public Variant[] callMethod(ServiceContext serviceContext, NodeId methodId, Variant[] inputs, StatusCode[] inputErrors, DiagnosticInfo[] diagnosticInfos) throws StatusException {
        // No methods are handled at this level, so every call is passed unchanged to the base
        // class.
        return super.callMethod(serviceContext, methodId, inputs, inputErrors, diagnosticInfos);
    }
}
