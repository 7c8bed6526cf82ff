/*
 * Gives the node for the key-credential-revoked audit event type an optional static initializer
 * hook on top of the key credential audit event node. afterCreate runs the parent's setup first
 * and then passes the node to the hook if it is set. Method calls go to the parent unchanged.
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
import com.galbevo.ua.types.gds.KeyCredentialRevokedAuditEventType;
import com.galbevo.ua.types.opcua.server.KeyCredentialAuditEventTypeNode;

/**
 * Ties this class to its audit event type definition in the GDS namespace by numeric identifier.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/GDS/;i=1075")
public abstract class KeyCredentialRevokedAuditEventTypeNodeBase extends KeyCredentialAuditEventTypeNode implements KeyCredentialRevokedAuditEventType {
    /**
     * Shared across all instances and read only during afterCreate, so it must be set before
     * creation to apply.
     */
    private static GeneratedNodeInitializer<KeyCredentialRevokedAuditEventTypeNode> keyCredentialRevokedAuditEventTypeNodeInitializer;

    protected KeyCredentialRevokedAuditEventTypeNodeBase(UaNode.Parameters parameters) {
        super(parameters);
    }

    @Override
    public void afterCreate() {
        super.afterCreate();
        // Held in a local so one consistent value is both checked and called.
        GeneratedNodeInitializer<KeyCredentialRevokedAuditEventTypeNode> localKeyCredentialRevokedAuditEventTypeNodeInitializer = getKeyCredentialRevokedAuditEventTypeNodeInitializer();
        if (localKeyCredentialRevokedAuditEventTypeNodeInitializer != null) {
            // The cast requires the concrete node to be a KeyCredentialRevokedAuditEventTypeNode.
            localKeyCredentialRevokedAuditEventTypeNodeInitializer.init((KeyCredentialRevokedAuditEventTypeNode) this);
        }
    }

    static public GeneratedNodeInitializer<KeyCredentialRevokedAuditEventTypeNode> getKeyCredentialRevokedAuditEventTypeNodeInitializer() {
        return keyCredentialRevokedAuditEventTypeNodeInitializer;
    }

    /**
     * Affects only nodes created afterwards; null disables the hook.
     */
    static public void setKeyCredentialRevokedAuditEventTypeNodeInitializer(GeneratedNodeInitializer<KeyCredentialRevokedAuditEventTypeNode> keyCredentialRevokedAuditEventTypeNodeInitializer) {
        KeyCredentialRevokedAuditEventTypeNodeBase.keyCredentialRevokedAuditEventTypeNodeInitializer = keyCredentialRevokedAuditEventTypeNodeInitializer;
    }

    /**
     * Adds no methods of its own, so every method id is resolved by the parent.
     */
    @Override
    public Variant[] callMethod(ServiceContext context, NodeId methodId, Variant[] inputs, StatusCode[] inputErrors, DiagnosticInfo[] inputDiagnosticInfos) throws StatusException {
        return super.callMethod(context, methodId, inputs, inputErrors, inputDiagnosticInfos);
    }
}
