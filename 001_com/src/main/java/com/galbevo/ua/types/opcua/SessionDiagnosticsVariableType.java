package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ServiceCounterDataType;

/**
 * The SessionDiagnosticsVariableType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2197")
public interface SessionDiagnosticsVariableType extends BaseDataVariableType {

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getRegisterNodesCountNode();

  /**
   * Value of RegisterNodesCount, as ServiceCounterDataType rather than a plain number.
   */
  @Mandatory
  public ServiceCounterDataType getRegisterNodesCount();

  /**
   * Writes RegisterNodesCount; StatusException reports a failed write.
   */
  @Mandatory
  public void setRegisterNodesCount(ServiceCounterDataType value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getSetMonitoringModeCountNode();

  /**
   * Value of SetMonitoringModeCount, as ServiceCounterDataType.
   */
  @Mandatory
  public ServiceCounterDataType getSetMonitoringModeCount();

  /**
   * Writes SetMonitoringModeCount; StatusException on failure.
   */
  @Mandatory
  public void setSetMonitoringModeCount(ServiceCounterDataType value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getCurrentPublishRequestsInQueueNode();

  /**
   * Value of CurrentPublishRequestsInQueue, a plain UnsignedInteger rather than a service counter.
   */
  @Mandatory
  public UnsignedInteger getCurrentPublishRequestsInQueue();

  /**
   * Writes CurrentPublishRequestsInQueue; StatusException on failure.
   */
  @Mandatory
  public void setCurrentPublishRequestsInQueue(UnsignedInteger value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getEndpointUrlNode();

  /**
   * Value of the EndpointUrl variable, as a String.
   */
  @Mandatory
  public String getEndpointUrl();

  /**
   * Writes EndpointUrl; StatusException on failure.
   */
  @Mandatory
  public void setEndpointUrl(String value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getBrowseNextCountNode();

  /**
   * Value of BrowseNextCount, as ServiceCounterDataType.
   */
  @Mandatory
  public ServiceCounterDataType getBrowseNextCount();

  /**
   * Writes BrowseNextCount; StatusException on failure.
   */
  @Mandatory
  public void setBrowseNextCount(ServiceCounterDataType value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getModifySubscriptionCountNode();

  /**
   * Value of ModifySubscriptionCount, as ServiceCounterDataType.
   */
  @Mandatory
  public ServiceCounterDataType getModifySubscriptionCount();

  /**
   * Writes ModifySubscriptionCount; StatusException on failure.
   */
  @Mandatory
  public void setModifySubscriptionCount(ServiceCounterDataType value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getReadCountNode();

  /**
   * Value of ReadCount, as ServiceCounterDataType.
   */
  @Mandatory
  public ServiceCounterDataType getReadCount();

  /**
   * Writes ReadCount; StatusException on failure.
   */
  @Mandatory
  public void setReadCount(ServiceCounterDataType value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getClientLastContactTimeNode();

  /**
   * Value of ClientLastContactTime, as a DateTime.
   */
  @Mandatory
  public DateTime getClientLastContactTime();

  /**
   * Writes ClientLastContactTime; StatusException on failure.
   */
  @Mandatory
  public void setClientLastContactTime(DateTime value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getAddReferencesCountNode();

  /**
   * Value of AddReferencesCount, as ServiceCounterDataType.
   */
  @Mandatory
  public ServiceCounterDataType getAddReferencesCount();

  /**
   * Writes AddReferencesCount; StatusException on failure.
   */
  @Mandatory
  public void setAddReferencesCount(ServiceCounterDataType value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getCurrentMonitoredItemsCountNode();

  /**
   * Value of CurrentMonitoredItemsCount, a plain UnsignedInteger.
   */
  @Mandatory
  public UnsignedInteger getCurrentMonitoredItemsCount();

  /**
   * Writes CurrentMonitoredItemsCount; StatusException on failure.
   */
  @Mandatory
  public void setCurrentMonitoredItemsCount(UnsignedInteger value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getSessionIdNode();

  /**
   * Value of the SessionId variable, as a NodeId.
   */
  @Mandatory
  public NodeId getSessionId();

  /**
   * Writes SessionId; StatusException on failure.
   */
  @Mandatory
  public void setSessionId(NodeId value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getModifyMonitoredItemsCountNode();

  /**
   * Value of ModifyMonitoredItemsCount, as ServiceCounterDataType.
   */
  @Mandatory
  public ServiceCounterDataType getModifyMonitoredItemsCount();

  /**
   * Writes ModifyMonitoredItemsCount; StatusException on failure.
   */
  @Mandatory
  public void setModifyMonitoredItemsCount(ServiceCounterDataType value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getServerUriNode();

  /**
   * Value of the ServerUri variable, as a String.
   */
  @Mandatory
  public String getServerUri();

  /**
   * Writes ServerUri; StatusException on failure.
   */
  @Mandatory
  public void setServerUri(String value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getBrowseCountNode();

  /**
   * Value of BrowseCount, as ServiceCounterDataType.
   */
  @Mandatory
  public ServiceCounterDataType getBrowseCount();

  /**
   * Writes BrowseCount; StatusException on failure.
   */
  @Mandatory
  public void setBrowseCount(ServiceCounterDataType value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getQueryNextCountNode();

  /**
   * Value of QueryNextCount, as ServiceCounterDataType.
   */
  @Mandatory
  public ServiceCounterDataType getQueryNextCount();

  /**
   * Writes QueryNextCount; StatusException on failure.
   */
  @Mandatory
  public void setQueryNextCount(ServiceCounterDataType value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getWriteCountNode();

  /**
   * Value of WriteCount, as ServiceCounterDataType.
   */
  @Mandatory
  public ServiceCounterDataType getWriteCount();

  /**
   * Writes WriteCount; StatusException on failure.
   */
  @Mandatory
  public void setWriteCount(ServiceCounterDataType value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getTotalRequestCountNode();

  /**
   * Value of TotalRequestCount, as ServiceCounterDataType.
   */
  @Mandatory
  public ServiceCounterDataType getTotalRequestCount();

  /**
   * Writes TotalRequestCount; StatusException on failure.
   */
  @Mandatory
  public void setTotalRequestCount(ServiceCounterDataType value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getRepublishCountNode();

  /**
   * Value of RepublishCount, as ServiceCounterDataType.
   */
  @Mandatory
  public ServiceCounterDataType getRepublishCount();

  /**
   * Writes RepublishCount; StatusException on failure.
   */
  @Mandatory
  public void setRepublishCount(ServiceCounterDataType value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getHistoryUpdateCountNode();

  /**
   * Value of HistoryUpdateCount, as ServiceCounterDataType.
   */
  @Mandatory
  public ServiceCounterDataType getHistoryUpdateCount();

  /**
   * Writes HistoryUpdateCount; StatusException on failure.
   */
  @Mandatory
  public void setHistoryUpdateCount(ServiceCounterDataType value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getCreateSubscriptionCountNode();

  /**
   * Value of CreateSubscriptionCount, as ServiceCounterDataType.
   */
  @Mandatory
  public ServiceCounterDataType getCreateSubscriptionCount();

  /**
   * Writes CreateSubscriptionCount; StatusException on failure.
   */
  @Mandatory
  public void setCreateSubscriptionCount(ServiceCounterDataType value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getAddNodesCountNode();

  /**
   * Value of AddNodesCount, as ServiceCounterDataType.
   */
  @Mandatory
  public ServiceCounterDataType getAddNodesCount();

  /**
   * Writes AddNodesCount; StatusException on failure.
   */
  @Mandatory
  public void setAddNodesCount(ServiceCounterDataType value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getClientConnectionTimeNode();

  /**
   * Value of ClientConnectionTime, as a DateTime.
   */
  @Mandatory
  public DateTime getClientConnectionTime();

  /**
   * Writes ClientConnectionTime; StatusException on failure.
   */
  @Mandatory
  public void setClientConnectionTime(DateTime value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getMaxResponseMessageSizeNode();

  /**
   * Value of MaxResponseMessageSize, an UnsignedInteger.
   */
  @Mandatory
  public UnsignedInteger getMaxResponseMessageSize();

  /**
   * Writes MaxResponseMessageSize; StatusException on failure.
   */
  @Mandatory
  public void setMaxResponseMessageSize(UnsignedInteger value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getCurrentSubscriptionsCountNode();

  /**
   * Value of CurrentSubscriptionsCount, a plain UnsignedInteger.
   */
  @Mandatory
  public UnsignedInteger getCurrentSubscriptionsCount();

  /**
   * Writes CurrentSubscriptionsCount; StatusException on failure.
   */
  @Mandatory
  public void setCurrentSubscriptionsCount(UnsignedInteger value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getClientDescriptionNode();

  /**
   * Value of ClientDescription, as ApplicationDescription.
   */
  @Mandatory
  public ApplicationDescription getClientDescription();

  /**
   * Writes ClientDescription; StatusException on failure.
   */
  @Mandatory
  public void setClientDescription(ApplicationDescription value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getDeleteReferencesCountNode();

  /**
   * Value of DeleteReferencesCount, as ServiceCounterDataType.
   */
  @Mandatory
  public ServiceCounterDataType getDeleteReferencesCount();

  /**
   * Writes DeleteReferencesCount; StatusException on failure.
   */
  @Mandatory
  public void setDeleteReferencesCount(ServiceCounterDataType value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getHistoryReadCountNode();

  /**
   * Value of HistoryReadCount, as ServiceCounterDataType.
   */
  @Mandatory
  public ServiceCounterDataType getHistoryReadCount();

  /**
   * Writes HistoryReadCount; StatusException on failure.
   */
  @Mandatory
  public void setHistoryReadCount(ServiceCounterDataType value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getCreateMonitoredItemsCountNode();

  /**
   * Value of CreateMonitoredItemsCount, as ServiceCounterDataType.
   */
  @Mandatory
  public ServiceCounterDataType getCreateMonitoredItemsCount();

  /**
   * Writes CreateMonitoredItemsCount; StatusException on failure.
   */
  @Mandatory
  public void setCreateMonitoredItemsCount(ServiceCounterDataType value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getPublishCountNode();

  /**
   * Value of PublishCount, as ServiceCounterDataType.
   */
  @Mandatory
  public ServiceCounterDataType getPublishCount();

  /**
   * Writes PublishCount; StatusException on failure.
   */
  @Mandatory
  public void setPublishCount(ServiceCounterDataType value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getSetPublishingModeCountNode();

  /**
   * Value of SetPublishingModeCount, as ServiceCounterDataType.
   */
  @Mandatory
  public ServiceCounterDataType getSetPublishingModeCount();

  /**
   * Writes SetPublishingModeCount; StatusException on failure.
   */
  @Mandatory
  public void setSetPublishingModeCount(ServiceCounterDataType value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getQueryFirstCountNode();

  /**
   * Value of QueryFirstCount, as ServiceCounterDataType.
   */
  @Mandatory
  public ServiceCounterDataType getQueryFirstCount();

  /**
   * Writes QueryFirstCount; StatusException on failure.
   */
  @Mandatory
  public void setQueryFirstCount(ServiceCounterDataType value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getActualSessionTimeoutNode();

  /**
   * Value of ActualSessionTimeout, a Double object that may hold fractional values.
   */
  @Mandatory
  public Double getActualSessionTimeout();

  /**
   * Writes ActualSessionTimeout; StatusException on failure.
   */
  @Mandatory
  public void setActualSessionTimeout(Double value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getDeleteSubscriptionsCountNode();

  /**
   * Value of DeleteSubscriptionsCount, as ServiceCounterDataType.
   */
  @Mandatory
  public ServiceCounterDataType getDeleteSubscriptionsCount();

  /**
   * Writes DeleteSubscriptionsCount; StatusException on failure.
   */
  @Mandatory
  public void setDeleteSubscriptionsCount(ServiceCounterDataType value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getDeleteMonitoredItemsCountNode();

  /**
   * Value of DeleteMonitoredItemsCount, as ServiceCounterDataType.
   */
  @Mandatory
  public ServiceCounterDataType getDeleteMonitoredItemsCount();

  /**
   * Writes DeleteMonitoredItemsCount; StatusException on failure.
   */
  @Mandatory
  public void setDeleteMonitoredItemsCount(ServiceCounterDataType value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getUnauthorizedRequestCountNode();

  /**
   * Value of UnauthorizedRequestCount, a plain UnsignedInteger rather than a service counter.
   */
  @Mandatory
  public UnsignedInteger getUnauthorizedRequestCount();

  /**
   * Writes UnauthorizedRequestCount; StatusException on failure.
   */
  @Mandatory
  public void setUnauthorizedRequestCount(UnsignedInteger value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getDeleteNodesCountNode();

  /**
   * Value of DeleteNodesCount, as ServiceCounterDataType.
   */
  @Mandatory
  public ServiceCounterDataType getDeleteNodesCount();

  /**
   * Writes DeleteNodesCount; StatusException on failure.
   */
  @Mandatory
  public void setDeleteNodesCount(ServiceCounterDataType value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getTranslateBrowsePathsToNodeIdsCountNode();

  /**
   * Value of TranslateBrowsePathsToNodeIdsCount, as ServiceCounterDataType.
   */
  @Mandatory
  public ServiceCounterDataType getTranslateBrowsePathsToNodeIdsCount();

  /**
   * Writes TranslateBrowsePathsToNodeIdsCount; StatusException on failure.
   */
  @Mandatory
  public void setTranslateBrowsePathsToNodeIdsCount(ServiceCounterDataType value)
      throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getCallCountNode();

  /**
   * Value of CallCount, as ServiceCounterDataType.
   */
  @Mandatory
  public ServiceCounterDataType getCallCount();

  /**
   * Writes CallCount; StatusException on failure.
   */
  @Mandatory
  public void setCallCount(ServiceCounterDataType value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getTransferSubscriptionsCountNode();

  /**
   * Value of TransferSubscriptionsCount, as ServiceCounterDataType.
   */
  @Mandatory
  public ServiceCounterDataType getTransferSubscriptionsCount();

  /**
   * Writes TransferSubscriptionsCount; StatusException on failure.
   */
  @Mandatory
  public void setTransferSubscriptionsCount(ServiceCounterDataType value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getLocaleIdsNode();

  /**
   * Value of LocaleIds, one string per locale.
   */
  @Mandatory
  public String[] getLocaleIds();

  /**
   * Replaces the whole LocaleIds array; StatusException on failure.
   */
  @Mandatory
  public void setLocaleIds(String[] value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getSessionNameNode();

  /**
   * Value of the SessionName variable, as a String.
   */
  @Mandatory
  public String getSessionName();

  /**
   * Writes SessionName; StatusException on failure.
   */
  @Mandatory
  public void setSessionName(String value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getUnregisterNodesCountNode();

  /**
   * Value of UnregisterNodesCount, as ServiceCounterDataType.
   */
  @Mandatory
  public ServiceCounterDataType getUnregisterNodesCount();

  /**
   * Writes UnregisterNodesCount; StatusException on failure.
   */
  @Mandatory
  public void setUnregisterNodesCount(ServiceCounterDataType value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getSetTriggeringCountNode();

  /**
   * Value of SetTriggeringCount, as ServiceCounterDataType.
   */
  @Mandatory
  public ServiceCounterDataType getSetTriggeringCount();

  /**
   * Writes SetTriggeringCount; StatusException on failure.
   */
  @Mandatory
  public void setSetTriggeringCount(ServiceCounterDataType value) throws StatusException;
}
