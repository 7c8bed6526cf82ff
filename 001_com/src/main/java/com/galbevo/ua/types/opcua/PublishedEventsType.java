package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.ContentFilter;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;

/**
 * The PublishedEventsType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14572")
public interface PublishedEventsType extends PublishedDataSetType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getSelectedFieldsNode();

  /**
   * Mandatory. ModifyFieldSelection takes its own SimpleAttributeOperand[] together with aliases
   * and promoted flags, and returns a new ConfigurationVersionDataType.
   */
  @Mandatory
  public SimpleAttributeOperand[] getSelectedFields();

  @Mandatory
  public void setSelectedFields(SimpleAttributeOperand[] value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getPubSubEventNotifierNode();

  /**
   * Returns only a NodeId; the notifier node must be looked up separately.
   */
  @Mandatory
  public NodeId getPubSubEventNotifier();

  @Mandatory
  public void setPubSubEventNotifier(NodeId value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getFilterNode();

  @Mandatory
  public ContentFilter getFilter();

  /**
   * ContentFilter is one structure, and this setter replaces it whole.
   */
  @Mandatory
  public void setFilter(ContentFilter value) throws StatusException;

  /**
   * @return Method node or null, if it has not been added to the address space.
   */
  @Optional
  public UaMethod getModifyFieldSelectionNode();

  /**
   * Calls the ModifyFieldSelection method of the node.
   *
   * @throws StatusException if the call fails
   * @throws ServiceException in service error
   */
  public ConfigurationVersionDataType modifyFieldSelection(ConfigurationVersionDataType currentConfigurationVersion, String[] fieldNameAliases, Boolean[] promotedFields, SimpleAttributeOperand[] selectedFields)
      throws StatusException, ServiceException;
}
