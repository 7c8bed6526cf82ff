package com.galbevo.ua.types.opcua;

import com.galbevo.ua.MethodOutputArguments;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.ContentFilter;
import com.galbevo.ua.stack.core.DataSetFieldFlags;
import com.galbevo.ua.stack.core.DataSetMetaDataType;
import com.galbevo.ua.stack.core.PublishedVariableDataType;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;

/**
 * Logical container, in which PublishedDataSets and other DataSetFolders can be created.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14477")
public interface DataSetFolderType extends FolderType {
  /**
   * The angle brackets are part of the name. This placeholder stands for the current
   * PublishedDataSet name inside the name argument of the add methods.
   */
  String PUBLISHED_DATA_SET_NAME__PLACEHOLDER="<PublishedDataSetName>";
  /**
   * Browse names of the optional folder methods; each Java call works only if the server exposes
   * the matching method node.
   */
  String REMOVE_PUBLISHED_DATA_SET="RemovePublishedDataSet";
  /**
   * The template variants take a DataSetMetaDataType instead of separate alias and flag arrays.
   */
  String ADD_PUBLISHED_EVENTS_TEMPLATE="AddPublishedEventsTemplate";
  /**
   * Names the method for creating a child DataSetFolder, which returns the new folder's NodeId.
   */
  String ADD_DATA_SET_FOLDER="AddDataSetFolder";
  /**
   * Names the method for creating PublishedDataItems; it returns the new NodeId, a configuration
   * version and per-item results.
   */
  String ADD_PUBLISHED_DATA_ITEMS="AddPublishedDataItems";
  /**
   * The template variant of adding data items returns no configuration version.
   */
  String ADD_PUBLISHED_DATA_ITEMS_TEMPLATE="AddPublishedDataItemsTemplate";
  /**
   * Names the method for removing a DataSetFolder by its NodeId.
   */
  String REMOVE_DATA_SET_FOLDER="RemoveDataSetFolder";
  /**
   * Names the method for adding published events, which returns a configuration version and a
   * NodeId.
   */
  String ADD_PUBLISHED_EVENTS="AddPublishedEvents";

  /**
   * Removes the identified PublishedDataSet.
   */
  @Optional
  UaMethod getRemovePublishedDataSetNode();

  /**
   * Removes the identified PublishedDataSet.
   * 
   * Exceptions: Bad_NoDeleteRights, Bad_UserAccessDenied, Bad_FolderNA*E, Bad_NotFound
   * 
   * @param dataSetNodeId The NodeId of the to remove PublishedDataSet.
   */
  void removePublishedDataSet(NodeId dataSetNodeId) throws StatusException, ServiceException;

  /**
   * Creates PublishedDataSetEvents for the specified TypeDefinitionId (eventType) and
   * returns the new object’s NodeId.
   * 
   * Exceptions: Bad_NodeClassInvalid. Bad_InvalidSelection, Bad_UserAccessDenied,
   * Bad_FolderNA*, Bad_TypeNodeIdInvalid, Bad_NodeIdExists
   */
  @Optional
  UaMethod getAddPublishedEventsTemplateNode();

  /**
   * Creates PublishedDataSetEvents for the specified TypeDefinitionId (eventType) and
   * returns the new object’s NodeId.
   * 
   * Exceptions: Bad_NodeClassInvalid. Bad_InvalidSelection, Bad_UserAccessDenied,
   * Bad_FolderNA*, Bad_TypeNodeIdInvalid, Bad_NodeIdExists
   * 
   * @param name The path and name of the PublishedDataSet to create. <PublishedDataSetName> is a placeholder that is used to refer to the current PublishedDataSet name.
   * @param metaData The metaData describing the published fields.
   * @param publisherId The Publisher ID of the NetworkMessages containing the DataSetMessage for this PublishedDataSet.
   * @param selectedFields Part 4 defines the format and initial content for this parameter.
   * @param filter The event filter choosing which events shall be sent.
   */
  NodeId addPublishedEventsTemplate(String name, DataSetMetaDataType metaData, NodeId publisherId,
      SimpleAttributeOperand[] selectedFields, ContentFilter filter) throws StatusException, ServiceException;

  /**
   * Creates a new DataSetFolder.
   */
  @Optional
  UaMethod getAddDataSetFolderNode();

  /**
   * Creates a new DataSetFolder.
   * 
   * Exceptions: Bad_WrongCredentials, Bad_UserAccessDenied, Bad_MethodInvalid,
   * Bad_FolderNA*
   * 
   * @param folderName - name of DataSetFolder to create
   * @return nodeId of DataSetFolder to create
   */
  NodeId addDataSetFolder(String folderName) throws StatusException, ServiceException;

  /**
   * Creates PublishedDataItems and returns the new object’s NodeId.
   */
  @Optional
  UaMethod getAddPublishedDataItemsNode();

  /**
   * Creates PublishedDataItems and returns the new object’s NodeId.
   * 
   * Exceptions: Bad_NodeClassInvalid, Bad_InvalidSelection, Bad_UserAccessDenied,
   * Bad_FolderNA*, Bad_NodeIdExists
   * 
   * @param name The path and name of the PublishedDataSet to create. <PublishedDataSetName> is a placeholder that is used to refer to the current PublishedDataSet name.
   * @param fieldNameAliases The names of the DataSet fields.
   * @param dataSetFieldFlags The flags sent in the DataSetField element of the DataSetMessages.
   * @param variables Read only DataSetConfiguration details used to control the generation of the PublishedDataSet
   * @return The NodeId of the new PublishedDataItems node.
   */
  AddPublishedDataItemsMethodOutputs addPublishedDataItems(String name, String[] fieldNameAliases,
      DataSetFieldFlags[] dataSetFieldFlags, PublishedVariableDataType[] variables) throws StatusException, ServiceException;

  /**
   * Creates a PublishedDataSetItems and returns the new object’s NodeId for the replace
   * PublishedDataSet data type.
   */
  @Optional
  UaMethod getAddPublishedDataItemsTemplateNode();

  /**
   * Creates a PublishedDataSetItems and returns the new object’s NodeId for the replace
   * PublishedDataSet data type.
   * 
   * Exceptions: Bad_NodeClassInvalid, Bad_InvalidSelection, Bad_UserAccessDenied,
   * Bad_FolderNA*, Bad_NodeIdExists
   * 
   * @param name The path and name of the PublishedDataSet to create. <PublishedDataSetName> is a placeholder that is used to refer to the current PublishedDataSet name.
   * @param metaData The metaData describing the objects published fields.
   * @param variables Read only DataSetConfiguration details used to control the generation of the PublishedDataSet
   * @return The NodeId of the new PublishedDataItems node.
   */
  AddPublishedDataItemsTemplateMethodOutputs addPublishedDataItemsTemplate(String name,
      DataSetMetaDataType metaData, PublishedVariableDataType[] variables) throws StatusException, ServiceException;

  /**
   * Removes the identified DataSetFolder.
   */
  @Optional
  UaMethod getRemoveDataSetFolderNode();

  /**
   * Removes the identified DataSetFolder.
   * 
   * Exceptions: Bad_WrongCredentials, Bad_UserAccessDenied, Bad_MethodInvalid,
   * Bad_NotFound
   * 
   * @param folderNodeId - nodeId of DataSetFolder to remove
   */
  void removeDataSetFolder(NodeId folderNodeId) throws StatusException, ServiceException;

  /**
   * Creates PublishedDataSetEvents for the specified TypeDefinitionId (eventType) and
   * returns the new object’s NodeId, the modified Configuration Version and Status Codes.
   * 
   * Exceptions: Bad_NodeClassInvalid. Bad_InvalidSelection, Bad_UserAccessDenied,
   * Bad_FolderNA*, Bad_TypeNodeIdInvalid, Bad_NodeIdExists
   */
  @Optional
  UaMethod getAddPublishedEventsNode();

  /**
   * Creates PublishedDataSetEvents for the specified TypeDefinitionId (eventType) and
   * returns the new object’s NodeId, the modified Configuration Version and Status Codes.
   * 
   * Exceptions: Bad_NodeClassInvalid. Bad_InvalidSelection, Bad_UserAccessDenied,
   * Bad_FolderNA*, Bad_TypeNodeIdInvalid, Bad_NodeIdExists
   * 
   * @param name The path and name of the PublishedDataSet to create. <PublishedDataSetName> is a placeholder that is used to refer to the current PublishedDataSet name.
   * @param eventType The type of the event for which the PublishedDataSet is to be created.
   * @param fieldNameAliases The names of the DataSet fields.
   * @param dataSetFieldFlags The flags sent in the DataSetField element of the DataSetMessages.
   * @param selectedFields Part 4 defines the format and initial content for this parameter.
   * @param filter The event filter choosing which events shall be sent.
   * @return The NodeId of the new PublishedEventDataSet node.
   */
  AddPublishedEventsMethodOutputs addPublishedEvents(String name, NodeId eventType,
      String[] fieldNameAliases, DataSetFieldFlags[] dataSetFieldFlags,
      SimpleAttributeOperand[] selectedFields, ContentFilter filter) throws StatusException, ServiceException;

  /**
   * Output of addPublishedDataItems. It keeps the references given to it, so the addResults array
   * is shared with the caller.
   */
  class AddPublishedDataItemsMethodOutputs implements MethodOutputArguments {
    protected NodeId f_dataSetNodeId;
    protected ConfigurationVersionDataType f_configurationVersion;
    protected StatusCode[] f_addResults;

    public AddPublishedDataItemsMethodOutputs(NodeId dataSetNodeId,
        ConfigurationVersionDataType configurationVersion, StatusCode[] addResults) {
      // Fields are stored as given with no null check; a null value here is wrapped into a Variant
      // later.
      f_dataSetNodeId = dataSetNodeId;
      f_configurationVersion = configurationVersion;
      f_addResults = addResults;
    }

    public NodeId getDataSetNodeId() {
      return f_dataSetNodeId;
    }

    public ConfigurationVersionDataType getConfigurationVersion() {
      return f_configurationVersion;
    }

    public StatusCode[] getAddResults() {
      return f_addResults;
    }

    /**
     * Order matters: the variants must follow the method's output argument order, that is
     * dataSetNodeId, configurationVersion, addResults.
     */
    @Override
    public final Variant[] asVariantArray() {
      // The StatusCode array goes into a single Variant, giving one status per requested variable.
      return new Variant[] {new Variant(f_dataSetNodeId), new Variant(f_configurationVersion),
          new Variant(f_addResults)};
    }
  }

  /**
   * Template output has no configuration version, so it returns two variants instead of three.
   */
  class AddPublishedDataItemsTemplateMethodOutputs implements MethodOutputArguments {
    protected NodeId f_dataSetNodeId;
    protected StatusCode[] f_addResults;

    public AddPublishedDataItemsTemplateMethodOutputs(NodeId dataSetNodeId, StatusCode[] addResults) {
      f_dataSetNodeId = dataSetNodeId;
      f_addResults = addResults;
    }

    public NodeId getDataSetNodeId() {
      return f_dataSetNodeId;
    }

    public StatusCode[] getAddResults() {
      return f_addResults;
    }

    /**
     * Order is dataSetNodeId, then addResults, and must match the declared output arguments.
     */
    @Override
    public final Variant[] asVariantArray() {
      return new Variant[] {new Variant(f_dataSetNodeId), new Variant(f_addResults)};
    }
  }

  /**
   * Unlike the data-item outputs, the constructor takes configurationVersion first; keep that
   * order when building one.
   */
  class AddPublishedEventsMethodOutputs implements MethodOutputArguments {
    protected ConfigurationVersionDataType f_configurationVersion;
    protected NodeId f_dataSetNodeId;

    /**
     * Parameter order matches the order of the variants produced by asVariantArray.
     */
    public AddPublishedEventsMethodOutputs(ConfigurationVersionDataType configurationVersion,
        NodeId dataSetNodeId) {
      f_configurationVersion = configurationVersion;
      f_dataSetNodeId = dataSetNodeId;
    }

    public ConfigurationVersionDataType getConfigurationVersion() {
      return f_configurationVersion;
    }

    public NodeId getDataSetNodeId() {
      return f_dataSetNodeId;
    }

    /**
     * configurationVersion goes first, then dataSetNodeId; swapping them would hand callers the
     * wrong types.
     */
    @Override
    public final Variant[] asVariantArray() {
      return new Variant[] {new Variant(f_configurationVersion), new Variant(f_dataSetNodeId)};
    }
  }
}
