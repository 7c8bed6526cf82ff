/*
 * Gives the node for the key credential management folder type an optional static initializer hook
 * on top of a plain folder node. afterCreate completes the folder's own setup first and then hands
 * the node to the hook when one is installed. Method calls go to the folder node unchanged.
 */
package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.gds.KeyCredentialManagementFolderType;
import com.galbevo.ua.types.opcua.server.FolderTypeNode;

/**
 * Ties this class to its folder type definition in the GDS namespace by numeric identifier.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/GDS/;i=55")
public abstract class KeyCredentialManagementFolderTypeNodeBase extends FolderTypeNode implements KeyCredentialManagementFolderType {
    /**
     * Shared by all instances and consulted only during afterCreate, so installing it later leaves
     * existing nodes untouched.
     */
    private static GeneratedNodeInitializer<KeyCredentialManagementFolderTypeNode> keyCredentialManagementFolderTypeNodeInitializer;

    protected KeyCredentialManagementFolderTypeNodeBase(UaNode.Parameters parameters) {
        super(parameters);
    }

    @Override
    public void afterCreate() {
        super.afterCreate();
        // Held in a local so the value checked for null is the one invoked.
        GeneratedNodeInitializer<KeyCredentialManagementFolderTypeNode> localKeyCredentialManagementFolderTypeNodeInitializer = getKeyCredentialManagementFolderTypeNodeInitializer();
        if (localKeyCredentialManagementFolderTypeNodeInitializer != null) {
            // The cast requires the concrete node to be a KeyCredentialManagementFolderTypeNode.
            localKeyCredentialManagementFolderTypeNodeInitializer.init((KeyCredentialManagementFolderTypeNode) this);
        }
    }

    static public GeneratedNodeInitializer<KeyCredentialManagementFolderTypeNode> getKeyCredentialManagementFolderTypeNodeInitializer() {
        return keyCredentialManagementFolderTypeNodeInitializer;
    }

    /**
     * Passing null disables the hook for nodes created afterwards.
     */
    static public void setKeyCredentialManagementFolderTypeNodeInitializer(GeneratedNodeInitializer<KeyCredentialManagementFolderTypeNode> keyCredentialManagementFolderTypeNodeInitializer) {
        KeyCredentialManagementFolderTypeNodeBase.keyCredentialManagementFolderTypeNodeInitializer = keyCredentialManagementFolderTypeNodeInitializer;
    }

    /**
     * Adds no methods, so every method id is handled by the folder node.
     */
    @Override
    public Variant[] callMethod(ServiceContext context, NodeId methodId, Variant[] inputs, StatusCode[] inputErrors, DiagnosticInfo[] inputDiagnosticInfos) throws StatusException {
        return super.callMethod(context, methodId, inputs, inputErrors, inputDiagnosticInfos);
    }
}
