/*
 * Bundles what an InstantiationStrategy needs to build one node from an InstanceDeclaration: the
 * target node id, names, parent, node manager and an attributes object of its own. All values are
 * fixed at construction. The attributes are copied then, and type attributes are turned into the
 * matching instance attributes. Strategies such as DefaultInstantiationStrategy read getNode,
 * getNodeManager and the names to create the new node.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.EventNotifierType;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.ObjectAttributes;
import com.galbevo.ua.stack.core.ObjectTypeAttributes;
import com.galbevo.ua.stack.core.VariableAttributes;
import com.galbevo.ua.stack.core.VariableTypeAttributes;

/**
 * Data object to collect input values for the
 * {@link InstantiationStrategy#createInstance(InstantiationParameters)}
 * method.
 *
 *
 */
public class InstantiationParameters {

    private final QualifiedName browseName;
    private final LocalizedText displayName;
    private final NodeId nodeId;
    private final NodeAttributes nodeAttributes;
    private final NodeManagerUaNode nodeManager;
    private final InstanceDeclaration instanceDeclaration;
    private final UaNode parent;

    /**
     * Constructor that uses the browse name and display name from the
     * InstanceDeclaration
     *
     * @param instanceDeclaration
     * @param nodeId
     * @param nm
     * @param parent
     */
    public InstantiationParameters(final InstanceDeclaration instanceDeclaration, final NodeId nodeId, final NodeManagerUaNode nm,
            final UaNode parent) {
        // The argument order differs: this public constructor takes nodeId before the node
        // manager, and the protected one takes them the other way round. The declaration's node
        // must be non-null, since its names are read here.
        this(instanceDeclaration, nm, nodeId, parent, instanceDeclaration.getNode().getBrowseName(), instanceDeclaration.getNode().getDisplayName());
    }

    /**
     * @param instanceDeclaration
     * @param nm
     * @param nodeId
     * @param parent
     * @param browseName
     * @param displayName
     */
    protected InstantiationParameters(final InstanceDeclaration instanceDeclaration, final NodeManagerUaNode nm, final NodeId nodeId, final UaNode parent,
            QualifiedName browseName, LocalizedText displayName) {
        this.instanceDeclaration = instanceDeclaration;
        this.browseName = browseName;
        this.displayName = displayName;
        // The copy is made once here, so every getNodeAttributes call returns the same object.
        this.nodeAttributes = copyAttributes(instanceDeclaration.getNode().getAttributes());
        this.nodeId = nodeId;
        this.nodeManager = nm;
        this.parent = parent;
    }

    /**
     * @return the browseName
     */
    public QualifiedName getBrowseName() {
        return browseName;
    }

    /**
     * @return the displayName
     */
    public LocalizedText getDisplayName() {
        return displayName;
    }

    /**
     * @return the instanceDeclaration
     */
    public InstanceDeclaration getInstanceDeclaration() {
        return instanceDeclaration;
    }

    /**
     * Returns the declaration's node itself. For a Method declaration under SHARED logic,
     * DefaultInstantiationStrategy returns this very node as the instance.
     */
    public UaNode getNode() {
        return instanceDeclaration.getNode();
    }

    /**
     * @return the nodeAttributes
     */
    public NodeAttributes getNodeAttributes() {
        return nodeAttributes;
    }

    /**
     * @return the nodeId
     */
    public NodeId getNodeId() {
        return nodeId;
    }

    /**
     * @return the node manager which is being populated
     */
    public NodeManagerUaNode getNodeManager() {
        return nodeManager;
    }

    /**
     * @return the parent
     */
    public UaNode getParent() {
        return parent;
    }

    /**
     * Type attributes become attributes of the matching instance class and keep only the fields
     * both share. Any field of the type attributes without a counterpart is dropped.
     */
    private NodeAttributes copyAttributes(NodeAttributes value) {
        if (value instanceof ObjectTypeAttributes) {
            ObjectAttributes attrs = new ObjectAttributes();
            attrs.setDescription(value.getDescription());
            attrs.setDisplayName(value.getDisplayName());
            attrs.setUserWriteMask(value.getUserWriteMask());
            attrs.setWriteMask(value.getWriteMask());
            // ObjectAttributes has an event notifier that the type attributes lack, so it is set
            // from EventNotifierType.of() called with no arguments.
            attrs.setEventNotifier(EventNotifierType.of().asBuiltInType());
            return attrs;
        } else if (value instanceof VariableTypeAttributes) {
            VariableAttributes attrs = new VariableAttributes();
            // Array dimensions, value rank, data type and value are read through casts, because
            // the declared NodeAttributes type does not expose them.
            attrs.setArrayDimensions(((VariableTypeAttributes)value).getArrayDimensions());
            attrs.setValueRank(((VariableTypeAttributes)value).getValueRank());
            attrs.setDataType(((VariableTypeAttributes)value).getDataType());
            attrs.setValue(((VariableTypeAttributes)value).getValue());
            attrs.setDescription(value.getDescription());
            attrs.setDisplayName(value.getDisplayName());
            attrs.setUserWriteMask(value.getUserWriteMask());
            attrs.setWriteMask(value.getWriteMask());
            return attrs;
        }

        // Attributes of any other class, for example those of an Object, Variable or Method
        // declaration, are cloned as they are. A null attributes object fails both instanceof
        // tests and throws NullPointerException here.
        return value.clone();
    }

}
