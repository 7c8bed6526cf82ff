package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.DataSetMetaDataType;
import com.galbevo.ua.types.opcua.PublishedDataSetType;

import java.util.UUID;

/**
 * Specifies common elements of a PublishedDataSet
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14509")
public abstract class PublishedDataSetTypeNodeBase extends BaseObjectTypeNode implements PublishedDataSetType {
  /**
   * Shared by every PublishedDataSetTypeNode instance because the field is static; setting it
   * affects all nodes created afterwards, not just one.
   */
  private static GeneratedNodeInitializer<PublishedDataSetTypeNode> publishedDataSetTypeNodeInitializer;

  /**
   * Construction only passes parameters up; children are not usable until afterCreate runs.
   */
  protected PublishedDataSetTypeNodeBase(UaNode.Parameters params) {
    super(params);
  }

  /**
   * Order matters: the superclass finishes first, then the ExtensionFields child, and only then
   * the type initializer, so the initializer sees fully created children.
   */
  @Override
  public void afterCreate() {
    super.afterCreate();
    // ExtensionFields is optional, so this call must tolerate a missing component rather than
    // fail.
    callAfterCreateIfExists(getExtensionFieldsNode());
    // Read through the getter so a subclass hiding the static setter still sees the current value;
    // when none is set, creation skips custom initialization.
    GeneratedNodeInitializer<PublishedDataSetTypeNode> publishedDataSetTypeNodeInitializer = getPublishedDataSetTypeNodeInitializer();
    if (publishedDataSetTypeNodeInitializer != null) {
      // The cast holds only because the concrete class of every instance is
      // PublishedDataSetTypeNode or a subclass of it.
      publishedDataSetTypeNodeInitializer.init((PublishedDataSetTypeNode) this);
    }
  }

  /**
   * Get the instance initializer for the type PublishedDataSetTypeNode
   * @return initializer
   */
  public static GeneratedNodeInitializer<PublishedDataSetTypeNode> getPublishedDataSetTypeNodeInitializer() {
    return publishedDataSetTypeNodeInitializer;
  }

  /**
   * Set the instance initializer for the type PublishedDataSetTypeNode
   * @param initializer
   */
  public static void setPublishedDataSetTypeNodeInitializer(
      GeneratedNodeInitializer<PublishedDataSetTypeNode> initializer) {
    // Not synchronized; set it before nodes are created so every instance is initialized the same
    // way.
    publishedDataSetTypeNodeInitializer = initializer;
  }

  /**
   * <b>Mandatory</b>
   * 
   * Defines the configured fields for the data set.
   * 
   * For Published Events it shall be a sequence of FieldMetaData with one entry
   * for every configured field.
   */
  @Override
  @Mandatory
  public UaProperty getDataSetMetaDataNode() {
    // Looked up by browse name in the standard namespace on each call, so renaming the property in
    // the address space makes this return null.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DataSetMetaData"));
  }

  /**
   * <b>Mandatory</b>
   * 
   * Defines the configured fields for the data set.
   * 
   * For Published Events it shall be a sequence of FieldMetaData with one entry
   * for every configured field.
   */
  @Override
  @Mandatory
  public DataSetMetaDataType getDataSetMetaData() {
    // Mandatory, so a missing node is treated as a broken model and raises an unchecked exception
    // instead of returning null.
    UaVariable n = getDataSetMetaDataNode();
    if (n == null) {
      throw new RuntimeException("Mandatory node DataSetMetaData does not exist");
    }
    // Unwraps DataValue, then Variant, then the raw object; a value of another Java type fails
    // here with ClassCastException.
    return ((DataSetMetaDataType) n.getValue().getValue().getValue());
  }

  /**
   * <b>Mandatory</b>
   * 
   * Defines the configured fields for the data set.
   * 
   * For Published Events it shall be a sequence of FieldMetaData with one entry
   * for every configured field.
   */
  @Override
  @Mandatory
  public void setDataSetMetaData(DataSetMetaDataType value) {
    // The same lookup as the getter; a missing node means the node was built without this
    // property.
    UaVariable n = getDataSetMetaDataNode();
    if (n == null) {
      throw new RuntimeException("Setting DataSetMetaData failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // The StatusException is rethrown unchecked so the interface setter stays free of checked
      // exceptions.
      n.setValue(value);
    } catch (StatusException e) {
      // NOTE This exception is not expected for cases where the Java type 
      // of the value matches to the variable type.
      throw new RuntimeException("Setting DataSetMetaData failed unexpectedly", e);
    }
  }

  /**
   * <b>Mandatory</b>
   * 
   * A separately managed version number for the DataSetMetaData Property.
   */
  @Override
  @Mandatory
  public UaProperty getConfigurationVersionNode() {
    // Versioned separately, so callers that change DataSetMetaData must update this property
    // themselves; nothing here links the two.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ConfigurationVersion"));
  }

  /**
   * <b>Mandatory</b>
   * 
   * A separately managed version number for the DataSetMetaData Property.
   */
  @Override
  @Mandatory
  public ConfigurationVersionDataType getConfigurationVersion() {
    UaVariable n = getConfigurationVersionNode();
    if (n == null) {
      throw new RuntimeException("Mandatory node ConfigurationVersion does not exist");
    }
    // Returns whatever object the variable holds; a null value yields null, not an exception.
    return ((ConfigurationVersionDataType) n.getValue().getValue().getValue());
  }

  /**
   * <b>Mandatory</b>
   * 
   * A separately managed version number for the DataSetMetaData Property.
   */
  @Override
  @Mandatory
  public void setConfigurationVersion(ConfigurationVersionDataType value) {
    UaVariable n = getConfigurationVersionNode();
    if (n == null) {
      throw new RuntimeException("Setting ConfigurationVersion failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(value);
    } catch (StatusException e) {
      // NOTE This exception is not expected for cases where the Java type 
      // of the value matches to the variable type.
      throw new RuntimeException("Setting ConfigurationVersion failed unexpectedly", e);
    }
  }

  /**
   * <b>Optional</b>
   * 
   * A globally unique identifier for the class of PublishedDataSet.
   */
  @Override
  @Optional
  public UaProperty getDataSetClassIdNode() {
    // Optional property: it exists only if the NodeBuilder was configured to create it.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DataSetClassId"));
  }

  /**
   * <b>Optional</b>
   * 
   * A globally unique identifier for the class of PublishedDataSet.
   */
  @Override
  @Optional
  public UUID getDataSetClassId() {
    // Unlike the mandatory getters, an absent optional node returns null instead of throwing.
    UaVariable n = getDataSetClassIdNode();
    if (n==null)
      return null;
    return ((UUID) n.getValue().getValue().getValue());
  }

  /**
   * <b>Optional</b>
   * 
   * A globally unique identifier for the class of PublishedDataSet.
   */
  @Override
  @Optional
  public void setDataSetClassId(UUID value) {
    // Setting an optional property that was never created is an error, even though reading it
    // gives null.
    UaVariable n = getDataSetClassIdNode();
    if (n == null) {
      throw new RuntimeException("Setting DataSetClassId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(value);
    } catch (StatusException e) {
      // NOTE This exception is not expected for cases where the Java type 
      // of the value matches to the variable type.
      throw new RuntimeException("Setting DataSetClassId failed unexpectedly", e);
    }
  }

  /**
   * <b>Optional</b>
   * 
   * Indicates if a DataSet is used to continuously collect data.
   */
  @Override
  @Optional
  public UaProperty getCyclicDataSetNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "CyclicDataSet"));
  }

  /**
   * <b>Optional</b>
   * 
   * Indicates if a DataSet is used to continuously collect data.
   */
  @Override
  @Optional
  public Boolean isCyclicDataSet() {
    // A null Boolean here means either that the property is absent or that it holds no value; the
    // two are not told apart.
    UaVariable n = getCyclicDataSetNode();
    if (n==null)
      return null;
    return ((Boolean) n.getValue().getValue().getValue());
  }

  /**
   * <b>Optional</b>
   * 
   * Indicates if a DataSet is used to continuously collect data.
   */
  @Override
  @Optional
  public void setCyclicDataSet(Boolean value) {
    // Throws when the optional node was not created, so check getCyclicDataSetNode first if it may
    // be missing.
    UaVariable n = getCyclicDataSetNode();
    if (n == null) {
      throw new RuntimeException("Setting CyclicDataSet failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(value);
    } catch (StatusException e) {
      // NOTE This exception is not expected for cases where the Java type 
      // of the value matches to the variable type.
      throw new RuntimeException("Setting CyclicDataSet failed unexpectedly", e);
    }
  }

  /**
   * <b>Optional</b>
   * 
   * Placeholder for Vendor and User specific properties.
   * 
   * A dynamic set of additional configuration information, for example, flags
   * for Vendor (Product) or User Specific Properties.
   * 
   * A vendor may not define properties with the same name defined by another
   * vendor.\r\n Such that both vendors that define properties via the predefined
   * property form will not create a property with the same name, a vendor shall
   * register their company name and specify the resulting string instead of
   * vendor_string.
   */
  @Override
  @Optional
  public ExtensionFieldsTypeNode getExtensionFieldsNode() {
    // A component, not a property, so it is looked up with getComponent; the cast fails if the
    // child has another node class.
    return (ExtensionFieldsTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ExtensionFields"));
  }

  /**
   * Declares no methods of its own and delegates all calls; subtypes add their methods before this
   * fallback.
   */
  @Override
  public Variant[] callMethod(ServiceContext context, NodeId objectId, Variant[] inputArguments,
      StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
    return super.callMethod(context, objectId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
