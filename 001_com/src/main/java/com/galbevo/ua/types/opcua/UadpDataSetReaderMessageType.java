package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.UadpDataSetMessageContentMask;
import com.galbevo.ua.stack.core.UadpNetworkMessageContentMask;

import java.util.UUID;

/**
 * The UadpDataSetReaderMessageType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21116")
public interface UadpDataSetReaderMessageType extends DataSetReaderMessageType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getDataSetOffsetNode();

  /**
   * Uses the stack's UnsignedShort wrapper rather than Java's signed short. Convert explicitly
   * before int arithmetic.
   */
  @Mandatory
  public UnsignedShort getDataSetOffset();

  @Mandatory
  public void setDataSetOffset(UnsignedShort dataSetOffset) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getDataSetClassIdNode();

  /**
   * A java.util.UUID, so two values are equal exactly when all 128 bits match.
   */
  @Mandatory
  public UUID getDataSetClassId();

  @Mandatory
  public void setDataSetClassId(UUID dataSetClassId) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getNetworkMessageNumberNode();

  /**
   * Also an UnsignedShort, with the same conversion rule as DataSetOffset.
   */
  @Mandatory
  public UnsignedShort getNetworkMessageNumber();

  @Mandatory
  public void setNetworkMessageNumber(UnsignedShort networkMessageNumber) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getNetworkMessageContentMaskNode();

  /**
   * The network mask and the data set mask are distinct types and cannot be swapped between the
   * two setters.
   */
  @Mandatory
  public UadpNetworkMessageContentMask getNetworkMessageContentMask();

  @Mandatory
  public void setNetworkMessageContentMask(UadpNetworkMessageContentMask networkMessageContentMask)
      throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getDataSetMessageContentMaskNode();

  @Mandatory
  public UadpDataSetMessageContentMask getDataSetMessageContentMask();

  @Mandatory
  public void setDataSetMessageContentMask(UadpDataSetMessageContentMask dataSetMessageContentMask)
      throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getGroupVersionNode();

  /**
   * GroupVersion uses the UnsignedInteger wrapper, not a Java int.
   */
  @Mandatory
  public UnsignedInteger getGroupVersion();

  @Mandatory
  public void setGroupVersion(UnsignedInteger groupVersion) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getPublishingIntervalNode();

  /**
   * PublishingInterval, ReceiveOffset and ProcessingOffset are all Doubles. This interface sets no
   * unit, bounds or ordering between them.
   */
  @Mandatory
  public Double getPublishingInterval();

  @Mandatory
  public void setPublishingInterval(Double publishingInterval) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getReceiveOffsetNode();

  @Mandatory
  public Double getReceiveOffset();

  @Mandatory
  public void setReceiveOffset(Double receiveOffset) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getProcessingOffsetNode();

  @Mandatory
  public Double getProcessingOffset();

  @Mandatory
  public void setProcessingOffset(Double processingOffset) throws StatusException;
}
