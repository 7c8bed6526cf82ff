/*
 * Base for event nodes of RefreshEndEventType, built on the system event node and declaring no
 * child nodes or methods of its own. On creation, superclass setup runs first and is followed by
 * an optional initializer shared through a static field. callMethod forwards every call to the
 * superclass untouched. Subclasses or the initializer provide anything specific to this event
 * type.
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
import com.galbevo.ua.types.opcua.RefreshEndEventType;

/**
 * The base class for <a href="http://opcfoundation.org/UA/">RefreshEndEventType</a> nodes implementation.
  */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2788")
public abstract class RefreshEndEventTypeNodeBase extends SystemEventTypeNode implements RefreshEndEventType {
  /**
   * One initializer for the whole class; when it is null, afterCreate stops after the superclass
   * setup.
   */
  private static GeneratedNodeInitializer<RefreshEndEventTypeNode> refreshEndEventTypeNodeInitializer;

  /**
   * <p>Constructor for RefreshEndEventTypeNodeBase.</p>
   *
   * @param parameters a {@link com.galbevo.ua.nodes.UaNode.Parameters} object.
   */
  protected RefreshEndEventTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /** {@inheritDoc} */
  @Override
  public void afterCreate() {
    // Inherited event setup has to finish before the initializer runs on the node.
    super.afterCreate();
    // Looked up at each creation, so the initializer in effect when a node is created is the one
    // applied.
    GeneratedNodeInitializer<RefreshEndEventTypeNode> initializer = getRefreshEndEventTypeNodeInitializer();
    if (initializer != null) {
      // The downcast requires a RefreshEndEventTypeNode at runtime, otherwise ClassCastException.
      initializer.init((RefreshEndEventTypeNode) this);
    }
  }

  /**
   * <p>Getter for the field <code>refreshEndEventTypeNodeInitializer</code>.</p>
   *
   * @return a {@link com.galbevo.ua.server.GeneratedNodeInitializer} object.
   */
  public static GeneratedNodeInitializer<RefreshEndEventTypeNode> getRefreshEndEventTypeNodeInitializer() {
    return refreshEndEventTypeNodeInitializer;
  }

  /**
   * <p>Setter for the field <code>refreshEndEventTypeNodeInitializer</code>.</p>
   *
   * @param initializer a {@link com.galbevo.ua.server.GeneratedNodeInitializer} object.
   */
  public static void setRefreshEndEventTypeNodeInitializer(GeneratedNodeInitializer<RefreshEndEventTypeNode> initializer) {
    // Replaces the shared initializer; the change applies to events created afterwards, not to
    // existing ones.
    refreshEndEventTypeNodeInitializer = initializer;
  }

  /** {@inheritDoc} */
  @Override
  public Variant[] callMethod(ServiceContext context, NodeId methodId, Variant[] arguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
    // This type handles no method identifiers itself, so the superclass produces the result or the
    // StatusException.
    return super.callMethod(context, methodId, arguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }

}
