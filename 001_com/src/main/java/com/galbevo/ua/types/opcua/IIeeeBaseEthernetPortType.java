package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.Duplex;

/**
 * The IIeeeBaseEthernetPortType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24158")
public interface IIeeeBaseEthernetPortType extends BaseInterfaceType {

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public AnalogUnitType getSpeedNode();

  /**
   * The UnsignedLong speed carries no unit of its own. Any unit sits on the AnalogUnitType node
   * from getSpeedNode.
   */
  @Mandatory
  public UnsignedLong getSpeed();

  @Mandatory
  public void setSpeed(UnsignedLong value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getDuplexNode();

  /**
   * Duplex is passed as the Duplex enumeration, not as a string or number.
   */
  @Mandatory
  public Duplex getDuplex();

  @Mandatory
  public void setDuplex(Duplex value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getMaxFrameLengthNode();

  /**
   * MaxFrameLength is an UnsignedShort, so it cannot hold a value above 65535.
   */
  @Mandatory
  public UnsignedShort getMaxFrameLength();

  @Mandatory
  public void setMaxFrameLength(UnsignedShort value) throws StatusException;
}
