package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * The AuditConditionRespondEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=8927")
public interface AuditConditionRespondEventType extends AuditConditionEventType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getSelectedResponseNode();

  /**
   * UnsignedInteger keeps the selected response non-negative, which a signed Java int would not
   * guarantee.
   */
  @Mandatory
  public UnsignedInteger getSelectedResponse();

  @Mandatory
  public void setSelectedResponse(UnsignedInteger value) throws StatusException;
}
