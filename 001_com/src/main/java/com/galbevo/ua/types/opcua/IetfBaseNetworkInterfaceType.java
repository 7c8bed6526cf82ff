package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.core.InterfaceAdminStatus;
import com.galbevo.ua.stack.core.InterfaceOperStatus;

/**
 * The IetfBaseNetworkInterfaceType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=25221")
public interface IetfBaseNetworkInterfaceType extends BaseObjectType {

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getAdminStatusNode();

  /**
   * AdminStatus and OperStatus use separate enumerations, InterfaceAdminStatus and
   * InterfaceOperStatus, and are set by separate calls.
   */
  @Mandatory
  public InterfaceAdminStatus getAdminStatus();

  @Mandatory
  public void setAdminStatus(InterfaceAdminStatus value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Optional
  public BaseDataVariableType getPhysAddressNode();

  /**
   * PhysAddress is the only Optional member here; getPhysAddressNode documents when it is absent.
   */
  @Optional
  public String getPhysAddress();

  @Optional
  public void setPhysAddress(String value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getOperStatusNode();

  @Mandatory
  public InterfaceOperStatus getOperStatus();

  @Mandatory
  public void setOperStatus(InterfaceOperStatus value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public AnalogUnitType getSpeedNode();

  /**
   * As in IIeeeBaseEthernetPortType, the UnsignedLong speed has no unit. Any unit sits on the
   * AnalogUnitType node.
   */
  @Mandatory
  public UnsignedLong getSpeed();

  @Mandatory
  public void setSpeed(UnsignedLong value) throws StatusException;
}
