package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.AxisInformation;

/**
 * The YArrayItemType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12029")
public interface YArrayItemType extends ArrayItemType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getXAxisDefinitionNode();

  /**
   * Value of the XAxisDefinition property, the AxisInformation for the X axis of this array.
   */
  @Mandatory
  public AxisInformation getXAxisDefinition();

  /**
   * Writes that property; a failed write is reported as StatusException.
   */
  @Mandatory
  public void setXAxisDefinition(AxisInformation value) throws StatusException;
}
