/*
 * Models a network-address object node whose one mandatory child, NetworkInterface, is a
 * selection-list variable holding an interface name as a string. The getter and setter find that
 * child by browse name and read or write its value, throwing a RuntimeException when it is absent.
 * afterCreate runs the parent class's setup, then the child's, then an optional class-wide
 * initializer set through the static setter.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.NetworkAddressType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21145")
public abstract class NetworkAddressTypeNodeBase extends BaseObjectTypeNode implements NetworkAddressType {
    /**
     * Class-wide hook shared by every node of this type; nodes created before it is set are not
     * initialized by it.
     */
    private static GeneratedNodeInitializer<NetworkAddressTypeNode> networkAddressInitializer;

    protected NetworkAddressTypeNodeBase(UaNode.Parameters parameters) {
        super(parameters);
    }

    @Override
    public void afterCreate() {
        super.afterCreate();
        // The child's own afterCreate runs before the initializer, so the hook sees a fully set-up
        // NetworkInterface node.
        callAfterCreateIfExists(getNetworkInterfaceNode());
        final GeneratedNodeInitializer<NetworkAddressTypeNode> nodeInitializer = getNetworkAddressTypeNodeInitializer();
        if (nodeInitializer != null) {
            nodeInitializer.init((NetworkAddressTypeNode)this);
        }
    }

    public static GeneratedNodeInitializer<NetworkAddressTypeNode> getNetworkAddressTypeNodeInitializer() {
        return networkAddressInitializer;
    }

    public static void setNetworkAddressTypeNodeInitializer(GeneratedNodeInitializer<NetworkAddressTypeNode> initializer) {
        networkAddressInitializer = initializer;
    }

    @Override
    @Mandatory
    public SelectionListTypeNode getNetworkInterfaceNode() {
        // Found with getComponent, not getProperty, because the child is a component variable; the
        // cast assumes it is a SelectionListTypeNode.
        return (SelectionListTypeNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "NetworkInterface"));
    }

    @Override
    @Mandatory
    public String getNetworkInterface() {
        // The SelectionListTypeNode is used as a plain UaVariable here, so only its value is read,
        // not its list of selections.
        final UaVariable n = getNetworkInterfaceNode();
        if (n == null)  {
            throw new RuntimeException("Mandatory node NetworkInterface does not exist");
        }
        // The value is unwrapped through the node's value holder and Variant to a raw object and
        // cast to String.
        return (String)n.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setNetworkInterface(String value) {
        final UaVariable n = getNetworkInterfaceNode();
        if (n == null) {
            throw new RuntimeException("Setting NetworkInterface failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            // Writes the string through the child variable; a StatusException from the write is
            // rethrown unchecked with its cause.
            n.setValue(value);
        }
        catch (final StatusException e) {
            throw new RuntimeException("Setting NetworkInterface failed unexpectedly", e);
        }
    }

/**
 * Adds no methods of its own, so every call is passed unchanged to the parent class.
 */
@Override
public Variant[] callMethod(com.galbevo.ua.server.ServiceContext context,
                           com.galbevo.ua.stack.builtintypes.NodeId methodId,
                           com.galbevo.ua.stack.builtintypes.Variant[] args, com.galbevo.ua.stack.builtintypes.StatusCode[] outArgStatus, com.galbevo.ua.stack.builtintypes.DiagnosticInfo[] diags)
        throws com.galbevo.ua.StatusException {
        return super.callMethod(context, methodId, args, outArgStatus, diags);
    }
}
