/*
 * Represents a namespaces container object node whose only work is to hook into node creation.
 * After the parent class's afterCreate, it runs an optional class-wide initializer registered
 * through the static setter. Method calls go straight to the parent class.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.NamespacesType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11645")
public abstract class NamespacesTypeNodeBase extends BaseObjectTypeNode implements NamespacesType {
    /**
     * Shared by every node of this type and read once per node in afterCreate, so it must be set
     * before the nodes it should affect are created.
     */
    private static GeneratedNodeInitializer<NamespacesTypeNode> namespacesInitializer;

    protected NamespacesTypeNodeBase(UaNode.Parameters parameters) {
        super(parameters);
    }

    @Override
    public void afterCreate() {
        super.afterCreate();
        final GeneratedNodeInitializer<NamespacesTypeNode> nodeInitializer = getNamespacesTypeNodeInitializer();
        if (nodeInitializer != null) {
            // The hook sees the node only after the parent class's setup has finished; the cast
            // requires the runtime object to be a NamespacesTypeNode.
            nodeInitializer.init((NamespacesTypeNode)this);
        }
    }

    public static GeneratedNodeInitializer<NamespacesTypeNode> getNamespacesTypeNodeInitializer() {
        return namespacesInitializer;
    }

    public static void setNamespacesTypeNodeInitializer(GeneratedNodeInitializer<NamespacesTypeNode> initializer) {
        namespacesInitializer = initializer;
    }

/**
 * There are no type-specific methods, so dispatch is left entirely to the parent class.
 */
@Override
public Variant[] callMethod(com.galbevo.ua.server.ServiceContext context,
                           com.galbevo.ua.stack.builtintypes.NodeId methodId,
                           com.galbevo.ua.stack.builtintypes.Variant[] args, com.galbevo.ua.stack.builtintypes.StatusCode[] outArgStatus, com.galbevo.ua.stack.builtintypes.DiagnosticInfo[] diags)
        throws com.galbevo.ua.StatusException {
        return super.callMethod(context, methodId, args, outArgStatus, diags);
    }
}
