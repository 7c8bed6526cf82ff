/*
 * Backs a server-side event node that carries three child variables, ToState, Transition and
 * FromState, each read and written as localized text. Every accessor finds its child by qualified
 * name in the standard OPC UA namespace on each call, so nothing is cached. afterCreate runs the
 * parent's creation, then the three children's creation hooks, and only then a static initializer
 * shared by every instance, which lets applications customise new nodes once they are complete.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.TransitionEventType;

/**
 * Generated Node base class for TransitionEventType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2311")
public abstract class TransitionEventTypeNodeBase extends BaseEventTypeNode
    implements TransitionEventType {

  /**
   * Subclasses pass the node parameters straight up; no child lookup happens until a getter runs.
   */
  protected TransitionEventTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Called when this node is fully created.
   */
  @Override
  public void afterCreate() {
    super.afterCreate();
    // Children are finished before the type-wide initializer runs, so an initializer that reads or
    // writes ToState, Transition or FromState works on fully created nodes.
    callAfterCreateIfExists(getToStateNode());
    callAfterCreateIfExists(getTransitionNode());
    callAfterCreateIfExists(getFromStateNode());
    // The static initializer is read at creation time, so setting it affects only nodes created
    // afterwards; null means no extra step.
    GeneratedNodeInitializer<TransitionEventTypeNode> instanceNodeInitializer =
        getTransitionEventTypeNodeInitializer();
    if (instanceNodeInitializer != null) {
      // The cast requires the concrete instance to be a TransitionEventTypeNode; any other
      // subclass fails here with ClassCastException.
      instanceNodeInitializer.init((TransitionEventTypeNode) this);
    }
  }

  /**
   * Returns the initializer which is used to initialize each new instance of TransitionEventType.
   * The initializer can be set with {@link #setTransitionEventTypeNodeInitializer(GeneratedNodeInitializer)}. 
   * @return initializer
   */
  public static GeneratedNodeInitializer<TransitionEventTypeNode> getTransitionEventTypeNodeInitializer() {
    return transitionEventTypeNodeInitializer;
  }

  /**
   * Sets the initializer which is used to initialize each new instance of TransitionEventType.
   * The initializer will be called in the end of {@link #afterCreate()}.
   * @param transitionEventTypeNodeInitializer new initializer to set
   */
  public static void setTransitionEventTypeNodeInitializer(
      GeneratedNodeInitializer<TransitionEventTypeNode> transitionEventTypeNodeInitializer) {
    // Replaces the single initializer shared by all instances; nodes already created are not
    // initialized again.
    TransitionEventTypeNodeBase.transitionEventTypeNodeInitializer = transitionEventTypeNodeInitializer;
  }

  @Override
  @Mandatory
  public StateVariableTypeNode getToStateNode() {
    // Looked up as a component rather than a property; null passes through when it is missing, and
    // a component of that name with another type throws ClassCastException.
    return (StateVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ToState"));
  }

  @Override
  @Mandatory
  public LocalizedText getToState() {
    UaVariable node = getToStateNode();
    // Mandatory child: absence is treated as a broken node and raised unchecked instead of
    // returning null.
    if (node == null) throw new RuntimeException("Mandatory node ToState does not exist");
    // Unwraps the stored value through three getValue levels to the raw object; a null raw value
    // comes back as null, and a non-LocalizedText value throws ClassCastException.
    Object value = node.getValue().getValue().getValue();
    return (LocalizedText) value;
  }

  @Override
  @Mandatory
  public void setToState(LocalizedText toState) {
    UaVariable node = getToStateNode();
    if (node == null) throw new RuntimeException("Setting ToState failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      // A StatusException from the node, such as a rejected value, is rethrown unchecked with the
      // cause attached.
      node.setValue(toState);
    } catch (StatusException e) {
      throw new RuntimeException("Setting ToState failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public TransitionVariableTypeNode getTransitionNode() {
    // Same lookup pattern as ToState, but the child must be a TransitionVariableTypeNode.
    return (TransitionVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Transition"));
  }

  @Override
  @Mandatory
  public LocalizedText getTransition() {
    UaVariable node = getTransitionNode();
    if (node == null) throw new RuntimeException("Mandatory node Transition does not exist");
    Object value = node.getValue().getValue().getValue();
    return (LocalizedText) value;
  }

  @Override
  @Mandatory
  public void setTransition(LocalizedText transition) {
    UaVariable node = getTransitionNode();
    if (node == null) throw new RuntimeException("Setting Transition failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      node.setValue(transition);
    } catch (StatusException e) {
      throw new RuntimeException("Setting Transition failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public StateVariableTypeNode getFromStateNode() {
    // FromState uses the same StateVariableTypeNode type as ToState, so both states are read and
    // written the same way.
    return (StateVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "FromState"));
  }

  @Override
  @Mandatory
  public LocalizedText getFromState() {
    UaVariable node = getFromStateNode();
    if (node == null) throw new RuntimeException("Mandatory node FromState does not exist");
    Object value = node.getValue().getValue().getValue();
    return (LocalizedText) value;
  }

  @Override
  @Mandatory
  public void setFromState(LocalizedText fromState) {
    UaVariable node = getFromStateNode();
    if (node == null) throw new RuntimeException("Setting FromState failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      node.setValue(fromState);
    } catch (StatusException e) {
      throw new RuntimeException("Setting FromState failed unexpectedly", e);
    }
  }

  @Override
  public Variant[] callMethod(ServiceContext serviceContext, NodeId methodId,
      Variant[] inputArguments, StatusCode[] inputArgumentResults,
      DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
    // Adds no method handling of its own; every call is forwarded unchanged to BaseEventTypeNode.
    return super.callMethod(serviceContext, methodId, inputArguments, inputArgumentResults,
        inputArgumentDiagnosticInfos);
  }

  /**
   * Static, so one initializer serves every TransitionEventTypeNode in the process.
   */
  private static GeneratedNodeInitializer<TransitionEventTypeNode> transitionEventTypeNodeInitializer;
}
