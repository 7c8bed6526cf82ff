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
import com.galbevo.ua.types.opcua.InitialStateType;

/**
 * Adds no components of its own; it exists so nodes of this state type get their own class and
 * initializer hook.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2309")
public abstract class InitialStateTypeNodeBase extends StateTypeNode implements InitialStateType {
  /**
   * Static and shared by all InitialStateType nodes; a later set replaces it for nodes created
   * afterwards.
   */
  private static GeneratedNodeInitializer<InitialStateTypeNode> initialStateTypeNodeInitializer;

  protected InitialStateTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public void afterCreate() {
    // The StateType setup runs before the initializer so the node is complete when the initializer
    // receives it.
    super.afterCreate();
    GeneratedNodeInitializer<InitialStateTypeNode> initialStateTypeNodeInitializer = getInitialStateTypeNodeInitializer();
    if (initialStateTypeNodeInitializer != null) {
      // Cast is valid only for InitialStateTypeNode instances; other subclasses of this base would
      // fail here.
      initialStateTypeNodeInitializer.init((InitialStateTypeNode) this);
    }
  }

  /**
   * Get a initializer that is executed in {@link #afterCreate()}.
   *
   * @return the initializer for the {@link InitialStateTypeNode}; or
   *         <code>null</code> if it is not set.
   * @see #setInitialStateTypeNodeInitializer(GeneratedNodeInitializer<InitialStateTypeNode>)
   */
  public static GeneratedNodeInitializer<InitialStateTypeNode> getInitialStateTypeNodeInitializer() {
    return initialStateTypeNodeInitializer;
  }

  /**
   * Set a initializer that is executed in {@link #afterCreate()}.
   * The default implementation will pass the new node to the listener (if set).
   *
   * @param initialStateTypeNodeInitializer The initializer to set.
   * @see #getInitialStateTypeNodeInitializer()
   */
  public static void setInitialStateTypeNodeInitializer(
      final GeneratedNodeInitializer<InitialStateTypeNode> initialStateTypeNodeInitializer) {
    InitialStateTypeNodeBase.initialStateTypeNodeInitializer = initialStateTypeNodeInitializer;
  }

  @Override
  public Variant[] callMethod(ServiceContext context, NodeId methodId, Variant[] inputArguments,
      StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
    // Declares no methods of its own; all calls go to the superclass unchanged.
    return super.callMethod(context, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
