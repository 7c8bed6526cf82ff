package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.TransactionErrorType;

/**
 * The TransactionDiagnosticsType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32286")
public interface TransactionDiagnosticsType extends BaseObjectType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getStartTimeNode();

  /**
   * StartTime and EndTime are set independently. Nothing in this interface requires EndTime to
   * follow StartTime.
   */
  @Mandatory
  public DateTime getStartTime();

  @Mandatory
  public void setStartTime(DateTime value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getAffectedCertificateGroupsNode();

  /**
   * Returns the whole array. The setter replaces it as one value, so adding a group means reading,
   * extending and writing the array back.
   */
  @Mandatory
  public NodeId[] getAffectedCertificateGroups();

  @Mandatory
  public void setAffectedCertificateGroups(NodeId[] value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getEndTimeNode();

  @Mandatory
  public DateTime getEndTime();

  @Mandatory
  public void setEndTime(DateTime value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getAffectedTrustListsNode();

  @Mandatory
  public NodeId[] getAffectedTrustLists();

  @Mandatory
  public void setAffectedTrustLists(NodeId[] value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getResultNode();

  /**
   * A StatusCode held as data. It is separate from the StatusException that a failed write of this
   * property throws.
   */
  @Mandatory
  public StatusCode getResult();

  @Mandatory
  public void setResult(StatusCode value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getErrorsNode();

  /**
   * Like the other array properties, the errors are replaced as a whole array on each set.
   */
  @Mandatory
  public TransactionErrorType[] getErrors();

  @Mandatory
  public void setErrors(TransactionErrorType[] value) throws StatusException;
}
