package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * The AuditHistoryUpdateEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2104")
public interface AuditHistoryUpdateEventType extends AuditEventType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getParameterDataTypeIdNode();

  /**
   * The three AuditHistory*EventType subtypes shown inherit ParameterDataTypeId, which holds a
   * NodeId.
   */
  @Mandatory
  public NodeId getParameterDataTypeId();

  @Mandatory
  public void setParameterDataTypeId(NodeId value) throws StatusException;
}
