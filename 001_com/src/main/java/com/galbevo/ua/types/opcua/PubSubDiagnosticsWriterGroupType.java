package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;

/**
 * The PubSubDiagnosticsWriterGroupType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19834")
public interface PubSubDiagnosticsWriterGroupType extends PubSubDiagnosticsType {

  /**
   * @return Object node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseObjectType getCountersNode();

  /**
   * @return Object node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseObjectType getLiveValuesNode();
}
