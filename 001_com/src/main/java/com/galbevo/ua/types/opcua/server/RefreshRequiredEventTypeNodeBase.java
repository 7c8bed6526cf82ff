/*
 * Base for event nodes of RefreshRequiredEventType, extending the system event node without child
 * nodes or methods of its own. Creation runs the inherited setup and then a class-wide
 * initializer, if one has been stored in the static field through the static setter. callMethod
 * adds nothing and hands every call to the superclass. Concrete behaviour for this event type has
 * to come from a subclass or from that initializer.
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
import com.galbevo.ua.types.opcua.RefreshRequiredEventType;

/**
 * The base class for <a href="http://opcfoundation.org/UA/">RefreshRequiredEventType</a> nodes implementation.
  */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2789")
public abstract class RefreshRequiredEventTypeNodeBase extends SystemEventTypeNode implements RefreshRequiredEventType {
  /**
   * Shared by every instance of this class; null means no initializer runs after superclass setup.
   */
  private static GeneratedNodeInitializer<RefreshRequiredEventTypeNode> refreshRequiredEventTypeNodeInitializer;

  /**
   * <p>Constructor for RefreshRequiredEventTypeNodeBase.</p>
   *
   * @param parameters a {@link com.galbevo.ua.nodes.UaNode.Parameters} object.
   */
  protected RefreshRequiredEventTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /** {@inheritDoc} */
  @Override
  public void afterCreate() {
    // Superclass setup runs first so the initializer receives a node whose inherited event parts
    // already exist.
    super.afterCreate();
    // Taken from the static getter at creation time, so the initializer in effect at that moment
    // is the one applied.
    GeneratedNodeInitializer<RefreshRequiredEventTypeNode> initializer = getRefreshRequiredEventTypeNodeInitializer();
    if (initializer != null) {
      // Works only if the concrete object is a RefreshRequiredEventTypeNode; any other runtime
      // type causes ClassCastException.
      initializer.init((RefreshRequiredEventTypeNode) this);
    }
  }

  /**
   * <p>Getter for the field <code>refreshRequiredEventTypeNodeInitializer</code>.</p>
   *
   * @return a {@link com.galbevo.ua.server.GeneratedNodeInitializer} object.
   */
  public static GeneratedNodeInitializer<RefreshRequiredEventTypeNode> getRefreshRequiredEventTypeNodeInitializer() {
    return refreshRequiredEventTypeNodeInitializer;
  }

  /**
   * <p>Setter for the field <code>refreshRequiredEventTypeNodeInitializer</code>.</p>
   *
   * @param initializer a {@link com.galbevo.ua.server.GeneratedNodeInitializer} object.
   */
  public static void setRefreshRequiredEventTypeNodeInitializer(GeneratedNodeInitializer<RefreshRequiredEventTypeNode> initializer) {
    // Changing the shared initializer affects nodes created afterwards; earlier nodes keep
    // whatever their own afterCreate did.
    refreshRequiredEventTypeNodeInitializer = initializer;
  }

  /** {@inheritDoc} */
  @Override
  public Variant[] callMethod(ServiceContext context, NodeId methodId, Variant[] arguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
    // No method identifiers are matched at this level, so dispatch, return values and any
    // StatusException come entirely from the superclass.
    return super.callMethod(context, methodId, arguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }

}
