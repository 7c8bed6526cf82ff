package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * The TrustListUpdatedAuditEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12561")
public interface TrustListUpdatedAuditEventType extends AuditEventType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getTrustListIdNode();

  /**
   * A NodeId reference, not a TrustListType instance. Resolve it through the address space to
   * reach the list.
   */
  @Mandatory
  public NodeId getTrustListId();

  @Mandatory
  public void setTrustListId(NodeId value) throws StatusException;
}
