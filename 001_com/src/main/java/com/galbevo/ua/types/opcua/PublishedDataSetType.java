package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.DataSetMetaDataType;

import java.util.UUID;

/**
 * The PublishedDataSetType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14509")
public interface PublishedDataSetType extends BaseObjectType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getDataSetMetaDataNode();

  @Mandatory
  public DataSetMetaDataType getDataSetMetaData();

  @Mandatory
  public void setDataSetMetaData(DataSetMetaDataType value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getConfigurationVersionNode();

  /**
   * A ConfigurationVersionDataType structure, unlike the UnsignedInteger ConfigurationVersion of
   * PublishSubscribeType. AddVariables, RemoveVariables and ModifyFieldSelection in the subtypes
   * take this same structured type.
   */
  @Mandatory
  public ConfigurationVersionDataType getConfigurationVersion();

  @Mandatory
  public void setConfigurationVersion(ConfigurationVersionDataType value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getDataSetClassIdNode();

  /**
   * Optional, so the property node may be missing on an instance.
   */
  @Optional
  public UUID getDataSetClassId();

  @Optional
  public void setDataSetClassId(UUID value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getCyclicDataSetNode();

  /**
   * Boxed Boolean. Unboxing a null result throws NullPointerException.
   */
  @Optional
  public Boolean isCyclicDataSet();

  @Optional
  public void setCyclicDataSet(Boolean value) throws StatusException;

  /**
   * @return Object node or null, if it has not been added to the address space.
   */
  @Optional
  public ExtensionFieldsType getExtensionFieldsNode();
}
