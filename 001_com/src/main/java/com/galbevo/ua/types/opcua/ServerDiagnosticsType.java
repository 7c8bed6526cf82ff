package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.SamplingIntervalDiagnosticsDataType;
import com.galbevo.ua.stack.core.ServerDiagnosticsSummaryDataType;
import com.galbevo.ua.stack.core.SubscriptionDiagnosticsDataType;

/**
 * The ServerDiagnosticsType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2020")
public interface ServerDiagnosticsType extends BaseObjectType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getEnabledFlagNode();

  /**
   * Value of the EnabledFlag property, as a Boolean object rather than a primitive.
   */
  @Mandatory
  public Boolean isEnabledFlag();

  /**
   * Writes EnabledFlag; StatusException reports a failed write.
   */
  @Mandatory
  public void setEnabledFlag(Boolean value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public ServerDiagnosticsSummaryType getServerDiagnosticsSummaryNode();

  /**
   * Returns the whole summary as one data value. The node from getServerDiagnosticsSummaryNode()
   * also exposes each counter as its own variable.
   */
  @Mandatory
  public ServerDiagnosticsSummaryDataType getServerDiagnosticsSummary();

  /**
   * Writes the whole summary in one value; StatusException on failure.
   */
  @Mandatory
  public void setServerDiagnosticsSummary(ServerDiagnosticsSummaryDataType value)
      throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Optional
  public SamplingIntervalDiagnosticsArrayType getSamplingIntervalDiagnosticsArrayNode();

  /**
   * Value of the optional SamplingIntervalDiagnosticsArray variable.
   */
  @Optional
  public SamplingIntervalDiagnosticsDataType[] getSamplingIntervalDiagnosticsArray();

  /**
   * Replaces the whole array; StatusException on failure.
   */
  @Optional
  public void setSamplingIntervalDiagnosticsArray(SamplingIntervalDiagnosticsDataType[] value)
      throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public SubscriptionDiagnosticsArrayType getSubscriptionDiagnosticsArrayNode();

  /**
   * Value of the SubscriptionDiagnosticsArray variable, one entry per element.
   */
  @Mandatory
  public SubscriptionDiagnosticsDataType[] getSubscriptionDiagnosticsArray();

  /**
   * Replaces the whole array; StatusException on failure.
   */
  @Mandatory
  public void setSubscriptionDiagnosticsArray(SubscriptionDiagnosticsDataType[] value)
      throws StatusException;

  /**
   * @return Object node or null, if it has not been added to the address space.
   */
  @Mandatory
  public SessionsDiagnosticsSummaryType getSessionsDiagnosticsSummaryNode();
}
