package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;

/**
 * The AuditClientUpdateMethodResultEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23926")
public interface AuditClientUpdateMethodResultEventType extends AuditClientEventType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getObjectIdNode();

  /**
   * ObjectId and MethodId are both NodeId, so swapping them still compiles without error.
   */
  @Mandatory
  public NodeId getObjectId();

  @Mandatory
  public void setObjectId(NodeId value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getStatusCodeIdNode();

  /**
   * Despite the Id suffix, this property holds a StatusCode value, not a NodeId.
   */
  @Mandatory
  public StatusCode getStatusCodeId();

  @Mandatory
  public void setStatusCodeId(StatusCode value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getMethodIdNode();

  @Mandatory
  public NodeId getMethodId();

  @Mandatory
  public void setMethodId(NodeId value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getInputArgumentsNode();

  /**
   * Input arguments are an untyped Object[]. This interface does not check the elements against
   * any method signature.
   */
  @Mandatory
  public Object[] getInputArguments();

  @Mandatory
  public void setInputArguments(Object[] value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getOutputArgumentsNode();

  /**
   * Output arguments are likewise an untyped Object[], set independently of the input arguments.
   */
  @Mandatory
  public Object[] getOutputArguments();

  @Mandatory
  public void setOutputArguments(Object[] value) throws StatusException;
}
