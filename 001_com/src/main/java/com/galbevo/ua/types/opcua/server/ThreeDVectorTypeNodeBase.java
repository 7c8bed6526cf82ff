/*
 * Wraps a server-side node of the 3D vector type and gives Double-typed read and write access to
 * its three mandatory child variables, X, Y and Z. Each accessor looks its child up by qualified
 * name in the OPC UA namespace on every call and throws a RuntimeException if the child is
 * missing. A read unwraps and casts the child's current value; a write passes the value to the
 * child. afterCreate prepares the children and then runs a class-wide initializer, if one is
 * registered.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.types.opcua.ThreeDVectorType;

/**
 * A vector in 3D space.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17716")
public abstract class ThreeDVectorTypeNodeBase extends VectorTypeNode implements
    ThreeDVectorType {
  /**
   * Holds one value for the whole class rather than one per node. A new setting reaches only nodes
   * whose afterCreate runs after the setter is called.
   */
  private static GeneratedNodeInitializer<ThreeDVectorTypeNode> threeDVectorTypeNodeInitializer;

  protected ThreeDVectorTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Calls afterCreate on the child nodes and runs the registered initializer, if any.
   */
  @Override
  public void afterCreate() {
    // The order is parent setup first, then X, Y and Z, then the initializer, which can therefore
    // rely on the three children being prepared.
    super.afterCreate();

    callAfterCreateIfExists(getXNode());
    callAfterCreateIfExists(getYNode());
    callAfterCreateIfExists(getZNode());

    GeneratedNodeInitializer<ThreeDVectorTypeNode> init = getThreeDVectorTypeNodeInitializer();
    if (init != null) {
      // The cast requires the concrete object to be a ThreeDVectorTypeNode; other subclasses of
      // this base fail here with ClassCastException.
      init.init((ThreeDVectorTypeNode) this);
    }
  }

  /**
   * @return the threeDVectorTypeNodeInitializer
   */
  public static GeneratedNodeInitializer<ThreeDVectorTypeNode> getThreeDVectorTypeNodeInitializer() {
    return threeDVectorTypeNodeInitializer;
  }

  /**
   * Set the threeDVectorTypeNodeInitializer setter
   * @param initializer the object to store
   */
  public static void setThreeDVectorTypeNodeInitializer(
      GeneratedNodeInitializer<ThreeDVectorTypeNode> initializer) {
    threeDVectorTypeNodeInitializer = initializer;
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getXNode() {
    // The component is found by name on each call rather than cached; a component named X of
    // another node class makes this cast throw.
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "X"));
  }

  @Override
  @Mandatory
  public Double getX() {
    final UaVariable node = getXNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node X does not exist");
    }
    // Unwraps the stored value down to the raw object and casts it to Double, so a value of
    // another type throws ClassCastException.
    return (Double) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setX(Double value) {
    final UaVariable node = getXNode();
    if (node == null) {
      throw new RuntimeException("Setting X failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // Each coordinate is written by its own call, so setting X, Y and Z is three separate
      // writes, not one combined update.
      node.setValue(value);
    } catch (StatusException e) {
      // Wraps the checked exception with its cause kept, so callers see a RuntimeException in
      // place of a StatusException.
      throw new RuntimeException("Setting X failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getYNode() {
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Y"));
  }

  @Override
  @Mandatory
  public Double getY() {
    final UaVariable node = getYNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node Y does not exist");
    }
    return (Double) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setY(Double value) {
    final UaVariable node = getYNode();
    if (node == null) {
      throw new RuntimeException("Setting Y failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting Y failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getZNode() {
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Z"));
  }

  @Override
  @Mandatory
  public Double getZ() {
    final UaVariable node = getZNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node Z does not exist");
    }
    return (Double) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setZ(Double value) {
    final UaVariable node = getZNode();
    if (node == null) {
      throw new RuntimeException("Setting Z failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting Z failed unexpectedly", e);
    }
  }
}
