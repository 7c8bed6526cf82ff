package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;

/**
 * The AuditConditionShelvingEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11093")
public interface AuditConditionShelvingEventType extends AuditConditionEventType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getShelvingTimeNode();

  /**
   * Optional: the ShelvingTime node may be absent. Unboxing a null Double throws
   * NullPointerException.
   */
  @Optional
  public Double getShelvingTime();

  @Optional
  public void setShelvingTime(Double value) throws StatusException;
}
