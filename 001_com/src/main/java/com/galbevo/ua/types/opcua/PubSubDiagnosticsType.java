package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.DiagnosticsLevel;

/**
 * The PubSubDiagnosticsType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19677")
public interface PubSubDiagnosticsType extends BaseObjectType {

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getDiagnosticsLevelNode();

  @Mandatory
  public DiagnosticsLevel getDiagnosticsLevel();

  /**
   * Write failures surface only as the checked StatusException declared here.
   */
  @Mandatory
  public void setDiagnosticsLevel(DiagnosticsLevel value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public PubSubDiagnosticsCounterType getTotalErrorNode();

  /**
   * TotalError and TotalInformation sit on PubSubDiagnosticsCounterType nodes. DiagnosticsLevel
   * and SubError use plain BaseDataVariableType nodes.
   */
  @Mandatory
  public UnsignedInteger getTotalError();

  /**
   * Takes the stack's UnsignedInteger wrapper rather than int, so counts above 2147483647, up to
   * 4294967295, stay representable.
   */
  @Mandatory
  public void setTotalError(UnsignedInteger value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getSubErrorNode();

  /**
   * Boxed Boolean. Calling code that unboxes it directly, as in if (isSubError()), throws
   * NullPointerException when null is returned.
   */
  @Mandatory
  public Boolean isSubError();

  @Mandatory
  public void setSubError(Boolean value) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public PubSubDiagnosticsCounterType getTotalInformationNode();

  @Mandatory
  public UnsignedInteger getTotalInformation();

  @Mandatory
  public void setTotalInformation(UnsignedInteger value) throws StatusException;

  /**
   * @return Object node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseObjectType getLiveValuesNode();

  /**
   * @return Object node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseObjectType getCountersNode();

  /**
   * @return Method node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaMethod getResetNode();

  /**
   * Calls the Reset method of the node.
   *
   * @throws StatusException if the call fails
   * @throws ServiceException in service error
   */
  public void reset() throws StatusException, ServiceException;
}
