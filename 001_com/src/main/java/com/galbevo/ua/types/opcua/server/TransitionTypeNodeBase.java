/*
 * Backs a server-side transition object whose only own data is a mandatory TransitionNumber
 * property holding an unsigned integer. The getter and both setters resolve that property by
 * qualified name in the standard OPC UA namespace on each call, and the long overload funnels into
 * the typed setter. afterCreate finishes the parent first and then applies a static initializer
 * shared by all instances, if one is set.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.TransitionType;

/**
 * Generated Node base class for TransitionType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2310")
public abstract class TransitionTypeNodeBase extends BaseObjectTypeNode
    implements TransitionType {

  protected TransitionTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Called when this node is fully created.
   */
  @Override
  public void afterCreate() {
    super.afterCreate();
    GeneratedNodeInitializer<TransitionTypeNode> instanceNodeInitializer =
        getTransitionTypeNodeInitializer();
    if (instanceNodeInitializer != null) {
      // Runs last, after BaseObjectTypeNode's creation, so the initializer sees a complete node;
      // the cast requires the instance to be a TransitionTypeNode.
      instanceNodeInitializer.init((TransitionTypeNode) this);
    }
  }

  /**
   * Returns the initializer which is used to initialize each new instance of TransitionType.
   * The initializer can be set with {@link #setTransitionTypeNodeInitializer(GeneratedNodeInitializer)}. 
   * @return initializer
   */
  public static GeneratedNodeInitializer<TransitionTypeNode> getTransitionTypeNodeInitializer() {
    return transitionTypeNodeInitializer;
  }

  /**
   * Sets the initializer which is used to initialize each new instance of TransitionType.
   * The initializer will be called in the end of {@link #afterCreate()}.
   * @param transitionTypeNodeInitializer new initializer to set
   */
  public static void setTransitionTypeNodeInitializer(
      GeneratedNodeInitializer<TransitionTypeNode> transitionTypeNodeInitializer) {
    // Affects only nodes whose afterCreate runs later; passing null turns the hook off.
    TransitionTypeNodeBase.transitionTypeNodeInitializer = transitionTypeNodeInitializer;
  }

  @Override
  @Mandatory
  public UaProperty getTransitionNumberNode() {
    // Read as a property; null comes back if it is missing, which the value accessors below turn
    // into an exception.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "TransitionNumber"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getTransitionNumber() {
    UaVariable node = getTransitionNumberNode();
    // A missing mandatory property is reported unchecked rather than returned as null.
    if (node == null) throw new RuntimeException("Mandatory node TransitionNumber does not exist");
    // Raw value after unwrapping three levels; null stays null, and another stored type throws
    // ClassCastException.
    Object value = node.getValue().getValue().getValue();
    return (UnsignedInteger) value;
  }

  @Override
  @Mandatory
  public void setTransitionNumber(UnsignedInteger transitionNumber) {
    UaVariable node = getTransitionNumberNode();
    if (node == null) throw new RuntimeException("Setting TransitionNumber failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      node.setValue(transitionNumber);
    } catch (StatusException e) {
      // Keeps the StatusException as the cause so callers can still inspect the status.
      throw new RuntimeException("Setting TransitionNumber failed unexpectedly", e);
    }
  }

  /**
   * Example: setTransitionNumber(7) wraps 7 with UnsignedInteger.valueOf and then takes the typed
   * setter's path, including its missing-node and StatusException handling.
   */
  public void setTransitionNumber(long transitionNumber) {
    setTransitionNumber(UnsignedInteger.valueOf(transitionNumber));
  }

  @Override
  public Variant[] callMethod(ServiceContext serviceContext, NodeId methodId,
      Variant[] inputArguments, StatusCode[] inputArgumentResults,
      DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
    // Forwards every method call unchanged; this type adds no callable methods of its own.
    return super.callMethod(serviceContext, methodId, inputArguments, inputArgumentResults,
        inputArgumentDiagnosticInfos);
  }

  private static GeneratedNodeInitializer<TransitionTypeNode> transitionTypeNodeInitializer;
}
