package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.EUInformation;

/**
 * The AnalogUnitType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17497")
public interface AnalogUnitType extends BaseDataVariableType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getEngineeringUnitsNode();

  /**
   * Reads the EngineeringUnits property value. Mandatory marks it as required on every instance of
   * this type.
   */
  @Mandatory
  public EUInformation getEngineeringUnits();

  /**
   * Writes the EngineeringUnits property. A failed write surfaces as the checked StatusException.
   */
  @Mandatory
  public void setEngineeringUnits(EUInformation value) throws StatusException;
}
