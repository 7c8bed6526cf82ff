package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * The BaseEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2041")
public interface BaseEventType extends BaseObjectType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getConditionClassIdNode();

  /**
   * All four properties here are Optional, so each node getter may return null.
   */
  @Optional
  public NodeId getConditionClassId();

  @Optional
  public void setConditionClassId(NodeId value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getConditionSubClassNameNode();

  /**
   * ConditionSubClassName and ConditionSubClassId are arrays, while ConditionClassName and
   * ConditionClassId are single values. Nothing here keeps the two arrays the same length.
   */
  @Optional
  public LocalizedText[] getConditionSubClassName();

  @Optional
  public void setConditionSubClassName(LocalizedText[] value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getConditionClassNameNode();

  /**
   * ConditionClassName is LocalizedText, paired by name with the NodeId in ConditionClassId.
   */
  @Optional
  public LocalizedText getConditionClassName();

  @Optional
  public void setConditionClassName(LocalizedText value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getConditionSubClassIdNode();

  /**
   * Array of NodeId, written independently of ConditionSubClassName.
   */
  @Optional
  public NodeId[] getConditionSubClassId();

  @Optional
  public void setConditionSubClassId(NodeId[] value) throws StatusException;
}
