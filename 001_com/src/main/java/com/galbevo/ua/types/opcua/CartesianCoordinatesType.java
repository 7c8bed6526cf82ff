package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.EUInformation;

/**
 * The CartesianCoordinatesType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18772")
public interface CartesianCoordinatesType extends BaseDataVariableType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getLengthUnitNode();

  @Optional
  public EUInformation getLengthUnit();

  @Optional
  public void setLengthUnit(EUInformation lengthUnit) throws StatusException;
}
