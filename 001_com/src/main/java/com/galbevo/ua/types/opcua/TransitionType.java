package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * The TransitionType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2310")
public interface TransitionType extends BaseObjectType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getTransitionNumberNode();

  /**
   * Held as the stack's UnsignedInteger wrapper, not a Java int. The setter takes the same type.
   */
  @Mandatory
  public UnsignedInteger getTransitionNumber();

  @Mandatory
  public void setTransitionNumber(UnsignedInteger transitionNumber) throws StatusException;
}
