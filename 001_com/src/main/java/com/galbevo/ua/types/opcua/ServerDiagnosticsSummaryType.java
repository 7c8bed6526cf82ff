package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * The ServerDiagnosticsSummaryType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2150")
public interface ServerDiagnosticsSummaryType extends BaseDataVariableType {

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getPublishingIntervalCountNode();

  /**
   * Value of the PublishingIntervalCount variable, an UnsignedInteger.
   */
  @Mandatory
  public UnsignedInteger getPublishingIntervalCount();

  /**
   * Writes PublishingIntervalCount; StatusException reports a failed write.
   */
  @Mandatory
  public void setPublishingIntervalCount(UnsignedInteger value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getCumulatedSubscriptionCountNode();

  /**
   * Value of the CumulatedSubscriptionCount variable.
   */
  @Mandatory
  public UnsignedInteger getCumulatedSubscriptionCount();

  /**
   * Writes CumulatedSubscriptionCount; StatusException on failure.
   */
  @Mandatory
  public void setCumulatedSubscriptionCount(UnsignedInteger value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getCurrentSessionCountNode();

  /**
   * Value of the CurrentSessionCount variable.
   */
  @Mandatory
  public UnsignedInteger getCurrentSessionCount();

  /**
   * Writes CurrentSessionCount; StatusException on failure.
   */
  @Mandatory
  public void setCurrentSessionCount(UnsignedInteger value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getRejectedRequestsCountNode();

  /**
   * Value of the RejectedRequestsCount variable.
   */
  @Mandatory
  public UnsignedInteger getRejectedRequestsCount();

  /**
   * Writes RejectedRequestsCount; StatusException on failure.
   */
  @Mandatory
  public void setRejectedRequestsCount(UnsignedInteger value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getSecurityRejectedSessionCountNode();

  /**
   * Value of the SecurityRejectedSessionCount variable.
   */
  @Mandatory
  public UnsignedInteger getSecurityRejectedSessionCount();

  /**
   * Writes SecurityRejectedSessionCount; StatusException on failure.
   */
  @Mandatory
  public void setSecurityRejectedSessionCount(UnsignedInteger value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getSessionTimeoutCountNode();

  /**
   * Value of the SessionTimeoutCount variable.
   */
  @Mandatory
  public UnsignedInteger getSessionTimeoutCount();

  /**
   * Writes SessionTimeoutCount; StatusException on failure.
   */
  @Mandatory
  public void setSessionTimeoutCount(UnsignedInteger value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getCurrentSubscriptionCountNode();

  /**
   * Value of the CurrentSubscriptionCount variable.
   */
  @Mandatory
  public UnsignedInteger getCurrentSubscriptionCount();

  /**
   * Writes CurrentSubscriptionCount; StatusException on failure.
   */
  @Mandatory
  public void setCurrentSubscriptionCount(UnsignedInteger value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getSecurityRejectedRequestsCountNode();

  /**
   * Value of the SecurityRejectedRequestsCount variable.
   */
  @Mandatory
  public UnsignedInteger getSecurityRejectedRequestsCount();

  /**
   * Writes SecurityRejectedRequestsCount; StatusException on failure.
   */
  @Mandatory
  public void setSecurityRejectedRequestsCount(UnsignedInteger value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getServerViewCountNode();

  /**
   * Value of the ServerViewCount variable.
   */
  @Mandatory
  public UnsignedInteger getServerViewCount();

  /**
   * Writes ServerViewCount; StatusException on failure.
   */
  @Mandatory
  public void setServerViewCount(UnsignedInteger value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getCumulatedSessionCountNode();

  /**
   * Value of the CumulatedSessionCount variable.
   */
  @Mandatory
  public UnsignedInteger getCumulatedSessionCount();

  /**
   * Writes CumulatedSessionCount; StatusException on failure.
   */
  @Mandatory
  public void setCumulatedSessionCount(UnsignedInteger value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getRejectedSessionCountNode();

  /**
   * Value of the RejectedSessionCount variable.
   */
  @Mandatory
  public UnsignedInteger getRejectedSessionCount();

  /**
   * Writes RejectedSessionCount; StatusException on failure.
   */
  @Mandatory
  public void setRejectedSessionCount(UnsignedInteger value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getSessionAbortCountNode();

  /**
   * Value of the SessionAbortCount variable.
   */
  @Mandatory
  public UnsignedInteger getSessionAbortCount();

  /**
   * Writes SessionAbortCount; StatusException on failure.
   */
  @Mandatory
  public void setSessionAbortCount(UnsignedInteger value) throws StatusException;
}
