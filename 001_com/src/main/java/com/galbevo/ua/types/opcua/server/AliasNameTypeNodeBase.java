/*
 * Abstract server-side node base tied, through the annotation, to a type definition in the
 * standard OPC UA namespace, adding no properties or methods of its own. Its only state is a
 * static initializer shared by all nodes of the type, which afterCreate calls with the new node
 * after the parent setup, if one is set.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.AliasNameType;

/**
 * NodeClass Object, defines an Alias
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23455")
public abstract class AliasNameTypeNodeBase extends BaseObjectTypeNode implements AliasNameType {

    /**
     * Static, so one initializer serves every node of this type; null means no extra setup on
     * creation.
     */
    private static GeneratedNodeInitializer<AliasNameTypeNode> aliasNameTypeNodeInitializer;

    protected AliasNameTypeNodeBase(UaNode.Parameters parameters) {
        super(parameters);
    }

    @Override
    public void afterCreate() {
        // The parent setup runs first so the initializer sees the inherited parts already created.
        super.afterCreate();
        final GeneratedNodeInitializer<AliasNameTypeNode> i = getAliasNameTypeNodeInitializer();
        if (i != null) {
            // The cast expects the concrete instance to be an AliasNameTypeNode; any other
            // subclass would throw ClassCastException here.
            i.init((AliasNameTypeNode) this);
        }
    }

    /**
     * The initializer that is called when creating instances of this type
     */
    public static GeneratedNodeInitializer<AliasNameTypeNode> getAliasNameTypeNodeInitializer() {
        return aliasNameTypeNodeInitializer;
    }

    /**
     * Set the initializer that is called when creating instances of this type.
     */
    public static void setAliasNameTypeNodeInitializer(
        GeneratedNodeInitializer<AliasNameTypeNode> aliasNameTypeNodeInitializer) {
        AliasNameTypeNodeBase.aliasNameTypeNodeInitializer = aliasNameTypeNodeInitializer;
    }

    @Override
    public Variant[] callMethod(final ServiceContext context, final NodeId methodId,
        final Variant[] inputArguments, final StatusCode[] inputArgumentResults,
        final DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
        // No method is matched at this level, so every call goes unchanged to the parent's
        // dispatch.
        return super.callMethod(context, methodId, inputArguments, inputArgumentResults,
            inputArgumentDiagnosticInfos);
    }

}
