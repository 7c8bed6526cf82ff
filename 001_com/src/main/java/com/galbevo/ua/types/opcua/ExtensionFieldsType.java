package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

import java.util.List;

/**
 * The ExtensionFieldsType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15489")
public interface ExtensionFieldsType extends BaseObjectType {

  /**
   * Each extension field is its own property, so this list can hold any number of entries. The
   * wildcard type lets callers read elements as UaProperty but not add to the list. Fields are
   * added and removed through the two methods below.
   */
  public List<? extends UaProperty> getExtensionFieldName_PlaceholderNodes();

  /**
   * @return Method node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaMethod getRemoveExtensionFieldNode();

  /**
   * Calls the RemoveExtensionField method of the node.
   *
   * @throws StatusException if the call fails
   * @throws ServiceException in service error
   */
  public void removeExtensionField(NodeId extensionFieldNodeId)
      throws StatusException, ServiceException;

  /**
   * @return Method node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaMethod getAddExtensionFieldNode();

  /**
   * Calls the AddExtensionField method of the node.
   *
   * @throws StatusException if the call fails
   * @throws ServiceException in service error
   */
  public NodeId addExtensionField(QualifiedName fieldName, Object fieldValue)
      throws StatusException, ServiceException;
}
