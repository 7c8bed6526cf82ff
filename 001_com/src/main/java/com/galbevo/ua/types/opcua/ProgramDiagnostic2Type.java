package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.Argument;

/**
 * The ProgramDiagnostic2Type type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15383")
public interface ProgramDiagnostic2Type extends BaseDataVariableType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getLastTransitionTimeNode();

  /**
   * LastTransitionTime is a UaProperty node, while every other member of this type is a
   * BaseDataVariableType variable.
   */
  @Mandatory
  public DateTime getLastTransitionTime();

  @Mandatory
  public void setLastTransitionTime(DateTime lastTransitionTime) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getCreateSessionIdNode();

  /**
   * CreateSessionId and LastMethodSessionId are separate NodeId values with separate setters.
   */
  @Mandatory
  public NodeId getCreateSessionId();

  @Mandatory
  public void setCreateSessionId(NodeId createSessionId) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getInvocationCreationTimeNode();

  @Mandatory
  public DateTime getInvocationCreationTime();

  @Mandatory
  public void setInvocationCreationTime(DateTime invocationCreationTime) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getLastMethodReturnStatusNode();

  /**
   * The outcome of the last method call, held as a StatusCode. It is distinct from the
   * StatusException a setter may throw.
   */
  @Mandatory
  public StatusCode getLastMethodReturnStatus();

  @Mandatory
  public void setLastMethodReturnStatus(StatusCode lastMethodReturnStatus) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getLastMethodCallNode();

  @Mandatory
  public String getLastMethodCall();

  @Mandatory
  public void setLastMethodCall(String lastMethodCall) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getLastMethodInputValuesNode();

  /**
   * Input values are an untyped Object array. Nothing here keeps them the same length as
   * getLastMethodInputArguments.
   */
  @Mandatory
  public Object[] getLastMethodInputValues();

  @Mandatory
  public void setLastMethodInputValues(Object[] lastMethodInputValues) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getLastMethodInputArgumentsNode();

  /**
   * Argument descriptions for the last call's inputs, written separately from the values.
   */
  @Mandatory
  public Argument[] getLastMethodInputArguments();

  @Mandatory
  public void setLastMethodInputArguments(Argument[] lastMethodInputArguments)
      throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getLastMethodCallTimeNode();

  /**
   * The time of the last method call. InvocationCreationTime and LastTransitionTime are separate
   * DateTime members.
   */
  @Mandatory
  public DateTime getLastMethodCallTime();

  @Mandatory
  public void setLastMethodCallTime(DateTime lastMethodCallTime) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getCreateClientNameNode();

  @Mandatory
  public String getCreateClientName();

  @Mandatory
  public void setCreateClientName(String createClientName) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getLastMethodOutputValuesNode();

  /**
   * Outputs mirror the input pair: an Object array of values beside an Argument array of
   * descriptions, each with its own setter.
   */
  @Mandatory
  public Object[] getLastMethodOutputValues();

  @Mandatory
  public void setLastMethodOutputValues(Object[] lastMethodOutputValues) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getLastMethodSessionIdNode();

  @Mandatory
  public NodeId getLastMethodSessionId();

  @Mandatory
  public void setLastMethodSessionId(NodeId lastMethodSessionId) throws StatusException;

  /**
   * @return Variable node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseDataVariableType getLastMethodOutputArgumentsNode();

  @Mandatory
  public Argument[] getLastMethodOutputArguments();

  @Mandatory
  public void setLastMethodOutputArguments(Argument[] lastMethodOutputArguments)
      throws StatusException;
}
