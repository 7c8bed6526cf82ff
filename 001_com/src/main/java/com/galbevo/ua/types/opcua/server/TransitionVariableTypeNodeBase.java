/*
 * Backs a server-side variable describing a state-machine transition, exposing a mandatory Id
 * property and optional TransitionTime, Number, Name and EffectiveTransitionTime properties. Each
 * accessor resolves its property by qualified name in the standard OPC UA namespace on every call.
 * Optional getters return null when the property is absent, while every setter and the mandatory
 * getter throw an unchecked exception, so an optional property must already exist on the node
 * before it can be written. afterCreate finishes the parent and then applies a static initializer
 * shared by all instances.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.TransitionVariableType;

/**
 * Generated Node base class for TransitionVariableType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2762")
public abstract class TransitionVariableTypeNodeBase
    extends BaseDataVariableTypeNode implements TransitionVariableType {

  protected TransitionVariableTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Called when this node is fully created.
   */
  @Override
  public void afterCreate() {
    super.afterCreate();
    // The static hook is read at creation time and skipped when null; the cast below requires the
    // instance to be a TransitionVariableTypeNode.
    GeneratedNodeInitializer<TransitionVariableTypeNode> instanceNodeInitializer =
        getTransitionVariableTypeNodeInitializer();
    if (instanceNodeInitializer != null) {
      instanceNodeInitializer.init((TransitionVariableTypeNode) this);
    }
  }

  /**
   * Returns the initializer which is used to initialize each new instance of TransitionVariableType.
   * The initializer can be set with {@link #setTransitionVariableTypeNodeInitializer(GeneratedNodeInitializer)}. 
   * @return initializer
   */
  public static GeneratedNodeInitializer<TransitionVariableTypeNode> getTransitionVariableTypeNodeInitializer() {
    return transitionVariableTypeNodeInitializer;
  }

  /**
   * Sets the initializer which is used to initialize each new instance of TransitionVariableType.
   * The initializer will be called in the end of {@link #afterCreate()}.
   * @param transitionVariableTypeNodeInitializer new initializer to set
   */
  public static void setTransitionVariableTypeNodeInitializer(
      GeneratedNodeInitializer<TransitionVariableTypeNode> transitionVariableTypeNodeInitializer) {
    // One initializer per process for this type; changing it does not touch nodes already created.
    TransitionVariableTypeNodeBase.transitionVariableTypeNodeInitializer = transitionVariableTypeNodeInitializer;
  }

  @Override
  @Optional
  public UaProperty getTransitionTimeNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "TransitionTime"));
  }

  @Override
  @Optional
  public DateTime getTransitionTime() {
    UaVariable node = getTransitionTimeNode();
    // Optional: an absent property reads as null, so callers cannot tell a missing property from
    // one holding null.
    if (node == null) return null;
    Object value = node.getValue().getValue().getValue();
    return (DateTime) value;
  }

  @Override
  @Optional
  public void setTransitionTime(DateTime transitionTime) {
    UaVariable node = getTransitionTimeNode();
    // Writing an optional property still needs the property to exist; it is not created on demand
    // here.
    if (node == null) throw new RuntimeException("Setting TransitionTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      node.setValue(transitionTime);
    } catch (StatusException e) {
      throw new RuntimeException("Setting TransitionTime failed unexpectedly", e);
    }
  }

  @Override
  @Optional
  public UaProperty getNumberNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Number"));
  }

  @Override
  @Optional
  public UnsignedInteger getNumber() {
    UaVariable node = getNumberNode();
    if (node == null) return null;
    Object value = node.getValue().getValue().getValue();
    return (UnsignedInteger) value;
  }

  @Override
  @Optional
  public void setNumber(UnsignedInteger number) {
    UaVariable node = getNumberNode();
    if (node == null) throw new RuntimeException("Setting Number failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      node.setValue(number);
    } catch (StatusException e) {
      throw new RuntimeException("Setting Number failed unexpectedly", e);
    }
  }

  /**
   * Example: setNumber(3) becomes setNumber(UnsignedInteger.valueOf(3)) and then behaves exactly
   * like the typed setter, throwing if Number is absent.
   */
  public void setNumber(long number) {
    setNumber(UnsignedInteger.valueOf(number));
  }

  @Override
  @Optional
  public UaProperty getNameNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Name"));
  }

  @Override
  @Optional
  public QualifiedName getName() {
    UaVariable node = getNameNode();
    if (node == null) return null;
    Object value = node.getValue().getValue().getValue();
    // A QualifiedName, not text; another stored type throws ClassCastException, and null stays
    // null.
    return (QualifiedName) value;
  }

  @Override
  @Optional
  public void setName(QualifiedName name) {
    UaVariable node = getNameNode();
    if (node == null) throw new RuntimeException("Setting Name failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      node.setValue(name);
    } catch (StatusException e) {
      throw new RuntimeException("Setting Name failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public UaProperty getIdNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Id"));
  }

  @Override
  @Mandatory
  public Object getId() {
    UaVariable node = getIdNode();
    // Id is mandatory, so unlike the optional getters a missing property throws instead of
    // returning null.
    if (node == null) throw new RuntimeException("Mandatory node Id does not exist");
    Object value = node.getValue().getValue().getValue();
    // Returned uncast: Id's data type is not fixed by this class, so callers must check the
    // runtime type themselves.
    return value;
  }

  @Override
  @Mandatory
  public void setId(Object id) {
    UaVariable node = getIdNode();
    if (node == null) throw new RuntimeException("Setting Id failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      // Any object is accepted here; whether its type suits the property is left to setValue,
      // whose StatusException is wrapped below.
      node.setValue(id);
    } catch (StatusException e) {
      throw new RuntimeException("Setting Id failed unexpectedly", e);
    }
  }

  @Override
  @Optional
  public UaProperty getEffectiveTransitionTimeNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EffectiveTransitionTime"));
  }

  @Override
  @Optional
  public DateTime getEffectiveTransitionTime() {
    // Same null-on-absence rule as TransitionTime; the two times are separate properties and
    // nothing here keeps them in step.
    UaVariable node = getEffectiveTransitionTimeNode();
    if (node == null) return null;
    Object value = node.getValue().getValue().getValue();
    return (DateTime) value;
  }

  @Override
  @Optional
  public void setEffectiveTransitionTime(DateTime effectiveTransitionTime) {
    UaVariable node = getEffectiveTransitionTimeNode();
    if (node == null) throw new RuntimeException("Setting EffectiveTransitionTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      node.setValue(effectiveTransitionTime);
    } catch (StatusException e) {
      throw new RuntimeException("Setting EffectiveTransitionTime failed unexpectedly", e);
    }
  }

  /**
   * Static and separate from the other types' hooks, so each node class is customised
   * independently.
   */
  private static GeneratedNodeInitializer<TransitionVariableTypeNode> transitionVariableTypeNodeInitializer;
}
