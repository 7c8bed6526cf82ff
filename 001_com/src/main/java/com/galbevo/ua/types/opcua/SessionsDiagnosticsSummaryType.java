package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.core.SessionDiagnosticsDataType;
import com.galbevo.ua.stack.core.SessionSecurityDiagnosticsDataType;

/**
 * The SessionsDiagnosticsSummaryType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2026")
public interface SessionsDiagnosticsSummaryType extends BaseObjectType {

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public SessionDiagnosticsArrayType getSessionDiagnosticsArrayNode();

  /**
   * Each element is one SessionDiagnosticsDataType entry. The node behind this value is typed
   * SessionDiagnosticsArrayType.
   */
  @Mandatory
  public SessionDiagnosticsDataType[] getSessionDiagnosticsArray();

  @Mandatory
  public void setSessionDiagnosticsArray(SessionDiagnosticsDataType[] value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public SessionSecurityDiagnosticsArrayType getSessionSecurityDiagnosticsArrayNode();

  @Mandatory
  public SessionSecurityDiagnosticsDataType[] getSessionSecurityDiagnosticsArray();

  /**
   * Replaces the whole array. The elements are SessionSecurityDiagnosticsDataType values, not
   * SessionSecurityDiagnosticsType nodes.
   */
  @Mandatory
  public void setSessionSecurityDiagnosticsArray(SessionSecurityDiagnosticsDataType[] value)
      throws StatusException;
}
