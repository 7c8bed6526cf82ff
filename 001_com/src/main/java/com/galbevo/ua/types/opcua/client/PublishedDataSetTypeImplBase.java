/*
 * Gives client code access to the common properties of a published data set: metadata,
 * configuration version, the optional class id and cyclic flag, and the optional ExtensionFields
 * object. Each property has three parts: a lookup by name in the standard OPC UA namespace, a
 * getter that returns null when the lookup finds nothing, and a setter that throws an unchecked
 * exception in that case. No node is cached, so every get or set repeats the lookup.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.DataSetMetaDataType;
import com.galbevo.ua.types.opcua.ExtensionFieldsType;
import com.galbevo.ua.types.opcua.PublishedDataSetType;

import java.util.UUID;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14509")
public abstract class PublishedDataSetTypeImplBase extends BaseObjectTypeImpl implements PublishedDataSetType {
  /**
   * Passes node parameters straight to the superclass; concrete subclasses create the instances.
   */
  protected PublishedDataSetTypeImplBase(UaNode.Parameters p) {
    super(p);
  }

  @Override
  @Mandatory
  public UaProperty getDataSetMetaDataNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DataSetMetaData"));
  }

  @Override
  @Mandatory
  public DataSetMetaDataType getDataSetMetaData() {
    UaVariable node = getDataSetMetaDataNode();
    if (node == null) {
      return null;
    }
    // Unwraps the stored value three levels down and casts it, so a value of another type fails
    // with ClassCastException.
    return (DataSetMetaDataType)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setDataSetMetaData(DataSetMetaDataType value) throws StatusException {
    UaVariable node = getDataSetMetaDataNode();
    if (node == null) {
      // A missing property is an unchecked RuntimeException here, while a null getter result is
      // the only sign of absence on reads.
      throw new RuntimeException("Setting DataSetMetaData failed, the Optional node does not exist)");
    }
    node.setValue(value);

  }

  @Override
  @Mandatory
  public UaProperty getConfigurationVersionNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ConfigurationVersion"));
  }

  @Override
  @Mandatory
  public ConfigurationVersionDataType getConfigurationVersion() {
    UaVariable node = getConfigurationVersionNode();
    if (node == null) {
      return null;
    }
    return (ConfigurationVersionDataType)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setConfigurationVersion(ConfigurationVersionDataType value) throws StatusException {
    UaVariable node = getConfigurationVersionNode();
    if (node == null) {
      throw new RuntimeException("Setting ConfigurationVersion failed, the Optional node does not exist)");
    }
    node.setValue(value);

  }

  @Override
  @Optional
  public UaProperty getDataSetClassIdNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DataSetClassId"));
  }

  @Override
  @Optional
  public UUID getDataSetClassId() {
    // DataSetClassId is optional, so a null result is expected on nodes without it.
    UaVariable node = getDataSetClassIdNode();
    if (node == null) {
      return null;
    }
    // The raw value must already be a java.util.UUID for this cast to succeed.
    return (UUID)node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setDataSetClassId(UUID value) throws StatusException {
    UaVariable node = getDataSetClassIdNode();
    if (node == null) {
      throw new RuntimeException("Setting DataSetClassId failed, the Optional node does not exist)");
    }
    node.setValue(value);

  }

  @Override
  @Optional
  public UaProperty getCyclicDataSetNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "CyclicDataSet"));
  }

  @Override
  @Optional
  public Boolean isCyclicDataSet() {
    UaVariable node = getCyclicDataSetNode();
    if (node == null) {
      // A Boolean wrapper is returned so that null can signal a missing property rather than
      // false.
      return null;
    }
    return (Boolean)node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setCyclicDataSet(Boolean value) throws StatusException {
    UaVariable node = getCyclicDataSetNode();
    if (node == null) {
      throw new RuntimeException("Setting CyclicDataSet failed, the Optional node does not exist)");
    }
    node.setValue(value);

  }

  @Override
  @Optional
  public ExtensionFieldsType getExtensionFieldsNode() {
    // The ExtensionFields component is cast to ExtensionFieldsType; because it is optional,
    // callers must allow for it to be absent.
    return (ExtensionFieldsType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ExtensionFields"));
  }

}
