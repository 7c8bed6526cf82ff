package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.core.SessionDiagnosticsDataType;
import com.galbevo.ua.stack.core.SessionSecurityDiagnosticsDataType;
import com.galbevo.ua.stack.core.SubscriptionDiagnosticsDataType;

/**
 * The SessionDiagnosticsObjectType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2029")
public interface SessionDiagnosticsObjectType extends BaseObjectType {

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public SessionSecurityDiagnosticsType getSessionSecurityDiagnosticsNode();

  /**
   * Value of the SessionSecurityDiagnostics variable as one structure. The node getter above
   * returns the variable itself.
   */
  @Mandatory
  public SessionSecurityDiagnosticsDataType getSessionSecurityDiagnostics();

  /**
   * Writes the whole structure; StatusException reports a failed write.
   */
  @Mandatory
  public void setSessionSecurityDiagnostics(SessionSecurityDiagnosticsDataType value)
      throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public SessionDiagnosticsVariableType getSessionDiagnosticsNode();

  /**
   * Value of the SessionDiagnostics variable. SessionDiagnosticsVariableType also exposes each
   * field as its own variable.
   */
  @Mandatory
  public SessionDiagnosticsDataType getSessionDiagnostics();

  /**
   * Writes the whole structure; StatusException reports a failed write.
   */
  @Mandatory
  public void setSessionDiagnostics(SessionDiagnosticsDataType value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public SubscriptionDiagnosticsArrayType getSubscriptionDiagnosticsArrayNode();

  /**
   * Value of the SubscriptionDiagnosticsArray variable for this session.
   */
  @Mandatory
  public SubscriptionDiagnosticsDataType[] getSubscriptionDiagnosticsArray();

  /**
   * Replaces the whole array; StatusException reports a failed write.
   */
  @Mandatory
  public void setSubscriptionDiagnosticsArray(SubscriptionDiagnosticsDataType[] value)
      throws StatusException;
}
