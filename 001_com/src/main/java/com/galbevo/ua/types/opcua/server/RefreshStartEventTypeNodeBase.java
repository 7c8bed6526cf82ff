/*
 * Base for event nodes of RefreshStartEventType, derived from the system event node and declaring
 * no children or methods of its own. afterCreate runs superclass setup and then an optional
 * initializer that all instances share through a static field. callMethod forwards each call to
 * the superclass without change. Event-specific behaviour lives in subclasses or the registered
 * initializer.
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
import com.galbevo.ua.types.opcua.RefreshStartEventType;

/**
 * The base class for <a href="http://opcfoundation.org/UA/">RefreshStartEventType</a> nodes implementation.
  */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2787")
public abstract class RefreshStartEventTypeNodeBase extends SystemEventTypeNode implements RefreshStartEventType {
  /**
   * Single class-wide hook; while it is null, node creation ends after the inherited setup.
   */
  private static GeneratedNodeInitializer<RefreshStartEventTypeNode> refreshStartEventTypeNodeInitializer;

  /**
   * <p>Constructor for RefreshStartEventTypeNodeBase.</p>
   *
   * @param parameters a {@link com.galbevo.ua.nodes.UaNode.Parameters} object.
   */
  protected RefreshStartEventTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /** {@inheritDoc} */
  @Override
  public void afterCreate() {
    // The superclass must finish setting up the event before the initializer is applied to it.
    super.afterCreate();
    // Read again on each creation, so later calls to the setter affect only nodes created after
    // them.
    GeneratedNodeInitializer<RefreshStartEventTypeNode> initializer = getRefreshStartEventTypeNodeInitializer();
    if (initializer != null) {
      // Needs the runtime object to be a RefreshStartEventTypeNode, otherwise the cast throws
      // ClassCastException.
      initializer.init((RefreshStartEventTypeNode) this);
    }
  }

  /**
   * <p>Getter for the field <code>refreshStartEventTypeNodeInitializer</code>.</p>
   *
   * @return a {@link com.galbevo.ua.server.GeneratedNodeInitializer} object.
   */
  public static GeneratedNodeInitializer<RefreshStartEventTypeNode> getRefreshStartEventTypeNodeInitializer() {
    return refreshStartEventTypeNodeInitializer;
  }

  /**
   * <p>Setter for the field <code>refreshStartEventTypeNodeInitializer</code>.</p>
   *
   * @param initializer a {@link com.galbevo.ua.server.GeneratedNodeInitializer} object.
   */
  public static void setRefreshStartEventTypeNodeInitializer(GeneratedNodeInitializer<RefreshStartEventTypeNode> initializer) {
    // Sets the initializer for all future creations of this event type; null disables the step.
    refreshStartEventTypeNodeInitializer = initializer;
  }

  /** {@inheritDoc} */
  @Override
  public Variant[] callMethod(ServiceContext context, NodeId methodId, Variant[] arguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
    // Pure delegation: nothing is matched here, so the superclass decides the outcome of every
    // method call.
    return super.callMethod(context, methodId, arguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }

}
