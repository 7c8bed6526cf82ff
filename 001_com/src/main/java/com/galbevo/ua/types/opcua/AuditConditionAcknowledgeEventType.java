package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * The AuditConditionAcknowledgeEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=8944")
public interface AuditConditionAcknowledgeEventType extends AuditConditionEventType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getCommentNode();

  /**
   * The Comment and ConditionEventId properties are declared here and on the Comment and Confirm
   * event types, not on the shared AuditConditionEventType parent.
   */
  @Mandatory
  public LocalizedText getComment();

  @Mandatory
  public void setComment(LocalizedText value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getConditionEventIdNode();

  /**
   * ConditionEventId is a ByteString of raw bytes.
   */
  @Mandatory
  public ByteString getConditionEventId();

  @Mandatory
  public void setConditionEventId(ByteString value) throws StatusException;
}
