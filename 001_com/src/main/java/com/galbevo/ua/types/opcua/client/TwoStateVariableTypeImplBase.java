/*
 * Exposes a two-state variable's Id flag, its true and false labels and its transition timestamps
 * as typed getters and setters. Each one resolves a child property by name in the standard OPC UA
 * namespace. Every getter returns null when its child is absent, and every setter throws a
 * RuntimeException in that case, whether the property is marked Mandatory or Optional. Values are
 * read by unwrapping three nested getValue calls and casting, so a stored value of the wrong type
 * raises ClassCastException.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.types.opcua.TwoStateVariableType;

/**
 * TwoStateVariableType is a subtype of StateVariableType and defines the
 * mandatory Id property and optional properties to represent the FalseState,
 * TrueState, TransitionTime and EffectiveTransitionTime.
 * 
 * 
 * @see TwoStateVariableType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=8995")
public abstract class TwoStateVariableTypeImplBase extends
    StateVariableTypeImpl implements TwoStateVariableType {

  /**
   * Create an instance of TwoStateVariableTypeImplBase
   * 
   * @param parameters
   *          the parameters of the node
   * @see TwoStateVariableType
   */
  protected TwoStateVariableTypeImplBase(final UaNode.Parameters parameters) {
    // No state is added beyond the superclass; each accessor looks up its property node afresh on
    // every call.
    super(parameters);
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * com.galbevo.ua.types.opcua.TwoStateVariableType#getFalseStateNode()
   */
  @Override
  @Optional
  public UaProperty getFalseStateNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/",
        "FalseState"));
  }

  @Override
  @Optional
  public LocalizedText getFalseState() {
    final UaVariable node = getFalseStateNode();
    if (node == null) {
      return null;
    }
    // The label is returned as the stored LocalizedText object; no locale selection happens here.
    return (LocalizedText) node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setFalseState(final LocalizedText falseState)
      throws StatusException {
    final UaVariable node = getFalseStateNode();
    if (node == null) {
      throw new RuntimeException("Setting FalseState failed,"
          + " the Optional node does not exist)");
    }
    node.setValue(falseState);
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.galbevo.ua.types.opcua.TwoStateVariableType#getIdNode()
   */
  @Override
  @Mandatory
  public UaProperty getIdNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/",
        "Id"));
  }

  @Override
  @Mandatory
  public Boolean isId() {
    // The getter is named isId yet returns a Boolean object, which is null when the node is
    // missing, so unboxing it directly into a boolean can throw NullPointerException.
    final UaVariable node = getIdNode();
    if (node == null) {
      return null;
    }
    return (Boolean) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setId(final Boolean id) throws StatusException {
    final UaVariable node = getIdNode();
    // The Id property is marked Mandatory, yet a missing node still produces a RuntimeException
    // here rather than a checked StatusException.
    if (node == null) {
      throw new RuntimeException("Setting Id failed,"
          + " the Optional node does not exist)");
    }
    node.setValue(id);
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.galbevo.ua.types.opcua.TwoStateVariableType#getTransitionTimeNode
   * ()
   */
  @Override
  @Optional
  public UaProperty getTransitionTimeNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/",
        "TransitionTime"));
  }

  @Override
  @Optional
  public DateTime getTransitionTime() {
    final UaVariable node = getTransitionTimeNode();
    if (node == null) {
      return null;
    }
    // TransitionTime and EffectiveTransitionTime are stored as separate properties and read
    // independently; nothing here keeps the two consistent.
    return (DateTime) node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setTransitionTime(final DateTime transitionTime)
      throws StatusException {
    final UaVariable node = getTransitionTimeNode();
    if (node == null) {
      throw new RuntimeException("Setting TransitionTime failed,"
          + " the Optional node does not exist)");
    }
    // Only the timestamp is written; the state value itself is not touched by this setter.
    node.setValue(transitionTime);
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.galbevo.ua.types.opcua.TwoStateVariableType#getTrueStateNode()
   */
  @Override
  @Optional
  public UaProperty getTrueStateNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/",
        "TrueState"));
  }

  @Override
  @Optional
  public LocalizedText getTrueState() {
    final UaVariable node = getTrueStateNode();
    if (node == null) {
      return null;
    }
    return (LocalizedText) node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setTrueState(final LocalizedText trueState) throws StatusException {
    final UaVariable node = getTrueStateNode();
    if (node == null) {
      throw new RuntimeException("Setting TrueState failed,"
          + " the Optional node does not exist)");
    }
    // Writes the label as given, and a StatusException from the node write propagates to the
    // caller.
    node.setValue(trueState);
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * com.galbevo.ua.types.opcua.TwoStateVariableType#getEffectiveTransitionTimeNode
   * ()
   */
  @Override
  @Optional
  public UaProperty getEffectiveTransitionTimeNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/",
        "EffectiveTransitionTime"));
  }

  @Override
  @Optional
  public DateTime getEffectiveTransitionTime() {
    final UaVariable node = getEffectiveTransitionTimeNode();
    if (node == null) {
      return null;
    }
    return (DateTime) node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setEffectiveTransitionTime(
      final DateTime effectiveTransitionTime) throws StatusException {
    // Setting a timestamp on a variable without this optional child fails with a RuntimeException,
    // so callers should check getEffectiveTransitionTimeNode for null first.
    final UaVariable node = getEffectiveTransitionTimeNode();
    if (node == null) {
      throw new RuntimeException("Setting EffectiveTransitionTime failed,"
          + " the Optional node does not exist)");
    }
    node.setValue(effectiveTransitionTime);
  }
}
