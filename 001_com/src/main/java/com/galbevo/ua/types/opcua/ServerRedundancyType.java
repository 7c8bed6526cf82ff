package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.RedundancySupport;
import com.galbevo.ua.stack.core.RedundantServerDataType;

/**
 * The ServerRedundancyType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2034")
public interface ServerRedundancyType extends BaseObjectType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getRedundantServerArrayNode();

  /**
   * Value of the optional RedundantServerArray property.
   */
  @Optional
  public RedundantServerDataType[] getRedundantServerArray();

  /**
   * Replaces the whole array; StatusException reports a failed write.
   */
  @Optional
  public void setRedundantServerArray(RedundantServerDataType[] value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getRedundancySupportNode();

  /**
   * Value of the RedundancySupport property, as the RedundancySupport enumeration.
   */
  @Mandatory
  public RedundancySupport getRedundancySupport();

  /**
   * Writes RedundancySupport; StatusException reports a failed write.
   */
  @Mandatory
  public void setRedundancySupport(RedundancySupport value) throws StatusException;
}
