/*
 * Wraps a server-side node of the 3D frame type and gives typed access to its two mandatory child
 * components, CartesianCoordinates and Orientation. Each accessor looks its child up by qualified
 * name in the OPC UA namespace on every call. Reads unwrap the child variable's current value and
 * cast it. Writes hand the value to the child and turn any StatusException into a
 * RuntimeException. After creation, the children get their afterCreate hook before a class-wide
 * initializer, if one is registered, runs on this node.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.stack.core.ThreeDCartesianCoordinates;
import com.galbevo.ua.stack.core.ThreeDOrientation;
import com.galbevo.ua.types.opcua.ThreeDFrameType;

/**
 * Represents a Cartesian frame in 3D space.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18791")
public abstract class ThreeDFrameTypeNodeBase extends FrameTypeNode implements
    ThreeDFrameType {
  /**
   * There is one value shared by every instance of this class. Setting it affects only nodes whose
   * afterCreate runs afterwards; nodes already created are not initialized again.
   */
  private static GeneratedNodeInitializer<ThreeDFrameTypeNode> threeDFrameTypeNodeInitializer;

  protected ThreeDFrameTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Calls afterCreate on the child nodes and runs the registered initializer, if any.
   */
  @Override
  public void afterCreate() {
    // The parent's own setup runs first and the children next, so the initializer below sees a
    // prepared subtree.
    super.afterCreate();

    callAfterCreateIfExists(getCartesianCoordinatesNode());
    callAfterCreateIfExists(getOrientationNode());

    GeneratedNodeInitializer<ThreeDFrameTypeNode> init = getThreeDFrameTypeNodeInitializer();
    if (init != null) {
      // This cast requires the concrete object to be a ThreeDFrameTypeNode; any other subclass of
      // this base fails here with ClassCastException.
      init.init((ThreeDFrameTypeNode) this);
    }
  }

  /**
   * @return the threeDFrameTypeNodeInitializer
   */
  public static GeneratedNodeInitializer<ThreeDFrameTypeNode> getThreeDFrameTypeNodeInitializer() {
    return threeDFrameTypeNodeInitializer;
  }

  /**
   * Set the threeDFrameTypeNodeInitializer setter
   * @param initializer the object to store
   */
  public static void setThreeDFrameTypeNodeInitializer(
      GeneratedNodeInitializer<ThreeDFrameTypeNode> initializer) {
    threeDFrameTypeNodeInitializer = initializer;
  }

  @Override
  @Mandatory
  public ThreeDCartesianCoordinatesTypeNode getCartesianCoordinatesNode() {
    // The lookup is done by name on each call and is not cached. The cast fails if a component of
    // another node class carries this name.
    return (ThreeDCartesianCoordinatesTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CartesianCoordinates"));
  }

  @Override
  @Mandatory
  public ThreeDCartesianCoordinates getCartesianCoordinates() {
    final UaVariable node = getCartesianCoordinatesNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node CartesianCoordinates does not exist");
    }
    // Unwraps the stored value layer by layer down to the raw object; a value of another type held
    // by the node throws ClassCastException here.
    return (ThreeDCartesianCoordinates) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setCartesianCoordinates(ThreeDCartesianCoordinates value) {
    final UaVariable node = getCartesianCoordinatesNode();
    if (node == null) {
      throw new RuntimeException("Setting CartesianCoordinates failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // The checked StatusException is wrapped below with its cause kept, so callers of this
      // setter never have to declare or catch it.
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting CartesianCoordinates failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public ThreeDOrientationTypeNode getOrientationNode() {
    return (ThreeDOrientationTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Orientation"));
  }

  @Override
  @Mandatory
  public ThreeDOrientation getOrientation() {
    final UaVariable node = getOrientationNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node Orientation does not exist");
    }
    return (ThreeDOrientation) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setOrientation(ThreeDOrientation value) {
    final UaVariable node = getOrientationNode();
    if (node == null) {
      throw new RuntimeException("Setting Orientation failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting Orientation failed unexpectedly", e);
    }
  }
}
