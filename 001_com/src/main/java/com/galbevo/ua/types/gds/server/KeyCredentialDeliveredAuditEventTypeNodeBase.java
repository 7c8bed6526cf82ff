/*
 * Gives the node for the key-credential-delivered audit event type an optional static initializer
 * hook on top of the key credential audit event node. afterCreate runs the parent's setup and then
 * passes the node to the hook if one is installed. Method calls go to the parent unchanged.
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
import com.galbevo.ua.types.gds.KeyCredentialDeliveredAuditEventType;
import com.galbevo.ua.types.opcua.server.KeyCredentialAuditEventTypeNode;

/**
 * Ties this class to its audit event type definition in the GDS namespace by numeric identifier.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/GDS/;i=1057")
public abstract class KeyCredentialDeliveredAuditEventTypeNodeBase extends KeyCredentialAuditEventTypeNode implements KeyCredentialDeliveredAuditEventType {
    /**
     * Shared by all instances and read only in afterCreate, so set it before creating nodes.
     */
    private static GeneratedNodeInitializer<KeyCredentialDeliveredAuditEventTypeNode> keyCredentialDeliveredAuditEventTypeNodeInitializer;

    protected KeyCredentialDeliveredAuditEventTypeNodeBase(UaNode.Parameters parameters) {
        super(parameters);
    }

    @Override
    public void afterCreate() {
        super.afterCreate();
        // Copied to a local, so the null test and the call see the same hook even if it is
        // replaced meanwhile.
        GeneratedNodeInitializer<KeyCredentialDeliveredAuditEventTypeNode> localKeyCredentialDeliveredAuditEventTypeNodeInitializer = getKeyCredentialDeliveredAuditEventTypeNodeInitializer();
        if (localKeyCredentialDeliveredAuditEventTypeNodeInitializer != null) {
            // The cast requires the concrete node to be a
            // KeyCredentialDeliveredAuditEventTypeNode; otherwise ClassCastException is thrown.
            localKeyCredentialDeliveredAuditEventTypeNodeInitializer.init((KeyCredentialDeliveredAuditEventTypeNode) this);
        }
    }

    static public GeneratedNodeInitializer<KeyCredentialDeliveredAuditEventTypeNode> getKeyCredentialDeliveredAuditEventTypeNodeInitializer() {
        return keyCredentialDeliveredAuditEventTypeNodeInitializer;
    }

    /**
     * Null turns the hook off for nodes created afterwards.
     */
    static public void setKeyCredentialDeliveredAuditEventTypeNodeInitializer(GeneratedNodeInitializer<KeyCredentialDeliveredAuditEventTypeNode> keyCredentialDeliveredAuditEventTypeNodeInitializer) {
        KeyCredentialDeliveredAuditEventTypeNodeBase.keyCredentialDeliveredAuditEventTypeNodeInitializer = keyCredentialDeliveredAuditEventTypeNodeInitializer;
    }

    /**
     * Declares no methods of its own, so every call is resolved by the parent.
     */
    @Override
    public Variant[] callMethod(ServiceContext context, NodeId methodId, Variant[] inputs, StatusCode[] inputErrors, DiagnosticInfo[] inputDiagnosticInfos) throws StatusException {
        return super.callMethod(context, methodId, inputs, inputErrors, inputDiagnosticInfos);
    }
}
