package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.core.ThreeDCartesianCoordinates;
import com.galbevo.ua.stack.core.ThreeDOrientation;

/**
 * The ThreeDFrameType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18791")
public interface ThreeDFrameType extends BaseDataVariableType {

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public CartesianCoordinatesType getCartesianCoordinatesNode();

  /**
   * Returns the coordinates as a ThreeDCartesianCoordinates value. getCartesianCoordinatesNode
   * gives the node typed CartesianCoordinatesType, which may be null.
   */
  @Mandatory
  public ThreeDCartesianCoordinates getCartesianCoordinates();

  @Mandatory
  public void setCartesianCoordinates(ThreeDCartesianCoordinates value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public ThreeDOrientationType getOrientationNode();

  /**
   * The orientation value is a ThreeDOrientation, while its node is a ThreeDOrientationType.
   */
  @Mandatory
  public ThreeDOrientation getOrientation();

  @Mandatory
  public void setOrientation(ThreeDOrientation value) throws StatusException;
}
