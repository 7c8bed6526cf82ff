package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

/**
 * The AlarmRateVariableType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17277")
public interface AlarmRateVariableType extends BaseDataVariableType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getRateNode();

  /**
   * Rate is an UnsignedShort, so it holds 0 to 65535; larger values cannot be set through this
   * type.
   */
  @Mandatory
  public UnsignedShort getRate();

  @Mandatory
  public void setRate(UnsignedShort value) throws StatusException;
}
