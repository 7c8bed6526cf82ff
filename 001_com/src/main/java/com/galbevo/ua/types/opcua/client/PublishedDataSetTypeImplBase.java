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

/**
 * Base for both the items and events data set proxies. It exposes the metadata and version
 * properties they share.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14509")
public abstract class PublishedDataSetTypeImplBase extends BaseObjectTypeImpl implements PublishedDataSetType {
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
    // An absent property yields null rather than an exception, for both Mandatory and Optional
    // properties alike.
    UaVariable v_ = getDataSetMetaDataNode();
    if (v_ == null) {
      return null;
    }
    // The cast assumes the server stores a DataSetMetaDataType structure. A missing value or wrong
    // type surfaces here.
    return (DataSetMetaDataType)v_.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setDataSetMetaData(DataSetMetaDataType _v) throws StatusException {
    // Setters throw a RuntimeException when the node is missing, so the getter's null is not a
    // reliable way to detect writability.
    UaVariable v_ = getDataSetMetaDataNode();
    if (v_ == null) {
      throw new RuntimeException("Setting DataSetMetaData failed, the Optional node does not exist)");
    }
    v_.setValue(_v);

  }

  @Override
  @Mandatory
  public UaProperty getConfigurationVersionNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ConfigurationVersion"));
  }

  @Override
  @Mandatory
  public ConfigurationVersionDataType getConfigurationVersion() {
    UaVariable v_ = getConfigurationVersionNode();
    if (v_ == null) {
      return null;
    }
    return (ConfigurationVersionDataType)v_.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setConfigurationVersion(ConfigurationVersionDataType _v) throws StatusException {
    UaVariable v_ = getConfigurationVersionNode();
    if (v_ == null) {
      throw new RuntimeException("Setting ConfigurationVersion failed, the Optional node does not exist)");
    }
    v_.setValue(_v);

  }

  @Override
  @Optional
  public UaProperty getDataSetClassIdNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DataSetClassId"));
  }

  @Override
  @Optional
  public UUID getDataSetClassId() {
    // Optional property, so null is an expected result on servers that omit it.
    UaVariable v_ = getDataSetClassIdNode();
    if (v_ == null) {
      return null;
    }
    return (UUID)v_.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setDataSetClassId(UUID _v) throws StatusException {
    UaVariable v_ = getDataSetClassIdNode();
    if (v_ == null) {
      throw new RuntimeException("Setting DataSetClassId failed, the Optional node does not exist)");
    }
    v_.setValue(_v);

  }

  @Override
  @Optional
  public UaProperty getCyclicDataSetNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "CyclicDataSet"));
  }

  /**
   * Returns a boxed Boolean so that an absent property can be returned as null. Unboxing the
   * result without a check can throw NullPointerException.
   */
  @Override
  @Optional
  public Boolean isCyclicDataSet() {
    UaVariable v_ = getCyclicDataSetNode();
    if (v_ == null) {
      return null;
    }
    return (Boolean)v_.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setCyclicDataSet(Boolean _v) throws StatusException {
    UaVariable v_ = getCyclicDataSetNode();
    if (v_ == null) {
      throw new RuntimeException("Setting CyclicDataSet failed, the Optional node does not exist)");
    }
    v_.setValue(_v);

  }

  @Override
  @Optional
  public ExtensionFieldsType getExtensionFieldsNode() {
    return (ExtensionFieldsType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ExtensionFields"));
  }

}
