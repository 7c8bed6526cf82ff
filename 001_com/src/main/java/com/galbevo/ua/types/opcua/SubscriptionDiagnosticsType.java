package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * The SubscriptionDiagnosticsType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2172")
public interface SubscriptionDiagnosticsType extends BaseDataVariableType {

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getEventQueueOverflowCountNode();

  /**
   * Every counter in this type is an UnsignedInteger with range 0 to 4294967295. For example, a
   * count of 3000000000 exceeds Integer.MAX_VALUE (2147483647), so it cannot be held in an int.
   */
  @Mandatory
  public UnsignedInteger getEventQueueOverflowCount();

  /**
   * Each setter writes a single variable. A failed write is reported as StatusException.
   */
  @Mandatory
  public void setEventQueueOverflowCount(UnsignedInteger value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getSubscriptionIdNode();

  /**
   * The subscription identifier is also an UnsignedInteger. Values above 2147483647 stay positive
   * here but would turn negative if forced into an int.
   */
  @Mandatory
  public UnsignedInteger getSubscriptionId();

  @Mandatory
  public void setSubscriptionId(UnsignedInteger value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getUnacknowledgedMessageCountNode();

  @Mandatory
  public UnsignedInteger getUnacknowledgedMessageCount();

  @Mandatory
  public void setUnacknowledgedMessageCount(UnsignedInteger value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getTransferredToSameClientCountNode();

  @Mandatory
  public UnsignedInteger getTransferredToSameClientCount();

  @Mandatory
  public void setTransferredToSameClientCount(UnsignedInteger value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getNotificationsCountNode();

  @Mandatory
  public UnsignedInteger getNotificationsCount();

  @Mandatory
  public void setNotificationsCount(UnsignedInteger value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getMaxLifetimeCountNode();

  @Mandatory
  public UnsignedInteger getMaxLifetimeCount();

  @Mandatory
  public void setMaxLifetimeCount(UnsignedInteger value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getEnableCountNode();

  @Mandatory
  public UnsignedInteger getEnableCount();

  @Mandatory
  public void setEnableCount(UnsignedInteger value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getDisabledMonitoredItemCountNode();

  @Mandatory
  public UnsignedInteger getDisabledMonitoredItemCount();

  @Mandatory
  public void setDisabledMonitoredItemCount(UnsignedInteger value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getRepublishMessageRequestCountNode();

  @Mandatory
  public UnsignedInteger getRepublishMessageRequestCount();

  @Mandatory
  public void setRepublishMessageRequestCount(UnsignedInteger value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getCurrentLifetimeCountNode();

  @Mandatory
  public UnsignedInteger getCurrentLifetimeCount();

  @Mandatory
  public void setCurrentLifetimeCount(UnsignedInteger value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getTransferredToAltClientCountNode();

  @Mandatory
  public UnsignedInteger getTransferredToAltClientCount();

  @Mandatory
  public void setTransferredToAltClientCount(UnsignedInteger value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getSessionIdNode();

  /**
   * SessionId is a NodeId, the same type returned by SessionSecurityDiagnosticsType.getSessionId.
   */
  @Mandatory
  public NodeId getSessionId();

  @Mandatory
  public void setSessionId(NodeId value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getModifyCountNode();

  @Mandatory
  public UnsignedInteger getModifyCount();

  @Mandatory
  public void setModifyCount(UnsignedInteger value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getRepublishRequestCountNode();

  @Mandatory
  public UnsignedInteger getRepublishRequestCount();

  @Mandatory
  public void setRepublishRequestCount(UnsignedInteger value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getMaxKeepAliveCountNode();

  @Mandatory
  public UnsignedInteger getMaxKeepAliveCount();

  @Mandatory
  public void setMaxKeepAliveCount(UnsignedInteger value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getMonitoredItemCountNode();

  @Mandatory
  public UnsignedInteger getMonitoredItemCount();

  @Mandatory
  public void setMonitoredItemCount(UnsignedInteger value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getTransferRequestCountNode();

  @Mandatory
  public UnsignedInteger getTransferRequestCount();

  @Mandatory
  public void setTransferRequestCount(UnsignedInteger value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getDataChangeNotificationsCountNode();

  @Mandatory
  public UnsignedInteger getDataChangeNotificationsCount();

  @Mandatory
  public void setDataChangeNotificationsCount(UnsignedInteger value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getPublishingEnabledNode();

  /**
   * Returns a boxed Boolean. Assigning a null result to a boolean throws NullPointerException.
   */
  @Mandatory
  public Boolean isPublishingEnabled();

  /**
   * The parameter is a boxed Boolean, so null is accepted by the signature, unlike with a
   * primitive boolean.
   */
  @Mandatory
  public void setPublishingEnabled(Boolean value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getNextSequenceNumberNode();

  /**
   * The sequence number is an UnsignedInteger like the counters, so it keeps the full unsigned
   * 32-bit range.
   */
  @Mandatory
  public UnsignedInteger getNextSequenceNumber();

  @Mandatory
  public void setNextSequenceNumber(UnsignedInteger value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getCurrentKeepAliveCountNode();

  @Mandatory
  public UnsignedInteger getCurrentKeepAliveCount();

  @Mandatory
  public void setCurrentKeepAliveCount(UnsignedInteger value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getDisableCountNode();

  @Mandatory
  public UnsignedInteger getDisableCount();

  @Mandatory
  public void setDisableCount(UnsignedInteger value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getDiscardedMessageCountNode();

  @Mandatory
  public UnsignedInteger getDiscardedMessageCount();

  @Mandatory
  public void setDiscardedMessageCount(UnsignedInteger value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getPublishingIntervalNode();

  /**
   * Returns a boxed Double. Unboxing a null result into a double also throws NullPointerException.
   */
  @Mandatory
  public Double getPublishingInterval();

  /**
   * The interval is passed as a boxed Double, not a primitive double.
   */
  @Mandatory
  public void setPublishingInterval(Double value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getPriorityNode();

  /**
   * Priority is an UnsignedByte with range 0 to 255, and it is the only member here that is not a
   * 32-bit value. Java's byte is signed, so a priority of 200 does not fit in a byte.
   */
  @Mandatory
  public UnsignedByte getPriority();

  @Mandatory
  public void setPriority(UnsignedByte value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getPublishRequestCountNode();

  @Mandatory
  public UnsignedInteger getPublishRequestCount();

  @Mandatory
  public void setPublishRequestCount(UnsignedInteger value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getLatePublishRequestCountNode();

  @Mandatory
  public UnsignedInteger getLatePublishRequestCount();

  @Mandatory
  public void setLatePublishRequestCount(UnsignedInteger value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getEventNotificationsCountNode();

  @Mandatory
  public UnsignedInteger getEventNotificationsCount();

  @Mandatory
  public void setEventNotificationsCount(UnsignedInteger value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getMaxNotificationsPerPublishNode();

  /**
   * This limit uses the same UnsignedInteger type as the counters it bounds.
   */
  @Mandatory
  public UnsignedInteger getMaxNotificationsPerPublish();

  @Mandatory
  public void setMaxNotificationsPerPublish(UnsignedInteger value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getMonitoringQueueOverflowCountNode();

  @Mandatory
  public UnsignedInteger getMonitoringQueueOverflowCount();

  @Mandatory
  public void setMonitoringQueueOverflowCount(UnsignedInteger value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getRepublishMessageCountNode();

  @Mandatory
  public UnsignedInteger getRepublishMessageCount();

  @Mandatory
  public void setRepublishMessageCount(UnsignedInteger value) throws StatusException;
}
