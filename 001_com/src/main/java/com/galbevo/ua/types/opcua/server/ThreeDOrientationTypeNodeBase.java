/*
 * Wraps a server-side node of the 3D orientation type and gives Double-typed read and write access
 * to its three mandatory child variables, A, B and C. Each getter and setter looks its child up by
 * qualified name in the OPC UA namespace on every call and throws a RuntimeException when the
 * child is absent. Otherwise it reads the child's current value or writes a new one. The
 * afterCreate hook prepares the children and then hands this node to a class-wide initializer, if
 * one is registered.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.types.opcua.ThreeDOrientationType;

/**
 * Represents an orientation in 3D space using the three values A, B and C.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18781")
public abstract class ThreeDOrientationTypeNodeBase extends OrientationTypeNode implements
    ThreeDOrientationType {
  /**
   * There is one value shared by every instance of this class. Setting it affects only nodes whose
   * afterCreate runs afterwards; nodes created earlier never see it.
   */
  private static GeneratedNodeInitializer<ThreeDOrientationTypeNode> threeDOrientationTypeNodeInitializer;

  protected ThreeDOrientationTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Calls afterCreate on the child nodes and runs the registered initializer, if any.
   */
  @Override
  public void afterCreate() {
    // The parent's setup completes first, then the children are prepared in the order C, A, B, and
    // only then does the initializer run, so it finds all three children ready.
    super.afterCreate();

    callAfterCreateIfExists(getCNode());
    callAfterCreateIfExists(getANode());
    callAfterCreateIfExists(getBNode());

    GeneratedNodeInitializer<ThreeDOrientationTypeNode> init = getThreeDOrientationTypeNodeInitializer();
    if (init != null) {
      // The cast requires the concrete object to be a ThreeDOrientationTypeNode; any other
      // subclass of this base throws ClassCastException here.
      init.init((ThreeDOrientationTypeNode) this);
    }
  }

  /**
   * @return the threeDOrientationTypeNodeInitializer
   */
  public static GeneratedNodeInitializer<ThreeDOrientationTypeNode> getThreeDOrientationTypeNodeInitializer() {
    return threeDOrientationTypeNodeInitializer;
  }

  /**
   * Set the threeDOrientationTypeNodeInitializer setter
   * @param initializer the object to store
   */
  public static void setThreeDOrientationTypeNodeInitializer(
      GeneratedNodeInitializer<ThreeDOrientationTypeNode> initializer) {
    threeDOrientationTypeNodeInitializer = initializer;
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getCNode() {
    // All three children are expected to be BaseDataVariableTypeNode instances; a component named
    // C of another node class makes this cast fail.
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "C"));
  }

  @Override
  @Mandatory
  public Double getC() {
    final UaVariable node = getCNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node C does not exist");
    }
    // Unwraps the node's value down to the raw object and casts it to Double; a value of any other
    // type throws ClassCastException.
    return (Double) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setC(Double value) {
    final UaVariable node = getCNode();
    if (node == null) {
      throw new RuntimeException("Setting C failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // The argument goes to setValue unchanged, with no range check in this method, so any Double
      // the node accepts is stored as given.
      node.setValue(value);
    } catch (StatusException e) {
      // Turns the checked StatusException into an unchecked one with the cause kept; the same
      // pattern applies in the setA and setB setters below.
      throw new RuntimeException("Setting C failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getANode() {
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "A"));
  }

  @Override
  @Mandatory
  public Double getA() {
    final UaVariable node = getANode();
    if (node == null) {
      throw new RuntimeException("Mandatory node A does not exist");
    }
    return (Double) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setA(Double value) {
    final UaVariable node = getANode();
    if (node == null) {
      throw new RuntimeException("Setting A failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting A failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getBNode() {
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "B"));
  }

  @Override
  @Mandatory
  public Double getB() {
    final UaVariable node = getBNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node B does not exist");
    }
    return (Double) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setB(Double value) {
    final UaVariable node = getBNode();
    if (node == null) {
      throw new RuntimeException("Setting B failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting B failed unexpectedly", e);
    }
  }
}
