package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.types.opcua.SessionDiagnosticsArrayType;

/**
 * A base server node class for the SessionDiagnosticsArrayType node (id=2196).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2196")
public abstract class SessionDiagnosticsArrayTypeNodeBase extends BaseDataVariableTypeNode implements SessionDiagnosticsArrayType {
  /**
   * A initializer for this type of nodes. It can be set through
   * {@link #setSessionDiagnosticsArrayTypeNodeInitializer(GeneratedNodeInitializer)}
   */
  private static GeneratedNodeInitializer<SessionDiagnosticsArrayTypeNode> sessionDiagnosticsArrayTypeNodeInitializer;

  /**
   * Protected so that only subclasses, such as the concrete SessionDiagnosticsArrayTypeNode, can
   * create instances.
   */
  protected SessionDiagnosticsArrayTypeNodeBase(UaNode.Parameters params) {
    super(params);
  }

  /**
   * {@inheritDoc} This base class implementation calls also the set
   * {@link #sessionDiagnosticsArrayTypeNodeInitializer}, if registered.
   *
   * @see #setSessionDiagnosticsArrayTypeNodeInitializer(GeneratedNodeInitializer)
   */
  @Override
  public void afterCreate() {
    // The superclass setup runs first, so the initializer sees a node whose inherited state is
    // already prepared.
    super.afterCreate();
    GeneratedNodeInitializer<SessionDiagnosticsArrayTypeNode> i = getSessionDiagnosticsArrayTypeNodeInitializer();
    if (i != null) {
      // The cast assumes every instance is a SessionDiagnosticsArrayTypeNode; another subclass
      // would fail here with ClassCastException.
      i.init((SessionDiagnosticsArrayTypeNode) this);
    }
  }

  public static GeneratedNodeInitializer<SessionDiagnosticsArrayTypeNode> getSessionDiagnosticsArrayTypeNodeInitializer() {
    return sessionDiagnosticsArrayTypeNodeInitializer;
  }

  /**
   * The initializer is static and shared by all nodes of this type; passing null turns it off for
   * later creations.
   */
  public static void setSessionDiagnosticsArrayTypeNodeInitializer(
      GeneratedNodeInitializer<SessionDiagnosticsArrayTypeNode> sessionDiagnosticsArrayTypeNodeInitializer) {
    SessionDiagnosticsArrayTypeNodeBase.sessionDiagnosticsArrayTypeNodeInitializer = sessionDiagnosticsArrayTypeNodeInitializer;
  }
}
