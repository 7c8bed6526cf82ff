package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.AxisInformation;

/**
 * The ImageItemType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12047")
public interface ImageItemType extends ArrayItemType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getYAxisDefinitionNode();

  /**
   * The Y axis definition, paired with the X axis below. Both are Mandatory properties of type
   * AxisInformation.
   */
  @Mandatory
  public AxisInformation getYAxisDefinition();

  @Mandatory
  public void setYAxisDefinition(AxisInformation value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getXAxisDefinitionNode();

  /**
   * Each axis is read and written on its own. No single call sets both together.
   */
  @Mandatory
  public AxisInformation getXAxisDefinition();

  @Mandatory
  public void setXAxisDefinition(AxisInformation value) throws StatusException;
}
