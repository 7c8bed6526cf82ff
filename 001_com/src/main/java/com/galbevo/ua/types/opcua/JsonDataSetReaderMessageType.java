package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.JsonDataSetMessageContentMask;
import com.galbevo.ua.stack.core.JsonNetworkMessageContentMask;

/**
 * The JsonDataSetReaderMessageType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21130")
public interface JsonDataSetReaderMessageType extends DataSetReaderMessageType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getNetworkMessageContentMaskNode();

  /**
   * Network-message-level mask, with a JSON-specific type distinct from the DataSet-level mask
   * below.
   */
  @Mandatory
  public JsonNetworkMessageContentMask getNetworkMessageContentMask();

  /**
   * Declares StatusException, which callers must handle on a failed write.
   */
  @Mandatory
  public void setNetworkMessageContentMask(JsonNetworkMessageContentMask value)
      throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getDataSetMessageContentMaskNode();

  /**
   * DataSet-level mask, written independently of the network message mask through its own setter.
   */
  @Mandatory
  public JsonDataSetMessageContentMask getDataSetMessageContentMask();

  @Mandatory
  public void setDataSetMessageContentMask(JsonDataSetMessageContentMask value)
      throws StatusException;
}
