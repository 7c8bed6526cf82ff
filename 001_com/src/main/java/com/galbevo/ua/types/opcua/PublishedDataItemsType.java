package com.galbevo.ua.types.opcua;

import com.galbevo.ua.MethodOutputArguments;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.PublishedVariableDataType;

/**
 * The PublishedDataItemsType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14534")
public interface PublishedDataItemsType extends PublishedDataSetType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getPublishedDataNode();

  /**
   * Mandatory, so every instance carries this property even when the optional AddVariables and
   * RemoveVariables methods are absent.
   */
  @Mandatory
  public PublishedVariableDataType[] getPublishedData();

  /**
   * Writes the whole array at once. AddVariables and RemoveVariables instead take a
   * ConfigurationVersionDataType along with their changes.
   */
  @Mandatory
  public void setPublishedData(PublishedVariableDataType[] value) throws StatusException;

  /**
   * @return Method node or null, if it has not been added to the address space.
   */
  @Optional
  public UaMethod getAddVariablesNode();

  /**
   * Calls the AddVariables method of the node.
   *
   * @throws StatusException if the call fails
   * @throws ServiceException in service error
   */
  public MethodOutputArguments addVariables(ConfigurationVersionDataType inConfigurationVersion, String[] inVariablesToAdd, Boolean[] inPromotedField, PublishedVariableDataType[] inVariablesToAddFull)
      throws StatusException, ServiceException;

  /**
   * @return Method node or null, if it has not been added to the address space.
   */
  @Optional
  public UaMethod getRemoveVariablesNode();

  /**
   * Calls the RemoveVariables method of the node.
   *
   * @throws StatusException if the call fails
   * @throws ServiceException in service error
   */
  public MethodOutputArguments removeVariables(ConfigurationVersionDataType inConfigurationVersion, UnsignedInteger[] inVariablesToRemove)
      throws StatusException, ServiceException;
}
