package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.types.opcua.SessionSecurityDiagnosticsArrayType;

/**
 * A base server node class for the SessionSecurityDiagnosticsArrayType node (id=2243).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2243")
public abstract class SessionSecurityDiagnosticsArrayTypeNodeBase extends BaseDataVariableTypeNode implements SessionSecurityDiagnosticsArrayType {
  /**
   * A initializer for this type of nodes. It can be set through
   * {@link #setSessionSecurityDiagnosticsArrayTypeNodeInitializer(GeneratedNodeInitializer)}
   */
  private static GeneratedNodeInitializer<SessionSecurityDiagnosticsArrayTypeNode> sessionSecurityDiagnosticsArrayTypeNodeInitializer;

  /**
   * Protected so that only subclasses, such as the concrete
   * SessionSecurityDiagnosticsArrayTypeNode, can create instances.
   */
  protected SessionSecurityDiagnosticsArrayTypeNodeBase(UaNode.Parameters params) {
    super(params);
  }

  /**
   * {@inheritDoc} This base class implementation calls also the set
   * {@link #sessionSecurityDiagnosticsArrayTypeNodeInitializer}, if registered.
   *
   * @see #setSessionSecurityDiagnosticsArrayTypeNodeInitializer(GeneratedNodeInitializer)
   */
  @Override
  public void afterCreate() {
    // The superclass afterCreate runs before the registered initializer, so the initializer sees a
    // prepared node.
    super.afterCreate();
    GeneratedNodeInitializer<SessionSecurityDiagnosticsArrayTypeNode> i = getSessionSecurityDiagnosticsArrayTypeNodeInitializer();
    if (i != null) {
      // The cast requires every instance to be a SessionSecurityDiagnosticsArrayTypeNode; another
      // subclass would throw ClassCastException.
      i.init((SessionSecurityDiagnosticsArrayTypeNode) this);
    }
  }

  public static GeneratedNodeInitializer<SessionSecurityDiagnosticsArrayTypeNode> getSessionSecurityDiagnosticsArrayTypeNodeInitializer() {
    return sessionSecurityDiagnosticsArrayTypeNodeInitializer;
  }

  /**
   * The initializer is static and shared by all nodes of this type; it applies to later creations
   * only, and null removes it.
   */
  public static void setSessionSecurityDiagnosticsArrayTypeNodeInitializer(
      GeneratedNodeInitializer<SessionSecurityDiagnosticsArrayTypeNode> sessionSecurityDiagnosticsArrayTypeNodeInitializer) {
    SessionSecurityDiagnosticsArrayTypeNodeBase.sessionSecurityDiagnosticsArrayTypeNodeInitializer = sessionSecurityDiagnosticsArrayTypeNodeInitializer;
  }
}
